/*
 * Shows a two-level list of subjects and their units. Tapping a unit asks the user to confirm,
 * then hands a PDF download to the system DownloadManager. onCreate colours the status bar, builds
 * the header and child lists through prepareListData, wraps them in ExlAdapter1 and attaches one
 * child-click listener. That listener branches on the group index and then on the child index, so
 * each row position is tied to one hard-coded address, notification title and saved file name. A
 * few positions show a short "Not available" toast instead, and the entry order in prepareListData
 * must match the listener's branches.
 */
package com.valrorex.notes;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the list view, adapter and download state as package-private fields. The anonymous click
 * and dialog listeners created inside onCreate read these fields and overwrite them.
 */
public class Second_Year extends AppCompatActivity {
    /**
     * Built once in onCreate from listDataHeader and listDataChild. The list view asks it for
     * group and child rows.
     */
    ExlAdapter1 listAdapter;
    /**
     * Each tap on a download row replaces this with a new builder. It only ever refers to the
     * builder for the latest tap, and no dialog settings carry over from one tap to the next.
     */
    AlertDialog.Builder alert;
    ExpandableListView expListView;
    /**
     * Looked up from the system service again on every Yes press rather than once in onCreate. It
     * stays null until the first confirmed download.
     */
    DownloadManager downloadManager;
    /**
     * Address of the latest request. Each Yes handler overwrites it just before building its
     * request, so after several downloads it holds only the most recent one.
     */
    Uri uri;

    /**
     * Group labels in display order. Index i here is the groupPosition the click listener tests;
     * for example, index 3 is the operating system group handled in the groupPosition==3 branch.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to that group's unit labels. Because it is keyed by the label text,
     * two equal headers would share one entry, and the later put would replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Runs its steps in a fixed order. The content view comes first so findViewById can find the
     * list. The data comes before the adapter so the adapter receives filled lists. The listener
     * comes last, once the list has an adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second__year);
        Window window = getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Clearing this flag and adding the one above let the window paint its own status bar
        // background. setStatusBarColor needs that; with translucent status still set, the colour
        // call below would not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Colour comes from the app's color3 resource. setStatusBarColor is a platform method
        // available from API 21, so this line needs API 21 or later.
        window.setStatusBarColor(getResources().getColor(R.color.color3));
        // The list view with id exlist2 in activity_second__year. If the layout lacked that id
        // this would be null, and setAdapter below would throw.
        expListView = findViewById(R.id.exlist2);
        // Must run before the adapter is built. It assigns new lists to listDataHeader and
        // listDataChild, which are null until this call.
        prepareListData();
        // The adapter receives the very list and map objects held in the fields. The shown code
        // does not modify either of them after this point.
        listAdapter = new ExlAdapter1(this,listDataHeader,listDataChild);
        expListView.setAdapter(listAdapter);
        // Every tap on a unit row goes through this single listener. Taps on group headers are not
        // delivered here; they only expand or collapse their group.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Dispatches on the pair (groupPosition, childPosition), both zero-based indexes: one
            // into listDataHeader, the other into that group's child list. A pair with no branch,
            // such as a group index above 7, reaches the return with nothing shown. For the lists
            // built in prepareListData, every row on screen has a branch.
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                // Group 0 has five rows. Row 0 only gets a toast; rows 1 to 4 each open a
                // confirmation dialog for one PDF.
                if(groupPosition==0){
                    if(childPosition==0){
                        // No file is linked for this row, so the tap ends with a short toast and
                        // no dialog.
                        Toast.makeText(Second_Year.this, "Not Available", Toast.LENGTH_SHORT).show();
                    }
                    if(childPosition==1){
                        // A fresh builder per row, so its Yes handler captures this row's address
                        // and names. Each later download row repeats this builder pattern with its
                        // own values.
                        alert = new AlertDialog.Builder(Second_Year.this);
                        // Every dialog has this same title. The file being fetched is named only
                        // in the notification and in the saved file name.
                        alert.setTitle("Are you sure you want to download ");
                        // Not cancelable, so the back key and a touch outside do not close it. The
                        // user must pick Yes or No, and only Yes starts a download.
                        alert.setCancelable(false);
                        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // getSystemService with DOWNLOAD_SERVICE returns the platform
                                // DownloadManager. The cast is required because the call is
                                // declared to return Object.
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // The object path is percent-encoded: %2F is a slash and %20 a
                                // space inside one path segment. Uri.parse keeps the encoding as
                                // written, so the server receives the path unchanged.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/dld%2Fdld%20unit%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // A request only describes the download. Nothing is fetched until
                                // it is passed to enqueue below.
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                // The title is the label shown in the download notification. It is
                                // set separately from the file name on disk, which goes to
                                // setDestinationInExternalFilesDir.
                                request.setTitle("Dld_Unit 2.pdf");
                                // Keeps the notification visible while the download runs and after
                                // it completes. The user can reach the finished file from that
                                // notification.
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // Saves into the Download subfolder of this app's external files
                                // directory, here as Dld_Unit 2.pdf. That directory belongs to the
                                // app and needs no storage permission from API 19 on.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Dld_Unit 2.pdf");
                                // enqueue returns the id of the queued download, which is the
                                // handle for querying or cancelling it. Here it is not kept.
                                downloadManager.enqueue(request);
                            }
                        });

                        // Empty handler: an AlertDialog button press already dismisses the dialog.
                        // No therefore just closes it without queuing anything.
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        // Creates and displays the dialog; the click method then carries on to its
                        // return without waiting. A download starts later, and only from the Yes
                        // handler.
                        alert.show();


                    }
                    // Same confirm-then-download pattern as row 1. Only the address, notification
                    // title and saved name differ.
                    if(childPosition==2){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        // Positive button label; pressing it runs the handler below. Its text does
                        // not affect which file is fetched.
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // Points at its own stored object, distinct from the previous
                                // row's by the suffix before .pdf.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/dld%2Fdld%20unit%203_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Dld_Unit 3.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // Saved name equals the notification title for this row. Tapping
                                // the row again targets the same file name in the same directory.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Dld_Unit 3.pdf");
                                downloadManager.enqueue(request);

                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 3 of group 0. The dialog setup and request fields follow rows 1 and 2
                    // exactly.
                    if(childPosition==3){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // Address for the fourth row of the first group. Each branch
                                // builds its own Uri value in the shared field.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/dld%2Fdld%20unit%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Dld_Unit 4.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // The file name alone tells this unit apart from the others in the
                                // same Download folder. Changing it changes where the file appears
                                // for the user.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Dld_Unit 4.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Last row of group 0, matching the fifth label, UNIT-5, in UNITS1.
                    if(childPosition==4){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // %2B is an encoded plus sign within the object name. Like the
                                // other escapes, Uri.parse leaves it as written.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/dld%2FDLD%20UNIT%204%2B5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Dld_Unit 5.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Dld_Unit 5.pdf");
                                // Queues the request; the system service carries out the transfer
                                // outside this activity. The download continues even if the user
                                // leaves the screen.
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        // Shown only for row 4. The branches are separate ifs, not else-ifs, but
                        // only one can match a given childPosition.
                        alert.show();
                    }
                }
                else if(groupPosition==1){
                    // Group 1 is DATA STRUCTURES. All five of its rows download, and none shows a
                    // toast.
                    if(childPosition==0){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        // Same non-cancelable Yes/No dialog as in group 0. Only the captured
                        // address and names differ.
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // This group's files sit under a different folder prefix than
                                // group 0's. Group and row together pick both folder and file.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Datastructure%2FUnit%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                // The notification reads only "Unit 1.pdf" while the file is saved
                                // as DS_Unit 1.pdf. Several groups can therefore show the same
                                // notification title for different files.
                                request.setTitle("Unit 1.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // Saved names start with the subject, so units of different
                                // subjects do not replace each other in this app's Downloads
                                // directory.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "DS_Unit 1.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();

                    }
                    // Row 1 of group 1. Its address names a different object, but the flow is the
                    // same.
                    if(childPosition==1){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // Object name under the same folder prefix as row 0. The row index
                                // alone selects it.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Datastructure%2Fstack.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 2.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // Same DS_ prefix as row 0, so all five data-structure units land
                                // side by side in the Download folder.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "DS_Unit 2.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 2 of group 1, which opens the third confirmation dialog of this group.
                    if(childPosition==2) {
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // Address for this row. A wrong path here surfaces only as a
                                // failed download in the notification, not in this activity.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Datastructure%2FTree.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 3.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "DS_Unit 3.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 3 of group 1. The steps match row 2, with its own object and names.
                    if(childPosition==3){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // The fourth object of this group. Each address is fixed at
                                // compile time.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Datastructure%2Fgraph.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 4.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "DS_Unit 4.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Last row of group 1, index 4, matching the fifth label in UNITS2.
                    if(childPosition==4){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Datastructure%2Funit%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 5.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // Saved as DS_Unit 5.pdf, beside the other four units of this
                                // group.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "DS_Unit 5.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                }
                else if(groupPosition==2){
                    // Group 2 has only three rows (UNITS3), so childPosition here is 0 to 2. A
                    // fourth label added to UNITS3 would show a row that does nothing when tapped.
                    if(childPosition==0){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // First object under this group's folder prefix. The names differ
                                // from those of group 0 and group 1.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Micro%2Fmicroprocessor%20unit1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 1.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // Saved with a Microprocessor_ prefix, while the notification
                                // title is the bare "Unit 1.pdf".
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Microprocessor_Unit 1.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 1 of group 2, with the same dialog and request steps as row 0.
                    if(childPosition==1){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Micro%2Fmicroprocessor%20unit2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 2.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Microprocessor_Unit 2.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 2 is the last row of group 2 and maps to the "All UNITS" label rather
                    // than a single unit.
                    if(childPosition==2){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // One file covering every unit of this subject, which is why the
                                // group has three rows instead of five.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Micro%2Fmicroproccesor.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Mircoprocessor_All.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Microprocessor_All.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                }
                else if(groupPosition==3){
                    // Group 3 is OPERATING SYSTEM. Rows 0 to 3 download, and row 4 shows a toast.
                    if(childPosition==0){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // Object path for unit 1 of this group. Here the title and the
                                // saved name below are the same text.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/OS%2FOS%20unit%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("OS_Unit 1.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // The OS_ prefix keeps these files apart from other subjects' unit
                                // files in the same folder.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "OS_Unit 1.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 1 of group 3, following the same pattern as row 0.
                    if(childPosition==1){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/OS%2FOSunit%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("OS_Unit 2.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "OS_Unit 2.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 2 of group 3. Its dialog and request are set up just as in rows 0 and 1.
                    if(childPosition==2){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/OS%2FOS%20unit%203rd.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("OS_Unit 3.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "OS_Unit 3.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 3, the last downloadable row of group 3.
                    if(childPosition==3){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // The object name here uses lower case in the path. The server
                                // matches the path exactly as written.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/OS%2Fos%20unit%204th.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("OS_Unit 4.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "OS_Unit 4.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // The fifth row of group 3 has no file. It is handled like row 0 of group 0.
                    if(childPosition==4){
                        Toast.makeText(Second_Year.this, "Not Available", Toast.LENGTH_SHORT).show();
                    }
                }
                else if(groupPosition==4){
                    // Group 4 has four rows because units 1 and 2 share one file. Row 0 maps to
                    // that combined file and row 1 to unit 3, so row indexes sit one step behind
                    // the unit numbers.
                    if(childPosition==0){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // One stored file covers two units, matching the first label in
                                // UNITS5.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/automata%2FAuto_U1_U2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Automata_Unit 1&2.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // The ampersand in this file name is written literally. It is a
                                // valid character in a file name on disk.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Automata_Unit 1&2.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 1 of group 4, which is unit 3 because of the combined first row.
                    if(childPosition==1){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/automata%2Fautomata%20unit%203rd.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Automata_Unit 3.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Automata_Unit 3.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 2 of group 4, which is unit 4.
                    if(childPosition==2){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/automata%2Fautomata%20unit%204th.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Automata_Unit 4.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Automata_Unit 4.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 3, the last row of group 4 and unit 5.
                    if(childPosition==3){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/automata%2Fautomata%20%20unit%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Automata_Unit 5.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "Automata_Unit 5.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                }
                else if(groupPosition==5){
                    // Group 5 has two rows, each a file covering two units. The labels in UNITS6
                    // use no spaces around the ampersand, unlike UNITS5.
                    if(childPosition==0){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // %26 is an encoded ampersand inside the object name. The saved
                                // name below uses the plain & character instead.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/graphics%2FCG%20unit%201%262.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("CG_Unit 1&2.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "CG_Unit 1&2.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 1 of group 5, the second two-unit file.
                    if(childPosition==1){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // Address of the file covering units 3 and 4, the second and last
                                // file of this group.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/graphics%2Fgraphics%20unit%203rd%204th.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("CG_Unit 3&4.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "CG_Unit 3&4.pdf");
                                downloadManager.enqueue(request);
                            }
                        });

                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                }
                else if(groupPosition==6){
                    // Every row of group 6 lands here whatever its childPosition. Its four labels
                    // all lead to this same toast, and no dialog or download follows.
                    Toast.makeText(Second_Year.this, "Not available", Toast.LENGTH_SHORT).show();
                }
                else if(groupPosition==7){
                    // Group 7 has five rows, each with its own file, saved with an SC_ prefix.
                    if(childPosition==0){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // The folder part contains a space, encoded as %20, before the %2F
                                // separator.
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Soft%20computing%2Funit-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 1.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // SC_ prefix on disk, while the notification title stays as the
                                // bare "Unit 1.pdf".
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "SC_Unit 1.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 1 of group 7, following the same steps as row 0.
                    if(childPosition==1){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Soft%20computing%2Funit-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 2.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "SC_Unit 2.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 2 of group 7. Its address and names are fixed in the handler below.
                    if(childPosition==2){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Soft%20computing%2Funit%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 3.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "SC_Unit 3.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Row 3 of group 7. The pattern is the same, and only the captured values
                    // change.
                    if(childPosition==3){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Soft%20computing%2Funit%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 4.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "SC_Unit 4.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                    // Last row of group 7, index 4, matching the fifth label in UNITS8.
                    if(childPosition==4){
                        alert = new AlertDialog.Builder(Second_Year.this);
                        alert.setTitle("Are you sure you want to download ");
                        alert.setCancelable(false);
                        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Soft%20computing%2Funit-5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                DownloadManager.Request request = new DownloadManager.Request(uri);
                                request.setTitle("Unit 5.pdf");
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                // The last saved name of this list: SC_Unit 5.pdf in the app's
                                // Download folder.
                                request.setDestinationInExternalFilesDir(Second_Year.this, Environment.DIRECTORY_DOWNLOADS, "SC_Unit 5.pdf");
                                downloadManager.enqueue(request);
                            }
                        });
                        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {

                            }
                        });
                        alert.show();
                    }
                }
                // Returning false marks the child click as not consumed by this listener. Every
                // dialog or toast above has already been started before this line runs.
                return false;
            }
        });
    }
    /**
     * Builds the data behind the list: eight headers and one unit list per header. Order matters
     * because a header's index is the groupPosition, and a label's position in its unit list is
     * the childPosition tested by the click listener. Reordering or inserting an entry therefore
     * shifts later rows onto other files.
     */
    private void prepareListData() {
        // A new list on each call, with headers added below in display order.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("DIGITAL LOGIC DESIGN");
        listDataHeader.add("DATA STRUCTURES");
        listDataHeader.add("MICROPROCESSOR");
        listDataHeader.add("OPERATING SYSTEM");
        listDataHeader.add("AUTOMATA");
        listDataHeader.add("COMPUTER GRAPHICS");
        // Index 6: every row of this group shows a toast in the listener, so its unit list only
        // sets how many rows appear.
        listDataHeader.add("HUMAN VALUES");
        listDataHeader.add("SOFT COMPUTING");

        // Adding child data
        List<String> UNITS1 = new ArrayList<String>();
        // UNITS1 to UNITS8 line up with headers 0 to 7. Each list's size is the number of rows its
        // group shows, here five for group 0.
        UNITS1.add("UNIT-1");
        UNITS1.add("UNIT-2");
        UNITS1.add("UNIT-3");
        UNITS1.add("UNIT-4");
        UNITS1.add("UNIT-5");

        // A separate list object even where the labels match UNITS1. Editing one group's rows
        // leaves the other groups unchanged.
        List<String> UNITS2 = new ArrayList<String>();
        UNITS2.add("UNIT-1");
        UNITS2.add("UNIT-2");
        UNITS2.add("UNIT-3");
        UNITS2.add("UNIT-4");
        UNITS2.add("UNIT-5");

        // Three labels, matching the three branches under groupPosition==2.
        List<String> UNITS3 = new ArrayList<String>();
        UNITS3.add("UNIT-1");
        UNITS3.add("UNIT-2");
        UNITS3.add("All UNITS");


        List<String> UNITS4 = new ArrayList<String>();
        UNITS4.add("UNIT-1");
        UNITS4.add("UNIT-2");
        UNITS4.add("UNIT-3");
        UNITS4.add("UNIT-4");
        UNITS4.add("UNIT-5");

        // Four labels, and the first one names two units because a single file covers both.
        List<String> UNITS5 = new ArrayList<String>();
        UNITS5.add("UNIT-1 & UNIT-2");
        UNITS5.add("UNIT-3");
        UNITS5.add("UNIT-4");
        UNITS5.add("UNIT-5");

        // Two rows, each naming two units, one per file.
        List<String> UNITS6 = new ArrayList<String>();
        UNITS6.add("UNIT-1&2");
        UNITS6.add("UNIT-3&4");

        // Four rows, and all of them lead to the same toast.
        List<String> UNITS7 = new ArrayList<String>();
        UNITS7.add("UNIT-1");
        UNITS7.add("UNIT-2");
        UNITS7.add("UNIT-3");
        UNITS7.add("UNIT-4");

        // Five rows for the last group, matching childPosition 0 to 4 under groupPosition==7.
        List<String> UNITS8 = new ArrayList<String>();
        UNITS8.add("UNIT-1");
        UNITS8.add("UNIT-2");
        UNITS8.add("UNIT-3");
        UNITS8.add("UNIT-4");
        UNITS8.add("UNIT-5");

        // Keys are read back from listDataHeader rather than typed again, so a header's text and
        // its map key always agree. All eight headers differ, so the map ends up with eight
        // entries.
        listDataChild.put(listDataHeader.get(0), UNITS1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), UNITS2);
        listDataChild.put(listDataHeader.get(2), UNITS3);
        listDataChild.put(listDataHeader.get(3), UNITS4);
        listDataChild.put(listDataHeader.get(4), UNITS5);
        listDataChild.put(listDataHeader.get(5), UNITS6);
        listDataChild.put(listDataHeader.get(6), UNITS7);
        listDataChild.put(listDataHeader.get(7), UNITS8);
    }

}
