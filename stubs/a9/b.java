// Stand-in for the obfuscated Glide DiskCacheWriteLocker.WriteLock a9.b: only the members this project calls.
package a9;

public class b {
}
