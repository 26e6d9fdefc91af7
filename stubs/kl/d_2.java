// Stand-in for the obfuscated DivKit view kl.d_2: only the members this project calls.
package kl;

public interface d_2 {
    void setVisibility(int visibility);
}
