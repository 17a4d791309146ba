package com.fenritor.app.library.core.api

import com.fenritor.app.library.core.api.impl.FeeServiceImpl
import com.fenritor.app.library.core.api.impl.ResourceServiceImpl
import com.fenritor.app.library.core.api.proxy.WorkOrderServiceImplProxy
import com.fenritor.app.library.mdm.repository.MdmRepository
import com.fenritor.app.library.resource.workorder.repository.ResourceWorkOrderRepo
import com.fenritor.app.library.uc.usercenter.repository.UserCenterRepository
import com.fenritor.app.library.upload.repository.FileResRepository

/**
 * Hands out the SDK's services by name; each call makes a new service on the current server.
 */
class ServiceManager private constructor() {

    private val factories: Map<String, () -> FenritorService> = mapOf(
        "fee" to { FeeServiceImpl() },
        "resource" to { ResourceServiceImpl() },
        "upload" to { FileResRepository() },
        "user-center" to { UserCenterRepository() },
        "mdm" to { MdmRepository() },
        "work-order" to { WorkOrderServiceImplProxy() },
        "resource-work-order" to { ResourceWorkOrderRepo() }
    )

    /**
     * Null for a name that no service has.
     */
    fun getService(name: String): FenritorService? = factories[name]?.invoke()

    companion object {
        private val manager = ServiceManager()

        fun obtain(): ServiceManager = manager
    }
}
