/*
 * A dash pattern made of dash lengths taken from an array object plus an integer phase. r() builds
 * a new array object holding the dash array followed by the phase, and toString prints both.
 */
package pdf.xobject;

import java.util.Arrays;

import tl.a_2;
import tl.b_2;
import tl.g_2;

import xl.c_2;

public final class LineDashPattern implements c_2 {

    public final float[] dashArray;
    public final int phase;

    public LineDashPattern(a_2 array, int p) {
        dashArray = array.u1();
        phase = p;
    }

    @Override
    public b_2 r() {
        a_2 result = new a_2();
        a_2 dashCOSArray = new a_2();
        dashCOSArray.t1(dashArray);
        result.S(dashCOSArray);
        result.S(g_2.T(phase));
        return result;
    }

    @Override
    public String toString() {
        return "PDLineDashPattern{" + "array=" + Arrays.toString(dashArray) + ", phase=" + phase + '}';
    }
}
