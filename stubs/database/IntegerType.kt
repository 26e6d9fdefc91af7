// Stand-in for the devtodev-style SQL column type (renamed database.IntegerType): only the members this project calls.
package database

import core.ComposableLambdaFactory

object IntegerType : ComposableLambdaFactory()
