// Stand-in for the channel game SDK's error for a call made before a successful init.
package cn.uc.gamesdk.exception;

public class AliNotInitException extends Exception {
    public AliNotInitException() {
        super("sdk not initialized");
    }
}
