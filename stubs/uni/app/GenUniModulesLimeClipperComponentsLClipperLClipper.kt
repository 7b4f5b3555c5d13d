// Stand-in for the lime-clipper l-clipper component: shows the image; confirm crops its centre to the width:height box with Android's Bitmap and emits success with the new file's url; cancel emits cancel.
package uni.app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesLimeClipperComponentsLClipperLClipper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var imageUrl: String by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open fun clip() {
        val path = if (File(this.imageUrl).exists()) this.imageUrl else UTSAndroid.getResourcePath(this.imageUrl)
        val src = BitmapFactory.decodeFile(path) ?: return
        // The real clipper lets the user move and scale the crop box; here the box is the largest
        // centred one of the width:height ratio. For example, a 1000×800 image at 400×400 gives w
        // = min(1000, 800) = 800 and h = 800, taken from x 100, y 0, then scaled to 400×400.
        val r = this.width.toDouble() / this.height.toDouble()
        val w = Math.min(src.width.toDouble(), src.height * r).toInt()
        val h = (w / r).toInt()
        val out = Bitmap.createScaledBitmap(Bitmap.createBitmap(src, (src.width - w) / 2, (src.height - h) / 2, w, h), this.width.toInt(), this.height.toInt(), true)
        val f = File(UTSAndroid.getAppContext()!!.cacheDir, "clipper_" + System.nanoTime() + ".png")
        f.outputStream().use { out.compress(Bitmap.CompressFormat.PNG, 100, it) }
        this.`$emit`("success", _uO("url" to f.absolutePath, "width" to this.width, "height" to this.height))
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "lClipper"), _uA(
            _cE("image", _uM("src" to this.imageUrl)),
            _cE("text", _uM("onClick" to fun() { this.`$emit`("cancel") }), "取消"),
            _cE("text", _uM("onClick" to fun() { this.clip() }), "确定")
        ))
    }
    companion object {
        var name = "l-clipper"
        var props = _nP(_uM("imageUrl" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "Number", "default" to 400), "height" to _uM("type" to "Number", "default" to 400)))
        var propsNeedCastKeys = _uA("imageUrl", "width", "height")
        var emits: Map<String, Any?> = _uM("success" to null, "cancel" to null)
    }
}

val GenUniModulesLimeClipperComponentsLClipperLClipperClass = CreateVueComponent(GenUniModulesLimeClipperComponentsLClipperLClipper::class.java, fun() = with(GenUniModulesLimeClipperComponentsLClipperLClipper) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesLimeClipperComponentsLClipperLClipper(instance))
