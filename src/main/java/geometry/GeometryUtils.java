/*
 * Integer-point checks for a four-corner quad, mainly whether one corner may move to a new point.
 * Long cross products give which side of a line a point lies on, and isQuadValidDetailed combines
 * them with distance checks.
 */
package geometry;

import android.graphics.Point;

public class GeometryUtils {
  public static boolean isQuadValid(Point[] quad, int index, int x, int y) {
    // Distance check only: each of the other three corners must be at least 120 away from the new
    // point.
    return isQuadValidDetailed(quad, index, x, y, false, true, 120);
  }

  public static boolean isQuadValidDetailed(Point[] quad, int index, int x, int y, boolean checkConvex,
                                            boolean checkDistance, int minDistance) {
    // These are the two neighbour corners and the opposite one, taken cyclically: for index 3 they
    // are 0, 1 and 2.
    int left = offsetIndex(index, 1);
    int oppo = offsetIndex(index, 2);
    int right = offsetIndex(index, 3);
    if (checkConvex) {
      // A positive product puts the new point on the opposite corner's side of the left-right
      // diagonal, which is rejected. The next two tests need the point on the remaining corner's
      // side of each edge through the opposite corner. A zero product passes.
      long angle1 = crossProduct(quad[left], quad[right], quad[oppo])
          * crossProductAt(quad[left], quad[right], x, y);
      if (angle1 > 0)
        return false;
      long angle2 = crossProduct(quad[left], quad[oppo], quad[right])
          * crossProductAt(quad[left], quad[oppo], x, y);
      if (angle2 < 0)
        return false;
      long angle3 = crossProduct(quad[right], quad[oppo], quad[left])
          * crossProductAt(quad[right], quad[oppo], x, y);
      if (angle3 < 0)
        return false;
    }
    if (checkDistance) {
      if (distanceToPoint(quad[left], x, y) < minDistance)
        return false;
      if (distanceToPoint(quad[oppo], x, y) < minDistance)
        return false;
      if (distanceToPoint(quad[right], x, y) < minDistance)
        return false;
    }
    return true;
  }

  public static boolean isConvexQuad(Point[] quad) {
    if (!GeometryUtils.hasFourPoints(quad))
      return false;
    Point p0 = quad[0];
    Point p1 = quad[1];
    Point p2 = quad[2];
    Point p3 = quad[3];
    // Both diagonals must strictly separate the other two corners; collinear points give zero and
    // fail.
    long angle1 = crossProduct(p0, p2, p3) * crossProduct(p0, p2, p1);
    if (angle1 >= 0)
      return false;
    long angle2 = crossProduct(p3, p1, p0) * crossProduct(p3, p1, p2);
    if (angle2 >= 0) {
      return false;
    }
    return true;
  }


  public static boolean hasFourPoints(Point[] box) {
    return box != null && box.length == 4 && box[0] != null && box[1] != null && box[2] != null && box[3] != null;
  }

  public static int offsetIndex(int index, int offset) {
    if (offset < 0)
      throw new IllegalArgumentException("offset must >0");
    int result = index + offset;
    // Wraps by subtraction, so index 3 with offset 2 gives 1. A negative index is not wrapped.
    while (result >= 4)
      result -= 4;
    return result;
  }

  public static double distance(float x1, float y1, float x2, float y2) {
    return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
  }

  public static double distanceToPoint(Point point, float x2, float y2) {
    return distance(point.x, point.y, x2, y2);
  }

  // The sign tells on which side of the line p0-p1 the point (x, y) lies; computed in long to avoid overflow
  public static long crossProductAt(Point p0, Point p1, int x, int y) {
    // Example: the line (0,0)-(10,0) gives -50 for point (0,5) and 50 for point (0,-5).
    return ((long) x - p0.x) * ((long) p1.y - p0.y) - ((long) y - p0.y) * ((long) p1.x - p0.x);
  }

  public static long crossProduct(Point p0, Point p1, Point p) {
    return crossProductAt(p0, p1, p.x, p.y);
  }
}
