/*
 * Hands out a java.util.Random by casting what the object built at construction returns from get.
 */
package app.random

import androidx.compose.ui.platform.l0_2

import java.util.Random

class RandomProvider : RandomSource() {
    val randomHolder = l0_2(7)

    override fun getRandom(): Random {
        return randomHolder.get() as Random
    }
}
