/*
 * Declares dictionary lookups by type key; each method returns LiveData of DictDataModel lists and
 * takes a nullable callback, so callers may observe the LiveData and pass null.
 */
package com.fenritor.app.library.core.api

import androidx.lifecycle.LiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.portal.dictdata.model.DictDataModel

interface DictService :FenritorService{

    /**
     * 根据key获取字典
     *
     */
    fun getByTypeKey(
            typeKey:String,
            callBack: CallBack<List<DictDataModel>>?
    ): LiveData<List<DictDataModel>>

    /**
     * 根据key获取字典的子节点列表
     *
     */
    fun getTypesListByKey(
            typeKey:String,
            callBack: CallBack<List<DictDataModel>>?
    ): LiveData<List<DictDataModel>>
}
