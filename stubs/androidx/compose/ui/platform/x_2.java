// Stand-in for the obfuscated Compose platform x_2: only the members this project calls.
package androidx.compose.ui.platform;

public class x_2 {
}
