// Stand-in for the OM SDK's impression owner (renamed SDK internal): only the members this project calls.
package ads;

public enum OwnerKind {
   NATIVE,
   NONE
}
