/*
 * Fragment that shows the fragment_biography_privacy layout and does nothing else.
 */
package app.biography;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galsaren.biography_famous_personality_success.R;

public class BiographyPrivacyFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_biography_privacy, container, false);
        return rootView;
    }
}
