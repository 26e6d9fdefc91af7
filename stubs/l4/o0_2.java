// Stand-in for the obfuscated ExoPlayer SequenceableLoader l4.o0_2: only the members this project calls.
package l4;

public interface o0_2 {
    long getNextLoadPositionUs();

    long getBufferedPositionUs();

    boolean isLoading();

    boolean b(b4.m0_2 loadingInfo);

    void reevaluateBuffer(long positionUs);
}
