/*
 * Saves the bitmap from the map's screenshot callback as a PNG in the app cache directory, then
 * emits a "mapScreenshotRes" event carrying a JSON string with the path, a grid flag and a
 * timestamp. After releaseComponent clears the component, the file is still written but no event
 * is sent.
 */
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap

import com.amap.api.maps.AMap
import com.amap.api.maps.MapView

import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.console
import io.dcloud.uts.toString

import java.io.File
import java.io.FileOutputStream

//截图监听
class PowOnMapScreenShotListener : AMap.OnMapScreenShotListener {
    private var comp: UTSComponent<MapView>?
    constructor(comp: UTSComponent<MapView>) {
        this.comp = comp
    }
    public fun releaseComponent(){
        this.comp = null
    }
    
    override fun onMapScreenShot(bitmap: Bitmap, status: Int) {
        
        // The name comes from the current time in milliseconds, so two shots within the same
        // millisecond get the same name and the later one overwrites the earlier.
        val name = "powuts_${Date().valueOf().toString(10)}.png"
        // The `!!` throws if there is no current uni activity.
        val path = UTSAndroid.getUniActivity()!!.getCacheDir().getAbsolutePath() + "/" + name
        val file = File(path)
        //创建数据输出流
        val out = FileOutputStream(file);
        // The result is only logged, so a failed compress still emits the event with the path.
        val res0 = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        console.log("截图写文件成功${res0}")
        out.flush();
        out.close();
        //回调
        var dict : UTSJSONObject = _uO(
            "path" to path,//存储路径【缓存目录+png名称】
            "hasGrid" to (status == 0),//是否绘制地图网格
            "timestamp" to Date().valueOf()//截图生成时间戳
        )
        // hasGrid is true only when status equals 0.
        this.comp?.`$emit`("mapScreenshotRes", JSON.stringify(dict))
    }
    
    override fun onMapScreenShot(bitmap: Bitmap) {
        
    }
}
