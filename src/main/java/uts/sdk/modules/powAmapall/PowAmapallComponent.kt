/*
 * Wraps an AMap MapView as a uni-app native component and exposes methods that take JSON strings
 * to draw and remove markers, moving markers, polylines, polygons and circles, and to steer the
 * camera, map type, gestures and controls. NVLoad builds the view, forwards activity pause, resume
 * and destroy to it, and attaches listener objects that it keeps in fields. NVBeforeUnload
 * detaches and releases those listeners, clears the overlays and destroys the view, so it has to
 * run after NVLoad. Every drawn overlay is recorded in a cache array as a map holding its "id",
 * the SDK object and the parsed request as "info", and the remove methods look entries up by that
 * id. Marker icons come from base64 data or from http URLs that are downloaded on the "io"
 * dispatcher and cached as files, after which marker creation is handed to runInMain.
 */
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.Circle
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.utils.overlay.MovingPointOverlay

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase

import java.io.File
import java.io.FileOutputStream
import java.net.URL

/**
 * `$el` is typed as MapView, and the methods below reach the AMap controller through it with !! or
 * with `as MapView`; both throw when `$el` is null.
 */
open class PowAmapallComponent(proxy: PageProxy, componentData: IComponentData) : UTSComponent<MapView>(proxy, componentData) {
    override fun NVLoad(): MapView {
		// The map view is built on the component's Android context, and the !! throws if that
		// context is absent.
		val mapView = MapView(this.`$androidContext`!!);
        // The AMap MapView must receive onCreate before it can draw; passing null means no saved
        // instance state is restored.
        mapView.onCreate(null)
        // These three hooks forward the host activity's lifecycle to the map view so that it
        // pauses, resumes and is destroyed with the activity; NVBeforeUnload unregisters all three
        // with the matching off calls.
        UTSAndroid.onAppActivityPause {
            console.log("activity pause")
            mapView.onPause()
        }
        UTSAndroid.onAppActivityResume {
            console.log("activity resume")
            mapView.onResume()
        }
        UTSAndroid.onAppActivityDestroy {
            console.log("activity destroy")
            mapView.onDestroy()
        }

		val map = mapView.getMap();
        // 设置marker点击监听
		markerClickListener = PowMarkerClickListener(this)
		map.setOnMarkerClickListener(markerClickListener as AMap.OnMarkerClickListener)
        // 设置地图中心监听
		cameraListener = PowCameraChangeListener(this)
		map.addOnCameraChangeListener(cameraListener as AMap.OnCameraChangeListener)
        // 设置地图view点击监听
		amapClickListener = PowAmapClickListener(this)
		map.setOnMapClickListener(amapClickListener as AMap.OnMapClickListener)

        // 设置地图截图监听
		screenshotListener = PowOnMapScreenShotListener(this)
        return mapView
    }

    override fun NVBeforeLoad() {}

	// 地图已加载
    override fun NVLoaded() {
    }

    // 地图即将销毁
    override fun NVBeforeUnload() {
        console.log("地图即将释放")

        // Teardown stops the lifecycle forwarding, queues removal of every cached overlay,
        // detaches the marker click listener, releases and drops all four listeners, and calls
        // onDestroy on the view last.
        UTSAndroid.offAppActivityPause()
        UTSAndroid.offAppActivityResume()
        UTSAndroid.offAppActivityDestroy()
        removeAllMarkers()
        removeAllPolylines()
        removeAllCircles()
        removeAllPolygons()
        // Of the registered listeners, only the marker click listener is removed from the map
        // here; all four receive releaseComponent below.
        if (this.`$el` != null && markerClickListener != null) {
            val map = (this.`$el` as MapView).getMap()
            map.removeOnMarkerClickListener(markerClickListener as AMap.OnMarkerClickListener)
        }
        markerClickListener?.releaseComponent()
        markerClickListener = null

        cameraListener?.releaseComponent()
        cameraListener = null

        amapClickListener?.releaseComponent()
        amapClickListener = null

        screenshotListener?.releaseComponent()
        screenshotListener = null

        this.`$el`!!.onDestroy()
    }

    //已销毁
    override fun NVUnloaded() {
        console.log("amapall 已销毁")
    }

    /**
     * The component accepts whatever size the layout proposes and returns it unchanged.
     */
    override fun NVMeasure(size: UTSSize): UTSSize {
        return size
    }
    override fun NVLayouted() {}

    override fun created() {
    }

    override fun unmounted() {}

    // 地图截图
    fun mapScreenshot() {
        // The image arrives later through screenshotListener. If that field is null, which it is
        // before NVLoad and after NVBeforeUnload, the cast to AMap.OnMapScreenShotListener throws.
        val aMap = this.`$el`!!.getMap()
        console.log("getMapScreenShot")
        aMap.getMapScreenShot(screenshotListener as AMap.OnMapScreenShotListener)
    }

    fun changeLanguage(params: String) {
        console.log("设置地图语言", params)
        // A missing or unparsable argument is only logged and the method returns without touching
        // the map; the methods below follow the same pattern for their required fields.
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，changeLanguage方法需要参数")
            return
        }
        val switchToLanguage = obj.getString("switchToLanguage");
        if (switchToLanguage == null) {
            console.log("错误，changeLanguage方法需要参数switchToLanguage")
            return
        }
        val aMap = this.`$el`!!.getMap()
        // Only the exact value "中" selects AMap.CHINESE; any other non-null value selects
        // AMap.ENGLISH.
        if (switchToLanguage == "中") {
            aMap.setMapLanguage(AMap.CHINESE)
        } else {
            aMap.setMapLanguage(AMap.ENGLISH)
        }
    }

    // POW 设置点位平滑移动
    fun addMoveAnimation(params: String) {
        // Animates a marker along a path. The JSON needs "id", "points" (strings of the form
        // "lng,lat") and "duration" in seconds; "anchor", "icon", "iconBase64", "iconWidth",
        // "iconHeight" and "removeMarkerWhenFinish" are optional. A known id reuses its cached
        // overlay, while an unknown id first creates and caches a marker.
        console.log("设置点位平滑移动：", params)
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，addMoveAnimation方法需要参数")
            return
        }
        val id = obj.getString("id")
        if (id == null) {
            console.log("错误，addMoveAnimation方法需要参数id")
            return
        }
        val points = obj.getArray("points") as UTSArray<String>?
        if (points == null) {
            console.log("错误，addMoveAnimation方法需要参数points")
            return
        }
        val duration = obj.getNumber("duration")
        if (duration == null) {
            console.log("错误，addMoveAnimation方法需要参数duration")
            return;
        }
        val anchor:String? = obj.getString("anchor")

        // Only true arms the timed removal; false or an absent value leaves the marker on the map
        // after the move.
        val removeMarkerWhenFinish = obj.getBoolean("removeMarkerWhenFinish")
        // 操作
        runInMain {
            // 匹配缓存中是否已存在
            val markerData = markersCache.find {
                it.get("id") as String == id
            }
            val markerPoints = UTSArray<LatLng>()
            // Each point is split at the comma and both parts are trimmed. For example, "116.40,
            // 39.91" gives lng 116.40 and lat 39.91 and is pushed as LatLng(39.91, 116.40),
            // because LatLng takes latitude first.
            for (i in 0 until points.length.toInt()) {
                val lngStr = points[i].split(",")[0].trim()
                val latStr = points[i].split(",")[1].trim()
                val lng: Number = parseFloat(lngStr)
                val lat: Number = parseFloat(latStr)
                markerPoints.push(LatLng(lat.toDouble(), lng.toDouble()))
            }


            // The callback replaces the overlay's path and total time and then starts the move. A
            // call for an id that is already cached therefore applies this call's points and
            // duration to the existing overlay.
            val callback = { smoothMover: MovingPointOverlay ->
                smoothMover.setPoints(markerPoints)
                smoothMover.setTotalDuration(duration.toInt())
                smoothMover.startSmoothMove()

                if (removeMarkerWhenFinish == true) {
                    console.log("需要移除")
                    // The timer converts the same duration to milliseconds, so duration 5 fires
                    // after 5000 ms, around the time the move ends. It removes the overlay's
                    // marker, then finds the first cache entry with this id and removes that
                    // entry's marker as well.
                    setTimeout({
                        console.log("时间到，移除")
                        runInMain {
                            smoothMover.removeMarker()
                            var removedIndex: Number = -1 //标记要移除缓存的索引
                            markersCache.some { timerCacheItem, index2 ->
                                if (timerCacheItem.get("id") as String == id) {
                                    removedIndex = index2
                                    (timerCacheItem.get("marker") as Marker).remove()
                                    console.log("找到id为" + timerCacheItem.get("id") + "的marker，index是:" + index2)
                                    true
                                } else {
                                    false
                                }
                            }
                            console.log("删除index是" + removedIndex + "的marker")
                            // The index is captured inside some and the splice runs only after
                            // some returns, so the array is not changed while it is being walked.
                            if (removedIndex != (-1)) {
                                markersCache.splice(removedIndex as Number, 1)
                            }
                        }
                    }, duration.toInt() * 1000)
                }
            }
            if (markerData == null) {
                console.log("缓存没有点" + id + "，新建一个")

                // The new marker is placed at the path's first point, so it appears where the
                // animation begins.
                val  markerOption = MarkerOptions().position(markerPoints[0])

                val aMap = this.`$el`!!.getMap()



                // Adding the marker is wrapped in this lambda so that it runs only after the icon
                // is settled, whether it comes from base64, a download or the default. The cache
                // entry, with the overlay under "smooth", is pushed before the animation starts,
                // so a later call with the same id finds it.
                val useAnimationAndAddMarker = {
                    console.log("设置锚点",anchor)
                    if(anchor == "bottomCenter"){
                        // An anchor of (0.5, 1) puts the bottom middle of the icon on the
                        // coordinate; any other or missing anchor value centers the icon with
                        // (0.5, 0.5).
                        markerOption.anchor(0.5f, 1f)
                    }else{
                        markerOption.anchor(0.5f, 0.5f)
                    }

                    val marker = aMap.addMarker(markerOption)
                    val newMarkerData = Map<String, Any?>()

                    val smoothMover = MovingPointOverlay(aMap,marker)


                    newMarkerData.set("id", id)
                    newMarkerData.set("marker", marker)
                    newMarkerData.set("smooth", smoothMover)
                    newMarkerData.set("info", obj)

                    markersCache.push(newMarkerData)

                    callback(smoothMover)
                }

                //处理icon
                val iconUrl = obj.getString("icon")
                val iconBase64  = obj.getString("iconBase64")

                val iconWidth = obj.getNumber("iconWidth")
                val iconHeight = obj.getNumber("iconHeight")

                // Icon precedence is a decodable iconBase64 first, then an http(s) "icon" URL,
                // then the SDK default icon. The base64 bitmap is used at its decoded size;
                // iconWidth and iconHeight scale only the downloaded bitmap.
                var iconBitmap:Bitmap? = null
                if(iconBase64 != null){
                    iconBitmap = powuts.base64ToBitmap(iconBase64)
                }

                console.log("转出来的base64是否为空:" + (iconBitmap == null))
                if(iconBitmap != null){
                    markerOption.icon(BitmapDescriptorFactory.fromBitmap(iconBitmap!!))
                    runInMain {
                        useAnimationAndAddMarker()
                    }
                } else if(iconUrl != null){
                    // Only http(s) icons are loaded. A non-http "icon" value with no base64 adds
                    // the marker with the default icon.
                    if(iconUrl.startsWith("http")){
                        // The file and network work runs on the "io" dispatcher; only the final
                        // marker creation is handed back through runInMain.
                        UTSAndroid.getDispatcher("io").async({
                            //缓存图片到本地，下次读
                            console.log("读取本地缓存")
                            var downloadedBitmap:Bitmap? = null
                            val acvitity = UTSAndroid.getUniActivity()!!
                            // The cache file is named after iconUrl.hashCode() inside the
                            // activity's cache directory. String hash codes are deterministic, so
                            // the same URL maps to the same file across calls and app runs until
                            // the system clears the cache.
                            val cacheDirectory = acvitity.cacheDir
                            // 缓存图片
                            val imageFile = File(cacheDirectory, iconUrl.hashCode().toString())
                            // Check if the image is cached locally
                            if (imageFile.exists()) {
                                // If the cached file exists, load it directly
                                console.log("存在本地缓存图片")
                                downloadedBitmap =  BitmapFactory.decodeFile(imageFile.absolutePath)
                            } else {
                                // If the cached file doesn't exist, download the image
                                console.log("本地无缓存图片，从网络获取")
                                // Any exception while opening, decoding or writing is logged and
                                // the marker is still added below. It gets the bitmap if decoding
                                // succeeded before the failure, and the default icon otherwise.
                                try {
                                    downloadedBitmap = BitmapFactory.decodeStream( URL(iconUrl).openStream())
                                    // decodeStream returns null for data it cannot decode; nothing
                                    // is cached in that case, so the next call downloads the icon
                                    // again.
                                    if (downloadedBitmap != null) {
                                        // Save the downloaded bitmap as a cache file
                                        val stream = FileOutputStream(imageFile)
                                        // The bitmap is saved as PNG, a lossless format, so the
                                        // cached file decodes to the same image on later reads.
                                        downloadedBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
                                        stream.close()
                                    }
                                } catch (e: Exception) {
                                    console.log("网络图标获取失败")
                                }
                            }
                            // Scaling needs both iconWidth and iconHeight, read as pixels and
                            // truncated by toInt; for example 48.7 by 48 becomes a filtered 48 by
                            // 48 bitmap. The scaled copy is not written back, so the cache file
                            // keeps the original size.
                            if(downloadedBitmap != null && iconWidth != null && iconHeight != null){
                                console.log("icon图片转成宽" + iconWidth + "px,高" + iconHeight + "px")
                                //修改icon大小
                                downloadedBitmap = Bitmap.createScaledBitmap(downloadedBitmap!!, iconWidth.toInt(), iconHeight.toInt(), true)
                            }
                            if (downloadedBitmap != null) {
                                markerOption.icon(BitmapDescriptorFactory.fromBitmap(downloadedBitmap!!))
                            }
                            runInMain {
                                useAnimationAndAddMarker()
                            }
                        })
                    } else {
                        runInMain {
                            useAnimationAndAddMarker()
                        }
                    }
                }else{
                    runInMain {
                        useAnimationAndAddMarker()
                    }
                }




            } else {
                // An existing entry keeps its icon and anchor; only the path and duration of this
                // call are applied to its stored overlay.
                val smoothMover = markerData.get("smooth") as MovingPointOverlay
                callback(smoothMover)
            }
        }
    }

    // 设置地图图层类型
    fun setMapType(params: String) {
        console.log("设置地图图层类型：", params)
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，setMapType方法需要参数")
            return
        }
        val type = obj.getString("mapType")
        if (type == null) {
            console.log("错误，setMapType方法需要参数mapType")
            return
        }
        val aMap = this.`$el`!!.getMap()
        // Matching ignores case, so "Satellite" and "SATELLITE" both select MAP_TYPE_SATELLITE,
        // and "navinight" selects MAP_TYPE_NAVI_NIGHT. A value outside the six listed leaves the
        // current type unchanged.
        if (type.toLowerCase() == "normal") {
            aMap.setMapType(AMap.MAP_TYPE_NORMAL)
        } else if (type.toLowerCase() == "navi") {
            aMap.setMapType(AMap.MAP_TYPE_NAVI)
        } else if (type.toLowerCase() == "satellite") {
            aMap.setMapType(AMap.MAP_TYPE_SATELLITE)
        } else if (type.toLowerCase() == "night") {
            aMap.setMapType(AMap.MAP_TYPE_NIGHT)
        } else if (type.toLowerCase() == "bus") {
            aMap.setMapType(AMap.MAP_TYPE_BUS)
        } else if (type.toLowerCase() == "navinight") {
            aMap.setMapType(AMap.MAP_TYPE_NAVI_NIGHT)
        }
    }

    fun showScaleSize(show: Boolean) {
        console.log("设置是否展示比例尺：" + show)
        runInMain {
            // The flag is set on the map's UiSettings inside runInMain, and this component keeps
            // no copy of it.
            this.`$el`!!.getMap().getUiSettings().setScaleControlsEnabled(show)
        }
    }

    /**
     * Fits the camera to the cached markers whose ids are listed in "markers". Positions come from
     * each entry's stored "info" lat/lng when present, otherwise from the marker's current
     * position. Ids that are not in the cache are skipped.
     */
    fun setVisibleIncludeMarkers(params: String) {
        console.log("缩放地图范围")
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，setVisibleIncludeMarkers方法需要参数")
            return
        }
        console.log("读取参数")
        var paddingLeft = obj.getNumber("paddingLeft")
        var paddingRight = obj.getNumber("paddingRight")
        var paddingTop = obj.getNumber("paddingTop")
        var paddingBottom = obj.getNumber("paddingBottom")
        // "markers" is an array of objects that each carry an "id", for example
        // [{"id":"a"},{"id":"b"}]; the other fields of each object are not read.
        val markersId = obj.getArray("markers") as UTSArray<UTSJSONObject>
        // A missing "animated" becomes false, which makes the camera jump; true animates the
        // camera to the bounds.
        var animated:Boolean? = obj.getBoolean("animated")
        if(animated == null){
            animated = false;
        }
        console.log("读取到edge，开始读取markers")
        val boundsBuilder = LatLngBounds.Builder()
        for (i in 0 until markersId.length.toInt()) {
            val markerId = markersId[i] as UTSJSONObject
            // some stops at the first cache entry with the requested id, so each requested id adds
            // at most one point to the bounds.
            markersCache.some { timerCacheItem, index2 ->
                if (timerCacheItem.get("id") as String == markerId.getString("id")) {
                    val markerInfo = timerCacheItem.get("info") as UTSJSONObject
                    val infoLat = markerInfo.getNumber("lat")
                    val infoLng = markerInfo.getNumber("lng")
                    boundsBuilder.include(
                        if (infoLat != null && infoLng != null) {
                            LatLng(infoLat.toDouble(), infoLng.toDouble())
                        } else {
                            (timerCacheItem.get("marker") as Marker).getPosition()
                        }
                    )
                    console.log(
                        "找到id为" + timerCacheItem.get("id") + "的marker，id是:" + markerId.getString(
                            "id"
                        )
                    )
                    true
                } else {
                    false
                }
            }
        }

        // A missing padding defaults to 0 pixels on that side.
        if (paddingLeft == null) {
            paddingLeft = 0
        }
        if (paddingRight == null) {
            paddingRight = 0
        }
        if (paddingTop == null) {
            paddingTop = 0
        }
        if (paddingBottom == null) {
            paddingBottom = 0
        }
        runInMain {
            // newLatLngBoundsRect takes the paddings in the order left, right, top, bottom, and
            // the arguments follow that order. For example, paddingLeft 20 with the others missing
            // fits the markers with 20 px kept free on the left only.
            val cu = CameraUpdateFactory.newLatLngBoundsRect(
                boundsBuilder.build(),
                paddingLeft!!.toInt(),
                paddingRight!!.toInt(),
                paddingTop!!.toInt(),
                paddingBottom!!.toInt()
            );
            val aMap = this.`$el`!!.getMap()
			if(animated == true){
				aMap.animateCamera(cu)
			}else{
            	aMap.moveCamera(cu)
			}
        }
    }

    fun drawCircle(params: String) {
        console.log("绘制圆")
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，drawCircle方法需要circle参数")
            return
        }
        val id = obj.getString("id")
        if (id == null) {
            console.log("错误，drawCircle方法需要id参数")
            return
        }
        console.log("id 不为空，插件层添加圆形:$params")
        // Requires "id", "lat", "lng" and "radius", which the AMap circle API takes in metres;
        // "lineWidth", "fillColor" and "strokeColor" are optional.
        val lat = obj.getNumber("lat")
        val lng = obj.getNumber("lng")
        val radius = obj.getNumber("radius")
        if (lat == null || lng == null || radius == null) {
            console.log("错误，drawCircle需要传入lat, lng, radius参数")
            return
        }
        // 操作
        val circleOption = CircleOptions()
        val latLng = LatLng(lat.toDouble(), lng.toDouble())
        circleOption.center(latLng)
        circleOption.radius(radius.toDouble())
        val lineWidth = obj.getNumber("lineWidth")
        if (lineWidth != null) {
            circleOption.strokeWidth(lineWidth.toFloat())
        }
        val fillColor = obj.getString("fillColor")
        if (fillColor != null) {
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException on strings it cannot parse, before anything is added to the
            // map.
            circleOption.fillColor(Color.parseColor(fillColor))
        }
        val strokeColor = obj.getString("strokeColor")
        if (strokeColor != null) {
            circleOption.strokeColor(Color.parseColor(strokeColor))
        }
        runInMain {
            // The whole parsed request is kept as "info" next to the SDK Circle, and removeCircle
            // later finds the entry by its "id".
            val circle = (this.`$el` as MapView).getMap().addCircle(circleOption)
            val newCircleData = Map<String, Any?>()
            newCircleData.set("id", id)
            newCircleData.set("circle", circle)
            newCircleData.set("info", obj)
            circlesCache.push(newCircleData)
        }
    }

    fun removeCircle(params: String) {
        console.log("删除圆")
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，removeCircle方法需要参数")
            return
        }
        val id = obj.getString("id")
        if (id == null) {
            console.log("错误，removeCircle方法需要id参数")
            return
        }
        // 操作
        runInMain {
            // The loop breaks at the first match, so one call removes at most one circle even when
            // several share the id. The splice runs after the loop so the array is not changed
            // while it is being indexed, and an unknown id leaves everything as it was.
            var removedIndex: Number = -1 //标记要移除缓存的索引
            for (i in 0 until circlesCache.length.toInt()) {
                val cacheItem = circlesCache[i]
                val markerId = cacheItem["id"] as String
                if (markerId == id) {
                    console.log("找到并删除指定id的圆：" + id)
                    val target = cacheItem["circle"] as Circle
                    target.remove()
                    removedIndex = i
                    break
                }
            }
			if (removedIndex != (-1)) {
            	circlesCache.splice(removedIndex, 1)
			}
        }
    }

    fun removeAllCircles() {
        console.log("删除所有圆")
        // 操作
        runInMain {
            // Each SDK circle is removed from the map before the cache is replaced with a new
            // empty array, so no entry is left pointing at a removed circle.
            circlesCache.forEach { cacheItem ->
                val target = cacheItem["circle"] as Circle
                target?.remove()
            }
            circlesCache = UTSArray()
        }
    }

    fun drawPolygon(params: String) {
        console.log("绘制多边形")
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，drawPolygon方法需要参数")
            return
        }
        val id = obj.getString("id")
        if (id == null) {
            console.log("错误，drawPolygon方法需要id参数")
            return
        }
        console.log("插件层添加多边形:$params")
        // "points" uses the same "lng,lat" strings as addMoveAnimation; for example
        // ["120.1,30.2","120.3,30.2","120.2,30.4"] draws a triangle from the three points in the
        // given order.
        val points = obj.getArray("points") as UTSArray<String>
        val latLngPoints = UTSArray<LatLng>()
        for (i in 0 until points.length.toInt()) {
            val point = points[i] as String
            val lng: Number = parseFloat(point.split(",")[0]).toDouble()
            val lat: Number = parseFloat(point.split(",")[1]).toDouble()
            latLngPoints.push(LatLng(lat.toDouble(), lng.toDouble()))
            console.log("添加多边形边界点：(" + lng + "," + lat + ")")
        }
        // 创建多边形图层
        val polygonOptions = PolygonOptions()
        polygonOptions.addAll(latLngPoints)
        // Polygons read "lineWidth", "strokeColor" and "fillColor", while drawPolyline reads
        // "width" and "color" for the same kind of styling.
        val lineWidth = obj.getNumber("lineWidth")
        if (lineWidth != null) {
            polygonOptions.strokeWidth(lineWidth.toFloat())
            console.log("设置线宽：" + lineWidth)
        }
        val strokeColor = obj.getString("strokeColor")
        if (strokeColor != null) {
            polygonOptions.strokeColor(Color.parseColor(strokeColor))
        }
        val fillColor = obj.getString("fillColor")
        if (fillColor != null) {
            polygonOptions.fillColor(Color.parseColor(fillColor))
        }

        // 操作，已适配Android主线程
        runInMain {
            val polygon = (this.`$el` as MapView).getMap().addPolygon(polygonOptions)
            val newPolygonData = Map<String, Any?>()
            newPolygonData.set("id", id)
            newPolygonData.set("polygon", polygon)
            newPolygonData.set("info", obj)
            // The cache entry stores the SDK Polygon under "polygon", which is the key that
            // removePolygon and removeAllPolygons read back.
            polygonsCache.push(newPolygonData)
        }
    }

    fun removePolygon(params: String) {
        console.log("删除多边形")
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，removePolygon方法需要参数")
            return
        }
        val id = obj.getString("id")
        if (id == null) {
            console.log("错误，removePolygon方法需要id参数")
            return
        }
        // 操作
        runInMain {
            // This uses the same first-match removal as removeCircle, reading the "polygon" entry;
            // a missing id changes nothing.
            var removedIndex: Number = -1 //标记要移除缓存的索引
            for (i in 0 until polygonsCache.length.toInt()) {
                val cacheItem = polygonsCache[i]
                val polygonId = cacheItem["id"] as String
                if (polygonId == id) {
                    console.log("找到并删除指定id的多边形：" + id)
                    val target = cacheItem["polygon"] as Polygon
                    target.remove()
                    removedIndex = i
                    break
                }
            }
			if (removedIndex != (-1)) {
            	polygonsCache.splice(removedIndex, 1)
			}
        }
    }

    fun removeAllPolygons() {
        console.log("删除所有多边形")
        // 操作，已适配Android主线程
        runInMain {
            // Each polygon is removed from the map, and then the cache is replaced with an empty
            // array.
            polygonsCache.forEach { cacheItem ->
                val target = cacheItem["polygon"] as Polygon
                target?.remove()
            }
            polygonsCache = UTSArray()
        }
    }

    fun removeAllPolylines() {
        console.log("删除所有折线")
        // 操作
        runInMain {
            // Each polyline is removed from the map, and then the cache is replaced with an empty
            // array, as for circles and polygons.
            polylinesCache.forEach { cacheItem ->
                val target = cacheItem["polyline"] as Polyline
                target?.remove()
            }
            polylinesCache = UTSArray()
        }
    }

    fun removePolyline(params: String) {
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，removePolyline方法需要line参数")
            return
        }
        val id = obj.getString("id")
        if (id == null) {
            console.log("错误，removePolyline方法需要id参数")
            return
        }
        // 操作
        runInMain {
            // Only the first cached polyline with the id is removed and spliced out after the loop
            // ends; an unknown id changes nothing.
            var removedIndex: Number = -1  //标记要移除缓存的索引
            for (i in 0 until polylinesCache.length.toInt()) {
                val cacheItem = polylinesCache[i]
                val lineId = cacheItem["id"] as String
                if (lineId == id) {
                    console.log("找到并删除指定id的折线：" + id)
                    val target = cacheItem["polyline"] as Polyline
                    target.remove()
                    removedIndex = i
                    break
                }
            }
			if (removedIndex != (-1)) {
            	polylinesCache.splice(removedIndex, 1)
			}
        }
    }

    fun drawPolyline(params: String) {
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，drawPolyline方法需要line参数")
            return
        }
        val id = obj.getString("id")
        if (id == null) {
            console.log("错误，drawPolyline方法需要id参数")
            return
        }
        console.log("插件层添加折线:$params")
        val points = obj.getArray("points") as UTSArray<String>
        val latLngPoints = UTSArray<LatLng>()
        for (i in 0 until points.length.toInt()) {
            val point = points[i] as String
            // For example, "121.5,31.2" gives lng 121.5 and lat 31.2, and the LatLng is built
            // latitude first.
            val lng: Number = parseFloat(point.split(",")[0]).toDouble()
            val lat: Number = parseFloat(point.split(",")[1]).toDouble()
            latLngPoints.push(LatLng(lat.toDouble(), lng.toDouble()))
            console.log("添加折线点：(" + lng + "," + lat + ")")
        }
        // 创建多折线图层
        val polylineOptions = PolylineOptions()
        polylineOptions.addAll(latLngPoints)
        val width = obj.getNumber("width")
        if (width != null) {
            polylineOptions.width(width.toFloat())
            console.log("设置线宽：" + width)
        }
        val color = obj.getString("color")
        if (color != null) {
            polylineOptions.color(Color.parseColor(color))
        }
        // 设置折线是虚线还是实线
        val dashLine = obj.getBoolean("isDottedLine")
        if (dashLine != null) {
            polylineOptions.setDottedLine(dashLine)
        }

        // 操作，已适配Android主线程
        runInMain {
            val polyline = (this.`$el` as MapView).getMap().addPolyline(polylineOptions)
            val newPolylineData = Map<String, Any?>()
            newPolylineData.set("id", id)
            newPolylineData.set("polyline", polyline)
            newPolylineData.set("info", obj)
            // The entry stores the SDK Polyline under "polyline" for removePolyline and
            // removeAllPolylines.
            polylinesCache.push(newPolylineData)
        }
    }

    fun setMinAndZoomLevel(params: String) {
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，setMinAndZoomLevel方法需要min或者max参数")
            return
        }
        val min = obj.getNumber("min")
        val max = obj.getNumber("max")
        // Either bound may be given on its own. For example, {"min": 3} changes only the minimum
        // zoom and leaves the maximum as it was.
        if (max == null && min == null) {
            console.log("错误，setMinAndZoomLevel方法需要min或者max参数")
            return
        }
        console.log("插件层设置允许缩放的范围：" + min?.toFloat() + "-" + max?.toFloat())
        runInMain {
            val aMap = this.`$el`!!.getMap()
            if (min != null) {
                aMap.setMinZoomLevel(min.toFloat())
            }
            if (max != null) {
                aMap.setMaxZoomLevel(max.toFloat())
            }
        }
    }

    fun removeSomeMarkers(params: String) {
        // This method takes a JSON array rather than an object, with entries such as [{"id":"a"}].
        // Each entry removes at most the first cached marker with that id; an id not in the cache
        // is logged with index -1 and skipped.
        val markers = JSON.parseArray(params)
        if (markers == null) {
            console.log("错误，removeMarkers方法需要markers参数")
            return
        }
        console.log("插件层删除marker:$params")
        // 操作
        runInMain {
            for (i in 0 until markers.length.toInt()) {
                // markerIndex is reset for each requested id, so a miss is not mistaken for the
                // previous entry's hit.
                var markerIndex: Number = -1
                val markerId = markers[i] as UTSJSONObject
                markersCache.some { timerCacheItem, index2 ->
                    if (timerCacheItem.get("id") as String == markerId.getString("id")) {
                        markerIndex = index2
                        (timerCacheItem.get("marker") as Marker).remove()
                        console.log("找到id为" + timerCacheItem.get("id") + "的marker，index是:" + index2)
                        true
                    } else {
                        false
                    }
                }
                console.log("删除index是" + markerIndex + "的marker")
                if (markerIndex != (-1)) {
                    markersCache.splice(markerIndex as Number, 1)
                }
            }
        }
    }

    fun removeAllMarkers() {
        // 操作
        runInMain {
            // Each entry's "marker" is removed from the map, and then the cache is replaced with
            // an empty array.
            for (i in 0 until markersCache.length.toInt()) {
                val cacheItem = markersCache[i]
                val cacheMarker = cacheItem["marker"] as Marker
                cacheMarker.remove()
            }
            markersCache = UTSArray()
        }
    }

    fun addMarkers(params: String) {
        // Takes a JSON array of marker objects, each of which needs "title", "lat", "lng" and
        // "id". The first entry that fails validation ends the whole call: entries before it have
        // already been dispatched, and entries after it are never processed.
        val markers = JSON.parseArray(params)
        if (markers == null) {
            console.log("错误，addMarkers方法需要markers参数")
            return
        }
        console.log("插件层添加marker:$params")

        for (i in 0 until markers.length.toInt()) {
            val marker = markers[i] as UTSJSONObject
            if (marker == null) {
                console.log("错误，addMarker方法需要marker参数")
                return
            }
            var title = marker.getString("title")
            var subtitle = marker.getString("subtitle")
            val lat = marker.getNumber("lat")
            val lng = marker.getNumber("lng")
            val id = marker.getString("id")
            var anchor = marker.getString("anchor")

            if (title == null) {
                console.log("错误，addMarker方法需要title参数")
                return
            }
            if (lat == null) {
                console.log("错误，addMarker方法需要lat参数，数字类型")
                return
            }
            if (lng == null) {
                console.log("错误，addMarker方法需要lng参数，数字类型")
                return
            }
            if (id == null) {
                console.log("错误，addMarker方法需要id参数")
                return
            }
            if (subtitle == null) {
                subtitle = ""
            }
            // A missing anchor becomes "center", which takes the (0.5, 0.5) branch below unless a
            // callout forces bottomCenter.
            if (anchor == null) {
                anchor = "center"
            }



            val markerOption = MarkerOptions().position(LatLng(lat.toDouble(), lng.toDouble())).title(title).snippet(subtitle)
            val aMap = this.`$el`!!.getMap()

            var iconUrl = marker.getString("icon")
            // An icon that is absent or does not start with "http" is replaced by a fixed default
            // icon URL, so a marker without base64 still gets a downloaded icon when the download
            // succeeds.
            if (iconUrl == null || !iconUrl.startsWith("http")) {
                iconUrl = "https://a.amap.com/jsapi_demos/static/demo-center/icons/poi-marker-default.png"
            }

            val iconBase64  = marker.getString("iconBase64")
            var iconBitmap:Bitmap? = null
            if(iconBase64 != null){
                iconBitmap = powuts.base64ToBitmap(iconBase64)
            }

            console.log("转出来的base64是否为空:" + (iconBitmap == null))


            

            // Each marker is handled in its own task on the "io" dispatcher. A base64 bitmap skips
            // both the file cache and the download; otherwise the same hash-named cache file as in
            // addMoveAnimation is read or written.
            UTSAndroid.getDispatcher("io").async({
                //缓存图片到本地，下次读
                console.log("读取本地缓存")
                var downloadedBitmap:Bitmap? = null
                if( iconBitmap != null ){
                    downloadedBitmap = iconBitmap!!
                }else{
                    val acvitity = UTSAndroid.getUniActivity()!!
                    val cacheDirectory = acvitity.cacheDir
                    // 缓存图片
                    val imageFile = File(cacheDirectory, iconUrl.hashCode().toString())
                    // Check if the image is cached locally
                    if (imageFile.exists()) {
                        // If the cached file exists, load it directly
                        console.log("存在本地缓存图片")
                        downloadedBitmap =  BitmapFactory.decodeFile(imageFile.absolutePath)
                    } else {
                        // If the cached file doesn't exist, download the image
                        console.log("本地无缓存图片，从网络获取")
                        try {
                            downloadedBitmap = BitmapFactory.decodeStream( URL(iconUrl).openStream())
                            if (downloadedBitmap != null) {
                                // Save the downloaded bitmap as a cache file
                                val stream = FileOutputStream(imageFile)
                                downloadedBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
                                stream.close()
                            }
                        } catch (e: Exception) {
                            console.log("网络图标获取失败")
                        }
                    }
                }
                val iconWidth = marker.getNumber("iconWidth")
                val iconHeight = marker.getNumber("iconHeight")
                //修改icon大小
                if(downloadedBitmap != null && iconWidth != null && iconHeight != null){
                    console.log("icon图片转成宽" + iconWidth + "px,高" + iconHeight + "px")
                    downloadedBitmap = Bitmap.createScaledBitmap(downloadedBitmap!!, iconWidth.toInt(), iconHeight.toInt(), true)
                }

                runInMain {
                    // 自定义气泡
                    if(marker.get("callout") == null){
                        if(downloadedBitmap != null){
                            markerOption.icon(BitmapDescriptorFactory.fromBitmap(downloadedBitmap!!))
                        }
                    }else{
                        // The callout is a vertical LinearLayout holding the text and then, if
                        // there is a bitmap, a spacer and the icon.
                        // BitmapDescriptorFactory.fromView renders this layout into a bitmap, so
                        // later changes to these views do not reach the marker.
                        val layout = LinearLayout(UTSAndroid.getUniActivity()!!)

                        val textView = TextView(UTSAndroid.getUniActivity()!!)


                        layout.addView(textView)

                        layout.orientation = LinearLayout.VERTICAL
                        console.log("自定义callout,id:" + id)
                        

                        val callout = marker.get("callout") as UTSJSONObject

                        

                        var contentText = callout.getString("content")
                        if(contentText == null){
                            // A missing content falls back to the marker title, which the
                            // validation above already required to be non-null.
                            contentText = marker.getString("title")
                        }
                        if(contentText == null || contentText.length == 0){
                            console.log("自定义气泡缺少content字段, id:" + id)
                        }
                        textView.setText(contentText)

                        val textColor = callout.getString("textColor")
                        if(textColor != null){
                            textView.setTextColor(Color.parseColor(textColor));
                        }
                        val fontSize = callout.getNumber("fontSize")
                        if(fontSize != null){
                            // setTextSize with a plain float interprets the value as scaled pixels
                            // (sp), so the text follows the user's font scale.
                            textView.setTextSize(fontSize.toFloat())
                        }

                        val textAlign = callout.getString("textAlign")
                        if(textAlign != null){
                            // textAlign is matched without regard to case; values other than left,
                            // center and right leave the TextView's default alignment.
                            val textAlignLower = textAlign.toLowerCase()
                            when(textAlignLower){
                                "left"->{
                                    textView.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                                }
                                "center"->{
                                    textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                                }
                                "right"->{
                                    textView.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END)
                                }
                            }
                        }
                        
                        //添加一个icon，需要先调整下icon大小
                        if(downloadedBitmap != null){
                            val imageView = ImageView(UTSAndroid.getUniActivity()!!)
                            imageView.setImageBitmap(downloadedBitmap)

                            //文字与图标之间的间隔
                            val line = View(UTSAndroid.getUniActivity()!!)
                            // The spacer between the text and the icon is a fixed 10 px tall,
                            // whatever the screen density.
                            line.setLayoutParams(
                                LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT, 10
                                )
                            )


                            layout.addView(line)
                            layout.addView(imageView)
                        }

                        // The bubble shape, with its corner radius, border and fill, becomes the
                        // TextView's background rather than the layout's, so the icon added below
                        // sits outside the bubble.
                        var drawable = GradientDrawable()
                        drawable.setShape(GradientDrawable.RECTANGLE)
                        val borderRadius = callout.getNumber("borderRadius")
                        if(borderRadius != null){
                            drawable.setCornerRadius(borderRadius.toFloat())
                        }

                        val borderWidth = callout.getNumber("borderWidth")
                        val borderColor = callout.getString("borderColor")
                        val bgColor = callout.getString("bgColor")
                        val padding = callout.getNumber("padding")
                        // A border needs both borderWidth and borderColor; if either is missing,
                        // no border is drawn.
                        if(borderWidth != null && borderColor != null){
                            val borderColorInt = Color.parseColor(borderColor)
                            drawable.setStroke(borderWidth!!.toInt(), borderColorInt);
                        }
                        if(bgColor != null){
                            drawable.setColor(Color.parseColor(bgColor))
                        }

                        ViewCompat.setBackground(textView, drawable)
                        if(padding != null){
                            // padding is applied equally to all four sides of the text, inside the
                            // drawn background.
                            textView.setPadding(padding!!.toInt(), padding!!.toInt(), padding!!.toInt(), padding!!.toInt()) 
                        }
                        // A callout always uses the bottom-center anchor and overrides any
                        // "anchor" value, so the bottom middle of the rendered view sits on the
                        // coordinate.
                        anchor = "bottomCenter"

                        val descriptor = BitmapDescriptorFactory.fromView(layout)
                        markerOption.icon(descriptor)
                    }
                   
                    console.log("设置锚点",anchor)
                    if(anchor == "bottomCenter"){
                        markerOption.anchor(0.5f, 1f)
                    }else{
                        markerOption.anchor(0.5f, 0.5f)
                    }

                    val addedMarker = aMap.addMarker(markerOption)
                    val newMarkerData = Map<String, Any?>()

                    newMarkerData.set("id", id)
                    newMarkerData.set("marker", addedMarker)
                    // The request object is cached as "info", and setVisibleIncludeMarkers later
                    // reads this marker's lat and lng from there.
                    newMarkerData.set("info", marker)

                    markersCache.push(newMarkerData)
                }
            })
        }
    }

    fun zoomTo(params: String) {
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，zoomTo方法需要zoomLevel参数")
            return
        }
        val zoomLevel = obj.getNumber("zoomLevel")
        if (zoomLevel == null) {
            console.log("错误，zoomTo方法需要zoomLevel参数")
            return
        }
        console.log("插件层缩放地图到" + zoomLevel + "级")
        runInMain {
            // The camera jumps to the level without animation and keeps its current center.
            val cu = CameraUpdateFactory.zoomTo(zoomLevel.toFloat());
            (this.`$el` as MapView).getMap().moveCamera(cu)
        }
    }

    fun moveTo(params: String) {
        val obj = JSON.parseObject(params)

        if (obj == null) {
            console.log("错误，moveTo方法需要参数")
            return
        }
        val lat = obj.getNumber("lat")
        val lng = obj.getNumber("lng")
        val animate = obj.getBoolean("animate")
        if (lng == null) {
            console.log("错误，moveTo方法需要lng参数")
            return
        }
        if (lat == null) {
            console.log("错误，moveTo方法需要lat参数")
            return
        }
        console.log("插件层移动地图到: " + JSON.stringify(obj))
        val latLng = LatLng(lat.toDouble(), lng.toDouble())
        // 设置要移动到的经纬度
		runInMain {
		    // newLatLng changes only the center and keeps the current zoom. An absent or false
		    // "animate" jumps the camera, and true animates it.
		    val cu = CameraUpdateFactory.newLatLng(latLng);
            val aMap	 = (this.`$el` as MapView).getMap();
			if(animate == null || animate == false){
				aMap.moveCamera(cu)
			}else {
            	aMap.animateCamera(cu)
			}
        }
    }

    fun getCameraInfo(): UTSJSONObject {
        // The values are read directly from the current camera. The longitude key is "lon", not
        // the "lng" that the input methods use, for example {"lon":116.4,"lat":39.9,"zoom":12.0}.
        val mapStatus = (this.`$el` as MapView).getMap().getCameraPosition()
        val latLng = mapStatus.target
        val obj = _uO(
            "lon" to latLng.longitude,
            "lat" to latLng.latitude,
            "zoom" to mapStatus.zoom
        )
        console.log("插件层获取地图当前视角信息:" + JSON.stringify(obj))
        return obj
    }

    fun enableRotateGesture(enable: Boolean) {
        // This toggle and the six after it each set one UiSettings flag inside runInMain and keep
        // no state in the component.
        console.log("设置是否开启旋转手势：" + enable)
        runInMain {
            this.`$el`!!.getMap().getUiSettings().setRotateGesturesEnabled(enable)
        }
    }

    fun enableTiltGesture(enable: Boolean) {
        console.log("设置是否开启倾斜手势：" + enable)
        runInMain {
            this.`$el`!!.getMap().getUiSettings().setTiltGesturesEnabled(enable)
        }
    }

    fun enableScrollGesture(enable: Boolean) {
        console.log("设置是否开启拖拽手势：" + enable)
        runInMain {
            this.`$el`!!.getMap().getUiSettings().setScrollGesturesEnabled(enable)
        }
    }

    fun enableZoomGesture(enable: Boolean) {
        console.log("设置是否开启缩放手势：" + enable)
        runInMain {
            this.`$el`!!.getMap().getUiSettings().setZoomGesturesEnabled(enable)
        }
    }

    fun showZoomBtn(show: Boolean) {
        console.log("设置是否展示缩放按钮：" + show)
        runInMain {
            this.`$el`!!.getMap().getUiSettings().setZoomControlsEnabled(show)
        }
    }

    fun showCompassBtn(show: Boolean) {
        console.log("设置是否展示指南针按钮：" + show)
        runInMain {
            this.`$el`!!.getMap().getUiSettings().setCompassEnabled(show)
        }
    }

    fun showMyLocationBtn(show: Boolean) {
        console.log("设置是否展示定位按钮：" + show)
        runInMain {
            this.`$el`!!.getMap().getUiSettings().setMyLocationButtonEnabled(show)
        }
    }

    fun showMyLocation(params: String) {
        console.log("设置是否展示自身位置：" + params)
        val obj = JSON.parseObject(params)
        if (obj == null) {
            console.log("错误，showMyLocation方法需要参数")
            return
        }
        val show = obj.getBoolean("show")
        if (show == null) {
            console.log("错误，showMyLocation方法需要参数show")
            return
        }
        val updatingMapCenter = obj.getBoolean("updatingMapCenter")

        runInMain {
            val aMap = this.`$el`!!.getMap()
            // When show is true, a location style is installed that refreshes the position every
            // 2000 ms. updatingMapCenter true selects LOCATION_TYPE_LOCATION_ROTATE, while false
            // or absent selects the _NO_CENTER variant.
            if (show) {
                val myLocationStyle = MyLocationStyle()
                myLocationStyle.interval(2000)
                if (updatingMapCenter == true) {
                    myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE);
                } else {
                    myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
                }
                aMap.setMyLocationStyle(myLocationStyle)
                // The style is set before the location layer is enabled, so the layer starts with
                // this style's interval and type.
                aMap.setMyLocationEnabled(true)
            } else {
                aMap.setMyLocationEnabled(false)
            }

        }
    }

    fun showTraffic(show: Boolean) {
        console.log("设置是否展示路况信息：" + show)
        runInMain {
            // The traffic layer is switched on the map itself rather than through UiSettings.
            this.`$el`!!.getMap().setTrafficEnabled(show)
        }
    }

    companion object{
        /**
         * name holds the same tag that the init block below registers.
         */
        var name: String = "pow-amapall"

        init {
            // A companion object's init block runs when the class is initialized. It registers
            // this component class together with PowAmapallElement under the tag "pow-amapall"
            // with the engine.
            UniSDKEngine.registerUniComponent("pow-amapall", PowAmapallComponent::class.java, PowAmapallElement::class.java)
        }
    }
}
