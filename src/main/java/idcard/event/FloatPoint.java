/*
 * Mutable 2D point with float coordinates; fields are public, so getters are not the only access.
 */
package idcard.event;

public class FloatPoint{
        public float x;
        public float y;

        public FloatPoint(float x,float y){
            this.x = x;
            this.y = y;
        }

        public float getY() {
            return y;
        }

        public float getX() {
            return x;
        }
    }
