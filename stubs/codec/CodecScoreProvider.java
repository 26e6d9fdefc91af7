// Stand-in for the renamed media3 codec score provider codec.CodecScoreProvider (SDK internal): only the members this project calls.
package codec;

public interface CodecScoreProvider<T> {
   int getScore(T value);
}
