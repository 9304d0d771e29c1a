/*
 * Robolectric tests that build the Second_Year screen, find its expandable list and drive it
 * through real touches instead of calling the click listener directly. tapRow expands a group,
 * scrolls the row into view and sends a down and up at the row's centre. It then runs the main
 * looper so that any dialog, toast or download request exists before the assertions read it. Each
 * test gets a fresh activity from openScreen. The shadow DownloadManager records enqueued
 * requests, so the tests can count and inspect them without any network access.
 */
package com.valrorex.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Second_YearTest {
    private Second_Year activity;
    private ExpandableListView list;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(Second_Year.class).setup().get();
        list = activity.findViewById(R.id.exlist2);
    }

    // Expands the group, brings the row on screen and touches its laid-out view as a user would.
    private TextView tapRow(int group, int child) {
        list.expandGroup(group);
        // Idling lets the list lay out the newly expanded children before their flat position is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The flat position counts every visible row, headers included; for example, child 0 of
        // group 4, with groups 0 to 3 collapsed, is flat row 5.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.setSelection(flat);
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt indexes only the attached rows, so the first visible position is subtracted
        // to turn a flat index into a child index.
        TextView row = (TextView) list.getChildAt(flat - list.getFirstVisiblePosition());
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        // A down and up at the same point with no movement is a tap, which the list turns into a
        // child click.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // The click is handled through posted tasks, so this drains them before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return row;
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void opensWithTheSubjectsAndTheirUnits() {
        assertEquals(activity.getResources().getColor(R.color.color3), activity.getWindow().getStatusBarColor());
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] headers = {"DIGITAL LOGIC DESIGN", "DATA STRUCTURES", "MICROPROCESSOR", "OPERATING SYSTEM",
                "AUTOMATA", "COMPUTER GRAPHICS", "HUMAN VALUES", "SOFT COMPUTING"};
        assertEquals(headers.length, adapter.getGroupCount());
        for (int i = 0; i < headers.length; i++) {
            assertEquals(headers[i], adapter.getGroup(i));
        }
        String[] automata = {"UNIT-1 & UNIT-2", "UNIT-3", "UNIT-4", "UNIT-5"};
        assertEquals(automata.length, adapter.getChildrenCount(4));
        for (int i = 0; i < automata.length; i++) {
            // The text is read from the row that was actually tapped, which also checks what the
            // user sees and not only the adapter data.
            assertEquals(automata[i], tapRow(4, i).getText().toString());
        }
    }

    @Test
    public void yesHandsTheUnitToTheDownloadManager() {
        tapRow(0, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to download ", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        // The dialog cannot be dismissed with back or an outside touch, so the user must choose
        // one of its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        // Nothing may be enqueued before the user confirms.
        assertEquals(0, downloads().getRequestCount());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, downloads().getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(0));
        assertEquals("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/dld%2Fdld%20unit%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                request.getUri().toString());
        assertEquals("Dld_Unit 2.pdf", request.getTitle().toString());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());
        // The file is saved in the app's own external Downloads directory under the same name as
        // the title.
        assertEquals(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Dld_Unit 2.pdf").getPath(),
                request.getDestination().getPath());
    }

    @Test
    public void subjectsSaveTheirUnitsUnderTheirOwnNames() {
        int[] groups = {1, 2, 7};
        Set<String> names = new HashSet<String>();
        for (int i = 0; i < groups.length; i++) {
            tapRow(groups[i], 0);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Collecting the paths in a set shows that the first units of three subjects never
            // save to the same file.
            names.add(shadowOf(downloads().getRequest(i)).getDestination().getPath());
        }
        assertEquals(groups.length, names.size());
    }

    @Test
    public void noClosesTheDialogWithoutDownloading() {
        tapRow(7, 4);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void unitsWithoutAFileOnlyShowAToast() {
        tapRow(0, 0);
        assertEquals("Not Available", ShadowToast.getTextOfLatestToast());
        tapRow(3, 4);
        assertEquals("Not Available", ShadowToast.getTextOfLatestToast());
        tapRow(6, 3);
        // The exact text is asserted, so the different capitalisation for group 6 is checked as
        // well.
        assertEquals("Not available", ShadowToast.getTextOfLatestToast());
        assertEquals(3, ShadowToast.shownToastCount());
        // None of these taps may open a dialog or enqueue a download, only show a toast.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, downloads().getRequestCount());
    }
}
