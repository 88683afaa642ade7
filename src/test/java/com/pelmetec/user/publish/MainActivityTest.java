/*
 * Robolectric tests of MainActivity: its 13 list rows with icon and subtitle, each row starting a
 * screen titled by its label, the store and images menu items, and inputs that start nothing.
 */
package com.pelmetec.user.publish;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TwoLineListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = activity.findViewById(R.id.listView);

    /**
     * Pops the next started intent and sets up the activity class it names, returning that
     * screen's title; throws NullPointerException if nothing was started.
     */
    private String startedTitle() throws Exception {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get().getTitle().toString();
    }

    @Test
    public void launchShowsEachSkillWithItsSubtitleAndIcon() {
        assertEquals(13, list.getCount());
        // Position 12 is the last of 13 rows; its left drawable proves the icon was set.
        TwoLineListItem row = (TwoLineListItem) list.getAdapter().getView(12, null, list);
        assertEquals("DIVING", row.getText1().getText().toString());
        assertNotNull(row.getText1().getCompoundDrawables()[0]);
        assertEquals("EA SPORTS", row.getText2().getText().toString());
    }

    @Test
    public void rowOpensItsScreenWithItsTitle() throws Exception {
        for (int i = 0; i < 13; i++) {
            list.performItemClick(null, i, i);
            assertEquals(list.getItemAtPosition(i), startedTitle());
        }
    }

    @Test
    public void rateAppOpensTheStorePage() {
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.pelmetec.user.publish", intent.getDataString());
        // With this check on, Robolectric throws when an intent matches no known activity; the
        // second click runs the same item under it.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.action_settings);
    }

    @Test
    public void imagesOpensTheSlider() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.action_images);
        assertEquals("Images", startedTitle());
    }

    @Test
    public void unknownRowOrMenuItemOpensNothing() {
        // Position 13 is one past the last row, and listView is not a menu id.
        list.performItemClick(null, 13, 13);
        shadowOf(activity).clickMenuItem(R.id.listView);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
