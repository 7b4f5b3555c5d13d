package uni.app

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
    open var isShowOpionList: Boolean by `$data`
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
            this.sign = it.sign;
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
        this.timer = setInterval(fun(){
            // The interval callback runs every 800 ms and does nothing until isConnect becomes
            // true. The connect call above runs before the poll starts, and clearInterval at the
            // end stops it, so the payload is built and emitted only once per connection.
            if (this.isConnect) {
                this.userLocationInfo.authID = this.currItem?.authID ?: ("");
                this.userLocationInfo.longitude = "";
                this.userLocationInfo.latitude = "";
                this.userLocationInfo.client_id = zxTools.getClientID.invoke() as String;
                this.userLocationInfo.IP = this.currItem?.ip ?: ("");
                // The device type key is "5" only when the device type is "pad". Every other
                // device type gets "3".
                this.userLocationInfo.deviceTypeKey = if (zxTools.getDeviceType.invoke() == "pad") {
                    "5"
                } else {
                    "3"
                }
                ;
                this.userLocationInfo.positioningOffset = "";
                // The agency ID from the computed sign data wins. The material's SourceAgencyID is
                // only a fallback when that chain is null.
                this.userLocationInfo.agencyID = this.vSignData?.otherData?.agencyID ?: (this.firstData.SourceAgencyID);
                this.userLocationInfo.address = "";
                this.userLocationInfo.deviceCode = this.DeviceCode ?: ("");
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
}
