// Stand-in for the renamed ad SDK accessor (ads.SdkAccessor): only the members this project calls.
package ads;

public class SdkAccessor {
    public Sdk sdk;

    public static class Sdk {
        public Core core;
    }

    public static class Core {
        public Module module() {
            return new Module();
        }
    }

    public static class Module {
        public Object value() {
            return null;
        }
    }
}
