/*
 * WEEK_IN_SECONDS holds seven days in seconds, 604800, narrowed to int.
 */
package ads;

import java.util.concurrent.TimeUnit;

public interface TimeConstants {
   int WEEK_IN_SECONDS = (int)TimeUnit.DAYS.toSeconds(7L);
}
