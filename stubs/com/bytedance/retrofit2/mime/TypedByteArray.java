// Stand-in.
package com.bytedance.retrofit2.mime;

/**
 * Takes only bytes here, unlike Retrofit's TypedByteArray, which also takes a MIME type.
 */
public record TypedByteArray(byte[] bytes) {

}
