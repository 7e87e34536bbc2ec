/*
 * Decorates the standard RxJava 1 adapter: it asks that adapter for each call's adapter and, when
 * there is one, wraps it so that Observables pass every error through RetrofitException.from
 * before subscribers see it. Anything else the inner adapter returns passes through unchanged.
 */
package com.brabedex.base.retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Observable;

/**
 * RxJava 1 call adapter whose Observables fail with RetrofitException only.
 */
public final class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    private final RxJavaCallAdapterFactory original = RxJavaCallAdapterFactory.create();

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        final CallAdapter<Object, ?> wrapped = (CallAdapter<Object, ?>) original.get(returnType, annotations, retrofit);
        // Null tells Retrofit this factory cannot handle the return type, so Retrofit tries the
        // next registered factory.
        if (wrapped == null) {
            return null;
        }
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return wrapped.responseType();
            }

            @Override
            public Object adapt(Call<Object> call) {
                Object adapted = wrapped.adapt(call);
                if (adapted instanceof Observable) {
                    // The stream still ends in onError, now with a RetrofitException; from returns
                    // an existing RetrofitException as it is.
                    return ((Observable<?>) adapted).onErrorResumeNext(t -> Observable.error(RetrofitException.from(t)));
                }
                // A result that is not an Observable gets no error mapping.
                return adapted;
            }
        };
    }
}
