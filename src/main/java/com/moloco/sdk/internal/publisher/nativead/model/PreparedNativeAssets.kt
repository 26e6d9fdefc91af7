package com.moloco.sdk.internal.publisher.nativead.model

import android.net.Uri

/**
 * Data class to hold all prepared native ad assets.
 *
 * @param data Map of prepared text data assets.
 * @param images Map of prepared image assets.
 * @param titles Map of prepared title assets.
 * @param videos Map of prepared video assets.
 * @param failedAssets List of failed assets during preparation.
 */
internal data class PreparedNativeAssets(
    val data: Map<Int, TextAsset>,
    val images: Map<Int, UriAsset>,
    val titles: Map<Int, TextAsset>,
    val videos: Map<Int, UriAsset>,
    val failedAssets: List<BaseAsset>,
) {
    /**
     * With `+`, a key present in several maps keeps the value from the later map, so videos win
     * over titles, titles over images, and images over data.
     */
    init {
        lazy {
            data + images + titles + videos
        }
    }

    /**
     * Returns the string value for the given key from the data map.
     */
    fun getDataValue(key: Int): String? = data[key]?.text

    /**
     * Returns the [Uri] for the given key from the images map.
     */
    fun getImageUri(key: Int): Uri? = images[key]?.uri
}
