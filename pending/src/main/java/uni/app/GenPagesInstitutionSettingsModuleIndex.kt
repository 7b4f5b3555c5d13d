package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURI
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Settings page for an institution; each lifecycle hook is registered on the component instance
 * passed to the constructor.
 */
open class GenPagesInstitutionSettingsModuleIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {
        // Page lifecycle events are forwarded on the global event bus
        onPageScroll(fun(__args: OnPageScrollOptions) {
            // Stored before the page-stack check, so the scroll position is kept even when no page
            // route can be reported.
            xProvitae.scrollTop = __args.scrollTop
            val __pages: UTSArray<UniPage> = getCurrentPages()
            // Guards the lookup below: with an empty stack, length minus one would be -1 and index
            // out of range.
            if (numberEquals(__pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page on top, so the event carries the
            // route currently visible.
            val __top_url = __pages[minus(__pages.length, 1)].route
            uni__emit("onPageScroll", _uO("top" to __args.scrollTop, "page" to __top_url))
        }, __ins)
        onResize(fun(__args: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify/parse round trip turns the load options into a UTSJSONObject; if
            // parsing yields null, an empty object is stored so later reads never see null. The
            // non-null assertion throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // Set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onCreated(fun() {
            // Assigned once, when the component is created, before any show event.
            this.institutionTitle = decodeURI("%E6%9C%BA%E6%9E%84") as String
        }, __ins)
        // This is a second onPageShow registration alongside the one above; both run on every
        // show, so the detail and the setting list are fetched again each time the page comes back
        // into view, not only on first load.
        onPageShow(fun(){
            (this.getAgencyGetDetail as () -> Unit)()
            (this.getAgencyGetSettingList as () -> Unit)()
        }, __ins)
        onMounted(fun() {}, __ins)
    }
    /**
     * Every field delegated to `$data` is reactive state read by the page template; assigning one
     * updates the bound view.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var institutionTitle: String by `$data`
    open var deviceTitle: String by `$data`
    open var LogoImg: String by `$data`
    open var brandNameVal: String by `$data`
    open var zbBrandNameVal: String by `$data`
    open var StatisticsType: String by `$data`
    open var modulesArray: UTSArray<UTSJSONObject> by `$data`
    open var LocationMap: UTSJSONObject by `$data`
    open var optionList: UTSArray<UTSJSONObject> by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var AuthDevicePopData: UTSJSONObject by `$data`
    open var isBrandShowPopup: Boolean by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isAuthDevicePop: Boolean by `$data`
    open var isTwillWatermark: Boolean by `$data`
    open var isAgencyWatermark: Boolean by `$data`
    open var isStaffWatermark: Boolean by `$data`
    open var isGhostWatermark: Boolean by `$data`
    open var isMarquee: Boolean by `$data`
    open var marqueeInfo: UTSJSONObject by `$data`
    open var isCoursewareCustomerReceive: Boolean by `$data`
    open var isShowCoursewareReceiveTips: Boolean by `$data`
    open var IsRecordKeyBool: Boolean by `$data`
    open var isDeviceLock: Boolean by `$data`
    open var isZbBrandWatermark: Boolean by `$data`
    open var isZbMdWatermark: Boolean by `$data`
    open var isZbEmployeeWatermark: Boolean by `$data`
    open var isZbCustomerWatermark: Boolean by `$data`
    open var isZbGhostWatermark: Boolean by `$data`
    open var IsPADGatewayLogin: Boolean by `$data`
    open var reqData: LocationLock_type by `$data`
    open var vCurrentBalance: Number by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vPCLocation: String by `$data`
    open var vLogoUrlA: String by `$data`
    open var vClass: String by `$data`
    open var vMarqueePreviewSegs: UTSArray<UTSJSONObject> by `$data`
    /**
     * Each handler is exposed as a reassignable KFunction property pointing at an open gen_*_fn
     * method. Callers that go through the property, like the onPageShow hook, invoke whatever
     * function is currently assigned.
     */
    open var showModal: KFunction<Unit> = ::gen_showModal_fn
    open fun gen_showModal_fn() {}
    open var switchDisabledClick: KFunction<Unit> = ::gen_switchDisabledClick_fn
    open fun gen_switchDisabledClick_fn(type: String, e: Any?) {}
    open var onTwillWatermarkChange: KFunction<Unit> = ::gen_onTwillWatermarkChange_fn
    open fun gen_onTwillWatermarkChange_fn(evt: Any?) {}
    open var onAgencyWatermarkChange: KFunction<Unit> = ::gen_onAgencyWatermarkChange_fn
    open fun gen_onAgencyWatermarkChange_fn(evt: Any?) {}
    open var onStaffWatermarkChange: KFunction<Unit> = ::gen_onStaffWatermarkChange_fn
    open fun gen_onStaffWatermarkChange_fn(evt: Any?) {}
    open var onGhostWatermarkChange: KFunction<Unit> = ::gen_onGhostWatermarkChange_fn
    open fun gen_onGhostWatermarkChange_fn(evt: Any?) {}
    open var onMarqueeChange: KFunction<Unit> = ::gen_onMarqueeChange_fn
    open fun gen_onMarqueeChange_fn(evt: Any?) {}
    open var marqueeSettingClick: KFunction<Unit> = ::gen_marqueeSettingClick_fn
    open fun gen_marqueeSettingClick_fn() {}
    open var marqueeNowTimeStr: KFunction<String> = ::gen_marqueeNowTimeStr_fn
    open fun gen_marqueeNowTimeStr_fn(): String {
        return ""
    }
    open var marqueeLoginUserName: KFunction<String> = ::gen_marqueeLoginUserName_fn
    open fun gen_marqueeLoginUserName_fn(): String {
        return ""
    }
    open var onCoursewareCustomerReceiveChange: KFunction<Unit> = ::gen_onCoursewareCustomerReceiveChange_fn
    open fun gen_onCoursewareCustomerReceiveChange_fn(evt: Any?) {}
    open var onZbBrandWatermarkChange: KFunction<Unit> = ::gen_onZbBrandWatermarkChange_fn
    open fun gen_onZbBrandWatermarkChange_fn(evt: Any?) {}
    open var onZbMdWatermarkChange: KFunction<Unit> = ::gen_onZbMdWatermarkChange_fn
    open fun gen_onZbMdWatermarkChange_fn(evt: Any?) {}
    open var onZbEmployeeWatermarkChange: KFunction<Unit> = ::gen_onZbEmployeeWatermarkChange_fn
    open fun gen_onZbEmployeeWatermarkChange_fn(evt: Any?) {}
    open var onZbCustomerWatermarkChange: KFunction<Unit> = ::gen_onZbCustomerWatermarkChange_fn
    open fun gen_onZbCustomerWatermarkChange_fn(evt: Any?) {}
    open var onZbGhostWatermarkChange: KFunction<Unit> = ::gen_onZbGhostWatermarkChange_fn
    open fun gen_onZbGhostWatermarkChange_fn(evt: Any?) {}
    open var onRecordKeyBoolChange: KFunction<Unit> = ::gen_onRecordKeyBoolChange_fn
    open fun gen_onRecordKeyBoolChange_fn(evt: Any?) {}
    open var onDeviceLockChange: KFunction<Unit> = ::gen_onDeviceLockChange_fn
    open fun gen_onDeviceLockChange_fn(evt: Any?) {}
    open var onPADGatewayLoginChange: KFunction<Unit> = ::gen_onPADGatewayLoginChange_fn
    open fun gen_onPADGatewayLoginChange_fn(evt: Any?) {}
    open var goBlanceManager: KFunction<Unit> = ::gen_goBlanceManager_fn
    open fun gen_goBlanceManager_fn(evt: Any?) {}
    open var institutionSetBtn: KFunction<Unit> = ::gen_institutionSetBtn_fn
    open fun gen_institutionSetBtn_fn() {}
    open var brandNameBtn: KFunction<Unit> = ::gen_brandNameBtn_fn
    open fun gen_brandNameBtn_fn() {}
    open var closePopup: KFunction<Unit> = ::gen_closePopup_fn
    open fun gen_closePopup_fn(type: String, action: Boolean) {}
    open var clickStatictisItem: KFunction<Unit> = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(item: UTSJSONObject) {}
    open var getAgencyEditSetting: KFunction<Unit> = ::gen_getAgencyEditSetting_fn
    open fun gen_getAgencyEditSetting_fn(settingInfo: Map<String, Any?>) {}
    open var GFormate: KFunction<String> = ::gen_GFormate_fn
    open fun gen_GFormate_fn(size: Number): String {
        return ""
    }
    open var capacityFormate: KFunction<String> = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(fillInfomation: Map<String, String>): String {
        return ""
    }
    open var capacityFormateB: KFunction<String> = ::gen_capacityFormateB_fn
    open fun gen_capacityFormateB_fn(value: Number): String {
        return ""
    }
    open var getAgencyGetDetail: KFunction<Unit> = ::gen_getAgencyGetDetail_fn
    open fun gen_getAgencyGetDetail_fn() {}
    open var AuthClick: KFunction<Unit> = ::gen_AuthClick_fn
    open fun gen_AuthClick_fn() {}
    open var authAfterSuccess: KFunction<Unit> = ::gen_authAfterSuccess_fn
    open fun gen_authAfterSuccess_fn(data: Map<String, String>) {}
    open var afterSuccess: KFunction<Unit> = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(isImport: Boolean) {}
    open var getAgencyGetSettingList: KFunction<Unit> = ::gen_getAgencyGetSettingList_fn
    open fun gen_getAgencyGetSettingList_fn() {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are registered under the tag names commonPage and authDevicePop that
         * the template uses.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "authDevicePop" to GenPagesCoursePackageAuthorisationFormLocationFormClass)
        /**
         * Styles are normalized once, on first access, and then shared by all instances of this
         * page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}
