// Stand-in for Moloco's obfuscated app lifecycle tracker service (n_2): only the members this project calls.
package com.moloco.sdk.internal.services;

public class n_2 {
}
