/*
 * Answers a proxy's 407 with Basic credentials, using the built-in pair when mode is "BUILTIN" and
 * the custom pair otherwise.
 */
package app.player

import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/** Answers a proxy's 407 with the built-in or the user's proxy credentials, once. */
class ProxyAuthenticator(
    private val mode: String,
    private val builtinUser: String,
    private val customUser: String,
    private val customPass: String,
    private val builtinPass: String,
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // A request already carrying Proxy-Authorization was rejected once, so returning null
        // makes OkHttp give up instead of retrying.
        if (response.request.header("Proxy-Authorization") != null) return null
        // Any other mode, even "builtin" in lowercase, falls to the custom pair.
        val credentials = if (mode == "BUILTIN") Credentials.basic(builtinUser, builtinPass) else Credentials.basic(customUser, customPass)
        return response.request.newBuilder().header("Proxy-Authorization", credentials).build()
    }
}
