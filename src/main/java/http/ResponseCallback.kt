/*
 * Subclasses supply success and failure handlers, and resultType tells the parser the target type.
 */
package http

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Result of one request; T is the type the JSON body is read into, taken from the subclass's type
 * argument.
 */
abstract class ResponseCallback<T> {

    /**
     * Reads the direct superclass's first type argument, e.g. object : ResponseCallback<User>
     * gives User; a subclass of a subclass gets String.
     */
    open val resultType: Type
        get() {
            val superType = javaClass.genericSuperclass
            return if (superType is ParameterizedType) superType.actualTypeArguments[0] else String::class.java
        }

    abstract fun onSuccess(result: T?)

    abstract fun onFailure(message: String?)
}
