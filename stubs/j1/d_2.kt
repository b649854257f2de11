/* Stand-in for Voyager's Navigator as R8 named it. */
package j1

typealias d_2 = cafe.adriel.voyager.navigator.Navigator
