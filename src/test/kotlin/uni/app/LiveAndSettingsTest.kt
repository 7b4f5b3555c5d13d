package uni.app

import android.content.ClipboardManager
import android.graphics.Bitmap
import android.content.Context
import backend.Backend
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * Live streaming and institution settings from the start: the seeded account logs in, then the pad's live pages are used through the screen. The pad
 * home page that shows them belongs to the home area, so a host page stands in for it here; the live player is a renderer,
 * so a placeholder page stands at its route.
 */
@RunWith(RobolectricTestRunner::class)
class LiveAndSettingsTest {
    private lateinit var backend: Backend
    private var screen = ""
    private val modals = ArrayList<String>()

    @Before fun start() {
        backend = Launcher.start()
        var login: UTSJSONObject? = null
        LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle()
        val type = login!!.getNumber("Type")!!
        doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
        Launcher.idle()
        `$on`("showModal", fun(o: ShowModalOptions) { modals.add(o.content ?: "") })
    }
    @After fun stop() { backend.stop(); System.clearProperty("app.chooseImageDir") }

    private fun host(def: CreateVueComponent, props: Map<String, Any?>? = null): String {
        val path = "pages/test/" + def.component.simpleName
        pageRoute(path, CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) { override fun `$render`(): Any? = _cV(def, props) } })
        uniNavigate("/$path", "reLaunch", null)
        return show(400)
    }
    private fun show(ms: Long = 0): String { Launcher.idle(ms); screen = Launcher.command("show"); return screen }
    private fun node(part: String, last: Boolean = false): String = screen.lines().let { l -> if (last) l.last { part in it } else l.first { part in it } }.trim().substringBefore(' ')
    private fun tap(part: String, last: Boolean = false): String { show(); assertEquals("", Launcher.command("tap " + node(part, last))); return show(300) }
    private fun type(part: String, text: String, last: Boolean = false) { show(); Launcher.command("type " + node(part, last) + " " + text) }
    private fun tapAfter(label: String, part: String): String { show(); val l = screen.lines(); val i = l.indexOfLast { label in it }; Launcher.command("tap " + l.drop(i).first { part in it }.trim().substringBefore(' ')); return show(300) }
    private fun pick(label: String, text: String) { tapAfter(label, "{onClick}"); val l = screen.lines(); val i = l.indexOfLast { "\"取消\"" in it }
        Launcher.command("type " + l[i - 1].trim().substringBefore(' ') + " " + text); Launcher.command("tap " + l[i + 1].trim().substringBefore(' ')); show(300) }
    private fun live(id: String) = backend.rows("live").first { it.get("id").asString == id }

    @Test fun roomListShowsTheBackendsRooms() {
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        listOf("英语公开课", "数学答疑", "王老师", "李老师", "暖场中", "进行中", "已结束", "共3条数据").forEach { assertTrue(it, it in screen) }
        assertTrue(screen, "text \"2\"" in screen.substringAfter("英语公开课").substringBefore("暖场中"))
        val back = java.time.Period.between(java.time.LocalDate.of(2026, 12, 1), java.time.LocalDate.now().withDayOfMonth(1)).toTotalMonths().toInt()
        listOf("开始日期" to "\"10\"", "结束日期" to "\"31\"").forEach { (field, day) -> tap(field); repeat(back) { tapAfter("xCalendarViewZx", "arrow-left-s-line") }; tapAfter("xCalendarViewZx", day) }
        tap("\" 搜索 \"")
        assertTrue(screen, "英语公开课" in screen && "周末绘画课" in screen && "数学答疑" !in screen)
        tapAfter("xText text \"观看人数\"", "{onClick}"); tap("\"11-50\"")
        assertTrue(screen, "英语公开课" !in screen && "数学答疑" !in screen)
    }

    @Test fun addLiveRoomKeepsItOnTheBackend() {
        val flowAuth = ArrayList<Any?>()
        host(GenPagesPadPageMyLiveStreamingIndexClass, mapOf("onOpenPageFlowAuth" to fun(s: String, n: Number) { flowAuth.add(s); flowAuth.add(n) }))
        tap("新建直播")
        tap("\"保存\"")
        assertEquals("直播间名称不能为空", modals.last())
        type("请输入直播名称", "物理实验直播")
        tapAfter("\"直播日期\"", "{onClick}")
        tap("\"20\"")
        tap("\"确定\"", last = true)
        pick("\"开始时间\"", "19:00"); pick("\"结束时间\"", "20:00")
        assertTrue(screen, "value=\"19:00\"" in screen && "value=\"20:00\"" in screen)
        tap("\"保存\"")
        assertEquals("直播间封面不能为空", modals.last())
        val dir = createTempDir(); File(dir, "a.png").outputStream().use { Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("app.chooseImageDir", dir.path)
        tap("CommonUploadImgForm")
        assertEquals("pages/index/corp-image", getCurrentPages().last().dialogPages.lastOrNull()?.route ?: getCurrentPages().last().route)
        tap("\"确定\"", last = true); show(1100)
        val cover = "/" + backend.rows("uploads").single().get("key").asString
        assertTrue(screen, "xImage image src=\"${zxTools.getCDNURL()}$cover\"" in screen)
        tap("\"保存\"")
        val room = backend.rows("live").last()
        assertEquals("物理实验直播", room.get("Name").asString)
        assertEquals(cover, room.get("LiveCover").asString)
        assertTrue(screen, "直播间创建成功" in screen)
        tap("购买直播时长")
        assertEquals(listOf<Any?>("1", 1), flowAuth)
        // saved with no 主讲 picked, the room is the login's: the list names its anchor
        assertEquals("101", room.get("AnchorID").asString)
        assertTrue(screen, "text \"王老师\"" in host(GenPagesPadPageLiveStreamingManagementIndexClass).substringAfter("物理实验直播").substringBefore("暖场中"))
    }

    @Test fun editLiveRoomIsSaved() {
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        tapAfter("英语公开课", "\"修改\"")
        type("请输入直播名称", "英语公开课二")
        tapAfter("\"直播设置\"", "\"修改\""); tapAfter("\"是否录课\"", "xSwitchZx"); tap("\"确定\"", last = true)
        tap("\"保存\"")
        assertEquals("修改成功", modals.last())
        assertEquals("英语公开课二", live("1001").get("Name").asString)
        assertTrue(screen, show(300).substringAfter("英语公开课二").substringBefore("暖场中").let { "text \"是\"" in it && "text \"防录屏\"" in it })
        // the form sends the planned times as times of day (19:00:00): the phone's 直播 tab still reads them on the room's day
        uniNavigate("/pages/live-streaming/index", "switchTab", null)
        assertTrue(show(500), "2026-12-20 19:00-20:00" in screen.substringAfter("英语公开课二"))
    }

    @Test fun cancelAskFirstThenTheRoomIsCancelled() {
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        tap("\"取消\"")
        assertTrue(screen, "是否要取消这个直播吗?" in screen)
        tap("button \"取消\"")
        assertEquals(1, live("1001").get("LiveState").asInt)
        tap("\"取消\"")
        tap("button \"确定\"")
        assertEquals(4, live("1001").get("LiveState").asInt)
    }

    @Test fun endOnlyForARoomThatIsLive() {
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        tap("\"结束\"")
        tap("button \"确定\"")
        assertEquals(3, live("1003").get("LiveState").asInt)
        assertTrue("text \"结束\"" !in host(GenPagesPadPageLiveStreamingManagementIndexClass))
        assertTrue(screen, "\"已结束\"" in screen.substringAfter("周末绘画课").substringBefore("数学答疑"))
    }

    @Test fun joinLinkIsCopied() {
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        tap("\"复制链接\"")
        assertTrue(screen, "复制成功" in screen)
        val text = (UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(text, "邀请您进入直播间" in text && "直播名称：英语公开课" in text && "/live?id=1001" in text)
        // a person's login opening the room's join dialog asks the room with the sign its switch to the room's institution answered
        var login: UTSJSONObject? = null
        LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") }); Launcher.idle()
        doAfterLoginSuccess(login!!.getJSON("mainSignData"), 1); Launcher.idle()
        val sent = java.util.concurrent.ConcurrentHashMap<String, String>()
        val spy = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
        spy.createContext("/") { ex -> val name = ex.requestURI.path.trim('/'); sent[name] = ex.requestHeaders.getFirst("Sign") ?: ""
            val out = backend.call(name, com.google.gson.JsonParser.parseString(String(ex.requestBody.readBytes())).asJsonObject, sent[name]).toString().toByteArray()
            ex.sendResponseHeaders(200, out.size.toLong()); ex.responseBody.use { it.write(out) } }
        uni.UNIF852AD3.setAPIURL("http://127.0.0.1:" + spy.address.port)
        Launcher.command("open pages/index/test-play-class?roomId=1001&AgencyID=1")
        show(300)
        assertEquals((getCurrentPages().last().vm as GenPagesIndexTestPlayClass).signs, sent["LiveRoomGetDetail"])
        spy.stop(0)
    }

    @Test fun enterLiveRunsUpToThePlayer() {
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        tap("\"进入直播\"")
        val top = getCurrentPages().last()
        assertEquals("pages/index/pad-live-player", top.route)
        assertEquals("1001", top.options["id"])
        assertEquals("1", top.options["role"])
        assertTrue(show(300), "直播间：英语公开课" in screen)
    }

    @Test fun membersAreListedRemovedAndTheirReplayPowerSet() {
        live("1001").addProperty("IsReplay", 1)
        backend.rows("members").first { it.get("id").asString == "1101" }.addProperty("IsOnline", "1")
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        val tabs = { show().substringAfter("MemberManagement").substringBefore("用户类型") }
        tap("\"成员管理\"", last = true)
        assertTrue(screen, "小明" !in screen && "\"2\"" !in tabs())
        tap("close-line", last = true)
        tap("\"成员管理\"")
        assertTrue(screen, "小明" in screen && "周老师" in screen)
        tapAfter("MemberManagement", "\"1\""); assertTrue(screen, "小明" in screen && "周老师" !in screen)
        tapAfter("MemberManagement", "\"2\"")
        tap("\"开启回放权限\"")
        tap("button \"确定\"")
        assertEquals("0", backend.rows("members").first { it.get("id").asString == "1101" }.get("ReplayPowerIsClose").asString)
        assertTrue(screen, "开启成功" in screen)
        tap("button \"确定\"")
        tapAfter("\"回放授权\"", "{onClick}"); tapAfter("\"回放授权\"", "\"学生\"")
        assertTrue(screen, "已选(1)" in screen); tapAfter("MemberAuthPicker", "\"小明\"")
        tapAfter("MemberAuthPicker", "\"全部\"") // the list reloads: 小明 stays unticked
        tap("\"确定\"", last = true)
        assertEquals("1", backend.rows("members").first { it.get("id").asString == "1101" }.get("ReplayPowerIsClose").asString)
        tap("\"移除\"")
        tap("button \"确定\"")
        assertEquals(listOf("1102"), backend.rows("members").map { it.get("id").asString })
        tapAfter("\"邀约\"", "{onClick}"); tapAfter("\"邀约\"", "\"员工\""); tapAfter("\"邀约员工\"", "\"李老师\""); tap("\"确定\"", last = true)
        assertEquals("102", backend.rows("members").last().get("CustomerID").asString)
        assertTrue(screen, "\"邀请\"" in show(300).substringAfter("李老师") && "\"分享\"" in screen.substringAfter("周老师").substringBefore("李老师"))
        tapAfter("\"邀约\"", "{onClick}"); tapAfter("\"邀约\"", "\"老师\"")
        assertTrue(screen, "已选(1)" in screen && "小明" !in screen.substringAfter("MemberAuthPicker"))
    }

    @Test fun liveDataShowsTheRoomsSessions() {
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        tap("\"直播数据\"")
        assertTrue(screen, "第1场 李老师" in screen && "时长56分钟" in screen)
    }

    @Test fun replayStopsAtTheExpiredSpace() {
        live("1002").addProperty("IsReplay", 1)
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        tap("\"回放\"")
        assertEquals("空间已到期，请续费后再访问", modals.last())
    }

    @Test fun defaultSettingsAreSaved() {
        host(GenPagesPadPageLiveStreamingManagementIndexClass)
        tap("默认直播设置")
        assertTrue(screen, "value=\"15\"" in screen.substringAfter("暖场时间"))
        tapAfter("直播通知", "xSwitchZx")
        tap("\"确定\"", last = true)
        assertEquals("1", backend.rows("settings").first { it.get("SetTypeKey").asString == "31" }.get("SetKey").asString)
    }

    @Test fun myLiveStreamingAndItsViewListTheRooms() {
        assertTrue(host(GenPagesPadPageMyLiveStreamingIndexClass), "英语公开课" in screen && "数学答疑" !in screen)
        tapAfter("xText text \"直播状态\"", "{onClick}"); tap("\"未开始\"")
        assertTrue(screen, "英语公开课" !in screen && "周末绘画课" !in screen)
        assertTrue(host(GenPagesPadPageMyLiveStreamingViewIndexClass), "英语公开课" in screen)
        tap("\"回放\"") // the ended room's replay, open to its viewers, runs up to the space check
        assertEquals("空间已到期，请续费后再访问", modals.last())
    }

    @Test fun phoneLiveTabListsTheRooms() {
        uniNavigate("/pages/live-streaming/index", "switchTab", null)
        assertTrue(show(500), "英语公开课" in screen && "暖场中" in screen && "数学答疑" !in screen)
        tap("直播历史")
        assertTrue(show(500), "数学答疑" in screen && "英语公开课" !in screen)
        live("1001").addProperty("LiveState", 4) // cancelled: it has ended, so it is history, no longer a room to join
        tap("text \"直播间\""); assertTrue(show(500), "周末绘画课" in screen && "英语公开课" !in screen && "已结束" !in screen)
        tap("直播历史"); assertTrue(show(500), "数学答疑" in screen && "英语公开课" in screen)
    }

    @Test fun durationPackagesKeepToTheTypeAsked() {
        val pkg = backend.rows("livepkgs").single().apply { addProperty("ExpiredTime", java.time.LocalDate.now().plusYears(1).toString() + " 23:59:59") }
        host(GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportIndexClass)
        assertTrue(screen, "SC20260701" in screen)
        tapAfter("\"时长包类型\"", "{onClick}"); tap("\"无效时长包\" {onClick}")
        assertTrue(screen, "SC20260701" !in screen)
        tapAfter("\"时长包类型\"", "{onClick}"); tap("\"有效时长包\" {onClick}")
        assertTrue(screen, "SC20260701" in screen)
        pkg.addProperty("ExpiredTime", java.time.LocalDate.now().minusDays(1).toString() + " 23:59:59") // out of date: 无效
        tapAfter("\"时长包类型\"", "{onClick}"); tap("\"无效时长包\" {onClick}")
        assertTrue(screen, "SC20260701" in screen)
    }

    private fun setting(key: String) = backend.rows("settings").first { it.get("SetTypeKey").asString == key }
    private fun openSettings() { uniNavigate("/pages/institution-settings-module/index", "navigateTo", null); show(500) }

    @Test fun watermarkSwitchIsSaved() {
        openSettings()
        assertTrue(screen, "示范培训学校" in screen && "标准版" in screen && "1折" in screen && "text \"直播间水印\"" in screen)
        assertTrue(screen, "\"关闭\"" in screen.substringAfter("\"坐标锁定\"").substringBefore("设备验证"))
        tapAfter("\"斜纹水印\"", "xSwitchZx")
        assertEquals("斜纹水印已开启", modals.last())
        assertEquals("1", setting("23").get("SetKey").asString)
        // the switches' theme colours reach their style as colours, one for on and one for off
        fun nodes(n: VNode): List<VNode> = listOf(n) + n.children.flatMap { nodes(it) }
        assertEquals(setOf("#02D154", "#999999"), nodes(getCurrentPages().last().vm!!.`$`.subTree!!).filter { "xSwitch " in it.props["class"].toString() }.map { (it.props["style"] as Map<*, *>)["backgroundColor"] }.toSet())
        tapAfter("\"设备验证\"", "xSheet view {onClick}"); assertEquals("设备验证无法关闭", modals.last())
        tap("\"授权学生\""); tapAfter("\"防录屏截屏\"", "xSwitchZx")
        assertEquals("学生防录屏截屏已开启", modals.last()); assertEquals("1", setting("11").get("SetKey").asString)
        assertTrue(screen, "\"关闭\"" in tap("\"授权老师\"").substringAfter("\"防录屏截屏\"").substringBefore("设备锁定"))
    }

    @Test fun brandNameIsSavedFromItsForm() {
        openSettings()
        tap("\"品牌名称\"")
        assertEquals("pages/institution-settings-module/setting-form", getCurrentPages().last().route)
        type("input value=", "小树品牌")
        assertTrue(tap("\"确定\"").contains("品牌名称修改成功"))
        assertEquals("小树品牌", setting("23").get("SetContent").asString)
        tap("\"确定\"", true); show(600)
        assertEquals("pages/institution-settings-module/index", getCurrentPages().last().route)
    }

    @Test fun institutionInfoIsEdited() {
        openSettings()
        tap("\"设置\"")
        type("input value=\"示范培训学校\"", "小树学校")
        tap("\"确定\"")
        assertEquals("小树学校", backend.rows("agency")[0].get("Name").asString)
        assertTrue(screen, "设置成功" in screen)
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padMarqueeIsSetFromItsForm() {
        host(GenPagesPadPageInstitutionSettingsModuleIndexClass)
        assertTrue(screen, "示范培训学校" in screen && "版本权益" in screen && "直播间水印" in screen)
        tapAfter("\"跑马灯\"", "xSwitchZx")
        assertEquals("1", setting("40").get("SetKey").asString)
        tap("预览效果")
        type("textarea", "欢迎{{客户名}}")
        tap("\"确定\"", true)
        assertTrue(screen, "跑马灯设置已保存" in screen && "欢迎{{客户名}}" in setting("40").get("SetContent").asString)
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padSettingsRouteOnATablet() {
        uniNavigate("/pages/pad-page/institution-settings-module/index", "navigateTo", null)
        assertTrue(show(500), "版本权益" in screen && "防盗版水印" in screen && "1折" in screen)
        val a = backend.rows("agency")[0]
        listOf("${backend.rows("points").sumOf { it["TradeAmount"].asInt }}元", "${a["TotalSpaceCount"].asLong shr 30}G ", "%.2fG".format(backend.rows("flux").sumOf { it["ResidueCount"].asDouble } / (1 shl 30)), "${a["InitialFlux"].asLong shr 30}G", "${backend.rows("livepkgs").sumOf { it["ResidueCount"].asInt }}分钟", "${a["InitialLive"].asInt}分钟")
            .forEach { assertTrue(screen, "text \"$it\"" in screen) }
    }
}
