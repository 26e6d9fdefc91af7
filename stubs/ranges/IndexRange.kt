// Stand-in for the text index range (renamed ranges.IndexRange): only the members this project calls.
package ranges

class IndexRange(val start: Int, val end: Int)
