// The app's main file: the app itself (GenApp: its launch, token, environment, network check, brand,
// client and person info, role powers, live list, tab bar), getApp, createApp and the app config,
// the store's names the pages use unqualified, and the utilities the pages share.
@file:Suppress("UNCHECKED_CAST")
package uni.app

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.GetPrivacySettingOptions
import io.dcloud.uniapp.extapi.GetPrivacySettingSuccessResult
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import uni.UNIF852AD3.*
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * JvmName on each getter keeps the property's JVM getter from clashing with the getXConfig(),
 * getApp() and getDeviceXCode() functions of the same JVM name. Every read goes through to its
 * source again, so nothing is cached here.
 */
@get:JvmName("xConfigOf") val xConfig: XCONFIG get() = uni.UNIF852AD3.xConfig
@get:JvmName("xProvitaeOf") val xProvitae: XPRIVATECONFIG get() = uni.UNIF852AD3.xProvitae
fun getXConfig(): XCONFIG = xConfig
fun getXProvitae(): XPRIVATECONFIG = xProvitae
/**
 * getBaseApp() is cast to GenUniApp, so a base app of any other type throws ClassCastException
 * here, in app and in every getApp().vm call.
 */
fun getApp(): GenUniApp = getBaseApp() as GenUniApp
@get:JvmName("appOf") val app: GenUniApp get() = getApp()
/**
 * Calls getDeviceXCode on every access, so it re-reads storage and system info each time.
 */
@get:JvmName("deviceXCodeOf") val deviceXCode: String get() = getDeviceXCode()

/**
 * The app component: its init registers the launch and show hooks, and pages reach its methods
 * through getApp().vm, as doAfterLoginSuccess does with updateTokenFun and reloadFunc.
 */
open class GenApp(__ins: ComponentInternalInstance) : BaseApp(__ins) {
    init {
        // Launch order matters. Device type, safe area, pixel ratio and status bar height go into
        // the store first, then the server addresses and the updatePersonInfo listener. The stored
        // login and privacy dialog come only after the network check and brand file.
        onLaunch(fun(_: OnLaunchOptions) {
            val info = getSystemInfoSync()
            // Any deviceType other than "pad" counts as a phone.
            setDeviceType(if (info.deviceType == "pad") "pad" else "phone")
            setSafeArea(info.safeArea.let { SafeArea(it.top, it.right, it.bottom, it.left, it.width, it.height) })
            setDevicePixelRatio(info.pixelRatio)
            state.statusBarHeight = info.statusBarHeight
            // false because no login has been read yet, so there is nothing to reload; this must
            // come before networkCheck, which requests getAPIURL().
            this.initENV(false)
            // Any page emitting updatePersonInfo with a staff id reaches gen_updatePersonInfo_fn;
            // the listener stays for the app's whole run.
            `$on`("updatePersonInfo", fun(straffID: String) { this.updatePersonInfo(straffID) })
            // networkCheck never rejects and its online flag is not read, so an offline launch
            // still tries the brand file (falling back to the stored copy), then the login, then
            // the privacy dialog.
            this.networkCheck().then(fun(_: UTSJSONObject) { this.loadBrandCustomerInfo(fun() { this.initToken(); openPrivacyDialog() }) })
        }, __ins)
        // Each return to the foreground re-reads the stored login into the store but does not
        // reload the client data.
        onAppShow(fun(_: OnShowOptions) { this.updateTokenFun() }, __ins)
    }
    // The app's methods are called through these function-typed fields, as in
    // this.reloadFunc(true) and getApp().vm.updateTokenFun(). Each is an open var built from a Ref
    // object over this, so it can be replaced at run time.
    open var initENV: (Boolean) -> Unit = GenAppInitENVRef(this)
    open var networkCheck: () -> UTSPromise<UTSJSONObject> = GenAppNetworkCheckRef(this)
    open var getServiceName: (String, String) -> String = GenAppGetServiceNameRef(this)
    open var loadBrandCustomerInfo: (() -> Unit) -> Unit = GenAppLoadBrandCustomerInfoRef(this)
    open var initToken: () -> Unit = GenAppInitTokenRef(this)
    open var updateTokenFun: () -> Unit = GenAppUpdateTokenFunRef(this)
    open var reloadFunc: (Boolean) -> Unit = GenAppReloadFuncRef(this)
    open var updatePersonInfo: (String) -> Unit = GenAppUpdatePersonInfoRef(this)
    open var getRolePowerList: () -> Unit = GenAppGetRolePowerListRef(this)
    open var getMyViewLiveList: (() -> Unit) -> Unit = GenAppGetMyViewLiveListRef(this)
    open var initTabbar: () -> Unit = GenAppInitTabbarRef(this)
    open var vHasCheckDataPower: () -> Boolean = GenAppVHasCheckDataPowerRef(this)

    /** Points the store at the server addresses of this install's settings; a reload also reloads the login's data from them. */
    open fun gen_initENV_fn(isReload: Boolean) {
        // All six setters run before the reload, so the reload's requests already go to the new
        // addresses.
        setAPIURL(envSetting("APIURL")); setPUBLICAPIURL(envSetting("PUBLICAPIURL")); setCDNURL(envSetting("CDNURL"))
        setPCWebURL(envSetting("PCWebURL")); setWSURL(envSetting("WSURL")); setProductENV(envSetting("ProductENV"))
        // false keeps the user on the current page: only the data is reloaded, with no reLaunch to
        // the home page.
        if (isReload) this.reloadFunc(false)
    }
    /** The address of a service of a server: the server's address and the service's path. */
    open fun gen_getServiceName_fn(baseUrl: String, name: String): String = baseUrl.trimEnd('/') + "/" + name
    /** Resolves with the network type and whether the API server (or else the public one) answers; no network shows a notice. */
    open fun gen_networkCheck_fn(): UTSPromise<UTSJSONObject> = UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, _: (Any?) -> Unit) {
        getNetworkType(GetNetworkTypeOptions(success = fun(res) {
            // "none" means no connection at all: the notice is shown and the check resolves at
            // once as offline without any request.
            if (res.networkType == "none") {
                showModal(ShowModalOptions(title = "提示", content = "网络异常，请检查网络再试。", showCancel = false))
                resolve(_uO("networkType" to "none", "online" to false))
                // Without this return the requests below would still run after the promise has
                // resolved.
                return
            }
            // Both request outcomes resolve through answer, so each path resolves the promise
            // once.
            val answer = fun(online: Boolean) { resolve(_uO("networkType" to res.networkType, "online" to online)) }
            // The API server's root is tried first; getServiceName with "" gives its address plus
            // one "/". The public server is tried only when that fails, and only both failing
            // reports offline.
            request<Any>(RequestOptions(url = this.getServiceName(getAPIURL(), ""), success = fun(_) { answer(true) }, fail = fun(_) {
                request<Any>(RequestOptions(url = this.getServiceName(state.PUBLICAPIURL, ""), success = fun(_) { answer(true) }, fail = fun(_) { answer(false) }))
            }))
        }, fail = fun(_) { resolve(_uO("networkType" to "unknown", "online" to false)) }))
    })
    /** A brand build (app.brandCustomCode set) loads its brand file (app.brandCustomFile) into the store and keeps it for the next start. */
    open fun gen_loadBrandCustomerInfo_fn(callback: () -> Unit) {
        // getBrandCustomCode and the app.brandCustomFile setting together decide whether this is a
        // brand build.
        val code = getBrandCustomCode()
        val file = setting("app.brandCustomFile")
        // An empty code, the unfilled {{brandCustomCode}} placeholder or an empty file address
        // skips loading, and launch goes on at once.
        if (code == "" || code == "{{brandCustomCode}}" || file == "") {
            // callback is called on every path of this method, so the launch chain in onLaunch
            // always continues.
            callback()
            return
        }
        request<Any>(RequestOptions(url = file, success = fun(res) {
            // The JSON round trip turns the response body into a brandCustomer_type; a body that
            // does not parse gives null and leaves both the brand info and the stored copy
            // unchanged.
            val info = JSON.parse<brandCustomer_type>(JSON.stringify(res.data))
            if (info != null) {
                setBrandCustomInfo(info)
                // The raw body is kept under defaultBrandCustomFile so that a later start without
                // network can fall back to it.
                setStorageSync("defaultBrandCustomFile", res.data)
            }
            callback()
        }, fail = fun(_) {
            (getStorageSync("defaultBrandCustomFile") as? UTSJSONObject)?.let { setBrandCustomInfo(JSON.parse<brandCustomer_type>(JSON.stringify(it))) }
            // With no stored copy the brand info stays as it was, and launch still continues.
            callback()
        }))
    }
    /** A stored login goes on to its home page; without one the pad opens its own pre-login page (the phone's is the entry page). */
    open fun gen_initToken_fn() {
        // The store is refreshed from storage first, so getToken below reflects the saved login.
        this.updateTokenFun()
        // With a login, reloadFunc(true) loads its data and opens its home page; a phone without
        // one stays on the entry page.
        if (getToken() != null) this.reloadFunc(true)
        else if (getDeviceType() == "pad") reLaunch(ReLaunchOptions(url = "/pages/pad-page/login/pre-login"))
    }
    /** Reads the stored login (token, sign data, login type, main account's sign data) into the store. */
    open fun gen_updateTokenFun_fn() {
        // A missing token clears the token and the sign data in the store together.
        val token = getStorageSync("token") as? UTSJSONObject
        setToken(if (token == null) null else JSON.parse<token_type>(JSON.stringify(token)))
        // SignData is JSON text inside the token, so it is parsed a second time into a SignData.
        setSignData(if (token == null) null else JSON.parse<SignData>(token.getString("SignData")))
        // Without a stored type LoginType is 0, which is not the person type 1, so reloadFunc and
        // initTabbar treat it as an institution.
        setLoginType(getStorageSync("LoginType") as? Number ?: 0)
        // When mainSignData was never stored, it falls back to the current token, or to null when
        // there is none.
        state.mainSignData = getStorageSync("mainSignData") as? UTSJSONObject ?: token
    }
    /** Loads the login's client and person info (then role powers, the live list and the tab bar) and opens its home page when asked. */
    open fun gen_reloadFunc_fn(goHome: Boolean) {
        // No sign data (logged out) returns without any request or navigation.
        val sign = getSignData() ?: return
        // 1 is a person login; every other type takes the institution path.
        val isPerson = numberEquals(getLoginType(), 1)
        // A person is looked up by the id in its sign's OtherData, an institution by its AgencyID.
        val id = if (isPerson) sign.OtherData.id else sign.AgencyID
        (if (isPerson) PersonalManageGetDetail(id) else AgencyManageGetDetail(id)).then(fun(res: UTSJSONObject) {
            // The detail's data becomes the client info before the person info is fetched.
            setSaaSClientInfo(JSON.parse<SaaSClientInfo_type>(JSON.stringify(res["data"])))
            (if (isPerson) UTSPromise.resolve(res) else AgencyManageGetPersonInfo(sign.UserID)).then(fun(person: UTSJSONObject) {
                // A person login reuses its detail response as person info; an institution first
                // fetches the staff member's info by the sign's UserID.
                setPersonInfo(JSON.parse<UTSJSONObject>(JSON.stringify(person["data"])))
                // Only institution logins load role powers, and that request runs alongside the
                // live list without being waited for.
                if (!isPerson) this.getRolePowerList()
                // Home page and tab bar wait for the live count, because initTabbar reads the
                // MyViewLiveListLength that gen_getMyViewLiveList_fn stores.
                this.getMyViewLiveList(fun() {
                    // homePage reads the person info just set, so a staff login's data power 9
                    // decides between the home page and the workbench on the phone.
                    if (goHome) reLaunch(ReLaunchOptions(url = homePage()))
                    // initTabbar runs even when goHome is false, so a plain reload also refreshes
                    // the tab bar.
                    this.initTabbar()
                })
            }, fun(err: Any?) { showModal(ShowModalOptions(title = "提示", content = (err as? reuestResult)?.msg ?: "", showCancel = false)) })
        }, fun(err: Any?) { showModal(ShowModalOptions(title = "提示", content = (err as? reuestResult)?.msg ?: "", showCancel = false)) })
    }
    /** A staff record saved for the logged-in staff member reloads the person info the pages read. */
    open fun gen_updatePersonInfo_fn(straffID: String) {
        // Logged out means nothing to update.
        val sign = getSignData() ?: return
        // Person logins have no staff record, and a saved record of another staff member leaves
        // the login's own person info alone.
        if (numberEquals(getLoginType(), 1) || sign.UserID != straffID) return
        // On failure the old person info stays and the error is only logged.
        AgencyManageGetPersonInfo(straffID).then(fun(res: UTSJSONObject) {
            setPersonInfo(JSON.parse<UTSJSONObject>(JSON.stringify(res["data"])))
        }, fun(err: Any?) { console.log("updatePersonInfo", err) })
    }
    open fun gen_getRolePowerList_fn() {
        // The role list gives power ids their names for CheckModulePowerToTips; a failed request
        // leaves the stored list as it was.
        GetRolePowerList().then(fun(res: UTSJSONObject) { setRolePowerList(JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"]))) })
    }
    /** Counts the lives the login may watch (the person tab bar shows the live tab when there are any), then calls back. */
    open fun gen_getMyViewLiveList_fn(callback: () -> Unit) {
        // Without brand info the key is sent as "".
        GetMyViewLive(getBrandCustomInfo()?.SaaSClientKey ?: "").then(fun(res: UTSJSONObject) {
            // Only the count is kept, in storage; null data counts as 0.
            setStorageSync("MyViewLiveListLength", (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()).length)
            callback()
        }, fun(_: Any?) {
            // A failed request stores 0, which hides a person's live tab, and still calls back so
            // the reload goes on.
            setStorageSync("MyViewLiveListLength", 0)
            callback()
        })
    }
    /** Tab bar: 0 home and 1 workbench for institutions (home needs data power 9), 2 courseware for persons, 3 live when open to the login, 4 mine. */
    open fun gen_initTabbar_fn() {
        // Flags are in tab index order. An institution with data power 9 and IsOpenLive 1 gets
        // true, true, false, true, true; a person with two watchable lives gets false, false,
        // true, true, true.
        val isPerson = numberEquals(getLoginType(), 1)
        // The JSON round trip reads the stored client info as a plain object; with none it is
        // empty, IsOpenLive is absent, and an institution's live tab hides.
        val clientInfo = JSON.parse<UTSJSONObject>(JSON.stringify(state.saaSClientInfo)) ?: _uO()
        // A person's live tab follows the stored live count, an institution's follows the client's
        // IsOpenLive.
        val live = if (isPerson) (getStorageSync("MyViewLiveListLength") as? Number ?: 0) > 0 else numberEquals(clientInfo["IsOpenLive"], 1)
        _uA(!isPerson && this.vHasCheckDataPower(), !isPerson, isPerson, live, true).forEach(fun(visible: Boolean, index: Number) {
            // Every tab is set each time, so tabs left from a previous login are hidden or shown
            // again.
            setTabBarItem(SetTabBarItemOptions(index = index, visible = visible))
        })
    }
    // Data power 9 is looked up in the person info's PowerList; with no person info or no list the
    // answer is false.
    open fun gen_vHasCheckDataPower_fn(): Boolean = CheckModulePower(state.personInfo?.getArray("PowerList") ?: _uA(), "9")
    companion object {
        // The app has no styles of its own: the style list is empty.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
    }
}

/**
 * Registers GenApp as the app-type component; the factory builds a new GenApp for each component
 * instance.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, { VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = _uM(), props = _uM(), propsNeedCastKeys = _uA(), emits = _uM(), components = _uM(), styles = GenApp.styles) }, { i, _ -> GenApp(i) })

fun createApp(): UTSJSONObject {
    // The SSR app object is returned under the key "app".
    val app = createSSRApp(GenAppClass)
    return _uO("app" to app)
}

/**
 * A page's position here is its tab index. pageRoute derives tabBarIndex from it, and initTabbar's
 * flags and defineAppConfig's texts are written in the same order.
 */
private val TAB_PAGES = _uA("pages/mechanism-home-page/index", "pages/mechanism-work-bench/index", "pages/person-home-page/index", "pages/live-streaming/index", "pages/my-view/index")

/**
 * Written without a leading slash, like the routes; defineAppConfig adds the slash for the entry
 * path.
 */
private const val ENTRY_PAGE = "pages/login/pre-login"

/** Registers a page's route (tools/gen-defs.py writes the calls); the entry page and the tab bar's pages quit the app on back. */
fun pageRoute(path: String, component: CreateVueComponent) {
    // indexOf gives -1 for a page not in the tab bar, so tab >= 0 marks a tab page.
    val tab = TAB_PAGES.indexOf(path).toInt()
    // Example: "pages/my-view/index" gets tab 4 and is a tab page that quits on back. ENTRY_PAGE
    // gets -1 and is the entry and quits on back. Any other page gets -1 with all flags false.
    __uniRoutes.push(UniPageRoute(path = path, component = component, meta = UniPageMeta(isQuit = tab >= 0 || path == ENTRY_PAGE, isEntry = path == ENTRY_PAGE, isTabBar = tab >= 0, tabBarIndex = tab), style = _uM()))
}

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/" + ENTRY_PAGE
    // Tab texts are paired with TAB_PAGES by index, so both lists need the same length and order.
    __uniConfig.tabBar = _uM("list" to TAB_PAGES.mapIndexed { i, page -> _uM("pagePath" to page, "text" to listOf("首页", "工作台", "课件", "直播", "我的")[i]) })
    livePlayerRoutes()
}

/** The login's home page: the institution's or the person's, the pad's or the phone's; on the phone a staff login without data power (9), whose 首页 tab is hidden, lands on the workbench. */
private fun homePage(): String = "/pages/" + (if (getDeviceType() == "pad") "pad-page/" else "") + (if (numberEquals(getLoginType(), 1)) "person-home-page/index"
    else if (getDeviceType() == "pad" || CheckModulePower(state.personInfo?.getArray("PowerList") ?: _uA(), "9")) "mechanism-home-page/index" else "mechanism-work-bench/index")

/** Until the privacy terms are agreed, the launch shows the privacy dialog over the first page. */
private fun openPrivacyDialog() = getPrivacySetting(GetPrivacySettingOptions(success = fun(res: GetPrivacySettingSuccessResult) {
    // The delay of 0 lets the launch's current work finish before the dialog opens; nothing opens
    // when no authorization is needed.
    if (res.needAuthorization) setTimeout(fun() { openDialogPage(OpenDialogPageOptions(url = "/pages/index/privacy")) }, 0)
}))

/** Keeps a login (its token object: SignData, ApiList, WebList) and its type (1 person, 2 institution), then opens its home page. */
fun doAfterLoginSuccess(signData: UTSJSONObject?, type: Number) {
    // A null login stores nothing and opens nothing.
    val token = signData ?: return
    setStorageSync("token", token)
    setStorageSync("LoginType", type)
    // A token without ApiList stores an empty list.
    setStorageSync("apiList", token.getArray("ApiList") ?: _uA<Any?>())
    // SignData is stored parsed, whereas the token holds it as text.
    setStorageSync("SignData", JSON.parse(token.getString("SignData")))
    // An already kept main account's sign data is left in place, so switching to another account
    // keeps it; the first login stores its own token.
    setStorageSync("mainSignData", state.mainSignData ?: token)
    // The store must take the new login before reloadFunc, which reads the sign data and login
    // type from it; reloadFunc(true) then opens the home page.
    getApp().vm.updateTokenFun()
    getApp().vm.reloadFunc(true)
}

/** Forgets the login (stored and in the store), closes the socket and opens the pre-login page. */
fun doAfterLoginOut() {
    // These are the same five keys doAfterLoginSuccess writes.
    _uA("token", "LoginType", "apiList", "SignData", "mainSignData").forEach(fun(key: String) { removeStorageSync(key) })
    // LoginType 0 and the nulls match what updateTokenFun sets when nothing is stored.
    setToken(null); setSignData(null); setLoginType(0); setSaaSClientInfo(null); setPersonInfo(null); setRolePowerList(null)
    state.mainSignData = null
    // The app-wide socket is closed by calling its onclose.
    getApp().globalData.socket.onclose()
    // The pre-login page is chosen by device type, as in initToken.
    reLaunch(ReLaunchOptions(url = if (getDeviceType() == "pad") "/pages/pad-page/login/pre-login" else "/pages/login/pre-login"))
}

/** Whether a power list (of power keys) holds the key; an empty key asks for no power. */
fun CheckModulePower(powerList: List<Any?>, powerKey: Any?): Boolean = powerKey == "" || powerList.any { it.toString(10) == powerKey.toString(10) }

/** Tells the login it lacks the power: the power's name comes from the role power list. */
fun CheckModulePowerToTips(powerKey: Any?) {
    // Ids and the key are compared as base-10 text, so the number 9 and the text "9" match.
    val power = state.rolePowerList?.find(fun(p: UTSJSONObject): Boolean = p["id"].toString(10) == powerKey.toString(10))
    // Example: for key 9 named X the notice reads 您没有「X」的权限，请联系管理员开通. A key not in the list, or no
    // list at all, gives 该功能 instead.
    showModal(ShowModalOptions(title = "提示", content = "您没有" + (power?.getString("Name")?.let { "「$it」" } ?: "该功能") + "的权限，请联系管理员开通", showCancel = false))
}

/** Whether the institution's space (by its sign, "" for the login's own) is still within its expiry; any failure answers false. */
fun checkAgencySpaceExpired(sign: String): UTSPromise<Boolean> = UTSPromise(fun(resolve: (Boolean) -> Unit, _: (Any?) -> Unit) {
    // Only an empty sign on a person login reads the person's own detail; an empty sign on an
    // institution login goes to AgencyGetDetail as "".
    val person = sign == "" && numberEquals(getLoginType(), 1)
    (if (person) PersonalManageGetDetail(getSignData()?.OtherData?.id ?: "") else AgencyGetDetail(sign)).then(fun(res: UTSJSONObject) {
        val expired = (res["data"] as? UTSJSONObject)?.getString("ExpiredTime") ?: ""
        // An empty ExpiredTime counts as no expiry and answers true. A time timeMs cannot read
        // becomes 0 and answers false. Times without a zone are read at UTC+8.
        resolve(expired == "" || (timeMs(expired, 8) ?: 0.0) > Date.now().toDouble())
    }, fun(_: Any?) { resolve(false) })
})

/** Runs next unless the institution has put this device on its blacklist; the search failing also stops it. */
fun guardDeviceBlocked(deviceXCode: String, sign: String, next: () -> Unit) {
    // Searches the first page of ten blacklist rows in the given institution for this device code.
    CoursewarePackageSearchDeviceBlacklistPageList(_uO("pageIndex" to 0, "pageSize" to 10, "search" to deviceXCode, "sign" to sign)).then(fun(res: UTSJSONObject) {
        val rows = (res["data"] as? UTSJSONObject)?.getArray<Any?>("PageDataList") ?: _uA()
        // Only a row whose DeviceCode equals the code exactly blocks; other search hits let next
        // run.
        if (rows.none { (it as? UTSJSONObject)?.getString("DeviceCode") == deviceXCode }) next()
        else showModal(ShowModalOptions(title = "提示", content = "该设备已被机构禁用，无法访问", showCancel = false))
    }, fun(err: Any?) { showModal(ShowModalOptions(title = "提示", content = (err as? reuestResult)?.msg ?: "", showCancel = false)) })
}

/** This device's code: the one kept in storage (DeviceUCode), else the device id. */
fun getDeviceXCode(): String = (getStorageSync("DeviceUCode") as? String)?.takeIf { it != "" } ?: getSystemInfoSync().deviceId
/** The device's machine code, handed to callback at once. */
fun getMCode(callback: (String) -> Unit) = callback(getSystemInfoSync().deviceId)

/** Runs fn once the Android permissions are granted (at once when none are asked). */
fun execUNIAPI(fn: () -> Unit, fail: (() -> Unit)?, title: String?, permissions: UTSArray<String>?, content: String?) {
    val activity = UTSAndroid.getUniActivity()
    // No permissions to ask, or no activity to ask from, runs fn at once and returns its result.
    if (permissions == null || permissions.length == 0 || activity == null) return fn()
    // All granted runs fn; any denied runs fail when one is given.
    UTSAndroid.requestSystemPermission(activity, permissions, fun(all: Boolean, _: UTSArray<String>) { if (all) fn() else fail?.invoke() }, fun(_: Boolean, _: UTSArray<String>) {
        // In the second callback fail takes precedence over the notice, and with neither given
        // nothing happens.
        if (fail != null) fail() else if (content != null) showModal(ShowModalOptions(title = title ?: "提示", content = content, showCancel = false))
    })
}

/** A size in bytes as text with its unit, two decimals cut: 1536 is "1.5 K". */
fun capacityFormate(size: Number): String {
    // Negative sizes are formatted by their absolute value.
    val abs = Math.abs(size)
    // Sizes below one byte, zero included, give "0B" with no space, unlike the other results.
    if (abs < 1) return "0B"
    // i is the power of 1024 at or below the size: for 1536, floor(log 1536 / log 1024) = 1, which
    // picks K.
    val i = Math.floor(Math.log(abs) / Math.log(1024))
    // Scaling by 100, cutting with parseInt and dividing again keeps two decimals without
    // rounding: 1536 / 1024 = 1.5 gives 150, then 1.5, and 2047 gives 1.99 K.
    return (parseInt((abs / Math.pow(1024, i) * 100).toString(10)) / 100).toString(10) + " " + _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")[i.toInt()]
}

/** As capacityFormate, the unit left off unless asked for. */
fun capacityFormateUnit(size: Number, unit: Boolean): String = capacityFormate(size).let { if (unit) it else it.substringBefore(" ").removeSuffix("B") }

/** An image's address: a path is put under the CDN's address. */
fun ossCdnImgurlSet(url: String?): String = if (url == null || url == "" || url.startsWith("http")) url ?: "" else getCDNURL() + url

/** Milliseconds of a time: a number, a Date, or a text (yyyy-MM-dd[ HH:mm[:ss]], / too, ISO with its zone) read at UTC+zone when it has none. */
fun timeMs(time: Any?, zone: Number): Double? {
    // Numbers are taken as milliseconds already, and the zone is ignored for numbers and Dates.
    if (time is Number) return time.toDouble()
    if (time is Date) return time.getTime().toDouble()
    // The first date-like part anywhere in the text is used; a text with none gives null.
    val m = Regex("""(\d{4})[-/.](\d{1,2})(?:[-/.](\d{1,2}))?(?:[ T](\d{1,2}):(\d{1,2})(?::(\d{1,2}))?(?:\.\d+)?)?\s*(Z|[+-]\d{2}:?\d{2})?""").find(time?.toString() ?: "") ?: return null
    // Groups that did not match become 0.
    val g = m.groupValues.map { it.toIntOrNull() ?: 0 }
    // Without a zone in the text, zone gives the hours east of UTC. "+0800" is rewritten to
    // "+08:00" for ZoneOffset.of, and "Z" is UTC.
    val off = m.groupValues[7].let { if (it == "") ZoneOffset.ofHours(zone.toInt()) else ZoneOffset.of(if (it == "Z") it else it.take(3) + ":" + it.takeLast(2)) }
    // A missing day reads as the 1st and missing time parts as 0, so a year-month text gives the
    // month's first midnight at that offset.
    return LocalDateTime.of(g[1], g[2], maxOf(g[3], 1), g[4], g[5], g[6]).toInstant(off).toEpochMilli().toDouble()
}

/** A time as text in the format (yyyy, MM/M, dd/d, HH or hh (24-hour), mm, ss) at UTC+zone; unreadable times come back as they are. */
fun formateTimeScope(timeStamp: Any?, formati: String, level: Number): String {
    // Null comes back as "", other unreadable input as its own text.
    val ms = timeMs(timeStamp, level) ?: return timeStamp?.toString() ?: ""
    // level is the zone's hours east of UTC; insertZxLog passes 8.
    val t = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(ms.toLong()), ZoneOffset.ofHours(level.toInt()))
    val two = { n: Int -> n.toString().padStart(2, '0') }
    // Longer tokens come first in the alternation, so MM is read as a two-digit month, not as M
    // twice; letters not listed stay as written.
    return Regex("yyyy|MM|M|dd|d|HH|hh|mm|ss").replace(formati) {
        // M and d have no leading zero while MM and dd do: month 5 gives 5 and 05.
        when (it.value) { "yyyy" -> t.year.toString(); "MM" -> two(t.monthValue); "M" -> t.monthValue.toString(); "dd" -> two(t.dayOfMonth)
            "d" -> t.dayOfMonth.toString(); "HH", "hh" -> two(t.hour); "mm" -> two(t.minute); else -> two(t.second) }
    }
}

/** The calendar day of a text (yyyy-MM[-dd] or a date text as Date reads it), today when empty. */
fun dayOf(text: String): LocalDate {
    // A year-month[-day] anywhere in the text is used first, the day defaulting to 1, so a
    // year-month text gives the month's first day.
    Regex("""(\d{4})[-/.](\d{1,2})(?:[-/.](\d{1,2}))?""").find(text)?.let { m -> return LocalDate.of(m.groupValues[1].toInt(), m.groupValues[2].toInt(), m.groupValues[3].toIntOrNull() ?: 1) }
    // Otherwise the text goes to Date's own parser, and an empty text means now.
    val d = if (text == "") Date() else Date(text)
    // A text Date cannot read gives today; Date's getMonth counts from 0, hence the +1.
    return if (isNaN(d.getTime())) LocalDate.now() else LocalDate.of(d.getFullYear().toInt(), d.getMonth().toInt() + 1, d.getDate().toInt())
}
/**
 * All six return the day as yyyy-MM-dd text, as LocalDate prints it.
 */
fun getCurrentMonthFirst(date: Date): String = dayOf(date.toDateString()).withDayOfMonth(1).toString()
/**
 * lengthOfMonth gives 28 to 31 days, leap years included.
 */
fun getCurrentMonthLast(date: Date): String = dayOf(date.toDateString()).let { it.withDayOfMonth(it.lengthOfMonth()) }.toString()
fun getCurrentMonthFirstByString(text: String): String = dayOf(text).withDayOfMonth(1).toString()
fun getCurrentMonthLastByString(text: String): String = dayOf(text).let { it.withDayOfMonth(it.lengthOfMonth()) }.toString()
/**
 * minusDays and plusDays cross month and year ends.
 */
fun getPreDay(text: String): String = dayOf(text).minusDays(1).toString()
fun getNextDay(text: String): String = dayOf(text).plusDays(1).toString()

/** A past day as the list shows it: 今天, 昨天, N天前 within a month, else the day itself. */
fun replyTimeNotHasHour(day: String): String {
    // n is the number of days from that day to today; a future day gives a negative n and falls
    // through to the day text.
    val n = java.time.temporal.ChronoUnit.DAYS.between(dayOf(day), LocalDate.now())
    // From 30 days on, the text is returned as passed in, not reformatted.
    return if (n == 0L) "今天" else if (n == 1L) "昨天" else if (n in 2..29) "${n}天前" else day
}

/** Seconds as HH:mm:ss. */
fun convertSecondsToHMS(seconds: Number): String {
    // Negative seconds count as 0, and fractions are cut.
    val s = maxOf(0L, seconds.toLong())
    // 3725 gives 01:02:05; hours are not capped, so 360000 gives 100:00:00.
    return listOf(s / 3600, s % 3600 / 60, s % 60).joinToString(":") { it.toString().padStart(2, '0') }
}
/** Seconds as a position in a recording: mm:ss, HH:mm:ss from an hour on. */
fun convertSecondsToHMSNew(seconds: Number): String = convertSecondsToHMS(seconds).let { if (seconds.toLong() < 3600) it.substring(3) else it }
/** Typed time text (mm:ss, HH:mm:ss or seconds) as seconds; -1 when it is no time. */
fun parseTimeText(text: String): Number = text.trim().split(':').let { p -> if (p.size > 3 || p.any { !Regex("""\d+""").matches(it) }) -1 else p.fold(0L) { s, x -> s * 60 + x.toLong() } }
/** A timeline node's TimePoint as seconds; -1 when it has none. */
fun parseTimePoint(point: String?): Number = parseTimeText(point ?: "")
/**
 * 125 gives 02:05 and 3725 gives 01:02:05.
 */
fun formatTimeText(seconds: Number): String = convertSecondsToHMSNew(seconds)
/** Seconds as a timeline node's TimePoint (HH:mm:ss). */
fun toTimePointValue(seconds: Number): String = convertSecondsToHMS(seconds)

/** Style text from design sizes scaled by rate (each "key:valuepx;"), then the extra style text. */
fun getLayoutStyle(obj: kotlin.collections.Map<String, Number>, str: String, rate: Number): String =
    obj.entries.joinToString("") { it.key + ":" + (it.value * rate).toString(10) + "px;" } + str
/** The same with the sizes also scaled by scale. */
fun getLayoutStyleWithScale(obj: kotlin.collections.Map<String, Number>, str: String, rate: Number, scale: Number): String = getLayoutStyle(obj, str, rate * scale)

/** A size with the unit added when it has none. */
fun checkIsCssUnit(value: Any?, unit: String): String = value.toString(10).let { if (Regex("""^-?\d+(\.\d+)?$""").matches(it)) it + unit else it }
/** A colour: a theme colour's name gives the theme's value. */
fun getDefaultColor(color: String): String = xConfig.theme.get(color) ?: color
/** A colour (or a theme colour's name) a shade deeper, as a pressed item shows it: #rgb/#rrggbb with each channel at nine tenths. */
fun colorAddDeepen(color: String): String = getDefaultColor(color).let { c -> val h = c.removePrefix("#").let { if (it.length == 3) it.map { ch -> "$ch$ch" }.joinToString("") else it }
    // Colours without # and anything not six hex digits after expansion come back unchanged. #fff
    // expands to #ffffff and deepens to #e5e5e5, since 255 × 9 / 10 = 229 cut to an integer.
    if (!c.startsWith("#") || !Regex("[0-9a-fA-F]{6}").matches(h)) c else "#" + (0..2).joinToString("") { i -> "%02x".format(h.substring(i * 2, i * 2 + 2).toInt(16) * 9 / 10) } }
/** A #rgb/#rrggbb colour as {r, g, b}. */
fun hexToRgb(color: String): UTSJSONObject { val h = color.removePrefix("#").let { if (it.length == 3) it.map { ch -> "$ch$ch" }.joinToString("") else it }
    // #0a0 expands to 00aa00 and gives r 0, g 170, b 0; after the # is removed the text must hold
    // six hex digits.
    return _uO("r" to h.substring(0, 2).toInt(16), "g" to h.substring(2, 4).toInt(16), "b" to h.substring(4, 6).toInt(16)) }
/** The cubic-bezier(x1, y1, x2, y2) easing curve: progress 0..1 to eased progress. */
fun bezier(x1: Number, y1: Number, x2: Number, y2: Number): (Number) -> Number {
    // One coordinate of the cubic Bézier curve with end points 0 and 1 and control values p1, p2
    // at parameter t.
    fun c(t: Double, p1: Number, p2: Number) = 3 * p1.toDouble() * t * (1 - t) * (1 - t) + 3 * p2.toDouble() * t * t * (1 - t) + t * t * t
    return fun(x: Number): Number { var lo = 0.0; var hi = 1.0; val v = x.toDouble().coerceIn(0.0, 1.0)
        // Thirty halvings find the t whose x equals the input to within 2^-30 in t.
        repeat(30) { val m = (lo + hi) / 2; if (c(m, x1, x2) < v) lo = m else hi = m }
        // The eased value is the y coordinate at that t.
        return c((lo + hi) / 2, y1, y2) }
}
/**
 * The counter is shared by the whole process; getUid pairs it with the time in base 36, so two ids
 * from the same millisecond still differ.
 */
private var uid = 0
/** A new id, unique in this run. */
fun getUid(): String = (++uid).toString() + Date.now().toString(36)
/** rpx (1/750 of the window's width) in px. */
fun rpx2px(rpx: Number): Number = rpx * getSystemInfoSync().windowWidth / 750

/** Puts children on the tree node (in list or below) whose idKey is id. */
fun setChildrenByid(list: UTSArray<UTSJSONObject>, id: String, idKey: String, children: UTSArray<UTSJSONObject>): Boolean = list.any { node ->
    if (node[idKey].toString(10) == id) { node["children"] = children; true } else setChildrenByid(node.getArray<UTSJSONObject>("children") ?: _uA(), id, idKey, children)
}

/** Page options with their JSON text values (objects, arrays) parsed. */
fun onLoadOptionPraseJsonToObject(options: UTSJSONObject): UTSJSONObject = options.also { o ->
    o.map.entries.forEach { e -> (e.value as? String)?.trim()?.takeIf { it.startsWith("{") || it.startsWith("[") }?.let { t -> JSON.parse(t)?.let { e.setValue(it) } } }
}

/** The courseware open for teaching, and 1 when it forbids screen capture; the capture watch reads them. */
var currentCMID = ""
/**
 * The capture listeners read this at each capture, so changing it takes effect without registering
 * them again.
 */
var currentAntiRecord: Number = 0
/** Asks for the permission to read captured images that the screen-capture watch needs. */
fun ensureCaptureMediaPermission() {
    // Without an activity nothing is asked.
    val a = UTSAndroid.getUniActivity() ?: return
    // From Android 13 (API 33) reading images needs READ_MEDIA_IMAGES; earlier versions need
    // READ_EXTERNAL_STORAGE.
    val p = _uA(if (android.os.Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE")
    // The permission is asked only when not yet granted, and both result callbacks ignore the
    // answer.
    if (!UTSAndroid.checkSystemPermissionGranted(a, p)) UTSAndroid.requestSystemPermission(a, p, { _, _ -> }, { _, _ -> })
}
/** Points the screen-capture watch at the open courseware: a screenshot (SS) or recording (LP) of one that forbids them is told as triggerSR. */
fun syncExistingRecordingState() {
    // Replaces any listeners set before. A screenshot emits triggerSR with "SS" and a recording
    // with "LP", but only while currentAntiRecord is 1.
    uts.sdk.modules.uniUsercapturescreen.listener = { if (numberEquals(currentAntiRecord, 1)) io.dcloud.uniapp.extapi.`$emit`("triggerSR", "SS") }
    uts.sdk.modules.uniUsercapturescreen.recordingListener = { if (numberEquals(currentAntiRecord, 1)) io.dcloud.uniapp.extapi.`$emit`("triggerSR", "LP") }
}
