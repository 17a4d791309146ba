/*
 * Serializable wrapper whose info property Gson reads and writes under the JSON key cshjpgdjm.
 */
package com.fenritor.app.library.resource.workorder.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DistributeData : Serializable {
    @SerializedName("cshjpgdjm")
    var info: DisttributeMainModel? = null
}
