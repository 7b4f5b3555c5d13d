/*
 * Lets GenApp's gen_updatePersonInfo_fn be passed as a function value that takes one String.
 */
package uni.app

internal class GenAppUpdatePersonInfoRef(receiver: GenApp) : Function1<String, Unit> {
    private val receiver0 = receiver;
    override fun invoke(p0: String): Unit {
        return this.receiver0.gen_updatePersonInfo_fn(p0);
    }
}
