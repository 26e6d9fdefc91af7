// Stand-in for the OM SDK's ad session configuration (renamed SDK internal): only the members this project calls.
package ads;

public class SessionConfig {
   public final CreativeKind kind;
   public final OwnerKind owner;

   public SessionConfig(CreativeKind kind, OwnerKind owner) {
      this.kind = kind;
      this.owner = owner;
   }
}
