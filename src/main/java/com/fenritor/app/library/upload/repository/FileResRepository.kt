/*
 * Uploads local images and reports the results both to a callback and to the returned LiveData.
 * uploadImage posts one file as a multipart part and builds a PicUrl from a successful response.
 * uploadImageList runs uploadImage for each path on a five-thread pool, gathers the results in a
 * shared Vector and waits on a latch before delivering the whole list.
 */
package com.fenritor.app.library.upload.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.library.core.api.UploadService
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.upload.model.PicUrl
import com.fenritor.app.library.upload.net.FileResServiceApi

import io.reactivex.functions.Consumer

import java.io.File
import java.net.URLEncoder
import java.util.Vector
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

open class FileResRepository : UploadService {

    var serviceApi: FileResServiceApi? = FenritorHttpService.getInstance().getServiceApi(FileResServiceApi::class.java)

    override fun uploadImage(filePath: String, callBack: CallBack<PicUrl>): LiveData<PicUrl> {
        val picUrlliveData = MutableLiveData<PicUrl>()
        //创建RequestBody、public static RequestBody create(final MediaType type, final File file)
        val picFile = File(filePath)
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), picFile)
        // The part is named "file" and its file name is URL-encoded as UTF-8, so "a b.jpg" is sent
        // as "a+b.jpg".
        val file = MultipartBody.Part.createFormData("file", URLEncoder.encode(picFile.name, "UTF-8"), requestFile)
        serviceApi?.upload(file)
            ?.compose(RxSchedulers.inIo())
            ?.subscribe(Consumer { it ->
                if (it.isState() && it.getData() != null) {
                    // Success needs both a true state and non-null data; compressed keeps the
                    // local path and uploaded takes the returned data.
                    val picUrl = PicUrl()
                    picUrl.compressed = filePath
                    picUrl.uploaded = it.getData()
                    callBack.call(picUrl)
                    picUrlliveData.postValue(picUrl)
                } else {
                    // Server-side failures are wrapped in FenritorHttpException; transport or
                    // stream errors reach onFaild directly.
                    callBack.onFaild(FenritorHttpException(it))
                }
            }, Consumer {
                callBack.onFaild(it)
            })
        // Returned at once; the value arrives later through postValue, which may be called off the
        // main thread.
        return picUrlliveData
    }

    override fun uploadImageList(images: List<String>, callBack: CallBack<List<PicUrl>>): LiveData<List<PicUrl>> {
        val resourceListliveData = MutableLiveData<List<PicUrl>>()
        /**
         * 线程池使用
         */
        val fixedThreadPool = Executors.newFixedThreadPool(5)
        val resourceList = Vector<PicUrl>()
        // One count per image; with an empty list the latch starts at zero and an empty list is
        // delivered at once.
        val countDownLatch = CountDownLatch(images.size)
        for (image in images) {
            val runnable = Runnable {
                val fileCallBack1 = object : CallBack<PicUrl> {

                    override fun onFaild(e: Throwable) {
                        callBack.onFaild(e)
                        countDownLatch.countDown()
                    }

                    override fun call(t: PicUrl) {
                        // A Vector is used because several uploads may add results at the same
                        // time; the list follows completion order, not input order.
                        resourceList.add(t)
                        countDownLatch.countDown()
                    }

                }
                uploadImage(image, fileCallBack1)
            }
            fixedThreadPool.execute(runnable)
        }
        // Blocks the calling thread until every upload has either succeeded or failed; failed
        // images are left out of the list.
        countDownLatch.await()
        callBack.call(resourceList)
        resourceListliveData.postValue(resourceList)
        fixedThreadPool.shutdown()
        return resourceListliveData
    }
}
