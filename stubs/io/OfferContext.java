// Stand-in for the eltenix analytics SDK's A/B offer context (renamed SDK internal): only the members this project calls.
package io;

public class OfferContext {
}
