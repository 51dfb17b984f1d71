/*
 * Base wrapper holding one native handle in self, freed once by release.
 */
package com.drasarex.sdk.core;

public class Object {
    long self = 0;
    public long getCPtr(){
      return self;
    }
    public void release() {
        if (self != 0) {
            NativeInterface.release(self);
            self = 0;
        }
    }
}
