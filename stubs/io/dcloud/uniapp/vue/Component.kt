// Stands in for the host runtime's component model: VueComponent, ComponentInternalInstance, component definitions, hooks, provide/inject and the app.
@file:Suppress("UNCHECKED_CAST", "FunctionName", "PropertyName")
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.uniPageOf
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KProperty

/** `$data` and `$props`: a component's reactive map; the component's properties delegate to it by name. */
class ComponentData : Map<String, Any?>() {
    override fun get(key: String): Any? = super.get(key).let { if (it is Ref<*>) it.value else it }
    override fun put(key: String, value: Any?): Any? {
        val o = super.get(key)
        if (o is Ref<*> && value !is Ref<*>) { (o as Ref<Any?>).value = value; return o }
        val r = super.put(key, toReactive(value))
        if (hasChanged(o, value)) Scheduler.trigger()
        return r
    }
    /** Writes without scheduling a re-render (props from the parent, data() at creation). */
    fun init(key: String, value: Any?) { super.put(key, toReactive(value)) }
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name) as T
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) { put(property.name, value) }
}

typealias GenericComponentInstance = ComponentInternalInstance
typealias ComponentPublicInstance = VueComponent
typealias IUniComponentCompat = VueComponent

open class ComponentInternalInstance(val def: CreateVueComponent?, val parent: ComponentInternalInstance?, var vnode: VNode?) {
    val options: VueComponentOptions? get() = def?.options
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    val props = ComponentData()
    val data = ComponentData()
    val attrs = Map<String, Any?>()
    var slots = Map<String, Any?>()
    val refs = Map<String, Any?>()
    val exposed = Map<String, Any?>()
    val provides = HashMap<String, Any?>()
    var subTree: VNode? = null
    var render: (() -> Any?)? = null
    val hooks = HashMap<String, ArrayList<Function<*>>>()
    val watchers = ArrayList<Watcher>()
    internal val pendingWatches = ArrayList<Triple<Any?, Function<*>, WatchOptions?>>()
    var isCreated = false
    var isMounted = false
    var isUnmounted = false
    var app: VueApp? = parent?.app

    /** Calls the parent's handler for the event (onX / "onUpdate:x" in the component node's props). */
    fun emit(event: String, vararg args: Any?) {
        val p = vnode?.props ?: return
        val camel = event.split('-').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar { it.uppercase() } }.joinToString("")
        val h = p["on" + camel.replaceFirstChar { it.uppercase() }] ?: p["on" + event.replaceFirstChar { it.uppercase() }] ?: return
        invokeHandler(h, *args)
    }
    /** As a release build does, an error thrown in a hook is logged and the other hooks still run. */
    fun callHook(name: String, vararg args: Any?) { hooks[name]?.toList()?.forEach { try { callFn(it, *args) } catch (e: RuntimeException) { io.dcloud.uts.console.error(name, e) } } }
}

open class VueComponent(val `$`: ComponentInternalInstance) {
    constructor(`$`: ComponentInternalInstance, renderer: String?) : this(`$`)
    constructor(`$`: ComponentInternalInstance, renderer: Any?, modules: io.dcloud.uts.UTSJSONObject? = null, options: io.dcloud.uts.UTSJSONObject? = null) : this(`$`)
    val `$data`: ComponentData get() = `$`.data
    val `$props`: ComponentData get() = `$`.props
    val `$attrs`: Map<String, Any?> get() = `$`.attrs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    open val `$el`: UniElement? get() = `$`.subTree?.firstElement()
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    val `$options`: VueComponentOptions? get() = `$`.options
    val `$page`: UniPage? get() = uniPageOf(`$`)
    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    /** The data a new instance starts with: data() unless a component says otherwise. */
    open fun `$initData`(): Map<String, Any?> = Map(data())
    open fun `$render`(): Any? = null
    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    fun `$nextTick`(fn: (() -> Unit)? = null) = nextTick(fn)
    /** Exposes a member to the parent's refs under that name. */
    operator fun set(key: String, value: Any?) { `$`.exposed[key] = value }
    fun `$forceUpdate`() = Scheduler.trigger()
    /** A watch of this component; one made in the constructor starts once data() has run. */
    fun `$watch`(source: Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
        if (!`$`.isCreated) { val t = Triple(source, cb, options); `$`.pendingWatches.add(t); return { `$`.pendingWatches.remove(t) } }
        return Renderer.withInstance(`$`) { watch(source, cb, options) }
    }
    /** Calls this component's method by name (a `gen_x_fn` method or a function-valued property). */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }?.let { return it.invoke(this, *args) }
        val getter = javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } }
        return callFn(getter?.invoke(this) ?: `$`.exposed[name]?.let { unref(it) }, *args)
    }
}

class SetupContext(val instance: ComponentInternalInstance) {
    val attrs: Map<String, Any?> get() = instance.attrs
    val slots: Map<String, Any?> get() = instance.slots
    val emit: (String, Array<out Any?>) -> Unit = { e, a -> instance.emit(e, *a) }
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { instance.exposed.putAll(it) }
}

/** A component definition: its class, its options and how to construct it. */
open class CreateVueComponent(
    val component: Class<*>,
    private val optionsFactory: () -> VueComponentOptions,
    val constructorFactory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent
) {
    val options: VueComponentOptions by lazy { optionsFactory() }
}

class VueComponentOptions(
    val name: String? = null,
    val inheritAttrs: Boolean? = null,
    val __isScriptSetup: Boolean = false,
    val type: String? = null,
    val inject: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>? = null,
    val props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>? = null,
    val propsNeedCastKeys: List<String>? = null,
    val emits: kotlin.collections.Map<String, Any?>? = null,
    val components: kotlin.collections.Map<String, CreateVueComponent>? = null,
    val styles: kotlin.collections.Map<String, Any?>? = null,
    setup: ((VueComponent, SetupContext) -> Any?)? = null,
) {
    var setup: Function<*>? = setup
        private set
    constructor(
        name: String? = null, inheritAttrs: Boolean? = null, __isScriptSetup: Boolean = false, type: String? = null,
        inject: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>? = null,
        props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>? = null, propsNeedCastKeys: List<String>? = null,
        emits: kotlin.collections.Map<String, Any?>? = null, components: kotlin.collections.Map<String, CreateVueComponent>? = null,
        styles: kotlin.collections.Map<String, Any?>? = null, setup: (VueComponent) -> Any?,
    ) : this(name, inheritAttrs, __isScriptSetup, type, inject, props, propsNeedCastKeys, emits, components, styles, null) { this.setup = setup }
}

fun getCurrentInstance(): ComponentInternalInstance? = Renderer.currentInstance

/** Registers a lifecycle hook (any name: the page hooks register through this too) on the instance. */
fun injectHook(name: String, hook: Function<*>, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.hooks?.getOrPut(name) { ArrayList() }?.add(hook)
}
fun onCreated(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onCreated", hook, target)
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onBeforeMount", hook, target)
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onMounted", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onBeforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onUnmounted", hook, target)

fun provide(key: String, value: Any?) { (getCurrentInstance()?.provides ?: VueApp.current?.provides)?.put(key, value) }
fun <T> inject(key: String, defaultValue: T): T {
    var i = getCurrentInstance()?.parent
    while (i != null) { if (i.provides.containsKey(key)) return i.provides[key] as T; i = i.parent }
    val a = getCurrentInstance()?.app ?: VueApp.current
    return if (a != null && a.provides.containsKey(key)) a.provides[key] as T else defaultValue
}
fun inject(key: String): Any? = inject<Any?>(key, null)

/** The app: components registered by name, plugins, provides; mount() mounts the root component. */
open class VueApp(val rootComponent: CreateVueComponent) {
    val components = Map<String, CreateVueComponent>()
    val provides = HashMap<String, Any?>()
    val config = UTSJSONObject()
    var instance: ComponentInternalInstance? = null
    fun component(name: String, component: CreateVueComponent): VueApp { components[name] = component; return this }
    fun use(plugin: Any?, vararg options: Any?): VueApp {
        plugin?.javaClass?.methods?.firstOrNull { it.name == "install" }?.let { it.invoke(plugin, this, *options.take(it.parameterCount - 1).toTypedArray()) }
            ?: callFn(plugin, this, *options)
        return this
    }
    fun provide(key: String, value: Any?): VueApp { provides[key] = value; return this }
    fun mount(container: Any? = null): VueComponent? { instance = Renderer.mount(rootComponent, null, this); return instance?.proxy }
    fun unmount() { instance?.let { Renderer.unmount(it) } }
    companion object { var current: VueApp? = null }
}

fun createSSRApp(rootComponent: CreateVueComponent): VueApp = VueApp(rootComponent).also { VueApp.current = it }
