package com.gallanor.circledialog.params;

import java.io.Serializable;

/**
 * A horizontal progress bar with a line of text under it.
 */
public class ProgressParams implements Serializable {
    public int progress;
    public int max = 100;
    public String text;
}
