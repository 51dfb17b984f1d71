// Stand-in for the Doodle library (cn.hzw.doodle, not served): the pens the matting doodle uses.
package cn.hzw.doodle;

public enum PenType {
    BRUSH, ERASER;

    public PenType copy() {
        return this;
    }
}
