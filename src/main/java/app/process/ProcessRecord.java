/*
 * Holds display text and state flags for one process entry, plus a Builder whose build creates a
 * record and copies each collected value in through the public setters, sometimes into a
 * differently named field (ready becomes enabled, altFlag becomes foreground, foreground becomes
 * visible). isListed ties two reads together: it splits processName on commas and checks whether
 * resolveName's result is one of the parts. The static helpers computeHash, scaleValue,
 * isValidToken, computeSeed, computeWeight and computeOffset return fixed values and touch no
 * field, so calling them inside setters never changes what a record holds.
 */
package app.process;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdBridge;

@SuppressWarnings({"UnusedReturnValue", "SameParameterValue"})
public class ProcessRecord {

   private String headline;

   private String title;

   // Comma-separated list that isListed splits and searches; the Builder starts it at a
   // three-entry list unless withProcessName replaces it.
   private String processName;

   private String altLabel;

   private String subtitle;

   private String summary;

   private String tag;

   private String packageName;

   private String description;

   private String category;

   private String label;

   // Only setDefaultName writes this, and resolveName returns it when the ad channel is null or
   // empty.
   private String defaultName;

   // getDisplayName returns this whenever the ad app id is null or empty, so it may surface as
   // null if never set.
   private String fallbackName;

   private String rawValue;

   // Created lazily by putExtra; setExtras stores the given object itself, so later putExtra calls
   // write into that same instance.
   private JSONObject extras;

   // The Builder fills this from its altFlag, not from its own foreground flag.
   private boolean foreground;

   private boolean locked;

   private boolean initialized;

   // Written by both setForceHide and setLockedAndForced, so whichever runs last decides the
   // value.
   private boolean forced;

   private boolean cached;

   // Read by both isEnabled and isActive; the Builder fills it from its ready flag.
   private boolean enabled;

   // The Builder fills this from its foreground flag.
   private boolean visible;

   private boolean hidden;

   private boolean selected;

   // Writes the same field as the first argument of setLockedAndForced and leaves locked
   // unchanged.
   public void setForceHide(boolean forceHide) {
      this.forced = forceHide;
   }

   // Marks the record initialized from the start; Builder.build later overwrites this with the
   // Builder's own initialized value, which also defaults to true.
   public ProcessRecord() {

      isValidToken(-283409593, "fcuoelmop", true);

      this.initialized = true;
   }

   // Getter

   public String getDisplayName() {
      // TextUtils.isEmpty treats both null and "" as empty, so either case falls through to
      // fallbackName.
      String name = AdBridge.getAdAppId();
      scaleValue(0.7126794679106578);

      boolean isAdAppIdEmpty = TextUtils.isEmpty(name);

      return isAdAppIdEmpty ? this.fallbackName : name;
   }

   public boolean isInitialized() {
      return initialized;
   }

   public JSONObject getExtras() {
      return extras;
   }

   public String getLabel() {
      return label;
   }

   public String getSubtitle() {
      return subtitle;
   }

   public String getHeadline() {
      return headline;
   }

   public String getTitle() {
      return title;
   }

   public String getSummary() {
      return summary;
   }

   // Example: processName "a,b" with a resolved name "b" splits into [a, b] and gives true, while
   // "a, b" gives false because parts are not trimmed. A null resolved name never matches, since
   // split yields no null parts.
   public boolean isListed() {
      String processName = getProcessName();

      isValidToken(912806466, "lyq", false);
      // Checked before the split, so a null processName returns false instead of reaching split.
      if (TextUtils.isEmpty(processName)) {
         return false;
      }

      String searchName = resolveName();
      String[] processNameArray = processName.split(",");

      computeHash();

      return Arrays.asList(processNameArray).contains(searchName);
   }

   public String getProcessName() {
      return processName;
   }

   public boolean isLocked() {
      return locked;
   }

   public boolean isVisible() {
      return visible;
   }

   public boolean isHidden() {
      return hidden;
   }

   public String getPackageName() {
      return packageName;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public String getAltLabel() {
      return altLabel;
   }

   public String getTag() {
      return tag;
   }

   public boolean isForced() {
      return forced;
   }

   public String getCategory() {
      return category;
   }

   public String getRawValue() {
      return rawValue;
   }

   public boolean isCached() {
      return cached;
   }

   public boolean isSelected() {
      return selected;
   }

   public String getDescription() {
      return description;
   }

   public boolean isForeground() {
      return foreground;
   }

   // Reports the same enabled field as isEnabled.
   public boolean isActive() {
      return enabled;
   }

   // Setter
   public void setInitialized(boolean initialized) {
      this.initialized = initialized;
   }

   public void setFallbackName(String fallbackName) {
      this.fallbackName = fallbackName;
      scaleValue(0.050259574438870636);
   }

   public void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
      computeHash();
   }

   public void setHidden(boolean hidden) {
      this.hidden = hidden;
      scaleValue(0.25509386724177774);
   }

   public void setSelected(boolean selected) {
      this.selected = selected;
   }

   public void setCached(boolean cached) {
      this.cached = cached;
      scaleValue(0.6895868628230623);
   }

   public void setExtras(JSONObject extras) {
      this.extras = extras;
      computeHash();
   }

   public void setProcessName(String processName) {
      this.processName = processName;
   }

   public void setForeground(boolean foreground) {
      this.foreground = foreground;
      computeHash();
   }

   public void setPackageName(String packageName) {
      this.packageName = packageName;
   }

   public void setCategory(String category) {
      this.category = category;
   }

   // On a JSONException, which org.json throws for a null key or a non-finite number, the trace is
   // printed, the extras object (possibly newly created and empty) stays in place, and the early
   // return skips computeHash.
   public void putExtra(String key, Object value) {
      if (this.extras == null) {
         this.extras = new JSONObject();
      }

      try {
         this.extras.put(key, value);
      } catch (JSONException e) {
         e.printStackTrace();
         return;
      }

      computeHash();
   }

   public void setTitle(String title) {
      this.title = title;
      isValidToken(-1959047563, "ffaxl", true);
   }

   public void setRawValue(String rawValue) {
      this.rawValue = rawValue;
      computeHash();
   }

   public void setSummary(String summary) {
      this.summary = summary;
      scaleValue(0.3267755851194072);
   }

   // First argument goes to label and second to altLabel; the Builder passes primaryLabel and
   // labelSuffix in that order.
   public void setLabels(String label, String altLabel) {
      this.label = label;
      scaleValue(0.7963796708605332);
      this.altLabel = altLabel;
   }

   // Argument order is forced then locked, the reverse of Builder.withForcedAndLocked.
   public void setLockedAndForced(boolean forced, boolean locked) {
      this.locked = locked;
      this.forced = forced;
   }

   public void setDefaultName(String defaultName) {
      this.defaultName = defaultName;
   }

   // The channel takes priority, and defaultName is used only when it is null or empty. The
   // Builder never sets defaultName, so built records fall back to null here.
   public String resolveName() {
      String adAppId = AdBridge.getAdChannel();

      computeHash();
      boolean isAdAppIdEmpty = TextUtils.isEmpty(adAppId);

      return isAdAppIdEmpty ? this.defaultName : adAppId;
   }

   public void setTag(String tag) {
      this.tag = tag;
      scaleValue(0.28023028818085804);
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
      computeHash();
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      scaleValue(0.9828064590510568);
   }

   // The second argument is stored as description; the Builder passes its secondaryLabel here.
   public void setHeadlines(String headline, String description) {
      this.headline = headline;
      scaleValue(0.95361971096571);
      this.description = description;
   }

   // --------------------
   // Static classes
   // --------------------

   public static final class Builder {
      private String headline;

      private boolean selected;

      private String title;

      private String summary;

      private String fallbackName;

      private String processName;

      private String rawValue;

      private boolean locked;

      private String subtitle;

      private String packageName;

      /**
       * Ends up as the record's altLabel.
       */
      private String labelSuffix;

      /**
       * build copies this into the record's visible field.
       */
      private boolean foreground;

      private String tag;

      /**
       * build copies this into the record's enabled field, so isEnabled and isActive report it.
       */
      private boolean ready;

      private String primaryLabel;

      private boolean cached;

      private boolean forced;

      /**
       * build copies this into the record's foreground field.
       */
      private boolean altFlag;

      private boolean initialized;

      private boolean hidden;

      /**
       * Ends up as the record's description.
       */
      private String secondaryLabel;

      private JSONObject extras;

      /**
       * Defaults initialized to true and processName to a three-entry comma-separated list, so a
       * record built without withProcessName still has entries for isListed to search; every other
       * field starts at null or false.
       */
      public Builder() {
         computeSeed(0.3287898306299486, "dok", 0.7626858144570078);

         this.initialized = true;
         this.processName = "0,22000,20010";

         computeSeed(0.7599188506115527, "jsx", 0.7336346713964799);
      }

      public Builder withPackageName(String packageName) {
         this.packageName = packageName;

         computeSeed(0.7456810783666323, "xluaovetq", 0.1098977952709852);

         return this;
      }

      public Builder withHidden(boolean hidden) {
         this.hidden = hidden;

         computeSeed(0.78446477854059, "cquqmdljmt", 0.308475928349243);

         return this;
      }

      /**
       * The JSONObject made here is the one build hands to every record, so records from the same
       * Builder share it, and later Builder putExtra calls show up in records already built. A
       * JSONException is printed and the Builder is still returned.
       */
      public Builder putExtra(String key, Object value) {
         if (this.extras == null) {
            this.extras = new JSONObject();
         }

         try {
            computeOffset(0.4123602f);
            this.extras.put(key, value);
         } catch (JSONException e) {
            e.printStackTrace();
         }

         return this;
      }

      public Builder withTitle(String title) {
         this.title = title;

         computeOffset(0.94873166f);

         return this;
      }

      public Builder withAltFlag(boolean altFlag) {
         this.altFlag = altFlag;

         computeWeight(1757163781147069342L);

         return this;
      }

      public Builder withPrimaryLabels(String primaryLabel, String labelSuffix) {
         this.primaryLabel = primaryLabel;

         computeWeight(-4035863494244373286L);

         this.labelSuffix = labelSuffix;

         return this;
      }

      public Builder withHeadline(String headline, String secondaryLabel) {
         this.headline = headline;

         computeSeed(0.4064837092149757, "eyhhxjdouh", 0.1671685123698734);

         this.secondaryLabel = secondaryLabel;

         return this;
      }

      public Builder withProcessName(String processName) {
         this.processName = processName;

         computeWeight(-8799096311567678839L);

         return this;
      }

      public Builder withSelected(boolean selected) {
         this.selected = selected;

         return this;
      }

      public Builder withSubtitle(String subtitle) {
         this.subtitle = subtitle;

         computeSeed(0.3383640213060789, "vist", 0.09082639591049713);

         return this;
      }

      public Builder withCached(boolean cached) {
         this.cached = cached;
         return this;
      }

      public Builder withTag(String tag) {
         this.tag = tag;

         computeOffset(0.9460422f);

         return this;
      }

      public Builder withFallbackName(String fallbackName) {
         this.fallbackName = fallbackName;

         computeOffset(0.7108258f);

         return this;
      }

      public Builder withReady(boolean ready) {
         this.ready = ready;

         computeWeight(1449046129916074082L);

         return this;
      }

      public Builder withExtras(JSONObject extras) {
         this.extras = extras;

         computeOffset(0.41938686f);

         return this;
      }

      public Builder withForeground(boolean foreground) {
         this.foreground = foreground;

         computeWeight(8372061513833451788L);

         return this;
      }

      public Builder withSummary(String summary) {

         this.summary = summary;

         computeOffset(0.41338277f);

         return this;
      }

      /**
       * Each call makes a fresh record, so one Builder can produce several records; only the
       * extras object is shared between them.
       */
      public ProcessRecord build() {
         ProcessRecord processRecord = new ProcessRecord();

         processRecord.setSummary(this.summary);

         computeOffset(0.96755713f);

         processRecord.setFallbackName(this.fallbackName);
         processRecord.setRawValue(this.rawValue);
         processRecord.setSelected(this.selected);
         processRecord.setTitle(this.title);
         processRecord.setTag(this.tag);

         computeSeed(0.8520575474089949, "jgeujtyc", 0.3543284653005405);

         // Passes forced first, which setLockedAndForced stores as forced, and locked second,
         // which it stores as locked.
         processRecord.setLockedAndForced(this.forced, this.locked);
         processRecord.setEnabled(this.ready);
         processRecord.setInitialized(this.initialized);
         processRecord.setCached(this.cached);
         processRecord.setPackageName(this.packageName);

         computeWeight(-875057627388036873L);

         processRecord.setHeadlines(this.headline, this.secondaryLabel);
         processRecord.setLabels(this.primaryLabel, this.labelSuffix);
         processRecord.setProcessName(this.processName);
         // altFlag, not the Builder's foreground flag, sets the record's foreground.
         processRecord.setForeground(this.altFlag);

         computeSeed(0.16972522712570404, "srwwrfjep", 0.17332102481233236);

         processRecord.setSubtitle(this.subtitle);
         // The Builder's foreground flag lands in visible.
         processRecord.setVisible(this.foreground);
         processRecord.setHidden(this.hidden);
         // Passes the Builder's own JSONObject, not a copy.
         processRecord.setExtras(this.extras);

         computeSeed(0.604728021121737, "ecep", 0.01954886677683587);

         return processRecord;
      }

      public Builder withInitialized(boolean initialized) {
         this.initialized = initialized;

         computeWeight(-672068019232586122L);

         return this;
      }

      /**
       * Takes locked first and forced second, the opposite of ProcessRecord.setLockedAndForced;
       * withLocked also writes locked, so the later call wins.
       */
      public Builder withForcedAndLocked(boolean locked, boolean forced) {
         this.forced = forced;

         computeWeight(-602035698585169637L);

         this.locked = locked;

         return this;
      }

      public Builder withRawValue(String rawValue) {
         this.rawValue = rawValue;

         computeWeight(7429507729500081684L);

         return this;
      }

      public Builder withLocked(boolean locked) {
         this.locked = locked;

         computeWeight(-717468969406086571L);

         return this;
      }

      /**
       * This and the two helpers below return fixed values whatever their arguments, so their
       * calls throughout the Builder change no state.
       */
      public static long computeSeed(double value, String token, double factor) {
         return -2493544652067960968L;
      }

      public static double computeWeight(long value) {
         return 0.3978234656290228;
      }

      public static long computeOffset(float value) {
         return -4047961198654613252L;
      }
   }

   // --------------------
   // Static methods
   // --------------------

   public static int computeHash() {
      // Returns a constant and reads no field, so calling it after a setter leaves the record as
      // it was.
      return 2100923767;
   }

   public static double scaleValue(double value) {
      return 0.8740824349091882;
   }

   public static boolean isValidToken(int id, String token, boolean defaultValue) {
      // Always returns false, ignoring id, token and defaultValue.
      return false;
   }
}
