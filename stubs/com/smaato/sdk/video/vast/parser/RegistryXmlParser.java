// Stand-in for the Smaato VAST RegistryXmlParser: only the members this project calls.
package com.smaato.sdk.video.vast.parser;

public class RegistryXmlParser {
}
