/*
 * Request error type for ads that carries a message, a cause and an integer code.
 */
package ads;

import errors.RequestException;

public final class AdException extends RequestException {
   public AdException(String message, Throwable cause, int code) {
      super(message, cause, code);
   }
}
