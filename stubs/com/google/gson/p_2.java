// Stand-in for the obfuscated Gson JsonElement p_2: only the members this project calls.
package com.google.gson;

public class p_2 {
}
