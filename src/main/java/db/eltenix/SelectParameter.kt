/*
 * Pairs a column name with the ComposableLambdaFactory value stored as its column type.
 */
package db.eltenix

import core.ComposableLambdaFactory

data class SelectParameter(
    val columnName: String,
    val columnType: ComposableLambdaFactory
)
