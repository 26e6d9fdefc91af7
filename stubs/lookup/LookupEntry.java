// Stand-in for the SDK's lookup entry (renamed lookup.LookupEntry): only the members this project calls.
package lookup;

public interface LookupEntry {
}
