/*
 * Holds the SDK's server URLs, access credentials and application context as process-wide mutable
 * state in a companion object; one of three init overloads fills them, and each rejects an empty
 * server.
 */
package com.fenritor.app.library

import android.content.Context
import android.text.TextUtils
import com.fenritor.app.library.core.FenritorException

class FenritorSDK {
    companion object {
        var server:String? = null
        var master_url:String? = null
        var access_key:String? = null
        var access_secret:String? = null

        /**
         * Internal, so only this module reads it, and set by every init overload.
         */
        internal var context: Context? = null

        /**
         * Only this overload sets the access key and secret.
         */
        fun init(applicationContext: Context, server:String,master_url: String, access_key: String, access_secret: String) {
            this.context = applicationContext
            this.server = server
            this.master_url = master_url
            this.access_key = access_key
            this.access_secret = access_secret

            // This check runs after assignment, so an empty server still overwrites the stored
            // values before FenritorException is thrown.
            if (TextUtils.isEmpty(server)){
                throw FenritorException("server url is empty")
            }
        }
        /**
         * Leaves master_url, access_key and access_secret as an earlier call set them, or null if
         * none did.
         */
        fun init(applicationContext: Context, server:String) {
            this.context = applicationContext
            this.server = server

            if (TextUtils.isEmpty(server)){
                throw FenritorException("server url is empty")
            }
        }
        fun init(applicationContext: Context, server:String,master_url: String) {
            this.context = applicationContext
            this.server = server
            this.master_url = master_url

            if (TextUtils.isEmpty(server)){
                throw FenritorException("server url is empty")
            }

        }

    }
}
