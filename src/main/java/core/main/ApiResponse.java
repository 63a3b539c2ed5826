/*
 * Immutable record that wraps one response body as a string.
 */
package core.main;

public record ApiResponse(String body) {

}
