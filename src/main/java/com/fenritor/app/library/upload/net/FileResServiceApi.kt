/*
 * Retrofit interface that posts one multipart file part to either upload endpoint; each call
 * returns a Flowable emitting the server's UploadResponse.
 */
package com.fenritor.app.library.upload.net

import io.reactivex.Flowable
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface FileResServiceApi {

    @POST(URLs.URL_UPLOAD)
    @Multipart
    fun upload(@Part file: MultipartBody.Part):Flowable<UploadResponse>
    @POST(URLs.URL_UPLOAD_MEMBER)
    @Multipart
    fun uploadMember(@Part file: MultipartBody.Part):Flowable<UploadResponse>
}
