// Stand-in for the renamed ad SDK error type (ads.ErrorType): only the members this project calls.
package ads;

public enum ErrorType {
    PERSISTED_DATA_READING_ERROR, DECODING_ERROR
}
