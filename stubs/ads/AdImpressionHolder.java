// Stand-in for the renamed impression holder (ads.AdImpressionHolder): only the members this project calls.
package ads;

public class AdImpressionHolder {
    public Impression impression;

    public static class Impression {
        public Ad ad;

        public void report(Object location, int width, int height) {
        }

        public void complete() {
        }
    }

    public static class Ad {
        public Object location;

        public Dimensions dimensions;
    }

    public static class Dimensions {
        public int width;

        public int height;
    }
}
