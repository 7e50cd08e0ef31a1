/*
 * Opens a codec for the outgoing request from the chain's exchange stream and hands the request,
 * that stream, the codec and the stream's connection to the next step of the chain.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import http.InterceptorChain;

public final class StreamOpeningInterceptor implements Interceptor {
    public final OkHttpClient client;

    public StreamOpeningInterceptor(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The cast requires the chain to be an InterceptorChain; any other Chain implementation
        // throws ClassCastException here.
        InterceptorChain realChain = (InterceptorChain) chain;
        Request request = realChain.request();
        ExchangeStream streamAllocation = realChain.exchangeStream();

        // true for every method other than GET
        boolean isNotGet = !request.method().equals("GET");

        return realChain.proceed(request, streamAllocation, streamAllocation.newCodec(client, chain, isNotGet), streamAllocation.connection());
    }
}
