/*
 * Request error for exceeding the redirect limit; TOO_MANY_REDIRECTS is one shared instance with
 * code 1 and no cause.
 */
package ads;

import errors.RequestException;

public final class TooManyRedirectsException extends RequestException {
   public static final TooManyRedirectsException TOO_MANY_REDIRECTS = new TooManyRedirectsException("Too many redirects", null, 1);

   public TooManyRedirectsException(String message, Throwable cause, int code) {
      super(message, cause, code);
   }
}
