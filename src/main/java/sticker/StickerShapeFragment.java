/*
 * Lets the user pick a shape template and fill it with a preset color or a picked photo, then
 * opens a sticker preview. onActivityCreated asks the presenter for one page of up to ten "sharp"
 * templates, showTemplates refills the shared templates list, and onItemClick moves the adapter's
 * selection. The color popup or onPhotoPicked records the choice on selectedTemplate through
 * StickerImageHelper and starts a mask download. showResult then writes the mask path and color
 * flag onto selectedTemplate, so that field must be set before any download finishes.
 */
package sticker;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.PickPhotoHelper;

import com.bumptech.glide.Glide;
import com.gallanor.common.entity.StickerColorBean;
import com.gallanor.common.entity.StickerTemplateBean;
import com.gallanor.common.entity.StickerTemplateListBean;
import com.gallanor.common.entity.StickerType;
import com.gallanor.common.service.ConnectService;
import com.gallanor.sticker.R;
import com.gallanor.sticker.activity.StickerPickModelActivity;
import com.gallanor.sticker.activity.StickerPreviewActivity;

import app.sticker.StickerImageHelper;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseListAdapter;

import listener.OnItemClickListener;

import logging.Logger;

import mvp.BaseFragment;

import router.Router;

import adapter.StickerColorAdapter;
import adapter.StickerTemplateAdapter;

/**
 * Serves as its own StickerView, button click listener and template-strip item listener.
 */
public class StickerShapeFragment extends BaseFragment<StickerPresenter> implements StickerView, View.OnClickListener, OnItemClickListener {
    public ImageView shapeImage;
    public RecyclerView shapeList;
    public Button colorButton;
    public Button photoButton;

    public StickerTemplateAdapter templateAdapter;
    /**
     * The template adapter wraps this same list, so showTemplates clears and refills it in place
     * instead of replacing it.
     */
    public List<StickerTemplateBean> templates = new ArrayList<>();

    public StickerColorAdapter colorAdapter;
    public RecyclerView colorList;
    /**
     * Holds the six preset colors added by initTemplateList; each popup builds its adapter over
     * this list.
     */
    public List<StickerColorBean> colors = new ArrayList<>();

    /**
     * Holds the template that the next download result is written to; it is set just before each
     * color or photo flow starts.
     */
    public StickerTemplateBean selectedTemplate;

    @Override
    public int getLayoutId() {
        return R.layout.layout_shape;
    }

    @Override
    public void initView(View view) {
        // Views must be bound first, because initTemplateList sets the layout manager on
        // shapeList.
        bindViews(view);
        initTemplateList();
    }

    public final void bindViews(View view) {
        shapeImage = view.findViewById(R.id.shape_image);
        shapeList = view.findViewById(R.id.shape_list);
        colorButton = view.findViewById(R.id.shape_color);
        colorButton.setOnClickListener(this);
        photoButton = view.findViewById(R.id.shape_photo);
        photoButton.setOnClickListener(this);
    }

    public final void showColorPopup() {
        View v = getLayoutInflater().inflate(R.layout.popup_sticker_color, null, false);
        // The popup is full-screen and unclipped, so its outer layout works as a tap-to-dismiss
        // backdrop.
        final PopupWindow popup = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setClippingEnabled(false);
        colorList = v.findViewById(R.id.color_list_view);
        ((RelativeLayout) v.findViewById(R.id.color_model_layout)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });
        // Each time the popup opens, it builds a fresh horizontal list and adapter over the same
        // colors list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        colorList.setLayoutManager(linearLayoutManager);
        colorAdapter = new StickerColorAdapter(colors);
        colorList.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseListAdapter<?, ?> baseAdapter, final View view, int postion) {
                // Reads the adapter's selected position; the popup opens only once templates have
                // loaded.
                selectedTemplate = templates.get(templateAdapter.getSelectedPosition());
                // Stores the tapped color on the template before the download, so that the preview
                // receives both the color and the mask.
                StickerImageHelper.setStickerColor(colors.get(postion).getColor(), selectedTemplate);
                // Downloads the selected template's mask as a COLOR sticker; the outcome arrives
                // in showResult.
                presenter.downloadMaskImage(StickerType.COLOR, templates.get(templateAdapter.getSelectedPosition()).getMask_url(), getHostActivity());
                popup.dismiss();
            }
        });
        popup.showAtLocation(getHostActivity().getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    public final void initTemplateList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        shapeList.setLayoutManager(linearLayoutManager);

        templateAdapter = new StickerTemplateAdapter(templates);
        templateAdapter.setOnItemClickListener(this);

        shapeList.setAdapter(templateAdapter);

        // Colors are added here and not in a field initializer because getResources needs the
        // fragment to be attached.
        colors.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_1, getResources().getColor(R.color.sticker_color_1)));
        colors.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_2, getResources().getColor(R.color.sticker_color_2)));
        colors.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_3, getResources().getColor(R.color.sticker_color_3)));
        colors.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_4, getResources().getColor(R.color.sticker_color_4)));
        colors.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_5, getResources().getColor(R.color.sticker_color_5)));
        colors.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_6, getResources().getColor(R.color.sticker_color_6)));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClick(BaseListAdapter<?, ?> baseAdapter, View view, final int postion) {
        // The selection lives in the adapter; the buttons and the popup read it back with
        // getSelectedPosition.
        templateAdapter.setSelectedPosition(postion);
        Glide.with(this).load(templates.get(postion).getUrl()).into(shapeImage);
        // Rebinds every item so that the highlight follows the new selection.
        templateAdapter.notifyDataSetChanged();
    }

    @Override
    public void createPresenter() {
        presenter = new StickerPresenter();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger.debug("----------------------------");
        // Requests page 1 with up to 10 templates tagged "sharp"; the reply arrives in
        // showTemplates.
        presenter.loadTemplates("sharp", 1, 10, getHostActivity());
    }

    @Override
    public void onClick(View view) {
        // Nothing happens if no templates have loaded yet.
        if (templates.isEmpty()) {
            return;
        }
        if (view.getId() == R.id.shape_color) {
            showColorPopup();
        } else if (view.getId() == R.id.shape_photo) {
            // The template is fixed now because the picked photo arrives later in onPhotoPicked,
            // and showResult writes to this same object.
            selectedTemplate = templates.get(templateAdapter.getSelectedPosition());
            Bundle bundle = PickPhotoHelper.buildPickPhotoArgs(10, 0, true, 1, ConnectService.instance.getCurrentDevice().getDeviceType());
            // Opens the image picker for a result under StickerPickModelActivity's request code,
            // passing arguments that include the current device's type.
            Router.getInstance().build("/Arouter/Pickimage").with(bundle).navigation(getHostActivity(), StickerPickModelActivity.REQUEST_CODE_PICK_IMAGE);
        }
    }

    public void onPhotoPicked(String imgUrl) {
        // Relies on selectedTemplate having been set when the photo button was tapped.
        StickerImageHelper.setStickerImagePath(imgUrl, this.selectedTemplate);
        // Starts the mask download as a PHOTO sticker for the template currently selected in the
        // strip.
        presenter.downloadMaskImage(StickerType.PHOTO, templates.get(templateAdapter.getSelectedPosition()).getMask_url(), getHostActivity());
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showTemplates(StickerTemplateListBean stickerTemplateBean) {
        // The first template is previewed only when the page is non-empty, but an empty page still
        // clears the list below.
        if (stickerTemplateBean.getData().size() != 0) {
            Glide.with(this).load(stickerTemplateBean.getData().get(0).getUrl()).into(shapeImage);
        }
        templates.clear();
        templates.addAll(stickerTemplateBean.getData());
        templateAdapter.notifyDataSetChanged();
    }

    @Override
    public void showResult(StickerType type, boolean success, String file_url) {
        if (success) {
            selectedTemplate.setMaskPath(file_url);
            // The color flag follows the sticker type, so COLOR gives true and PHOTO gives false;
            // it travels with the mask path into the preview.
            selectedTemplate.setStickerColor(type == StickerType.COLOR);
            Intent intent = new Intent(getHostActivity(), StickerPreviewActivity.class);
            intent.putExtra("stickerTemplateBean", selectedTemplate);
            startActivity(intent);
        } else {
            // Shown when the download fails; the error text that arrives in file_url is not
            // displayed.
            showToast("处理出错");
        }
    }
}
