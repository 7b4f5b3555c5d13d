/*
 * Keeps a list of callbacks keyed by string ID. register adds a callback only when its ID is not
 * yet present, execute calls the first matching callback with the given data, and delete removes
 * that entry. On an unknown ID, execute and delete do nothing.
 */
package uni.app

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class asyncTask {
    open var asyncTaskList: UTSArray<ASYNC_TASK> = utsArrayOf()
    open fun register(asyncTaskID: String, callBack: (UTSArray<Any?>) -> Unit) {
        if (asyncTaskList.find(fun(it: ASYNC_TASK): Boolean {
                return it.asyncTaskID == asyncTaskID
            }) == null) {
            // Nothing is stored if typeof does not report the callback as "function".
            if (UTSAndroid.`typeof`(callBack) != "function") {
                return
            }
            asyncTaskList.push(ASYNC_TASK(asyncTaskID, callBack))
        }
    }
    open fun execute(asyncTaskID: String, data: UTSArray<Any?>) {
        val asyncTask = asyncTaskList.find(fun(it: ASYNC_TASK): Boolean {
            return it.asyncTaskID == asyncTaskID
        })
        if (asyncTask != null) {
            (asyncTask.callback)(data)
        }
    }
    open fun delete(asyncTaskID: String) {
        if (asyncTaskList.find(fun(it: ASYNC_TASK): Boolean {
                return it.asyncTaskID == asyncTaskID
            }) != null) {
            // Thanks to the find check above, findIndex here returns a real position and not -1,
            // so splice removes exactly the matching entry.
            asyncTaskList.splice(asyncTaskList.findIndex(fun(it: ASYNC_TASK): Boolean {
                return it.asyncTaskID == asyncTaskID
            }), 1)
        }
    }
}
