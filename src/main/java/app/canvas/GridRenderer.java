package app.canvas;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import axisrender.AxisRendererBase;

import chartutil.AxisPoint;
import chartutil.ChartViewport;
import chartutil.MathUtils;
import chartutil.ValueTransformer;

import chartaxis.AxisDependency;

/**
 * Draws y-axis grid lines with extra half-step lines in gridPaint and vertical labels, and
 * computes the axis tick entries.
 */
public class GridRenderer extends AxisRendererBase{


    public Paint gridPaint;

    public GridRenderer(ChartViewport viewPort, AxisDependency axisDependency, ValueTransformer trans) {
        super(viewPort, axisDependency, trans);
        gridPaint = new Paint();
        gridPaint.setColor(Color.GRAY);
        gridPaint.setStrokeWidth(1.0f);
        gridPaint.setStyle(Paint.Style.STROKE);
        // Alpha is set after the colour because setColor also replaces the alpha with the colour's
        // own alpha. 40 of 255 keeps the half-step lines faint.
        gridPaint.setAlpha(40);
    }

    @Override
    public void drawLabels(Canvas canvas, float pos, float[] anchor, float offset) {
        int i = 0;
        if (!yAxis.isDrawBottomLabelEnabled())
            i = 1;
        // anchor holds x,y pairs, so the y of label i is at index i*2+1. A disabled bottom label
        // skips index 0, and a disabled top label drops the last index.
        int n = (yAxis.isDrawTopLabelEnabled() ? yAxis.entryCount : (yAxis.entryCount - 1));

        for (; i < n; i++) {
            String label = yAxis.getFormattedLabel(i);
            canvas.save();
            // Each label is rotated 90 degrees about its own anchor. save/restore stops the
            // rotation from carrying over to the next label.
            canvas.rotate(90, pos, anchor[i * 2 + 1]);
            canvas.drawText(label, pos+20, anchor[i * 2 + 1] + offset * 3, labelPaint);
            canvas.restore();
        }
    }





    @Override
    public void drawLines(Canvas canvas) {

        if (!yAxis.isEnabled()) {
            return;
        }



        if (yAxis.isDrawGridLinesEnabled()) {

            // The returned count lets restoreToCount drop exactly this clip.
            int clipRestoreCount = canvas.save();
            canvas.clipRect(getClipRect());

            float[] positions = getPositions();

            renderPaint.setColor(yAxis.getGridColor());
            renderPaint.setStrokeWidth(yAxis.getGridLineWidth());
            renderPaint.setPathEffect(yAxis.getGridDashPathEffect());

            Path gridLinePath = this.path;
            gridLinePath.reset();
            // draw the grid

            for (int i = 0; i < positions.length; i += 2) {


                canvas.drawPath(getLinePath(gridLinePath, i, positions), renderPaint);
                // getLinePath and linePath append to the shared path, so it is reset after every
                // draw. Without this, each drawPath would redraw all earlier segments.
                gridLinePath.reset();
                if(positions.length>=4) {
                    // positions holds x,y pairs, so at least two grid lines (four floats) are
                    // needed to get a spacing. sss is half the gap between the first two lines.
                    // With y values 100 and 160, sss is 30: a faint line is drawn at 130, 190 and
                    // so on, and one more at 70 above the first line when i is 0.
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

        if (yAxis.isDrawZeroLineEnabled()) {
            drawZeroLine(canvas);
        }
    }

    /**
     * This appends one horizontal line from the viewport's left offset to the content's right edge
     * at y. The caller resets the path.
     */
    public final Path linePath(Path gridLinePath, float y) {
            gridLinePath.moveTo(viewPort.offsetLeft(), y);
            gridLinePath.lineTo(viewPort.contentRight(), y);
        return gridLinePath;
    }






	/**
	 * When the content is wider than 10 pixels and the y axis is zoomed in, the tick range comes
	 * from the visible area instead of axisMin/axisMax. The value at the bottom-left touch point
	 * becomes the minimum. x swaps the two corners.
	 */
	public double computeTicks(float axisMin, float axisMax,boolean x){

			// set the base min
			float base_min = axisMin;
			if (viewPort != null && viewPort.contentWidth() > 10f
					&& !viewPort.isFullyZoomedOutY()) {
				AxisPoint p1 = transformer.getValuesByTouchPoint(
						viewPort.contentLeft(), viewPort.contentTop());
				AxisPoint p2 = transformer.getValuesByTouchPoint(
						viewPort.contentLeft(), viewPort.contentBottom());

				if (!x) {
					base_min = (float) p2.y;
					axisMax = (float) p1.y;
				} else {
					base_min = (float) p1.y;
					axisMax = (float) p2.y;
				}

				// The points go back to their pool here. They must not be read after this.
				AxisPoint.recycleInstance(p1);
				AxisPoint.recycleInstance(p2);

			}
		return computeTickStep(base_min, axisMax);
	}



    /**
     * This returns the tick interval and fills entries, entryCount, decimals and centeredEntries
     * on the axis. With no labels, a non-positive range or an infinite range, the arrays are
     * emptied and it returns 0.
     */
    public double computeTickStep(float min, float max) {
            // Find out how much spacing (in y value space) between axis values
            double range = Math.abs(max - min);
            if (axis.getLabelCount() == 0 || range <= 0 || Double.isInfinite(range)) {
                axis.entries = new float[]{};
                axis.centeredEntries = new float[]{};
                axis.entryCount = 0;
                return 0;
            }

            // Find out how much spacing (in y value space) it will take to
            // evenly distribute intervals
            double rawInterval = range / axis.getLabelCount();
            double interval = MathUtils.roundToNextSignificant(rawInterval);

            if (axis.isGranularityEnabled()) {
                if (interval < axis.getGranularity()) {
                    interval = axis.getGranularity();
                }
            }

            // Normalize interval
            double intervalMagnitude = MathUtils.roundToNextSignificant(Math.pow(10.0, (int) Math.log10(interval)));
            int intervalSigDigit = (int) (interval / intervalMagnitude);
            if (intervalSigDigit > 5) {
                    interval = Math.floor(10 * intervalMagnitude);
            }

            int n = axis.isCenterAxisLabelsEnabled() ? 1 : 0;

            if (axis.isForceLabelsEnabled()) {
                    n = axis.getLabelCount();
                    // Forced labels put the first entry on min and the last on max. For example, 0
                    // to 100 with 5 labels gives an interval of 25 and entries 0, 25, 50, 75, 100.
                    interval = (float) range / (float) (axis.getLabelCount() - 1);
                    axis.entryCount = axis.getLabelCount();
                    // The array only grows and is reused when it is large enough, so it can be
                    // longer than entryCount. Readers must stop at entryCount.
                    if (axis.entries.length < axis.getLabelCount())
                        axis.entries = new float[axis.getLabelCount()];
                    float v = min;
                    for (int i = 0; i < axis.getLabelCount(); i++) {
                        axis.entries[i] = v;
                        v += interval;
                    }
            }else {

                    // Get first
                    double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;

                    if (axis.isCenterAxisLabelsEnabled()) {
                            // When labels are centred, n starts at 1 and first moves one step
                            // down. The extra entry covers the band below the first tick.
                            first -= interval;
                    }

                    // Get last, nudged up so rounding does not drop the last value
                    double last = interval == 0.0 ? 0.0 : MathUtils.nextUp(Math.floor(max / interval) * interval);

                    double f;
                    int i;

                    if (interval != 0.0) {
                            for (f = first; f <= last; f += interval) {
                                    ++n;
                            }
                    }

                    axis.entryCount = n;

                    if (axis.entries.length < n) {
                            // Ensure stops contains at least n elements.
                            axis.entries = new float[n];
                    }

                    for (f = first, i = 0; i < n; f += interval, ++i) {

                            if (f == 0.0) { // Fix for negative zero case (Where value == -0.0, and 0.0 == -0.0)
                                    f = 0.0;
                            }

                            axis.entries[i] = (float) f;
                    }
            }

        if (interval < 1) {
            // For example, an interval of 0.05 gives ceil(1.30), which is 2 decimals.
            axis.decimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            axis.decimals = 0;
        }

            if (axis.isCenterAxisLabelsEnabled()) {
                    if (axis.centeredEntries.length < n) {
                            // Ensure stops contains at least n elements.
                            axis.centeredEntries = new float[n];
                    }

                    // Each centred entry sits half an interval above its tick, in the middle of
                    // the band.
                    float offset = (float) interval / 2f;

                    for (int j = 0; j < n; j++) {
                            axis.centeredEntries[j] = axis.entries[j] + offset;
                    }
            }

            return interval;
    }




	/**
	 * This does the same as computeTickStep but uses the given interval instead of deriving one.
	 * With an interval of 0 and no forced labels, entryCount is 1 when centred and 0 otherwise.
	 */
	public void computeTickValues(float axisMin, float axisMax,double interval) {

			// get the range
			float yMin = axisMin;
			float yMax = axisMax;
			double range = Math.abs(yMax - yMin);

			if (axis.getLabelCount() == 0 || range <= 0 || Double.isInfinite(range)) {
				axis.entries = new float[]{};
				axis.centeredEntries = new float[]{};
				axis.entryCount = 0;
				return;
			}

			int n = axis.isCenterAxisLabelsEnabled() ? 1 : 0;

			// force label count
			if (axis.isForceLabelsEnabled()) {

				n = axis.getLabelCount();
				interval = (float) range / (float)(axis.getLabelCount() - 1);
				axis.entryCount = axis.getLabelCount();





				if (axis.entries.length < axis.getLabelCount())
					axis.entries = new float[axis.getLabelCount()];

				float f = yMin;

				for (int i = 0; i < axis.getLabelCount(); i++) {
					axis.entries[i] = f;
					f += interval;
				}
			} else {

				// no forced count

				double first = interval == 0.0 ? 0.0 : Math.ceil(yMin / interval) * interval;

				if (axis.isCenterAxisLabelsEnabled()) {
					first -= interval;
				}

				double last = interval == 0.0 ? 0.0 : MathUtils.nextUp(Math.floor(yMax / interval) * interval);

				if (interval != 0.0) {
					for (double f = first; f <= last; f += interval) {
						++n;
					}
				}

				axis.entryCount = n;

				if (axis.entries.length < n) {
					axis.entries = new float[n];
				}

				double f;
				int i;

				for (f = first, i = 0; i < n; f += interval, ++i) {

					if (f == 0.0) { // Fix for IEEE negative zero case (Where value == -0.0, and 0.0 == -0.0)
						f = 0.0;
					}

					axis.entries[i] = (float) f;
				}

			}

		if (interval < 1) {
			axis.decimals = (int) Math.ceil(-Math.log10(interval));
		} else {
			axis.decimals = 0;
		}


			if (axis.isCenterAxisLabelsEnabled()) {

				if (axis.centeredEntries.length < n) {
					// Ensure stops contains at least n elements.
					axis.centeredEntries = new float[n];
				}

				float offset = (float) interval / 2f;

				for (int j = 0; j < n; j++) {
					axis.centeredEntries[j] = axis.entries[j] + offset;
				}
			}


	}


	/**
	 * The visible-range logic here matches computeTicks, then the entries are filled with the
	 * supplied interval.
	 */
	public void computeTickValuesFromRange(float axisMin, float axisMax,boolean x, double interval){


			// set the base min
			float base_min = axisMin;
			if (viewPort != null && viewPort.contentWidth() > 10f
					&& !viewPort.isFullyZoomedOutY()) {
				AxisPoint p1 = transformer.getValuesByTouchPoint(
						viewPort.contentLeft(), viewPort.contentTop());
				AxisPoint p2 = transformer.getValuesByTouchPoint(
						viewPort.contentLeft(), viewPort.contentBottom());

				if (!x) {
					base_min = (float) p2.y;
					axisMax = (float) p1.y;
				} else {
					base_min = (float) p1.y;
					axisMax = (float) p2.y;
				}

				AxisPoint.recycleInstance(p1);
				AxisPoint.recycleInstance(p2);

			}
		computeTickValues(base_min, axisMax,interval);


	}



}
