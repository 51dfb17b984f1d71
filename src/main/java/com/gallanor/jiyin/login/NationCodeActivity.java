/*
 * Shows a side-indexed country/region code list and returns the picked code to the caller.
 * onCreate runs initViews, initData and setListeners in that order: the views must exist before
 * the adapter is attached, and the adapter must exist before the side bar listener uses it.
 * loadNationCodes fetches pages of entries, gives each a sort letter from the name's spelling, and
 * re-sorts the whole shared nationList after every page. A click on a row sets RESULT_OK with the
 * country number and finishes.
 */
package com.gallanor.jiyin.login;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.NationCodesBean;
import com.gallanor.common.entity.NationSortBean;
import com.gallanor.common.widget.SideBarView;
import com.gallanor.jiyin.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ApiClient;
import unnamed.ApiCallback;
import unnamed.NationCodeAdapter;
import logging.Logger;
import unnamed.CharacterParser;
import unnamed.NationComparator;
import unnamed.SortLetterResolver;

public class NationCodeActivity extends BaseActivity implements View.OnClickListener {

    private String tag = NationCodeActivity.class.getSimpleName();

    private ListView nationCodeList;
    private SideBarView sideBarView;
    private TextView indexHint;
    private TextView titleBarTitle;
    private NationCodeAdapter nationCodeAdapter;
    private CharacterParser characterParser;
    private SortLetterResolver sortLetterResolver;
    /**
     * Single list shared by the adapter, the loader and the click handler, so row positions and
     * list indices refer to the same sorted order.
     */
    private ArrayList<NationSortBean> nationList = new ArrayList<>();
    private NationComparator nationComparator;

    /**
     * Requests one page of entries and, when that page is full, the next one. Results are appended
     * to nationList, so calling this again for a page already loaded would add duplicates rather
     * than replace the list.
     */
    private void loadNationCodes(final int pageSize, final int page) {

        ApiClient.getInstance(this).getNationCodes(pageSize, page, new ApiCallback<NationCodesBean>() {
            @Override
            public void onSuccess(int i, NationCodesBean nationCodesBean) {
                List<NationCodesBean.DataBean> data = nationCodesBean.getData();

                for (NationCodesBean.DataBean bean : data) {
                    // The spelling of the display name is what entries are sorted and indexed by,
                    // not the name itself.
                    String simpName = characterParser.getSpelling(bean.getZhhans());
                    NationSortBean nationSortBean = new NationSortBean(bean.getZhhans(), String.valueOf(bean.getNation_code()), simpName);
                    String sortString = sortLetterResolver.getSortLetter(simpName);
                    // fall back to the original name when the spelling yields no sort letter
                    nationSortBean.sortLetters = sortString == null ? sortLetterResolver.getSortLetter(bean.getZhhans()) : sortString;
                    nationList.add(nationSortBean);
                }

                // The whole accumulated list is re-sorted after each page, so entries from later
                // pages slot into their letter groups instead of trailing at the end.
                Collections.sort(nationList, nationComparator);
                nationCodeAdapter.setData(nationList);

                // A full page means more may follow, so paging continues. With pageSize 10, a page
                // of 10 requests page 2, and a page of 7 stops. If the last page holds exactly 10,
                // one more request returning 0 entries ends it.
                if (data.size() >= pageSize) {
                    loadNationCodes(pageSize, page + 1);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                Logger.e(s);
                showToast("获取国家地区码失败");
            }
        });
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(this);
        titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        titleBarTitle.setText("选择国家或地区");
        nationCodeList = (ListView) findViewById(R.id.nation_code_list);
        indexHint = (TextView) findViewById(R.id.index_hint);
        sideBarView = (SideBarView) findViewById(R.id.sidebar_view);

        indexHint.setVisibility(View.VISIBLE);
        sideBarView.setTextView(indexHint);
    }

    private void initData() {

        nationComparator = new NationComparator();
        characterParser = new CharacterParser();
        sortLetterResolver = new SortLetterResolver();

        Collections.sort(nationList, nationComparator);

        nationCodeAdapter = new NationCodeAdapter(this, nationList);
        nationCodeList.setAdapter(nationCodeAdapter);

        loadNationCodes(10, 1);
    }

    private void setListeners() {
        sideBarView.setOnTouchingLetterChangedListener(new SideBarView.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // A result of -1 means no entry starts with that letter, and the list is left
                // where it is.
                int position = nationCodeAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    nationCodeList.setSelection(position);
                }

            }
        });

        nationCodeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes nationList directly, which relies on the adapter showing that
                // same list in that same order.
                String countryName = nationList.get(i).countryName;
                String countryNumber = nationList.get(i).countryNumber;
                Intent intent = new Intent();
                intent.setClass(NationCodeActivity.this, LoginActivity.class);
                // Only the number is returned to the caller, under the key "intent_nation_number".
                // The country name is only logged.
                intent.putExtra("intent_nation_number", countryNumber);
                setResult(RESULT_OK, intent);


                Log.e(tag, "countryName: + " + countryName + "countryNumber: " + countryNumber);

                finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_return:
                finish();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nation_code);

        initViews();
        initData();
        setListeners();
    }
}
