/*
 * Carries a load failure's code and description, and maps that code onto an ErrorType.
 */
package aderror

class AdLoadException(@JvmField val errorCode: ErrorCode?, @JvmField val errorDesc: String) : Exception(errorDesc) {

    /**
     * Codes are matched by identity; a null errorCode or any unlisted code yields
     * ErrorType.INTERNAL.
     */
    fun toErrorType(): ErrorType {
        return when {
            errorCode === LoadErrorCode.INTERNET_UNAVAILABLE -> ErrorType.INTERNET_UNAVAILABLE
            errorCode === LoadErrorCode.HTTP_NOT_FOUND -> ErrorType.NO_AD_FOUND
            errorCode === LoadErrorCode.INVALID_RESPONSE -> ErrorType.INVALID_RESPONSE
            errorCode === LoadErrorCode.NETWORK_FAILURE -> ErrorType.NETWORK_FAILURE
            else -> ErrorType.INTERNAL
        }
    }
}
