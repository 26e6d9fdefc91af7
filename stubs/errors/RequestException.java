// Stand-in for the ad SDK's HTTP request exception errors.RequestException (renamed SDK internal): only the members this project calls.
package errors;

public class RequestException extends Exception {
   public final int code;

   public RequestException(String message, Throwable cause, int code) {
      super(message, cause);
      this.code = code;
   }
}
