package uni.app

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login page's form as its template writes it: x-input (mobile), x-radio (agreement), x-button. */
class LoginFormHost(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    var mobile: String by `$data`
    var isLoginAgreement: String by `$data`
    var taps: Number by `$data`
    override fun data(): Map<String, Any?> = _uM("mobile" to "", "isLoginAgreement" to "0", "taps" to 0)
    override fun `$render`(): Any? = _cE("view", null, _uA(
        _cV(GenUniModulesTmxUiComponentsXInputXInputClass, _uM("type" to "number", "maxlength" to 11, "modelValue" to this.mobile, "onUpdate:modelValue" to fun(v: String) { this.mobile = v }, "placeholder" to "请输入手机号")),
        _cV(GenUniModulesTmxUiComponentsXRadioXRadioClass, _uM("modelValue" to this.isLoginAgreement, "onUpdate:modelValue" to fun(v: String) { this.isLoginAgreement = v }, "icon-size" to "40", "icon" to "check-line")),
        _cV(GenUniModulesTmxUiComponentsXButtonXButtonClass, _uM("onClick" to fun() { this.taps = this.taps.toInt() + 1 }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("登 录") }), "_" to 1))
    ))
}

@RunWith(RobolectricTestRunner::class)
class UiLibLoginComponentsTest {
    private fun nodes(n: VNode): List<VNode> = listOf(n) + n.children.flatMap { nodes(it) }
    private fun text(n: VNode): String = nodes(n).mapNotNull { if (it.type == Comment) null else it.text }.joinToString("")

    @Test
    fun inputRadioAndButtonReportToTheirPage() {
        val def = CreateVueComponent(LoginFormHost::class.java, fun() = VueComponentOptions(type = "page"), fun(i: ComponentInternalInstance, _: String?) = LoginFormHost(i))
        val ins = Renderer.mount(def)
        val host = ins.proxy as LoginFormHost
        val tree = { nodes(ins.subTree!!) }

        tree().first { it.tag == "input" }.fire("onInput", UniInputEvent("1380013800099"))
        assertEquals("13800138000", host.mobile)
        assertEquals("13800138000", tree().first { it.tag == "input" }.props["modelValue"])

        val radio = { tree().first { it.props["class"] == "xRadio" } }
        assertEquals("", text(radio()))
        radio().fire("onClick")
        assertEquals("1", host.isLoginAgreement)
        assertEquals("check-line", text(radio()))
        radio().fire("onClick")
        assertEquals("", host.isLoginAgreement)

        val button = tree().first { it.props["class"] == "xButton" }
        assertEquals("登 录", text(button))
        button.fire("onClick")
        assertEquals(1, host.taps.toInt())
    }
}
