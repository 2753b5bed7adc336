/*
 * Shows the sites from Common.generalList as a one-line-per-title list and, on a tap, asks the
 * system to view that site's link. Common.fillLists must run before the titles are copied. Titles
 * are added in generalList order, so a list position doubles as an index into generalList.
 */
package com.torsavex.classiccarsforsale;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torsavex.classiccarsforsale.object.Item;
import com.torsavex.classiccarsforsale.util.Common;

import java.util.ArrayList;

/**
 * Launcher: lists the sites of Common by title; a tap opens that site's link.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the shared static list that both the adapter here and the click handler below
        // read.
        Common.fillLists();

        ArrayList<String> titles = new ArrayList<>();
        for (Item item : Common.generalList)
            titles.add(item.getTitle());
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Relies on the adapter titles having been copied in generalList order, so position
        // selects the matching site; Intent.ACTION_VIEW lets any app that handles the parsed link
        // open it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Common.generalList.get(position).getLink())));
    }
}
