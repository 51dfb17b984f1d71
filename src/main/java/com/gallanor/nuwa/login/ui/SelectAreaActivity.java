/*
 * Lets the user pick a country from a fixed grid of rows and hands the pick back to the calling
 * screen as a country code plus a server code. Both codes come in as intent extras and go back out
 * under the same keys. The country code picks which of the marker icons is visible:
 * selectCountryIcon maps it to one icon, and showOnlyIcon shows that icon and hides the rest.
 * Every row, the cancel button and the confirm button share one listener that routes to onClick.
 * onClick rewrites both codes on a row tap, or ends the screen on confirm or cancel. onCreate must
 * read the extras before building the views, because initViews fills the icon list that
 * readIntentExtras creates.
 */
package com.gallanor.nuwa.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.nuwa.oversea.login.R;

import java.util.ArrayList;

import app.common.DebouncedClickListener;

/**
 * Screen state lives in the two int codes and the confirmEnabled flag; the view fields are looked
 * up once in initViews and reused by selectCountryIcon and onClick.
 */
public class SelectAreaActivity extends BaseActivity implements View.OnClickListener {
    /**
     * -1 means nothing chosen yet; selectCountryIcon treats it like any unmatched code, hiding
     * every icon and turning the flag off.
     */
    public int serverCode = -1;
    public int countryCode = -1;
    /**
     * Read only once, in initViews, to set the confirm button's starting state. Row taps enable
     * the button directly rather than through this flag.
     */
    public boolean confirmEnabled;
    public Button confirmButton;
    public ImageView usIcon;
    public ImageView franceIcon;
    public ImageView germanyIcon;
    public ImageView italyIcon;
    public ImageView spainIcon;
    public ImageView japanIcon;
    public ImageView austriaIcon;
    public ImageView canadaIcon;
    public ImageView luxembourgIcon;
    public ImageView belgiumIcon;
    public ImageView switzerlandIcon;
    public ImageView colombiaIcon;
    public ImageView netherlandsIcon;
    public ImageView mexicoIcon;
    public ImageView philippineIcon;
    public ImageView chileIcon;
    public ImageView czechRepublicIcon;
    public ImageView polandIcon;


    public ImageView australiaIcon;
    public ImageView puertoRicoIcon;
    public ImageView irelandIcon;
    public ImageView peruIcon;
    public ImageView singaporeIcon;
    public ImageView maltaIcon;
    public ImageView unitedKingdomIcon;
    public ImageView monacoIcon;
    public ImageView otherIcon;


    public RelativeLayout usLayout;
    public RelativeLayout franceLayout;
    public RelativeLayout germanyLayout;
    public RelativeLayout italyLayout;
    public RelativeLayout spainLayout;
    public RelativeLayout japanLayout;
    public RelativeLayout austriaLayout;
    public RelativeLayout canadaLayout;
    public RelativeLayout luxembourgLayout;
    public RelativeLayout belgiumLayout;
    public RelativeLayout switzerlandLayout;
    public RelativeLayout colombiaLayout;
    public RelativeLayout netherlandsLayout;
    public RelativeLayout mexicoLayout;
    public RelativeLayout philippineLayout;
    public RelativeLayout chileLayout;
    public RelativeLayout czechRepublicLayout;
    public RelativeLayout polandLayout;
    public RelativeLayout australiaLayout;
    public RelativeLayout puertoRicoLayout;
    public RelativeLayout irelandLayout;
    public RelativeLayout peruLayout;
    public RelativeLayout singaporeLayout;
    public RelativeLayout maltaLayout;
    public RelativeLayout unitedKingdomLayout;
    public RelativeLayout monacoLayout;
    public RelativeLayout otherLayout;
    /**
     * Icons in the order initViews adds them; showOnlyIcon walks this list, so an icon left out of
     * it is never shown or hidden by selection.
     */
    public ArrayList<ImageView> serverIcons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_select_area);
        // Must run before initViews, which adds to serverIcons and reads countryCode through
        // selectCountryIcon.
        readIntentExtras();
        initViews();
    }

    public final void readIntentExtras() {
        // The caller's earlier pick is passed back in under the same keys onClick uses for the
        // result, so the screen opens with that country marked.
        serverCode = getIntent().getIntExtra("intent_key_server_code", -1);
        countryCode = getIntent().getIntExtra("intent_key_country_code", -1);
        // Starts true; selectCountryIcon may turn it off during initViews before the confirm
        // button reads it.
        confirmEnabled = true;
        serverIcons = new ArrayList<>();
    }

    /**
     * Binds views, registers click handling and shows the marker for the incoming country code.
     * The icon lookups and selectCountryIcon come before the confirm button is found, so the
     * button's enabled state reflects any reset made by the selection step.
     */
    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // A single listener object built from this activity serves every clickable view, so all
        // taps arrive in onClick and are told apart by view id.
        View.OnClickListener listener = new DebouncedClickListener(this);
        View returnBtn = findViewById(R.id.title_bar_return);
        // The title bar offers only a cancel action here; the back arrow is hidden and the cancel
        // icon shown.
        returnBtn.setVisibility(View.GONE);
        ImageView cancelBtn = findViewById(R.id.title_bar_cancel);
        cancelBtn.setVisibility(View.VISIBLE);
        cancelBtn.setOnClickListener(listener);
        ((TextView) findViewById(R.id.title_bar_title)).setText(R.string.login_select_area);

        usIcon = findViewById(R.id.server_us);
        franceIcon = findViewById(R.id.server_france);
        germanyIcon = findViewById(R.id.server_german);
        italyIcon = findViewById(R.id.server_italy);
        spainIcon = findViewById(R.id.server_spanish);
        japanIcon = findViewById(R.id.server_japan);
        austriaIcon = findViewById(R.id.server_austria);
        canadaIcon = findViewById(R.id.server_canada);
        luxembourgIcon = findViewById(R.id.server_Luxembourg);
        belgiumIcon = findViewById(R.id.server_Belgium);
        switzerlandIcon = findViewById(R.id.server_Switzerland);
        colombiaIcon = findViewById(R.id.server_Colombia);
        netherlandsIcon = findViewById(R.id.server_Netherlands);
        mexicoIcon = findViewById(R.id.server_Mexico);
        philippineIcon = findViewById(R.id.server_Philippine);
        chileIcon = findViewById(R.id.server_Chile);
        czechRepublicIcon = findViewById(R.id.server_CzechRepublic);
        polandIcon = findViewById(R.id.server_Pland);
        australiaIcon = findViewById(R.id.server_Australia);
        puertoRicoIcon = findViewById(R.id.server_PuertoRico);
        irelandIcon = findViewById(R.id.server_Ireland);
        peruIcon = findViewById(R.id.server_Peru);
        singaporeIcon = findViewById(R.id.server_Singapore);
        maltaIcon = findViewById(R.id.server_Malta);
        unitedKingdomIcon = findViewById(R.id.server_UnitedKindom);
        monacoIcon = findViewById(R.id.server_Monaco);
        otherIcon=findViewById(R.id.server_Other);

        // Every icon field must be added here for showOnlyIcon to control its visibility.
        serverIcons.add(usIcon);
        serverIcons.add(franceIcon);
        serverIcons.add(germanyIcon);
        serverIcons.add(italyIcon);
        serverIcons.add(spainIcon);
        serverIcons.add(japanIcon);
        serverIcons.add(austriaIcon);
        serverIcons.add(canadaIcon);
        serverIcons.add(luxembourgIcon);
        serverIcons.add(belgiumIcon);
        serverIcons.add(switzerlandIcon);
        serverIcons.add(colombiaIcon);
        serverIcons.add(netherlandsIcon);
        serverIcons.add(mexicoIcon);
        serverIcons.add(philippineIcon);
        serverIcons.add(chileIcon);
        serverIcons.add(czechRepublicIcon);
        serverIcons.add(polandIcon);

        serverIcons.add(australiaIcon);
        serverIcons.add(puertoRicoIcon);
        serverIcons.add(irelandIcon);
        serverIcons.add(peruIcon);
        serverIcons.add(singaporeIcon);
        serverIcons.add(maltaIcon);
        serverIcons.add(unitedKingdomIcon);
        serverIcons.add(monacoIcon);
        serverIcons.add(otherIcon);

        // Runs once all icons are in the list, and before confirmButton exists, so it only updates
        // icons and the confirmEnabled flag.
        selectCountryIcon();

        // Each row layout is the tap target for one country; its id is what onClick matches to set
        // the codes.
        usLayout = findViewById(R.id.usLayout);
        franceLayout = findViewById(R.id.franceLayout);
        germanyLayout = findViewById(R.id.germanLayout);
        italyLayout = findViewById(R.id.italyLayout);
        spainLayout = findViewById(R.id.spanishLayout);
        austriaLayout = findViewById(R.id.austriaLayout);
        canadaLayout = findViewById(R.id.canadaLayout);
        luxembourgLayout = findViewById(R.id.LuxembourgLayout);
        belgiumLayout = findViewById(R.id.BelgiumLayout);
        switzerlandLayout = findViewById(R.id.SwitzerlandLayout);
        colombiaLayout = findViewById(R.id.ColombiaLayout);
        netherlandsLayout = findViewById(R.id.NetherlandsLayout);
        mexicoLayout = findViewById(R.id.MexicoLayout);
        philippineLayout = findViewById(R.id.PhilippineLayout);
        chileLayout = findViewById(R.id.ChileLayout);
        czechRepublicLayout = findViewById(R.id.CzechRepublicLayout);
        polandLayout = findViewById(R.id.PlandLayout);

        australiaLayout = findViewById(R.id.AustraliaLayout);
        puertoRicoLayout = findViewById(R.id.PuertoRicoLayout);
        irelandLayout = findViewById(R.id.IrelandLayout);
        peruLayout = findViewById(R.id.PeruLayout);
        japanLayout = findViewById(R.id.japanLayout);
        singaporeLayout = findViewById(R.id.SingaporeLayout);
        maltaLayout = findViewById(R.id.MaltaLayout);
        unitedKingdomLayout = findViewById(R.id.UnitedKindomLayout);
        monacoLayout = findViewById(R.id.MonacoLayout);
        otherLayout=findViewById(R.id.OtherLayout);

        usLayout.setOnClickListener(listener);
        franceLayout.setOnClickListener(listener);
        germanyLayout.setOnClickListener(listener);
        italyLayout.setOnClickListener(listener);
        spainLayout.setOnClickListener(listener);
        austriaLayout.setOnClickListener(listener);
        canadaLayout.setOnClickListener(listener);
        luxembourgLayout.setOnClickListener(listener);
        belgiumLayout.setOnClickListener(listener);
        switzerlandLayout.setOnClickListener(listener);
        colombiaLayout.setOnClickListener(listener);
        netherlandsLayout.setOnClickListener(listener);
        mexicoLayout.setOnClickListener(listener);
        philippineLayout.setOnClickListener(listener);
        chileLayout.setOnClickListener(listener);
        czechRepublicLayout.setOnClickListener(listener);
        polandLayout.setOnClickListener(listener);

        australiaLayout.setOnClickListener(listener);
        puertoRicoLayout.setOnClickListener(listener);
        irelandLayout.setOnClickListener(listener);
        peruLayout.setOnClickListener(listener);
        japanLayout.setOnClickListener(listener);
        singaporeLayout.setOnClickListener(listener);
        maltaLayout.setOnClickListener(listener);
        unitedKingdomLayout.setOnClickListener(listener);
        monacoLayout.setOnClickListener(listener);
        otherLayout.setOnClickListener(listener);

        // Enabled only if the incoming country code had a matching icon; for example, a missing
        // extra gives -1, so the button starts disabled until a row is tapped.
        confirmButton = findViewById(R.id.confirm_bt);
        confirmButton.setEnabled(confirmEnabled);
        confirmButton.setOnClickListener(listener);
    }

    /**
     * Maps countryCode to its marker icon and passes it to showOnlyIcon. For example, code 5 picks
     * japanIcon, and only that icon stays visible.
     */
    public final void selectCountryIcon() {
        ImageView iconView = null;
        // These numbers must match the countryCode values onClick assigns to each row, or a tap
        // would mark the wrong icon.
        switch (countryCode) {
            case 0:
                iconView = franceIcon;
                break;
            case 1:
                iconView = germanyIcon;
                break;
            case 2:
                iconView = italyIcon;
                break;
            case 3:
                iconView = spainIcon;
                break;

            case 4:
                iconView = usIcon;
                break;
            case 5:
                iconView = japanIcon;
                break;

            case 7:
                iconView = austriaIcon;
                break;
            case 8:
                iconView = canadaIcon;
                break;
            case 9:
                iconView = luxembourgIcon;
                break;
            case 10:
                iconView = belgiumIcon;
                break;
            case 11:
                iconView = switzerlandIcon;
                break;
            case 12:
                iconView = colombiaIcon;
                break;
            case 13:
                iconView = netherlandsIcon;
                break;
            case 14:
                iconView = mexicoIcon;
                break;
            case 15:
                iconView = philippineIcon;
                break;
            case 16:
                iconView = chileIcon;
                break;
            case 17:
                iconView = czechRepublicIcon;
                break;
            case 18:
                iconView = polandIcon;
                break;


            case 19:
                iconView = australiaIcon;
                break;
            case 20:
                iconView = puertoRicoIcon;
                break;
            case 21:
                iconView = irelandIcon;
                break;
            case 22:
                iconView = peruIcon;
                break;

            case 23:
                iconView = singaporeIcon;
                break;

            case 24:
                iconView = maltaIcon;
                break;
            case 25:
                iconView = unitedKingdomIcon;
                break;
            case 26:
                iconView = monacoIcon;
                break;

            case 27:
                iconView = otherIcon;
                break;
            // Any code without a case, including the default -1, clears all markers and turns
            // confirmEnabled off. It returns early so the call below is skipped.
            default:
                showOnlyIcon(null);
                confirmEnabled = false;
                return;
        }
        showOnlyIcon(iconView);
    }

    /**
     * Shows exactly the given icon and hides every other one in serverIcons. Passing null hides
     * them all.
     */
    public final void showOnlyIcon(ImageView iconView) {
        if (iconView == null) {
            for (ImageView icon : serverIcons) {
                icon.setVisibility(View.GONE);
            }
        } else {
            for (ImageView icon : serverIcons) {
                // Matches by view id rather than by object. For example, passing japanIcon leaves
                // the entry whose id is R.id.server_japan visible and sets the rest to GONE.
                if (icon.getId() == iconView.getId()) {
                    icon.setVisibility(View.VISIBLE);
                } else {
                    icon.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * A row tap sets countryCode to the row's number and serverCode to that row's group value, 0,
     * 1 or 2. Several countries share a group; for example, France, Germany and Italy all give 1.
     * Confirm returns both codes and cancel just closes.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Row branches only assign codes and fall through to the icon refresh at the end. Confirm,
        // cancel and unknown ids return early and skip it.
        if (id == R.id.usLayout) {
            countryCode=4;
            serverCode = 0;
        } else if (id == R.id.franceLayout) {
            countryCode=0;
            serverCode = 1;
        } else if (id == R.id.germanLayout) {
            countryCode=1;
            serverCode = 1;
        } else if (id == R.id.italyLayout) {
            countryCode=2;
            serverCode = 1;
        } else if (id == R.id.spanishLayout) {
            countryCode=3;
            serverCode = 1;
        } else if (id == R.id.japanLayout) {
            countryCode=5;
            serverCode = 2;
        } else if (id == R.id.austriaLayout) {
            countryCode=7;
            serverCode = 1;
        } else if (id == R.id.canadaLayout) {
            countryCode=8;
            serverCode = 0;
        } else if (id == R.id.LuxembourgLayout) {
            countryCode=9;
            serverCode = 1;
        } else if (id == R.id.BelgiumLayout) {
            countryCode=10;
            serverCode = 1;
        } else if (id == R.id.SwitzerlandLayout) {
            countryCode=11;
            serverCode = 1;
        } else if (id == R.id.ColombiaLayout) {
            countryCode=12;
            serverCode = 0;
        } else if (id == R.id.NetherlandsLayout) {
            countryCode=13;
            serverCode = 1;
        } else if (id == R.id.MexicoLayout) {
            countryCode=14;
            serverCode = 0;
        } else if (id == R.id.PhilippineLayout) {
            countryCode=15;
            serverCode = 2;
        } else if (id == R.id.ChileLayout) {
            countryCode=16;
            serverCode = 0;
        } else if (id == R.id.CzechRepublicLayout) {
            countryCode=17;
            serverCode = 1;
        } else if (id == R.id.PlandLayout) {
            countryCode=18;
            serverCode = 1;
        } else if (id == R.id.AustraliaLayout) {
            countryCode=19;
            serverCode = 2;
        } else if (id == R.id.PuertoRicoLayout) {
            countryCode=20;
            serverCode = 0;
        } else if (id == R.id.IrelandLayout) {
            countryCode=21;
            serverCode = 1;
        } else if (id == R.id.PeruLayout) {
            countryCode=22;
            serverCode = 0;
        } else if (id == R.id.SingaporeLayout) {
            countryCode=23;
            serverCode = 2;
        } else if (id == R.id.MaltaLayout) {
            countryCode=24;
            serverCode = 1;
        } else if (id == R.id.UnitedKindomLayout) {
            countryCode=25;
            serverCode = 1;
        } else if (id == R.id.MonacoLayout) {
            countryCode=26;
            serverCode = 1;
        } else if (id == R.id.OtherLayout) {
            countryCode=27;
            serverCode = 0;
        } else if (id == R.id.confirm_bt) {
            // The result extras use the same keys readIntentExtras reads, so a caller can feed
            // them straight back in on a later launch.
            Intent resultIntent = new Intent();
            resultIntent.putExtra("intent_key_server_code", serverCode);
            resultIntent.putExtra("intent_key_country_code", countryCode);
            // RESULT_OK marks a confirmed pick. The codes are whatever was last set, either from
            // the incoming extras or from the most recent row tap.
            setResult(RESULT_OK, resultIntent);
            finish();
            return;
        } else if (id == R.id.title_bar_cancel) {
            // No result is set here, so the caller receives the default canceled result and no
            // codes.
            finish();
            return;
        } else {
            return;
        }
        // Refreshes the markers for the country just tapped; every countryCode assigned above has
        // a case, so one icon becomes visible.
        selectCountryIcon();
        // Any row tap makes confirm available, even if the screen opened with an unknown code that
        // disabled it.
        confirmButton.setEnabled(true);
    }
}
