/*
 * Request error for a null returned connection; NULL_CONNECTION is one shared instance with code 1
 * and no cause, reused instead of building new ones.
 */
package ads;

import errors.RequestException;

public final class ConnectionNullException extends RequestException {
   public static final ConnectionNullException NULL_CONNECTION = new ConnectionNullException("Returned connection is null", null, 1);

   public ConnectionNullException(String message, Throwable cause, int code) {
      super(message, cause, code);
   }
}
