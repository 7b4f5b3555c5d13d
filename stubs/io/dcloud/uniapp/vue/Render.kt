// Stands in for the host runtime's renderer and render helpers (_cE, _cV, slots, renderList, resolveComponent, styles): it keeps a node tree instead of drawing.
@file:Suppress("UNCHECKED_CAST", "FunctionName")
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uniapp.vue.shared._tD

/**
 * The node tree, which is this stand-in's screen. [Renderer.mount] mounts a component definition as
 * a root, with props, and returns its ComponentInternalInstance; its `subTree` is the current tree:
 * - element node: [VNode.tag] ("view", "text", "input"…, or an unknown component's name), [VNode.props]
 *   (attributes; "class", "style" map, "modelValue"/"value", and handlers such as "onClick",
 *   "onInput", "onUpdate:modelValue" as function values), [VNode.text] and [VNode.children];
 * - "#text" nodes (text), "#comment" nodes (an absent v-if branch) and [Fragment] nodes (a run of children);
 * - component node: `type` is its CreateVueComponent, [VNode.component] its instance, and its one child
 *   the root node of what that instance rendered (its own subtree).
 * [VNode.fire] calls a node's handler and runs the re-render; [Renderer.runPending] runs pending
 * re-renders (they are otherwise posted on the main Looper); [Renderer.unmount] unmounts a root.
 * Every node is a UniElement, so `$refs`, selectors and getElementById find it. A node whose tag a
 * plug-in registered in UniSDKEngine stands in the tree (and `$refs`) as that plug-in's [VNode.native]
 * element, its component mounted, its attributes the node's props, unmounted with the node.
 */
open class VNode(val type: Any?, props: kotlin.collections.Map<String, Any?>?, var text: String? = null) : UniElementImpl() {
    var props: Map<String, Any?>
        get() = attributes
        set(v) { attributes = v }
    override var tag: String = type as? String ?: "component"
    val key: Any? get() = props["key"]
    override var children = UTSArray<VNode>()
    override val childNodes: List<UniElementImpl> get() = children.map { it.native ?: it }
    /** A native plug-in's element, for a tag the plug-in registered. */
    var native: UniElementImpl? = null
    /** A component node's slots, as the parent gave them. */
    var slots: kotlin.collections.Map<String, Any?>? = null
    /** The instance whose template made this node: its `$refs` get this node's "ref". */
    var owner: ComponentInternalInstance? = Renderer.rendering
    /** A component node's instance. */
    var instance: ComponentInternalInstance? = null
    val isComponent: Boolean get() = type is CreateVueComponent
    /** The page the node is on: its template owner's. */
    override val uniPage: io.dcloud.uniapp.runtime.UniPage? get() = owner?.let { io.dcloud.uniapp.framework.uniPageOf(it) } ?: super.uniPage
    /** A component node is no element: its id is its props' alone and matches no selector. */
    override var id: String
        get() = if (isComponent) "" else super.id
        set(v) { super.id = v }

    init { this.props = Map<String, Any?>().also { if (props != null) it.putAll(props) } }

    /** The first element node at or below this node (through fragments and component nodes). */
    fun firstElement(): UniElement? = if (type is String && type != Fragment && type != Comment && type != TextTag) this else children.firstNotNullOfOrNull { it.firstElement() }
    /** Calls this node's handler (e.g. "onClick", "onInput") with args, then runs the re-render; a button of open-type agreePrivacyAuthorization agrees to the privacy terms first. */
    fun fire(handler: String, vararg args: Any?): Any? {
        if (handler == "onClick" && tag == "button" && props["open-type"] == "agreePrivacyAuthorization") io.dcloud.uniapp.extapi.uniPrivacyAgreed = true
        val r = props[handler]?.let { invokeHandler(it, *args) }
        Renderer.runPending()
        return r
    }
    override fun toString(): String = if (type == TextTag) "\"$text\"" else "<$tag>"
}

const val Fragment = "#fragment"
const val Comment = "#comment"
const val TextTag = "#text"

/** Calls a handler, or each of a list of handlers (listeners merged from a parent). */
fun invokeHandler(h: Any?, vararg args: Any?): Any? = if (h is List<*>) h.map { callTyped(it, *args) }.lastOrNull() else callTyped(h, *args)

object Renderer {
    var currentInstance: ComponentInternalInstance? = null
    var rendering: ComponentInternalInstance? = null
    val roots = ArrayList<ComponentInternalInstance>()
    private val mountedQueue = ArrayList<ComponentInternalInstance>()

    fun <T> withInstance(ins: ComponentInternalInstance?, fn: () -> T): T {
        val c = currentInstance; val r = rendering
        currentInstance = ins; rendering = ins
        try { return fn() } finally { currentInstance = c; rendering = r }
    }

    /** Mounts a component definition as a root with the given props; answers its instance. */
    fun mount(def: CreateVueComponent, props: kotlin.collections.Map<String, Any?>? = null, app: VueApp? = VueApp.current): ComponentInternalInstance {
        val node = VNode(def, props).also { it.owner = null }
        val ins = mountComponent(node, null, app)
        roots.add(ins)
        runMounted()
        return ins
    }
    /** The current tree of a mounted root (or of any instance). */
    fun tree(ins: ComponentInternalInstance): VNode? = ins.subTree
    fun runPending() = Scheduler.flush()
    fun unmount(ins: ComponentInternalInstance) { roots.remove(ins); ins.vnode?.let { unmountNode(it) } }
    /** Re-renders every mounted root, keeping the child instances whose place and type match. */
    fun updateAll() { for (r in roots.toList()) if (!r.isUnmounted) updateComponent(r); runMounted() }

    private fun runMounted() {
        while (mountedQueue.isNotEmpty()) {
            val i = mountedQueue.removeAt(0)
            if (!i.isUnmounted) { i.isMounted = true; i.callHook("onMounted") }
        }
    }

    private fun mountComponent(node: VNode, parent: ComponentInternalInstance?, app: VueApp?): ComponentInternalInstance {
        val def = node.type as CreateVueComponent
        val ins = ComponentInternalInstance(def, parent, node)
        if (parent == null) ins.app = app
        node.instance = ins
        setProps(ins, node)
        withInstance(ins) {
            val proxy = def.constructorFactory(ins, null)
            ins.proxy = proxy
            val opts = def.options
            opts.setup?.let { s ->
                val r = callFn(s, proxy, SetupContext(ins))
                if (r is Function0<*>) ins.render = r as () -> Any?
            }
            for ((k, v) in proxy.`$initData`()) ins.data.init(k, v)
            ins.isCreated = true
            ins.pendingWatches.toList().forEach { (s, cb, o) -> watch(s, cb, o) }
            ins.pendingWatches.clear()
            ins.callHook("onCreated")
            ins.callHook("onBeforeMount")
        }
        renderComponent(ins, node)
        mountedQueue.add(ins)
        return ins
    }

    private fun updateComponent(ins: ComponentInternalInstance) { renderComponent(ins, ins.vnode!!) }

    private fun renderComponent(ins: ComponentInternalInstance, node: VNode) {
        val desc = withInstance(ins) { toNode(ins.render?.invoke() ?: ins.proxy!!.`$render`()) }
        if (ins.options?.inheritAttrs != false) fallThrough(ins.attrs, desc)
        ins.refs.clear()
        val t = patch(ins.subTree, desc, ins, node)
        ins.subTree = t
        node.children = UTSArray(listOf(t))
    }

    /** The parent's undeclared attributes go onto the root node: class and style merged, handlers chained. */
    private fun fallThrough(attrs: kotlin.collections.Map<String, Any?>, root: VNode) {
        if (attrs.isEmpty() || root.type == Fragment || root.type == Comment || root.type == TextTag) return
        for ((k, v) in attrs) {
            val o = root.props[k]
            root.props[k] = when {
                o == null -> v
                k == "class" -> "$o $v"
                k == "style" && o is kotlin.collections.Map<*, *> && v is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { it.putAll(o as kotlin.collections.Map<String, Any?>); it.putAll(v as kotlin.collections.Map<String, Any?>) }
                k.startsWith("on") && o !== v -> UTSArray(listOf(o, v))
                else -> v
            }
        }
    }

    /** Declared props from the node (kebab names, given and declared, camelized; defaults and Boolean casts of "", "true", "false" applied); the rest, but for listeners of declared emits, are attrs. */
    private fun setProps(ins: ComponentInternalInstance, node: VNode) {
        val decl = (ins.options?.props ?: emptyMap()).mapKeys { camelize(it.key) }
        val given = HashMap<String, Any?>()
        ins.attrs.clear()
        for ((k, v) in node.props) {
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for") continue
            val c = camelize(k)
            if (decl.containsKey(c)) given[c] = v else if (!isEmitListener(ins.options?.emits, k)) ins.attrs[k] = v
        }
        for ((name, opt) in decl) {
            val type = opt["type"]
            // A declared prop that the parent stops passing keeps its last value here. Vue instead
            // resets it to its default, or to undefined when it has none.
            val v = if (given.containsKey(name)) given[name] else if (ins.isCreated) ins.props[name] else {
                val d = opt["default"]
                if (d is Function0<*> && type != "Function") d() else if (d != null || opt.containsKey("default")) d else if (type == "Boolean") false else null
            }
            ins.props.init(name, if (type == "Boolean" && v is String) v != "false" else if (v is UTSObject || v is kotlin.collections.Map<*, *>) castTo(v, propType(ins.def!!.component, name), ins.props[name]) else v)
        }
        ins.slots = Map<String, Any?>().also { m -> node.slots?.forEach { (k, v) -> if (k != "_") m[k] = v } }
    }

    /** A prop's declared type: its property's in the component class (null for none). */
    private val propTypes = HashMap<String, Class<*>?>()
    private fun propType(c: Class<*>, name: String) = propTypes.getOrPut(c.name + "." + name) { c.methods.firstOrNull { it.parameterCount == 0 && it.name == "get" + name.replaceFirstChar { x -> x.uppercase() } }?.returnType }

    /** A listener ("onX", "onUpdate:x", "onXOnce") of an event the component declares in emits: it stays out of attrs. */
    private fun isEmitListener(emits: kotlin.collections.Map<String, Any?>?, k: String): Boolean {
        if (emits.isNullOrEmpty() || !k.startsWith("on") || k.length < 3) return false
        val e = k.substring(2).removeSuffix("Once")
        return emits.containsKey(e.replaceFirstChar { it.lowercase() }) || emits.containsKey(e) || emits.containsKey(e.replace(Regex("\\B([A-Z])"), "-$1").lowercase())
    }

    private fun sameType(a: VNode, b: VNode) = a.type == b.type && a.key == b.key

    private fun patch(old: VNode?, n: VNode, ins: ComponentInternalInstance?, parentNode: VNode?): VNode {
        if (old != null && sameType(old, n)) {
            old.props = n.props
            old.native?.attributes = n.props
            old.text = n.text
            old.owner = n.owner
            if (old.isComponent) {
                old.slots = n.slots
                val ci = old.instance!!
                setProps(ci, old)
                updateComponent(ci)
            } else old.children = patchChildren(old.children, n.children, ins, old)
            setRef(old)
            return old
        }
        if (old != null) unmountNode(old)
        n.parentNode = parentNode
        if (n.isComponent) mountComponent(n, ins, ins?.app) else {
            n.children = patchChildren(UTSArray(), n.children, ins, n)
            n.native = UTSComponent.create(n.tag, n.props)?.also { it.parentNode = parentNode }
        }
        setRef(n)
        return n
    }

    private fun patchChildren(old: List<VNode>, new: List<VNode>, ins: ComponentInternalInstance?, parentNode: VNode): UTSArray<VNode> {
        val used = BooleanArray(old.size)
        val out = UTSArray<VNode>()
        new.forEachIndexed { i, n ->
            val j = if (n.key != null) old.indices.firstOrNull { !used[it] && sameType(old[it], n) } ?: -1
                else if (i < old.size && !used[i] && sameType(old[i], n)) i else -1
            if (j >= 0) used[j] = true
            val r = patch(if (j >= 0) old[j] else null, n, ins, parentNode)
            r.parentNode = parentNode
            out.add(r)
        }
        old.forEachIndexed { i, o -> if (!used[i]) unmountNode(o) }
        return out
    }

    // A ref here is only ever set. It is never cleared to null when its node unmounts, and a
    // function ref is called with the value alone. Vue sets string, Ref and function refs to null
    // on unmount, and it passes the owner's refs object as a second argument to a function ref.
    private fun setRef(node: VNode) {
        val r = node.props["ref"] ?: return
        val v: Any? = node.instance?.proxy ?: node.native ?: node
        when (r) {
            is String -> node.owner?.refs?.let { refs ->
                if (node.props["ref_for"] == true) (refs.getOrPut(r) { UTSArray<Any?>() } as UTSArray<Any?>).add(v) else refs[r] = v
            }
            is Ref<*> -> (r as Ref<Any?>).value = v
            is Function<*> -> callFn(r, v)
        }
    }

    private fun unmountNode(node: VNode) {
        val ins = node.instance
        if (ins != null) {
            ins.callHook("onBeforeUnmount")
            ins.subTree?.let { unmountNode(it) }
            ins.watchers.toList().forEach { it.stop() }
            Scheduler.effects.removeAll { it.first === ins }
            ins.isUnmounted = true
            // Here onUnmounted runs at once, inside the unmount call. Vue queues unmounted hooks
            // as post-render effects, so they run after the current flush.
            ins.callHook("onUnmounted")
        } else node.children.forEach { unmountNode(it) }
        (node.native?.component as? UTSComponent<*>)?.unmount()
    }
}

/** A render result or child as a node: lists become fragments, strings and numbers text nodes, null a comment. */
fun toNode(v: Any?): VNode = when (v) {
    is VNode -> v
    // Only null becomes a comment here, so true and false show as "true" and "false" text nodes.
    // Vue's normalizeVNode turns both booleans into comments as well as null.
    null -> VNode(Comment, null)
    is List<*> -> VNode(Fragment, null).also { it.children = toNodes(v) }
    else -> VNode(TextTag, null, _tD(v))
}
private fun toNodes(l: List<*>): UTSArray<VNode> = UTSArray(l.map { toNode(it) })

private fun camelize(s: String) = if (!s.contains('-')) s else s.split('-').mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercase() } }.joinToString("")

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode {
    io.dcloud.uniapp.UniSDKEngine.vueComponents[type]?.let { return _cV(it, props) }
    val n = VNode(type, props)
    when (children) {
        null -> {}
        is List<*> -> n.children = toNodes(children)
        is VNode -> n.children = UTSArray(listOf(children))
        else -> n.text = _tD(children)
    }
    return n
}

/**
 * A component node. An unknown component (a name that no definition resolved) stays an element
 * node of that name, its slots' content rendered as its children.
 */
/** The form with the shape flag and block-node arguments written out. */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>?, children: Any?, patchFlag: Number, dynamicProps: List<String>?, shapeFlag: Number, isBlockNode: Boolean, needFullChildrenNormalization: Boolean = false): VNode = _cE(type, props, children, patchFlag, dynamicProps, isBlockNode)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode {
    val slots: kotlin.collections.Map<String, Any?>? = when (children) {
        null -> null
        is kotlin.collections.Map<*, *> -> children as kotlin.collections.Map<String, Any?>
        is Function<*> -> mapOf("default" to children)
        else -> mapOf("default" to { children })
    }
    if (type is CreateVueComponent) return VNode(type, props).also { it.slots = slots }
    if (type is VNode) return type
    val n = VNode(type?.toString() ?: Comment, props)
    n.children = UTSArray(slots.orEmpty().filterKeys { it != "_" }.values.flatMap { s -> toNode(callFn(s)).let { if (it.type == Fragment) it.children else listOf(it) } })
    return n
}

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null) = _cE(type, props, children, patchFlag, dynamicProps)
fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null) = _cV(type, props, children, patchFlag, dynamicProps)
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = _cC(text, asBlock)
fun toDisplayString(v: Any?): String = _tD(v)

/** Keeps the slot's template owner (for its refs) while the child renders it. */
fun withSlotCtx(fn: Function<*>): (Any?) -> Any? {
    val owner = Renderer.rendering
    return { p -> Renderer.withInstance(owner) { callFn(fn, p) } }
}

/** Base of a component's typed slot props. */
open class SlotData : UTSObject()

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val s = slots[name]
    /**
     * Fallback content here only stands in for a slot that is absent. Vue's renderSlot also uses
     * the fallback when the slot is given but renders no valid nodes, for example only comments.
     */
    return VNode(Fragment, null).also { it.children = toNode(if (s != null) callFn(s, props) else fallback?.invoke()).let { n -> if (n.type == Fragment) n.children else UTSArray(listOf(n)) } }
}

/** A component by name: the rendering component's `components`, then the app's; else the name (a plain element). */
fun resolveComponent(name: String): Any {
    val camel = camelize(name)
    val pascal = camel.replaceFirstChar { it.uppercase() }
    val keys = listOf(name, camel, pascal)
    Renderer.rendering?.options?.components?.let { c -> keys.firstNotNullOfOrNull { c[it] }?.let { return it } }
    val app = Renderer.rendering?.app ?: VueApp.current
    app?.components?.let { c -> keys.firstNotNullOfOrNull { c[it] }?.let { return it } }
    return io.dcloud.uniapp.UniSDKEngine.vueComponents[name] ?: name
}
fun resolveEasyComponent(name: String, component: Any? = null): Any = component ?: resolveComponent(name)

object RenderHelpers {
    fun <T> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray(source.orEmpty().mapIndexed { i, v -> renderItem(v, i, i, null) })
    fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray((0 until source.toInt()).map { renderItem(it + 1, it, it, null) })
    fun <K, V> renderList(source: kotlin.collections.Map<K, V>, renderItem: (V, K, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray(source.entries.mapIndexed { i, e -> renderItem(e.value, e.key, i, null) })
    fun renderList(source: UTSJSONObject, renderItem: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> = renderList(source.map, renderItem)
}

/** A handler that applies event modifiers ("stop", "prevent", "self") before calling fn. */
fun withModifiers(fn: Function<*>, modifiers: List<String>): (Any?) -> Any? = { e ->
    if (e is UniEvent) { if ("stop" in modifiers) e.stopPropagation(); if ("prevent" in modifiers) e.preventDefault() }
    callFn(fn, e)
}

class Directive(val name: String)
val vShow = Directive("show")
/** Applies directives ([vShow]: display none when falsy) to the node. */
fun withDirectives(node: VNode, directives: List<List<Any?>>): VNode {
    /**
     * Only vShow is acted on, and any other directive in the list is skipped. Vue's withDirectives
     * records every directive so that its created, mounted, updated and unmount hooks run.
     */
    for (d in directives) if (d.getOrNull(0) === vShow && !io.dcloud.uniapp.vue.shared.isTrue(d.getOrNull(1))) {
        node.props["style"] = Map<String, Any?>().also { m -> (node.props["style"] as? kotlin.collections.Map<String, Any?>)?.let { m.putAll(it) }; m["display"] = "none" }
    }
    return node
}

fun mergeProps(vararg sources: kotlin.collections.Map<String, Any?>?): Map<String, Any?> {
    val m = Map<String, Any?>()
    for (s in sources) if (s != null) for ((k, v) in s) {
        val o = m[k]
        // A later source's style replaces an earlier one whole, and class strings are joined as
        // they are. Vue's mergeProps runs class through normalizeClass and merges style objects
        // key by key with normalizeStyle.
        m[k] = if (o == null) v else if (k == "class") "$o $v" else if (k.startsWith("on") && o !== v) UTSArray(listOf(o, v)) else v
    }
    return m
}

/** A class's style rules without a parent selector (declarations typed `Any` or `Any?`, as the caller declares them). */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }
fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = _pS(style)
/** Style sheets merged into one (class → selector → declarations); later sheets add to earlier ones. */
fun <V> _nCS(styles: List<kotlin.collections.Map<String, Any?>>, vararg parentStyles: List<kotlin.collections.Map<String, Any?>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (sheet in parentStyles.toList() + listOf(styles)) for (s in sheet) for ((cls, rules) in s) {
        val m = out.getOrPut(cls) { Map() }
        (rules as? kotlin.collections.Map<String, kotlin.collections.Map<String, V>>)?.forEach { (sel, d) -> m.getOrPut(sel) { Map() }.putAll(d) }
    }
    return out
}
fun <V> normalizeCssStyles(styles: List<kotlin.collections.Map<String, Any?>>, vararg parentStyles: List<kotlin.collections.Map<String, Any?>>) = _nCS<V>(styles, *parentStyles)
/** Props options as a map of prop name to its options (type, default, required). */
fun _nP(props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>): Map<String, Map<String, Any?>> =
    Map<String, Map<String, Any?>>().also { m -> props.forEach { (k, v) -> m[k] = Map(v) } }
fun normalizePropsOptions(props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>) = _nP(props)
fun _uMP(vararg pairs: Pair<String, Any?>): Map<String, Any?> = Map<String, Any?>().also { m -> pairs.forEach { m[it.first] = it.second } }
/** Inject options from name to options object. */
fun _uC(vararg pairs: Pair<String, UTSJSONObject>): Map<String, Map<String, Any?>> = Map<String, Map<String, Any?>>().also { m -> pairs.forEach { m[it.first] = it.second.toMap() } }
/** Emits options from event names. */
fun _uC(vararg names: String): Map<String, Any?> = _nE(names.toList())
fun _nE(names: List<String>): Map<String, Any?> = Map<String, Any?>().also { m -> names.forEach { m[it] = null } }

/** Vue's createSlots: puts each dynamic slot ({name, fn}; null while its v-if is off; or an array of them) into the static slots. */
fun createSlots(slots: Map<String, Any?>, dynamicSlots: UTSArray<Any?>): Map<String, Any?> {
    fun add(s: Any?) { if (s is List<*>) s.forEach { add(it) } else if (s is kotlin.collections.Map<*, *>) slots[s["name"] as String] = s["fn"] }
    dynamicSlots.forEach { add(it) }
    return slots
}
