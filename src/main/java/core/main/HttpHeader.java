/*
 * Immutable record pairing one header name with its value.
 */
package core.main;

public record HttpHeader(String name, String value) {

}
