/*
 * Pairs an asynchronous task's ID string with a callback that takes an array of arguments; both
 * are set in init.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 异步任务
 */
open class ASYNC_TASK(
    asyncTaskID: String,
    callback: (args: UTSArray<Any?>) -> Unit
) : UTSObject() {
    @JsonNotNull open lateinit var asyncTaskID: String
    @JsonNotNull open lateinit var callback: (args: UTSArray<Any?>) -> Unit
    init {
        this.asyncTaskID = asyncTaskID
        this.callback = callback
    }
}
