/*
 * Keeps two lists of ad sessions: every registered session, and the subset marked active. Going
 * from no active sessions to one calls AdSessionController.resumeSession. Going back to none calls
 * pauseSession, so tracking runs only while some session is active.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import app.session.AdSession;

public class SessionRegistry {
    private static SessionRegistry instance = new SessionRegistry();

    private final ArrayList<AdSession> sessions = new ArrayList<>();
    /**
     * Sessions enter this list only through addActiveSession; addSession alone never activates a
     * session.
     */
    private final ArrayList<AdSession> activeSessions = new ArrayList<>();

    private SessionRegistry() {
    }

    public static SessionRegistry getInstance() {
        return instance;
    }

    public void removeSession(AdSession session) {
        // Checked before removal so that pause fires only on the change from some active sessions
        // to none, and not when a session that was already inactive is removed.
        boolean hasActiveBefore = hasActiveSessions();
        sessions.remove(session);
        activeSessions.remove(session);

        if (hasActiveBefore) {
            if (!hasActiveSessions()) {
                AdSessionController.getInstance().pauseSession();
            }
        }
    }

    public void addSession(AdSession session) {
        sessions.add(session);
    }

    public void addActiveSession(AdSession session) {
        boolean hasActiveBefore = hasActiveSessions();
        // Duplicates are not checked. A session added twice is listed twice, and one removeSession
        // drops only one copy, so pause would not fire.
        activeSessions.add(session);
        if (!hasActiveBefore) {
            AdSessionController.getInstance().resumeSession();
        }
    }

    public Collection<AdSession> getSessions() {
        // Both getters return read-only views over the live lists, so they change as sessions are
        // added or removed.
        return Collections.unmodifiableCollection(sessions);
    }

    public Collection<AdSession> getActiveSessions() {
        return Collections.unmodifiableCollection(activeSessions);
    }

    public boolean hasActiveSessions() {
        return activeSessions.size() > 0;
    }


}
