// Stand-in for the media3 FlacStreamMetadata (renamed extractor.StreamInfo): only the members this project calls.
package extractor

open class StreamInfo(val minFrameSize: Int, val totalSamples: Long)
