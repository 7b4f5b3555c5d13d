/*
 * Calls createDoubleClick on the current instance's proxy; a missing instance or a proxy that is
 * not a UniVideoComponent throws.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniPointerEvent

internal val `UniVideoUseDoubleClickFunction`: (onDoubleClick: (UniPointerEvent) -> Unit) -> UseDoubleClickReturn = fun(onDoubleClick: (UniPointerEvent) -> Unit): UseDoubleClickReturn {
    return (io.dcloud.uniapp.vue.getCurrentInstance()!!.proxy as UniVideoComponent).createDoubleClick(onDoubleClick)
}
