// Stand-in for the ad SDK's cached video file handle (renamed SDK internal): only the members this project calls.
package ads;

import java.io.File;

public class CachedVideo {
   public File file;
}
