// Stand-in for the renamed Firebase Component (components.Component): only the members this project calls.
package components;

public class Component<T> {
    public final String name;
    public final Object providedInterfaces;
    public final Object dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Object publishedEvents;

    public Component(String name, Object providedInterfaces, Object dependencies, int instantiation, int type, Object factory, Object publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
