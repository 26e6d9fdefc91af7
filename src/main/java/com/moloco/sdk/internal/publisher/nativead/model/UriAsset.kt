package com.moloco.sdk.internal.publisher.nativead.model

import android.net.Uri

/**
 * Represents an image or video asset associated with a native ad.
 *
 * @property uri The [Uri] pointing to the location of the image or video asset, if any.
 */
internal class UriAsset(
    originAsset: OriginAsset,
    val uri: Uri?,
) : BaseAsset(originAsset)
