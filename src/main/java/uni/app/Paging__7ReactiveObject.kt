/*
 * Exposes a Paging__7 to the uni-app Vue reactive helpers, keeping the page size and index on the
 * wrapped raw object. Reads return what _tRG gives back for the raw value and the readonly and
 * shallow flags. Writes are gated by __v_canSet; an allowed write sets the raw field and then
 * passes the old and new values to _tRS.
 */
package uni.app

internal class Paging__7ReactiveObject(__v_raw: Paging__7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Paging__7(__v_raw.pageSize, __v_raw.pageIndex), io.dcloud.uniapp.vue.IUTSReactive<Paging__7> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: Paging__7
	override var __v_skip: Boolean
	/**
	 * Wraps the existing raw object rather than this wrapper, so all clones see each other's
	 * writes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Paging__7ReactiveObject {
		return Paging__7ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var pageSize: Number
		get() {
			return io.dcloud.uniapp.vue._tRG(__v_raw, "pageSize", this.__v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value){
			// When the key may not be set, the value is silently ignored and _tRS is not reached.
			if (!this.__v_canSet("pageSize")) {
				return
			}
			// Read first, because the next line overwrites the raw field.
			val oldVal: Number = this.__v_raw.pageSize
			this.__v_raw.pageSize = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "pageSize", oldVal, value)
		}
	override var pageIndex: Number
		get() {
			return io.dcloud.uniapp.vue._tRG(__v_raw, "pageIndex", this.__v_raw.pageIndex, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value){
			if (!this.__v_canSet("pageIndex")) {
				return
			}
			val oldVal: Number = this.__v_raw.pageIndex
			this.__v_raw.pageIndex = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "pageIndex", oldVal, value)
		}
	init {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
		this.__v_raw = __v_raw
	}
}
