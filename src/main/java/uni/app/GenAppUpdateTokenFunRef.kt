/*
 * Lets GenApp's gen_updateTokenFun_fn be passed around as a no-argument function value.
 */
package uni.app

internal class GenAppUpdateTokenFunRef(receiver: GenApp) : Function0<Unit> {
    private val receiver0 = receiver;
    override fun invoke(): Unit {
        return this.receiver0.gen_updateTokenFun_fn();
    }
}
