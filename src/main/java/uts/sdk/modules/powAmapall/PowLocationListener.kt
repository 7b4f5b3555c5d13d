/*
 * Converts each AMap location result into a flat UTSJSONObject and passes it to the callback in
 * cb. Any script-side handler is expected to have been assigned to cb before results arrive;
 * otherwise each result is built and then only logged. The error code and error info are copied
 * along with the position and address fields, so failed results reach cb through the same path.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

class PowLocationListener : AMapLocationListener {

	/**
	 * The field is public and mutable, so the handler can be replaced or cleared at any time
	 * between location results.
	 */
	public var cb:((res:UTSJSONObject)->Unit)? = null

	/**
	 * The keys that are set go beyond the list in the comment below; for example, province,
	 * satellites, accuracy and errorCode are also included.
	 */
	override fun onLocationChanged(amapLocation: AMapLocation) {
		console.log("高德定位SDK有回调，开始组装数据返回给js层")

		val dataObj = _uO();

		/** ["adCode","address","altitude","aoiName","bearing","buildingId","city","cityCode","coordType","country","district","floor","gpsAccuracyStatus","locationDetail","locationType","poiName","provider","speed","street","streetNum","time"] */

		//经度
		dataObj.set("lon",amapLocation.longitude);

		//纬度
		dataObj.set("lat",amapLocation.latitude);

		//海拔
		dataObj.set("altitude",amapLocation.altitude);

		//方向
		dataObj.set("heading",amapLocation.bearing);

		//速度
		dataObj.set("speed",amapLocation.speed);

		//时间戳
		dataObj.set("timestamp",amapLocation.time);

		//室内定位的楼层信息
		dataObj.set("floor",amapLocation.floor);

		//精度
		dataObj.set("accuracy",amapLocation.accuracy);

		//当前定位结果来源，定位类型
		dataObj.set("locationType",amapLocation.locationType);

		//区域编码
		dataObj.set("adCode",amapLocation.adCode);

		//地址
		dataObj.set("address",amapLocation.address);

		//兴趣点名称
		dataObj.set("aoiName",amapLocation.aoiName);

		//建筑物ID
		dataObj.set("buildingId",amapLocation.buildingId);

		//城市
		dataObj.set("city",amapLocation.city);

		//城市编码
		dataObj.set("cityCode",amapLocation.cityCode);

		//获取坐标类型
		dataObj.set("coordType",amapLocation.coordType);

		//国家名称
		dataObj.set("country",amapLocation.country);

		//区县名称
		dataObj.set("district",amapLocation.district);

		//GPS信号状态
		dataObj.set("gpsAccuracyStatus",amapLocation.gpsAccuracyStatus);

		//定位的附加信息
		dataObj.set("locationDetail",amapLocation.locationDetail);

		//附近POI名称
		dataObj.set("poiName",amapLocation.poiName);

		//获取定位信息的来源
		dataObj.set("provider",amapLocation.provider);

		//省/直辖市名称
		dataObj.set("province",amapLocation.province);

		//定位时可见GPS卫星数量
		dataObj.set("satellites",amapLocation.satellites);

		//街道名称
		dataObj.set("street",amapLocation.street);

		//门牌号名称
		dataObj.set("streetNum",amapLocation.streetNum);

		//错误码
		dataObj.set("errorCode",amapLocation.errorCode);
		// errorCode and errorInfo are sent on every result, so the receiver must check errorCode
		// to tell a successful fix from a failure.
		dataObj.set("errorInfo",amapLocation.errorInfo);

		// Copying the mutable property into a local lets the null check and the call use the same
		// value, and lets Kotlin treat it as non-null inside the if.
		var tempCb = cb;

		if(tempCb != null){
			tempCb(dataObj);
		}else{
			console.log("cb为空");
		}
	}
}
