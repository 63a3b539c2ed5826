/*
 * Retrofit service interface whose methods take the full request URL at call time and attach a
 * caller-supplied header list, returning an unexecuted Call.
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

public interface HeaderRequestApi {

    /**
     * The byte array is sent as the raw POST body, with no converter applied.
     */
    @POST
    Call<ApiResponse> postWithHeaders(@Url String url, @HeaderList List<HttpHeader> headerList, @Body TypedByteArray body);

    @GET
    Call<ApiResponse> getWithHeaders(@Url String url, @HeaderList List<HttpHeader> headerList);

}
