package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toLocaleUpperCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.powAmapall.amapPrivacyDidShow
import uts.sdk.modules.powAmapall.amapUserDidAgreePrivacy
import uts.sdk.modules.powAmapall.getAmapLocation
import uts.sdk.modules.powAmapall.setAmapKey
import uts.sdk.modules.xCryptoS.md5

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMyCoursewareIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            getCurrentPages().let{ it1 ->
                if (numberEquals(it1.length, 0)) {
                    return
                }
                var __route = it1[it1.length - 1].route
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to __route))
            }
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onCreated(fun(){
            // the course or folder tapped on the page before (zxTools.setTitleData) opens as the path's first step
            zxTools.getTitleData()?.let { this.TitleNameDataList.push(TitleData__2(it.id, it.Name, it.AuthID, it.TypeKey)); zxTools.setTitleData(null) }
            if (this.TitleNameDataList.length > 1) this.searchCoursewareList?.invoke("", _uA(), "0") else this.getMycourseware?.invoke()
            console.log("created")
            this.getLabelList?.invoke()
        }, __ins)
        onMounted(fun(){
            amapPrivacyDidShow()
            amapUserDidAgreePrivacy()
            setAmapKey(zxTools.getIOSMAPKEY() as String, zxTools.getANDROIDMAPKEY() as String)
            getApp().globalData.socket.connect()
        }, __ins)
        onPageShow(fun(){
            
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isCheckingSpaceExpired: Boolean by `$data`
    open var inputval: String by `$data`
    open var isShowOpionList: Boolean by `$data`
    open var isRefresh: Boolean by `$data`
    open var TitleNameDataList: UTSArray<TitleData__2> by `$data`
    open var labelIDs: UTSArray<String> by `$data`
    open var latelyVisitType: String by `$data`
    open var labelList: UTSArray<typeLabelItem__2> by `$data`
    open var visitTypeList: UTSArray<typeVisitItem__2> by `$data`
    open var currentDataList: UTSArray<COURSEMETERIAL__2> by `$data`
    open var isShowSeachView: Boolean by `$data`
    open var seletedItem: COURSEMETERIAL__2 by `$data`
    open var userLocationInfo: LocationType__1 by `$data`
    open var DeviceInfo: UTSJSONObject by `$data`
    open var isGoTeachMode: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var sign: String by `$data`
    open var vSignData: SignData? by `$data`
    open var vlabelList: UTSArray<typeLabelItem__2> by `$data`
    open var vCurrentDataList: UTSArray<COURSEMETERIAL__2> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isCheckingSpaceExpired" to false, "inputval" to "", "isShowOpionList" to false, "isRefresh" to false, "TitleNameDataList" to _uA(
            TitleData__2("0", "全部", "0", "0")
        ), "labelIDs" to _uA<String>(), "latelyVisitType" to "0", "labelList" to _uA<typeLabelItem__2>(), "visitTypeList" to _uA(
            typeVisitItem__2("0", "全部", true),
            typeVisitItem__2("1", "今天", false),
            typeVisitItem__2("2", "昨天", false),
            typeVisitItem__2("3", "本周", false),
            typeVisitItem__2("4", "上周", false),
            typeVisitItem__2("5", "近30天", false)
        ), "currentDataList" to _uA<COURSEMETERIAL__2>(), "isShowSeachView" to false, "seletedItem" to COURSEMETERIAL__2(
            "", "", "", "", "", "", "", "", "", "",
            "", _uA(), "", "", null, null, null,
            null, null, null, null, "0", null
        ), "userLocationInfo" to LocationType__1("0", "", "", "0", "0", "0", "0", "0", "0"), "DeviceInfo" to _uO(), "isGoTeachMode" to false, "isLoading" to false, "sign" to "", "vSignData" to computed({
            zxTools.state.signData
        }), "vlabelList" to computed(fun(): UTSArray<typeLabelItem__2> {
            var _labelList = _uA<typeLabelItem__2>()
            if (this.labelIDs.length > 0) {
                this.labelList.forEach(fun(o){
                    _labelList.push(o)
                }
                )
            } else {
                this.labelIDs.forEach(fun(id){
                    this.labelList.forEach(fun(o){
                        if (id == o.id) {
                            o.isActive = true
                        }
                    }
                    )
                }
                )
                console.log("this.vlabelList", this.labelList)
                this.labelList.forEach(fun(o){
                    _labelList.push(o)
                }
                )
            }
            return _labelList
        }), "vCurrentDataList" to computed(fun(): UTSArray<COURSEMETERIAL__2> {
            return this.currentDataList as UTSArray<COURSEMETERIAL__2>
        })
        )
    }
    open var changeLabelType = ::gen_changeLabelType_fn
    open fun gen_changeLabelType_fn(item: typeLabelItem__2) {
        console.log("changeLabelType", item)
        this.labelList.forEach(fun(o){
            if (item.id == "0") {
                if (o.id == item.id) {
                    o.isActive = true
                    this.labelIDs = _uA()
                } else {
                    o.isActive = false
                }
            } else {
                if (o.id == "0") {
                    o.isActive = false
                }
                if (o.id == item.id) {
                    console.log("o.isActive", o.isActive)
                    if (item.isActive) {
                        o.isActive = false
                    } else {
                        o.isActive = true
                    }
                    var index = this.labelIDs.findIndex(fun(chooseID: String): Boolean {
                        return chooseID == o.id
                    }
                    )
                    if (index > -1) {
                        this.labelIDs.splice(index, 1)
                    } else {
                        this.labelIDs.push(o.id)
                    }
                }
            }
        }
        )
        console.log(" this.labelList", this.labelList)
        console.log("changeLabelType222", this.labelIDs)
    }
    open var getMycourseware = ::gen_getMycourseware_fn
    open fun gen_getMycourseware_fn() {
        WorkBenchGetMyCourseware().then(fun(res){
            console.log("WorkBenchGetMyCourseware", res)
            this.currentDataList = _uA()
            setTimeout(fun(){
                this.currentDataList = JSON.parse<UTSArray<COURSEMETERIAL__2>>(JSON.stringify(res["data"])) ?: _uA()
                this.currentDataList.forEach(fun(item){
                    console.log("COURSEMETERIAL", item)
                    item.AuthID = "0"
                    item.LevelPath = item.id + "."
                    item.LevelPathName = item.Name + "/"
                }
                )
                this.isLoading = false
                if (this.isRefresh) {
                    this.isRefresh = false
                }
                console.log("currentDataListe", this.currentDataList)
            }
            , 50)
        }
        , fun(err){
            console.log("error", err)
            this.isLoading = false
            this.isRefresh = false
        }
        )
    }
    open var getCoursewareDetail = ::gen_getCoursewareDetail_fn
    open fun gen_getCoursewareDetail_fn(id: String, ParentID: String, Type: String) {
        var DeviceCode = ""
        getMCode(fun(res){
            console.log("res", res)
            DeviceCode = res
        }
        )
        console.log("DeviceCode", DeviceCode)
        WorkBenchGetAuthCoursewarePackageDetails(id, ParentID, Type, DeviceCode, "", "3").then(fun(res){
            this.currentDataList = _uA()
            setTimeout(fun(){
                this.currentDataList = JSON.parse<UTSArray<COURSEMETERIAL__2>>(JSON.stringify(res["data"])) ?: _uA()
                this.currentDataList.forEach(fun(item){
                    item.Name = item.MaterialName ?: ""
                    item.set("text", item.MaterialName ?: "")
                    item.LevelPath = item.MaterialID ?: "."
                    item.LevelPathName = item.MaterialName ?: "/"
                }
                )
                this.isLoading = false
                if (this.isRefresh) {
                    this.isRefresh = false
                }
            }
            , 50)
        }
        , fun(err){
            console.log("error", err)
            this.isLoading = false
            this.isRefresh = false
        }
        )
    }
    open var searchCoursewareList = ::gen_searchCoursewareList_fn
    open fun gen_searchCoursewareList_fn(search: String, labelIDs: UTSArray<String>, latelyVisitType: String) {
        var DeviceCode = ""
        getMCode(fun(res){
            console.log("res", res)
            DeviceCode = res
        }
        )
        console.log("DeviceCode", DeviceCode)
        var AuthID = ""
        var SuperiorMaterialID = ""
        console.log("this.TitleNameDataList", this.TitleNameDataList)
        if (this.TitleNameDataList.length > 2) {
            AuthID = this.TitleNameDataList[this.TitleNameDataList.length - 1].AuthID ?: ""
            SuperiorMaterialID = this.TitleNameDataList[this.TitleNameDataList.length - 1].id ?: ""
        } else if (numberEquals(this.TitleNameDataList.length, 2)) {
            AuthID = this.TitleNameDataList[this.TitleNameDataList.length - 1].id ?: ""
            SuperiorMaterialID = ""
        }
        console.log("WorkBenchSearchMyCourseware", search, labelIDs, latelyVisitType, AuthID, SuperiorMaterialID)
        var _signs: String? = ""
        if (numberEquals(zxTools.state.loginType, 2)) {
            var _signData = zxTools.getSignData()
            _signs = (_signData as SignData?)?.Sign
        }
        WorkBenchSearchMyCourseware(search, labelIDs, latelyVisitType, AuthID, SuperiorMaterialID, _signs ?: "", DeviceCode).then(fun(res){
            this.currentDataList = _uA()
            console.log("success ", res)
            this.isLoading = false
            if (this.isRefresh) {
                this.isRefresh = false
            }
            setTimeout(fun(){
                this.currentDataList = JSON.parse<UTSArray<COURSEMETERIAL__2>>(JSON.stringify(res["data"])) ?: _uA()
                this.currentDataList.forEach(fun(item){
                    if (numberEquals(item.LevelPathName?.indexOf("/"), 0)) {
                        item.LevelPathName = item.LevelPathName?.substring(1)
                    }
                }
                )
            }
            , 50)
            console.log("this.currentDataList", this.currentDataList)
        }
        , fun(err){
            console.log("error", err)
            this.isLoading = false
            this.isRefresh = false
        }
        )
    }
    open var flushData = ::gen_flushData_fn
    open fun gen_flushData_fn() {
        if (!this.isRefresh) {
            this.isRefresh = true
            this.isLoading = true
        }
        if (this.isShowSeachView) {
            this.searchCoursewareList?.invoke(this.inputval, this.labelIDs, this.latelyVisitType)
        } else {
            this.TitleNameDataList[this.TitleNameDataList.length - 1].id
            this.titleClick?.invoke(this.TitleNameDataList[this.TitleNameDataList.length - 1])
        }
    }
    open var seachCancel = ::gen_seachCancel_fn
    open fun gen_seachCancel_fn(str: String) {
        console.log("取消", str)
        this.inputval = ""
        this.isShowSeachView = false
        this.flushData?.invoke()
    }
    open var seachClear = ::gen_seachClear_fn
    open fun gen_seachClear_fn(str: String) {
        console.log("清空", str)
        this.inputval = ""
        this.isShowSeachView = false
        this.flushData?.invoke()
    }
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        this.isShowOpionList = false
        this.inputval = ""
        this.isShowSeachView = false
        this.flushData?.invoke()
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        this.isShowOpionList = false
        this.currentDataList = _uA()
        if (this.inputval == "" && numberEquals(this.labelIDs.length, 0) && this.latelyVisitType == "") {
            this.isShowSeachView = false
            this.flushData?.invoke()
        } else {
            this.isShowSeachView = true
            this.searchCoursewareList?.invoke(this.inputval, this.labelIDs, this.latelyVisitType)
        }
    }
    open var showSeletedOpions = ::gen_showSeletedOpions_fn
    open fun gen_showSeletedOpions_fn() {
        console.log("showSeletedOpions")
        this.isShowOpionList = true
    }
    open var seachConfirm = ::gen_seachConfirm_fn
    open fun gen_seachConfirm_fn(str: String) {
        console.log("提交搜索", str)
        this.inputval = str
        if (this.TitleNameDataList.length > 1) {
            this.isShowSeachView = true
            this.searchCoursewareList?.invoke(this.inputval, this.labelIDs, this.latelyVisitType)
        }
    }
    open var getLabelList = ::gen_getLabelList_fn
    open fun gen_getLabelList_fn() {
        CommonGetMeterialLabelList("").then(fun(res){
            var _labels = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA()
            _labels.forEach(fun(item){
                item.set("isActive", false)
            }
            )
            this.labelList = JSON.parse<UTSArray<typeLabelItem__2>>(JSON.stringify(_labels)) ?: _uA()
            this.labelList.unshift(typeLabelItem__2("0", "全部", "", "", true))
        }
        ).`catch`(fun(err){
            this.labelList.unshift(typeLabelItem__2("0", "全部", "", "", true))
        }
        )
    }
    open var getSystemInfo = ::gen_getSystemInfo_fn
    open fun gen_getSystemInfo_fn(type: String) {
        var deviceInfo = _uO()
        uni_getSystemInfo(GetSystemInfoOptions(fun(res: GetSystemInfoResult){
            console.log("getSystemInfo", res)
            deviceInfo = _uO("AuthID" to (this.seletedItem?.AuthID ?: ""), "Remark" to "", "DeviceName" to res.deviceBrand, "DeviceBrandName" to res.deviceBrand + "-" + res.deviceModel, "DeviceSystem" to res.system, "Versions" to res.appVersion, "DeviceTypeKey" to "3", "DeviceXCode" to res.deviceId, "DeviceUCode" to "")
            if (res.osName == "ios") {
                deviceInfo["DeviceName"] = res.deviceModel
            }
            console.log("uni.getStorageSync('DeviceUCode')", uni_getStorageSync("DeviceUCode"))
            if (uni_getStorageSync("DeviceUCode") == "") {
                console.log("DeviceUCode", md5(deviceInfo.getString("DeviceTypeKey") + res.deviceId + Date().toDateString()).substring(8, 16).toLocaleUpperCase())
                deviceInfo["DeviceUCode"] = md5(deviceInfo.getString("DeviceTypeKey") + res.deviceId + Date().toDateString()).substring(8, 16).toLocaleUpperCase()
                uni_setStorageSync("DeviceUCode", deviceInfo.getString("DeviceUCode") ?: "")
            } else {
                deviceInfo["DeviceUCode"] = uni_getStorageSync("DeviceUCode")
            }
            this.DeviceInfo = deviceInfo
            if (type == "applyDeviceAuth") {
                var signs: String? = ""
                if (numberEquals(zxTools.state.loginType, 2)) {
                    var _signData = zxTools.getSignData()
                    signs = (_signData as SignData?)?.Sign
                }
                console.log("this.DeviceInfo", this.DeviceInfo)
                ApplyDeviceAuthorize(this.DeviceInfo, signs ?: "").then(fun(res){
                    console.log("ApplyDeviceAuthorize", res)
                    this.seletedItem.IsDeviceAuth = "1"
                    this.isGoTeachMode = false
                    this.flushData?.invoke()
                    this.goTeachingView?.invoke()
                }
                ).`catch`(fun(err){
                    console.log("errorApplyDeviceAuthorize", err)
                    var err_data = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                    console.log("err", err)
                    setTimeout(fun(){
                        uni__emit("showModal", ShowModalOptions(title = "提示", content = err_data.getString("msg") ?: "", success = fun(res){
                            
                        }), getCurrentPages()[getCurrentPages().length - 1])
                    }
                    , 300)
                }
                )
            } else {
                execUNIAPI(fun(){
                    if (this.seletedItem.IsLocationLockKey == "1") {
                        this.getUserLocation?.invoke("verifyLocation")
                    } else {
                        this.getUserLocation?.invoke("goTeachingView")
                    }
                }
                , null, null, _uA(
                    "android.permission.ACCESS_FINE_LOCATION"
                ), null)
            }
        }
        ))
    }
    open var applyDeviceAuth = ::gen_applyDeviceAuth_fn
    open fun gen_applyDeviceAuth_fn(type: String) {
        execUNIAPI(fun(){
            if (type == "applyDeviceAuth") {
                this.getSystemInfo?.invoke("applyDeviceAuth")
            } else {
                this.getSystemInfo?.invoke("goTeachingView")
            }
        }
        , null, null, null, null)
    }
    open var getUserLocation = ::gen_getUserLocation_fn
    open fun gen_getUserLocation_fn(type: String) {
        uni_showLoading(ShowLoadingOptions("定位中...", true))
        getAmapLocation(_uO("needAddress" to true, "accuracy" to 200), fun(res){
            console.log("res", res)
            if (!numberEquals(res["errorCode"], 0)) {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false, success = fun(res){
                    
                }), getCurrentPages()[getCurrentPages().length - 1])
                uni_hideLoading(null)
            } else {
                this.userLocationInfo.AuthID = this.seletedItem?.AuthID ?: ""
                this.userLocationInfo.Longitude = res["lon"]?.toString(10) ?: ""
                this.userLocationInfo.Latitude = res["lat"]?.toString(10) ?: ""
                this.userLocationInfo.client_id = zxTools.getClientID()
                this.userLocationInfo.IP = this.seletedItem?.ip ?: ""
                this.userLocationInfo.DeviceTypeKey = "3"
                this.userLocationInfo.PositioningOffset = res["accuracy"]?.toString(10) ?: ""
                this.userLocationInfo.AgencyID = this.vSignData?.OtherData?.AgencyID ?: ""
                this.userLocationInfo.Address = res["address"]?.toString(10) ?: ""
                var verifyLocationParam = JSON.parse<UTSJSONObject>(JSON.stringify(this.userLocationInfo)) ?: _uO()
                console.log("this.userLocationInfo", this.userLocationInfo)
                if (type != "verifyLocation") {
                    console.log("setDeviceAndGoRouter", type)
                    uni_hideLoading(null)
                    this.setDeviceAndGoRouter?.invoke()
                } else {
                    uni_hideLoading(null)
                    console.log("verifyLocation", type)
                    this.verifyLocation?.invoke(verifyLocationParam)
                }
            }
        }
        )
    }
    open var verifyLocation = ::gen_verifyLocation_fn
    open fun gen_verifyLocation_fn(data: UTSJSONObject) {
        var sign: String? = ""
        if (numberEquals(zxTools.state.loginType, 2)) {
            var _signData = zxTools.getSignData()
            sign = (_signData as SignData?)?.Sign
        }
        VerifyLocation(data, sign ?: "").then(fun(res){
            console.log("VerifyLocation result", res)
            this.setDeviceAndGoRouter?.invoke()
        }
        ).`catch`(fun(err){
            var err_data = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            uni__emit("showModal", ShowModalOptions(title = "提示", content = err_data.getString("msg"), showCancel = false, success = fun(res){
                
            }), getCurrentPages()[getCurrentPages().length - 1])
        }
        )
    }
    open var getSignDatas = ::gen_getSignDatas_fn
    open fun gen_getSignDatas_fn(): UTSPromise<Boolean> {
        return UTSPromise(fun(resolve, reject){
            var SourceAgencyID = this.seletedItem?.SourceAgencyID ?: ""
            if ((parseInt(SourceAgencyID) > 0) && numberEquals(zxTools.state.loginType, 1)) {
                this.sign = zxTools.getSignMap()[SourceAgencyID] ?: ""
                if (this.sign != "") {
                    resolve(true)
                    return
                }
                var signDatas: UTSJSONObject = _uO("IsApplySign" to 1, "AgencyID" to SourceAgencyID, "SignData" to JSON.parse(zxTools.state.mainSignData?.getString("SignData") ?: ""))
                SwitchToAnotherAgency(signDatas).then(fun(res){
                    var result = (res["data"] as UTSJSONObject).getJSON("subSignData")
                    this.sign = JSON.parse<UTSJSONObject>(result?.getString("SignData") ?: "")?.getString("Sign") ?: ""
                    zxTools.setSignMap(SourceAgencyID, this.sign)
                    resolve(true)
                }
                , fun(err: reuestResult){
                    console.log("getSignDatas error", err)
                    this.sign = ""
                    resolve(true)
                }
                )
            } else if ((parseInt(SourceAgencyID) > 0) && numberEquals(zxTools.state.loginType, 2)) {
                this.sign = (zxTools.getSignData() as SignData?)?.Sign ?: ""
                resolve(true)
            } else {
                this.sign = ""
                resolve(true)
            }
        }
        )
    }
    open var setDeviceAndGoRouter = ::gen_setDeviceAndGoRouter_fn
    open fun gen_setDeviceAndGoRouter_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(this.getSignDatas())
            var DeviceCode = ""
            getMCode(fun(res){
                console.log("res", res)
                DeviceCode = res
            }
            )
            var VisitDeviceInfo = _uO("DeviceTypeKey" to "3", "DeviceTypeKeyValue" to "app", "DeviceCode" to DeviceCode, "Longitude" to this.userLocationInfo.Longitude, "Latitude" to this.userLocationInfo.Latitude, "PositioningOffset" to this.userLocationInfo.PositioningOffset, "IsSettle" to 1, "Sign" to zxTools.getSignData()!!.Sign, "stringmd5" to "1", "DeviceName" to (this.DeviceInfo["DeviceName"] ?: "手机"), "Address" to this.userLocationInfo.Address, "signs" to this.sign)
            console.log("setDeviceAndGoRouter", VisitDeviceInfo)
            zxTools.setVisitDeviceInfo(VisitDeviceInfo)
            console.log("visitDeviceInfo", zxTools.state.visitDeviceInfo)
            console.log("this.seletedItem?.IsRecordKey", this.seletedItem?.IsRecordKey)
            val deviceXCode = getDeviceXCode()
            val GetAuthID = this.sign
            guardDeviceBlocked(deviceXCode, GetAuthID) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/index/teaching-view" + "?id=" + this.seletedItem?.id + "&AuthID=" + this.seletedItem?.AuthID + "&viewType=" + (if (this.sign == "") {
                        (if (parseInt(this.seletedItem?.AuthID ?: "") > 0) 1 else 3)
                    } else {
                        (if (parseInt(this.seletedItem?.AuthID ?: "") > 0) 5 else 3)
                    }) + "&IsRecordKey=" + this.seletedItem?.IsRecordKey,
                    success = fun(_){
                        setTimeout(fun(){
                            this.flushData?.invoke()
                        }
                        , 500)
                    }
                ))
            }
        })
    }
    open var goTeachingView = ::gen_goTeachingView_fn
    open fun gen_goTeachingView_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isGoTeachMode) {
                return@w
            }
            this.isGoTeachMode = true
            setTimeout(fun(){
                this.isGoTeachMode = false
            }
            , 3000)
            if (this.isCheckingSpaceExpired) {
                return@w
            }
            this.isCheckingSpaceExpired = true
            val isAvailable = await(checkAgencySpaceExpired(if (numberEquals(zxTools.state.loginType, 2)) {
                (zxTools.getSignData() as SignData?)?.Sign ?: ""
            } else {
                ""
            }))
            this.isCheckingSpaceExpired = false
            if (isAvailable == false) {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "空间已到期，请续费后再访问", showCancel = false, success = fun(res){
                    
                }), getCurrentPages()[getCurrentPages().length - 1])
                return@w
            }
            console.log("(this.seletedItem", this.seletedItem)
            if (numberEquals(this.seletedItem.IsForbidden, 1)) {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "该端禁止访问", showCancel = false, success = fun(res){
                    
                }), getCurrentPages()[getCurrentPages().length - 1])
            } else if (this.seletedItem.IsFluxAdequate != "1") {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "当前流量不足访问一次，请联系授权方", showCancel = false, success = fun(res){
                    
                }), getCurrentPages()[getCurrentPages().length - 1])
            } else if (numberEquals(zxTools.state.loginType, 1)) {
                this.applyDeviceAuth?.invoke("goTeachingView")
            } else if (this.seletedItem.IsDeviceAuth == "1") {
                if (this.seletedItem.IsLocationLockKey == "1") {
                    execUNIAPI(fun(){
                        this.applyDeviceAuth?.invoke("goTeachingView")
                    }
                    , null, null, _uA(
                        "android.permission.ACCESS_FINE_LOCATION"
                    ), null)
                } else {
                    this.applyDeviceAuth?.invoke("goTeachingView")
                }
            } else {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "当前设备未授权,是否申请授权", success = fun(res){
                    if (res.confirm) {
                        this.applyDeviceAuth?.invoke("applyDeviceAuth")
                    }
                }
                ), getCurrentPages()[getCurrentPages().length - 1])
            }
        })
    }
    open var changeSearchDataList = ::gen_changeSearchDataList_fn
    open fun gen_changeSearchDataList_fn(item: COURSEMETERIAL__2) {
        this.inputval = ""
        if (item.TypeKey == "1") {
            this.getCoursewareDetail?.invoke(item.id, item.MaterialID ?: "0", item.TypeKey)
        } else {
            this.seletedItem = item
            this.goTeachingView?.invoke()
            console.log("去上课")
        }
    }
    open var changeDataList = ::gen_changeDataList_fn
    open fun gen_changeDataList_fn(item: COURSEMETERIAL__2) {
        this.inputval = ""
        this.isShowSeachView = false
        console.log("过来了22", item)
        var item_levelPath = (item.LevelPath ?: "").split(".").slice(1).slice(0, -1).slice(1)
        var item_levelPathName = (item.LevelPathName ?: "").split("/").slice(1)
        if (item.TypeKey == "1") {
            this.TitleNameDataList.push(TitleData__2(item.id, (item.Name ?: ""), item.AuthID ?: "", item.TypeKey))
        }
        item.ParentID = item.ParentID ?: ""
        if (item.TypeKey == "1") {
            console.log("item.AuthID", item.AuthID)
            if (item.AuthID != "0" && item.AuthID != null) {
                this.getCoursewareDetail?.invoke(item.AuthID ?: "0", item.id, item.TypeKey)
            } else {
                this.getCoursewareDetail?.invoke(item.id, "0", "0")
            }
        } else {
            this.seletedItem = item
            this.goTeachingView?.invoke()
            console.log("去上课")
        }
    }
    open var titleClick = ::gen_titleClick_fn
    open fun gen_titleClick_fn(item: TitleData__2) {
        console.log("titleClick", item)
        val index = this.TitleNameDataList.findIndex(fun(data): Boolean {
            return data.id == item.id
        }
        )
        this.TitleNameDataList = this.TitleNameDataList.slice(0, index + 1)
        if (item.id == "0") {
            this.isShowSeachView = false
            this.getMycourseware?.invoke()
        } else {
            if (item.AuthID == "0" && item.AuthID != null) {
                this.getCoursewareDetail?.invoke(item.id, "0", "0")
            } else {
                this.getCoursewareDetail?.invoke(item.AuthID ?: "", item.id, item.TypeKey)
            }
        }
    }
    override fun `$render`(): Any? {
        with (this) {
            this.`$`.renderCache
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_tableName = resolveComponent("tableName")
            val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_courseList = resolveComponent("courseList")
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_search_course_list = resolveComponent("search-course-list")
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
            val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
            return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "我的课件", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "16",
                        "0"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "0"
                    ), "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "title_box"), _uA(
                                _cV(_component_x_icon, _uM("name" to "folder-2-fill", "color" to "rgba(255,178,35,1)", "font-size" to "15", "class" to "mb-5 ml-5 mr-5")),
                                _cE(Fragment, null, RenderHelpers.renderList(this.TitleNameDataList, fun(item, index, _i, _cached): Any {
                                    return _cV(_component_tableName, _uM("key" to item.id, "item" to item, "indexs" to index, "onTitleClick" to this.titleClick, "lengths" to this.TitleNameDataList.length, "showType" to true), null, 8, _uA(
                                        "item",
                                        "indexs",
                                        "onTitleClick",
                                        "lengths"
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1")), "modelValue" to this.inputval, "onUpdate:modelValue" to fun(`$event`: String){
                                    this.inputval = `$event`
                                }
                                , "onCancel" to this.seachCancel, "onClear" to this.seachClear, "onConfirm" to this.seachConfirm), null, 8, _uA(
                                    "style",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onCancel",
                                    "onClear",
                                    "onConfirm"
                                )),
                                if (this.TitleNameDataList.length > 1) {
                                    _cE("view", _uM("key" to 0, "class" to "flex_row", "style" to _nS(_uM("margin-left" to "10px")), "onClick" to fun(){
                                        this.showSeletedOpions()
                                    }
                                    ), _uA(
                                        _cV(_component_x_icon, _uM("name" to "filter-line", "font-size" to "24", "style" to _nS(_uM("width" to "24px"))), null, 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "筛选"
                                            )
                                        }), "_" to 1))
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            if (isTrue(!this.isShowSeachView)) {
                                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
                                    if (this.currentDataList.length > 0) {
                                        _cE("list-view", _uM("key" to 0, "refresher-default-style" to "black", "refresher-enabled" to true, "onRefresherrefresh" to this.flushData, "refresher-triggered" to this.isRefresh, "style" to _nS(_uM("flex" to "1"))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(this.currentDataList, fun(item, index, _i, _cached): Any {
                                                return _cE("list-item", _uM("key" to index), _uA(
                                                    _cV(_component_courseList, _uM("item" to item, "seachText" to this.inputval, "isShowSeachView" to this.isShowSeachView, "onChangeDataList" to this.changeDataList), null, 8, _uA(
                                                        "item",
                                                        "seachText",
                                                        "isShowSeachView",
                                                        "onChangeDataList"
                                                    ))
                                                ))
                                            }), 128)
                                        ), 44, _uA(
                                            "onRefresherrefresh",
                                            "refresher-triggered"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue((this.isLoading || numberEquals(this.currentDataList.length, 0)) && !this.isRefresh)) {
                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to this.isLoading, "empty" to !this.isLoading, "showBtn" to false), null, 8, _uA(
                                            "loading",
                                            "empty"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(this.isShowSeachView)) {
                                _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex" to "1"))), _uA(
                                    if (this.currentDataList.length > 0) {
                                        _cE("list-view", _uM("key" to 0, "refresher-default-style" to "black", "refresher-enabled" to true, "onRefresherrefresh" to this.flushData, "refresher-triggered" to this.isRefresh, "style" to _nS(_uM("flex" to "1"))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(this.currentDataList, fun(item, index, _i, _cached): Any {
                                                return _cE("list-item", _uM("key" to index), _uA(
                                                    _cV(_component_search_course_list, _uM("item" to item, "seachText" to this.inputval, "isShowSeachView" to this.isShowSeachView, "onChangeDataList" to this.changeDataList), null, 8, _uA(
                                                        "item",
                                                        "seachText",
                                                        "isShowSeachView",
                                                        "onChangeDataList"
                                                    ))
                                                ))
                                            }), 128)
                                        ), 44, _uA(
                                            "onRefresherrefresh",
                                            "refresher-triggered"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue((this.isLoading || numberEquals(this.currentDataList.length, 0)) && !this.isRefresh)) {
                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to this.isLoading, "empty" to !this.isLoading, "showBtn" to false), null, 8, _uA(
                                            "loading",
                                            "empty"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_drawer, _uM("contentMargin" to "30rpx", "zIndex" to 10, "round" to "0px", "show" to this.isShowOpionList, "onUpdate:show" to fun(`$event`: Boolean){
                        this.isShowOpionList = `$event`
                    }
                    , "showTitle" to false, "position" to "right", "show-footer" to true, "size" to "80%", "onConfirm" to this.confirmSearch), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_common_bottom_btn, _uM("className" to "footer_btn", "onCancel" to this.resetSearch, "cancelText" to "重置", "onComfire" to this.confirmSearch, "btnClass" to "small_bottom_btn"), null, 8, _uA(
                                "onCancel",
                                "onComfire"
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex_column option_content", "style" to _nS(_uM("margin-top" to "170rpx"))), _uA(
                                _cE("view", _uM("class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "15px"))), _uA(
                                    _cV(_component_x_text, _uM("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 标签 "
                                        )
                                    }), "_" to 1)),
                                    _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.`vlabelList`, fun(item, key, _i, _cached): Any {
                                            return _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                "content_list_item",
                                                if (item.isActive) {
                                                    "opt"
                                                } else {
                                                    ""
                                                }
                                            )), "key" to key, "onClick" to fun(){
                                                this.changeLabelType(item)
                                            }
                                            , "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.Name)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "class",
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "flex_column content_item", "style" to _nS(_uM("margin-bottom" to "15px"))), _uA(
                                    _cV(_component_x_text, _uM("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 最近访问 "
                                        )
                                    }), "_" to 1)),
                                    _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.`visitTypeList`, fun(item, key, _i, _cached): Any {
                                            return _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                "content_list_item",
                                                if (this.latelyVisitType == item.id) {
                                                    "opt"
                                                } else {
                                                    ""
                                                }
                                            )), "key" to key, "onClick" to fun(){
                                                this.latelyVisitType = item.id
                                            }
                                            , "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.Name)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "class",
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                ), 4)
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show",
                        "onConfirm"
                    ))
                )
            }
            ), "_" to 1))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "content_item_title" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 12, "color" to "#999999")), "content_list" to _uM(".option_content " to _uM("flexWrap" to "wrap", "marginTop" to 10)), "content_list_item" to _uM(".option_content " to _uM("width" to "154rpx", "height" to "68rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", 
                    "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "fontSize" to "28rpx", "color" to "#000000", "textAlign" to "center", "!lineHeight" to "68rpx", "justifyContent" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", 
                    "textOverflow" to "ellipsis", "flexWrap" to "nowrap", "marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to "8rpx", "marginLeft" to "8rpx"), ".option_content .opt" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "color" to "#E64024", "backgroundColor" to "rgba(230,64,36,0.15)")), 
                    "bottom_btn_list" to _pS(_uM("width" to "100%", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, 
                    "backgroundColor" to "#E64024")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("tableName" to GenPagesMyCoursewareCompentsTableNameClass, "courseList" to GenPagesMyCoursewareCompentsCourseListClass, "commonPage" to GenPagesHomePageCommonPageClass, "searchCourseList" to GenPagesMyCoursewareCompentsSearchCourseListClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
