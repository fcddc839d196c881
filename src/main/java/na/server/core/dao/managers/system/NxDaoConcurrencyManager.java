/*
 * Hands out a single static ReentrantLock, created when the class loads, so every caller shares
 * one mutual-exclusion lock.
 */
package na.server.core.dao.managers.system;

import java.util.concurrent.locks.ReentrantLock;

public class NxDaoConcurrencyManager {
    
    private static ReentrantLock persistenceLock = new ReentrantLock();

    public static ReentrantLock getPersistenceLock() {
        return persistenceLock;
    }
}
