// Stand-ins for ktor-http (io.ktor.http) under the names the code uses: where the real
// class serves as is, a type alias; C_2 and ParametersBuilderImpl hand on to the real classes.
package b2

import io.ktor.http.Parameters
import io.ktor.http.ParametersImpl
import io.ktor.util.StringValuesBuilderImpl

/** io.ktor.http.HeaderValue(value, params) */
typealias j_2 = io.ktor.http.HeaderValue

/** io.ktor.http.HeaderValueParam(name, value) */
typealias k_2 = io.ktor.http.HeaderValueParam

/** io.ktor.http.Parameters */
typealias z_2 = io.ktor.http.Parameters

/** io.ktor.http.ParametersImpl built from a builder's name-to-values map. */
class C_2(values: Map<*, *>) : Parameters by ParametersImpl(@Suppress("UNCHECKED_CAST") (values as Map<String, List<String>>))

/** io.ktor.http.ParametersBuilderImpl as G2.a_2.g() hands it out: O = appendAll, l = its name-to-values map. */
class ParametersBuilderImpl : StringValuesBuilderImpl(true, 8) {
    val l: Map<String, List<String>>
        get() = values

    fun O(name: String, values: Iterable<String>) = appendAll(name, values)
}
