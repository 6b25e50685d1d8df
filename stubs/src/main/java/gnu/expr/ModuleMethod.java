// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's applyN runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        // Ignores name and numArgs, unlike Kawa.
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) {
        try {
            return module.applyN(this, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
