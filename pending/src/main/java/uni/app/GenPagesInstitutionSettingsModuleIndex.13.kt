package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

// This file shows part 16 of 18 of the class GenPagesInstitutionSettingsModuleIndex. This part holds
// the size and capacity formatters, the agency detail loader, the location-lock authorization flow and
// the post-success handlers. Members used here and declared in other parts:
//   val institutionTitle: String
//   val statisticsType: String
//   var modulesArray: UTSArray<Number>
//   var dataInfo: UTSJSONObject
//   var authDevicePopData: UTSJSONObject
//   var authDevicePop: Boolean
//   val reqData: LocationLock_type
//   val closePopup: KFunction<Unit>
//   val getAgencyEditSetting: KFunction<Unit>
//   val gFormate: KFunction<String>
//   fun gen_getAgencyGetSettingList_fn()
open class GenPagesInstitutionSettingsModuleIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    
    // 通用方法
    open fun gen_GFormate_fn(size: Number): String {
        // The sign is dropped, so negative sizes format like positive ones. Sizes below 1 byte
        // short-circuit to "0".
        val sizeMath = io.dcloud.uts.Math.abs(size)
        if (sizeMath < 1) {
            return "0"
        }
        val kb: Number = 1024
        console.log(sizeMath / kb / kb / kb, "(sizeMath / kb / kb / kb)")
        // Bytes to GB, cut (not rounded) to three decimals, then shown with two. For example
        // 1610612736 gives "1.50" and 1073741824 gives "1.00", which becomes "1". Anything under
        // about 1 MB also ends up as "0".
        val res = (parseInt((sizeMath / kb / kb / kb * 1000).toString(10)) / 1000).toFixed(2)
        val resList = res.split(".")
        if (resList[1] == "00") {
            return "" + resList[0]
        } else {
            return "" + res
        }
    }
    
    
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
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
        // i is the power of 1024 that fits the size and indexes units. For example 1536 gives i =
        // 1, r = 1.5, "1.5 K".
        val i = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(sizeMath) / io.dcloud.uts.Math.log(kb))
        val r = sizeMath / io.dcloud.uts.Math.pow(kb, i)
        // Truncates to two decimals rather than rounding, so 1.999 K shows as "1.99 K".
        return parseInt((r * 100).toString(10)) / 100 + " " + (units[i])
    }
    
    
    open var capacityFormateB = ::gen_capacityFormateB_fn
    open fun gen_capacityFormateB_fn(size: Number): String {
        val sizeMath = io.dcloud.uts.Math.abs(size)
        if (sizeMath < 1) {
            return "0"
        }
        val kb: Number = 1024
        val i = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(sizeMath) / io.dcloud.uts.Math.log(kb))
        val r = sizeMath / io.dcloud.uts.Math.pow(kb, i)
        // Same scaling as capacityFormate but with no unit name, and the trailing space is part of
        // the result.
        return parseInt((r * 100).toString(10)) / 100 + " "
    }
    
    // 获取机构数据信息
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    open fun gen_getAgencyGetDetail_fn() {
        AgencyGetDetail().then(fun(res) {
            this.dataInfo = res.get("data") as UTSJSONObject
            // Modules arrives as a JSON string and is parsed into a number array. This throws if
            // the field is not a string.
            this.modulesArray = JSON.parse(this.dataInfo["Modules"] as String) as UTSArray<Number>
            this.dataInfo.set("ExpiredTime", if (this.dataInfo["ExpiredTime"] != "") {
                formateTimeScope(this.dataInfo["ExpiredTime"] as String, "yyyy-MM-dd", 8)
            } else {
                "-"
            })
            this.dataInfo.set("IsCustomerDealValue", if (numberEquals(this.dataInfo["IsCustomerDeal"], 1)) {
                "开启"
            } else {
                "关闭"
            })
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
            
            // The raw byte fields are left in dataInfo. Each "...Value" key is an added display
            // string: gFormate gives a bare GB number, and capacityFormate picks its own unit.
            this.dataInfo.set("InitialFluxValue", this.gFormate(this.dataInfo["InitialFlux"] as Number))
            this.dataInfo.set("InitialSpaceValue", this.gFormate(this.dataInfo["InitialSpace"] as Number))
            
            this.dataInfo.set("InitialFluxNowValue", this.capacityFormate(this.dataInfo["InitialFlux"] as Number))
            this.dataInfo.set("InitialSpaceNowValue", this.capacityFormate(this.dataInfo["InitialSpace"] as Number))
            
            this.dataInfo.set("PurchaseFlowDiscountValue", this.capacityFormate(this.dataInfo["PurchaseFlowDiscount"] as Number))
            this.dataInfo.set("PurchaseSpaseDiscountValue", this.capacityFormate(this.dataInfo["PurchaseSpaseDiscount"] as Number))
            
            this.dataInfo.set("InitialSpaceNowBValue", this.capacityFormateB(this.dataInfo["InitialSpace"] as Number))
            this.dataInfo.set("PurchaseFlowDiscountBValue", this.capacityFormateB(this.dataInfo["PurchaseFlowDiscount"] as Number))
            this.dataInfo.set("PurchaseSpaseDiscountBValue", this.capacityFormateB(this.dataInfo["PurchaseSpaceCount"] as Number))
            
            this.dataInfo.set("TotalSpaceCountValue", this.gFormate(this.dataInfo["TotalSpaceCount"] as Number))
            this.dataInfo.set("UsableFlowValue", this.gFormate(this.dataInfo["UsableFlow"] as Number))
            
            // Only the first character of Name is kept. An empty name shows "-".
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
    
    open var AuthClick = ::gen_AuthClick_fn
    open fun gen_AuthClick_fn() {
        // 是否授权
        this.authDevicePopData = _uO("IsAuthKey" to "1", "IsLocationLockKey" to this.reqData.IsLocationLockKey, "IsLocationLockKeyValue" to if (numberEquals(parseInt(this.reqData.IsLocationLockKey), 1)) {
            "开启"
        } else {
            "不限"
        },
            "IsLocationAccuracyKey" to this.reqData.PositionalAccuracyKey, "AuthorizeDeviceNum" to "0", "AuthorizeDeviceType" to 1,
            "IsRecordKeyValue" to "是", "IsRecordKey" to "1",
            "IsGatewayLogin" to if (this.reqData.IsGatewayLogin != "") {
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
        // The popup opens only after its data is filled in, so it never shows the previous values.
        this.authDevicePop = true
    }
    
    // 更新机构数据
    open var authAfterSuccess = ::gen_authAfterSuccess_fn
    open fun gen_authAfterSuccess_fn(data: UTSJSONObject) {
        console.log("authAfterSuccess1", data)
        this.authDevicePop = false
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
        this.reqData.ExactPositionStartPoint = (data.get("PositionalAccuracyValue") as String)
        // 经纬度点
        this.reqData.ExactPositionEndPoint = (data.get("PositionalAccuracyValue") as String)
        var setName = ""
        var setTypeKey = ""
        // 确定设置类型
        if (this.statisticsType == "0") {
            setTypeKey = "10"
            setName = "员工"
        } else if (this.statisticsType == "1") {
            setTypeKey = "12"
            setName = "学生"
        } else if (this.statisticsType == "2") {
            setTypeKey = "15"
            setName = "老师"
        } else if (this.statisticsType == "3") {
            setTypeKey = "18"
            setName = this.institutionTitle
        }
        // The stringify/parse round trip sends a separate snapshot of reqData, so later edits to
        // reqData do not change SetContent.
        this.getAgencyEditSetting(_uO("data" to _uA(
                _uO("SetKey" to data.get("IsLocationLockKey"), "SetTypeKey" to setTypeKey, "SetContent" to (JSON.parseObject(JSON.stringify(this.reqData)) as UTSJSONObject))
            )
        ), "" + setName + "位置锁定")
    }
    
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn() {
        // The popup is closed first, then the detail and settings list are both reloaded so the
        // page shows the saved values.
        this.closePopup()
        this.getAgencyGetDetail()
        this.getAgencyGetSettingList()
    }
    
    open var getAgencyGetSettingList = ::gen_getAgencyGetSettingList_fn
}
