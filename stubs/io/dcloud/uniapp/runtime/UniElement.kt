// Stands in for the host runtime's elements (UniElement, UniElementImpl, DOMRect): a node of the stand-in's node tree, with attributes, style and selector queries.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

/** An element's style: the style the render gave it, under what code set with setProperty. */
open class CSSStyleDeclaration(private val el: UniElementImpl) {
    fun setProperty(name: String, value: Any?) {
        // As the host: a change of a transitioned property (transform, opacity) ends with a transitionend event once its transition-duration has passed
        val n = el as? io.dcloud.uniapp.vue.VNode
        if ((name == "transform" || name == "opacity") && getPropertyValue(name) != value && n?.props?.get("onTransitionend") != null)
            io.dcloud.uts.setTimeout({ n.fire("onTransitionend", UniEvent("transitionend")) }, getPropertyValue("transition-duration")?.toString()?.removeSuffix("ms")?.toDoubleOrNull() ?: 0.0)
        el.styleOverrides[name] = value
    }
    fun getPropertyValue(name: String): Any? = el.styleOverrides[name] ?: (el.attributes["style"] as? kotlin.collections.Map<String, Any?>)?.get(name)
    fun removeProperty(name: String) { el.styleOverrides.remove(name) }
}

interface UniElement {
    val tagName: String
    val nodeName: String
    var id: String
    val parentElement: UniElement?
    val uniPage: UniPage?
    val children: List<UniElement>
    val style: CSSStyleDeclaration
    val classList: UTSArray<String>
    fun getAttribute(key: String): String?
    fun setAttribute(key: String, value: Any?)
    fun querySelector(selector: String): UniElement?
    fun querySelectorAll(selector: String): UTSArray<UniElement>
    fun getBoundingClientRect(): DOMRect
    val offsetTop: Number get() = getBoundingClientRect().top
    val offsetLeft: Number get() = getBoundingClientRect().left
    val offsetWidth: Number get() = getBoundingClientRect().width
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>?
    fun takeSnapshot(options: TakeSnapshotOptions)
    fun animate(keyframes: UTSArray<UTSJSONObject>, options: Any?): UniAnimation
    /** The vararg keeps it apart, on the JVM, from the getter of [drawableContext]. */
    fun getDrawableContext(vararg none: Any?): DrawableContext?
    val drawableContext: DrawableContext? get() = getDrawableContext()
}

/** A node: tag, attributes (props, event handlers), child nodes. Selectors: `#id`, `.class`, `tag`. */
open class UniElementImpl() : UniElement {
    /** A native plug-in's element. */
    constructor(data: INodeData, page: PageNode) : this()
    open var tag: String = "view"
    open var attributes: Map<String, Any?> = Map()
    open var parentNode: UniElementImpl? = null
    open val childNodes: List<UniElementImpl> get() = emptyList()
    val styleOverrides = Map<String, Any?>()
    /** The native component behind this element (plug-in elements). */
    @get:JvmName("component_") @set:JvmName("component_") var component: Any? = null
    open fun getComponent(): Any? = component
    open fun clone(): Any = this

    override val tagName: String get() = tag.uppercase()
    override val nodeName: String get() = tagName
    override var id: String
        get() = attributes["id"]?.toString() ?: ""
        set(v) { attributes["id"] = v }
    override val parentElement: UniElement? get() = parentNode
    override val uniPage: UniPage? get() = parentNode?.uniPage
    override val children: List<UniElement> get() = childNodes
    override val style: CSSStyleDeclaration by lazy { CSSStyleDeclaration(this) }
    override val classList: UTSArray<String> get() = UTSArray((attributes["class"]?.toString() ?: "").split(' ').filter { it.isNotEmpty() })
    override fun getAttribute(key: String): String? = attributes[key]?.toString()
    override fun setAttribute(key: String, value: Any?) { attributes[key] = value }

    fun matches(selector: String): Boolean = when {
        selector.startsWith("#") -> id == selector.substring(1)
        selector.startsWith(".") -> classList.contains(selector.substring(1))
        else -> tag == selector
    }
    /** This node and every node below it, in tree order. */
    fun walk(): Sequence<UniElementImpl> = sequence { yield(this@UniElementImpl); for (c in childNodes) yieldAll(c.walk()) }
    override fun querySelector(selector: String): UniElement? = walk().drop(1).firstOrNull { it.matches(selector.trim()) }
    override fun querySelectorAll(selector: String): UTSArray<UniElement> = UTSArray(walk().drop(1).filter { it.matches(selector.trim()) }.toList())
    fun getElementById(id: String): UniElement? = walk().firstOrNull { it.id == id }
    /** There is no layout: every box measures zero. */
    override fun getBoundingClientRect(): DOMRect = DOMRect()
    /**
     * This resolves at once with the same zero box. The host measures the laid-out element
     * instead.
     */
    override fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())
    override fun takeSnapshot(options: TakeSnapshotOptions) = io.dcloud.uniapp.runtime.takeSnapshot(options, this)
    /**
     * The keyframes and options are ignored here: the answer is a new UniAnimation and the
     * element's style never changes, whereas the host animates the element through the keyframes.
     */
    override fun animate(keyframes: UTSArray<UTSJSONObject>, options: Any?): UniAnimation = UniAnimation()
    private val drawable by lazy { DrawableContext() }
    override fun getDrawableContext(vararg none: Any?): DrawableContext? = drawable
}
