/*
 * Splits the x-axis tick computation so the interval can be shared with another axis.
 * computeAxisOffset picks it from the label count and granularity, then lays the entries;
 * computeAxisWithOffset lays entries at a given interval through the base class's computeEntries.
 */
package chartrender;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * X-axis renderer whose tick interval can be handed to the y axis (computeAxisOffset returns it)
 * or taken from it (computeAxisWithOffset), so both axes of the canvas grid step alike.
 */
public class OffsetXAxisRenderer extends XAxisRenderer {

    public OffsetXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    /** Computes the entries of min..max at a rounded interval and returns that interval. */
    public double computeAxisOffset(float min, float max, boolean inverted) {
        double range = Math.abs(max - min);
        // A zero label count, a zero-width range or an infinite one leaves the axis empty and
        // returns 0, which computeAxisWithOffset also treats as no entries.
        if (mAxis.getLabelCount() == 0 || range <= 0 || Double.isInfinite(range)) {
            mAxis.mEntries = new float[]{};
            mAxis.mEntryCount = 0;
            return 0;
        }
        // Example: min 0, max 100 and 6 labels give 16.67, which roundToNextSignificant rounds to
        // 20.
        double interval = Utils.roundToNextSignificant(range / mAxis.getLabelCount());
        // Granularity is a floor: with granularity 25 that 20 becomes 25.
        if (mAxis.isGranularityEnabled() && interval < mAxis.getGranularity()) {
            interval = mAxis.getGranularity();
        }
        computeAxisWithOffset(min, max, inverted, interval);
        return interval;
    }

    /** Fills the entries of min..max at the given interval. */
    public void computeAxisWithOffset(float min, float max, boolean inverted, double interval) {
        if (interval <= 0 || Math.abs(max - min) <= 0) {
            mAxis.mEntries = new float[]{};
            mAxis.mEntryCount = 0;
            return;
        }
        computeEntries(min, max, interval);
    }
}
