/*
 * Adds an X-Mc-ProductInfos header to every request that passes through the OkHttp chain. The
 * value is built from an AppInfos holder of product, version, OS and device text. The holder is
 * given once at construction and read again on each request, so changes made to its public fields
 * later show up in later requests.
 */
package com.ixvelor.sdk.core.repository.remote.api.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AppInfosInterceptor implements Interceptor {

    //--------------------------------------//
    // APP DATA                             //
    //--------------------------------------//

    public static class AppInfos {
        public String product;
        public String versionName;
        public String osName;
        public String osVersion;
        public String deviceName;

        /**
         * Builds key=value pairs, each closed by ';', the last one included, e.g.
         * product=Demo;version=1.0;os=Android;osVersion=13;deviceName=Phone; . An unset field
         * appears as the text null, because StringBuilder appends a null String that way.
         */
        public String toHeaderValue() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("product=");
            stringBuilder.append(product);
            stringBuilder.append(";");
            stringBuilder.append("version=");
            stringBuilder.append(versionName);
            stringBuilder.append(";");
            stringBuilder.append("os=");
            stringBuilder.append(osName);
            stringBuilder.append(";");
            stringBuilder.append("osVersion=");
            stringBuilder.append(osVersion);
            stringBuilder.append(";");
            stringBuilder.append("deviceName=");
            stringBuilder.append(deviceName);
            stringBuilder.append(";");

            return stringBuilder.toString();
        }
    }

    //--------------------------------------//
    // FIELDS                               //
    //--------------------------------------//

    private AppInfos infos;

    //--------------------------------------//
    // CONSTRUCTORS                         //
    //--------------------------------------//

    public AppInfosInterceptor(AppInfos infos) {
        this.infos = infos;
    }

    //--------------------------------------//
    // INTERCEPT                            //
    //--------------------------------------//

    @Override
    public Response intercept(Chain chain) throws IOException {
        // addHeader appends rather than replaces, so a request that already carries this header
        // ends up with two values.
        Request.Builder  requestBuilder = chain.request()
                .newBuilder()
                .addHeader("X-Mc-ProductInfos", infos.toHeaderValue());
        return chain.proceed(requestBuilder.build());
    }
}
