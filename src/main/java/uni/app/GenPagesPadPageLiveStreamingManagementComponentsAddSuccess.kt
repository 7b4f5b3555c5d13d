/*
 * Shows the creation success message with three equal-width outline buttons. Each button only
 * emits its own event (openManagement, goPageFlowAuth or afterSuccess), and the parent decides
 * what happens next. The component keeps no state and takes no props.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The reminder after a live room is created: invite its members, buy live time, or finish. */
open class GenPagesPadPageLiveStreamingManagementComponentsAddSuccess : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        // Builds one button. The handler is bound to onClick, and patch flag 8 marks onClick as
        // the button's only dynamic prop, so the handler is re-bound on each render.
        val button = fun(text: String, handler: Any): VNode = _cV(_component_x_button_zx, _uM("width" to "160px", "skin" to "outline", "border" to 1, "onClick" to handler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(text)
        }), "_" to 1), 8, _uA("onClick"))
        return _cE("view", _uM("class" to "add_success"), _uA(
            _cV(_component_x_text, _uM("font-size" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("直播间创建成功")
            }), "_" to 1)),
            _cE("view", _uM("class" to "add_success_btn flex_row"), _uA(
                button("邀约成员", this.openManagement),
                button("购买直播时长", this.goPageFlowAuth),
                button("完成", this.afterSuccess)
            ))
        ))
    }
    open var openManagement = ::gen_openManagement_fn
    open fun gen_openManagement_fn() {
        this.`$emit`("openManagement")
    }
    open var goPageFlowAuth = ::gen_goPageFlowAuth_fn
    open fun gen_goPageFlowAuth_fn() {
        this.`$emit`("goPageFlowAuth")
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn() {
        this.`$emit`("afterSuccess")
    }
    companion object {
        /**
         * Declaring the three events here lets a parent bind them as onOpenManagement,
         * onGoPageFlowAuth and onAfterSuccess.
         */
        var emits: Map<String, Any?> = _uM("openManagement" to null, "goPageFlowAuth" to null, "afterSuccess" to null)
    }
}
