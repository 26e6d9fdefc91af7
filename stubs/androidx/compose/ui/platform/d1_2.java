// Stand-in for the obfuscated Compose platform holder d1_2: only the members this project calls.
package androidx.compose.ui.platform;

public class d1_2 {
}
