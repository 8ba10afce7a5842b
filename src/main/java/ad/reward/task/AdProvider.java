package ad.reward.task;

/**
 * 广告提供方（由 ProviderRegistry 创建）
 */
public interface AdProvider {
}
