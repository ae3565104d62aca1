/*
 * Runs the whole app flow under Robolectric and prints it: the splash's version text, the screen
 * the splash opens after 11 s of looper time, and the title of every home tile. It keeps a
 * database url given by the caller and falls back to the sample folder.
 */
package com.jallelia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

/**
 * Not a test: the host's part of the README's start command. Runs the launcher activity until it
 * opens Home_Activity and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // Only sets the property when it is unset, so a caller can point the run at another
        // database.
        if (System.getProperty("firebase.database.url") == null) {
            System.setProperty("firebase.database.url", new File("stubs/sample-database").toURI().toString());
        }
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Splash: version " + ((TextView) splash.findViewById(R.id.tv_version)).getText());
        // Advances main-looper time by 11 s so the splash's posted work and timers run before its
        // next screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // next is null if the splash opened nothing in that time, and this line then throws.
        System.out.println("Splash opened: " + next.getComponent().getClassName());

        Home_Activity home = Robolectric.buildActivity(Home_Activity.class, next).setup().get();
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Tiles are created and bound by hand rather than laid out, so every item prints
            // whatever the grid's size.
            RecyclerView.ViewHolder tile = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(tile, i);
            CharSequence title = ((TextView) tile.itemView.findViewById(R.id.idTvName)).getText();
            // Titles can hold line breaks; spaces keep each tile on one output line.
            System.out.println("Home tile " + (i + 1) + ": " + title.toString().replace('\n', ' '));
        }
    }
}
