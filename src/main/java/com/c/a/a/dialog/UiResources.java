/*
 * Loads the GUI layer's images, nine-patches, fonts, particle effects and widget styles in one
 * constructor pass, and publishes most of them through static fields and a static skin that the
 * rest of the UI reads. The constructor must run before any static accessor, because getSkin, the
 * create…Icon factories and the get…Icon lookups all read arrays and fields that only the
 * constructor fills, and each new instance reassigns those statics. Inside the constructor, skin
 * is created first and fonts are loaded next. Styles that reference the fonts or the white entry
 * are built only after those two steps. The lookups map enum ordinals or numeric levels onto
 * fixed-size arrays and return null where nothing was stored.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;
import app.ingame.Layer;
import com.game.core.client.util.Colors;
import com.c.a.a.sprite.FloatingTextPool;
import com.game.item.CostRule;
import com.game.item.Rated;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Area;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.PremiumTier;
import com.c.a.b.b.building.Rarity;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.TrapType;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UiResources extends Layer {

    private static final Logger log = LoggerFactory.getLogger(UiResources.class);

    /**
     * Created anew by each constructor call, which then registers fonts, the white drawable and
     * every widget style into it; getSkin returns the skin of the most recent construction, or
     * null before any.
     */
    private static com.badlogic.gdx.f.a.b.q skin;
    
    // fonts
    public static com.badlogic.gdx.graphics.g2d.b_2 outlinedFont;
    /**
     * Either a separate font created at scale 0.8, or, when ScreenScale.screenHeight is 464 or
     * less, the very same object as outlinedFont, so anything changed through one is seen through
     * the other.
     */
    public static com.badlogic.gdx.graphics.g2d.b_2 smallOutlinedFont;
    public static com.badlogic.gdx.graphics.g2d.b_2 headlineFont;
    /**
     * After createFont, loadFonts passes this font a fixed 0.33333 or 0.4 through h().a, depending
     * on screen height; outlinedFontHelper is built from it.
     */
    public static com.badlogic.gdx.graphics.g2d.b_2 outlinedFontLarge;
    public static com.badlogic.gdx.graphics.g2d.b_2 smallHeadlineFont;
    public static com.badlogic.gdx.graphics.g2d.b_2 bigNumbersFont;
    public static com.badlogic.gdx.graphics.g2d.b_2 blackFont;
    
    // particles
    public static com.badlogic.gdx.graphics.g2d.j starExplosion;
    /**
     * Loaded from a different particle file than starExplosion, but the emitters of both effects
     * receive the same star2 sprite object.
     */
    public static com.badlogic.gdx.graphics.g2d.j starExplosionSmall;

    /**
     * Built from outlinedFontLarge, so within the constructor it can only be created after
     * loadFonts has run.
     */
    public static FloatingTextPool outlinedFontHelper;

    // images
    public static com.badlogic.gdx.graphics.g2d.z whitePixel2;
    /**
     * Wrapped once into star2_sprite, which is then given to every emitter of both star
     * explosions.
     */
    public static com.badlogic.gdx.graphics.g2d.z star2;
    public static com.badlogic.gdx.graphics.g2d.z healthbarFill;
    /**
     * Its border of 6 is scaled by half of ScreenScale.unitScale rather than by densityScale,
     * unlike the other nine-patches here.
     */
    public static com.badlogic.gdx.graphics.g2d.h healthbarFrame;

    /**
     * Eleven slots, filled from cards/stars_lvl0 through cards/stars_lvl10, and read by
     * getCardStar with the slot number.
     */
    private static com.badlogic.gdx.graphics.g2d.z[] starImages = new com.badlogic.gdx.graphics.g2d.z[11];
    public static com.badlogic.gdx.graphics.g2d.z iconAttack;
    public static com.badlogic.gdx.graphics.g2d.z iconCards;
    public static com.badlogic.gdx.graphics.g2d.z iconCardsStar;
    public static com.badlogic.gdx.graphics.g2d.z iconEnchant;
    public static com.badlogic.gdx.graphics.g2d.z iconInfo;
    public static com.badlogic.gdx.graphics.g2d.z iconLadder;
    public static com.badlogic.gdx.graphics.g2d.z iconLogs;
    public static com.badlogic.gdx.graphics.g2d.z iconMenu;
    public static com.badlogic.gdx.graphics.g2d.z iconQuests;
    public static com.badlogic.gdx.graphics.g2d.z iconShop;
    public static com.badlogic.gdx.graphics.g2d.z iconTrap;
    public static com.badlogic.gdx.graphics.g2d.z iconUpgrade;
    
    public static com.badlogic.gdx.graphics.g2d.z iconSpeed1x;
    public static com.badlogic.gdx.graphics.g2d.z iconSpeed2x;
    public static com.badlogic.gdx.graphics.g2d.z iconSpeed4x;
    public static com.badlogic.gdx.graphics.g2d.z iconPlay;
    public static com.badlogic.gdx.graphics.g2d.z iconPause;
    public static com.badlogic.gdx.graphics.g2d.z iconFinish;
    public static com.badlogic.gdx.graphics.g2d.z iconShopBig;
    public static com.badlogic.gdx.graphics.g2d.z iconMoveRight;
    
    public static com.badlogic.gdx.graphics.g2d.z iconShare;
    public static com.badlogic.gdx.graphics.g2d.z iconShareBig;
    public static com.badlogic.gdx.graphics.g2d.z iconFriend;
    public static com.badlogic.gdx.graphics.g2d.z iconGooglePlay;
    
    public static com.badlogic.gdx.graphics.g2d.z iconDoubleProduction;
    public static com.badlogic.gdx.graphics.g2d.z iconBadSignal;
    public static com.badlogic.gdx.graphics.g2d.z iconChat;
    public static com.badlogic.gdx.graphics.g2d.z iconGuild;
    public static com.badlogic.gdx.graphics.g2d.z iconSearch;
    public static com.badlogic.gdx.graphics.g2d.z iconStatistics;
    public static com.badlogic.gdx.graphics.g2d.z iconStoredGoldShield;
    public static com.badlogic.gdx.graphics.g2d.z iconCheckmark;
    public static com.badlogic.gdx.graphics.g2d.z iconTasks;
    public static com.badlogic.gdx.graphics.g2d.z iconEvents;
    public static com.badlogic.gdx.graphics.g2d.z iconPresent;
    public static com.badlogic.gdx.graphics.g2d.z iconReplaySmall;
    public static com.badlogic.gdx.graphics.g2d.z iconRestock;
    public static com.badlogic.gdx.graphics.g2d.z iconDestroyRoom;
    
    public static com.badlogic.gdx.graphics.g2d.h redDot;
    
    public static com.badlogic.gdx.graphics.g2d.z fameIcon;
    public static com.badlogic.gdx.graphics.g2d.z goldIcon;
    public static com.badlogic.gdx.graphics.g2d.z manaIcon;
    public static com.badlogic.gdx.graphics.g2d.z rubyIcon;
    public static com.badlogic.gdx.graphics.g2d.z skullIcon;
    public static com.badlogic.gdx.graphics.g2d.z workerIcon;
    public static com.badlogic.gdx.graphics.g2d.z starIcon;
    public static com.badlogic.gdx.graphics.g2d.z yellowStarIcon;
    public static com.badlogic.gdx.graphics.g2d.z grayStarIcon;
    public static com.badlogic.gdx.graphics.g2d.z dungeonScoreIcon;

    /**
     * Sized to BuildingType.all and indexed by ordinal; a slot stays null for a type that has no
     * unit type and a space cost of zero or less.
     */
    public static com.badlogic.gdx.graphics.g2d.z[] unitIcons = new com.badlogic.gdx.graphics.g2d.z[BuildingType.all.length];
    /**
     * Loaded as a group under icons/player_level; getPlayerLevelIcon reads only positions 0 to 3,
     * so the group must hold at least four entries.
     */
    private static com.badlogic.gdx.utils.a_2<com.badlogic.gdx.graphics.g2d.z> playerLevelIcons;
    public static com.badlogic.gdx.graphics.g2d.z spellsIcon;
    public static com.badlogic.gdx.graphics.g2d.z spellHealIcon;
    public static com.badlogic.gdx.graphics.g2d.z spellFreezeIcon;
    public static com.badlogic.gdx.graphics.g2d.z spellTrapLockIcon;
    public static com.badlogic.gdx.graphics.g2d.z spellSuicideBombIcon;
    public static com.badlogic.gdx.graphics.g2d.z spellDispelIcon;

    public static com.badlogic.gdx.graphics.g2d.z hudButtonBg;
    public static com.badlogic.gdx.graphics.g2d.z hudButtonInside;
    public static com.badlogic.gdx.graphics.g2d.z hudButtonMediumBg;
    public static com.badlogic.gdx.graphics.g2d.z hudButtonMediumInside;
    public static com.badlogic.gdx.graphics.g2d.z windowButtonClose;
    public static com.badlogic.gdx.graphics.g2d.z starsSmallBg;
    public static com.badlogic.gdx.graphics.g2d.z starsSmallCenter;
    public static com.badlogic.gdx.graphics.g2d.z starsSmallRight;
    public static com.badlogic.gdx.graphics.g2d.z cardLvlBg;
    public static com.badlogic.gdx.graphics.g2d.z starYellowSmall;
    public static com.badlogic.gdx.graphics.g2d.z starGraySmall;

    public static com.badlogic.gdx.graphics.g2d.h progressBarBg;
    public static com.badlogic.gdx.graphics.g2d.h progressBarFill;
    public static com.badlogic.gdx.graphics.g2d.h progressBarOutline;
    public static com.badlogic.gdx.graphics.g2d.h infoBg;
    public static com.badlogic.gdx.graphics.g2d.h destructionBg;
    public static com.badlogic.gdx.graphics.g2d.h cardsBg;
    public static com.badlogic.gdx.graphics.g2d.h osdBg;

    /**
     * Read by getLeagueIcon at positions 0 to 6 for leagues 0 to 26.
     */
    public static com.badlogic.gdx.utils.a_2<com.badlogic.gdx.graphics.g2d.z> leagueIcons;
    /**
     * Read by getDivisionIcon at positions 0 to 4, chosen by division modulo 5.
     */
    public static com.badlogic.gdx.utils.a_2<com.badlogic.gdx.graphics.g2d.z> divisionIcons;
    
    public static com.badlogic.gdx.f.a.c.h windowBg2;
    public static com.badlogic.gdx.f.a.c.h windowHeadline;
    public static com.badlogic.gdx.graphics.g2d.h scrollShadowBottom;
    public static com.badlogic.gdx.graphics.g2d.h scrollShadowTop;
    public static com.badlogic.gdx.graphics.g2d.h scrollShadowRight;
    public static com.badlogic.gdx.graphics.g2d.h scrollShadowLeft;
    public static com.badlogic.gdx.graphics.g2d.h buttonText;
    public static com.badlogic.gdx.graphics.g2d.h textfieldBg;
    public static TiledFrameDrawable tiledWindowBg;
    /**
     * windowBg and tiledWindowBg are built from the same tile regions and differ only in the final
     * boolean, which is false for windowBg and true for tiledWindowBg.
     */
    public static TiledFrameDrawable windowBg;
    
    public static com.badlogic.gdx.graphics.g2d.z highlightArrow;
    public static com.badlogic.gdx.graphics.g2d.z iconGooglePlayGreen;
    public static com.badlogic.gdx.graphics.g2d.u premiumBgGlow; // shared bg glow image for premium items
    
    /**
     * Sixteen slots by BuildingType2 ordinal; SHOP, HQ and QUARTERS are skipped when loading, so
     * createRoomIcon returns null for them.
     */
    private static com.badlogic.gdx.graphics.g2d.u[] roomIcons; // scaled room icons for use with dialogs
    /**
     * Six slots by PremiumTier ordinal, loaded from premium/<name without underscores>;
     * premiumBigIcons uses premium/big_<same name>.
     */
    private static com.badlogic.gdx.graphics.g2d.u[] premiumIcons; // scaled premium icons for use with dialogs
    private static com.badlogic.gdx.graphics.g2d.u[] premiumBigIcons; // scaled premium icons for use with dialogs
    /**
     * Five slots by TrapType ordinal, loaded from traps/<lowercase name>.
     */
    private static com.badlogic.gdx.graphics.g2d.u[] trapIcons; // scaled trap icons for use with dialogs

    public static com.badlogic.gdx.f.a.c.h highlightedSection;
    public static com.badlogic.gdx.f.a.c.h windowSectionBg;
    public static com.badlogic.gdx.f.a.c.h windowSection2Bg;
    public static com.badlogic.gdx.f.a.c.h windowSection3Bg;
    public static com.badlogic.gdx.f.a.c.h destructionPanel;
    public static com.badlogic.gdx.f.a.c.h dungeonBg;
    public static com.badlogic.gdx.f.a.c.h darkPanelDrawable;
    public static com.badlogic.gdx.f.a.c.h darkPanelDarkDrawable;
    public static com.badlogic.gdx.f.a.c.h darkOverlayDrawable;
    public static com.badlogic.gdx.f.a.c.h hudLine;
    public static com.badlogic.gdx.f.a.c.h hudLineWhite;

    /**
     * Taken from field g of the card image at index 1 with no scaling; the slot sizes below divide
     * that value by 1.5 and multiply it by densityScale.
     */
    public static float cardWidth;
    public static float cardSlotWidth;
    public static float cardSlotHeight;
    /**
     * Five slots by Rarity ordinal; the constructor never fills the slot for INVALID, so that slot
     * stays null.
     */
    public static com.badlogic.gdx.graphics.g2d.z[] cardImages = new com.badlogic.gdx.graphics.g2d.z[5];
    /**
     * Six slots by Area ordinal, with Area.NONE left null; getEffectImage reads this array for
     * Area effects.
     */
    private static com.badlogic.gdx.graphics.g2d.z[] effectImages = new com.badlogic.gdx.graphics.g2d.z[6];
    /**
     * Twenty-four slots by Ability ordinal, with Ability.NONE left null; getEffectImage reads this
     * array for Ability effects.
     */
    private static com.badlogic.gdx.graphics.g2d.z[] cardEffectImages = new com.badlogic.gdx.graphics.g2d.z[24];
    public static com.badlogic.gdx.graphics.g2d.z legendarySash;
    public static com.badlogic.gdx.graphics.g2d.z epicSash;
    public static com.badlogic.gdx.graphics.g2d.z cardGlow;
    public static com.badlogic.gdx.graphics.g2d.z cardBack;
    public static com.badlogic.gdx.graphics.g2d.z compactCardGlow;

    /**
     * These color constants are created when the class loads, independent of the constructor, so
     * they can be used before any instance exists.
     */
    public static final com.badlogic.gdx.graphics.b_2 colorDarkGray = Colors.rgb(90, 90, 90);
    public static final com.badlogic.gdx.graphics.b_2 colorBlue = Colors.rgb(80, 200, 255); //light blue
    public static final com.badlogic.gdx.graphics.b_2 colorLightGray = Colors.rgb(170,170,170);
    public static final com.badlogic.gdx.graphics.b_2 colorWhite = Colors.rgb(255, 255, 255);
    public static final com.badlogic.gdx.graphics.b_2 colorDarkTranslucent = Colors.rgba(20, 20, 20, 190); // subtle dark background colors
    public static final com.badlogic.gdx.graphics.b_2 colorDarkPanel = Colors.rgba(15, 15, 15, 220); //alternate, darker shade 
    public static final com.badlogic.gdx.graphics.b_2 colorDarkOverlay = Colors.rgba(50, 50, 50, 150); //dark, translucent overlay color
    
    /**
     * Six slots by EnemyType ordinal, filled from cards/card_<name without underscores>; a region
     * that is not found is logged and its slot left null.
     */
    public static final com.badlogic.gdx.graphics.g2d.z[] cardIconsByClass = new com.badlogic.gdx.graphics.g2d.z[6];
    
    public static final com.badlogic.gdx.graphics.b_2 colorGreen = Colors.rgb(50, 255, 50);
    public static final com.badlogic.gdx.graphics.b_2 colorRed = Colors.rgb(255, 50, 50);
    public static final com.badlogic.gdx.graphics.b_2 colorBlack = com.badlogic.gdx.graphics.b_2.h;
    public static final com.badlogic.gdx.graphics.b_2 colorLightRed = Colors.rgb(255, 150, 150);
    
    /**
     * Five slots by Spell ordinal, filled the same way as cardIconsByClass; getCardTypeImage uses
     * the spell icon fields instead of this array.
     */
    public static com.badlogic.gdx.graphics.g2d.z[] cardTypeImages = new com.badlogic.gdx.graphics.g2d.z[5];
    
    /**
     * Unlike the static fields, this field and the ones after it belong to the instance, so
     * callers need the UiResources object itself to reach them.
     */
    public com.badlogic.gdx.graphics.g2d.z arrowIcon;

    public com.badlogic.gdx.graphics.g2d.z guildBadgeBg;
    /**
     * Nineteen regions, from guild_badge/symbol with indices 0 to 18.
     */
    public com.badlogic.gdx.graphics.g2d.z[] guildBadgeSymbols;

    public com.badlogic.gdx.f.a.b.i speechBalloonStyle;
    public com.badlogic.gdx.graphics.g2d.h speechBalloon;
    public com.badlogic.gdx.graphics.g2d.u speechArrow;
    
    public com.badlogic.gdx.graphics.g2d.z guideChar;
    public com.badlogic.gdx.graphics.g2d.u guideBook1;
    public com.badlogic.gdx.graphics.g2d.u guideBook2;
    public com.badlogic.gdx.graphics.g2d.u guideBg;

    public com.badlogic.gdx.graphics.g2d.z starsBigBg;
    public com.badlogic.gdx.graphics.g2d.z starsBigCenter;
    public com.badlogic.gdx.graphics.g2d.z starsBigRight;
    
    public com.badlogic.gdx.f.a.c.h tooltipBg;
    public com.badlogic.gdx.graphics.g2d.z tooltipArrow;

    /**
     * Looks up the prepared sprite by ordinal and returns null when none was stored, which
     * includes SHOP, HQ and QUARTERS. Otherwise it wraps the stored sprite in a new drawable and a
     * new actor, and passes sprite.g() to the actor's i. Every actor it creates receives the same
     * stored sprite object. roomIcons is null until the constructor has run, so calling this
     * earlier fails.
     */
    public static com.badlogic.gdx.f.a.b.e createRoomIcon(BuildingType2 roomType) {
        com.badlogic.gdx.f.a.b.e actor;
        final com.badlogic.gdx.graphics.g2d.u sprite = roomIcons[roomType.ordinal()];
        if (sprite == null) {
            actor = null;
        } else {
            actor = new com.badlogic.gdx.f.a.b.e(new com.badlogic.gdx.f.a.c.p(sprite), com.badlogic.gdx.utils.ae.none);
            actor.i(sprite.g());
        }
        return actor;
    }
    
    /**
     * Follows the createRoomIcon pattern over premiumIcons. It returns null when the
     * premium/<name> region was not found, and otherwise a new actor around the stored sprite.
     */
    public static com.badlogic.gdx.f.a.b.e createPremiumIcon(PremiumTier premiumItem) {
        com.badlogic.gdx.f.a.b.e actor;
        final com.badlogic.gdx.graphics.g2d.u sprite = premiumIcons[premiumItem.ordinal()];
        if (sprite == null) {
            actor = null;
        } else {
            actor = new com.badlogic.gdx.f.a.b.e(new com.badlogic.gdx.f.a.c.p(sprite), com.badlogic.gdx.utils.ae.none);
            actor.i(sprite.g());
        }
        return actor;
    }
    
    /**
     * Follows the same pattern over premiumBigIcons, whose sprites come from the
     * premium/big_<name> regions.
     */
    public static com.badlogic.gdx.f.a.b.e createPremiumBigIcon(PremiumTier premiumItem) {
        com.badlogic.gdx.f.a.b.e actor;
        final com.badlogic.gdx.graphics.g2d.u sprite = premiumBigIcons[premiumItem.ordinal()];
        if (sprite == null) {
            actor = null;
        } else {
            actor = new com.badlogic.gdx.f.a.b.e(new com.badlogic.gdx.f.a.c.p(sprite), com.badlogic.gdx.utils.ae.none);
            actor.i(sprite.g());
        }
        return actor;
    }
    
    /**
     * Follows the same pattern over trapIcons, indexed by TrapType ordinal; a trap whose
     * traps/<name> region was not found yields null.
     */
    public static com.badlogic.gdx.f.a.b.e createTrapIcon(TrapType trapType) {
        com.badlogic.gdx.f.a.b.e actor;
        final com.badlogic.gdx.graphics.g2d.u sprite = trapIcons[trapType.ordinal()];
        if (sprite == null) {
            actor = null;
        } else {
            actor = new com.badlogic.gdx.f.a.b.e(new com.badlogic.gdx.f.a.c.p(sprite), com.badlogic.gdx.utils.ae.none);
            actor.i(sprite.g());
        }
        return actor;
    }

    /**
     * Returns null before the first constructor call, and afterwards the skin stored by the latest
     * instance.
     */
    public static com.badlogic.gdx.f.a.b.q getSkin() {
        return skin;
    }
    
    /**
     * Fills every static resource and this instance's fields in one pass, and the order of the
     * steps matters. skin is created before loadFonts registers fonts into it. The white entry is
     * registered before any colored white drawable is requested. Fonts exist before any style
     * reads outlinedFont, headlineFont or blackFont. Calling the constructor again replaces every
     * static reference.
     */
    public UiResources() {
        // atlas, used for every lookup below, is not declared in this class and so comes from
        // Layer.
        super("_gui");
        skin = new com.badlogic.gdx.f.a.b.q();
        
        // f multiplies most borders and sizes below; healthbarFrame, which uses unitScale, and
        // cardWidth, which is unscaled, are the exceptions.
        float f = ScreenScale.densityScale;
        
        whitePixel2 = atlas.a("white");
        // The region is changed through a, with n()+1, o()+1 and a size argument of 1 by 1, before
        // it is wrapped and registered under white, so the registered entry and the u2 sprite
        // below both start from the changed region.
        whitePixel2.a(whitePixel2.n() + 1, whitePixel2.o() + 1, 1, 1);
        // Registering white here must come before the later skin.a calls that name white together
        // with a color; those calls produce the dark panels, the text field fills and the list and
        // select box drawables.
        skin.a("white", new com.badlogic.gdx.graphics.g2d.ae(whitePixel2));
        arrowIcon = atlas.a("arrow");
        
        //
        // hud elements
        healthbarFill = atlas.a("healthbar/healthbar_fill");
        // The fill region is changed with n()+1, o()+1, p()-2 and q()-2 before any code below uses
        // it.
        healthbarFill.a(healthbarFill.n() + 1, healthbarFill.o() + 1, healthbarFill.p() - 2, healthbarFill.q() - 2);
        // Example: with unitScale 3 the scale is 1.5, and the border of 6 becomes 9.
        healthbarFrame = createNinePatch(atlas.a("healthbar/healthbar_frame"), 6, ScreenScale.unitScale / 2);
        // section_bg is read twice: here with border 18 for highlightedSection, and for h3 with
        // border 15 for windowSectionBg.
        highlightedSection = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("window/section_bg"), 18, f));
        windowSection2Bg = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("window/section2_bg"), 15, f));
        windowSection3Bg = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("window/section3_bg"), 15, f));
        dungeonBg = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("window/dungeon_bg"), 15, f));
        destructionPanel = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("hud/destruction_bg"), 13, f));
        com.badlogic.gdx.graphics.g2d.h h3 = createNinePatch(atlas.a("window/section_bg"), 15, f);
        // Only this patch receives BURNT_ORANGE; highlightedSection, built from the same region,
        // does not.
        h3.a(Colors.BURNT_ORANGE);
        windowSectionBg = new com.badlogic.gdx.f.a.c.m(h3);
        // These three drawables differ only in the color passed with white: colorDarkTranslucent,
        // colorDarkPanel or colorDarkOverlay.
        darkPanelDrawable = skin.a("white", colorDarkTranslucent);
        darkPanelDarkDrawable = skin.a("white", colorDarkPanel);
        darkOverlayDrawable = skin.a("white", colorDarkOverlay);
        
        // Must come after skin is created, because loadFonts registers fonts into it, and before
        // speechBalloonStyle and every other style that reads the font fields.
        loadFonts(atlas);
        // guild badge parts
        guildBadgeBg = atlas.a("guild_badge/bg_left");
        // Nineteen symbols with indices 0 to 18; a different count means changing both the array
        // size and the atlas content.
        guildBadgeSymbols = new com.badlogic.gdx.graphics.g2d.z[19];
        for (int i = 0; i < guildBadgeSymbols.length; i++) {
            guildBadgeSymbols[i] = atlas.a("guild_badge/symbol", i);
        }

        speechArrow = new com.badlogic.gdx.graphics.g2d.u(atlas.a("speech_arrow"));
        speechBalloon = createNinePatch(atlas.a("speech_balloon"), 13, f);
        speechBalloonStyle = new com.badlogic.gdx.f.a.b.i();
        speechBalloonStyle.c = new com.badlogic.gdx.f.a.c.m(speechBalloon);
        // blackFont is set by loadFonts above; moving this line before that call would store null.
        speechBalloonStyle.a = blackFont;
        speechBalloonStyle.b = com.badlogic.gdx.graphics.b_2.b;

        // The league and division lookups read these groups at fixed positions, so each group must
        // be large enough for those positions.
        leagueIcons = atlas.b("icons/league");
        divisionIcons = atlas.b("icons/division");
        // Each name is lowercased with Locale.ENGLISH, so the path does not depend on the device
        // locale, and its underscores are dropped; a region that is not found is only logged, and
        // its slot is left null.
        for (EnemyType type : EnemyType.VALUES) {
            final String s_2 = "cards/card_" + type.name().toLowerCase(Locale.ENGLISH).replace("_", "");
            cardIconsByClass[type.ordinal()] = atlas.a(s_2);
            if (cardIconsByClass[type.ordinal()] == null) {
                log.error("Failed to load {}", s_2);
            }
        }
        
        // SUICIDE_BOMB, for example, is looked up as cards/card_suicidebomb and stored at its
        // Spell ordinal in cardTypeImages.
        for (Spell spell : Spell.all) {
            final String s_2 = "cards/card_" + spell.name().toLowerCase(Locale.ENGLISH).replace("_", "");
            cardTypeImages[spell.ordinal()] = atlas.a(s_2);
            if (cardTypeImages[spell.ordinal()] == null) {
                log.error("Failed to load {}", s_2);
            }
        }
        
        // Unlike card class and spell names, rarity names keep their underscores; INVALID gets no
        // image.
        for (Rarity rarity : Rarity.all) {
            if (rarity != Rarity.INVALID) {
                cardImages[rarity.ordinal()] = atlas.a("cards/card_" + rarity.name().toLowerCase(Locale.ENGLISH));
            }
        }
        // Fills slots 0 to 10 from cards/stars_lvl0 through cards/stars_lvl10; a missing level
        // leaves whatever the lookup returned in its slot.
        for (int i = 0; i < starImages.length; i++) {
            starImages[i] = atlas.a("cards/stars_lvl" + i);
        }
        
        legendarySash = atlas.a("cards/sash_legendary");
        epicSash = atlas.a("cards/sash_epic");
        cardBack = atlas.a("cards/card_back");
        cardGlow = atlas.a("cards/card_glow");
        cardLvlBg = atlas.a("cards/card_lvl_bg");
        starYellowSmall = atlas.a("cards/star_yellow_s");
        starGraySmall = atlas.a("cards/star_gray_s");
        compactCardGlow = atlas.a("cards/card_compact_glow");
        // Relies on the Rarity with ordinal 1 having loaded an image; a null at that index fails
        // here.
        cardWidth = cardImages[1].g;
        
        // Example: with g = 150 and f = 2, the slot width is 150 / 1.5 * 2 = 200; the height uses
        // h in the same way.
        cardSlotWidth = (cardImages[1].g / 1.5f) * f;
        cardSlotHeight = (cardImages[1].h / 1.5f) * f;

        com.badlogic.gdx.f.a.b.g style;
        style = new com.badlogic.gdx.f.a.b.g();
        com.badlogic.gdx.graphics.g2d.u u2;
        u2 = new com.badlogic.gdx.graphics.g2d.u(whitePixel2);
        // u2 is a new sprite on whitePixel2; b receives 1, 1, 1, 0, and a receives the card slot
        // size computed above.
        u2.b(1f, 1f, 1f, 0f);
        u2.a(cardSlotWidth, cardSlotHeight);
        
        com.badlogic.gdx.f.a.c.p tmpPatch;
        // One drawable fills all five slots of this style, so every slot holds the same object.
        tmpPatch = new com.badlogic.gdx.f.a.c.p(u2);
        style.a = tmpPatch;
        style.b = tmpPatch;
        style.d = tmpPatch;
        style.e = tmpPatch;
        style.c = tmpPatch;
        // cardButton is registered again below with a text button style of a different class under
        // the same name; default, checkable and textInput are also reused across classes.
        skin.a("cardButton", style);
        

        // The Ability and Area images share the cards/effects folder and build their paths from
        // toString rather than name, so the paths follow whatever those enums print.
        for (Ability ability : Ability.VALUES) {
        	if(ability != Ability.NONE){
        		cardEffectImages[ability.ordinal()] = atlas.a("cards/effects/" + ability.toString().toLowerCase(Locale.ENGLISH));
        	}
        }

        // Area.NONE is skipped like Ability.NONE; every other Area ordinal must stay below 6.
        for (Area area : Area.ALL) {
        	if(area != Area.NONE){
        		effectImages[area.ordinal()] = atlas.a("cards/effects/" + area.toString().toLowerCase(Locale.ENGLISH));
        	}
        }
        

        style = new com.badlogic.gdx.f.a.b.g();
        // This style fills only slots a, b and c with one drawable; the remaining slots stay
        // unset.
        tmpPatch = new com.badlogic.gdx.f.a.c.p(new com.badlogic.gdx.graphics.g2d.aa(atlas.a("hud/guild_boost_bg")));
        style.a = tmpPatch;
        style.b = tmpPatch;
        style.c = tmpPatch;
        skin.a("guild_boost", style);
        
        style = new com.badlogic.gdx.f.a.b.g();
        // The plus button uses three separate regions: a gets the normal image, b the pressed one
        // and c the over one.
        com.badlogic.gdx.f.a.c.p btnDrawable = new com.badlogic.gdx.f.a.c.p(new com.badlogic.gdx.graphics.g2d.aa(atlas.a("hud/button_plus")));
        com.badlogic.gdx.f.a.c.p btnOverDrawable = new com.badlogic.gdx.f.a.c.p(new com.badlogic.gdx.graphics.g2d.aa(atlas.a("hud/button_plus_over")));
        com.badlogic.gdx.f.a.c.p btnPressedDrawable = new com.badlogic.gdx.f.a.c.p(new com.badlogic.gdx.graphics.g2d.aa(atlas.a("hud/button_plus_pressed")));
        
        style.a = btnDrawable;
        style.b = btnPressedDrawable;
        style.c = btnOverDrawable;
        skin.a("buttonPlus", style);
        
        style = new com.badlogic.gdx.f.a.b.g();
        hudButtonBg = atlas.a("hud/button_hud_bg");
        hudButtonInside = atlas.a("hud/button_hud_inside");
        // One drawable object fills slots a, b and c, so hudButtonBig holds the same image in all
        // three.
        com.badlogic.gdx.f.a.c.p imgDrawable = new com.badlogic.gdx.f.a.c.p(new com.badlogic.gdx.graphics.g2d.aa(hudButtonBg));
        style.a = imgDrawable;
        style.b = imgDrawable;
        style.c = imgDrawable;
        skin.a("hudButtonBig", style);
        windowButtonClose = atlas.a("window/button_window_close");
        style = new com.badlogic.gdx.f.a.b.g();
        com.badlogic.gdx.f.a.c.p imgDrawable2 = new com.badlogic.gdx.f.a.c.p(new com.badlogic.gdx.graphics.g2d.aa(windowButtonClose));
        style.a = imgDrawable2;
        style.b = imgDrawable2;
        style.c = imgDrawable2;
        skin.a("buttonWindowClose", style);

        style = new com.badlogic.gdx.f.a.b.g();
        hudButtonMediumBg = atlas.a("hud/button_hud_medium_bg");
        hudButtonMediumInside = atlas.a("hud/button_hud_medium_inside");
        // Reassigning the local imgDrawable does not affect hudButtonBig, which keeps the earlier
        // drawable object.
        imgDrawable = new com.badlogic.gdx.f.a.c.p(new com.badlogic.gdx.graphics.g2d.aa(hudButtonMediumBg));
        style.a = imgDrawable;
        style.b = imgDrawable;
        style.c = imgDrawable;
        skin.a("hudButtonMedium", style);
        
        iconAttack = atlas.a("hud/icon_attack");
        iconCards = atlas.a("hud/icon_cards");
        iconCardsStar = atlas.a("hud/icon_cards_star");
        iconEnchant = atlas.a("hud/icon_enchant");
        iconInfo = atlas.a("hud/icon_info");
        iconLadder = atlas.a("hud/icon_ladder");
        iconLogs = atlas.a("hud/icon_logs");
        iconMenu = atlas.a("hud/icon_menu");
        iconQuests = atlas.a("hud/icon_quests");
        iconShop = atlas.a("hud/icon_shop");
        iconShopBig = atlas.a("hud/icon_shop_big");
        iconTrap = atlas.a("hud/icon_trap");
        iconUpgrade = atlas.a("hud/icon_upgrade");
        
        iconSpeed1x = atlas.a("hud/icon_speed_1x");
        iconSpeed2x = atlas.a("hud/icon_speed_2x");
        iconSpeed4x = atlas.a("hud/icon_speed_4x");
        iconPlay = atlas.a("hud/icon_play");
        iconPause = atlas.a("hud/icon_pause");
        iconFinish = atlas.a("hud/icon_finish");
        
        iconFriend = atlas.a("hud/icon_friend");
        iconGuild = atlas.a("hud/icon_guild");
        iconDoubleProduction = atlas.a("hud/icon_double_production");
        iconStoredGoldShield = atlas.a("hud/icon_stored_gold_shield");
        iconPresent  = atlas.a("hud/icon_present");
        iconChat  = atlas.a("hud/icon_chat");
        iconTasks  = atlas.a("hud/icon_tasks");
        iconEvents  = atlas.a("hud/icon_events");
        iconDestroyRoom = atlas.a("hud/icon_destroy_room");
        iconGooglePlay = atlas.a("hud/icon_google_play");
        iconSearch = atlas.a("hud/icon_search");
        iconStatistics = atlas.a("hud/icon_statistics");
        iconMoveRight = atlas.a("hud/icon_move_right");
        iconShare = atlas.a("hud/icon_share");
        iconShareBig = atlas.a("hud/icon_share_big");
        iconRestock = atlas.a("hud/icon_restock");
        iconCheckmark = atlas.a("hud/checkmark");
        iconReplaySmall = atlas.a("hud/icon_replay_small");

        // Border 11 on each side; at f = 2 it becomes 22.
        redDot = createNinePatch(atlas.a("hud/red_dot"), 11, f);
        
        fameIcon = atlas.a("icons/fame");
        goldIcon = atlas.a("icons/gold");
        manaIcon = atlas.a("icons/mana");
        rubyIcon = atlas.a("icons/ruby");
        skullIcon = atlas.a("icons/skull");
        workerIcon = atlas.a("icons/worker");
        starIcon = atlas.a("icons/star");
        yellowStarIcon = atlas.a("icons/yellow_star");
        grayStarIcon = atlas.a("icons/gray_star");
        iconBadSignal = atlas.a("icons/bad_signal");
        dungeonScoreIcon = atlas.a("icons/dungeon_score");
        
        playerLevelIcons = atlas.b("icons/player_level");
        // A type with a unit type loads icons/<name>_head_s. Otherwise, only a positive space cost
        // loads icons/<name>_s, and every other slot stays null.
        for (BuildingType roomType : BuildingType.all) {
            if (roomType.getUnitType() != null) {
                unitIcons[roomType.ordinal()] = atlas.a("icons/" + roomType.name().toLowerCase(Locale.ENGLISH) + "_head_s");
            } else {
                if (roomType.getSpaceCost() > 0) {
                    unitIcons[roomType.ordinal()] = atlas.a("icons/" + roomType.name().toLowerCase(Locale.ENGLISH) + "_s");
                }
            }
        }
        
        spellsIcon = atlas.a("icons/spells_s");
        spellHealIcon= atlas.a("icons/spell_heal_s");
        spellFreezeIcon = atlas.a("icons/spell_freeze_s");
        spellTrapLockIcon= atlas.a("icons/spell_trap_lock_s");
        spellSuicideBombIcon= atlas.a("icons/spell_suicide_bomb_s");
        spellDispelIcon= atlas.a("icons/spell_dispel_s");
        
        // The progress bar parts use borders 5, 1 and 4; at f = 2 these become 10, 2 and 8.
        progressBarOutline = createNinePatch(atlas.a("hud/progress_bar_outline"), 5, f);
        progressBarFill = createNinePatch(atlas.a("hud/progress_bar_fill"), 1, f);
        progressBarBg = createNinePatch(atlas.a("hud/progress_bar_bg"), 4, f);
        infoBg = createNinePatch(atlas.a("hud/info_bg"), 5, f);
        // The same region and border as destructionPanel, but built as a separate patch object and
        // kept without a drawable wrapper.
        destructionBg = createNinePatch(atlas.a("hud/destruction_bg"), 13, f);
        cardsBg = createNinePatch(atlas.a("hud/cards_bg"), 3, f);
        // Built with 40, 40, 2, 2, and each value is rescaled by f the way createNinePatch does
        // it, but with unequal sides; at f = 1.5 the 40 sides become 60 and the 2 sides become 3.
        com.badlogic.gdx.graphics.g2d.h ho = new com.badlogic.gdx.graphics.g2d.h(atlas.a("hud/osd_bg"), 40, 40, 2, 2);
        ho.a(40 * f);
        ho.b(40 * f);
        ho.d(2 * f);
        ho.c(2 * f);
        osdBg = ho;
        // Both lines use a border of 1, which becomes f after scaling.
        hudLine = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("hud/line"), 1, f));
        hudLineWhite = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("hud/line_white"), 1, f));
        
        // stars

        starsSmallBg = atlas.a("window/stars_small_bg");
        starsSmallCenter = atlas.a("window/stars_small_center");
        starsSmallRight = atlas.a("window/stars_small_right");
        
        // button
        buttonText = createNinePatch(atlas.a("hud/button_text"), 18, f);
        // Three separate wrappers around the one buttonText patch; every text and plain button
        // style below reuses these same three objects.
        com.badlogic.gdx.f.a.c.m buttonUp = new com.badlogic.gdx.f.a.c.m(buttonText);
        com.badlogic.gdx.f.a.c.m buttonOver = new com.badlogic.gdx.f.a.c.m(buttonText);
        com.badlogic.gdx.f.a.c.m buttonDown = new com.badlogic.gdx.f.a.c.m(buttonText);
        com.badlogic.gdx.f.a.b.x btnStyle = new com.badlogic.gdx.f.a.b.x();
        btnStyle.a = buttonUp;
        btnStyle.b = buttonDown;
        btnStyle.c = buttonOver;
        btnStyle.k = outlinedFont;
        // default and cardButton receive the same style object, so later changes to it show up
        // under both names.
        skin.a("default", btnStyle);
        skin.a("cardButton", btnStyle);
        btnStyle = new com.badlogic.gdx.f.a.b.x();
        btnStyle.a = buttonUp;
        btnStyle.b = buttonDown;
        btnStyle.c = buttonOver;
        btnStyle.k = headlineFont;
        skin.a("thick", btnStyle);
        btnStyle = new com.badlogic.gdx.f.a.b.x();
        btnStyle.a = buttonUp;
        btnStyle.b = buttonDown;
        btnStyle.c = buttonOver;
        // The checkable variant differs from default only in that d also holds buttonDown.
        btnStyle.d = buttonDown;
        btnStyle.k = outlinedFont;
        skin.a("checkable", btnStyle);
        // These styles reuse the three wrappers and set no font.
        com.badlogic.gdx.f.a.b.b_2 btnStyle2 = new com.badlogic.gdx.f.a.b.b_2();
        btnStyle2.a = buttonUp;
        btnStyle2.b = buttonDown;
        btnStyle2.c = buttonOver;
        skin.a("default", btnStyle2);
        btnStyle2 = new com.badlogic.gdx.f.a.b.b_2();
        btnStyle2.a = buttonUp;
        btnStyle2.b = buttonDown;
        btnStyle2.c = buttonOver;
        btnStyle2.d = buttonDown;
        skin.a("checkable", btnStyle2);
        btnStyle2 = new com.badlogic.gdx.f.a.b.b_2();
        // premiumButton holds highlightedSection in all three slots, so its states all use the
        // same object.
        btnStyle2.a = highlightedSection;
        btnStyle2.b = highlightedSection;
        btnStyle2.c = highlightedSection;
        skin.a("premiumButton", btnStyle2);

        //
        // window tab
        //
        com.badlogic.gdx.graphics.g2d.h h2;
        // Each number given to the constructor is rescaled by f and passed to a, b, c and d in the
        // same order; e separately receives 2 * f.
        h2 = new com.badlogic.gdx.graphics.g2d.h(atlas.a("window/window_tab_left"), 17, 4, 34, 29);
        h2.a(17 * f);
        h2.b(4 * f);
        h2.c(34 * f);
        h2.d(29 * f);
        h2.e(2 * f);
        com.badlogic.gdx.f.a.c.m d3 = new com.badlogic.gdx.f.a.c.m(h2);
        btnStyle = new com.badlogic.gdx.f.a.b.x();
        btnStyle.a = d3;
        btnStyle.b = d3;
        btnStyle.c = d3;
        btnStyle.d = d3;
        btnStyle.k = outlinedFont;
        skin.a("windowTab", btnStyle);

        // scroll knob
        com.badlogic.gdx.f.a.b.m scrollStyle = new com.badlogic.gdx.f.a.b.m();
        // The chained assignment puts one drawable object into both f and d.
        scrollStyle.f = scrollStyle.d = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("window/scrollbar_knob"), 1, f));
        skin.a("default", scrollStyle);

        // scroll style without knob
        scrollStyle = new com.badlogic.gdx.f.a.b.m();
        // Registered with no fields set, so this scroll style carries no knob drawable.
        skin.a("noKnob", scrollStyle);

        com.badlogic.gdx.graphics.g2d.z scrollShadow = atlas.a("window/window_scroll_shadow_bottom");
        // The four shadow patches follow the window tab pattern, with the constructor numbers
        // rescaled by f into a, b, c and d in order. At f = 2, the bottom shadow's 39, 39, 1, 28
        // become 78, 78, 2, 56.
        h2 = new com.badlogic.gdx.graphics.g2d.h(scrollShadow, 39, 39, 1, 28);
        h2.a(39 * f);
        h2.b(39 * f);
        h2.c(1 * f);
        h2.d(28 * f);
        scrollShadowBottom = h2;
        scrollShadow = atlas.a("window/window_scroll_shadow_top");
        h2 = new com.badlogic.gdx.graphics.g2d.h(scrollShadow, 39, 39, 28, 1);
        h2.a(39 * f);
        h2.b(39 * f);
        h2.c(28 * f);
        h2.d(1 * f);
        scrollShadowTop = h2;
        scrollShadow = atlas.a("window/window_scroll_shadow_left");
        h2 = new com.badlogic.gdx.graphics.g2d.h(scrollShadow, 28, 1, 39, 39);
        h2.a(28 * f);
        h2.b(1 * f);
        h2.c(39 * f);
        h2.d(39 * f);
        scrollShadowLeft = h2;
        
        scrollShadow = atlas.a("window/window_scroll_shadow_right");
        h2 = new com.badlogic.gdx.graphics.g2d.h(scrollShadow, 1, 28, 39, 39);
        h2.a(1 * f);
        h2.b(28 * f);
        h2.c(39 * f);
        h2.d(39 * f);
        scrollShadowRight = h2;
        
        com.badlogic.gdx.graphics.g2d.z tf = atlas.a("window/textfield_bg");
        // Sides 11 and 13 alternate; at f = 1.5 they become 16.5 and 19.5.
        h2 = new com.badlogic.gdx.graphics.g2d.h(tf, 11, 13, 11, 13);
        h2.a(11 * f);
        h2.b(13 * f);
        h2.c(11 * f);
        h2.d(13 * f);
        textfieldBg = h2;
        
        com.badlogic.gdx.f.a.b.af textFieldStyle = new com.badlogic.gdx.f.a.b.af();
        textFieldStyle.h = skin.a("white", com.badlogic.gdx.graphics.b_2.b);
        textFieldStyle.i = skin.a("white", com.badlogic.gdx.graphics.b_2.g);
        textFieldStyle.b = com.badlogic.gdx.graphics.b_2.b;
        textFieldStyle.a = outlinedFont;
        textFieldStyle.k = com.badlogic.gdx.graphics.b_2.h;
        textFieldStyle.j = outlinedFont;
        // default wraps textfieldBg directly; textInput below wraps h2, which is the same patch
        // object at that point.
        textFieldStyle.e = new com.badlogic.gdx.f.a.c.m(textfieldBg);
        skin.a("default", textFieldStyle);
        
        textFieldStyle = new com.badlogic.gdx.f.a.b.af();
        textFieldStyle.h = skin.a("white", com.badlogic.gdx.graphics.b_2.b);
        textFieldStyle.i = skin.a("white", com.badlogic.gdx.graphics.b_2.g);
        textFieldStyle.b = com.badlogic.gdx.graphics.b_2.b;
        textFieldStyle.a = outlinedFont;
        textFieldStyle.k = com.badlogic.gdx.graphics.b_2.h;
        textFieldStyle.j = outlinedFont;
        // h2 still holds the text field patch here; assigning anything else to h2 before this line
        // would change both textInput and diBtnTextStyle.
        textFieldStyle.e = new com.badlogic.gdx.f.a.c.m(h2);
        skin.a("textInput", textFieldStyle);
        
        // All four slots get their own wrapper around the same text field patch, and the text
        // color is set to b_2.b.
        com.badlogic.gdx.f.a.b.x diBtnTextStyle = new com.badlogic.gdx.f.a.b.x();
        diBtnTextStyle.l = com.badlogic.gdx.graphics.b_2.b;
        diBtnTextStyle.k = outlinedFont;
        diBtnTextStyle.d = new com.badlogic.gdx.f.a.c.m(h2);
        diBtnTextStyle.b = new com.badlogic.gdx.f.a.c.m(h2);
        diBtnTextStyle.c = new com.badlogic.gdx.f.a.c.m(h2);
        diBtnTextStyle.a = new com.badlogic.gdx.f.a.c.m(h2);
        // The same name as the text field style above, but registered with a text button style
        // class.
        skin.a("textInput", diBtnTextStyle);

        // Border 39; at f = 2 it becomes 78.
        windowBg2 = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("window/bg2"), 39, f));
        com.badlogic.gdx.graphics.g2d.z bcl = atlas.a("window/tiles/bottom_left");
        com.badlogic.gdx.graphics.g2d.z[] cl = new com.badlogic.gdx.graphics.g2d.z[] {
            atlas.a("window/tiles/left0"),
            atlas.a("window/tiles/left1"),
        };
        com.badlogic.gdx.graphics.g2d.z ctl = atlas.a("window/tiles/top_left");
        com.badlogic.gdx.graphics.g2d.z[] ct = new com.badlogic.gdx.graphics.g2d.z[] {
            atlas.a("window/tiles/top0"),
            atlas.a("window/tiles/top1"),
        };
        com.badlogic.gdx.graphics.g2d.z ctr = atlas.a("window/tiles/top_right");
        com.badlogic.gdx.graphics.g2d.z[] cr = new com.badlogic.gdx.graphics.g2d.z[] {
            atlas.a("window/tiles/right0"),
            atlas.a("window/tiles/right1"),
        };
        com.badlogic.gdx.graphics.g2d.z cbr = atlas.a("window/tiles/bottom_right");
        com.badlogic.gdx.graphics.g2d.z[] cb = new com.badlogic.gdx.graphics.g2d.z[] {
            atlas.a("window/tiles/bottom0"),
            atlas.a("window/tiles/bottom1"),
        };
        com.badlogic.gdx.graphics.g2d.z cc = atlas.a("window/tiles/center");
        com.badlogic.gdx.graphics.g2d.z[] cm = new com.badlogic.gdx.graphics.g2d.z[] {
            atlas.a("window/tiles/middle_bottom"),
            atlas.a("window/tiles/middle0"),
            atlas.a("window/tiles/middle1"),
            atlas.a("window/tiles/middle_top"),
        };
        // The center region is changed before either frame drawable is built, so both drawables
        // receive it already changed, with n()+1, o()+1, p()-2 and q()-2.
        cc.a(cc.n() + 1, cc.o() + 1, cc.p() - 2, cc.q() - 2);
        // Both frame drawables share the same ten tile arguments; only the boolean differs.
        windowBg = new TiledFrameDrawable(bcl, cl, ctl, ct, ctr, cr, cbr, cb, cc, cm,false);
        tiledWindowBg = new TiledFrameDrawable(bcl, cl, ctl, ct, ctr, cr, cbr, cb, cc, cm,true);

        com.badlogic.gdx.graphics.g2d.z wih = atlas.a("window/window_headline");
        // The same pattern as the window tab: 146, 125, 60 and 22 are each rescaled by f into a,
        // b, c and d in order.
        h2 = new com.badlogic.gdx.graphics.g2d.h(wih, 146, 125, 60, 22);
        h2.a(146 * f);
        h2.b(125 * f);
        h2.c(60 * f);
        h2.d(22 * f);
        windowHeadline = new com.badlogic.gdx.f.a.c.m(h2);

        com.badlogic.gdx.f.a.b.i windowHeadlineLabelStyle = new com.badlogic.gdx.f.a.b.i();
        windowHeadlineLabelStyle.b = com.badlogic.gdx.graphics.b_2.b;
        // The headline label style uses windowHeadline as its background and headlineFont, so it
        // depends on loadFonts having run.
        windowHeadlineLabelStyle.c = windowHeadline;
        windowHeadlineLabelStyle.a = headlineFont;
        skin.a("windowHeadline", windowHeadlineLabelStyle);

        com.badlogic.gdx.f.a.b.i labelStyle = new com.badlogic.gdx.f.a.b.i();
        labelStyle.b = new com.badlogic.gdx.graphics.b_2(com.badlogic.gdx.graphics.b_2.b);
        labelStyle.a = outlinedFont;
        skin.a("default", labelStyle);
        labelStyle = new com.badlogic.gdx.f.a.b.i();
        labelStyle.b = new com.badlogic.gdx.graphics.b_2(com.badlogic.gdx.graphics.b_2.b);
        labelStyle.a = headlineFont;
        skin.a("thick", labelStyle);
        labelStyle = new com.badlogic.gdx.f.a.b.i();
        labelStyle.b = new com.badlogic.gdx.graphics.b_2(com.badlogic.gdx.graphics.b_2.b);
        labelStyle.a = outlinedFont;
        // withBG differs from default only in its osdBg background.
        labelStyle.c = new com.badlogic.gdx.f.a.c.m(osdBg);
        skin.a("withBG", labelStyle);

        com.badlogic.gdx.f.a.b.k listStyle = new com.badlogic.gdx.f.a.b.k();
        listStyle.a = outlinedFont;
        // The list background comes from white combined with colorDarkGray, which needs the white
        // entry registered earlier.
        listStyle.d = skin.a("white", colorDarkGray);
        skin.a("default", listStyle);
        
        com.badlogic.gdx.f.a.b.p selectBoxStyle = new com.badlogic.gdx.f.a.b.p();
        selectBoxStyle.a = outlinedFont;
        selectBoxStyle.b = new com.badlogic.gdx.graphics.b_2(com.badlogic.gdx.graphics.b_2.c);
        // The select box gets its own list style built from outlinedFont, two colors and a
        // white-based drawable.
        selectBoxStyle.f = new com.badlogic.gdx.f.a.b.k(outlinedFont, com.badlogic.gdx.graphics.b_2.i, com.badlogic.gdx.graphics.b_2.g, skin.a("white", com.badlogic.gdx.graphics.b_2.b));
        selectBoxStyle.d = skin.a("white", com.badlogic.gdx.graphics.b_2.b);
        selectBoxStyle.h = skin.a("white", com.badlogic.gdx.graphics.b_2.b);
        selectBoxStyle.g = skin.a("white", com.badlogic.gdx.graphics.b_2.b);
        skin.a("default", selectBoxStyle);
      
        star2 = atlas.a("fx/star2");
        com.badlogic.gdx.graphics.g2d.aa star2_sprite = new com.badlogic.gdx.graphics.g2d.aa(star2);
        com.badlogic.gdx.graphics.g2d.i particleEffect = new com.badlogic.gdx.graphics.g2d.i();
        // The particle file is loaded with f as the second argument, then every emitter receives
        // star2_sprite; the two effects share that one sprite object.
        particleEffect.a(com.badlogic.gdx.g.e.internal("fx/star_explosion2.p"), f);
        for (com.badlogic.gdx.graphics.g2d.l p : particleEffect.d()) {
            p.a(star2_sprite);
        }
        starExplosion = new com.badlogic.gdx.graphics.g2d.j(particleEffect, 1, 3);
        particleEffect = new com.badlogic.gdx.graphics.g2d.i();
        particleEffect.a(com.badlogic.gdx.g.e.internal("fx/star_explosion_small2.p"), f);
        for (com.badlogic.gdx.graphics.g2d.l p : particleEffect.d()) {
            p.a(star2_sprite);
        }
        starExplosionSmall = new com.badlogic.gdx.graphics.g2d.j(particleEffect, 1, 3);
        
        // Must follow loadFonts, since outlinedFontLarge is null before it runs.
        outlinedFontHelper = new FloatingTextPool(outlinedFontLarge);
        iconGooglePlayGreen  = atlas.a("icon_google_play_green");
        highlightArrow = atlas.a("highlight_arrow");

        guideChar = atlas.a("guide_char");
        // The guide images are wrapped in sprites without any f scaling, unlike the premium, room
        // and trap sprites below.
        guideBook1 = new com.badlogic.gdx.graphics.g2d.u(atlas.a("guide_book1"));
        guideBook2 = new com.badlogic.gdx.graphics.g2d.u(atlas.a("guide_book2"));
        guideBg = new com.badlogic.gdx.graphics.g2d.u(atlas.a("guide_bg"));

        starsBigBg = atlas.a("stars_big_bg");
        starsBigCenter = atlas.a("stars_big_center");
        starsBigRight = atlas.a("stars_big_right");
        
        // Border 11, scaled like the other createNinePatch results.
        tooltipBg = new com.badlogic.gdx.f.a.c.m(createNinePatch(atlas.a("tooltip_bg"), 11, f));
        tooltipArrow = atlas.a("tooltip_arrow");
        // premium item icons
        premiumIcons = new com.badlogic.gdx.graphics.g2d.u[6];
        // Underscores are dropped from each name, and a region that is not found leaves its slot
        // null. Each sprite found is resized to c() and d() times f, so 64 by 48 at f = 1.5
        // becomes 96 by 72. PremiumTier ordinals must stay below 6.
        for (PremiumTier premiumItem : PremiumTier.all) {
            final String itemName = premiumItem.name().toLowerCase(Locale.ENGLISH).replace("_", "");
            com.badlogic.gdx.graphics.g2d.z image = atlas.a("premium/" + itemName);
            if (image != null) {
                com.badlogic.gdx.graphics.g2d.u sprite = new com.badlogic.gdx.graphics.g2d.aa(image);
                float k = sprite.c() * f;
                float k_2 = sprite.d() * f;
                sprite.a(k, k_2);
                premiumIcons[premiumItem.ordinal()] = sprite;
            }
        }
        premiumBigIcons = new com.badlogic.gdx.graphics.g2d.u[6];
        // The same loop as above, except that it reads premium/big_<name> into premiumBigIcons.
        for (PremiumTier premiumItem : PremiumTier.all) {
            final String itemName = premiumItem.name().toLowerCase(Locale.ENGLISH).replace("_", "");
            com.badlogic.gdx.graphics.g2d.z image = atlas.a("premium/big_" + itemName);
            if (image != null) {
                com.badlogic.gdx.graphics.g2d.u sprite = new com.badlogic.gdx.graphics.g2d.aa(image);
                float k = sprite.c() * f;
                float k_2 = sprite.d() * f;
                sprite.a(k, k_2);
                premiumBigIcons[premiumItem.ordinal()] = sprite;
            }
        }
        
        com.badlogic.gdx.graphics.g2d.z bgGlow  = atlas.a("premium/bg_glow");
        com.badlogic.gdx.graphics.g2d.aa glow  = new com.badlogic.gdx.graphics.g2d.aa(bgGlow);
        premiumBgGlow = glow;
        
        final float k_3 = glow.c() * f;
        // premiumBgGlow and glow are the same object at this point, so this reads glow's d().
        final float k_4 = premiumBgGlow.d() * f;
        
        glow.a(k_3, k_4);
        
        // Sixteen slots; every BuildingType2 ordinal must stay below 16 even for the three skipped
        // types.
        roomIcons = new com.badlogic.gdx.graphics.g2d.u[16];
        for (BuildingType2 roomType : BuildingType2.all) {
            if (roomType == BuildingType2.SHOP || roomType == BuildingType2.HQ || roomType == BuildingType2.QUARTERS) {
                continue;
            }
            final String roomName = roomType.name().toLowerCase(Locale.ENGLISH);
            com.badlogic.gdx.graphics.g2d.z image = atlas.a("rooms/" + roomName);
            if (image != null) {
                // Rooms and traps use plain u sprites, while the premium icons use aa; the sizing
                // by f is the same in all four loops.
                com.badlogic.gdx.graphics.g2d.u sprite = new com.badlogic.gdx.graphics.g2d.u(image);
                float k = sprite.c() * f;
                float k_2 = sprite.d() * f;
                sprite.a(k, k_2);
                roomIcons[roomType.ordinal()] = sprite;
            }
        }
        // Five slots; every TrapType ordinal must stay below 5.
        trapIcons = new com.badlogic.gdx.graphics.g2d.u[5];
        
        for (TrapType trapType : TrapType.ALL) {
            final String s_2 = trapType.name().toLowerCase(Locale.ENGLISH);
            com.badlogic.gdx.graphics.g2d.z image = atlas.a("traps/" + s_2);
            if (image != null) {
                com.badlogic.gdx.graphics.g2d.u sprite = new com.badlogic.gdx.graphics.g2d.u(image);
                float k = sprite.c() * f;
                float k_2 = sprite.d() * f;
                sprite.a(k, k_2);
                trapIcons[trapType.ordinal()] = sprite;
            }
        }
    }
    
    /**
     * Pairs the file name + .fnt, obtained through g.e.internal, with the atlas region for name
     * and index 0. On the font's h() data it sets o to true, passes f * scale to both arguments of
     * a, and strips the padding. With f = 2 and scale 0.8, both arguments are 1.6. loadFonts
     * follows some of these calls with its own fixed h().a values.
     */
    private static com.badlogic.gdx.graphics.g2d.b_2 createFont(String name, com.badlogic.gdx.graphics.g2d.y atlas, float scale) {
        float f = ScreenScale.densityScale;
        com.badlogic.gdx.graphics.g2d.b_2 font1 = new com.badlogic.gdx.graphics.g2d.b_2(com.badlogic.gdx.g.e.internal(name + ".fnt"),
                new com.badlogic.gdx.graphics.g2d.ae(atlas.a(name, 0)));
        font1.h().o = true;
        font1.h().a(f * scale, f * scale);
        stripFontPadding(font1.h());
        return font1;
    }
    
    /**
     * Uses one border value for all four sides, both in the constructor and in the a, b, d and c
     * calls, each of which gets border * f; border 18 at f = 1.5 gives 27.
     */
    private static com.badlogic.gdx.graphics.g2d.h createNinePatch(com.badlogic.gdx.graphics.g2d.z atlasPatch, int border, float f) {
        com.badlogic.gdx.graphics.g2d.h h2;
        h2 = new com.badlogic.gdx.graphics.g2d.h(atlasPatch, border, border, border, border);
        float k =  (float)border * f;
        h2.a(k);
        h2.b(k);
        h2.d(k);
        h2.c(k);
        return h2;
    }

    /**
     * Valid values are 0 to 10, the slots the constructor filled; the byte is used directly as the
     * index, so a negative value or one above 10 throws.
     */
    public static com.badlogic.gdx.graphics.g2d.z getCardStar(byte cardNum) {
        return starImages[cardNum];
    }
    
    /**
     * Maps level indices onto four images: 0 to position 0, 1 and 2 to position 1, 3 and 4 to
     * position 2, and anything else, including negatives, to position 3.
     */
    public static com.badlogic.gdx.graphics.g2d.z getPlayerLevelIcon(int index) {
        final com.badlogic.gdx.graphics.g2d.z im;
        switch (index) {
            case 0:
                im = playerLevelIcons.a(0);
                break;
            case 1:
            case 2:
                im = playerLevelIcons.a(1);
                break;
            case 3:
            case 4:
                im = playerLevelIcons.a(2);
                break;
            default:
                im = playerLevelIcons.a(3);
                break;
        }
        return im;
    }
    
    /**
     * Returns null for Rarity.INVALID when its ordinal falls inside the five slots, because that
     * slot is never filled.
     */
    public static com.badlogic.gdx.graphics.g2d.z getCardImage(Rarity rarity) {
        return cardImages[rarity.ordinal()];
    }
    
    /**
     * Returns null for building types that got no icon in the constructor's unit icon loop.
     */
    public static com.badlogic.gdx.graphics.g2d.z getUnitIcon(BuildingType unitType) {
        return unitIcons[unitType.ordinal()];
    }
    
    /**
     * Chooses the array by the effect's runtime class, Area or Ability, and indexes it with the
     * ordinal that Rated exposes; any other Rated implementation, and the NONE values, yield null.
     */
    public static com.badlogic.gdx.graphics.g2d.z getEffectImage(Rated effect) {
        final com.badlogic.gdx.graphics.g2d.z image;
        if (effect instanceof Area) {
            image = effectImages[effect.ordinal()];
        } else if (effect instanceof Ability) {
            image = cardEffectImages[effect.ordinal()];
        } else {
            image = null;
        }
        return image;
    }
    
    /**
     * Enemy types map to a unit icon, and the five named spells map to their dedicated icon
     * fields. Every other input, including spells outside the switch, returns null.
     */
    public static com.badlogic.gdx.graphics.g2d.z getCardTypeImage(CostRule type) {

    	com.badlogic.gdx.graphics.g2d.z image = null;

    	if(type instanceof EnemyType){
    		// Indexes unitIcons with the ordinal of the enemy type's category, so that ordinal
    		// must fall within BuildingType.all.length.
    		image = unitIcons[((EnemyType) type).getCategory().ordinal()];
    	}else if(type instanceof Spell){
    		switch ((Spell) type) {
				case FREEZE:
					image = spellFreezeIcon;
					break;

				case HEAL:
					image = spellHealIcon;
					break;
					
				case TRAP_LOCK:
					image = spellTrapLockIcon;
					break;
					
				case SUICIDE_BOMB:
					image = spellSuicideBombIcon;
					break;
					
				case DISPEL:
					image = spellDispelIcon;
					break;
	
				// Spells not listed above leave image null.
				default:
	
				break;
    		}
    	}

        return image;
    }
    
	/**
	 * Adds up to two labels styled with the normaltext font, which loadFonts registers as
	 * blackFont, so the constructor must have run first. A null headline or description skips that
	 * label.
	 */
	public static void addDescriptionLabels(com.badlogic.gdx.f.a.e parent, float x, float y, String headline, String description, float descriptionOffset) {
		float f = ScreenScale.densityScale;
		// Example: with f = 2, hf is 38; with descriptionOffset 1.5 and y = 300, both labels get
		// 300 - 57 = 243 as their second coordinate.
		float hf = f * 19;
		float scale = ScreenScale.uiScale;
		float rowscale = ScreenScale.lineHeight;

		// Example: with lineHeight 20, xOffset is 40, so x = 400 gives 360 for d.
		float xOffset = rowscale * 2;

		com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();

		if (headline != null) {
			com.badlogic.gdx.f.a.b.h headlineLabel = new com.badlogic.gdx.f.a.b.h(headline, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
			headlineLabel.a(8);
			// The first coordinate is ScreenScale.lineHeight, not x; x only reaches the label
			// through d(x - xOffset).
			headlineLabel.a(ScreenScale.lineHeight, y - hf * descriptionOffset);
			headlineLabel.k(scale);
			headlineLabel.d(x - xOffset);
			parent.c(headlineLabel);
		}

		if (description != null){
			com.badlogic.gdx.f.a.b.h descriptionLabel;
			descriptionLabel = new com.badlogic.gdx.f.a.b.h(description, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
			// The description label gets the same position, scale and d value as the headline;
			// only the value passed to a differs, 16 here and 8 for the headline.
			descriptionLabel.a(16);
			descriptionLabel.k(scale);
			descriptionLabel.a(ScreenScale.lineHeight, y - hf * descriptionOffset);
			descriptionLabel.d(x - xOffset);
			parent.c(descriptionLabel);
		}
	}

    // folds the glyph padding into the line metrics and clears the padding values
    private static void stripFontPadding(com.badlogic.gdx.graphics.g2d.c data) {
        // Example: with d = 2 and f = 3, dX is 5, so r and i each gain 5, j loses 5 and k loses 3.
        // A second call after the padding has been zeroed changes nothing.
        float dX = data.d + data.f;
        data.r += dX;
        data.i += dX;
        data.j -= dX;
        data.k -= data.f;
        data.d = 0;
        data.g = 0;
        data.f = 0;
        data.e = 0;
    }
    
    /**
     * Creates the fonts and registers five of them in the skin by name; the skin must already
     * exist.
     */
    private static void loadFonts(com.badlogic.gdx.graphics.g2d.y atlas) {
        outlinedFont = createFont("outlined_font", atlas, 1f);
        headlineFont = createFont("headline_font", atlas, 1f);
        bigNumbersFont = createFont("bignumbers_font", atlas, 1f);
        blackFont = createFont("black_font", atlas, 1f);
        // A screen height of exactly 464 takes the else branch.
        if (ScreenScale.screenHeight > 464) {
            smallOutlinedFont = createFont("outlined_font", atlas, 0.8f);
            outlinedFontLarge = createFont("outlined_font", atlas, 1f);
            // This fixed value does not include densityScale, unlike the f * 1 that createFont
            // passed just before.
            outlinedFontLarge.h().a(0.33333f, 0.33333f);
        } else {
            // The small font is the same object as outlinedFont here, so no separate 0.8 font
            // exists on short screens.
            smallOutlinedFont = outlinedFont;
            outlinedFontLarge = createFont("outlined_font", atlas, 1);
            outlinedFontLarge.h().a(0.4f, 0.4f);
        }
        
        smallHeadlineFont = createFont("headline_font", atlas, 1);
        // The fixed 0.6 follows the densityScale-based value that createFont passed.
        smallHeadlineFont.h().a(0.6f, 0.6f);
        
        // normaltext holds blackFont and is the name addDescriptionLabels looks up.
        skin.a("default", outlinedFont);
        skin.a("small", smallOutlinedFont);
        skin.a("headline", headlineFont);
        skin.a("bigNumbers", bigNumbersFont);
        skin.a("normaltext", blackFont);
    }
    
    /**
     * League 0 maps to position 0 and league 26 to position 6; every other value uses integer
     * division on league minus one.
     */
    public static com.badlogic.gdx.graphics.g2d.z getLeagueIcon(int league) {
        if (league == 0) {
            return leagueIcons.a(0);
        }
        if (league == 26) {
            return leagueIcons.a(6);
        } else {
            // Example: leagues 1 to 5 give (0..4)/5 + 1 = 1, league 12 gives 11/5 + 1 = 3, and
            // league 25 gives 24/5 + 1 = 5.
            return leagueIcons.a(((league - 1) / 5) + 1);
        }
    }
    
    /**
     * Division values of zero or less return null; positive values cycle through five icons in
     * reverse order of the remainder.
     */
    public static com.badlogic.gdx.graphics.g2d.z getDivisionIcon(int division) {
        com.badlogic.gdx.graphics.g2d.z result = null;
        if (division > 0) {
            // Example: division 7 gives 7 % 5 = 2 and returns position 3; division 10 gives 0 and
            // returns position 0.
            switch (division % 5) {
                case 0:
                    result = divisionIcons.a(0);
                    break;
                case 1:
                    result = divisionIcons.a(4);
                    break;
                case 2:
                    result = divisionIcons.a(3);
                    break;
                case 3:
                    result = divisionIcons.a(2);
                    break;
                case 4:
                    result = divisionIcons.a(1);
                    break;
            }
        }
        return result;
    }
}
