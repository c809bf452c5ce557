package net.minecraft.util;

/** Stand-in for Minecraft's ActionResult: the result of a use. */
public class ActionResult<T> {

    public final T result;

    public ActionResult(T result) {
        this.result = result;
    }
}
