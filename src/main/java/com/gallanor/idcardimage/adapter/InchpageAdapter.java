/*
 * A ViewPager adapter that shows guide images for an ID card type: getCount chooses how many pages
 * there are, and instantiateItem inflates each page and picks its drawable from the same type.
 */
package com.gallanor.idcardimage.adapter;

import android.content.Context;
import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gallanor.idcardimage.R;

public class InchpageAdapter extends PagerAdapter {

    private int[] inch;
    private int idCardType;
    private int viewPagerCount = 0;
    private Context context;

    public InchpageAdapter(Context context, int idCardType, int[] inch) {
        this.idCardType = idCardType;
        this.inch = inch;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Types 0 to 2 show a single page, and types 3 and 4 show one page per entry in inch. For
        // example, type 4 with three drawable ids gives 3 pages. Any other type returns the last
        // computed count, which starts at 0.
        switch (idCardType) {
            case 0:
            case 1:
            case 2:
                viewPagerCount = 1;
                break;

            case 3:
            case 4:
                viewPagerCount = inch.length;
                break;
        }
        return viewPagerCount;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = View.inflate(context, R.layout.item_inch, null);
        ImageView iv_inch = view.findViewById(R.id.iv_inch);
        switch (idCardType) {
            case 0:
            case 1:
                iv_inch.setImageDrawable(context.getResources().getDrawable(R.drawable.usa_jp_visa));
                break;
            case 2:
               iv_inch.setImageDrawable(context.getResources().getDrawable(R.drawable.other_visa));
                break;
            case 3:
            case 4:
                // Only types 3 and 4 index into inch, so position must stay below inch.length,
                // which getCount guarantees for them.
                iv_inch.setImageDrawable(context.getResources().getDrawable(inch[position]));
                break;
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
