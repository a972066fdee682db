/*
 * Feeds an expandable list from two parallel lists. Group i shows titles[i] and, when values has
 * an entry at i, one child that shows values[i]. Both kinds of row reuse the recycled view when
 * one is given, or else inflate a stock one-line platform layout, then set its text1 to the item's
 * string form. The number of groups comes from titles, and values may be shorter.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter of the loan declaration list: group i is the i-th title, and its one child is the i-th
 * text.
 */
public class DeclarationAdapter extends BaseExpandableListAdapter {

    private final Context context;
    /**
     * Raw lists accept any element type, because bind shows each element with String.valueOf; a
     * null element shows as the text null.
     */
    private final List titles;
    private final List values;

    public DeclarationAdapter(Context context, List titles, List values) {
        this.context = context;
        this.titles = titles;
        this.values = values;
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Example: with 3 titles and 2 values, group 2 reports no child, so getChild is never
        // asked for index 2 of the shorter values list.
        return groupPosition < values.size() ? 1 : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return values.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group, the only child position is 0, so every child id is 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return bind(convertView, parent, android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition));
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        return bind(convertView, parent, android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition));
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are there to be read only; tapping one selects nothing.
        return false;
    }

    private View bind(View convertView, ViewGroup parent, int layout, Object text) {
        // Both stock layouts contain a TextView with id text1, and the cast on the next line
        // depends on that.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(String.valueOf(text));
        return view;
    }
}
