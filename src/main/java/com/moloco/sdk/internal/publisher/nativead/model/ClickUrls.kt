/*
 * Holds an ad click's destination URL and the URLs that track the click.
 */
package com.moloco.sdk.internal.publisher.nativead.model

internal class ClickUrls(
    val clickThroughUrl: String,
    val clickTrackingUrls: List<String>,
)
