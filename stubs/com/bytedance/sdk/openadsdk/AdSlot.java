// Stand-in for the Pangle/CSJ ad SDK's AdSlot (com.bytedance.sdk.openadsdk), which is not served.
// Only the builder calls the app makes; the slot keeps the values.
package com.bytedance.sdk.openadsdk;

/**
 * The stub exposes the slot's values as public fields, while the SDK's AdSlot gives them through
 * getters such as getCodeId.
 */
public final class AdSlot {
    public final String codeId;
    public final boolean supportDeepLink;
    public final String rewardName;
    public final int rewardAmount;
    public final String userID;
    /** Accepted express view size in dp; 0 when not set. */
    public final float expressViewAcceptedWidth;
    public final float expressViewAcceptedHeight;
    public final int orientation;

    AdSlot(Builder b) {
        codeId = b.codeId;
        supportDeepLink = b.supportDeepLink;
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
        userID = b.userID;
        expressViewAcceptedWidth = b.expressViewAcceptedWidth;
        expressViewAcceptedHeight = b.expressViewAcceptedHeight;
        orientation = b.orientation;
    }

    public static final class Builder {
        String codeId;
        boolean supportDeepLink;
        String rewardName;
        int rewardAmount;
        String userID;
        float expressViewAcceptedWidth;
        float expressViewAcceptedHeight;
        int orientation;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUserID(String userID) {
            this.userID = userID;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressViewAcceptedWidth = width;
            this.expressViewAcceptedHeight = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
