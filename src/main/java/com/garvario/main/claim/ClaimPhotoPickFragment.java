/*
 * Lets the user view, pick or delete one claim photo shown in a frame. onCreate reads the label
 * text and a saved photo Uri from the fragment arguments under keys built at runtime. onCreateView
 * binds the views, shows the no-photo placeholder, sets the label and hands this fragment to the
 * select and delete click listeners. onViewCreated then loads the Uri into the frame with Glide,
 * and showStatus switches between the frame and a placeholder with an icon and a message.
 * onDestroyView clears Glide's memory cache, and the back key finishes the host activity.
 */
package com.garvario.main.claim;

import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.garvario.main.R;

import hg.BaseFragment;
import hg.DeletePhotoClickListener;
import hg.Eb;
import hg.GDK;
import hg.PhotoFrameView;
import hg.PhotoRequestOptions;
import hg.SelectPhotoClickListener;
import hg.VpK;
import hg.YVK;
import hg.irK;
import hg.meq;
import hg.sYK;

public class ClaimPhotoPickFragment extends BaseFragment {
    public PhotoFrameView photoFrame;
    public String hintText;
    public Uri photoUri;
    public View placeholderView;
    public TextView statusText;
    public ImageView statusIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // 組出參數的 key
            int seedKey = GDK.EK() ^ (0x6c91634d | 0xe38c5d13) & (~1821467469 | ~-477340397);
            int stepKey = ~1000300248 & 0x3b9f082f | ~1000278063 & 0x3b9f5ed8;
            short seed = (short) (YVK.EK() ^ seedKey);
            short step = (short) (YVK.EK() ^ stepKey);
            int[] codePoints = new int["".length()];
            irK reader = new irK("");
            int length = 0;
            // Each code point is shifted by an index-dependent offset in the mapper's value space:
            // for index 2 with step 3 and seed 5 the offset is (2*3)^5 = 3, which is added to the
            // mapped value before mapping back to a code point.
            while (reader.ZqK()) {
                int codePoint = reader.nqK();
                VpK mapper = VpK.KK(codePoint);
                int value = mapper.SCK(codePoint);
                int offset = (length * step) ^ seed;
                codePoints[length] = mapper.DCK(offset + value);
                length++;
            }
            String hintKey = new String(codePoints, 0, length);
            // A missing key leaves hintText or photoUri null, which later shows an empty label or
            // the no-photo status.
            if (args.containsKey(hintKey)) {
                hintText = args.getString(hintKey);
            }
            int uriKey = sYK.EK() ^ (0x274819af | 0x19eed785) & (~659036591 | ~435083141);
            String photoUriKey = meq.WK("", (short) (uriKey ^ Eb.EK()));
            if (args.containsKey(photoUriKey)) {
                photoUri = args.getParcelable(photoUriKey);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cl_photo_pick_frame, container, false);

        // 確保當前系統窗口焦點
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();

        // Consuming the back key closes the whole activity rather than popping this fragment.
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeScreen();
                return true;
            }

            return false;
        });

        photoFrame = rootView.findViewById(R.id.iv_backup_photo_frame);
        placeholderView = rootView.findViewById(R.id.view_placeholder);
        statusIcon = rootView.findViewById(R.id.iv_status_icon);
        statusText = rootView.findViewById(R.id.tv_status_text);
        // The views must be bound before this call because showStatus touches the frame,
        // placeholder, icon and text; it shows the no-photo state until onViewCreated loads a
        // photo.
        showStatus(0);

        TextView label = rootView.findViewById(R.id.tv_backup_photo_label);
        label.setText(hintText);

        View pickButton = rootView.findViewById(R.id.btn_click_here_to_select_from_album);
        pickButton.setOnClickListener(new SelectPhotoClickListener(this));

        View clearButton = rootView.findViewById(R.id.btn_click_here_to_delete);
        clearButton.setOnClickListener(new DeletePhotoClickListener(this));

        return rootView;
    }

    @Override
    protected void onSaveState(Bundle args) {

    }

    @Override
    protected void onRestoreState(Bundle args) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void closeScreen() {
        getActivity().finish();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 加載保存的 URI 或新選擇的 URI
        try {
            // An exception thrown while starting the load, such as from a null context, switches
            // to the failure status instead of breaking view creation.
            loadPhoto(photoUri);
        } catch (Exception ex) {
            showStatus(2);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // context comes from BaseFragment and is checked for null; clearing Glide's in-memory
        // cache drops decoded images once this view is gone.
        if (context != null) {
            Glide.get(context).clearMemory();
        }
    }

    // 根據態顯示訊息
    public void showStatus(int type) {
        // Codes are 0 for no photo, 1 for photo shown, 2 for load failed, and any other value for
        // the completed state; only code 1 hides the placeholder and leaves the icon and message
        // untouched.
        switch (type) {
            case 0: // no photo yet
                photoFrame.setVisibility(View.GONE);
                statusIcon.setImageResource(R.drawable.img_register_photograph);

                statusText.setText(R.string.photo_pick_status_empty);
                placeholderView.setVisibility(View.VISIBLE);
                break;
            case 1: // photo loaded
                photoFrame.setVisibility(View.VISIBLE);
                placeholderView.setVisibility(View.GONE);
                break;
            case 2: // loading failed
                photoFrame.setVisibility(View.GONE);
                statusIcon.setImageResource(R.drawable.img_register_uploading_fail);

                statusText.setText(R.string.photo_pick_status_fail);
                placeholderView.setVisibility(View.VISIBLE);
                break;
            default:
                photoFrame.setVisibility(View.GONE);
                statusIcon.setImageResource(R.drawable.img_register_uploading_completed);

                statusText.setText(R.string.photo_pick_status_completed);
                placeholderView.setVisibility(View.VISIBLE);
                break;
        }
    }

    // 將圖片載入視覺
    private void loadPhoto(Uri uri) {
        // With no Uri there is nothing to load, so the no-photo state is shown and Glide is never
        // called.
        if (uri == null) {
            showStatus(0);
            return;
        }

        // Glide loads asynchronously, so status 1 is shown as soon as the request is queued; a
        // failure during the background load does not reach the catch in onViewCreated.
        Glide.with(context)
            .load(uri)
            .apply(PhotoRequestOptions.defaultOptions())
            .into(photoFrame);

        showStatus(1);
    }
}
