/*
 * Names the eight crop handles, with corners numbered 0 to 3 and sides 4 to 7. isSideHandle is
 * true only for the four sides, and getAllHandles returns a new array in index order.
 */
package geometry;

public enum CropHandle {
  LEFT_TOP(0),
  RIGHT_TOP(1),
  RIGHT_BOTTOM(2),
  LEFT_BOTTOM(3),
  TOP(4),
  RIGHT(5),
  BOTTOM(6),
  LEFT(7);

  private int index;

  private CropHandle(int index) {
    this.index = index;
  }

  public static CropHandle[] getAllHandles() {
    return new CropHandle[]{LEFT_TOP, RIGHT_TOP, RIGHT_BOTTOM, LEFT_BOTTOM, TOP, RIGHT, BOTTOM, LEFT};
  }

  public static boolean isSideHandle(CropHandle handle) {
    return handle == CropHandle.TOP
        || handle == CropHandle.RIGHT
        || handle == CropHandle.BOTTOM
        || handle == CropHandle.LEFT;
  }

  public int getIndex() {
    return index;
  }
}
