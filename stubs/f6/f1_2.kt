package f6

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Stand-in for a compiled one-argument function reference (`receiver::name`): invoking it calls
 * the named public one-argument method on the receiver.
 */
class f1_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unusedA: Int, unusedB: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The first public method with that name and one parameter is used. The signature is not
        // checked, and no match throws NoSuchElementException.
        val method = boundReceiver.javaClass.methods.first { it.name == name && it.parameterCount == 1 }
        return method.invoke(boundReceiver, p1)
    }
}
