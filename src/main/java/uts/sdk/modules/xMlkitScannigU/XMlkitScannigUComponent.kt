/*
 * Provides a uni-app native component whose FrameLayout hosts an xCamera preview and which also
 * reads barcodes from an album photo with ML Kit. The engine calls NVLoad first, storing the
 * container in CBOX, which createXcamrera depends on. NVLayouted opens the camera at once when
 * autoOpenCamera is true, while openCamera first asks for consent and camera permission. Camera
 * results reach the page as scan or clickQr events, photo results as scan events, and
 * NVBeforeUnload closes the camera.
 */
package uts.sdk.modules.xMlkitScannigU

import android.net.Uri
import android.widget.FrameLayout
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import java.io.File
import java.io.IOException
import kotlin.jvm.functions.Function2
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class XMlkitScannigUComponent(proxy: PageProxy, data: IComponentData) : UTSComponent<FrameLayout>(proxy, data) {
    /**
     * Set only by NVLoad; createXcamrera dereferences it with !! and throws if it is still null.
     */
    var CBOX: FrameLayout? = null;
    var defaultscaneventFun: Function2<UTSArray<String>, String, Unit>? = null;
    override fun NVLoad(): FrameLayout {
        val __ins = FrameLayout(UTSAndroid.getAppContext()!!);
        this.CBOX = __ins;
        return __ins;
    }
    open var flash: Boolean = false;
    open var xcamera: xCamera? = null;
    open var cameraWidth: Number = 800;
    open var cameraeiHght: Number = 800;
    /**
     * When true, layout opens the camera directly, skipping the consent modal and permission check
     * that openCamera performs.
     */
    open var autoOpenCamera: Boolean = true;
    override fun NVLayouted() {
        if (this.autoOpenCamera == true) {
            this.createXcamrera();
        }
    }
    override fun NVBeforeUnload() {
        if (this.xcamera != null) {
            this.xcamera!!.closeCamera();
        }
    }
    /**
     * Resolves true at once when CAMERA is granted; otherwise it asks the system, resolving true
     * from the first callback and false from the second, and reject is not called here.
     */
    fun checkPermissions(): UTSPromise<Boolean> {
        var permission = _uA(
            "android.permission.CAMERA"
        )
        return UTSPromise { resolve, reject ->
            var granted = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, permission);
            if (granted) {
                resolve(true);
            } else {
                console.log("当前不具备指定权限");
                UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permission, fun(allRight, _){
                    resolve(true);
                }, fun(noRight, _){
                    resolve(false);
                })
            }
        };
    }
    fun createXcamrera() {
        // Builds a back-facing camera from the current size and flash fields and replaces any
        // earlier xcamera reference.
        this.xcamera = xCamera(this.CBOX!!, SCANNING_OPTIONS(width = this.cameraWidth, height = this.cameraeiHght, cameraDevice = "BACK", flashMode = this.flash));
        // Maps camera results to page events: source auto sends the whole list as scan, click
        // sends only the first string as clickQr, and any other source sends nothing.
        this.xcamera!!.setCallEvent(fun(result: UTSArray<String>, source: String){
            if (source == "auto") {
                this.`$emit`("scan", result);
            } else if (source == "click") {
                this.`$emit`("clickQr", result[0]!!);
            }
        });
        this.xcamera!!.openCamera();
    }
    /**
     * Does nothing before a camera exists and leaves the flash field unchanged, so a camera
     * created later starts with the old value.
     */
    fun setFlashModel(switch: Boolean) {
        if (this.xcamera != null) {
            this.xcamera!!.setFlashModel(switch);
        }
    }
    fun openCamera() {
        // Consent is remembered in storage: any value other than on, including a missing key,
        // shows the modal, while on goes straight to createXcamrera.
        if (getStorageSync("isPrivacyAgreeCamreaByTmui") != "on") {
            showModal(ShowModalOptions(title = "提醒", content = "将授权你的设备相机使用权限进行拍摄识别功能，是否允许？", success = fun(res){
                if (res.confirm) {
                    // The camera is created only when granted is true, as the result of
                    // checkPermissions is checked here.
                    this.checkPermissions().then(fun(granted){
                        if (granted) {
                            this.createXcamrera();
                            // The flag becomes on only after permission is granted, so a denial
                            // asks again next time.
                            setStorageSync("isPrivacyAgreeCamreaByTmui", "on");
                        }
                    })
                        .`catch`(fun(){
                            setStorageSync("isPrivacyAgreeCamreaByTmui", "off");
                        });
                }
            }, fail = fun(error){
                showToast(ShowToastOptions(title = "未授权相机使用权", icon = "none"));
            }));
            return;
        }
        this.createXcamrera();
    }
    fun closeCamera() {
        if (this.xcamera != null) {
            this.xcamera!!.closeCamera();
        }
    }
    fun chooseImage() {
        chooseImage(ChooseImageOptions(count = 1, sourceType = _uA(
"album"
), sizeType = "system", success = fun(res: ChooseImageSuccess){
            // An empty path list emits nothing, unlike the fail branch, which emits an empty scan
            // list.
            if (res.tempFilePaths.length > 0) {
                try {
                    var realPath = Uri.decode(res.tempFilePaths[0] as String);
                    var image: InputImage;
                    // strip the leading "file://" scheme
                    var fullPath = realPath.substring(7 as Number);
                    var file_111 = File(fullPath);
                    // fromFilePath can throw IOException when the file cannot be read, which the
                    // catch below turns into an empty scan event.
                    image = InputImage.fromFilePath(UTSAndroid.getAppContext()!!, Uri.fromFile(file_111));
                    var scanner = BarcodeScanning.getClient();
                    var result = scanner.process(image)
                    result.addOnSuccessListener(fun(barcodes: List<Barcode>){
                        var URL: UTSArray<UTSArray<UTSArray<Number>>> = _uA();
                        var ps: UTSArray<SCANNING_PHOTO_RESULT_BOUND> = _uA();
                        var texts: UTSArray<String> = _uA();
                        for(barcode in  barcodes){
                            var boundingBox = barcode.boundingBox;
                            var cornerPoints = barcode.cornerPoints;
                            var rawValue = barcode.rawValue;
                            var valueType = barcode.valueType;
                            // Barcodes lacking a raw value, box or corners are skipped, which
                            // keeps the corner, bound and text lists aligned by index.
                            if (rawValue != null && boundingBox != null && cornerPoints != null) {
                                var p = SCANNING_PHOTO_RESULT_BOUND(width = boundingBox.width(), height = boundingBox.height(), centerX = boundingBox.centerX(), centerY = boundingBox.centerY());
                                var k: UTSArray<UTSArray<Number>> = _uA(
                                );
                                // Each corner point becomes an [x, y] pair, so four corners yield
                                // [[x0, y0], [x1, y1], [x2, y2], [x3, y3]].
                                for(v in cornerPoints){
                                    k.push(_uA(
v.x, 
v.y
));
                                }
                                URL.push(k);
                                ps!!.push(p);
                                texts!!.push(rawValue);
                            }
                        }
                        // The event carries the raw strings; a photo with no qualifying barcode
                        // produces an empty list.
                        this.`$emit`("scan", if (numberEquals(texts.length, 0)) {
                            _uA<String>(
                            )
                        } else {
                            texts
                        });
                    });
                } catch (e: IOException) {
                    this.`$emit`("scan", _uA<String>(
                    ));
                }
            }
        }, fail = fun(source: IMediaError){
            this.`$emit`("scan", _uA<String>(
            ));
        }));
    }
    companion object {
        var name: String = "x-mlkit-scannig-u";
        /**
         * Runs when the companion object is first initialised, registering this component and
         * XMlkitScannigUElement under the tag name.
         */
        init {
            UniSDKEngine.registerUniComponent("x-mlkit-scannig-u", XMlkitScannigUComponent::class.java, XMlkitScannigUElement::class.java)
        }
    }
}
