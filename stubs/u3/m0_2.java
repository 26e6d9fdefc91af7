// Stand-in for the repackaged ExoPlayer/media3 internal u3.m0_2 (obfuscated SDK class): only the members this project calls.
package u3;

public interface m0_2 {
}
