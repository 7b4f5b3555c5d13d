package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentTitleName(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var titleClick: KFunction<Unit> = ::gen_titleClick_fn;
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to _nC(_uM("titlename" to _ctx.isClick, "showName" to !_ctx.isClick))), _uA(
            _cE("view", _uM("onClick" to _ctx.titleClick), _uA(
                _cV(_component_x_text, _uM("lines" to 1, "color" to "#333", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400")), "class" to _nC(_uM("text_title" to _ctx.isClick))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.item.Name)
                    );
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "class"
                ))
            ), 8, _uA(
                "onClick"
            )),
            // Separator arrow after every title except the last one
            if (!numberEquals(_ctx.indexs + 1, _ctx.lengths)) {
                _cV(_component_x_icon, _uM("key" to 0, "name" to "arrow-right-s-line", "color" to "#333333", "font-size" to "20"))
            } else {
                _cC("v-if", true)
            }
        ), 2);
    }
    open fun gen_titleClick_fn() {
        if (this.isClick) {
            this.`$emit`("titleClick", this.item)
            uniEmit("editDetail", this.item.id)
        }
    }
    open var item: TitleData__5 by `$props`
    open var indexs: Number by `$props`
    open var lengths: Number by `$props`
    open var isClick: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): TitleData__5 {
            return TitleData__5("0", "测试");
        }
        ), "indexs" to _uM("type" to "Number", "default" to 0), "lengths" to _uM("type" to "Number", "default" to 0), "isClick" to _uM("type" to "Boolean", "default" to true)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item",
            "indexs",
            "lengths",
            "isClick"
        );
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("titlename" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "showName" to _pS(_uM("display" to "flex", "flexDirection" to "row")));
            }
    }
}
