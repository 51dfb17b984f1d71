/*
 * Shows a strip of "topic" templates with a large preview of the selected one; the next button
 * downloads that template's own image and opens it in PreviewActivity. onActivityCreated requests
 * one page of up to ten templates, showTemplates refills the shared list, onItemClick moves the
 * adapter's selection, and onClick reads that selection back. Download outcomes return through
 * showResult, because the fragment is itself the StickerView.
 */
package sticker;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gallanor.common.entity.StickerTemplateBean;
import com.gallanor.common.entity.StickerTemplateListBean;
import com.gallanor.common.entity.StickerType;
import com.gallanor.sticker.R;
import com.gallanor.sticker.activity.PreviewActivity;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseListAdapter;

import listener.OnItemClickListener;

import mvp.BaseFragment;

import adapter.StickerTemplateAdapter;

/**
 * Acts as its own StickerView, next-button listener and template item listener, and keeps no
 * selected-template field.
 */
public class StickerThemeFragment extends BaseFragment<StickerPresenter> implements StickerView, View.OnClickListener, OnItemClickListener {
    public ImageView previewImage;
    public RecyclerView templateList;
    public Button nextButton;

    public StickerTemplateAdapter templateAdapter;
    /**
     * The adapter wraps this same list, so showTemplates clears and refills it in place.
     */
    public List<StickerTemplateBean> templates = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.layout_theme;
    }

    @Override
    public void initView(View view) {
        bindViews(view);
        // Binding comes first because initTemplateList configures templateList.
        initTemplateList();
    }

    public final void bindViews(View view) {
        previewImage = view.findViewById(R.id.sticker_image);
        templateList = view.findViewById(R.id.model_list);
        nextButton = view.findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);
    }

    public final void initTemplateList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        templateList.setLayoutManager(linearLayoutManager);

        templateAdapter = new StickerTemplateAdapter(templates);
        templateAdapter.setOnItemClickListener(this);

        templateList.setAdapter(templateAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClick(BaseListAdapter<?, ?> baseAdapter, View view, final int postion) {
        // Records the selection in the adapter, where onClick reads it when the next button is
        // tapped.
        templateAdapter.setSelectedPosition(postion);
        Glide.with(this).load(templates.get(postion).getUrl()).into(previewImage);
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
        // Requests page 1 with at most 10 templates tagged "topic".
        presenter.loadTemplates("topic", 1, 10, getHostActivity());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_next) {
            // Downloads the template image itself, not a mask; nothing happens if no templates have
            // loaded yet.
            if (templates.isEmpty()) {
                return;
            }
            // showResult here ignores the type and uses only the saved file path or the failure
            // flag.
            presenter.downloadMaskImage(StickerType.THEME, templates.get(templateAdapter.getSelectedPosition()).getUrl(), getHostActivity());
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showTemplates(StickerTemplateListBean stickerTemplateBean) {
        // The preview changes only for a non-empty page; an empty reply still empties the strip.
        if (stickerTemplateBean.getData().size() != 0) {
            Glide.with(this).load(stickerTemplateBean.getData().get(0).getUrl()).into(previewImage);
        }
        templates.clear();
        templates.addAll(stickerTemplateBean.getData());
        templateAdapter.notifyDataSetChanged();
    }

    @Override
    public void showResult(StickerType type, boolean success, String file_url) {
        if (success) {
            //去到预览
            Intent intent = new Intent(getHostActivity(), PreviewActivity.class);
            // Passes the cached file path, not the download URL, under the imagePath extra.
            intent.putExtra("imagePath", file_url);
            getHostActivity().startActivity(intent);
        } else {
            // Shown when the download fails; the error text that arrives in file_url is not
            // displayed.
            showToast("处理出错");
        }
    }
}
