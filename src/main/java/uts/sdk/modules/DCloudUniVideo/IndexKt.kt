/*
 * Finds a video element by id and wraps it in a VideoContextImpl, returning null when nothing
 * matches.
 */
@file:JvmName("IndexKt")

package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

val createVideoContext: (videoId: String, component: VueComponent?) -> VideoContext? = fun(videoId: String, component: VueComponent?): VideoContext? {
    var video: UniElement? = null
    // Without a component, the search runs on the top page first, then on that page's most recent
    // dialog page.
    if (component == null) {
        val pages = getCurrentPages()
        if (pages.length > 0) {
            val currentPage = pages[pages.length - 1]
            video = currentPage.querySelector.invoke("#" + videoId)
            if (video == null) {
                val dialogs = currentPage.getDialogPages.invoke()
                if (dialogs.length > 0) {
                    video = dialogs[dialogs.length - 1].querySelector.invoke("#" + videoId)
                }
            }
        }
    } else {
        // With a component, only the parent of its root element is searched, so a missing root
        // gives null.
        video = if (component.`$el` != null) component.`$el`!!.parentElement?.querySelector("#" + videoId) else null
    }
    return if (video != null) VideoContextImpl(video as UniVideoElement) else null
}
