/*
 * Wraps the constructor-injected WebClient in an ApiClient bean and builds the ChannelManagerApi
 * bean on that client.
 */
package travel.wink.channel.manager;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.channel.manager.api.ChannelManagerApi;
import travel.wink.channel.manager.invoker.ApiClient;

@Configuration
public class ChannelManagerSDKConfiguration {
    @Bean
    public ApiClient apiClient() {
        return new ApiClient(webClient);
    }

    @Bean
    public ChannelManagerApi channelManagerApi() {
        // Through the @Configuration proxy this call returns the singleton ApiClient bean, not a
        // fresh instance.
        return new ChannelManagerApi(apiClient());
    }

    private final WebClient webClient;

    public ChannelManagerSDKConfiguration(final WebClient webClient) {
        this.webClient = webClient;
    }

}
