/*
 * Checks under Robolectric native graphics that SwitchingAdapter(0).decode turns the bytes of a
 * PNG-compressed 7 by 5 bitmap back into a bitmap of that size. It also checks that decode throws
 * IllegalArgumentException when the given length cuts the data short.
 */
package io.bidmachine.media3.exoplayer.analytics

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SwitchingAdapterTest {

    @Test
    fun decodesPngBytesAndRefusesOthers() {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val bitmap = SwitchingAdapter(0).decode(png, png.size)
        assertEquals(listOf(7, 5), listOf(bitmap.width, bitmap.height))
        // Eight bytes hold only the PNG signature, which is too few to decode.
        assertThrows(IllegalArgumentException::class.java) { SwitchingAdapter(0).decode(png, 8) }
    }
}
