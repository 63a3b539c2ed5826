/*
 * Retrofit service interface with a GET and a POST, each taking the full request URL at call time
 * and returning an unexecuted Call.
 */
package app.network.request;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import core.main.HttpHeader;
import core.main.ApiResponse;

import java.util.List;

public interface UrlRequestApi {

    @GET
    Call<ApiResponse> getWithHeaders(@Url String url, @HeaderList List<HttpHeader> headers);

    /**
     * Unlike the GET, this POST attaches no per-call headers; only the URL and raw body bytes
     * vary.
     */
    @POST
    Call<ApiResponse> postBody(@Url String url, @Body TypedByteArray body);

}
