// Stand-in.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.mime.TypedByteArray;
import core.main.ApiResponse;
import core.main.HttpHeader;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.List;

/**
 * Its static create ignores annotations and opens args[0] as the URL, unlike Retrofit, whose
 * instance create reads the annotations.
 */
public class Retrofit {

    public static <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[] {service}, (proxy, method, args) -> (Call<?>) () -> {
            var connection = new URL((String) args[0]).openConnection();
            for (var arg : args) {
                if (arg instanceof List) {
                    ((List<HttpHeader>) arg).forEach(header -> connection.setRequestProperty(header.name(), header.value()));
                }
                if (arg instanceof TypedByteArray body) {
                    connection.setDoOutput(true);
                    connection.getOutputStream().write(body.bytes());
                }
            }
            return new ApiResponse(new String(connection.getInputStream().readAllBytes()));
        });
    }

}
