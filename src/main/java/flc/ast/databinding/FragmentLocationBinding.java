/*
 * Exposes the location page's six coordinate and measurement inputs, the rows holding them, the
 * RadioGroup and three result texts, nearly all under names other than the layout names the
 * constructor receives. The start point becomes etX1 and etY1 and the end point etX2 and etY2,
 * while etDistant becomes etLength and etXian becomes etAngle.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;

/**
 * Views of fragment_location.xml under the names LocationFragment reads. The layout's input rows
 * llDistance and llAzimuth are llLength and llAngle here; llDistance and llAzimuth here are the
 * result rows llResult2 and llResult3.
 */
public abstract class FragmentLocationBinding extends ViewDataBinding {
    @NonNull
    public final XEditText etLength;
    @NonNull
    public final XEditText etX2;
    @NonNull
    public final XEditText etY2;
    @NonNull
    public final XEditText etX1;
    @NonNull
    public final XEditText etY1;
    @NonNull
    public final XEditText etAngle;
    @NonNull
    public final LinearLayout llAngle;
    @NonNull
    public final LinearLayout llEndPoint;
    @NonNull
    public final LinearLayout llLength;
    @NonNull
    public final LinearLayout llCoordinate;
    @NonNull
    public final LinearLayout llDistance;
    @NonNull
    public final LinearLayout llAzimuth;
    @NonNull
    public final RadioGroup rgTab;
    @NonNull
    public final TextView tvCoordinate;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvAngle;

    /**
     * Parameters arrive sorted alphabetically by layout id, so the start and end coordinates are
     * split apart (etEndX comes before etStartX), and only the assignments below tie each one to
     * its field.
     */
    protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText etDistant, XEditText etEndX, XEditText etEndY, XEditText etStartX, XEditText etStartY,
            XEditText etXian, ImageView ivImg, LinearLayout llAzimuth, LinearLayout llDest,
            LinearLayout llDistance, LinearLayout llResult1, LinearLayout llResult2, LinearLayout llResult3,
            RadioButton rbTab1, RadioButton rbTab2, RadioGroup rgMode, TextView tvResult1,
            TextView tvResult2, TextView tvResult3, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLength = etDistant;
        this.etX2 = etEndX;
        this.etY2 = etEndY;
        this.etX1 = etStartX;
        this.etY1 = etStartY;
        this.etAngle = etXian;
        this.llAngle = llAzimuth;
        this.llEndPoint = llDest;
        this.llLength = llDistance;
        // Result rows and texts are mapped in step: llResult1 and tvResult1 become llCoordinate
        // and tvCoordinate, llResult2 and tvResult2 become llDistance and tvDistance, and
        // llResult3 and tvResult3 become llAzimuth and tvAngle.
        this.llCoordinate = llResult1;
        this.llDistance = llResult2;
        this.llAzimuth = llResult3;
        this.rgTab = rgMode;
        this.tvCoordinate = tvResult1;
        this.tvDistance = tvResult2;
        this.tvAngle = tvResult3;
    }
}
