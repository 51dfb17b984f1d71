/*
 * Binds a list of TestBean entries to rows of one layout through BaseListAdapter. Its convert step
 * fills each row from the entry it is given.
 */
package unnamed;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.TestBean;

import java.util.List;

import recycler.BaseListAdapter;

/**
 * TestActivity's list of test entries: each row shows the entry's name (its test parameter).
 */
public class TestItemAdapter extends BaseListAdapter<TestBean, BaseViewHolder> {

    public TestItemAdapter(int layoutResId, List<TestBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TestBean item) {
        // The layout passed to the constructor must contain a text view with the id test_textview.
        holder.setText(R.id.test_textview, item.getTestParam());
    }
}
