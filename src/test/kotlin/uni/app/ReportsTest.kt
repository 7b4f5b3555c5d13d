package uni.app

import backend.Backend
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uni.UNIF852AD3.getSignData

/** Dates the seeded rows [ids] of [c] today, keeping their times: the reports read this month's and this week's rows. */
internal fun Backend.today(c: String, vararg ids: String) = rows(c).filter { it.get("id")?.asString in ids }.forEach { r -> r.entrySet().toList().filter { (_, v) -> v.isJsonPrimitive && v.asString.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:.*")) }.forEach { (k, v) -> r.addProperty(k, java.time.LocalDate.now().toString() + v.asString.drop(10)) } }

/** The report jobs from the start: the seeded account logs in, a report opens by its route or by tapping through, and what it shows is checked against the backend's records. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private lateinit var backend: Backend
    private var screen = ""

    @Before fun start() { backend = Launcher.start() }
    private fun logIn(mobile: String = "13800000001", password: String = "123456") {
        var login: UTSJSONObject? = null
        LoginInByPwd(mobile, "", password, "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle()
        val type = login!!.getNumber("Type")!!
        doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
        Launcher.idle()
    }
    @After fun stop() { backend.stop() }

    private fun open(route: String) { if (getSignData() == null) logIn(); uniNavigate("/$route", "navigateTo", null); show() }
    /** The pad customer report as the pad home page shows it: a tablet page holding it alone. */
    private fun openPad() {
        if (getSignData() == null) logIn()
        waitMs = 1000
        if (__uniRoutes.none { it.path == "test/pad-customer-report" }) pageRoute("test/pad-customer-report", CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) {
            override fun `$render`(): Any? = _cV(GenPagesPadPageReportCustomerServiceReportIndexClass)
        } })
        uniNavigate("/test/pad-customer-report", "navigateTo", null); show()
    }
    private fun tapLast(part: String) { Launcher.command("tap " + screen.lines().last { part in it }.trim().substringBefore(' ')); show() }
    private var waitMs = 500
    private fun show(): String { Launcher.command("wait $waitMs"); screen = Launcher.command("show"); return screen }
    private fun node(part: String, after: String = "") = screen.lines().dropWhile { after !in it }.first { part in it }.trim().substringBefore(' ')
    private fun tap(part: String, after: String = "") { Launcher.command("tap " + node(part, after)); show() }
    private fun type(part: String, text: String, after: String = "") { Launcher.command("type ${node(part, after)} $text"); show() }
    private fun route() = getCurrentPages().last().route
    private fun rows(c: String) = backend.rows(c)
    private fun row(c: String, id: String) = rows(c).first { s(it, "id") == id }
    private fun s(r: com.google.gson.JsonObject, k: String) = r.get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun has(vararg parts: String) = parts.forEach { assertTrue("$it not in\n$screen", it in screen) }

    @Test fun customerListShowsTheCustomersAndTheirPackages() {
        open("pages/report/customer-service-report/index")
        val customers = rows("customers").filter { s(it, "IsRecycle") != "1" && s(it, "CustomerType") != "0" }
        customers.forEach { c -> has(s(c, "Name"), s(c, "Mobile"), "授权课包：" + rows("auths").count { s(it, "CustomerID") == s(c, "id") }) }
    }

    @Test fun customerListShowsOnlyTheStudentsWhenFiltered() {
        open("pages/report/customer-service-report/index")
        tap("全部"); tap("学生", "xDrawer")
        rows("customers").filter { s(it, "IsRecycle") != "1" }.forEach { assertEquals(s(it, "CustomerType") == "2", s(it, "Name") in screen) }
    }

    @Test fun classifyFormMovesAWaitingCustomerIntoTheChosenType() {
        open("pages/report/customer-service-report/index")
        tap("待分类列表"); has("来源：王老师"); tap("待分类客户")
        assertEquals("pages/report/customer-service-report/classify-form", route())
        tap("取消"); assertEquals("pages/report/customer-service-report/index", route()) // 取消 leaves the form
        tap("待分类客户")
        tap("确定")
        has("请填写原因"); tap("确定", "请填写原因")
        assertEquals("0", s(row("customers", "203"), "CustomerType"))
        type("input", "转为老师", "原因")
        tap("确定"); has("分类成功"); tap("确定", "分类成功")
        assertEquals("1", s(row("customers", "203"), "CustomerType"))
        assertEquals("转为老师", s(row("customers", "203"), "ConversionRoleReason"))
    }

    @Test fun customerDetailsShowTheCustomerAndItsAuthorisedPackages() {
        open("pages/report/customer-service-report/index")
        tap("周老师"); tap("详情")
        assertEquals("pages/report/customer-service-report/costomer-detail/index", route())
        has("周老师", "13900000001", "授权课包：" + rows("auths").count { s(it, "CustomerID") == "201" }, "女")
        tap("\"授权课包\"")
        rows("auths").filter { s(it, "CustomerID") == "201" }.forEach { has(s(it, "CPName")) }
        Launcher.command("back"); show(); tap("小明"); tap("详情")
        has("1个授权未接收", "1个授权剩余流量不足", "男")
    }

    @Test fun customerVisitTabShowsTheCustomersVisitsByDay() {
        open("pages/report/customer-service-report/index")
        tap("周老师"); tap("详情"); tap("\"访问统计\"")
        val month = java.time.LocalDate.now().toString().take(7)
        val days = rows("visits").filter { s(it, "CustomerID") == "201" && s(it, "StartTime").startsWith(month) }.groupBy { s(it, "StartTime").substring(8, 10).toInt().toString() }
        val table = screen.substringAfter("\"课件流量\"")
        days.forEach { (d, v) -> assertTrue(table, "text \"$d\"\n" in table && "text \"${v.size}\"\n" in table) }
        assertTrue(days.isNotEmpty() || "暂无数据" in table)
    }

    @Test fun authDevicesOfACustomersPackageAndADevicesDetails() {
        open("pages/report/customer-service-report/index")
        tap("周老师"); tap("详情"); tap("\"授权课包\""); tap("可用设备上限")
        assertEquals("pages/report/customer-service-report/costomer-detail/auth-device-list/index", route())
        val devices = rows("devices").filter { s(it, "AuthID") == "601" }
        devices.forEach { has(s(it, "DeviceName"), "设备识别码：" + s(it, "DeviceCode")) }
        has("\"PAD\"")
        tap(s(devices[0], "DeviceName"))
        assertEquals("pages/report/customer-service-report/costomer-detail/auth-device-list/detail-info", route())
        has(s(devices[0], "DeviceCode"), s(devices[0], "DeviceSystem"), s(devices[0], "DeviceBrandName"))
    }

    @Test fun customerFormEditsTheCustomerAndNeedsAName() {
        open("pages/report/customer-service-report/index")
        tap("周老师"); tap("详情"); tap("修改客户信息")
        assertEquals("pages/report/customer-service-report/add-form", route())
        type("input", ""); tap("确定"); has("名字不能为空"); tap("确定", "名字不能为空")
        assertEquals("周老师", s(row("customers", "201"), "Name"))
        type("input", "周老师二"); tap("确定")
        assertEquals("周老师二", s(row("customers", "201"), "Name"))
        assertEquals("pages/report/customer-service-report/costomer-detail/index", route())
    }

    @Test fun staffListAddAndRequiredName() {
        open("pages/report/staff-report/index")
        rows("staff").filter { s(it, "LeaveKey") != "1" }.forEach { has(s(it, "Name"), s(it, "Mobile")) }
        assertTrue(screen, "待加入" !in screen)
        tap("add-circle-line")
        assertEquals("pages/report/staff-report/add-form", route())
        tap("确定"); has("名字不能为空"); tap("确定", "名字不能为空")
        type("input", "孙老师"); type("input", "13800000009", "手机号")
        tap("\"员工管理\"", "\"权限\"") // the one power given
        tap("确定"); has("新增成功")
        val added = rows("staff").first { s(it, "Name") == "孙老师" }
        assertEquals("13800000009", s(added, "Mobile"))
        assertEquals(listOf("1"), added.getAsJsonArray("Power").map { it.asString })
        tap("确定", "新增成功"); Launcher.command("back"); show()
        assertEquals("pages/report/staff-report/index", route()); has("孙老师", "13800000009", "权限：1")
        // 孙老师, logged in by an SMS code, gets into 员工管理 and is refused 客户管理, which the refusal names
        doAfterLoginOut(); SendSMSCodeForApp("13800000009", "12.0", "", null, "", ""); Launcher.idle(100)
        var login: UTSJSONObject? = null
        LoginInByMobile("13800000009", backend.smsCode("13800000009")!!, "8", "APP", "12.0", "", "").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle(100)
        doAfterLoginSuccess(login!!.getJSON("subSignData"), login!!.getNumber("Type")!!); Launcher.idle(300); show()
        assertEquals("pages/mechanism-work-bench/index", route()) // without 数据权限 (9) the login lands on the workbench, not the hidden 首页 with the institution's figures
        tap("xText text \"客户管理\""); has("您没有「客户管理」的权限")
        assertEquals("pages/mechanism-work-bench/index", route())
        tap("确定", "您没有"); tap("xText text \"员工管理\"")
        assertEquals("pages/report/staff-report/index", route()); has("孙老师")
    }

    @Test fun courseUseRecordLeadsToThatDaysVisits() {
        backend.today("visits", "1301", "1305"); row("visits", "1301").run { addProperty("SettleFlowNum", "1073741824"); addProperty("TotalUseFlowNum", "1610612736") } // settled 1 G of its 1.5 G used
        open("pages/report/staff-report/index")
        tap("课件使用记录")
        Launcher.command("tap " + node(" G\"", screen.lines().last { " G\"" in it })); show()
        assertEquals("pages/report/courseware-use-bill-report/courseware-visit-report", route())
        val day = rows("visits").map { s(it, "StartTime").take(10) }.filter { it.startsWith(java.time.LocalDate.now().toString().take(7)) }.min()
        rows("visits").filter { s(it, "StartTime").startsWith(day) }.forEach { has(day.replace('-', '/'), s(it, "usageObjectName"), s(it, "CoursewarePackageName")) }
        val visit = (getCurrentPages().last().vm as GenPagesReportCoursewareUseBillReportCoursewareVisitReport).dataList.first { it.getString("id") == "1301" }
        __uniRoutes.removeAll { it.path == "test/visit-list-item" }; pageRoute("test/visit-list-item", CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) { override fun `$render`(): Any? = _cV(GenPagesReportCoursewareUseBillReportVisitListItemClass, _uM("item" to visit)) } })
        uniNavigate("/test/visit-list-item", "navigateTo", null); show()
        has("结算流量：1 G\"") // the visit's settled flow, not its used flow
    }

    @Test fun staffClassifyTurnsTheStaffMemberIntoACustomer() {
        open("pages/report/staff-report/classify-form?AgentID=103")
        tap("取消"); assertTrue(route() != "pages/report/staff-report/classify-form") // 取消 leaves the form
        open("pages/report/staff-report/classify-form?AgentID=103")
        type("input", "转为学生", "原因")
        tap("确定"); tap("确定", "提示")
        assertEquals("1", s(row("staff", "103"), "LeaveKey"))
        assertEquals("1", s(rows("customers").single { s(it, "Name") == "赵助教" }, "CustomerType"))
    }

    @Test fun staffDetailsShowTheStaffMember() {
        backend.today("visits", "1303")
        open("pages/report/staff-report/index")
        tap("李老师"); tap("\"授权\"") // offers the packages 李老师 holds no authorisation of
        assertTrue(screen, screen.substringAfter("xRadioGroup").let { "\"趣味数学\"" in it && "少儿英语启蒙" !in it && "赵助教" !in it })
        tap("趣味数学", "xRadioGroup"); tap("确定", "是否授权")
        assertTrue(rows("auths").any { s(it, "AccountID") == "102" && s(it, "CPID") == "402" })
        assertTrue(screen, screen.split("\"李老师\"").size == 2 && "授权课包：2" in screen) // the reloaded list shows 李老师 once
        tap("李老师"); tap("详情")
        assertEquals("pages/report/staff-report/staff-detail/index", route())
        has("姓名：李老师", "手机号：13800000002", "身份：老师")
        tap("\"课件使用记录\""); tapLast("text-item") // 小明's visit under 李老师 (AccountID 102): its day's courseware flow opens that day's visits
        assertEquals("pages/report/courseware-use-bill-report/courseware-visit-report", route())
        has("\"小明\"", "\"趣味数学\"")
    }

    @Test fun buyFlowTopsUpFromTheSafetyPackageAndTheFlowReportShowsIt() {
        open("pages/report/flow-package-manager/buy-flow-form")
        val left = s(row("safety", "821"), "SurplusNumber").toDouble().toInt()
        tap("流量包名"); tap("安全流量包 (")
        type("input", "${left + 1}", "数量")
        tap("确定"); has("安全流量包数量不足"); tap("确定", "数量不足")
        type("input", "1", "数量")
        tap("确定"); has("充值成功")
        assertEquals(left - 1, s(row("safety", "821"), "SurplusNumber").toDouble().toInt())
        open("pages/report/flow-package-report/index")
        rows("flux").filter { s(it, "GenerateTime") >= java.time.LocalDate.now().withDayOfMonth(1).toString() }.forEach { has(s(it, "Number"), "剩余数量：" + (s(it, "ResidueCount").toLong() shr 30) + " G") }
        val bought = s(rows("flux").last(), "Number")
        tap("有效流量包"); tap("无效流量包", "xRadioGroup") // the package just bought is in date with its flow left
        assertTrue(screen, bought !in screen)
        tap("无效流量包"); tap("有效流量包", "xRadioGroup"); has(bought)
    }

    @Test fun flowPackageDetailListShowsThePackagesSpend() {
        backend.today("fluxlogs", "811")
        open("pages/report/flow-package-report/flow-package-detail-list?FluxPackageID=801") // opens at this month, as its calendar shows
        val month = java.time.LocalDate.now().toString().take(7)
        rows("fluxlogs").filter { s(it, "FluxPackageID") == "801" }.forEach { assertEquals(screen, s(it, "GenerateTime").startsWith(month), s(it, "GenerateTime") in screen) }
        rows("fluxlogs").filter { s(it, "FluxPackageID") == "801" && s(it, "GenerateTime").startsWith(month) }.forEach { has(s(it, "CMName"), "-%.1f G".format(s(it, "NumberCount").toDouble() / (1 shl 30))) }
    }

    @Test fun settlementLeadsToTheLiveSpendOfTheDay() {
        backend.today("live", "1001", "1002"); backend.today("meetings", "2501") // 数学答疑 held today; 英语公开课 made today, not yet held
        open("pages/report/flow-package-manager/index")
        val live = row("live", "1002")
        // the day counts the live held, with its meetings' minutes, and not the one only made
        assertTrue(screen, Regex("text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList().windowed(3).contains(listOf("1次", "56", "0")))
        tap("1次")
        assertEquals("pages/report/flow-package-manager/broadcast-consume-form/broadcast-spend-report", route())
        has(s(live, "Name"), s(live, "AnchorName"))
        assertTrue(screen, s(row("live", "1001"), "Name") !in screen)
    }

    @Test fun flowSpendReportFromTheMenuShowsThisMonthsSpend() {
        backend.today("fluxlogs", "811")
        open("pages/report/flow-package-manager/index")
        tap("课件访问结算"); tap("课件流量结算记录")
        assertEquals("pages/report/flow-package-manager/flow-spend-report", route())
        val month = java.time.LocalDate.now().toString().take(7)
        rows("fluxlogs").forEach { assertEquals(s(it, "GenerateTime").startsWith(month), s(it, "GenerateTime").take(10).replace('-', '/') in screen) }
        val log = rows("fluxlogs").first { s(it, "GenerateTime").startsWith(month) }
        tap(s(log, "UseUserName"))
        listOf("FluxPackageValue", "DeviceName", "ExpenseTypeKeyValue", "CPName", "StatusKeyValue").forEach { assertTrue(it, s(log, it) != "" && "\"${s(log, it)}\"" in screen) }
        has(s(log, "VisitTime").take(16).replace('-', '/'))
    }

    @Test fun playbackReportFromTheMenuShowsTheReplays() {
        backend.today("replays", "1201")
        open("pages/report/flow-package-manager/index")
        tap("课件访问结算"); tap("回放时长结算记录")
        assertEquals("pages/report/flow-package-manager/flow-playback-report/index", route())
        rows("replays").forEach { has(s(it, "StartTime").take(10), s(it, "UseUserName")) }
        tap("周老师"); has("直播名称：数学答疑", "主播：李老师", "回放时长：00:56:00")
        open("pages/report/staff-report/replay-spend-report?searchType=agency&startTime=&endTime=")
        tap("周老师"); has("\"数学答疑\"", "\"周老师的平板\"", "\"北京市朝阳区建国路1号\"")
        row("replays", "1201").addProperty("GenerateTime", java.time.LocalDate.now().minusYears(1).toString() + " 20:30:00") // a replay of another month is not this month's
        open("pages/report/flow-package-manager/flow-playback-report/index")
        assertTrue(screen, "周老师" !in screen)
    }

    @Test fun balanceShowsTheBalanceFromTheRecords() {
        open("pages/report/balance-manager/index")
        val all = rows("points")
        has(all.sumOf { s(it, "TradeAmount").toDouble() }.toInt().toString() + " 元", all.filter { s(it, "StatusKey") == "0" }.sumOf { s(it, "TradeAmount").toDouble() }.toInt().toString() + " 元")
        all.forEach { has(s(it, "OccurrenceName"), "\"+" + s(it, "TradeAmount") + "\"") }
        has("解锁日期: " + s(all.first { s(it, "StatusKey") == "1" }, "UnfreezeTime").take(10))
    }

    @Test fun screenCaptureRecordListsTheCapturesAndNeedsItsPower() {
        open("pages/report/screen-capture-record/index")
        rows("captures").forEach { has(s(it, "DeviceName")) }
        has("\"小明\"", "\"13900000002\"", "\"未查看\"", "\" #1\"")
        stop(); start()
        logIn("13800000002", "654321")
        open("pages/report/screen-capture-record/index")
        has("的权限，请联系管理员开通")
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padCustomerReportShowsTheStudentsThenTheTeachers() {
        openPad()
        val live = rows("customers").filter { s(it, "IsRecycle") != "1" }
        live.forEach { assertEquals(screen, s(it, "CustomerType") == "2", "\"${s(it, "Name")}\"" in screen) }
        assertTrue(screen, screen.lines().dropWhile { "customer-team-item" !in it }.take(3).any { "\"一年级组\"" in it })
        // the team filter: 小明 is in 一年级组, not among those in no team
        tap("\"全部\"", "\"班组\""); tap("\"未进班\""); assertTrue(screen, "\"小明\"" !in screen)
        tap("\"未进班\"", "\"班组\""); tap("\"一年级组\"", "\"未进班\""); has("\"小明\"")
        tap("\"老师管理\"")
        live.forEach { assertEquals(screen, s(it, "CustomerType") == "1", "\"${s(it, "Name")}\"" in screen) }
        // 小明's 授权 asks for a package, then authorises the one picked from the institution's (not the recycled) packages
        tap("\"学生管理\""); tap("\"授权\"", "\"小明\""); has("授权学生：", "授权课包：请选择", "授权对象：小明")
        type("placeholder=\"yyyy-MM-dd\"", java.time.LocalDate.now().plusYears(1).toString()); tap("确认授权")
        assertTrue(rows("auths").none { s(it, "CPID") == "" })
        tap("授权课包：请选择"); has("\"少儿英语启蒙\"", "\"趣味数学\""); assertTrue(screen, "旧版课程" !in screen && "合作机构绘本课" !in screen)
        tap("\"趣味数学\"", "授权课包："); has("授权学生：趣味数学", "授权课包：趣味数学"); tap("确认授权"); has("授权邀请码")
        assertEquals(2, rows("auths").count { s(it, "CPID") == "402" && s(it, "CustomerID") == "202" && s(it, "CPName") == "趣味数学" })
        tap("\"2\"", "\"小明\""); assertEquals(screen, 2, Regex("\"趣味数学\"").findAll(screen.substringAfter("CostomerDetailIndex")).count())
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padTeamListAddsATeamAndNeedsItsName() {
        openPad(); tap("\"班组管理\"")
        rows("teams").forEach { has("\"${s(it, "Name")}\"") }
        Regex("text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList().let { c -> assertEquals(screen, listOf("启用", "停用"), listOf(c[c.indexOf("一年级组") + 2], c[c.indexOf("停用小组") + 2])) }
        // 人员设置 offers the teachers and students (小明 selected), not the customer waiting to be classified
        tap("\"人员设置\""); screen.substringAfter("班组名称: 一年级组").let { assertTrue(screen, "\"周老师\"" in it && "\"小明\"" in it && "\"待分类客户\"" !in it) }
        tap("close-line", "\"人员设置\"")
        tap("新增班组"); tap("\"确定\"", "\"新增班组\"")
        has(" \"请输入班组名称\""); tapLast("\"确定\"")
        type("请输入班组名称", "二年级组", "\"新增班组\""); tap("\"确定\"", "\"新增班组\"")
        assertEquals("1", s(rows("teams").single { s(it, "Name") == "二年级组" }, "StatusKey"))
        has("\"二年级组\"")
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padInviteDetailListsTheInviteesAndRemovesOne() {
        openPad(); tap("\"邀请授权\""); tap("\" 新增 \""); type("input", "老师邀请", "*链接名称"); tapLast("\"确定\"")
        has("\"老师邀请\"", "\"" + java.time.LocalDate.now() + "\"")
        assertEquals("王老师", s(rows("invites").single { s(it, "Name") == "老师邀请" }, "OperatorName"))
        tap("\"查看\"")
        has("\"小明\"", "\"2026-10-02\"", "\"男\"", "\"2 G\"", "\" 类型: 学生\"")
        // its 邀请码's QR links to its code (INV1501), the last segment of the path, which the scan view takes
        tap("\" 邀请 \"")
        fun nodes(n: io.dcloud.uniapp.vue.VNode): List<io.dcloud.uniapp.vue.VNode> = listOf(n) + n.children.flatMap { nodes(it) }
        assertTrue(screen, nodes(getCurrentPages().last().vm!!.`$`.subTree!!).any { (it.props["text"] as? String)?.endsWith("/INV1501") == true })
        tap("close-line", "\"邀请码\"")
        // 批量授权 asks for a package first (not a received one), then lists that package's candidates
        tap("\" 批量授权 \""); has("授权课包：请选择"); tap("授权课包：请选择"); assertTrue(screen, "合作机构绘本课" !in screen); tap("\"趣味数学\"", "授权课包：")
        has("授权课包：趣味数学"); assertTrue(screen, "\"小明\"" in screen.substringAfter("batch-authorize-student-picker"))
        // authorising 小明 少儿英语启蒙 closes the drawer and reloads the list, where his 授权课包 is now 2
        tap("授权课包：趣味数学"); tap("\"少儿英语启蒙\"", "授权课包："); tap("\"小明\"", "batch-authorize-student-picker")
        type("input", java.time.LocalDate.now().plusYears(1).toString(), "CustomBatchAuthForm"); tap("\"确定\"", "batch-authorize-student-picker")
        assertTrue(screen, "batch-authorize-student-picker" !in screen && "批量授权学生" !in screen)
        assertEquals(1, rows("auths").count { s(it, "CPID") == "401" && s(it, "CustomerID") == "202" })
        Regex("text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList().let { c -> assertEquals(screen, "2", c[c.indexOf("13900000002") + 2]) }
        // 修改 renames 小明 and the reloaded list reads his new name (the invitee's own copy of it is not shown)
        tap("\"修改\"", "13900000002"); type("value=\"小明\"", "小明明", "\"修改\""); tapLast("\"确定\"")
        has("\"小明明\"")
        tap("\"移除\""); tap("\"确定\"", "确定移除该用户")
        assertTrue(rows("invitees").none { s(it, "CustomerID") == "202" })
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padDeviceRiskIsPassedWithARemark() {
        openPad(); tap("\"设备风控记录\"")
        rows("risks").forEach { has(s(it, "DeviceCode"), s(it, "RiskTypeKeyValue")) }
        tap("\"通过\""); type("请输入备注", "本人新设备"); tap("\"确定\"", "本人新设备")
        assertEquals("1", s(row("risks", "2101"), "StatusKey"))
        assertEquals("本人新设备", s(row("risks", "2101"), "Remark"))
        has("\"已通过\"")
        // under 待处理 only the pending risk is listed, and one ignored there leaves the list
        tap("\"全部\"", "处理状态"); tap("\"待处理\"", "处理状态")
        assertTrue(screen, "PHONE-0002" in screen && "PAD-0001" !in screen)
        tap("\"忽略\""); tap("确定", "是否忽略该风控记录")
        assertEquals("2", s(row("risks", "2102"), "StatusKey"))
        assertTrue(screen, "PHONE-0002" !in screen && "小明的手机" !in screen)
    }
}
