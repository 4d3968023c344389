// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: the dispatch frame of a compiled module.
// A ModuleMethod asks its frame to match the arguments (matchK stores them in the CallContext and
// answers 0) and then to apply the selector (applyK). This base class matches and applies nothing.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Answered by matchK when the selector is not one of the frame's. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchSelector(proc);
  }

  // apply1..apply4 throw nothing checked: some frames (report$frame among them) call super.applyK unguarded.
  public Object apply1(ModuleMethod proc, Object arg1) {
    throw noSuchSelector(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw noSuchSelector(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
    throw noSuchSelector(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw noSuchSelector(proc);
  }

  /** Variable-arity selectors; a frame with such methods overrides this. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noSuchSelector(proc);
  }

  private static RuntimeException noSuchSelector(ModuleMethod proc) {
    return new IllegalStateException("no method for selector " + proc.selector + " (" + proc + ")");
  }

  /** Ends a module run: restores the caller's consumer and passes on what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    // Kawa wraps other throwables in WrappedException. This stub uses a plain RuntimeException.
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
