// Stand-in for the analytics SDK's compressor interface (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.dataCompression;

public interface IDataCompressor {
    byte[] compressData(byte[] data, int compressionLevel);
}
