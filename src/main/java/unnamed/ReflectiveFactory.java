/*
 * Base class for factories that build an instance from a request, using the creator held in their
 * configuration. create takes the request's creation parameters, or a default set when the request
 * has none, and passes them to the creator together with the request key. Any exception is
 * rethrown wrapped in ReflectiveException, with the configuration's text in the message.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ReflectiveFactory {

   public final FactoryConfig config;
   public abstract Object createInternal(CreateRequest request);
   public ReflectiveFactory(FactoryConfig config) {
      this.config = config;
   }
   public Object create(CreateRequest request) {
      InstanceLogger logger = (InstanceLogger) request.logger;
      FactoryConfig config = this.config;
      // Calling toString and getClass here only forces the config and the logger to be non-null.
      config.toString();
      logger.getClass();

      // Remnants of the level checks of inlined logging calls.
      LogLevel currentLevel = LogLevel.NONE;
      currentLevel.compareTo(LogLevel.DEBUG);
      try {
         CreationParameters context;
         CreationParameters requested = (CreationParameters) request.context;
         if (requested != null) {
            context = requested;
         } else {
            // Default parameters, used when the request carries none.
            context = new CreationParameters(3, null);
         }
         return config.creator.create((ResolutionScope) request.key, context);
      } catch (Exception exception) {
         StringBuilder sb = new StringBuilder();
         sb.append(exception);
         sb.append("\n\t");
         StackTraceElement[] stackTrace = exception.getStackTrace();
         stackTrace.getClass();
         ArrayList list = new ArrayList();
         int i = 0;
         int arrayLength = stackTrace.length;
         // Collects frames up to, but not including, the first one whose class name starts with
         // sun.reflect. An empty stack trace gives an empty list.
         while (i < arrayLength) {
            StackTraceElement element = stackTrace[i];
            String className = element.getClassName();
            className.getClass();
            if (TextHelpers.startsWith(className, "sun.reflect", false)) {
               break;
            }
            list.add(element);
            i++;
         }
         sb.append(ListHelpers.joinToString(list, "\n\t", null, null, null, 62));
         config.toString();
         currentLevel.compareTo(LogLevel.ERROR);
         // The caught exception is kept as the cause of the new one.
         throw new ReflectiveException("Could not create instance for '" + config + "'", exception);
      }
   }
}
