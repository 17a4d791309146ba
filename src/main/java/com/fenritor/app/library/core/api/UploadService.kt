package com.fenritor.app.library.core.api

import androidx.lifecycle.LiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.upload.model.PicUrl

/**
 * Image upload: each result reaches both the callback and the returned LiveData.
 */
interface UploadService : FenritorService {

    fun uploadImage(filePath: String, callBack: CallBack<PicUrl>): LiveData<PicUrl>

    fun uploadImageList(images: List<String>, callBack: CallBack<List<PicUrl>>): LiveData<List<PicUrl>>
}
