// Stand-in for renamed kotlin.io.FilesKt.forEachLine: hands each UTF-8 line to the action.
package app.files;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.io.FilesKt;

public class FileWalker {
    public static void walk(File file, Function1<? super String, Unit> action) {
        FilesKt.forEachLine(file, StandardCharsets.UTF_8, action);
    }
}
