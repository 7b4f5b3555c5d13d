// Stands in for the host's native-view component base of the plug-ins (UTSComponent, UTSSize) and the host step that mounts one under its tag.
package io.dcloud.uts.component

import android.content.Context
import android.view.View
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSAndroid

open class UTSSize(open var width: Number = 0, open var height: Number = 0)

abstract class UTSComponent<T : View>(val proxy: PageProxy, val componentData: IComponentData) {
    var `$el`: T? = null
    val `$androidContext`: Context? get() = UTSAndroid.getUniActivity()
    abstract fun NVLoad(): T
    open fun NVBeforeLoad() {}
    open fun NVLoaded() {}
    open fun NVLayouted() {}
    open fun NVBeforeUnload() {}
    open fun NVUnloaded() {}
    open fun NVMeasure(size: UTSSize): UTSSize = size
    open fun created() {}
    open fun unmounted() {}

    /** Calls the node's handler for the event, given as `onScan` or `on:scan`. */
    fun `$emit`(event: String, vararg params: Any?) {
        val p = componentData.props
        invokeHandler(p["on" + event.replaceFirstChar { it.uppercase() }] ?: p["on:$event"], *params)
    }

    /** Host side: sets the props the class declares, then runs the load hooks. */
    fun mount(): T {
        created()
        for ((k, v) in componentData.props) javaClass.methods.firstOrNull { it.name == "set" + k.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 1 }
            ?.let { m -> runCatching { m.invoke(this, if (v is Number && m.parameterTypes[0] == Boolean::class.java) v != 0 else v) } }
        NVBeforeLoad()
        val view = NVLoad().also { `$el` = it }
        NVLoaded()
        NVMeasure(UTSSize())
        NVLayouted()
        return view
    }

    /** Host side: runs the unload hooks. */
    fun unmount() { NVBeforeUnload(); NVUnloaded(); unmounted() }

    companion object {
        /** The component a plug-in registered under tag, built for a node with these props and mounted; null for any other tag. */
        fun create(tag: String, props: Map<String, Any?>): UTSComponent<*>? {
            val (c, _) = UniSDKEngine.components[tag] ?: return null
            val data = object : IComponentData { override val props = props }
            return (c.getConstructor(PageProxy::class.java, IComponentData::class.java).newInstance(PageProxy(), data) as UTSComponent<*>).also { it.mount() }
        }
        /** The element class registered with it, for the node: built from the node data and page. */
        fun element(tag: String, page: PageNode): Any? = UniSDKEngine.components[tag]?.second
            ?.getConstructor(INodeData::class.java, PageNode::class.java)?.newInstance(object : INodeData { override val tag = tag }, page)
    }
}
