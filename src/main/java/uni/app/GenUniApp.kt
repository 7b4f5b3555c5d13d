/*
 * Extends UniAppImpl with a replaceable GenGlobalData instance. Both vm and $vm return the
 * framework's appVm cast to GenApp.
 */
package uni.app

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

@Suppress("UNCHECKED_CAST")
open class GenUniApp : UniAppImpl() {
    open var globalData = GenGlobalData();
    open val vm: GenApp
        get() {
            return appVm as GenApp;
        }
    open val `$vm`: GenApp
        get() {
            return appVm as GenApp;
        }
}
