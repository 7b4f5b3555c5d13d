// Stands in for the host runtime's native-view component base of the native plug-ins (UTSComponent, UTSSize) and the host step that mounts one under its tag.
package io.dcloud.uts.component

import android.content.Context
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEventDetail
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSAndroid

open class UTSSize(var width: Number = 0, var height: Number = 0)

/**
 * A native view behind an element node: whoever mounts it sets [element] and `$androidContext`,
 * then calls NVLoad (its view becomes `$el`) and the other NV hooks ([mount] does all this);
 * `$emit` calls the element's or the node data's handler, `onScan` or `on:scan`.
 */
abstract class UTSComponent<V>(val proxy: Any?, val componentData: Any?) {
    var `$el`: V? = null
    var `$androidContext`: Context? = null
    var element: UniElementImpl? = null
    abstract fun NVLoad(): V
    open fun NVBeforeLoad() {}
    open fun NVLoaded() {}
    open fun NVLayouted() {}
    open fun NVBeforeUnload() {}
    open fun NVUnloaded() {}
    open fun NVMeasure(size: UTSSize): UTSSize = size
    open fun created() {}
    open fun unmounted() {}
    fun `$emit`(event: String, vararg args: Any?) {
        val p = element?.attributes ?: (componentData as? IComponentData)?.props ?: return
        (p["on" + event.replaceFirstChar { it.uppercase() }] ?: p["on:$event"])?.let { invokeHandler(it, *args) }
    }

    /** Host side: sets the props the class declares, then runs the load hooks. */
    fun mount(): V {
        if (`$androidContext` == null) `$androidContext` = UTSAndroid.getUniActivity()
        created()
        for ((k, v) in (componentData as? IComponentData)?.props ?: emptyMap()) javaClass.methods.firstOrNull { it.name == "set" + k.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 1 }
            ?.let { m -> runCatching { m.invoke(this, if (v is Number && m.parameterTypes[0] == Boolean::class.java) v != 0 else v) } }
        NVBeforeLoad()
        val view = NVLoad().also { `$el` = it }
        NVLoaded()
        // The size passed in is zero and the answer is dropped, whereas the host runtime lays the
        // view out by what NVMeasure returns.
        NVMeasure(UTSSize())
        NVLayouted()
        return view
    }

    /** Host side: runs the unload hooks. */
    fun unmount() { NVBeforeUnload(); NVUnloaded(); unmounted() }

    companion object {
        /** For a node whose tag a plug-in registered: its element, with its component (when one is registered) built from the node's props and mounted, its onInit called with it; null for any other tag. */
        fun create(tag: String, props: Map<String, Any?>, page: PageNode = PageNode()): UniElementImpl? {
            val (c, e) = UniSDKEngine.components[tag] ?: return null
            val el = e.getConstructor(INodeData::class.java, PageNode::class.java).newInstance(object : INodeData {}, page) as UniElementImpl
            el.tag = tag
            el.attributes.putAll(props)
            props["onInit"]?.let { invokeHandler(it, UniNativeViewInitEvent("init", UniNativeViewInitEventDetail(el))) }
            if (!UTSComponent::class.java.isAssignableFrom(c)) return el
            val data = object : IComponentData { override val props = props }
            val comp = c.getConstructor(PageProxy::class.java, IComponentData::class.java).newInstance(PageProxy(), data) as UTSComponent<*>
            comp.element = el
            el.component = comp
            comp.mount()
            return el
        }
    }
}
