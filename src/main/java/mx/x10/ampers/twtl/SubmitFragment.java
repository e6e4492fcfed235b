/*
 * Displays a static screen built only from the fragment_submit layout, with no state of its own.
 */
package mx.x10.ampers.twtl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class SubmitFragment extends Fragment {

    /**
     * Passing false keeps the inflated view detached, since the fragment manager adds it to the
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_submit, container, false);
    }
}
