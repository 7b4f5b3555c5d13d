// Stands in for the host runtime's io.dcloud.uniapp basics: UniError, IUniError, AsyncApiResult and UniSDKEngine.
package io.dcloud.uniapp

import io.dcloud.uts.UTSObject
import io.dcloud.uniapp.vue.CreateVueComponent
import uts.sdk.modules.DCloudUniVideo.uniVideoComponent

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
    var data: Any?
}

/** The error every stand-in API hands its fail callback: subject, code and message. */
open class UniError() : Exception(), IUniError {
    override var errSubject: String = ""
    override var errCode: Number = 0
    override var errMsg: String = ""
    override var data: Any? = null
    constructor(errSubject: String, errCode: Number, errMsg: String) : this() {
        this.errSubject = errSubject; this.errCode = errCode; this.errMsg = errMsg
    }
    override val message: String get() = errMsg
    override fun toString(): String = "UniError($errSubject, $errCode): $errMsg"
}

interface AsyncApiResult {
    var errMsg: String
}

/** The result of an API call that went well: `errMsg` is "<api>:ok". */
open class ApiOk(override var errMsg: String) : UTSObject(), io.dcloud.uniapp.extapi.AsyncApiSuccessResult

/** Native components by tag name (component class to element class), as plug-ins register them; the renderer builds their elements. [vueComponents]: tags drawn by a plug-in's Vue component (`video`). */
object UniSDKEngine {
    val components = hashMapOf<String, Pair<Class<*>, Class<*>>>()
    val vueComponents: Map<String, CreateVueComponent> by lazy { mapOf("video" to uniVideoComponent()) }
    fun registerUniComponent(name: String, component: Class<*>, element: Class<*>) { components[name] = component to element }
}
