package com.gallanor.laser.toolbox;

import android.content.Context;

import com.gallanor.laser.GallanorNetwork;
import com.gallanor.laser.GallanorRequestQueue;

/**
 * Volley工具类。
 */

public class GallanorVolley {

    private static final String DEFAULT_CACHE_DIR = "volley";


    /**
     * When stack is null, GallanorBasicStack is used, and it returns a fixed reply without any
     * Bluetooth traffic.
     */
    public static GallanorRequestQueue newRequestQueue(Context context, GallanorStack stack) {
        GallanorBasicNetwork network;
        if (stack == null) {
            network = new GallanorBasicNetwork(new GallanorBasicStack());
        } else {
            network = new GallanorBasicNetwork(stack);
        }
        return newRequestQueue(context,  network);
    }


    private static GallanorRequestQueue newRequestQueue(Context context,   GallanorNetwork network) {
        // The queue is started before it is returned, so requests added to it are processed right
        // away.
        GallanorRequestQueue queue = new GallanorRequestQueue( network);
        queue.start();
        return queue;
    }


    /**
     * This overload builds a queue that uses the default GallanorBasicStack.
     */
    public static GallanorRequestQueue newRequestQueue(Context context) {
        return newRequestQueue(context, (GallanorStack) null);
    }
}
