package uni.app

import android.graphics.Bitmap
import backend.Backend
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The home area's jobs from the start: the seeded account logs in, then a page is opened by its route and used through the screen. */
@RunWith(RobolectricTestRunner::class)
class HomeAreaTest {
    private lateinit var backend: Backend
    private var screen = ""

    @Before fun start() {
        backend = Launcher.start()
        var login: UTSJSONObject? = null
        LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle()
        val type = login!!.getNumber("Type")!!
        doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
        Launcher.idle()
    }

    @After fun stop() { backend.stop(); System.clearProperty("app.chooseImageDir") }

    private fun open(url: String, kind: String = "navigateTo"): String {
        uniNavigate(url, kind, null)
        return show()
    }
    private fun show(ms: Long = 0): String { Launcher.idle(ms); screen = Launcher.command("show"); return screen }
    private fun node(part: String) = screen.lines().first { part in it }.trim().substringBefore(' ')
    private fun tap(part: String, last: Boolean = false): String { Launcher.command("tap ${if (last) screen.lines().last { part in it }.trim().substringBefore(' ') else node(part)}"); return show(300) }
    private fun type(part: String, text: String) { Launcher.command("type ${node(part)} $text") }
    private fun route() = getCurrentPages().last().route

    @Test fun anAvatarPickedInMyViewIsCroppedUploadedAndShown() {
        val dir = createTempDir().also { System.setProperty("app.chooseImageDir", it.path) }
        File(dir, "pic.png").outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        open("/pages/my-view/index", "switchTab")
        zxTools.setAPIURL("http://127.0.0.1:1") // no upload signature can be had: the upload fails, says so and closes
        tap("CommonUploadImgForm"); tap("确定", true); show(1100)
        assertTrue(screen, "上传失败" in screen && getCurrentPages().last().dialogPages.isEmpty())
        zxTools.setAPIURL(backend.url)
        tap("CommonUploadImgForm")
        assertEquals("pages/index/corp-image", getCurrentPages().last().dialogPages.single().route)
        tap("确定", true)
        show(1100)
        val url = "/" + backend.rows("uploads").single().get("key").asString
        assertEquals(url, backend.rows("staff").first { it.get("id").asString == "101" }.get("AvatarImage").asString)
        assertTrue(screen, "xImage image src=\"${zxTools.getCDNURL()}$url\"" in screen && "添加头像" !in screen)
    }

    @Test fun afterLoginTheMechanismHomePageShowsTheInstitutionsFigures() {
        val l = show(300).lines()
        assertEquals("pages/mechanism-home-page/index", route())
        assertTrue(screen, "\"${backend.rows("customers").count { it["IsRecycle"]?.asString != "1" }}\"" in l[l.indexOfFirst { "客户总数" in it } + 1]) // not those in the recycle bin, as the list it opens
        tap("客户总数")
        assertEquals("pages/report/customer-service-report/index", route())
        val m = open("/pages/home-page/index").lines(); val month = java.time.LocalDate.now().toString().take(7)
        val auths = backend.rows("auths").map { it.get("GenerateTime").asString to it.get("ExpireTime").asString }
        assertTrue(screen, "\"${auths.count { it.first.startsWith(month) }}个\"" in m[m.indexOfFirst { "本月新增交付" in it } + 1])
        assertTrue(screen, "\"${auths.count { it.second.startsWith(month) && it.second < java.time.LocalDate.now().toString() }}个\"" in m[m.indexOfFirst { "本月过期交付" in it } + 1])
        fun nodes(n: io.dcloud.uniapp.vue.VNode): List<io.dcloud.uniapp.vue.VNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val chart = nodes(getCurrentPages().last().vm!!.`$`.subTree!!).mapNotNull { it.props["opts"] as? String }.first { "王老师" in it || "少儿英" in it }
        assertTrue(chart, "\"王老师\"" in chart && "少儿英" !in chart) // 员工使用排行 ranks the staff, not the packages
        // 授权即将到期/临期预警 and 流量不足/流量预警 count the customers' authorisations, as the 授权记录 they open: not a staff member's (李老师's 603), nor the flow packages
        val today = java.time.LocalDate.now().toString()
        backend.rows("auths").first { it["id"].asString == "603" }.addProperty("ExpireTime", java.time.LocalDate.now().plusDays(10).toString() + " 23:59:59")
        backend.rows("auths").first { it["id"].asString == "601" }.addProperty("UsedFluxNum", 106300440576)
        val customers = backend.rows("auths").filter { (it["AccountID"]?.asString ?: "") == "" }
        val expiring = customers.count { it["ExpireTime"].asString.take(10) in today..java.time.LocalDate.now().plusDays(30).toString() }
        val low = customers.count { a -> val f = a["FluxNum"]?.asDouble ?: 0.0; f > 0 && (f - (a["UsedFluxNum"]?.asDouble ?: 0.0)) * 10 < f }
        val h = open("/pages/mechanism-home-page/index", "reLaunch").let { show(300) }.lines()
        assertTrue(screen, "\"$expiring\"" in h[h.indexOfFirst { "授权即将到期" in it } + 1] && "\"$low\"" in h[h.indexOfFirst { "流量不足" in it } + 1])
        val charts = nodes(getCurrentPages().last().vm!!.`$`.subTree!!).mapNotNull { it.props["opts"] as? String }.filter { "少儿英" in it }
        assertTrue(charts.toString(), charts.isNotEmpty() && charts.none { "旧版课程" in it }) // 课包新增客户 takes the listed packages, not one in the recycle bin
        backend.rows("visits").first { it["id"].asString == "1301" }.addProperty("GenerateTime", today + " 08:40:00") // 课件使用's 本月消耗流量 is the month's visits' flow, as the 课件使用记录 it opens
        val used = capacityFormate(backend.rows("visits").filter { it["GenerateTime"].asString.startsWith(today.take(7)) }.sumOf { it["SettleFluxNum"]?.asDouble ?: 0.0 })
        val w = open("/pages/home-page/index").lines()
        assertTrue(screen, "\"$used\"" in w[w.indexOfFirst { "本月消耗流量" in it } + 1])
        assertTrue(screen, "\"${expiring}个\"" in w[w.indexOfFirst { "临期预警" in it } + 1] && "\"${low}个\"" in w[w.indexOfFirst { "流量预警" in it } + 1])
        assertTrue(show(300), "xText text \"1/2\"" in screen) // 设备控制 of a received course: its APP entry counts its APP devices (701: 1 of 2)
    }

    @Test fun problemFeedbackAsksForADescriptionThenKeepsIt() {
        open("/pages/my-view/components/problem-feedback-form")
        assertTrue(tap("确定"), "请输入问题描述" in screen)
        tap("确定", true)
        type("请填写问题描述", "卡".repeat(201))
        assertTrue(tap("确定"), "超出限制200字" in screen)
        tap("确定", true)
        type("请填写问题描述", "视频播放卡顿")
        tap("确定")
        assertEquals("视频播放卡顿", backend.rows("feedback").single().get("Content").asString)
    }

    @Test fun editInfoRenamesThePerson() {
        open("/pages/my-view/components/edit-info-form")
        tap("姓名")
        type("请输入名称", "李老师")
        tap("确定", true)
        assertTrue(screen, "修改成功" in screen)
        assertEquals("李老师", backend.rows("staff").first { it.get("id").asString == "101" }.get("Name").asString)
    }

    @Test fun eachWorkbenchMenuEntryOpensItsPageByATap() {
        open("/pages/mechanism-work-bench/index", "switchTab")
        listOf("我的课件" to "我的课件", "课件素材" to "课件素材库", "封包授权" to "封装授权", "客户管理" to "客户管理", "员工管理" to "员工管理", "结算管理" to "结算管理", "机构设置" to "当前权益").forEach { (entry, title) ->
            tap("xText text \"$entry\"")
            assertTrue(screen, "pages/mechanism-work-bench/index" != route() && "xText text \"$title\"" in screen)
            Launcher.command("back"); show(300)
        }
    }

    @Test fun goodsOrdersListTheInstitutionsOrders() {
        open("/pages/my-view/components/goods-order-form")
        show(300)
        backend.rows("goods").forEach { assertTrue(screen, it.get("GoodsName").asString in screen && it.get("OrderNo").asString in screen && "\"" + it.get("GoodsInfo").asString + " × " + it.get("BuyCount").asString + "个 \"" in screen) }
        // 交易成功 leaves out the unpaid order (OrderStatusKey 1); 全部 lists it again
        tap("筛选"); tap("\"交易成功\""); tap("\"确定\"", true)
        assertTrue(screen, "SP20260901001" !in screen && "暂无数据" in screen)
        tap("筛选"); tap("\"全部\""); tap("\"确定\"", true)
        assertTrue(screen, "SP20260901001" in screen)
    }

    @Test fun workbenchAndPersonHomeTabsListTheCourseware() {
        open("/pages/mechanism-work-bench/index", "switchTab")
        backend.rows("materials").filter { it.get("ParentID")?.asString == "0" && it.get("AuthID")?.asString.isNullOrEmpty() }.forEach { assertTrue(screen, "\"${it.get("Name").asString}\"" in screen) }
        tap("\"我的课件\"")
        assertEquals("pages/my-courseware/index", route())
        open("/pages/person-home-page/index", "switchTab")
        backend.rows("received").forEach { assertTrue(screen, it.get("Name").asString in screen) }
        // a received course opens at its own materials, not the login's library
        tap("合作机构美术课")
        assertEquals("pages/new-my-courseware/index", route())
        assertTrue(show(300), "\"第1单元\"" in screen && "英语课件" !in screen)
        // a received course's details name its tablet limit (PAD)
        Launcher.command("back"); show(300); tap("接收课包"); tap("合作机构美术课")
        assertTrue(show(300), "PAD:2\"" in screen && "授权方：合作美术机构" in screen)
        // its bound device (王老师的手机) reads 正常 in 设备绑定记录
        assertTrue(tap("设备绑定记录"), "\"王老师的手机\"" in screen && "text \"正常\"" in screen)
    }

    @Test fun aScannedInvitationOpensAndIsReceivedOnlyByItsOwnMobile() {
        open("/pages/index/scan-view")
        val scan = getCurrentPages().last().vm as GenPagesIndexScanView
        scan.saningEvent(io.dcloud.uts._uA("abc"))
        assertTrue(show(), "未知二维码" in screen)
        scan.saningEvent(io.dcloud.uts._uA("https://example.com/invite/INV1501"))
        show(300)
        assertEquals("pages/index/empower_invite", route())
        assertTrue(screen, "少儿英语启蒙" in screen)
        assertTrue(tap("确定"), "勾选同意" in screen)
        tap("确定", true); tap("xRadio"); tap("确定")
        tap("确定", true)
        assertTrue(show(700), "接收失败" in screen)
        // 小明's 授权邀请码 (602, not yet received) links to a code the scan view takes to the same page, with his package
        open("/pages/course-package-authorisation/form/invitation-code-form?OLAPKey=602"); show(300)
        val link = (getCurrentPages().last().vm as GenPagesCoursePackageAuthorisationFormInvitationCodeForm).twoCodeUrl
        open("/pages/index/scan-view")
        (getCurrentPages().last().vm as GenPagesIndexScanView).saningEvent(io.dcloud.uts._uA(link))
        assertTrue(show(300), route() == "pages/index/empower_invite" && "趣味数学" in screen)
        val code = (getCurrentPages().last().vm as GenPagesIndexEmpowerInvite).CodeStr
        // 小明, registered on his mobile, has not 趣味数学 among his courses until he accepts it; then 我的课件 and 接收课包 list it
        doAfterLoginOut(); SendSMSCodeForApp("13900000002", "12.0", "", null, "", ""); Launcher.idle(100)
        var login: UTSJSONObject? = null
        getSignUp(_uO("mobile" to "13900000002", "smsCode" to backend.smsCode("13900000002"), "signUpType" to "1")).then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle(100); doAfterLoginSuccess(login!!.getJSON("mainSignData"), 1)
        assertTrue(show(3000), "合作机构美术课" in screen && "趣味数学" !in screen)
        assertTrue(tap("接收课包").let { show(500) }, "合作机构美术课" in screen && "趣味数学" !in screen)
        open("/pages/index/empower_invite?CodeStr=$code"); show(300)
        tap("xRadio"); tap("确定"); tap("确定", true)
        assertTrue(show(700), "接收成功" in screen)
        tap("确定", true); show(500) // back at the person home
        assertTrue(tap("我的课件").let { show(500) }, "\"趣味数学\"" in screen)
        assertTrue(tap("接收课包").let { show(500) }, "\"趣味数学\"" in screen)
    }

    @Test fun myViewShowsTheInstitutionAndSavesAnAntiPiracySwitch() {
        backend.rows("visits").first { it["id"].asString == "1305" }.let { v -> listOf("StartTime", "EndTime", "GenerateTime").forEach { v.addProperty(it, java.time.LocalDate.now().minusDays(1).toString() + v[it].asString.drop(10)) } }
        backend.rows("settings").first { it.get("SetTypeKey").asString == "34" }.addProperty("SetContent", "小树品牌")
        open("/pages/my-view/index", "switchTab")
        assertTrue(show(300), "示范培训学校" in screen)
        // the past 7 days' figures are the person's own visits (1, 3.5G), and 详情 lists that visit
        val l0 = screen.lines()
        assertTrue(screen, "\"1\"" in l0[l0.indexOfFirst { "您访问了" in it } + 1] && "\"3.5G\"" in l0[l0.indexOfFirst { "累计消耗了" in it } + 1])
        assertTrue(tap("您访问了").let { show(500) }, "王老师" in screen && "少儿英语启蒙" in screen)
        Launcher.command("back"); show(300)
        tap("防盗版应用")
        val l = screen.lines()
        Launcher.command("tap " + l.drop(l.indexOfFirst { "幽灵水印" in it }).first { "xSwitchZx" in it }.trim().substringBefore(' '))
        assertTrue(show(300), "幽灵水印已开启" in screen)
        assertEquals("1", backend.rows("settings").first { it.get("SetTypeKey").asString == "7" }.get("SetKey").asString)
        // 直播间品牌水印 keeps the brand name 机构设置 gave it (its SetContent)
        tap("确定", true)
        Launcher.command("tap " + screen.lines().let { s -> s.drop(s.indexOfFirst { "直播间品牌水印" in it }).first { "xSwitchZx" in it }.trim().substringBefore(' ') })
        assertTrue(show(300), "直播间品牌水印已关闭" in screen)
        assertEquals("小树品牌", backend.rows("settings").first { it.get("SetTypeKey").asString == "34" }.get("SetContent").asString)
    }

    @Test fun settingsSwitchAccountShowsTheNewInstitutionAndOnlyItsWarningsThenLogOut() {
        show(300)
        assertTrue(tap("notification-2-line"), "小明的授权流量即将用完" in screen)
        tap("onTouchmove,onTouchstart,onTouchend,onClick")
        assertTrue(show(400), "小明的授权流量即将用完" !in screen)
        // the switch list holds only the login's institutions; 创建机构 adds one of its mobile
        open("/pages/my-view/components/setting-form")
        assertTrue(tap("切换账户"), "示范培训分校" in screen && "合作美术机构" !in screen)
        tap("创建机构")
        val f = screen.lines().filter { "必填" in it }.map { it.trim().substringBefore(' ') }
        Launcher.command("type ${f[0]} 新建培训学校"); Launcher.command("type ${f[1]} 13800000001")
        tap("获取验证码"); Launcher.command("type ${f[2]} ${backend.smsCode("13800000001")}")
        tap("xRadio"); tap("确 定")
        assertTrue(screen, backend.rows("agency").any { it.get("Name").asString == "新建培训学校" && it.get("Mobile").asString == "13800000001" })
        assertEquals("pages/mechanism-home-page/index", route())
        open("/pages/my-view/components/setting-form")
        // its 版本权益's 默认名称 is the name it was created under, as the seeded ones carry theirs
        tap("切换账户"); tap("新建培训学校", true)
        open("/pages/my-view/index", "switchTab"); show(300); tap("版本权益")
        assertTrue(screen, "text \"新建培训学校\"" in screen.substringAfter("默认名称").lines().take(3).joinToString())
        open("/pages/my-view/components/setting-form")
        tap("切换账户")
        tap("示范培训分校", true)
        assertEquals("pages/mechanism-home-page/index", route())
        assertTrue(show(300), "xText text \"示范培训分校\"" in screen && "0 / 5 K" in screen) // its own library holds nothing yet: 示范培训学校's is not its
        // nor are 示范培训学校's figures its (64.5 G, 3 customers, +2/+3, 1 and 1, the packages' chart): no flow left, no customers, no warnings, no chart; nor its 授权记录's warnings
        val h = screen.lines(); val next = { t: String -> h[h.indexOfFirst { t in it } + 1] }
        assertTrue(screen, "\"0B\"" in next("流量剩余") && listOf("客户总数", "本月", "本年", "授权即将到期", "流量不足").all { "\"0\"" in next(it) } && "xEchart" !in screen)
        val stat = backend.call("CoursewarePackageGetAuthStatistics", com.google.gson.JsonObject(), uni.UNIF852AD3.getSignData()!!.Sign)["data"].asJsonObject
        assertEquals(listOf("0", "0", "0"), listOf("authNum", "nearExpiredEarlyWarningNum", "flowEarlyWarningNum").map { stat[it].asString })
        // nor its transcoding counts, its visits by month, or its flow: a folder it makes reads no flow left (示范培训学校's flow packages are not its)
        val branch = uni.UNIF852AD3.getSignData()!!.Sign
        val json = { s: String -> com.google.gson.JsonParser.parseString(s).asJsonObject }
        val codes = backend.call("TranscodingStat", json("{}"), branch)["data"].asJsonObject
        assertEquals(listOf(0, 0, 0), listOf("professionalCount", "basicCount", "transcodingCount").map { codes[it].asInt })
        listOf("GetCWBillListFor6Month", "FluxUsageStatisticsManageGetStatForNear6Month").forEach { f -> assertEquals(f, 0, backend.call(f, json("{}"), branch)["data"].asJsonArray.sumOf { it.asJsonObject["VisitNum"].asInt }) }
        val folder = backend.call("coursewareMaterialManageAddCatalogue", json("""{"ParentID": "0", "Name": "分校资料"}"""), branch)["data"].asString
        assertEquals("0", backend.call("CoursewareMaterialManageGetDetail", json("""{"id": "$folder"}"""), branch)["data"].asJsonObject["IsFluxAdequate"].asString)
        assertTrue(tap("notification-2-line"), "暂无预警" in screen)
        assertTrue(open("/pages/mechanism-work-bench/index", "switchTab"), "我的课件" in screen && "英语课件" !in screen && "认识数字" !in screen)
        assertTrue(open("/pages/courseware-material-library/index"), "英语课件" !in show(300))
        // nor 示范培训学校's customers (小明) or packages (少儿英语启蒙): its lists start empty
        assertTrue(open("/pages/report/customer-service-report/index"), "暂无数据" in show(300) && "小明" !in screen)
        assertTrue(open("/pages/course-package-authorisation/index"), "暂无数据" in show(300) && "少儿英语启蒙" !in screen)
        // its 设置 form shows its own region (海淀区), as 我的 does
        open("/pages/my-view/index", "switchTab"); show(300)
        assertTrue(tap("xButton view \"设置\""), "value=\"北京市/北京市/海淀区\"" in screen && "地址：北京市北京市海淀区" !in screen)
        // and its 机构设置 page its figures (its record holds every field the page reads) and 我的 its version quotas
        open("/pages/institution-settings-module/index"); show(500)
        assertTrue(screen, "text \"0G\"" in screen.substringAfter("当前流量") && "\"1折\"" in screen)
        // a setting it turns on (底角用户水印) is its own
        Launcher.command("tap " + screen.lines().dropWhile { "底角用户水印" !in it }.first { "xSwitchZx" in it }.trim().substringBefore(' ')); show(300)
        assertEquals("2", backend.rows("settings").single { it["SetTypeKey"].asString == "6" }["AgencyID"].asString)
        open("/pages/my-view/index", "switchTab"); tap("版本权益")
        assertTrue(screen, "text \"100GB\"" in screen && "NaN" !in screen)
        open("/pages/my-view/components/setting-form")
        // back at 示范培训学校, its customers and packages are there again, its 底角用户水印 still off
        tap("切换账户"); tap("示范培训学校", true)
        assertTrue(open("/pages/report/customer-service-report/index"), "小明" in show(300))
        assertTrue(open("/pages/course-package-authorisation/index"), "少儿英语启蒙" in show(300))
        val school = uni.UNIF852AD3.getSignData()!!.Sign // its transcoding tasks (Hello.pptx, 认识数字.mp4) and flow are its own
        assertEquals(listOf(1, 1), listOf("professionalCount", "basicCount").map { backend.call("TranscodingStat", json("{}"), school)["data"].asJsonObject[it].asInt })
        assertEquals("1", backend.call("CoursewareMaterialManageGetDetail", json("""{"id": "504"}"""), school)["data"].asJsonObject["IsFluxAdequate"].asString)
        open("/pages/institution-settings-module/index"); show(500)
        assertTrue(screen, "关闭" in screen.substringAfter("底角用户水印").substringBefore("显示使用用户"))
        assertTrue(screen, "text \"" + "%.2fG".format(backend.rows("flux").sumOf { it["ResidueCount"].asDouble } / (1 shl 30)) + "\"" in screen.substringAfter("当前流量"))
        open("/pages/my-view/components/setting-form")
        tap("退出登录")
        tap("确定", true)
        show(300)
        assertEquals("pages/login/pre-login", route())
    }

    @Test fun aboutShowsTheFrontEndLogAfterFiveTapsOnTheVersion() {
        open("/pages/my-view/components/setting-form")
        assertTrue(tap("关于我们"), "版本：1.0.0" in screen)
        repeat(5) { tap("版本") }
        assertTrue(screen, "前端日志" in screen && "模拟日志第 50 条" in screen)
    }

    @Test fun switchingToThePersonAccountShowsThePersonInformation() {
        open("/pages/my-view/components/setting-form")
        tap("切换账户")
        tap("个人账户")
        open("/pages/my-view/index", "switchTab")
        assertTrue(show(300), "商品订单" in screen && "王老师" in screen)
        tap("商品订单")
        assertEquals("pages/my-view/components/goods-order-form", route())
        // the switch list marks an institution a staff (李老师) joined with her user type there (1), which 我加入的机构 lists
        val li = backend.call("LoginInByPwd", com.google.gson.JsonObject().apply { addProperty("Mobile", "13800000002"); addProperty("Password", "654321") }, null)["data"].asJsonObject
        val sign = com.google.gson.JsonParser.parseString(li["mainSignData"].asJsonObject["SignData"].asString).asJsonObject["Sign"].asString
        assertEquals("1", backend.call("GetMDSwitchList", com.google.gson.JsonObject(), sign)["data"].asJsonArray.single().asJsonObject["UserTypeKey"].asString)
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun onATabletTheLoginLandsOnThePadWorkbenchWhoseLeftMenuOpensTheStaffReportAndSettings() {
        backend.rows("replays").first().addProperty("StartTime", java.time.LocalDate.now().minusDays(1).toString() + " 20:00:00")
        backend.rows("auths").first { it["id"].asString == "602" }.addProperty("ExpireTime", java.time.LocalDate.now().plusDays(17).toString() + " 23:59:59")
        show(3300)
        assertEquals("pages/pad-page/mechanism-home-page/index", route())
        // the bell's 设置 opens the warning settings with the saved values; a 0 is refused, a change is saved and closes the form
        tap("notification-2-line")
        assertTrue(tap("\"设置\""), "预警设置" in screen && "input value=\"30\"" in screen && "input value=\"10\"" in screen)
        type("input value=\"30\"", "0"); tap("\"确定\"", last = true)
        assertTrue(show(500), "次数预警不能为0" in screen && backend.rows("warnsettings").first().get("SetContent").asString == "30")
        tap("确定", true); type("input value=\"0\"", "20"); tap("\"确定\"", last = true)
        assertTrue(show(300), "修改成功" in screen && "预警设置" !in screen)
        assertEquals("20", backend.rows("warnsettings").first { it.get("SetTypeKey").asString == "1" }.get("SetContent").asString)
        tap("确定", true); tap("onTouchmove,onTouchstart,onTouchend,onClick")
        assertTrue(screen, "我观看的直播课" in screen && "英语课件" in screen && "示范培训学校" in screen && "近7天消耗时长: 30分钟" in screen)
        assertTrue(screen, "主讲老师: 王老师" in screen && "主讲老师: 李老师" !in screen)
        assertTrue(tap("\"示范培训学校\""), "地址：" in screen && "版本权益" in screen)
        assertTrue(tap("xButton view \"设置\""), "InstitutionSettingsModuleItemForm" in screen && "input value=\"示范培训学校\"" in screen)
        assertTrue(tap("\"取消\""), "InstitutionSettingsModuleItemForm" !in screen)
        backend.rows("fluxlogs").first().addProperty("GenerateTime", java.time.LocalDate.now().minusDays(3).toString() + " 15:00:00")
        tap("\"详情\"", last = true)
        assertTrue(show(500), "FlowSpendReport" in screen && "\"王老师的平板\"" in screen && "\"通用流量包100G\"" in screen)
        assertTrue(tap("close-line"), "FlowSpendReport" !in screen && "版本权益" in screen)
        tap("员工管理")
        assertTrue(show(500), "员工列表" in screen && "赵助教" in screen && "我观看的直播课" !in screen)
        tap("设置\"", last = true)
        assertTrue(show(500), "直播间水印" in screen && "跑马灯" in screen && "员工列表" !in screen)
        assertTrue(tap("工作台"), "我观看的直播课" in screen && "直播间水印" !in screen)
        assertTrue(tap("近7天消耗:"), "课件流量结算记录" in screen && "我观看的直播课" !in screen)
        tap("工作台"); tap("授权即将到期")
        assertTrue(show(500), "临期预警: 1" in screen && "text \"趣味数学\"" in screen && "text \"13900000001\"" !in screen)
        backend.rows("auths").first { it["id"].asString == "601" }.addProperty("GenerateTime", java.time.LocalDate.now().toString() + " 08:00:00")
        backend.rows("auths").first { it["id"].asString == "602" }.addProperty("ExpireTime", java.time.LocalDate.now().minusDays(1).toString() + " 23:59:59")
        assertTrue(tap("本月新增"), "text \"13900000001\"" in screen && "text \"13900000002\"" !in screen)
        assertTrue(tap("授权过期"), "text \"13900000002\"" in screen && "text \"13900000001\"" !in screen)
        // 流量不足 counts the customers' authorisations short of flow, as the 授权记录 it opens (its 流量预警), not the flow packages
        backend.rows("auths").first { it["id"].asString == "601" }.addProperty("UsedFluxNum", 106300440576)
        val low = backend.rows("auths").count { a -> val f = a["FluxNum"]?.asDouble ?: 0.0; (a["AccountID"]?.asString ?: "") == "" && f > 0 && (f - (a["UsedFluxNum"]?.asDouble ?: 0.0)) * 10 < f }
        val w = tap("工作台").let { show(500) }.lines()
        assertTrue(screen, "\"$low\"" in w[w.indexOfFirst { "流量不足" in it } + 1])
        tap("流量不足")
        assertTrue(show(500), "流量预警: $low" in screen && "text \"13900000001\"" in screen)
        // 封包与授权 from the menu opens the module afresh, whose left bar still switches its tabs
        tap("xText text \"封包与授权\""); tap("text \"回收站\"")
        assertTrue(screen, "RecoveryListItem" in screen)
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun onATabletTheListsReloadAfterAStaffIsAddedAndACustomerClassified() {
        show(3300)
        tap("员工管理"); tap("add-circle-line")
        type("input value=\"\"", "钱老师"); show(); type("input value=\"\"", "13800000009")
        tap("确定\""); tap("确定", true); show(500)
        Launcher.command("back")
        assertTrue(show(500), "钱老师" in screen)
        tap("客户管理"); tap("待分类"); tap("待分类客户")
        type("input value=\"\"", "已报名"); tap("确定\""); tap("确定", true)
        assertTrue(show(500), "待分类客户" !in screen && "13900000003" !in screen)
        // a deleted student's recycle-bin row reads his sex, 删除, the day and the login's name (the seeded 小红's too, with 王老师, who deleted her); 作废 lists neither; 恢复 brings him back
        tap("学生管理"); show(1000); tap("text \"删除\""); tap("确定", true)
        // 删除客户将中止授权: his authorisation is suspended
        assertEquals("1", backend.rows("auths").first { it.get("id").asString == "602" }.get("IsSuspendAuthKey").asString)
        tap("学生回收站"); tap("xText text \"全部\"", true)
        val bin = { Regex("text \"([^\"]*)\"").findAll(screen.substringAfter("\"回收日期\"")).joinToString(",") { it.groupValues[1] } }
        assertTrue(screen, "${java.time.LocalDate.now()},王老师,小明,男,13900000002,删除,恢复,2026-11-20,王老师,小红,女,13900000004,删除" in bin())
        // 回收日期 from today to today keeps the one deleted today (小明, added 2026-12-01), not 小红
        fun tapAfter(after: String, part: String, last: Boolean = false) = screen.lines().dropWhile { after !in it }.filter { part in it }.let { l -> Launcher.command("tap " + (if (last) l.last() else l.first()).trim().substringBefore(' ')); show(300) }
        val day = java.time.LocalDate.now().dayOfMonth
        listOf("开始日期", "结束日期").forEach { tapAfter("RecycleBinReport", it); tapAfter("xCalendarViewZx", "text \"$day\"", day > 15) }
        tapAfter("RecycleBinReport", " 搜索 "); assertTrue(screen, "小明" in bin() && "小红" !in bin())
        tapAfter("RecycleBinReport", " 重置 "); assertTrue(screen, "小明" in bin() && "小红" in bin())
        tap("xText text \"作废\""); assertTrue(screen, "小明" !in bin() && "小红" !in bin())
        tap("xText text \"作废\""); tap("xText text \"删除\""); tap("恢复"); tap("确定", true)
        assertEquals("0", backend.rows("customers").first { it.get("id").asString == "202" }.get("IsRecycle").asString)
        // renamed in his details, 小明 is renamed in the list behind them too
        tap("text \"详情\""); tap("text \"修改\"", true); type("input value=\"小明\"", "小明二"); tap("确定\"", true)
        assertTrue(screen, "\"小明二\"" in screen.substringBefore("\"客户详情\""))
        // classified as 员工, 小明二 leaves the students and is listed among the staff
        Launcher.command("tap " + screen.lines().dropWhile { "\"客户详情\"" !in it }.first { "close-line" in it }.trim().substringBefore(' ')); show(500)
        tap("text \"分类\""); tap("input value=\"老师\""); tap("xText text \"员工\"", true); type("input value=\"\" {onInput}", "转为员工"); tap("确定\"", true); tap("确定", true)
        assertTrue(show(500), "\"小明二\"" !in screen)
        assertEquals("小明二", backend.rows("staff").single { it.get("Mobile").asString == "13900000002" }.get("Name").asString)
        backend.rows("customers").first { it.get("id").asString == "202" }.let { assertEquals("2", it.get("CustomerType").asString); assertEquals("1", it.get("IsRecycle").asString) } // not made a 机构 (CustomerType 3)
        tap("员工管理"); assertTrue(show(1000), "小明二" in screen)
        // 李老师 holds 员工管理 and 客户管理 only: the left menu lets her into 客户管理 and refuses 封包与授权, naming it
        doAfterLoginOut(); var login: UTSJSONObject? = null
        LoginInByPwd("13800000002", "", "654321", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") }); Launcher.idle()
        doAfterLoginSuccess(login!!.getJSON("subSignData"), 2); show(); doAfterLoginOut(); show(); doAfterLoginSuccess(login!!.getJSON("subSignData"), 2); show(3300)
        // only the home page now open hears the left menu (not those the logouts left, one of them before its listeners' 3 s): one warnings reload
        var reloads = 0; val counter = io.dcloud.uniapp.extapi.`$on`("updateWarmingData", fun() { reloads++ })
        tap("xText text \"客户管理\"")
        io.dcloud.uniapp.extapi.`$off`("updateWarmingData", counter)
        assertTrue(screen, "的权限" !in screen && "学生管理" in screen && reloads == 1)
        tap("xText text \"封包与授权\"")
        assertTrue(screen, "您没有「封包授权」的权限" in screen)
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun personLibraryOnATabletShowsRowsAndTagsAMaterial() {
        doAfterLoginOut()
        SendSMSCodeForApp("13900000007", "12.0", "", null, "", "")
        Launcher.idle(100)
        getSignUp(_uO("mobile" to "13900000007", "smsCode" to backend.smsCode("13900000007"), "signUpType" to "1")).then(fun(res: UTSJSONObject) { doAfterLoginSuccess(res.getJSON("data")!!.getJSON("mainSignData"), 1) })
        assertTrue(show(3000), "\"第1单元\"" in screen && "\"文件夹\"" !in screen)
        tap("\"合作机构美术课\"", last = true)
        tap("\"列表\"")
        assertTrue(screen, "\"文件夹\"" in screen && "\"图标\"" in screen)
        tap("\"第1单元\""); tap("\"打开\"")
        tap("\"色彩启蒙\""); tap("\"打标签\"")
        assertTrue(screen, "\"英语\"" in screen && "\"数学\"" in screen)
        tap("\"数学\""); tap("\"确定\"")
        assertTrue(screen, "\"英语\"" !in screen)
        val tags = backend.rows("materials").single { it.get("id").asString == "7102" }.getAsJsonArray("MetetiLableList")
        assertEquals(screen, listOf("数学"), tags.map { it.asJsonObject.get("Name").asString })
    }
}
