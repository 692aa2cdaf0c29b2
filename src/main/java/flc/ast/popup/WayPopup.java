/*
 * Shows a bottom sheet with a title and a vertical list of strings, where the list is picked by
 * matching styleName against the entries of the way_arr string array. The caller must assign
 * styleName before the popup is created, because onCreate puts it in the title and getWayData
 * compares it with each entry in turn. Each position in way_arr is tied to one string array
 * resource by the if/else chain, so both orders must stay aligned. The close icon dismisses the
 * popup.
 */
package flc.ast.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.adapter.WayAdapter;
import flc.ast.databinding.PopupWayStyleBinding;

import java.util.List;

import util.ResArrayUtil;

import wukong.facai.hunxin.R;

public class WayPopup extends BottomPopupView {
    /**
     * Both the title text and the lookup key; a null value makes getWayData throw on the first
     * equals call.
     */
    public String styleName;
    /**
     * Stays null until onCreate builds it, so code reading it before the popup is created sees
     * nothing.
     */
    public WayAdapter adapter;

    public WayPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_way_style;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Binds to the view inflated from getImplLayoutId, so the layout must be the one
        // PopupWayStyleBinding was generated from.
        PopupWayStyleBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvTitle.setText(styleName);
        binding.rvWay.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new WayAdapter();
        binding.rvWay.setAdapter(adapter);
        adapter.setList(getWayData());
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Finds the first entry of way_arr equal to styleName and uses that position to choose a
     * resource, e.g. a match at wayArr[2] loads backadd_way. The chain reads entries 0 to 24, so
     * way_arr needs at least as many entries as are reached before a match, or the indexing
     * throws.
     */
    private List<String> getWayData(){
        int resId;
        String[] wayArr = getResources().getStringArray(R.array.way_arr);
        if (styleName.equals(wayArr[0])){
            resId = R.array.basic_way;
        } else if (styleName.equals(wayArr[1])){
            resId = R.array.xiemian_way;
        } else if (styleName.equals(wayArr[2])){
            resId = R.array.backadd_way;
        } else if (styleName.equals(wayArr[3])){
            resId = R.array.pobi_way;
        } else if (styleName.equals(wayArr[4])){
            resId = R.array.juxinghun_way;
        } else if (styleName.equals(wayArr[5])){
            resId = R.array.yuanzhutu_way;
        } else if (styleName.equals(wayArr[6])){
            resId = R.array.liqing_way;
        } else if (styleName.equals(wayArr[7])){
            resId = R.array.ditang_way;
        } else if (styleName.equals(wayArr[8])){
            resId = R.array.diaoding_way;
        } else if (styleName.equals(wayArr[9])){
            resId = R.array.youqi_way;
        } else if (styleName.equals(wayArr[10])){
            resId = R.array.qiangnei_way;
        } else if (styleName.equals(wayArr[11])){
            resId = R.array.hand_rail_way;
        } else if (styleName.equals(wayArr[12])){
            resId = R.array.stair_way;
        } else if (styleName.equals(wayArr[13])){
            resId = R.array.circle_way;
        } else if (styleName.equals(wayArr[14])){
            resId = R.array.oval_way;
        } else if (styleName.equals(wayArr[15])){
            resId = R.array.right_triangle_way;
        } else if (styleName.equals(wayArr[16])){
            resId = R.array.square_way;
        } else if (styleName.equals(wayArr[17])){
            resId = R.array.globe_way;
        } else if (styleName.equals(wayArr[18])){
            resId = R.array.all_call_way;
        } else if (styleName.equals(wayArr[19])){
            resId = R.array.xie_san_tong_way;
        } else if (styleName.equals(wayArr[20])){
            resId = R.array.waterProof_way;
        } else if (styleName.equals(wayArr[21])){
            resId = R.array.coil_material_way;
        } else if (styleName.equals(wayArr[22])){
            resId = R.array.straight_pip_way;
        } else if (styleName.equals(wayArr[23])){
            resId = R.array.location_way;
        } else if (styleName.equals(wayArr[24])){
            resId = R.array.height_way;
        } else {
            return null;
        }
        // Loads the chosen string array resource as a List for the adapter.
        return ResArrayUtil.getStringList(this, resId);
    }
}
