/*
 * Wraps a CoursewareDetail__1 as an IUTSReactive view that routes every property through the
 * wrapped instance in __v_raw. The class extends CoursewareDetail__1 and fills the super
 * constructor from __v_raw's current values, but each overriding accessor reads and writes __v_raw
 * instead. Every read passes the raw object, the property's key string, its current raw value and
 * the readonly and shallow flags to _tRG, then returns that result. Every write first asks
 * __v_canSet for the key. If the write is allowed, it records the old raw value, assigns the new
 * one into __v_raw and then reports key, old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The getters narrow the nullable generic result of _tRG with as-casts, including to generic
 * UTSArray types whose element type cannot be checked at runtime, which is what these warnings
 * concern.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class CoursewareDetail__1ReactiveObject : CoursewareDetail__1, IUTSReactive<CoursewareDetail__1> {
    /**
     * The wrapped object behind all the properties below; clones made by __v_clone keep this same
     * instance, so writes through any of them land on one shared object.
     */
    override var __v_raw: CoursewareDetail__1
    /**
     * Together with __v_isShallow, this flag is forwarded unchanged to _tRG on every property
     * read, so it can affect what each getter returns without the getters branching on it
     * themselves.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here and passed on by __v_clone; none of the accessors in this class read it.
     */
    override var __v_skip: Boolean
    /**
     * The super call reads all 28 fields of __v_raw before any field of this class is set, so
     * __v_raw must already hold values of the declared types, including non-null ones, at
     * construction.
     */
    constructor(__v_raw: CoursewareDetail__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.Name, __v_raw.SpaceUsage, __v_raw.ParentID, __v_raw.GenerateTime, __v_raw.EditTime, __v_raw.Islock, __v_raw.CoverUrl, __v_raw.CoursewareNum, __v_raw.LevelCount, __v_raw.LevelPath, __v_raw.TypeKey, __v_raw.FileTypeKey, __v_raw.AttachUrl, __v_raw.ResultStageKey, __v_raw.UnusualStatusKey, __v_raw.Sort, __v_raw.GroupParentID, __v_raw.Remark, __v_raw.PPTNum, __v_raw.PDFNum, __v_raw.ImgNum, __v_raw.AudioNum, __v_raw.VideoNum, __v_raw.CatalogueNum, __v_raw.ListLog, __v_raw.PackageNum, __v_raw.PackageList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with different flags instead of copying the
     * data. For example, a readonly clone and the original both see a write made through the
     * original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursewareDetail__1ReactiveObject {
        return CoursewareDetail__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // _tRG receives the raw value already read from __v_raw.id, and its nullable result is
            // cast to String. A null result therefore throws here instead of being returned, and
            // this holds for every non-null property below.
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused key makes the setter return quietly. __v_raw keeps its value, _tRS is not
            // called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // Despite its name, oldLength holds the property's previous value, not a length. It
            // must be read before the assignment below overwrites it.
            val oldLength = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value, and it receives both
            // values. For example, changing id from "a1" to "b2" calls _tRS(__v_raw, "id", "a1",
            // "b2").
            _tRS(__v_raw, "id", oldLength, value)
        }
    override var Name: String
        get() {
            // The key string passed to _tRG, __v_canSet and _tRS matches the property name in each
            // accessor. Renaming a property means changing all three strings, or reads and writes
            // are reported under a stale key.
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldLength = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldLength, value)
        }
    override var SpaceUsage: Number
        get() {
            // Number properties follow the same path as the String ones, only the cast target
            // differs. A null from _tRG still throws because SpaceUsage is declared non-null.
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val oldLength = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            // Worked case: with SpaceUsage at 10, assigning 25 sets oldLength to 10 and
            // __v_raw.SpaceUsage to 25, then calls _tRS(__v_raw, "SpaceUsage", 10, 25).
            _tRS(__v_raw, "SpaceUsage", oldLength, value)
        }
    override var ParentID: String
        get() {
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val oldLength = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", oldLength, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val oldLength = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", oldLength, value)
        }
    override var EditTime: String
        get() {
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "EditTime", __v_raw.EditTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("EditTime")) {
                return
            }
            val oldLength = __v_raw.EditTime
            __v_raw.EditTime = value
            _tRS(__v_raw, "EditTime", oldLength, value)
        }
    override var Islock: Number
        get() {
            // Islock is a Number like the counters, not a Boolean, so whatever _tRG returns for it
            // must be a Number or the cast fails.
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "Islock", __v_raw.Islock, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("Islock")) {
                return
            }
            val oldLength = __v_raw.Islock
            __v_raw.Islock = value
            _tRS(__v_raw, "Islock", oldLength, value)
        }
    override var CoverUrl: String
        get() {
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val oldLength = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            // The setter writes the same value that it then passes to _tRS, with no conversion or
            // validation of the string in between.
            _tRS(__v_raw, "CoverUrl", oldLength, value)
        }
    override var CoursewareNum: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val oldLength = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldLength, value)
        }
    override var LevelCount: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "LevelCount", __v_raw.LevelCount, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("LevelCount")) {
                return
            }
            val oldLength = __v_raw.LevelCount
            __v_raw.LevelCount = value
            _tRS(__v_raw, "LevelCount", oldLength, value)
        }
    override var LevelPath: String
        get() {
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "LevelPath", __v_raw.LevelPath, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("LevelPath")) {
                return
            }
            val oldLength = __v_raw.LevelPath
            __v_raw.LevelPath = value
            // No setter compares old and new values before calling _tRS. Assigning the value
            // LevelPath already holds still writes it and still reports it.
            _tRS(__v_raw, "LevelPath", oldLength, value)
        }
    override var TypeKey: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val oldLength = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldLength, value)
        }
    override var FileTypeKey: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "FileTypeKey", __v_raw.FileTypeKey, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("FileTypeKey")) {
                return
            }
            val oldLength = __v_raw.FileTypeKey
            __v_raw.FileTypeKey = value
            _tRS(__v_raw, "FileTypeKey", oldLength, value)
        }
    override var AttachUrl: String
        get() {
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "AttachUrl", __v_raw.AttachUrl, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("AttachUrl")) {
                return
            }
            val oldLength = __v_raw.AttachUrl
            __v_raw.AttachUrl = value
            _tRS(__v_raw, "AttachUrl", oldLength, value)
        }
    override var ResultStageKey: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "ResultStageKey", __v_raw.ResultStageKey, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("ResultStageKey")) {
                return
            }
            val oldLength = __v_raw.ResultStageKey
            __v_raw.ResultStageKey = value
            // Reads never go through __v_canSet. Only writes are gated, so a key refused for
            // writing can still be read through _tRG.
            _tRS(__v_raw, "ResultStageKey", oldLength, value)
        }
    override var UnusualStatusKey: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "UnusualStatusKey", __v_raw.UnusualStatusKey, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("UnusualStatusKey")) {
                return
            }
            val oldLength = __v_raw.UnusualStatusKey
            __v_raw.UnusualStatusKey = value
            _tRS(__v_raw, "UnusualStatusKey", oldLength, value)
        }
    override var Sort: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "Sort", __v_raw.Sort, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("Sort")) {
                return
            }
            val oldLength = __v_raw.Sort
            __v_raw.Sort = value
            _tRS(__v_raw, "Sort", oldLength, value)
        }
    override var GroupParentID: String
        get() {
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "GroupParentID", __v_raw.GroupParentID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("GroupParentID")) {
                return
            }
            val oldLength = __v_raw.GroupParentID
            __v_raw.GroupParentID = value
            // Every setter follows the same three steps: check the key, save the old value,
            // assign, then report. Keep this order when adding fields, because _tRS is given the
            // old value taken before the assignment.
            _tRS(__v_raw, "GroupParentID", oldLength, value)
        }
    override var Remark: String
        get() {
            return _tRG<CoursewareDetail__1, String?>(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val oldLength = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", oldLength, value)
        }
    override var PPTNum: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "PPTNum", __v_raw.PPTNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("PPTNum")) {
                return
            }
            val oldLength = __v_raw.PPTNum
            __v_raw.PPTNum = value
            _tRS(__v_raw, "PPTNum", oldLength, value)
        }
    override var PDFNum: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "PDFNum", __v_raw.PDFNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("PDFNum")) {
                return
            }
            val oldLength = __v_raw.PDFNum
            __v_raw.PDFNum = value
            _tRS(__v_raw, "PDFNum", oldLength, value)
        }
    override var ImgNum: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "ImgNum", __v_raw.ImgNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("ImgNum")) {
                return
            }
            val oldLength = __v_raw.ImgNum
            __v_raw.ImgNum = value
            // Each counter getter reads __v_raw at call time, so values set directly on the raw
            // object show up here on the next read, but such direct writes bypass __v_canSet and
            // _tRS.
            _tRS(__v_raw, "ImgNum", oldLength, value)
        }
    override var AudioNum: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "AudioNum", __v_raw.AudioNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("AudioNum")) {
                return
            }
            val oldLength = __v_raw.AudioNum
            __v_raw.AudioNum = value
            _tRS(__v_raw, "AudioNum", oldLength, value)
        }
    override var VideoNum: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "VideoNum", __v_raw.VideoNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("VideoNum")) {
                return
            }
            val oldLength = __v_raw.VideoNum
            __v_raw.VideoNum = value
            _tRS(__v_raw, "VideoNum", oldLength, value)
        }
    override var CatalogueNum: Number
        get() {
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "CatalogueNum", __v_raw.CatalogueNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("CatalogueNum")) {
                return
            }
            val oldLength = __v_raw.CatalogueNum
            __v_raw.CatalogueNum = value
            _tRS(__v_raw, "CatalogueNum", oldLength, value)
        }
    override var ListLog: UTSArray<logDetail>
        get() {
            // Because of type erasure, the cast checks only that the result is a UTSArray.
            // Elements that are not logDetail are not caught here and fail only where they are
            // used.
            return _tRG<CoursewareDetail__1, UTSArray<logDetail>?>(__v_raw, "ListLog", __v_raw.ListLog, __v_isReadonly, __v_isShallow) as UTSArray<logDetail>
        }
        set(value) {
            if (!__v_canSet("ListLog")) {
                return
            }
            // Replacing ListLog swaps the whole array on __v_raw. Changing elements inside the
            // array returned by the getter does not go through this setter or its _tRS call.
            val oldLength = __v_raw.ListLog
            __v_raw.ListLog = value
            _tRS(__v_raw, "ListLog", oldLength, value)
        }
    override var PackageNum: Number?
        get() {
            // PackageNum is nullable, so the _tRG result is returned without a cast and a null
            // value passes through instead of throwing.
            return _tRG<CoursewareDetail__1, Number?>(__v_raw, "PackageNum", __v_raw.PackageNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PackageNum")) {
                return
            }
            // A null assignment is allowed here. It is stored in __v_raw and reported to _tRS like
            // any other value, so null can appear as either the old or the new value.
            val oldLength = __v_raw.PackageNum
            __v_raw.PackageNum = value
            _tRS(__v_raw, "PackageNum", oldLength, value)
        }
    override var PackageList: UTSArray<Package>?
        get() {
            // Like PackageNum, PackageList is nullable and skips the cast. Callers must handle
            // null, while the element type is still not checked at runtime.
            return _tRG<CoursewareDetail__1, UTSArray<Package>?>(__v_raw, "PackageList", __v_raw.PackageList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PackageList")) {
                return
            }
            val oldLength = __v_raw.PackageList
            __v_raw.PackageList = value
            // This is the last field that the constructor's super call reads from __v_raw. A new
            // field added to CoursewareDetail__1 needs both a super argument and an override pair
            // here.
            _tRS(__v_raw, "PackageList", oldLength, value)
        }
}
