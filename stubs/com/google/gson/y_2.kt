// Stand-in for the obfuscated Gson Strictness y_2: Gson's Strictness.
package com.google.gson

typealias y_2 = Strictness
