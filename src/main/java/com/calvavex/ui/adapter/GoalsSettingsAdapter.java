/*
 * Backs a set of twelve circular number views, 5 to 60 in steps of 5, and tracks one checked
 * position. setInitialValue snaps any value to the closest of these, and setChecked redraws so
 * that only that view shows as checked.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.calvavex.ui.widget.CircularTextView;

import org.calvavex.librissdk.experience.domain.model.Branding;

public class GoalsSettingsAdapter extends BaseAdapter {
    private Context mContext;
    private Branding branding;
    private Integer[] values = new Integer[]{5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60};
    /**
     * -1 means nothing is checked; getCheckedValue needs setChecked or setInitialValue first,
     * because values[-1] throws ArrayIndexOutOfBoundsException.
     */
    private int checkedPosition;

    public GoalsSettingsAdapter(Context c) {
        mContext = c;
        this.checkedPosition = -1;
    }

    public GoalsSettingsAdapter(Context c, Branding branding) {
        mContext = c;
        this.checkedPosition = -1;
        this.branding = branding;
    }

    public int getCount() {
        return values.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        CircularTextView circularTextView;
        if (convertView == null) {
            if (branding != null) {
                circularTextView = new CircularTextView(mContext, branding.getPrimaryColor());
            } else {
                // The cast picks the String constructor overload for the case with no branding.
                circularTextView = new CircularTextView(mContext, (String) null);
            }
        } else {
            circularTextView = (CircularTextView) convertView;
        }

        // A recycled view keeps its old checked state, so it is reset here on every call.
        if (checkedPosition == position) {
            circularTextView.setChecked(true);
        } else {
            circularTextView.setChecked(false);
        }

        circularTextView.setValue(values[position]);
        return circularTextView;
    }

    public void setChecked(int position) {
        this.checkedPosition = position;
        notifyDataSetChanged();
    }

    public int getCheckedValue() {
        return values[checkedPosition];
    }

    public void setInitialValue(int value) {
        int position = closestPosition(value, values);
        setChecked(position);
    }

    /**
     * Returns the index of the value with the smallest absolute difference, and strict < keeps the
     * first match. For 12 the distances are 7, 2, 3 and more, giving index 1 (10); 100 gives index
     * 11 (60). Neighbouring values differ by 5, so two of them are never the same distance from an
     * integer.
     */
    private int closestPosition(int original, Integer[] values) {
        int distance = Integer.MAX_VALUE;
        int pos = 1;

        for (int i = 0; i < values.length; i++) {
            int valueDistance = Math.abs(values[i] - original);
            if (valueDistance < distance) {
                distance = valueDistance;
                pos = i;
            }
        }
        return pos;
    }
}
