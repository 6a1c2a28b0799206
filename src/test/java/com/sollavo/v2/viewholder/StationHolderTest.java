/*
 * Robolectric tests that inflate the station_item row, wrap it in a StationHolder whose listener
 * records every tap, and check what binding and tapping leave on screen. JUnit builds a new
 * instance for each test method, so every test starts with a freshly inflated row and an empty
 * clicks list.
 */
package com.sollavo.v2.viewholder;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;

import com.bralevio.rc.R;
import com.sollavo.core.models.ListStationModel;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StationHolderTest {
    List<Object> clicks = new ArrayList<>();
    View row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.station_item, null);
    /**
     * Each callback adds three entries (item, view, position), so one tap grows the list by three.
     */
    StationHolder holder = new StationHolder(row, (item, view, position) -> clicks.addAll(Arrays.asList(item, view, position)));
    ListStationModel station = new ListStationModel("Jazz FM", "http://logo");

    @Test
    public void bindShowsNameAndPlaceholderAndOtherObjectsKeepThem() {
        holder.onBindView(station, false);
        // Binding something other than a station must not clear what the station bind wrote.
        holder.onBindView("not a station", false);
        assertEquals("Jazz FM", row.<TextView>findViewById(R.id.browseTextView).getText().toString());
        // The logo URL is never loaded here, so a drawable can only come from a placeholder image.
        assertNotNull(row.<ImageView>findViewById(R.id.browseImageView).getDrawable());
    }

    @Test
    public void dividerHiddenOnlyOnLastRow() {
        View divider = row.findViewById(R.id.divider);
        holder.onBindView(station, true);
        assertEquals(View.INVISIBLE, divider.getVisibility());
        holder.onBindView(station, false);
        assertEquals(View.VISIBLE, divider.getVisibility());
        // No assertion follows: binding a plain view that has no divider must simply not throw.
        new GenericViewHolder<>(new View(row.getContext())).onBindView(station, true);
    }

    @Test
    public void tapReportsNullBeforeBindThenStation() {
        View container = row.findViewById(R.id.station_info_container);
        container.performClick();
        holder.onBindView(station, false);
        container.performClick();
        // Traced: the tap before any bind adds null, null, -1; the tap after binding adds station,
        // null, -1.
        assertEquals(Arrays.asList(null, null, -1, station, null, -1), clicks);
    }
}
