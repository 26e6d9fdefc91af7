// Stand-in for the obfuscated Gson JsonElement p_2: Gson's JsonElement.
package com.google.gson

typealias p_2 = JsonElement
