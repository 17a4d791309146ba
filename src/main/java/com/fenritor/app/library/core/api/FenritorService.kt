package com.fenritor.app.library.core.api

/**
 * Marker of the SDK's services, the type ServiceManager hands out by name.
 */
interface FenritorService
