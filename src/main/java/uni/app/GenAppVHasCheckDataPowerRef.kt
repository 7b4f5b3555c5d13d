/*
 * Lets GenApp's gen_vHasCheckDataPower_fn be passed as a no-argument function value returning its
 * Boolean.
 */
package uni.app

internal class GenAppVHasCheckDataPowerRef(receiver: GenApp) : Function0<Boolean> {
    private val receiver0 = receiver;
    override fun invoke(): Boolean {
        return this.receiver0.gen_vHasCheckDataPower_fn();
    }
}
