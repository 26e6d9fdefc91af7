// Stand-in for the devtodev-style debug formatter (renamed formatting.describeValue): only the members this project calls.
package formatting

fun describeValue(value: Any?): String = value.toString()
