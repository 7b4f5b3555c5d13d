// Stand-in for the scanner plug-in's pieces that are in no file (frame options, marker view, frame decoder), written from xCamera's calls.
package uts.sdk.modules.xMlkitScannigU

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA

/** One camera frame: its size, image format, crop and planes. */
open class buffoptsType(open var width: Number, open var height: Number, open var format: Number, open var rect: Rect, open var planes: UTSArray<buffoptsPlanesType>?) : UTSObject()

open class cameraListNameType : UTSObject()

/** A round marker view built step by step; the view itself is view_2. */
open class xView(context: Context) {
    val view_2 = View(context)
    private val bg = GradientDrawable().also { view_2.background = it }
    fun setSize(width: Number, height: Number): xView { view_2.layoutParams = LinearLayout.LayoutParams(width.toInt(), height.toInt()); return this }
    fun setRadius(radius: Number): xView { bg.cornerRadius = radius.toFloat(); return this }
    fun setBackgroundColor(color: String): xView { bg.setColor(Color.parseColor(color)); return this }
    fun setBorder(width: Number, color: String, dashed: Boolean): xView {
        if (dashed) bg.setStroke(width.toInt(), Color.parseColor(color), width.toFloat(), width.toFloat()) else bg.setStroke(width.toInt(), Color.parseColor(color))
        return this
    }
    fun setClick(call: (event: View) -> Unit): xView { view_2.setOnClickListener { call(it) }; return this }
}

/** Decodes the codes in one NV21 frame with ML Kit; resolves null when it finds none. */
fun decoderBuffToQr(data: ByteArray, width: Number, height: Number, rotation: Number): UTSPromise<SCANNING_PHOTO_RESULT?> = UTSPromise { resolve, reject ->
    BarcodeScanning.getClient().process(InputImage.fromByteArray(data, width.toInt(), height.toInt(), rotation.toInt(), InputImage.IMAGE_FORMAT_NV21))
        .addOnSuccessListener { codes ->
            val found = codes.filter { it.rawValue != null && it.boundingBox != null }
            resolve(if (found.isEmpty()) null else SCANNING_PHOTO_RESULT("",
                UTSArray(found.map { c -> UTSArray((c.cornerPoints ?: arrayOf()).map { _uA<Number>(it.x, it.y) }) }),
                UTSArray(found.map { c -> c.boundingBox!!.let { SCANNING_PHOTO_RESULT_BOUND(it.width(), it.height(), it.centerX(), it.centerY()) } }),
                UTSArray(found.map { it.rawValue!! })))
        }
        .addOnFailureListener { reject(it) }
}
