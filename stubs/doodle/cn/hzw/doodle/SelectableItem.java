// Stand-in for the Doodle library (cn.hzw.doodle, not served): an item a touch can select.
package cn.hzw.doodle;

public interface SelectableItem extends DoodleItem {
}
