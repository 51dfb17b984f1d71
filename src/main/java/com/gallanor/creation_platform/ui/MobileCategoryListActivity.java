/*
 * Lets the user pick a phone model from brand tabs and returns the choice to the activity that
 * started it. onCreate reads the category list, the current template and the current category from
 * intent extras. initViews then wires the title bar, a flow-laid grid over the templates list and
 * the tab bar, and loadCategories fills the tabs and the grid. Each tab carries its category index
 * as its tag, and selectedIndex ties the visible tab to the category whose templates the adapter
 * shows.
 */
package com.gallanor.creation_platform.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import creation.adapter.MobileModelAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.MobileCategoryBean;
import com.gallanor.common.entity.MobileCategoryListBean;
import com.gallanor.common.entity.MobileCategoryTemplateBean;
import com.gallanor.common.widget.FlowLayoutManager;
import com.gallanor.creation_platform.R;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseListAdapter;

@Route(path = "/creationplatfrom/mobilecategorylist")
public class MobileCategoryListActivity extends BaseActivity implements View.OnClickListener {

    public List<MobileCategoryTemplateBean> templates = new ArrayList<>();
    public RecyclerView recyclerView;
    public TextView titleText;
    public MobileModelAdapter adapter;
    public MobileCategoryListBean categoryList;
    public int selectedIndex;
    public TabLayout tabLayout;
    public boolean tabReselected;
    public List<String> brands = new ArrayList<>();
    /**
     * 当前手机型号
     */
    public MobileCategoryTemplateBean selectedTemplate;

    /**
     * 当前分类
     */
    public MobileCategoryBean selectedCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_category);
        // These extra keys match the ones MobileCategorySelectActivity puts when it opens this
        // screen; categoryList and selectedCategory must be non-null because loadCategories
        // dereferences both.
        categoryList = getIntent().getParcelableExtra("MOBILE_CATEGORY_MODEL_LIST_BEAN");
        selectedTemplate = getIntent().getParcelableExtra("MOBILE_CATEGORY_TEMPLATE_BEAN");
        selectedCategory = getIntent().getParcelableExtra("MOBILE_CATEGORY_CATEGORY_BEAN");
        // initViews must run first, since loadCategories uses the adapter and tabLayout it
        // creates.
        initViews();
        loadCategories();
    }

    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(this);
        titleText = findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.phone_selection));
        recyclerView = findViewById(R.id.mobile_category_item_list);
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        recyclerView.setLayoutManager(flowLayoutManager);
        adapter = new MobileModelAdapter(R.layout.mobile_category_item, templates);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        tabLayout = findViewById(R.id.element_category_tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag holds the category index set in populateTabs, so it indexes categoryList
                // directly.
                if (tab.getTag() != null && tabReselected) {
                    selectedIndex = (int) tab.getTag();
                    adapter.setList(categoryList.getList().get(selectedIndex).getList());
                    adapter.setSelectedTemplate(selectedTemplate);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                tabReselected = true;
            }
        });
    }

    public final void loadCategories() {
        brands.clear();
        // selectedIndex ends on the last category whose brand equals the current category's brand,
        // and stays 0 when none match; e.g. brands [A, B, C] with current brand B give 1.
        for (int i = 0; i < categoryList.getList().size(); i++) {
            brands.add(categoryList.getList().get(i).getBrand());
            if (selectedCategory.getBrand().equals(categoryList.getList().get(i).getBrand())) {
                selectedIndex = i;
            }
        }
        // populateTabs needs the selectedIndex found by the loop above to choose which tab to
        // select.
        populateTabs();
        adapter.setList(categoryList.getList().get(selectedIndex).getList());
        adapter.setSelectedTemplate(selectedTemplate);
        adapter.notifyDataSetChanged();
    }

    public final void populateTabs() {
        for (int i = 0; i < brands.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(brands.get(i));
            // onTabSelected reads this tag back as an int.
            tab.setTag(i);
            tabLayout.addTab(tab);
            if (selectedIndex == i) {
                tabLayout.selectTab(tab);
            }
        }
        // Posting selects the same tab again on a later pass of the UI thread's message queue,
        // after every tab has been added.
        tabLayout.post(this::selectTab);
    }

    private void selectTab() {
        tabLayout.getTabAt(selectedIndex).select();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        }
    }

    private void onItemClick(BaseListAdapter adapter, View view, int position) {
        // The category returned is the one under the current tab, not the one passed in, and the
        // extra keys are the ones MobileCategorySelectActivity reads in onActivityResult.
        selectedTemplate = this.adapter.getItem(position);
        selectedCategory = categoryList.getList().get(selectedIndex);
        Intent intent = new Intent();
        intent.putExtra("MOBILE_CATEGORY_TEMPLATE_BEAN", selectedTemplate);
        intent.putExtra("MOBILE_CATEGORY_CATEGORY_BEAN", selectedCategory);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
