/*
 * Wraps a CoursewareMaterial__1 record in a reactive view for the uni-app x Vue runtime, so that
 * reading or writing any of its fields goes through the runtime's hooks. Every property is
 * overridden to act on the wrapped raw object held in __v_raw rather than on the wrapper's own
 * inherited state. A read passes the raw field value, together with the readonly and shallow
 * flags, to _tRG and returns what it gives back. A write first asks __v_canSet, then stores the
 * new value on the raw object and hands the old and new values to _tRS. Clones share the same raw
 * object and differ only in their flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass is built from the raw object's values as they are when the wrapper is created,
 * but no accessor below reads that inherited state. A field changed on __v_raw later is still seen
 * through this wrapper, because each getter goes to __v_raw directly.
 */
class CoursewareMaterial__1ReactiveObject(
  __v_raw: CoursewareMaterial__1,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : CoursewareMaterial__1(__v_raw.id, __v_raw.Name, __v_raw.SpaceUsage, __v_raw.ParentID, __v_raw.GenerateTime, __v_raw.EditTime, __v_raw.Islock, __v_raw.CoverUrl, __v_raw.CoursewareNum, __v_raw.LevelCount, __v_raw.LevelPath, __v_raw.TypeKey, __v_raw.FileTypeKey, __v_raw.AttachUrl, __v_raw.ResultStageKey, __v_raw.UnusualStatusKey, __v_raw.Sort, __v_raw.GroupParentID, __v_raw.Remark, __v_raw.isActive, __v_raw.progess, __v_raw.IsRecordKey, __v_raw.EscapeKey, __v_raw.isDevice, __v_raw.LevelPathName, __v_raw.isMyself, __v_raw.text, __v_raw.ReplaceFonts, __v_raw.CatalogueNum, __v_raw.children, __v_raw.NameText, __v_raw.LeveList, __v_raw.LevelPathNameList), IUTSReactive<CoursewareMaterial__1> {
  /**
   * All accessors read from and write to this object. Because it is a var, assigning another
   * record redirects every property of this wrapper to it, while the superclass state stays as it
   * was built.
   */
  override var __v_raw: CoursewareMaterial__1 = __v_raw
  /**
   * This flag is passed to _tRG on every read. The setters below never test it directly and rely
   * only on __v_canSet.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly
  /**
   * This flag is passed to _tRG on every read, alongside the readonly flag, for fields of any
   * type, including the nested arrays further down.
   */
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Returns a new wrapper over the same __v_raw with the given flags and leaves this wrapper
   * unchanged. For example, __v_clone(true, false, false) gives a readonly view whose reads still
   * reflect writes made through the original, since both point to one raw object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursewareMaterial__1ReactiveObject {
  	return CoursewareMaterial__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  /**
   * Every property from here to the end follows the same getter and setter pattern, keyed by a
   * string that equals the property name.
   */
  open override var id: String
  	get() {
  		// The key, the current raw value and both flags go to _tRG, and the caller gets its return
  		// value, not the raw field itself.
  		return _tRG(__v_raw, "id", __v_raw!!.id, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		// When __v_canSet refuses the key, the assignment is dropped without an error: the raw
  		// field keeps its value and _tRS is not called.
  		if (!__v_canSet("id")) {
  			return
  		}
  		// The old value must be captured before the assignment on the next line. Read afterwards,
  		// it would already equal value, and _tRS would receive the new value twice.
  		val id = __v_raw!!.id
  		__v_raw!!.id = value
  		// _tRS is called only after the raw field holds the new value, so anything it sets off
  		// sees the updated record.
  		_tRS(__v_raw, "id", id, value)
  	}
  open override var Name: String
  	get() {
  		return _tRG(__v_raw, "Name", __v_raw!!.Name, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("Name")) {
  			return
  		}
  		val Name = __v_raw!!.Name
  		__v_raw!!.Name = value
  		_tRS(__v_raw, "Name", Name, value)
  	}
  /**
   * Number fields go through the same calls. No conversion or range check is done here, so
   * whatever Number is given is stored as it is.
   */
  open override var SpaceUsage: Number
  	get() {
  		return _tRG(__v_raw, "SpaceUsage", __v_raw!!.SpaceUsage, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("SpaceUsage")) {
  			return
  		}
  		val SpaceUsage = __v_raw!!.SpaceUsage
  		__v_raw!!.SpaceUsage = value
  		_tRS(__v_raw, "SpaceUsage", SpaceUsage, value)
  	}
  open override var ParentID: String
  	get() {
  		return _tRG(__v_raw, "ParentID", __v_raw!!.ParentID, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("ParentID")) {
  			return
  		}
  		val ParentID = __v_raw!!.ParentID
  		__v_raw!!.ParentID = value
  		_tRS(__v_raw, "ParentID", ParentID, value)
  	}
  open override var GenerateTime: String
  	get() {
  		return _tRG(__v_raw, "GenerateTime", __v_raw!!.GenerateTime, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("GenerateTime")) {
  			return
  		}
  		val GenerateTime = __v_raw!!.GenerateTime
  		__v_raw!!.GenerateTime = value
  		_tRS(__v_raw, "GenerateTime", GenerateTime, value)
  	}
  open override var EditTime: String
  	get() {
  		return _tRG(__v_raw, "EditTime", __v_raw!!.EditTime, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("EditTime")) {
  			return
  		}
  		val EditTime = __v_raw!!.EditTime
  		__v_raw!!.EditTime = value
  		_tRS(__v_raw, "EditTime", EditTime, value)
  	}
  open override var Islock: String
  	get() {
  		return _tRG(__v_raw, "Islock", __v_raw!!.Islock, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("Islock")) {
  			return
  		}
  		val Islock = __v_raw!!.Islock
  		__v_raw!!.Islock = value
  		_tRS(__v_raw, "Islock", Islock, value)
  	}
  open override var CoverUrl: String
  	get() {
  		return _tRG(__v_raw, "CoverUrl", __v_raw!!.CoverUrl, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("CoverUrl")) {
  			return
  		}
  		val CoverUrl = __v_raw!!.CoverUrl
  		__v_raw!!.CoverUrl = value
  		_tRS(__v_raw, "CoverUrl", CoverUrl, value)
  	}
  open override var CoursewareNum: String
  	get() {
  		return _tRG(__v_raw, "CoursewareNum", __v_raw!!.CoursewareNum, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("CoursewareNum")) {
  			return
  		}
  		val CoursewareNum = __v_raw!!.CoursewareNum
  		__v_raw!!.CoursewareNum = value
  		_tRS(__v_raw, "CoursewareNum", CoursewareNum, value)
  	}
  open override var LevelCount: String
  	get() {
  		return _tRG(__v_raw, "LevelCount", __v_raw!!.LevelCount, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("LevelCount")) {
  			return
  		}
  		val LevelCount = __v_raw!!.LevelCount
  		__v_raw!!.LevelCount = value
  		_tRS(__v_raw, "LevelCount", LevelCount, value)
  	}
  open override var LevelPath: String
  	get() {
  		return _tRG(__v_raw, "LevelPath", __v_raw!!.LevelPath, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("LevelPath")) {
  			return
  		}
  		val LevelPath = __v_raw!!.LevelPath
  		__v_raw!!.LevelPath = value
  		_tRS(__v_raw, "LevelPath", LevelPath, value)
  	}
  open override var TypeKey: String
  	get() {
  		return _tRG(__v_raw, "TypeKey", __v_raw!!.TypeKey, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("TypeKey")) {
  			return
  		}
  		val TypeKey = __v_raw!!.TypeKey
  		__v_raw!!.TypeKey = value
  		_tRS(__v_raw, "TypeKey", TypeKey, value)
  	}
  open override var FileTypeKey: String
  	get() {
  		return _tRG(__v_raw, "FileTypeKey", __v_raw!!.FileTypeKey, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("FileTypeKey")) {
  			return
  		}
  		val FileTypeKey = __v_raw!!.FileTypeKey
  		__v_raw!!.FileTypeKey = value
  		_tRS(__v_raw, "FileTypeKey", FileTypeKey, value)
  	}
  open override var AttachUrl: String
  	get() {
  		return _tRG(__v_raw, "AttachUrl", __v_raw!!.AttachUrl, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("AttachUrl")) {
  			return
  		}
  		val AttachUrl = __v_raw!!.AttachUrl
  		__v_raw!!.AttachUrl = value
  		_tRS(__v_raw, "AttachUrl", AttachUrl, value)
  	}
  open override var ResultStageKey: String
  	get() {
  		return _tRG(__v_raw, "ResultStageKey", __v_raw!!.ResultStageKey, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("ResultStageKey")) {
  			return
  		}
  		val ResultStageKey = __v_raw!!.ResultStageKey
  		__v_raw!!.ResultStageKey = value
  		_tRS(__v_raw, "ResultStageKey", ResultStageKey, value)
  	}
  open override var UnusualStatusKey: String
  	get() {
  		return _tRG(__v_raw, "UnusualStatusKey", __v_raw!!.UnusualStatusKey, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("UnusualStatusKey")) {
  			return
  		}
  		val UnusualStatusKey = __v_raw!!.UnusualStatusKey
  		__v_raw!!.UnusualStatusKey = value
  		_tRS(__v_raw, "UnusualStatusKey", UnusualStatusKey, value)
  	}
  open override var Sort: String
  	get() {
  		return _tRG(__v_raw, "Sort", __v_raw!!.Sort, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("Sort")) {
  			return
  		}
  		val Sort = __v_raw!!.Sort
  		__v_raw!!.Sort = value
  		_tRS(__v_raw, "Sort", Sort, value)
  	}
  open override var GroupParentID: String
  	get() {
  		return _tRG(__v_raw, "GroupParentID", __v_raw!!.GroupParentID, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("GroupParentID")) {
  			return
  		}
  		val GroupParentID = __v_raw!!.GroupParentID
  		__v_raw!!.GroupParentID = value
  		_tRS(__v_raw, "GroupParentID", GroupParentID, value)
  	}
  open override var Remark: String
  	get() {
  		return _tRG(__v_raw, "Remark", __v_raw!!.Remark, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("Remark")) {
  			return
  		}
  		val Remark = __v_raw!!.Remark
  		__v_raw!!.Remark = value
  		_tRS(__v_raw, "Remark", Remark, value)
  	}
  /**
   * From here on the fields are nullable. A null passed in is written to the raw object and
   * forwarded to _tRS like any other value, a null old value is passed on unchanged, and no
   * default is substituted.
   */
  open override var isActive: Boolean?
  	get() {
  		return _tRG(__v_raw, "isActive", __v_raw!!.isActive, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("isActive")) {
  			return
  		}
  		val isActive = __v_raw!!.isActive
  		__v_raw!!.isActive = value
  		_tRS(__v_raw, "isActive", isActive, value)
  	}
  /**
   * The key string is the literal property name. If it were changed in only one of the three calls
   * in this accessor, the read, the write check and the change notice would refer to different
   * keys.
   */
  open override var progess: Number?
  	get() {
  		return _tRG(__v_raw, "progess", __v_raw!!.progess, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("progess")) {
  			return
  		}
  		val progess = __v_raw!!.progess
  		__v_raw!!.progess = value
  		_tRS(__v_raw, "progess", progess, value)
  	}
  open override var IsRecordKey: String?
  	get() {
  		return _tRG(__v_raw, "IsRecordKey", __v_raw!!.IsRecordKey, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("IsRecordKey")) {
  			return
  		}
  		val IsRecordKey = __v_raw!!.IsRecordKey
  		__v_raw!!.IsRecordKey = value
  		_tRS(__v_raw, "IsRecordKey", IsRecordKey, value)
  	}
  open override var EscapeKey: String?
  	get() {
  		return _tRG(__v_raw, "EscapeKey", __v_raw!!.EscapeKey, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("EscapeKey")) {
  			return
  		}
  		val EscapeKey = __v_raw!!.EscapeKey
  		__v_raw!!.EscapeKey = value
  		_tRS(__v_raw, "EscapeKey", EscapeKey, value)
  	}
  open override var isDevice: Number?
  	get() {
  		return _tRG(__v_raw, "isDevice", __v_raw!!.isDevice, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("isDevice")) {
  			return
  		}
  		val isDevice = __v_raw!!.isDevice
  		__v_raw!!.isDevice = value
  		_tRS(__v_raw, "isDevice", isDevice, value)
  	}
  open override var LevelPathName: String?
  	get() {
  		return _tRG(__v_raw, "LevelPathName", __v_raw!!.LevelPathName, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("LevelPathName")) {
  			return
  		}
  		val LevelPathName = __v_raw!!.LevelPathName
  		__v_raw!!.LevelPathName = value
  		_tRS(__v_raw, "LevelPathName", LevelPathName, value)
  	}
  open override var isMyself: String?
  	get() {
  		return _tRG(__v_raw, "isMyself", __v_raw!!.isMyself, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("isMyself")) {
  			return
  		}
  		val isMyself = __v_raw!!.isMyself
  		__v_raw!!.isMyself = value
  		_tRS(__v_raw, "isMyself", isMyself, value)
  	}
  open override var text: String?
  	get() {
  		return _tRG(__v_raw, "text", __v_raw!!.text, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("text")) {
  			return
  		}
  		val text = __v_raw!!.text
  		__v_raw!!.text = value
  		_tRS(__v_raw, "text", text, value)
  	}
  open override var ReplaceFonts: String?
  	get() {
  		return _tRG(__v_raw, "ReplaceFonts", __v_raw!!.ReplaceFonts, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("ReplaceFonts")) {
  			return
  		}
  		val ReplaceFonts = __v_raw!!.ReplaceFonts
  		__v_raw!!.ReplaceFonts = value
  		_tRS(__v_raw, "ReplaceFonts", ReplaceFonts, value)
  	}
  open override var CatalogueNum: String?
  	get() {
  		return _tRG(__v_raw, "CatalogueNum", __v_raw!!.CatalogueNum, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("CatalogueNum")) {
  			return
  		}
  		val CatalogueNum = __v_raw!!.CatalogueNum
  		__v_raw!!.CatalogueNum = value
  		_tRS(__v_raw, "CatalogueNum", CatalogueNum, value)
  	}
  /**
   * The array is returned as whatever _tRG yields for it under the current shallow flag. Assigning
   * a new array replaces the reference on the raw object, while pushing into the existing array
   * does not pass through this setter at all.
   */
  open override var children: UTSArray<CoursewareMaterial__1>?
  	get() {
  		return _tRG(__v_raw, "children", __v_raw!!.children, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("children")) {
  			return
  		}
  		// The old array reference is kept so that _tRS receives both the replaced array and the
  		// new one; a null on either side is passed as it is.
  		val children = __v_raw!!.children
  		__v_raw!!.children = value
  		_tRS(__v_raw, "children", children, value)
  	}
  open override var NameText: String?
  	get() {
  		return _tRG(__v_raw, "NameText", __v_raw!!.NameText, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("NameText")) {
  			return
  		}
  		val NameText = __v_raw!!.NameText
  		__v_raw!!.NameText = value
  		_tRS(__v_raw, "NameText", NameText, value)
  	}
  /**
   * The elements are TitleData__5 records. As with children, only replacing the whole list runs
   * this setter.
   */
  open override var LeveList: UTSArray<TitleData__5>?
  	get() {
  		return _tRG(__v_raw, "LeveList", __v_raw!!.LeveList, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("LeveList")) {
  			return
  		}
  		val LeveList = __v_raw!!.LeveList
  		__v_raw!!.LeveList = value
  		_tRS(__v_raw, "LeveList", LeveList, value)
  	}
  /**
   * Assigning null clears the list on the raw object. __v_canSet is still consulted first, so a
   * refused key leaves the old list in place.
   */
  open override var LevelPathNameList: UTSArray<String>?
  	get() {
  		return _tRG(__v_raw, "LevelPathNameList", __v_raw!!.LevelPathNameList, __v_isReadonly, __v_isShallow)
  	}
  	set(value) {
  		if (!__v_canSet("LevelPathNameList")) {
  			return
  		}
  		val LevelPathNameList = __v_raw!!.LevelPathNameList
  		__v_raw!!.LevelPathNameList = value
  		// This is the last of the field hooks. A field added to CoursewareMaterial__1 needs its
  		// own accessor pair here; otherwise reads and writes of it on this wrapper would use the
  		// inherited state instead of __v_raw.
  		_tRS(__v_raw, "LevelPathNameList", LevelPathNameList, value)
  	}
}
