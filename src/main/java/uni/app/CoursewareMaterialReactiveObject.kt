/*
 * Wraps one CoursewareMaterial so that each property read goes through _tRG and each property
 * write goes through a __v_canSet check, a store into the raw object and then a _tRS call. None of
 * the overridden accessors uses the values handed to the superclass constructor; every getter and
 * setter goes to __v_raw instead. The four flag fields are set per wrapper: only __v_isReadonly
 * and __v_isShallow are forwarded, and only to _tRG. __v_clone creates further wrappers over the
 * same raw object, so all wrappers made from one raw object share its state and differ only in the
 * flags they forward.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper around a CoursewareMaterial: reads are tracked via _tRG, writes go to the raw object and are triggered via _tRS.
class CoursewareMaterialReactiveObject(__v_raw: CoursewareMaterial, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CoursewareMaterial(__v_raw.AuthID, __v_raw.id, __v_raw.MaterialName, __v_raw.MaterialID, __v_raw.CoverUrl, __v_raw.ParentID, __v_raw.ParentName, __v_raw.TypeKey, __v_raw.GenerateTime, __v_raw.Name, __v_raw.EditTime, __v_raw.CoursewareNum, __v_raw.FluxNum, __v_raw.MetetiLableList, __v_raw.LevelPath, __v_raw.LevelPathName, __v_raw.FileTypeKey, __v_raw.SpaceUsage, __v_raw.IsLocationLockKey, __v_raw.ip, __v_raw.IsDeviceAuth, __v_raw.Latitude, __v_raw.Longitude, __v_raw.Address, __v_raw.SourceAgencyID, __v_raw.IsRecordKey, __v_raw.IsFluxAdequate, __v_raw.CatalogueNum, __v_raw.isActive, __v_raw.text, __v_raw.Islock, __v_raw.LevelCount, __v_raw.AttachUrl, __v_raw.children, __v_raw.IsForbidden, __v_raw.Accuracy, __v_raw.AuthorizationType), IUTSReactive<CoursewareMaterial> {
    /**
     * Every accessor below reads and writes this object. Because it is a var, assigning another
     * CoursewareMaterial here sends all later reads and writes to that object. Values stored in
     * the previous raw object are not carried over.
     */
    override var __v_raw: CoursewareMaterial = __v_raw;
    /**
     * Forwarded to _tRG on every read, together with __v_isShallow. No setter in this class reads
     * this field itself; the only gate on a write is the __v_canSet call.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    /**
     * Forwarded to _tRG with the value being read. This matters most for the array-typed
     * properties (MetetiLableList, children), whose elements are themselves objects.
     */
    override var __v_isShallow: Boolean = __v_isShallow;
    /**
     * No accessor in this class reads this field. __v_clone takes its own skip value as a
     * parameter rather than copying this one.
     */
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds a new wrapper over the same __v_raw, using the flags given here rather than this
     * wrapper's flags. Both wrappers point at one raw object, so a write through either one lands
     * in that object and shows up in reads through the other. For example, a clone made with
     * __v_isReadonly = true reads the same AuthID as this wrapper but forwards true to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoursewareMaterialReactiveObject {
        return CoursewareMaterialReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Each property below repeats this shape with its own key string. The getter passes _tRG the
     * raw object, the key, the current raw value and the two flags. It then returns whatever _tRG
     * gives back rather than the raw value directly. The key is a literal that matches the
     * property name, so renaming a property without changing its string would track reads and
     * writes under the old name.
     */
    override var AuthID: String?
        get() {
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet returns false, the setter ends before anything changes. The raw object
            // keeps its old value and _tRS is not called, so the refused write leaves no trace.
            if (this.__v_canSet("AuthID") === false) {
                return;
            }
            // The old value must be read before the store, because _tRS needs both values. Reading
            // it after the store would give the new value for both arguments.
            val __v_old = this.__v_raw.AuthID;
            this.__v_raw.AuthID = value;
            // _tRS runs only once the raw object already holds the new value, so any code it
            // causes to read __v_raw.AuthID sees the new value. Example: with AuthID "A",
            // assigning "B" stores "B" and then calls _tRS(raw, "AuthID", "A", "B"). Assigning
            // null afterwards calls _tRS(raw, "AuthID", "B", null).
            _tRS(this.__v_raw, "AuthID", __v_old, value);
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("id") === false) {
                return;
            }
            val __v_old = this.__v_raw.id;
            this.__v_raw.id = value;
            // The setter never compares value with the old value. Assigning the current id again
            // still stores it and still calls _tRS, with equal old and new arguments.
            _tRS(this.__v_raw, "id", __v_old, value);
        }
    override var MaterialName: String?
        get() {
            return _tRG(__v_raw, "MaterialName", __v_raw.MaterialName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("MaterialName") === false) {
                return;
            }
            val __v_old = this.__v_raw.MaterialName;
            this.__v_raw.MaterialName = value;
            // MaterialName, MaterialID and Name are separate keys on the raw object. A write to
            // one of them changes only that one field and produces exactly one _tRS call under its
            // own key.
            _tRS(this.__v_raw, "MaterialName", __v_old, value);
        }
    override var MaterialID: String?
        get() {
            return _tRG(__v_raw, "MaterialID", __v_raw.MaterialID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("MaterialID") === false) {
                return;
            }
            val __v_old = this.__v_raw.MaterialID;
            this.__v_raw.MaterialID = value;
            _tRS(this.__v_raw, "MaterialID", __v_old, value);
        }
    override var CoverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("CoverUrl") === false) {
                return;
            }
            val __v_old = this.__v_raw.CoverUrl;
            this.__v_raw.CoverUrl = value;
            _tRS(this.__v_raw, "CoverUrl", __v_old, value);
        }
    override var ParentID: String?
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("ParentID") === false) {
                return;
            }
            val __v_old = this.__v_raw.ParentID;
            this.__v_raw.ParentID = value;
            // ParentID and ParentName are stored independently. Setting both gives two _tRS calls,
            // in the order the assignments run, and nothing here keeps the two values consistent
            // with each other.
            _tRS(this.__v_raw, "ParentID", __v_old, value);
        }
    override var ParentName: String?
        get() {
            return _tRG(__v_raw, "ParentName", __v_raw.ParentName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("ParentName") === false) {
                return;
            }
            val __v_old = this.__v_raw.ParentName;
            this.__v_raw.ParentName = value;
            _tRS(this.__v_raw, "ParentName", __v_old, value);
        }
    /**
     * TypeKey is non-null, like id and CoverUrl, so its setter can never store null. The nullable
     * properties accept null and pass it to _tRS as either the old or the new value.
     */
    override var TypeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("TypeKey") === false) {
                return;
            }
            val __v_old = this.__v_raw.TypeKey;
            this.__v_raw.TypeKey = value;
            _tRS(this.__v_raw, "TypeKey", __v_old, value);
        }
    override var GenerateTime: String?
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("GenerateTime") === false) {
                return;
            }
            val __v_old = this.__v_raw.GenerateTime;
            this.__v_raw.GenerateTime = value;
            _tRS(this.__v_raw, "GenerateTime", __v_old, value);
        }
    override var Name: String?
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("Name") === false) {
                return;
            }
            val __v_old = this.__v_raw.Name;
            this.__v_raw.Name = value;
            _tRS(this.__v_raw, "Name", __v_old, value);
        }
    override var EditTime: String?
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.EditTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("EditTime") === false) {
                return;
            }
            val __v_old = this.__v_raw.EditTime;
            this.__v_raw.EditTime = value;
            _tRS(this.__v_raw, "EditTime", __v_old, value);
        }
    override var CoursewareNum: String?
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("CoursewareNum") === false) {
                return;
            }
            val __v_old = this.__v_raw.CoursewareNum;
            this.__v_raw.CoursewareNum = value;
            _tRS(this.__v_raw, "CoursewareNum", __v_old, value);
        }
    override var FluxNum: String?
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("FluxNum") === false) {
                return;
            }
            val __v_old = this.__v_raw.FluxNum;
            this.__v_raw.FluxNum = value;
            _tRS(this.__v_raw, "FluxNum", __v_old, value);
        }
    override var MetetiLableList: UTSArray<typeMetetiLableItem__2>?
        get() {
            // The getter hands _tRG the whole array held by the raw object, or null if there is
            // none. Elements are not passed one by one.
            return _tRG(__v_raw, "MetetiLableList", __v_raw.MetetiLableList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("MetetiLableList") === false) {
                return;
            }
            val __v_old = this.__v_raw.MetetiLableList;
            // Only replacing the array reference comes through this setter. Pushing onto or
            // editing an array obtained from the getter does not reach this code, so that change
            // produces no _tRS call with the key "MetetiLableList" from this class.
            this.__v_raw.MetetiLableList = value;
            _tRS(this.__v_raw, "MetetiLableList", __v_old, value);
        }
    override var LevelPath: String?
        get() {
            return _tRG(__v_raw, "LevelPath", __v_raw.LevelPath, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("LevelPath") === false) {
                return;
            }
            val __v_old = this.__v_raw.LevelPath;
            this.__v_raw.LevelPath = value;
            _tRS(this.__v_raw, "LevelPath", __v_old, value);
        }
    override var LevelPathName: String?
        get() {
            return _tRG(__v_raw, "LevelPathName", __v_raw.LevelPathName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("LevelPathName") === false) {
                return;
            }
            val __v_old = this.__v_raw.LevelPathName;
            this.__v_raw.LevelPathName = value;
            _tRS(this.__v_raw, "LevelPathName", __v_old, value);
        }
    override var FileTypeKey: String?
        get() {
            return _tRG(__v_raw, "FileTypeKey", __v_raw.FileTypeKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("FileTypeKey") === false) {
                return;
            }
            val __v_old = this.__v_raw.FileTypeKey;
            this.__v_raw.FileTypeKey = value;
            _tRS(this.__v_raw, "FileTypeKey", __v_old, value);
        }
    override var SpaceUsage: String?
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("SpaceUsage") === false) {
                return;
            }
            val __v_old = this.__v_raw.SpaceUsage;
            this.__v_raw.SpaceUsage = value;
            _tRS(this.__v_raw, "SpaceUsage", __v_old, value);
        }
    override var IsLocationLockKey: String?
        get() {
            return _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("IsLocationLockKey") === false) {
                return;
            }
            val __v_old = this.__v_raw.IsLocationLockKey;
            this.__v_raw.IsLocationLockKey = value;
            _tRS(this.__v_raw, "IsLocationLockKey", __v_old, value);
        }
    override var ip: String?
        get() {
            return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("ip") === false) {
                return;
            }
            val __v_old = this.__v_raw.ip;
            this.__v_raw.ip = value;
            _tRS(this.__v_raw, "ip", __v_old, value);
        }
    override var IsDeviceAuth: String?
        get() {
            return _tRG(__v_raw, "IsDeviceAuth", __v_raw.IsDeviceAuth, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("IsDeviceAuth") === false) {
                return;
            }
            val __v_old = this.__v_raw.IsDeviceAuth;
            this.__v_raw.IsDeviceAuth = value;
            _tRS(this.__v_raw, "IsDeviceAuth", __v_old, value);
        }
    override var Latitude: String?
        get() {
            return _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("Latitude") === false) {
                return;
            }
            val __v_old = this.__v_raw.Latitude;
            this.__v_raw.Latitude = value;
            // Latitude and Longitude are strings, so _tRS receives them as text and not as
            // numbers. They are separate keys, so moving both coordinates makes two _tRS calls,
            // one for each key.
            _tRS(this.__v_raw, "Latitude", __v_old, value);
        }
    override var Longitude: String?
        get() {
            return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("Longitude") === false) {
                return;
            }
            val __v_old = this.__v_raw.Longitude;
            this.__v_raw.Longitude = value;
            _tRS(this.__v_raw, "Longitude", __v_old, value);
        }
    override var Address: String?
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("Address") === false) {
                return;
            }
            val __v_old = this.__v_raw.Address;
            this.__v_raw.Address = value;
            _tRS(this.__v_raw, "Address", __v_old, value);
        }
    override var SourceAgencyID: String?
        get() {
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("SourceAgencyID") === false) {
                return;
            }
            val __v_old = this.__v_raw.SourceAgencyID;
            this.__v_raw.SourceAgencyID = value;
            _tRS(this.__v_raw, "SourceAgencyID", __v_old, value);
        }
    override var IsRecordKey: String?
        get() {
            return _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("IsRecordKey") === false) {
                return;
            }
            val __v_old = this.__v_raw.IsRecordKey;
            this.__v_raw.IsRecordKey = value;
            _tRS(this.__v_raw, "IsRecordKey", __v_old, value);
        }
    /**
     * Number-typed, unlike the string-typed Is… flags above. Anything comparing old and new values
     * in _tRS sees Number instances for this property and for CatalogueNum, IsForbidden and
     * AuthorizationType.
     */
    override var IsFluxAdequate: Number?
        get() {
            return _tRG(__v_raw, "IsFluxAdequate", __v_raw.IsFluxAdequate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("IsFluxAdequate") === false) {
                return;
            }
            val __v_old = this.__v_raw.IsFluxAdequate;
            this.__v_raw.IsFluxAdequate = value;
            _tRS(this.__v_raw, "IsFluxAdequate", __v_old, value);
        }
    override var CatalogueNum: Number?
        get() {
            return _tRG(__v_raw, "CatalogueNum", __v_raw.CatalogueNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("CatalogueNum") === false) {
                return;
            }
            val __v_old = this.__v_raw.CatalogueNum;
            this.__v_raw.CatalogueNum = value;
            _tRS(this.__v_raw, "CatalogueNum", __v_old, value);
        }
    /**
     * Nullable Boolean, so it has three states: true, false and null. Changing it from null to
     * false still stores the value and calls _tRS with null as the old value and false as the new
     * one.
     */
    override var isActive: Boolean?
        get() {
            return _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("isActive") === false) {
                return;
            }
            val __v_old = this.__v_raw.isActive;
            this.__v_raw.isActive = value;
            _tRS(this.__v_raw, "isActive", __v_old, value);
        }
    override var text: String?
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("text") === false) {
                return;
            }
            val __v_old = this.__v_raw.text;
            this.__v_raw.text = value;
            _tRS(this.__v_raw, "text", __v_old, value);
        }
    override var Islock: String?
        get() {
            return _tRG(__v_raw, "Islock", __v_raw.Islock, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("Islock") === false) {
                return;
            }
            val __v_old = this.__v_raw.Islock;
            this.__v_raw.Islock = value;
            _tRS(this.__v_raw, "Islock", __v_old, value);
        }
    override var LevelCount: String?
        get() {
            return _tRG(__v_raw, "LevelCount", __v_raw.LevelCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("LevelCount") === false) {
                return;
            }
            val __v_old = this.__v_raw.LevelCount;
            this.__v_raw.LevelCount = value;
            _tRS(this.__v_raw, "LevelCount", __v_old, value);
        }
    override var AttachUrl: String?
        get() {
            return _tRG(__v_raw, "AttachUrl", __v_raw.AttachUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("AttachUrl") === false) {
                return;
            }
            val __v_old = this.__v_raw.AttachUrl;
            this.__v_raw.AttachUrl = value;
            _tRS(this.__v_raw, "AttachUrl", __v_old, value);
        }
    override var children: UTSArray<CoursewareMaterial>?
        get() {
            // The elements are CoursewareMaterial, the same type this class wraps, so the data can
            // nest into a tree. The getter passes the whole array to _tRG and does not walk the
            // children itself.
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("children") === false) {
                return;
            }
            val __v_old = this.__v_raw.children;
            this.__v_raw.children = value;
            // The setter only ever sees whole-array replacement. For example, assigning a new
            // array of three children calls _tRS with the previous array (or null) as the old
            // value and the new array as the new value. Editing one child inside the array does
            // not reach this setter.
            _tRS(this.__v_raw, "children", __v_old, value);
        }
    override var IsForbidden: Number?
        get() {
            return _tRG(__v_raw, "IsForbidden", __v_raw.IsForbidden, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("IsForbidden") === false) {
                return;
            }
            val __v_old = this.__v_raw.IsForbidden;
            this.__v_raw.IsForbidden = value;
            _tRS(this.__v_raw, "IsForbidden", __v_old, value);
        }
    override var Accuracy: String?
        get() {
            return _tRG(__v_raw, "Accuracy", __v_raw.Accuracy, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("Accuracy") === false) {
                return;
            }
            val __v_old = this.__v_raw.Accuracy;
            this.__v_raw.Accuracy = value;
            _tRS(this.__v_raw, "Accuracy", __v_old, value);
        }
    /**
     * The class header passes each property to the superclass constructor, and this body overrides
     * each one in the same shape. A CoursewareMaterial property without an override here would not
     * pass through _tRG or _tRS at all.
     */
    override var AuthorizationType: Number?
        get() {
            return _tRG(__v_raw, "AuthorizationType", __v_raw.AuthorizationType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("AuthorizationType") === false) {
                return;
            }
            val __v_old = this.__v_raw.AuthorizationType;
            this.__v_raw.AuthorizationType = value;
            // Like every setter here, this one returns nothing and does not say whether the write
            // took effect. A caller that needs to know can only read the property back.
            _tRS(this.__v_raw, "AuthorizationType", __v_old, value);
        }
}
