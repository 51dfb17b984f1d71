/*
 * Builds request queues that are already started: a given GallanorStack is wrapped in a
 * GallanorBasicNetwork, and a null stack falls back to GallanorBasicStack.
 */
package com.example.laser.toolbox;

import android.content.Context;

import com.example.laser.GallanorNetwork;
import com.example.laser.GallanorRequestQueue;

public class GallanorVolley {

    private static final String DEFAULT_CACHE_DIR = "volley";

    public static GallanorRequestQueue newRequestQueue(Context mcontext,GallanorStack stack) {

        GallanorBasicNetwork network;
        // A null stack falls back to GallanorBasicStack, which only returns a fixed reply.
        if (stack == null) {
                network = new GallanorBasicNetwork(new GallanorBasicStack());
        } else {
            network = new GallanorBasicNetwork(stack);
        }
        return newRequestQueue(mcontext, network);
    }



    private static GallanorRequestQueue newRequestQueue(Context mcontext, GallanorNetwork network) {
        GallanorRequestQueue queue;
            queue = new GallanorRequestQueue(network);
        // The queue is started here, so each caller gets it running.
        queue.start();
        return queue;
    }


    /**
     * Passes a null stack, so every request on this queue gets GallanorBasicStack's single byte 15
     * and never reaches a Bluetooth device.
     */
    public static GallanorRequestQueue newRequestQueue(Context mcontext) {
        return newRequestQueue(mcontext,(GallanorStack) null);
    }
}
