// Stand-in for the renamed regex wrapper text.RegexPattern (SDK internal): only the members this project calls.
package text;

public class RegexPattern {
   public final String pattern;

   public RegexPattern(String pattern) {
      this.pattern = pattern;
   }
}
