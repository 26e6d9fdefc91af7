// Stand-in for the renamed media3 codec MIME helper codec.CodecMimeTypes (SDK internal): only the members this project calls.
package codec;

import androidx.media3.common.b;

public class CodecMimeTypes {
   public static String getAlternativeMimeType(b format) {
      return null;
   }
}
