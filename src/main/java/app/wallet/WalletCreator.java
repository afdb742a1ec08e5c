/*
 * Rebuilds many unrelated Parcelable types, two wallets among them, from a Parcel. The kind chosen
 * at construction decides which type createFromParcel builds and which array type newArray
 * allocates; SamsungPayWallet's CREATOR uses 0 and VisaCheckoutWallet's uses 1. Some cases read
 * plain values in the writer's order, others loop over id-tagged fields up to an end position. A
 * few let the type's own constructor read first and then fill later fields. Any kind outside 0 to
 * 28 falls to LabelState in both methods.
 */
package app.wallet;

import config.ButtonConfig;
import config.CustomerConfig;
import config.ExtraConfig;
import config.FieldConfig;
import config.PayConfig;
import config.StyleConfig;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.maps.model.LatLng;

import ui.ScreenState;

import java.util.ArrayList;

import domain.Address;
import domain.Category;
import domain.Confirmation;
import domain.Method;
import domain.Options;
import domain.Request;
import domain.Transaction;

import saved.ListState;
import saved.ViewState;

import flow.Arguments;
import flow.ConfirmationStep;
import flow.ExtendedArguments;
import flow.Message;
import flow.Outcome;
import flow.RequestStep;
import flow.Selection;

import records.Entry;
import records.Item;
import records.Status;

import billing.Details;
import common.ResultInfo;
import labels.Label;
import modes.Mode;
import navigation.EntryState;
import responses.BlobResponse;
import responses.DataResponse;
import responses.PayloadResponse;
import responses.PendingResponse;
import responses.ViewResponse;
import results.IntentResult;
import results.ListResult;
import results.StatusResult;
import sheet.Configuration;
import status.Idle;
import status.Labeled;
import steps.Step;
import transport.Payload;
import views.SavedState;
import widgets.CounterState;
import widgets.LabelState;

// One Parcelable.Creator shared by many types; kind selects the type to create.
public final class WalletCreator implements Parcelable.Creator {

    /**
     * Fixed per instance and switched on by both methods, so createFromParcel and newArray must
     * keep the same kind-to-type mapping or the arrays and their elements would disagree.
     */
    public final int kind;

    public WalletCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int selected = this.kind;
        // firstValue and bytes start at 0 and null, so a tagged-field case whose field never
        // appears returns them unset. Only one case runs per call, so sharing them across cases
        // carries no value between calls.
        int firstValue = 0;
        byte[] bytes = null;
        switch (selected) {
            case 0:
                Intrinsics.checkNotNull(parcel, "parcel");
                // A single string is read, mirroring SamsungPayWallet.writeToParcel; a null
                // written string comes back null.
                return new SamsungPayWallet(parcel.readString());
            case 1:
                Intrinsics.checkNotNull(parcel, "parcel");
                // Each Address is preceded by an int flag, and 0 means null with no Address data
                // following. The argument order here is the write order: billing, email, name,
                // shipping, then dynamicLast4.
                return new VisaCheckoutWallet(parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel), parcel.readString());
            case 2:
                // ViewState and ListState get the whole parcel and nothing more is read here, so
                // their layout lives entirely in those constructors.
                return new ViewState(parcel);
            case 3:
                return new ListState(parcel);
            case 4:
                // Field headers are read up to the end position; unknown field ids are skipped.
                int end4 = com.bumptech.glide.d_2.h0(parcel);
                while (parcel.dataPosition() < end4) {
                    // Casting the header to char keeps its low 16 bits as the field id; for
                    // example a header of 0x00080002 selects id 2.
                    int header = parcel.readInt();
                    // Only id 2 is kept. If it appears twice the later bytes overwrite the
                    // earlier, and a parcel without it yields a DataResponse holding null.
                    if (((char) header) != 2) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        bytes = com.bumptech.glide.d_2.v(parcel, header);
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end4);
                return new DataResponse(bytes);
            case 5:
                // Same shape as kind 4, but with a local array, and field id 2 feeds
                // PayloadResponse.
                int end5 = com.bumptech.glide.d_2.h0(parcel);
                byte[] data = null;
                while (parcel.dataPosition() < end5) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        data = com.bumptech.glide.d_2.v(parcel, header);
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end5);
                return new PayloadResponse(data);
            case 6:
                int end6 = com.bumptech.glide.d_2.h0(parcel);
                while (parcel.dataPosition() < end6) {
                    int header = parcel.readInt();
                    // Here the bytes field is id 1 rather than 2, so a parcel laid out for kind 4
                    // or 5 would leave BlobResponse with null.
                    if (((char) header) != 1) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        bytes = com.bumptech.glide.d_2.v(parcel, header);
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end6);
                return new BlobResponse(bytes);
            case 7:
                int end7 = com.bumptech.glide.d_2.h0(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end7) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        // The PendingIntent comes from y with PendingIntent.CREATOR and is cast;
                        // if id 1 is absent it stays null.
                        pendingIntent = (PendingIntent) com.bumptech.glide.d_2.y(parcel, header, PendingIntent.CREATOR);
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end7);
                return new PendingResponse(pendingIntent);
            case 8:
                int end8 = com.bumptech.glide.d_2.h0(parcel);
                String[] strings = null;
                int[] ints = null;
                RemoteViews remoteViews = null;
                // Ids 1 to 4 map to strings, ints, remoteViews and bytes, and any field missing
                // from the parcel stays null in the response.
                while (parcel.dataPosition() < end8) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        strings = com.bumptech.glide.d_2.A(parcel, header);
                    } else if (c == 2) {
                        ints = com.bumptech.glide.d_2.w(parcel, header);
                    } else if (c == 3) {
                        remoteViews = (RemoteViews) com.bumptech.glide.d_2.y(parcel, header, RemoteViews.CREATOR);
                    } else if (c != 4) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        bytes = com.bumptech.glide.d_2.v(parcel, header);
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end8);
                // ViewResponse is built empty and filled after the loop, so the order in which the
                // ids appear in the parcel does not matter.
                ViewResponse response = new ViewResponse();
                response.strings = strings;
                response.ints = ints;
                response.remoteViews = remoteViews;
                response.bytes = bytes;
                return response;
            case 9:
                Intrinsics.checkNotNull(parcel, "parcel");
                // The int is read and discarded so the parcel moves past what the writer put
                // there. Whatever its value, the shared Idle.INSTANCE is returned.
                parcel.readInt();
                return Idle.INSTANCE;
            case 10:
                Intrinsics.checkNotNull(parcel, "parcel");
                return new Labeled(parcel.readString());
            case 11:
                Intrinsics.checkNotNull(parcel, "inParcel");
                // EntryState's constructor does all the reading for this kind.
                return new EntryState(parcel);
            case 12:
                int end12 = com.bumptech.glide.d_2.h0(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                // Latitude and longitude default to 0.0, so a parcel missing id 2 or 3 yields that
                // coordinate as zero rather than failing.
                while (parcel.dataPosition() < end12) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        com.bumptech.glide.d_2.j0(parcel, header, 8);
                        latitude = parcel.readDouble();
                    } else if (c != 3) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        com.bumptech.glide.d_2.j0(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end12);
                return new LatLng(latitude, longitude);
            case 13:
                Intrinsics.checkNotNull(parcel, "parcel");
                // Reads must match the writer field for field. First come one string and four
                // nullable configs, each behind an int flag. Then come two booleans stored as
                // ints, where any nonzero value is true. StyleConfig and FieldConfig follow with
                // no flag, so they are always read.
                String firstText = parcel.readString();
                CustomerConfig customerConfig = parcel.readInt() == 0 ? null : CustomerConfig.CREATOR.createFromParcel(parcel);
                PayConfig payConfig = parcel.readInt() == 0 ? null : PayConfig.CREATOR.createFromParcel(parcel);
                ButtonConfig buttonConfig = parcel.readInt() == 0 ? null : ButtonConfig.CREATOR.createFromParcel(parcel);
                Details details = parcel.readInt() == 0 ? null : Details.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                StyleConfig styleConfig = StyleConfig.CREATOR.createFromParcel(parcel);
                String secondText = parcel.readString();
                FieldConfig fieldConfig = FieldConfig.CREATOR.createFromParcel(parcel);
                // Categories come as a count and then one enum name each, so a count of 2 reads
                // two strings. A name that is not a Category constant makes valueOf throw
                // IllegalArgumentException, and a negative count makes the ArrayList constructor
                // throw before the loop.
                int categoryCount = parcel.readInt();
                ArrayList categories = new ArrayList(categoryCount);
                for (int index = 0; index != categoryCount; index++) {
                    categories.add(Category.valueOf(parcel.readString()));
                }
                boolean thirdFlag = parcel.readInt() != 0;
                // The remaining arguments are read left to right as Java evaluates them: two
                // string lists, then an ExtraConfig via readParcelable with Configuration's class
                // loader, then a final int as a boolean.
                return new Configuration(firstText, customerConfig, payConfig, buttonConfig, details, firstFlag, secondFlag, styleConfig, secondText, fieldConfig, categories, thirdFlag, parcel.createStringArrayList(), parcel.createStringArrayList(), (ExtraConfig) parcel.readParcelable(Configuration.class.getClassLoader()), parcel.readInt() != 0);
            case 14:
                Intrinsics.checkNotNull(parcel, "parcel");
                return new Label(parcel.readString());
            case 15:
                Intrinsics.checkNotNull(parcel, "parcel");
                // Java evaluates these arguments left to right, so the parcel must hold
                // Transaction, StyleConfig and ScreenState, then a flagged nullable Details, in
                // that order.
                return new Arguments((Transaction) parcel.readParcelable(Arguments.class.getClassLoader()), StyleConfig.CREATOR.createFromParcel(parcel), (ScreenState) parcel.readParcelable(Arguments.class.getClassLoader()), parcel.readInt() == 0 ? null : Details.CREATOR.createFromParcel(parcel));
            case 16:
                Intrinsics.checkNotNull(parcel, "parcel");
                // Same as kind 15, with a Selection read between Transaction and StyleConfig.
                return new ExtendedArguments((Transaction) parcel.readParcelable(ExtendedArguments.class.getClassLoader()), (Selection) parcel.readParcelable(ExtendedArguments.class.getClassLoader()), StyleConfig.CREATOR.createFromParcel(parcel), (ScreenState) parcel.readParcelable(ExtendedArguments.class.getClassLoader()), parcel.readInt() == 0 ? null : Details.CREATOR.createFromParcel(parcel));
            case 17:
                Intrinsics.checkNotNull(parcel, "parcel");
                // Arguments is read inline through Arguments.CREATOR with no null flag. Mode is
                // nullable behind an int flag and is stored by name, so an unknown name throws
                // from valueOf.
                return new Outcome((Selection) parcel.readParcelable(Outcome.class.getClassLoader()), Arguments.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Mode.valueOf(parcel.readString()));
            case 18:
                Intrinsics.checkNotNull(parcel, "parcel");
                // A string, a Selection and an int are read in that order, and the int becomes a
                // boolean with nonzero meaning true.
                return new Message(parcel.readString(), (Selection) parcel.readParcelable(Message.class.getClassLoader()), parcel.readInt() != 0);
            case 19:
                Intrinsics.checkNotNull(parcel, "parcel");
                // Three parcelables are read with RequestStep's class loader, then an int flag
                // that becomes the boolean.
                return new RequestStep((Request) parcel.readParcelable(RequestStep.class.getClassLoader()), (Method) parcel.readParcelable(RequestStep.class.getClassLoader()), (Options) parcel.readParcelable(RequestStep.class.getClassLoader()), parcel.readInt() != 0);
            case 20:
                Intrinsics.checkNotNull(parcel, "parcel");
                return new ConfirmationStep((Confirmation) parcel.readParcelable(ConfirmationStep.class.getClassLoader()), (Method) parcel.readParcelable(ConfirmationStep.class.getClassLoader()));
            case 21:
                Intrinsics.checkNotNull(parcel, "parcel");
                // A string and then an int are read, in that order.
                return new Entry(parcel.readString(), parcel.readInt());
            case 22:
                Intrinsics.checkNotNull(parcel, "parcel");
                // Status is stored as its enum name, so a name that is not a Status constant makes
                // valueOf throw.
                return new Item(parcel.readString(), parcel.readString(), Status.valueOf(parcel.readString()));
            case 23:
                SavedState savedState = new SavedState(parcel);
                // The constructor reads first, then one byte follows for enabled, with nonzero
                // meaning true; swapping these steps would misread both.
                savedState.enabled = parcel.readByte() != 0;
                return savedState;
            case 24:
                int end24 = com.bumptech.glide.d_2.h0(parcel);
                int secondValue = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end24) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        // Ids 1 and 2 fill the two ints and id 3 fills the Intent. A missing int
                        // stays 0 and a missing Intent stays null.
                        firstValue = com.bumptech.glide.d_2.Y(parcel, header);
                    } else if (c == 2) {
                        secondValue = com.bumptech.glide.d_2.Y(parcel, header);
                    } else if (c != 3) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        intent = (Intent) com.bumptech.glide.d_2.y(parcel, header, Intent.CREATOR);
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end24);
                return new IntentResult(firstValue, secondValue, intent);
            case 25:
                int end25 = com.bumptech.glide.d_2.h0(parcel);
                String text = null;
                ArrayList<String> stringList = null;
                while (parcel.dataPosition() < end25) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        // Size comes from a0 and the position is noted right after it. A size of 0
                        // means null, and no list is read.
                        int size = com.bumptech.glide.d_2.a0(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            stringList = null;
                        } else {
                            stringList = parcel.createStringArrayList();
                            // The position jumps to the noted start plus size, whatever
                            // createStringArrayList consumed. For example a field starting at 100
                            // with size 40 resumes at 140.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (c != 2) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        // Id 2 fills text, and either field that is absent stays null in the
                        // ListResult.
                        text = com.bumptech.glide.d_2.z(parcel, header);
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end25);
                return new ListResult(text, stringList);
            case 26:
                int end26 = com.bumptech.glide.d_2.h0(parcel);
                ResultInfo resultInfo = null;
                Payload payload = null;
                int statusValue = 0;
                while (parcel.dataPosition() < end26) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        // Id 1 is the status int, which defaults to 0. Ids 2 and 3 are read
                        // through their CREATORs and are null when absent.
                        statusValue = com.bumptech.glide.d_2.Y(parcel, header);
                    } else if (c == 2) {
                        resultInfo = (ResultInfo) com.bumptech.glide.d_2.y(parcel, header, ResultInfo.CREATOR);
                    } else if (c != 3) {
                        com.bumptech.glide.d_2.g0(parcel, header);
                    } else {
                        payload = (Payload) com.bumptech.glide.d_2.y(parcel, header, Payload.CREATOR);
                    }
                }
                com.bumptech.glide.d_2.D(parcel, end26);
                return new StatusResult(statusValue, resultInfo, payload);
            case 27:
                Intrinsics.checkNotNull(parcel, "parcel");
                // A Request and then a Method are read, each with Step's class loader.
                return new Step((Request) parcel.readParcelable(Step.class.getClassLoader()), (Method) parcel.readParcelable(Step.class.getClassLoader()));
            case 28:
                CounterState counterState = new CounterState(parcel);
                // CounterState's constructor reads first, then text and count follow in that
                // order.
                counterState.text = parcel.readString();
                counterState.count = parcel.readInt();
                return counterState;
            default:
                // The default branch catches every kind not listed, negative ones included. It
                // builds LabelState from its constructor data, then reads text, label and count.
                LabelState labelState = new LabelState(parcel);
                labelState.text = parcel.readString();
                labelState.label = parcel.readString();
                labelState.count = parcel.readInt();
                return labelState;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel's mapping case by case. size goes straight to the array, so a
        // negative size throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new SamsungPayWallet[size];
            case 1:
                return new VisaCheckoutWallet[size];
            case 2:
                return new ViewState[size];
            case 3:
                return new ListState[size];
            case 4:
                return new DataResponse[size];
            case 5:
                return new PayloadResponse[size];
            case 6:
                return new BlobResponse[size];
            case 7:
                return new PendingResponse[size];
            case 8:
                return new ViewResponse[size];
            case 9:
                return new Idle[size];
            case 10:
                return new Labeled[size];
            case 11:
                return new EntryState[size];
            case 12:
                return new LatLng[size];
            case 13:
                return new Configuration[size];
            case 14:
                return new Label[size];
            case 15:
                return new Arguments[size];
            case 16:
                return new ExtendedArguments[size];
            case 17:
                return new Outcome[size];
            case 18:
                return new Message[size];
            case 19:
                return new RequestStep[size];
            case 20:
                return new ConfirmationStep[size];
            case 21:
                return new Entry[size];
            case 22:
                return new Item[size];
            case 23:
                return new SavedState[size];
            case 24:
                return new IntentResult[size];
            case 25:
                return new ListResult[size];
            case 26:
                return new StatusResult[size];
            case 27:
                return new Step[size];
            case 28:
                return new CounterState[size];
            default:
                return new LabelState[size];
        }
    }
}
