// Stand-in for an obfuscated Glide write lock (a9.b): only the members this project calls.
package a9;

public class b {
}
