package uni.app

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI

open class GenPagesLoginAgreementAppSecretAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Each entry here backs one of the typed properties below, which read and write $data
        // under the same key, so names must match exactly.
        return _uM(
                "i18n" to (xConfig.i18n as Tmui4xI18nTml),
                
                
                
                
                    "vinstitutionTitle" to computed(fun():String {
                    // The title is kept percent-encoded and decoded at run time on each
                    // evaluation.
                    return decodeURI("%E6%9C%BA%E6%9E%84") as String
                }),
                
                
                
                    "vMainDemoName" to computed(fun():String {
                    // An absent storage key comes back as an empty string, which the branch below
                    // treats as no stored brand and keeps the default name; any other value is
                    // cast to a JSON object and must carry a string under "MainDemoName", or the
                    // cast fails.
                    var MainDemoName = uni_getStorageSync("defaultBrandCustomFile");
                    //判断此次入口方式
                    var MainDemoNameVar:String = "示例书院";
                    // Brand info from zxTools takes priority over the stored file; storage is read
                    // only when it is null.
                    if (zxTools.getBrandCustomInfo() == null) {
                        //直接登录走默认项目名
                        if (MainDemoName == "") {

                        } else {
                            //切换品牌走默认项目名
                            MainDemoNameVar = (MainDemoName as UTSJSONObject)["MainDemoName"] as String;
                        }
                    } else {
                        //首次入口从学校搜索拿到项目名
                        if (zxTools.getBrandCustomInfo() != null) {
                            // The inner null check repeats the outer one, so this branch always
                            // reads mainDemoName from the brand info.
                            MainDemoNameVar = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).mainDemoName;
                        }
                    }
                    console.log("MainDemoName",MainDemoNameVar);
                    return MainDemoNameVar;
                }),
                
                
                
                    "visDeviceType" to computed(fun():Boolean {
                    // Only the exact string "pad" counts as a pad; any other device type yields
                    // false.
                    return zxTools.getDeviceType() == "pad";
                })
        )
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }
    open var vinstitutionTitle: String
        get() {
            return this.`$data`.get("vinstitutionTitle") as String
        }
        set(value) {
            this.`$data`.set("vinstitutionTitle", value)
        }
    open var vMainDemoName: String
        get() {
            return this.`$data`.get("vMainDemoName") as String
        }
        set(value) {
            this.`$data`.set("vMainDemoName", value)
        }
    open var visDeviceType: Boolean
        get() {
            return this.`$data`.get("visDeviceType") as Boolean
        }
        set(value) {
            this.`$data`.set("visDeviceType", value)
        }
    companion object {
        /**
         * Styles are normalized once, on first access, from the raw map built by styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scrollbox" to _pS(_uM("height" to "100%", "paddingBottom" to 20)), "login_treaty_text" to _pS(_uM("lineHeight" to "24px")), "login_treaty_title_text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px")), "text_pre_content" to _pS(_uM("lineHeight" to "23px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The template resolves commonPage through this map.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass)
    }
}
