/*
 * Shows a date between a left and a right button, and tapping the date opens a drawer with a
 * calendar. The component keeps no picked date of its own. It displays seletedDate through vDate,
 * while the buttons and the calendar only emit clickLeftBtn, clickRightBtn or confirmCalendar, so
 * the parent has to change seletedDate for the display to move. showCalendar is the only local
 * state: the date tap sets it, the drawer writes it back, and confirming clears it.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsBasicsComponentsBasicsCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_calendar_view_zx = resolveEasyComponent("x-calendar-view-zx", GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZxClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // A side button shows its title text when that prop is non-empty and an arrow icon
        // otherwise, and leftClassName or rightClassName adds extra classes to it.
        return _cE("view", _uM("class" to "basics_calendar flex_row"), _uA(
            _cE("view", _uM("class" to _nC(_uA("basics_calendar_btn", this.leftClassName)), "onClick" to this.clickLeftBtn), _uA(if (this.leftTitle != "") _cE("text", null, this.leftTitle) else _cV(resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass), _uM("name" to "arrow-left-s-line"))), 10, _uA("onClick")),
            _cE("view", _uM("class" to "basics_calendar_date", "onClick" to fun() {
                this.showCalendar = true
            }), _uA(_cE("text", null, this.vDate)), 8, _uA("onClick")),
            _cE("view", _uM("class" to _nC(_uA("basics_calendar_btn", this.rightClassName)), "onClick" to this.clickRightBtn), _uA(if (this.rightTitle != "") _cE("text", null, this.rightTitle) else _cV(resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass), _uM("name" to "arrow-right-s-line"))), 10, _uA("onClick")),
            _cV(_component_x_drawer, _uM("title" to "选择日期", "show" to this.showCalendar, "onUpdate:show" to fun(`$event`: Boolean) {
                _ctx.showCalendar = `$event`
            }, "show-footer" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The calendar gets seletedDate as its value but no update handler, so a pick
                // reaches the parent only through onChange and then confirmCalendar.
                return _uA(_cV(_component_x_calendar_view_zx, _uM("modelValue" to this.seletedDate, "onChange" to this.confirmCalendar), null, 8, _uA("modelValue", "onChange")))
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ))
    }
    open var seletedDate: String by `$props`
    open var dateType: String by `$props`
    open var leftTitle: String by `$props`
    open var rightTitle: String by `$props`
    open var leftClassName: String by `$props`
    open var rightClassName: String by `$props`
    open var showCalendar: Boolean by `$data`
    open var vDate: String by `$data`
    override fun data(): Map<String, Any?> {
        // vDate is a computed value over seletedDate and dateType. It fills the YYYY, MM and DD
        // tokens of dateType and pads month and day to two digits, so parts 3 and 7 give 03 and
        // 07.
        return _uM("showCalendar" to false, "vDate" to computed(fun(): String {
            // When parseDay returns null, the shown date is empty rather than the raw seletedDate.
            val p = GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx.parseDay(this.seletedDate) ?: return ""
            return this.dateType.replace("YYYY", p[0].toString()).replace("MM", p[1].toString().padStart(2, '0')).replace("DD", p[2].toString().padStart(2, '0'))
        }))
    }
    open var clickLeftBtn = ::gen_clickLeftBtn_fn
    open fun gen_clickLeftBtn_fn() {
        this.`$emit`("clickLeftBtn")
    }
    open var clickRightBtn = ::gen_clickRightBtn_fn
    open fun gen_clickRightBtn_fn() {
        this.`$emit`("clickRightBtn")
    }
    open var confirmCalendar = ::gen_confirmCalendar_fn
    open fun gen_confirmCalendar_fn(date: String) {
        // The drawer closes before the date is emitted, so it is shut even when no parent handles
        // the event.
        this.showCalendar = false
        this.`$emit`("confirmCalendar", date)
    }
    companion object {
        var name = "basicsCalendar"
        /**
         * Every prop is a string that defaults to empty, except dateType, whose default YYYY-MM-DD
         * is the token pattern that vDate fills.
         */
        var props = _nP(_uM("seletedDate" to _uM("type" to "String", "default" to ""), "dateType" to _uM("type" to "String", "default" to "YYYY-MM-DD"), "leftTitle" to _uM("type" to "String", "default" to ""), "rightTitle" to _uM("type" to "String", "default" to ""), "leftClassName" to _uM("type" to "String", "default" to ""), "rightClassName" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("seletedDate", "dateType", "leftTitle", "rightTitle", "leftClassName", "rightClassName")
        var emits: Map<String, Any?> = _uM("clickLeftBtn" to null, "clickRightBtn" to null, "confirmCalendar" to null)
    }
}

/**
 * Registers the component with the options from its companion and a factory that builds one
 * instance per internal instance.
 */
val GenComponentsBasicsComponentsBasicsCalendarClass = CreateVueComponent(GenComponentsBasicsComponentsBasicsCalendar::class.java, fun() = with(GenComponentsBasicsComponentsBasicsCalendar) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenComponentsBasicsComponentsBasicsCalendar(instance))
