/*
 * Starts a StandInServer, builds an ApiService on its base URL with only the Gson converter, runs
 * five calls one after another and prints each JSON reply, which describes the request as the
 * server received it. The server is stopped in finally, so it is shut down even when a call
 * throws.
 */
package com.app.network.api;

import com.cricheroes.cricheroes.api.request.SigninRequest;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds ApiService as a caller does, makes a handful of calls against the stand-in server on
 * loopback, and prints what each call sent, as the stand-in reports it.
 */
public class ApiServiceExample {

    public static void main(String[] args) throws IOException {
        StandInServer server = StandInServer.start();
        try {
            ApiService api = new Retrofit.Builder()
                    .baseUrl(server.baseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
            // Sent as the udid header on every call; the secret is passed only to methods that
            // take one, so userSignin and getFaq go without it.
            String udid = "device-1";
            String secret = "secret-token";

            print("userSignin", api.userSignin(udid, new SigninRequest("+91", "9876543210")));
            // The two nulls add nothing to the request, while 7 and 20 are still sent.
            print("getMarketplaceWholeData", api.getMarketplaceWholeData(udid, secret, 7, null, null, 20));
            print("globalSearchAll", api.globalSearchAll(udid, secret, "Royal XI", "player", 2L, null));
            MediaType text = MediaType.get("text/plain");
            // The file part carries its own form name, file name and video/mp4 type, while the
            // three text parts are plain text.
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", "clip.mp4",
                    RequestBody.create(MediaType.get("video/mp4"), "video-bytes"));
            print("saveVideoUploadData", api.saveVideoUploadData(udid, secret, 10, null,
                    RequestBody.create(text, "clip.mp4"), RequestBody.create(text, "portrait"),
                    RequestBody.create(text, "video"), file));
            print("getFaq", api.getFaq());
        } finally {
            server.stop();
        }
    }

    private static void print(String name, Call<JsonObject> call) throws IOException {
        // execute blocks until the reply arrives; body() is null for a non-2xx status, and that
        // prints as null.
        System.out.println(name + ": " + call.execute().body());
    }
}
