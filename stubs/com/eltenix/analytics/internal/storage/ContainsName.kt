// Stand-in for the devtodev-style storage lookup extension (com.eltenix...storage.containsName): only the members this project calls.
package com.eltenix.analytics.internal.storage

fun List<EventParam>.containsName(name: String): EventParam? = firstOrNull { it.name == name }
