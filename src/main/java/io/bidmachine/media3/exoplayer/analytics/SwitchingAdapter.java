/*
 * Gathers many unrelated single-method callbacks into one class, so one small object can serve as
 * a listener, factory, converter or consumer wherever the player asks for one. The int given to
 * the constructor is its only state. The methods that switch on it use it to pick a delegate,
 * while every other method ignores it and forwards to a fixed static helper, several of them
 * passing this back in. One instance answers every interface method, so variant only decides which
 * branch runs inside each switching method.
 */
package io.bidmachine.media3.exoplayer.analytics;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.Renderer;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.media3.exoplayer.drm.DrmSessionManager;
import io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory;
import io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.image.BitmapFactoryImageDecoder;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.source.BundledExtractorsAdapter;
import io.bidmachine.media3.exoplayer.source.MediaParserExtractorAdapter;
import io.bidmachine.media3.exoplayer.source.MediaPeriod;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor;
import io.bidmachine.media3.exoplayer.source.SampleQueue;
import io.bidmachine.media3.exoplayer.source.TrackGroupArray;
import io.bidmachine.media3.exoplayer.source.a1_2;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkSampleStream;
import io.bidmachine.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import io.bidmachine.media3.exoplayer.source.j1;
import io.bidmachine.media3.exoplayer.source.l0_2;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelector;
import io.bidmachine.media3.extractor.DefaultExtractorsFactory;
import io.bidmachine.media3.extractor.DefaultExtractorsFactory$ExtensionLoader$ConstructorSupplier;
import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorInput;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.TrackOutput;
import io.bidmachine.media3.extractor.flv.FlvExtractor;
import io.bidmachine.media3.extractor.text.SubtitleParser;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

/**
 * A caller sees only the interface it holds, so it must be given an instance built with the
 * variant that interface expects. For example, new SwitchingAdapter(19).apply(group) returns a
 * Bundle, and the same object's getScore takes the MediaCodecUtil.a branch because 19 is not 10.
 */
public final class SwitchingAdapter implements ListenerSet.IterationFinishedEvent, id.f_2, Consumer, DrmSessionManager.DrmSessionReference, HlsExtractorFactory, BitmapFactoryImageDecoder.BitmapDecoder, io.bidmachine.media3.exoplayer.mediacodec.y_2, TrackSelector.InvalidationListener, ProgressiveMediaExtractor.Factory, ChunkExtractor.Factory, DefaultExtractorsFactory$ExtensionLoader$ConstructorSupplier, ExtractorsFactory {
    // Selects which of the merged callbacks this instance performs.
    public final int variant;

    /**
     * There is no range check. Every switch below ends in a default branch, so any int is accepted
     * and an unknown one quietly selects that default behaviour.
     */
    public SwitchingAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Variant is ignored here; all six arguments go unchanged to MediaParserChunkExtractor.a, and
     * its result is returned as is.
     */
    @Override // io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format format, boolean enableEventMessageTrack, List list, TrackOutput trackOutput, PlayerId playerId) {
        return MediaParserChunkExtractor.a(primaryTrackType, format, enableEventMessageTrack, list, trackOutput, playerId);
    }

    /**
     * Variant is ignored here too; only playerId is passed on, to MediaParserExtractorAdapter.a.
     */
    @Override // io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return MediaParserExtractorAdapter.a(playerId);
    }

    /**
     * Takes no arguments and forwards to the static s_2.a, so the call carries nothing from this
     * instance.
     */
    @Override // io.bidmachine.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference
    public final void release() {
        io.bidmachine.media3.exoplayer.drm.s_2.a();
    }

    /**
     * Receives the listener and its FlagSet. The cast throws ClassCastException for a listener
     * that is not an AnalyticsListener.
     */
    @Override // io.bidmachine.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        DefaultAnalyticsCollector.k((AnalyticsListener) listener, flagSet);
    }

    /**
     * Forwards to DownloadHelper.d, passing no data from the selector or from this instance.
     */
    @Override // io.bidmachine.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        DownloadHelper.d();
    }

    @Override // io.bidmachine.media3.exoplayer.mediacodec.y_2
    public final int getScore(Object codecInfo) {
        // Variant 10 scores with MediaCodecUtil.c and every other value with MediaCodecUtil.a. A
        // codecInfo that is not a MediaCodecInfo throws ClassCastException in both branches.
        switch (this.variant) {
            case 10:
                return MediaCodecUtil.c((MediaCodecInfo) codecInfo);
            default:
                return MediaCodecUtil.a((MediaCodecInfo) codecInfo);
        }
    }

    @Override // id.f_2
    public final Object apply(Object input) {
        // The Bundle conversions pair up: 18 and 19 for TrackGroup, 24 and 22 for TrackGroupArray,
        // default and 23 for SelectionOverride. An unlisted variant reaches the default and casts
        // input to Bundle, so any other input throws ClassCastException.
        switch (this.variant) {
            // Cases 1, 7, 13, 15 and 20 each cast input to one source type and return a static
            // helper's result, so input must match the variant exactly.
            case 1:
                return io.bidmachine.media3.exoplayer.dash.c_2.a((ChunkSampleStream) input);
            case 7:
                return io.bidmachine.media3.exoplayer.hls.m_2.a((io.bidmachine.media3.exoplayer.hls.u_2) input);
            case 13:
                return BundledExtractorsAdapter.a((Extractor) input);
            case 15:
                return l0_2.a((MediaPeriod) input);
            // For example, a TrackGroup given to a variant-19 instance yields a Bundle, and that
            // Bundle given to a variant-18 instance goes through TrackGroup.fromBundle to a
            // TrackGroup.
            case 18:
                return TrackGroup.fromBundle((Bundle) input);
            case 19:
                return ((TrackGroup) input).toBundle();
            case 20:
                return TrackGroupArray.a((TrackGroup) input);
            case 22:
                return ((TrackGroupArray) input).toBundle();
            case 23:
                return ((DefaultTrackSelector.SelectionOverride) input).toBundle();
            case 24:
                return TrackGroupArray.fromBundle((Bundle) input);
            default:
                return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) input);
        }
    }

    /**
     * Passes this adapter itself, with the renderer, to trackselection m_2.a, so that helper
     * receives the same variant this instance was built with.
     */
    @Override // io.bidmachine.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onRendererCapabilitiesChanged(Renderer renderer) {
        io.bidmachine.media3.exoplayer.trackselection.m_2.a(this, renderer);
    }

    @Override // io.bidmachine.media3.common.util.Consumer
    public final void accept(Object value) {
        // Cases 3 to 5 call the dispatcher directly, while 2 and 16 delegate. Any other variant
        // hands value to j1.a uncast.
        switch (this.variant) {
            case 2:
                io.bidmachine.media3.exoplayer.drm.f_2.b((DrmSessionEventListener.EventDispatcher) value);
                return;
            case 3:
                ((DrmSessionEventListener.EventDispatcher) value).drmKeysRestored();
                return;
            case 4:
                ((DrmSessionEventListener.EventDispatcher) value).drmKeysRemoved();
                return;
            case 5:
                ((DrmSessionEventListener.EventDispatcher) value).drmKeysLoaded();
                return;
            // Value must be an a1_2 here; any other object throws ClassCastException before
            // SampleQueue.a runs.
            case 16:
                SampleQueue.a((a1_2) value);
                return;
            // The default does no cast, so j1.a receives value exactly as given, with no type
            // check here.
            default:
                j1.a(value);
                return;
        }
    }

    /**
     * Variant is ignored; all seven arguments go straight to MediaParserHlsMediaChunkExtractor.a.
     */
    @Override // io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory
    public final HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId) {
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, map, extractorInput, playerId);
    }

    /**
     * Returns whatever extractor i_2.a builds from this instance, the uri and the map.
     */
    @Override // io.bidmachine.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return io.bidmachine.media3.extractor.i_2.a(this, uri, map);
    }

    /**
     * Returns what hls i_2.a gives back for this and the flag. This method changes no field,
     * including variant.
     */
    @Override // io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory
    public final HlsExtractorFactory experimentalParseSubtitlesDuringExtraction_2(boolean enabled) {
        return io.bidmachine.media3.exoplayer.hls.i_2.a(this, enabled);
    }

    @Override // io.bidmachine.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return io.bidmachine.media3.extractor.i_2.b(this, enabled);
    }

    @Override // io.bidmachine.media3.extractor.DefaultExtractorsFactory$ExtensionLoader$ConstructorSupplier
    public final Constructor getConstructor() {
        // 26 uses DefaultExtractorsFactory.b; every other variant uses DefaultExtractorsFactory.a.
        switch (this.variant) {
            case 26:
                return DefaultExtractorsFactory.b();
            default:
                return DefaultExtractorsFactory.a();
        }
    }

    /**
     * One method serves both ChunkExtractor.Factory and HlsExtractorFactory, so variant chooses
     * the helper, not the interface the caller holds. Variant 8 takes the HLS helper; all others
     * take the chunk helper.
     */
    @Override // io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor.Factory, io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory
    public final Format getOutputTextFormat(Format format) {
        switch (this.variant) {
            case 8:
                return io.bidmachine.media3.exoplayer.hls.i_2.b(this, format);
            default:
                return io.bidmachine.media3.exoplayer.source.chunk.b.b(this, format);
        }
    }

    @Override // io.bidmachine.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // 28 returns the array from extractor i_2.d; all other variants return FlvExtractor.a's.
        switch (this.variant) {
            case 28:
                return io.bidmachine.media3.extractor.i_2.d();
            default:
                return FlvExtractor.a();
        }
    }

    /**
     * Three interfaces each declare their own subtitle parser setter, so there are three methods.
     * Each passes this and the factory to its own interface's helper.
     */
    @Override // io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor.Factory setSubtitleParserFactory_3(SubtitleParser.Factory factory) {
        return io.bidmachine.media3.exoplayer.source.chunk.b.c(this, factory);
    }

    @Override // io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory
    public final HlsExtractorFactory setSubtitleParserFactory_2(SubtitleParser.Factory factory) {
        return io.bidmachine.media3.exoplayer.hls.i_2.c(this, factory);
    }

    @Override // io.bidmachine.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return io.bidmachine.media3.extractor.i_2.c(this, factory);
    }

    /**
     * Passes this and the flag to the chunk helper b.a, whatever the variant.
     */
    @Override // io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor.Factory experimentalParseSubtitlesDuringExtraction(boolean enabled) {
        return io.bidmachine.media3.exoplayer.source.chunk.b.a(this, enabled);
    }

    /**
     * The arguments reach BitmapFactoryImageDecoder.Factory.a in swapped order: length first, then
     * data.
     */
    @Override // io.bidmachine.media3.exoplayer.image.BitmapFactoryImageDecoder.BitmapDecoder
    public final Bitmap decode(byte[] data, int length) {
        return BitmapFactoryImageDecoder.Factory.a(length, data);
    }
}
