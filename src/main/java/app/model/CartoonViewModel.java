package app.model;

/**
 * One cartoon-home tile: item_cartoon shows the image and the three texts.
 */
public final class CartoonViewModel {
    public String title;
    public String imageUrl;
    public String subtitle;
    public String extra;

    public CartoonViewModel(String title, String imageUrl, String subtitle, String extra) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.extra = extra;
    }
}
