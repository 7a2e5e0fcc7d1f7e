/*
 * Builds seven buttons in order. Each has a localized caption and a click listener that passes one
 * fixed web address to navigateTo on the client's analytics object. Before laying them out, the
 * constructor passes two values read from the owning MenuDialog to c. Every button gets the same
 * size, derived from ScreenScale values. No state is kept after the constructor returns; the
 * listeners capture only the GameClient passed in.
 */
package com.c.a.a.b.a.a.menus;

import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import i18n.Localizer;

@SuppressWarnings("CodeBlock2Expr")
public final class LinksTab extends r
{
    public LinksTab( final MenuDialog dialog, final GameClient game11 )
    {
        super( UiResources.getSkin() );

        final float lineHeight = ScreenScale.lineHeight;
        final float densityScale = ScreenScale.densityScale;

        c( dialog.m(), dialog.n() );

        // Button height scales with screen density: with densityScale at 2.0 it is 110. The width
        // is m() less three and a half icon sizes, so with m() at 600 and iconSize at 40 it is
        // 460. All seven buttons below reuse both values.
        final float buttonHeight = 55.0f * densityScale;
        final float buttonWidth = m() - ScreenScale.iconSize * 3.5f;

        // Every button follows one pattern: a localized caption, then a listener that runs the
        // base handler first and then hands a single fixed address to navigateTo, then the same
        // size and spacing chain using half a lineHeight.
        final w forumButton = new StyledButton( Localizer.getString( "LinksTab.Forum" ) );
        forumButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                // game11 is captured from the constructor, so its analytics object is read when
                // the button is clicked, not when the tab is built.
                game11.analytics.navigateTo( "http://studio.example/forum/" );
            }
        } );
        // The sizing chain is repeated for every button, so changing the size or spacing means
        // editing all seven calls alike.
        e( forumButton ).a( buttonWidth, buttonHeight ).e( lineHeight / 2.0f ).n();

        final w patchNotesButton = new StyledButton( Localizer.getString( "LinksTab.PatchNotes" ) );
        patchNotesButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                game11.analytics.navigateTo( "http://studio.example/?p=1854" );
            }
        } );
        e( patchNotesButton ).a( buttonWidth, buttonHeight ).e( lineHeight / 2.0f ).n();

        final w developerBlogButton = new StyledButton( Localizer.getString( "LinksTab.DeveloperBlog" ) );
        developerBlogButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                game11.analytics.navigateTo( "http://studio.example" );
            }
        } );
        e( developerBlogButton ).a( buttonWidth, buttonHeight ).e( lineHeight / 2.0f ).n();

        final w twitterButton = new StyledButton( Localizer.getString( "LinksTab.AldemexOnTwitter" ) );
        twitterButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                game11.analytics.navigateTo( "https://twitter.com/ExampleTitle" );
            }
        } );
        e( twitterButton ).a( buttonWidth, buttonHeight ).e( lineHeight / 2.0f ).n();

        final w facebookButton = new StyledButton( Localizer.getString( "LinksTab.AldemexOnFacebook" ) );
        facebookButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                game11.analytics.navigateTo( "https://www.facebook.com/ExampleTitle" );
            }
        } );
        e( facebookButton ).a( buttonWidth, buttonHeight ).e( lineHeight / 2.0f ).n();

        // These last two captions are read from HelpTab keys rather than LinksTab keys, and the
        // variables are typed as StyledButton instead of w; they are built and behave like the
        // buttons above.
        final StyledButton privacyPolicyButton = new StyledButton( Localizer.getString( "HelpTab.PrivacyPolicy" ) );
        privacyPolicyButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                game11.analytics.navigateTo( "http://studio.example/privacy-policy" );
            }
        } );
        e( privacyPolicyButton ).a( buttonWidth, buttonHeight ).e( lineHeight / 2.0f ).n();

        final StyledButton termsOfServiceButton = new StyledButton( Localizer.getString( "HelpTab.TermsOfService" ) );
        termsOfServiceButton.a( new f()
        {
            @Override
            public final void a( final com.badlogic.gdx.f.a.f event, final float x, final float y )
            {
                super.a( event, x, y );
                game11.analytics.navigateTo( "http://studio.example/terms-of-service" );
            }
        } );
        e( termsOfServiceButton ).a( buttonWidth, buttonHeight ).e( lineHeight / 2.0f ).n();
    }
}
