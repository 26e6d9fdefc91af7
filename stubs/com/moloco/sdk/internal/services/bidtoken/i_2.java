// Stand-in for Moloco's obfuscated bid-token config i_2: only the members this project calls.
package com.moloco.sdk.internal.services.bidtoken;

public class i_2 {
}
