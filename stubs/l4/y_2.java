// Stand-in for the obfuscated ExoPlayer MediaSourceEventListener (l4.y_2): only the members this project calls.
package l4;

import java.io.IOException;

public interface y_2 {
    /** onDownstreamFormatChanged */
    void b(int windowIndex, t_2 mediaPeriodId, p_2 mediaLoadData);

    /** onLoadError */
    void e(int windowIndex, t_2 mediaPeriodId, k_2 loadEventInfo, p_2 mediaLoadData, IOException error, boolean wasCanceled);

    /** onLoadCompleted */
    void h(int windowIndex, t_2 mediaPeriodId, k_2 loadEventInfo, p_2 mediaLoadData);

    /** onLoadCanceled */
    void j(int windowIndex, t_2 mediaPeriodId, k_2 loadEventInfo, p_2 mediaLoadData);

    /** onLoadStarted */
    void n(int windowIndex, t_2 mediaPeriodId, k_2 loadEventInfo, p_2 mediaLoadData);

    /** onUpstreamDiscarded */
    void u(int windowIndex, t_2 mediaPeriodId, p_2 mediaLoadData);
}
