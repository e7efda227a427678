/*
 * Stores the figures of a cashier shift closing along with the screen's state holders, so a button
 * can run the closing later without arguments. The figures are the open and close times, cash and
 * QRIS sales, new kasbon, cash out and in, expected, actual and difference amounts, and today's
 * transactions. Two public constructors choose the behaviour: without a view model, invoke calls
 * sendPreview; with one, invoke calls submitClosing. Both delegate to a private constructor, which
 * leaves the unused dependency null. The null check on viewModel alone picks the path.
 */
package unnamed;

import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.ui.screens.TutupKasirScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;

/**
 * The two click actions of the closing buttons: without a view model it previews the closing
 * receipt, with one it saves the closing.
 */
public final class ShiftClosingAction implements Action {
    /**
     * Null for the preview action; its presence is the only switch between previewing and saving.
     */
    private final WarungViewModel viewModel;
    private final String openTime;
    private final String closeTime;
    private final long cashSales;
    private final long qrisSales;
    private final long newKasbon;
    private final long cashOut;
    private final long cashIn;
    private final long expectedCash;
    private final long actualCash;
    /**
     * All amounts are stored exactly as the caller computed them; nothing here ties expectedCash,
     * actualCash and cashDifference together.
     */
    private final long cashDifference;
    /**
     * Stored by reference, so changes the caller makes to this list before the click are visible
     * when invoke runs.
     */
    private final List<TransactionRecord> todaysTrx;
    /**
     * Set only by the preview constructor and passed only to sendPreview; the saving constructor
     * stores null here.
     */
    private final ValueState currentUserState;
    private final ValueState openingCashState;
    private final MutableValueState closingNoteState;
    private final MutableValueState closingRecordState;
    /**
     * One slot holds two different flags: the preview constructor stores the show-preview state,
     * the saving constructor the show-success state. Each flag is passed as the last argument of
     * its matching call.
     */
    private final MutableValueState flagState;

    public ShiftClosingAction(String openTime, String closeTime, long cashSales, long qrisSales, long newKasbon, long cashOut,
            long cashIn, long expectedCash, long actualCash, long cashDifference, List<TransactionRecord> todaysTrx,
            ValueState currentUserState, ValueState openingCashState, MutableValueState closingNoteState,
            MutableValueState closingRecordState, MutableValueState showPreviewState) {
        // Passing null as the view model is what later routes invoke to the preview call.
        this(null, openTime, closeTime, cashSales, qrisSales, newKasbon, cashOut, cashIn, expectedCash, actualCash, cashDifference,
                todaysTrx, currentUserState, openingCashState, closingNoteState, closingRecordState, showPreviewState);
    }

    public ShiftClosingAction(WarungViewModel viewModel, String openTime, String closeTime, long cashSales, long qrisSales,
            long newKasbon, long cashOut, long cashIn, long expectedCash, long actualCash, long cashDifference,
            List<TransactionRecord> todaysTrx, ValueState openingCashState, MutableValueState closingNoteState,
            MutableValueState closingRecordState, MutableValueState showSuccessState) {
        // submitClosing takes no current-user state, so null fills that slot.
        this(viewModel, openTime, closeTime, cashSales, qrisSales, newKasbon, cashOut, cashIn, expectedCash, actualCash,
                cashDifference, todaysTrx, null, openingCashState, closingNoteState, closingRecordState, showSuccessState);
    }

    private ShiftClosingAction(WarungViewModel viewModel, String openTime, String closeTime, long cashSales, long qrisSales,
            long newKasbon, long cashOut, long cashIn, long expectedCash, long actualCash, long cashDifference,
            List<TransactionRecord> todaysTrx, ValueState currentUserState, ValueState openingCashState,
            MutableValueState closingNoteState, MutableValueState closingRecordState, MutableValueState flagState) {
        this.viewModel = viewModel;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.cashSales = cashSales;
        this.qrisSales = qrisSales;
        this.newKasbon = newKasbon;
        this.cashOut = cashOut;
        this.cashIn = cashIn;
        this.expectedCash = expectedCash;
        this.actualCash = actualCash;
        this.cashDifference = cashDifference;
        this.todaysTrx = todaysTrx;
        this.currentUserState = currentUserState;
        this.openingCashState = openingCashState;
        this.closingNoteState = closingNoteState;
        this.closingRecordState = closingRecordState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        // A null view model passed to the saving constructor also lands here, with a null
        // current-user state and the success flag in the last slot.
        if (viewModel == null) {
            return TutupKasirScreenKt.sendPreview(openTime, closeTime, cashSales, qrisSales, newKasbon, cashOut, cashIn,
                    expectedCash, actualCash, cashDifference, todaysTrx, currentUserState, openingCashState, closingNoteState,
                    closingRecordState, flagState);
        }
        // Returns whatever submitClosing returns; the opening-cash, note, record and flag states
        // go in as the same objects captured at construction.
        return TutupKasirScreenKt.submitClosing(viewModel, openTime, closeTime, cashSales, qrisSales, newKasbon, cashOut, cashIn,
                expectedCash, actualCash, cashDifference, todaysTrx, openingCashState, closingNoteState, closingRecordState,
                flagState);
    }
}
