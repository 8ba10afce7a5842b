package app.model;

/**
 * One game feature, built from an entry of PackConfig's feature string (image first, then title).
 */
public final class FeatureViewModel {
    public final String imageUrl;
    public final String title;

    public FeatureViewModel(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }
}
