package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Page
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

open class GenPagesPadPageLoginAgreementAppSecretAgreement : Page {
    open var i18n: Tmui4xI18nTml by `$data`
    open var vinstitutionTitle: String by `$data`
    open var vMainDemoName: String by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "vinstitutionTitle" to computed({
            decodeURI("%E6%9C%BA%E6%9E%84") as String;
        }), "vMainDemoName" to computed({
            val defaultBrandCustom = getStorageSync("defaultBrandCustomFile");
            // Fallback name when no brand info exists and storage returns an empty string.
            var vMainDemoName = "示例平台";
            // Brand info from zxTools takes precedence over the stored default. It is fetched
            // again for the null check and the read, so both must return the same non-null value.
            if (zxTools.getBrandCustomInfo() !== null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    val customerInfo = zxTools.getBrandCustomInfo()!!;
                    vMainDemoName = customerInfo.mainDemoName;
                }
            } else if (defaultBrandCustom != "") {
                // A non-empty stored value is cast to UTSJSONObject and its MainDemoName to
                // String. A missing key or another stored type makes the cast throw instead of
                // keeping the fallback name.
                vMainDemoName = (defaultBrandCustom as UTSJSONObject).get("MainDemoName") as String;
            }
            console.log("MainDemoName", vMainDemoName);
            vMainDemoName;
        }));
    }

    companion object {
        /**
         * Built once on first access. styles0 creates a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesPadPageLoginAgreementAppSecretAgreement.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scrollbox" to _pS(_uM("height" to "100%", "paddingBottom" to 20)), "login_treaty_text" to _pS(_uM("lineHeight" to "24px")), "login_treaty_title_text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px")), "text_pre_content" to _pS(_uM("lineHeight" to "23px")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * commonPage must be registered here for the template to resolve it.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass);
    }
}
