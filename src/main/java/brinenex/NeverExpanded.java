package brinenex;

import h0.j2_2;

import wg.l_2;

import xg.m_2;

// Answers false for every sheet value it is asked about
public final class NeverExpanded extends m_2 implements l_2 {
    /**
     * Keeps no state, so one shared instance serves every caller.
     */
    public static final NeverExpanded INSTANCE = new NeverExpanded();

    public NeverExpanded() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        xg.l_2.f("it", (j2_2) obj);
        return Boolean.FALSE;
    }
}
