/*
 * Holds four fixed int identifiers in one public static array.
 */
package app.resources.attributes;

public final class AttributeIds {
    public static final int[] attributeIds = {
        2130903203,
        2130903204,
        2130903205,
        2130903206
    };
}
