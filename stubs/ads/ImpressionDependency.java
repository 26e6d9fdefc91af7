// Stand-in for the ad SDK's impression dependency bundle (renamed SDK internal): only the members this project calls.
package ads;

public class ImpressionDependency {
   public Object adUnit;
   public Object urlResolver;
   public Object intentResolver;
   public Object mainDispatcher;
   public Object clickHandler;
   public Object adTypeId;
   public Object impressionListener;
   public Object eventTracker;
   public Object viewListener;
   public Object viewProtocol;
   public Object ioDispatcher;
   public Object location;
   public Object closeListener;
   public Object impressionTimer;
   public Object screenInfo;
   public Object measurementSession;
}
