// Stands in for the host runtime's uniCloud client types: no cloud space is configured, so every call is refused.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type

open class UniCloudCallFunctionOptions(var name: String, var data: Any? = null)
open class UniCloudCallFunctionResult(var result: Any?, var requestId: String = "")

internal fun noSpace(what: String) = UniError("uni-cloud", 90001, "$what: no uniCloud space is configured")

/** A cloud object by name; its methods are refused (no space). */
open class InternalUniCloudCloudObject(val name: String) {
    /**
     * Always rejected here; the uniCloud client calls the cloud object's method in the bound
     * space.
     */
    fun callMethod0(method: String, args: UTSArray<Any?>): UTSPromise<UTSJSONObject> = UTSPromise.reject(noSpace("$name.$method"))
    fun <T> _callMethod(method: String, args: UTSArray<Any?>, type: Type): UTSPromise<T> = UTSPromise.reject(noSpace("$name.$method"))
}
open class InternalUniCloudCloudObjectCaller(val _obj: InternalUniCloudCloudObject) {
    fun _getArgs(vararg args: Any?): UTSArray<Any?> = UTSArray(args.toList())
}
