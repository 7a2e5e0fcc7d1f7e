/*
 * Builds the settings page: an info row, then labelled controls for sign-in, music and effects
 * volume, language, notifications (only when game11.player is set), confirm spending rubies and
 * health bar dividers. The two preference toggles write to PreferencesStore and then call
 * refreshLabels. refreshLabels re-reads the sign-in state and both preferences and sets each
 * button's caption and colour. The sign-in button works differently: its click only starts a
 * connect or disconnect. The a(float) override then compares isLoggedIn with the cached connected
 * flag and updates the caption once the state really changes.
 */
package com.c.a.a.b.a.a.menus;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.g2d.u;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ScreenScale;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.Counter;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import i18n.Localizer;

@SuppressWarnings("CodeBlock2Expr")
public final class SettingsTab extends r
{
    /**
     * The three buttons get their caption and colour only from refreshLabels, and connectButton
     * also from a(float). The text given when each button is created is overwritten before the
     * constructor returns.
     */
    private w connectButton;
    private w rubiesButton;
    private w healthBarButton;
    /**
     * Last sign-in state written to connectButton; a(float) compares against it so the caption is
     * rewritten only on a change.
     */
    private boolean connected;
    /**
     * Holds the GameClient passed as game11, not the OnScreenDisplay constructor parameter that
     * shares the name.
     */
    private GameClient game;

    public SettingsTab( final OnScreenDisplay game, final MenuDialog menu, final GameClient game11 )
    {
        super( UiResources.getSkin() );

        this.game = game11;

        final float lineHeight = ScreenScale.lineHeight;
        final float densityScale = ScreenScale.densityScale;

        final float iconSize = ScreenScale.iconSize;

        final q skin = UiResources.getSkin();

        d( menu.m() );

        final float rowHeight = ScreenScale.rowHeight;

        // Half of what is left of m() after taking off three icon sizes, less one and a half
        // lineHeights. With m() at 800, iconSize at 40 and lineHeight at 20 this gives (800 - 120)
        // / 2 - 30 = 310. Every label and control below uses this width and rowHeight.
        final float cellWidth = ( ( m() - iconSize * 3 ) / 2 ) - lineHeight * 1.5f;

        {
            final r googlePlus = new r( skin );
            googlePlus.d( m() - ScreenScale.iconSize * 2 );
            googlePlus.Q();
            googlePlus.e( new com.badlogic.gdx.f.a.b.e( new u( UiResources.iconGooglePlayGreen ) ) ).a( 76.0f * densityScale, 54.0f * densityScale ).g( 20.0f * densityScale ).i( 10.0f * densityScale );
            {
                final h infoLabel = new h( Localizer.getString( "SettingsTab.GooglePlusInfo" ), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b );
                infoLabel.A();
                // The width takes off two icon sizes, the same 76 × densityScale given to the icon
                // cell above, and a further 40 × densityScale.
                googlePlus.e( infoLabel ).b( m() - ScreenScale.iconSize * 2 - 76.0f * densityScale - 40.0f * densityScale );
            }

            e( googlePlus ).h( 4.0f * densityScale ).n();
        }

        final r contentContainer = new r( UiResources.getSkin() );

        contentContainer.e( CreateLabel( Localizer.getString( "SettingsTab.GooglePlusSignIn" ) ) ).a( cellWidth, rowHeight ).e( lineHeight / 2.0f ).i( lineHeight ).i();
        this.connectButton = new StyledButton( "Versdsfbunden" );
        this.connectButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                // Only the connection and the stored sign-in preference change here. The caption
                // is left to a(float), which updates it once isLoggedIn reports the new state.
                if ( !game11.analytics.isLoggedIn() )
                {
                    game11.analytics.reconnect();
                    PreferencesStore.setGoogleSignIn( true );
                }
                else
                {
                    game11.analytics.disconnect();
                    PreferencesStore.setGoogleSignIn( false );
                }
            }
        } );
        contentContainer.e( this.connectButton ).a( cellWidth, rowHeight ).b( lineHeight / 2.0f, lineHeight, lineHeight / 2.0f, lineHeight ).n();

        contentContainer.e( CreateLabel( Localizer.getString( "SettingsDialog.Music" ) ) ).a( cellWidth, rowHeight ).e( lineHeight / 2.0f ).i( lineHeight ).i();
        final Counter musicCounter = new Counter( rowHeight, 0, 100, "%" )
        {
            @Override
            public final void onIncrement()
            {
                // Steps are 25, so four increments take the volume from 0 to 100. The counter then
                // shows the volume read back from SoundManager, not the sum computed here, so
                // whatever setMusicVolume stores is what is displayed.
                SoundManager.getInstance().setMusicVolume( SoundManager.getInstance().musicVolume + 25 );
                this.setValue( SoundManager.getInstance().musicVolume );
            }

            @Override
            public final void onDecrement()
            {
                SoundManager.getInstance().setMusicVolume( SoundManager.getInstance().musicVolume - 25 );
                this.setValue( SoundManager.getInstance().musicVolume );
            }
        };
        // Seeds the display with the stored volume before any click.
        musicCounter.setValue( SoundManager.getInstance().musicVolume );
        contentContainer.e( musicCounter ).a( cellWidth, rowHeight ).b( lineHeight / 2.0f, lineHeight, lineHeight / 2.0f, lineHeight ).n();

        contentContainer.e( CreateLabel( Localizer.getString( "SettingsDialog.Sfx" ) ) ).a( cellWidth, rowHeight ).e( lineHeight / 2.0f ).i( lineHeight ).i();
        final Counter sfxCounter = new Counter( rowHeight, 0, 100, "%" )
        {
            @Override
            public final void onIncrement()
            {
                // Same 25-step scheme for the effects volume, again showing the value read back
                // after setting.
                SoundManager.getInstance().setSfxVolume( SoundManager.getInstance().sfxVolume + 25 );
                this.setValue( SoundManager.getInstance().sfxVolume );
            }

            @Override
            public final void onDecrement()
            {
                SoundManager.getInstance().setSfxVolume( SoundManager.getInstance().sfxVolume - 25 );
                this.setValue( SoundManager.getInstance().sfxVolume );
            }
        };
        sfxCounter.setValue( SoundManager.getInstance().sfxVolume );
        contentContainer.e( sfxCounter ).a( cellWidth, rowHeight ).b( lineHeight / 2.0f, lineHeight, lineHeight / 2.0f, lineHeight ).n();

        contentContainer.e( CreateLabel( Localizer.getString( "SettingsDialog.Language" ) ) ).a( cellWidth, rowHeight ).e( lineHeight / 2.0f ).i( lineHeight ).i();
        final w languageButton = new StyledButton( GameClient.gameSettings.displayName );
        languageButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                // Inside this listener game is the OnScreenDisplay parameter captured from the
                // constructor, not the GameClient field of the same name.
                game.showDialog( new LanguageDialog( game, game11 ), true );
            }
        } );
        contentContainer.e( languageButton ).a( cellWidth, rowHeight ).b( lineHeight / 2.0f, lineHeight, lineHeight / 2.0f, lineHeight ).n();

        // Checked once, when the tab is built; if game11.player is null then, the notifications
        // row is left out even if a player is set later.
        if ( game11.player != null )
        {
            contentContainer.e( CreateLabel( Localizer.getString( "SettingsDialog.Notifications" ) ) ).a( cellWidth, rowHeight ).e( lineHeight / 2.0f ).i( lineHeight ).i();
            final w notificationsButton = new StyledButton( Localizer.getString( "Action.Configure" ) );
            notificationsButton.a( new f()
            {
                @Override
                public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
                {
                    super.a( event, x, y );
                    game.showDialog( new NotificationsDialog( game, game11 ), true );
                }
            } );
            contentContainer.e( notificationsButton ).a( cellWidth, rowHeight ).b( lineHeight / 2.0f, lineHeight, lineHeight / 2.0f, lineHeight ).n();
        }

        contentContainer.e( CreateLabel( Localizer.getString( "SettingsDialog.ConfirmSpendingRubies" ) ) ).a( cellWidth, rowHeight ).e( lineHeight / 2.0f ).i( lineHeight ).i();
        this.rubiesButton = new StyledButton( "dfsdf" );
        this.rubiesButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                // Flips the stored value and then refreshes, so the caption and colour always
                // follow the preference.
                PreferencesStore.setConfirmSpendingRubies( !PreferencesStore.getConfirmSpendingRubies() );
                refreshLabels();
            }
        } );
        contentContainer.e( this.rubiesButton ).a( cellWidth, rowHeight ).b( lineHeight / 2.0f, lineHeight, lineHeight / 2.0f, lineHeight ).n();

        contentContainer.e( CreateLabel( Localizer.getString( "SettingsDialog.HealthBarDividers" ) ) ).a( cellWidth, rowHeight ).e( lineHeight / 2.0f ).i( lineHeight ).i();
        this.healthBarButton = new StyledButton( "dfsdf" );
        this.healthBarButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                PreferencesStore.setHealthBarDividers( !PreferencesStore.getHealthBarDividers() );
                refreshLabels();
            }
        } );
        contentContainer.e( this.healthBarButton ).a( cellWidth, rowHeight ).b( lineHeight / 2.0f, lineHeight, lineHeight / 2.0f, lineHeight ).n();

        contentContainer.O().P();

        e( contentContainer ).n();

        // Called last, once all three buttons exist, so it can set their captions and colours and
        // seed connected; calling it earlier would reach null buttons.
        this.refreshLabels();
    }

    /**
     * Gives each toggle button green with the Connected or On caption when its source is true, and
     * red with Disconnected or Off when false. It also stores the sign-in state in connected, so
     * a(float) does not repeat the same change.
     */
    final void refreshLabels()
    {
        this.connected = this.game.analytics.isLoggedIn();
        if ( this.connected )
        {
            this.connectButton.b( Localizer.getString( "SettingsTab.Connected" ) );
            this.connectButton.a( UiResources.colorGreen );
        }
        else
        {
            this.connectButton.b( Localizer.getString( "SettingsTab.Disconnected" ) );
            this.connectButton.a( UiResources.colorRed );
        }

        if ( PreferencesStore.getConfirmSpendingRubies() )
        {
            this.rubiesButton.b( Localizer.getString( "SettingsDialog.On" ) );
            this.rubiesButton.a( UiResources.colorGreen );
        }
        else
        {
            this.rubiesButton.b( Localizer.getString( "SettingsDialog.Off" ) );
            this.rubiesButton.a( UiResources.colorRed );
        }

        if ( PreferencesStore.getHealthBarDividers() )
        {
            this.healthBarButton.b( Localizer.getString( "SettingsDialog.On" ) );
            this.healthBarButton.a( UiResources.colorGreen );
        }
        else
        {
            this.healthBarButton.b( Localizer.getString( "SettingsDialog.Off" ) );
            this.healthBarButton.a( UiResources.colorRed );
        }
    }

    /**
     * Creates the description label for a setting row with the shared skin.
     */
    private static h CreateLabel( final String text )
    {
        final h label = new h( text, UiResources.getSkin() );
        label.a( 1, 1 );
        return label;
    }

    // Keeps the sign-in button in step with the current connection state
    @Override
    public final void a( final float delta )
    {
        super.a( delta );

        // Skips the check until connectButton has been assigned. When isLoggedIn differs from the
        // cached flag, for example after the button's reconnect or disconnect takes effect, the
        // flag and the caption are updated together; otherwise nothing is written.
        if(this.connectButton != null) {
            boolean nowConnected = this.game.analytics.isLoggedIn();
            if (nowConnected != this.connected) {
                this.connected = nowConnected;
                if (nowConnected) {
                    this.connectButton.b(Localizer.getString("SettingsTab.Connected"));
                    this.connectButton.a(UiResources.colorGreen);
                } else {
                    this.connectButton.b(Localizer.getString("SettingsTab.Disconnected"));
                    this.connectButton.a(UiResources.colorRed);
                }
            }
        }
    }
}
