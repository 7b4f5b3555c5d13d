package uni.app

import backend.Backend
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import android.graphics.Bitmap
import java.io.File
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/** Courseware, material library and teaching, from the start: the seeded account, then the page by its route. */
@RunWith(RobolectricTestRunner::class)
class CoursewareTest {
    private lateinit var backend: Backend
    private fun show() = Launcher.command("show")
    private fun tap(text: String, last: Boolean = false) {
        val line = show().lines().let { l -> if (last) l.lastOrNull { "\"$text\"" in it } else l.firstOrNull { "\"$text\"" in it } } ?: error("no \"$text\" on the screen:\n" + show())
        assertEquals("", Launcher.command("tap " + line.trim().substringBefore(' ')))
        Launcher.idle(1000)
    }
    private fun type(placeholder: String, text: String) {
        val line = show().lines().first { "placeholder=\"$placeholder\"" in it }
        Launcher.command("type " + line.trim().substringBefore(' ') + " " + text)
    }
    private fun open(url: String) {
        uniNavigate(url, "navigateTo", null)
        Launcher.idle(3000)
    }

    @Before fun logIn() {
        backend = Launcher.start()
        var login: UTSJSONObject? = null
        LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle(100)
        val type = login!!.getNumber("Type")!!
        doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
        Launcher.idle(1000)
    }
    @After fun stop() { backend.stop(); `$off`("showModal"); System.clearProperty("app.chooseImageDir") }

    private fun confirm(placeholder: String, text: String) {
        type(placeholder, text)
        Launcher.command("confirm " + show().lines().first { "placeholder=\"$placeholder\"" in it }.trim().substringBefore(' '))
        Launcher.idle(1000)
    }

    @Test fun myCoursewareOpensAFolderFindsACoursewareAndStopsAtTheSpaceExpiry() {
        open("/pages/my-courseware/index")
        var s = show()
        assertTrue(s, "\"英语课件\"" in s && "\"认识数字\"" in s && "第1课 Hello" !in s)
        tap("英语课件")
        s = show()
        assertTrue(s, "\"第1课 Hello\"" in s && "\"第2课 Colors\"" in s && "Hello.pptx" !in s)
        confirm("搜索", "Colors")
        s = show()
        assertTrue(s, s.split("SearchCourseList").size == 2 && "第1课 Hello" !in s)
        Launcher.command("tap " + s.lines().first { "SearchCourseList" in it }.trim().substringBefore(' '))
        Launcher.idle(1000)
        assertTrue(show().contains("\"空间已到期，请续费后再访问\""))
        assertEquals("pages/my-courseware/index", getCurrentPages().last().route)
    }

    @Test fun searchBoxShowsTheUiLibrarysWordsNotItsKeys() {
        open("/pages/my-courseware/index")
        val s = show()
        assertTrue(s, "placeholder=\"搜索\"" in s && "\"取消\"" in s && "tmui4x" !in s)
    }

    @Test fun myCoursewareLabelFilterKeepsTheLabelledCourseware() {
        open("/pages/my-courseware/index")
        tap("英语课件")
        tap("筛选")
        tap("英语")
        tap("确定")
        val s = show()
        assertTrue(s, s.split("SearchCourseList").size == 2 && "第1课 Hello" !in s && "\"英语课件\"" in s)
    }

    @Test fun myCoursewareRecentVisitFilterKeepsWhatTheLoginVisitedThatWeek() {
        backend.today("visits", "1301", "1305")
        open("/pages/my-courseware/index")
        tap("英语课件")
        tap("筛选")
        tap("本周")
        tap("确定")
        val s = show()
        assertTrue(s, s.split("SearchCourseList").size == 2 && "第2课 Colors" !in s) // 第1课 Hello, visited today (第2课 Colors in November)
    }

    @Test fun materialLibrarySearchOpensTheHitsFolderAndItsPreviewStopsAtTheSpaceExpiry() {
        open("/pages/courseware-material-library/index")
        assertFalse(show().contains("第1课 Hello"))
        confirm("搜索", "Hello")
        var s = show()
        assertTrue(s, "\"第1课 Hello\"" in s && "Colors" !in s && "Hello.mp4" !in s)
        tap("第1课 Hello")
        s = show()
        assertTrue(s, "\"英语课件\"" in s && "\"第2课 Colors\"" in s)
        tap("第2课 Colors")
        tap("预览")
        assertTrue(show().contains("\"空间已到期，请续费后再访问\""))
    }

    @Test fun teachingShowsTheCoursewareItsAttachmentsAndPlaysTheVideo() {
        open("/pages/index/teaching-view?id=502&viewType=1&IsRecordKey=0")
        assertEquals("uni_modules/zx-ct-u/pages/courseware-teaching/view-index", getCurrentPages().last().route)
        var s = show()
        assertTrue(s, "\"第1课 Hello\"" in s && "\"Hello.pptx\"" in s && "\"Hello.mp4\"" in s)
        assertFalse(s, "第1课教案.png" in s)
        val page = { n: Int -> "image src=\"${backend.url}/upload/1/hello/$n\"" }
        assertTrue(s, "\"1/12\"" in s && page(1) + "\n" in s)
        // 跳页 closes and opens the panel of the pages' previews (six a row); a preview opens its page
        tap("跳页")
        assertFalse(show(), page(1) + " {onClick}" in show())
        tap("跳页")
        s = show()
        assertTrue(s, (1..6).all { page(it) + " {onClick}" in s } && page(7) !in s)
        assertEquals("", Launcher.command("tap " + s.lines().first { page(5) + " {onClick}" in it }.trim().substringBefore(' ')))
        Launcher.idle(1000)
        tap("下一页")
        s = show()
        assertTrue(s, "\"6/12\"" in s && page(6) + "\n" in s)
        tap("Hello.mp4")
        s = show()
        assertTrue(s, "\"00:00/10:00\"" in s)
        tap("播放")
        assertTrue(show().contains("\"暂停\""))
        tap("结束")
        Launcher.idle(2000)
        assertFalse(getCurrentPages().any { it.route.contains("courseware-teaching") || it.route.contains("teaching-view") })
    }

    @Test fun teachingVideoRendersThroughThePluginsComponentWithItsControls() {
        open("/pages/index/teaching-view?id=502&viewType=1&IsRecordKey=0")
        tap("Hello.mp4")
        assertTrue(show().contains("\"▶\""))
        tap("播放")
        tap("快进")
        val s = show()
        assertTrue(s, "\"❚❚\"" in s && "\"00:15\"" in s && "\"暂停\"" in s)
    }

    @Test fun timelineKeepsANewKeyPointOnTheBackendAndListsIt() {
        open("/pages/index/teaching-view?id=502&viewType=1&IsRecordKey=0")
        tap("Hello.mp4")
        Launcher.idle(2000)
        tap("时间轴")
        assertTrue(show().contains("\"暂无重点\""))
        tap("添加")
        tap("保存")
        assertTrue(show().contains("\"请输入标题\""))
        tap("确定")
        type("请输入标题", "导入环节")
        tap("保存")
        Launcher.idle(1000)
        val kept = backend.rows("timelines").single()
        assertEquals("导入环节", kept.get("Title").asString)
        assertEquals("506", kept.get("MaterialID").asString)
        assertTrue(show().contains("\"导入环节\""))
    }

    @Test fun toolBoxGoesFullScreenAndBackAndOpensThePreparationPanel() {
        open("/pages/index/teaching-view?id=502&viewType=1&IsRecordKey=0")
        tap("全屏")
        assertTrue(show(), "\"退出全屏\"" in show() && "\"Hello.pptx\"" !in show())
        tap("退出全屏")
        assertTrue(show(), "\"全屏\"" in show() && "\"Hello.pptx\"" in show())
        tap("教案")
        val s = show()
        assertTrue(s, "\"备课辅材\"" in s && "\"第1课教案.png\"" in s)
        // an other attachment's item is laid out at the rate the teaching page stored with the system info
        val item = io.dcloud.uniapp.vue.Renderer.mount(GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTeachingStepOtherAttchItemClass, mapOf("item" to _uO("MainDemoName" to "a.png")))
        assertEquals(io.dcloud.uniapp.vue.shared._nS(getLayoutStyle(mapOf("width" to 30, "height" to 40), "", getApp().globalData.CT.getJSON("systemInfo")!!.getNumber("rate")!!)), item.subTree!!.children[0].props["style"])
        `$emit`("updateAudioList", io.dcloud.uts._uA(_uO("key" to "1", "duration" to 125, "currentTime" to 70))) // the page's music, as the web view reports it
        tap("音乐")
        assertTrue(show(), "\"01:10\"" in show() && "\"02:05\"" in show())
    }

    /** The pad material library as the pad home pages render it (they are not in the build yet): a tablet page showing it alone. */
    private val padHome = CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) {
        init { `$off`("showModal"); `$on`("showModal", fun(o: ShowModalOptions) { showModal(o) }) }
        override fun `$render`(): Any? = _cV(GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexClass)
    } }
    private fun openPadLibrary() {
        if (__uniRoutes.none { it.path == "test/pad-material-library" }) pageRoute("test/pad-material-library", padHome)
        open("/test/pad-material-library")
    }
    /** The blank of the list: a tap there opens the menu of the folder shown. */
    private fun tapBlank(action: String) {
        Launcher.command("tap " + show().lines().first { "{onClick,onTouchstart,onTouchend}" in it }.trim().substringBefore(' '))
        Launcher.idle(1000)
        tap(action)
    }
    private fun material(name: String) = backend.rows("materials").single { it.get("Name").asString == name }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padLibraryCreatesAFolderInTheFolderShown() {
        openPadLibrary()
        assertTrue(show(), "\"英语课件\"" in show() && "\"认识数字\"" in show() && "\"选择要查看的课包\"" in show() && "记录不存在" !in show())
        tapBlank("新建目录")
        type("请输入名称", "三年级")
        tap("确定")
        assertEquals("1", material("三年级").get("TypeKey").asString)
        assertTrue(show(), "\"三年级\"" in show())
    }

    /** 编辑 renames a folder and gives it a cover picked and cropped; the folder keeps no size of its own (its size is its coursewares'). */
    @Config(qualifiers = Launcher.PAD)
    @Test fun padLibraryRenamesAFolderWithANewCover() {
        openPadLibrary()
        tap("英语课件"); tap("编辑")
        type("请输入名称", "英语课件(上)")
        val dir = createTempDir(); File(dir, "a.png").outputStream().use { Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("app.chooseImageDir", dir.path)
        Launcher.command("tap " + show().lines().first { "CommonUploadImgForm" in it }.trim().substringBefore(' ')); Launcher.idle(1000)
        tap("确定", last = true); Launcher.idle(1100) // the clipper's
        tap("确定")
        val cover = "/" + backend.rows("uploads").single().get("key").asString
        val folder = material("英语课件(上)")
        assertEquals(cover, folder.get("CoverUrl").asString)
        assertEquals("0", folder.get("SpaceUsage").asString) // before, the 215 M of its coursewares, counted again in the used space and its package's size
        assertTrue(show(), "\"修改成功\"" in show() && "image src=\"${zxTools.getCDNURL()}$cover\"" in show())
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padLibraryCopiesACoursewareIntoAFolder() {
        openPadLibrary()
        tap("认识数字"); tap("复制")
        tap("英语课件"); tap("打开")
        assertTrue(show(), "\"第2课 Colors\"" in show())
        tapBlank("粘贴")
        assertEquals("501", material("认识数字(副本)").get("ParentID").asString)
        assertEquals("0", material("认识数字").get("ParentID").asString)
        assertTrue(show(), "\"认识数字(副本)\"" in show())
        tap("认识数字(副本)") // a copy is a new material, in no package (趣味数学 still holds one courseware)
        assertTrue(show(), "\"0个 \"" in show().substringAfter("引用课包") && material("认识数字(副本)").get("CPID").asString == "")
        tap("第1课 Hello"); tap("复制"); tapBlank("粘贴") // a courseware is copied with its attachments
        val copy = material("第1课 Hello(副本)").get("id").asString
        assertEquals(listOf("Hello.pptx", "Hello.mp4", "第1课教案.png"), backend.rows("materials").filter { it.get("ParentID")?.asString == copy }.map { it.get("Name").asString })
        tapBlank("新建目录"); type("请输入名称", "三年级"); tap("确定") // a folder can't be copied into its own subfolder
        tap("全部"); tap("英语课件"); tap("复制"); tap("英语课件"); tap("打开"); tap("三年级"); tap("打开")
        tapBlank("粘贴")
        assertTrue(show(), "\"不能复制到自身的子目录\"" in show() && backend.rows("materials").none { it.get("Name").asString == "英语课件(副本)" })
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padLibraryMovesACoursewareOutOfItsFolder() {
        openPadLibrary()
        tap("英语课件"); tap("打开")
        tap("第2课 Colors")
        assertTrue(show(), "\"1个 \"" in show().substringAfter("引用课包"))
        tap("剪切")
        tap("全部")
        tapBlank("粘贴")
        assertEquals("0", material("第2课 Colors").get("ParentID").asString)
        assertTrue(show(), "\"第2课 Colors\"" in show() && "第1课 Hello" !in show())
        tap("英语课件"); tap("剪切"); tap("英语课件"); tap("打开") // a folder can't go into itself
        tapBlank("粘贴")
        assertTrue(show(), "\"不能移动到自身或其子目录\"" in show() && material("英语课件").get("ParentID")?.asString != "501")
        tap("确定"); tap("全部")
        tap("第2课 Colors"); tap("引用课包:") // the pad home beneath lists the packages that hold the material
        Launcher.command("back"); Launcher.idle(1000)
        assertTrue(show(), "\"少儿英语启蒙\"" in show() && "趣味数学" !in show())
        AgencyManageCoursewarePackageGetCopy("401"); Launcher.idle(100) // 封包与授权's 复制: the copy holds 少儿英语启蒙's content, so it is one of 第2课 Colors' 引用课包 too
        openPadLibrary(); tap("第2课 Colors")
        assertTrue(show(), "\"2个 \"" in show().substringAfter("引用课包"))
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padLibraryDeletesACoursewareOnceConfirmed() {
        openPadLibrary()
        tap("认识数字"); tap("删除")
        tap("取消")
        assertEquals(1, backend.rows("materials").count { it.get("Name").asString == "认识数字" })
        tap("认识数字"); tap("删除")
        tap("确定")
        assertTrue(backend.rows("materials").none { it.get("Name").asString == "认识数字" })
        assertTrue(show(), "\"删除成功\"" in show() && "认识数字" !in show().substringBefore("CoursewareDetail"))
        tap("英语课件"); tap("删除"); tap("确定", last = true) // a folder goes with its coursewares and their attachments
        assertEquals(listOf("7101", "7102", "7201", "7301", "7302"), backend.rows("materials").map { it.get("id").asString })
        tap("防盗") // the deleted files' anti-theft tasks went with them
        assertTrue(show(), listOf("认识数字.mp4", "Hello.pptx").none { it in show() } && backend.rows("transcodes").isEmpty())
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padLibraryAntiTheftListsTheTasksFilesAndFiltersThem() {
        openPadLibrary()
        tap("防盗")
        var s = show()
        assertTrue(s, listOf("/英语课件/第1课 Hello/", "25 M", "PPT", "完成", "视频", "加密中").all { "\"$it\"" in s })
        tap("专业防盗保护中")
        s = show()
        assertTrue(s, "\"认识数字.mp4\"" in s && "Hello.pptx" !in s)
        tap(" 升级专业防盗 "); tap("确定") // the file under basic protection (Hello.pptx) goes to professional encryption
        assertTrue(show(), "\"推送进加密任务\"" in show())
        tap("确定"); tap("基础防盗保护中")
        assertTrue(show(), "Hello.pptx" !in show() && "认识数字.mp4" !in show())
        tap("专业防盗加密中")
        assertTrue(show(), "\"Hello.pptx\"" in show() && "\"认识数字.mp4\"" in show())
    }

    /** A person account (no institution) registered and logged in through the app's own calls, in place of the institution's. */
    private fun logInAsPerson(mobile: String = "13900000007") {
        doAfterLoginOut()
        SendSMSCodeForApp(mobile, "12.0", "", null, "", "")
        Launcher.idle(100)
        var login: UTSJSONObject? = null
        getSignUp(_uO("mobile" to mobile, "smsCode" to backend.smsCode(mobile), "signUpType" to "1")).then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle(100)
        doAfterLoginSuccess(login!!.getJSON("mainSignData"), 1)
        Launcher.idle(3000)
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun personOnATabletLandsOnThePadPersonHomeWithTheReceivedCourse() {
        // a package built from a hand-picked nested courseware (第1课 Hello, in 英语课件), authorised to her mobile and accepted
        val sign = uni.UNIF852AD3.getSignData()!!.Sign
        val cp = backend.call("CoursewarePackageAdd", com.google.gson.JsonParser.parseString("""{"Name": "精选第1课", "coursewareMaterialList": ["502"]}""").asJsonObject, sign)["data"].asString
        backend.call("CoursewarePackageAuthorizeCustomer", com.google.gson.JsonParser.parseString("""{"CPID": "$cp", "CustomerID": "201", "CustomerType": 1, "Mobile": "13900000001", "IsReceive": 1}""").asJsonObject, sign)
        uni.UNIF852AD3.getRecentlyVisit().clear() // the app's session list of courses whose last visit was opened: a new session's is empty
        logInAsPerson("13900000001") // 周老师's mobile: besides every person's courses, the 少儿英语启蒙 (601) she received, not 小明's 趣味数学 (602)
        assertEquals("pages/pad-page/person-home-page/index", getCurrentPages().last().route)
        val s = show()
        assertTrue(s, "\"我的课件\"" in s && "\"合作机构美术课\"" in s && "\"少儿英语启蒙\"" in s && "趣味数学" !in s)
        tap("精选第1课", last = true) // its top level is the courseware picked, not the folder it sits in
        assertTrue(show(), "\"第1课 Hello\"" in show() && "英语课件" !in show())
        tap("少儿英语启蒙", last = true) // it opens at its package's content, where its last visit was (第1课 Hello, under its authorisation 601): in 英语课件
        assertTrue(show(), "\"英语课件\"" in show() && "\"第1课 Hello\"" in show() && "\"第2课 Colors\"" in show() && "第1单元" !in show())
        tap("接收课包"); tap("少儿英语启蒙", last = true)
        assertTrue(show(), "授权方：示范培训学校" in show() && "\"英语课件\"" in show())
        tap("返回")
        tap("接收课包"); tap("合作机构美术课", last = true)
        assertTrue(show(), "\"剩余180 G\"" in show())
        tap("访问记录") // the person's visit is settled by the authorising institution: only the two filters read 全部
        assertTrue(show(), "\"色彩启蒙\"" in show() && show().split("\"全部\"").size == 3)
        // 我的 › 课件访问 (over a fixed span): her visits are those under the authorisation to her mobile (周老师's), not 小明's
        open("/pages/report/courseware-use-bill-report/courseware-visit-report?searchType=customer&startTime=2026-10-01&endTime=2026-12-31&AgentID=" + uni.UNIF852AD3.getSignData()!!.OtherData!!.ArchiveID)
        assertTrue(show(), listOf("2026/12/08", "2026/11/18", "周老师").all { "\"$it\"" in show() } && "小明" !in show() && "王老师" !in show())
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun personHomeLibraryOpensAtTheLastVisitedMaterialListsTheCourseAndTheDeviceAuthorisationIsRefused() {
        uni.UNIF852AD3.getRecentlyVisit().clear() // the app's session list of courses whose last visit was opened: a new session's is empty
        logInAsPerson()
        assertTrue(show(), "\"第1单元\"" in show() && "\"色彩启蒙\"" in show())
        tap("合作机构美术课", last = true)
        assertTrue(show(), "\"第1单元\"" in show() && "色彩启蒙" !in show())
        tap("目录") // the folder tree beside the course's list, of that course only
        assertTrue(show(), "xTreeZx" in show() && show().split("\"第1单元\"").size == 3 && "绘本导读" !in show())
        tap("合作机构绘本课", last = true) // the open tree follows the course picked
        assertTrue(show(), "\"绘本导读\"" in show() && "第1单元" !in show())
        tap("folder-3-fill") // its folder opens in the tree
        assertTrue(show(), "\"小熊的一天\"" in show())
        tap("合作机构美术课", last = true)
        tap("搜索"); confirm("请输入关键词", "绘本") // the search keeps to the course picked on the left too
        assertTrue(show(), "SeachView" in show() && "绘本导读" !in show())
        confirm("请输入关键词", "单元") // a found item's place is the path of its parents: the folder's is 全部, its courseware's the folder
        val place = { show().substringAfter("\"请输入关键词\"").substringBefore("CoursewareMateriaItem").substringAfter("RightContentTitleName") }
        assertTrue(show(), "\"全部\"" in place() && "第1单元" !in place())
        tap("合作机构绘本课", last = true) // an open search drops the other course's results
        assertTrue(show(), "SeachView" in show() && "第1单元" !in show())
        tap("合作机构美术课", last = true); confirm("请输入关键词", "单元")
        tap("第1单元"); tap("搜索") // a found folder opens at its own courseware, below the picked course
        assertTrue(show(), "\"色彩启蒙\"" in show() && "\"第1单元\"" in show() && "SeachView" !in show())
        tap("合作机构美术课", last = true)
        tap("搜索"); confirm("请输入关键词", "色彩")
        assertTrue(show(), "\"第1单元\"" in place() && "色彩启蒙" !in place())
        assertTrue(show(), "\"色彩启蒙\"" in show())
        tap("色彩启蒙"); tap("搜索") // the found material's folder opens
        assertTrue(show(), "\"色彩启蒙\"" in show() && "\"第1单元\"" in show() && "SeachView" !in show())
        tap("返回")
        tap("第1单元"); tap("打开")
        assertTrue(show(), "\"色彩启蒙\"" in show())
        tap("色彩启蒙"); tap("打开"); tap("确定")
        assertTrue(show(), "\"未通过校验，无法使用\"" in show())
    }

    private val padMyCourseware = CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) {
        override fun `$render`(): Any? = _cV(GenPagesPadPageMechanismHomePageComponentsMyCourseMyCoursewareIndexClass)
    } }
    /** The pad my-courseware list as the pad workbench renders it (not in the build yet): a package opens its library in a drawer. */
    @Config(qualifiers = Launcher.PAD)
    @Test fun padMyCoursewareOpensAPackagesLibrary() {
        if (__uniRoutes.none { it.path == "test/pad-my-courseware" }) pageRoute("test/pad-my-courseware", padMyCourseware)
        open("/test/pad-my-courseware")
        assertTrue(show(), "\"英语课件\"" in show() && "第2课 Colors" !in show())
        tap("英语课件")
        assertTrue(show(), "\"课包信息\"" in show() && "\"第2课 Colors\"" in show())
        // a top-level courseware opens its drawer at itself, to be opened from there
        tap("close-line"); tap("认识数字", last = true)
        assertTrue(show(), show().substringAfter("\"课包信息\"").contains(Regex("CoursewareMateriaItem[\\s\\S]*\"认识数字\"")))
    }

    private fun openFlowBuy() {
        logInAsPerson()
        tap("合作机构书法课", last = true); tap("握笔练习"); tap("打开")
        Launcher.idle(3000)
        tap("购买")
    }
    /** A person whose received course has no flow left buys a package from the library's flow-buy drawer: the order stays unpaid until the test pays it, and then 已完成支付 closes the cashier. */
    @Config(qualifiers = Launcher.PAD)
    @Test fun personLibraryBuysAFlowPackageAndTheOrderStaysUnpaidUntilPaid() {
        openFlowBuy()
        assertTrue(show(), "\"授权流量包10G\"" in show() && "\"¥99.00\"" in show())
        tap("确认支付"); tap("确定")
        val order = backend.rows("orders").single()
        assertEquals(listOf("702", "841", "0"), listOf("AuthorizationID", "PackageConfigID", "PayStatusKey").map { order.get(it).asString })
        tap("已完成支付")
        assertTrue(show(), "\"请确认支付结果\"" in show() && backend.rows("orders").single().get("PayStatusKey").asString == "0")
        tap("取消支付"); tap("确认支付"); tap("确定")
        backend.markPaid(backend.rows("orders").last().get("OrderNo").asString); tap("已完成支付")
        assertFalse(show(), "请确认支付结果" in show() || "已完成支付" in show())
    }

    /** Paying by Alipay hands the cashier link to the Alipay app (a device action, only recorded here); the order stays unpaid. */
    @Config(qualifiers = Launcher.PAD)
    @Test fun personLibraryPaysByAlipayThroughTheAlipayApp() {
        openFlowBuy()
        tap("确认支付"); tap("支付宝"); tap("确定")
        val shadow = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        val started = generateSequence { shadow.nextStartedActivity }.map { it.dataString ?: "" }.toList()
        assertTrue(started.toString(), started.any { it.startsWith("alipays://platformapi/startapp?saId=10000007&qrcode=http") })
        assertEquals("0", backend.rows("orders").single().get("PayStatusKey").asString)
    }
}
