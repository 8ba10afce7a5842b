package ad.reward.task;

/** An ad provider that the registry creates by key. */
public interface AdProvider {
}
