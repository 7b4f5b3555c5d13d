/*
 * Wraps a CHILDREN_INFO as a reactive view by overriding all five properties so they read and
 * write the wrapped __v_raw, not the inherited fields. Reads go through _tRG with the readonly and
 * shallow flags. Writes are gated by __v_canSet, applied to the raw object, then reported to _tRS
 * with the old and new value.
 */
package uni.app

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class CHILDREN_INFOReactiveObject : CHILDREN_INFO, IUTSReactive<CHILDREN_INFO> {
	override var __v_raw: CHILDREN_INFO
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	
	/**
	 * The superclass constructor needs values, so it gets a snapshot of the raw fields; the
	 * overridden accessors below bypass those inherited fields.
	 */
	constructor(__v_raw: CHILDREN_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.index, __v_raw.oldindex, __v_raw.node, __v_raw.ele) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	
	/**
	 * Reuses the same raw object, so a clone with other flags still shares the underlying data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHILDREN_INFOReactiveObject {
		return CHILDREN_INFOReactiveObject(
			__v_raw,
			__v_isReadonly,
			__v_isShallow,
			__v_skip
		)
	}

    override var id: String
        get() {
            // The raw value, key and flags go to _tRG, and its result is what the caller receives.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error and the raw
            // value stays unchanged.
            if(!__v_canSet("id")){
                return
            }
            // The old value is captured before the write so _tRS gets both sides of the change;
            // the other setters keep this same order.
            val old = this.__v_raw.id;
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var index: Number
        get() {
            return _tRG(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("index")){
                return
            }
            val old = this.__v_raw.index;
            this.__v_raw.index = value
            _tRS(this.__v_raw, "index", old, value)
        }
    override var oldindex: Number
        get() {
            return _tRG(this.__v_raw, "oldindex", this.__v_raw.oldindex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("oldindex")){
                return
            }
            val old = this.__v_raw.oldindex;
            this.__v_raw.oldindex = value
            _tRS(this.__v_raw, "oldindex", old, value)
        }
    override var node: NodeInfo
        get() {
            return _tRG(this.__v_raw, "node", this.__v_raw.node, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("node")){
                return
            }
            val old = this.__v_raw.node;
            this.__v_raw.node = value
            _tRS(this.__v_raw, "node", old, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXDragItemNewZxXDragItemNewZx
        get() {
            return _tRG(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if(!__v_canSet("ele")){
                return
            }
            val old = this.__v_raw.ele;
            this.__v_raw.ele = value
            _tRS(this.__v_raw, "ele", old, value)
        }
}
