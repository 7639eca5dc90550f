package travel.wink.channel.manager.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add credentials by changing the caller's query, header and cookie collections in
 * place.
 */
public interface Authentication {
    /**
     * 使用auth对象中身份认证信息填充请求参数
     *
     * @param queryParams  查询参数
     * @param headerParams 标头参数
     * @param cookieParams cookie参数
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);
}
