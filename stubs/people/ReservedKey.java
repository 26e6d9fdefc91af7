// Stand-in for the eltenix analytics SDK's reserved people keys (only the two the project names) (renamed SDK internal): only the members this project calls.
package people;

public enum ReservedKey {
   CHEATER("cheater"),
   TESTER("tester");

   public final String key;

   ReservedKey(String key) {
      this.key = key;
   }
}
