/*
 * Holds two observable Boolean flags for UI code to share. Both hold no value, null, until set.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.gallanor.common_config.base.vm.BaseViewModel;

public class FlagViewModel  extends BaseViewModel {

    public MutableLiveData<Boolean> firstFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> secondFlag = new MutableLiveData<>();
}
