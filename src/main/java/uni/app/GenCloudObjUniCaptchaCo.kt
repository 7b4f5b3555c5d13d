/*
 * Calls a cloud object's getImageCaptcha by name through the wrapped InternalUniCloudCloudObject,
 * with the arguments spread into the inherited _getArgs. The result comes back either as a
 * UTSJSONObject promise or decoded into a type the caller picks.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjUniCaptchaCo(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * Untyped variant: the promise resolves to a raw UTSJSONObject.
     */
    open fun getImageCaptcha(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return this._obj.callMethod0("getImageCaptcha", this._getArgs(*do_not_transform_spread));
    }
    /**
     * Because T is reified, the anonymous TypeToken subclass carries T's full generic type, so the
     * result decodes as T.
     */
    inline fun <reified T> getImageCaptcha1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return this._obj._callMethod("getImageCaptcha", this._getArgs(*do_not_transform_spread), object : TypeToken<T>(){}.type);
    }
}
