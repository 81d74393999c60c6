/*
 * A CompletionNode that hands an error cause to a wrapped Invokable at most once, however often
 * onError is called and from however many threads. The static initializer finds the memory offset
 * of the volatile _invoked$volatile field. onError then atomically swaps that field from 0 to 1,
 * and only the caller that wins the swap runs the handler.
 */
package unnamed;

import java.lang.reflect.Field;

public final class InvokeOnceHandler extends CompletionNode {
   public static final long invokedOffset;
   private volatile int _invoked$volatile;
   public final Invokable handler;

   static {
      try {
         Field field = InvokeOnceHandler.class.getDeclaredField("_invoked$volatile");
         invokedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(field);
      } catch (Throwable thrown) {
         // Failure to find the field is rethrown unchanged, so class initialisation fails with the
         // original cause.
         throw rethrow(thrown);
      }
   }

   public InvokeOnceHandler(Invokable handler) {
      this.handler = handler;
   }

   @Override
   public final boolean isOnCancelling() {
      return true;
   }

   @Override
   public final void onError(Throwable cause) {
      // the handler runs at most once
      if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
         this.handler.invoke(cause);
      }
   }

   /**
    * The generic cast lets a checked Throwable escape with no throws clause; the RuntimeException
    * return type only allows writing throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
