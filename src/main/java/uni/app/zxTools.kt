/*
 * Re-exposes members of uni.UNIF852AD3 under zxTools, so callers can write zxTools.name instead of
 * naming that object. Each property is set once, in declaration order, when the companion object
 * is first used, by reading the member of uni.UNIF852AD3 with the same name. Because these are
 * vars, assigning a new value here changes only the zxTools property and leaves uni.UNIF852AD3 as
 * it was. Likewise, reassigning that member later is not seen here.
 */
package uni.app

open class zxTools {
	/**
	 * Because this is a companion object, its properties are shared by every zxTools instance and
	 * by subclasses of this open class.
	 */
	companion object {
		/**
		 * xConfig and state keep whatever reference uni.UNIF852AD3 held when this object was first
		 * used. If that is a mutable object, changes made through it show on both sides, but a
		 * later replacement of it does not show here.
		 */
		var xConfig = uni.UNIF852AD3.xConfig
		var state = uni.UNIF852AD3.state
		var setLifeCycleNum = uni.UNIF852AD3.setLifeCycleNum
		var setRolePowerList = uni.UNIF852AD3.setRolePowerList
		var setSignMap = uni.UNIF852AD3.setSignMap
		var setStatusBarHeight = uni.UNIF852AD3.setStatusBarHeight
		var setClientID = uni.UNIF852AD3.setClientID
		var setSafeArea = uni.UNIF852AD3.setSafeArea
		var setSaaSClientInfo = uni.UNIF852AD3.setSaaSClientInfo
		var setDevicePixelRatio = uni.UNIF852AD3.setDevicePixelRatio
		var setToken = uni.UNIF852AD3.setToken
		var setSignData = uni.UNIF852AD3.setSignData
		var setLoginType = uni.UNIF852AD3.setLoginType
		var setTitleData = uni.UNIF852AD3.setTitleData
		var setBrandCustomInfo = uni.UNIF852AD3.setBrandCustomInfo
		var setPermissionTipsId = uni.UNIF852AD3.setPermissionTipsId
		var setPermissionTipsContent = uni.UNIF852AD3.setPermissionTipsContent
		var setPermissionTimeout = uni.UNIF852AD3.setPermissionTimeout //请求权限超时时间，毫秒
		/**
		 * The setter and getter are read separately, so replacing one of them on zxTools does not
		 * rebind the other.
		 */
		var getPermissionTimeout = uni.UNIF852AD3.getPermissionTimeout //请求权限超时时间，毫秒
		var setANDROIDMAPKEY = uni.UNIF852AD3.setANDROIDMAPKEY //安卓地图key ----- app端比较有用
		var setIOSMAPKEY = uni.UNIF852AD3.setIOSMAPKEY //IOS地图key ----- app端比较有用
		var setWSURL = uni.UNIF852AD3.setWSURL //scoket地址
		/**
		 * The same holds for this pair: swapping getWSURL here leaves setWSURL still bound to the
		 * value read from uni.UNIF852AD3.
		 */
		var getWSURL = uni.UNIF852AD3.getWSURL //scoket地址
		var getIOSMAPKEY = uni.UNIF852AD3.getIOSMAPKEY
		var getANDROIDMAPKEY = uni.UNIF852AD3.getANDROIDMAPKEY
		var getPermissionTipsContent = uni.UNIF852AD3.getPermissionTipsContent
		var getPermissionTipsId = uni.UNIF852AD3.getPermissionTipsId
		var getTitleData = uni.UNIF852AD3.getTitleData
		var setWechatInfo = uni.UNIF852AD3.setWechatInfo
		var setMdInfo = uni.UNIF852AD3.setMdInfo
		var setSwitchableSaaSClientList = uni.UNIF852AD3.setSwitchableSaaSClientList
		var setModulePowerSetting = uni.UNIF852AD3.setModulePowerSetting
		var setAPIURL = uni.UNIF852AD3.setAPIURL
		var setPCWebURL = uni.UNIF852AD3.setPCWebURL
		var setCDNURL = uni.UNIF852AD3.setCDNURL
		var setLoginReply = uni.UNIF852AD3.setLoginReply //个人订阅消息
		var setProductENV = uni.UNIF852AD3.setProductENV
		var setPUBLICAPIURL = uni.UNIF852AD3.setPUBLICAPIURL
		var setWebsocketReadyState = uni.UNIF852AD3.setWebsocketReadyState
		var getSignMap = uni.UNIF852AD3.getSignMap
		var getSignData = uni.UNIF852AD3.getSignData
		var getBrandCustomInfo = uni.UNIF852AD3.getBrandCustomInfo
		var getLoginType = uni.UNIF852AD3.getLoginType
		var getToken = uni.UNIF852AD3.getToken
		var getPCWebURL = uni.UNIF852AD3.getPCWebURL
		var getCDNURL = uni.UNIF852AD3.getCDNURL
		var getUserTypeKey = uni.UNIF852AD3.getUserTypeKey
		var setPersonInfo = uni.UNIF852AD3.setPersonInfo
		var setVisitDeviceInfo = uni.UNIF852AD3.setVisitDeviceInfo
		
		var getAPIURL = uni.UNIF852AD3.getAPIURL
		var getClientID = uni.UNIF852AD3.getClientID
		var getProductENV = uni.UNIF852AD3.getProductENV
		var getDeviceType = uni.UNIF852AD3.getDeviceType
		var setDeviceType = uni.UNIF852AD3.setDeviceType
		var getBrandCustomType = uni.UNIF852AD3.getBrandCustomType
		var getMessageCode = uni.UNIF852AD3.getMessageCode
		var getBrandCustomCode = uni.UNIF852AD3.getBrandCustomCode
		
		//线上线下信息
		var setRoomId = uni.UNIF852AD3.setRoomId
		var getRoomId = uni.UNIF852AD3.getRoomId
		var setRoomOfAgencyID = uni.UNIF852AD3.setRoomOfAgencyID
		var getRoomOfAgencyID = uni.UNIF852AD3.getRoomOfAgencyID
		var setRecentlyVisit = uni.UNIF852AD3.setRecentlyVisit
		/**
		 * A member added to uni.UNIF852AD3 can only be reached through zxTools once a matching
		 * line is added to this list.
		 */
		var getRecentlyVisit = uni.UNIF852AD3.getRecentlyVisit
	}
}
