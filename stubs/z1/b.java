// Stand-in for the obfuscated Compose Density interface z1.b: only the members this project calls.
package z1;

public interface b {
    float getDensity();
}
