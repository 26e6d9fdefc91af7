// Stand-in for the SDK's indexed lookup contract (renamed lookup.EntryLookup): only the members this project calls.
package lookup;

public interface EntryLookup {
    LookupEntry get(int index);
}
