/*
 * Feeds a RecyclerView with one header row followed by one card row per DeviceInfo entry, and
 * supplies a touch listener that reports single taps on rows. The adapter shifts every list index
 * by one so that position 0 is always the header. getItemViewType picks the row type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills card rows with
 * address, name and id text plus a click handler that logs them. RecyclerTouchListener works
 * separately, watching touches on the RecyclerView and passing the tapped child and its adapter
 * position to a caller-supplied callback.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.andexert.library.RippleView;

import java.util.ArrayList;

import quarino.DeviceInfo;
import utils.AppPreferences;

public class BatteryCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These view-type codes are what getItemViewType returns and what onCreateViewHolder switches
     * on, so the two must stay in step.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_CARD = 1;

    public Context context;
    /**
     * The list is kept by reference, and item i is shown at adapter position i + 1.
     */
    public ArrayList<DeviceInfo> items;
    public BatteryDataManager dataManager;
    public static RadioButton selectedRadio;
    public static int selectedPosition;
    /**
     * The fonts are loaded from assets once, in the constructor, so that binding a row reuses them
     * instead of reading the asset files again.
     */
    public Typeface robotoCondensedLightFont;
    public Typeface robotoCondensedRegularFont;
    public Typeface robotoLightFont;
    public Typeface robotoRegularFont;
    public AppPreferences dataRepository;


    /**
     * Only position 0 is the header; every other position maps to items.get(position - 1).
     */
    public final boolean isHeaderPosition(int position) {
        return position == 0;
    }


    /**
     * Looks up each child view once, when the holder is created, so that rebinding a recycled row
     * needs no findViewById calls.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView idView;
        public ImageView iconView;
        public ImageView arrowView;
        public RadioButton radioButton;
        public CardView card;
        public LinearLayout container;
        public RippleView rippleView;

        public CardViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.ViewIds.titleId);
            subtitleView = itemView.findViewById(ResourceIds.ViewIds.subtitleId);
            idView = itemView.findViewById(ResourceIds.ViewIds.idId);
            iconView = itemView.findViewById(ResourceIds.ViewIds.iconId);
            arrowView = itemView.findViewById(ResourceIds.ViewIds.arrowId);
            radioButton = itemView.findViewById(ResourceIds.ViewIds.radioId);
            card = itemView.findViewById(ResourceIds.ViewIds.cardId);
            container = itemView.findViewById(ResourceIds.ViewIds.containerId);
            rippleView = itemView.findViewById(ResourceIds.ViewIds.rippleId);
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView headerTitle;
        public TextView headerLabel;
        public TextView countText;
        public LinearLayout headerContainer;
        public FrameLayout headerFrame;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerTitle = itemView.findViewById(ResourceIds.ViewIds.headerTitleId);
            headerLabel = itemView.findViewById(ResourceIds.ViewIds.headerLabelId);
            countText = itemView.findViewById(ResourceIds.ViewIds.headerCountId);
            headerContainer = itemView.findViewById(ResourceIds.ViewIds.headerContainerId);
        }

        /**
         * Writes the count as decimal text, so 3 shows as "3"; onBindViewHolder never calls this,
         * so the header count is left unset unless a caller sets it.
         */
        public void setCount(int count) {
            countText.setText(String.valueOf(count));
        }
    }

    /**
     * createFromAsset fails if any of the four font files is missing from assets, so the adapter
     * cannot be built without them.
     */
    public BatteryCardAdapter(Context context, ArrayList<DeviceInfo> items) {
        this.context = context;
        this.items = items;
        this.dataManager = new BatteryDataManager(context);

        robotoCondensedLightFont = Typeface.createFromAsset(this.context.getAssets(),"fonts/RobotoCondensed-Light.ttf");
        robotoCondensedRegularFont = Typeface.createFromAsset(this.context.getAssets(),"fonts/RobotoCondensed-Regular.ttf");
        robotoLightFont = Typeface.createFromAsset(this.context.getAssets(),"fonts/Roboto-Light.ttf");
        robotoRegularFont = Typeface.createFromAsset(this.context.getAssets(),"fonts/Roboto-Regular.ttf");

        dataRepository = new AppPreferences(this.context);
    }

    // One extra row for the header at position 0
    @Override
    public int getItemCount() {
        // With 3 devices this gives 4 rows at positions 0 to 3; an empty list still shows the
        // header.
        return items.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so a row's id changes whenever items are inserted or
        // removed ahead of it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return isHeaderPosition(position) ? TYPE_HEADER : TYPE_CARD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return new HeaderViewHolder(LayoutInflater
                        .from(parent.getContext())
                        .inflate(ResourceIds.LayoutIds.headerLayout, parent, false));
            case TYPE_CARD:
                return new CardViewHolder(LayoutInflater
                        .from(parent.getContext())
                        .inflate(ResourceIds.LayoutIds.cardLayout, parent, false));
        }
        // This is reached only when a view type other than TYPE_HEADER or TYPE_CARD is passed in.
        throw new RuntimeException("there is no type that matches the type "
                + viewType + " + make sure your using types correctly");
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder mainHolder, int mainPosition) {
        if (mainHolder instanceof CardViewHolder) {
            // Item positions are shifted by one because of the header row
            final DeviceInfo cardInfo = items.get(mainPosition - 1);
            // For example, position 2 binds items.get(1).
            String txtId = cardInfo.getAddress();
            String txtTitle = cardInfo.getDeviceName();
            String txtSubTitle = cardInfo.getDeviceId();
            CardViewHolder holder = (CardViewHolder) mainHolder;
            holder.idView.setText(txtId);
            holder.titleView.setText(txtTitle);
            holder.subtitleView.setText(txtSubTitle);
            // Typefaces are set on every bind because a recycled holder may come from any earlier
            // row.
            holder.titleView.setTypeface(robotoCondensedRegularFont);
            holder.subtitleView.setTypeface(robotoLightFont);

            // Each bind installs a new listener that replaces the old one on the recycled card.
            // The logged text is read back from the holder's views, so it reflects whatever row
            // the holder currently shows.
            holder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i("Cardview", "selected: "
                            + ((CardViewHolder) mainHolder).titleView.getText().toString()
                            + " ID: "
                            + ((CardViewHolder) mainHolder).idView.getText().toString());
                }
            });
            return;
        }
        // The header has nothing to bind
    }

    /**
     * Forwards single taps on RecyclerView items to an OnItemClickListener.
     */
    public static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        public RecyclerTouchListener.OnItemClickListener listener;
        public GestureDetector gestureDetector;

        public interface OnItemClickListener {
            void onItemClick(View view, int position);

        }

        public RecyclerTouchListener(Context context, final RecyclerTouchListener.OnItemClickListener listener) {
            this.listener = listener;

            // Because onSingleTapUp returns true, gestureDetector.onTouchEvent returns true only
            // on the up event of a single tap, and that result gates the item callback.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // child is null when the touch lands on empty space between or below rows, and then no
            // callback is made.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
                // The reported position is an adapter position, so it includes the header at 0. It
                // can be RecyclerView.NO_POSITION if the child is being removed.
                listener.onItemClick(child, rv.getChildAdapterPosition(child));
            }
            // Returning false means the listener never takes over the gesture, so child views and
            // scrolling still receive every event.
            return false;
        }

        /**
         * Left empty because RecyclerView only routes events here after onInterceptTouchEvent
         * returns true, which never happens.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

    }
}
