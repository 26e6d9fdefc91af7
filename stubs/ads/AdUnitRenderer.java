// Stand-in for the renamed ad unit renderer (ads.AdUnitRenderer): only the members this project calls.
package ads;

public class AdUnitRenderer {
    public Protocol viewProtocol;

    public static class Protocol {
        public ViewState viewState;

        public Host host;
    }

    public static class ViewState {
        public boolean isClosed() {
            return false;
        }

        public void fail(Object reason) {
        }
    }

    public static class Host {
        public Listener listener;
    }

    public static class Listener {
        public Closer closer;
    }

    public static class Closer {
        public void close() {
        }
    }
}
