// Stand-in for the obfuscated Coil BitmapFactoryDecoder p7.e_2: only the members this project calls.
package p7;

public class e_2 {
    public Source a;

    public Options b;

    public ExifOrientationPolicy d;

    public interface Source {
        Object o();

        Object m();
    }

    public static class Options {
        public android.content.Context a;

        public android.graphics.Bitmap.Config b_3;

        public Object c;

        public y7.f_2 d;

        public Scale e;

        public boolean f;

        public boolean g;

        public boolean h;
    }

    public enum ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public enum Scale { FILL, FIT }
}
