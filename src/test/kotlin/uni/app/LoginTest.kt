package uni.app

import android.graphics.Bitmap
import backend.Backend
import com.google.gson.JsonObject
import io.dcloud.uniapp.extapi.GetPrivacySettingOptions
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.resetPrivacyAuthorization
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import uni.UNIF852AD3.getSignData

/** The way in, as a person uses it from the start: privacy, agreements, password and SMS login, register, log-out; phone and tablet. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var backend: Backend
    private var screen = ""
    private val home = CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) {} }
    /** The pad "my view" privacy policy, on a page of its own. */
    private val padSecret = CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) { override fun `$render`(): Any? = _cV(GenPagesPadPagePadMyViewComponentsAgreementAppSecretAgreementClass) } }

    private fun show() = Launcher.command("show").also { screen = it }
    /** The number of the element showing part (a text line belongs to the element above it). */
    private fun node(part: String): String {
        val lines = screen.lines()
        var i = lines.indexOfFirst { part in it }
        assertTrue("no \"$part\" on\n$screen", i >= 0)
        while (!lines[i].trim()[0].isDigit()) i--
        return lines[i].trim().substringBefore(' ')
    }
    private fun tap(part: String) { show(); assertEquals("", Launcher.command("tap " + node(part))) }
    private fun type(part: String, text: String) { show(); assertEquals("", Launcher.command("type " + node(part) + " " + text)) }
    private fun route() = getCurrentPages().last().route
    private fun sees(text: String) = assertTrue(show(), text in screen)
    private fun gone(text: String) = assertFalse(show(), text in screen)

    @Before fun start() {
        resetPrivacyAuthorization()
        backend = Launcher.start()
        // The home pages belong to other areas: where they are not in the build yet, the test stops at their route.
        // (Asked once the start has registered the build's routes: before a first start none is registered, and the stand-ins would hide the real pages.)
        listOf("pages/mechanism-home-page/index", "pages/person-home-page/index", "pages/pad-page/mechanism-home-page/index").filter { p -> __uniRoutes.none { it.path == p } }.forEach { p ->
            pageRoute(p, home)
        }
    }
    @After fun stop() { backend.stop(); __uniRoutes.removeAll { it.component === home || it.component === padSecret }; System.clearProperty("app.chooseImageDir") }

    /** Pre-login with the agreement ticked, to the login page. */
    private fun toLogin() {
        tap("button \"同意\"")
        tap("xRadio")
        tap(" 登 录")
        assertEquals("pages/login/index", route())
    }
    private fun loggedIn() {
        assertEquals("pages/mechanism-home-page/index", route())
        val token = getStorageSync("token") as UTSJSONObject
        assertEquals(getSignData()!!.Sign, JSON.parseObject(token.getString("SignData")!!)!!.getString("Sign"))
        assertEquals(0, backend.call("PersonGetInfo", JsonObject(), getSignData()!!.Sign)["code"].asInt)
    }

    @Test fun privacyDialogOnLaunchOpensTheAgreementsAndAgreeCloses() {
        assertEquals("pages/login/pre-login", route())
        sees("服务协议和隐私政策")
        tap("《服务协议》")
        assertEquals("pages/login/agreement/app-service-agreement", route())
        sees("APP服务协议》")
        val agreement = getCurrentPages().last()
        Launcher.command("back")
        assertTrue(agreement.instance!!.isUnmounted)
        tap("《隐私政策》")
        assertEquals("pages/login/agreement/app-secret-agreement", route())
        sees("APP隐私政策》")
        Launcher.command("back")
        tap("button \"同意\"")
        gone("服务协议和隐私政策")
        var need = true
        getPrivacySetting(GetPrivacySettingOptions(success = { need = it.needAuthorization }))
        assertFalse(need)
        pageRoute("test/pad-secret-agreement", padSecret); uniNavigate("/test/pad-secret-agreement", "navigateTo", null); Launcher.idle(300)
        sees("(5)您可以通过本指引所列途径访问、更正、删除您的个人信息")
    }

    @Test fun passwordLoginKeepsTheTokenAndOpensHomeAndLogOutReturnsToPreLogin() {
        tap("button \"同意\"")
        tap("《登录协议》")
        assertEquals("pages/login/agreement/app-service-agreement", route())
        Launcher.command("back")
        tap("xRadio")
        tap(" 登 录")
        type("请输入手机号", "13800000001")
        type("请输入密码", "123456")
        tap("登 录")
        loggedIn()
        doAfterLoginOut()
        Launcher.idle()
        assertEquals("pages/login/pre-login", route())
        assertEquals("", getStorageSync("token"))
        assertNull(getSignData())
    }

    @Test fun smsLoginCountsDownAndLogsInWithTheSentCode() {
        toLogin()
        tap(" 验证码登录 ")
        type("请输入手机号", "13800000001")
        tap("获取验证码")
        sees("重新发送（60S）")
        Launcher.command("wait 1000")
        sees("重新发送（59S）")
        type("请输入验证码", backend.smsCode("13800000001")!!)
        tap("登 录")
        loggedIn()
        assertNull(backend.smsCode("13800000001"))
    }

    @Test fun registerMakesTheAccountAndLogsIn() {
        toLogin()
        tap("申请注册")
        assertEquals("pages/login/account-register", route())
        type("必填", "13900000009")
        tap("获取验证码")
        show()
        assertEquals("", Launcher.command("type " + screen.lines().filter { "必填" in it }[1].trim().substringBefore(' ') + " " + backend.smsCode("13900000009")))
        tap("xRadio")
        tap("确 定")
        sees("注册成功")
        tap("确定")
        Launcher.command("wait 500")
        assertEquals("pages/person-home-page/index", route())
        assertTrue(getCurrentPages().last().vm is GenPagesPersonHomePageIndex) // the build's page, not the test's stand-in, also when this test runs first
        assertTrue(backend.rows("staff").any { it["Mobile"].asString == "13900000009" })
        // a new person is of no institution: its switch list is empty
        assertEquals(0, backend.call("GetMDSwitchList", JsonObject(), getSignData()!!.Sign)["data"].asJsonArray.size())
        // nor are another login's goods orders its own
        assertEquals(0, backend.call("OrderGoodsManageSearchPageList", JsonObject(), getSignData()!!.Sign)["data"].asJsonObject["Total"].asInt)
        // nor an institution's library: 我的课件's 全部 above a received course lists nothing
        tap("合作机构美术课"); Launcher.command("wait 500"); sees("第1单元")
        tap("\"全部\""); Launcher.command("wait 500"); sees("暂无数据"); gone("英语课件")
        // it creates an institution (设置 → 切换账户 → 创建机构, which needs a name) and opens it: its creator holds every power there, so its 首页 and its menu's 员工管理, 客户管理 and 封包授权 open
        Launcher.command("open pages/my-view/components/setting-form"); Launcher.command("wait 2000")
        tap("切换账户"); tap("创建机构")
        val f = show().lines().filter { "必填" in it }.map { it.trim().substringBefore(' ') }
        Launcher.command("type ${f[1]} 13900000009"); tap("获取验证码"); Launcher.command("type ${f[2]} ${backend.smsCode("13900000009")}")
        tap("xRadio"); tap("确 定"); sees("请输入机构名"); tap("确定")
        Launcher.command("type ${f[0]} 演示新校"); tap("确 定"); Launcher.command("wait 2000")
        Launcher.command("open pages/my-view/components/setting-form"); Launcher.command("wait 500")
        tap("切换账户"); tap("演示新校"); Launcher.command("wait 1000")
        assertEquals("pages/mechanism-home-page/index", route())
        assertEquals(backend.rows("roles").map { it["id"].asString }, backend.call("AgencyManageGetPersonInfo", JsonObject(), getSignData()!!.Sign)["data"].asJsonObject["PowerList"].asJsonArray.map { it.asString })
        sees("view \"首页\"")
        listOf("员工管理" to "pages/report/staff-report/index", "客户管理" to "pages/report/customer-service-report/index", "封包授权" to "pages/course-package-authorisation/index").forEach { (menu, page) ->
            tap("view \"工作台\""); Launcher.command("wait 500"); tap(menu); Launcher.command("wait 500")
            gone("的权限"); assertEquals(page, route()); Launcher.command("back") }
        // its library is its own: none of the received courses' materials (第1单元) nor the school's; nor its screen captures, settlements, device risks or anti-theft tasks
        tap("view \"工作台\""); Launcher.command("wait 500"); tap("课件素材"); Launcher.command("wait 1000")
        assertEquals("pages/courseware-material-library/index", route()); sees("暂无数据"); gone("第1单元"); gone("英语课件"); Launcher.command("back"); Launcher.command("wait 500")
        val sign = { getSignData()!!.Sign }
        listOf("ScreenCaptureLogSearchPageList", "SearchSettlementOrderPageList", "DeviceRiskSearchPageList", "TranscodingList").forEach { f ->
            assertEquals(f, 0, backend.call(f, JsonObject(), sign())["data"].asJsonObject["Total"].asInt) }
        assertEquals(0, backend.call("TranscodingStat", JsonObject(), sign())["data"].asJsonObject["basicCount"].asInt)
        // the phone's library offers no 新建/上传: a folder is made as the tablet's library makes it; a package holds it, a student is added and the package authorised to it
        backend.call("coursewareMaterialManageAddCatalogue", JsonObject().apply { addProperty("ParentID", "0"); addProperty("Name", "新校第一课"); addProperty("IsAffect", 0) }, sign())
        tap("view \"工作台\""); Launcher.command("wait 500"); tap("封包授权"); Launcher.command("wait 1000"); tap("add-circle-line"); Launcher.command("wait 1000")
        type("请输入包名", "启蒙课包"); tap("xText text \"+\""); Launcher.command("wait 1000"); sees("新校第一课"); tap("checkbox-blank-line")
        val last = { part: String -> show(); assertEquals("", Launcher.command("tap " + screen.lines().last { part in it }.trim().substringBefore(' '))) }
        last("text \"确定\""); Launcher.command("wait 500")
        // its cover is a picture picked (from the folder app.chooseImageDir names) and cropped
        val dir = createTempDir().also { System.setProperty("app.chooseImageDir", it.path) }
        File(dir, "pic.png").outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        tap("CommonUploadImgForm"); last("text \"确定\""); Launcher.command("wait 1100")
        tap("text \"确定\""); Launcher.command("wait 1000"); assertEquals("pages/course-package-authorisation/index", route()); sees("启蒙课包")
        Launcher.command("back"); Launcher.command("wait 500"); tap("客户管理"); Launcher.command("wait 1000"); tap("add-circle-line"); tap("添加学生"); Launcher.command("wait 1000")
        show().lines().filter { "input value=\"\" {onInput}" in it }.map { it.trim().substringBefore(' ') }.let { f -> Launcher.command("type ${f[0]} 新校学生"); Launcher.command("type ${f[1]} 13900000041") }
        tap("text \"确定\""); Launcher.command("wait 1000"); sees("新校学生")
        Launcher.command("back"); Launcher.command("wait 500"); tap("封包授权"); Launcher.command("wait 1000"); tap("启蒙课包"); tap("授权学生"); Launcher.command("wait 1000")
        tap("新校学生 13900000041"); type("yyyy-MM-dd", "2099-12-31"); tap("确认授权"); Launcher.command("wait 1000")
        val auth = backend.rows("auths").single { it["Mobile"].asString == "13900000041" }
        assertEquals(backend.rows("packages").single { it["Name"].asString == "启蒙课包" }["AgencyID"].asString, auth["AgencyID"].asString)
        // the student logs in (its account made by the SMS login) and accepts the 授权邀请码 (the camera gives no frames: its code opens the invitation page)
        doAfterLoginOut(); Launcher.idle(); tap("xRadio"); tap(" 登 录"); tap(" 验证码登录 "); type("请输入手机号", "13900000041"); tap("获取验证码")
        type("请输入验证码", backend.smsCode("13900000041")!!); tap("登 录"); Launcher.command("wait 1000"); sees("注册成功"); last("text \"确定\""); Launcher.command("wait 500")
        Launcher.command("open pages/index/empower_invite?CodeStr=AUTH" + auth["id"].asString); Launcher.command("wait 1000")
        sees("演示新校"); sees("启蒙课包"); tap("xRadio"); last("xButtonZx"); Launcher.command("wait 500"); sees("是否确认接收此课件"); last("text \"确定\""); Launcher.command("wait 500"); sees("接收成功"); last("text \"确定\""); Launcher.command("wait 1000")
        tap("\"接收课包\""); Launcher.command("wait 1000"); sees("启蒙课包")
        tap("\"我的课件\""); Launcher.command("wait 1000"); tap("启蒙课包"); Launcher.command("wait 1000"); sees("新校第一课")
    }

    @Test @Config(qualifiers = Launcher.PAD)
    fun tabletLogsInThroughThePadPages() {
        assertEquals("pages/pad-page/login/pre-login", route())
        tap("button \"同意\"")
        tap("《登录协议》")
        assertEquals("pages/pad-page/login/agreement/app-service-agreement", route())
        sees("APP服务协议》")
        Launcher.command("back")
        tap("xRadio")
        tap("登 录")
        assertEquals("pages/pad-page/login/index", route())
        type("请输入手机号", "13800000001")
        type("请输入密码", "123456")
        tap("登 录")
        assertEquals("pages/pad-page/mechanism-home-page/index", route())
    }

    @Test fun loginRules() {
        toLogin()
        type("请输入手机号", "13800000001")
        tap("登 录")
        gone("提示")
        type("请输入手机号", "1380000")
        type("请输入密码", "123456")
        tap("登 录")
        sees("请输入11位的手机号码!")
        tap("确定")
        type("请输入手机号", "138000000019")
        type("请输入密码", "000000")
        tap("登 录")
        sees("账号或密码错误")
        tap("确定")
        tap(" 验证码登录 ")
        type("请输入手机号", "")
        tap("获取验证码")
        sees("请输入手机号码")
        assertNull(backend.smsCode("13800000001"))
        assertEquals("pages/login/index", route())
        assertEquals("", getStorageSync("token"))
        // a staff who has left the institution (陈前台) logs in as a person, of no institution
        tap("确定"); tap(" 密码登录 "); type("请输入手机号", "13800000004"); type("请输入密码", "222222"); tap("登 录")
        assertEquals("pages/person-home-page/index", route())
        assertEquals(0, backend.call("GetMDSwitchList", JsonObject(), getSignData()!!.Sign)["data"].asJsonArray.size())
    }

    @Test fun loginNeedsTheAgreementTicked() {
        tap("button \"同意\"")
        tap(" 登 录")
        type("请输入手机号", "13800000001")
        type("请输入密码", "123456")
        tap("xRadio"); tap("xRadio")
        tap("登 录")
        sees("登录协议，勾选同意才可登录")
        assertEquals("pages/login/index", route())
        assertEquals("", getStorageSync("token"))
    }

    @Test fun refusingPrivacyKeepsItNeeded() {
        tap("button \"不同意\"")
        gone("服务协议和隐私政策")
        var need = false
        getPrivacySetting(GetPrivacySettingOptions(success = { need = it.needAuthorization }))
        assertTrue(need)
    }

    @Test fun schemeErrorPageTellsToOpenTheMainApp() {
        io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions("/pages/index/scheme-error"))
        sees("请打开主App进行使用")
    }
}
