/*
 * Keeps the ApiClient it was built with and returns that same instance from its getter.
 */
package travel.wink.channel.manager.api;

import travel.wink.channel.manager.invoker.ApiClient;

public class ChannelManagerApi {
    private final ApiClient apiClient;

    public ChannelManagerApi(final ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }
}
