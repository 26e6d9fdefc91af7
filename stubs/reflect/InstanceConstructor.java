// Stand-in for the renamed Gson ObjectConstructor (reflect.InstanceConstructor): only the members this project calls.
package reflect;

public interface InstanceConstructor {
    Object construct();
}
