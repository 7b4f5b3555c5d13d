package uni.app

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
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
        uts.sdk.modules.powAmapall.getAmapLocation(_uO("needAddress" to true, "accuracy" to 200), fun(res: Map<String, Any?>){
            console.log("res getAmapLocation", res);
            // Only errorCode 0 counts as a fix; any other code hides the loader and falls back to
            // getQRURL instead of registering the device.
            if (numberEquals(res["errorCode"], 0)) {
                this.userLocationInfo.AuthID = this.currItem?.authID ?: "";
                this.userLocationInfo.Longitude = res["lon"]?.toString_number_nullable(10) ?: "";
                this.userLocationInfo.Latitude = res["lat"]?.toString_number_nullable(10) ?: "";
                this.userLocationInfo.client_id = zxTools.getClientID();
                this.userLocationInfo.IP = this.currItem?.IP ?: "";
                // Device type key is "5" for a pad and "3" for anything else; setDeviceAndGoRouter
                // repeats the same mapping.
                this.userLocationInfo.DeviceTypeKey = if (zxTools.getDeviceType() == "pad") {
                    "5";
                } else {
                    "3";
                };
                this.userLocationInfo.PositioningOffset = res["accuracy"]?.toString_number_nullable(10) ?: "";
                // Falls back to firstData's source agency when the sign data carries no agency.
                this.userLocationInfo.AgencyID = this.vSignData?.otherData?.agencyID ?: this.firstData.sourceAgencyID;
                this.userLocationInfo.Address = res["address"]?.toString_number_nullable(10) ?: "";
                this.userLocationInfo.DeviceCode = this.deviceCode ?: "";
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
        }, "DeviceTypeKeyValue" to zxTools.getDeviceType(), "DeviceCode" to this.deviceCode, "Longitude" to this.userLocationInfo.Longitude, "Latitude" to this.userLocationInfo.Latitude, "PositioningOffset" to this.userLocationInfo.PositioningOffset, "IsSettle" to 1, "Sign" to zxTools.getSignData()!!.sign, "stringmd5" to "1", "DeviceName" to (this.deviceInfo["DeviceName"] ?: "手机")
        , "Address" to this.userLocationInfo.Address, "signs" to this.sign);
        console.log("setDeviceAndGoRouter", device, zxTools.getAPIURL());
        // Device info is stored and navigation happens only inside the guard callback, so a
        // blocked device never reaches the teaching view.
        guardDeviceBlocked(getDeviceXCode(), this.sign, fun(){
            zxTools.setVisitDeviceInfo(device);
            console.log("visitDeviceInfo----------", zxTools.state.visitDeviceInfo, zxTools.getAPIURL());
            // viewType is 3 whenever authID parses to 0 or less (or is empty/null); otherwise 1
            // when sign is empty and 5 when a sign is present.
            uni_navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + this.currItem?.id + "&AuthID=" + this.currItem?.authID + "&viewType=" + (if (this.sign == "") {
                if (parseInt(this.currItem?.authID ?: "") > 0) {
                    1;
                } else {
                    3;
                }
            } else {
                if (parseInt(this.currItem?.authID ?: "") > 0) {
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
}
