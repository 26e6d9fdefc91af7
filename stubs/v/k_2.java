// Stand-in for the repackaged Compose internal v.k_2 (interaction) (obfuscated SDK class): only the members this project calls.
package v;

public class k_2 implements h {
}
