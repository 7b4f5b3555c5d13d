/*
 * Exercises the pad course-package forms on a tablet-qualified Robolectric run. Each test starts
 * the launcher's backend and logs the seeded account in through the app's own login calls. It then
 * either taps through the pad pages or mounts one form alone on a test route. Text dumps from the
 * launcher's "show" command feed the tap and type helpers, which pick a node by the first line
 * holding a part after a marker line. Outcomes are checked on screen and in the backend's row
 * collections, which some tests edit before a form opens.
 */
package uni.app

import android.graphics.Bitmap
import backend.Backend
import java.io.File
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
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
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/** The pad course package forms on a tablet, from the start: the seeded account logs in, then a form opens as its pad page shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Launcher.PAD)
class PadPackageFormsTest {
    private lateinit var backend: Backend
    /**
     * The last dump from show(); node() searches only this, so it is current after tap() or show()
     * but not after type().
     */
    private var screen = ""

    @Before fun start() {
        backend = Launcher.start()
        var login: UTSJSONObject? = null
        // The promise's callback runs only once Launcher.idle() drains queued work, so login is
        // read after the idle; if the callback never ran, login!! throws.
        LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle()
        // Type 1 picks mainSignData and any other value subSignData before the login is completed.
        val type = login!!.getNumber("Type")!!
        doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
        Launcher.idle()
    }

    /**
     * Drops the showModal listener the form pages register, and clears the image-picker folder
     * that some tests set.
     */
    @After fun stop() { backend.stop(); `$off`("showModal"); System.clearProperty("app.chooseImageDir") }

    /**
     * Idles first so pending timers and loads settle before the dump; ms defaults to 0.
     */
    private fun show(ms: Long = 0): String { Launcher.idle(ms); screen = Launcher.command("show"); return screen }
    /**
     * dropWhile keeps the marker line itself, so a part on that line matches there; the empty
     * default marker matches the first line, so the whole screen is searched. The node number is
     * the text before the first space, and first{} throws if nothing matches.
     */
    private fun node(part: String, after: String) = screen.lines().dropWhile { after !in it }.first { part in it }.trim().substringBefore(' ')
    /**
     * Returns the refreshed screen after 300 ms so a caller can assert on it in the same
     * expression.
     */
    private fun tap(part: String, after: String = ""): String { Launcher.command("tap ${node(part, after)}"); return show(300) }
    /**
     * Several type() calls in a row all address nodes from the same dump.
     */
    private fun type(part: String, after: String, text: String) { Launcher.command("type ${node(part, after)} $text") }
    private fun auth(id: String) = backend.rows("auths").first { it["id"].asString == id }

    /** A form as the pad package pages show it in their drawer (those pages are not in the build yet): a tablet page showing it alone and, as they do, the modals its forms raise on the app's bus. */
    private fun openForm(path: String, form: CreateVueComponent, props: Map<String, Any?>): String {
        // A path already registered keeps its first page, so a later call with the same path shows
        // the earlier form and props.
        if (__uniRoutes.none { it.path == path }) pageRoute(path, CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) {
            // Removing before adding leaves one forwarding listener, however often such a page is
            // built.
            init { `$off`("showModal"); `$on`("showModal", fun(o: ShowModalOptions) { showModal(o) }) }
            override fun `$render`(): Any? = _cV(form, props)
        } })
        uniNavigate("/$path", "navigateTo", null)
        return show(300)
    }

    @Test fun padChangeFormChangesTheDeviceLimitAndRiskPlanOfAnAuthorisation() {
        openForm("test/pad-change-form", GenPagesPadPageCoursePackageAuthorisationFormChangeFormClass, _uM("threadInfo" to _uO("id" to "601")))
        assertTrue(screen, "周老师" in screen && "少儿英语启蒙" in screen && "value=\"2027-11-05\"" in screen)
        type("input", "可用设备上限", "3")
        // The first clickable node after the risk-plan label opens the plan dialog.
        tap("{onClick}", "设备风控方案")
        type("input", "时间周期", "2")
        // Searching after "取消" picks the dialog's 确定, not the form's earlier one.
        tap("确定", "取消")
        assertTrue(screen, "value=\"2周内解绑0次（含），预警\"" in screen)
        tap("确定")
        assertTrue(screen, "变更成功" in screen)
        assertEquals("3", auth("601")["AuthorizationDeviceNum"].asString)
        assertEquals("2", auth("601")["RiskNum"].asString)
        assertEquals("401", auth("601")["CPID"].asString)
        // Shifting left by 30 multiplies by 2^30, so 88L shl 30 is 88 G in bytes.
        assertEquals(listOf(88L shl 30, 100L shl 30), listOf("surplusFluxNum", "FluxNum").map { auth("601")[it].asLong }) // the flow untouched: its remaining sent as it was
        assertEquals(4, backend.rows("authlogs").last()["OperationType"].asInt)
        // The record item is mounted with no props; slicing after 周老师 ties the plan text to that
        // row.
        openForm("test/pad-empower-records", GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemClass, _uM())
        assertTrue(screen, "\"2周内解绑0次（含），预警\"" in screen.substringAfter("周老师"))
    }

    @Test fun padEmpowerCustomerFormSuspendsACustomersAuthorisation() {
        // Waits for the home page's loads after login before anything is tapped.
        show(3300)
        tap("封包与授权"); tap("more-fill"); tap("详情"); tap("客户授权", "课件封包详情")
        assertTrue(screen, "周老师" in screen && "流量额度:12 G/100 G" in screen)
        tap("中止", "周老师")
        assertTrue(screen, "是否中止该授权" in screen)
        // The extra 800 ms lets the suspend request finish before the backend row is read.
        tap("确定", "是否中止该授权"); show(800)
        assertEquals("1", auth("601")["IsSuspendAuthKey"].asString)
        assertTrue(screen, "中止成功" in screen)
        tap("变更", "周老师")
        // 赠送流量额度: the flow limit form turns the remaining flow typed into rounds of the package's size (335 M), and the 变更 makes it the remaining
        assertTrue(screen, "value=\"共112.00G，剩余88.00G\"" in screen)
        tap("{onClick}", "共112.00G"); assertTrue(screen, "value=\"335 M\"" in screen)
        type("input", "剩余流量额度", "20"); assertTrue(show(), "value=\"60.61\"" in screen)
        tap("确定", "剩余流量额度"); assertTrue(screen, "剩余20G\"" in screen)
        type("input", "可用设备上限", "3")
        tap("{onClick}", "设备风控方案")
        type("input", "时间周期", "1"); type("input", "限制解绑次数", "2")
        tap("确定", "限制解绑次数")
        tap("确定", "设备风控方案"); show(800)
        // the changed authorisation is listed again, with what was changed
        val rows = { Regex("text \"([^\"]*)\"").findAll(screen.substringAfter("\"序号\"")).joinToString(",") { it.groupValues[1] } }
        assertTrue(screen, "老师,周老师,13900000001,少儿英语启蒙,2027-11-05,流量额度:12 G/32 G,1周内解绑2次（含），预警" in rows())
        assertEquals("3", auth("601")["AuthorizationDeviceNum"].asString)
        // The remaining flow is the 20 G typed; the total now matches the 32 G the list shows.
        assertEquals(listOf(20L shl 30, 32L shl 30), listOf("surplusFluxNum", "FluxNum").map { auth("601")[it].asLong })
        // back returns to the list, and show(300) refreshes the dump for the next lookups.
        assertTrue(tap("详情", "周老师"), "剩余流量：20 G" in screen); Launcher.command("back"); show(300)
        // 批量学生 offers the students (of the team picked) who are not in the recycle bin; 小明 is then listed once, as 学生
        tap("批量授权客户"); tap("批量学生")
        // Cuts the picker's part of the dump, from its marker to its 取消 button.
        val picked = { screen.substringAfter("batch-authorize-student-picker").substringBefore("\"取消\"") }
        assertTrue(screen, "\"小明\"" in picked() && "周老师" !in picked() && "待分类客户" !in picked() && "小红" !in picked())
        // Customer 204 leaves the recycle bin only in the backend; the team tap below reloads the
        // picker before it is checked again.
        backend.rows("customers").first { it["id"].asString == "204" }.addProperty("IsRecycle", "0")
        tap("一年级组"); assertTrue(screen, "\"小明\"" in picked() && "小红" !in picked())
        tap("\"小明\"", "batch-authorize-student-picker")
        tap("已选(", "batch-authorize-student-picker"); type("按姓名", "batch-authorize-student-picker", "周"); assertTrue(show(), "\"小明\"" !in picked()) // 已选 searched lists only the picked who match
        // A date one year from the run day keeps the expiry in the future.
        type("input", "CustomBatchAuthForm", java.time.LocalDate.now().plusYears(1).toString())
        tap("确定", "batch-authorize-student-picker"); show(800)
        // Splitting on 小明 into two parts means the name appears in the rows exactly once.
        assertTrue(screen, "学生,小明,13900000002,少儿英语启蒙" in rows() && rows().split("小明").size == 2)
        // the customer deliver form given no package authorises the one picked, and that package's 客户授权 lists the customer
        openForm("test/pad-deliver-form", GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormClass, _uM("seletedItem" to _uO("id" to "201", "Name" to "周老师", "Mobile" to "13900000001"), "customNameType" to "老师"))
        // Confirming with no package shows the prompt and creates nothing; its 确定 closes it.
        type("input", "到期日期", java.time.LocalDate.now().plusYears(1).toString()); assertTrue(tap("确认授权"), "请选择授权课包" in screen); tap("确定", "请选择授权课包")
        tap("授权课包：请选择"); tap("\"趣味数学\"", "授权课包："); tap("确认授权"); show(800)
        // CustomerID is read null-safely because some auth rows have no such field.
        assertTrue(backend.rows("auths").any { it["CPID"].asString == "402" && it["CustomerID"]?.asString == "201" })
        openForm("test/pad-empower-customers", GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormClass, _uM("coursewarePackageID" to "402"))
        assertTrue(screen, "周老师" in screen && "小明" in screen)
    }

    @Test fun padPackageAddFormEditsAPackage() {
        // With the cover removed from the backend row, saving asks for one first.
        backend.rows("packages").first { it["id"].asString == "401" }.remove("CoverUrl")
        openForm("test/pad-package-add-form", GenPagesPadPageCoursePackageAuthorisationFormPackageAddFormClass, _uM("threadInfo" to _uO("id" to "401", "Name" to "少儿英语启蒙", "CoverUrl" to "", "CoursewareNum" to "2", "SpaceUsage" to "351272960", "AuthAgentNum" to "1", "AuthCustomersNum" to "1", "GenerateTime" to "", "Sort" to "1", "Remark" to "12课时")))
        assertTrue(screen, "value=\"少儿英语启蒙\"" in screen && "课件2个" in screen)
        type("input", "包名", "少儿英语进阶")
        tap("确定", "备注")
        assertTrue(screen, "请选择封面" in screen)
        tap("确定", "请选择封面")
        // The picker reads its picture from the folder this property names, so the PNG is written
        // before the picker is tapped.
        val dir = createTempDir(); File(dir, "a.png").outputStream().use { Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("app.chooseImageDir", dir.path)
        tap("CommonUploadImgForm")
        // The extra 1100 ms lets the upload finish before the dump is taken.
        tap("确定", "l-clipper"); show(1100)
        // single() requires exactly one upload; the cover path is its key with a leading slash.
        val cover = "/" + backend.rows("uploads").single()["key"].asString
        // The image's src is zxTools' CDN base followed by that path.
        assertTrue(screen, "xImage image src=\"${zxTools.getCDNURL()}$cover\"" in screen)
        tap("确定", "备注")
        assertTrue(screen, "修改成功" in screen)
        val pkg = backend.rows("packages").first { it["id"].asString == "401" }
        assertEquals("少儿英语进阶", pkg["Name"].asString)
        assertEquals(cover, pkg["CoverUrl"].asString)
    }
    @Test fun padCustomerDeliverDetailsListTheBoundDevices() {
        show(3300)
        tap("封包与授权"); assertTrue(tap("授权记录"), "流量预警: 1" in screen)
        assertTrue(tap("详情", "周老师"), "\"PAD: 1\"" in screen)
        // The slice between 交付课包 and 授权对象 holds only the delivered package's block.
        assertTrue(screen, "/upload/1/package/401.png\"" in screen.substringAfter("交付课包").substringBefore("授权对象")) // the package's cover
        // The quota slice must show 无 and no "1/" count.
        assertTrue(screen, screen.substringAfter("坐标名额：").substringBefore("设备风控").let { "\"无\"" in it && "1/" !in it })
        assertTrue(tap("设备绑定记录", "客户授权详情"), "周老师的平板" in screen)
    }
    @Test fun padReceivedPackageDetailsShowThePackage() {
        show(3300)
        // Using 趣味数学 as the marker picks that card's menu and its 详情.
        tap("封包与授权"); tap("more-fill", "趣味数学"); tap("\"详情\"", "趣味数学")
        assertTrue(screen, screen.substringAfter("ReceiveDetailsLeftContent").substringBefore("授权方：合作美术机构").let { "/upload/1/package/903.png\"" in it && "\"合作机构绘本课\"" in it })
    }
    @Test fun padStaffAuthorisationAuthorisesThePickedStaff() {
        show(3300)
        tap("封包与授权")
        // a card's 移到最后 lists it last; 复制 adds a copy holding its content
        tap("more-fill"); tap("\"移到最后\""); tap("确定", "放到最后"); show(300)
        // 合作机构绘本课 now comes before 少儿英语启蒙, and package 401's Sort is stored as 3.
        assertTrue(screen, screen.indexOf("\"合作机构绘本课\"") < screen.indexOf("\"少儿英语启蒙\"") && backend.rows("packages").first { it["id"].asString == "401" }["Sort"].asString == "3")
        // This is the first more-fill below the 合作机构绘本课 text; the copy checked next is 少儿英语启蒙(副本).
        tap("more-fill", "合作机构绘本课"); tap("\"复制\""); tap("确定", "是否把封包复制"); show(300)
        assertTrue(screen, "\"课件：2个 · 共335 M\"" in screen.substringAfter("少儿英语启蒙(副本)"))
        tap(" 授权 ", "少儿英语启蒙")
        // Picks 赵助教, whose auth row then carries AccountID 103.
        tap("赵助教"); tap("确定", "员工授权"); tap("确定", "是否授权"); show(800)
        assertTrue(screen, "添加成功" in screen && backend.rows("auths").any { it["CPID"].asString == "401" && it["AccountID"]?.asString == "103" })
        // the staff dialog of another package starts with no pick: confirming at once asks for one and authorises no one
        tap("确定", "添加成功"); tap(" 授权 ", "少儿英语启蒙(副本)"); tap("确定", "员工授权")
        // One row for 103 means the empty pick authorised no one.
        assertTrue(screen, "请选择授权员工" in screen && backend.rows("auths").count { it["AccountID"]?.asString == "103" } == 1)
    }
    @Test fun padSafetyFlowFormListsTheAuthorisationsFlowAndRevokesAnAppendedPackage() {
        show(3300)
        tap("封包与授权"); tap("授权记录")
        // Text cells in screen order; each check below joins the cells one before and seven and
        // eight after a name.
        val cells = Regex("text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()
        listOf("周老师" to "老师王老师是", "小明" to "学生王老师否").forEach { (n, v) -> cells.indexOf(n).let { i -> assertEquals(screen, v, cells[i - 1] + cells[i + 7] + cells[i + 8]) } }
        tap("追加", "小明")
        tap("流量包名", "追加安全流量包"); tap("安全流量包 (")
        type("input", "*数量", "1")
        tap("确定", "*数量"); tap("确定", "追加成功")
        tap("详情", "小明")
        tap("安全流量包", "客户授权详情")
        // The appended package is the only flux row of authorisation 602, and its Number marks its
        // row in the details.
        val no = backend.rows("flux").single { it["AuthorizationID"]?.asString == "602" }["Number"].asString
        // The row's text runs from that number to the 明细 link.
        val row = screen.substringAfter(no).substringBefore("明细")
        assertTrue(screen, "通用流量包100G" !in screen && "50 G" in row && "机构" in row && "在用" in row && "撤回" in row)
        tap("撤回", no)
        tap("确定", "是否撤回该流量包")
        assertTrue(show(800), "撤回成功" in screen)
        assertTrue(backend.rows("flux").none { it["AuthorizationID"]?.asString == "602" })
        // The backend keeps a single safety row, whose SurplusNumber is read after the withdrawal.
        assertEquals(3, backend.rows("safety").single()["SurplusNumber"].asInt) // the withdrawn package is back in stock
    }
}
