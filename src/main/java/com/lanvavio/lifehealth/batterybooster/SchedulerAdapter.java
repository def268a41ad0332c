/*
 * Drives a RecyclerView list with one header row at position 0 followed by one row per
 * ScheduleItem, so adapter position p shows items.get(p - 1). The header row reads and writes the
 * "switchForce" preference through AppPreferences. Each item row renders its range and mode text
 * as colored HTML and looks up mode names through a BatteryDataManager. Its enable switch checks
 * the row, schedules or cancels alarms through that same BatteryDataManager, and stores the new
 * state with SchedulerDBHelper. Tapping a row opens SchedulerActivityConfig for that item's id.
 */
package com.lanvavio.lifehealth.batterybooster;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.andexert.library.RippleView;

import java.util.ArrayList;

import utils.AppPreferences;
import quarino.NotificationItem;
import quarino.ScheduleItem;
import quarino.SchedulerDBHelper;

public class SchedulerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * View type of the single header row; getItemViewType returns it only for position 0.
     */
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_ITEM = 1;

    public static RadioButton selectedRadio;
    public static int selectedPosition;

    public Context context;
    /**
     * Held by reference as passed; the adapter adds one to its size for the header, and every item
     * index is the adapter position minus one.
     */
    public ArrayList<ScheduleItem> items;

    public Typeface typefaceCondensedLight;
    public Typeface typefaceCondensedRegular;
    public Typeface typefaceLight;
    public Typeface typefaceRegular;

    public AppPreferences preferences;

    public BatteryDataManager scheduler;

    public SchedulerAdapter(Context context, ArrayList<ScheduleItem> items)
    {
        this.context = context;
        this.items = items;

        // Shared by every row for mode-name lookups, range-conflict counts, scheduling and
        // cancelling alarms, and warning snackbars.
        scheduler = new BatteryDataManager(context);

        // Loaded once per adapter so that binding rows only reuses these typefaces.
        typefaceCondensedLight = Typeface.createFromAsset(context.getAssets(), "fonts/RobotoCondensed-Light.ttf");
        typefaceCondensedRegular = Typeface.createFromAsset(context.getAssets(), "fonts/RobotoCondensed-Regular.ttf");
        typefaceLight = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
        typefaceRegular = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");

        preferences = new AppPreferences(context);
    }

    /**
     * Inflates dialog_message, puts the message into its text view and shows it with Accept and
     * Decline buttons; builder.show() builds and displays the dialog.
     */
    public void showAcceptDialog(String message)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View promptView = layoutInflater.inflate(R.layout.dialog_message, null, false);

        TextView text = promptView.findViewById(R.id.dialog_message_text);
        text.setText(message);

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        builder.setView(promptView);
        builder.create();

        // Both handlers are empty, so either button only closes the dialog, which an AlertDialog
        // button does on its own.
        builder.setPositiveButton("Accept", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
            }
        });
        builder.setNegativeButton("Decline", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
            }
        });
        // create and show
        builder.show();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        RecyclerView.ViewHolder holder = null;

        // Only the two types from getItemViewType reach here; any other type fails fast with a
        // RuntimeException.
        if (viewType == VIEW_TYPE_ITEM)
        {
            holder = new SchedulerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scheduler, parent, false));
        } else if (viewType == VIEW_TYPE_HEADER)
        {
            holder = new ForceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scheduler_header, parent, false));
        } else
        {
            throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly");
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
    {
        // Item rows start at position 1, so position 3, for example, binds items.get(2).
        if (holder instanceof SchedulerViewHolder)
        {
            // Obtenemos el Item por índice
            final ScheduleItem item = items.get(position - 1);

            // Cargamos los datos del Item en los valores de cada control del itemview de cada Item del RecyclerView
            final String id = item.getId();
            final String description = item.getDescription();
            final String startMode = item.getStartMode();
            final String endMode = item.getEndMode();
            final boolean switchStatus = item.isEnabled();
            final String startTime = item.getStartTime();
            final String endTime = item.getEndTime();
            final String type = item.getType();

            ((SchedulerViewHolder) holder).titleView.setText(id);
            ((SchedulerViewHolder) holder).descriptionView.setText(description);

            // Period Battery Management
            String rangeTextValue = "";
            String modeTextValue = "";

            // type must not be null, since equals is called on it; a type other than PERCENT or
            // HOUR leaves both display strings empty.
            if (type.equals("PERCENT"))
            {
                // For start "20" and end "80" this shows 20% to 80%, with both numbers in blue.
                rangeTextValue = wrapWithFontColor(startTime, "#2962FF") + "% to " + wrapWithFontColor(endTime, "#2962FF") + "%";

                String startModeTextValue = "";
                String endModeTextValue = "";

                // Null and empty mode ids both count as no mode.
                if (startMode != null && !startMode.isEmpty())
                {
                    startModeTextValue = scheduler.getModeNameById(startMode);
                }

                if (endMode != null && !endMode.isEmpty())
                {
                    // The bullet is prepended here so that the combined text reads "Start • End".
                    endModeTextValue = " \u2022 " + scheduler.getModeNameById(endMode);
                }
                if (startModeTextValue.isEmpty() && endModeTextValue.isEmpty())
                {
                    startModeTextValue = context.getString(R.string.scheduler_no_mode);
                }
                // An end mode is never shown on its own: with only an end mode set, the line reads
                // the no-mode text, the same as with neither set.
                if (startModeTextValue.isEmpty() && !endModeTextValue.isEmpty())
                {
                    startModeTextValue = context.getString(R.string.scheduler_no_mode);
                    endModeTextValue = "";
                }

                // Each part is wrapped on its own; an empty end part still adds an empty font tag.
                modeTextValue = wrapWithFontColor(startModeTextValue, "#2962FF") + wrapWithFontColor(endModeTextValue, "#2962FF");
            }
            // Hour Battery Management
            if (type.equals("HOUR"))
            {
                // 10:00 to 08:00
                rangeTextValue = wrapWithFontColor(startTime, "#2962FF") + " to " + wrapWithFontColor(endTime, "#2962FF");
            }

            // From Android N the flagged fromHtml overload is used; older versions only have the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                ((SchedulerViewHolder) holder).startTimeView.setText(Html.fromHtml(rangeTextValue, Html.FROM_HTML_MODE_LEGACY));
                ((SchedulerViewHolder) holder).endTimeView.setText(Html.fromHtml(modeTextValue, Html.FROM_HTML_MODE_LEGACY));
            } else
            {
                ((SchedulerViewHolder) holder).startTimeView.setText(Html.fromHtml(rangeTextValue));
                ((SchedulerViewHolder) holder).endTimeView.setText(Html.fromHtml(modeTextValue));
            }


            // Horas de inicio y fin de la alarma
            ((SchedulerViewHolder) holder).startButton.setText(startTime);
            ((SchedulerViewHolder) holder).endButton.setText(endTime);

            // A recycled holder still carries the listener of the row it showed before; it is
            // dropped so that setting this row's state does not fire it.
            ((SchedulerViewHolder) holder).enableSwitch.setOnCheckedChangeListener(null);
            ((SchedulerViewHolder) holder).enableSwitch.setChecked(switchStatus);

            // Aplicando alarmas
            if (switchStatus && type.equals("HOUR"))
            {
                // This runs on every bind of an enabled HOUR row, not only when its switch is
                // toggled, so scrolling calls scheduleAlarm again. The position passed is the
                // adapter position, that is the item index plus one.
                applyScheduleTime(1, startTime, position, id);
            }

            ((SchedulerViewHolder) holder).descriptionView.setTypeface(typefaceCondensedRegular);
            ((SchedulerViewHolder) holder).startTimeView.setTypeface(typefaceLight);
            ((SchedulerViewHolder) holder).endTimeView.setTypeface(typefaceLight);

            ((SchedulerViewHolder) holder).rippleView.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener()
            {
                // Runs once the ripple animation completes rather than on the touch itself.
                @Override
                public void onComplete(RippleView rippleView)
                {
                    // Start Scheduler Activity
                    Intent intent = new Intent(context, SchedulerActivityConfig.class);
                    // Starting an activity from a context that is not an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // The config screen receives only the item id under this key.
                    intent.putExtra("SCHEDULER_ID", id);
                    context.startActivity(intent);
                }
            });

            ((SchedulerViewHolder) holder).enableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                // The listener captures this bind's id, type, modes, times and position, so it
                // acts on the item as it was when the row was bound.
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
                {
                    Log.i("Checked:", "is: " + isChecked);
                    Log.i("Scheduler", "ID: " + position);

                    // Period Battery Management
                    if (type.equals("PERCENT"))
                    {
                        // Only switching on is checked for conflicts (the editor may store an
                        // overlapping range, which must still switch off): a non-numeric percent
                        // bound throws NumberFormatException, and any conflict keeps the switch off.
                        int conflicts = isChecked ? scheduler.countConflictingRanges(id, Integer.parseInt(startTime), Integer.parseInt(endTime)) : 0;

                        // Switching off always lands here because conflicts is forced to 0, so the
                        // start-mode checks below also run on the way off.
                        if (conflicts == 0)
                        {
                            Log.i("Scheduler", "Not range");

                            if(startMode == null)
                            {
                                // The setChecked(false) below calls this listener again with isChecked
                                // false. Because the switch is then already off, that nested call
                                // cannot fire it a third time.
                                Log.i("Scheduler", "Modo de inicio vacio");
                                ((SchedulerViewHolder) holder).enableSwitch.setChecked(false);
                                // Mostrar nueva alerta
                                scheduler.showSnackbar(context.getResources().getString(R.string.scheduler_start_mode_empty), ((SchedulerViewHolder) holder).enableSwitch, "Warning");
                            } else if (!startMode.isEmpty())
                            {
                                // A missing record is skipped without a message; otherwise the new
                                // checked state is applied to it and written back.
                                NotificationItem itemData = SchedulerDBHelper.getById(id);
                                if (itemData != null)
                                {
                                    itemData.applyArchived(isChecked);
                                    SchedulerDBHelper.update(itemData);
                                }
                            } else
                            {
                                // An empty start mode is handled the same as a null one: the
                                // switch is forced off and a warning is shown.
                                Log.i("Scheduler", "Modo de inicio vacio");
                                ((SchedulerViewHolder) holder).enableSwitch.setChecked(false);
                                // Mostrar nueva alerta
                                scheduler.showSnackbar(context.getResources().getString(R.string.scheduler_start_mode_empty), ((SchedulerViewHolder) holder).enableSwitch, "Warning");
                            }
                        } else
                        {
                            // Forcing the switch off re-enters this listener with isChecked false.
                            // That nested call takes the conflicts == 0 path and, when the start
                            // mode is non-empty, stores the disabled state.
                            Log.i("Scheduler", "In range");
                            ((SchedulerViewHolder) holder).enableSwitch.setChecked(false);
                            scheduler.showSnackbar(context.getResources().getString(R.string.scheduler_range_conflict), ((SchedulerViewHolder) holder).enableSwitch, "Warning");
                        }
                    }

                    // Hour Battery Management
                    if (isChecked && type.equals("HOUR"))
                    {
                        // Aplicando alarma
                        applyScheduleTime(1, startTime, position, id);

                        // Modificando base de datos
                        NotificationItem itemData = SchedulerDBHelper.getById(id);
                        // HOUR rows skip the conflict and mode checks. Switching on schedules the
                        // start-time alarm first, then saves the state if the record exists.
                        if (itemData != null)
                        {
                            itemData.applyArchived(isChecked);
                            SchedulerDBHelper.update(itemData);
                        }
                    }

                    // Si el estado del switch es off y el tipo es HOUR
                    if (!isChecked && type.equals("HOUR"))
                    {
                        // Cancelando las alarmas asociadas
                        scheduler.cancelAlarm(position);
                        // Two request ids are cancelled, position and position + 200; for example
                        // the row at position 2 cancels 2 and 202.
                        scheduler.cancelAlarm(position + 200);

                        // Modificando base de datos
                        NotificationItem itemData = SchedulerDBHelper.getById(id);
                        if (itemData != null)
                        {
                            itemData.applyArchived(isChecked);
                            SchedulerDBHelper.update(itemData);
                        }
                    }
                }
            });
        } else if (holder instanceof ForceViewHolder)
        {

            ((ForceViewHolder) holder).titleText.setTypeface(typefaceCondensedRegular);

            ((ForceViewHolder) holder).forceSwitch.setTypeface(typefaceLight);

            // The stored state is applied before this bind's listener is attached. The listener
            // then writes every change straight back to the same key.
            boolean switchStatus = preferences.getBoolean("switchForce", false);
            ((ForceViewHolder) holder).forceSwitch.setChecked(switchStatus);

            ((ForceViewHolder) holder).forceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
                {
                    Log.i("Force Switch", "is: " + isChecked);

                    // Guardar cambios
                    preferences.putBoolean("switchForce", isChecked);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position)
    {
        // Only position 0 is a header; every later position is an item row.
        return isHeaderPosition(position) ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    public final boolean isHeaderPosition(int position)
    {
        return position == 0;
    }

    @Override
    public long getItemId(int position)
    {
        // Ids equal the adapter position, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    /**
     * The count is the items plus the header, so an empty list still shows the header row.
     */
    @Override
    public int getItemCount()
    {
        // Numero de items mas un placeholder en el layout
        return items.size() + 1;
    }

    public void applyScheduleTime(int alarmType, String time, int position, String id)
    {
        // The time must have the form hour:minute. For "08:30", hour is 8 and minute is 30. A
        // value without a colon throws ArrayIndexOutOfBoundsException, a non-numeric part throws
        // NumberFormatException, and any parts after the second are ignored.
        String[] parts = time.split(":");
        int hour = Integer.parseInt(parts[0]);
        int minute = Integer.parseInt(parts[1]);
        scheduler.scheduleAlarm(alarmType, hour, minute, position, id);
    }

    public final String wrapWithFontColor(String value, String color)
    {
        // For value "50" and color "#2962FF" this returns <font color=#2962FF>50</font>, which
        // Html.fromHtml later renders in that color.
        return "<font color=" + color + ">" + value + "</font>";
    }

    /**
     * Looks up each row view once per inflated layout so that binding only sets values.
     */
    public class SchedulerViewHolder extends RecyclerView.ViewHolder
    {
        public TextView titleView;
        public TextView descriptionView;
        public TextView startTimeView;
        public TextView endTimeView;
        public ImageView startIcon;
        public ImageView endIcon;
        public Button startButton;
        public Button endButton;
        public Switch enableSwitch;
        public CardView card;
        public LinearLayout contentLayout;
        public RippleView rippleView;

        public SchedulerViewHolder(View v)
        {
            super(v);
            descriptionView = v.findViewById(R.id.scheduler_description);
            startTimeView = v.findViewById(R.id.scheduler_start_text);
            endTimeView = v.findViewById(R.id.scheduler_end_text);
            titleView = v.findViewById(R.id.scheduler_title);
            startIcon = v.findViewById(R.id.scheduler_start_icon);
            endIcon = v.findViewById(R.id.scheduler_end_icon);
            startButton = v.findViewById(R.id.scheduler_start_button);
            endButton = v.findViewById(R.id.scheduler_end_button);
            card = v.findViewById(R.id.scheduler_card);
            contentLayout = v.findViewById(R.id.scheduler_content);
            rippleView = v.findViewById(R.id.scheduler_ripple);
            enableSwitch = v.findViewById(R.id.scheduler_switch);
        }
    }

    /**
     * Holds the header row's views, including the switch bound to the "switchForce" preference.
     */
    public class ForceViewHolder extends RecyclerView.ViewHolder
    {
        public TextView firstHeaderText;
        public TextView secondHeaderText;
        public TextView titleText;
        public LinearLayout layout;
        public Switch forceSwitch;

        public FrameLayout container;

        public ForceViewHolder(View v)
        {
            super(v);
            firstHeaderText = v.findViewById(R.id.header_text_first);
            secondHeaderText = v.findViewById(R.id.header_text_second);
            titleText = v.findViewById(R.id.header_title);
            layout = v.findViewById(R.id.header_layout);
            forceSwitch = v.findViewById(R.id.header_force_switch);
        }

        /**
         * res is a string resource id, so the resource's text is shown rather than the number.
         */
        public void setTitle(int res)
        {
            titleText.setText(res);
        }
    }
}
