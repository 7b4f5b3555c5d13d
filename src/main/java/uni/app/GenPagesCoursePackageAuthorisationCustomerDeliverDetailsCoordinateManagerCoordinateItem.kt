/*
 * Renders one coordinate row from the required item prop and keeps no state of its own. Its events
 * carry that same item up for the parent list to act on. Which actions appear depends on two
 * things: whether the item has a pending audit ID, and whether the logged-in user's loginType
 * equals 1.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// One authorised position in the coordinate management list: label, address, offset and audit state; emits the item for edit, label change and audit.
open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: coordinateItemType by `$props`
    override fun `$render`(): Any? {
        val item = this.item
        // A null PendingAuditID counts the same as an empty one, so only a non-empty ID marks the
        // item pending; then the status reads "待审核", otherwise "已启用".
        val pending = (item.PendingAuditID ?: "") != ""
        // Read from the shared zxTools state at render time. loginType 1 sets person, which
        // changes the audit button's label and unlocks the edit and label actions.
        val person = numberEquals(zxTools.state.loginType, 1)
        // The actions work out as follows: pending with person shows "撤回审核" and "修改标签"; pending
        // without person shows only "审核"; not pending with person shows "变更定位" and "修改标签"; not
        // pending without person shows no action. Each hidden action leaves a v-if placeholder.
        // The address line joins province, city and area with no separator, then a space and the
        // street address.
        return _cE("view", _uM("class" to "coordinate-item"), _uA(
            _cE("view", _uM("class" to "coordinate-top"), _uA(
                _cE("text", _uM("class" to "coordinate-label"), if (item.LabelContent != "") item.LabelContent else "未设置标签", 1),
                _cE("text", _uM("class" to "coordinate-status"), if (pending) "待审核" else "已启用", 1)
            )),
            _cE("text", _uM("class" to "coordinate-address"), _tD(item.ProvinceValue + item.CityValue + item.AreaValue) + " " + _tD(item.Address), 1),
            _cE("text", _uM("class" to "coordinate-offset"), "定位偏差：" + _tD(item.PositioningOffset) + "米", 1),
            _cE("view", _uM("class" to "coordinate-actions"), _uA(
                if (pending) _cE("text", _uM("class" to "hover", "onClick" to fun() { this.`$emit`("doAuditClick", item) }), if (person) "撤回审核" else "审核", 8, _uA("onClick")) else _cC("v-if", true),
                if (person && !pending) _cE("text", _uM("class" to "hover", "onClick" to fun() { this.`$emit`("showEditForm", item) }), "变更定位", 8, _uA("onClick")) else _cC("v-if", true),
                if (person) _cE("text", _uM("class" to "hover", "onClick" to fun() { this.`$emit`("showChangeLabel", item) }), "修改标签", 8, _uA("onClick")) else _cC("v-if", true)
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Each of the three events passes the row's item as its only argument.
         */
        var emits: Map<String, Any?> = _uM("showEditForm" to null, "doAuditClick" to null, "showChangeLabel" to null)
        var props = _nP(_uM("item" to _uM("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
