/*
 * Read only inside ScaleHelper.setup, so a change takes effect at the next setup.
 */
package scale;

/**
 * Whether the circle dialog scales its design sizes (made for a 1080 px wide screen) to the
 * screen; set from the dialog theme.
 */
public class ScaleConfig {
    public static boolean enabled = true;
}
