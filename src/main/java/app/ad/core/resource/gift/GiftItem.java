package app.ad.core.resource.gift;

/**
 * A gift in the live room's gift list (the list holds no entries).
 */
public final class GiftItem {
}
