/*
 * Builds one row of a guild chat list as a libGDX scene2d Group, picking its child widgets from
 * the runtime type of a ChatTimedPacket. The constructor stores the client, screen, overlay and
 * row width, then calls buildRow. buildRow walks an instanceof chain: most types get a localized
 * text label, and some also get a sender name label, a progress bar, a borrow button, a boost slot
 * or a replay button. Those extra widgets have click listeners that open dialogs on the overlay or
 * send a ReplayGet request. After any branch, a shared time label is added, and the overridden
 * a(float) rewrites its text from the packet's timestamp.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.game.core.client.util.CachedFormatter;
import com.game.core.client.util.Colors;
import com.c.a.a.b.a.castle.GuildBoostDialog;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.GuildBoostSlot;
import com.c.a.a.dialog.LabeledProgressBar;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Stage;
import com.cymetec.game.cache.guild.MembershipStatus;
import com.app.game.cache.guild.event.GuildAnnouncementEvent;
import com.app.game.cache.guild.event.GuildChatLimitEvent;
import com.app.game.cache.guild.event.GuildEventType;
import com.app.game.cache.guild.event.GuildLevelEvent;
import com.app.game.cache.guild.event.GuildMemberEvent;
import com.app.game.cache.guild.event.GuildNoticeEvent;
import com.app.game.cache.guild.event.GuildRewardEvent;
import com.app.game.cache.guild.event.GuildStatusEvent;
import com.app.game.cache.guild.event.MemberActionEvent;
import com.app.game.cache.guild.event.MemberGuildChangedEvent;
import com.app.game.cache.guild.event.MemberRoleChangedEvent;
import com.app.game.cache.guild.event.TypedGuildEvent;
import com.c.a.b.h.chat.ChatTimedPacket;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.protocol.battle.ReplayGet;
import com.game.item.MissionCalculator;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class ChatMessageRow extends Group {
   /**
    * Lazily filled table that maps each MembershipStatus ordinal to a case number for the switch
    * in buildRow; null until getJoinStateOrdinals first runs.
    */
   private static int[] joinStateOrdinals;
   /**
    * Lazily filled table that maps each GuildEventType ordinal to a case number for the
    * MemberGuildChangedEvent switch; null until getBoostTypeOrdinals first runs.
    */
   private static int[] boostTypeOrdinals;

   GameClient game;
   GameScreen screen;
   OnScreenDisplay stage;

   private float rowWidth;
   /**
    * Packet passed to the constructor; its timestamp, in server seconds, is the base for the age
    * shown in timeLabel.
    */
   private ChatTimedPacket message;
   /**
    * Overrides format so that a whole-minute age becomes the localized string for timeLabel.
    */
   private CachedFormatter timeFormatter = new CachedFormatter() {
      @Override
      protected final String format(int minutes) {
         // The formatter receives minutes, but formatDuration is given seconds, so the value is
         // multiplied by 60; for example 3 minutes becomes 180.
         String duration = TimeFormatter.formatDuration(minutes * 60, false, GameClient.gameSettings);
         // A null or empty duration yields an empty string rather than a partly filled template.
         return duration != null && !duration.isEmpty()?Localizer.format(Localizer.get("ChatDialog.SenderName"), "", duration):"";
      }
   };
   /**
    * Stays null until buildRow finishes, and a(float) checks for null before using it.
    */
   private Label timeLabel;

   /**
    * All fields are set before buildRow runs, because buildRow reads game, stage, screen and
    * rowWidth.
    */
   public ChatMessageRow(GameClient game, GameScreen screen, OnScreenDisplay stage, ChatTimedPacket message, float rowWidth) {
      this.game = game;
      this.screen = screen;
      this.stage = stage;
      this.message = message;
      this.rowWidth = rowWidth;
      buildRow(message);
   }

   @Override
   public final void a(float delta) {
      super.a(delta);
      // Refreshes the "time ago" text, in whole minutes since the message was sent.
      if(this.timeLabel != null) {
         // The seconds difference is cast to int before the integer division, so partial minutes
         // are dropped; a message sent 185 seconds ago gives 3, and one sent 59 seconds ago gives
         // 0.
         this.timeLabel.a(this.timeFormatter.get((int)(ServerTime.getServerTimeSeconds() - this.message.timestamp) / 60));
      }

   }

   /**
    * Adds a separator image, then the type-specific widgets, then timeLabel. It reads the packet
    * argument rather than the message field, so calling it with another packet leaves the stored
    * message and its age unchanged.
    */
   public final void buildRow(ChatTimedPacket packet) {
      float scale = ScreenScale.densityScale;
      Skin skin = UiResources.getSkin();
      Image separator = new Image(UiResources.hudLineWhite);
      separator.c(this.rowWidth, 2.0F * scale);
      separator.a(0.0F, -4.0F * scale);
      separator.a(Color.i);
      this.c(separator);
      // Width given to the borrow and replay buttons; with densityScale 1 it is 180, and with 2 it
      // is 360.
      float buttonWidth = 180.0F * ScreenScale.densityScale;
      // The checks run in order, so a packet that matches more than one type takes the first
      // matching branch.
      if(packet instanceof GuildStatusEvent) {
         final GuildStatusEvent request = (GuildStatusEvent)packet;
         PlayerData player = this.game.player;
         Label nameLabel = this.createNameLabel(request.guildId, request.memberName, Colors.TEAL_TAG, this.game.player.getAvatarUrl());
         // The width argument leaves room for the button and a 10*scale gap; with rowWidth 600 and
         // scale 1 that is 600 - 180 - 10 = 410.
         LabeledProgressBar progressBar = new LabeledProgressBar("", this.rowWidth - buttonWidth - 10.0F * scale, ScreenScale.rowHeight / 3.0F, request.major, request.major, request.minor, 1, "default", true);
         progressBar.a(0.0F, 3.0F * scale);
         this.c(progressBar);
         // The borrow button appears only when major is below minor and memberName differs from
         // the local player's server id; major 3 and minor 10 from another member shows it, while
         // major 10 and minor 10 falls to the else branch.
         if(request.major < request.minor && !request.memberName.equals(this.game.player.getServerId())) {
            Label textLabel = this.createText(Localizer.get("BorrowCardsRequestDialog.DefaultText"), progressBar.m());
            StyledButton borrowButton = new StyledButton(Localizer.get("GuildChatMessageRow.BorrowCards"));
            borrowButton.a(UiResources.colorGreen);
            borrowButton.c(buttonWidth, ScreenScale.rowHeight);
            // The first coordinate, rowWidth - buttonWidth, is 420 for the example above, beside
            // the 410 given to the bar.
            borrowButton.a(this.rowWidth - buttonWidth, 0.0F);
            borrowButton.a(new ClickListener() {
               @Override
               public final void clicked(InputEvent event, float x, float y) {
                  super.clicked(event, x, y);
                  // The dialog receives the same request object that was captured when the row was
                  // built.
                  ChatMessageRow.this.stage.showDialog(new GuildLendCardsDialog(ChatMessageRow.this.game, ChatMessageRow.this.stage, request), true);
               }
            });
            this.c(borrowButton);
            this.c(this.rowWidth, borrowButton.n() + nameLabel.J());
            textLabel.a(0.0F, progressBar.l() + progressBar.n() + 3.0F * scale);
            this.c(this.rowWidth, textLabel.l() + textLabel.J() + nameLabel.J());
            nameLabel.a(0.0F, textLabel.l() + textLabel.J());
         } else {
            // Without a button, the text gets the full rowWidth, and the bar's first coordinate
            // splits what is left of rowWidth after progressBar.m() into two equal halves.
            Label textLabel = this.createText(Localizer.get("BorrowCardsRequestDialog.DefaultText"), this.rowWidth);
            textLabel.a(4);
            progressBar.a((this.rowWidth - progressBar.m()) / 2.0F, 3.0F * scale);
            textLabel.a(0.0F, progressBar.l() + progressBar.n() + 1.0F * scale);
            this.c(this.rowWidth, textLabel.l() + textLabel.J() + nameLabel.J() - 10.0F * scale);
            nameLabel.a(0.0F, textLabel.l() + textLabel.J() - 6.0F * scale);
         }
      } else if(packet instanceof TypedGuildEvent) {
         TypedGuildEvent statusEvent = (TypedGuildEvent)packet;
         PlayerData player = this.game.player;
         // Unlike the other named branches, this one uses the yellow tag and passes no avatar URL,
         // so the context menu opened from this name gets null for it.
         Label nameLabel = this.createNameLabel(statusEvent.guildId, statusEvent.memberName, Colors.YELLOW_TAG, null);
         Label textLabel = this.createText(statusEvent.actor, this.rowWidth);
         this.c(this.rowWidth, textLabel.J() + nameLabel.J());
         nameLabel.a(0.0F, textLabel.J());
      } else if(packet instanceof GuildMemberEvent) {
         GuildMemberEvent memberEvent = (GuildMemberEvent)packet;
         PlayerData player = this.game.player;
         Label nameLabel = this.createNameLabel(memberEvent.guildId, memberEvent.memberName, Colors.TEAL_TAG, this.game.player.getAvatarUrl());
         Label textLabel = this.createText(memberEvent.actor, this.rowWidth);
         this.c(this.rowWidth, textLabel.J() + nameLabel.J());
         nameLabel.a(0.0F, textLabel.J());
      } else {
         String text;
         if(packet instanceof MemberActionEvent) {
            MemberActionEvent actionEvent = (MemberActionEvent)packet;
            // getJoinStateOrdinals turns the enum constant into a fixed case number, so the cases
            // do not depend on declaration order in MembershipStatus.
            switch(getJoinStateOrdinals()[actionEvent.action.ordinal()]) {
            case 1:
               // A non-null actorName means another member did the inviting; otherwise the member
               // is reported as having joined alone.
               if(actionEvent.actorName != null) {
                  text = Localizer.format(Localizer.get("GuildChatMessageRow.SuccesfullyInvited"), actionEvent.actorName, actionEvent.memberName);
               } else {
                  text = Localizer.format(Localizer.get("GuildChatMessageRow.JoinedTheGuild"), actionEvent.memberName);
               }
               break;
            case 2:
               text = Localizer.format(Localizer.get("GuildChatMessageRow.Kicked"), actionEvent.actorName, actionEvent.memberName);
               break;
            case 3:
               text = Localizer.format(Localizer.get("GuildChatMessageRow.LeftTheGuild"), actionEvent.memberName);
               break;
            // Any status not in the table, including one whose slot stayed 0, shows the raw action
            // in the text.
            default:
               text = "Not implemented: " + actionEvent.action;
            }

            // System lines are 100*scale narrower than the row, and 14*scale is added to the text
            // label's J() for the second argument.
            Label textLabel = this.createText(text, this.rowWidth - 100.0F * scale);
            this.c(this.rowWidth, textLabel.J() + 14.0F * scale);
         } else if(packet instanceof MemberRoleChangedEvent) {
            // This text stays only when the old and new roles have the same ordinal.
            text = "Invalid role changed chat message.";
            MemberRoleChangedEvent roleEvent = (MemberRoleChangedEvent)packet;
            // A lower ordinal counts as a higher rank, so a drop in ordinal is worded as a
            // promotion; changedBy decides between the two promotion templates.
            if(roleEvent.oldRole.ordinal() > roleEvent.newRole.ordinal()) {
               if(roleEvent.changedBy != null) {
                  text = Localizer.format(Localizer.get("GuildChatMessageRow.PromotedFromTo"), roleEvent.changedBy, roleEvent.memberName, TextFormatter.getGuildRankName(roleEvent.oldRole), TextFormatter.getGuildRankName(roleEvent.newRole));
               } else {
                  text = Localizer.format(Localizer.get("GuildChatMessageRow.IsPromotedFromTo"), roleEvent.memberName, TextFormatter.getGuildRankName(roleEvent.oldRole), TextFormatter.getGuildRankName(roleEvent.newRole));
               }
            } else if(roleEvent.oldRole.ordinal() < roleEvent.newRole.ordinal()) {
               // The demotion template always names changedBy, even when it is null.
               text = Localizer.format(Localizer.get("GuildChatMessageRow.DemotedFromTo"), roleEvent.changedBy, roleEvent.memberName, TextFormatter.getGuildRankName(roleEvent.oldRole), TextFormatter.getGuildRankName(roleEvent.newRole));
            }

            Label textLabel = this.createText(text, this.rowWidth - 100.0F * scale);
            this.c(this.rowWidth, textLabel.J() + 14.0F * scale);
         } else {
            if(packet instanceof GuildChatLimitEvent) {
               GuildChatLimitEvent limitEvent = (GuildChatLimitEvent)packet;
               // The byte newMaxMembers is boxed so it can fill the template's single placeholder.
               Label textLabel = this.createText(Localizer.format(Localizer.get("GuildChatMessageRow.GuildSizeExpanded"), new Object[]{Byte.valueOf(limitEvent.newMaxMembers)}), this.rowWidth - 100.0F * scale);
               this.c(this.rowWidth, textLabel.J() + 14.0F * scale);
            } else {
               if(packet instanceof GuildRewardEvent) {
                  GuildRewardEvent rewardEvent = (GuildRewardEvent)packet;
                  // Both the unit and the wave are looked up from the dungeon using the same
                  // rewardId.
                  final BuildingType unit = rewardEvent.dungeon.getUnit(rewardEvent.rewardId);
                  final byte wave = rewardEvent.dungeon.getWave(rewardEvent.rewardId);
                  // The text states the full Stage.getMaxDuration(), and formatDuration takes
                  // seconds.
                  String rewardText = Localizer.format(Localizer.get("GuildChatMessageRow.BoostReceived"), TextFormatter.getMonsterName(unit), Byte.valueOf(wave), TimeFormatter.formatDuration(Stage.getMaxDuration(), false, GameClient.gameSettings));
                  float slotSize = 76.0F * scale;
                  // The slot gets an absolute end time: the current server seconds plus the
                  // maximum duration.
                  GuildBoostSlot boostSlot = new GuildBoostSlot(unit, wave, Stage.getMaxDuration() + ServerTime.getServerTimeSeconds(), false);
                  boostSlot.c(slotSize, slotSize);
                  boostSlot.a(0.0F * scale, 4.0F * scale);
                  this.c(boostSlot);
                  boostSlot.a(new ClickListener() {
                     @Override
                     public final void clicked(InputEvent event, float x, float y) {
                        super.clicked(event, x, y);
                        // The end time is recomputed when the slot is clicked, so the dialog
                        // counts from the click rather than from when the row was built.
                        ChatMessageRow.this.stage.showDialog(new GuildBoostDialog(ChatMessageRow.this.game, ChatMessageRow.this.stage, unit, wave, Stage.getMaxDuration() + ServerTime.getServerTimeSeconds(), true, null), true);
                     }
                  });
                  // The text width also takes away the slot size; with scale 1 that is rowWidth -
                  // 110 - 76.
                  Label textLabel = this.createText(rewardText, this.rowWidth - 110.0F * scale - slotSize);
                  textLabel.a(8);
                  textLabel.e(slotSize);
                  textLabel.a(slotSize + 10.0F * scale, 4.0F * scale);
                  this.c(this.rowWidth, slotSize + 14.0F * scale);
               } else if(packet instanceof MemberGuildChangedEvent) {
                  MemberGuildChangedEvent boostEvent = (MemberGuildChangedEvent)packet;
                  // This switch has no default, so an unmapped type, or one whose table slot is 0,
                  // keeps this fallback text.
                  text = "INVALID_MESSAGE_TYPE";
                  switch(getBoostTypeOrdinals()[boostEvent.type.ordinal()]) {
                  case 1:
                     text = Localizer.format(Localizer.get("GuildChatMessageRow.SettingsChanged"), boostEvent.memberName);
                     break;
                  case 2:
                     text = Localizer.format(Localizer.get("GuildChatMessageRow.SizeIncreased"), boostEvent.memberName, Integer.valueOf(boostEvent.count));
                     break;
                  case 3:
                     text = Localizer.format(Localizer.get("GuildChatMessageRow.CoinsBought"), boostEvent.memberName, Integer.valueOf(boostEvent.count), IconType.GUILD_COIN);
                     break;
                  case 4:
                     text = Localizer.format(Localizer.get("GuildChatMessageRow.DungeonUnlocked"), boostEvent.memberName, TimeFormatter.formatDuration(Stage.getDuration(), false, GameClient.gameSettings));
                     break;
                  case 5:
                     // count is used as an index into BuildingType.all, so a value outside that
                     // array throws ArrayIndexOutOfBoundsException. The fixed 172800 seconds
                     // passed to formatDuration is 48 hours.
                     text = Localizer.format(Localizer.get("GuildChatMessageRow.BoostExtended"), boostEvent.memberName, TextFormatter.getMonsterName(BuildingType.all[boostEvent.count]), TimeFormatter.formatDuration(172800, false, GameClient.gameSettings));
                  }

                  Label textLabel = this.createText(text, this.rowWidth - 100.0F * scale);
                  this.c(this.rowWidth, textLabel.J() + 14.0F * scale);
               } else {
                  // These three replay branches build the same layout and differ only in which
                  // packet fields feed the name label, the text and ReplayGet.
                  if(packet instanceof GuildLevelEvent) {
                     final GuildLevelEvent levelEvent = (GuildLevelEvent)packet;
                     PlayerData player = this.game.player;
                     Label nameLabel = this.createNameLabel(levelEvent.guildId, levelEvent.name, Colors.TEAL_TAG, this.game.player.getAvatarUrl());
                     String attackText = Localizer.format(Localizer.get("GuildChatMessageRow.TestAttack"), levelEvent.actor, Byte.valueOf(levelEvent.level), Byte.valueOf(MissionCalculator.tierFor(100, false)), IconType.STAR);
                     Label textLabel = this.createText(attackText, this.rowWidth - buttonWidth - ScreenScale.lineHeight - 5.0F * scale);
                     this.c(textLabel);
                     StyledButton replayButton = new StyledButton(Localizer.get("BattleLogDialog.StartReplay"));
                     replayButton.a(UiResources.colorGreen);
                     replayButton.c(buttonWidth, ScreenScale.rowHeight);
                     replayButton.a(this.rowWidth - buttonWidth, 0.0F);
                     replayButton.a(new ClickListener() {
                        @Override
                        public final void clicked(InputEvent event, float x, float y) {
                           super.clicked(event, x, y);
                           // startTiming on the screen is called before the request is sent.
                           ChatMessageRow.this.screen.startTiming();
                           // The request is built from name, memberName and timestamp4, captured
                           // from the final local when the row was built.
                           GameClient.sendRequestWithFlag(new ReplayGet(levelEvent.name, levelEvent.memberName, levelEvent.timestamp4), true);
                        }
                     });
                     this.c(replayButton);
                     // The text area is never treated as shorter than 45*scale; a label whose J()
                     // is 30 at scale 1 still counts as 45.
                     float textHeight = Math.max(45.0F * scale, textLabel.J());
                     this.c(this.rowWidth, nameLabel.J() + textHeight);
                     nameLabel.a(0.0F, textHeight);
                  } else if(packet instanceof GuildNoticeEvent) {
                     final GuildNoticeEvent noticeEvent = (GuildNoticeEvent)packet;
                     PlayerData player = this.game.player;
                     Label nameLabel = this.createNameLabel(noticeEvent.detail, noticeEvent.toName, Colors.TEAL_TAG, this.game.player.getAvatarUrl());
                     Label textLabel = this.createText(noticeEvent.actor, this.rowWidth - buttonWidth - ScreenScale.lineHeight - 5.0F * scale);
                     this.c(textLabel);
                     StyledButton replayButton = new StyledButton(Localizer.get("BattleLogDialog.StartReplay"));
                     replayButton.a(UiResources.colorGreen);
                     replayButton.c(buttonWidth, ScreenScale.rowHeight);
                     replayButton.a(this.rowWidth - buttonWidth, 0.0F);
                     replayButton.a(new ClickListener() {
                        @Override
                        public final void clicked(InputEvent event, float x, float y) {
                           super.clicked(event, x, y);
                           ChatMessageRow.this.screen.startTiming();
                           // This branch shows detail as the name but sends guildId, toName and
                           // timestamp2.
                           GameClient.sendRequestWithFlag(new ReplayGet(noticeEvent.guildId, noticeEvent.toName, noticeEvent.timestamp2), true);
                        }
                     });
                     this.c(replayButton);
                     float textHeight = Math.max(45.0F * scale, textLabel.J());
                     this.c(this.rowWidth, nameLabel.J() + textHeight);
                     nameLabel.a(0.0F, textHeight);
                  } else if(packet instanceof GuildAnnouncementEvent) {
                     final GuildAnnouncementEvent announcementEvent = (GuildAnnouncementEvent)packet;
                     PlayerData player = this.game.player;
                     Label nameLabel = this.createNameLabel(announcementEvent.detail, announcementEvent.fromName, Colors.TEAL_TAG, this.game.player.getAvatarUrl());
                     Label textLabel = this.createText(announcementEvent.actor, this.rowWidth - buttonWidth - ScreenScale.lineHeight - 5.0F * scale);
                     this.c(textLabel);
                     StyledButton replayButton = new StyledButton(Localizer.get("BattleLogDialog.StartReplay"));
                     replayButton.a(UiResources.colorGreen);
                     replayButton.c(buttonWidth, ScreenScale.rowHeight);
                     replayButton.a(this.rowWidth - buttonWidth, 0.0F);
                     replayButton.a(new ClickListener() {
                        @Override
                        public final void clicked(InputEvent event, float x, float y) {
                           super.clicked(event, x, y);
                           ChatMessageRow.this.screen.startTiming();
                           // This branch shows fromName as the sender but sends toName, together
                           // with guildId and timestamp3.
                           GameClient.sendRequestWithFlag(new ReplayGet(announcementEvent.guildId, announcementEvent.toName, announcementEvent.timestamp3), true);
                        }
                     });
                     this.c(replayButton);
                     float textHeight = Math.max(45.0F * scale, textLabel.J());
                     this.c(this.rowWidth, nameLabel.J() + textHeight);
                     nameLabel.a(0.0F, textHeight);
                  } else {
                     // Unknown packet types still get a row, holding the packet's toString so that
                     // it shows up on screen.
                     Label textLabel = this.createText("Unsupported message type: " + packet, this.rowWidth);
                     this.c(this.rowWidth, textLabel.J() + 14.0F * scale);
                  }
               }
            }
         }
      }

      // Created after the type branches, so the this.n() read in its last call comes after the
      // chosen branch has made its own this.c calls.
      this.timeLabel = new Label("", skin, "normaltext", Color.b);
      this.timeLabel.k(ScreenScale.uiScale);
      this.timeLabel.a(16);
      this.c(this.timeLabel);
      // The first coordinate sits 4*scale inside rowWidth, and the second is 20*scale below
      // this.n().
      this.timeLabel.a(this.rowWidth - 4.0F * scale, this.n() - 20.0F * scale);
   }

   // Sender name label; tapping it opens the account context menu for that sender.
   private Label createNameLabel(String name, String id, String colorTag, String avatarUrl) {
      // Returns null when name is null; the first argument is the text shown and the second is the
      // id compared with the local player.
      Label label = null;
      if(name != null) {
         String markup;
         // The libGDX color markup starts with green for the local player, the caller's tag for
         // others, or white when there is no id; only the first two append the extra glyph in a
         // white span.
         if(id != null) {
            if(id.equals(this.game.player.getServerId())) {
               markup = "[GREEN]" + name + "[][#FFFFFFFF]\uf641[]";
            } else {
               markup = colorTag + name + "[][#FFFFFFFF]\uf641[]";
            }
         } else {
            markup = "[WHITE]" + name;
         }

         label = new Label(markup, UiResources.getSkin(), "default", Color.b);
         label.a(8);
         label.a(0.0F, 0.0F);
         this.c(label);
         // Labels take no touch input unless enabled, so the click listener below would never fire
         // without this call.
         label.a(Touchable.enabled);
         final Label clickedLabel = label;
         label.a(new ClickListener() {
            @Override
            public final void clicked(InputEvent event, float x, float y) {
               super.clicked(event, x, y);
               // A null or empty id makes the click do nothing, even though the label was made
               // touchable.
               if(id != null && !id.isEmpty()) {
                  // The click point is passed through clickedLabel.c, and the d and e fields of
                  // the result become the menu's last two arguments.
                  Vector2 stagePosition = clickedLabel.c(new Vector2(x, y));
                  ChatMessageRow.this.stage.showDialog(new AccountContextMenu(ChatMessageRow.this.game, ChatMessageRow.this.screen, ChatMessageRow.this.stage, id, name, avatarUrl, null, true, false, false, false, false, true, stagePosition.d, stagePosition.e), false);
               }

            }
         });
      }

      return label;
   }

   /**
    * Each caller supplies the width it has left, for example rowWidth less 100*scale for system
    * lines; the label is added to this group before it is returned.
    */
   private Label createText(String text, float width) {
      Label label = new Label(text, UiResources.getSkin(), "normaltext", Color.b);
      label.a(12);
      label.A();
      label.d(width);
      this.c(label);
      label.a(0.0F, 4.0F * ScreenScale.densityScale);
      return label;
   }

   // Lazily builds the case numbers used when switching over GuildEventType.
   private static int[] getBoostTypeOrdinals() {
      // Reads the static field once and returns that copy when it is already set.
      int[] cached = boostTypeOrdinals;
      if(boostTypeOrdinals != null) {
         return cached;
      } else {
         // Slots for constants that are not assigned below stay 0, and no case handles 0.
         int[] ordinals = new int[GuildEventType.values().length];

         try {
            ordinals[GuildEventType.BOOST_EXTENDED.ordinal()] = 5;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            ordinals[GuildEventType.COINS_BOUGHT.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            ordinals[GuildEventType.DUNGEON_UNLOCKED.ordinal()] = 4;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            ordinals[GuildEventType.SETTINGS.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            ordinals[GuildEventType.SIZE_INCREASED.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         // The finished array is stored only after every slot is set, so later calls skip the
         // rebuild.
         boostTypeOrdinals = ordinals;
         return ordinals;
      }
   }

   // Lazily builds the case numbers used when switching over MembershipStatus.
   private static int[] getJoinStateOrdinals() {
      // Same lazy pattern as getBoostTypeOrdinals, applied to the three membership states.
      int[] cached = joinStateOrdinals;
      if(joinStateOrdinals != null) {
         return cached;
      } else {
         // Statuses other than JOINED, KICKED and LEFT stay 0 and reach the default case in
         // buildRow.
         int[] ordinals = new int[MembershipStatus.values().length];

         try {
            ordinals[MembershipStatus.JOINED.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            ordinals[MembershipStatus.KICKED.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         try {
            ordinals[MembershipStatus.LEFT.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
            ;
         }

         joinStateOrdinals = ordinals;
         return ordinals;
      }
   }

   /**
    * Returns the packet from the constructor, which also sets the time label's age.
    */
   public final ChatTimedPacket getMessage() {
      return this.message;
   }
}
