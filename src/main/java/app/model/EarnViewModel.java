package app.model;

/**
 * One goods tile on the earn tab: item_earn shows the picture, name, price, original price and
 * how many were sold.
 */
public final class EarnViewModel {
    public final String name;
    public final int image;
    public final float price;
    public final int originalPrice;
    public final int sold;

    public EarnViewModel(String name, int image, float price, int originalPrice, int sold) {
        this.name = name;
        this.image = image;
        this.price = price;
        this.originalPrice = originalPrice;
        this.sold = sold;
    }
}
