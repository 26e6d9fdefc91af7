/*
 * Context kinds, each carrying the lowercase name that toString returns in place of the constant
 * name.
 */
package ads;

public enum ContextType {
   HTML("html"),
   NATIVE("native"),
   JAVASCRIPT("javascript");

   public final String apiName;

   private ContextType(String apiName) {
      this.apiName = apiName;
   }

   @Override
   public final String toString() {
      return this.apiName;
   }
}
