/*
 * Drives the course-package authorisation pages end to end in Robolectric, against the backend
 * that `Launcher.start` returns. Each test starts from the seeded account's password login. It
 * reaches a page through `uniNavigate` or through taps, then checks the text dump from the
 * launcher's `show` command, and sometimes the backend's rows as well. The helpers share one
 * mutable `screen` string. `show` refreshes it, and `node`, `tap` and `type` find their target
 * node in it, so a stale dump makes them act on the previous screen. Some pages that are not
 * routed are registered under test paths, and some app calls are made directly to set up state.
 */
package uni.app

import android.graphics.Bitmap
import backend.Backend
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.powAmapall._poiSearchCB
import uts.sdk.modules.powAmapall.screenshotListener
import java.io.File
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Course package authorisation from the start: the seeded account logs in, a page opens by its route or a tap, and is used through the screen. */
@RunWith(RobolectricTestRunner::class)
class CoursePackageAuthorisationTest {
    private lateinit var backend: Backend
    /**
     * The last dump taken by `show`. The `node` lookups and the substring assertions all read this
     * copy, not a live screen.
     */
    private var screen = ""

    /**
     * Logs in through the app's own calls. The `then` callback only runs once `Launcher.idle` lets
     * the promise settle, so `login` is still null before that and the `!!` would throw.
     */
    @Before fun start() {
        backend = Launcher.start()
        var login: UTSJSONObject? = null
        LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle()
        // A `Type` of 1 selects the `mainSignData` block and any other value selects
        // `subSignData`. `doAfterLoginSuccess` then receives the chosen block together with that
        // same type.
        val type = login!!.getNumber("Type")!!
        doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
        Launcher.idle()
    }

    /**
     * Clears the image-folder property, so a test that pointed image picking at a temp folder
     * leaves no trace for the next test.
     */
    @After fun stop() { backend.stop(); System.clearProperty("app.chooseImageDir") }

    /**
     * Opens the route as a `navigateTo` push onto the page stack, then returns a fresh dump taken
     * without any extra idle time.
     */
    private fun open(url: String): String { uniNavigate(url, "navigateTo", null); return show() }
    /**
     * Idles for `ms` first, so that asynchronous loads can render before the dump is taken. Tests
     * pass 300 to 1100 ms after steps that call the backend.
     */
    private fun show(ms: Long = 0): String { Launcher.idle(ms); screen = Launcher.command("show"); return screen }
    /**
     * Takes the first dump line containing `part`, trims it and keeps the text before the first
     * space, which is the node id that `tap` and `type` commands expect. A line such as `  42
     * xText text "确定"` gives 42. If nothing matches, `first` throws NoSuchElementException.
     */
    private fun node(part: String) = screen.lines().first { part in it }.trim().substringBefore(' ')
    /**
     * Because `node` takes the first match, `part` needs enough context, such as a quote or
     * `{onClick}`, to pick the intended node when the same text appears more than once.
     */
    private fun tap(part: String): String { Launcher.command("tap ${node(part)}"); return show() }
    /**
     * Only sends the typed text and does not refresh `screen`, so a following `tap` still resolves
     * against the dump taken before the typing.
     */
    private fun type(part: String, text: String) { Launcher.command("type ${node(part)} $text") }
    /**
     * The route of the top page, written without a leading slash, unlike the URLs passed to
     * `open`.
     */
    private fun route() = getCurrentPages().last().route

    /**
     * The seeded authorisation row whose `id` is the given string. It throws if the row is absent,
     * and tests mutate the returned object in place to alter backend state.
     */
    private fun auth(id: String) = backend.rows("auths").first { it["id"].asString == id }

    @Test fun packageListOpensAPackagesDetailsWithItsAuthorisationCounts() {
        open("/pages/course-package-authorisation/index")
        // The list must show the two live packages and must not show the one seeded as old.
        assertTrue(screen, "少儿英语启蒙" in screen && "趣味数学" in screen && "旧版课程" !in screen)
        tap("少儿英语启蒙")
        tap("详情")
        // The details page loads its counts asynchronously, so the route and count assertions wait
        // 300 ms first.
        show(300)
        assertEquals("pages/course-package-authorisation/empower-details-form/index", route())
        assertTrue(screen, "员工：\"" in screen && "1名" in screen && "内容变更" in screen)
        // Each count is checked only inside the dump segment between two labels. The student count
        // must read 0 people between the 学生 and 老师 labels, and the 授权操作 count must read 1 time
        // before 内容变更.
        assertTrue(screen, "\"0人\"" in screen.substringAfter("学生：").substringBefore("老师：") && "\"1次\"" in screen.substringAfter("\"授权操作\"").substringBefore("\"内容变更\""))
        tap("授权操作")
        assertTrue(show(300), "授权操作历史" in screen && "操作日期：2026-11-05" in screen && "操作类型：授权" in screen && "客户类型：老师" in screen && "操作内容：到期日期：2027-11-05" in screen)
        // Taps the last clickable node printed above the history title line, then waits, so that
        // the following tap on 内容变更 resolves on the details screen.
        Launcher.command("tap " + screen.lines().let { l -> l.take(l.indexOfFirst { "\"授权操作历史\"" in it }).last { "{onClick}" in it } }.trim().substringBefore(' ')); show(300)
        tap("内容变更")
        assertTrue(show(300), "\"王老师\"" in screen && "\"授权内容变更\"" in screen && "\"加入课件：第1课 Hello\"" in screen)
        tap("\"详情\"")
        assertTrue(show(300), "\"加入\"" in screen && "\"第1课 Hello\"" in screen)
    }

    @Test fun suspendACustomersAuthorisationAfterConfirming() {
        open("/pages/course-package-authorisation/empower-details-form/empower-customer-form?coursewarePackageID=401&DeviceIsResp=0")
        show(300)
        assertTrue(screen, "剩余流量：100 G" in screen)
        // 筛选 by 类型 老师: the search's left label names the type picked
        tap("筛选"); Launcher.command("tap " + screen.lines().dropWhile { "\"类型\"" !in it }.first { "\"老师\"" in it }.trim().substringBefore(' ')); show()
        // The picker's 确定 is the last line carrying that text; earlier lines with 确定 belong to
        // other controls.
        Launcher.command("tap " + screen.lines().last { "text \"确定\"" in it }.trim().substringBefore(' ')); show(300)
        // The text before the `search-2-line` icon is the search's left label, which must now name
        // the picked type.
        assertTrue(screen, "\"老师\"" in screen.substringBefore("search-2-line") && "周老师" in screen)
        tap("周老师")
        tap("中止")
        assertTrue(screen, "是否中止该授权" in screen)
        tap("确定")
        show(700)
        // The suspension is written to the backend row, which now holds the flag value `1`.
        assertEquals("1", auth("601")["IsSuspendAuthKey"].asString)
        assertTrue(screen, "中止成功" in screen && screen.split("\"周老师\"").size == 2) // the reloaded list shows the authorisation once
        // The newest authorisation log row must carry operation type 2, the code this suspension
        // writes.
        assertEquals(2, backend.rows("authlogs").last()["OperationType"].asInt)
    }

    @Test fun staffAndInvitationCodesSendTheirInviteBySms() {
        open("/pages/course-package-authorisation/form/staff-code-form?OLAPKey=102")
        assertTrue(screen, "员工邀请码" in screen && "错误" !in screen)
        tap("短信邀请")
        assertTrue(screen, "短信发送成功" in screen)
        open("/pages/course-package-authorisation/form/invitation-code-form?OLAPKey=601")
        assertTrue(screen, "授权邀请码" in screen)
        tap("短信邀请")
        assertTrue(screen, "短信发送成功" in screen)
    }

    @Test fun customerDeliverDetailsShowTheAuthorisationFromTheBackend() {
        // 趣味数学's one customer authorisation (小明, 2 G of 50 G left) expires in 10 days: its package warns of both
        auth("602").addProperty("ExpireTime", java.time.LocalDate.now().plusDays(10).toString() + " 23:59:59")
        open("/pages/course-package-authorisation/customer-deliver-details/index?id=602&Name=x&CPID=402&CustomerID=202&riskValue=x")
        // With ten days left and the remaining flow as seeded, the package header counts one
        // expiry warning and one flow warning.
        assertTrue(show(300), "预警：到期1 · 流量1" in screen)
        open("/pages/course-package-authorisation/customer-deliver-details/index?id=601&Name=x&CPID=401&CustomerID=201&riskValue=x")
        show(300)
        // The history count is read only between the 授权操作历史 and 课件使用统计 labels, so any other 1次 on
        // the page cannot satisfy it.
        assertTrue(screen, "周老师" in screen && "到期日期：2027-11-05" in screen && "剩余流量：88 G" in screen && "1次" in screen.substringAfter("授权操作历史").substringBefore("课件使用统计"))
        tap("课件使用统计"); show(300)
        // The first seven characters of today's ISO date are its year and month. The 暂无数据
        // placeholder must be absent exactly when the backend holds a visit under authorisation
        // 601 that started in the current month.
        assertEquals(screen, backend.rows("visits").any { it["AuthID"]?.asString == "601" && it["StartTime"].asString.startsWith(java.time.LocalDate.now().toString().take(7)) }, "暂无数据" !in screen)
        // Each row after the 课件流量 heading prints four text cells, and the second cell of each row
        // is a visit count. With two rows whose second cells read 3 and 1, the sum is 4, which
        // must equal the number of backend visits for 601 this month.
        assertEquals(screen, backend.rows("visits").count { it["AuthID"]?.asString == "601" && it["StartTime"].asString.startsWith(java.time.LocalDate.now().toString().take(7)) }, // its visits only, not the staff's own
            Regex("text \"([^\"]*)\"").findAll(screen.substringAfter("\"课件流量\"", "")).map { it.groupValues[1] }.chunked(4).sumOf { it[1].toInt() })
        // Leaves the statistics view with the launcher's back command before the device records
        // are opened.
        Launcher.command("back"); show(300)
        tap("设备绑定记录")
        assertTrue(show(300), "周老师的平板" in screen)
        // The longer 700 ms wait covers the unbind call and the reload of the list, after which
        // the device row must be gone from both the screen and the backend.
        tap("周老师的平板"); tap("取消绑定"); tap("确定"); show(700)
        assertTrue(screen, "取消绑定成功" in screen && "设备识别码：PAD-0001" !in screen && backend.rows("devices").none { it["DeviceName"].asString == "周老师的平板" })
    }

    @Test fun newPackageIsRefusedWithoutANameOrAContentDirectory() {
        open("/pages/course-package-authorisation/form/package-add-form?coursewarePackageID=&Name=&CoverUrl=&Remark=&DeviceIsResp=")
        tap("确定")
        // The empty-name check shows its prompt as a modal text, and nothing is saved.
        assertTrue(screen, "xText text \"请输入包名" in screen)
        // Dismisses the modal through its clickable 确定 node; the quote and `{onClick}` suffix keep
        // the match off other 确定 texts.
        tap("确定\" {onClick}")
        type("请输入包名", "新课包")
        tap("text \"确定\"")
        assertTrue(screen, "请选择目录" in screen)
        // Both refusals leave the package table at its seeded four rows.
        assertEquals(4, backend.rows("packages").size)
        // Opens the content picker, then taps the node whose id is one more than the 内容 label's
        // id. This relies on the dump numbering nodes in sequence.
        tap("确定\" {onClick}"); Launcher.command("tap " + (node("内容").toInt() + 1))
        assertTrue(show(), "课件2个,共215 M" in screen)
        // the picked folder, a cover, submit: the new card and its content count the folder's coursewares
        Launcher.command("tap " + screen.lines().let { l -> l[l.indexOfFirst { "checkbox-blank-line" in it } - 1] }.trim().substringBefore(' '))
        // Confirms the folder picker through its last 确定 line.
        Launcher.command("tap " + screen.lines().last { "text \"确定\"" in it }.trim().substringBefore(' ')); show(300)
        // Writes a 640×360 PNG into a new temp folder for the image chooser to read.
        val dir = createTempDir(); File(dir, "a.png").outputStream().use { Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Image choosing reads its files from the folder named by this system property, which
        // `stop` clears.
        System.setProperty("app.chooseImageDir", dir.path)
        tap("CommonUploadImgForm")
        // Confirms the cropper through the first 确定 line after the `l-clipper` node. The 1100 ms
        // wait leaves time for the crop and the upload.
        Launcher.command("tap " + screen.lines().dropWhile { "l-clipper" !in it }.first { "确定" in it }.trim().substringBefore(' ')); show(1100)
        tap("text \"确定\""); show(800)
        open("/pages/course-package-authorisation/index")
        // Collects every `xText` text in dump order, so a card's values follow its name.
        val cells = Regex("xText text \"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()
        // The two cells after the new name are the courseware count and the size; the card must
        // show 2 and 335 M.
        assertEquals(screen, listOf("2", "335 M"), cells.drop(cells.indexOf("新课包") + 1).take(2))
        tap("新课包"); tap("详情"); show(300); tap("\"详情\"")
        assertTrue(show(300), "课件2个,共335 M" in screen && "英语课件" in screen)
    }

    @Test fun packageEditTakesTheCoordinateQuotaFromItsLocationForm() {
        // Taps the first line containing `part` that comes after the first line containing `a`,
        // then waits 300 ms. This targets a control inside a given section when the same text
        // occurs elsewhere.
        fun tapAfter(a: String, part: String) { Launcher.command("tap " + screen.lines().dropWhile { a !in it }.first { part in it }.trim().substringBefore(' ')); show(300) }
        open("/pages/course-package-authorisation/index")
        tap("少儿英语启蒙"); tap("修改"); show(300)
        // 设置安全流量包: the picked safety package reads its size in G once
        tapAfter("设置安全流量包", "xSwitchZx"); tap("xText text \"无\""); tap("*流量包名"); tap("安全流量包 (")
        // Types 1 into the first input after the quantity label; that count then appears in the
        // summary text as `* 1`.
        Launcher.command("type " + screen.lines().dropWhile { "*数量" !in it }.first { "input" in it }.trim().substringBefore(' ') + " 1"); tapAfter("*数量", "确定")
        assertTrue(screen, "xText text \"安全流量包 50G * 1\"" in screen)
        tapAfter("安全坐标限制", "xSwitchZx"); tap("坐标名额")
        type("必填", "2"); tap("请选择"); tap("按位置范围")
        tapAfter("CommonBottomPadBtn", "确定")
        assertTrue(screen, "xText text \"2 个\"" in screen)
        // Taps the node printed just before the last 确定 line, which saves the edit; the route must
        // then be back on the package list.
        Launcher.command("tap " + screen.lines().let { l -> l[l.indexOfLast { "确定" in it } - 1] }.trim().substringBefore(' ')); show(300)
        assertEquals("pages/course-package-authorisation/index", route())
    }

    @Test fun renewalLoadsTheExpiryDateRefusesAnEmptyFlowAmountAndAddsTheFlow() {
        // changed first, as the change form sends it (its settle type as text): the renewal still reads it
        CoursewarePackageChangeAuthorization(_uO("id" to "601", "ExpireDateType" to "1", "ExpireTime" to "2027-11-05", "FluxSettleType" to "1")); Launcher.idle()
        // The renewal form must read back the expiry date that the direct change call above wrote,
        // even though that call sent its settle type as text.
        open("/pages/course-package-authorisation/form/renewal-form?id=601")
        assertTrue(show(300), "2027-11-05" in screen)
        tap("text \"确定\"")
        assertTrue(screen, "请输入流量扩额" in screen)
        tap("确定\" {onClick}")
        type("选填", "2")
        tap("text \"确定\"")
        show(300)
        assertTrue(route() != "pages/course-package-authorisation/form/renewal-form")
        // Flow is stored in bytes. The seeded 100 G plus the 2 G typed, times 1073741824 bytes per
        // G, gives 109521666048.
        assertEquals((100 + 2) * 1073741824L, auth("601")["FluxNum"].asLong)
        // A renewal writes log operation type 3, as the last log row shows.
        assertEquals(3, backend.rows("authlogs").last()["OperationType"].asInt)
        // 602 settles no safety flux (no FluxSettleType 1): no 流量扩额 field, and 确定 renews the date alone
        open("/pages/course-package-authorisation/form/renewal-form?id=602")
        assertTrue(show(300), "2026-12-31" in screen && "流量扩额" !in screen)
        // Opens the date picker, moves to the next month with the right arrow, and picks day 15.
        tap("到期日期"); tap("arrow-right-s-line\" {onClick}"); tap("text \"15\"")
        Launcher.command("tap " + screen.lines().last { "text \"确定\"" in it }.trim().substringBefore(' ')); show()
        tap("text \"确定\"")
        show(300)
        assertTrue(screen, route() != "pages/course-package-authorisation/form/renewal-form")
        // The renewal stores the picked date with the time 23:59:59 appended.
        assertEquals("2027-01-15 23:59:59", auth("602")["ExpireTime"].asString)
        // 50 × 1073741824 bytes: the authorisation's flow stays at 50 G because no flux field was
        // offered.
        assertEquals(53687091200L, auth("602")["FluxNum"].asLong)
    }
    /** The staff drawer's prompts show on the route page's modal: none picked, then the picked staff authorised and listed. */
    @Test fun receivedPackageDetailsShowTheGrantorsTermsAndAuthoriseAStaff() {
        open("/pages/course-package-authorisation/courseware-receive-details/index?id=901&AuthID=701")
        assertTrue(show(300), "授权方：合作美术机构" in screen && "剩余180 G" in screen && "设备绑定记录" in screen)
        assertTrue(tap("\"员工授权\""), "\"撤销员工\"" !in screen)
        tap("\"授权员工\"")
        tap("text \"确定\"")
        assertTrue(show(300), "请选择授权员工" in screen)
        tap("确定\" {onClick}")
        tap("\"李老师\"")
        tap("text \"确定\"")
        assertTrue(show(300), "是否授权？" in screen)
        tap("确定\" {onClick}")
        // The new staff member and their revoke action are both searched only after the 员工名称
        // column header.
        assertTrue(show(700), "添加成功" in screen && screen.substringAfter("\"员工名称\"").let { "\"李老师\"" in it && "\"撤销员工\"" in it })
        assertTrue(backend.rows("auths").any { it["CPID"].asString == "901" && it["AccountID"].asString == "102" })
        // its 设备绑定记录 lists the devices bound to this received course (its one APP device, then the seeded tablet, bound to it here)
        tap("\"设备绑定记录\""); show(500)
        assertTrue(screen, "周老师的平板" !in screen && "\"APP-0001\"" in screen)
        // Binds the first seeded device to the received authorisation directly in the backend,
        // then reopens the tab so the list reloads.
        backend.rows("devices").first().addProperty("AuthID", "701")
        tap("\"员工授权\""); tap("\"设备绑定记录\""); show(500)
        assertTrue(screen, "\"周老师的平板\"" in screen && "\"PAD-0001\"" in screen)
    }
    @Test fun receivedPackageContentFormListsItsFolderAndCourseware() {
        open("/pages/course-package-authorisation/courseware-receive-details/index?id=901&AuthID=701")
        assertTrue(show(300), "课件1个,共80 M" in screen && "第1单元" in screen)
        tap("arrow-right-s-fill")
        assertTrue(show(300), "色彩启蒙" in screen)
        open("/pages/course-package-authorisation/index")
        tap("合作机构绘本课"); tap("详情")
        assertEquals("pages/course-package-authorisation/courseware-receive-details/index", route())
        assertTrue(show(300), "授权方：合作美术机构" in screen && "课件1个,共70 M" in screen && "绘本导读" in screen && "PAD:2" in screen)
        tap("arrow-right-s-fill")
        assertTrue(show(300), "小熊的一天" in screen)
    }
    @Test fun changeFormLoadsTheAuthorisationAndAsksForADeviceLimitAndARiskPlan() {
        open("/pages/course-package-authorisation/form/change-form?id=601&CPID=401")
        // The change form prefills the customer, the expiry date and a flow summary of 112.00 G in
        // total with 88.00 G remaining.
        assertTrue(show(300), "周老师" in screen && "value=\"2027-11-05\"" in screen && "value=\"共112.00G，剩余88.00G\"" in screen)
        // 赠送流量额度: the flow limit form turns the remaining flow typed into rounds of the package's size (335 M)
        val after = { a: String, part: String -> screen.lines().dropWhile { a !in it }.first { part in it }.trim().substringBefore(' ') }
        // Taps the first clickable node after the flow summary, which opens the flow limit form
        // showing the package size.
        Launcher.command("tap " + after("共112.00G", "{onClick}")); assertTrue(show(300), "value=\"335 M\"" in screen)
        // After 20 is typed as the remaining flow, the form shows the computed value 60.61.
        Launcher.command("type " + after("剩余流量额度", "input") + " 20"); assertTrue(show(), "value=\"60.61\"" in screen)
        Launcher.command("tap " + after("剩余流量额度", "确定")); assertTrue(show(300), "剩余20G\"" in screen)
        tap("text \"确定\"")
        assertTrue(show(300), "可用设备上限必须大于0" in screen)
        tap("text \"确定\" {onClick}")
        type("input value=\"0\"", "3")
        tap("text \"确定\"")
        assertTrue(show(300), "请选择设备风控方案" in screen)
    }

    @Test fun coordinatesAndSafetyFlowOfAnAuthorisationAreListed() {
        // The management list of authorisation 601 shows its seeded coordinate, its 50-metre
        // offset and one position still pending audit.
        assertTrue(open("/pages/course-package-authorisation/customer-deliver-details/coordinate-manager/coordinate-precise-management-form?id=601&signs="), "一号教室" in screen && "定位偏差：50米" in screen && "\"待审核\"" in screen)
        tap("\"审核\"")
        assertTrue(show(300), "coordinate-audit-detail-new" in route() && "\"客户：周老师\"" in screen && "\"2026-11-20\"" in screen && screen.substringAfter("\"变更距离：4KM\"").substringBefore("原坐标").let { "\"王老师\"" in it && "\"拒绝\"" in it })
        assertTrue(tap("北京市东城区王府井大街1号"), "经度：116.41  纬度：39.91" in screen)
        // Binds flux row 802 to authorisation 601, so that only that package is listed on the
        // safety-flow form.
        backend.rows("flux").first { it["id"].asString == "802" }.addProperty("AuthorizationID", "601") // a package bound to 601; the institution's own 100 G is not
        assertTrue(open("/pages/course-package-authorisation/customer-deliver-details/safety-flow-form?coursewarePackageID=601&signs="), "10 G -> 512 M" in screen && "100 G -> 64 G" !in screen)
        open("/pages/new-my-courseware/compents/flow-package-purchase?AuthorizationID=601&sign=")
        assertTrue(show(300), "少儿英语启蒙" in screen && "授权方：示范培训学校" in screen && "授权流量包10G" in screen)
    }
    /** A received package's safety flow (its revoke hidden) buys a flow package on the purchase page: the order stays unpaid. */
    @Test fun receivedPackagesSafetyFlowBuysAFlowPackageAndTheOrderStaysUnpaid() {
        open("/pages/course-package-authorisation/customer-deliver-details/safety-flow-form?coursewarePackageID=701&signs=&hideRevoke=true")
        tap("购买")
        assertTrue(show(300), "合作机构美术课" in screen && "授权流量包10G" in screen && "¥99.00" in screen)
        tap("确认支付")
        // The single order row must carry authorisation 701, package config 841, and a pay status
        // of 0, meaning unpaid.
        assertEquals(listOf("701", "841", "0"), listOf("AuthorizationID", "PackageConfigID", "PayStatusKey").map { backend.rows("orders").single().get(it).asString })
    }
    @Test fun copyAndRecyclePackagesFromTheListMenu() {
        open("/pages/course-package-authorisation/index")
        tap("趣味数学")
        tap("复制")
        assertTrue(show(300), "是否复制封包" in screen)
        tap("text \"确定\" {onClick}")
        assertTrue(show(800), "趣味数学(副本)" in screen)
        tap("少儿英语启蒙")
        tap("回收")
        tap("text \"确定\" {onClick}")
        assertTrue(show(800), "少儿英语启蒙" !in screen)
        // Recycling marks the package row with the flag value `1` rather than removing it.
        assertEquals("1", backend.rows("packages").first { it["id"].asString == "401" }["IsRecycle"].asString)
        // Recycling also removes every authorisation of the package.
        assertTrue(backend.rows("auths").none { it["CPID"].asString == "401" })
    }
    @Test fun authoriseStaffPicksFromTheUnauthorisedStaffAndAsksForOne() {
        open("/pages/course-package-authorisation/index")
        tap("少儿英语启蒙")
        tap("授权员工")
        assertTrue(show(300), "员工授权" in screen && "王老师" in screen && "李老师" !in screen)
        tap("text \"确定\"")
        assertTrue(screen, "请选择授权员工" in screen)
        tap("确定\" {onClick}")
        tap("王老师")
        assertTrue(screen, "已选" in screen)
        tap("text \"确定\"")
        tap("确定\" {onClick}")
        show(700)
        // The new staff authorisation links package 401 to account 101; the safe call `?.` lets
        // rows without an `AccountID` fail the match instead of throwing.
        assertTrue(backend.rows("auths").any { it["CPID"].asString == "401" && it["AccountID"]?.asString == "101" })
        // 王老师's details list the package on their 授权课包 tab
        open("/pages/report/staff-report/index"); show(300)
        tap("王老师"); tap("详情"); show(300); tap("授权课包")
        assertTrue(show(300), "xText text \"少儿英语启蒙\"" in screen && "课件数量: 2" in screen && "授权人：王老师" in screen)
    }
    @Test fun coordinateChangeAuditShowsTheMoveAndIsApproved() {
        open("/pages/course-package-authorisation/customer-deliver-details/coordinate-manager/coordinate-audit-detail-new?auditId=2101&CoursewarePackageID=601")
        assertTrue(show(300), "客户：周老师" in screen && "15KM" in screen)
        assertTrue(tap("北京市朝阳区建国路1号"), "formLocation view" in screen && "经度：116.46  纬度：39.91" in screen)
        assertTrue(tap("返回"), "formLocation" !in screen)
        tap("同意")
        show(300)
        assertEquals("1", backend.rows("audits").first { it["id"].asString == "2101" }["StatusKey"].asString)
        val list = "/pages/course-package-authorisation/customer-deliver-details/coordinate-manager/coordinate-precise-management-form?id=601&signs="
        assertTrue(open(list), "\"已启用\"" in screen && "\"待审核\"" !in screen && "北京市北京市海淀区 北京市海淀区中关村1号" in screen)
        // a person's 变更定位 form asks for a move: the position waits for its audit, which shows the move
        ApplyModifyAuthorizationPosition(_uO("AuthID" to "601", "OldPositionID" to "2001", "Longitude" to "116.41", "Latitude" to "39.91", "Address" to "北京市东城区王府井大街1号",
            "ProvinceValue" to "北京市", "CityValue" to "北京市", "AreaValue" to "东城区", "PositioningOffset" to "50", "LocationScreenshot" to "", "LabelContent" to "一号教室", "LabelID" to "1401"), ""); Launcher.idle()
        // The applied move reopens a pending audit on the list.
        assertTrue(open(list), "\"待审核\"" in screen)
        assertTrue(tap("\"审核\""), "北京市东城区王府井大街1号" in screen && "北京市海淀区中关村1号" in screen && "客户：周老师" in screen)
    }

    /** The coordinate add form (新增坐标) of authorisation 601, as the precise-management form's drawer shows it. */
    private val addForm = CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) {
        // Renders the add form alone, passing a `threadInfo` prop whose `id` names the
        // authorisation the coordinate is saved under.
        override fun `$render`(): Any? = _cV(GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormClass, _uM("threadInfo" to _uO("id" to "601")))
    } }
    /** 地图定位 opens the picker; the plug-in's search answer lists a place, picked and submitted: its screenshot is uploaded and chooseLocation fills the form, which saves the coordinate. */
    @Test fun coordinateAddFormPicksItsPlaceOnTheMap() {
        // Registers the test route only when no route has that path yet, so a second run in the
        // same process does not add it twice.
        if (__uniRoutes.none { it.path == "test/coordinate-add" }) pageRoute("test/coordinate-add", addForm)
        assertTrue(open("/test/coordinate-add"), "新增坐标" in screen)
        tap("地图定位")
        assertTrue(show(300), "pow-amapall {onRegionWillChange,onRegionDidChange,onMapScreenshotRes}" in screen && "placeholder=\"搜索地点\"" in screen && "scroll-view" in screen)
        type("搜索地点", "故宫"); Launcher.command("confirm " + node("搜索地点")); show(300)
        // Calls the plug-in's stored search callback with one result, as the map search would
        // answer it; `show()` then lists that place.
        _poiSearchCB!!(_uO("errCode" to 0, "pois" to _uA(_uO("name" to "故宫博物院", "address" to "景山前街4号", "lat" to 39.916, "lon" to 116.397)))); show()
        tap("故宫博物院")
        Launcher.command("tap " + screen.lines().last { "\"确定\"" in it }.trim().substringBefore(' '))
        // Delivers a map screenshot through the plug-in's listener. The upload it triggers is the
        // single `uploads` row checked at the end.
        screenshotListener!!.onMapScreenShot(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), 0)
        assertTrue(show(500), "pow-amapall" !in screen && "value=\"景山前街4号故宫博物院\"" in screen)
        tap("一号教室"); tap("\"确定\"")
        show(300)
        val row = backend.rows("positions").last()
        // The coordinate is saved as the result's longitude and latitude, with the address
        // followed by the place name as one string.
        assertEquals(listOf("601", "116.397", "39.916", "景山前街4号故宫博物院"), listOf("AuthID", "Longitude", "Latitude", "Address").map { row[it].asString })
        // The saved screenshot path is the uploaded file's key with a leading slash.
        assertTrue(row["LocationScreenshot"].asString == "/" + backend.rows("uploads").single()["key"].asString)
    }

    /** The pad module as the pad mechanism home page renders it (that page is not in the build yet): a tablet page showing it alone. */
    private val padHome = CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }) { i, r -> object : Page(i, r) {
        // Renders the pad module with no props, so it loads its list on its own.
        override fun `$render`(): Any? = _cV(GenPagesPadPageCoursePackageAuthorisationIndexClass)
    } }
    private fun openPad(): String {
        // Registers the test route only once, then opens it and waits 300 ms for the list to load.
        if (__uniRoutes.none { it.path == "test/pad-package" }) pageRoute("test/pad-package", padHome)
        open("/test/pad-package"); return show(300)
    }

    /**
     * Runs under the launcher's tablet qualifiers, which the pad layout needs.
     */
    @Config(qualifiers = Launcher.PAD)
    @Test fun padPackageListShowsThePackages() {
        assertTrue(openPad(), "少儿英语启蒙" in screen && "趣味数学" in screen && "旧版课程" !in screen)
    }
    @Test fun authoriseAStudentThroughTheCustomerDeliverRoute() {
        open("/pages/course-package-authorisation/index")
        tap("少儿英语启蒙")
        tap("授权学生")
        assertEquals("pages/course-package-authorisation/form/custom-deliver-form", route())
        assertTrue(show(300), "小明" in screen && "周老师" !in screen)
        tap("小明")
        tap("确认授权")
        assertTrue(show(300), "请输入到期日期" in screen)
        tap("确定\" {onClick}")
        type("yyyy-MM-dd", "2027-12-31")
        tap("确认授权")
        show(500)
        assertTrue(backend.rows("auths").any { it["CPID"].asString == "401" && it["CustomerID"].asString == "202" && it["ExpireTime"].asString == "2027-12-31 23:59:59" })
        assertEquals("pages/course-package-authorisation/index", route())
        tap("少儿英语启蒙"); tap("详情"); show(300)
        assertTrue(screen, "\"2次\"" in screen.substringAfter("\"授权操作\"").substringBefore("\"内容变更\""))
        tap("授权操作")
        assertTrue(show(300), "客户类型：学生" in screen && "操作内容：到期日期：2027-12-31" in screen)
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padCustomerDeliverAuthorisesAStudentAndOffersTheInvitationCode() {
        openPad()
        // Taps the second node whose dump line contains 授权 between spaces, which belongs to the
        // second package card.
        Launcher.command("tap " + screen.lines().filter { " 授权 " in it }[1].trim().substringBefore(' '))
        show()
        tap("学生")
        assertTrue(show(300), "授权学生：少儿英语启蒙" in screen && "小红" !in screen)
        tap("小明")
        type("yyyy-MM-dd", "2027-12-31")
        tap("确认授权")
        assertTrue(show(500), "授权邀请码" in screen)
        assertTrue(backend.rows("auths").any { it["CPID"].asString == "401" && it["CustomerID"].asString == "202" && it["IsReceive"].asString == "0" && it["CPName"].asString == "少儿英语启蒙" })
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padPackageSearchButtonOpensTheSearchAndFiltersTheList() {
        openPad()
        tap("\"搜索\"")
        type("请输入", "趣味")
        tap("搜索 \"")
        assertTrue(show(300), "趣味数学" in screen && "少儿英语启蒙" !in screen)
    }

    @Config(qualifiers = Launcher.PAD)
    @Test fun padPackageDetailsShowTheAuthorisationCounts() {
        openPad()
        tap("more-fill")
        tap("详情")
        assertTrue(show(300), "课件封包详情" in screen && "员工授权" in screen && "1名" in screen)
    }
}
