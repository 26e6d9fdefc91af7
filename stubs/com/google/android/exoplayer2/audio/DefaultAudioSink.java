// Stand-in for ExoPlayer 2's DefaultAudioSink (its synthetic static): only the members this project calls.
package com.google.android.exoplayer2.audio;

public class DefaultAudioSink {
    public static void a(android.media.AudioTrack track, com.google.android.exoplayer2.util.ConditionVariable condition) {
    }
}
