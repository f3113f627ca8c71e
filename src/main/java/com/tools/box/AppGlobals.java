/*
 * Keeps process-wide static references to the Application and a Room AppDatabase, plus two fixed
 * URL strings, and the nested Companion exposes the same getters and setters. Companion.init has
 * to run first. It stores the app, hands its application context to ContextInitializer, builds the
 * "browser-db" database and then initialises SharedPrefsStore. Until init runs, the static
 * getApplication and getDatabase return null, while Companion.getApplication throws.
 */
package com.tools.box;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.tools.box.easybrowser.Ui.history.AppDatabase;
import com.tools.box.core.ContextInitializer;
import com.tools.box.storage.prefs.SharedPrefsStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * desc    : 全局上下文类
 */
public class AppGlobals {
    private static final String userAgreementUrl = "https://agreement.example/user.html";
    private static final String privacyPolicyUrl = "https://agreement.example/privacy.html";

    public static final String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    /**
     * Null until initDatabase or setDatabase stores a value, so getDatabase returns null before
     * init.
     */
    private static AppDatabase database = null;

    public static final void setDatabase(AppDatabase appDatabase) {
        database = appDatabase;
    }

    /**
     * Null until init or setApplication runs, and nothing checks it on this static path.
     */
    private static Application application = null;

    public static final void setApplication(Application context) {
        application = context;
    }

    public static final String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public static final Application getApplication() {
        return application;
    }

    public static final AppDatabase getDatabase() {
        return database;
    }


    /**
     * The shared instance.
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final String getPrivacyPolicyUrl() {
            return AppGlobals.getPrivacyPolicyUrl();
        }

        public final AppDatabase getDatabase() {
            return AppGlobals.getDatabase();
        }

        /**
         * Each call builds a new database and replaces the stored reference. It reads
         * getApplication, so it throws if no application is set yet.
         */
        public void initDatabase() {
            setDatabase(Room.databaseBuilder(getApplication(), AppDatabase.class, "browser-db")
                    .build());
        }

        public final Application getApplication() {
            Application application = AppGlobals.getApplication();
            // Throws NullPointerException when init has not set the application, instead of
            // handing null to callers.
            Intrinsics.checkNotNull(application);
            return application;
        }

        public final void setDatabase(AppDatabase appDatabase) {
            AppGlobals.setDatabase(appDatabase);
        }

        public final void init(Application app) {
            Intrinsics.checkNotNullParameter(app, "app");
            // This must come first, because the next line and initDatabase both read the
            // application back through getApplication.
            setApplication(app);
            Context applicationContext = getApplication().getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "application!!.applicationContext");
            ContextInitializer.companion.init(applicationContext);
            this.initDatabase();
            SharedPrefsStore.init(app);
        }

        public final java.lang.String getUserAgreementUrl() {
            return AppGlobals.getUserAgreementUrl();
        }

        /**
         * Same result as getDatabase, so it can be null before init.
         */
        public AppDatabase getAppDatabase() {
            return getDatabase();
        }

    }
}
