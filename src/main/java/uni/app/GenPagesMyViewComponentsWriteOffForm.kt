package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesMyViewComponentsWriteOffForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_x_cell_zx = resolveEasyComponent("x-cell-zx", GenUniModulesTmxUiComponentsXCellZxXCellZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        with (this) {
            return _cE(Fragment, null, _uA(
                _cV(_component_header_bar, _uM("showMD" to false, "isChild" to true, "headTitle" to "账号注销", "showRightMenu" to false, "zIndex" to 2025, "onClickback" to closePopup), null, 8, _uA(
                    "onClickback"
                )),
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "100%", "height" to "100%", "color" to "#fff"), _uM("default" to withSlotCtx(fun(): Any? {return _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0",
                        "0",
                        "0",
                        "70px"
                    ), "class" to "form_content_list"), _uM("default" to withSlotCtx(fun():UTSArray<Any>{return _uA(
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "10px",
                            "0"
                        ), "class" to "cell_coder_view", "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun():UTSArray<Any>{return _uA(
                            _cV(_component_x_cell_zx, _uM("style" to _nS(_uM("padding" to "0px 0px")), "icon-color" to "texttitlelight", "onClick" to WriteoffClick, "title-size" to "14px", "link" to false, "card" to false, "icon" to "user-unfollow-line", "title" to "注销账号"), null, 8, _uA(
                                "style",
                                "onClick"
                            ))
                        )}), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )}), "_" to 1))
                )}), "_" to 1))
            ), 64)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var WriteoffClick: KFunction<Unit> = ::gen_WriteoffClick_fn
    open fun gen_WriteoffClick_fn() {
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "警告", content = "确认是否永久注销账号？注销账号后，将永久删除账号，不可恢复。如果您想从当前手机退出账号登陆，请点击下方《退出账户》", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                LoginInWriteoff("APP").then(fun(result: UTSJSONObject){
                    this.`$nextTick`(fun(){
                        doAfterLoginOut()
                    })
                }
                ).`catch`(fun(error: Any?){
                    console.log(error)
                })
            }
        }
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var closePopup: KFunction<Unit> = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA(
        )
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass)
    }
}
