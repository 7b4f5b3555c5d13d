package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.slice

open class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    open var authAfterSuccess = ::gen_authAfterSuccess_fn
    /**
     * Copies the authorization popup's result into reqData, closes the popup, then saves it as a
     * location-lock setting.
     */
    open fun gen_authAfterSuccess_fn(data: UTSJSONObject) {
        console.log("authAfterSuccess1", data)
        this.authDevicePop = false
        // Each of these casts throws if the popup result lacks the key or holds a non-string
        // value.
        this.reqData.isLocationLockKey = data.get("IsLocationLockKey") as String
        this.reqData.positionalAccuracyKey = data.get("IsLocationAccuracyKey") as String
        this.reqData.isGatewayLogin = data.get("IsGatewayLogin") as String
        this.reqData.region = data.get("Region") as String
        this.reqData.positionalAccuracyValue = data.get("PositionalAccuracyValue") as String
        this.reqData.exactPositionStartPoint = data.get("PositionalAccuracyValue") as String
        this.reqData.exactPositionEndPoint = data.get("PositionalAccuracyValue") as String
        // Maps the statistics type to the setting type key and its display name
        var typeKey: String = ""
        var remarkName: String = ""
        // If statisticsType is not "0" to "3", typeKey and remarkName both stay empty.
        if (this.statisticsType == "0") {
            typeKey = "10";
            remarkName = "员工";
        } else if (this.statisticsType == "1") {
            typeKey = "12";
            remarkName = "学生";
        } else if (this.statisticsType == "2") {
            typeKey = "15";
            remarkName = "老师";
        } else if (this.statisticsType == "3") {
            typeKey = "18";
            remarkName = decodeURI("%E6%9C%BA%E6%9E%84") as String;
        }
        // Round-tripping through JSON gives SetContent a plain UTSJSONObject snapshot of reqData's
        // current fields.
        val reqData1: UTSJSONObject = JSON.parseObject(JSON.stringify(this.reqData)) as UTSJSONObject
        val tempData: UTSJSONObject = _uO(
            "data" to _uA(
                _uO(
                    "SetKey" to data.get("IsLocationLockKey"),
                    "SetTypeKey" to typeKey,
                    "SetContent" to reqData1
                )
            )
        )
        // The label prefixes the role name, so statisticsType "1" gives "学生位置锁定".
        this.getAgencyEditSetting(tempData, "" + remarkName + "位置锁定")
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    /**
     * The popup closes first, then detail and the setting list reload.
     */
    open fun gen_afterSuccess_fn() {
        this.closePopup()
        this.getAgencyGetDetail()
        this.getAgencyGetSettingList()
    }
    open var getAgencyGetSettingList = ::gen_getAgencyGetSettingList_fn
    open fun gen_getAgencyGetDetail_fn() {
        AgencyGetDetail().then(fun(res: UTSJSONObject) {
            this.dataInfo = res.get("data") as UTSJSONObject
            // Modules arrives as a JSON string, and parsing throws if it is not valid JSON.
            this.modulesArray = JSON.parse(this.dataInfo.get("Modules") as String) as UTSArray<Number>
            // An empty ExpiredTime stays empty; otherwise the date is formatted and "到期" is
            // appended.
            this.dataInfo.set("ExpiredTime", if (this.dataInfo.get("ExpiredTime") != "") {
                formateTimeScope(this.dataInfo.get("ExpiredTime") as String, "yyyy-MM-dd", 8) + "到期"
            } else {
                ""
            }
            )
            // Only an IsCustomerDeal of exactly 1 shows "开启"; any other value shows "关闭".
            this.dataInfo.set("IsCustomerDealValue", if (numberEquals(this.dataInfo.get("IsCustomerDeal"), 1)) {
                "开启"
            } else {
                "关闭"
            }
            )
            this.dataInfo.set("DefaultName", if (this.dataInfo.get("DefaultName") != "") {
                this.dataInfo.get("DefaultName") as String
            } else {
                "-"
            }
            )
            this.dataInfo.set("VersionProtocolName", if (this.dataInfo.get("VersionProtocolName") != "") {
                this.dataInfo.get("VersionProtocolName") as String
            } else {
                "-"
            }
            )
            this.dataInfo.set("InitialSpaceValue", this.gFormate(this.dataInfo.get("InitialSpace") as Number))
            this.dataInfo.set("InitialFluxValue", this.gFormate(this.dataInfo.get("InitialFlux") as Number))
            this.dataInfo.set("InitialFluxNowValue", this.capacityFormate(this.dataInfo.get("InitialFlux") as Number))
            this.dataInfo.set("InitialSpaceNowValue", this.capacityFormate(this.dataInfo.get("InitialSpace") as Number))
            this.dataInfo.set("PurchaseFlowDiscountValue", this.capacityFormate(this.dataInfo.get("PurchaseFlowDiscount") as Number))
            this.dataInfo.set("PurchaseSpaseDiscountValue", this.capacityFormate(this.dataInfo.get("PurchaseSpaseDiscount") as Number))
            this.dataInfo.set("InitialSpaceNowBValue", this.capacityFormateB(this.dataInfo.get("InitialSpace") as Number))
            this.dataInfo.set("PurchaseFlowDiscountBValue", this.capacityFormateB(this.dataInfo.get("PurchaseFlowDiscount") as Number))
            this.dataInfo.set("PurchaseSpaseDiscountBValue", this.capacityFormateB(this.dataInfo.get("PurchaseSpaceCount") as Number))
            this.dataInfo.set("TotalSpaceCountValue", this.gFormate(this.dataInfo.get("TotalSpaceCount") as Number))
            this.dataInfo.set("UsableFlowValue", this.gFormate(this.dataInfo.get("UsableFlow") as Number))
            // Only the first character of Name is kept, and an empty Name shows "-".
            this.dataInfo.set("CustomerNameValue", if (this.dataInfo.get("Name") != "") {
                (this.dataInfo.get("Name") as String).slice(0, 1)
            } else {
                "-"
            }
            )
            console.log("this.dataInfo", this.dataInfo)
        }
        , fun(result: reuestResult){
            console.log(result, "error")
        }
        )
    }
    open var AuthClick = ::gen_AuthClick_fn
    open fun gen_AuthClick_fn() {
        // parseInt of an empty or non-numeric key gives NaN, which never equals 1, so the display
        // falls back to "不限" or "否".
        this.authDevicePopData = _uO("IsAuthKey" to "1", "IsLocationLockKey" to this.reqData.isLocationLockKey, "IsLocationLockKeyValue" to if (numberEquals(parseInt(this.reqData.isLocationLockKey), 1)) {
            "开启"
        } else {
            "不限"
        }
        , "IsLocationAccuracyKey" to this.reqData.positionalAccuracyKey, "AuthorizeDeviceNum" to "0", "AuthorizeDeviceType" to 1, "IsRecordKeyValue" to "是", "IsRecordKey" to "1", "IsGatewayLogin" to if (this.reqData.isGatewayLogin != "") {
            this.reqData.isGatewayLogin
        } else {
            ""
        }
        , "IsGatewayLoginValue" to if (numberEquals(parseInt(this.reqData.isGatewayLogin), 1)) {
            "是"
        } else {
            "否"
        }
        , "Region" to this.reqData.region, "PositionalAccuracyValue" to if (this.reqData.positionalAccuracyValue != "") {
            this.reqData.positionalAccuracyValue
        } else {
            ""
        }
        )
        // The popup opens only after its data is fully built.
        this.authDevicePop = true
    }
}
