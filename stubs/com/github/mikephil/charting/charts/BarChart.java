package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's BarChart (not served by any registry): an empty view that holds
 * the chart's place in its layout; no screen of this app draws a chart.
 */
public class BarChart extends View {
    /**
     * Draws nothing, unlike MPAndroidChart's BarChart.
     */
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
