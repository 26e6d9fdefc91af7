// Stand-in for the media3 TimestampSearchResult (renamed extractor.SearchResult): only the members this project calls.
package extractor

class SearchResult(val type: Int, val timestampToUpdate: Long, val bytePositionToUpdate: Long)
