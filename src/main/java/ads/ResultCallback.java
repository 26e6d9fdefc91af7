/*
 * Receives one boolean outcome; PendingCallback hands it to an executor at most once.
 */
package ads;

public interface ResultCallback {
   void onResult(boolean success);
}
