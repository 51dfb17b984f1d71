/*
 * XObject whose subtype is always the tl.h_2.L6 constant.
 */
package pdf.xobject;

import tl.h_2;
import tl.l_2;

public class LineXObject extends XObject {

    public LineXObject(l_2 stream) {
        super(stream, h_2.L6);
    }

}
