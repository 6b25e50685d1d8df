// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch base that compiled frames override.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return -1;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return -1;
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        // Kawa throws gnu.mapping.WrongArguments for a bad argument count, but this stub throws
        // IllegalArgumentException instead.
        return new IllegalArgumentException("no procedure " + method.selector + " taking " + count + " arguments");
    }
}
