package uni.app

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.includes
import io.dcloud.uts.substring
import io.dcloud.uts.console

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    private val itemDelegate: Map<String, Any?> = `$props`

    private val isleftContentDelegate: Map<String, Any?> = `$props`

    private val activeIDDelegate: Map<String, Any?> = `$props`

    private val i18nDelegate: Map<String, Any?> = `$data`

    private val indexDelegate: Map<String, Any?> = `$data`

    private val startTimeDelegate: Map<String, Any?> = `$data`

    private val endTimeDelegate: Map<String, Any?> = `$data`

    private val vImageUrlDelegate: Map<String, Any?> = `$data`

    private val vLabelTextDelegate: Map<String, Any?> = `$data`

    open var handleDoubleClick = ::gen_handleDoubleClick_fn
    open var fndbClick = ::gen_fndbClick_fn
    open var showEidt = ::gen_showEidt_fn
    open var selectedItemAfter = ::gen_selectedItemAfter_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("ref" to "me-item", "style" to _nS("margin-left:" + (if (isleftContent) {
            3
        } else {
            8
        }) + "rpx;margin-top: 10rpx;padding-bottom:2rpx"), "class" to _nC(
                _uA(
                    _uM("option_item" to ((_ctx.activeID == _ctx.item.id))), "chover"
                )
            ), "onClick" to _ctx.showEidt), _uA(
                _cE("view", _uM("class" to "courseware_materia"), _uA(
                        _cE("view", _uM("class" to "show_item"), _uA(
                                if (_ctx.item.CoverUrl != "") {
                                    _cV(_component_x_image, _uM("key" to 0, "width" to "100%", "height" to "100%", "class" to "cimage", "preview" to false, "style" to _nS(_uM()), "src" to _ctx.vImageUrl), null, 8, _uA(
                                        "style",
                                        "src"
                                    ))
                                } else {
                                    _cV(_component_x_image, _uM("key" to 1, "width" to "40rpx", "height" to "45rpx", "class" to "cimage", "preview" to false, "style" to _nS(_uM()), "src" to _ctx.vImageUrl), null, 8, _uA(
                                        "style",
                                        "src"
                                    ))
                                }
                            )), if (_ctx.vLabelText != "") {
                            _cE("view", _uM("key" to 0, "class" to "bottom_text"), _uA(
                                    _cV(_component_x_icon, _uM("style" to _nS(_uM("margin-right" to "3rpx", "margin-left" to "3rpx")), "font-size" to "10rpx", "name" to "bookmark-2-line", "color" to "#fff"), null, 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "text_ellipsis", "font-size" to "11rpx", "lines" to 1, "title" to _ctx.vLabelText, "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.vLabelText)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "title"
                                    ))
                                ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                _cE("view", _uM("class" to "label_list_text"), _uA(
                        _cV(_component_x_text, _uM("class" to "text_ellipsis", "font-size" to "11rpx", "lines" to 1, "title" to (_ctx.item.Name ?: _ctx.item.MaterialName)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.item.Name ?: _ctx.item.MaterialName)
                                )
                            }), "_" to 1), 8, _uA(
                                "title"
                            ))
                    ))
            ), 14, _uA(
                "onClick"
            ))
    }

    open var item: CoursewareMaterial
        get() {
            return itemDelegate["item"] as CoursewareMaterial
        }
        set(value) {
            itemDelegate["item"] = value
        }

    open var isleftContent: Boolean
        get() {
            return isleftContentDelegate["isleftContent"] as Boolean
        }
        set(value) {
            isleftContentDelegate["isleftContent"] = value
        }

    open var activeID: String
        get() {
            return activeIDDelegate["activeID"] as String
        }
        set(value) {
            activeIDDelegate["activeID"] = value
        }

    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }

    open var index: Number
        get() {
            return indexDelegate["index"] as Number
        }
        set(value) {
            indexDelegate["index"] = value
        }

    open var start_time: Number
        get() {
            return startTimeDelegate["start_time"] as Number
        }
        set(value) {
            startTimeDelegate["start_time"] = value
        }

    open var end_time: Number
        get() {
            return endTimeDelegate["end_time"] as Number
        }
        set(value) {
            endTimeDelegate["end_time"] = value
        }

    open var vImageUrl: String
        get() {
            return vImageUrlDelegate["vImageUrl"] as String
        }
        set(value) {
            vImageUrlDelegate["vImageUrl"] = value
        }

    open var vLabelText: String
        get() {
            return vLabelTextDelegate["vLabelText"] as String
        }
        set(value) {
            vLabelTextDelegate["vLabelText"] = value
        }

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "index" to 0, "start_time" to 0, "end_time" to 0, "vImageUrl" to computed(fun(): String {
            var vurl = ""
            if (item.TypeKey == "1") {
                vurl = "/static/image/course.png"
            } else {
                if (item.TypeKey == "2") {
                    if (item.FileTypeKey == "1" || item.FileTypeKey == "2" || item.FileTypeKey == "4") {
                        vurl = zxTools.getCDNURL() + item.CoverUrl
                    } else if (item.FileTypeKey == "3") {
                        vurl = "/static/image/material_icon04.png"
                    } else if (item.FileTypeKey == "5") {
                        vurl = "/static/image/pdf.png"
                    }
                }
            }
            if (item.TypeKey == "2" && item.FileTypeKey == "4") {
                vurl = "/static/image/material_icon03.png"
            }
            // a custom cover outside the bundled static images wins
            if (item.CoverUrl != "" && !item.CoverUrl.includes("static/image")) {
                vurl = ossCdnImgurlSet(item.CoverUrl)
            }
            console.log("vImageUrl", vurl)
            return vurl
        }), "vLabelText" to computed(fun(): String {
            // label names joined by commas
            if (item.MetetiLableList != null && (item.MetetiLableList!!.length > 0)) {
                var tagText = ""
                for (tagitem in item.MetetiLableList!!) {
                    tagText += tagitem.Name + ","
                }
                tagText = tagText.substring(0 as Number, (tagText.length - 1) as Number)
                return tagText
            } else {
                return ""
            }
        }))
    }

    open fun gen_handleDoubleClick_fn() {
        console.log("双击了")
        if (numberEquals(parseInt(item.TypeKey), 1)) {
            this.`$emit`("seachData", item)
        } else {
            this.`$emit`("openShowItem", item)
        }
    }

    open fun gen_fndbClick_fn() {
        if (numberEquals(parseInt(item.TypeKey), 1)) {
            this.`$emit`("getCoursewareDetail", item)
        } else {
            this.`$emit`("getCoursewareDetail", item)
        }
    }

    open fun gen_showEidt_fn() {
        val ext = this.`$refs`["me-item"] as UniElement
        ext.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect) {
            console.log("---------ext", rect, ext.offsetTop, ext.offsetLeft)
            this.`$emit`("showEidt", item, rect.top, rect.left)
        }
        )
    }

    open fun gen_selectedItemAfter_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("courseware_materia" to _pS(_uM("display" to "flex", "width" to "106rpx", "height" to "60rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "position" to "relative")), "option_item" to _pS(_uM("!borderTopWidth" to 2, "!borderRightWidth" to 2, "!borderBottomWidth" to 2, "!borderLeftWidth" to 2, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#E64204", "!borderRightColor" to "#E64204", "!borderBottomColor" to "#E64204", "!borderLeftColor" to "#E64204")), "chover" to _pS(_uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff00", "borderRightColor" to "#ffffff00", "borderBottomColor" to "#ffffff00", "borderLeftColor" to "#ffffff00", "paddingTop" to "3rpx", "paddingRight" to "3rpx", "paddingBottom" to "3rpx", "paddingLeft" to "3rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "height" to "83rpx")), "show_item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center")), "bottom_text" to _pS(_uM("width" to "106rpx", "height" to "15rpx", "position" to "absolute", "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "xImagePlace" to _uM(".cimage " to _uM("!backgroundColor" to "#ffffff")), "label_list_text" to _pS(_uM("width" to "106rpx", "height" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "text_ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): CoursewareMaterial {
            return CoursewareMaterial(null, "", null, null, "", null, null, "", null, "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "")
        }
        ), "isleftContent" to _uM("type" to "Boolean", "default" to false), "activeID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item",
            "isleftContent",
            "activeID"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
