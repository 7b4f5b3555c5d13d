/*
 * Carries a danmaku's required text, plus color and type, which default to null.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DanmakuTask (
    @JsonNotNull
    open var text: String,
    open var color: String? = null,
    open var type: Number? = null
) : UTSObject()
