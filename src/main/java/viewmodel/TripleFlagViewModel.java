/*
 * Holds three observable Boolean flags that observers share through this view model. Each starts
 * with no value until something sets it.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.gallanor.common_config.base.vm.BaseViewModel;

public class TripleFlagViewModel  extends BaseViewModel {
    public MutableLiveData<Boolean> firstFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> secondFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> thirdFlag = new MutableLiveData<>();
}
