// Stand-in for the devtodev-style storage column value (com.eltenix...storage.EventParam): only the members this project calls.
package com.eltenix.analytics.internal.storage

import db.eltenix.QueryValue

class EventParam(val name: String, var value: QueryValue)
