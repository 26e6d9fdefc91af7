/*
 * Request error for an empty or null URL, with one shared EMPTY_URL instance that carries code 1.
 */
package ads;

import errors.RequestException;

public final class EmptyUrlException extends RequestException {
   public static final EmptyUrlException EMPTY_URL = new EmptyUrlException("Empty or null URL", null, 1);

   public EmptyUrlException(String message, Throwable cause, int code) {
      super(message, cause, code);
   }
}
