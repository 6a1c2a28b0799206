/*
 * Shows a station's name and logo in a list row, loading the logo through Fresco, and passes taps
 * on the info container to the adapter's listener. The click handler is set once in the
 * constructor and reads stationItem when tapped, so a recycled row reports the station from its
 * latest onBindView.
 */
package com.sollavo.v2.viewholder;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.sollavo.core.models.ListStationModel;
import com.sollavo.v2.adapter.GenericListAdapter;
import com.bralevio.rc.R;

public class StationHolder extends GenericViewHolder {
    private SimpleDraweeView stationLogo;
    private TextView stationName;

    private Context context;
    private ListStationModel stationItem;

    public StationHolder(View view, GenericListAdapter.GenericListListener listener) {
        super(view, listener);
        context = view.getContext();
        stationLogo = view.findViewById(R.id.browseImageView);
        stationName = view.findViewById(R.id.browseTextView);
        view.findViewById(R.id.station_info_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the station is passed; the other two arguments are fixed at null and -1.
                StationHolder.this.listener.onItemClick(stationItem, null, -1);
            }
        });
    }


    @Override
    public void onBindView(Object object, boolean isLast) {
        super.onBindView(object,isLast);
        // Objects of any other type leave the name, logo and stationItem as the previous bind left
        // them.
        if (object instanceof ListStationModel) {
            stationItem = (ListStationModel) object;
            stationName.setText(stationItem.getName());
            // Decoding is resized to 100 by 100, so a large logo is not held in memory at full
            // size.
            ImageRequest imageRequest =
                    ImageRequestBuilder.newBuilderWithSource(Uri.parse(stationItem.getStationLogo()))
                            .setResizeOptions(new ResizeOptions(100, 100))
                            .build();
            // Passing the old controller lets Fresco reuse it when the row is rebound, instead of
            // building a new one each time.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(stationLogo.getController())
                    .setImageRequest(imageRequest)
                    .build();

            GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                    .setFailureImage(R.drawable.album_cover_placeholder)
                    .setPlaceholderImage(R.drawable.album_cover_placeholder)
                    .build();
            stationLogo.setHierarchy(hierarchy);
            stationLogo.setController(controller);
        }
    }


}
