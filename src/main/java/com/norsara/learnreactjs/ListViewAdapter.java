/*
 * Feeds two parallel string arrays to a list widget: for row i, getView fills a row inflated from
 * listitem_row_1 with title[i] and description[i]. A ViewHolder stored as the row's tag keeps the
 * two TextViews, so a recycled row skips findViewById.
 */
package com.norsara.learnreactjs;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ListViewAdapter extends BaseAdapter {

    Activity context;
    String[] title;
    String[] description;

    //Constructor

    public ListViewAdapter(Activity context, String[] title, String[] description) {
        this.context = context;
        this.title = title;
        this.description = description;
    }

    @Override
    public int getCount() {
        // The count comes only from title, so description must be at least as long, or getView
        // throws ArrayIndexOutOfBoundsException for the extra rows.
        return title.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = context.getLayoutInflater();
        ViewHolder vh;

        // Only a new row is inflated and tagged; a recycled row already carries its holder.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.listitem_row_1, null);
            vh = new ViewHolder();
            vh.txtViewNumber = view.findViewById(R.id.listNumber);
            vh.txtViewTitle = view.findViewById(R.id.listTitle);
            view.setTag(vh);
        } else {
            vh = (ViewHolder) view.getTag();
        }
        vh.txtViewNumber.setText(title[position]);
        vh.txtViewTitle.setText(description[position]);

        return view;
    }

    private class ViewHolder {
        TextView txtViewNumber;
        TextView txtViewTitle;

    }

}
