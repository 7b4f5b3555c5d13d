/*
 * Connects the AMap navigation screen to the script side by turning selected navigation callbacks
 * into named events passed to naviInfoCb together with a small JSON payload. The start,
 * route-failure, waypoint, arrival, spoken-text and location callbacks each emit one event, and
 * all of these payloads except naviLocation carry a "text" key. Leaving the page is the only
 * callback that changes state: it stops navigation location, turns off background location and
 * clears _naviCb. The remaining callbacks are empty, and the three view getters return null, so no
 * custom view is supplied.
 */
package uts.sdk.modules.powAmapall

import android.view.View

import com.amap.api.navi.INaviInfoCallback
import com.amap.api.navi.model.AMapNaviLocation

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * The navigation SDK calls this instance; it keeps no fields of its own and only reads and resets
 * shared state.
 */
class MyNaviCallback : INaviInfoCallback {
		override fun onExitPage(i: Int) {
			// 退出导航页面，结束导航并停止定位
			console.log("结束导航 onExitPage");
			// The endNavi event is sent first, and _naviCb is reset to null only after the
			// location shutdown calls have run.
			naviInfoCb("endNavi", _uO("text" to "结束导航"));
			globalNaviClient().stopLocation();
			// The true argument is passed through unchanged to disableBackgroundLocation on the
			// shared client.
			globalClient().disableBackgroundLocation(true);
			_naviCb = null;
		}

		override fun onInitNaviFailure() {
			// 初始化导航失败。
		}

		override fun onStartNavi(type: Int) {
			// 初始化成功，开始导航。回调：导航类型
			naviInfoCb("startNavi", _uO("text" to "开始导航"));
		}

		override fun onCalculateRouteSuccess(ints: IntArray) {
			// 路线计算成功回调。
		}

		/**
		 * The numeric failure code goes into the payload unchanged as "code", beside the fixed
		 * text.
		 */
		override fun onCalculateRouteFailure(code: Int) {
			// 路线计算失败回调。
			naviInfoCb("onCalculateRouteFailure", _uO("text" to "导航算路失败", "code" to code));
		}

		override fun onReCalculateRoute(i: Int) {
			// 重新计算路线回调。
		}

		/**
		 * The waypoint index is passed on as "wayPointIndex" exactly as received, with no offset
		 * applied.
		 */
		override fun onArrivedWayPoint(index: Int) {
			// 到达某个途经点回调
			var dataObj = UTSJSONObject();
			dataObj.set("text","到达途经点");
			dataObj.set("wayPointIndex",index);
			naviInfoCb("arriveWayPoint", dataObj);
		}

		/**
		 * The boolean argument is ignored, so every arrival produces the same payload.
		 */
		override fun onArriveDestination(b: Boolean) {
			// 到达目的地回调。
			naviInfoCb("arriveDestination", _uO("text" to "到达目的地"));
		}

		override fun onGetNavigationText(s: String) {
			// 播报界面文字的回调。
			var dataObj = UTSJSONObject();
			dataObj.set("text",s);
			naviInfoCb("naviText",dataObj);
		}

		/**
		 * The navigation location is flattened into plain keys (lat, lon, accuracy, speed,
		 * heading, altitude, timestamp), so the script side never sees the SDK object.
		 */
		override fun onLocationChange(aMapNaviLocation: AMapNaviLocation) {
			// 位置变化的回调。
			var dataObj = UTSJSONObject();
			
			/** ["address","altitude","bearing","coord","isMatchNaviPath","isMock","provider","speed","time"] */

			//纬度
			dataObj.set("lat",aMapNaviLocation.coord.latitude);

			//经度
			dataObj.set("lon",aMapNaviLocation.coord.longitude);

			//精度
			dataObj.set("accuracy",aMapNaviLocation.accuracy);

			//速度
			dataObj.set("speed",aMapNaviLocation.speed);

			//方向
			dataObj.set("heading",aMapNaviLocation.bearing);

			//海拔
			dataObj.set("altitude",aMapNaviLocation.altitude);

			//时间戳
			dataObj.set("timestamp",aMapNaviLocation.time);

			naviInfoCb("naviLocation",dataObj);
		}

		override fun onNaviDirectionChanged(i: Int) {
			// 导航方向改变回调。
		}

		override fun onDayAndNightModeChanged(i: Int) {
			// 日夜模式切换回调。
		}

		override fun onMapTypeChanged(i: Int) {
			// 地图模式切换回调。
		}

		override fun onScaleAutoChanged(b: Boolean) {
			// 地图缩放等级改变后回调
		}

		/**
		 * These getters return null, so no custom view is supplied for the bottom, the turn area
		 * or the area below the compass.
		 */
		override fun getCustomNaviBottomView(): View? {
			/**
			 * 返回自定义底部view
			 *
			 * @return view
			 */
			return null;
		}

		override fun getCustomNaviView(): View? {
			/**
			 * 返回自定义导航顶部转向view
			 * @return view
			 */
			return null;
		}

		override fun getCustomMiddleView(): View? {
			/**
			 * 返回自定义罗盘下面的view
			 *
			 * @return view
			 */
			return null;
		}

		override fun onStrategyChanged(p0: Int) {
			/**
			 * 通知当前导航策略改变
			 */
		}

		override fun onBroadcastModeChanged(p0: Int) {
			/**
			 * 通知当前导航播报模式改变
			 */
		}

		override fun onStopSpeaking() {
			/**
			 * 停止播报
			 */
		}
}
