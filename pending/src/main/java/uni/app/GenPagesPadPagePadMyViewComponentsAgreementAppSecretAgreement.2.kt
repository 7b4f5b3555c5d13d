package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI

open class GenPagesPadPagePadMyViewComponentsAgreementAppSecretAgreement : VueComponent {

    open var i18n: Tmui4xI18nTml by `$data`

    open var vinstitutionTitle: String by `$data`

    open var vMainDemoName: String by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "vinstitutionTitle" to computed<String>(fun(): String {
                return decodeURI("%E6%9C%BA%E6%9E%84") as String
            }),
            "vMainDemoName" to computed<String>(fun(): String {
                val defaultBrandCustomFile = getStorageSync("defaultBrandCustomFile")
                val brandCustomInfo = zxTools.getBrandCustomInfo()
                // Default name used when neither a brand record nor a stored default brand file is
                // present.
                var mainDemoName = "\u6668\u661f\u4e66\u9662"
                // Brand info takes precedence; otherwise fall back to the stored default brand file
                if (brandCustomInfo != null) {
                    // The brand record is read again and cast to brandCustomer_type, so its
                    // MainDemoName must be a non-null String.
                    if (zxTools.getBrandCustomInfo() != null) {
                        mainDemoName = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).MainDemoName
                    }
                } else if (defaultBrandCustomFile != "") {
                    // Assumes the stored value is a UTSJSONObject holding a String under
                    // MainDemoName; any other shape fails the cast.
                    mainDemoName = (defaultBrandCustomFile as UTSJSONObject)["MainDemoName"] as String
                }
                console.log("MainDemoName", mainDemoName)
                return mainDemoName
            })
        )
    }

    open var closePopup = ::gen_closePopup_fn

    /**
     * Closing is left to the parent, which listens for the closePopup event.
     */
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }

    companion object {
        /**
         * Built once on first access and shared by every instance; styles0 is a getter that builds
         * a fresh map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "scrollbox" to _pS(_uM("paddingBottom" to 5, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "login_treaty_text" to _pS(_uM("lineHeight" to "24px")),
                    "login_treaty_title_text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px")),
                    "text_pre_content" to _pS(_uM("lineHeight" to "23px")),
                    "header_title" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)"))
                )
            }

        var inheritAttrs: Boolean = true

        var inject: Map<String, Map<String, Any>> = _uM()

        var emits: Map<String, Any> = _uM()

        var props: Map<String, Map<String, Any>> = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
