/*
 * Lets GenApp's gen_initENV_fn be passed as a function value that takes one Boolean.
 */
package uni.app

internal class GenAppInitENVRef(receiver: GenApp) : Function1<Boolean, Unit> {
    private val receiver0 = receiver;
    override fun invoke(p0: Boolean): Unit {
        return this.receiver0.gen_initENV_fn(p0);
    }
}
