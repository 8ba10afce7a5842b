package app.model;

/**
 * One job row: item_job shows how many times it can be done and the reward.
 */
public final class JobViewModel {
    public final int count;
    public final float reward;

    public JobViewModel(int count, float reward) {
        this.count = count;
        this.reward = reward;
    }
}
