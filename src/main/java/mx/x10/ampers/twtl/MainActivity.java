/*
 * Inflates the pager layout and gives its ViewPager2 an adapter that builds a new fragment for
 * each page position. It then links the tab strip to the pager so that each tab is labelled with
 * its one-based position.
 */
package mx.x10.ampers.twtl;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

import mx.x10.ampers.twtl.databinding.FragmentMainPagerBinding;

/** The launcher: the presentation's screens in a swipeable pager, with a numbered tab each. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentMainPagerBinding binding = FragmentMainPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions run from 0 to 7, as getItemCount says; 7, and anything above it, gets
                // the default screen.
                switch (position) {
                    case 0: return new OneFragment();
                    case 1: return new TwoFragment();
                    case 2: return new ThreeFragment();
                    case 3: return new SixFragment();
                    case 4: return new TrustFragment();
                    case 5: return new SubmitFragment();
                    case 6: return new PrayerFragment();
                    default: return new NextFragment();
                }
            }

            @Override
            public int getItemCount() {
                return 8;
            }
        });
        // attach() must come after setAdapter, because the mediator reads the pager's adapter to
        // build the tabs; position 0 is labelled 1.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(String.valueOf(position + 1))).attach();
    }
}
