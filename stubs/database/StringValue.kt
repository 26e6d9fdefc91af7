// Stand-in for the devtodev-style query value (renamed database.StringValue): only the members this project calls.
package database

import db.eltenix.QueryValue

class StringValue(val value: String) : QueryValue()
