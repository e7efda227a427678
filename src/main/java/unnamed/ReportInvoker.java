/*
 * Snapshots report totals and two UI state holders at construction and replays them, in one fixed
 * argument order, to one of two screen functions on invoke.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.LaporanAnalyticsScreenKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import java.util.List;

/**
 * A zero-argument callback that holds report totals. $id 0 sends the report to the owner by WhatsApp
 * (LaporanSummaryContent$lambda$23) and any other id prints it (labaRugiDetails$lambda$15). Both
 * receive the same arguments.
 */
public final class ReportInvoker implements NoArgFunction {
    /**
     * Compared against 0 alone; any other byte, negative values included, selects the default
     * branch.
     */
    public final byte $id;
    public final MutableObservableState $selectedDateRangeTab;
    public final ObservableState $showDatePicker$delegate;
    public final long $totalExpenses;
    public final long $openSupplierDebt;
    public final long $totalProfit;
    public final long $totalRevenue;
    public final long $openKasbon;
    public final long $periodCashIn;
    public final LabaRugi labaRugi;
    public final int $count;
    public final List items;
    public final WarungViewModel viewModel;

    /**
     * Parameter order differs from field order. Callers
     * must follow this signature, not the field list.
     */
    public ReportInvoker(WarungViewModel viewModel, long totalProfit, long totalRevenue, LabaRugi labaRugi, int count, long totalExpenses, long periodCashIn, long openKasbon, long openSupplierDebt, List items, MutableObservableState selectedDateRangeTab, ObservableState showDatePicker, byte id) {
        // The fields are final, so the totals given here cannot change for this instance; the two
        // state objects are shared references, so changes made through them stay visible to their
        // other holders.
        this.$id = id;
        this.viewModel = viewModel;
        this.$totalProfit = totalProfit;
        this.$totalRevenue = totalRevenue;
        this.labaRugi = labaRugi;
        this.$count = count;
        this.$totalExpenses = totalExpenses;
        this.$periodCashIn = periodCashIn;
        this.$openKasbon = openKasbon;
        this.$openSupplierDebt = openSupplierDebt;
        this.items = items;
        this.$selectedDateRangeTab = selectedDateRangeTab;
        this.$showDatePicker$delegate = showDatePicker;
    }

    @Override
    public final Object invoke() {
        // Both branches pass identical arguments in the same order, so adding a parameter means
        // updating both calls and the constructor; the callee's result is returned unchanged.
        switch (this.$id) {
            case 0:
                return LaporanAnalyticsScreenKt.LaporanSummaryContent$lambda$23(this.viewModel, this.$totalProfit, this.$totalRevenue, this.labaRugi, this.$count, this.$totalExpenses, this.$periodCashIn, this.$openKasbon, this.$openSupplierDebt, this.items, this.$selectedDateRangeTab, this.$showDatePicker$delegate);
            default:
                return LaporanAnalyticsScreenKt.labaRugiDetails$lambda$15(this.viewModel, this.$totalProfit, this.$totalRevenue, this.labaRugi, this.$count, this.$totalExpenses, this.$periodCashIn, this.$openKasbon, this.$openSupplierDebt, this.items, this.$selectedDateRangeTab, this.$showDatePicker$delegate);
        }
    }
}
