package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentImpactReminder : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var dataList: UTSArray<UTSJSONObject> by `$props`

    open var title: String by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    open var cencalOperate: KFunction<Unit> = ::gen_cencalOperate_fn

    open fun gen_cencalOperate_fn() {
        this.`$emit`("cencalOperate")
    }

    open var continueOperate: KFunction<Unit> = ::gen_continueOperate_fn

    open fun gen_continueOperate_fn() {
        this.`$emit`("continueOperate")
    }

    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_middlleListItem = resolveComponent("middlleListItem")
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        return _cE("view", _uM("class" to "upload_view"), _uA(_cE("view", _uM("class" to "tips_view"), _uA(_cV(_component_x_icon, _uM("name" to "notification-2-line", "color" to "#0079FC", "font-size" to "18", "class" to "mb-5")), _cV(_component_x_text, _uM("lines" to 1, "color" to "#0079FC", "style" to _nS(_uM("margin-left" to "10px", "font-size" to "14px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "提醒说明"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )))), _cE("view", _uM("style" to _nS(_uM("margin-top" to "10px", "margin-bottom" to "10px"))), _uA(_cV(_component_x_text, _uM("lines" to 1, "font-size" to "14", "style" to _nS(_uM("font-weight" to "400", "line-height" to "24px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "操作内容：" + _tD(this.title)
                )
            }), "_" to 1), 8, _uA(
                "style"
            )), _cV(_component_x_text, _uM("lines" to 1, "font-size" to "14", "style" to _nS(_uM("font-weight" to "400", "line-height" to "24px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "请注意，当前操作将影响到" + _tD(this.dataList.length ?: 0) + "个课件封包："
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))), 4), _cE("scroll-view", _uM("class" to "midd_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                return _cV(_component_middlleListItem, _uM("threadInfo" to item, "showType" to 1), null, 8, _uA(
                    "threadInfo"
                ))
            }), 256))), _cV(_component_common_bottom_btn, _uM("onCancel" to this.cencalOperate, "comfireText" to "继续", "onComfire" to this.continueOperate), null, 8, _uA(
                "onCancel",
                "onComfire"
            ))))
    }

    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("upload_view" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column")), "tips_view" to _pS(_uM("height" to 40, "backgroundImage" to "none", "backgroundColor" to "#EBF4FF", "width" to "100%", "display" to "flex", "flexDirection" to "row", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "alignItems" to "center", "paddingLeft" to 15)), "midd_list" to _pS(_uM("width" to "100%", "display" to "flex", "height" to 400, "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-around", "paddingBottom" to 40)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "title" to _uM("type" to "String", "default" to "AAABBBCCCDDD下上传文件夹FFFF")))
        var propsNeedCastKeys = _uA(
            "dataList",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM("middlleListItem" to GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
