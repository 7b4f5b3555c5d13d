package uni.app

import backend.Backend
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uts.UTSJSONObject
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Courseware, material library and teaching, from the start: the seeded account, then the page by its route. */
@RunWith(RobolectricTestRunner::class)
class CoursewareTest {
    private lateinit var backend: Backend
    private fun show() = Launcher.command("show")
    private fun tap(text: String) {
        val line = show().lines().firstOrNull { "\"$text\"" in it } ?: error("no \"$text\" on the screen:\n" + show())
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
    @After fun stop() { backend.stop() }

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
        confirm("tmui4x.search.placeholder", "Colors")
        s = show()
        assertTrue(s, s.split("SearchCourseList").size == 2 && "第1课 Hello" !in s)
        Launcher.command("tap " + s.lines().first { "SearchCourseList" in it }.trim().substringBefore(' '))
        Launcher.idle(1000)
        assertTrue(show().contains("\"空间已到期，请续费后再访问\""))
        assertEquals("pages/my-courseware/index", getCurrentPages().last().route)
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

    @Test fun materialLibrarySearchOpensTheHitsFolderAndItsPreviewStopsAtTheSpaceExpiry() {
        open("/pages/courseware-material-library/index")
        assertFalse(show().contains("第1课 Hello"))
        confirm("tmui4x.search.placeholder", "Hello")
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

    @Test fun toolBoxLessonPlanOpensThePreparationPanel() {
        open("/pages/index/teaching-view?id=502&viewType=1&IsRecordKey=0")
        tap("教案")
        val s = show()
        assertTrue(s, "\"备课辅材\"" in s && "\"第1课教案.png\"" in s)
    }
}
