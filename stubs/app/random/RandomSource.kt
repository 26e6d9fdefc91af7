// Stand-in for Kotlin's platform Random base (renamed app.random.RandomSource): only the members this project calls.
package app.random

abstract class RandomSource {
    abstract fun getRandom(): java.util.Random
}
