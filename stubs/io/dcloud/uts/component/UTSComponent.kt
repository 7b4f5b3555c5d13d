// Stands in for the host runtime's native-view component base of the native plug-ins (UTSComponent, UTSSize).
package io.dcloud.uts.component

import android.content.Context
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.invokeHandler

open class UTSSize(var width: Number = 0, var height: Number = 0)

/**
 * A native view behind an element node: whoever mounts it sets [element] and `$androidContext`,
 * then calls NVLoad (its view becomes `$el`) and the other NV hooks; `$emit` calls the element's handler.
 */
abstract class UTSComponent<V>(val proxy: Any?, val componentData: Any?) {
    var `$el`: V? = null
    var `$androidContext`: Context? = null
    var element: UniElementImpl? = null
    abstract fun NVLoad(): V
    open fun NVLoaded() {}
    open fun NVLayouted() {}
    open fun NVBeforeUnload() {}
    open fun NVMeasure(size: UTSSize): UTSSize = size
    fun `$emit`(event: String, vararg args: Any?) {
        element?.attributes?.get("on" + event.replaceFirstChar { it.uppercase() })?.let { invokeHandler(it, *args) }
    }
}
