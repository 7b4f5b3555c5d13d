/*
 * Tests the tablet report pages. Each report component is hosted alone on a page registered under
 * a path built from its hash code, logging in by password on first use. Each test then compares
 * what the screen shows with the backend's rows. show waits a simulated second and stores the text
 * tree; node, cells and has all read that stored copy, and tap refreshes it after every tap. Some
 * tests first pass rows to backend.today so the current-month filters find them, and some open the
 * app's pages by route instead.
 */
package uni.app

import backend.Backend
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSJSONObject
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

/** The pad report jobs on a tablet, each pad report shown as the pad home page shows it (that page is another area's): a tablet page holding it alone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Launcher.PAD)
class PadReportsTest {
    private lateinit var backend: Backend
    private var screen = ""

    @Before fun start() { backend = Launcher.start() }
    @After fun stop() { backend.stop() }
    /**
     * Password login for the seeded account. The promise settles during idle, and Type 1 picks
     * mainSignData while any other Type picks subSignData.
     */
    private fun logIn() {
        var login: UTSJSONObject? = null
        LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle()
        val type = login!!.getNumber("Type")!!
        doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
        Launcher.idle()
    }
    private fun host(c: CreateVueComponent, props: Map<String, Any?> = emptyMap()) {
        // Logs in only when no sign data exists, so a second host in one test keeps the session.
        if (getSignData() == null) logIn()
        // One route per component, registered once. The props of that first registration are the
        // ones kept.
        val path = "test/pad-" + c.hashCode()
        if (__uniRoutes.none { it.path == path }) pageRoute(path, CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) {
            // The props map is spread into a UTS map and passed to the component.
            override fun `$render`(): Any? = _cV(c, io.dcloud.uts._uM(*props.toList().toTypedArray()))
        } })
        uniNavigate("/$path", "navigateTo", null); show()
    }
    /**
     * Every snapshot first waits one simulated second.
     */
    private fun show(): String { Launcher.command("wait 1000"); screen = Launcher.command("show"); return screen }
    /**
     * after narrows the search to lines from the first one containing it; an empty after searches
     * from the top.
     */
    private fun node(part: String, after: String = "") = screen.lines().dropWhile { after !in it }.first { part in it }.trim().substringBefore(' ')
    private fun tap(part: String, after: String = "") { Launcher.command("tap " + node(part, after)); show() }
    private fun rows(c: String) = backend.rows(c)
    /**
     * Missing keys and JSON nulls both read as an empty string, so filters and comparisons never
     * meet null.
     */
    private fun s(r: com.google.gson.JsonObject, k: String) = r.get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
    /**
     * The quoted value of every text node, in screen order. The windowed checks below look for
     * adjacent runs of these.
     */
    private fun cells() = Regex("text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()
    /**
     * Each part is asserted on its own, and the failure message names the missing one.
     */
    private fun has(vararg parts: String) = parts.forEach { assertTrue("$it not in\n$screen", it in screen) }

    @Test fun padFlowSettlementShowsEachDaysFlowAndLeadsToThatDaysSpend() {
        backend.today("visits", "1301", "1305"); backend.today("fluxlogs", "811")
        host(GenPagesPadPageReportFlowPackageManagerIndexClass)
        tap("课件访问结算")
        has("\"课件消费\"", "\"回放消费\"")
        val month = java.time.LocalDate.now().toString().take(7)
        val visits = rows("visits").filter { s(it, "GenerateTime").startsWith(month) }
        // Each day of the current month that has visits must show its day number without a leading
        // zero (a date ending in 05 shows as 5) together with that day's visit count.
        visits.groupBy { s(it, "GenerateTime").take(10) }.forEach { (d, v) -> has("text \"" + d.takeLast(2).trimStart('0') + "\"", "text \"" + v.size + "\"") }
        val day = visits.first().let { s(it, "GenerateTime").take(10) }
        // Taps the first text-item at least five lines below the chosen day's label, which opens
        // that day.
        Launcher.command("tap " + screen.lines().dropWhile { "text \"" + day.takeLast(2).trimStart('0') + "\"" !in it }.drop(5).first { "text-item" in it }.trim().substringBefore(' ')); show()
        has("\"访问课件\"")
        tap("\"详情\"")
        // The day's first flux log supplies the path and user that the detail must show.
        rows("fluxlogs").first { s(it, "GenerateTime").startsWith(day) }.let { f -> has("\"课件路径：" + s(f, "LevelPathName") + "\"", "\"预览员工：" + s(f, "UseUserName") + "\"", "\"课件数量：1\"",
            "\"结算流量：3.5 G\"", "\"扣费流量包：LL20260801   3.5 G\"") }
        // A flux log's name must appear exactly when it belongs to the tapped day.
        rows("fluxlogs").forEach { assertTrue(screen, (s(it, "CMName") in screen) == s(it, "GenerateTime").startsWith(day)) }
    }

    @Test fun padFlowManagerShowsThePackagesAndADurationPackagesRecords() {
        backend.today("replays", "1201"); backend.today("fluxlogs", "811"); backend.today("live", "1001") // 英语公开课 made today, not yet held: not in today's 0次
        host(GenPagesPadPageReportFlowPackageManagerIndexClass)
        tap("课件访问结算"); tap("机构流量管理")
        // Unexpired packages are those whose ExpiredTime sorts after today's ISO date. NumCount
        // shifted right by 30 gives whole G; 53,687,091,200 becomes 50.
        rows("flux").filter { s(it, "ExpiredTime") > java.time.LocalDate.now().toString() }.forEach { has(s(it, "Number"), "\"" + (s(it, "NumCount").toLong() shr 30) + " G\"") }
        tap("\"明细\"")
        val detail = screen.substringAfter("\"发生人\"")
        rows("fluxlogs").filter { s(it, "FluxPackageID") == "801" && s(it, "GenerateTime").startsWith(java.time.LocalDate.now().toString().take(7)) }
            .forEach { assertTrue(detail, "\"LL20260801\"" in detail && "\"课件消耗\"" in detail && "\"-%.1f G\"".format(s(it, "NumberCount").toDouble() / (1 shl 30)) in detail) }
        // The four cells must appear next to each other, in that order.
        tap("安全流量包管理"); assertTrue(screen, cells().windowed(4).contains(listOf("安全流量包", "50", "3", "1")))
        tap("直播消费结算"); assertTrue(screen, cells().windowed(5).contains(listOf("0次", "0", "0", "30", "30")))
        // 近6月 counts a room in the month it was held (its meetings'), not 英语公开课 made today and never held
        var near6 = emptyList<String>()
        // Each month entry becomes its month and live count, read after idle settles the promise.
        LiveExpenseStatGetStatForNear6Month().then(fun(res: UTSJSONObject) { near6 = res.getArray<UTSJSONObject>("data")!!.map { it.getString("GenerateTime") + " " + it.getNumber("LiveCount")?.toInt() } }); Launcher.idle()
        // Expected result: the six months ending with this one, oldest first. Each month pairs
        // with the number of distinct (room, start day) pairs among meetings that started in it.
        assertEquals((5 downTo 0).map { java.time.LocalDate.now().minusMonths(it.toLong()).toString().take(7) }.map { m -> m + " " + rows("meetings").filter { s(it, "StartTime").startsWith(m) }.map { s(it, "LiveRoomID") to s(it, "StartTime").take(10) }.distinct().size }, near6)
        // the details without a date range list the rooms held, with their meetings' audience and deduction; not 英语公开课, which held no meeting
        tap("\"直播结算记录明细\""); val held = rows("meetings").filter { s(it, "StartTime") != "" }
        // A room's name must appear exactly when some meeting with a start time belongs to it.
        rows("live").forEach { r -> assertEquals(screen, held.any { s(it, "LiveRoomID") == s(r, "id") }, "\"" + s(r, "Name") + "\"" in screen) }
        assertTrue(screen, cells().windowed(4).contains(listOf("李老师", "2", "56", "未扣费")))
        tap("\"详情\"", "\"数学答疑\""); has("第1场 李老师 2026-11-15 19:02-19:58 时长56分钟 观看2人"); tap("close-line", "\"数学答疑\"")
        tap("\"回放时长结算记录\""); assertTrue(screen, cells().windowed(3).contains(listOf("00:30:00", "30", "未扣费")))
        tap("\"详情\"", "\"未扣费\""); has("直播日期：2026-11-15", "观看学生：周老师", "结算时长：30分钟", "起止时间：20:00-20:30"); tap("close-line", "\"数学答疑\"")
        tap("直播时长包管理")
        rows("livepkgs").forEach { has(s(it, "Number"), "\"" + s(it, "NumCount") + "\"", "\"" + s(it, "ResidueCount") + "\"") }
        tap("\"明细\"")
        // Records with TypeKey 1 show a plus sign; all others show a minus.
        rows("livepkglogs").forEach { has(s(it, "LiveName"), "\"" + (if (s(it, "TypeKey") == "1") "+" else "-") + s(it, "NumberCount") + "\"") }
        tap("客户流量订单")
        // Each order must show its number, the customer name of the authorisation it points to,
        // the paid amount and its date.
        rows("settlements").forEach { o -> has(s(o, "OrderNo"), "\"" + s(rows("auths").first { s(it, "id") == s(o, "AuthID") }, "CustomerName") + "\"", "\"" + s(o, "PaidAmount") + "\"", "\"" + s(o, "GenerateTime").take(10) + "\"") }
        // the orders are searched by the customer's name and the package's
        listOf("小明" to true, "趣味数学" to true, "周老师" to false).forEach { (q, found) ->
            Launcher.command("type " + node("placeholder=\"请输入商品名称") + " " + q); show(); tap("\" 搜索 \""); assertTrue(screen, ("\"JS202611\"" in screen) == found) }
    }

    @Test fun padStaffDetailOpensFromThePadStaffReport() {
        backend.today("visits", "1303") // 小明's visit under 李老师's account, today
        host(GenPagesPadPageReportStaffReportIndexClass)
        tap("王老师"); tap("详情")
        has("\"授权客户：2\"") // 周老师 and 小明, whom 王老师 authorised
        host(GenPagesPadPageReportStaffReportIndexClass)
        tap("李老师"); tap("详情")
        has("GenPagesPadPageReportStaffReportStaffDetailIndex", "\"李老师\"", "\"老师\"", "\"13800000002\"", "\"客户账户信息\"", "\"近30天访问：1次\"", "\"授权客户：0\"")
        tap("可用课件封包")
        rows("auths").filter { s(it, "AccountID") == "102" }.forEach { has(s(it, "CPName")) }
        // 离职 and back: 赵助教 deleted (删除) and 李老师 turned into a customer (分类, 作废) are in the staff recycle bin, each with the day and who did it; its 员工状态 filter keeps to one kind; 恢复 (offered for 作废) brings 李老师 back
        uniNavigate("/pages/pad-page/mechanism-home-page/index", "reLaunch", null); Launcher.command("wait 3000"); show()
        tap("员工管理"); tap("赵助教"); tap("\"删除\""); tap("确定", "是否删除该员工")
        assertTrue(screen, "赵助教" !in screen)
        // Opens the classify form for account 102 directly by route.
        uniNavigate("/pages/report/staff-report/classify-form?AgentID=102", "navigateTo", null); show()
        Launcher.command("type " + node("input", "原因") + " 转为老师"); show(); tap("确定"); tap("确定", "提示")
        host(GenPagesPadPageReportStaffReportCompontentsRecycleBinReportClass)
        val today = java.time.LocalDate.now().toString()
        // Text cells from the recycle bin's 操作 header onward, comma-joined so a row reads as
        // consecutive values.
        val bin = { cells().dropWhile { it != "操作" }.joinToString(",") }
        assertTrue(bin(), "$today,王老师,赵助教,13800000003,是,删除" in bin() && "$today,王老师,李老师,13800000002,是,作废,转为老师,恢复" in bin() && "2026-10-01,王老师,陈前台,13800000004,否,删除" in bin())
        // Exactly one restore action must be offered.
        assertEquals(bin(), 1, bin().split("恢复").size - 1)
        // The status filter is switched twice; each time only one kind of entry may remain.
        tap("xText text \"全部\""); tap("\"删除\" {onClick}")
        assertTrue(bin(), "赵助教" in bin() && "陈前台" in bin() && "李老师" !in bin())
        tap("xText text \"删除\""); tap("\"作废\" {onClick}")
        assertTrue(bin(), "李老师" in bin() && "赵助教" !in bin())
        tap("\"恢复\""); tap("确定", "是否恢复该员工")
        // Restoring sets LeaveKey back to 0 in the staff row.
        assertEquals("0", s(rows("staff").first { s(it, "id") == "102" }, "LeaveKey"))
    }

    @Test fun padStaffReportTabsShowTheVisitsReplaysAndDevices() {
        host(GenPagesPadPageReportStaffReportIndexClass)
        tap("\"课件访问记录\"")
        // Only visits that carry an AccountID are listed on this tab.
        rows("visits").filter { s(it, "AccountID") != "" }.forEach { has("\"" + s(it, "CMName") + "\"", "\"" + s(it, "StartTime").take(10) + "\"") }
        has("\"老师\"", "\"学生\"", "\"授权机构\"", "\"周老师的平板\"")
        tap("\"详情\"")
        rows("visits").first().let { v -> has("\"图片路径：" + s(v, "LevelPathName") + "\"", "\"预览老师：" + s(v, "UseUserName") + "\"", "\"预览日期：" + s(v, "StartTime").take(10) + "\"",
            "\"结算流量：1.5 G\"", "\"扣费流量包：LL20260801   1.5 G\"") }
        tap("\"回放访问记录\"")
        rows("replays").forEach { has("\"" + s(it, "LiveName") + "\"", "\"" + s(it, "DeviceName") + "\"", "\"00:56:00\"") }
        tap("\"详情\""); has("直播日期：2026-11-15", "起止时间：20:00-20:30", "结算流量：819.19 M", "直播主讲：李老师", "视频大小：300 B", "视频时长：00:56:00", "观看时长：00:30:00"); tap("close-line", "\"数学答疑\"")
        tap("\"授权设备\"")
        rows("devices").forEach { has("\"" + s(it, "DeviceCode") + "\"") }
        // the received course visit report lists every visit on 重置
        host(GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsCoursewareVisitReportClass)
        tap("重置")
        rows("visits").forEach { has("\"" + s(it, "CMName") + "\"") }
    }

    @Test fun padCustomerDetailListsTheAuthorisedPackagesAndSuspendsOne() {
        // Logs in directly, because this report is opened by route rather than through host.
        logIn(); uniNavigate("/pages/report/customer-service-report/index", "navigateTo", null); show()
        tap("周老师"); tap("详情")
        has("GenPagesPadPageReportCustomerServiceReportCostomerDetailIndex", "\"周老师\"", "\"13900000001\"")
        tap("\"授权课包\"")
        val auths = rows("auths").filter { s(it, "CustomerID") == "201" }
        // UsedFluxNum in bytes shifted right by 30, so 12,884,901,888 shows as 12 G.
        auths.forEach { has(s(it, "CPName"), "已用流量：" + (s(it, "UsedFluxNum").toLong() shr 30) + " G") }
        tap("\"中止\""); has("是否中止授权？"); tap("确定", "是否中止授权")
        has("中止成功")
        // Read from the row fetched before the tap; it passes only if the backend updates its rows
        // in place.
        assertTrue(s(auths[0], "IsSuspendAuthKey") == "1")
        tap("\"访问统计\"")
        val month = java.time.LocalDate.now().toString().take(7)
        // Visits of this month grouped by day of month as an integer, so a date ending in 05
        // groups under 5.
        rows("visits").filter { s(it, "CustomerID") == "201" && s(it, "StartTime").startsWith(month) }.groupBy { s(it, "StartTime").substring(8, 10).toInt() }
            .forEach { (d, v) -> has("text \"$d\"\n", "text \"${v.size}\"\n") }
        tap("\"授权设备\"")
        has("使用中/授权设备：" + rows("devices").count { s(it, "CustomerID") == "201" } + "/", "\"PAD/")
        val cells = Regex("text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()
        // The cells at fixed offsets from the package name and from the device version label must
        // both read 1.
        assertTrue(screen, cells[cells.indexOf("少儿英语启蒙") - 3] == "1"); assertTrue(screen, cells[cells.indexOf("PAD/12.0") + 1] == "1")
        Launcher.command("back"); show(); tap("小明"); tap("详情"); has("\"男\""); tap("\"授权设备\"")
        // A customer with no devices must show zero in both device counts.
        has("使用中/授权设备：0/0台", "历史设备数：0台")
    }

    @Test fun padBalanceListsARecordWithoutAnUnfreezeDate() {
        // The record is handed to backend.today and loses its UnfreezeTime before the balance page
        // loads.
        backend.today("points", "1702"); rows("points").first { s(it, "id") == "1702" }.remove("UnfreezeTime")
        host(GenPagesPadPageReportBalanceManagerIndexClass)
        has("text \"小明\"", "text \"-30\"")
    }
}
