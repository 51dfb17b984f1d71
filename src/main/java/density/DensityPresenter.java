/*
 * Two inverse lookups between stored density values and list positions, so a current density can
 * become a row and a picked row a value again.
 */
package density;

import com.gallanor.fennel.devicemanage.info.density.DensitySettingActivity;

import presenter.BasePresenter;

/**
 * The density screen's presenter: maps the printer's density values (40 light, 70 regular,
 * 100 dark, as the device info screen reads them) to the screen's choices (0 regular, 1 light,
 * 2 dark) and back. -1 stands for a value or choice it does not know.
 */
public class DensityPresenter extends BasePresenter<DensitySettingActivity> {

    /**
     * Any other value, e.g. 55, gives -1.
     */
    public int densityToIndex(int density) {
        if (density == 70) {
            return 0;
        } else if (density == 40) {
            return 1;
        } else if (density == 100) {
            return 2;
        }
        return -1;
    }

    /**
     * Inverse of densityToIndex: index 1 gives 40, which densityToIndex turns back into 1.
     */
    public int indexToDensity(int index) {
        if (index == 0) {
            return 70;
        } else if (index == 1) {
            return 40;
        } else if (index == 2) {
            return 100;
        }
        return -1;
    }
}
