// The app's store: the state every page shares (login, token and sign data, client and person info,
// URLs, device, rooms), the UI library's config (xConfig, xProvitae, xTabbarConfig) and their
// getters and setters, which zxTools and xStore copy.
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uni.app.*

/** A setting of this install (a system property), e.g. app.apiUrl; "" when unset. */
fun setting(key: String, def: String = ""): String = System.getProperty(key) ?: def

/** A server address of this install: APIURL is app.apiUrl; PUBLICAPIURL, CDNURL, PCWebURL, WSURL default from it; ProductENV is app.env. */
fun envSetting(name: String): String {
    // api is read once. It is the default for PUBLICAPIURL, CDNURL and PCWebURL. WSURL gets it
    // with its first "http" replaced by "ws", so an api beginning with https yields one beginning
    // with wss.
    val api = setting("app.apiUrl")
    // Any name not listed above, ProductENV included, falls to the else branch and reads app.env,
    // defaulting to "production".
    return when (name) {
        "APIURL" -> api; "PUBLICAPIURL" -> setting("app.publicApiUrl", api); "CDNURL" -> setting("app.cdnUrl", api)
        "PCWebURL" -> setting("app.pcWebUrl", api); "WSURL" -> setting("app.wsUrl", api.replaceFirst("http", "ws")); else -> setting("app.env", "production")
    }
}

/**
 * The addresses and keys are read from system properties once, when state is first built. Setting
 * a property later changes nothing unless the matching setter below is called. Because state is
 * reactive, readers such as page computed values track the changes these setters make.
 */
val state: State = reactive(State(
    lifeCycleNum = 0, statusBarHeight = 0, safeArea = SafeArea(0, 0, 0, 0, 0, 0), devicePixelRatio = 1,
    APIURL = envSetting("APIURL"), PUBLICAPIURL = envSetting("PUBLICAPIURL"), CDNURL = envSetting("CDNURL"),
    PCWebURL = envSetting("PCWebURL"), WSURL = envSetting("WSURL"), productENV = envSetting("ProductENV"),
    grayLevel = "", loginType = 0, websocketReadyState = 0, signMap = Map(), permissionTipsId = 0, permissionTipsContent = "",
    permissionTimeout = 0, ANDROIDMAPKEY = setting("app.androidMapKey"), IOSMAPKEY = setting("app.iosMapKey"), deviceType = "phone",
    brandCustomType = setting("app.brandCustomType"), messageCode = setting("app.messageCode"),
    brandCustomCode = setting("app.brandCustomCode"), recentlyVisit = UTSArray(), roomId = "", roomOfAgencyID = "", tabbarSwitchCount = 0
))

/**
 * The setters and getters are function values held in vals, not declared functions. Most setters
 * write a single state field and nothing else.
 */
val setLifeCycleNum = fun(num: Number) { state.lifeCycleNum = num }
val setStatusBarHeight = fun(height: Number) { state.statusBarHeight = height }
val setSafeArea = fun(area: SafeArea) { state.safeArea = area }
val setDevicePixelRatio = fun(ratio: Number) { state.devicePixelRatio = ratio }
val setRolePowerList = fun(list: UTSArray<UTSJSONObject>?) { state.rolePowerList = list }
/**
 * Setting a sign for an agencyID that is already present replaces it, so the map holds one sign
 * per agency.
 */
val setSignMap = fun(agencyID: String, sign: String) { state.signMap.set(agencyID, sign) }
val getSignMap = fun(): Map<String, String> = state.signMap
val setClientID = fun(id: String) { state.clientID = id }
/**
 * A null clientID reads as "". getPCWebURL, getCDNURL and getProductENV do the same, while
 * getAPIURL and getWSURL return the field as it is.
 */
val getClientID = fun(): String = state.clientID ?: ""
val setSaaSClientInfo = fun(info: SaaSClientInfo_type?) { state.saaSClientInfo = info }
val setToken = fun(token: token_type?) { state.token = token }
val getToken = fun(): token_type? = state.token
/**
 * userTypeKey is derived here through a safe-call chain. A null data, or one whose OtherData is
 * null, sets it to null, and getUserTypeKey then returns 0.
 */
val setSignData = fun(data: SignData?) { state.signData = data; state.userTypeKey = data?.OtherData?.UserTypeKey }
val getSignData = fun(): SignData? = state.signData
val setLoginType = fun(type: Number) { state.loginType = type }
val getLoginType = fun(): Number = state.loginType
val setTitleData = fun(data: TitleData?) { state.loadTitleData = data }
val getTitleData = fun(): TitleData? = state.loadTitleData
val setBrandCustomInfo = fun(info: brandCustomer_type?) { state.brandCustomInfo = info }
val getBrandCustomInfo = fun(): brandCustomer_type? = state.brandCustomInfo
val setPermissionTipsId = fun(id: Number) { state.permissionTipsId = id }
val getPermissionTipsId = fun(): Number = state.permissionTipsId
val setPermissionTipsContent = fun(content: String) { state.permissionTipsContent = content }
val getPermissionTipsContent = fun(): String = state.permissionTipsContent
val setPermissionTimeout = fun(ms: Number) { state.permissionTimeout = ms }
val getPermissionTimeout = fun(): Number = state.permissionTimeout
val setANDROIDMAPKEY = fun(key: String) { state.ANDROIDMAPKEY = key }
val getANDROIDMAPKEY = fun(): String = state.ANDROIDMAPKEY
val setIOSMAPKEY = fun(key: String) { state.IOSMAPKEY = key }
val getIOSMAPKEY = fun(): String = state.IOSMAPKEY
val setWSURL = fun(url: String) { state.WSURL = url }
val getWSURL = fun(): String = state.WSURL
val setWechatInfo = fun(info: UTSJSONObject?) { state.wechatInfo = info }
val setMdInfo = fun(info: UTSJSONObject?) { state.mdInfo = info }
val setSwitchableSaaSClientList = fun(list: UTSArray<UTSJSONObject>?) { state.switchableSaaSClientList = list }
val setModulePowerSetting = fun(list: UTSArray<UTSJSONObject>?) { state.modulePowerSetting = list }
val setAPIURL = fun(url: String) { state.APIURL = url }
val getAPIURL = fun(): String = state.APIURL
val setPCWebURL = fun(url: String) { state.PCWebURL = url }
val getPCWebURL = fun(): String = state.PCWebURL ?: ""
val setCDNURL = fun(url: String) { state.CDNURL = url }
val getCDNURL = fun(): String = state.CDNURL ?: ""
val setPUBLICAPIURL = fun(url: String) { state.PUBLICAPIURL = url }
val setLoginReply = fun(reply: Any?) { state.loginReply = reply }
val setProductENV = fun(env: String) { state.productENV = env }
val getProductENV = fun(): String = state.productENV ?: ""
val setWebsocketReadyState = fun(readyState: Number) { state.websocketReadyState = readyState }
/**
 * The fallback is 0 whenever userTypeKey is null, for example after setSignData(null).
 */
val getUserTypeKey = fun(): Number = state.userTypeKey ?: 0
val setPersonInfo = fun(info: UTSJSONObject?) { state.personInfo = info }
val setVisitDeviceInfo = fun(info: UTSJSONObject?) { state.visitDeviceInfo = info }
/**
 * deviceType starts as "phone" and changes only through setDeviceType.
 */
val getDeviceType = fun(): String = state.deviceType
val setDeviceType = fun(type: String) { state.deviceType = type }
val getBrandCustomType = fun(): String = state.brandCustomType
val getMessageCode = fun(): String = state.messageCode
val getBrandCustomCode = fun(): String = state.brandCustomCode
val setRoomId = fun(id: String) { state.roomId = id }
val getRoomId = fun(): String = state.roomId
val setRoomOfAgencyID = fun(id: String) { state.roomOfAgencyID = id }
val getRoomOfAgencyID = fun(): String = state.roomOfAgencyID
/**
 * An id is appended only if it is not already in the list, so the list keeps first-visit order
 * with no duplicates. Calling this twice with "5" leaves a single "5".
 */
val setRecentlyVisit = fun(id: String) { if (state.recentlyVisit.indexOf(id) == -1) state.recentlyVisit.push(id) }
val getRecentlyVisit = fun(): UTSArray<String> = state.recentlyVisit
/** The courseware-teaching state (CT) the app keeps in its global data: system and device info, platform. */
fun get(): UTSJSONObject = getApp().globalData.CT

// The UI library's config: colours (theme: the colour of each theme name the app gives its switches), dark mode, units, its messages; xProvitae is the open page's scroll and load state.
val xConfig: XCONFIG = reactive(XCONFIG(
    i18n = xI18n().apply { mergeLocaleMessage("zh-Hans", _uO("tmui4x" to _uO("search" to _uO("placeholder" to "搜索", "cancel" to "取消"), "pickerTitle" to "请选择",
        "pagination" to _uO("prev" to "上一页", "next" to "下一页"), "confirm" to "确认", "cancel" to "取消"))) }, theme = Map(_uA(_uA("primary", "#E64024"), _uA("switchtextlight", "#02D154"), _uA("texttipslight", "#999999"))), color = "primary", fontColor = "#333333", fontDarkColor = "#ffffff", dark = "light",
    designSize = 750, maximumCalculatedSize = 750, unit = "px", language = "zh-Hans", fontScale = 1, fontSize = "16px",
    navigationBarTextStyleDark = "white", navigationBarTextStyleLight = "black", navigationBarBackgroundColorDark = "#000000",
    navigationBarBackgroundColorLight = "#ffffff", backgroundColorContentDark = "#000000", backgroundColorContentLight = "#f5f5f5",
    tabarBackgroundColorDark = "#141415", tabarBackgroundColorLight = "#ffffff", sheetDarkColor = "#141415", sheetDarkBorderColor = _uA(),
    inputDarkColor = "#1f1f1f", inputBgColor = "#f5f5f5", placeholderStyle = "color:#999999", borderDarkColor = "#272727", inputRadius = "8",
    inputFocusBorder = _uA(), buttonRadius = "8", tagRadius = "4", cellRadius = "8", cellMargin = _uA(), sheetRadius = _uA(),
    sheetMargin = _uA(), sheetPadding = _uA(), drawerRadius = "16", modalRadius = "16", switchRadius = "24", progressRadius = "4",
    unRadioAndCheckBoxColor = "#999999", radioButtonRadius = "4", animationFun = "ease", cardRound = "8", closeIcon = "close-line",
    hoverBgColor = "#f5f5f5", hoverBorderColor = "#e5e5e5"
))
val xProvitae: XPRIVATECONFIG = reactive(XPRIVATECONFIG(0, 0, 0, 0, 0, Map(), false, _uO()))
val xTabbarConfig = XTABBARCONFIG()

/**
 * Only non-null options are copied. An options object with just dark set leaves color, unit,
 * language and fontScale as they were.
 */
val setConfig = fun(config: Tmui4xOptions) {
    config.dark?.let { xConfig.dark = it }
    config.color?.let { xConfig.color = it }
    config.unit?.let { xConfig.unit = it }
    // A new language also becomes the i18n locale, keeping the messages in step with
    // xConfig.language.
    config.language?.let { xConfig.language = it; xConfig.i18n.locale = it }
    config.fontScale?.let { xConfig.fontScale = it }
}
val getDarkModel = fun(): String = xConfig.dark
val setDarkModel = fun(model: String) { xConfig.dark = model }
/**
 * The colour name is looked up in theme: "primary" gives "#E64024". A name that is not a key, such
 * as "#123456", is returned unchanged.
 */
val getThemePrimary = fun(): String = xConfig.theme.get(xConfig.color) ?: xConfig.color
/**
 * The name is stored, not the resolved colour. The return value is the resolved one:
 * "switchtextlight" stores that name and returns "#02D154".
 */
val setThemePrimary = fun(color: String): String { xConfig.color = color; return getThemePrimary() }
