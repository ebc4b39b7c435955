/*
 * Builds the app's single Retrofit client on the first request and returns the same ApiService
 * afterwards. It wires OkHttp logging, 10-second connect and read timeouts, and a lenient Gson
 * converter to the base URL.
 */
package com.pelberen.matkaapp.Rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestHandler {
    /**
     * Null until the first getApiService call, and every later call returns this instance.
     */
    private static ApiService API_SERVICE;
    public static final String BASE_URL_DOMAIN = "https://api-host.example/";

    /**
     * Read only when the service is first built, so changing this field afterwards does not affect
     * the cached API_SERVICE.
     */
    public static String API_URL = BASE_URL_DOMAIN +"appApi/";
    public static ApiService getApiService() {
        if (API_SERVICE == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // Request/response bodies carry passwords and tokens, so only log request lines
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
            final OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
            httpClient.addInterceptor(logging);
            // 10000 ms is 10 seconds for each timeout.
            httpClient.connectTimeout(10000, TimeUnit.MILLISECONDS);
            httpClient.readTimeout(10000, TimeUnit.MILLISECONDS);
            // Lenient parsing lets Gson accept JSON that strict mode rejects, such as unquoted
            // names or single-quoted strings.
            Gson gson = new GsonBuilder()
                    .setLenient()
                    .create();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(API_URL)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(httpClient.build())
                    .build();
            API_SERVICE = retrofit.create(ApiService.class);
        }
        return API_SERVICE;
    }
}
