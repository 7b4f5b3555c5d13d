package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepOtherAttchItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "other_attach_item_step", "style" to _nS(_ctx.vStyleCompted(_uM("height" to 50, "padding-bottom" to 10), ""))), _uA(
            _cE("image", _uM("class" to "img_box_step", "src" to _ctx.vUrl, "alt" to "", "mode" to "aspectFit", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 30, "height" to 40), ""))), null, 12, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "list_name_step", "style" to _nS(_ctx.vStyleCompted(_uM("padding-left" to 8, "width" to 195.3125), ""))), _uA(
                _cE("text", _uM("class" to "list_name_text_step", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to 10), ""))), _tD(_ctx.item.getString("MainDemoName")) + " " + _tD(_ctx.vSizeText), 5)
            ), 4),
            _cE("view", _uM("class" to "list_btn_step"), _uA(
                _cE("text", _uM("class" to "list_btn_text_step font_blue_step", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to 12, "width" to 35), "")), "onClick" to _ctx.clickEvent), "下载", 12, _uA(
                    "onClick"
                ))
            ))
        ), 4)
    }

    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vSizeText: String by `$data`
    open var vUrl: String by `$data`
    open var vClass: String by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vSizeText" to computed<String>(fun(): String {
            // file size in bytes shown as megabytes
            return "(" + parseInt(((this.item?.getNumber("SizeNum") ?: 0) / 1024 / 1024).toFixed(2)).toString(10) + "MB)"
        }
        ), "vUrl" to computed<String>(fun(): String {
            return "../../static/teachingImage/" + when (this.item?.getString("FileTypeKey") ?: "1") {
                "1" -> "material_icon01.png"
                "2" -> "material_icon02.png"
                "3" -> "material_icon04.png"
                "4" -> "material_icon03.png"
                "5" -> "material_icon05.png"
                "6" -> "material_icon11.png"
                "7" -> "material_icon10.png"
                "8" -> "material_icon09.png"
                else -> ""
            }
        }
        ), "vClass" to computed<String>(fun(): String {
            return if (this.item?.getString("FileTypeKey") == "1") {
                "type_01"
            } else if (this.item?.getString("FileTypeKey") == "2") {
                "type_02"
            } else if (this.item?.getString("FileTypeKey") == "3") {
                "type_04"
            } else if (this.item?.getString("FileTypeKey") == "4") {
                "type_03"
            } else if (this.item?.getString("FileTypeKey") == "5") {
                "type_05"
            } else {
                "type_01"
            }
        }
        ))
    }

    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val rate = getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75
        return getLayoutStyle(obj, str, rate)
    }

    open var clickEvent = ::gen_clickEvent_fn
    open fun gen_clickEvent_fn() {
        console.log("this.item", this.item)
        this.testdownLoadFile()
    }

    open var testdownLoadFile = ::gen_testdownLoadFile_fn
    open fun gen_testdownLoadFile_fn() {}

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("other_attach_item_step" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "list_name_step" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis")), "font_blue_step" to _pS(_uM("color" to "#3498DB")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to _uO())))
        var propsNeedCastKeys = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
