/*
 * Declares an empty class with no fields or methods.
 */
package hello;

public class strike {
}
