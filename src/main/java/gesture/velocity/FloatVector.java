/*
 * Holds a size and an untyped values object. The int constructor fills a Float array of that
 * length with zeros, and dot multiplies two such arrays pairwise and sums the products. b treats
 * values as a p8_2 message and returns Boolean.TRUE or FALSE according to task.q().
 */
package gesture.velocity;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.t8_2;

import w9.a_2;
import w9.i_2;

import xg.l_2;

public final class FloatVector implements a_2 {
    public final int size;
    public final Object values;

    public FloatVector(int size, Object values) {
        this.values = values;
        this.size = size;
    }

    public FloatVector(int size) {
        this.size = size;
        Float[] zeros = new Float[size];
        for (int i = 0; i < size; i = i + 1) {
            zeros[i] = Float.valueOf(0.0f);
        }
        this.values = zeros;
    }

    public final float dot(FloatVector vector) {
        l_2.f("a", vector);
        float sum = 0.0f;
        // The loop runs to this.size, so the other vector needs at least that many entries. For
        // [1, 2] and [3, 4], the sum is 1*3 + 2*4 = 11.
        for (int i = 0; i < this.size; i = i + 1) {
            sum += ((Float[]) this.values)[i].floatValue()
                * ((Float[]) vector.values)[i].floatValue();
        }
        return sum;
    }

    @Override
    public final Object b(i_2 task) {
        Object obj;
        p8_2 message = (p8_2) this.values;
        if (task.q()) {
            dt1 logger = (dt1) task.m();
            byte[] bytes = ((t8_2) message.k()).b();
            int i = this.size;
            logger.getClass();
            if (logger.b) {
                try {
                    logger.a.e0(bytes);
                    logger.a.n0(0);
                    logger.a.v(i);
                    logger.a.u0();
                    logger.a.d();
                } catch (RemoteException e) {
                    Log.d("GASS", "Clearcut log failed", e);
                }
            }
            obj = Boolean.TRUE;
        } else {
            obj = Boolean.FALSE;
        }
        return obj;
    }
}
