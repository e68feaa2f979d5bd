/*
 * Shows the settings menu as a RecyclerView list with one row per ENTRIES constant, each row a
 * text label with a leading icon. The constructor passes ENTRIES.class to the EnumAdapter base,
 * and onBindViewHolder looks up the row's constant in that base's enumConstants by position.
 * Binding fills the row from the constant's string and drawable ids. It then attaches a click
 * listener that switches on the constant and calls the matching Navigator method with the stored
 * context.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.databinding.SettingsMainScreenAdapterBinding;
import com.calvavex.navigation.Navigator;
import com.calvavex.ui.activity.GoalsSettingsActivity;
import com.calvavex.ui.activity.UserProfileActivity;
import com.calvavex.ui.activity.onboarding.CategorySelectionActivity;

public class SettingsMainScreenAdapter extends EnumAdapter<SettingsMainScreenAdapter.SettingsViewHolder,
        SettingsMainScreenAdapter.ENTRIES> {

    /**
     * Kept only for the click listeners: every navigation call receives this context, not the
     * inflated row's own context.
     */
    private Navigator navigator;
    private Context context;

    public SettingsMainScreenAdapter(Navigator navigator, Context context) {
        super(ENTRIES.class);
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(final SettingsViewHolder holder, int position) {
        // Final so the anonymous listener can capture it; because a fresh listener replaces the
        // old one on every bind, a recycled row always navigates for the entry it currently shows.
        final SettingsMainScreenAdapter.ENTRIES entry = enumConstants.get(position);
        holder.entryTv.setText(entry.textId);
        // The four arguments are left, top, right and bottom drawables; 0 means no drawable, so
        // only the left icon is shown, at its intrinsic size.
        holder.entryTv.setCompoundDrawablesWithIntrinsicBounds(entry.iconId, 0, 0, 0);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no default branch, so a constant added to ENTRIES without a case here
                // still renders but does nothing when tapped.
                switch (entry) {
                    case PROFILE_SETTINGS:
                        navigator.navigateToUserProfileScreen(context);
                        break;

                    case MY_GOALS:
                        // The goals screen and the category selection screen both receive
                        // From.SETTINGS as the origin of the navigation.
                        navigator.navigateToGoalsScreen(context, GoalsSettingsActivity.From.SETTINGS);
                        break;

                    case MY_CATEGORIES:
                        navigator.navigateToCategorySelectionScreen(context, CategorySelectionActivity.From.SETTINGS);
                        break;

                    case NOTIFICATIONS:
                        navigator.navigateToNotificationSettingsScreen(context);
                        break;

                    case READ_IN_ANOTHER_LANGUAGE:
                        navigator.navigateToChangeLanguageSettingsScreen(context);
                        break;

                    case TERMS_OF_USE:
                        navigator.toPrivacyPolicy(context);
                        break;
                }
            }
        });
    }

    @Override
    public SettingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is still
        // passed so the layout's params are resolved against it.
        return new SettingsViewHolder(inflater.inflate(R.layout.settings_main_screen_adapter, parent, false));
    }

    /**
     * Binds the row layout once at creation and keeps the label view, so each bind can set text
     * and icon without looking the view up again.
     */
    public static class SettingsViewHolder extends RecyclerView.ViewHolder {

        private final TextView entryTv;
        private final SettingsMainScreenAdapterBinding binding;

        public SettingsViewHolder(View itemView) {
            super(itemView);
            binding = SettingsMainScreenAdapterBinding.bind(itemView);
            entryTv = binding.settingsMainScreenAdapterEntryTv;
        }
    }

    /**
     * Each constant passes a string resource for its label, then a drawable resource for its icon,
     * to the constructor below.
     */
    public enum ENTRIES {
        PROFILE_SETTINGS(R.string.ls_settings_profile_settings, R.drawable.ic_settings_profile) {
            @Override
            public Intent createIntent(Context context) {
                return UserProfileActivity.getCallingIntent(context);
            }
        },
        MY_GOALS(R.string.ls_settings_my_goals, R.drawable.ic_settings_goals) {
            @Override
            public Intent createIntent(Context context) {
                return null;
            }
        },
        MY_CATEGORIES(R.string.ls_settings_my_categories, R.drawable.ic_settings_categories) {
            @Override
            public Intent createIntent(Context context) {
                return null;
            }
        },
        READ_IN_ANOTHER_LANGUAGE(R.string.ls_settings_read_in_another_language, R.drawable.ic_settings_rial) {
            @Override
            public Intent createIntent(Context context) {
                return null;
            }
        },
        NOTIFICATIONS(R.string.ls_settings_my_notifications, R.drawable.ic_settings_notifications) {
            @Override
            public Intent createIntent(Context context) {
                return null;
            }
        },
        TERMS_OF_USE(R.string.ls_settings_terms_of_use, R.drawable.ic_info) {
            @Override
            public Intent createIntent(Context context) {
                return null;
            }
        };

        private int textId;
        private int iconId;

        ENTRIES(@StringRes int textId, @DrawableRes int iconId) {
            this.textId = textId;
            this.iconId = iconId;
        }

        /**
         * Every constant must implement this; PROFILE_SETTINGS builds the user profile intent and
         * every other constant returns null, so any caller has to handle null.
         */
        public abstract Intent createIntent(Context context);
    }
}
