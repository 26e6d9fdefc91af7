// Stand-in for the Smaato VAST ParseResult: only the members this project calls.
package com.smaato.sdk.video.vast.parser;

public class ParseResult<T> {
}
