/*
 * Base ViewModel that cancels viewModelScope on clear and keeps a lazy simple-class-name tag.
 */
package com.gallanor.common_config.base.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel

open class BaseViewModel : ViewModel() {
    private val tag : String by lazy {
        javaClass.simpleName
    }

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }

}
