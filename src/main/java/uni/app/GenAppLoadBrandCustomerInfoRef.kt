/*
 * Wraps a GenApp so that gen_loadBrandCustomerInfo_fn, which takes a callback, can be passed as a
 * function value.
 */
package uni.app

internal class GenAppLoadBrandCustomerInfoRef(receiver: GenApp) : Function1<(() -> Unit), Unit> {
    private val receiver0 = receiver;
    override fun invoke(p0: (() -> Unit)): Unit {
        return this.receiver0.gen_loadBrandCustomerInfo_fn(p0);
    }
}
