// Stand-in for the renamed Glide registry entry (registry.RegistryEntry): only the members this project calls.
package registry;

public class RegistryEntry<A, B> {
    public Class<?> sourceClass;

    public Class<?> targetClass;
}
