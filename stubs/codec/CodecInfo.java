// Stand-in for the renamed media3 codec info codec.CodecInfo (SDK internal): only the members this project calls.
package codec;

import androidx.media3.common.b;

public class CodecInfo {
   public String mimeType;

   public boolean isFormatSupported(b format, boolean checkPerformance) {
      return false;
   }
}
