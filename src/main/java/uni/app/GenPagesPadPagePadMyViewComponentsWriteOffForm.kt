package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.minus
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPagePadMyViewComponentsWriteOffForm: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
    }

    open var i18n: Tmui4xI18nTml by `$data`
    open var WriteoffClick: KFunction<Unit> = ::gen_WriteoffClick_fn
    open fun gen_WriteoffClick_fn() {
        // the confirmation dialog is requested through the global "showModal" event
        uni__emit("showModal", ShowModalOptions(title = "警告", content = "确认是否永久注销账号？注销账号后，将永久删除账号，不可恢复。如果您想从当前手机退出账号登陆，请点击下方《退出账户》", success = fun(success){
            if (success.confirm) {
                LoginInWriteoff("APP").then(fun(loginResult: UTSJSONObject){
                    this.`$nextTick`(fun(){
                        doAfterLoginOut()
                    }
                    )
                }
                ).`catch`(fun(err: Any){
                    console.log(err)
                }
                )
            }
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var closePopup: KFunction<Unit> = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_cell_zx = resolveEasyComponent("x-cell-zx", GenUniModulesTmxUiComponentsXCellZxXCellZxClass)
        return _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "header_content flex_column"), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("15px", "0"), "width" to "100%", "height" to "60px", "color" to "#f9f9f9", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between", "align-items" to "center")), "class" to "header_top flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "z-index" to "1")), "onClick" to _ctx.closePopup), _uA(
                                _cV(_component_x_icon, _uM("font-size" to "22px", "name" to "arrow-left-s-line", "style" to _nS(_uM("margin-right" to "5px"))), null, 8, _uA("style"))
                            ), 12, _uA("onClick")),
                            _cE("view", _uM("class" to "flex_row header_title"), _uA(
                                _cV(_component_x_text, _uM("color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "账号注销"
                                    )
                                }), "_" to 1))
                            ))
                        )
                    }), "_" to 1), 8, _uA("style"))
                )),
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "100%", "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0", "0", "0", "70px"), "class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("10px", "0"), "class" to "cell_coder_view", "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_cell_zx, _uM("style" to _nS(_uM("padding" to "0px 0px")), "icon-color" to "texttitlelight", "onClick" to _ctx.WriteoffClick, "title-size" to "14px", "link" to false, "card" to false, "icon" to "user-unfollow-line", "title" to "注销账号"), null, 8, _uA("style", "onClick"))
                                    )
                                }), "_" to 1), 8, _uA("style"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("header_title" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
