/*
 * Shows the photos in SelectionHolder.selectedPhotos as a swipeable pager with a horizontal
 * thumbnail strip, and lets the user set copies per photo, delete photos, open the editor and
 * start printing. Both adapters are built on that same static list, so each change to it is
 * followed by notifyDataSetChanged on both. selectPage keeps the pager, the thumbnail highlight,
 * the copy counter and currentPosition in step, and is reached from page swipes, thumbnail taps
 * and deletions. Leaving through back or the return button resets the photos' flags in the album
 * data and clears the shared list before finishing.
 */
package com.gallanor.imagepick.preview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.printing.PrintingActivityV2;
import com.lorsaren.addsubutils.AddSubUtils;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import util.DensityUtils;
import unnamed.DialogParamsCallback;
import unnamed.DialogViewCallback;
import logging.Logger;
import unnamed.PreviewPagerAdapter;
import unnamed.PrintLauncher;
import router.Router;
import unnamed.SelectionHolder;
import unnamed.SharedPrefs;
import unnamed.SpaceItemDecoration;
import unnamed.ThumbnailAdapter;

/**
 * Screen for checking and adjusting the chosen photos before printing. It is its own
 * thumbnail-click listener (image tap jumps to the page, delete tap removes the photo) and its own
 * click handler for the title and edit buttons.
 */
@Deprecated
public class PrintPreviewActivity extends BaseActivity implements ThumbnailAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Horizontal strip of thumbnails. selectPage scrolls it so the active item sits near the
     * centre.
     */
    private RecyclerView recyclerView;
    private ThumbnailAdapter thumbnailAdapter;
    private ViewPager viewPager;

    /**
     * Copy counter widget for the photo on the current page; minusButton and plusButton are its
     * inner views, enabled or disabled here from copy counts.
     */
    private AddSubUtils addSubUtils;
    private ImageView minusButton;
    private ImageView plusButton;
    private ImageView printButton;
    private Button editButton;
    private ImageView returnButton;

    private RelativeLayout viewPagerParent, controlLayout;
    private TextView selectedNumberText;
    private PreviewPagerAdapter previewAdapter;
    /**
     * Index of the page last passed to selectPage; the edit button uses it to pick the photo to
     * edit.
     */
    private int currentPosition;
    private int screenWidth;
    private int screenHeight;
    /**
     * Screen height minus the status bar and a fixed 187dp band, i.e. the space the pager frame
     * has to fit in.
     */
    private int remainingHeight;
    /**
     * Largest frame for one preview page, handed to PreviewPagerAdapter and reused for the control
     * margins.
     */
    private int pagerMaxWidth;
    private int pagerMaxHeight;

    /**
     * State of the "don't show again" check in the first-run dialog; it starts checked, so
     * pressing OK untouched stores the flag.
     */
    private boolean dontShowAgainChecked = true;

    /**
     * Shared by the return, print and edit buttons; it is built with this activity and
     * timeoutMillis.
     */
    private ActivityClickListener clickListener;
    private int timeoutMillis = 3000;

    private SharedPrefs preferences;
    /**
     * Sum of copies over all selected photos, refreshed by updateTotalCopies.
     */
    private int totalCopies;
    /**
     * Total from the previous updateSelectedText call, so the limit toast appears only on the step
     * that reaches 40. It starts at 0, so entering with exactly 40 copies toasts once.
     */
    int lastTotalCopies;


    /**
     * Order matters: clickListener must exist before initViews wires buttons to it, and
     * preferences must exist before showFirstInDialog reads from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_print);
        clickListener = new ActivityClickListener(this,timeoutMillis);
        onInitHook();
        initViews();
        preferences = new SharedPrefs(this, "nuwa_share_preferences_file");
        showFirstInDialog();
    }

    /**
     * Refreshes the thumbnails whenever the screen becomes visible again, e.g. after returning
     * from the editor, since copies or edit state on the shared photos may have changed.
     */
    @Override
    public void onStart() {
        super.onStart();
        thumbnailAdapter.notifyDataSetChanged();
    }


    private void onInitHook() {
    }

    /**
     * Wires every view and both adapters, then shows the first page. selectPage(0) and the counter
     * seeding read index 0 of the shared list, so at least one photo must be selected when this
     * runs.
     */
    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        returnButton = (ImageView) findViewById(R.id.title_bar_return);
        returnButton.setOnClickListener(clickListener);
        // The return button stays disabled for 1500 ms after creation and is re-enabled by the
        // posted runnable.
        returnButton.setEnabled(false);
        returnButton.postDelayed(new Runnable() {
            @Override
            public void run() {
                returnButton.setEnabled(true);
            }
        }, 1500L);

        printButton = (ImageView) findViewById(R.id.title_bar_print);
        printButton.setVisibility(View.VISIBLE);
        printButton.setOnClickListener(clickListener);

        editButton = (Button) findViewById(R.id.edit_button);
        editButton.setOnClickListener(clickListener);

        ((TextView) findViewById(R.id.title_bar_title)).setText(R.string.print_preview_title);
        selectedNumberText = (TextView) findViewById(R.id.textview_selected_number);
        controlLayout = (RelativeLayout) findViewById(R.id.controlRelative);

        // Must run before the pager adapter is built, because the adapter receives pagerMaxWidth
        // and pagerMaxHeight.
        computeLayoutSizes();
        viewPager = (ViewPager) findViewById(R.id.viewpager_preview_print);
        // Keeps two pages on each side of the current one in memory.
        viewPager.setOffscreenPageLimit(2);

        viewPagerParent = (RelativeLayout) findViewById(R.id.viewpager_parent);
        // Touches on the surrounding area are forwarded to the pager, so swipes in the margins
        // beside the framed page still change pages.
        viewPagerParent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return viewPager.dispatchTouchEvent(event);
            }
        });

        previewAdapter = new PreviewPagerAdapter(this, SelectionHolder.selectedPhotos, pagerMaxWidth, pagerMaxHeight);
        viewPager.setAdapter(previewAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Logger.i("\u5f53\u524d\u9875\u9762\u4e3a\u7b2c" + position + "\u9875");
                selectPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.preview_print_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(this, 0, DensityUtils.dp2px(this, 0),
                getResources().getColor(R.color.white)));

        thumbnailAdapter = new ThumbnailAdapter(this, SelectionHolder.selectedPhotos);
        recyclerView.setAdapter(thumbnailAdapter);
        thumbnailAdapter.setOnItemClickListener(this);

        addSubUtils = (AddSubUtils) findViewById(R.id.add_sub_utils);
        minusButton = (ImageView) addSubUtils.findViewById(R.id.ic_minus);
        plusButton = (ImageView) addSubUtils.findViewById(R.id.ic_plus);
        // Configures the counter with the values 40, 1 and 1, registers a change callback and then
        // seeds it with the first photo's copies.
        addSubUtils.b(40)
                .d(1)
                .c(1)
                .a(new AddSubUtils.a() {
                    @Override
                    public void a(int currentValue, int totalValue) {
                        Logger.i("\u5f53\u524d\u4efd\u6570 = " + currentValue);
                        SelectionHolder.selectedPhotos.get(viewPager.getCurrentItem()).setCopies(currentValue);
                        updateMinusButton(currentValue);
                        updatePlusButton(currentValue);
                        updateTotalCopies();
                        updateSelectedText();
                        thumbnailAdapter.notifyDataSetChanged();
                    }
                }).a(SelectionHolder.selectedPhotos.get(0).getCopies());


        updateSelectedText();
        selectPage(0);
    }

    /**
     * Takes the photo out of the shared list and resets its selection, copies, edit flag and type
     * to defaults, then copies the cleared selected flag to the matching entry in the full photo
     * list.
     */
    private void removePhoto(int position) {
        PhotoBean photoBean = SelectionHolder.selectedPhotos.remove(position);
        photoBean.setSelected(false);
        photoBean.setCopies(1);
        photoBean.setEdited(false);
        photoBean.setPhotoType(1);
        previewAdapter.notifyDataSetChanged();
        thumbnailAdapter.notifyDataSetChanged();
        syncPhotoSelection(photoBean);
    }

    /**
     * Searches the full photo list from the bean's stored position onward for an entry with the
     * same image path, and copies the selected flag to the first match only. Entries before that
     * position are never checked.
     */
    private void syncPhotoSelection(PhotoBean photoBean) {
        for (int i = photoBean.getPosition(); i < SelectionHolder.getAllPhotos().size(); i++) {
            if (photoBean.getImagePath().equals(((PhotoBean) SelectionHolder.getAllPhotos().get(i)).getImagePath())) {
                ((PhotoBean) SelectionHolder.getAllPhotos().get(i)).setSelected(photoBean.isSelected());
                break;
            }
        }
    }

    /**
     * The margins depend on the pager's measured height, which is only known after layout, so they
     * are set once the window gains focus rather than in onCreate.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            updateLayoutMargins();
        }
    }

    /**
     * Places the controls just inside the framed page. Example: pager height 1500, pagerMaxHeight
     * 1200 gives a bottom margin of 150 px plus 20dp; screen width 1080 and pagerMaxWidth 800 give
     * side margins of 140 px plus 20dp for the edit button (left) and counter (right).
     */
    private void updateLayoutMargins() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) controlLayout.getLayoutParams();
        params.bottomMargin = ((viewPager.getHeight() - pagerMaxHeight) / 2) + DensityUtils.dp2px(this, 20);
        controlLayout.setLayoutParams(params);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) addSubUtils.getLayoutParams();
        layoutParams.leftMargin = ((screenWidth - pagerMaxWidth) / 2) + DensityUtils.dp2px(this, 20);
        layoutParams2.rightMargin = ((screenWidth - pagerMaxWidth) / 2) + DensityUtils.dp2px(this, 20);

        editButton.setLayoutParams(layoutParams);
        addSubUtils.setLayoutParams(layoutParams2);
    }

    /**
     * Syncs every indicator to a page: highlights and centres its thumbnail, loads its copies into
     * the counter, updates the minus button and records currentPosition. findViewByPosition
     * returns null for an item not yet laid out, in which case moveToMiddle does nothing and only
     * smoothScrollToPosition moves the strip.
     */
    private void selectPage(int pagePosition) {
        Logger.i("\u5f53\u524d\u9875\u9762 = " + pagePosition + " \u4efd\u6570 = " + SelectionHolder.selectedPhotos.get(pagePosition).getCopies());
        thumbnailAdapter.setSelectedPosition(pagePosition);
        thumbnailAdapter.notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(pagePosition);
        moveToMiddle(recyclerView.getLayoutManager().findViewByPosition(pagePosition));
        addSubUtils.a(SelectionHolder.selectedPhotos.get(pagePosition).getCopies());
        updateMinusButton(SelectionHolder.selectedPhotos.get(pagePosition).getCopies());
        currentPosition = pagePosition;
    }

    /**
     * Per-photo limit: plus is disabled from 9 copies upward.
     */
    private void updatePlusButton(int currentValue) {
        if (currentValue >= 9) {
            plusButton.setEnabled(false);
        } else {
            plusButton.setEnabled(true);
        }
    }

    /**
     * Minus is disabled at 1 copy or fewer, so a count cannot go below one through this button.
     */
    private void updateMinusButton(int currentValue) {
        if (currentValue <= 1) {
            minusButton.setEnabled(false);
        } else {
            minusButton.setEnabled(true);
        }
    }


    /**
     * Fits a 2:3 portrait frame into the space left for the pager, using integer arithmetic.
     * Example: width 1080 gives 972 by 1458; if remainingHeight is 1200, height becomes 1200 and
     * width 1200*2/3 = 800.
     */
    private void computeLayoutSizes() {
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;

        int statusHeight = 0;
        // Reads the platform status bar height if the resource exists; otherwise 0 is used.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusHeight = getResources().getDimensionPixelSize(resourceId);
        }
        Logger.d("statusBarHeight = " + statusHeight);
        remainingHeight = screenHeight - statusHeight - DensityUtils.dp2px(this, 187);
        // Fit a 2:3 portrait frame into the height left for the pager.
        int maxWidth = screenWidth * 9 / 10;
        int maxHeight = maxWidth * 3 / 2;
        if (maxHeight > remainingHeight) {
            maxHeight = remainingHeight;
            maxWidth = maxHeight * 2 / 3;
        }
        pagerMaxHeight = maxHeight;
        pagerMaxWidth = maxWidth;
        Logger.d("mRestHeight = " + remainingHeight + " screenWidth = " + screenWidth + " maxWidth = " + maxWidth + " maxHeight = " + maxHeight);
    }


    /**
     * The system back action follows the same confirm-and-discard path as the return button.
     */
    @Override
    public void onBackClick() {
        exitWithConfirm();
    }

    /**
     * Asks for confirmation only when at least one selected photo has been edited; otherwise
     * changes are discarded and the screen closes at once. Choosing keep leaves the dialog with no
     * action.
     */
    private void exitWithConfirm() {
        boolean hasEdited = false;
        for (int i = 0; i < SelectionHolder.selectedPhotos.size(); i++) {
            if (SelectionHolder.selectedPhotos.get(i).isEdited()) {
                hasEdited = true;
                break;
            }
        }

        if (hasEdited) {
            new AlertDialog2.AlertDialogBuilder(this)
                    .setTitle(getString(R.string.default_alert_title))
                    .setMessage(getString(R.string.selection_cancel_txt))
                    .setLeftButton(getString(R.string.button_keep), null)
                    .setRightButton(getString(R.string.button_discard), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            discardChanges();
                            finish();
                        }
                    })
                    .show();
        } else {
            discardChanges();
            finish();
        }
    }

    /**
     * For each selected photo, finds its album by folder name and resets the item at the photo's
     * stored position in that album. An exception while matching stops the search for that photo
     * only; the loop moves on to the next photo. The shared list is cleared afterwards, so both
     * adapters are refreshed to show it empty.
     */
    private void discardChanges() {
        for (PhotoBean bean : SelectionHolder.selectedPhotos) {
            String folderName = bean.getAlbumName();
            for (int i = 0; i < SelectionHolder.albums.size(); i++) {
                try {
                    if (folderName.equals(SelectionHolder.albums.get(i).getFolderName())) {
                        PhotoBean newBean = (PhotoBean) SelectionHolder.albums.get(i).getImageItems().get(bean.getPosition());
                        Logger.d("\u653e\u5f03\u7684\u56fe\u7247 \u76ee\u5f55 = " + folderName + " Position = " + newBean.getPosition() + " path = " + newBean.getImagePath());
                        newBean.setSelected(false);
                        newBean.setCopies(1);
                        newBean.setEdited(false);
                        newBean.setPhotoType(1);
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.d(e.getMessage());
                    break;
                }
            }
        }
        if (SelectionHolder.selectedPhotos != null) {
            SelectionHolder.selectedPhotos.clear();
            previewAdapter.notifyDataSetChanged();
            thumbnailAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Recounts the total over all photos rather than adjusting it by the change, so deletions and
     * edits both stay correct. It only ever disables plus; re-enabling is left to
     * updatePlusButton.
     */
    private void updateTotalCopies() {
        totalCopies = 0;
        for (PhotoBean bean : SelectionHolder.selectedPhotos) {
            totalCopies += bean.getCopies();
        }
        if (totalCopies >= 40) {
            plusButton.setEnabled(false);
        }
    }


    /**
     * Shows how many photos are selected and toasts when the holder's total copies move onto 40
     * from another value.
     */
    private void updateSelectedText() {
        selectedNumberText.setText(String.format(getString(R.string.print_preview_sub), SelectionHolder.selectedPhotos.size()));


        if (lastTotalCopies != 40 && SelectionHolder.getTotalCopies() == 40) {
            showToast(R.string.toast_whole_copy_upper_limit);
        }
        lastTotalCopies = SelectionHolder.getTotalCopies();
    }

    /**
     * Shows a one-time hint on the first visit; the stored flag defaults to true. The dialog can't
     * be cancelled by back or an outside touch, and OK writes false only while the check is set.
     */
    private void showFirstInDialog() {
        if ((Boolean) preferences.get("nuwa_share_preferences_key_edit_first_in", true)) {
            Logger.w("\u7b2c\u4e00\u6b21\u8fdb\u5165\u7f16\u8f91\u9884\u89c8\uff0c\u5f39\u51fa\u63d0\u793a");
            new AlertDialog2.AlertDialogBuilder(this)
                    .setTitle(getString(R.string.default_alert_title))
                    .setView(R.layout.dialog_first_in_preview, new DialogViewCallback() {
                        @Override
                        public void onBindView(View view) {
                            // Each tap flips dontShowAgainChecked and swaps the check's background
                            // to match.
                            final Button checkButton = (Button) view.findViewById(R.id.button_check);
                            checkButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (dontShowAgainChecked) {
                                        checkButton.setBackgroundResource(R.mipmap.photo_unselected_grey);
                                        dontShowAgainChecked = false;
                                    } else {
                                        checkButton.setBackgroundResource(R.mipmap.photo_selected);
                                        dontShowAgainChecked = true;
                                    }
                                }
                            });
                        }
                    })
                    .setLeftButton(getString(R.string.button_ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dontShowAgainChecked) {
                                preferences.put("nuwa_share_preferences_key_edit_first_in", false);
                            }
                        }
                    })
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setParamsCallback(new DialogParamsCallback() {
                        @Override
                        public void onSetParams(TitleParams params) {
                            // Title text is drawn in white.
                            params.color = getResources().getColor(R.color.white);
                        }
                    })
                    .show();
        }
    }


    /**
     * Dispatches on which child of the thumbnail item was tapped. An image tap jumps the pager
     * without animation, and the page change listener then runs selectPage.
     */
    @Override
    public void onItemClick(View view, int position) {
        Logger.v("\u7b2c" + position + "\u9879\u88ab\u70b9\u51fb view.getId() = " + view.getId() + " R.id.imageview_printphoto = " + R.id.imageview_printphoto + " R.id.delete_button = " + R.id.delete_button);
        int viewId = view.getId();
        if (viewId == R.id.imageview_printphoto) {
            Logger.i("imageview \u88ab\u70b9\u51fb");
            viewPager.setCurrentItem(position, false);
        } else if (viewId == R.id.delete_button) {
            Logger.i("\u5220\u9664\u6309\u94ae \u88ab\u70b9\u51fb");
            deletePhoto(position);
        }
    }

    /**
     * With one photo left, deleting it closes the screen after removal. Otherwise the page to show
     * next is worked out against the shortened list.
     */
    private void deletePhoto(final int position) {
        if (SelectionHolder.selectedPhotos.size() <= 1) {
            new AlertDialog2.AlertDialogBuilder(this)
                    .setTitle(getString(R.string.default_alert_title))
                    .setMessage(getString(R.string.photo_delete_txt))
                    .setLeftButton(getString(R.string.button_keep), null)
                    .setRightButton(getString(R.string.button_delete), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            removePhoto(position);
                            finish();
                        }
                    })
                    .show();
        } else {
            new AlertDialog2.AlertDialogBuilder(this)
                    .setTitle(getString(R.string.default_alert_title))
                    .setMessage(getString(R.string.photo_delete_txt))
                    .setLeftButton(getString(R.string.button_keep), null)
                    .setRightButton(getString(R.string.button_delete), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            removePhoto(position);
                            // Example with 3 photos: deleting the current page 2 leaves 2 photos,
                            // so position 2 >= 2 and page 1 is shown; deleting page 0 while on
                            // page 2 shifts the current page to 1; deleting page 2 while on page 1
                            // leaves page 1 unchanged.
                            int nextPosition = viewPager.getCurrentItem();
                            if (position == nextPosition) {
                                if (position >= SelectionHolder.selectedPhotos.size()) {
                                    nextPosition = SelectionHolder.selectedPhotos.size() - 1;
                                } else {
                                    nextPosition = position;
                                    selectPage(nextPosition);
                                }
                            } else if (position <= nextPosition) {
                                nextPosition = nextPosition - 1;
                            }
                            previewAdapter.notifyDataSetChanged();
                            thumbnailAdapter.notifyDataSetChanged();
                            viewPager.setCurrentItem(nextPosition);
                            // Buttons and totals are refreshed for the photo now at nextPosition,
                            // which the list must still contain.
                            updatePlusButton(SelectionHolder.selectedPhotos.get(nextPosition).getCopies());
                            updateTotalCopies();
                            updateSelectedText();
                            updateMinusButton(SelectionHolder.selectedPhotos.get(nextPosition).getCopies());
                        }
                    })
                    .show();
        }
    }

    /**
     * Scrolls the strip so the given item lands centred on screen. Example: item width 200, screen
     * width 1080, item x 700 gives 700 - (540 - 100) = 260 px to the right; a negative result
     * scrolls left.
     */
    public void moveToMiddle(View clkView) {
        if (clkView != null) {
            try {
                int itemWidth = clkView.getWidth();
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                int scrollX = ((int) clkView.getX()) - (screenWidth / 2 - itemWidth / 2);
                Logger.v("clkView.getX() = " + clkView.getX() + " itemWidth = " + itemWidth + " screenWidth = " + screenWidth + " scrollWidth = " + scrollX);
                recyclerView.smoothScrollBy(scrollX, 0);

            } catch (Exception e) {
                Logger.d(e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Request 101 is the one used when opening the editor; on success the pages are redrawn to
     * show the edited image.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 101:
                if (resultCode == RESULT_OK) {
                    previewAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.title_bar_return) {
            exitWithConfirm();
        } else if (viewId == R.id.title_bar_print) {
            // Printing sends every selected photo, each with the copies chosen for it.
            for (PhotoBean selectedPhoto : SelectionHolder.selectedPhotos) {
                PhotoBean photoBean = new PhotoBean(false);
                photoBean.setSendPath(selectedPhoto.getImagePath());
                photoBean.setCopies(selectedPhoto.getCopies());
                PrintLauncher.launch(this, photoBean, 0);
            }
            startActivity(new Intent(this, PrintingActivityV2.class));
        } else if (viewId == R.id.edit_button) {
            Intent intent = new Intent();
            String path;
            // An edited photo is reopened from its temporary path, so later edits build on the
            // earlier result.
            if (SelectionHolder.selectedPhotos.get(currentPosition).isEdited()) {
                path = SelectionHolder.selectedPhotos.get(currentPosition).getTempPath();
            } else {
                path = SelectionHolder.selectedPhotos.get(currentPosition).getImagePath();
            }
            intent.putExtra("photo_path", path);
            intent.putExtra("photo_index", currentPosition);

            // Opens the editor with request code 101, which onActivityResult handles.
            Router.getInstance().build("/Edit/Adjust").withString("photo_path", path).navigate(this, 101);

            Logger.d("\u8fdb\u5165\u7f16\u8f91\u9875\u9762");
        }
    }


}
