/*
 * Shared pattern of one or more lowercase hexadecimal digits; uppercase A to F do not match.
 */
package ads;

import text.RegexPattern;

public abstract class HexPatterns {
   public static final RegexPattern HEX_PATTERN = new RegexPattern("[a-f0-9]+");
}
