// Stand-in for the renamed Firebase ComponentRegistrar (registrars.ComponentRegistrar): only the members this project calls.
package registrars;

public interface ComponentRegistrar {
    Object getComponents(components.ComponentContainer container);
}
