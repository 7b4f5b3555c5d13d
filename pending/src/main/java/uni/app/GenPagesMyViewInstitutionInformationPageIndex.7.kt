package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
  constructor(__ins: ComponentInternalInstance, __renderer: String?, __parent: VueComponent?) : super(__ins, __renderer, __parent)

  open var clickStatictisItem = ::gen_clickStatictisItem_fn

  open var institutionSetBtn = ::gen_institutionSetBtn_fn

  open var outLoginClick = ::gen_outLoginClick_fn

  open var clickComfire = ::gen_clickComfire_fn

  open var showAccountRegister = ::gen_showAccountRegister_fn

  open var getDataInfo = ::gen_getDataInfo_fn

  open var switchSaasClient = ::gen_switchSaasClient_fn

  open var getMDList = ::gen_getMDList_fn

  open var switchPersonAcount = ::gen_switchPersonAcount_fn

  open var closePopup = ::gen_closePopup_fn

  open var afterSuccess = ::gen_afterSuccess_fn

  open var GFormate = ::gen_GFormate_fn

  open var capacityFormate = ::gen_capacityFormate_fn
  open var doFlowClick = ::gen_doFlowClick_fn
  open fun gen_doFlowClick_fn() {
    // Both archive fields are cast to non-null String, so a missing archive id or name throws
    // before the report opens.
    val ArchiveID = vSignData?.otherData?.archiveID as String
    var ArchiveName = vSignData?.otherData?.archiveName as String
    // On a pad layout the parent handles the flow report through an event instead of page
    // navigation.
    if (this.visDeviceType) {
      // A user type key of 1 asks for the staff report; any other value asks for the customer
      // report.
      this.`$emit`("doFlowClick", _uO("searchType" to (if (numberEquals(zxTools.getUserTypeKey(), 1)) {
        "staff"
      } else {
        "customer"
      }), "AgentID" to ArchiveID, "startTime" to this.goTimerFun(7) as String, "endTime" to this.goTimerFun(1) as String, "ArchiveName" to ArchiveName));
      return
    }
    // The archive name is put into the URL without encoding, unlike the settings page, which
    // encodes its JSON parameters.
    navigateTo(NavigateToOptions(/* url */ "/pages/report/flow-package-manager/flow-spend-report?searchType=&startTime=" + this.goTimerFun(7) + "&endTime=" + this.goTimerFun(1) +
        "&AgentID=" + ArchiveID + "&ArchiveName=" + ArchiveName));
  }
  open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
    this.showLineTabs = false;
    // The statistics type is copied into mdType first, so the loads below see the type that was
    // just chosen.
    this.mdType = this.statisticsType as String;
    // Type "0" reloads manager info, the switch list and the detail. Type "1" only reloads the
    // agency detail. Other values only close the tabs.
    if (this.statisticsType == "0") {
      this.getAgentManageGetInformation();
      this.getMDList();
      this.getDataInfo();
    }
    if (this.statisticsType == "1") {
      this.getAgencyGetDetail();
    }
    console.log(item, "item", this.statisticsType);
  }
  open var currentFlow = "0.00"
  open var totalFlow = "0.00"
  open var flowPercent = "0.00"
  open var showLineTabs = false
  open var tabsString: UTSArray<TABS_ITEM> = UTSArray()
  open var statisticsType: String = "0"
  open var dataInfo = UTSJSONObject()
  open var locationMap = UTSJSONObject()
  open var mdInfo: SaaSClientInfo_type? = null
  open fun gen_institutionSetBtn_fn() {
    if (this.visDeviceType) {
      this.`$emit`("institutionSetBtn", this.dataInfo, this.locationMap);
      return;
    }
    // Both objects are serialised and URL-encoded so the settings page can rebuild them from its
    // query string.
    navigateTo(NavigateToOptions(/* url */ "/pages/institution-settings-module/item-form?threadInfo=" + encodeURIComponent(JSON.stringify(this.dataInfo)) + "&LocationMap=" + encodeURIComponent(JSON.stringify(this.locationMap))));
  }
  open fun gen_outLoginClick_fn() {
    uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否退出登录", success = fun(_res: ShowModalSuccess) {
      if (_res.confirm == true) {
        doAfterLoginOut();
        // The local logout runs at once. The server logout call starts three seconds later, and
        // its result and errors are ignored.
        setTimeout(fun() {
          CommonLogOut().then(fun(_res: UTSJSONObject) {}).`catch`(fun(_err: Any) {})
        }, 3000);
      }
    }), getCurrentPages().get(getCurrentPages().length - 1));
  }
  open var showAccountPopup = false
  open var MDList: UTSArray<UTSJSONObject> = UTSArray()
  open var visDeviceType = false
  open var showPadAccountPopup = false
  open var mdType: String = "0"
  open fun gen_clickComfire_fn() {
    // The list and detail requests start before the popup opens. The popup may show stale or empty
    // data until they finish.
    this.getMDList();
    this.getDataInfo();
    if (this.visDeviceType) {
      this.showPadAccountPopup = true;
    } else {
      this.showAccountPopup = true;
    }
  }
  open fun gen_showAccountRegister_fn() {
    // Both popups are closed, whichever layout opened one, before moving to registration.
    this.showAccountPopup = false;
    this.showPadAccountPopup = false;
    if (this.visDeviceType) {
      // isAddMD=1 opens registration as adding another account rather than a first sign-up.
      navigateTo(NavigateToOptions(/* url */ "/pages/pad-page/login/account-register?isAddMD=1"));
    } else {
      navigateTo(NavigateToOptions(/* url */ "/pages/login/account-register?isAddMD=1"));
    }
  }
  open fun gen_getDataInfo_fn() {
    // Login type 1 reads the personal id and any other type reads the agency id. It must match the
    // detail call chosen just below.
    var idKey = if (numberEquals(zxTools.state.loginType, 1)) {
      this.vSignData?.otherData?.id
    } else {
      this.vSignData?.otherData?.agencyID
    }
    var _promise: UTSPromise<UTSJSONObject> = if (numberEquals(zxTools.state.loginType, 1)) {
      // A missing id falls back to an empty string, so the request is still sent.
      PersonalManageGetDetail(idKey ?: "")
    } else {
      AgencyManageGetDetail(idKey ?: "")
    }
    _promise.then(fun(res: UTSJSONObject) {
      // keep the previous detail when the response holds none
      val info = JSON.parseType<SaaSClientInfo_type>(JSON.stringify(res["data"])) ?: this.mdInfo as SaaSClientInfo_type;
      this.mdInfo = info;
      zxTools.setSaaSClientInfo(info);
    });
  }
  open fun gen_switchSaasClient_fn(item: UTSJSONObject) {
    console.log("switchSaasClient", item);
    console.log("mainSignData", zxTools.state.mainSignData);
    // The stored SignData string is parsed again into an object for the request. If none is
    // stored, an empty string is parsed.
    val logParams = _uO("AgencyID" to item.getString("id"), "SignData" to JSON.parse(zxTools.state.mainSignData?.getString("SignData") ?: ""));
    SwitchToAnotherAgency(logParams).then(fun(res: UTSJSONObject) {
      zxTools.setLoginType(2);
      val data = JSON.parseType<typeData>(JSON.stringify(res["data"])) ?: typeData();
      console.log("SwitchToAnotherAgency", data);
      var mainSignData = JSON.parseObject(JSON.stringify(data.`mainSignData`)) as UTSJSONObject;
      var subSignData = JSON.parseObject(JSON.stringify(data.`subSignData`)) as UTSJSONObject;
      // The main sign data is stored before the login step runs, so later switches back to a
      // person account read this new value.
      zxTools.state.mainSignData = mainSignData;

      //是否是自己本身的客户列表切换 自己的机构列表切换。
      var logSignData = if (numberEquals(data.`type` ?: 1, 1)) {
        mainSignData
      } else {
        subSignData
      }
      doAfterLoginSuccess(logSignData, data.`type` ?: 1);
    }, fun(err: reuestResult) {
      console.log(err, "error");
    });
  }
  open var MDInfoDeatail: UTSJSONObject = UTSJSONObject()
  open var dataInStat: UTSJSONObject? = null
  open fun gen_getMDList_fn() {
    // The list is cleared first, so the old entries disappear while the request is pending. A
    // failed request leaves it empty.
    this.MDList = UTSArray();
    GetMDSwitchList().then(fun(res: UTSJSONObject) {
      console.log("GetMDSwitchList", res);
      // Missing or unparsable data leaves an empty list rather than null.
      this.MDList = JSON.parseType<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray();
      console.log(this.MDList, "this.MDList");
    });
  }
  open fun gen_switchPersonAcount_fn() {
    console.log("mainSignData", zxTools.state.mainSignData);
    AgencySwitchToPerson().then(fun(res: ReponseResult) {
      // The login type is set to 1 before login success runs, so the detail loaded next uses the
      // personal id.
      zxTools.setLoginType(1);
      // The person account reuses the main sign data saved by the last agency switch. No new sign
      // data comes back from the server.
      var mainSignData = zxTools.state.mainSignData;
      doAfterLoginSuccess(mainSignData, 1);
    }, fun(err: reuestResult) {
      console.log(err, "error");
    });
  }
  open fun gen_closePopup_fn() {
    // Only the phone popup flag is cleared here. The pad popup keeps its own state.
    this.showAccountPopup = false;
  }
  open fun gen_afterSuccess_fn() {
    // The popup is closed before the detail reload, so it never stays open over new data.
    this.closePopup();
    this.getAgencyGetDetail();
  }
  //格式化
  open fun gen_GFormate_fn(item: Number): String {
    var size: Number = 0;
    // The sign is dropped, so a negative size formats the same as its positive value.
    var sizeMath = Math.abs(item)
    var kb = 1024;
    // Any magnitude below one byte, including zero, yields the plain string "0" instead of "0.00".
    if (sizeMath < 1) {
      return "0";
    }
    console.log(sizeMath / kb / kb / kb,"(sizeMath / kb / kb / kb)")
    size = (sizeMath / kb / kb / kb) as Number;
    // Truncates to three decimals through an integer parse, then toFixed(2) rounds. Example:
    // 1610612736 bytes gives 1.5, so the result is "1.50".
    return "" + (parseInt((size * 1000).toString(10)) / 1000).toFixed(2);
  }
  open fun gen_capacityFormate_fn(item: Number): String {
    var size: Number = 0;
    var sizeMath = Math.abs(item)
    // This value is never read; each branch divides by 1024 step by step instead.
    var gb = 1024 * 1024 * 1024;
    // Sizes under 1024 come back as whole bytes with a "B" suffix, e.g. 512 gives "512B".
    if (sizeMath < 1024) {
      return "" + sizeMath + 'B';
    } else if (sizeMath >= 1024 && sizeMath / 1024 < 1024) {
      size = sizeMath / 1024;
      // The value is cut, not rounded, to two decimals. Example: 1536 bytes gives 1.5 and then
      // "1.5K".
      return "" + (size * 100).toInt() / 100 + (if (sizeMath / 1024 != 0L) {
        "K"
      } else {
        ""
      });
    } else if (sizeMath / 1024 / 1024 < 1024) {
      size = sizeMath / 1024 / 1024;
      return "" + (size * 100).toInt() / 100 + (if (sizeMath / 1024 / 1024 != 0L) {
        "M"
      } else {
        ""
      });
    } else {
      // Anything of 1024 MB or more is shown in G, however large it gets, e.g. 3221225472 gives
      // "3G".
      size = sizeMath / 1024 / 1024 / 1024;
      return "" + (size * 100).toInt() / 100 + (if (sizeMath / 1024 / 1024 / 1024 != 0L) {
        "G"
      } else {
        ""
      });
    }
    ;
  }

  companion object {
    val name = "institutionInformationPage"
    val inheritAttrs = true
    val components: Map<String, CreateVueComponent> = _uM()
    /**
     * zxTools defaults to null, and userInfoStatus defaults to 0 when the parent passes nothing.
     */
    var props = _nP(_uM("zxTools" to _uM("default" to null), "userInfoStatus" to _uM("default" to 0)))
    var propsNeedCastKeys: UTSArray<String> = _uA(
        "zxTools",
        "userInfoStatus"
    )
    /**
     * These names are the events this component can send to its parent, including the pad layout
     * events used above.
     */
    var emits = _nE(_uA(
        "strNavLeft",
        "handelUpdata",
        "showToast",
        "showModal",
        "switchSaasClient",
        "switchPersonAcount",
        "institutionSetBtn",
        "doFlowClick"
    ))
    val styles: UTSArray<Map<String, UTSArray<Map<String, Any>>>> = _nS(_uA(
        _uA(
            _uM("bgNorColor" to _uM("" to "#F8FAFC", ".hydrogen " to "#F8FAFC")),
            _uM("bdColor" to _uM("" to "#DEE6EE", ".hydrogen " to "#DEE6EE")),
            _uM("subTitleColor" to _uM("" to "#090A0A", ".hydrogen " to "#E5E6E7")),
            _uM("textExColor" to _uM("" to "#FFFFFF", ".hydrogen " to "#FFFFFF")),
            _uM("textNorColor" to _uM("" to "#090A0A", ".hydrogen " to "#101112")),
            _uM("minColor" to _uM("" to "#4BA581B3", ".hydrogen " to "#4BA581B3")),
            _uM("disabledColor" to _uM("" to "#999999", ".hydrogen " to "#999999")),
            _uM("textBlueColor" to _uM("" to "#4BA5FF", ".hydrogen " to "#4BA5FF")),
            _uM("btnTextColor" to _uM("" to "#F7F8F9", ".hydrogen " to "#FCFCFD")),
            _uM("disabledColor" to _uM("" to "rgba(0,0,0,0.26)", ".hydrogen " to "rgba(255, 255, 255, 0.1)")),
            _uM("boxBgColor" to _uM(".hydrogen " to "#414243", "" to "#E3F2FB")),
            _uM("titleColor" to _uM(".hydrogen " to "#FFFFFF", "" to "#20388D")),
            _uM("listItemBorderColor" to _uM(".hydrogen " to "rgba(225, 225, 225,.9)", "" to "rgba(0, 0, 0,.1)")),
            _uM("listItemArrColor" to _uM(".hydrogen " to "#FFFFFF", "" to "#414243")),
            _uM("listItemTitleColor" to _uM(".hydrogen " to "rgba(225, 225, 225,.9)", "" to "#414243")),
            _uM("listItemTitleActiveColor" to _uM(".hydrogen " to "#5F83FF", "" to "#20388D"))
        ),
        _uA(
            _uM("SaaSClient-box" to _uM(".social-row" to _uM("width" to "100%", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx"), ".social-row .row-item" to _uM("width" to "100%"), ".social-row .SaaSClient-view-info-item-column-top-item" to _uM("paddingTop" to "13rpx")), "capacity-box" to _uM("" to _uM("justifyContent" to "space-around"), ".box" to _uM("flex" to 1, "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around"), ".box .left" to _uM("flexDirection" to "column", "justifyContent" to "space-between"), ".box .left .big-size" to _uM("fontSize" to "36px"), ".box .left .color" to _uM("marginTop" to "8px", "opacity" to .75), ".box .right" to _uM("justifyContent" to "center"), ".box .right uni-progress" to _uM("width" to "8vh"), ".box .right .explain" to _uM("flexDirection" to "row", "marginTop" to "8px"), ".box .right .explain .big-size" to _uM("marginRight" to "8px", "fontSize" to "26px"), ".box .right .explain .big-size:last-child" to _uM("marginLeft" to "8px")), "capacity-tip" to _uM("" to _uM("height" to "50px", "position" to "relative"), ".number" to _uM("paddingTop" to "25px", "width" to "100%", "flexDirection" to "row", "justifyContent" to "center"), ".number .num" to _uM("paddingLeft" to "20px", "fontSize" to "36px"), ".icon--gonggulizhiliangfabu" to _uM("marginRight" to "5rpx", "fontSize" to "26px"), ".icon--GhostyunxingzhongshuFile" to _uM("position" to "absolute", "fontSize" to "55px", "left" to "50%", "top" to "-10px", "marginLeft" to "-26px")), "box" to _uM(".bg-gradient" to _uM("borderRadius" to "80rpx 16rpx 0", "position" to "absolute", "right" to 0, "top" to 0), ".linear-gradient" to _uM()), "user-Information" to _uM(".avatar" to _uM("width" to "130rpx", "height" to "130rpx", "marginRight" to 0, "backgroundColor" to "#F1F5F9"), ".user-Information" to _uM("flexDirection" to "row"), ".user-Information .info-item" to _uM("flexDirection" to "column", "justifyContent" to "space-between", "marginLeft" to "16rpx", "flex" to 1), ".user-Information .info-item .box" to _uM("flexDirection" to "row"), ".user-Information .info-item .SaaSClient-title" to _uM("fontSize" to "26px"), ".user-Information .info-item .SaaSClient" to _uM("backgroundColor" to "#F2F3F3"), ".user-Information .info-item .SaaSClient-icon" to _uM("fontSize" to "24px"), ".user-Information .info-item .team" to _uM("backgroundColor" to "#87ECBB", "marginLeft" to "8rpx"), ".user-Information .info-item .team .team-icon" to _uM("fontSize" to "24px"), ".user-Information .info-item .team .SaaSClient-title" to _uM("color" to "#000 !important"), ".user-Information .info-item .icon--bianji2" to _uM("paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")), "common-items" to _uM(".li-items" to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx"), ".li-items .left" to _uM("fontSize" to "30rpx", "textOverflow" to "ellipsis", "paddingRight" to "48rpx", "width" to "60px"), ".li-items .right" to _uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row"), ".li-items .right .icon-ellipsis1" to _uM("height" to 1, "borderTopStyle" to "dashed", "borderTopWidth" to "1rpx", "flex" to 1, "borderTopColor" to "#DEE6EE"), ".li-items .right .icon" to _uM("paddingTop" to "8rpx", "paddingRight" to "13rpx", "paddingBottom" to "8rpx", "paddingLeft" to "3rpx"), ".border__bottom" to _uM("borderBottomStyle" to "dashed", "borderBottomColor" to "#DEE6EE", "borderBottomWidth" to "1rpx"), ".border__top" to _uM("borderTopStyle" to "dashed", "borderTopColor" to "#DEE6EE", "borderTopWidth" to "1rpx")), "switch-List" to _uM("" to _uM("flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%"), ".add-btns" to _uM("position" to "absolute", "top" to "7px", "right" to "10px", "flexDirection" to "row", "zIndex" to 1), ".add-btns .add-btn" to _uM("color" to "#90c6ff"), ".switch-items" to _uM("fontSize" to "24px", "paddingRight" to "8px", "paddingBottom" to "8px", "paddingLeft" to "8px", "paddingTop" to "8px", "borderRadius" to "16px", "flexDirection" to "row", "alignItems" to "center"), ".switch-item" to _uM("borderRadius" to "4px", "marginTop" to "6px", "marginRight" to "6px", "marginBottom" to "6px", "marginLeft" to "6px"), ".switch-items-selected" to _uM("paddingRight" to "8px", "paddingBottom" to "8px", "paddingLeft" to "8px", "paddingTop" to "8px", "borderRadius" to "16px", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".switch-items-selected .switch-icon" to _uM("paddingLeft" to 0, "fontSize" to "24px", "fontWeight" to "400"), ".switch-items-selected text" to _uM("paddingLeft" to 0, "fontSize" to "24px", "fontWeight" to "400", "paddingRight" to "8px"), ".absolute" to _uM("position" to "absolute", "right" to 0, "top" to "20rpx")))),
        _uA(
            _uM("capacity-chart-container" to _uM(".search-box-container" to _uM("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "paddingTop" to "16rpx", "paddingRight" to "8rpx", "paddingBottom" to "16rpx", "paddingLeft" to "8rpx", "borderRadius" to "16rpx", "marginBottom" to "8rpx"), ".chart-view" to _uM("width" to "100%", "height" to "100%")), "tab-bar" to _uM(".tab-box" to _uM("height" to "70rpx", "marginRight" to "96rpx", "marginBottom" to 0, "marginLeft" to "72rpx", "marginTop" to "6rpx"))),
            _uM("common-items" to _uM("" to _uM("height" to "-webkit-fill-available"), ".bg-gradient" to _uM("borderRadius" to "80rpx 16rpx 0", "position" to "absolute", "right" to 0, "top" to 0), ".SaaSClient-box" to _uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "flex" to "none", "marginTop" to "8px", "marginRight" to "8px", "marginBottom" to "8px", "marginLeft" to "8px")))
        )
    ))
    var inject = _uA<Any>()
  }
}
