// Stand-in for a renamed SDK message-digest wrapper (hashing.DigestHolder): only the members this project calls.
package hashing;

import java.security.MessageDigest;

public class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
