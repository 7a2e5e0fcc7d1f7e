package com.c.game.cache;

public enum Environment {
   // ALPHA and BETA name a file whose first line is the server's address; GameClient.connect
   // reads the setting aldemex.alphaUrl or aldemex.betaUrl (a system property) in its place.
   ALPHA("http://server.example/n8/homeip.txt", false, true, false, true, false),
   BETA("http://server.example/n8/betaip.txt", false, true, true, false, false),
   /** The host is the setting aldemex.host (a system property), by default the address below. */
   LIVE(System.getProperty("aldemex.host", "203.0.113.10"), true, false, false, true, true);

   public final String url;
   public final boolean secure;
   public final boolean debug;
   public final boolean internal;
   public final boolean enabled;
   public final boolean ranked;

   /**
    * The fourth argument, named logging, fills internal. Positional order after the first is
    * secure, debug, internal, enabled, ranked.
    */
   private Environment(String ip, boolean secure, boolean debug, boolean logging, boolean enabled, boolean ranked) {
      this.url = ip;
      this.secure = secure;
      this.debug = debug;
      this.internal = logging;
      this.enabled = enabled;
      this.ranked = ranked;
   }
}
