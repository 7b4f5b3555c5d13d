package uni.app

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toLocaleUpperCase
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.xCryptoS.md5

// This file shows part of a larger class that handles device authorization and location
// verification for the material library page. This part holds the callback that gathers
// system information and then branches into the authorization or location flow.
// Members used here, declared elsewhere in the class:
//   val firstData: TitleData__4
//   val sign: String
//   var currItem: CoursewareMaterial?
//   var goTeachMode: Boolean
//   val userLocationInfo: LocationType__3
//   var deviceInfo: UTSJSONObject
//   var deviceCode: String?
//   val vSignData: SignData?
//   val getQRURL: KFunction<Unit>
//   val flushData: KFunction<Unit>
//   val getUserLocation: KFunction<Unit>
//   val verifyLocation: KFunction<Unit>
//   val goTeachingView: KFunction<UTSPromise<Unit>>
open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
    /**
     * Builds the device record from system info into ref, stores it as deviceInfo, then either
     * applies for device authorization or runs the location check, chosen by typeKey.
     */
    private fun handleSystemInfo(ref: Ref.ObjectRef<UTSJSONObject>, typeKey: String, result: GetSystemInfoResult) {
        console.log("getSystemInfo", result)
        ref.element = _uO(
            "AuthID" to (
                this.currItem?.authID ?: ""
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
                this.currItem!!.longitude = authResult.getString("Longitude") ?: ""
                this.currItem!!.latitude = authResult.getString("Latitude") ?: ""
                this.currItem!!.accuracy = authResult.getString("Accuracy") ?: ""
                this.currItem!!.address = authResult.getString("Address") ?: ""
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
                    if (this.currItem!!.longitude != "") {
                        this.userLocationInfo.authID = this.currItem?.authID ?: ""
                        this.userLocationInfo.longitude = this.currItem?.longitude ?: ""
                        this.userLocationInfo.latitude = this.currItem?.latitude ?: ""
                        this.userLocationInfo.client_id = zxTools.getClientID()
                        this.userLocationInfo.IP = this.currItem?.ip ?: ""
                        // Pads map to type key 5 and every other device to 3, the same mapping as
                        // DeviceTypeKey in deviceInfo.
                        this.userLocationInfo.deviceTypeKey = if (zxTools.getDeviceType() != "pad") {
                            "3"
                        } else {
                            "5"
                        }
                        // The offset is always sent as zero here.
                        this.userLocationInfo.positioningOffset = "0"
                        // The agency comes from the sign data when present, otherwise from the
                        // first data's source agency.
                        this.userLocationInfo.agencyID = this.vSignData?.otherData?.agencyID ?: this.firstData.sourceAgencyID
                        this.userLocationInfo.address = this.currItem?.address ?: ""
                        // This uses the deviceCode member, not the DeviceUCode just put into
                        // deviceInfo.
                        this.userLocationInfo.deviceCode = this.deviceCode ?: ""
                        // verifyLocation receives a JSON copy, so later changes to
                        // userLocationInfo do not reach it; a failed parse sends an empty object.
                        val location = JSON.parse<UTSJSONObject>(JSON.stringify(this.userLocationInfo)) ?: _uO()
                        console.log("this.DeviceCode111", this.deviceCode)
                        console.log("this.userLocationInfo", this.userLocationInfo)
                        (this.verifyLocation as (UTSJSONObject) -> Unit)(location)
                    } else {
                        (this.getUserLocation as (String) -> Unit)("verifyLocation")
                    }
                } else {
                    if (this.currItem!!.longitude != "") {
                        this.userLocationInfo.authID = this.currItem?.authID ?: ""
                        this.userLocationInfo.longitude = this.currItem?.longitude ?: ""
                        this.userLocationInfo.latitude = this.currItem?.latitude ?: ""
                        this.userLocationInfo.client_id = zxTools.getClientID()
                        this.userLocationInfo.IP = this.currItem?.ip ?: ""
                        this.userLocationInfo.deviceTypeKey = if (zxTools.getDeviceType() != "pad") {
                            "3"
                        } else {
                            "5"
                        }
                        this.userLocationInfo.positioningOffset = "0"
                        this.userLocationInfo.agencyID = this.vSignData?.otherData?.agencyID ?: this.firstData.sourceAgencyID
                        this.userLocationInfo.address = this.currItem?.address ?: ""
                        this.userLocationInfo.deviceCode = this.deviceCode ?: ""
                        val location = JSON.parse<UTSJSONObject>(JSON.stringify(this.userLocationInfo)) ?: _uO()
                        console.log("this.DeviceCode2222", this.deviceCode)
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
                if (this.currItem!!.longitude != "") {
                    this.userLocationInfo.authID = this.currItem?.authID ?: ""
                    this.userLocationInfo.longitude = this.currItem?.longitude ?: ""
                    this.userLocationInfo.latitude = this.currItem?.latitude ?: ""
                    this.userLocationInfo.client_id = zxTools.getClientID()
                    this.userLocationInfo.IP = this.currItem?.ip ?: ""
                    this.userLocationInfo.deviceTypeKey = if (zxTools.getDeviceType() == "pad") {
                        "5"
                    } else {
                        "3"
                    }
                    this.userLocationInfo.positioningOffset = "0"
                    this.userLocationInfo.agencyID = this.vSignData?.otherData?.agencyID ?: this.firstData.sourceAgencyID
                    this.userLocationInfo.address = this.currItem?.address ?: ""
                    this.userLocationInfo.deviceCode = this.deviceCode ?: ""
                    val location = JSON.parse<UTSJSONObject>(JSON.stringify(this.userLocationInfo)) ?: _uO()
                    console.log("this.userLocationInfo333", this.userLocationInfo)
                    (this.verifyLocation as (UTSJSONObject) -> Unit)(location)
                } else {
                    (this.getQRURL as () -> Unit)()
                }
            }
        }
    }
}
