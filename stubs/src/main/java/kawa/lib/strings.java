// Stand-in for Kawa's kawa.lib.strings: string-append (YAIL's "join").
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static String stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // This appends any object's text, while Kawa accepts only strings.
            text.append(arg);
        }
        return text.toString();
    }
}
