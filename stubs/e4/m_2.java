// Stand-in for the obfuscated ExoPlayer DrmSessionEventListener (e4.m_2): only the members this project calls.
package e4;

import l4.t_2;

public interface m_2 {
    void c(int windowIndex, t_2 mediaPeriodId);

    void m(int windowIndex, t_2 mediaPeriodId);

    /** onDrmSessionAcquired */
    void q(int windowIndex, t_2 mediaPeriodId, int state);

    /** onDrmSessionManagerError */
    void r(int windowIndex, t_2 mediaPeriodId, Exception error);

    void t(int windowIndex, t_2 mediaPeriodId);

    void v(int windowIndex, t_2 mediaPeriodId);
}
