/*
 * Shows the movements of one stock item. The Stok passed under the "stok" argument is handed to a
 * StokHareketViewModel, and the view model's LiveData list is observed to build a
 * StokHareketAdapter for the RecyclerView. After movements change, the view model calls
 * updateList, which refreshes the adapter, rebinds the layout and shows or hides the empty-list
 * text.
 */
package com.telrelix.cambalkonanaliz.ui.stok;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.adapter.StokHareketAdapter;
import com.telrelix.cambalkonanaliz.databinding.FragmentStokHareketBinding;
import com.telrelix.cambalkonanaliz.model.Stok;

public class StokHareketFragment extends Hilt_StokHareketFragment {

    StokHareketViewModel stokHareketViewModel;
    RecyclerView listView;
    private StokHareketAdapter stokHareketAdapter;
    TextView textView;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_stok_hareket;
    }

    @Override
    protected void initFragmentImpl() {
        stokHareketViewModel = new ViewModelProvider(this).get(StokHareketViewModel.class);
        ((FragmentStokHareketBinding)binding).setViewmodel(stokHareketViewModel);
        listView = ((FragmentStokHareketBinding) binding).listOfMaterials;
        textView = ((FragmentStokHareketBinding) binding).textView74;
        stokHareketViewModel.init(this);
        // getArguments() must be non-null and hold a Stok under "stok"; otherwise this line
        // throws.
        Stok stok = (Stok) this.getArguments().getSerializable("stok");
        // setStok must come before getStoks: the first getStoks call seeds the LiveData from this
        // stok's movement list and would fail on a null stok.
        stokHareketViewModel.setStok(stok);

        stokHareketViewModel.getStoks().observe(this, hareketList -> {

            if(hareketList != null) {
                // The adapter wraps the same list object that the stok holds, so in-place
                // additions and removals by the view model appear after notifyDataSetChanged.
                stokHareketAdapter = new StokHareketAdapter(hareketList, stokHareketViewModel);
                listView.setAdapter(stokHareketAdapter);
            }
            updateList();
        });
    }

    /**
     * Called after movements are added or removed; relies on the adapter already being set by the
     * observer. The header's quantity is bound again, since the binding does not observe the stok.
     */
    public void updateList() {
        stokHareketAdapter.notifyDataSetChanged();
        binding.invalidateAll();
        // Emptiness is read from the stok's own list, the one the adapter displays, so it matches
        // what is on screen.
        if (stokHareketViewModel.getStok().getListOfHareket().isEmpty()) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

}
