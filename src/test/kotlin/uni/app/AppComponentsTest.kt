/*
 * Mounts two app components with the Renderer and checks their rendered trees and the callbacks
 * their events reach. nodes flattens a vnode tree depth-first, each parent before its children.
 * text joins the text of every non-comment node with "|", so assertions can compare the visible
 * words in order. The first test fires the bottom bar's button clicks. The second drives the
 * common table's cells, checkboxes and row button, then mounts xNewTable alone to check how column
 * widths spread.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own x-button-zx and x-new-table, rendered by the app components that use them. */
@RunWith(RobolectricTestRunner::class)
class AppComponentsTest {
    private fun nodes(n: VNode): List<VNode> = listOf(n) + n.children.flatMap { nodes(it) }
    /**
     * Comment nodes and nodes whose text is null are dropped, so only real text joins the result.
     */
    private fun text(n: VNode): String = nodes(n).mapNotNull { if (it.type == Comment) null else it.text }.joinToString("|")

    @Test
    fun bottomButtonsEmitThroughXButtonZx() {
        val events = ArrayList<String>()
        val ins = Renderer.mount(GenComponentsCommonComponentsCommonBottomBtnClass, mapOf("comfireText" to "保存", "onCancel" to fun() { events.add("cancel") }, "onComfire" to fun(done: () -> Unit) { events.add("comfire"); done() }))
        // The trailing space in "xButton " matches button roots whose class list starts with
        // xButton, not classes that merely begin with that word.
        val buttons = nodes(ins.subTree!!).filter { it.props["class"].toString().startsWith("xButton ") }
        assertEquals(listOf("取消", "保存"), buttons.map { text(it) })
        // The save button fires before cancel, so the recorded order shows that each handler is
        // tied to its own button. onComfire gets a done callback, which this test calls at once.
        buttons[1].fire("onClick")
        buttons[0].fire("onClick")
        assertEquals(listOf("comfire", "cancel"), events)
    }

    @Test
    fun commonTableShowsRowsAndReportsCellsAndChecks() {
        var clicked = ""
        var checked = listOf<String>()
        var edited = ""
        val columns = _uA(xTableColumns("名称", "Name", width = "auto", type = "text-item"), xTableColumns("操作", "op", width = "120px", type = "table-btn", extend = tbExtend(tableBtnGroup = _uA(tableBtnGroupItem("编辑", tableBtnGroupItemExtend(click = fun(row: UTSJSONObject) { edited = row.getString("Name")!! }))))))
        val ins = Renderer.mount(GenPagesReportCommonTableIndexClass, mapOf("dataList" to _uA(_uO("id" to "7", "Name" to "甲"), _uO("id" to "9", "Name" to "乙")), "columnsData" to columns, "isShowRowCheckbox" to true, "showPagePagination" to false,
            "onCellClick" to fun(row: UTSJSONObject, key: Any) { clicked = row.getString("Name") + ":" + key }, "onRowCheckBoxChange" to fun(ids: UTSArray<String>) { checked = ids.toList() }, "onAllCheckBoxChange" to fun(ids: UTSArray<String>) { checked = ids.toList() }))
        val tree = { nodes(ins.subTree!!) }
        // Empty texts are removed before comparing, leaving the two header labels and then each
        // row's name and button label.
        assertEquals("名称|操作|甲|编辑|乙|编辑", text(ins.subTree!!).split("|").filter { it != "" }.joinToString("|"))
        tree().first { it.props["class"] == "xTabelHozItemContent" && text(it) == "乙" }.fire("onClick")
        assertEquals("乙:Name", clicked)
        // Box 0 is the select-all box and box 1 belongs to row "7", so box 2 checks row "9" alone.
        // Box 0 then reports both ids.
        tree().filter { it.props["class"] == "xCheckbox" }[2].fire("onClick")
        assertEquals(listOf("9"), checked)
        tree().filter { it.props["class"] == "xCheckbox" }[0].fire("onClick")
        assertEquals(listOf("7", "9"), checked)
        // The click is fired on the node that holds the 编辑 text, not on the text node itself.
        tree().first { it.text == "编辑" }.let { t -> tree().first { it.children.contains(t) } }.fire("onClick")
        assertEquals("甲", edited)
        // a percentage width reaches every kind of cell as it reaches the header: a percentage, not 0px laid out as auto
        val pct = Renderer.mount(GenUniModulesTmxUiComponentsXNewTableXNewTableClass, mapOf("list" to _uA(_uO("id" to "7")), "columns" to _uA("text-item", "table-btn", "sell-documentary-table-row", "customer-team-item").map { xTableColumns(it, it, width = "25%", type = it, extend = tbExtend(tableBtnGroup = _uA())) }))
        // The four columns yield eight matched header and cell nodes. Each must carry the 25%
        // width unchanged.
        assertEquals(List(8) { "25%" }, nodes(pct.subTree!!).filter { it.props["class"] in listOf("xTabelHozItemHeaderWrap", "xTabelHozItemContent", "btn_list") }.map { (it.props["style"] as Map<*, *>)["width"] })
    }
}
