/*
 * Draws a chart's Y axis with labels rotated 90 degrees and extra faint grid lines half a step
 * from the main ones. It also recomputes the axis tick entries, either from the range passed in or
 * from the range currently visible in the viewport. computeTicks and computeTickValuesFromRange
 * swap in the visible minimum and maximum when the chart is zoomed on Y. They then call
 * computeTickStep or computeTickValues, which write the entries, centered entries, entry count and
 * decimal count onto the axis object that the drawing methods read afterward.
 */
package app.canvas;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * The three constructor arguments go straight to the chart library's Y axis renderer, so the
 * inherited viewport, transformer, axis and paints exist before gridPaint is built.
 */
public class GridRenderer extends YAxisRenderer{


    /**
     * Paint used only for the half-step lines: gray, 1 px stroke and alpha 40 of 255, so these
     * lines look fainter than the main lines drawn with the inherited mGridPaint.
     */
    public Paint gridPaint;

    public GridRenderer(ViewPortHandler viewPort, YAxis axisDependency, Transformer trans) {
        super(viewPort, axisDependency, trans);
        gridPaint = new Paint();
        gridPaint.setColor(Color.GRAY);
        gridPaint.setStrokeWidth(1.0f);
        gridPaint.setStyle(Paint.Style.STROKE);
        // Alpha must be set after setColor, because setColor replaces the whole ARGB value; in the
        // other order the lines would be opaque gray.
        gridPaint.setAlpha(40);
    }

    @Override
    public void drawYLabels(Canvas canvas, float pos, float[] anchor, float offset) {
        // The bottom and top entries are skipped when the axis turns those labels off; with 5
        // entries and both turned off, i runs from 1 to 3.
        int i = 0;
        if (!mYAxis.isDrawBottomYLabelEntryEnabled())
            i = 1;
        int n = (mYAxis.isDrawTopYLabelEntryEnabled() ? mYAxis.mEntryCount : (mYAxis.mEntryCount - 1));

        for (; i < n; i++) {
            String label = mYAxis.getFormattedLabel(i);
            canvas.save();
            // anchor holds x,y pairs, so the odd index is this entry's y; save and restore keep
            // each rotation from adding onto the next label's.
            canvas.rotate(90, pos, anchor[i * 2 + 1]);
            // These offsets are applied in the rotated frame, so the 20 and the tripled offset
            // move the text along and across the turned baseline rather than along the screen
            // axes.
            canvas.drawText(label, pos+20, anchor[i * 2 + 1] + offset * 3, mAxisLabelPaint);
            canvas.restore();
        }
    }





    @Override
    public void renderGridLines(Canvas canvas) {

        // Returning here also skips the zero line.
        if (!mYAxis.isEnabled()) {
            return;
        }



        if (mYAxis.isDrawGridLinesEnabled()) {

            // The clip keeps lines inside the grid area; restoreToCount removes it before the zero
            // line is drawn.
            int clipRestoreCount = canvas.save();
            canvas.clipRect(getGridClippingRect());

            // Pixel x,y pairs, one pair per entry, so the loop steps by 2 and positions[i+1] is a
            // line's y.
            float[] positions = getTransformedPositions();

            mGridPaint.setColor(mYAxis.getGridColor());
            mGridPaint.setStrokeWidth(mYAxis.getGridLineWidth());
            mGridPaint.setPathEffect(mYAxis.getGridDashPathEffect());

            // linePath only appends segments to the shared path, so it is reset after each draw;
            // without the resets every drawPath would draw all earlier lines again.
            Path gridLinePath = mRenderGridLinesPath;
            gridLinePath.reset();
            // draw the grid

            for (int i = 0; i < positions.length; i += 2) {


                canvas.drawPath(linePath(gridLinePath, i, positions), mGridPaint);
                gridLinePath.reset();
                if(positions.length>=4) {
                    // sss is half the pixel gap between the first two lines and is used for every
                    // entry; with lines at y 400 and 300 it is -50. Each entry gets a faint line
                    // at its y plus sss (350 for the first), and the first entry also gets one at
                    // its y minus sss (450). Any such line outside the clip is not visible.
                    float sss = (positions[3] - positions[1]) / 2;
                    canvas.drawPath(linePath(gridLinePath, positions[i+1] + sss), gridPaint);
                    gridLinePath.reset();
                    if (i == 0) {
                        canvas.drawPath(linePath(gridLinePath, positions[i+1] - sss), gridPaint);
                        gridLinePath.reset();
                    }
                }
            }

            canvas.restoreToCount(clipRestoreCount);

        }

        if (mYAxis.isDrawZeroLineEnabled()) {
            drawZeroLine(canvas);
        }
    }

    /**
     * Appends a horizontal segment at pixel y, from the viewport's left offset to the content's
     * right edge, and returns the same path, so the caller must reset it between uses.
     */
    public final Path linePath(Path gridLinePath, float y) {
            gridLinePath.moveTo(mViewPortHandler.offsetLeft(), y);
            gridLinePath.lineTo(mViewPortHandler.contentRight(), y);
        return gridLinePath;
    }






	/**
	 * Returns the tick step for the range being shown. When the content is wider than 10 px and
	 * zoomed in on Y, the top-left and bottom-left content corners are mapped back to values and
	 * replace the passed minimum and maximum. When x is false the bottom value is the minimum;
	 * when it is true the top value is. Otherwise axisMin and axisMax are used as given.
	 */
	public double computeTicks(float axisMin, float axisMax,boolean x){

			// set the base min
			float base_min = axisMin;
			if (mViewPortHandler != null && mViewPortHandler.contentWidth() > 10f
					&& !mViewPortHandler.isFullyZoomedOutY()) {
				MPPointD p1 = mTrans.getValuesByTouchPoint(
						mViewPortHandler.contentLeft(), mViewPortHandler.contentTop());
				MPPointD p2 = mTrans.getValuesByTouchPoint(
						mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom());

				if (!x) {
					base_min = (float) p2.y;
					axisMax = (float) p1.y;
				} else {
					base_min = (float) p1.y;
					axisMax = (float) p2.y;
				}

				// The points come from the library's object pool and go back to it once their y
				// values are copied.
				MPPointD.recycleInstance(p1);
				MPPointD.recycleInstance(p2);

			}
		return computeTickStep(base_min, axisMax);
	}



    /**
     * Derives a readable step for the range, fills the axis entries and returns the step. When the
     * label count is 0 or the range is zero or infinite, it clears the entries and returns 0.
     */
    public double computeTickStep(float min, float max) {
            // Find out how much spacing (in y value space) between axis values
            double range = Math.abs(max - min);
            if (mAxis.getLabelCount() == 0 || range <= 0 || Double.isInfinite(range)) {
                mAxis.mEntries = new float[]{};
                mAxis.mCenteredEntries = new float[]{};
                mAxis.mEntryCount = 0;
                return 0;
            }

            // Find out how much spacing (in y value space) it will take to
            // evenly distribute intervals
            double rawInterval = range / mAxis.getLabelCount();
            // With min 0, max 100 and 6 labels the raw step is 16.67, which rounds to one
            // significant digit as 20.
            double interval = Utils.roundToNextSignificant(rawInterval);

            if (mAxis.isGranularityEnabled()) {
                if (interval < mAxis.getGranularity()) {
                    interval = mAxis.getGranularity();
                }
            }

            // Normalize interval
            double intervalMagnitude = Utils.roundToNextSignificant(Math.pow(10.0, (int) Math.log10(interval)));
            // The magnitude is the power of ten at or below the step, so 20 gives 10 and a leading
            // digit of 2; a leading digit above 5, as in 70, is raised to the next power, 100.
            int intervalSigDigit = (int) (interval / intervalMagnitude);
            if (intervalSigDigit > 5) {
                    interval = Math.floor(10 * intervalMagnitude);
            }

            // Starting at 1 when labels are centered counts the extra entry that appears once
            // first is moved one step lower.
            int n = mAxis.isCenterAxisLabelsEnabled() ? 1 : 0;

            // Forced labels replace the step with the range split into labelCount - 1 gaps, so 0
            // to 100 with 6 labels gives 0, 20, ..., 100.
            if (mAxis.isForceLabelsEnabled()) {
                    n = mAxis.getLabelCount();
                    interval = (float) range / (float) (mAxis.getLabelCount() - 1);
                    mAxis.mEntryCount = mAxis.getLabelCount();
                    // The array is only grown, never shrunk, so it can be longer than mEntryCount;
                    // readers must use the count.
                    if (mAxis.mEntries.length < mAxis.getLabelCount())
                        mAxis.mEntries = new float[mAxis.getLabelCount()];
                    float v = min;
                    for (int i = 0; i < mAxis.getLabelCount(); i++) {
                        mAxis.mEntries[i] = v;
                        v += interval;
                    }
            }else {

                    // Get first
                    double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;

                    // first is the smallest multiple of the step at or above min, so min 13 and
                    // step 20 give 20; centered labels move it one step lower, to 0.
                    if (mAxis.isCenterAxisLabelsEnabled()) {
                            first -= interval;
                    }

                    // Get last, nudged up so rounding does not drop the last value
                    double last = interval == 0.0 ? 0.0 : Utils.nextUp(Math.floor(max / interval) * interval);

                    double f;
                    int i;

                    // last is the largest multiple at or below max (max 95 gives 80), nudged up so
                    // the float comparison still includes it; from 20 to 80 in steps of 20 the
                    // loop adds 4.
                    if (interval != 0.0) {
                            for (f = first; f <= last; f += interval) {
                                    ++n;
                            }
                    }

                    mAxis.mEntryCount = n;

                    if (mAxis.mEntries.length < n) {
                            // Ensure stops contains at least n elements.
                            mAxis.mEntries = new float[n];
                    }

                    // This runs n times starting at first, so with centered labels it also writes
                    // one value past last.
                    for (f = first, i = 0; i < n; f += interval, ++i) {

                            if (f == 0.0) { // Fix for negative zero case (Where value == -0.0, and 0.0 == -0.0)
                                    f = 0.0;
                            }

                            mAxis.mEntries[i] = (float) f;
                    }
            }

        // Decimal places for labels: a step of 0.2 gives ceil(0.70) = 1, a step of 0.05 gives 2,
        // and steps of 1 or more give 0.
        if (interval < 1) {
            mAxis.mDecimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            mAxis.mDecimals = 0;
        }

            if (mAxis.isCenterAxisLabelsEnabled()) {
                    if (mAxis.mCenteredEntries.length < n) {
                            // Ensure stops contains at least n elements.
                            mAxis.mCenteredEntries = new float[n];
                    }

                    // Each centered entry sits half a step above its tick, so entries 0 and 20
                    // with step 20 give 10 and 30.
                    float offset = (float) interval / 2f;

                    for (int j = 0; j < n; j++) {
                            mAxis.mCenteredEntries[j] = mAxis.mEntries[j] + offset;
                    }
            }

            return interval;
    }




	/**
	 * Fills entries the same way computeTickStep does, but uses the step the caller passes, such
	 * as one returned earlier by computeTicks, instead of deriving it. Only the forced-label
	 * branch replaces that step.
	 */
	public void computeTickValues(float axisMin, float axisMax,double interval) {

			// get the range
			float yMin = axisMin;
			float yMax = axisMax;
			double range = Math.abs(yMax - yMin);

			if (mAxis.getLabelCount() == 0 || range <= 0 || Double.isInfinite(range)) {
				mAxis.mEntries = new float[]{};
				mAxis.mCenteredEntries = new float[]{};
				mAxis.mEntryCount = 0;
				return;
			}

			int n = mAxis.isCenterAxisLabelsEnabled() ? 1 : 0;

			// force label count
			if (mAxis.isForceLabelsEnabled()) {

				n = mAxis.getLabelCount();
				// The passed interval is replaced here, and the decimal count below uses this new
				// value.
				interval = (float) range / (float)(mAxis.getLabelCount() - 1);
				mAxis.mEntryCount = mAxis.getLabelCount();





				if (mAxis.mEntries.length < mAxis.getLabelCount())
					mAxis.mEntries = new float[mAxis.getLabelCount()];

				float f = yMin;

				for (int i = 0; i < mAxis.getLabelCount(); i++) {
					mAxis.mEntries[i] = f;
					f += interval;
				}
			} else {

				// no forced count

				double first = interval == 0.0 ? 0.0 : Math.ceil(yMin / interval) * interval;

				if (mAxis.isCenterAxisLabelsEnabled()) {
					first -= interval;
				}

				double last = interval == 0.0 ? 0.0 : Utils.nextUp(Math.floor(yMax / interval) * interval);

				if (interval != 0.0) {
					for (double f = first; f <= last; f += interval) {
						++n;
					}
				}

				mAxis.mEntryCount = n;

				if (mAxis.mEntries.length < n) {
					mAxis.mEntries = new float[n];
				}

				double f;
				int i;

				for (f = first, i = 0; i < n; f += interval, ++i) {

					if (f == 0.0) { // Fix for IEEE negative zero case (Where value == -0.0, and 0.0 == -0.0)
						f = 0.0;
					}

					mAxis.mEntries[i] = (float) f;
				}

			}

		if (interval < 1) {
			mAxis.mDecimals = (int) Math.ceil(-Math.log10(interval));
		} else {
			mAxis.mDecimals = 0;
		}


			if (mAxis.isCenterAxisLabelsEnabled()) {

				if (mAxis.mCenteredEntries.length < n) {
					// Ensure stops contains at least n elements.
					mAxis.mCenteredEntries = new float[n];
				}

				float offset = (float) interval / 2f;

				for (int j = 0; j < n; j++) {
					mAxis.mCenteredEntries[j] = mAxis.mEntries[j] + offset;
				}
			}


	}


	/**
	 * Chooses the minimum and maximum with the same zoom test and the same x rule as computeTicks,
	 * then lays out entries for the given step without deriving a new one.
	 */
	public void computeTickValuesFromRange(float axisMin, float axisMax,boolean x, double interval){


			// set the base min
			float base_min = axisMin;
			if (mViewPortHandler != null && mViewPortHandler.contentWidth() > 10f
					&& !mViewPortHandler.isFullyZoomedOutY()) {
				MPPointD p1 = mTrans.getValuesByTouchPoint(
						mViewPortHandler.contentLeft(), mViewPortHandler.contentTop());
				MPPointD p2 = mTrans.getValuesByTouchPoint(
						mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom());

				if (!x) {
					base_min = (float) p2.y;
					axisMax = (float) p1.y;
				} else {
					base_min = (float) p1.y;
					axisMax = (float) p2.y;
				}

				MPPointD.recycleInstance(p1);
				MPPointD.recycleInstance(p2);

			}
		computeTickValues(base_min, axisMax,interval);


	}



}
