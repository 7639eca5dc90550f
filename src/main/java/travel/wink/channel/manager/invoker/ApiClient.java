/*
 * Holds the Spring WebClient given at construction and returns that same reactive client instance
 * on request.
 */
package travel.wink.channel.manager.invoker;

import org.springframework.web.reactive.function.client.WebClient;

public class ApiClient {
    private final WebClient webClient;

    public ApiClient(final WebClient webClient) {
        this.webClient = webClient;
    }

    public WebClient getWebClient() {
        return webClient;
    }
}
