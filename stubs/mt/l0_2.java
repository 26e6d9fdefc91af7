// Stand-in for the renamed Okio ZipFileSystem (mt.l0_2): only the members this project calls.
package mt;

public class l0_2 {
    public l0_2(Object zipPath, Object fileSystem, Object entries) {
    }
}
