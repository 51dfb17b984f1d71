/*
 * Wraps a stream as an XObject and writes two fixed dictionary updates on construction, one using
 * the given subtype. createXObject reads the subtype of an existing stream and picks the matching
 * concrete class.
 */
package pdf.xobject;

import java.io.IOException;

import tl.b_2;
import tl.d_2;
import tl.l_2;

import xl.c_2;
import xl.h_2;

public class XObject implements c_2 {

    public final h_2 wrapper;

    public XObject(l_2 stream, tl.h_2 subType) {
        wrapper = new h_2(stream);
        // Both constructors make the same two Q1 calls on the underlying stream, and only the
        // second depends on the subtype argument.
        stream.Q1(tl.h_2.I8, tl.h_2.r9.S());
        stream.Q1(tl.h_2.c8, subType.S());
    }

    public XObject(h_2 wrapper, tl.h_2 subType) {
        this.wrapper = wrapper;
        wrapper.r().Q1(tl.h_2.I8, tl.h_2.r9.S());
        wrapper.r().Q1(tl.h_2.c8, subType.S());
    }

    public static XObject createXObject(b_2 base, wl.b_2 resources) throws IOException {
        if (base == null) {
            // A null input gives null rather than an exception.
            return null;
        }
        if (base instanceof l_2) {
            l_2 xobject = (l_2) base;
            String subType = xobject.z1(tl.h_2.c8);
            if (tl.h_2.a4.S().equals(subType)) {
                // Only this branch receives the resources argument.
                return new dm.a_2(new h_2(xobject), resources);
            } else if (tl.h_2.w3.S().equals(subType)) {

                d_2 dd = xobject.C0(tl.h_2.F3);
                // For this subtype, the F3 dictionary's n7 entry selects cm.b_2 when it equals B8,
                // otherwise cm.a_2, and both receive null.
                if (dd != null && tl.h_2.B8.equals(dd.K0(tl.h_2.n7))) {
                    return new cm.b_2(xobject, null);
                }

                return new cm.a_2(xobject, null);
            } else if (tl.h_2.L6.S().equals(subType)) {
                return new LineXObject(xobject);
            } else {
                // An unknown subtype, or any object that is not a stream, fails with an
                // IOException naming the offending value.
                throw new IOException("Invalid XObject Subtype: " + subType);
            }
        }
        throw new IOException("Unexpected object type: " + base.getClass().getName());
    }

    @Override
    public final l_2 r() {
        return wrapper.r();
    }
}
