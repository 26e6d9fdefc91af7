/*
 * Static helpers that prepare measurement session parts. buildVideoConfig maps a format through
 * CreativeTypeMap to a creative kind and owner. buildContext and createMediaEvents treat format 2
 * as the HTML path and every other format as the native path. buildContext makes either an HTML
 * context around a web view or a native context around script content plus resources, and takes
 * those resources from buildVerificationResources, which puts converted verification specs ahead
 * of the caller's resources. Check failures in the builders are logged and yield null or drop the
 * specs, while createMediaEvents throws IllegalStateException instead.
 */
package ads;

import app.bridge.MultiAdapter;
import collections.CollectionUtils;
import collections.EmptyLists;
import enums.IntEnums;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OmAdSessionFactory {
   /**
    * Returns null for format 2 without touching the session. Otherwise it must run before the
    * session starts and at most once per session: the owner must be NATIVE, started must be false,
    * the finished check must pass and bridge.mediaEvents must be empty; the new handle is then
    * stored on the bridge, so a second call throws.
    */
   public static MediaEventsHandle createMediaEvents(int format, OmSession session) {
      MediaEventsHandle result;
      if (format == 2) {
         result = null;
      } else {
         if (session.config.owner != OwnerKind.NATIVE) {
            throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
         }

         if (session.started) {
            throw new IllegalStateException("AdSession is started");
         }

         Checks.checkNotFinished(session);
         SessionBridge bridge = session.bridge;
         if (bridge.mediaEvents != null) {
            throw new IllegalStateException("MediaEvents already exists for AdSession");
         }

         MediaEventsHandle events = new MediaEventsHandle(session);
         bridge.mediaEvents = events;
         result = events;
      }

      return result;
   }

   public static SessionConfig buildVideoConfig(int format) {
      SessionConfig result;
      try {
         int[] ordinals = CreativeTypeMap.ORDINALS;
         // The format's IntEnums ordinal selects a case number; for example, ordinal 2 maps to 3,
         // giving VIDEO, and ordinal 1 maps to 2, giving HTML_DISPLAY.
         int kindIndex = ordinals[IntEnums.ordinal(format)];
         // NATIVE_DISPLAY is the default kind, kept by cases 1 and 5.
         CreativeKind kind = CreativeKind.NATIVE_DISPLAY;
         switch (kindIndex) {
            case 1:
            case 5:
               break;
            case 2:
               kind = CreativeKind.HTML_DISPLAY;
               break;
            case 3:
               kind = CreativeKind.VIDEO;
               break;
            case 4:
               kind = CreativeKind.AUDIO;
               break;
            default:
               throw new androidx.datastore.preferences.protobuf.h1_2(0);
         }

         // Owner stays NATIVE for cases 1, 3, 4 and 5 and becomes NONE for case 2, so ordinal 1
         // yields HTML_DISPLAY with owner NONE and ordinal 0 yields NATIVE_DISPLAY with owner
         // NATIVE.
         OwnerKind owner = OwnerKind.NATIVE;
         switch (ordinals[IntEnums.ordinal(format)]) {
            case 1:
            case 3:
            case 4:
            case 5:
               break;
            case 2:
               owner = OwnerKind.NONE;
               break;
            default:
               throw new androidx.datastore.preferences.protobuf.h1_2(0);
         }

         if (kind == CreativeKind.DEFINED_BY_JAVASCRIPT) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
         }

         result = new SessionConfig(kind, owner);
      } catch (IllegalArgumentException e) {
         AdLogger.logError("buildAdSessionVideoConfig error", e);
         result = null;
      }

      return result;
   }

   /**
    * Returns null, after logging, when a check fails in either branch. Format 2 builds an HTML
    * context that holds the web view and ignores the script, resource and verification arguments;
    * other formats build a native context from the script and the merged resources, with no web
    * view.
    */
   public static ClientBidTokenService buildContext(MultiAdapter partner, String scriptContent, List resources, boolean includeVerification, List verificationSpecs, int format, AdWebView webView) {
      ClientBidTokenService context = null;
      if (format == 2) {
         try {
            Checks.checkNotNull(partner, "Partner is null");
            context = new ClientBidTokenService(partner, webView, (String) null, (List) null, ContextType.HTML);
         } catch (IllegalArgumentException e) {
            AdLogger.logError("buildHtmlContext error", e);
         }
      } else {
         try {
            // Verification specs are converted first, and their failures are absorbed inside
            // buildVerificationResources, so only the partner and script checks end this branch
            // with null.
            ArrayList combined = buildVerificationResources(resources, verificationSpecs, includeVerification);
            Checks.checkNotNull(partner, "Partner is null");
            Checks.checkNotNull(scriptContent, "OM SDK JS script content is null");
            context = new ClientBidTokenService(partner, (AdWebView) null, scriptContent, combined, ContextType.NATIVE);
         } catch (IllegalArgumentException e) {
            AdLogger.logError("buildNativeContext error", e);
         }
      }

      return context;
   }

   /**
    * Returns verified resources first, then every caller resource; when includeVerification is
    * false the specs are ignored. For example, two good specs and one resource give three entries
    * in that order.
    */
   public static ArrayList buildVerificationResources(List resources, List specs, boolean includeVerification) {
      ArrayList result = new ArrayList();
      if (includeVerification) {
         Collection verified;
         try {
            ArrayList built = new ArrayList(CollectionUtils.sizeOrDefault(specs, 10));
            verified = built;
            // Specs are converted in turn, and any exception, including a failed vendor key, URL
            // or parameter check, abandons the whole loop, so one bad spec also discards the specs
            // already converted.
            for (VerificationSpec spec : (List<VerificationSpec>) specs) {
               String urlString = spec.url;
               URL url;
               try {
                  // A malformed URL is logged and left null here instead of being thrown, so the
                  // null check below is what rejects it.
                  url = new URL(urlString);
               } catch (Exception e) {
                  AdLogger.logError("buildVerificationResources invalid url", e);
                  url = null;
               }

               String vendorKey = spec.vendorKey;
               String params = spec.params;
               Checks.checkNotEmpty(vendorKey, "VendorKey is null or empty");
               Checks.checkNotNull(url, "ResourceURL is null");
               Checks.checkNotEmpty(params, "VerificationParameters is null or empty");
               built.add(new VerificationResource(vendorKey, url, params));
            }
         } catch (Exception e) {
            AdLogger.logError("buildVerificationResources error", e);
            // After a failure no verification entries are added, but the caller's resources are
            // still appended.
            verified = EmptyLists.EMPTY;
         }

         result.addAll(verified);
      }

      result.addAll(resources);
      return result;
   }
}
