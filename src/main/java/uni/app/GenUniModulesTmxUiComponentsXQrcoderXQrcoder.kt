/*
 * Renders a QR code onto a 2d canvas sized from string props and lets a parent fetch the result as
 * an image file. Setup turns the size props into pixel numbers and the color and wifi props into
 * drawQrcode's inputs, all as computed values. One drawer routine looks up the canvas context by a
 * per-instance id, rescales the canvas for the device pixel ratio and passes everything to
 * drawQrcode. It runs at once through a watch on most props and again after mount via a timer that
 * unmount cancels, while the exposed getQrImg snapshots the wrapping view.
 */
package uni.app

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.parseInt
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Props are read through the $props delegates below; all of them are declared required but carry
 * defaults in the companion's props map.
 */
open class GenUniModulesTmxUiComponentsXQrcoderXQrcoder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var width: String by `$props`
    open var height: String by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var posColor: String by `$props`
    open var text: String by `$props`
    open var logo: String by `$props`
    open var logoBgColor: String by `$props`
    open var logoSize: String by `$props`
    open var padding: Number by `$props`
    open var mode: String by `$props`
    open var pdRounded: Boolean by `$props`
    open var wifi: UTSJSONObject by `$props`
    /**
     * Holds the config's i18n object as component data.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>(
            "i18n" to (getXConfig().i18n as Tmui4xI18nTml)
        )
    }
    /**
     * Reads and writes the getQrImg entry of $exposed, so a parent holding a ref to this component
     * can call the function that setup exposes.
     */
    open var getQrImg: (call: (imgstr: String) -> Unit) -> Unit
        set(value) {
            setRefValue(this.`$exposed`, "getQrImg", value)
        }
        get() {
            return unref(this.`$exposed`["getQrImg"]) as (call: (imgstr: String) -> Unit) -> Unit
        }
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXQrcoderXQrcoder, setupContext: SetupContext) -> Any? = fun(props: GenUniModulesTmxUiComponentsXQrcoderXQrcoder, setupContext: SetupContext): Any? {
            val __expose = setupContext.expose;
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXQrcoderXQrcoder;
            val _cache = __ins.renderCache;
            val proxy = getCurrentInstance()?.proxy;
            val instans = getCurrentInstance();
            // Per-instance canvas id, used both as the canvas's id and canvas-id in the render
            // function and as the id createCanvasContextAsync looks up, so the two must stay
            // identical.
            val id2 = ("xQrcode1" + getUid()) as String;
            // Shared by onMounted and onBeforeUnmount so a pending delayed draw can be cancelled.
            var timer: Number = 0;
            val canvasRef = ref<UniElement?>(null);
            val xQrcodeEleRef = ref<UniElement?>(null);
            // Values given in rpx or without a unit are converted to px
            val _width = computed<Number>(fun(): Number {
                val length = parseInt(props.width);
                val isRpx = props.width.lastIndexOf("rpx") > -1;
                // isPx is true when "px" is absent, so "250px" gives length 250 unchanged, while
                // "500rpx" or a bare "300" goes through rpx2px; the result is floored either way.
                val isPx = numberEquals(props.width.lastIndexOf("px"), -1);
                return Math.floor(if (isRpx || isPx) {
                    rpx2px(length)
                } else length);
            }
);
            val _height = computed<Number>(fun(): Number {
                val height = parseInt(props.height);
                val isRpx = props.height.lastIndexOf("rpx") > -1;
                val isPx = numberEquals(props.height.lastIndexOf("px"), -1);
                return Math.floor(if (isRpx || isPx) {
                    rpx2px(height)
                } else height);
            }
);
            val _color = computed<String>(fun(): String {
                return getDefaultColor(props.color);
            }
);
            val _bgColor = computed<String>(fun(): String {
                return getDefaultColor(props.bgColor);
            }
);
            val _posColor = computed<String>(fun(): String {
                // An empty posColor makes the position-detection patterns use the same resolved
                // color as the modules.
                if (props.posColor == "") {
                    return _color.value;
                }
                return getDefaultColor(props.posColor);
            }
);
            // A non-empty wifi object is encoded as a WIFI: network payload instead of the text
            val _text = computed<String>(fun(): String {
                // Example: auth "WPA", ssid "Home", password "abc" gives
                // "WIFI:T:WPA;S:Home;P:abc;H:true;"; missing keys become empty strings, and hidden
                // falls back to "true".
                if (props.wifi.toMap().size > 0) {
                    return "WIFI:T:" + (props.wifi["auth"] ?: "").toString(10) + ";S:" + (props.wifi["ssid"] ?: "").toString(10) + ";P:" + (props.wifi["password"] ?: "").toString(10) + ";H:" + (props.wifi["hidden"] ?: "true").toString(10) + ";";
                }
                return props.text;
            }
);
            val _logoSize = computed<Number>(fun(): Number {
                val length = parseInt(props.logoSize);
                val isRpx = props.logoSize.lastIndexOf("rpx") > -1;
                val isPx = numberEquals(props.logoSize.lastIndexOf("px"), -1);
                return Math.floor(if (isRpx || isPx) {
                    rpx2px(length)
                } else length);
            }
);
            // Every call fully redraws, so it can run repeatedly from the watch and the mount
            // timer.
            fun gen_drawer_fn(): Unit {
                createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = id2, component = instans?.proxy, success = fun(context: CanvasContext){
                        val ctx = context.getContext("2d");
                        val canvas = ctx!!.canvas;
                        if (ctx == null) {
                            return;
                        }
                        val windowInfo = uni_getWindowInfo();
                        // Falls back to a ratio of 1 when window info is unavailable.
                        val dpr = windowInfo?.pixelRatio ?: 1;
                        ctx.clearRect(0, 0, canvas.offsetWidth, canvas.offsetHeight);
                        // The backing store is enlarged to physical pixels, e.g. an offsetWidth of
                        // 250 at pixel ratio 3 becomes 750.
                        canvas.width = canvas.offsetWidth * dpr
                        canvas.height = canvas.offsetHeight * dpr
                        // reset clears any earlier transform before scaling, so repeated redraws
                        // do not compound the scale; after scale(dpr, dpr) the drawing can use
                        // CSS-pixel coordinates.
                        ctx.reset();
                        ctx.scale(dpr, dpr);
                        // Only _width is passed as the size, so the code is square on _width even
                        // if _height differs; ecc "H" selects the highest QR error-correction
                        // level, which matters when a logo covers part of the modules.
                        drawQrcode(XQrcoderProps(ctx = ctx, ecc = "H", text = _text.value, size = _width.value, foreground = _color.value, background = _bgColor.value, padding = props.padding, logo = props.logo, logoSize = _logoSize.value, logoBgColor = props.logoBgColor, mode = props.mode, pdColor = _posColor.value, pdRounded = props.pdRounded), null);
                    }, fail = fun(__error: UniError){
                        // A failed context lookup only shows a short toast with no icon; nothing
                        // is drawn.
                        uni_showToast(ShowToastOptions(title = "错误", icon = "none"));
                    }
));
            };
            val drawer = ::gen_drawer_fn;
            // The snapshot is of the wrapping view, not the canvas; the callback receives the
            // temporary file path on success and an empty string on failure. xQrcodeEleRef must
            // already hold the mounted element, since it is cast without a null check.
            fun gen_getQrImg_fn(call: (imgstr: String) -> Unit){
                val target = xQrcodeEleRef.value as UniElement;
                target.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess){
                        call(res.tempFilePath);
                    }, fail = fun(__err: TakeSnapshotFail){
                        call("");
                    }
));
            };
            val getQrImg = ::gen_getQrImg_fn;
            // Changing any of these props redraws; posColor, logoBgColor and pdRounded are not in
            // this list, so changing only them does not trigger a redraw here.
            watch(_uA({
                props.text
            }
, {
                props.wifi
            }
, {
                props.mode
            }
, {
                props.logo
            }
, {
                props.color
            }
, {
                props.bgColor
            }
, {
                props.logoSize
            }
, {
                props.padding
            }
, {
                props.width
            }
, {
                props.height
            }
), fun(){
                return drawer();
            }
, WatchOptions(immediate = true));
            onMounted(fun(){
                clearTimeout(timer);
                // Any earlier pending draw is cleared first, so only one delayed draw (120 ms
                // after mount) is outstanding.
                timer = setTimeout(fun(){
                    drawer();
                }
, 80 + 40);
            }
);
            onBeforeUnmount(fun(){
                // Stops the delayed draw from firing after the component is gone.
                clearTimeout(timer);
            }
);
            __expose(_uM("getQrImg" to getQrImg));
            return fun(): Any? {
                // The view carries the ref that getQrImg snapshots; both it and the canvas take
                // the computed pixel width and height.
                return _cE("view", _uM("ref_key" to "xQrcodeEleRef", "ref" to xQrcodeEleRef, "style" to _nS(_uM("width" to (_width.value + "px"), "height" to (_height.value + "px")))), _uA(
                    _cE("canvas", _uM("ref_key" to "canvasRef", "ref" to canvasRef, "canvas-id" to id2, "type" to "2d", "id" to id2, "style" to _nS(_uM("width" to (_width.value + "px"), "height" to (_height.value + "px")))), null, 4)
                ), 4);
            }
;
        }
;
        var name = "xQrcoder"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * wifi's default is a factory returning a new empty object, so each instance gets its own;
         * an empty object keeps _text on the plain text prop.
         */
        var props = _nP(_uM("width" to _uM("type" to "String", "required" to true, "default" to "250px"), "height" to _uM("type" to "String", "required" to true, "default" to "250px"), "color" to _uM("type" to "String", "required" to true, "default" to "primary"), "bgColor" to _uM("type" to "String", "required" to true, "default" to "white"), "posColor" to _uM("type" to "String", "required" to true, "default" to ""), "text" to _uM("type" to "String", "required" to true, "default" to "https://xui.tmui.design"), "logo" to _uM("type" to "String", "required" to true, "default" to ""), "logoBgColor" to _uM("type" to "String", "required" to true, "default" to "#fff"), "logoSize" to _uM("type" to "String", "required" to true, "default" to "50px"), "padding" to _uM("type" to "Number", "required" to true, "default" to 2), "mode" to _uM("type" to "String", "required" to true, "default" to "rect"), "pdRounded" to _uM("type" to "Boolean", "required" to true, "default" to false), "wifi" to _uM("type" to "UTSJSONObject", "required" to true, "default" to fun(): UTSJSONObject {
    return _uO()
}
)))
        var propsNeedCastKeys = _uA(
            "width",
            "height",
            "color",
            "bgColor",
            "posColor",
            "text",
            "logo",
            "logoBgColor",
            "logoSize",
            "padding",
            "mode",
            "pdRounded",
            "wifi"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
