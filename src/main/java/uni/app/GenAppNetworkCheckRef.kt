/*
 * Lets GenApp's gen_networkCheck_fn be passed as a no-argument function value, returning the same
 * UTSPromise<UTSJSONObject> the method produces.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenAppNetworkCheckRef(receiver: GenApp) : Function0<UTSPromise<UTSJSONObject>> {
    private val receiver0 = receiver;
    override fun invoke(): UTSPromise<UTSJSONObject> {
        return this.receiver0.gen_networkCheck_fn();
    }
}
