/*
 * Builds the main screen and its navigation. onCreate starts the mobile ads SDK and a banner,
 * resolves the realtime database for the default Firebase app, files a value-event registration
 * for the message node with the shared event manager, and then attaches one click listener per
 * category or region button. Every category listener follows one pattern. If interstitialAd holds
 * an ad, the listener calls e and gives c a callback; that callback opens view with the button's
 * address in the DATA extra, clears the field and requests a new ad. Otherwise the listener opens
 * view at once. loadInterstitialAd fills or clears interstitialAd through its callbacks, and
 * onBackPressed exits only on a second press within one second.
 */
package com.sydelin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.AddEventCallback;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.EventRegistration;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.ZombieEventManager;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.view.QuerySpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import listeners.AdsInitializationListener;
import listeners.ButtonClickListener;
import listeners.ContactClickListener;
import listeners.PrivacyClickListener;

/**
 * Activity whose public fields hold the page addresses read by the click handlers. It also holds
 * the interstitial ad and back-press time, which onCreate's handlers, loadInterstitialAd and
 * onBackPressed all share.
 */
public class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    public TextView titleView;
    /**
     * Wall-clock milliseconds of the previous back press. It starts at 0, so the first press
     * compares 0 + 1000 with the current time, fails, and shows the toast instead of exiting.
     */
    public long lastBackPressTime;
    /**
     * Holds a loaded interstitial or null. It stays null until a load reports success, and a
     * failed load clears it again. Each handler's post-ad callback also clears it. Every category
     * click tests it to choose between the ad path and the direct path.
     */
    public InterstitialAd interstitialAd;
    /**
     * Reassigned once per button while onCreate attaches the listeners. After onCreate it refers
     * to the last button looked up, the one with id damandiu.
     */
    public Button categoryButton;

    public String contactUrl = "file:///android_asset/contact.html";
    public String privacyUrl = "file:///android_asset/privacy.html";
    /**
     * Each remote address goes under the DATA extra in its matching click handler. The handlers
     * read these fields when the click happens, not when the listener is attached, so assigning a
     * field after onCreate changes what later clicks open.
     */
    public String examUrl = "https://portal.example/2023/02/exam.html";
    public String tabUrl = "https://portal.example/2023/01/ta.html";
    public String sportsUrl = "https://portal.example/2023/01/sport.html";
    public String relationUrl = "https://portal.example/2023/01/relation.html";
    public String newsUrl = "https://portal.example/2023/01/news.html";
    public String rajasthanUrl = "https://portal.example/2023/01/raj.html";
    public String maharashtraUrl = "https://portal.example/2023/01/maha.html";
    public String haryanaUrl = "https://portal.example/2023/01/hary.html";
    public String andhraPradeshUrl = "https://portal.example/2023/01/Andra.html";
    public String arunachalPradeshUrl = "https://portal.example/2023/01/arun.html";
    public String assamUrl = "https://portal.example/2023/01/ass.html";
    public String biharUrl = "https://portal.example/2023/01/bih.html";
    public String chhattisgarhUrl = "https://portal.example/2023/01/chha.html";
    public String himachalUrl = "https://portal.example/2023/01/hima.html";
    public String uttarPradeshUrl = "https://portal.example/2023/01/uttarp.html";
    public String gujaratUrl = "https://portal.example/2023/01/guj.html";
    public String goaUrl = "https://portal.example/2023/01/goa.html";
    public String jammuKashmirUrl = "https://portal.example/2023/01/jk.html";
    public String jharkhandUrl = "https://portal.example/2023/01/jha.html";
    public String karnatakaUrl = "https://portal.example/2023/01/kar.html";
    public String keralaUrl = "https://portal.example/2023/01/ker.html";
    public String madhyaPradeshUrl = "https://portal.example/2023/01/madp.html";
    public String uttarakhandUrl = "https://portal.example/2023/01/uttk.html";
    public String manipurUrl = "https://portal.example/2023/01/man.html";
    public String meghalayaUrl = "https://portal.example/2023/01/meg.html";
    public String mizoramUrl = "https://portal.example/2023/01/miz.html";
    public String nagalandUrl = "https://portal.example/2023/01/nag.html";
    public String odishaUrl = "https://portal.example/2023/01/odi.html";
    public String punjabUrl = "https://portal.example/2023/01/pud.html";
    public String tamilNaduUrl = "https://portal.example/2023/01/tam.html";
    public String telanganaUrl = "https://portal.example/2023/01/tel.html";
    public String tripuraUrl = "https://portal.example/2023/01/tri.html";
    public String westBengalUrl = "https://portal.example/2023/01/web.html";
    public String sikkimUrl = "https://portal.example/2023/01/sik.html";
    public String delhiUrl = "https://portal.example/2023/01/del.html";
    public String chandigarhUrl = "https://portal.example/2023/01/cha.html";
    public String puducherryUrl = "https://portal.example/2023/01/pun.html";
    public String nepalUrl = "https://portal.example/2023/01/nep.html";
    public String andamanUrl = "https://portal.example/2023/01/an.html";
    public String dadraUrl = "https://portal.example/2023/01/dn.html";
    public String lakshadweepUrl = "https://portal.example/2023/01/lak.html";
    public String damanDiuUrl = "https://portal.example/2023/01/dd.html";

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs before setContentView so the activity is initialised before the
        // layout is inflated and any view is looked up.
        super.onCreate(bundle);
        // Every findViewById call below depends on this layout. An id missing from activity_main
        // makes findViewById return null, and the loadAd or setOnClickListener call that follows
        // would then throw.
        setContentView(R.layout.activity_main);
        // SDK initialisation starts before the banner request is made, and
        // AdsInitializationListener.INSTANCE is the object passed to receive its completion.
        MobileAds.initialize(this, AdsInitializationListener.INSTANCE);
        AdView adView = findViewById(R.id.adView);
        // The banner request comes from a default Builder with nothing added, so it carries no
        // extra targeting or keywords.
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
        titleView = findViewById(R.id.title1);
        // Resolve the database URL of the default app
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        // Each read of firebaseApp.options here follows firebaseApp.checkNotDeleted(). New
        // reads should keep that order.
        firebaseApp.checkNotDeleted();
        // A configured URL wins, and only null triggers the fallback below. An empty configured
        // string therefore skips the fallback and reaches the isEmpty check, which rejects it.
        String databaseUrl = firebaseApp.options.databaseUrl;
        if (databaseUrl == null) {
            firebaseApp.checkNotDeleted();
            // Without a projectId no address can be derived, so this throws before the
            // StringBuilder is created.
            if (firebaseApp.options.projectId == null) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            // The builder starts with the scheme. The projectId and the fixed host suffix are
            // appended after one more deletion check.
            StringBuilder builder = new StringBuilder().append("https://");
            firebaseApp.checkNotDeleted();
            databaseUrl = builder.append(firebaseApp.options.projectId).append("-default-rtdb.firebaseio.com").toString();
        }
        // Assigned inside the class-locked block and read after it, so every later step works on
        // the instance chosen while that lock was held.
        FirebaseDatabase firebaseDatabase;
        // The checks and the databaseComponent.get call run under the class lock, so concurrent
        // callers pass through them one at a time.
        synchronized (FirebaseDatabase.class) {
            // databaseUrl cannot be null here because both branches above produce a value. In
            // practice this test catches an empty configured URL.
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            // The component is fetched from the app's registry. checkNotNull on the next line
            // fails with the given message when the app provides none.
            FirebaseDatabaseComponent databaseComponent = firebaseApp.get(FirebaseDatabaseComponent.class);
            Preconditions.checkNotNull(databaseComponent, "Firebase Database component is not present.");
            // parseUrl splits the address into repoInfo, which identifies the database, and path,
            // the part after the host. The check below uses path, and the lookup uses repoInfo.
            ParsedUrl parsedUrl = Utilities.parseUrl(databaseUrl);
            // parsedUrl.path must be empty. A non-empty value throws, and the message carries both
            // the full URL and that value.
            if (!parsedUrl.path.isEmpty()) {
                throw new DatabaseException("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.path.toString());
            }
            // Only a root URL reaches this call. The instance returned for parsedUrl.repoInfo is
            // the one the rest of onCreate uses.
            firebaseDatabase = databaseComponent.get(parsedUrl.repoInfo);
        }
        // firebaseDatabase.repo is created at most once, under the instance's lock. Later callers
        // holding the same instance find it set and reuse it.
        synchronized (firebaseDatabase) {
            // A null repo means no caller has built one for this instance yet, so it is created
            // exactly here.
            if (firebaseDatabase.repo == null) {
                // firebaseDatabase.repoInfo must be set before repo is built; requireNonNull throws
                // NullPointerException otherwise.
                Objects.requireNonNull(firebaseDatabase.repoInfo);
                // createRepo receives the app, repoInfo and the database instance itself, all read
                // while the instance lock is held.
                firebaseDatabase.repo = RepoManager.createRepo(firebaseDatabase.app, firebaseDatabase.repoInfo, firebaseDatabase);
            }
        }
        // Register a value listener on the "message" node
        String pathString = "message";
        // The literal is validated before it becomes a Path. An invalid string stops onCreate
        // here, before any registration exists.
        Validation.validateRootPathString(pathString);
        // The same Path object feeds both the reference and the QuerySpec, so the two agree on the
        // location they describe.
        Path path = new Path(pathString);
        // repo is taken from firebaseDatabase.repo only after the creation step above, so it is
        // non-null here.
        Repo repo = firebaseDatabase.repo;
        // The reference serves only as a Query here. Its params go into the QuerySpec, and it is
        // handed to AddEventCallback below.
        Query query = new DatabaseReference(repo, path);
        ValueEventListener listener = new ValueEventListener() {};
        // The registration bundles repo, the listener and a QuerySpec built from the path and the
        // reference's params.
        ValueEventRegistration registration = new ValueEventRegistration(repo, listener, new QuerySpec(path, query.params));
        // defaultInstance is a static field, so every registration filed this way in the process
        // lands in the same globalEventRegistrations map.
        ZombieEventManager eventManager = ZombieEventManager.defaultInstance;
        // The map updates and the setting of registration.listener all happen under the lock on
        // eventManager.globalEventRegistrations. Threads locking the same map therefore see the new
        // entries and the back-reference together.
        synchronized (eventManager.globalEventRegistrations) {
            // The lookup is keyed by the registration itself. A null result means nothing equal to
            // it has been filed yet.
            List<EventRegistration> registrations = eventManager.globalEventRegistrations.get(registration);
            if (registrations == null) {
                registrations = new ArrayList<>();
                eventManager.globalEventRegistrations.put(registration, registrations);
            }
            // ArrayList keeps duplicates, so each run of onCreate appends its own registration
            // even if an equal one is already listed.
            registrations.add(registration);
            // When registration.spec.isDefault() is false, the registration is also filed under a
            // second key made from QuerySpec.defaultQueryAtPath(registration.spec.path). That
            // second list holds the original registration, not the derived key.
            if (!registration.spec.isDefault()) {
                EventRegistration defaultRegistration = registration.clone(QuerySpec.defaultQueryAtPath(registration.spec.path));
                List<EventRegistration> defaultRegistrations = eventManager.globalEventRegistrations.get(defaultRegistration);
                // Same get-or-create step as above, applied to the list stored under the default
                // key.
                if (defaultRegistrations == null) {
                    defaultRegistrations = new ArrayList<>();
                    eventManager.globalEventRegistrations.put(defaultRegistration, defaultRegistrations);
                }
                defaultRegistrations.add(registration);
            }
            // isUserInitiated is set before the two checks, and registration.listener is assigned
            // only after being checked for null, so a registration is linked to one event manager.
            registration.isUserInitiated = true;
            // Stops with an assertion failure if this registration is already zombied. The map
            // entries added above remain in place either way.
            Utilities.hardAssert(!registration.isZombied());
            Utilities.hardAssert(registration.listener == null);
            registration.listener = eventManager;
        }
        // repo.scheduleNow runs after the lock is released, so the event manager already lists the
        // registration when it is handed over.
        repo.scheduleNow(new AddEventCallback(query, registration));
        // The first interstitial load starts here. Until onAdLoaded runs, interstitialAd is null
        // and every category click takes the direct path.
        loadInterstitialAd();
        Button button = findViewById(R.id.button);
        // The main button, the privacy text and the contact text each get a listener constructed
        // with this activity. Their behaviour lives in the listeners package.
        button.setOnClickListener(new ButtonClickListener(this));
        TextView privacyView = findViewById(R.id.privacy);
        privacyView.setOnClickListener(new PrivacyClickListener(this));
        TextView contactView = findViewById(R.id.contact);
        contactView.setOnClickListener(new ContactClickListener(this));
        // tabtn opens tabUrl. Its handler is the template repeated for every button below: the ad
        // path when interstitialAd holds an ad, the direct path otherwise.
        categoryButton = findViewById(R.id.tabtn);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The field is copied once so the null test and the call to e both use the same
                // object.
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    // e is called with this activity before c receives the callback. On this path
                    // the callback, not onClick, opens the page.
                    ad.e(MainActivity.this);
                    // The anonymous u_2 subclass overrides m, which carries the page launch, the
                    // clearing of the field and the reload, in that order.
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            // A new Intent is built when m runs. It names view as the target and
                            // uses whatever tabUrl holds at that moment.
                            Intent intent = new Intent(MainActivity.this, view.class);
                            // DATA is the only extra placed on the Intent, so the target receives
                            // the address and nothing else.
                            intent.putExtra("DATA", tabUrl);
                            startActivity(intent);
                            // The field is cleared before loadInterstitialAd is called, so a
                            // result stored by the new load can never be overwritten by this null.
                            // Clicks in the meantime take the direct path.
                            interstitialAd = null;
                            // Each shown ad is followed by exactly one fresh load request.
                            loadInterstitialAd();
                        }
                    });
                    // Returning here keeps the direct-launch code below from also running, so the
                    // page opens once, after the ad step.
                    return;
                }
                // Direct path, taken when no ad is held. The page opens at once, and nothing here
                // requests a new ad or changes interstitialAd.
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", tabUrl);
                startActivity(intent);
                return;
            }
        });
        // sportsbtn opens sportsUrl with the same ad-then-launch logic as tabtn. Here the outer
        // members are written with the MainActivity.this qualifier, which names the same fields
        // and methods.
        categoryButton = findViewById(R.id.sportsbtn);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", sportsUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", sportsUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // relationbtn opens relationUrl. On the ad path the launch happens inside m, so
        // relationUrl is read when that callback runs, not when the button is pressed.
        categoryButton = findViewById(R.id.relationbtn);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                // Only a non-null field selects the ad path. A failed load stores null, so it
                // leads straight to the direct branch below.
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", relationUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", relationUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // newsbtn opens newsUrl. With an ad held, m starts the page, then clears interstitialAd,
        // then requests a new ad.
        categoryButton = findViewById(R.id.newsbtn);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", newsUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", newsUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // The button with id exam opens examUrl through the shared pattern. Each click causes at
        // most one launch, from m or from the direct path.
        categoryButton = findViewById(R.id.exam);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", examUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", examUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // rajasthan opens rajasthanUrl. Two quick clicks while an ad is held both see a non-null
        // field, because the handler clears it inside m rather than at click time.
        categoryButton = findViewById(R.id.rajasthan);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", rajasthanUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", rajasthanUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // maharashtra opens maharashtraUrl. When interstitialAd is null the Intent starts
        // immediately and the field stays null.
        categoryButton = findViewById(R.id.maharashtra);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", maharashtraUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", maharashtraUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // haryana opens haryanaUrl. Each press builds its own Intent, so nothing from an earlier
        // click carries over.
        categoryButton = findViewById(R.id.haryana);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", haryanaUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", haryanaUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // andhrapradesh opens andhraPradeshUrl on the ad path when an ad is loaded and on the
        // direct path otherwise. Both paths put the same single DATA extra.
        categoryButton = findViewById(R.id.andhrapradesh);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", andhraPradeshUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", andhraPradeshUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // arunachalpradesh opens arunachalPradeshUrl. The return after the call to c keeps the
        // direct launch from running as well.
        categoryButton = findViewById(R.id.arunachalpradesh);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", arunachalPradeshUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", arunachalPradeshUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // assam opens assamUrl. The reload in m goes through loadInterstitialAd, whose callbacks
        // decide whether the next click sees an ad.
        categoryButton = findViewById(R.id.assam);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", assamUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", assamUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // bihar opens biharUrl. If the last load request failed, interstitialAd is null and this
        // click opens the page with no ad step.
        categoryButton = findViewById(R.id.bihar);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", biharUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", biharUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // chhattisgarh opens chhattisgarhUrl. The handler is an anonymous inner class, so it keeps
        // a reference to this activity for as long as the button holds the listener.
        categoryButton = findViewById(R.id.chhattisgarh);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", chhattisgarhUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", chhattisgarhUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // himachal opens himachalUrl with the shared pattern. startActivity is called on the
        // activity, not on the clicked view.
        categoryButton = findViewById(R.id.himachal);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", himachalUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", himachalUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // uttarpradesh opens uttarPradeshUrl using the same two paths.
        categoryButton = findViewById(R.id.uttarpradesh);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", uttarPradeshUrl);
                            // The page starts before the field is cleared and the reload is
                            // requested, matching the order in every other m.
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", uttarPradeshUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // gujarat opens gujaratUrl. On the ad path m calls loadInterstitialAd, not onClick, so a
        // direct launch never triggers a reload.
        categoryButton = findViewById(R.id.gujarat);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", gujaratUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", gujaratUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // goa opens goaUrl through the shared ad-or-direct logic.
        categoryButton = findViewById(R.id.goa);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", goaUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", goaUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // jammukashmir opens jammuKashmirUrl. The ad path and the direct path put an identical
        // extra, so the target sees the same Intent content either way.
        categoryButton = findViewById(R.id.jammukashmir);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", jammuKashmirUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", jammuKashmirUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // jharkhand opens jharkhandUrl. The ad branch ends in return, so onClick itself calls
        // startActivity at most once per click.
        categoryButton = findViewById(R.id.jharkhand);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", jharkhandUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", jharkhandUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // karnataka opens karnatakaUrl. The path is chosen once per click from the field's value
        // at that moment.
        categoryButton = findViewById(R.id.karnataka);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", karnatakaUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", karnatakaUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // kerala opens keralaUrl. After m runs, later clicks take the direct path until the new
        // load stores an ad.
        categoryButton = findViewById(R.id.kerala);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", keralaUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", keralaUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // madhyapradesh opens madhyaPradeshUrl with the same logic as the handlers above.
        categoryButton = findViewById(R.id.madhyapradesh);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", madhyaPradeshUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", madhyaPradeshUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // uttarakhand opens uttarakhandUrl. As in every handler here, the Intent uses
        // MainActivity.this as its context.
        categoryButton = findViewById(R.id.uttarakhand);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", uttarakhandUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", uttarakhandUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // manipur opens manipurUrl, through the ad path or directly, whichever the field allows at
        // click time.
        categoryButton = findViewById(R.id.manipur);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", manipurUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", manipurUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // This first listener on meghalaya is replaced by the one set further down, since
        // setOnClickListener keeps a single listener per view. Both send meghalayaUrl.
        categoryButton = findViewById(R.id.meghalaya);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", meghalayaUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", meghalayaUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // mizoram opens mizoramUrl using the same steps.
        categoryButton = findViewById(R.id.mizoram);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", mizoramUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", mizoramUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // nagaland opens nagalandUrl. Its m callback mirrors the others: launch, clear, reload.
        categoryButton = findViewById(R.id.nagaland);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", nagalandUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", nagalandUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // odisha opens odishaUrl. If this id were absent from the layout, findViewById would
        // return null, the setOnClickListener call would throw, and the rest of onCreate would not
        // run.
        categoryButton = findViewById(R.id.odisha);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", odishaUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", odishaUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // punjab opens punjabUrl with the shared ad-or-direct logic.
        categoryButton = findViewById(R.id.punjab);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", punjabUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", punjabUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // tamilnadu opens tamilNaduUrl. The field is read inside the listener, so its value at
        // click time is what gets sent.
        categoryButton = findViewById(R.id.tamilnadu);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", tamilNaduUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", tamilNaduUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // telangana opens telanganaUrl using the same two paths.
        categoryButton = findViewById(R.id.telangana);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", telanganaUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", telanganaUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // tripura opens tripuraUrl. As elsewhere, a click while an ad is held opens nothing until
        // m runs.
        categoryButton = findViewById(R.id.tripura);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", tripuraUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", tripuraUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // westbengal opens westBengalUrl with the shared pattern.
        categoryButton = findViewById(R.id.westbengal);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", westBengalUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", westBengalUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // Second listener for meghalaya. It replaces the earlier one and is the one that runs,
        // still sending meghalayaUrl.
        categoryButton = findViewById(R.id.meghalaya);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", meghalayaUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", meghalayaUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // sikkim opens sikkimUrl using the same two paths.
        categoryButton = findViewById(R.id.sikkim);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", sikkimUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", sikkimUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // delhi opens delhiUrl. As in every handler, the DATA extra is a plain String.
        categoryButton = findViewById(R.id.delhi);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", delhiUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", delhiUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // chandigarh opens chandigarhUrl with the shared ad-or-direct logic.
        categoryButton = findViewById(R.id.chandigarh);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", chandigarhUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", chandigarhUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // The view with id pondicherry sends puducherryUrl. The id and the field are spelled
        // differently, so a search for one name will not find the other.
        categoryButton = findViewById(R.id.pondicherry);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", puducherryUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", puducherryUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // nepal opens nepalUrl through the same pattern.
        categoryButton = findViewById(R.id.nepal);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", nepalUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", nepalUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // andaman opens andamanUrl with the shared logic.
        categoryButton = findViewById(R.id.andaman);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", andamanUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", andamanUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // dadra opens dadraUrl. The ad path defers the launch to m.
        categoryButton = findViewById(R.id.dadra);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", dadraUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", dadraUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // lakshadweep opens lakshadweepUrl using the same two paths.
        categoryButton = findViewById(R.id.lakshadweep);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", lakshadweepUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", lakshadweepUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
        // damandiu is the last button wired, so categoryButton keeps pointing at it after
        // onCreate. It opens damanDiuUrl.
        categoryButton = findViewById(R.id.damandiu);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterstitialAd ad = MainActivity.this.interstitialAd;
                if (ad != null) {
                    ad.e(MainActivity.this);
                    MainActivity.this.interstitialAd.c(new androidx.fragment.app.u_2() {
                        @Override
                        public final void m() {
                            Intent intent = new Intent(MainActivity.this, view.class);
                            intent.putExtra("DATA", damanDiuUrl);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                Intent intent = new Intent(MainActivity.this, view.class);
                intent.putExtra("DATA", damanDiuUrl);
                MainActivity.this.startActivity(intent);
                return;
            }
        });
    }

    /**
     * Starts one asynchronous interstitial load and returns at once. In this file it is called
     * once from onCreate and from each handler's m after a shown ad, never from a direct-path
     * click.
     */
    public final void loadInterstitialAd() {
        // Every call makes a new request from a default Builder, with no targeting added.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The ad unit string is passed to load unchanged.
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // The outcome reaches interstitialAd only through the callbacks below: onAdLoaded stores the
        // loaded object and onAdFailedToLoad clears the field.
        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public final void onAdLoaded(InterstitialAd interstitialAd) {
                // Stores the delivered ad, replacing any earlier value, so the next category click
                // takes the ad path.
                MainActivity.this.interstitialAd = interstitialAd;
            }

            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing on failure sends clicks down the direct path. No retry is made here, so
                // the field stays null until some later call to loadInterstitialAd succeeds.
                MainActivity.this.interstitialAd = null;
            }
        });
    }

    /**
     * Two-press exit: a press exits only when it comes less than 1000 ms after the previous one.
     */
    @Override
    public final void onBackPressed() {
        // Worked example: a previous press at 9,500 ms and a new one at 10,000 give 10,500 >
        // 10,000, so the activity exits. A new press at 10,500 gives 10,500 > 10,500, which is
        // false, so the toast shows. The window therefore excludes exactly one second.
        if (lastBackPressTime + 1000 > System.currentTimeMillis()) {
            // The default back handling runs first, and finish is then called explicitly on the
            // same press.
            super.onBackPressed();
            finish();
        } else {
            // Shows only the short toast and leaves the activity running.
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Updated on both branches, so after the toast a second press within one second exits. The
        // clock is read again here rather than reusing the value from the check.
        lastBackPressTime = System.currentTimeMillis();
    }
}
