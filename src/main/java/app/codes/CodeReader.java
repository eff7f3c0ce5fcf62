package app.codes;

/**
 * Parent of the UPC-E helper; it adds nothing of its own.
 */
public abstract class CodeReader {
}
