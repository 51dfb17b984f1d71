// Stand-in for the Doodle library (cn.hzw.doodle, not served): the stroke shape the doodle uses.
package cn.hzw.doodle;

public enum ShapeType {
    HAND_WRITE;

    public ShapeType copy() {
        return this;
    }
}
