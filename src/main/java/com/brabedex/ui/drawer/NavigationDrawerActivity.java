/*
 * Sets up the dashboard. Creation inflates the drawer layout as the activity's content, then
 * inflates the map screen into that layout's map root view and binds a model to it.
 */
package com.brabedex.ui.drawer;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brabedex.R;
import com.brabedex.databinding.ActivityNavigationDrawerBinding;
import com.brabedex.databinding.MainFragmentMapBinding;
import com.brabedex.ui.base.BaseRiderActivity;
import com.brabedex.ui.map.MapViewModel;

/**
 * The dashboard: the navigation drawer with the map screen (main_fragment_map) in its map area.
 */
public class NavigationDrawerActivity extends BaseRiderActivity<MapViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNavigationDrawerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_drawer);
        MainFragmentMapBinding map = MainFragmentMapBinding.inflate(getLayoutInflater(), binding.mapRootView, true);
        // Each creation binds a new MapViewModel, so the map panels start from the model's
        // defaults, such as full alpha.
        map.setMapModel(new MapViewModel());
    }
}
