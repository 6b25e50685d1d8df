/*
 * Holds two values, $otherScreenName and $result, and offers six no-argument closures that each
 * compare one of them with a fixed value through the YAIL equality primitive. Each closure reads
 * its field when called, not when built, so it sees whatever the enclosing code last stored there.
 * A call reaches a closure by passing match0, which records the ModuleMethod in the CallContext,
 * and then apply0, which picks the lambda by the method's selector. Screen-name checks (lambda62,
 * lambda64, lambda66) alternate with result checks (lambda63, lambda65, lambda67).
 */
package io.zaldatec.sabdalra.multiplication_table_practice;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class Screen1$frame0 extends ModuleBody {
    /**
     * Read by lambda62, lambda64 and lambda66; a Package instance here is reported as an unbound
     * variable instead of being compared.
     */
    Object $otherScreenName;
    /**
     * Read by lambda63, lambda65 and lambda67 under the same Package rule, with Lit208 naming it
     * in the error message.
     */
    Object $result;
    /**
     * The second constructor argument is the selector that apply0 and match0 switch on, so these
     * six fields carry 1 through 6 in order.
     */
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 6, null, 0);

    Object lambda62() {
        Object obj;
        // A Package value triggers the "Unbound Variable" error built from Lit206's display form;
        // any other value, including null, goes straight on to the comparison.
        if (this.$otherScreenName instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$otherScreenName;
        }
        // The comparison goes through callYailPrimitive with the "=" name and the Lit207 type list,
        // so a failed comparison is reported under that label rather than as a raw exception.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "AllSlides"), Screen1.Lit207, "=");
    }

    Object lambda63() {
        Object obj;
        if (this.$result instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit208), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$result;
        }
        // Compares $result with Screen1.Lit51 and passes its own type list, Lit209, so this check
        // can be edited apart from the other two result checks.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit51), Screen1.Lit209, "=");
    }

    Object lambda64() {
        Object obj;
        if (this.$otherScreenName instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$otherScreenName;
        }
        // lambda64 and lambda66 compare against the same screen name and differ only in the type
        // list passed, so changing one check does not change the other.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Import8BE57G"), Screen1.Lit211, "=");
    }

    Object lambda65() {
        Object obj;
        if (this.$result instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit208), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$result;
        }
        // Same shape as lambda63 but compares against Screen1.Lit42 with type list Lit212.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit42), Screen1.Lit212, "=");
    }

    Object lambda66() {
        Object obj;
        if (this.$otherScreenName instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit206), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$otherScreenName;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Import8BE57G"), Screen1.Lit214, "=");
    }

    Object lambda67() {
        Object obj;
        if (this.$result instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit208), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$result;
        }
        // Same shape again, against Screen1.Lit47 with type list Lit215.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit47), Screen1.Lit215, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers must stay in step with the values given to the ModuleMethod fields;
        // selector 1 runs lambda62 (field lambda$Fn62), so each lambda number is its selector plus 61.
        switch (moduleMethod.selector) {
            case 1:
                return lambda62();
            case 2:
                return lambda63();
            case 3:
                return lambda64();
            case 4:
                return lambda65();
            case 5:
                return lambda66();
            case 6:
                return lambda67();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each known selector accepts the call by storing the method in callContext.proc and
        // resetting pc to 0, and returning 0 reports a match so that apply0 can then run.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors fall through to ModuleBody, so a new closure needs a case here
                // as well as in apply0, or calls to it will not be matched.
                return super.match0(moduleMethod, callContext);
        }
    }
}
