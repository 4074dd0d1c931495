/*
 * A ViewModelProvider factory that builds ViewModels from an injected map of class to provider.
 */
package com.dratenia.commonlib.core.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class VmFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
): ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null){
            // If there is no exact key, the first registered subclass of the requested type is
            // used. For example, asking for a base ViewModel returns whichever matching subclass
            // the map yields first.
            for ((key, value) in creators) {
                if(modelClass.isAssignableFrom(key)){
                    creator = value
                    break
                }
            }
        }

        if(creator == null){
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        return try{
            creator.get() as T
        }catch (e: Exception){
            // Provider failures are rethrown unchecked, with the cause kept.
            throw RuntimeException(e)
        }
    }
}
