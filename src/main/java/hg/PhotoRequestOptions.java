package hg;

import com.bumptech.glide.request.RequestOptions;

/**
 * The Glide options the claim photo picker loads its photos with.
 */
public final class PhotoRequestOptions {

    private PhotoRequestOptions() {
    }

    public static RequestOptions defaultOptions() {
        return new RequestOptions();
    }
}
