// Stand-in for the devtodev-style query value (renamed database.LongValue): only the members this project calls.
package database

import db.eltenix.QueryValue

class LongValue(val value: Long) : QueryValue()
