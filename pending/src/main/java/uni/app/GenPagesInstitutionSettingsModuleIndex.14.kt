package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.toString

// This file shows part 17 of 18 of the class GenPagesInstitutionSettingsModuleIndex. This part
// holds the handler that loads the institution settings and applies each setting to the page
// state, plus the follow-up save of the brand name and watermark settings.
// Members used here and declared in other parts:
//   public String getBrandNameVal()
//   public void setBrandNameVal(String s)
//   public String getZbBrandNameVal()
//   public void setZbBrandNameVal(String s)
//   public String getStatisticsType()
//   public void setAgencyWatermark(boolean z)
//   public void setGhostWatermark(boolean z)
//   public UTSJSONObject getMarqueeInfo()
//   public void setCoursewareCustomerReceive(boolean z)
//   public void setIsRecordKeyBool(boolean z)
//   public void setDeviceLock(boolean z)
//   public boolean isZbBrandWatermark()
//   public void setIsPADGatewayLogin(boolean z)
//   public void setReqData(LocationLock_type lock_type)
open class GenPagesInstitutionSettingsModuleIndex : Page {
    open fun gen_getAgencyGetSettingList_fn() {
        val _this = this
        AgencyGetSettingList().then(fun(result: UTSJSONObject) {
			// Stringify then parse turns the response data into typed objects. A null result
			// becomes an empty array, so only the reset below takes effect.
			var arrList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: UTSArray<UTSJSONObject>()
			console.log(" arrList", arrList)
			// This is reset before the loop so it ends up false when no row among 41, 42 and 43
			// matches the current statisticsType. The other fields are not reset and keep their
			// previous values when their row is absent.
			_this.coursewareCustomerReceive = false
			// Rows are applied in array order. A later row with the same SetTypeKey overwrites an
			// earlier one, and keys not listed below are ignored.
			for (i in arrList) {
				when (i["SetTypeKey"] as String) {
					"5" -> {
						_this.agencyWatermark = i["SetKey"] == "1"
					}
					"6" -> {
						_this.staffWatermark = i["SetKey"] == "1"
					}
					"7" -> {
						_this.ghostWatermark = i["SetKey"] == "1"
					}
					"8" -> {
						// statisticsType picks which group of keys applies. "0" uses 8, 9, 10, 26
						// and 43; "1" uses 11, 12, 13, 24 and 41; "2" uses 14, 15, 16, 25 and 42;
						// "3" uses 17, 18 and 19. Rows for other types leave the state untouched.
						if (_this.statisticsType == "0") {
							_this.IsRecordKeyBool = i["SetKey"] == "1"
						}
					}
					"9" -> {
						if (_this.statisticsType == "0") {
							_this.deviceLock = i["SetKey"] == "1"
						}
					}
					"10" -> {
						if (_this.statisticsType == "0") {
							var SetContent = JSON.parse(i["SetContent"] as String)
							console.log(SetContent, "SetContent")
							// These empty-string defaults apply when SetContent is empty. In that
							// case every field except the lock key comes out empty.
							var SetContentJson: UTSJSONObject = _uO("IsLocationLockKey" to "", "Region" to "", "PositionalAccuracyKey" to "", "PositionalAccuracyValue" to "", "IsGatewayLogin" to "", "ExactPositionStartPoint" to "", "ExactPositionEndPoint" to "")
							if (i["SetContent"] != "") {
								SetContentJson = JSON.parse(i["SetContent"] as String) as UTSJSONObject
							}
							// IsLocationLockKey is taken from SetKey, not from SetContent. The
							// other six fields come from the parsed content.
							_this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = SetContentJson["Region"].toString() as String, PositionalAccuracyKey = SetContentJson["PositionalAccuracyKey"].toString() as String, PositionalAccuracyValue = SetContentJson["PositionalAccuracyValue"].toString() as String, IsGatewayLogin = SetContentJson["IsGatewayLogin"].toString() as String, ExactPositionStartPoint = SetContentJson["ExactPositionStartPoint"].toString() as String, ExactPositionEndPoint = SetContentJson["ExactPositionEndPoint"].toString() as String)
						}
					}
					"11" -> {
						if (_this.statisticsType == "1") {
							_this.IsRecordKeyBool = i["SetKey"] == "1"
						}
					}
					"12" -> {
						if (_this.statisticsType == "1") {
							var SetContentJson: UTSJSONObject = _uO("IsLocationLockKey" to "", "Region" to "", "PositionalAccuracyKey" to "", "PositionalAccuracyValue" to "", "IsGatewayLogin" to "", "ExactPositionStartPoint" to "", "ExactPositionEndPoint" to "")
							if (i["SetContent"] != "") {
								SetContentJson = JSON.parse(i["SetContent"] as String) as UTSJSONObject
							}
							_this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = SetContentJson["Region"].toString() as String, PositionalAccuracyKey = SetContentJson["PositionalAccuracyKey"].toString() as String, PositionalAccuracyValue = SetContentJson["PositionalAccuracyValue"].toString() as String, IsGatewayLogin = SetContentJson["IsGatewayLogin"].toString() as String, ExactPositionStartPoint = SetContentJson["ExactPositionStartPoint"].toString() as String, ExactPositionEndPoint = SetContentJson["ExactPositionEndPoint"].toString() as String)
							console.log(SetContentJson, "SetContent")
						}
					}
					"13" -> {
						if (_this.statisticsType == "1") {
							_this.deviceLock = i["SetKey"] == "1"
						}
					}
					"14" -> {
						if (_this.statisticsType == "2") {
							_this.IsRecordKeyBool = i["SetKey"] == "1"
						}
					}
					"15" -> {
						if (_this.statisticsType == "2") {
							var SetContentJson: UTSJSONObject = _uO("IsLocationLockKey" to "", "Region" to "", "PositionalAccuracyKey" to "", "PositionalAccuracyValue" to "", "IsGatewayLogin" to "", "ExactPositionStartPoint" to "", "ExactPositionEndPoint" to "")
							if (i["SetContent"] != "") {
								SetContentJson = JSON.parse(i["SetContent"] as String) as UTSJSONObject
							}
							_this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = SetContentJson["Region"].toString() as String, PositionalAccuracyKey = SetContentJson["PositionalAccuracyKey"].toString() as String, PositionalAccuracyValue = SetContentJson["PositionalAccuracyValue"].toString() as String, IsGatewayLogin = SetContentJson["IsGatewayLogin"].toString() as String, ExactPositionStartPoint = SetContentJson["ExactPositionStartPoint"].toString() as String, ExactPositionEndPoint = SetContentJson["ExactPositionEndPoint"].toString() as String)
							console.log(SetContentJson, "SetContent")
						}
					}
					"16" -> {
						if (_this.statisticsType == "2") {
							_this.deviceLock = i["SetKey"] == "1"
						}
					}
					"17" -> {
						if (_this.statisticsType == "3") {
							_this.IsRecordKeyBool = i["SetKey"] == "1"
						}
					}
					"18" -> {
						if (_this.statisticsType == "3") {
							var SetContentJson: UTSJSONObject = _uO("IsLocationLockKey" to "", "Region" to "", "PositionalAccuracyKey" to "", "PositionalAccuracyValue" to "", "IsGatewayLogin" to "", "ExactPositionStartPoint" to "", "ExactPositionEndPoint" to "")
							if (i["SetContent"] != "") {
								SetContentJson = JSON.parse(i["SetContent"] as String) as UTSJSONObject
							}
							_this.reqData = LocationLock_type(IsLocationLockKey = i["SetKey"] as String, Region = SetContentJson["Region"].toString() as String, PositionalAccuracyKey = SetContentJson["PositionalAccuracyKey"].toString() as String, PositionalAccuracyValue = SetContentJson["PositionalAccuracyValue"].toString() as String, IsGatewayLogin = SetContentJson["IsGatewayLogin"].toString() as String, ExactPositionStartPoint = SetContentJson["ExactPositionStartPoint"].toString() as String, ExactPositionEndPoint = SetContentJson["ExactPositionEndPoint"].toString() as String)
							console.log(SetContentJson, "SetContent")
						}
					}
					"19" -> {
						if (_this.statisticsType == "3") {
							_this.deviceLock = i["SetKey"] == "1"
						}
					}
					"21" -> {
						// Empty content leaves the previous locationMap in place.
						if (i["SetContent"] != "") {
							_this.locationMap = JSON.parse(i["SetContent"] as String) as UTSJSONObject
						}
					}
					"23" -> {
						_this.twillWatermark = i["SetKey"] == "1"
						_this.brandNameVal = i["SetContent"] as String
					}
					"24" -> {
						if (_this.statisticsType == "1") {
							_this.IsPADGatewayLogin = i["SetKey"] == "1"
						}
					}
					"25" -> {
						if (_this.statisticsType == "2") {
							_this.IsPADGatewayLogin = i["SetKey"] == "1"
						}
					}
					"26" -> {
						if (_this.statisticsType == "0") {
							_this.IsPADGatewayLogin = i["SetKey"] == "1"
						}
					}
					"34" -> {
						_this.isZbBrandWatermark = i["SetKey"] == "1"
						_this.zbBrandNameVal = i["SetContent"] as String
						// An empty zb brand name falls back to brandNameVal, and the fallback is
						// written back under type 34. brandNameVal only holds the loaded value if
						// the "23" row came earlier in the array; otherwise it holds whatever the
						// page had before. SetKey repeats the current flag, so the save changes
						// only SetContent.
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
						_this.zbMdWatermark = i["SetKey"] == "1"
					}
					"36" -> {
						_this.zbEmployeeWatermark = i["SetKey"] == "1"
					}
					"37" -> {
						_this.zbCustomerWatermark = i["SetKey"] == "1"
					}
					"38" -> {
						_this.zbGhostWatermark = i["SetKey"] == "1"
					}
					"40" -> {
						_this.marquee = i["SetKey"] == "1"
						// A missing or empty SetContent gives "", which skips parsing.
						var rawContent = i["SetContent"]?.toString(10) ?: ""
						if (rawContent != "") {
							try {
								val marqueeObj = JSON.parse<UTSJSONObject>(rawContent)
								// A null parse result, or a parse failure caught below, keeps the
								// previous marqueeInfo. The marquee flag is still updated either
								// way.
								_this.marqueeInfo = marqueeObj ?: _this.marqueeInfo
							} catch (configError: Throwable) {
								console.log("跑马灯配置解析失败", configError)
							}
						}
					}
					"41" -> {
						if (_this.statisticsType == "1") {
							_this.coursewareCustomerReceive = i["SetKey"] == "1"
						}
					}
					"42" -> {
						if (_this.statisticsType == "2") {
							_this.coursewareCustomerReceive = i["SetKey"] == "1"
						}
					}
					"43" -> {
						if (_this.statisticsType == "0") {
							_this.coursewareCustomerReceive = i["SetKey"] == "1"
						}
					}
				}
			}
		}, fun(error: reuestResult) {
			// On a failed load nothing is changed, and coursewareCustomerReceive is not reset.
			console.log(error, "error")
		})
    }
}
