/*
 * Starts the Titanium application. onCreate sets the app info and asset helpers and runs the base
 * startup. It then registers each bundled native module on a new V8 runtime by class name and
 * starts the Kroll runtime with it. After that it calls the static onAppCreate hook of selected
 * modules and records metadata for each module. Each reflective step is strict: a missing class, a
 * missing method or an exception from a hook is logged and rethrown as a RuntimeException, so
 * startup stops at the first failure. Order matters: every registration precedes
 * KrollRuntime.init, and the hooks only run after postOnCreate.
 */
package com.ixrenia.presentationschool;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass whose onCreate does all the work; its only other method,
 * verifyCustomModules, is overridden to do nothing.
 */
public final class PresentationSecondarySchoolApplication extends TiApplication {

    /**
     * Log tag for every error that is logged just before a startup failure is rethrown.
     */
    private static final String TAG = "PresentationSecondarySchoolApplication";

    /**
     * Android calls this once per process when it creates the Application. Every step runs
     * synchronously, so each module bootstrap and hook below adds to app start time.
     */
    @Override
    public void onCreate() {
        // Sets the inherited appInfo field before super.onCreate(), so the base startup runs with
        // the metadata already in place.
        appInfo = new PresentationSecondarySchoolAppInfo(this);
        // The asset crypt and the asset cache are both set up before super.onCreate(); moving them
        // after it would mean the base startup runs without them.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        // Base startup runs here, after the app info and asset setup and before the V8Runtime
        // below is created.
        super.onCreate();
        // A fresh runtime that collects the external module registrations; it reaches
        // KrollRuntime.init only if every registration below succeeds.
        V8Runtime runtime = new V8Runtime();
        // Class.forName loads and initialises the bootstrap class, so its static initialisers run
        // now. A missing class throws ClassNotFoundException and a failing initialiser throws
        // ExceptionInInitializerError, and catching Throwable covers both.
        try {
            // The raw (Class) cast drops the Class<?> wildcard before the value is passed to
            // addExternalModule.
            runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
            // Unchecked exceptions are rethrown unchanged; everything else, including checked
            // exceptions and Errors, is wrapped in RuntimeException, so onCreate cannot finish
            // with a module left unregistered. Example: a missing bootstrap class gives
            // ClassNotFoundException, which is checked, so it leaves as a RuntimeException with
            // that exception as its cause.
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        // Each following block repeats this pattern for another module. The string passed to
        // addExternalModule and the class name are kept in step by hand, since nothing here checks
        // one against the other.
        try {
            runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ie.uniqueschools.msalauth", (Class) Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            runtime.addExternalModule("ti.documentpicker", (Class) Class.forName("ti.documentpicker.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            // Last registration. A failure in any of these blocks aborts startup after earlier
            // modules were already added to a runtime that is then dropped, because it is only a
            // local variable.
            runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
            throw ((e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e));
        }

        // Starts the Kroll runtime with the V8 runtime holding all the registrations above;
        // everything after this line runs with it initialised.
        KrollRuntime.init(this, runtime);
        // postAppInfo and postOnCreate are inherited steps that run after runtime init and before
        // any module hook below.
        postAppInfo();
        this.postOnCreate();
        // Manually call registered onAppCreate methods
        try {
            // Looks up onAppCreate(TiApplication) by reflection. getMethod finds only public
            // methods with exactly this parameter type, so a non-public hook or one with a
            // different signature raises NoSuchMethodException.
            Class<?> moduleClass = Class.forName("com.ravindra.tistripe.TistripeModule");
            Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
            // The null receiver requires the method to be static; an instance method would make
            // invoke throw NullPointerException, which the catch rethrows as is.
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
            // invoke wraps whatever the hook throws in InvocationTargetException, and unwrapping
            // to the cause lets the hook's own exception surface. Example: a hook throwing
            // IllegalStateException arrives wrapped, t becomes the IllegalStateException, and it
            // is rethrown unchanged; a hook throwing IOException becomes a RuntimeException whose
            // cause is that IOException.
            if (t instanceof InvocationTargetException) {
                // If the wrapper has no cause, t stays the wrapper, so the rethrow never wraps
                // null.
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
        }
    
        // Records metadata for the module whose hook has just run. The eight strings go to the
        // constructor positionally, so their order must follow its parameters. The call sits
        // outside any try, so an exception here also ends onCreate.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Sam Porter", "MIT", "Copyright (c) 2024 by Example Publisher"));
    
        // Same reflective hook pattern for the next module; each hook runs only after the previous
        // module's hook and metadata call have returned.
        try {
            Class<?> moduleClass = Class.forName("bencoding.securely.SecurelyModule");
            Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
        }
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "SP", "Specify your license", "Copyright (c) 2022 by Your Company"));
    
        try {
            Class<?> moduleClass = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
            Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
        }
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Sam Porter", "Specify your license", "Copyright (c) 2019"));
    
        // Some modules get metadata only, with no onAppCreate call here; adding a hook for one
        // means adding a block of the same shape before its metadata line.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Lee Carver", "Apache 2", "Copyright (c) 2017-present by Lee Carver"));
    
        // Later blocks keep the same catch, so a hook failing anywhere stops startup, and every
        // hook and metadata call after it is skipped.
        try {
            Class<?> moduleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
            Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
        }
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Noel Brandt", "Apache 2", "Copyright (c) 2018-present by Noel Brandt"));
    
        try {
            Class<?> moduleClass = Class.forName("com.ravindra.tifirebase.FiredbModule");
            Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
        }
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Sam Porter", "MIT", "2020"));
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Sam Porter", "MIT", "2020"));
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Ross Quill", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
    
        try {
            Class<?> moduleClass = Class.forName("av.imageview.ImageViewModule");
            Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
        }
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Dana Moss", "MIT", "Copyright (c) 2016-present by Dana Moss"));
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Kiran Vale", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Kiran Vale"));
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Tom Reed & Ray Holt", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Ray Holt", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
    
        try {
            Class<?> moduleClass = Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule");
            Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
        }
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "Example Publisher", "Specify your license", "Copyright (c) 2024 by Your Company"));
    
        try {
            Class<?> moduleClass = Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule");
            Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
            Throwable t = e;
            Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            throw ((t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t));
        }
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name", "Specify your license", "Copyright (c) 2024 by Your Company"));
    
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Kiran Vale", "Specify your license", "@ Kiran Vale"));
    
        // Final metadata call; onCreate returns normally only if every registration, hook and
        // metadata call above finished without throwing.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Lee Carver", "Apache 2", "Copyright (c) 2017-present by Lee Carver"));
    
    }
    
    
    /**
     * Empty override with no super call, so the inherited implementation never runs and
     * rootActivity is ignored; the modules registered in onCreate are not checked here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
