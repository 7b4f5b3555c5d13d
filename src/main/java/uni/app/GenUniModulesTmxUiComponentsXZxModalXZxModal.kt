/*
 * Renders a page-level x-modal-zx dialog whose text and buttons are set by a global "showModal"
 * event. On mount it records the topmost page and subscribes to the event. Each event from that
 * same page copies its options into refs, installs confirm and cancel callbacks, and sets show to
 * true. Either callback closes the dialog at once and hands a ZxModalResult to options.success 500
 * ms later. Before unmount the listener is removed with the handle saved at mount, so the two
 * hooks must run in that order.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.`$vm`
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenUniModulesTmxUiComponentsXZxModalXZxModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Exposes the shared xConfig.i18n object as reactive data, read through the delegated i18n
     * property.
     */
    override fun `data`(): Map<String, Any> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    open var `i18n`: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXZxModalXZxModal) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXZxModalXZxModal
            val _cache = __ins.renderCache
            // These initial values match the fallbacks used in the showModal handler, so keep the
            // two in step when changing either.
            var confirmText = ref("确定")
            var cancelText = ref("取消")
            var showCancel = ref(true)
            var show = ref(false)
            var title = ref("消息提醒")
            var content = ref("--------")
            // Do-nothing placeholders stay bound as the modal's button handlers until the first
            // matching event replaces them.
            var onConfirm = ref<() -> Unit>(fun() {
            }
            )
            var onCancel = ref<() -> Unit>(fun() {
            }
            )
            fun gen_getCurrentPage_fn(): UniPage {
                val currentPages = io.dcloud.uniapp.framework.getCurrentPages()
                // Takes the last entry of the page stack, which is the topmost page, so the stack
                // must be non-empty here.
                return currentPages[currentPages.length - 1]
            }
            val getCurrentPage = ::gen_getCurrentPage_fn
            var currentPage = ref<UniPage?>(null)
            // Holds the id returned by $on, which $off needs in onBeforeUnmount to remove exactly
            // this listener.
            var modalHandle = ref<Number>(0)
            // Chooses the dialog width: 400px on a pad and 80% on any other device type.
            var isPad = computed(fun(): Boolean {
                return zxTools.getDeviceType() == "pad"
            }
            )
            onMounted(fun() {
                console.log("jjjjjjjj---------------------")
                // Captured at mount, while this component's page is on top, and compared against
                // the page carried by every later event.
                currentPage.value = getCurrentPage()
                modalHandle.value = `$on`("showModal", fun(options: ShowModalOptions, page: UniPage) {
                    // Both $vm values are force-unwrapped, so an event from a page without a vm
                    // throws here.
                    var route = page.`$vm`!!.route
                    console.log("响应", route === currentPage.value!!.`$vm`!!.route, route, currentPage.value!!.`$vm`!!.route)
                    // Only the modal on the page that raised the event responds
                    if (route === currentPage.value!!.`$vm`!!.route) {
                        console.log("showModal true")
                        // A null option falls back to the initial default, so no text left unset
                        // carries over from the previous call on this page.
                        title.value = options.title ?: "消息提醒"
                        content.value = options.content ?: "--------"
                        showCancel.value = options.showCancel ?: true
                        cancelText.value = options.cancelText ?: "取消"
                        confirmText.value = options.confirmText ?: "确定"
                        console.log("showModal true1111")
                        onConfirm.value = fun() {
                            val result = ZxModalResult()
                            result.confirm = true
                            result.cancel = false
                            console.log("sconfirmFunc11")
                            // success runs 500 ms after show is cleared, so the dialog is already
                            // closing when the caller is notified.
                            setTimeout(fun() {
                                options.success?.invoke(result)
                            }, 500)
                            show.value = false
                        }
                        onCancel.value = fun() {
                            val result = ZxModalResult()
                            result.confirm = false
                            result.cancel = true
                            setTimeout(fun() {
                                options.success?.invoke(result)
                            }, 500)
                            show.value = false
                        }
                        show.value = true
                    }
                }
                )
            }
            )
            onBeforeUnmount(fun() {
                console.log("ggggggggggggggggg--------------------")
                `$off`("showModal", modalHandle.value)
            }
            )
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // With overlayClick false, tapping outside does not close the dialog, so only the
                // confirm and cancel buttons end it.
                return _cV(resolveEasyComponent("x-modal-zx", GenUniModulesTmxUiComponentsXModalZxXModalZxClass), _uM("overlayClick" to false, "width" to if (isPad.value as Boolean) {
                    "400px"
                } else {
                    "80%"
                }, "confirmText" to confirmText.value, "position" to "right", "show" to show.value, "onUpdate:show" to fun(value: Boolean){
                    // Two-way binding: when the modal closes itself, it writes the new value back
                    // into show.
                    trySetRefValue(show, value)
                }
                , "title" to title.value, "onConfirm" to onConfirm.value, "height" to "auto", "show-footer" to true, "show-close" to false, "show-cancel" to showCancel.value, "zIndex" to "9999", "cancel-text" to cancelText.value, "onCancel" to onCancel.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("color" to "#999999", "class" to "text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(content.value)
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "width",
                    "confirmText",
                    "show",
                    "title",
                    "onConfirm",
                    "show-cancel",
                    "cancel-text",
                    "onCancel"
                )
                )
            }
        }
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        /**
         * The component declares no props, emits or injections, because all input arrives through
         * the showModal event.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits = _uM<String, Any?>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
    /**
     * Passed to options.success, with exactly one of confirm and cancel set to true, content left
     * null and errMsg kept as "success".
     */
    open class ZxModalResult : ShowModalSuccess {
        override var cancel: Boolean = false
        override var confirm: Boolean = false
        override var content: String? = null
        override var errMsg: String = "success"
    }
}
