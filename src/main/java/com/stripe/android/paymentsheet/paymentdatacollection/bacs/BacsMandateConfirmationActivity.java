package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import L7.MandateViewModel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bacs.confirmation.ActivityStoreProvider;
import app.bacs.confirmation.BacsConfirmationProvider;
import app.bacs.confirmation.BacsMandateContent;
import app.ui.SwitchLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The mandate confirmation screen shows the mandate from its launch arguments and finishes with the user's answer. */
public final class BacsMandateConfirmationActivity extends ComponentActivity {
    public Lazy args = LazyKt.lazy(new BacsConfirmationProvider(this, 0));
    // The view model lives in the activity's store, made once by the factory from the arguments.
    private final Lazy viewModel = LazyKt.lazy(() -> ((ViewModelStore) new ActivityStoreProvider(this, 0).invoke()).map
            .computeIfAbsent(MandateViewModel.class.getName(), key -> ((ViewModelProvider.Factory) new BacsConfirmationProvider(this, 1).invoke())
                    .create(MandateViewModel.class, (CreationExtras) new ActivityStoreProvider(this, 1).invoke())));

    public MandateViewModel getViewModel() {
        return (MandateViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(new e.u(new SwitchLambda(9, this)));
        setContent(new BacsMandateContent(this, 4));
    }
}
