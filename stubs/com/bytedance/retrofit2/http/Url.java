// Stand-in.
package com.bytedance.retrofit2.http;

/**
 * No runtime retention here, unlike Retrofit, which reads it by reflection.
 */
public @interface Url {}
