// Stand-in for the SDK's auth token value (renamed token.AuthToken): only the members this project calls.
package token

class AuthToken(val token: String?, val expirationTimestamp: Long?, val extra: Int)
