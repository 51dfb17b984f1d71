/*
 * Shows a list of canned error cases and, when one is tapped, opens the error screen with that
 * case's integer code so its display can be checked by hand. onCreate builds the case list first
 * and then the views, because the list adapter is created over that list. A row tap goes through
 * the adapter's item listener to runTest, which picks its action from the case's method string.
 * The title bar's return arrow closes the screen through onClick.
 */
package com.gallanor.jiyin;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.fennel.overseas.error.ErrorActivity;

import java.util.ArrayList;
import java.util.List;

import listener.OnItemClickListener;
import recycler.BaseListAdapter;
import unnamed.ActivityClickListener;
import logging.Logger;
import unnamed.TestItemAdapter;

public class TestActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private TestItemAdapter adapter;
    private List<TestBean> testBeans;
    private int mode = 1;
    private EditText inputTextView;
    private TextView callbackTextView;
    private ImageView imageView;

    /**
     * Adds nothing to the base class; runTest starts the error screen with plain startActivity, so
     * this screen asks for no result from it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Must run before initViews, because the adapter is built over testBeans; with the two
        // calls swapped it would receive a null list.
        initTestBeans();
        initViews();
    }

    private void runTest(TestBean testBean) {
        Logger.info("testBean.getTestMethod = " + testBean.getTestMethod());
        // Clears the output of any previous run before the new test starts.
        callbackTextView.setText("");

        switch (testBean.getTestMethod()) {

            // Every entry built in initTestBeans uses this method string, so each row ends up
            // here; a string with no matching case only clears the text.
            case "error_test":
                int errorCode = testBean.getErrorType();
                Intent intent = new Intent(TestActivity.this, ErrorActivity.class);
                // The code travels under the key intent_error_type; tapping position 1, for
                // example, sends -7101.
                intent.putExtra("intent_error_type", errorCode);
                startActivity(intent);

                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                finish();
                break;
        }
    }

    /**
     * Each entry pairs the method string, a label and a negative error code, and list order is row
     * order, because the click handler indexes this list by adapter position.
     */
    private void initTestBeans() {
        testBeans = new ArrayList<>();
        testBeans.add(new TestBean("error_test", "系统错误", -6002));
        testBeans.add(new TestBean("error_test", "无纸", -7101));
        testBeans.add(new TestBean("error_test", "卡纸", -7104));
        testBeans.add(new TestBean("error_test", "纸长度错误", -7105));
        testBeans.add(new TestBean("error_test", "出纸错误", -7106));
        testBeans.add(new TestBean("error_test", "纸错误", -7107));
        testBeans.add(new TestBean("error_test", "无纸盒", -7108));
        testBeans.add(new TestBean("error_test", "色带用完", -7201));
        testBeans.add(new TestBean("error_test", "无色带", -7203));
        testBeans.add(new TestBean("error_test", "NO_RIBBON_MARKER", -7204));
        testBeans.add(new TestBean("error_test", "色带错误", -7205));
        testBeans.add(new TestBean("error_test", "硬件错误", -7301));
        testBeans.add(new TestBean("error_test", "低电量", -7305));
        testBeans.add(new TestBean("error_test", "低电量，低功率适配器", -7306));
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        ((TextView) findViewById(R.id.title_bar_title)).setText(R.string.test_ui);
        findViewById(R.id.title_bar_return).setOnClickListener(new ActivityClickListener(this));
        callbackTextView = (TextView) findViewById(R.id.test_callback_textview);
        callbackTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        inputTextView = (EditText) findViewById(R.id.test_input_textview);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview_test);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TestItemAdapter(R.layout.layout_test_item, testBeans);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position) {
                // The position is used directly as an index into testBeans, so the adapter must
                // keep the list's order and size.
                TestActivity.this.runTest(testBeans.get(position));
            }
        });
        recyclerView.setAdapter(adapter);

        imageView = (ImageView) findViewById(R.id.test_imageview);
    }
}
