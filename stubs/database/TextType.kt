// Stand-in for the devtodev-style SQL column type (renamed database.TextType): only the members this project calls.
package database

import core.ComposableLambdaFactory

object TextType : ComposableLambdaFactory()
