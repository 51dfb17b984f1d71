/*
 * isHeader is both a public field and the SectionEntity method that returns it, so setting the
 * field later changes how the adapter treats the item. header holds the section title.
 */
package unnamed;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A list item that is either a section header (with its title) or an entry, as
 * com.gallanor.common.entity.PhotoBean is: BaseRecyclerViewAdapterHelper's SectionEntity.
 */
public class BaseBean implements SectionEntity {
    public boolean isHeader;
    public String header;

    public BaseBean(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
