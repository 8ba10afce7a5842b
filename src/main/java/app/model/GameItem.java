package app.model;

/**
 * A VIP or recommended entry: item_vip and item_recommend show the icon and the text.
 */
public final class GameItem {
    public final String icon;
    public final String text;
    // nothing reads it
    public final String third;

    public GameItem(String icon, String text, String third) {
        this.icon = icon;
        this.text = text;
        this.third = third;
    }
}
