// Stand-in for the devtodev-style analytics event interface (renamed core.Event): only the members this project calls.
package core;

public interface Event {
    String getCode();

    String getJson();
}
