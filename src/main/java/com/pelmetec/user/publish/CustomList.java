/*
 * Adapts three parallel arrays to two-line list rows: the superclass puts the label at a position
 * into the first line, and getView adds that position's icon beside it and that position's
 * subtitle below.
 */
package com.pelmetec.user.publish;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/** Rows of label, icon and subtitle, read by the same index. */
public class CustomList extends ArrayAdapter<String> {
    private final String[] subtitles;
    private final Integer[] imageid;

    public CustomList(Activity context, String[] labels, String[] subtitles, Integer[] imageid) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, labels);
        this.subtitles = subtitles;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass reuses convertView when given and sets text1. Subtitles and imageid must
        // be at least as long as labels, or indexing throws; a null icon entry fails on unboxing,
        // and the zeros mean no drawable on the other sides.
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(android.R.id.text1)).setCompoundDrawablesWithIntrinsicBounds(imageid[position], 0, 0, 0);
        ((TextView) row.findViewById(android.R.id.text2)).setText(subtitles[position]);
        return row;
    }
}
