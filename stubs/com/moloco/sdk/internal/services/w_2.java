// Stand-in for Moloco's obfuscated connectivity service w_2: only the members this project calls.
package com.moloco.sdk.internal.services;

public class w_2 {
}
