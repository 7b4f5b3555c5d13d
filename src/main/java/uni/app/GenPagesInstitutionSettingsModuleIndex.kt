/*
 * Loads an institution's detail record and its list of setting entries, turns them into display
 * strings and switch states, and renders cards of version rights plus rows of toggles for
 * anti-piracy, watermark, marquee and live-room watermark settings. The onPageShow handler calls
 * getAgencyGetDetail and getAgencyGetSettingList. The detail fills dataInfo and modulesArray; the
 * list fills the Boolean flags, reqData, LocationMap, the brand names and marqueeInfo. A toggle
 * sets its flag, then sends one entry of SetKey, SetTypeKey and SetContent through
 * getAgencyEditSetting, which reloads the list after a failed save. StatisticsType, the selected
 * tab, decides which SetTypeKey the tab-scoped rows read and write.
 */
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.*
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.computed
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * A Page subclass whose reactive fields are delegated to `$data` and get their first values from
 * data(). The handlers live in KFunction fields that point at the matching gen_*_fn methods. The
 * render code passes those field objects to the components' onChange and onClick props, and the
 * methods call each other through the same fields by way of the private invoke operator declared
 * after the class.
 */
open class GenPagesInstitutionSettingsModuleIndex : Page {
    /**
     * Registers the lifecycle hooks on the component instance. Data loading sits in an onPageShow
     * handler rather than in onLoad, so the detail and the settings are fetched again whenever the
     * page comes back into view, not just on its first load.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {
        // Page lifecycle events are forwarded on the global event bus
        onPageScroll(fun(__args: OnPageScrollOptions) {
            // Stores the newest scroll offset on the shared xProvitae object before the
            // empty-stack check. The offset is therefore recorded even when no route can be
            // attached to the emitted event.
            xProvitae.scrollTop = __args.scrollTop
            val __pages: UTSArray<UniPage> = getCurrentPages()
            // With an empty page stack there is no top page whose route could tag the event, so
            // the handler returns without emitting onPageScroll.
            if (numberEquals(__pages.length, 0)) {
                return
            }
            // The top page is the last entry returned by getCurrentPages(); with three pages on
            // the stack the index is 3 - 1 = 2. Its route travels with the offset so that
            // listeners can tell which page scrolled.
            val __top_url = __pages[minus(__pages.length, 1)].route
            uni__emit("onPageScroll", _uO("top" to __args.scrollTop, "page" to __top_url))
        }, __ins)
        onResize(fun(__args: OnResizeOptions) {
            // Unlike onPageScroll, this event and the other forwarded lifecycle events carry an
            // empty function as their payload, so a listener learns only that the event happened,
            // not any of its arguments.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The load options are stringified and parsed back to get a UTSJSONObject copy for
            // xProvitae. If parseObject yields null, an empty object is stored instead, so readers
            // of onLoadOpts do not meet an unset value.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is raised after the onReady event has been emitted, so the flag marks that
            // this page has passed its first ready callback.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onCreated(fun() {
            // Fills institutionTitle by percent-decoding a constant when the component is created.
            // The decoded text later prefixes the agency-watermark save message and serves as the
            // user label when StatisticsType is "3" in the record, device and location handlers.
            this.institutionTitle = decodeURI("%E6%9C%BA%E6%9E%84") as String
        }, __ins)
        // A second onPageShow handler; both handlers run when the page shows. Reloading here means
        // that after the item-form, setting-form or balance pages opened with navigateTo are left,
        // this page reads detail and settings again instead of keeping the values from its first
        // load.
        onPageShow(fun(){
            (this.getAgencyGetDetail as () -> Unit)()
            (this.getAgencyGetSettingList as () -> Unit)()
        }, __ins)
        onMounted(fun() {}, __ins)
    }
    /**
     * Reactive fields backed by `$data`: reads and writes go through the map that data() builds,
     * so assignments made in the handlers, the list loader or the switch update callbacks
     * re-render the rows bound to them. i18n is copied from xConfig when data() runs.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var institutionTitle: String by `$data`
    /**
     * Label of the device row. data() starts it with the text used on tab "0"; clickStatictisItem
     * switches it to the other label for tabs other than "0". The form item's label is bound to
     * it, so it changes with the tab.
     */
    open var deviceTitle: String by `$data`
    open var LogoImg: String by `$data`
    /**
     * Brand text stored in the SetContent of entry "23". It is shown in the 品牌名称 row of the
     * watermark card, sent back as SetContent whenever the twill watermark is toggled, passed to
     * setting-form by brandNameBtn("23"), and used as the fallback for zbBrandNameVal.
     */
    open var brandNameVal: String by `$data`
    /**
     * Brand text of entry "34", shown in the live-room brand row and sent as SetContent by
     * onZbBrandWatermarkChange. When the loaded entry has empty content, getAgencyGetSettingList
     * copies brandNameVal here and saves that value back.
     */
    open var zbBrandNameVal: String by `$data`
    /**
     * Selected tab as a string. The tabs component writes it through its update callback. The
     * handlers and the list loader compare it with "0" to "3" to choose SetTypeKeys, and the
     * render code tests it against "0" to show the location-lock row, the yellow tip, the device
     * overlay and the taller content area.
     */
    open var StatisticsType: String by `$data`
    /**
     * Module numbers parsed from the detail's Modules JSON text. The rights card shows 开启 or 关闭
     * for 1 to 8 depending on membership, and hides its two staff rows when 9 is present.
     */
    open var modulesArray: UTSArray<Number> by `$data`
    /**
     * Location data from entry "21". data() seeds it with empty Longitude, Latitude, ImgUrl and
     * Address, so it holds an object before any load, and institutionSetBtn sends it to item-form
     * as JSON.
     */
    open var LocationMap: UTSJSONObject by `$data`
    /**
     * Three tab titles handed to the tabs component as its list prop; the tab bar itself is bound
     * to StatisticsType.
     */
    open var optionList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Detail record from AgencyGetDetail. getAgencyGetDetail adds derived keys to it in place,
     * such as the reformatted ExpiredTime, InitialSpaceValue and CustomerNameValue, and the header
     * and rights cards read both raw and derived keys from it.
     */
    open var dataInfo: UTSJSONObject by `$data`
    /**
     * Snapshot built by AuthClick from reqData and passed as dataObj to the location popup.
     * AuthClick replaces it entirely on every call, so edits made only inside the popup do not
     * flow back here.
     */
    open var AuthDevicePopData: UTSJSONObject by `$data`
    open var isBrandShowPopup: Boolean by `$data`
    open var isShowPopup: Boolean by `$data`
    /**
     * Bound to the drawer's show prop, so setting it opens or closes the coordinate drawer.
     * AuthClick sets it; authAfterSuccess and closePopup clear it; the drawer writes it back
     * through its update callback when it is closed from its own control.
     */
    open var isAuthDevicePop: Boolean by `$data`
    /**
     * Twill watermark flag, read from and written to SetTypeKey "23" regardless of tab.
     */
    open var isTwillWatermark: Boolean by `$data`
    /**
     * Agency watermark flag, SetTypeKey "5"; it is loaded whatever tab is selected.
     */
    open var isAgencyWatermark: Boolean by `$data`
    /**
     * User watermark flag, SetTypeKey "6"; its switch sits in the corner user watermark row of the
     * watermark card.
     */
    open var isStaffWatermark: Boolean by `$data`
    /**
     * 幽灵水印开关
     */
    open var isGhostWatermark: Boolean by `$data`
    /**
     * 跑马灯
     */
    open var isMarquee: Boolean by `$data`
    /**
     * Marquee settings parsed from entry "40". Its Template string drives vMarqueePreviewSegs, and
     * onMarqueeChange sends the whole object back as SetContent. A failed or null parse leaves the
     * previous object in place.
     */
    open var marqueeInfo: UTSJSONObject by `$data`
    /**
     * Auto-receive flag of the current tab, from entry "41", "42" or "43". The list loader resets
     * it to false before reading entries, so a tab without its entry shows off rather than the
     * previous tab's value.
     */
    open var isCoursewareCustomerReceive: Boolean by `$data`
    /**
     * Visibility of the popover beside the auto-receive label. Tapping the tip icon sets it to
     * true, and the popover writes it back through its update callback.
     */
    open var isShowCoursewareReceiveTips: Boolean by `$data`
    /**
     * Record-protection flag for the current tab, loaded from "8", "11", "14" or "17". Unlike
     * isCoursewareCustomerReceive it is not reset before a list load, so a tab whose entry is
     * missing keeps showing the value from the tab loaded before.
     */
    open var IsRecordKeyBool: Boolean by `$data`
    /**
     * Device flag for the current tab, loaded from "9", "13", "16" or "19". It follows the same
     * carry-over rule as IsRecordKeyBool when an entry is missing.
     */
    open var isDeviceLock: Boolean by `$data`
    /**
     * Live-room watermark flags, one per SetTypeKey "34" to "38" in the order brand, store,
     * employee, customer and ghost. None of them is scoped by tab.
     */
    open var isZbBrandWatermark: Boolean by `$data`
    open var isZbMdWatermark: Boolean by `$data`
    open var isZbEmployeeWatermark: Boolean by `$data`
    open var isZbCustomerWatermark: Boolean by `$data`
    open var isZbGhostWatermark: Boolean by `$data`
    /**
     * PAD gateway flag: "26" on tab "0", "24" on tab "1" and "25" on tab "2". Neither the loader
     * nor onPADGatewayLoginChange has a branch for tab "3".
     */
    open var IsPADGatewayLogin: Boolean by `$data`
    /**
     * Location-lock state for the current tab, rebuilt as a whole from entry "10", "12", "15" or
     * "18". AuthClick copies it into the popup data, vPCLocation turns it into the row text, and
     * authAfterSuccess updates it and saves it as SetContent.
     */
    open var reqData: LocationLock_type by `$data`
    /**
     * Computed in data(): TotalBalance of dataInfo as a number, shown as the tappable balance in
     * the header.
     */
    open var vCurrentBalance: Number by `$data`
    /**
     * Computed copy of zxTools.state.saaSClientInfo; an IsOpenLive of 1 in it turns on the
     * live-time rows of both rights cards.
     */
    open var vMDInfo: UTSJSONObject by `$data`
    /**
     * Computed text of the coordinate-lock row, derived from reqData; see data().
     */
    open var vPCLocation: String by `$data`
    /**
     * Computed image URL produced by ossCdnImgurlSet from dataInfo's LogoUrl, or from an empty
     * string when LogoUrl is absent.
     */
    open var vLogoUrlA: String by `$data`
    /**
     * Computed class name bg_1 to bg_8 chosen at random; see data().
     */
    open var vClass: String by `$data`
    /**
     * Computed list of text segments for the marquee preview card; see data().
     */
    open var vMarqueePreviewSegs: UTSArray<UTSJSONObject> by `$data`
    /**
     * Handlers are kept in KFunction fields so the render code can hand the same object to a
     * component prop and the methods can call it through the invoke operator declared after the
     * class. showModal is called with a single message string.
     */
    open var showModal: KFunction<Unit> = ::gen_showModal_fn
    /**
     * Instead of opening a dialog itself, emits a showModal event on the global bus carrying the
     * options and the current top page, so whatever listens for that event shows it. The title is
     * fixed to 提示 and the success callback ignores its result.
     */
    open fun gen_showModal_fn(text: String = "") {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(_: ShowModalSuccess) {}), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var switchDisabledClick: KFunction<Unit> = ::gen_switchDisabledClick_fn
    /**
     * Reached from the transparent overlay that renderDeviceSlot lays over the device switch on
     * tab "0"; a tap there shows a message instead of flipping the switch.
     */
    open fun gen_switchDisabledClick_fn() {
        showModal("设备验证无法关闭")
    }
    open var onTwillWatermarkChange: KFunction<Unit> = ::gen_onTwillWatermarkChange_fn
    /**
     * Template switches pass their new value as evt. Comparing with true turns anything other than
     * a Boolean true, including null, into off. Entry "23" also carries brandNameVal as
     * SetContent, so the brand text is stored together with the switch state.
     */
    open fun gen_onTwillWatermarkChange_fn(evt: Any?) {
        isTwillWatermark = evt == true
        getAgencyEditSetting(_uO("data" to _uA(_uO("SetKey" to if (evt == true) "1" else "0", "SetTypeKey" to "23", "SetContent" to brandNameVal))), "斜纹水印" + (if (evt == true) "已开启" else "已关闭"))
    }
    open var onAgencyWatermarkChange: KFunction<Unit> = ::gen_onAgencyWatermarkChange_fn
    /**
     * Writes entry "5" with empty SetContent. The success message starts with institutionTitle,
     * which onCreated fills, followed by the watermark label and the on or off suffix.
     */
    open fun gen_onAgencyWatermarkChange_fn(evt: Any?) {
        isAgencyWatermark = evt == true
        getAgencyEditSetting(_uO("data" to _uA(_uO("SetKey" to if (evt == true) "1" else "0", "SetTypeKey" to "5", "SetContent" to ""))), institutionTitle + "水印" + (if (evt == true) "已开启" else "已关闭"))
    }
    open var onStaffWatermarkChange: KFunction<Unit> = ::gen_onStaffWatermarkChange_fn
    /**
     * Writes entry "6" with empty SetContent. The flag is assigned before the request, so the
     * switch keeps its new position while the save is in flight.
     */
    open fun gen_onStaffWatermarkChange_fn(evt: Any?) {
        isStaffWatermark = evt == true
        getAgencyEditSetting(_uO("data" to _uA(_uO("SetKey" to if (evt == true) "1" else "0", "SetTypeKey" to "6", "SetContent" to ""))), "用户水印" + (if (evt == true) "已开启" else "已关闭"))
    }
    open var onGhostWatermarkChange: KFunction<Unit> = ::gen_onGhostWatermarkChange_fn
    /**
     * Writes entry "7". This ghost watermark belongs to the 防盗版水印 card and is separate from the
     * live-room ghost flag isZbGhostWatermark behind key "38".
     */
    open fun gen_onGhostWatermarkChange_fn(evt: Any?) {
        isGhostWatermark = evt == true
        getAgencyEditSetting(_uO("data" to _uA(_uO("SetKey" to if (evt == true) "1" else "0", "SetTypeKey" to "7", "SetContent" to ""))), "幽灵水印" + (if (evt == true) "已开启" else "已关闭"))
    }
    open var onMarqueeChange: KFunction<Unit> = ::gen_onMarqueeChange_fn
    /**
     * Writes entry "40" with the current marqueeInfo object as SetContent, so turning the marquee
     * on or off also stores its template unchanged.
     */
    open fun gen_onMarqueeChange_fn(evt: Any?) {
        isMarquee = evt == true
        getAgencyEditSetting(_uO("data" to _uA(_uO("SetKey" to if (evt == true) "1" else "0", "SetTypeKey" to "40", "SetContent" to marqueeInfo))), "跑马灯" + (if (evt == true) "已开启" else "已关闭"))
    }
    open var marqueeSettingClick: KFunction<Unit> = ::gen_marqueeSettingClick_fn
    open fun gen_marqueeSettingClick_fn() {}
    open var marqueeNowTimeStr: KFunction<String> = ::gen_marqueeNowTimeStr_fn
    open fun gen_marqueeNowTimeStr_fn(): String {
        return ""
    }
    open var marqueeLoginUserName: KFunction<String> = ::gen_marqueeLoginUserName_fn
    open fun gen_marqueeLoginUserName_fn(): String {
        // Name lookup order for the preview: the sign-in record's UserName, then the Name of the
        // person info, then a fixed placeholder. In both lookups a null or an empty string counts
        // as missing and moves on to the next source.
        val signData = zxTools.state.signData;
        if (signData !== null && signData.UserName !== null && signData.UserName != "") {
            return signData.UserName;
        }
        val personInfo = zxTools.state.personInfo;
        if (personInfo !== null) {
            val personName = personInfo.getString("Name");
            if (personName !== null && personName != "") {
                return personName;
            }
        }
        // Fallback used when neither source supplies a name, so the name segment of the marquee
        // preview is not left blank.
        return "当前登录人";
    }
    open var onCoursewareCustomerReceiveChange: KFunction<Unit> = ::gen_onCoursewareCustomerReceiveChange_fn
    /**
     * Maps the tab to SetTypeKey "41" for "1", "42" for "2" and "43" for "0". For "3" or any other
     * value, userType and SetTypeKey both stay empty and the request is still sent with that empty
     * key.
     */
    open fun gen_onCoursewareCustomerReceiveChange_fn(kVal: Boolean) {
        var userType = "";
        var SetTypeKey = "";
        // the setting key depends on the selected statistics tab
        if (StatisticsType == "1") {
            userType = "学生";
            SetTypeKey = "41";
        }
        else {
            if (StatisticsType == "2") {
                userType = "老师";
                SetTypeKey = "42";
            }
            else {
                if (StatisticsType == "0") {
                    userType = "员工";
                    SetTypeKey = "43";
                }
            }
        }
        val data = _uO("data" to _uA(_uO("SetKey" to if (!kVal) "0" else "1", "SetTypeKey" to SetTypeKey, "SetContent" to "")));
        // The flag is set before the request, so the switch shows the new value at once; the
        // failure branch reloads the list, which puts back whatever value is stored.
        isCoursewareCustomerReceive = kVal;
        console.log("[自动接收课包开关] 状态变更", userType, if (kVal) "开启" else "关闭");
        // Same success and failure handling as getAgencyEditSetting, written out here, without the
        // error log. For example, tab "1" with kVal true shows the message built from 学生, 自动接收课包
        // and 已开启.
        AgencyEditSetting(data).then(fun(res: Any?){
            showModal("" + userType + "自动接收课包" + (if (kVal) "已开启" else "已关闭"));
        }
        , fun(result: reuestResult){
            // reload the settings so the switch shows the saved state again
            getAgencyGetSettingList();
            showModal("保存失败，请重试");
        }
        );
    }
    open var onZbBrandWatermarkChange: KFunction<Unit> = ::gen_onZbBrandWatermarkChange_fn
    /**
     * Writes entry "34" with zbBrandNameVal as SetContent, so the brand text stays stored together
     * with the switch state.
     */
    open fun gen_onZbBrandWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "34", "SetContent" to zbBrandNameVal)));
        isZbBrandWatermark = kVal;
        getAgencyEditSetting(data, "直播间品牌水印" + (if (kVal) "已开启" else "已关闭"));
    }
    open var onZbMdWatermarkChange: KFunction<Unit> = ::gen_onZbMdWatermarkChange_fn
    /**
     * Writes entry "35" for the store watermark with empty SetContent.
     */
    open fun gen_onZbMdWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "35", "SetContent" to "")));
        isZbMdWatermark = kVal;
        getAgencyEditSetting(data, "直播间门店水印" + (if (kVal) "已开启" else "已关闭"));
    }
    open var onZbEmployeeWatermarkChange: KFunction<Unit> = ::gen_onZbEmployeeWatermarkChange_fn
    /**
     * Writes entry "36" for the employee watermark with empty SetContent.
     */
    open fun gen_onZbEmployeeWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "36", "SetContent" to "")));
        isZbEmployeeWatermark = kVal;
        getAgencyEditSetting(data, "直播间员工水印" + (if (kVal) "已开启" else "已关闭"));
    }
    open var onZbCustomerWatermarkChange: KFunction<Unit> = ::gen_onZbCustomerWatermarkChange_fn
    /**
     * Writes entry "37" for the customer watermark with empty SetContent.
     */
    open fun gen_onZbCustomerWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "37", "SetContent" to "")));
        isZbCustomerWatermark = kVal;
        getAgencyEditSetting(data, "直播间客户水印" + (if (kVal) "已开启" else "已关闭"));
    }
    open var onZbGhostWatermarkChange: KFunction<Unit> = ::gen_onZbGhostWatermarkChange_fn
    /**
     * Writes entry "38" for the live-room ghost watermark with empty SetContent; it is separate
     * from key "7".
     */
    open fun gen_onZbGhostWatermarkChange_fn(kVal: Boolean) {
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to "38", "SetContent" to "")));
        isZbGhostWatermark = kVal;
        getAgencyEditSetting(data, "直播间幽灵水印" + (if (kVal) "已开启" else "已关闭"));
    }
    open var onRecordKeyBoolChange: KFunction<Unit> = ::gen_onRecordKeyBoolChange_fn
    /**
     * Maps the tab to record-protection keys: "0" to "8", "1" to "11", "2" to "14", and "3" to
     * "17" with institutionTitle as the label. Any other value leaves SetTypeKey and userType
     * empty.
     */
    open fun gen_onRecordKeyBoolChange_fn(kVal: Boolean) {
        var SetTypeKey = "";
        var userType = "";
        if (StatisticsType == "0") {
            SetTypeKey = "8";
            userType = "员工";
        }
        else {
            if (StatisticsType == "1") {
                SetTypeKey = "11";
                userType = "学生";
            }
            else {
                if (StatisticsType == "2") {
                    SetTypeKey = "14";
                    userType = "老师";
                }
                else {
                    if (StatisticsType == "3") {
                        SetTypeKey = "17";
                        userType = institutionTitle;
                    }
                }
            }
        }
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to SetTypeKey, "SetContent" to "")));
        IsRecordKeyBool = kVal;
        // Example: on tab "2" with kVal false, the message reads 老师防录屏截屏已关闭.
        getAgencyEditSetting(data, "" + userType + "防录屏截屏" + (if (kVal) "已开启" else "已关闭"));
    }
    open var onDeviceLockChange: KFunction<Unit> = ::gen_onDeviceLockChange_fn
    /**
     * Device keys: "0" to "9", "1" to "13", "2" to "16", "3" to "19". On tab "0" the switch is
     * covered by the overlay from renderDeviceSlot, so taps there reach switchDisabledClick
     * instead of this handler.
     */
    open fun gen_onDeviceLockChange_fn(kVal: Boolean) {
        var SetTypeKey = "";
        var userType = "";
        if (StatisticsType == "0") {
            SetTypeKey = "9";
            userType = "员工";
        }
        else {
            if (StatisticsType == "1") {
                SetTypeKey = "13";
                userType = "学生";
            }
            else {
                if (StatisticsType == "2") {
                    SetTypeKey = "16";
                    userType = "老师";
                }
                else {
                    if (StatisticsType == "3") {
                        SetTypeKey = "19";
                        userType = institutionTitle;
                    }
                }
            }
        }
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to SetTypeKey, "SetContent" to "")));
        isDeviceLock = kVal;
        getAgencyEditSetting(data, "" + userType + "设备锁定" + (if (kVal) "已开启" else "已关闭"));
    }
    open var onPADGatewayLoginChange: KFunction<Unit> = ::gen_onPADGatewayLoginChange_fn
    /**
     * PAD gateway keys: "0" to "26", "1" to "24", "2" to "25". There is no branch for "3", so on
     * that tab SetTypeKey and userType stay empty.
     */
    open fun gen_onPADGatewayLoginChange_fn(kVal: Boolean) {
        console.log("onPADGatewayLoginChange", kVal);
        var SetTypeKey = "";
        var userType = "";
        if (StatisticsType == "0") {
            SetTypeKey = "26";
            userType = "员工";
        }
        else {
            if (StatisticsType == "1") {
                SetTypeKey = "24";
                userType = "学生";
            }
            else {
                if (StatisticsType == "2") {
                    SetTypeKey = "25";
                    userType = "老师";
                }
            }
        }
        val data = _uO("data" to _uA(_uO("SetKey" to if (kVal) "1" else "0", "SetTypeKey" to SetTypeKey, "SetContent" to "")));
        IsPADGatewayLogin = kVal;
        getAgencyEditSetting(data, "" + userType + "PAD定位网关验证" + (if (kVal) "已开启" else "已关闭"));
    }
    open var goBlanceManager: KFunction<Unit> = ::gen_goBlanceManager_fn
    /**
     * Bound to the balance amount in the institution header; opens the balance manager page
     * without any query parameters.
     */
    open fun gen_goBlanceManager_fn() {
        console.log("goBlanceManager");
        navigateTo(NavigateToOptions(
            url = "/pages/report/balance-manager/index"
        ));
    }
    open var institutionSetBtn: KFunction<Unit> = ::gen_institutionSetBtn_fn
    /**
     * Sends dataInfo, including the display keys added by getAgencyGetDetail, and LocationMap to
     * item-form as JSON. Each is passed through encodeURIComponent so that characters such as & or
     * = inside the JSON do not split the query string.
     */
    open fun gen_institutionSetBtn_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/institution-settings-module/item-form" + "?threadInfo=" + encodeURIComponent(JSON.stringify(dataInfo)) + "&LocationMap=" + encodeURIComponent(JSON.stringify(LocationMap))
        ));
    }
    open var brandNameBtn: KFunction<Unit> = ::gen_brandNameBtn_fn
    /**
     * kVal selects the brand text that is sent: "23", from the watermark card's brand row, sends
     * brandNameVal; any other value, such as "34" from the live-room card, sends zbBrandNameVal.
     * The key itself goes along as bNumVal.
     */
    open fun gen_brandNameBtn_fn(kVal: String) {
        navigateTo(NavigateToOptions(
            url = "/pages/institution-settings-module/setting-form" + "?brandNameVal=" + (if (kVal == "23") {
                brandNameVal;
            }
            else {
                zbBrandNameVal;
            }) + "&bNumVal=" + kVal
        ));
    }
    open var closePopup: KFunction<Unit> = ::gen_closePopup_fn
    /**
     * Clears all three popup flags at once. It is the popup's onClosePopup handler and the first
     * step of afterSuccess.
     */
    open fun gen_closePopup_fn() {
        isShowPopup = false;
        isBrandShowPopup = false;
        isAuthDevicePop = false;
    }
    open var clickStatictisItem: KFunction<Unit> = ::gen_clickStatictisItem_fn
    /**
     * Runs when the tab changes. It reads StatisticsType rather than item, so the label and the
     * reload follow whatever value the tabs' update callback has written. The reload is needed
     * because the list loader applies tab-scoped entries only for the tab selected when it runs.
     */
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        deviceTitle = if (StatisticsType == "0") {
            "设备验证";
        }
        else {
            "设备锁定";
        };
        console.log(item, "item", StatisticsType);
        getAgencyGetSettingList();
    }
    open var getAgencyEditSetting: KFunction<Unit> = ::gen_getAgencyEditSetting_fn
    /**
     * Shared save path for most toggles: obj is the request body and kVal is the text shown after
     * success, not a setting value. A failure is logged before the list reload.
     */
    open fun gen_getAgencyEditSetting_fn(obj: UTSJSONObject, kVal: String) {
        AgencyEditSetting(obj).then(fun(res: Any?){
            showModal(kVal);
        }
        , fun(result: reuestResult){
            console.log(result, "error");
            // reload the settings so the switches show the saved state again
            getAgencyGetSettingList();
            showModal("保存失败，请重试");
        }
        );
    }
    open var GFormate: KFunction<String> = ::gen_GFormate_fn
    // 通用方法
    open fun gen_GFormate_fn(size: Number): String {
        // Converts a byte count to gibibytes as text. A negative size uses its absolute value;
        // anything below one byte, including 0, returns "0".
        val sizeMath = io.dcloud.uts.Math.abs(size)
        if (sizeMath < 1) {
            return "0"
        }
        // Worked example: 1610612736 / 1024 / 1024 / 1024 = 1.5; times 1000 is 1500, parseInt
        // keeps 1500, divided by 1000 gives 1.5, and toFixed(2) gives "1.50". The trip through
        // parseInt truncates past three decimals: 1.2345 becomes 1.234 and then "1.23".
        val kb: Number = 1024
        console.log(sizeMath / kb / kb / kb, "(sizeMath / kb / kb / kb)")
        val res = (parseInt((sizeMath / kb / kb / kb * 1000).toString(10)) / 1000).toFixed(2)
        val resList = res.split(".")
        // toFixed(2) leaves two decimals, so index 1 exists. Whole numbers lose their ".00":
        // 1073741824 gives "1.00" and returns "1", while "1.50" is returned unchanged.
        if (resList[1] == "00") {
            return "" + resList[0]
        } else {
            return "" + res
        }
    }
    open var capacityFormate: KFunction<String> = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        // Formats a byte count with a binary unit taken from units. Negative sizes use their
        // absolute value; values below 1 return "0B".
        val sizeMath = io.dcloud.uts.Math.abs(size)
        if (sizeMath < 1) {
            return "0B"
        }
        val kb: Number = 1024
        val units = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        // i is the largest power of 1024 not above the size. For 1536, log(1536) / log(1024) is
        // about 1.06, so i is 1 and the unit is "K"; for 500 the ratio is below 1, so i is 0 and
        // the unit is "B".
        val i = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(sizeMath) / io.dcloud.uts.Math.log(kb))
        val r = sizeMath / io.dcloud.uts.Math.pow(kb, i)
        // r is truncated, not rounded, to two decimals. 1536 gives r = 1.5, then 150 and "1.5 K";
        // 2047 gives r of about 1.999, then 199 and "1.99 K".
        return parseInt((r * 100).toString(10)) / 100 + " " + (units[i])
    }
    open var capacityFormateB: KFunction<String> = ::gen_capacityFormateB_fn
    /**
     * Same scaling as capacityFormate, but it returns the number with a trailing space and no
     * unit: 1536 gives "1.5 " and 3 gives "3 ". Below 1 it returns "0" without a space, which is
     * the exact value the current-space row tests for.
     */
    open fun gen_capacityFormateB_fn(size: Number): String {
        val sizeMath = io.dcloud.uts.Math.abs(size)
        if (sizeMath < 1) {
            return "0"
        }
        val kb: Number = 1024
        val i = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(sizeMath) / io.dcloud.uts.Math.log(kb))
        val r = sizeMath / io.dcloud.uts.Math.pow(kb, i)
        return parseInt((r * 100).toString(10)) / 100 + " "
    }
    // 获取机构数据信息
    open var getAgencyGetDetail: KFunction<Unit> = ::gen_getAgencyGetDetail_fn
    /**
     * Fetches the detail record into dataInfo, parses modulesArray from it, then adds derived
     * display keys in place. Errors are only logged, so dataInfo and modulesArray keep their
     * previous values.
     */
    open fun gen_getAgencyGetDetail_fn() {
        AgencyGetDetail().then(fun(res) {
            // The response's data object becomes dataInfo directly; the cast throws if data is
            // missing or not an object, and then none of the keys below are derived.
            this.dataInfo = res.get("data") as UTSJSONObject
            // Modules arrives as JSON text, for example "[1,3,9]", which parses to the number list
            // that the rights card checks.
            this.modulesArray = JSON.parse(this.dataInfo["Modules"] as String) as UTSArray<Number>
            // A non-empty ExpiredTime is reformatted by formateTimeScope with the pattern
            // yyyy-MM-dd; an empty one is shown as "-".
            this.dataInfo.set("ExpiredTime", if (this.dataInfo["ExpiredTime"] != "") {
                formateTimeScope(this.dataInfo["ExpiredTime"] as String, "yyyy-MM-dd", 8)
            } else {
                "-"
            })
            // IsCustomerDeal equal to 1 becomes 开启; any other value, including a missing one,
            // becomes 关闭.
            this.dataInfo.set("IsCustomerDealValue", if (numberEquals(this.dataInfo["IsCustomerDeal"], 1)) {
                "开启"
            } else {
                "关闭"
            })
            // Empty DefaultName and VersionProtocolName are replaced by "-", so the admin line and
            // the version title show a dash instead of nothing.
            this.dataInfo.set("DefaultName", if (this.dataInfo["DefaultName"] != "") {
                this.dataInfo["DefaultName"] as String
            } else {
                "-"
            })
            this.dataInfo.set("VersionProtocolName", if (this.dataInfo["VersionProtocolName"] != "") {
                this.dataInfo["VersionProtocolName"] as String
            } else {
                "-"
            })
            
            // Two formats of the same byte counts: GFormate gives bare gibibytes for rows that
            // append "G" themselves, and capacityFormate gives a number with its own unit.
            this.dataInfo.set("InitialFluxValue", this.GFormate(this.dataInfo["InitialFlux"] as Number))
            this.dataInfo.set("InitialSpaceValue", this.GFormate(this.dataInfo["InitialSpace"] as Number))
            
            this.dataInfo.set("InitialFluxNowValue", this.capacityFormate(this.dataInfo["InitialFlux"] as Number))
            this.dataInfo.set("InitialSpaceNowValue", this.capacityFormate(this.dataInfo["InitialSpace"] as Number))
            
            // PurchaseFlowDiscount and PurchaseSpaseDiscount in capacityFormate form. The rights
            // card itself shows PurchaseSpaseDiscount raw with a 折 suffix, not this derived value.
            this.dataInfo.set("PurchaseFlowDiscountValue", this.capacityFormate(this.dataInfo["PurchaseFlowDiscount"] as Number))
            this.dataInfo.set("PurchaseSpaseDiscountValue", this.capacityFormate(this.dataInfo["PurchaseSpaseDiscount"] as Number))
            
            // Unit-less forms from capacityFormateB, used by the current-space breakdown.
            // PurchaseSpaseDiscountBValue is computed from PurchaseSpaceCount, a different key
            // from the PurchaseSpaseDiscount read two lines above.
            this.dataInfo.set("InitialSpaceNowBValue", this.capacityFormateB(this.dataInfo["InitialSpace"] as Number))
            this.dataInfo.set("PurchaseFlowDiscountBValue", this.capacityFormateB(this.dataInfo["PurchaseFlowDiscount"] as Number))
            this.dataInfo.set("PurchaseSpaseDiscountBValue", this.capacityFormateB(this.dataInfo["PurchaseSpaceCount"] as Number))
            
            // TotalSpaceCount and UsableFlow as gibibytes for the current-space and current-flux
            // rows, which append "G".
            this.dataInfo.set("TotalSpaceCountValue", this.GFormate(this.dataInfo["TotalSpaceCount"] as Number))
            this.dataInfo.set("UsableFlowValue", this.GFormate(this.dataInfo["UsableFlow"] as Number))
            
            // First character of Name, or "-" when Name is empty.
            this.dataInfo.set("CustomerNameValue", if (this.dataInfo["Name"] != "") {
                (this.dataInfo["Name"] as String).slice(0, 1)
            } else {
                "-"
            })
            console.log("this.dataInfo", this.dataInfo)
        }, fun(err: reuestResult) {
            console.log(err, "error")
        }
        )
    }
    open var AuthClick: KFunction<Unit> = ::gen_AuthClick_fn
    /**
     * Builds the location popup's input from reqData and opens the drawer. IsAuthKey,
     * AuthorizeDeviceNum, AuthorizeDeviceType and the IsRecordKey pair are fixed values; lock,
     * accuracy, gateway, region and accuracy value come from reqData. The lock label is 开启 only
     * when IsLocationLockKey parses to 1 and 不限 otherwise.
     */
    open fun gen_AuthClick_fn() {
        // 是否授权
        this.AuthDevicePopData = _uO("IsAuthKey" to "1", "IsLocationLockKey" to this.reqData.IsLocationLockKey, "IsLocationLockKeyValue" to if (numberEquals(parseInt(this.reqData.IsLocationLockKey), 1)) {
            "开启"
        } else {
            "不限"
        },
            "IsLocationAccuracyKey" to this.reqData.PositionalAccuracyKey, "AuthorizeDeviceNum" to "0", "AuthorizeDeviceType" to 1,
            "IsRecordKeyValue" to "是", "IsRecordKey" to "1",
            "IsGatewayLogin" to if (this.reqData.IsGatewayLogin != "") {
                // An empty IsGatewayLogin is passed on as an empty string; its label is 是 only
                // when the value parses to 1, and 否 otherwise.
                this.reqData.IsGatewayLogin
            } else {
                ""
            }, "IsGatewayLoginValue" to if (numberEquals(parseInt(this.reqData.IsGatewayLogin), 1)) {
                "是"
            } else {
                "否"
            }, "Region" to this.reqData.Region, "PositionalAccuracyValue" to if (this.reqData.PositionalAccuracyValue != "") {
                this.reqData.PositionalAccuracyValue
            } else {
                ""
            })
        // The drawer is opened after AuthDevicePopData has been assigned, so the popup is shown
        // with the fresh snapshot as its dataObj.
        this.isAuthDevicePop = true
    }
    // 更新机构数据
    open var authAfterSuccess: KFunction<Unit> = ::gen_authAfterSuccess_fn
    /**
     * Called by the popup with the values it saved. It closes the drawer, copies the popup's
     * fields into reqData and writes them as the tab's location-lock entry. The String casts throw
     * when one of the first five fields is missing or not a string; the two point fields keep
     * their old values when absent.
     */
    open fun gen_authAfterSuccess_fn(data: UTSJSONObject) {
        console.log("authAfterSuccess1", data)
        this.isAuthDevicePop = false
        // 是否正在锁定位置
        this.reqData.IsLocationLockKey = (data.get("IsLocationLockKey") as String)
        // 锁定位置精准度
        this.reqData.PositionalAccuracyKey = (data.get("IsLocationAccuracyKey") as String)
        // 是否网关登录
        this.reqData.IsGatewayLogin = (data.get("IsGatewayLogin") as String)
        // 区域经纬度范围
        this.reqData.Region = (data.get("Region") as String)
        // 经纬度点
        this.reqData.PositionalAccuracyValue = (data.get("PositionalAccuracyValue") as String)
        // 经纬度点
        this.reqData.ExactPositionStartPoint = data.get("ExactPositionStartPoint")?.toString() ?: this.reqData.ExactPositionStartPoint
        // 经纬度点
        this.reqData.ExactPositionEndPoint = data.get("ExactPositionEndPoint")?.toString() ?: this.reqData.ExactPositionEndPoint
        // Location-lock keys per tab: "0" to "10", "1" to "12", "2" to "15", "3" to "18". setName
        // becomes the start of the message; for any other tab both stay empty.
        var setName = ""
        var setTypeKey = ""
        // 确定设置类型
        if (this.StatisticsType == "0") {
            setTypeKey = "10"
            setName = "员工"
        } else if (this.StatisticsType == "1") {
            setTypeKey = "12"
            setName = "学生"
        } else if (this.StatisticsType == "2") {
            setTypeKey = "15"
            setName = "老师"
        } else if (this.StatisticsType == "3") {
            setTypeKey = "18"
            setName = this.institutionTitle
        }
        // SetKey is taken straight from the popup's IsLocationLockKey, and SetContent is reqData
        // turned into a JSON object, the shape that the list loader parses back for keys "10",
        // "12", "15" and "18". The success message has no on or off suffix.
        this.getAgencyEditSetting(_uO("data" to _uA(
                _uO("SetKey" to data.get("IsLocationLockKey"), "SetTypeKey" to setTypeKey, "SetContent" to (JSON.parseObject(JSON.stringify(this.reqData)) as UTSJSONObject))
            )
        ), "" + setName + "位置锁定")
    }
    open var afterSuccess: KFunction<Unit> = ::gen_afterSuccess_fn
    /**
     * Closes all popups and reloads both the detail and the settings; the two loads run without
     * waiting for each other.
     */
    open fun gen_afterSuccess_fn() {
        this.closePopup()
        this.getAgencyGetDetail()
        this.getAgencyGetSettingList()
    }
    open var getAgencyGetSettingList: KFunction<Unit> = ::gen_getAgencyGetSettingList_fn
    /**
     * Reads the settings list and applies it to the page: global keys whenever present, tab-scoped
     * keys only when StatisticsType matches the entry's tab. It must therefore be called again
     * after the tab changes. Errors are only logged.
     */
    open fun gen_getAgencyGetSettingList_fn() {
        // The page is captured once so the promise callback below writes to the same instance.
        val _this = this
        AgencyGetSettingList().then(fun(result: UTSJSONObject) {
			// Round-trips data through JSON to get a typed list; a null parse becomes an empty
			// list, after which the only change is the reset of isCoursewareCustomerReceive.
			var arrList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: UTSArray<UTSJSONObject>()
			console.log(" arrList", arrList)
			// Reset because the three auto-receive keys are scoped to tabs "1", "2" and "0";
			// without it, a tab lacking its entry would show the previous tab's value.
			_this.isCoursewareCustomerReceive = false
			for (i in arrList) {
				// Entries are matched on SetTypeKey as a string, and keys not listed fall through
				// with no effect. When the same key appears twice, the later entry overwrites the
				// earlier one.
				when (i["SetTypeKey"] as String) {
					"5" -> {
						// Keys "5", "6" and "7" apply regardless of the selected tab.
						_this.isAgencyWatermark = i["SetKey"] == "1"
					}
					"6" -> {
						_this.isStaffWatermark = i["SetKey"] == "1"
					}
					"7" -> {
						_this.isGhostWatermark = i["SetKey"] == "1"
					}
					"8" -> {
						// Tab-scoped record and device keys: "8" and "9" for tab "0", "11" and
						// "13" for "1", "14" and "16" for "2", "17" and "19" for "3".
						if (_this.StatisticsType == "0") {
							_this.IsRecordKeyBool = i["SetKey"] == "1"
						}
					}
					"9" -> {
						if (_this.StatisticsType == "0") {
							_this.isDeviceLock = i["SetKey"] == "1"
						}
					}
					"10" -> {
						if (_this.StatisticsType == "0") {
							var SetContent = JSON.parse(i["SetContent"] as String)
							console.log(SetContent, "SetContent")
							// Seven empty strings stand in for an entry whose SetContent is empty,
							// so the LocationLock_type built below still gets a value for every
							// field.
							var SetContentJson: UTSJSONObject = _uO("IsLocationLockKey" to "", "Region" to "", "PositionalAccuracyKey" to "", "PositionalAccuracyValue" to "", "IsGatewayLogin" to "", "ExactPositionStartPoint" to "", "ExactPositionEndPoint" to "")
							if (i["SetContent"] != "") {
								SetContentJson = JSON.parse(i["SetContent"] as String) as UTSJSONObject
							}
							// reqData is replaced as a whole object: the lock key comes from
							// SetKey and the remaining fields from SetContent, each passed through
							// toString, so a numeric Region or accuracy arrives as text.
							_this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = SetContentJson["Region"].toString() as String, PositionalAccuracyKey = SetContentJson["PositionalAccuracyKey"].toString() as String, PositionalAccuracyValue = SetContentJson["PositionalAccuracyValue"].toString() as String, IsGatewayLogin = SetContentJson["IsGatewayLogin"].toString() as String, ExactPositionStartPoint = SetContentJson["ExactPositionStartPoint"].toString() as String, ExactPositionEndPoint = SetContentJson["ExactPositionEndPoint"].toString() as String)
						}
					}
					"11" -> {
						if (_this.StatisticsType == "1") {
							_this.IsRecordKeyBool = i["SetKey"] == "1"
						}
					}
					"12" -> {
						// Same location parsing for tab "1" under key "12"; keys "15" and "18"
						// repeat it for tabs "2" and "3".
						if (_this.StatisticsType == "1") {
							var SetContentJson: UTSJSONObject = _uO("IsLocationLockKey" to "", "Region" to "", "PositionalAccuracyKey" to "", "PositionalAccuracyValue" to "", "IsGatewayLogin" to "", "ExactPositionStartPoint" to "", "ExactPositionEndPoint" to "")
							if (i["SetContent"] != "") {
								SetContentJson = JSON.parse(i["SetContent"] as String) as UTSJSONObject
							}
							_this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = SetContentJson["Region"].toString() as String, PositionalAccuracyKey = SetContentJson["PositionalAccuracyKey"].toString() as String, PositionalAccuracyValue = SetContentJson["PositionalAccuracyValue"].toString() as String, IsGatewayLogin = SetContentJson["IsGatewayLogin"].toString() as String, ExactPositionStartPoint = SetContentJson["ExactPositionStartPoint"].toString() as String, ExactPositionEndPoint = SetContentJson["ExactPositionEndPoint"].toString() as String)
							console.log(SetContentJson, "SetContent")
						}
					}
					"13" -> {
						if (_this.StatisticsType == "1") {
							_this.isDeviceLock = i["SetKey"] == "1"
						}
					}
					"14" -> {
						if (_this.StatisticsType == "2") {
							_this.IsRecordKeyBool = i["SetKey"] == "1"
						}
					}
					"15" -> {
						if (_this.StatisticsType == "2") {
							var SetContentJson: UTSJSONObject = _uO("IsLocationLockKey" to "", "Region" to "", "PositionalAccuracyKey" to "", "PositionalAccuracyValue" to "", "IsGatewayLogin" to "", "ExactPositionStartPoint" to "", "ExactPositionEndPoint" to "")
							if (i["SetContent"] != "") {
								SetContentJson = JSON.parse(i["SetContent"] as String) as UTSJSONObject
							}
							_this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = SetContentJson["Region"].toString() as String, PositionalAccuracyKey = SetContentJson["PositionalAccuracyKey"].toString() as String, PositionalAccuracyValue = SetContentJson["PositionalAccuracyValue"].toString() as String, IsGatewayLogin = SetContentJson["IsGatewayLogin"].toString() as String, ExactPositionStartPoint = SetContentJson["ExactPositionStartPoint"].toString() as String, ExactPositionEndPoint = SetContentJson["ExactPositionEndPoint"].toString() as String)
							console.log(SetContentJson, "SetContent")
						}
					}
					"16" -> {
						if (_this.StatisticsType == "2") {
							_this.isDeviceLock = i["SetKey"] == "1"
						}
					}
					"17" -> {
						if (_this.StatisticsType == "3") {
							_this.IsRecordKeyBool = i["SetKey"] == "1"
						}
					}
					"18" -> {
						if (_this.StatisticsType == "3") {
							var SetContentJson: UTSJSONObject = _uO("IsLocationLockKey" to "", "Region" to "", "PositionalAccuracyKey" to "", "PositionalAccuracyValue" to "", "IsGatewayLogin" to "", "ExactPositionStartPoint" to "", "ExactPositionEndPoint" to "")
							if (i["SetContent"] != "") {
								SetContentJson = JSON.parse(i["SetContent"] as String) as UTSJSONObject
							}
							_this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = SetContentJson["Region"].toString() as String, PositionalAccuracyKey = SetContentJson["PositionalAccuracyKey"].toString() as String, PositionalAccuracyValue = SetContentJson["PositionalAccuracyValue"].toString() as String, IsGatewayLogin = SetContentJson["IsGatewayLogin"].toString() as String, ExactPositionStartPoint = SetContentJson["ExactPositionStartPoint"].toString() as String, ExactPositionEndPoint = SetContentJson["ExactPositionEndPoint"].toString() as String)
							console.log(SetContentJson, "SetContent")
						}
					}
					"19" -> {
						if (_this.StatisticsType == "3") {
							_this.isDeviceLock = i["SetKey"] == "1"
						}
					}
					"21" -> {
						if (i["SetContent"] != "") {
							// Empty content keeps the LocationMap already held, which is the
							// seeded empty object before the first non-empty entry.
							_this.LocationMap = JSON.parse(i["SetContent"] as String) as UTSJSONObject
						}
					}
					"23" -> {
						_this.isTwillWatermark = i["SetKey"] == "1"
						// brandNameVal must be set before entry "34" is handled for the fallback
						// below to see this load's value; that holds only when "23" comes before
						// "34" in the list, otherwise the fallback reads the value from the
						// previous load.
						_this.brandNameVal = i["SetContent"] as String
					}
					"24" -> {
						if (_this.StatisticsType == "1") {
							_this.IsPADGatewayLogin = i["SetKey"] == "1"
						}
					}
					"25" -> {
						if (_this.StatisticsType == "2") {
							_this.IsPADGatewayLogin = i["SetKey"] == "1"
						}
					}
					"26" -> {
						if (_this.StatisticsType == "0") {
							_this.IsPADGatewayLogin = i["SetKey"] == "1"
						}
					}
					"34" -> {
						_this.isZbBrandWatermark = i["SetKey"] == "1"
						// An empty live-room brand text is filled from brandNameVal and saved back
						// with the current switch state; the result is only logged and no message
						// is shown.
						_this.zbBrandNameVal = i["SetContent"] as String
						if (_this.zbBrandNameVal == "") {
							_this.zbBrandNameVal = _this.brandNameVal as String
							AgencyEditSetting(_uO("data" to _uA(_uO("SetKey" to if (_this.isZbBrandWatermark) {
								"1"
							} else {
								"0"
							}, "SetTypeKey" to "34", "SetContent" to _this.zbBrandNameVal)))).then(fun(result: UTSJSONObject) {
								console.log(result, "result")
							}, fun(error: reuestResult) {
								console.log(error, "error")
							})
						}
					}
					"35" -> {
						_this.isZbMdWatermark = i["SetKey"] == "1"
					}
					"36" -> {
						_this.isZbEmployeeWatermark = i["SetKey"] == "1"
					}
					"37" -> {
						_this.isZbCustomerWatermark = i["SetKey"] == "1"
					}
					"38" -> {
						_this.isZbGhostWatermark = i["SetKey"] == "1"
					}
					"40" -> {
						_this.isMarquee = i["SetKey"] == "1"
						// SetContent is turned into text before parsing; a missing value gives ""
						// and skips the parse entirely.
						var rawContent = i["SetContent"]?.toString(10) ?: ""
						if (rawContent != "") {
							try {
								val marqueeObj = JSON.parse<UTSJSONObject>(rawContent)
								// A null parse keeps the old marqueeInfo; a thrown parse error is
								// logged and also leaves it unchanged.
								_this.marqueeInfo = marqueeObj ?: _this.marqueeInfo
							} catch (configError: Throwable) {
								console.log("跑马灯配置解析失败", configError)
							}
						}
					}
					"41" -> {
						// Auto-receive keys: "41" for tab "1", "42" for tab "2" and "43" for tab
						// "0".
						if (_this.StatisticsType == "1") {
							_this.isCoursewareCustomerReceive = i["SetKey"] == "1"
						}
					}
					"42" -> {
						if (_this.StatisticsType == "2") {
							_this.isCoursewareCustomerReceive = i["SetKey"] == "1"
						}
					}
					"43" -> {
						if (_this.StatisticsType == "0") {
							_this.isCoursewareCustomerReceive = i["SetKey"] == "1"
						}
					}
				}
			}
		}, fun(error: reuestResult) {
			// A failed load is only logged; switches, reqData and the brand texts keep their
			// previous values.
			console.log(error, "error")
		})
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Text column of the institution header: name, admin, phone and the balance line. vV receives
     * the x-sheet component, vT the x-text component and vG the page.
     */
    private fun renderInstitutionInfo(vV: Any, vT: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0",
                "0",
                "0",
                "2px"
            ), "padding" to _uA(
                "0"
            ), "class" to "institution_name"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderInstitutionName(vT, vG)
            }, "_" to 1), 0),
            _cV(vV, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "institution_admin"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderAdminName(vT, vG)
            }, "_" to 1), 0),
            _cV(vV, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "institution_phone"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderPhone(vT, vG)
            }, "_" to 1), 0),
            _cV(vV, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "institution_phone", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-start"))), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    _cV(vT, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "institution_name_text"), _uM("default" to withSlotCtx(){
                        return@withSlotCtx _uA(
                            "机构余额："
                        )
                    }, "_" to 1), 0),
                    _cV(vT, _uM("fontSize" to "14px", "color" to "#3498db", "class" to "institution_admin_text", "onClick" to vG.goBlanceManager), _uM("default" to withSlotCtx(){
                        // The balance comes from the vCurrentBalance computed value with a
                        // currency suffix; the text around it carries goBlanceManager as its tap
                        // handler.
                        return@withSlotCtx _uA(
                            _tD(vG.vCurrentBalance) + "元"
                        )
                    }, "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }, "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * vV here receives the x-text component. dataInfo's Name is shown in full, not the
     * CustomerNameValue initial.
     */
    private fun renderInstitutionName(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "institution_name_text"), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    _tD(vG.dataInfo["Name"])
                )
            }, "_" to 1), 0)
        )
    }
    /**
     * Shows DefaultName, which getAgencyGetDetail has already replaced with "-" when it was empty.
     */
    private fun renderAdminName(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    "注册管理员：" + _tD(vG.dataInfo["DefaultName"])
                )
            }, "_" to 1), 0)
        )
    }
    /**
     * Mobile is shown as received; no dash fallback is applied to it.
     */
    private fun renderPhone(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    "注册手机号：" + _tD(vG.dataInfo["Mobile"])
                )
            }, "_" to 1), 0)
        )
    }
    /**
     * Outlined button that opens item-form through institutionSetBtn.
     */
    private fun renderSettingButton(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("block" to false, "round" to "8px", "width" to "56px", "height" to "30px", "font-size" to "14px", "class" to "setting_btn_text", "border" to 1, "skin" to "outline", "font-color" to "texttitlelight", "onClick" to vG.institutionSetBtn), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    "设置"
                )
            }, "_" to 1), 8, _uA(
                "onClick"
            ))
        )
    }
    /**
     * Section titled 当前权益: a heading and a card whose rows come from renderVersionBox. vV is
     * x-sheet, vT is x-text, and vG and vC both receive the page.
     */
    private fun renderReportHeader(vV: Any, vT: Any, vG: GenPagesInstitutionSettingsModuleIndex, vC: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("margin" to _uA(
                "21px",
                "10px"
            ), "padding" to _uA(
                "0"
            ), "class" to "report_header_title"), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    _cV(vT, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(){
                        return@withSlotCtx _uA(
                            "当前权益"
                        )
                    }, "_" to 1), 0)
                )
            }, "_" to 1), 0),
            _cV(vV, _uM("round" to _uA(
                "10px"
            ), "margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0",
                "0",
                "0",
                "10px"
            ), "color" to "#fff", "class" to "version_inviolable_content common_bg_shadow"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderVersionBox(vV, vG, vC, vT)
            }, "_" to 1), 0)
        )
    }
    /**
     * vR receives the x-text component here and is handed on to renderVersionBottom in the last
     * position.
     */
    private fun renderVersionBox(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex, vC: GenPagesInstitutionSettingsModuleIndex, vR: Any): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "version_bottom"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderVersionBottom(vG, vV, vC, vR)
            }, "_" to 1), 0)
        )
    }
    /**
     * Parameter names do not follow their contents: vC and vV both receive the page, vR the
     * x-sheet and vG the x-text. Rows: staff count when modulesArray lacks 9, current space,
     * current flux, and current live time when vMDInfo's IsOpenLive is 1.
     */
    private fun renderVersionBottom(vC: GenPagesInstitutionSettingsModuleIndex, vR: Any, vV: GenPagesInstitutionSettingsModuleIndex, vG: Any): UTSArray<Any> {
        return _uA(
            if (isTrue(!vC.modulesArray.includes(9))) {
                _cV(vR, _uM("key" to 0, "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(){
                    return@withSlotCtx `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$40`(vR, vG, vC)
                }, "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(vR, _uM("margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(){
                return@withSlotCtx `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$46`(vR, vG, vC)
            }, "_" to 1), 8, _uA(
                "style"
            )),
            _cV(vR, _uM("margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(){
                return@withSlotCtx `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$51`(vR, vG, vC)
            }, "_" to 1), 8, _uA(
                "style"
            )),
            if (numberEquals(vV.vMDInfo["IsOpenLive"], 1)) {
                // IsOpenLive is read from the client info copy in vMDInfo, not from dataInfo.
                _cV(vR, _uM("key" to 1, "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(){
                    return@withSlotCtx `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$56`(vR, vG, vC)
                }, "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * Row builders for the version rights card. Each pairs a caption cell with a value cell and
     * reads its value from this page's dataInfo or modulesArray; ctx receives x-sheet and innerCtx
     * x-text.
     */
    private fun renderInitialSpace(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础空间G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // InitialSpaceValue is GFormate output, so 1610612736 bytes show as 1.50
                        // followed by "G".
                        return _uA(
                            _tD(this.dataInfo.get("InitialSpaceValue")) + "G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderInitialFlux(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础流量G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(this.dataInfo.get("InitialFluxValue")) + "G"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderInitialLive(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础直播时长"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // InitialLive is shown raw with a minutes suffix; getAgencyGetDetail
                        // derives nothing from it. The row is shown only when live is on.
                        return _uA(
                            _tD(this.dataInfo.get("InitialLive")) + "分钟"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderStaffDiscount(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "追加员工折扣"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // PurchaseAgentDiscount is shown raw with a 折 suffix; the row is hidden
                        // when modulesArray contains 9.
                        return _uA(
                            _tD(this.dataInfo.get("PurchaseAgentDiscount")) + "折"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderSpaceDiscount(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "追加空间折扣"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // PurchaseSpaseDiscount is shown raw with a 折 suffix, not the
                        // capacityFormate value derived from it.
                        return _uA(
                            _tD(this.dataInfo.get("PurchaseSpaseDiscount")) + "折"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    private fun renderCourseManagement(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "课程管理"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 开启 when modulesArray contains 1, otherwise 关闭; the rows after it test 2
                        // to 8 the same way.
                        return _uA(
                            _tD(if (this.modulesArray.includes(1)) "开启" else "关闭")
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    /**
     * Tests module 2; the caller shows this row only when live is on.
     */
    private fun renderLiveManagement(ctx: Any, innerCtx: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "直播管理"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(ctx, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(innerCtx, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (this.modulesArray.includes(2)) "开启" else "关闭")
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    /**
     * Staff-management row; the value comes from buildStaffStatus, which tests module 3. The
     * caller hides the row when modulesArray contains 9.
     */
    private fun buildStaffSlot(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "员工管理"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildStaffStatus(textComponent, index)
            }), "_" to 1))
        )
    }
    private fun buildStaffStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(3)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Basic anti-theft row; buildBasicAntiTheftStatus tests module 4.
     */
    private fun buildBasicAntiTheft(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "基础防盗"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildBasicAntiTheftStatus(textComponent, index)
            }), "_" to 1))
        )
    }
    private fun buildBasicAntiTheftStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(4)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Customer delivery row; buildDeliveryItemStatus tests module 5.
     */
    private fun buildDeliveryItem(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "客户交付"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildDeliveryItemStatus(textComponent, index)
            }), "_" to 1))
        )
    }
    private fun buildDeliveryItemStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(5)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Professional anti-theft row; buildProfessionalAntiTheftStatus tests module 6.
     */
    private fun buildProfessionalAntiTheft(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "专业防盗"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildProfessionalAntiTheftStatus(textComponent, index)
            }), "_" to 1))
        )
    }
    private fun buildProfessionalAntiTheftStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(6)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Device control row; buildDeviceControlStatus tests module 7.
     */
    private fun buildDeviceControl(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "设备精准管控"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildDeviceControlStatus(textComponent, index)
            }), "_" to 1))
        )
    }
    private fun buildDeviceControlStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(7)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Coordinate control row; buildCoordinateControlStatus tests module 8.
     */
    private fun buildCoordinateControl(cellComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "坐标精准管控"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(cellComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildCoordinateControlStatus(textComponent, index)
            }), "_" to 1))
        )
    }
    private fun buildCoordinateControlStatus(textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(if (index.modulesArray.includes(8)) {
                        "开启"
                    } else {
                        "关闭"
                    })
                )
            }), "_" to 1))
        )
    }
    /**
     * Section titled 防盗版水印: a heading plus a card. sectionPart1 to sectionPart4 receive x-icon,
     * x-form, x-form-item and x-switch-zx and are passed on, with textComponent, to
     * renderLambda256_254_173_172.
     */
    private fun buildReportHeader(blockComponent: Any?, textComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex, sectionPart1: Any?, sectionPart2: Any?, sectionPart3: Any?, sectionPart4: Any?): UTSArray<Any> {
        return _uA(
            _cV(blockComponent, _uM("margin" to _uA("21px", "10px"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "防盗版水印"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(blockComponent, _uM("round" to _uA("10px"), "margin" to _uA("21px", "0"), "padding" to _uA("0"), "class" to "preventing_inviolable_content common_bg_shadow", "style" to _nS(_uM("padding" to "0 21px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Argument order maps to rowComponent x-sheet, the page, iconComponent x-icon,
                // cellComponent x-form, formItemComponent x-form-item, tipTextComponent x-text and
                // switchComponent x-switch-zx.
                return renderLambda256_254_173_172(blockComponent, index, sectionPart1, sectionPart2, sectionPart3, textComponent, sectionPart4)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    // Watermark and brand rows of the settings form, followed by the marquee preview card.
    private fun renderLambda256_254_173_172(rowComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex, iconComponent: Any?, cellComponent: Any?, formItemComponent: Any?, tipTextComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_147_(cellComponent, formItemComponent, tipTextComponent, rowComponent, switchComponent, app)
            }), "_" to 1)),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input", "onClick" to fun() {
                // Tapping anywhere on the brand row opens setting-form with key "23" and
                // brandNameVal.
                app.brandNameBtn("23")
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_153(cellComponent, formItemComponent, rowComponent, tipTextComponent, iconComponent, app)
            }), "_" to 1), 8, _uA(
                "onClick"
            )),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_159(cellComponent, tipTextComponent, formItemComponent, rowComponent, switchComponent, app)
            }), "_" to 1)),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The group methods take non-null parameters, so the component references are
                // asserted non-null here; they all come from the resolve calls in `$render`.
                return app._renderGhostWatermarkGroup(cellComponent!!, tipTextComponent!!, formItemComponent!!, rowComponent!!, switchComponent!!)
            }), "_" to 1)),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return app._renderMarqueeGroup(cellComponent!!, tipTextComponent!!, formItemComponent!!, rowComponent!!, switchComponent!!)
            }), "_" to 1)),
            if (isTrue(app.isMarquee)) {
                // Shown while isMarquee is true; tapping the card calls marqueeSettingClick. Its
                // line is rebuilt from vMarqueePreviewSegs, which is recomputed when marqueeInfo
                // changes.
                _cE("view", _uM("key" to 0, "class" to "marquee_preview_card", "onClick" to app.marqueeSettingClick), _uA(
                    _cE("view", _uM("class" to "marquee_preview_main"), _uA(
                        _cE("text", _uM("class" to "marquee_preview_title"), "预览效果"),
                        if (app.vMarqueePreviewSegs.length > 0) {
                            // Shown when there is at least one segment; with a missing or blank
                            // Template the hint text below takes its place.
                            _cE("text", _uM("key" to 0, "class" to "marquee_preview_line"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(app.vMarqueePreviewSegs, fun(seg: UTSJSONObject, segIndex: Number, _i: Number, _x: Any?): Any {
                                    // The segment's cls picks one of the marquee_preview_name,
                                    // marquee_preview_time or marquee_preview_normal classes from
                                    // styles0, and segIndex keys the pieces.
                                    return _cE("text", _uM("key" to segIndex, "class" to _nC(seg["cls"])), _tD(seg["text"]), 3)
                                }), 128)
                            ))
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "marquee_preview_empty"), "输入模板后此处实时预览")
                        }
                    )),
                    _cE("view", _uM("class" to "marquee_preview_arrow"), _uA(
                        _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * Twill watermark row: the form wrapper holds a labelled item with the switch, and a tip text
     * below it.
     */
    private fun renderLambda256_254_173_172_147_(cellComponent: Any?, formItemComponent: Any?, tipTextComponent: Any?, rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_147_146(formItemComponent, tipTextComponent, rowComponent, switchComponent, app)
            }), "_" to 1))
        )
    }
    private fun renderLambda256_254_173_172_147_146(formItemComponent: Any?, tipTextComponent: Any?, rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "斜纹水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_147_146_144(rowComponent, switchComponent, app)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(tipTextComponent, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "显示课件版权品牌方"
                )
            }), "_" to 1))
        )
    }
    private fun renderLambda256_254_173_172_147_146_144(rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_147_146_144_143(switchComponent, app)
            }), "_" to 1))
        )
    }
    private fun renderLambda256_254_173_172_147_146_144_143(switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // The update callback keeps isTwillWatermark in step with the switch; the save happens in
        // onTwillWatermarkChange, which also assigns the flag from its argument.
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to app.isTwillWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean) { app.isTwillWatermark = `$event` }, "onChange" to app.onTwillWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Brand-name row content: label, brandNameVal and an arrow icon; the tap is handled by the
     * parent row.
     */
    private fun renderLambda256_254_173_172_153(cellComponent: Any?, formItemComponent: Any?, rowComponent: Any?, tipTextComponent: Any?, iconComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_153_152(formItemComponent, rowComponent, tipTextComponent, iconComponent, app)
            }), "_" to 1))
        )
    }
    private fun renderLambda256_254_173_172_153_152(formItemComponent: Any?, rowComponent: Any?, tipTextComponent: Any?, iconComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "品牌名称", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none", "display" to "flex", "justify-content" to "space-around"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_153_152_151(rowComponent, tipTextComponent, iconComponent, app)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderLambda256_254_173_172_153_152_151(rowComponent: Any?, tipTextComponent: Any?, iconComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0", "4px", "0", "0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_153_152_151_150(tipTextComponent, iconComponent, app)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * brandNameVal appears as plain 12px text; an empty value leaves only the arrow.
     */
    private fun renderLambda256_254_173_172_153_152_151_150(tipTextComponent: Any?, iconComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(tipTextComponent, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(app.brandNameVal)
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
        )
    }
    /**
     * Corner user watermark row; its tip is moved to left 90px by an inline style, instead of the
     * left 60 set by the prompt_text class.
     */
    private fun renderLambda256_254_173_172_159(cellComponent: Any?, tipTextComponent: Any?, formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(cellComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_159_157(formItemComponent, rowComponent, switchComponent, app)
            }), "_" to 1)),
            _cV(tipTextComponent, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text", "style" to _nS(_uM("left" to "90px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "显示使用用户"
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderLambda256_254_173_172_159_157(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // This label is given 130px where most rows use 100px.
        return _uA(
            _cV(formItemComponent, _uM("label" to "底角用户水印", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_159_157_156(rowComponent, switchComponent, app)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderLambda256_254_173_172_159_157_156(rowComponent: Any?, switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLambda256_254_173_172_159_157_156_155(switchComponent, app)
            }), "_" to 1))
        )
    }
    private fun renderLambda256_254_173_172_159_157_156_155(switchComponent: Any?, app: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        // Switch bound to isStaffWatermark; onChange saves entry "6" through
        // onStaffWatermarkChange.
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to app.isStaffWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean) { app.isStaffWatermark = `$event` }, "onChange" to app.onStaffWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Ghost watermark row of the 防盗版水印 card. The parameter names are not the component types:
     * called from renderLambda256_254_173_172, they receive x-form, x-text, x-form-item, x-sheet
     * and x-switch-zx in that order.
     */
    open fun _renderGhostWatermarkGroup(
        _component_float_input: Any,
        _component_formtips: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_float_input, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderGhostWatermarkItem(_component_uni_forms_item, _component_uni_easyinput, _component_switch)
            }
            ), "_" to 1)),
            _cV(_component_formtips, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "用户名逐字分拆后随机显示"
                )
            }
            ), "_" to 1))
        )
    }
    /**
     * Labelled item for the ghost watermark; here _component_uni_forms_item receives x-form-item
     * and _component_uni_easyinput receives x-sheet.
     */
    open fun _renderGhostWatermarkItem(
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_forms_item, _uM("label" to "幽灵水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderGhostWatermarkField(_component_uni_easyinput, _component_switch)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Flex container, the x-sheet received as _component_uni_easyinput, that right-aligns the
     * switch.
     */
    open fun _renderGhostWatermarkField(
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_easyinput, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderGhostWatermarkSwitch(_component_switch)
            }
            ), "_" to 1))
        )
    }
    /**
     * Switch bound to isGhostWatermark; onChange saves entry "7" through onGhostWatermarkChange.
     */
    open fun _renderGhostWatermarkSwitch(_component_switch: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.isGhostWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                this.isGhostWatermark = `$event`
            }
            , "onChange" to this.onGhostWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Marquee row; it receives the same five components as _renderGhostWatermarkGroup. Its tip
     * component is given props but no slot content, unlike the ghost row's tip.
     */
    open fun _renderMarqueeGroup(
        _component_float_input: Any,
        _component_formtips: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_float_input, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderMarqueeItem(_component_uni_forms_item, _component_uni_easyinput, _component_switch)
            }
            ), "_" to 1)),
            _cV(_component_formtips, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"))
        )
    }
    open fun _renderMarqueeItem(
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_forms_item, _uM("label" to "跑马灯", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderMarqueeField(_component_uni_easyinput, _component_switch)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    open fun _renderMarqueeField(
        _component_uni_easyinput: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_easyinput, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderMarqueeSwitch(_component_switch)
            }
            ), "_" to 1))
        )
    }
    /**
     * Writing isMarquee here also shows or hides the preview card built in
     * renderLambda256_254_173_172.
     */
    open fun _renderMarqueeSwitch(_component_switch: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.isMarquee, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                this.isMarquee = `$event`
            }
            , "onChange" to this.onMarqueeChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Section titled 防盗版设置: a heading and a card holding tabs and the tab-dependent rows.
     * `$render` passes x-sheet, x-text, x-tabs, x-form, x-form-item, x-switch-zx, x-icon and
     * x-popover-zx in parameter order. Both branches of the card's height give 310px, so only the
     * inner area varies with the tab.
     */
    open fun _renderAntiPirateSection(
        _component_float_input: Any,
        _component_formtips: Any,
        _component_tabs: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any,
        _component_extra_field: Any,
        _component_extra_control: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_float_input, _uM("margin" to _uA(
                "21px",
                "10px"
            ), "padding" to _uA(
                "0"
            ), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_formtips, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "防盗版设置"
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_float_input, _uM("round" to _uA(
                "10px"
            ), "margin" to _uA(
                "21px",
                "0px"
            ), "padding" to _uA(
                "0"
            ), "height" to if (this.StatisticsType == "0") {
                "310px"
            }
             else {
                "310px"
            }
            , "class" to "preventing_inviolable_content common_bg_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderAntiPirateBody(_component_float_input, _component_tabs, _component_formtips, _component_uni_forms_item, _component_uni_easyinput, _component_switch, _component_extra_field, _component_extra_control)
            }
            ), "_" to 1), 8, _uA(
                "height"
            ))
        )
    }
    /**
     * Tabs above a content area whose inline height is 310px on tab "0" and 250px on other tabs,
     * tab "0" being the one with the yellow tip and the coordinate row.
     */
    open fun _renderAntiPirateBody(
        _component_float_input: Any,
        _component_tabs: Any,
        _component_formtips: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any,
        _component_extra_field: Any,
        _component_extra_control: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_float_input, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "border" to _uA(
                "0",
                "0",
                "0",
                "1px"
            ), "borderColor" to _uA(
                "#ececec"
            ), "class" to "empower_details_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderStatisticsTabs(_component_tabs)
            }
            ), "_" to 1)),
            _cV(_component_float_input, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "preventing_pirate_content", "style" to _nS(if (this.StatisticsType == "0") {
                "height: 310px;"
            }
             else {
                "height: 250px;"
            }
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this._renderAntiPirateTips(_component_float_input, _component_formtips, _component_uni_forms_item, _component_uni_easyinput, _component_switch, _component_extra_field, _component_extra_control)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    open fun _renderStatisticsTabs(_component_tabs: Any): UTSArray<Any> {
        return _uA(
            _cV(_component_tabs, _uM("height" to "44", "font-size" to "14px", "itemWidth" to "25%", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to this.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String) {
                // The tabs write StatisticsType through this callback and call clickStatictisItem
                // on change, which reloads the settings for the new tab.
                this.StatisticsType = `$event`
            }
            , "lineFull" to true, "titlePadding" to "0", "list" to this.optionList, "onChange" to this.clickStatictisItem), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            ))
        )
    }
    /**
     * Tab "0" gets a yellow tip bar above the rows; the rows themselves come from
     * renderSettingsRows.
     */
    open fun _renderAntiPirateTips(
        _component_float_input: Any,
        _component_formtips: Any,
        _component_uni_forms_item: Any,
        _component_uni_easyinput: Any,
        _component_switch: Any,
        _component_extra_field: Any,
        _component_extra_control: Any
    ): UTSArray<Any> {
        return _uA(
            if (this.StatisticsType == "0") {
                _cV(_component_float_input, _uM("key" to 0, "round" to _uA(
                    "2px"
                ), "margin" to _uA(
                    "21px",
                    "10px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "5px",
                    "0",
                    "0",
                    "0"
                ), "height" to "23px", "color" to "#fffbe6", "class" to "head_tips_div", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#fea409"
                ), "style" to _nS(_uM("display" to "flex", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_formtips, _uM("color" to "#fea409", "fontSize" to "10px", "class" to "head_tips_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "以下设置可以控制自研课件，授权课件只有开启效果生效。"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            }
             else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_float_input, _uM("round" to _uA(
                "10px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "preventing_inviolable_content", "style" to _nS(_uM("padding" to "0 21px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return this.renderSettingsRows(_component_float_input, _component_uni_forms_item, _component_uni_easyinput, _component_switch, _component_formtips, _component_extra_field, _component_extra_control)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Rows: record protection, coordinate lock on tab "0", device, PAD gateway, and auto-receive
     * on tabs other than "0". Parameters receive x-sheet, x-form, x-form-item, x-switch-zx,
     * x-text, x-icon and x-popover-zx in order.
     */
    private fun renderSettingsRows(rowComponent: Any?, groupComponent: Any?, formItemComponent: Any?, switchComponent: Any?, textComponent: Any?, iconComponent: Any?, statisticsComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderRecordSlot(groupComponent, formItemComponent, rowComponent, switchComponent)
            }), "_" to 1)),
            if (this.StatisticsType == "0") {
                // The whole coordinate row is tappable and opens the location drawer through
                // AuthClick.
                _cV(rowComponent, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input", "onClick" to this.AuthClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderLockSlot(groupComponent, formItemComponent, rowComponent, textComponent, iconComponent)
                }), "_" to 1), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceSlot(groupComponent, rowComponent, formItemComponent, switchComponent)
            }), "_" to 1)),
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPadSlot(groupComponent, formItemComponent, rowComponent, switchComponent)
            }), "_" to 1)),
            if (this.StatisticsType != "0") {
                _cV(rowComponent, _uM("key" to 1, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The auto-receive row comes from a companion helper whose list of nullable
                    // items is cast to the element type used here.
                    return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210(groupComponent, formItemComponent, statisticsComponent, this, rowComponent, switchComponent, textComponent) as UTSArray<Any>
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * Record-protection chain: form wrapper, labelled item, flex row, switch.
     */
    private fun renderRecordSlot(groupComponent: Any?, formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderRecordField(formItemComponent, rowComponent, switchComponent)
            }), "_" to 1))
        )
    }
    private fun renderRecordField(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "防录屏截屏", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderFieldRow(rowComponent, switchComponent)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderFieldRow(rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderFieldRowContent(switchComponent)
            }), "_" to 1))
        )
    }
    private fun renderFieldRowContent(switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.IsRecordKeyBool, "onUpdate:modelValue" to fun(`value`: Boolean){
                // The update callback keeps IsRecordKeyBool in step with the switch;
                // onRecordKeyBoolChange then picks the tab's key and saves.
                IsRecordKeyBool = `value`
            }, "onChange" to this.onRecordKeyBoolChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Coordinate-lock chain: form wrapper, labelled item, flex row, then the location text with an
     * arrow.
     */
    private fun renderLockSlot(groupComponent: Any?, formItemComponent: Any?, rowComponent: Any?, textComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLockField(formItemComponent, rowComponent, textComponent, iconComponent)
            }), "_" to 1))
        )
    }
    private fun renderLockField(formItemComponent: Any?, rowComponent: Any?, textComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "坐标锁定", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLockRow(rowComponent, textComponent, iconComponent)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderLockRow(rowComponent: Any?, textComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0", "4px", "0", "0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderLockRowContent(textComponent, iconComponent)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * Shows vPCLocation; for example, reqData with lock key "1" and accuracy key "2" reads 按位置范围
     * 超高精度.
     */
    private fun renderLockRowContent(textComponent: Any?, iconComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(textComponent, _uM("style" to _nS(_uM("font-size" to "14px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(this.vPCLocation)
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
        )
    }
    /**
     * Device row: form wrapper with the labelled switch and, on tab "0", a transparent overlay
     * that covers the row and sends taps to switchDisabledClick.
     */
    private fun renderDeviceSlot(groupComponent: Any?, rowComponent: Any?, formItemComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceField(formItemComponent, rowComponent, switchComponent)
            }), "_" to 1)),
            if (this.StatisticsType == "0") {
                // Transparent overlay above the switch that takes the taps while it is disabled
                _cV(rowComponent, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("0"), "class" to "switch_disabled_view", "width" to "100%", "height" to "100%", "style" to _nS(_uM("position" to "absolute", "top" to "0px", "left" to "0px", "z-index" to "2", "opacity" to "0")), "onClick" to this.switchDisabledClick), null, 8, _uA(
                    "style",
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
    /**
     * The label is bound to deviceTitle, so it follows the text clickStatictisItem sets on tab
     * changes.
     */
    private fun renderDeviceField(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to this.deviceTitle, "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceRow(rowComponent, switchComponent)
            }), "_" to 1), 8, _uA(
                "label",
                "style"
            ))
        )
    }
    private fun renderDeviceRow(rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceRowContent(switchComponent)
            }), "_" to 1))
        )
    }
    private fun renderDeviceRowContent(switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.isDeviceLock, "onUpdate:modelValue" to fun(`value`: Boolean){
                // The update callback keeps isDeviceLock in step; onDeviceLockChange picks "9",
                // "13", "16" or "19" and saves.
                isDeviceLock = `value`
            }, "onChange" to this.onDeviceLockChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * PAD gateway chain; the switch itself is built by a companion helper bound to
     * IsPADGatewayLogin.
     */
    private fun renderPadSlot(groupComponent: Any?, formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPadField(formItemComponent, rowComponent, switchComponent)
            }), "_" to 1))
        )
    }
    private fun renderPadField(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "PAD定位网关验证", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "140px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPadRow(rowComponent, switchComponent)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderPadRow(rowComponent: Any?, switchComponent: Any?): UTSArray<Any> {
        return _uA(
            _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The helper returns a list of nullable items, cast here to the element type of
                // the slot.
                return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda199lambda198lambda197lambda196(switchComponent, this) as UTSArray<Any>
            }), "_" to 1))
        )
    }
    /**
     * Live-room brand watermark switch; onChange saves entry "34" with zbBrandNameVal.
     */
    private fun renderBrandWatermarkSwitch(switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isZbBrandWatermark, "onUpdate:modelValue" to fun(z: Boolean){
                index.isZbBrandWatermark = z
            }
            , "onChange" to index.onZbBrandWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Brand-name row of the live-room card; the tap is handled by the parent row, which calls
     * brandNameBtn("34").
     */
    private fun renderBrandWatermarkField(wrapper: Any?, formItem: Any?, flexRow: Any?, nameText: Any?, arrowIcon: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderBrandNameRow(formItem, flexRow, nameText, arrowIcon, index)
            }
            ), "_" to 1))
        )
    }
    private fun renderBrandNameRow(formItem: Any?, flexRow: Any?, nameText: Any?, arrowIcon: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "品牌名称", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none", "display" to "flex", "justify-content" to "space-around"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderBrandNameFlexRow(flexRow, nameText, arrowIcon, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderBrandNameFlexRow(flexRow: Any?, nameText: Any?, arrowIcon: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(flexRow, _uM("margin" to _uA(
                "0",
                "4px",
                "0",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderBrandNameText(nameText, arrowIcon, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderBrandNameText(nameText: Any?, arrowIcon: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(nameText, _uM("style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // zbBrandNameVal, which the loader fills from brandNameVal when entry "34" has
                // empty content.
                return _uA(
                    _tD(index.zbBrandNameVal)
                )
            }
            ), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(arrowIcon, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
        )
    }
    /**
     * Store watermark row with its tip; the switch saves entry "35".
     */
    private fun renderMdWatermarkField(wrapper: Any?, promptText: Any?, formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMdWatermarkRow(formItem, flexRow, switchComponent, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1))
        )
    }
    private fun renderMdWatermarkRow(formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "门店水印", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMdWatermarkFlex(flexRow, switchComponent, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderMdWatermarkFlex(flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(flexRow, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMdWatermarkSwitch(switchComponent, index)
            }
            ), "_" to 1))
        )
    }
    private fun renderMdWatermarkSwitch(switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isZbMdWatermark, "onUpdate:modelValue" to fun(z: Boolean){
                index.isZbMdWatermark = z
            }
            , "onChange" to index.onZbMdWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Employee watermark row with its tip; the switch saves entry "36".
     */
    private fun renderEmployeeWatermarkField(wrapper: Any?, promptText: Any?, formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEmployeeWatermarkRow(formItem, flexRow, switchComponent, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1))
        )
    }
    private fun renderEmployeeWatermarkRow(formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "员工水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEmployeeWatermarkFlex(flexRow, switchComponent, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderEmployeeWatermarkFlex(flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(flexRow, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderEmployeeWatermarkSwitch(switchComponent, index)
            }
            ), "_" to 1))
        )
    }
    private fun renderEmployeeWatermarkSwitch(switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isZbEmployeeWatermark, "onUpdate:modelValue" to fun(z: Boolean){
                index.isZbEmployeeWatermark = z
            }
            , "onChange" to index.onZbEmployeeWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Customer watermark row with its tip; the switch saves entry "37".
     */
    private fun renderCustomerWatermarkField(wrapper: Any?, promptText: Any?, formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderCustomerWatermarkRow(formItem, flexRow, switchComponent, index)
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "拍照、录像可追溯责任人"
                )
            }
            ), "_" to 1))
        )
    }
    private fun renderCustomerWatermarkRow(formItem: Any?, flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "客户水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderCustomerWatermarkFlex(flexRow, switchComponent, index)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderCustomerWatermarkFlex(flexRow: Any?, switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(flexRow, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderCustomerWatermarkSwitch(switchComponent, index)
            }
            ), "_" to 1))
        )
    }
    private fun renderCustomerWatermarkSwitch(switchComponent: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to index.isZbCustomerWatermark, "onUpdate:modelValue" to fun(z: Boolean){
                index.isZbCustomerWatermark = z
            }
            , "onChange" to index.onZbCustomerWatermarkChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Row that holds the live-room ghost watermark switch, built by renderGhostWatermarkItem, with
     * the tip about splitting the user name.
     */
    private fun renderUsernameSplitTipField(wrapper: Any?, promptText: Any?, formItem: Any?, flexRow: Any?, usernameTip: Any?, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
        return _uA(
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderGhostWatermarkItem(formItem, flexRow, usernameTip, index) as UTSArray<Any?>
            }
            ), "_" to 1)),
            _cV(promptText, _uM("font-size" to "10px", "color" to "texttipslight", "class" to "prompt_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "用户名逐字分拆后随机显示"
                )
            }
            ), "_" to 1))
        )
    }
    /**
     * Not the same as _renderGhostWatermarkItem: this one binds isZbGhostWatermark and
     * onZbGhostWatermarkChange, so it saves entry "38" rather than "7".
     */
    @Suppress("USELESS_CAST")
    private fun renderGhostWatermarkItem(formItemComponent: Any?, rowComponent: Any?, switchComponent: Any?, _ctx: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "幽灵水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(rowComponent, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to _ctx.isZbGhostWatermark, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                                _ctx.isZbGhostWatermark = `$event`
                            }, "onChange" to _ctx.onZbGhostWatermarkChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        );
                    }
                    ), "_" to 1))
                );
            }
            ), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        );
    }
    /**
     * The popup receives AuthDevicePopData as dataObj and the tab as CustomerType. Closing it
     * calls closePopup, and success calls authAfterSuccess, which updates reqData and saves it.
     */
    @Suppress("USELESS_CAST")
    private fun renderAuthDevicePopup(authDevicePopupComponent: Any?, _ctx: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(authDevicePopupComponent, _uM("dataObj" to _ctx.AuthDevicePopData, "CustomerType" to _ctx.StatisticsType, "isShowType" to false, "onClosePopup" to _ctx.closePopup, "onAfterSuccess" to _ctx.authAfterSuccess), null, 8, _uA(
                "dataObj",
                "CustomerType",
                "onClosePopup",
                "onAfterSuccess"
            ))
        );
    }
    /**
     * Builds the page: resolves the components, then returns a common-page wrapper holding a
     * scroll view with six sections and, beside it, the right-side coordinate drawer.
     */
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        // Most components are resolved by name together with their class; x-popover-zx,
        // authDevicePop and common-page are resolved by name alone, the last two through the
        // components map in the companion.
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_switch_zx = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_popover_zx = resolveComponent("x-popover-zx")
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_authDevicePop = resolveComponent("authDevicePop")
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Section order: institution header, current rights, version rights, anti-piracy
            // settings, watermark card and live-room watermark card; the drawer sits outside the
            // scroll view.
            return _uA(
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("10px"), "margin" to _uA("21px", "0"), "class" to "institution_header", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The header holds the info column and the settings button side by side,
                        // spaced apart.
                        return _uA(_cE(Fragment, null, renderInstitutionInfo(_component_x_sheet, _component_x_text, _ctx)), _cE(Fragment, null, renderSettingButton(_component_x_button_zx, _ctx)))
                    }), "_" to 1), 8, _uA("style")),
                    _cE(Fragment, null, renderReportHeader(_component_x_sheet, _component_x_text, _ctx, _ctx)),
                    _cE(Fragment, null, `_render$lambda$256$lambda$254$lambda$139`(_component_x_sheet, _component_x_text, _ctx, _ctx)),
                    _cE(Fragment, null, _renderAntiPirateSection(_component_x_sheet, _component_x_text, _component_x_tabs, _component_x_form, _component_x_form_item, _component_x_switch_zx, _component_x_icon, _component_x_popover_zx)),
                    _cE(Fragment, null, buildReportHeader(_component_x_sheet, _component_x_text, _ctx, _component_x_icon, _component_x_form, _component_x_form_item, _component_x_switch_zx)),
                    _cE(Fragment, null, _renderlambda256lambda254lambda253(_component_x_sheet, _component_x_text, _component_x_form, _component_x_form_item, _component_x_switch_zx, _ctx, _component_x_icon))
                ), 4),
                _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "坐标定位", "show" to _ctx.isAuthDevicePop, "onUpdate:show" to fun(`$event`: Boolean) {
                    // The drawer writes its show state back here, so closing it from its own
                    // control clears isAuthDevicePop.
                    _ctx.isAuthDevicePop = `$event`
                }, "showTitle" to true, "position" to "right", "show-footer" to false, "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderAuthDevicePopup(_component_authDevicePop, _ctx)
                }), "_" to 1), 8, _uA("show", "onUpdate:show"))
            )
        }), "_" to 1))
    }
    /**
     * Initial reactive values. StatisticsType starts at "0", so the first settings load applies
     * the tab "0" keys; reqData starts with seven empty strings. The v-prefixed entries are
     * computed values read through the delegated fields.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "institutionTitle" to "", "deviceTitle" to "设备验证", "LogoImg" to "", "brandNameVal" to "", "zbBrandNameVal" to "", "StatisticsType" to "0", "modulesArray" to UTSArray<Number>(), "LocationMap" to _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to ""), "optionList" to _uA(_uO("title" to "授权员工"), _uO("title" to "授权学生"), _uO("title" to "授权老师")), "dataInfo" to _uO(), "AuthDevicePopData" to _uO(), "isBrandShowPopup" to false, "isShowPopup" to false, "isAuthDevicePop" to false, "isTwillWatermark" to false, "isAgencyWatermark" to false, "isStaffWatermark" to false, "isGhostWatermark" to false, "isMarquee" to false, "marqueeInfo" to _uO(), "isCoursewareCustomerReceive" to false, "isShowCoursewareReceiveTips" to false, "IsRecordKeyBool" to false, "isDeviceLock" to false, "isZbBrandWatermark" to false, "isZbMdWatermark" to false, "isZbEmployeeWatermark" to false, "isZbCustomerWatermark" to false, "isZbGhostWatermark" to false, "IsPADGatewayLogin" to false, "reqData" to LocationLock_type("", "", "", "", "", "", ""), "vCurrentBalance" to computed(fun(): Number {
            // TotalBalance is turned into text and parsed; a missing value parses "0". For example
            // "12.5" gives 12.5.
            return parseFloat(this.dataInfo.get("TotalBalance")?.let { toString_number_nullable(it, 10) } ?: "0")
        }), "vMDInfo" to computed(fun(): UTSJSONObject {
            // A JSON round trip gives a plain object copy of the client info; a null parse gives
            // an empty object, in which IsOpenLive is absent and the live rows stay hidden.
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }), "vPCLocation" to computed(fun(): String {
            // Lock key "0" gives 关闭, "1" gives 按位置范围, and any other value, including the initial
            // empty string, gives 按行政地域.
            val lockKey = if (this.reqData.IsLocationLockKey == "0") "关闭" else if (this.reqData.IsLocationLockKey == "1") "按位置范围" else "按行政地域"
            if (this.reqData.IsLocationLockKey != "1") return lockKey
            // Only lock key "1" reaches here. Accuracy "1" adds 高精度, "2" adds 超高精度, and any other
            // value adds 自定义.
            return lockKey + (if (this.reqData.PositionalAccuracyKey == "1") " 高精度" else if (this.reqData.PositionalAccuracyKey == "2") " 超高精度" else " 自定义")
        }), "vLogoUrlA" to computed(fun(): String {
            // A missing LogoUrl is passed to ossCdnImgurlSet as an empty string.
            return ossCdnImgurlSet(this.dataInfo.getString("LogoUrl") ?: "")
        }), "vClass" to computed(fun(): String {
            // Math.random() lies in [0, 1), so 1 + random * 8 lies in [1, 9) and the floor is 1 to
            // 8; a draw of 0.5 gives bg_5.
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }), "vMarqueePreviewSegs" to computed(fun(): UTSArray<UTSJSONObject> {
            val segs = UTSArray<UTSJSONObject>()
            // A missing or whitespace-only Template yields no segments, and the card shows its
            // hint instead.
            val tpl = this.marqueeInfo.getString("Template") ?: ""
            if (tpl.trim() == "") return segs
            // Example: "A{{客户名}}B{{日期时间}}" splits into "A" and "B{{日期时间}}". The first piece gives
            // normal "A"; the second adds a name segment, then normal "B", then a time segment,
            // for four segments in all.
            tpl.split("{{客户名}}").forEachIndexed { i, part ->
                if (i > 0) segs.push(_uO("text" to this.gen_marqueeLoginUserName_fn(), "cls" to "marquee_preview_name"))
                part.split("{{日期时间}}").forEachIndexed { j, t ->
                    if (j > 0) segs.push(_uO("text" to this.gen_marqueeNowTimeStr_fn(), "cls" to "marquee_preview_time"))
                    // Empty pieces are skipped, so adjacent placeholders or a placeholder at the
                    // end add no blank normal segments.
                    if (t != "") segs.push(_uO("text" to t, "cls" to "marquee_preview_normal"))
                }
            }
            return segs
        }))
    }
    /**
     * Component options read by the framework: no props, emits or injects, the two locally
     * registered components, and styles built from styles0.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers common-page and authDevicePop, the two components `$render` resolves by name
         * without a class.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "authDevicePop" to GenPagesCoursePackageAuthorisationFormLocationFormClass)
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Staff-count row: the caption, then either the bare total or the total with its initial
         * and purchased parts.
         */
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$40`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("员工数")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Without an initial or purchased part only the total is shown
                    return _uA(
                        if (isTrue(numberEquals(index.dataInfo.get("InitialAgent"), 0) || numberEquals(index.dataInfo.get("PurchaseAgentCount"), 0))) {
                            _cV(o1, _uM("key" to 0, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(index.dataInfo.get("MAXAgentCount")) + "人")
                            }), "_" to 1))
                        } else {
                            // Example: MAXAgentCount 8, InitialAgent 5 and PurchaseAgentCount 3
                            // give 8人 (5 + 3)人; if either part were 0, only 8人 would show.
                            _cV(o1, _uM("key" to 1, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(index.dataInfo.get("MAXAgentCount")) + "人 (" + _tD(index.dataInfo.get("InitialAgent")) + " + " + _tD(index.dataInfo.get("PurchaseAgentCount")) + ")人")
                            }), "_" to 1))
                        }
                    )
                }), "_" to 1))
            )
        }
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$46`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("当前空间")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Without an initial or purchased part only the total is shown
                    return _uA(
                        if (isTrue(index.dataInfo.get("InitialSpaceNowBValue") == "0" || index.dataInfo.get("PurchaseSpaseDiscountBValue") == "0")) {
                            // "0" matches only capacityFormateB's below-one result, since other
                            // results end in a space; for example "2 " and "1 " with a total of
                            // "3" show 3G (2  + 1 )G.
                            _cV(o1, _uM("key" to 0, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(index.dataInfo.get("TotalSpaceCountValue")) + "G ")
                            }), "_" to 1))
                        } else {
                            _cV(o1, _uM("key" to 1, "font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(index.dataInfo.get("TotalSpaceCountValue")) + "G (" + _tD(index.dataInfo.get("InitialSpaceNowBValue")) + " + " + _tD(index.dataInfo.get("PurchaseSpaseDiscountBValue")) + ")G ")
                            }), "_" to 1))
                        }
                    )
                }), "_" to 1))
            )
        }
        /**
         * Current-flux row: UsableFlowValue in gibibytes with a G suffix, so 1073741824 usable
         * bytes read as 1G.
         */
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$51`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("当前流量")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$51$lambda$50`(o1, index)
                }), "_" to 1))
            )
        }
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$51$lambda$50`(o: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(index.dataInfo.get("UsableFlowValue")) + "G")
                }), "_" to 1))
            )
        }
        /**
         * Current live-time row: UsableLive shown raw with a minutes suffix; the caller shows it
         * only when IsOpenLive is 1.
         */
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$56`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttipslight", "class" to "version_bottom_both_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("当前直播时长")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom_both_num"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55`(o1, index)
                }), "_" to 1))
            )
        }
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55`(o: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "version_bottom_both_num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(index.dataInfo.get("UsableLive")) + "分钟")
                }), "_" to 1))
            )
        }
        /**
         * Version rights section: heading 版本权益, then a card with the version name and expiry on
         * top and the rights rows below. index and index1 both receive the page.
         */
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$139`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex, index1: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("21px", "10px"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o1, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("版本权益")
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(o, _uM("round" to _uA("10px"), "margin" to _uA("21px", "0"), "padding" to _uA("0", "0", "0", "10px"), "color" to "#fff", "class" to "version_inviolable_content common_bg_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(o, _uM("round" to _uA("0px"), "margin" to _uA("21px", "10px"), "padding" to _uA("0"), "border" to _uA("0", "0", "0", "1px"), "borderColor" to _uA("#ececec"), "class" to "version_top_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66`(o, o1, index)
                        }), "_" to 1)),
                        _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "version_bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$137`(index, o, index1, o1)
                        }), "_" to 1))
                    )
                }), "_" to 1))
            )
        }
        /**
         * Top line of the version card: version name on the left, expiry on the right.
         */
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66`(o: Any, o1: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66$lambda$63`(o1, index)
                }), "_" to 1)),
                _cV(o, _uM("margin" to _uA("0", "0", "0", "8px"), "padding" to _uA("0"), "class" to "version_top_date"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66$lambda$65`(o1, index)
                }), "_" to 1))
            )
        }
        /** The version's rights, a row each: base space, flux and live time, extra staff and space discounts, and each module's state. */
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$137`(index: GenPagesInstitutionSettingsModuleIndex, o: Any, index1: GenPagesInstitutionSettingsModuleIndex, o1: Any): UTSArray<Any> {
            // row wraps a piece in a 45px flex row when show is true and otherwise yields the v-if
            // placeholder; the piece is invoked only inside the shown row's slot.
            val row = fun(show: Boolean, piece: () -> UTSArray<Any>): Any = if (!show) _cC("v-if", true) else _cV(o, _uM("margin" to _uA("21px", "0"), "padding" to _uA("0"), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return piece()
            }), "_" to 1), 8, _uA("style"))
            // live gates the live-time and live-management rows.
            val live = numberEquals(index1.vMDInfo["IsOpenLive"], 1)
            // staff gates the staff-discount and staff-management rows.
            val staff = !index.modulesArray.includes(9)
            return _uA(
                row(true) { index.renderInitialSpace(o, o1) }, row(true) { index.renderInitialFlux(o, o1) }, row(live) { index.renderInitialLive(o, o1) },
                row(staff) { index.renderStaffDiscount(o, o1) }, row(true) { index.renderSpaceDiscount(o, o1) }, row(true) { index.renderCourseManagement(o, o1) }, row(live) { index.renderLiveManagement(o, o1) },
                row(staff) { index.buildStaffSlot(o, o1, index) }, row(true) { index.buildBasicAntiTheft(o, o1, index) }, row(true) { index.buildDeliveryItem(o, o1, index) },
                row(true) { index.buildProfessionalAntiTheft(o, o1, index) }, row(true) { index.buildDeviceControl(o, o1, index) }, row(true) { index.buildCoordinateControl(o, o1, index) }
            )
        }
        /**
         * Shows ExpiredTime as reformatted by getAgencyGetDetail, or "-" when it was empty.
         */
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66$lambda$65`(o: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("font-size" to "12px", "color" to "#747B8A", "class" to "version_top_date_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("到期时间：" + _tD(index.dataInfo.get("ExpiredTime")))
                }), "_" to 1))
            )
        }
        /**
         * Shows VersionProtocolName, or "-" when it was empty.
         */
        @JvmStatic
        private fun `_render$lambda$256$lambda$254$lambda$139$lambda$138$lambda$66$lambda$63`(o: Any, index: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
            return _uA(
                _cV(o, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(index.dataInfo.get("VersionProtocolName")))
                }), "_" to 1))
            )
        }
        /**
         * PAD gateway switch bound to IsPADGatewayLogin; onChange picks "26", "24" or "25" by tab.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda199lambda198lambda197lambda196(switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "开启",
                    "关闭"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to `$ctx`.IsPADGatewayLogin, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    `$ctx`.IsPADGatewayLogin = `$event`
                }
                , "onChange" to `$ctx`.onPADGatewayLoginChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Auto-receive row: the form wrapper holds the labelled switch and a tip popover placed
         * beside the label.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210(formComponent: Any?, formItemComponent: Any?, popoverComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex, containerComponent: Any?, switchComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209(formItemComponent, popoverComponent, `$ctx`, containerComponent, switchComponent, textComponent)
                }
                ), "_" to 1))
            )
        }
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209(formItemComponent: Any?, popoverComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex, containerComponent: Any?, switchComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(formItemComponent, _uM("label" to "自动接收课包", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "140px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda202(containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "90px"))), _uA(
                    _cV(popoverComponent, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to `$ctx`.isShowCoursewareReceiveTips, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // The popover writes its visibility back here, which is how it gets
                        // closed.
                        `$ctx`.isShowCoursewareReceiveTips = `$event`
                    }
                    ), _uM("menu" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda206(containerComponent, textComponent)
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("view", _uM("onClick" to fun(){
                                // Tapping the icon sets the flag to true; closing is left to the
                                // popover's update callback.
                                `$ctx`.isShowCoursewareReceiveTips = true
                            }
                            ), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px", "margin-left" to "6px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 4)
            )
        }
        /**
         * Flex container that right-aligns the auto-receive switch.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda202(containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda202lambda201(switchComponent, `$ctx`)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Switch bound to isCoursewareCustomerReceive; onChange writes "41", "42" or "43" through
         * onCoursewareCustomerReceiveChange.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda202lambda201(switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                    "开启",
                    "关闭"
                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to `$ctx`.isCoursewareCustomerReceive, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    `$ctx`.isCoursewareCustomerReceive = `$event`
                }
                , "onChange" to `$ctx`.onCoursewareCustomerReceiveChange), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )
        }
        /**
         * Popover menu: a bordered box holding the one-line explanation of auto-receive.
         */
        private fun _renderlambda256lambda254lambda214lambda213lambda212lambda211lambda210lambda209lambda206(containerComponent: Any?, textComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("round" to _uA(
                    "4px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "5px",
                    "0"
                ), "color" to "#e3e3e3", "border" to _uA(
                    "1px"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "0 5px"))), _uA(
                            _cV(textComponent, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "开启后自动接收课包，无需手动确认"
                                )
                            }
                            ), "_" to 1))
                        ), 4)
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Renders the "直播间水印" section: a title container first, then a card with 10px radius and
         * 0 21px padding that holds the setting rows. The title and the card are siblings, so the
         * title sits outside the card's shadow background.
         */
        private fun _renderlambda256lambda254lambda253(containerComponent: Any?, textComponent: Any?, formComponent: Any?, formItemComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex, trailingComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("margin" to _uA(
                    "21px",
                    "10px"
                ), "padding" to _uA(
                    "0"
                ), "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                "直播间水印"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("round" to _uA(
                    "10px"
                ), "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "preventing_inviolable_content common_bg_shadow", "style" to _nS(_uM("padding" to "0 21px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252(containerComponent, formComponent, formItemComponent, switchComponent, `$ctx`, textComponent, trailingComponent)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Rows of the live-room card in order: brand watermark switch, brand-name link, then the
         * store, employee, customer and ghost watermark switches.
         */
        private fun _renderlambda256lambda254lambda253lambda252(containerComponent: Any?, formComponent: Any?, formItemComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex, textComponent: Any?, trailingComponent: Any?): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda221(formComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input", "onClick" to fun(){
                    // Tapping the brand-name row opens setting-form with key "34" and
                    // zbBrandNameVal.
                    `$ctx`.brandNameBtn("34")
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$ctx`.renderBrandWatermarkField(formComponent, formItemComponent, containerComponent, textComponent, trailingComponent, `$ctx`)
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                )),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$ctx`.renderMdWatermarkField(formComponent, textComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$ctx`.renderEmployeeWatermarkField(formComponent, textComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$ctx`.renderCustomerWatermarkField(formComponent, textComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1)),
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input ghost_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$ctx`.renderUsernameSplitTipField(formComponent, textComponent, formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1))
            )
        }
        /**
         * Brand watermark chain: form wrapper, labelled item, flex row, then
         * renderBrandWatermarkSwitch.
         */
        private fun _renderlambda256lambda254lambda253lambda252lambda221(formComponent: Any?, formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda221lambda220(formItemComponent, containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1))
            )
        }
        private fun _renderlambda256lambda254lambda253lambda252lambda221lambda220(formItemComponent: Any?, containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(formItemComponent, _uM("label" to "品牌水印", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _renderlambda256lambda254lambda253lambda252lambda221lambda220lambda219(containerComponent, switchComponent, `$ctx`)
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        private fun _renderlambda256lambda254lambda253lambda252lambda221lambda220lambda219(containerComponent: Any?, switchComponent: Any?, `$ctx`: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any?> {
            return _uA(
                _cV(containerComponent, _uM("margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return `$ctx`.renderBrandWatermarkSwitch(switchComponent, `$ctx`)
                }
                ), "_" to 1))
            )
        }
        /**
         * Style sheet as a map from class name to style properties; the marquee_preview_* entries
         * match the cls values that vMarqueePreviewSegs produces.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // prompt_text places tips absolutely at top 19 and left 60; setting_btn_text holds its
            // rules under a nested ".setting_btn " selector rather than directly.
            return _uM("institution_admin_text" to _pS(_uM("width" to 195, "fontWeight" to 400, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "setting_btn_text" to _uM(".setting_btn " to _uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center")), "report_header_title_text" to _pS(_uM("fontWeight" to 700)), "empower_details_title" to _pS(_uM("position" to "relative")), "head_tips_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "lineHeight" to "21px")), "institution_name_text" to _pS(_uM("fontWeight" to 700, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "width" to 155)), "prompt_text" to _pS(_uM("position" to "absolute", "top" to 19, "left" to 60)), "common_bgj_shadow" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0px 1.41px 10.6px 0px rgba(230, 64, 36, 0.1)")), "marquee_preview_card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 0, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#f7f8fa", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "marquee_preview_main" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to 0, "paddingRight" to 12, "overflow" to "hidden")), "marquee_preview_arrow" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to 18, "height" to 20, "flexShrink" to 0)), "marquee_preview_title" to _pS(_uM("fontSize" to 14, "fontWeight" to 600, "lineHeight" to "20px", "color" to "#1f2329", "marginBottom" to 8)), "marquee_preview_line" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "color" to "#3d4450")), "marquee_preview_name" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "fontWeight" to 600, "color" to "#22c55e")), "marquee_preview_time" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "fontWeight" to 600, "color" to "#22c55e")), "marquee_preview_normal" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px", "color" to "#3d4450")), "marquee_preview_empty" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#8a929e")))
        }
    }
}
/**
 * Lets a KFunction field be called like a function by casting it to a Kotlin function type of the
 * matching arity: zero, one, or two arguments, and with more than two only the first two are
 * passed. Calling a field with a different number of arguments than its target takes makes the
 * cast throw.
 */
@Suppress("UNCHECKED_CAST")
private operator fun <R> KFunction<R>.invoke(vararg a: Any?): R = when (a.size) { 0 -> (this as () -> R)(); 1 -> (this as (Any?) -> R)(a[0]); else -> (this as (Any?, Any?) -> R)(a[0], a[1]) }
