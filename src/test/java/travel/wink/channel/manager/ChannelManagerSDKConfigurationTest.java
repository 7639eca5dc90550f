/*
 * Runs once for each of two configuration classes, building a Spring context around an
 * application-supplied WebClient and checking that the resulting ChannelManagerApi shares the
 * context's ApiClient bean and that exact WebClient.
 */
package travel.wink.channel.manager;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.channel.manager.api.ChannelManagerApi;
import travel.wink.channel.manager.invoker.ApiClient;

class ChannelManagerSDKConfigurationTest {
    @ParameterizedTest
    @ValueSource(classes = {ChannelManagerSDKConfiguration.class,
            travel.wink.sdk.channel.manager.ChannelManagerSDKConfiguration.class})
    void givesTheApiOnTheApplicationsWebClient(final Class<?> configuration) {
        final WebClient webClient = WebClient.create("http://localhost");
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(WebClient.class, () -> webClient);
            context.register(configuration);
            // Beans are created only on refresh, and getBean calls made before it throw.
            context.refresh();
            final ApiClient apiClient = context.getBean(ChannelManagerApi.class).getApiClient();
            // assertSame checks identity, so an extra ApiClient or a new WebClient built inside
            // the configuration would fail here.
            assertSame(context.getBean(ApiClient.class), apiClient);
            assertSame(webClient, apiClient.getWebClient());
        }
    }
}
