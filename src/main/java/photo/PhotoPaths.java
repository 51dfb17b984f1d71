package photo;

import com.gallanor.common.entity.PhotoBean;

/**
 * Paths for photos.
 */
public class PhotoPaths {

    /**
     * Returns the path to display: the edited temp path, the black-and-white path or the original path.
     */
    public static String getDisplayPath(PhotoBean bean) {
        // A null bean yields an empty string rather than null, so callers can pass the result
        // straight on.
        if (bean == null) return "";
        // The edited flag wins over the black-and-white flag; the original path is used only when
        // neither is set.
        return bean.isEdited() ? bean.getTempPath()
                : (bean.isBw() ? bean.getBwImagePath() : bean.getImagePath());
    }

}
