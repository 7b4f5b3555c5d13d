package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("USELESS_CAST", "UNUSED_TYPEALIAS", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_VALUE", "USELESS_IS_CHECK", "NAME_SHADOWING", "UNREACHABLE_CODE", "RedundantModalityModifier", "SENSELESS_COMPARISON")
open class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentPptView(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var dataInfo: CoursePackge by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vUrl: String by `$data`
    open var tvShowAllView = ::gen_tvShowAllView_fn
    open var backClick = ::gen_backClick_fn
    open var nextClick = ::gen_nextClick_fn
    open var pptgoPag = ::gen_pptgoPag_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "show_box_nvue"), _uA(
            _cE("image", _uM("src" to vUrl, "class" to "content_banner_box_img_nvue", "mode" to "aspectFit"), null, 8, _uA(
                "src"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vUrl" to computed(fun(): String {
            // Preview images are looked up by page number; otherwise the URL is absolute or built from the CDN with a sign
            var pageNum = dataInfo?.currentNum?.toString(10) ?: "1"
            if (dataInfo?.previewList != null && dataInfo?.currentNum != null) {
                return dataInfo?.previewList?.getAny(pageNum)?.toString(10) ?: ""
            }
            if (dataInfo?.AttachViewUrl?.indexOf("http") == 0) {
                return dataInfo!!.AttachViewUrl!!.toString()
            }
            return zxTools.getCDNURL() + dataInfo?.AttachViewUrl + "/" + (dataInfo?.currentNum?.toString(10)) + "?sign=" + (zxTools.getSignData()?.Sign ?: null)
        })
        )
    }
    open fun gen_tvShowAllView_fn() {
        uni_emit("unShowMenu", null);
        uni_emit("tvShowAllView", null);
    }
    open fun gen_backClick_fn() {
        run {
            val info1 = dataInfo
            if (info1 != null) {
                if (dataInfo?.currentNum != null) {
                    if ((dataInfo!!.currentNum ?: 0) > 1) {
                        val info1 = dataInfo
                        info1.currentNum = (info1.currentNum ?: 0) - 1
                    }
                    uni_emit("getCurrentNum", _uO("currentNum" to dataInfo?.currentNum));
                }
            }
        }
    }
    open fun gen_nextClick_fn() {
        run {
            val info1 = dataInfo
            if (info1 != null) {
                if (dataInfo?.currentNum != null) {
                    if (dataInfo?.DurationNum != null) {
                        if ((dataInfo!!.currentNum ?: 0) < (dataInfo!!.DurationNum ?: 0)) {
                            val info1 = dataInfo
                            info1.currentNum = (info1.currentNum ?: 0) + 1
                        }
                        uni_emit("getCurrentNum", _uO("currentNum" to dataInfo?.currentNum));
                    }
                }
            }
        }
    }
    open fun gen_pptgoPag_fn(page: Number) {
        val info1 = dataInfo
        if (info1 != null) {
            if (dataInfo?.currentNum != null && dataInfo?.DurationNum != null) {
                val info2 = dataInfo
                info2.currentNum = page
                uni_emit("getCurrentNum", _uO("currentNum" to dataInfo?.currentNum));
            }
        }
    }
    init{
        onCreated(fun(){
            uni_on("pptPrePage", fun() {
                backClick()
            })
            uni_on("pptNextPag", fun() {
                console.log("nextClick", dataInfo)
                nextClick()
            })
            uni_on("pptgoPag", fun(page: Number) {
                console.log("pptgoPag", dataInfo)
                pptgoPag(page)
            })
            this.`$nextTick`(fun() {
                return Unit;
            })
        }, __ins)
        onBeforeUnmount(fun(){
            uni_off("pptPrePage", null);
            uni_off("pptNextPag", null);
            uni_off("pptgoPag", null);
            uni_emit("removeOperationalMatters", "2-2-1-1");
        }, __ins)
        onMounted(fun(){
            uni_emit("getCurrentNum", _uO("currentNum" to dataInfo?.currentNum));
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("show_box_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF")), "content_banner_box_img_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursePackge {
            return CoursePackge(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                null,
                "",
                "",
                "",
                "",
                "",
                0,
                "",
                "",
                "",
                "",
                "",
                "",
                null,
                "",
                0,
                false,
                0,
                0
            )
        })))
        var propsNeedCastKeys = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
