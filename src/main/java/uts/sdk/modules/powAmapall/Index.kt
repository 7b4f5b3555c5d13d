/*
 * Exposes AMap location, geocoding, POI search, navigation, speech and offline-map features as
 * top-level functions, turning UTSJSONObject or JSON-string arguments into AMap SDK objects and
 * reporting results through callbacks. SDK objects are created lazily and kept in module-level
 * variables: three separate location clients (continuous, one-shot, navigation), the navigation
 * marker map and the offline map manager. Callbacks are also kept in single globals such as
 * _poiSearchCB, _naviCb and offlineMapCityHasNewVersionCB, so each new request of a kind replaces
 * the previous callback. Location and navigation entry points first go through
 * checkAndRequestLocationPermissionInside and stop when its result carries errCode -1. UI work is
 * posted to the "main" dispatcher, and marker icon loading runs on the "io" dispatcher.
 */
package uts.sdk.modules.powAmapall

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CoordinateConverter
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.maps.offlinemap.OfflineMapActivity
import com.amap.api.maps.offlinemap.OfflineMapCity
import com.amap.api.maps.offlinemap.OfflineMapManager
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviMarkerOptions
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.NaviSetting
import com.amap.api.navi.model.AMapCarInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.poisearch.PoiSearchV2

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.toString
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.HashMap

/**
 * Each client is built on first use by its getter (globalClient, globalClientOnce,
 * globalNaviClient), which calls agreeUserPrivacy before constructing it; afterwards the same
 * instance is reused for the life of the process.
 */
var _globalClient : AMapLocationClient? = null
var _globalClientOnce : AMapLocationClient? = null
var _globalNaviClient : AMapLocationClient? = null

// 地图覆盖物缓存
var markersCache = UTSArray<Map<String, Any?>>()
var polylinesCache = UTSArray<Map<String, Any?>>()
var circlesCache = UTSArray<Map<String, Any?>>()
var polygonsCache = UTSArray<Map<String, Any?>>()

/**
 * Queues the block on the "main" dispatcher and returns at once, so the caller never waits for it
 * and sees none of its exceptions.
 */
fun runInMain (codes : () -> Unit) {
  UTSAndroid.getDispatcher("main").async({ _ ->
    codes()
  }, null)
}

fun runInMain__1 (codes : () -> Unit) {
  UTSAndroid.getDispatcher("main").async({ _ ->
    codes()
  }, null)
}

/**
 * Converts a coordinate from the named source system into AMap coordinates. For a from value
 * outside the seven listed names, no from() call is made before convert().
 */
fun amapCoordFromOtherCoord(from : String, lat : Number, lon : Number):UTSJSONObject {
  
  // Needs a live uni activity; the !! throws if none is attached.
  val converter = CoordinateConverter(UTSAndroid.getUniActivity()!!)
  // CoordType.GPS 待转换坐标类型
  when (from) {
    "sosomap" -> {
      converter.from(CoordinateConverter.CoordType.SOSOMAP)
    }
    "aliyun" -> {
      converter.from(CoordinateConverter.CoordType.ALIYUN)
    }
    "google" -> {
      converter.from(CoordinateConverter.CoordType.GOOGLE)
    }
    "mapabc" -> {
      converter.from(CoordinateConverter.CoordType.MAPABC)
    }
    "mapbar" -> {
      converter.from(CoordinateConverter.CoordType.MAPBAR)
    }
    "gps" -> {
      converter.from(CoordinateConverter.CoordType.GPS)
    }
    "baidu" -> {
      converter.from(CoordinateConverter.CoordType.BAIDU)
    }
  }
  // sourceLatLng待转换坐标
  converter.coord(LatLng(lat.toDouble(), lon.toDouble()))
  val newLatLng = converter.convert()
  
  // The result has the shape {lat, lon} as doubles taken from the converted LatLng.
  var obj = UTSJSONObject()
  obj.set("lat",newLatLng.latitude)
  obj.set("lon",newLatLng.longitude)
  return obj
}

/**
 * Straight-line distance between two points as reported by AMapUtils.calculateLineDistance. The
 * Float result is returned as a Number without rounding.
 */
fun amapLineDistance(lat1 : Number, lng1 : Number, lat2 : Number, lng2 : Number):Number {
  return AMapUtils.calculateLineDistance(LatLng(lat1.toDouble(), lng1.toDouble()), LatLng(lat2.toDouble(), lng2.toDouble())).toFloat()
}

/**
 * Holds the callback of the most recent regeocode or POI search. Starting a second search before
 * the first one answers overwrites it.
 */
var _poiSearchCB : ((res: UTSJSONObject) -> Unit)? = null

/**
 * Starts an asynchronous reverse-geocode query within 1000 around the point, using the "autonavi"
 * coordinate type and "all" extensions, and returns immediately; the result is delivered through
 * the PowRegeoSearchListener registered here.
 */
fun searchAmapRegeocode (lat : Number, lng : Number, callback : (res : UTSJSONObject) -> Unit) {
  _poiSearchCB = callback
  console.log("搜索附近的poi 经度:" + lat.toString(10) + ", 纬度:" + lng.toString(10))
  // 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
  val query : RegeocodeQuery = RegeocodeQuery(LatLonPoint(lat.toDouble(),lng.toDouble()), 1000f,
      "autonavi");
  query.setExtensions("all");
  val geocodeSearch = GeocodeSearch(UTSAndroid.getAppContext());
  geocodeSearch.setOnGeocodeSearchListener(PowRegeoSearchListener())
  geocodeSearch.getFromLocationAsyn(query)
}

/**
 * Runs a POI search with empty keyword, type and city strings, so the result set is limited only
 * by the circular bound set below; radius is truncated by toInt(), for example 500.9 becomes 500.
 */
@Throws(AMapException::class)
fun searchAmapPoisNearby (lat : Number, lng : Number, radius : Number, callback : (res : UTSJSONObject) -> Unit) {
  _poiSearchCB = callback
  console.log("搜索附近的poi 经度:" + lat.toString(10) + ", 纬度:" + lng.toString(10) + ", 半径" + radius.toString(10))
  val query = PoiSearchV2.Query("", "", "")
  val search = PoiSearchV2(UTSAndroid.getAppContext(),query)
  search.setOnPoiSearchListener(PowPoiSearchListener())
  search.setBound(PoiSearchV2.SearchBound(
    LatLonPoint(lat.toDouble(),lng.toDouble()),
    radius.toInt()
  ))
  search.searchPOIAsyn()
}


fun searchAmapPoisWithKeywords (keywords : String,reassignedCityCode : String, callback : (res : UTSJSONObject) -> Unit) {
  _poiSearchCB = callback
  console.log("搜索关键词:" + keywords + ",城市编码:" + reassignedCityCode)
  // An empty keyword is only logged; the search below is still sent.
  if (keywords.length == 0) {
    console.log("关键词为空")
  }
  var code = if (reassignedCityCode.length == 0) "" else reassignedCityCode
  val query = PoiSearchV2.Query(keywords, "", code)
  val search = PoiSearchV2(UTSAndroid.getAppContext(),query)
  search.setOnPoiSearchListener(PowPoiSearchListener())
  search.searchPOIAsyn()
}

fun manageOfflineMap () {
  console.log("跳转到高德离线地图管理页面")
  runInMain__1 {
    // The offline map screen is started from the uni activity inside the main-dispatcher block, so
    // the call returns before the screen opens.
    val intent = Intent(UTSAndroid.getUniActivity()!!,OfflineMapActivity().javaClass)
    UTSAndroid.getUniActivity()!!.startActivity(intent)
  }
}

/**
 * Reports to the location, map and search modules that the privacy notice was shown. Together with
 * amapUserDidAgreePrivacy this must run before those SDK objects are created.
 */
fun amapPrivacyDidShow () {
  // 告知高德SDK隐私政策已展示
  AMapLocationClient.updatePrivacyShow(UTSAndroid.getUniActivity()!!, true, true);
  MapsInitializer.updatePrivacyShow(UTSAndroid.getUniActivity()!!, true, true);
  ServiceSettings.updatePrivacyShow(UTSAndroid.getUniActivity()!!, true, true);
}

/**
 * Records user consent in the location, map and search modules; agreeUserPrivacy below only covers
 * the location module.
 */
fun amapUserDidAgreePrivacy () {
  // 使用高德地图前需同意隐私政策,可以在客户同意的回调中执行高德隐私合规方法，最好在app启动后同意隐私之后的启动初期执行同意隐私的方法
  AMapLocationClient.updatePrivacyAgree(UTSAndroid.getUniActivity()!!, true);
  MapsInitializer.updatePrivacyAgree(UTSAndroid.getUniActivity()!!, true);
  ServiceSettings.updatePrivacyAgree(UTSAndroid.getUniActivity()!!, true);
}

/**
 * Applies the Android key to location, search and map modules in that order. An empty key returns
 * early and leaves any previously set key in place.
 */
fun setAmapKey (ios : String, android__1 : String) {
  console.log("收到安卓key:"+android__1)
  if (android__1.length == 0) {
    console.log("安卓key为空")
    return
  }
  // 高德服务key设置
  AMapLocationClient.setApiKey(android__1);
  ServiceSettings.getInstance().setApiKey(android__1)
  // 高德地图显示设置
  MapsInitializer.setApiKey(android__1);
}
/// buildNotification后台持续定位渲染通知用到
var isCreateChannel : Boolean = false
/**
 * Created lazily by buildNotification. isCreateChannel makes sure the notification channel is
 * created at most once per process.
 */
var notificationManager : NotificationManager? = null


// 离线地图相关变量
var offlineMapCityHasNewVersionCB : ((res : UTSJSONObject) -> Unit)? = null // 城市是否有新版本回调
/**
 * Gates globalOfflineMapManager: while false, callers are queued in managerCBs instead of being
 * given shareOfflineMapManager.
 */
var offlineMapLoaded = false // 离线地图是否初始化完成
var shareOfflineMapManager : OfflineMapManager? = null // 离线地图管理器
// 处理地图点击事件的监听器
var amapClickListener : PowAmapClickListener? = null
// 处理摄像机位置变化事件的监听器
var cameraListener : PowCameraChangeListener? = null
// 处理标记点击事件的监听器
var markerClickListener : PowMarkerClickListener? = null
// 处理地图截图事件的监听器
var screenshotListener : PowOnMapScreenShotListener? = null
// 标记摄像机是否正在变化
var isCameraChanging = false

// 检查并请求安卓端的权限
fun checkAndRequestLocationPermissionInside (callback : (res: UTSJSONObject) -> Unit):Unit {
  // Checks only ACCESS_FINE_LOCATION. ref starts as {errCode: 0, msg: granted}, and every denial
  // path rewrites it to errCode -1 before calling back, so callers only need to test errCode.
  console.log("检查定位权限")
  var array  = _uA(
    "android.permission.ACCESS_FINE_LOCATION"
  )
  var ref = _uO(
    "errCode" to 0,
    "msg" to "用户同意授权"
  )
  // When already granted, the callback runs synchronously inside this call; otherwise it runs
  // later from one of the two request callbacks.
  if(UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!,array)) {
    console.log("用户同意授权")
    callback.invoke(ref)
  } else {
    // The first lambda receives the overall grant result; the second handles the denied path and
    // also reports -1.
    UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!,array,fun(allRight:Boolean,grantedList:UTSArray<String>) {
      if (allRight) {
        console.log("用户同意授权")
      } else {
        console.log("用户拒绝授权")
        ref.set("errCode",-1)
        ref.set("msg","用户拒绝授权")
      }
      callback.invoke(ref)
    },fun(deniedAlways:Boolean,array1:UTSArray<String>) {
      console.log("用户拒绝授权")
      ref.set("errCode",-1)
      ref.set("msg","用户拒绝授权")
      callback.invoke(ref)
    })
  }
}
/**
 * Wraps the inner check and forwards its result unchanged.
 */
fun checkAndRequestLocationPermission (callback : (res: UTSJSONObject) -> Unit):Unit {
  checkAndRequestLocationPermissionInside(fun(res : UTSJSONObject) {
    callback.invoke(res)
  })
}

/**
 * TTS state: amapInited selects direct playback, and textToRead holds the text given while the
 * navigation instance is not yet ready.
 */
var amapInitListener : MyTTSAmapListener = MyTTSAmapListener()
var amapInited : Boolean = false
var textToRead : String = ""
@Throws(com.amap.api.maps.AMapException::class)
fun amapTTS (ttsText : String) {
  console.log("插件收到了播放请求："+ttsText)
  NaviSetting.updatePrivacyShow(UTSAndroid.getUniActivity(), true, true)
  NaviSetting.updatePrivacyAgree(UTSAndroid.getUniActivity(), true)
  
  // Once inited, text plays immediately; before that, only the latest text is kept, and the
  // listener is added again on every such call.
  if (amapInited) {
    AMapNavi.getInstance(appContext()).playTTS(ttsText,true)
  } else {
    textToRead = ttsText
    AMapNavi.getInstance(appContext()).addAMapNaviListener(amapInitListener)
  }
}

/**
 * Throws if the app context is not yet available.
 */
fun appContext():Context {
  return UTSAndroid.getAppContext()!!
}

fun agreeUserPrivacy ():Unit {
  AMapLocationClient.updatePrivacyShow(UTSAndroid.getUniActivity(),true, true);
  AMapLocationClient.updatePrivacyAgree(UTSAndroid.getUniActivity(),true);
}

/**
 * The continuous-location client gets globalListener when it is first built. Later option changes
 * reuse this same client and listener.
 */
fun globalClient():AMapLocationClient {
  if (_globalClient ==null) {
    agreeUserPrivacy()
    _globalClient = AMapLocationClient(appContext())
    _globalClient!!.setLocationListener(globalListener)
  }
  return _globalClient!!
}

/**
 * Same lazy pattern as globalClient, but bound to globalListenerOnce for single fixes.
 */
fun globalClientOnce():AMapLocationClient {
  if (_globalClientOnce ==null) {
    agreeUserPrivacy()
    _globalClientOnce = AMapLocationClient(appContext())
    _globalClientOnce!!.setLocationListener(globalListenerOnce)
  }
  return _globalClientOnce!!
}

/**
 * If labelRes is 0 the app label was given as plain text, so nonLocalizedLabel is used; otherwise
 * the string resource is resolved. The result becomes the notification title.
 */
fun getApplicationName():String {
  val applicationInfo = appContext().getApplicationInfo();
  val stringId = applicationInfo.labelRes;
  if (stringId == 0) {
    return applicationInfo.nonLocalizedLabel.toString(10)
  } else {
    return appContext().getString(stringId);
  }
}

/**
 * 用于后台持续定位渲染通知
 * @param bgTitle 通知上显示的内容文字
 * @return notification
 */
fun buildNotification (bgTitle:kotlin.String):Notification {
  // From API 26 a notification needs a channel. The channel is created here with the package name
  // as its id and "BackgroundLocation" as its visible name.
  var builder : Notification.Builder = if (Build.VERSION.SDK_INT >= 26) {
    val CHANNEL_ID = "BackgroundLocation";
    if (notificationManager==null){
      notificationManager = (appContext().getSystemService(Context.NOTIFICATION_SERVICE)) as NotificationManager
    }
    val packageName = appContext().packageName
    if (!isCreateChannel) {
      val notificationChannel = NotificationChannel(packageName, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT);
      notificationChannel.enableLights(true);
      notificationChannel.setLightColor(Color.BLUE);
      notificationChannel.setShowBadge(true);
      notificationManager?.createNotificationChannel(notificationChannel);
      isCreateChannel = true;
    }
    // The builder's channel id must equal the id passed to NotificationChannel above, which is why
    // both use packageName.
    Notification.Builder(appContext(), packageName);
  } else {
    Notification.Builder(appContext());
  }
  val intent = Intent(appContext(),UTSAndroid.getUniActivity()!!::class.java);
  // Tapping the notification opens the uni activity class. FLAG_IMMUTABLE is included because
  // recent Android versions reject PendingIntents that do not declare mutability.
  val contentIntent = PendingIntent.getActivity(UTSAndroid.getUniActivity(), 0, intent,
    PendingIntent.FLAG_IMMUTABLE);
  builder.setContentIntent(contentIntent);
  val iconDrawable = appContext().getApplicationInfo().loadIcon(appContext().getPackageManager())
  // Adaptive or vector icons are not BitmapDrawable, so they are drawn onto a new canvas. A
  // drawable with intrinsic size -1 is coerced to a 1x1 bitmap instead of failing.
  var bitmapIcon = if (iconDrawable is BitmapDrawable) iconDrawable.getBitmap() else {
    val b = Bitmap.createBitmap(iconDrawable.intrinsicWidth.coerceAtLeast(1), iconDrawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(b)
    iconDrawable.setBounds(0, 0, canvas.width, canvas.height)
    iconDrawable.draw(canvas)
    b
  };
  builder.setSmallIcon(appContext().getApplicationInfo().icon)
    .setLargeIcon(bitmapIcon)
    .setContentTitle(getApplicationName())
    .setWhen(System.currentTimeMillis())
    .setContentText(bgTitle);
  var notification : Notification? = builder.build();
  return notification!!
}

/// getAmapLocation相关
var globalListenerOnce : PowLocationListener = PowLocationListener()

/**
 * One-shot location: after the permission check, builds an option with once-mode, sets the
 * listener callback, then starts the shared one-shot client. A denial returns the permission
 * result object to the callback instead of a location.
 */
fun getAmapLocation(options : UTSJSONObject, callback : (res : UTSJSONObject) -> Unit):Unit {
  console.log("传入的options:" + JSON.stringify(options))
  checkAndRequestLocationPermissionInside(fun(res : UTSJSONObject) {
    val number = res.getNumber("errCode");
    // errCode -1 comes from the permission step; any other value, including a missing one,
    // continues to locating.
    if (number!=null && number.toInt() == -1) {
      callback.invoke(res);
      return;
    }
    val clientOption = AMapLocationClientOption()
    if (options.get("needAddress") != null) {
      console.log("options['needAddress']是" + options.get("needAddress").toString(10))
      // needAddress must be a real Boolean; another type, such as a string, makes this cast throw.
      clientOption.setNeedAddress(options.get("needAddress") as Boolean)
    } else {
      console.log("不需要address")
      clientOption.setNeedAddress(false)
    }
    // 按期望精度(米)选择定位模式
    if (options.get("accuracy") != null) {
      console.log("options['accuracy']是" + options.get("accuracy").toString(10))
      // accuracy is the wanted precision in meters. For example, 5 gives Hight_Accuracy, 50 gives
      // Device_Sensors (above 10 and at most 100), and 500 gives Battery_Saving.
      val accuracy = options.getNumber("accuracy")!!.toDouble()
      if (accuracy <= 10.0) {
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
      } else if (accuracy <= 100.0) {
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Device_Sensors)
      } else {
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving)
      }
    } else {
      clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
    }
    clientOption.setOnceLocation(true)
    // The callback is set before startLocation so the first fix can reach it. A second call before
    // a fix arrives replaces it.
    globalListenerOnce.cb = callback
    globalClientOnce().setLocationOption(clientOption)
    globalClientOnce().startLocation()
  })
}

/// startAmapLocation相关
/// 连续定位回调
var globalListener : PowLocationListener = PowLocationListener()

/**
 * Continuous location: after the permission check, sets interval and address options, binds the
 * callback to globalListener, configures background mode, then starts the shared client.
 */
fun startAmapLocation(options : UTSJSONObject, callback : (res : UTSJSONObject) -> Unit):Unit {
  console.log("传入的options:" + JSON.stringify(options))
  checkAndRequestLocationPermissionInside(fun(res : UTSJSONObject) {
    val number = res.getNumber("errCode");
    if (number!=null && number.toInt() == -1) {
      callback.invoke(res);
      return;
    }
    val clientOption = AMapLocationClientOption()
    if (options.get("interval") != null) {
      console.log("options['interval']是" + options.get("interval").toString(10))
      // interval is converted with toLong(), so 1500.7 becomes 1500. When it is absent, 2000 is
      // used.
      clientOption.setInterval(options.getNumber("interval")!!.toLong())
    } else {
      console.log("2000间隔")
      clientOption.setInterval(2000L)
    }
    if (options.get("needAddress") != null) {
      console.log("options['needAddress']是" + options.get("needAddress").toString(10))
      clientOption.setNeedAddress(options.get("needAddress") as Boolean)
    } else {
      console.log("不需要address")
      clientOption.setNeedAddress(false)
    }
    globalListener.cb = callback
    globalClient().setLocationOption(clientOption)
    var bgTitle = "正在持续定位"
    // need_bg false turns background location off. Any other non-null value, and also a missing
    // key, turns it on with a foreground notification titled bg_title or the default text.
    if (options.get("need_bg") != null) {
      console.log("options['need_bg']是" + options.get("need_bg").toString(10))
      if (options.get("need_bg") == false) {
        globalClient().disableBackgroundLocation(true)
      } else {
        if (options.get("bg_title") != null) {
          bgTitle = options.getString("bg_title")!!
        }
        // 20001 is the notification id for continuous location; navigation uses 20002 so the two
        // notifications stay apart.
        globalClient().enableBackgroundLocation(20001, buildNotification(bgTitle))
      }
    } else {
      globalClient().enableBackgroundLocation(20001, buildNotification("正在持续定位"))
    }
    globalClient().startLocation()
  })
}

/// stopAmapLocation相关

fun stopAmapLocation():Unit {
  // globalClient() builds the client if it does not exist yet, so calling stop before any start
  // still creates and configures one. Clearing cb afterwards drops any fix that arrives later.
  console.log("点击了停止定位");
  globalClient().disableBackgroundLocation(true)
  globalClient().stopLocation();
  // 释放全局定位回调监听
  val l = globalListener as PowLocationListener;
  if (l!=null) {
    l.cb = null;
  }
}

/// startAmapNavi 相关
fun getStrOfJson (obj : UTSJSONObject, key : String):String {
  // A missing key yields an empty string; a value that is present but not a String makes the cast
  // throw.
  var result = ""
  if (obj.get(key) == null) {
  } else {
    result = obj.get(key) as String
  }
  return result
}

// 导航相关变量
var _naviCb : ((res : UTSJSONObject) -> Unit)? = null
/**
 * Maps caller-chosen marker ids to the options given to the navigation page, so removal can pass
 * the same instance back. Reusing an id overwrites the entry without removing the old marker.
 */
var _markerCacheMap : HashMap<kotlin.String, AMapNaviMarkerOptions?> = HashMap()

/// 导航专用定位客户端
fun globalNaviClient (): AMapLocationClient {
  // Unlike the other clients, no location listener is attached to this one.
  if (_globalNaviClient == null ) {
    agreeUserPrivacy()
    _globalNaviClient = AMapLocationClient(appContext());
  }
  return _globalNaviClient!!;
}

/// addMarkerToAmapNavi 相关
fun addMarkerToAmapNavi(params : String):Unit {
  // params is a JSON array string of markers. A parse failure, a non-object element, or a marker
  // missing lat, lng or id ends the whole call, while markers already processed keep their queued
  // icon work.
  console.log("传入的params:" + params)
  val markers = JSON.parseArray(params)
  if (markers == null) {
    console.log("错误，addMarkerToAmapNavi方法需要markers参数")
    return
  }
  console.log("插件层添加marker:" + params)
  for (i in 0 until markers.length.toInt()) {
    val marker = markers[i] as UTSJSONObject
    if (marker == null) {
      console.log("错误，addMarker方法需要marker参数")
      return
    }
    val title = marker.getString("title")
    val lat = marker.getNumber("lat")
    val lng = marker.getNumber("lng")
    val id = marker.getString("id")
    val zIndex = marker.getNumber("zIndex")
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
    val position = NaviLatLng(lat.toDouble(), lng.toDouble())
    val markerOptions = AMapNaviMarkerOptions()
    markerOptions.setPosition(position)
    if (title != null) {
      markerOptions.setTitle(title)
    }
    if (zIndex != null) {
      markerOptions.setzIndex(zIndex.toFloat())
    }
    // The marker is cached by id before its icon loads, so it counts as present in the map while
    // the icon is still being fetched.
    _markerCacheMap.put(id, markerOptions)
    // 未传入网络图标时使用默认图标
    var icon = marker.getString("icon")
    // Only values starting with "http" are treated as icon URLs; anything else, including local
    // paths, falls back to the fixed default icon URL.
    if (icon == null || !icon.startsWith("http")) {
      icon = "https://a.amap.com/jsapi_demos/static/demo-center/icons/poi-marker-default.png"
    }
    // Icon loading runs on the io dispatcher. Its result is handed back to the main dispatcher,
    // where the marker is added to the navigation page.
    UTSAndroid.getDispatcher("io").async({ _ ->
      console.log("读取本地缓存")
      var bitmap : Bitmap? = null
      // 以图标地址的hashCode作为缓存文件名
      val file = File(UTSAndroid.getUniActivity()!!.getCacheDir(), icon!!.hashCode().toString())
      if (file.exists()) {
        console.log("存在本地缓存图片")
        bitmap = BitmapFactory.decodeFile(file.getAbsolutePath())
      } else {
        console.log("本地无缓存图片，从网络获取")
        try {
          // A download or decode failure is only logged; bitmap stays null and the marker is added
          // with its default appearance.
          bitmap = BitmapFactory.decodeStream(URL(icon).openStream())
          if (bitmap != null) {
            val stream = FileOutputStream(file)
            bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.close()
          }
        } catch (e : Exception) {
          console.log("网络图标获取失败")
        }
      }
      val iconWidth = marker.getNumber("iconWidth")
      val iconHeight = marker.getNumber("iconHeight")
      // Scaling needs both iconWidth and iconHeight. For example, 48 and 64 produce a 48x64 px
      // bitmap, and if either is missing the downloaded size is kept.
      if (bitmap != null && iconWidth != null && iconHeight != null) {
        console.log("icon图片转成宽" + iconWidth.toString(10) + "px,高" + iconHeight.toString(10) + "px")
        bitmap = Bitmap.createScaledBitmap(bitmap, iconWidth.toInt(), iconHeight.toInt(), true)
      }
      runInMain__1 {
        if (bitmap != null) {
          val descriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
          markerOptions.setBitmapDescriptor(descriptor)
        }
        AmapNaviPage.getInstance().addMarker(markerOptions)
      }
    }, null)
  }
}

/// removeMarkerFromAmapNavi 相关
fun removeMarkerFromAmapNavi(options : String):Unit {
  console.log("removeMarkerFromAmapNavi 传入的options:" + options)
  // options is a JSON array string of marker ids; unknown ids are skipped without error.
  val ids = JSON.parseArray(options)
  if (ids == null) {
    console.log("error removeMarkerFromAmapNavi 传入的options期望是数组")
    return
  }
  for (i in 0 until ids.length.toInt()) {
    val id = ids[i]
    if (id != null) {
      // Each non-null element must be a string; another type, such as a number, makes this cast
      // throw.
      val markerId = id as String
      val markerOptions = _markerCacheMap.get(markerId)
      if (markerOptions != null) {
        AmapNaviPage.getInstance().removeMarker(markerOptions)
        _markerCacheMap.remove(markerId)
        console.log("移除标记" + markerId)
      }
    }
  }
}

fun removeAllMarkersFromAmapNavi():Unit {
  console.log("移除所有标记")
  
  // Removes every cached marker from the navigation page, then empties the map so later removals
  // by id find nothing.
  val m = _markerCacheMap;
  if (m!=null) {
    m.forEach { k, v ->
      if (v!=null) {
        AmapNaviPage.getInstance().removeMarker(v!!);
        console.log("移除标记"+k)
      }
    }
    _markerCacheMap.clear()
  }
}

/**
 * Reads _naviCb once into a local and calls it only when it is set.
 */
fun safeNaviCb(res : UTSJSONObject):Unit {
  val cb = _naviCb ;
  if (cb!=null) {
    cb.invoke(res);
  }
}

/**
 * Wraps an event as {type, info} before passing it to the navigation callback.
 */
fun naviInfoCb (type : String, info : UTSJSONObject):Unit {
  var data = UTSJSONObject()
  data.set("type",type)
  data.set("info",info)
  safeNaviCb(data)
}

/// startAmapNavi 相关
fun startAmapNavi(options:UTSJSONObject, // 导航参数
naviCb: (res: UTSJSONObject) -> Unit // 导航过程中的消息回调
):Unit{
  /**
   * 如何监听导航信息，使用这里传入的naviCb，里面的type会有不同值以区分信息类别，对应的信息在info里面
   * 
   */
  console.log("传入的options:" + JSON.stringify(options))
  // The callback is stored before the permission check so that a denial can also be reported
  // through safeNaviCb.
  _naviCb = naviCb
  checkAndRequestLocationPermissionInside(fun(res : UTSJSONObject) {
    val number = res.getNumber("errCode");
    if (number!=null && number.toInt() == -1) {
      safeNaviCb(res);
      return;
    }
    val clientOption = AMapLocationClientOption()
    clientOption.setNeedAddress(false) // 不获取地址信息
    globalNaviClient().setLocationOption(clientOption);
    /// 开启后台定位通知
    globalNaviClient().enableBackgroundLocation(20002, buildNotification("正在导航"))
    globalNaviClient().startLocation();
    
    /// 组装起点
    var start : Poi?  = null
    // 检查start
    if (options.get("start") == null) {
      console.log("未传入起点，以当前位置为起点导航")
    } else {
      console.log("options['start']是" + JSON.stringify(options.get("start") as Any))
      val startForNavi = options.get("start") as UTSJSONObject
      
      // A start missing lat or lon leaves start null, and the page then uses the current position
      // as the start.
      if (startForNavi.getNumber("lat")==null) {
        console.log("start缺少lat ，使用当前位置作为起点")
      } else {
        if (startForNavi.getNumber("lon")==null) {
          console.log("start缺少lon ，使用当前位置作为起点")
        } else {
          start =  Poi(
            getStrOfJson(startForNavi,"name"),
            LatLng(
            startForNavi.getNumber("lat")!!.toDouble(),
            startForNavi.getNumber("lon")!!.toDouble()
            ),
            getStrOfJson(startForNavi,"poiId")
          )
        }
      }
    }
    /// 组装途径点
    var via = UTSArray<Poi>()
    // 检查via
    if (options.get("via") == null) {
      console.log("未传入途径点")
    } else {
      console.log("options['via']是" + JSON.stringify(options.get("via") as Any))
      val tmpViaArr = options.getArray("via")!!
      // At most three via points are accepted. With four entries, indices 0 to 2 are handled, then
      // at index 3 the whole callback returns and navigation never opens; entries skipped for
      // missing coordinates still count toward this limit.
      for (vi in 0 until tmpViaArr.length.toInt()) {
        // 只支持最多3个途经点，超出时不发起导航
        if (vi > 2) {
          console.log("只允许传入最多3个途经点")
          return
        }
        val vara = tmpViaArr[vi] as UTSJSONObject
        // 检查途经点数据结构
        if (vara.getNumber("lat")==null) {
          console.log("第" + (vi+1).toString(10) + "个途经点缺少lat ，抛弃")
        } else if (vara.getNumber("lon")==null) {
          console.log("第" + (vi+1).toString(10) + "个途经点缺少lon ，抛弃")
        } else {
          // 组装途径点
          console.log("组装第" + (vi+1).toString(10) + "个终点")
          via.push(
            Poi(
            getStrOfJson(vara,"name"),
            LatLng(
            vara.getNumber("lat")!!.toDouble(),
            vara.getNumber("lon")!!.toDouble()
            ),
            getStrOfJson(vara,"poiId")
          )
        
          )
        }
      }
    }
    /// 组装终点
    var end : Poi? = null
    // 检查end
    if (options.get("end") == null) {
      // Without an end object nothing is launched and no message is sent to naviCb.
      console.log("未传入终点，导航失败")
    } else {
      console.log("options['end']是" + JSON.stringify(options.get("end") as Any))
      val endForNavi = options.get("end") as UTSJSONObject
      if (endForNavi.getNumber("lat")==null) {
        console.log("end缺少lat ，无法开始导航")
      } else {
        if (endForNavi.getNumber("lon")==null) {
          console.log("end缺少lon ，无法开始导航")
        } else {
          console.log("组装终点")
          end =  Poi(
            getStrOfJson(endForNavi,"name"),
            LatLng(
            endForNavi.getNumber("lat")!!.toDouble(),
            endForNavi.getNumber("lon")!!.toDouble()
            ),
            getStrOfJson(endForNavi,"poiId")
          )
        }
      }
      // This block runs whenever an end object was supplied; if it lacked lat or lon, end is still
      // null here. Any naviType other than ride, walk or moto selects driving.
      var strategy = AmapNaviType.DRIVER
      if (options.get("naviType")=="ride") {
        strategy = AmapNaviType.RIDE
        console.log("开启骑行导航")
      } else if (options.get("naviType")=="walk") {
        strategy = AmapNaviType.WALK
        console.log("开启步行导航")
      } else if (options.get("naviType")=="moto") {
        strategy = AmapNaviType.MOTORCYCLE
        console.log("开启摩托车导航")
      } else {
        console.log("开启驾车导航")
      }
      /// 是否直接开启导航？
      var pageType = AmapPageType.ROUTE
      // Only the Boolean true selects the turn-by-turn page; any other value keeps the route
      // planning page.
      if (options.get("startNaviDirectly")!=null) {
        console.log("options['startNaviDirectly']是" + options.get("startNaviDirectly").toString(10) + " ")
        if (options.get("startNaviDirectly") == true) {
          console.log("设置直接导航")
          pageType = AmapPageType.NAVI
        }
      }
      var naviPage = AmapNaviParams(start,via,end,strategy,pageType)
      
      /// 处理车辆信息
      if (options.get("carInfo")!=null) {
        // Every vehicle field except restriction and loadSwitch is read as a string, so numeric
        // JSON values for width, weight and similar make getString return null and the !! throw.
        var carInfo = AMapCarInfo()
        console.log("options['carInfo']是" + JSON.stringify(options.get("carInfo")))
        val infoMap = options.getJSON("carInfo")!!
        if (infoMap.get("plateNumber")!=null) {
          carInfo.setCarNumber(infoMap.getString("plateNumber")!!)
        }
        if (infoMap.get("type")!=null) {
          carInfo.setCarType(infoMap.getString("type")!!)
        }
        if (infoMap.get("size")!=null) {
          carInfo.setVehicleSize(infoMap.getString("size")!!)
        }
        if (infoMap.get("width")!=null) {
          carInfo.setVehicleWidth(infoMap.getString("width")!!)
        }
        if (infoMap.get("height")!=null) {
          carInfo.setVehicleHeight(infoMap.getString("height")!!)
        }
        if (infoMap.get("length")!=null) {
          carInfo.setVehicleLength(infoMap.getString("length")!!)
        }
        if (infoMap.get("load")!=null) {
          carInfo.setVehicleLoad(infoMap.getString("load")!!)
        }
        if (infoMap.get("weight")!=null) {
          carInfo.setVehicleWeight(infoMap.getString("weight")!!)
        }
        if (infoMap.get("axis")!=null) {
          carInfo.setVehicleAxis(infoMap.getString("axis")!!)
        }
        if (infoMap.get("restriction")!=null) {
          carInfo.setRestriction(infoMap.getBoolean("restriction")!!)
        }
        if (infoMap.get("loadSwitch")!=null) {
          carInfo.setVehicleLoadSwitch(infoMap.getBoolean("loadSwitch")!!)
        }
        naviPage.setCarInfo(carInfo)
      }
      
      UTSAndroid.getDispatcher("main").async({ _ ->
        if (Thread.currentThread().getName() != "main") { // 非主线程时不打开导航页面
          console.log("main thread error");
          return@async;
        }
        var callback = MyNaviCallback()
        AmapNaviPage.getInstance()
        .showRouteActivity(
        UTSAndroid.getAppContext(),
        naviPage,
        callback
        )
      }, null)
    }
  })
}

/**
 * Callbacks waiting for the offline map manager to finish loading.
 */
var managerCBs = UTSArray<((_m : OfflineMapManager) -> Unit)>()
@Throws(Exception::class)
fun globalOfflineMapManager(cb__1 : (_m: OfflineMapManager) -> Unit):Unit {
  // Once loaded, the callback runs at once with the shared manager; until then it is queued and a
  // manager with download and loaded listeners is constructed.
  if (offlineMapLoaded) {
    cb__1.invoke(shareOfflineMapManager!!);
  } else {
    managerCBs.push(cb__1)
    shareOfflineMapManager = OfflineMapManager(
    UTSAndroid.getAppContext(),
    PowOfflineMapDownloadListener()
    );
    shareOfflineMapManager!!.setOnOfflineLoadedListener(PowOfflineLoadedListener());
  }
}

@Throws(Exception::class)
fun offlineMapCities(cb__1: (res: UTSJSONObject) -> Unit // 离线地图城市列表
):Unit {
  globalOfflineMapManager(fun(manager : OfflineMapManager):Unit {
    // Each city is reported with its name, adcode, short and full pinyin, size, and completeCode
    // as given by the SDK.
    val _cityList = UTSArray.fromNative(manager.getOfflineMapCityList()!!);
    val output : UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>();
    _cityList.forEach { v ->
      var _city = v as OfflineMapCity
      var out = UTSJSONObject();
      out.set("name",_city.getCity())
      out.set("adcode",_city.getAdcode())
      out.set("jianpin",_city.getJianpin())
      out.set("pinyin",_city.getPinyin())
      out.set("size",_city.getSize())
      out.set("completeCode",_city.getcompleteCode())
      output.push(out)
    }
    var ref = UTSJSONObject();
    ref.set("list",output)
    cb__1.invoke(ref);
  }
  )
}

@Throws(Exception::class)
fun offlineMapDownloadCity(cityname:kotlin.String//城市名
):Unit {
  console.log("下载:"+cityname)
  globalOfflineMapManager(fun(manager : OfflineMapManager):Unit {
    manager.downloadByCityName(cityname);
  }
  )
}

@Throws(Exception::class)
fun offlineMapCityDownloadPercent(cityname:kotlin.String//城市名
, cb__1: (res: UTSJSONObject) -> Unit // 下载进度 -1为未知
):Unit {
  globalOfflineMapManager(fun(manager : OfflineMapManager):Unit {
    // percent is the city's completeCode, or -1 when the name matches no city.
    var _city = manager.getItemByCityName(cityname);
    var ref = UTSJSONObject();
    if (_city!=null) {
      ref.set("percent",_city!!.getcompleteCode());
    } else {
      ref.set("percent",-1);
    }
    cb__1.invoke(ref);
  }
  )
}

@Throws(Exception::class)
fun offlineMapCityHasNewVersion(cityname:kotlin.String//城市名
, cb__1: (res: UTSJSONObject) -> Unit // 是否有新版本
):Unit {
  globalOfflineMapManager(fun(manager : OfflineMapManager):Unit {
    // The stored callback is overwritten by each call, so only the latest city check gets an
    // answer.
    offlineMapCityHasNewVersionCB = cb__1
    manager.updateOfflineCityByName(cityname)
  }
  )
}

@Throws(Exception::class)
fun offlineMapDeleteCity(cityname:kotlin.String//城市名
):Unit {
  // Removes the named city's offline data once the manager is available.
  globalOfflineMapManager { manager ->
    manager.remove(cityname);
  }
}
