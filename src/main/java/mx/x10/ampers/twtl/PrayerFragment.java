/*
 * Displays a static screen built only from the fragment_prayer layout, with no state of its own.
 */
package mx.x10.ampers.twtl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class PrayerFragment extends Fragment {

    /**
     * The container only supplies layout parameters here, because the fragment manager attaches
     * the returned view later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_prayer, container, false);
    }
}
