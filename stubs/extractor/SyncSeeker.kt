// Stand-in for the media3 BinarySearchSeeker.TimestampSeeker (renamed extractor.SyncSeeker): only the members this project calls.
package extractor

interface SyncSeeker {
    fun seek(input: PeekableInput, targetSampleNumber: Long): SearchResult
    fun onSeekFinished()
}
