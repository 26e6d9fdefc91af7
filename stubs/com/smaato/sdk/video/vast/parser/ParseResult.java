// Stand-in for Smaato's ParseResult: only the members this project calls.
package com.smaato.sdk.video.vast.parser;

public class ParseResult<T> {
}
