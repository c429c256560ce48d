// Stands in for Coil's ImageResult (obfuscated h7.k_2): h7.r_2 a success, h7.f_2 an error; a is the drawable.
package h7

sealed class k_2
