/*
 * Wraps a BottomGroundHover so that each of its 32 properties reads and writes one shared raw
 * instance through reactive hooks. A getter hands the raw value, the property name and the
 * read-only and shallow flags to _tRG, then returns the result cast to the declared type. A setter
 * first asks __v_canSet, then stores the new value on the raw object and reports the old and new
 * values to _tRS. Clones made by __v_clone keep the same raw object, so writes through any of them
 * land in one place. Most properties pair a String id with a Boolean hover flag; four are Boolean
 * only.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive proxy for BottomGroundHover: reads and writes are forwarded to the raw object
 * and tracked through _tRG / _tRS.
 */
class BottomGroundHoverReactiveObject : BottomGroundHover, IUTSReactive<BottomGroundHover> {
	/**
	 * The single object every accessor below reads from and writes to. The overrides never consult
	 * the superclass copies made in the constructor.
	 */
	override var __v_raw: BottomGroundHover;
	/**
	 * Handed to _tRG on every read, together with __v_isShallow; __v_clone takes a fresh value for
	 * it rather than copying this one.
	 */
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	/**
	 * Only stored here and supplied anew to __v_clone; no accessor in this class reads it.
	 */
	override var __v_skip: Boolean;
	/**
	 * The superclass needs all 32 values up front, so they are copied from __v_raw. Afterwards
	 * every read and write goes through the overridden accessors to __v_raw, not to those copies.
	 */
	constructor(__v_raw: BottomGroundHover, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pptMusicId, __v_raw.pptMusicIdHover, __v_raw.fullScrent, __v_raw.fullScrentHover, __v_raw.cheerId, __v_raw.cheerIdHover, __v_raw.clapId, __v_raw.clapIdHover, __v_raw.pageModeId, __v_raw.pageModeIdHover, __v_raw.adaptionId, __v_raw.adaptionIdHover, __v_raw.preId, __v_raw.preIdHover, __v_raw.nextId, __v_raw.nextIdHover, __v_raw.currentPageId, __v_raw.currentPageIdHover, __v_raw.multipleId, __v_raw.multipleIdHover, __v_raw.couserId, __v_raw.couserIdHover, __v_raw.packId, __v_raw.packIdHover, __v_raw.chooseHover, __v_raw.chooseWhiteBoardHover, __v_raw.repeatId, __v_raw.repeatIdHover, __v_raw.timeLineId, __v_raw.timeLineIdHover, __v_raw.noteHover, __v_raw.clearScreenHover) {
		// The flags set here belong to this proxy alone; another proxy over the same raw object
		// may hold different ones.
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Builds a second proxy over the same __v_raw with new flags. For example, __v_clone(true,
	 * false, false) gives a view whose reads pass isReadonly true to _tRG, while a write through
	 * the original still changes the shared raw object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BottomGroundHoverReactiveObject {
		return BottomGroundHoverReactiveObject(
			__v_raw,
			__v_isReadonly,
			__v_isShallow,
			__v_skip
		);
	}
	@Suppress("USELESS_CAST")
	open override var pptMusicId: String
		get(): String {
			// The raw value is read first and given to _tRG with the name string; the cast expects
			// _tRG to hand back a String for this property.
			return _tRG(__v_raw, "pptMusicId", __v_raw.pptMusicId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			// When __v_canSet rejects the name, the setter returns silently: the raw object keeps
			// its value and _tRS is never called.
			if (!__v_canSet("pptMusicId")) {
				return;
			}
			// The old value must be captured before the write on the next line; reading it
			// afterwards would give _tRS the new value twice.
			val pptMusicId = __v_raw.pptMusicId;
			__v_raw.pptMusicId = value;
			// _tRS is called even when the value equals the old one. Setting "a" over "a" reports
			// old "a" and new "a", because no comparison happens here.
			_tRS(__v_raw, "pptMusicId", pptMusicId, value);
		}
	@Suppress("USELESS_CAST")
	open override var pptMusicIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "pptMusicIdHover", __v_raw.pptMusicIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("pptMusicIdHover")) {
				return;
			}
			val pptMusicIdHover = __v_raw.pptMusicIdHover;
			__v_raw.pptMusicIdHover = value;
			_tRS(__v_raw, "pptMusicIdHover", pptMusicIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var fullScrent: String
		get(): String {
			// The name literal must match the property. Renaming fullScrent means changing the
			// literal in both the getter and the setter, or _tRG, __v_canSet and _tRS would all
			// receive the old key.
			return _tRG(__v_raw, "fullScrent", __v_raw.fullScrent, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("fullScrent")) {
				return;
			}
			val fullScrent = __v_raw.fullScrent;
			__v_raw.fullScrent = value;
			_tRS(__v_raw, "fullScrent", fullScrent, value);
		}
	@Suppress("USELESS_CAST")
	open override var fullScrentHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "fullScrentHover", __v_raw.fullScrentHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("fullScrentHover")) {
				return;
			}
			val fullScrentHover = __v_raw.fullScrentHover;
			__v_raw.fullScrentHover = value;
			// Worked case: raw fullScrentHover is false and true is assigned. The setter keeps
			// false, writes true to the raw object, then calls _tRS(raw, "fullScrentHover", false,
			// true).
			_tRS(__v_raw, "fullScrentHover", fullScrentHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var cheerId: String
		get(): String {
			return _tRG(__v_raw, "cheerId", __v_raw.cheerId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("cheerId")) {
				return;
			}
			val cheerId = __v_raw.cheerId;
			__v_raw.cheerId = value;
			_tRS(__v_raw, "cheerId", cheerId, value);
		}
	@Suppress("USELESS_CAST")
	open override var cheerIdHover: Boolean
		get(): Boolean {
			// Hover flags go through the same gate and notification as the String ids; only the
			// cast target changes to Boolean.
			return _tRG(__v_raw, "cheerIdHover", __v_raw.cheerIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("cheerIdHover")) {
				return;
			}
			val cheerIdHover = __v_raw.cheerIdHover;
			__v_raw.cheerIdHover = value;
			_tRS(__v_raw, "cheerIdHover", cheerIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var clapId: String
		get(): String {
			return _tRG(__v_raw, "clapId", __v_raw.clapId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("clapId")) {
				return;
			}
			val clapId = __v_raw.clapId;
			__v_raw.clapId = value;
			_tRS(__v_raw, "clapId", clapId, value);
		}
	@Suppress("USELESS_CAST")
	open override var clapIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "clapIdHover", __v_raw.clapIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("clapIdHover")) {
				return;
			}
			val clapIdHover = __v_raw.clapIdHover;
			__v_raw.clapIdHover = value;
			_tRS(__v_raw, "clapIdHover", clapIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var pageModeId: String
		get(): String {
			return _tRG(__v_raw, "pageModeId", __v_raw.pageModeId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("pageModeId")) {
				return;
			}
			// Because __v_raw is shared with clones, this write is visible through every proxy
			// built from the same raw object.
			val pageModeId = __v_raw.pageModeId;
			__v_raw.pageModeId = value;
			_tRS(__v_raw, "pageModeId", pageModeId, value);
		}
	@Suppress("USELESS_CAST")
	open override var pageModeIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "pageModeIdHover", __v_raw.pageModeIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("pageModeIdHover")) {
				return;
			}
			val pageModeIdHover = __v_raw.pageModeIdHover;
			__v_raw.pageModeIdHover = value;
			_tRS(__v_raw, "pageModeIdHover", pageModeIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var adaptionId: String
		get(): String {
			return _tRG(__v_raw, "adaptionId", __v_raw.adaptionId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("adaptionId")) {
				return;
			}
			val adaptionId = __v_raw.adaptionId;
			__v_raw.adaptionId = value;
			_tRS(__v_raw, "adaptionId", adaptionId, value);
		}
	@Suppress("USELESS_CAST")
	open override var adaptionIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "adaptionIdHover", __v_raw.adaptionIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("adaptionIdHover")) {
				return;
			}
			val adaptionIdHover = __v_raw.adaptionIdHover;
			__v_raw.adaptionIdHover = value;
			_tRS(__v_raw, "adaptionIdHover", adaptionIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var preId: String
		get(): String {
			// Each getter reads __v_raw.preId fresh on every call, so a change made directly on
			// the raw object shows up here on the next read.
			return _tRG(__v_raw, "preId", __v_raw.preId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("preId")) {
				return;
			}
			val preId = __v_raw.preId;
			__v_raw.preId = value;
			_tRS(__v_raw, "preId", preId, value);
		}
	@Suppress("USELESS_CAST")
	open override var preIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "preIdHover", __v_raw.preIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("preIdHover")) {
				return;
			}
			val preIdHover = __v_raw.preIdHover;
			__v_raw.preIdHover = value;
			_tRS(__v_raw, "preIdHover", preIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var nextId: String
		get(): String {
			return _tRG(__v_raw, "nextId", __v_raw.nextId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("nextId")) {
				return;
			}
			val nextId = __v_raw.nextId;
			__v_raw.nextId = value;
			_tRS(__v_raw, "nextId", nextId, value);
		}
	@Suppress("USELESS_CAST")
	open override var nextIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "nextIdHover", __v_raw.nextIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("nextIdHover")) {
				return;
			}
			val nextIdHover = __v_raw.nextIdHover;
			__v_raw.nextIdHover = value;
			_tRS(__v_raw, "nextIdHover", nextIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var currentPageId: String
		get(): String {
			return _tRG(__v_raw, "currentPageId", __v_raw.currentPageId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("currentPageId")) {
				return;
			}
			val currentPageId = __v_raw.currentPageId;
			__v_raw.currentPageId = value;
			_tRS(__v_raw, "currentPageId", currentPageId, value);
		}
	@Suppress("USELESS_CAST")
	open override var currentPageIdHover: Boolean
		get(): Boolean {
			// Only reads through this proxy reach _tRG; reading __v_raw.currentPageIdHover
			// directly skips the hook.
			return _tRG(__v_raw, "currentPageIdHover", __v_raw.currentPageIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("currentPageIdHover")) {
				return;
			}
			val currentPageIdHover = __v_raw.currentPageIdHover;
			__v_raw.currentPageIdHover = value;
			_tRS(__v_raw, "currentPageIdHover", currentPageIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var multipleId: String
		get(): String {
			return _tRG(__v_raw, "multipleId", __v_raw.multipleId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("multipleId")) {
				return;
			}
			val multipleId = __v_raw.multipleId;
			__v_raw.multipleId = value;
			_tRS(__v_raw, "multipleId", multipleId, value);
		}
	@Suppress("USELESS_CAST")
	open override var multipleIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "multipleIdHover", __v_raw.multipleIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("multipleIdHover")) {
				return;
			}
			val multipleIdHover = __v_raw.multipleIdHover;
			__v_raw.multipleIdHover = value;
			_tRS(__v_raw, "multipleIdHover", multipleIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var couserId: String
		get(): String {
			return _tRG(__v_raw, "couserId", __v_raw.couserId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("couserId")) {
				return;
			}
			val couserId = __v_raw.couserId;
			// The old value is held in a local that shadows the property name, so the raw object's
			// couserId is reached only through the explicit __v_raw prefix.
			__v_raw.couserId = value;
			_tRS(__v_raw, "couserId", couserId, value);
		}
	@Suppress("USELESS_CAST")
	open override var couserIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "couserIdHover", __v_raw.couserIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("couserIdHover")) {
				return;
			}
			val couserIdHover = __v_raw.couserIdHover;
			__v_raw.couserIdHover = value;
			_tRS(__v_raw, "couserIdHover", couserIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var packId: String
		get(): String {
			return _tRG(__v_raw, "packId", __v_raw.packId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("packId")) {
				return;
			}
			val packId = __v_raw.packId;
			__v_raw.packId = value;
			_tRS(__v_raw, "packId", packId, value);
		}
	@Suppress("USELESS_CAST")
	open override var packIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "packIdHover", __v_raw.packIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("packIdHover")) {
				return;
			}
			val packIdHover = __v_raw.packIdHover;
			__v_raw.packIdHover = value;
			_tRS(__v_raw, "packIdHover", packIdHover, value);
		}
	/**
	 * chooseHover and chooseWhiteBoardHover have no String id partner, unlike the id and hover
	 * pairs around them.
	 */
	@Suppress("USELESS_CAST")
	open override var chooseHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "chooseHover", __v_raw.chooseHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("chooseHover")) {
				return;
			}
			val chooseHover = __v_raw.chooseHover;
			__v_raw.chooseHover = value;
			_tRS(__v_raw, "chooseHover", chooseHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var chooseWhiteBoardHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "chooseWhiteBoardHover", __v_raw.chooseWhiteBoardHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("chooseWhiteBoardHover")) {
				return;
			}
			val chooseWhiteBoardHover = __v_raw.chooseWhiteBoardHover;
			__v_raw.chooseWhiteBoardHover = value;
			_tRS(__v_raw, "chooseWhiteBoardHover", chooseWhiteBoardHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var repeatId: String
		get(): String {
			return _tRG(__v_raw, "repeatId", __v_raw.repeatId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("repeatId")) {
				return;
			}
			val repeatId = __v_raw.repeatId;
			__v_raw.repeatId = value;
			_tRS(__v_raw, "repeatId", repeatId, value);
		}
	@Suppress("USELESS_CAST")
	open override var repeatIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "repeatIdHover", __v_raw.repeatIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("repeatIdHover")) {
				return;
			}
			val repeatIdHover = __v_raw.repeatIdHover;
			__v_raw.repeatIdHover = value;
			_tRS(__v_raw, "repeatIdHover", repeatIdHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var timeLineId: String
		get(): String {
			// A rejected write here leaves the getter returning the raw object's unchanged
			// timeLineId, since nothing is cached on the proxy.
			return _tRG(__v_raw, "timeLineId", __v_raw.timeLineId, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("timeLineId")) {
				return;
			}
			val timeLineId = __v_raw.timeLineId;
			__v_raw.timeLineId = value;
			_tRS(__v_raw, "timeLineId", timeLineId, value);
		}
	@Suppress("USELESS_CAST")
	open override var timeLineIdHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "timeLineIdHover", __v_raw.timeLineIdHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("timeLineIdHover")) {
				return;
			}
			val timeLineIdHover = __v_raw.timeLineIdHover;
			__v_raw.timeLineIdHover = value;
			_tRS(__v_raw, "timeLineIdHover", timeLineIdHover, value);
		}
	/**
	 * noteHover and clearScreenHover close the Boolean-only group. Adding a property means adding
	 * its super argument in the constructor and an override here in this same pattern; otherwise
	 * reads of it on this proxy use the inherited accessor and skip _tRG.
	 */
	@Suppress("USELESS_CAST")
	open override var noteHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "noteHover", __v_raw.noteHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("noteHover")) {
				return;
			}
			val noteHover = __v_raw.noteHover;
			__v_raw.noteHover = value;
			_tRS(__v_raw, "noteHover", noteHover, value);
		}
	@Suppress("USELESS_CAST")
	open override var clearScreenHover: Boolean
		get(): Boolean {
			return _tRG(__v_raw, "clearScreenHover", __v_raw.clearScreenHover, __v_isReadonly, __v_isShallow) as Boolean;
		}
		set(value) {
			if (!__v_canSet("clearScreenHover")) {
				return;
			}
			val clearScreenHover = __v_raw.clearScreenHover;
			__v_raw.clearScreenHover = value;
			// Like every setter here, this runs only after the raw object already holds the new
			// value, so anything _tRS triggers that reads __v_raw.clearScreenHover sees the
			// updated state.
			_tRS(__v_raw, "clearScreenHover", clearScreenHover, value);
		}
}
