/*
 * Spring configuration that wraps an injected WebClient in an ApiClient bean and builds the
 * ChannelManagerApi bean on top of it.
 */
package travel.wink.sdk.channel.manager;

import lombok.AllArgsConstructor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.channel.manager.api.ChannelManagerApi;
import travel.wink.channel.manager.invoker.ApiClient;

@AllArgsConstructor
@Configuration
public class ChannelManagerSDKConfiguration {

  /**
   * Filled through the generated constructor, so the context must provide a WebClient bean.
   */
  private final WebClient webClient;

  @Bean
  public ApiClient apiClient() {
    return new ApiClient(webClient);
  }

  @Bean
  public ChannelManagerApi channelManagerApi() {
    // Configuration proxying makes this call return the existing ApiClient bean rather than a new
    // one.
    return new ChannelManagerApi(apiClient());
  }
}
