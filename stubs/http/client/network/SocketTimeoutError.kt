// Stand-in for the Ktor SocketTimeoutException (renamed http.client.network.SocketTimeoutError): only the members this project calls.
package http.client.network

import java.io.IOException

class SocketTimeoutError(message: String, cause: Throwable?) : IOException(message, cause)
