package uni.app

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.powAmapall.amapPrivacyDidShow
import uts.sdk.modules.powAmapall.amapUserDidAgreePrivacy
import uts.sdk.modules.powAmapall.setAmapKey
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.substring
import io.dcloud.uts.toLocaleUpperCase
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.xCryptoS.md5
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

private fun execUNIAPI(fn: () -> Unit, fail: (() -> Unit)?, title: String?, permissions: UTSArray<String>?, denied: () -> Unit) = execUNIAPI(fn, fail ?: denied, title, permissions, null)
open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            `$on`("seletedCourseItem", fun(courseItem: CoursewareMaterial){
                console.log("seletedCourseItem", courseItem)
                (this.changeDataList)(JSON.parse<UTSJSONObject>(JSON.stringify(courseItem)) ?: _uO())
            })
            `$on`("seletedSearchCourseItem", fun(searchCourseItem: CoursewareMaterial?){
                console.log("seletedCourseItem", searchCourseItem)
                (this.changeSearchDataList)(searchCourseItem!!)
            })
            `$on`("PublishSubscription", fun(){
                console.log("PublishSubscription111")
                this.isConnect = true
            })
            `$on`("scanCodeToEntryCourse", fun(objectValue: UTSJSONObject){
                console.log("scanCodeToEntryCourse", objectValue)
                this.isShowQRcode = false
                val newData = JSON.parse<newDataType>(JSON.stringify(objectValue))
                if (numberEquals(newData?.code, 0)) {
                    this.userLocationInfo.Longitude = newData?.data?.Longitude ?: ""
                    this.userLocationInfo.Latitude = newData?.data?.Latitude ?: ""
                    this.userLocationInfo.PositioningOffset = newData?.data?.PositioningOffset ?: ""
                    this.userLocationInfo.Address = newData?.data?.Address ?: ""
                    this.userLocationInfo.IP = newData?.data?.IP ?: ""
                    getApp().globalData.socket.onclose()
                    (this.setDeviceAndGoRouter)()
                }
            })
            console.log("111111firstData", this.firstData)
            amapPrivacyDidShow()
            amapUserDidAgreePrivacy()
            setAmapKey(zxTools.getIOSMAPKEY(), zxTools.getANDROIDMAPKEY())
            getApp().globalData.socket.connect()
            execUNIAPI(fun(){
                getMCode(fun(code: String){
                    this.DeviceCode = code
                    this.userLocationInfo.DeviceCode = this.DeviceCode ?: ""
                    console.log("DeviceCode", code)
                })
            }, null, null, null, null)
            (this.titleNameDataList).push(JSON.parse<TitleData__4>(JSON.stringify(this.firstData)) ?: TitleData__4("0", "全部", "0", "0", ""))
            (this.getSignData)(fun(){
                (this.getRecentlyVisitFunc)()
                (this.flushData)()
            })
        }, __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount111")
            `$off`("seletedCourseItem", null)
            `$off`("scanCodeToEntryCourse", null)
            `$off`("seletedSearchCourseItem", null)
            `$off`("PublishSubscription", null)
            clearInterval(this.timer)
            zxTools.state.signMap.clear()
        }, __ins)
        // Rebuild the title list whenever firstData is replaced after its initial value
        this.`$watch`(fun(): Any? {
            return this.firstData
        }, fun(firstData: TitleData__4, oldFirstData: TitleData__4?){
            if (oldFirstData != null) {
                this.titleNameDataList = UTSArray()
                console.log("TitleData2222222222", firstData)
                (this.titleNameDataList).push(JSON.parse<TitleData__4>(JSON.stringify(firstData)) ?: TitleData__4("0", "全部", "0", "0", ""))
                (this.getSignData)(fun(){
                    (this.getRecentlyVisitFunc)()
                    (this.flushData)()
                })
                console.log("TitleData", this.titleNameDataList)
            }
        }, WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val leftListItem = resolveComponent("left-list-item")
        val rightContent = resolveComponent("right-content")
        val optionList = resolveComponent("optionList")
        val labelList = resolveComponent("label-list")
        val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val xQrcoder = resolveEasyComponent("x-qrcoder", GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass)
        val flowPackagePurchase = resolveComponent("flow-package-purchase")
        return _cE(Fragment, null, _uA(
            _cV(xSheet, _uM(
                "class" to "material_library",
                "style" to _nS(_uM()),
                "onClick" to this.closeMeua,
                "padding" to _uA("0"),
                "margin" to _uA("0"),
                "round" to _uA("0")
            ), _uM(
                "default" to withSlotCtx({ `_render$lambda$16`(xSheet, this, xIcon, xText, leftListItem, rightContent) }),
                "_" to 1
            ), 8, _uA("style", "onClick")),
            if (isTrue(this.isShowPopup)) {
                _cE("view", _uM(
                    "key" to 0,
                    "style" to _nS(_uM(
                        "position" to "fixed",
                        "left" to "0",
                        "top" to "0",
                        "bottom" to "0",
                        "right" to "0",
                        "z-index" to "777",
                        "width" to "100%",
                        "height" to "100%",
                        "background-color" to "rgba(0, 0, 0, .4)"
                    )),
                    "onClick" to withModifiers(this.closeSelectPopup, _uA("stop"))
                ), _uA(
                    _cE("view", _uM(
                        "style" to _nS(_uA(
                            _uM("position" to "absolute"),
                            _uM("top" to (this.topPopup + "px"), "left" to (this.leftPopup + "px"))
                        ))
                    ), _uA(
                        _cV(optionList, _uM(
                            "dataList" to this.empowerList,
                            "onSelectedItem" to this.selectedItemAfter
                        ), null, 8, _uA("dataList", "onSelectedItem"))
                    ), 4)
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cV(xDrawer, _uM(
                "contentMargin" to "0px",
                "round" to "0px",
                "zIndex" to 667,
                "show" to this.isShowOpionList,
                "onUpdate:show" to fun(value: Boolean){
                    this.isShowOpionList = value
                },
                "title" to "打标签",
                "showTitle" to true,
                "position" to "right",
                "show-footer" to false,
                "showClose" to true,
                "size" to "410px"
            ), _uM(
                "default" to withSlotCtx({ `_render$lambda$18`(labelList, this) }),
                "_" to 1
            ), 8, _uA("show", "onUpdate:show")),
            _cV(xDrawer, _uM(
                "contentMargin" to "0px",
                "round" to "0px",
                "zIndex" to 667,
                "show" to this.isShowQRcode,
                "onUpdate:show" to fun(value: Boolean){
                    this.isShowQRcode = value
                },
                "title" to "扫码定位",
                "showTitle" to true,
                "position" to "right",
                "show-footer" to false,
                "showClose" to true,
                "size" to "410px"
            ), _uM(
                "default" to withSlotCtx({ `_render$lambda$20`(xQrcoder, this, xIcon) }),
                "_" to 1
            ), 8, _uA("show", "onUpdate:show")),
            _cV(xDrawer, _uM(
                "contentMargin" to "0px",
                "round" to "0px",
                "zIndex" to 667,
                "show" to this.isShowFlowBuy,
                "onUpdate:show" to fun(value: Boolean){
                    this.isShowFlowBuy = value
                },
                "title" to "流量套餐",
                "showTitle" to true,
                "position" to "right",
                "show-footer" to false,
                "showClose" to true,
                "size" to "410px"
            ), _uM(
                "default" to withSlotCtx({ `_render$lambda$22`(flowPackagePurchase, this) }),
                "_" to 1
            ), 8, _uA("show", "onUpdate:show"))
        ), 64)
    }
    private fun `_render$lambda$16`(xSheet: Any, c: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex, xIcon: Any, xText: Any, leftListItem: Any, rightContent: Any): UTSArray<Any> = _uA(
        _cE("view", _uM("style" to _nS(_uM("height" to "100%", "display" to "flex", "flex-direction" to "column", "align-items" to "center", "flex" to "1"))), _uA(
            _cV(xSheet, _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "justify-content" to "center")), "padding" to _uA("0"), "margin" to _uA("0"), "round" to _uA("0"), "onClick" to c.returnBack, "height" to "30rpx", "width" to "66rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(
                _cV(xIcon, _uM("name" to "arrow-go-back-line", "color" to if (numberEquals(c.hoverID, 2)) "#E64204" else "#333333", "font-size" to "15")),
                _cV(xText, _uM("font-size" to "13", "class" to "iconViewtext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA("返回")), "_" to 1))
            )), "_" to 1), 8, _uA("style", "onClick")),
            if (isTrue(c.ishsow)) _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(c.menuList, fun(item, index, _, _): Any =
                _cV(leftListItem, _uM("key" to index, "dataItem" to item, "onSeletedMenuItem" to c.seletedMenuItem, "keys" to c.keys, "isActive" to item.isActive), null, 8, _uA("dataItem", "keys", "isActive"))), 128) else _cC("v-if", true)
        ), 4),
        _cE("view", _uM("style" to _nS(_uM("height" to "100%", "flex" to "10"))), _uA(
            _cV(rightContent, _uM("currentDataList" to c.coursewareMaterialDataList, "TitleNameDataList" to c.TitleNameDataList, "currDataOfDetail" to c.currDataOfDetail, "onTitleClick" to c.titleClick, "onSeachData" to c.seachData,
                "onGetCoursewareDetail" to c.getCoursewareDetail, "onFlushData" to c.flushData, "onChangeDataList" to c.changeDataList, "onCloseLeftView" to c.closeLeftView, "onShowdrawer" to c.showdrawer), null, 8, _uA("currentDataList", "TitleNameDataList", "currDataOfDetail"))
        ), 4)
    )
    private fun `_render$lambda$18`(labelList: Any, c: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex): UTSArray<Any> = _uA(
        _cV(labelList, _uM("seletedItem" to c.seletedItem, "onClosePopup" to c.closePopup), null, 8, _uA("seletedItem")))
    private fun `_render$lambda$20`(xQrcoder: Any, c: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex, xIcon: Any): UTSArray<Any> = _uA(
        _cE("view", _uM("class" to "qr_text"), _uA(_cV(xQrcoder, _uM("width" to "240px", "height" to "240px", "color" to "black", "text" to c.qrcodeUrl), null, 8, _uA("text")))),
        _cE("view", _uM("class" to "qr_text"), _uA(_cV(xIcon, _uM("name" to "qr-scan-2-line", "font-size" to "15")), _cE("text", _uM("class" to "iconViewtext"), "扫码定位"))))
    private fun `_render$lambda$22`(flowPackagePurchase: Any, c: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex): UTSArray<Any> = _uA(
        _cV(flowPackagePurchase, _uM("AuthorizationID" to (c.seletedItem?.AuthID ?: ""), "sign" to c.sign), null, 8, _uA("AuthorizationID", "sign")))
    /**
     * firstData is the only prop; every other field below is local reactive state set in
     * $initData.
     */
    open var firstData: TitleData__4 by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var isCheckingSpaceExpired: Boolean by `$data`;
    open var menuList: UTSArray<data_item> by `$data`;
    open var coursewareMaterialDataList: UTSArray<CoursewareMaterial> by `$data`;
    open var TitleNameDataList: UTSArray<TitleData__4> by `$data`;
    open var currDataOfDetail: CoursewareMaterial? by `$data`;
    open var hiddenPopup: Boolean by `$data`;
    open var isShowUploadPopup: Boolean by `$data`;
    open var isShowUploadViewPopup: Boolean by `$data`;
    /**
     * seletedItem, currItem and currDataOfDetail are declared nullable but start as empty
     * CoursewareMaterial objects, so the forced unwraps in the render do not fail on the first
     * open.
     */
    open var seletedItem: CoursewareMaterial? by `$data`;
    open var isShowLabelListDialog: Boolean by `$data`;
    open var isShowFlowBuy: Boolean by `$data`;
    open var isShowQRcode: Boolean by `$data`;
    open var qrcodeUrl: String by `$data`;
    open var sign: String by `$data`;
    /**
     * hoverID selects which header entry is highlighted; only the value 2 is tested in this
     * render.
     */
    open var hoverID: Number by `$data`;
    /**
     * ishsow gates the whole left menu list; when false the column shows only the back button.
     */
    open var ishsow: Boolean by `$data`;
    open var keys: Number by `$data`;
    open var isShowPopup: Boolean by `$data`;
    open var currItem: CoursewareMaterial? by `$data`;
    open var isShowOpionList: Boolean by `$data`;
    open var isGoTeachMode: Boolean by `$data`
    open var userLocationInfo: LocationType__3 by `$data`
    open var DeviceInfo: UTSJSONObject by `$data`
    open var empowerList: UTSArray<type_empower_obj> by `$data`
    open var topPopup: Number by `$data`
    open var leftPopup: Number by `$data`
    open var DeviceCode: String by `$data`
    open var isConnect: Boolean by `$data`
    open var timer: Number by `$data`
    open var vSignData: SignData? by `$data`
    @get:JvmName("getTitleNameDataList_") @set:JvmName("setTitleNameDataList_") var titleNameDataList: UTSArray<TitleData__4> get() = TitleNameDataList; set(v) { TitleNameDataList = v }
    @get:JvmName("getShowPopup_") @set:JvmName("setShowPopup_") var showPopup: Boolean get() = isShowPopup; set(v) { isShowPopup = v }
    @get:JvmName("getShowOpionList_") @set:JvmName("setShowOpionList_") var showOpionList: Boolean get() = isShowOpionList; set(v) { isShowOpionList = v }
    @get:JvmName("getShowFlowBuy_") @set:JvmName("setShowFlowBuy_") var showFlowBuy: Boolean get() = isShowFlowBuy; set(v) { isShowFlowBuy = v }
    @get:JvmName("getShowLabelListDialog_") @set:JvmName("setShowLabelListDialog_") var showLabelListDialog: Boolean get() = isShowOpionList; set(v) { isShowOpionList = v }
    @get:JvmName("getDeviceInfo_") @set:JvmName("setDeviceInfo_") var deviceInfo: UTSJSONObject get() = DeviceInfo; set(v) { DeviceInfo = v }
    @get:JvmName("getGoTeachMode_") @set:JvmName("setGoTeachMode_") var goTeachMode: Boolean get() = isGoTeachMode; set(v) { isGoTeachMode = v }
    open var getSignData = ::gen_getSignData_fn
    open var getRecentlyVisitFunc = ::gen_getRecentlyVisitFunc_fn
    open var returnBack = ::gen_returnBack_fn
    open var showLabelChange = ::gen_showLabelChange_fn
    open var getQRURL = ::gen_getQRURL_fn
    open var showQRcode0 = ::gen_showQRcode_fn
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (getXConfig().i18n as Tmui4xI18nTml),
            "isCheckingSpaceExpired" to false,
            "menuList" to _uA(
                data_item("目录", 1, "", "folder-2-line", false),
                data_item("搜索", 2, "", "file-search-line", false)
            ),
            "coursewareMaterialDataList" to UTSArray<CoursewareMaterial>(),
            "TitleNameDataList" to UTSArray<TitleData__4>(),
            "currDataOfDetail" to null,
            "hiddenPopup" to false,
            "isShowUploadPopup" to false,
            "isShowUploadViewPopup" to false,
            "seletedItem" to null,
            "isShowLabelListDialog" to false,
            "isShowFlowBuy" to false,
            "isShowQRcode" to false,
            "qrcodeUrl" to "",
            "sign" to "",
            "hoverID" to 0,
            "ishsow" to true,
            "keys" to -1,
            "isShowPopup" to false,
            "currItem" to null,
            "isShowOpionList" to false,
            "isGoTeachMode" to false,
            "userLocationInfo" to LocationType__3("0", "", "", "0", "0", "0", "0", "0", "0", ""),
            "DeviceInfo" to _uO(),
            "empowerList" to _uA(
                type_empower_obj(0, "打开"),
                type_empower_obj(1, "打标签")
            ),
            "topPopup" to 0,
            "leftPopup" to 0,
            "DeviceCode" to "",
            "isConnect" to false,
            "timer" to 0,
            "vSignData" to computed<SignData?>(fun(): SignData? {
                return zxTools.state.signData
            }
            )
        )
    }
    open fun gen_getSignData_fn(callback: () -> Unit) {
        console.log("this.firstData.SourceAgencyID", this.firstData.SourceAgencyID, this.firstData.SourceAgencyID != "" && numberEquals(zxTools.state.loginType, 1));
        if (this.firstData.SourceAgencyID != "" && numberEquals(zxTools.state.loginType, 1)) {
            console.log("dddd");
            // Signs are cached per agency; request a new one only on a cache miss
            this.sign = (zxTools.getSignMap.invoke() as Map<String, String>)[this.firstData.SourceAgencyID] ?: ("");
            if (this.sign != "") {
                console.log("this.sign != ", this.sign);
                callback();
                return
            }
            ;
            // On a cache miss a sign for the agency is requested from the main sign data. The !!
            // on mainSignData throws if no main sign data is set, and that throw happens before
            // any callback runs.
            SwitchToAnotherAgency(_uO("IsApplySign" to 1, "AgencyID" to this.firstData.SourceAgencyID, "SignData" to JSON.parse(zxTools.state.mainSignData!!.getString("SignData") ?: (""))))!!.then(fun(info: UTSJSONObject){
                // A missing subSignData or Sign field leaves sign as an empty string. That empty
                // string is still stored in the sign map, so a later call finds "" there and
                // requests a sign again.
                this.sign = JSON.parse<UTSJSONObject>((info.get("data") as UTSJSONObject).getJSON("subSignData")?.getString("SignData") ?: (""))?.getString("Sign") ?: ("");
                console.log("--------------", this.sign);
                zxTools.setSignMap.invoke(this.firstData.SourceAgencyID, this.sign);
                callback();
            }
            , fun(err: reuestResult){
                uni_showModal(ShowModalOptions(content = err.msg));
                callback();
            }
            );
            return ;
        }
        ;
        // With loginType 2 the sign comes straight from the shared sign data, with no per-agency
        // lookup. The cast throws if that data is not a SignData.
        if (this.firstData.SourceAgencyID != "" && numberEquals(zxTools.state.loginType, 2)) {
            val it = zxTools.getSignData.invoke() as SignData;
            this.sign = it.Sign;
            console.log("this.sign", this.sign);
            callback();
            return ;
        }
        ;
        console.log("zxTools.state.loginType3333", parseInt(this.firstData.SourceAgencyID), zxTools.state.loginType);
        // When there is no source agency, or the login type is neither 1 nor 2, the callback runs
        // with an empty sign.
        this.sign = "";
        callback();
    }
    open fun gen_getRecentlyVisitFunc_fn() {
        console.log("this.sign--------------", this.sign);
        // Each material id is fetched at most once: ids already in the recently-visited list
        // return early. The id is added only after a successful response, so a failed request is
        // tried again next time.
        if (((zxTools.getRecentlyVisit.invoke() as UTSArray<Any?>)).indexOf(this.firstData.id) != -1) {
            return
        }
        ;
        GetRecentlyVisit(this.firstData.id, this.sign).then(fun(result: UTSJSONObject){
            val res = result;
            zxTools.setRecentlyVisit.invoke(this.firstData.id);
            console.log("result------------", result);
            if (res.get("data") == null) {
                return
            }
            ;
            val data = res.get("data") as UTSJSONObject;
            // Data fetched here is tagged with TypeKey "2" before it is handed to changeDataList.
            data.set("TypeKey", "2");
            this.changeDataList.invoke(data);
        }
        );
    }
    open fun gen_returnBack_fn() {
        // With more than two breadcrumb entries this goes to the second-to-last one. With one or
        // two it goes to the first. An empty TitleNameDataList makes the index at 0 fail.
        if (this.TitleNameDataList.length > 2) {
            this.titleClick.invoke(this.TitleNameDataList[this.TitleNameDataList.length - 2]);
        } else {
            this.titleClick.invoke(this.TitleNameDataList[0]);
        }
    }
    open fun gen_showLabelChange_fn(item: CoursewareMaterial) {
        this.seletedItem = item;
        this.isShowLabelListDialog = true;
    }
    open fun gen_getQRURL_fn() {
        // The socket is closed and then connected again so that the connection the poll waits for
        // is a new one.
        getApp().globalData.socket.onclose();
        getApp().globalData.socket.connect();
        uni_showLoading(ShowLoadingOptions(title = "二维码生成中...", mask = true));
        // Poll until the socket reports a connection, then build and publish the QR payload once
        clearInterval(this.timer);
        this.timer = setInterval(fun(){
            // The interval callback runs every 800 ms and does nothing until isConnect becomes
            // true. The connect call above runs before the poll starts, and clearInterval at the
            // end stops it, so the payload is built and emitted only once per connection.
            if (this.isConnect) {
                this.userLocationInfo.AuthID = this.currItem?.AuthID ?: ("");
                this.userLocationInfo.Longitude = "";
                this.userLocationInfo.Latitude = "";
                this.userLocationInfo.client_id = zxTools.getClientID.invoke() as String;
                this.userLocationInfo.IP = this.currItem?.ip ?: ("");
                // The device type key is "5" only when the device type is "pad". Every other
                // device type gets "3".
                this.userLocationInfo.DeviceTypeKey = if (zxTools.getDeviceType.invoke() == "pad") {
                    "5"
                } else {
                    "3"
                }
                ;
                this.userLocationInfo.PositioningOffset = "";
                // The agency ID from the computed sign data wins. The material's SourceAgencyID is
                // only a fallback when that chain is null.
                this.userLocationInfo.AgencyID = this.vSignData?.OtherData?.AgencyID ?: (this.firstData.SourceAgencyID);
                this.userLocationInfo.Address = "";
                this.userLocationInfo.DeviceCode = this.DeviceCode ?: ("");
                val qrcodeText = JSON.stringify(this.userLocationInfo);
                this.`$emit`("showQRcode", qrcodeText);
                uni_hideLoading(null);
                this.showQRcode0(qrcodeText);
                // Resetting isConnect before the timer is cleared makes the next getQRURL call
                // wait for a new connection instead of reusing this flag.
                this.isConnect = false;
                console.log("119660258117157888");
                clearInterval(this.timer);
            }
            ;
        }
        , 800);
    }
    open fun gen_showQRcode_fn(url: String) {
        var obj: UTSJSONObject? = null
        console.log("qrcodeUrl", url)
        // This comparison is always false, so the url string is always parsed as JSON.
        if ("String" == "UTSJSONObject") {
            obj = url as UTSJSONObject
        } else {
            obj = JSON.parse<UTSJSONObject>(url)
        }
        if (obj == null) {
            obj = _uO()
        }
        // Without a sign of its own, the page takes the one from the stored sign data
        obj.set("Sign", this.sign ?: zxTools.getSignData()!!.Sign)
        val qrCodeString: String = JSON.stringify(obj)
        console.log("qrCodeString", qrCodeString)
        this.qrcodeUrl = qrCodeString
        this.isShowQRcode = true
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        if (this.isShowQRcode) {
            // The socket is closed only when the QR code popup was open.
            app.globalData.socket.onclose()
        }
        this.isShowQRcode = false
        this.showLabelListDialog = false
        this.showFlowBuy = false
    }
    open var closeLeftView = ::gen_closeLeftView_fn
    open fun gen_closeLeftView_fn() {
        for (item in this.menuList) {
            item.isActive = false
        }
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: data_item) {
        console.log("eeee")
        uni__emit("setRightContent", item)
        for (_item in this.menuList) {
            if (numberEquals(_item.key, item.key)) {
                // Clicking the active item again toggles it off; keys is updated only when an item
                // turns active, so it keeps the last opened key.
                _item.isActive = !_item.isActive
                if (_item.isActive) {
                    this.keys = item.key
                }
            } else {
                _item.isActive = false
            }
        }
        // isActive is changed in place on list items, so a re-render is forced.
        this.`$forceUpdate`()
        console.log("this.menuList", this.menuList)
    }
    open var getCoursewarePackageDetails = ::gen_getCoursewarePackageDetails_fn
    open fun gen_getCoursewarePackageDetails_fn(id: String, ParentID: String, Type: String) {
        var code: String = ""
        if (zxTools.getDeviceType() == "pad") {
            // Pads request with device code "5"; every other device type uses "3".
            code = "5"
        } else {
            code = "3"
        }
        console.log("this.DeviceCode", this.DeviceCode)
        WorkBenchGetAuthCoursewarePackageDetails(id, ParentID, Type, this.DeviceCode, this.sign, code).then(fun(res){
            this.coursewareMaterialDataList = _uA<CoursewareMaterial>()
            var arr: UTSArray<CoursewareMaterial>? = JSON.parse<UTSArray<CoursewareMaterial>>(JSON.stringify(res["data"]))
            if (arr == null) {
                arr = _uA<CoursewareMaterial>()
            }
            console.log("CoursewareMaterialArr", arr)
            for (item in arr) {
                item.isActive = false
                item.Name = item.MaterialName ?: ""
                item.text = item.MaterialName ?: ""
                // Top-level package items use materialID as the level path, or "." when it is
                // missing.
                item.LevelPath = item.MaterialID ?: "."
                item.LevelPathName = item.MaterialName ?: "/"
            }
            // The list was emptied above and the parsed array is assigned 10 ms later, so the view
            // sees the change from empty to the new list.
            setTimeout(fun(){
                this.coursewareMaterialDataList = arr as UTSArray<CoursewareMaterial>
            }
            , 10)
        }
        )
    }
    open var getCourseDatalist = ::gen_getCourseDatalist_fn
    open fun gen_getCourseDatalist_fn(id: String) {
        console.log("getCourseDatalist1111")
        // An id that parses to 0 is treated as the root level and fetches nothing.
        if (numberEquals(parseInt(id), 0)) {
            return
        }
        GetSubMeterialList(id, this.DeviceCode, this.sign).then(fun(res){
            this.coursewareMaterialDataList = _uA<CoursewareMaterial>()
            var arr: UTSArray<CoursewareMaterial>? = JSON.parse<UTSArray<CoursewareMaterial>>(JSON.stringify(res["data"]))
            if (arr == null) {
                arr = _uA<CoursewareMaterial>()
            }
            for (item in arr) {
                item.isActive = false
                item.text = item.Name ?: ""
                // Sub-material paths are built by prefixing "." to the id and "/" to the name; a
                // null name gives "/null".
                item.LevelPath = "." + item.id
                item.LevelPathName = "/" + item.Name
            }
            setTimeout(fun(){
                this.coursewareMaterialDataList = arr as UTSArray<CoursewareMaterial>
                console.log("this.coursewareMaterialDataList", this.coursewareMaterialDataList)
            }
            , 10)
        }
        )
    }
    open var seachData = ::gen_seachData_fn
    open fun gen_seachData_fn(_item: CoursewareMaterial) {
        console.log("seachDataindex", _item)
        // authID defaults to "0", not "", so an item without one still takes the authID branch in
        // getDataList.
        this.titleNameDataList.push(TitleData__4(_item.id, _item.Name ?: _item.MaterialName ?: "", _item.AuthID ?: "0", _item.TypeKey, _item.SourceAgencyID ?: ""))
        this.flushData()
    }
    open var titleClick = ::gen_titleClick_fn
    open fun gen_titleClick_fn(item: TitleData__4) {
        val index = this.titleNameDataList.findIndex(fun(title): Boolean {
            return title.id == item.id
        }
        )
        // Trims the breadcrumb so the clicked title becomes the last entry, and flushData reloads
        // that level. If the id is not found, index is -1 and slice(0, 0) leaves the trail empty.
        this.titleNameDataList = this.titleNameDataList.slice(0, index + 1)
        this.flushData()
    }
    open var getCoursewareDetail = ::gen_getCoursewareDetail_fn
    open fun gen_getCoursewareDetail_fn(item: CoursewareMaterial) {
        this.currDataOfDetail = item
        for (_item in this.coursewareMaterialDataList) {
            // Exactly one item, matched by id, is marked active for the detail view.
            if (_item.id == item.id) {
                _item.isActive = true
            } else {
                _item.isActive = false
            }
        }
    }
    open var flushData = ::gen_flushData_fn
    open fun gen_flushData_fn() {
        console.log("flushData")
        // Always loads the last breadcrumb entry. An empty titleNameDataList has no entry at index
        // length - 1.
        val currentItem = this.titleNameDataList[this.titleNameDataList.length - 1]
        this.getDataList(currentItem)
        if (numberEquals(zxTools.state.loginType, 1)) {
            uni__emit("editDetail", currentItem.id)
        }
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(item: TitleData__4) {
        console.log("item1111111111", item.AuthID, this.sign)
        // A non-empty sign selects the authorised courseware package request, and an empty sign
        // falls back to the plain sub-material list.
        if (this.sign != "") {
            if (item.AuthID != "") {
                this.getCoursewarePackageDetails(item.AuthID, item.id, item.TypeKey)
            } else {
                // Without an authID, the entry's own id is sent with parent and type both "0".
                this.getCoursewarePackageDetails(item.id, "0", "0")
            }
        } else {
            this.getCourseDatalist(item.id)
        }
    }
    open var closeMeua = ::gen_closeMeua_fn
    open fun gen_closeMeua_fn() {
        uni__emit("closeMeua", *arrayOf<Any?>(null) as Array<Any?>)
    }
    open var showUploadPop = ::gen_showUploadPop_fn
    open var mouseOutEvent = ::gen_mouseOutEvent_fn
    open fun gen_mouseOutEvent_fn() {
        this.hoverID = 0
    }
    open var changeSearchDataList = ::gen_changeSearchDataList_fn
    open var openShowFlowBuy = ::gen_openShowFlowBuy_fn
    open var showdrawer = ::gen_showdrawer_fn
    open var closeSelectPopup = ::gen_closeSelectPopup_fn
    open var openFolder = ::gen_openFolder_fn
    open var openSignManager = ::gen_openSignManager_fn
    open var selectedItemAfter = ::gen_selectedItemAfter_fn
    open var changeDataList = ::gen_changeDataList_fn
    open var getSystemInfo = ::gen_getSystemInfo_fn
    // Rebuilds the breadcrumb title list from the item's level path
    open fun gen_changeSearchDataList_fn(item: CoursewareMaterial) {
        console.log("arr222", item)
        // Only the first "/" is removed (no global flag), so a leading slash is stripped but inner
        // separators remain for the split below.
        var arr = item.LevelPath!!.replace(UTSRegExp("\\/", ""), "")
        // Drops one trailing slash so split does not yield an empty last segment.
        arr = arr.replace(UTSRegExp("\\/$", ""), "")
        var arr2 = arr.split("/")
        console.log("arr222", JSON.stringify(arr2))
        val names = item.LevelPathName!!.replace(UTSRegExp("\\/", ""), "")?.replace(UTSRegExp("\\/$", ""), "")?.split("/") ?: UTSArray()
        console.log("arrName", names, arr2)
        titleNameDataList = UTSArray()
        // Round-trips firstData through JSON to push a separate copy, so later edits to list
        // entries do not change firstData; the literal is used only if parsing yields null.
        val copyStr: String = JSON.stringify(firstData)
        val copyF: TitleData__4 = JSON.parse<TitleData__4>(copyStr) ?: TitleData__4("0", "全部", "0", "0", "")
        titleNameDataList.push(copyF)
        console.log("arr result", arr2)
        arr2.forEach(fun(ele: String, index: Number) {
            // The first path segment is skipped because the root entry is always the copied "全部"
            // item pushed above.
            if (numberEquals(index, 0)) {
                return
            }
            // names is indexed by the same position as the id path, so both paths must have equal
            // segment counts; otherwise the title lookup falls out of range.
            titleNameDataList.push(TitleData__4(ele, names.get(index), item.AuthID ?: "", item.TypeKey, item.SourceAgencyID ?: ""))
        }
        )
        // Type "1" items are themselves folders, so the item is appended as the deepest
        // breadcrumb.
        if (item.TypeKey == "1") {
            titleNameDataList.push(TitleData__4(item.id, item.Name ?: "", item.AuthID ?: "0", item.TypeKey, item.SourceAgencyID ?: ""))
        }
        // A null parentID is normalised to "0" before flushData runs.
        item.ParentID = if (item.ParentID != null) {
            item.ParentID
        } else {
            "0"
        }
        flushData()
        if (item.TypeKey == "2") {
            // Type "2" items load their detail after a 100 ms delay, after flushData has been
            // called; the id is then emitted as "editDetail".
            setTimeout(fun(){
                getCoursewareDetail(item)
                uni__emit("editDetail", item.id)
            }
            , 100)
        }
    }
    open fun gen_openShowFlowBuy_fn(item: CoursewareMaterial?) {
        console.log("openShowFlowBuy", item)
        this.seletedItem = item
        this.showFlowBuy = true
    }
    open fun gen_showdrawer_fn(item: CoursewareMaterial, top: Number, left: Number) {
        // Type "1" items get only the "打开" action; others also get id 1, "打标签", which
        // selectedItemAfter routes to openSignManager.
        if (item.TypeKey == "1") {
            this.empowerList = _uA(
                type_empower_obj(0, "打开")
            )
        } else {
            this.empowerList = _uA(
                type_empower_obj(0, "打开"),
                type_empower_obj(1, "打标签")
            )
        }
        val res = uni_getWindowInfo()
        console.log("top", top, left, res.pixelRatio)
        this.currItem = item
        // The popup is shown 30 units below and right of the given point.
        this.topPopup = top + 30
        this.leftPopup = left + 30
        this.showPopup = true
        console.log(2222)
    }
    open fun gen_closeSelectPopup_fn() {
        this.showPopup = false
    }
    open fun gen_openFolder_fn() {
        console.log("ssss", this.currItem)
        // Assumes currItem was set by showdrawer; a null currItem throws here.
        if (this.currItem!!.TypeKey == "1") {
            this.showPopup = false
            this.seachData(this.currItem!!)
            return
        }
        this.showPopup = false
        this.goTeachingView()
    }
    open fun gen_openSignManager_fn() {
        console.log("222ccc")
        this.showPopup = false
        this.seletedItem = this.currItem
        this.showOpionList = true
    }
    open fun gen_selectedItemAfter_fn(item: type_empower_obj) {
        console.log("item", item)
        if (numberEquals(item.id, 0)) {
            this.openFolder()
            return
        }
        if (numberEquals(item.id, 1)) {
            this.openSignManager()
        }
    }
    open fun gen_changeDataList_fn(items: UTSJSONObject) {
        val copyStr: String = JSON.stringify(items)
        // The JSON round-trip turns the loose object into a typed CoursewareMaterial; the non-null
        // assertion throws if parsing fails.
        var item: CoursewareMaterial = JSON.parse<CoursewareMaterial>(copyStr)!!
        // levelPath is split on "." here but on "/" in gen_changeSearchDataList_fn; slice(0, -1) drops the last id, the item's,
        // leaving only ancestors, whose names are read at their places; a folder is added back below.
        var arr = (item.LevelPath?.split(".") ?: UTSArray()).slice(0, -1)
        val names = item.LevelPathName?.split("/") ?: UTSArray()
        console.log("arrName", names, arr)
        titleNameDataList = UTSArray()
        val copyStr2: String = JSON.stringify(firstData)
        val copyF: TitleData__4 = JSON.parse<TitleData__4>(copyStr2) ?: TitleData__4("0", "全部", "0", "0", "")
        titleNameDataList.push(copyF)
        arr.forEach(fun(ele: String, index: Number) {
            titleNameDataList.push(TitleData__4(ele, names.get(index), item.AuthID ?: "", item.TypeKey, item.SourceAgencyID ?: ""))
        }
        )
        if (item.TypeKey == "1") titleNameDataList.push(TitleData__4(item.id, item.Name ?: "", item.AuthID ?: "", item.TypeKey, item.SourceAgencyID ?: ""))
        item.ParentID = if (item.ParentID != null) {
            item.ParentID
        } else {
            "0"
        }
        flushData()
        if (item.TypeKey == "2") {
            setTimeout(fun(){
                getCoursewareDetail(item)
                uni__emit("editDetail", item.id)
            }
            , 100)
        }
    }
    // Computes the name column width from the screen width for the given page type
    open fun gen_getSystemInfo_fn(type: String) {
        var info = _uO()
        uni_getSystemInfo(GetSystemInfoOptions(success = fun(res){
            val mainWidth = res.screenWidth
            val layout1Width = 150
            val middleLayoutWidth = 470
            // Fixed column widths; nameW is what remains of screenWidth. Example for "MyCourse"
            // with screenWidth 1400: 1400-150-470-135-205-190-130-75-22.5 = 22.5.
            val layout3Width = 405 - 270
            val layout4Width = 280 - 75
            val layout5Width = 190
            val spaceGap  = 190 - 60
            val folderGap = 310 - 190 - 45
            val marginLeft = 10 + 12.5
            var nameW: Number
            var createTimeW: Number
            var ownerW: Number
            when(type){
                "MyCourse" ->
                    // 我的首页
                    nameW = mainWidth - layout1Width - middleLayoutWidth - layout3Width - layout4Width - layout5Width - spaceGap - folderGap - marginLeft
                "Principal" ->
                    // 我的首页(校长)
                    {
                    createTimeW = 275
                    ownerW = 130
                    val creeatUserW = 60
                    val otherW = 190
                    val boxTailW = 60
                    val leftFixedWidth = 102
                    val rightFixedWidth = 48
                    nameW = 760
                    // nameW is first set to 760 and then used as a subtrahend in its own
                    // recomputation. Example: 2200-102-760-275-130-60-190-60-48 = 575.
                    nameW = mainWidth - leftFixedWidth - nameW - createTimeW - ownerW - creeatUserW - otherW - boxTailW - rightFixedWidth
                }
                else ->
                    // 素材中心
                    nameW = mainWidth - layout1Width - middleLayoutWidth - layout3Width - layout4Width - layout5Width - spaceGap - folderGap - marginLeft
            }
            // Every branch assigns nameW before this line, so it is always set when stored and
            // passed to setColumn.
            info["nameW"] = nameW
            handleSystemInfo(Ref.ObjectRef<UTSJSONObject>().also { it.element = info }, type, res)
        }
        ))
    }
    /**
     * Builds the device record from system info into ref, stores it as deviceInfo, then either
     * applies for device authorization or runs the location check, chosen by typeKey.
     */
    private fun handleSystemInfo(ref: Ref.ObjectRef<UTSJSONObject>, typeKey: String, result: GetSystemInfoResult) {
        console.log("getSystemInfo", result)
        ref.element = _uO(
            "AuthID" to (
                this.currItem?.AuthID ?: ""
            ),
            "Remark" to "",
            "DeviceName" to result.deviceBrand,
            "DeviceBrandName" to (
                (
                    result.deviceBrand + "-"
                ) + result.deviceModel
            ),
            "DeviceSystem" to result.system,
            "Versions" to result.appVersion,
            "DeviceTypeKey" to (if (zxTools.getDeviceType() == "pad") {
                "5"
            } else {
                "3"
            }),
            "DeviceTypeKeyValue" to zxTools.getDeviceType(),
            "DeviceXCode" to result.deviceId,
            "DeviceUCode" to ""
        )
        // On iOS the name field carries the model instead of the brand.
        if (result.osName == "ios") {
            ref.element.set("DeviceName", result.deviceModel)
        }
        console.log("uni.getStorageSync('DeviceUCode')", uni_getStorageSync("DeviceUCode"))
        // The device code is derived once and then reused from storage
        if (uni_getStorageSync("DeviceUCode") == "") {
            // The code is the uppercased characters 8..15 of an MD5 over type key, device id and
            // the current date string, so it depends on the day it is first made; storing it keeps
            // it fixed afterwards.
            console.log("DeviceUCode", md5(ref.element.getString("DeviceTypeKey").toString() + result.deviceId + Date().toDateString()).substring(8, 16).toLocaleUpperCase())
            ref.element.set("DeviceUCode", md5(ref.element.getString("DeviceTypeKey").toString() + result.deviceId + Date().toDateString()).substring(8, 16).toLocaleUpperCase())
            uni_setStorageSync("DeviceUCode", ref.element.getString("DeviceUCode") ?: "")
        } else {
            // A stored code wins over a freshly computed one, even if the device id or type key
            // has changed since.
            ref.element.set("DeviceUCode", uni_getStorageSync("DeviceUCode"))
        }
        this.deviceInfo = ref.element
        if (typeKey == "applyDeviceAuth") {
            ApplyDeviceAuthorize(this.deviceInfo, this.sign).then(fun(response){
                console.log("ApplyDeviceAuthorize", response)
                // Round-tripping through JSON turns the response data into a UTSJSONObject; a null
                // result falls back to an empty object so the reads below never meet null.
                var authResult = JSON.parse<UTSJSONObject>(JSON.stringify(response.get("data")))
                if (null == authResult) {
                    authResult = _uO()
                }
                console.log("ApplyDeviceAuthorize result", authResult)
                // Marks the item as authorized before the view is refreshed, and copies the
                // location the server returned; missing fields become empty strings.
                this.currItem!!.IsDeviceAuth = "1"
                this.currItem!!.Longitude = authResult.getString("Longitude") ?: ""
                this.currItem!!.Latitude = authResult.getString("Latitude") ?: ""
                this.currItem!!.Accuracy = authResult.getString("Accuracy") ?: ""
                this.currItem!!.Address = authResult.getString("Address") ?: ""
                console.log("this.currItem", this.currItem)
                // Teach mode is reset before flushData and goTeachingView run, so the view is
                // opened from the refreshed data.
                this.goTeachMode = false
                (this.flushData as () -> Unit)()
                (this.goTeachingView as () -> UTSPromise<Unit>)()
                Unit
            }
            , fun(serviceError: reuestResult){
                // The error dialog is shown after a short delay rather than straight from the
                // rejection callback.
                setTimeout(fun(){
                    uni_showModal(ShowModalOptions(title = "提示", content = serviceError.msg, showCancel = false))
                }
                , 100)
                Unit
            }
            )
        } else {
            console.log("getSystemInfo ELSE !!!!")
            // The first callback runs when the fine location permission is available; the trailing
            // block handles the other outcome and falls back to the QR flow when the item has no
            // stored longitude.
            execUNIAPI(fun(){
                console.log("this.currItem!.IsLocationLockKey", this.currItem!!.IsLocationLockKey)
                // Both lock states verify a stored location directly; they differ only in which
                // step getUserLocation is told to continue with when no longitude is stored yet.
                if (this.currItem!!.IsLocationLockKey == "1") {
                    // A non-empty longitude counts as a known location; latitude is not checked.
                    if (this.currItem!!.Longitude != "") {
                        this.userLocationInfo.AuthID = this.currItem?.AuthID ?: ""
                        this.userLocationInfo.Longitude = this.currItem?.Longitude ?: ""
                        this.userLocationInfo.Latitude = this.currItem?.Latitude ?: ""
                        this.userLocationInfo.client_id = zxTools.getClientID()
                        this.userLocationInfo.IP = this.currItem?.ip ?: ""
                        // Pads map to type key 5 and every other device to 3, the same mapping as
                        // DeviceTypeKey in deviceInfo.
                        this.userLocationInfo.DeviceTypeKey = if (zxTools.getDeviceType() != "pad") {
                            "3"
                        } else {
                            "5"
                        }
                        // The offset is always sent as zero here.
                        this.userLocationInfo.PositioningOffset = "0"
                        // The agency comes from the sign data when present, otherwise from the
                        // first data's source agency.
                        this.userLocationInfo.AgencyID = this.vSignData?.OtherData?.AgencyID ?: this.firstData.SourceAgencyID
                        this.userLocationInfo.Address = this.currItem?.Address ?: ""
                        // This uses the deviceCode member, not the DeviceUCode just put into
                        // deviceInfo.
                        this.userLocationInfo.DeviceCode = this.DeviceCode ?: ""
                        // verifyLocation receives a JSON copy, so later changes to
                        // userLocationInfo do not reach it; a failed parse sends an empty object.
                        val location = JSON.parse<UTSJSONObject>(JSON.stringify(this.userLocationInfo)) ?: _uO()
                        console.log("this.DeviceCode111", this.DeviceCode)
                        console.log("this.userLocationInfo", this.userLocationInfo)
                        (this.verifyLocation as (UTSJSONObject) -> Unit)(location)
                    } else {
                        (this.getUserLocation as (String) -> Unit)("verifyLocation")
                    }
                } else {
                    if (this.currItem!!.Longitude != "") {
                        this.userLocationInfo.AuthID = this.currItem?.AuthID ?: ""
                        this.userLocationInfo.Longitude = this.currItem?.Longitude ?: ""
                        this.userLocationInfo.Latitude = this.currItem?.Latitude ?: ""
                        this.userLocationInfo.client_id = zxTools.getClientID()
                        this.userLocationInfo.IP = this.currItem?.ip ?: ""
                        this.userLocationInfo.DeviceTypeKey = if (zxTools.getDeviceType() != "pad") {
                            "3"
                        } else {
                            "5"
                        }
                        this.userLocationInfo.PositioningOffset = "0"
                        this.userLocationInfo.AgencyID = this.vSignData?.OtherData?.AgencyID ?: this.firstData.SourceAgencyID
                        this.userLocationInfo.Address = this.currItem?.Address ?: ""
                        this.userLocationInfo.DeviceCode = this.DeviceCode ?: ""
                        val location = JSON.parse<UTSJSONObject>(JSON.stringify(this.userLocationInfo)) ?: _uO()
                        console.log("this.DeviceCode2222", this.DeviceCode)
                        console.log("this.userLocationInfo22222", this.userLocationInfo)
                        (this.verifyLocation as (UTSJSONObject) -> Unit)(location)
                    } else {
                        console.log("goTeachingView11111")
                        (this.getUserLocation as (String) -> Unit)("goTeachingView")
                    }
                }
                Unit
            }
            , null, null, _uA(
                "android.permission.ACCESS_FINE_LOCATION"
            )) {
                if (this.currItem!!.Longitude != "") {
                    this.userLocationInfo.AuthID = this.currItem?.AuthID ?: ""
                    this.userLocationInfo.Longitude = this.currItem?.Longitude ?: ""
                    this.userLocationInfo.Latitude = this.currItem?.Latitude ?: ""
                    this.userLocationInfo.client_id = zxTools.getClientID()
                    this.userLocationInfo.IP = this.currItem?.ip ?: ""
                    this.userLocationInfo.DeviceTypeKey = if (zxTools.getDeviceType() == "pad") {
                        "5"
                    } else {
                        "3"
                    }
                    this.userLocationInfo.PositioningOffset = "0"
                    this.userLocationInfo.AgencyID = this.vSignData?.OtherData?.AgencyID ?: this.firstData.SourceAgencyID
                    this.userLocationInfo.Address = this.currItem?.Address ?: ""
                    this.userLocationInfo.DeviceCode = this.DeviceCode ?: ""
                    val location = JSON.parse<UTSJSONObject>(JSON.stringify(this.userLocationInfo)) ?: _uO()
                    console.log("this.userLocationInfo333", this.userLocationInfo)
                    (this.verifyLocation as (UTSJSONObject) -> Unit)(location)
                } else {
                    (this.getQRURL as () -> Unit)()
                }
            }
        }
    }
    open var applyDeviceAuth = ::gen_applyDeviceAuth_fn
    open fun gen_applyDeviceAuth_fn(type: String) {
        execUNIAPI(fun(){
            // Any type other than "applyDeviceAuth" is treated as "goTeachingView".
            if (type == "applyDeviceAuth") {
                this.getSystemInfo("applyDeviceAuth");
            } else {
                this.getSystemInfo("goTeachingView");
            }
        }
        , null, null, null, null)
    }
    open var getUserLocation = ::gen_getUserLocation_fn
    open fun gen_getUserLocation_fn(type: String) {
        uni_showLoading(ShowLoadingOptions(title = "定位中...", mask = true));
        uts.sdk.modules.powAmapall.getAmapLocation(_uO("needAddress" to true, "accuracy" to 200), fun(res: UTSJSONObject){
            console.log("res getAmapLocation", res);
            // Only errorCode 0 counts as a fix; any other code hides the loader and falls back to
            // getQRURL instead of registering the device.
            if (numberEquals(res["errorCode"], 0)) {
                this.userLocationInfo.AuthID = this.currItem?.AuthID ?: "";
                this.userLocationInfo.Longitude = res["lon"]?.toString_number_nullable(10) ?: "";
                this.userLocationInfo.Latitude = res["lat"]?.toString_number_nullable(10) ?: "";
                this.userLocationInfo.client_id = zxTools.getClientID();
                this.userLocationInfo.IP = this.currItem?.ip ?: "";
                // Device type key is "5" for a pad and "3" for anything else; setDeviceAndGoRouter
                // repeats the same mapping.
                this.userLocationInfo.DeviceTypeKey = if (zxTools.getDeviceType() == "pad") {
                    "5";
                } else {
                    "3";
                };
                this.userLocationInfo.PositioningOffset = res["accuracy"]?.toString_number_nullable(10) ?: "";
                // Falls back to firstData's source agency when the sign data carries no agency.
                this.userLocationInfo.AgencyID = this.vSignData?.OtherData?.AgencyID ?: this.firstData.SourceAgencyID;
                this.userLocationInfo.Address = res["address"]?.toString_number_nullable(10) ?: "";
                this.userLocationInfo.DeviceCode = this.DeviceCode ?: "";
                // The round trip through JSON turns the typed location record into a UTSJSONObject
                // for VerifyLocation; a failed parse yields an empty object rather than null.
                val json = JSON.parse<UTSJSONObject>(JSON.stringify(this.userLocationInfo)) ?: _uO();
                console.log("this.userLocationInfo", this.userLocationInfo);
                // Every type except "verifyLocation" skips server verification and registers the
                // device directly.
                if (type != "verifyLocation") {
                    console.log("setDeviceAndGoRouter", type);
                    // The loader is hidden on each branch before moving on, so it never stays open
                    // over the next page or dialog.
                    uni_hideLoading(null);
                    this.setDeviceAndGoRouter();
                } else {
                    uni_hideLoading(null);
                    console.log("verifyLocation", type);
                    this.verifyLocation(json);
                }
            } else {
                uni_hideLoading(null);
                this.getQRURL();
            }
        }
        );
    }
    open var verifyLocation = ::gen_verifyLocation_fn
    open fun gen_verifyLocation_fn(data: UTSJSONObject) {
        console.log("data verifyLocation", data);
        console.log("this.sign verifyLocation", this.sign);
        VerifyLocation(data, this.sign).then(fun(res: Any?){
            console.log("resultVerifyLocation", res);
            this.setDeviceAndGoRouter();
        }
        , fun(err: reuestResult){
            console.log("error", err);
            val errData = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO();
            // Code 8008 does not stop the flow: the stored coordinates on the current item and on
            // every courseware material are blanked, teach mode is turned off, and the teaching
            // view opens anyway.
            if (numberEquals(errData["code"], 8008)) {
                console.log("8008 VerifyLocation");
                // currItem is force-unwrapped and throws if no item was selected before
                // verification failed.
                this.currItem!!.Longitude = "";
                this.currItem!!.Latitude = "";
                this.currItem!!.Accuracy = "";
                this.currItem!!.Address = "";
                this.goTeachMode = false;
                for (material in this.coursewareMaterialDataList) {
                    material.Longitude = "";
                    material.Latitude = "";
                    material.Accuracy = "";
                    material.Address = "";
                }
                this.goTeachingView();
            } else {
                // Any other rejection only shows the server message and stays on this page; an
                // absent msg gives an empty dialog body.
                uni_showModal(ShowModalOptions(title = "提示", content = errData.getString("msg") ?: "", showCancel = false));
            }
        }
        );
    }
    open var setDeviceAndGoRouter = ::gen_setDeviceAndGoRouter_fn
    open fun gen_setDeviceAndGoRouter_fn() {
        // zxTools.getSignData() is force-unwrapped, so this throws if no sign data has been
        // stored.
        var device: UTSJSONObject = _uO("DeviceTypeKey" to if (zxTools.getDeviceType() == "pad") {
            "5";
        } else {
            "3";
        }, "DeviceTypeKeyValue" to zxTools.getDeviceType(), "DeviceCode" to this.DeviceCode, "Longitude" to this.userLocationInfo.Longitude, "Latitude" to this.userLocationInfo.Latitude, "PositioningOffset" to this.userLocationInfo.PositioningOffset, "IsSettle" to 1, "Sign" to zxTools.getSignData()!!.Sign, "stringmd5" to "1", "DeviceName" to (this.deviceInfo["DeviceName"] ?: "手机")
        , "Address" to this.userLocationInfo.Address, "signs" to this.sign);
        console.log("setDeviceAndGoRouter", device, zxTools.getAPIURL());
        // Device info is stored and navigation happens only inside the guard callback, so a
        // blocked device never reaches the teaching view.
        guardDeviceBlocked(getDeviceXCode(), this.sign, fun(){
            zxTools.setVisitDeviceInfo(device);
            console.log("visitDeviceInfo----------", zxTools.state.visitDeviceInfo, zxTools.getAPIURL());
            // viewType is 3 whenever authID parses to 0 or less (or is empty/null); otherwise 1
            // when sign is empty and 5 when a sign is present.
            uni_navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + this.currItem?.id + "&AuthID=" + this.currItem?.AuthID + "&viewType=" + (if (this.sign == "") {
                if (parseInt(this.currItem?.AuthID ?: "") > 0) {
                    1;
                } else {
                    3;
                }
            } else {
                if (parseInt(this.currItem?.AuthID ?: "") > 0) {
                    5;
                } else {
                    3;
                }
            }
            ) + "&IsRecordKey=" + this.currItem?.IsRecordKey, success = fun(_: AsyncApiSuccessResult){}))
        }
        )
    }
    open var goTeachingView = ::gen_goTeachingView_fn
    /**
     * Runs the entry checks in a fixed order: tap lock, expiry check, forbidden flag, flux, then
     * device authorisation. Each failing check shows a dialog and returns.
     */
    open fun gen_goTeachingView_fn(): UTSPromise<Unit> = wrapUTSPromise {
        // Ignore repeated taps for three seconds
        if (this.isGoTeachMode) {
            return@wrapUTSPromise;
        }
        // The lock is set before any await, so a second tap during the expiry check is rejected
        // here and never reaches the next guard.
        this.isGoTeachMode = true;
        // The timer runs whether or not the rest of the method returns early, so the tap lock
        // always lifts after 3000 ms.
        setTimeout(fun() {
            this.isGoTeachMode = false;
        }
        , 3000);
        // A second guard, separate from the tap lock, so only one expiry check is ever in flight;
        // its flag is cleared only after the await, so an earlier exit would leave it set.
        if (this.isCheckingSpaceExpired) {
            return@wrapUTSPromise;
        }
        this.isCheckingSpaceExpired = true;
        val spaceExpiredAsyncResult = checkAgencySpaceExpired(this.sign);
        val awaitResult = await(spaceExpiredAsyncResult);
        val spaceExpired = awaitResult;
        // If checkAgencySpaceExpired rejects, this line is never reached and
        // isCheckingSpaceExpired stays true, blocking every later call.
        this.isCheckingSpaceExpired = false;
        // Only an explicit false stops here, so a result of true lets the flow continue.
        if (spaceExpired == false) {
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "\u63d0\u793a", content = "\u7a7a\u95f4\u5df2\u5230\u671f\uff0c\u8bf7\u7eed\u8d39\u540e\u518d\u8bbf\u95ee", showCancel = false, success = fun(res) {}
            ), getCurrentPages().get(getCurrentPages().length - 1));
            return@wrapUTSPromise;
        }
        console.log("dsdsda");
        if (numberEquals(this.currItem?.`IsForbidden`, 1)) {
            io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "\u63d0\u793a", content = "\u8be5\u7aef\u7981\u6b62\u8bbf\u95ee", showCancel = false, success = fun(res) {}
            ), getCurrentPages().get(getCurrentPages().length - 1));
            return@wrapUTSPromise;
        }
        // currItem is read with the safe-call operator just above but is force-unwrapped from here
        // on; a null currItem throws at this line.
        if (!numberEquals(this.currItem!!.`IsFluxAdequate`, 1)) {
            console.log(1111);
            // Only when loginType is 1 and authorizationType is 2 or 3 does the dialog offer a
            // purchase that hands currItem to openShowFlowBuy; every other case gets an
            // information-only dialog.
            if (numberEquals(zxTools.state.loginType, 1) && (numberEquals(this.currItem?.`AuthorizationType`, 2) || numberEquals(this.currItem?.`AuthorizationType`, 3))) {
                showModal(ShowModalOptions(title = "", content = "\u5f53\u524d\u6d41\u91cf\u4e0d\u8db3\u8bf7\u8054\u7cfb\u673a\u6784\u6216\u8d2d\u4e70\u6d41\u91cf\u5305", confirmText = "\u8d2d\u4e70", success = fun(res) {
                    console.log("res showModal", res);
                    if (res.confirm) {
                        (this.openShowFlowBuy as (CoursewareMaterial?) -> Unit)(this.currItem);
                    }
                }
                ));
                return@wrapUTSPromise;
            }
            showModal(ShowModalOptions(title = "", content = "\u5f53\u524d\u6d41\u91cf\u4e0d\u8db3\u8bbf\u95ee\u4e00\u6b21\uff0c\u8bf7\u8054\u7cfb\u6388\u6743\u65b9", success = fun(res) {
                console.log("res showModal", res);
                if (res.confirm) {}
            }
            ));
            return@wrapUTSPromise;
        }
        // isDeviceAuth and isLocationLockKey are compared as the string "1", unlike the numeric
        // fields above, which go through numberEquals.
        if (this.currItem!!.`IsDeviceAuth` == "1") {
            console.log(1111, this.currItem!!.`IsLocationLockKey`);
            // Both branches pass "goTeachingView" to applyDeviceAuth, so isLocationLockKey does
            // not change what happens here.
            if (this.currItem!!.`IsLocationLockKey` == "1") {
                (this.applyDeviceAuth as (String) -> Unit)("goTeachingView");
            } else {
                (this.applyDeviceAuth as (String) -> Unit)("goTeachingView");
            }
        } else {
            console.log("2222");
            // applyDeviceAuth receives "applyDeviceAuth" only when the user confirms; cancelling
            // ends the flow with no further call.
            showModal(ShowModalOptions(title = "\u63d0\u793a", content = "\u5f53\u524d\u8bbe\u5907\u672a\u6388\u6743,\u662f\u5426\u7533\u8bf7\u6388\u6743", showCancel = true, success = fun(res) {
                if (res.confirm) {
                    (this.applyDeviceAuth as (String) -> Unit)("applyDeviceAuth");
                }
            }
            ));
        }
    }
    open fun gen_showUploadPop_fn() {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs: Boolean = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props: Map<String, Map<String, Any>> = _uM(
            "firstData" to _uM<String, Any>(
                "type" to "Object",
                "default" to _uO("code" to 1, "name" to "????", "list" to _uA(
                    _uM<String, Any>(
                        "code" to 1,
                        "name" to "????"
                    ),
                    _uM<String, Any>(
                        "code" to 2,
                        "name" to "????"
                    ),
                    _uM<String, Any>(
                        "code" to 3,
                        "name" to "????"
                    )
                ))
            )
        )
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Names the props whose incoming values are cast to their declared types; only firstData
         * is listed.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "firstData"
        )
        /**
         * Built once, on first access, from styles0; LazyThreadSafetyMode.NONE takes no lock, so
         * this assumes access from a single thread.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.NONE, fun(): Map<String, Map<String, Map<String, Any>>> {
            return styles0
        }
        )
        /**
         * A getter with no backing field, so every read builds a new map; read styles to get the
         * cached copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "material_library" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to "100%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "!flexWrap" to "nowrap"
                        )
                    ),
                    "left_list_item" to _uM(".material_library " to _uM("width" to "100%", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "report_header" to _pS(
                        _uM("display" to "flex")
                    ),
                    "report_header_text" to _uM("" to _uM("minWidth" to 80, "fontSize" to 14, "marginRight" to 20), ".title_text" to _uM("fontSize" to 16, "fontWeight" to 700)),
                    "py-15" to _uM(".material_library " to _uM("width" to "100%")),
                    "textoption" to _pS(
                        _uM("!color" to "#E64204")
                    ),
                    "iconViewtext" to _pS(
                        _uM("marginLeft" to 2)
                    ),
                    "qr_text" to _pS(
                        _uM("display" to "flex", "flexDirection" to "row", "marginTop" to 30, "justifyContent" to "center", "alignItems" to "center")
                    )
                )
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM(
            "labelList" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryToolLabelListClass,
            "leftListItem" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolLeftListItemClass,
            "rightContent" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentClass,
            "optionList" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryToolOptionListClass,
            "flowPackagePurchase" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseClass
        )
    }
}
