/*
 * Four OAuth flow kinds, with constants named in lower camel case.
 */
package travel.wink.channel.manager.invoker.auth;

public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application,
}
