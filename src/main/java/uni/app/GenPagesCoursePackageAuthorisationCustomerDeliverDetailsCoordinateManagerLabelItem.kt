/*
 * Renders one label chip: a text tile showing item.Name and a close icon that appears on hover.
 * The parent supplies LabelID, keyIndex and item as props, and the data fields hold the hover
 * state. Mouse enter and leave on the outer view toggle isShowDelete, and the render function
 * reads it to choose between the icon and a v-if placeholder. Clicking the text emits
 * "changeLabel"; clicking the icon or long-pressing emits "delLabelItem". Both events carry item,
 * and the parent acts on them. Items with keyIndex 0, 1 or 2 never show the icon and ignore long
 * press.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Props and data are reached through `$props`/`$data` delegates, and each handler is stored as a
 * function reference so the render function can bind it as a listener.
 */
open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerLabelItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var LabelID: String by `$props`
    open var keyIndex: Number by `$props`
    open var item: typeLabelItem__1 by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowDelete: Boolean by `$data`
    open var calsstext: String by `$data`
    open var closeName: String by `$data`
    /**
     * Bound to onLongpress on the outer view; keyIndex 3 emits delLabelItem, while keyIndex 2 does
     * nothing.
     */
    open var doLongPress = ::gen_doLongPress_fn
    open fun gen_doLongPress_fn() {
        if (keyIndex > 2) {
            this.`$emit`("delLabelItem", item)
        }
    }
    open var mouseOverEvents = ::gen_mouseOverEvents_fn
    open fun gen_mouseOverEvents_fn() {
        // Uses the same keyIndex > 2 rule as long press, so the first three chips never reveal the
        // delete icon.
        if (keyIndex > 2) {
            isShowDelete = true
        }
    }
    open var mouseOutEvents = ::gen_mouseOutEvents_fn
    open fun gen_mouseOutEvents_fn() {
        // Resets without checking keyIndex, so leaving any chip hides its icon.
        isShowDelete = false
    }
    /**
     * Emits the whole item rather than its id; the parent decides the new LabelID that drives the
     * "opt" class.
     */
    open var changeLabel = ::gen_changeLabel_fn
    open fun gen_changeLabel_fn() {
        this.`$emit`("changeLabel", item)
    }
    open var closeLeftView = ::gen_closeLeftView_fn
    /**
     * Has no keyIndex check of its own; it is reachable only through the icon, which is rendered
     * only while isShowDelete is true.
     */
    open fun gen_closeLeftView_fn() {
        this.`$emit`("delLabelItem", item)
    }
    open var viewitemmouseOverEvents = ::gen_viewitemmouseOverEvents_fn
    open fun gen_viewitemmouseOverEvents_fn() {
        // Only changes calsstext; the render function builds the text's class from LabelID and
        // item.id instead.
        calsstext = "label_item viewitehover"
    }
    open var viewitemmouseOutEvents = ::gen_viewitemmouseOutEvents_fn
    open fun gen_viewitemmouseOutEvents_fn() {
        calsstext = "label_item"
    }
    open var closeLeftViewmouseOverEvents = ::gen_closeLeftViewmouseOverEvents_fn
    /**
     * closeName is passed as the icon's color: red while the pointer is over the icon, dark gray
     * after it leaves.
     */
    open fun gen_closeLeftViewmouseOverEvents_fn() {
        closeName = "#E64204"
    }
    open var closeLeftViewmouseOutEvents = ::gen_closeLeftViewmouseOutEvents_fn
    open fun gen_closeLeftViewmouseOutEvents_fn() {
        closeName = "#333333"
    }
    override fun `$render`(): Any? {
        val _component_xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        // The outer view is position relative so the absolutely placed circle_icon (right 1, top
        // 1) sits on the chip's top-right corner.
        return _cE("view", _uM("style" to _nS(_uM("position" to "relative", "margin-right" to "8px")), "onMouseenter" to mouseOverEvents, "onMouseleave" to mouseOutEvents, "onLongpress" to doLongPress), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "label_item",
                if (LabelID == item.id) {
                    "opt"
                } else {
                    ""
                }
            )), "lines" to 1, "onMouseenter" to viewitemmouseOverEvents, "title" to item.Name, "onMouseleave" to viewitemmouseOutEvents, "onClick" to changeLabel), _tD(item.Name), 43, _uA(
                "onMouseenter",
                "title",
                "onMouseleave",
                "onClick"
            )),
            if (isTrue(isShowDelete)) {
                // key 0 identifies this branch of the v-if so it can be swapped with the comment
                // node below.
                _cV(_component_xIcon, _uM("key" to 0, "name" to "close-circle-line", "class" to "circle_icon", "color" to closeName, "onClick" to closeLeftView, "onMouseenter" to closeLeftViewmouseOverEvents, "onMouseleave" to closeLeftViewmouseOutEvents), null, 8, _uA(
                    "color",
                    "onClick",
                    "onMouseenter",
                    "onMouseleave"
                ))
            } else {
                // A comment placeholder stands in for the icon when hidden, keeping the child list
                // the same length.
                _cC("v-if", true)
            }
        ), 44, _uA(
            "onMouseenter",
            "onMouseleave",
            "onLongpress"
        ))
    }
    companion object {
        /**
         * The lazy delegate normalises styles0 once, on first access to styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // label_item has a fixed height of 44 with a line height of 44px, so the text is
                // centred vertically. It also clips long names to one ellipsised line within 50 to
                // 100 wide; the title attribute still carries the full name. opt and the :hover
                // entries draw the same red border.
                return _uM("label_item" to _pS(_uM("height" to 44, "width" to 88, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "textAlign" to "center", "lineHeight" to "44px", "marginTop" to 5, "marginRight" to 4, "marginBottom" to 5, "marginLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "maxWidth" to 100, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "minWidth" to 50, "borderTopWidth:hover" to 1, "borderRightWidth:hover" to 1, "borderBottomWidth:hover" to 1, "borderLeftWidth:hover" to 1, "borderTopStyle:hover" to "solid", "borderRightStyle:hover" to "solid", "borderBottomStyle:hover" to "solid", "borderLeftStyle:hover" to "solid", "borderTopColor:hover" to "#e64024", "borderRightColor:hover" to "#e64024", "borderBottomColor:hover" to "#e64024", "borderLeftColor:hover" to "#e64024")), "opt" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e64024", "borderRightColor" to "#e64024", "borderBottomColor" to "#e64024", "borderLeftColor" to "#e64024")), "viewitehover" to _pS(_uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#e64024", "!borderRightColor" to "#e64024", "!borderBottomColor" to "#e64024", "!borderLeftColor" to "#e64024")), "circle_icon" to _pS(_uM("position" to "absolute", "right" to 1, "top" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The item default is a factory returning a new typeLabelItem__1 for each instance, so
         * chips never share one default object.
         */
        var props = _nP(_uM("LabelID" to _uM("type" to "String", "default" to ""), "keyIndex" to _uM("type" to "Number", "default" to 0), "item" to _uM("type" to "Object", "default" to fun(): typeLabelItem__1 {
            return typeLabelItem__1("", "")
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "LabelID",
            "keyIndex",
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if getXConfig().i18n is not a Tmui4xI18nTml.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        // The icon starts hidden, and closeName starts at the same gray the mouse-out handler
        // restores.
        return _uM(
            "i18n" to i18n,
            "isShowDelete" to false,
            "calsstext" to "viewitem",
            "closeName" to "#333333"
        )
    }
}
