/*
 * Holds the kitchen printers screen's whole state as one value whose fields are all final, so
 * every change is a new instance made through copy$default and its mask of fields to keep. Three
 * read-only helpers derive what the screen shows from the stored lists: the print queue filtered
 * by status, the printer a category routes to, and the category whose routing picker is open. None
 * of them alters a field, and equals and hashCode both cover all fourteen fields, so two states
 * built from equal values compare equal and hash alike.
 */
package app.kitchen;

import app.state.BaseUiState;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PrintJob;
import com.zalbevik.ai.domain.model.PrintJobStatus;
import com.zalbevik.ai.domain.model.PrintRoutingRule;
import com.zalbevik.ai.domain.model.PrinterAutomationSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * State of the kitchen printers screen. The ids name the printer whose configure sheet, test-print
 * panel or disable confirmation is open, and the category whose routing picker is open.
 */
public final class KitchenPrintersState implements BaseUiState {
    public final String restaurantId;
    public final boolean isLoading;
    public final List<KitchenPrinter> printers;
    public final List<Category> categories;
    /**
     * Looked up by category id in findPrinterForCategory, where only the first rule naming a
     * category counts.
     */
    public final List<PrintRoutingRule> routingRules;
    public final List<PrintJob> printJobs;
    public final PrinterAutomationSettings automationSettings;
    /**
     * Null shows the whole queue; any other status narrows filteredPrintJobs to jobs with exactly
     * that status.
     */
    public final PrintJobStatus queueFilter;
    public final boolean showAddPrinterDialog;
    /**
     * These four ids may be null, since equals compares them with Objects.equals;
     * findRoutingCategory reads a null routingCategoryId as no picker open.
     */
    public final String configurePrinterId;
    public final String testPrintPrinterId;
    public final String disableTargetId;
    public final String routingCategoryId;
    public final String message;

    public KitchenPrintersState(String restaurantId, boolean isLoading, List<KitchenPrinter> printers, List<Category> categories,
            List<PrintRoutingRule> routingRules, List<PrintJob> printJobs, PrinterAutomationSettings automationSettings,
            PrintJobStatus queueFilter, boolean showAddPrinterDialog, String configurePrinterId, String testPrintPrinterId,
            String disableTargetId, String routingCategoryId, String message) {
        // Every argument is stored as given, and the lists are kept by reference rather than
        // copied, so later changes to a passed list show up in this state.
        this.restaurantId = restaurantId;
        this.isLoading = isLoading;
        this.printers = printers;
        this.categories = categories;
        this.routingRules = routingRules;
        this.printJobs = printJobs;
        this.automationSettings = automationSettings;
        this.queueFilter = queueFilter;
        this.showAddPrinterDialog = showAddPrinterDialog;
        this.configurePrinterId = configurePrinterId;
        this.testPrintPrinterId = testPrintPrinterId;
        this.disableTargetId = disableTargetId;
        this.routingCategoryId = routingCategoryId;
        this.message = message;
    }

    /**
     * A set bit of mask keeps the field of state (bit 0 restaurantId ... bit 13 message), a clear bit
     * takes the argument.
     */
    public static KitchenPrintersState copy$default(KitchenPrintersState state, String restaurantId, boolean isLoading,
            List printers, List categories, List routingRules, List printJobs, PrinterAutomationSettings automationSettings,
            PrintJobStatus queueFilter, boolean showAddPrinterDialog, String configurePrinterId, String testPrintPrinterId,
            String disableTargetId, String routingCategoryId, String message, int mask) {
        // Example: mask 8191 sets bits 0 to 12, so all fields but message come from state and only
        // the message argument is used; mask 16383 returns an equal copy, and mask 0 takes every
        // argument.
        return new KitchenPrintersState(
                (mask & 1) != 0 ? state.restaurantId : restaurantId,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.printers : printers,
                (mask & 8) != 0 ? state.categories : categories,
                (mask & 16) != 0 ? state.routingRules : routingRules,
                (mask & 32) != 0 ? state.printJobs : printJobs,
                (mask & 64) != 0 ? state.automationSettings : automationSettings,
                (mask & 128) != 0 ? state.queueFilter : queueFilter,
                (mask & 256) != 0 ? state.showAddPrinterDialog : showAddPrinterDialog,
                (mask & 512) != 0 ? state.configurePrinterId : configurePrinterId,
                (mask & 1024) != 0 ? state.testPrintPrinterId : testPrintPrinterId,
                (mask & 2048) != 0 ? state.disableTargetId : disableTargetId,
                (mask & 4096) != 0 ? state.routingCategoryId : routingCategoryId,
                (mask & 8192) != 0 ? state.message : message);
    }

    public static KitchenPrintersState copy$default(KitchenPrintersState state, String restaurantId, boolean isLoading,
            List printers, List categories, List routingRules, List printJobs, PrinterAutomationSettings automationSettings,
            PrintJobStatus queueFilter, boolean showAddPrinterDialog, String configurePrinterId, String testPrintPrinterId,
            String disableTargetId, String routingCategoryId, String message, int mask, Object marker) {
        // The trailing marker is ignored, and every other argument, mask included, is forwarded
        // unchanged to the variant without it.
        return copy$default(state, restaurantId, isLoading, printers, categories, routingRules, printJobs, automationSettings,
                queueFilter, showAddPrinterDialog, configurePrinterId, testPrintPrinterId, disableTargetId, routingCategoryId,
                message, mask);
    }

    public static KitchenPrintersState copy(KitchenPrintersState state, String restaurantId, boolean isLoading,
            List printers, List categories, List routingRules, List printJobs, PrinterAutomationSettings automationSettings,
            PrintJobStatus queueFilter, boolean showAddPrinterDialog, String configurePrinterId, String testPrintPrinterId,
            String disableTargetId, String routingCategoryId, String message, int mask) {
        // Despite its name this still takes a mask and forwards it to copy$default, so mask 0 is
        // needed here for every argument to replace its field.
        return copy$default(state, restaurantId, isLoading, printers, categories, routingRules, printJobs, automationSettings,
                queueFilter, showAddPrinterDialog, configurePrinterId, testPrintPrinterId, disableTargetId, routingCategoryId,
                message, mask);
    }

    /** The print queue as shown: every job, or only those with the chosen status. */
    public final List<PrintJob> filteredPrintJobs() {
        // With no filter the stored list itself is returned, not a copy, so the caller gets the
        // same instance as printJobs.
        if (queueFilter == null) {
            return printJobs;
        }
        // A fresh list keeps the queue's order and is empty when no job has the chosen status.
        List<PrintJob> result = new ArrayList<>();
        for (PrintJob job : printJobs) {
            if (job.getStatus() == queueFilter) {
                result.add(job);
            }
        }
        return result;
    }

    /** The printer the category's routing rule names, or null when it has none. */
    public final KitchenPrinter findPrinterForCategory(String categoryId) {
        // Rules are scanned in list order, and the printer is matched by id against the rule's
        // printerId, first match wins.
        for (PrintRoutingRule rule : routingRules) {
            if (rule.getCategoryId().equals(categoryId)) {
                for (KitchenPrinter printer : printers) {
                    if (printer.getId().equals(rule.getPrinterId())) {
                        return printer;
                    }
                }
                // The first rule for the category settles the answer: if its printer is no longer
                // in the list this returns null without looking at later rules for the same
                // category.
                return null;
            }
        }
        return null;
    }

    /** The category whose routing picker is open, while it is still in the list. */
    public final Category findRoutingCategory() {
        // A null id means no routing picker is open, and an id whose category was removed from the
        // list also yields null below.
        if (routingCategoryId == null) {
            return null;
        }
        for (Category category : categories) {
            if (category.getId().equals(routingCategoryId)) {
                return category;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KitchenPrintersState)) {
            return false;
        }
        KitchenPrintersState o = (KitchenPrintersState) other;
        // restaurantId, the four lists and automationSettings are compared with their own equals,
        // so they are expected non-null; queueFilter is compared by reference, and the five
        // nullable fields go through Objects.equals so that two nulls match.
        return restaurantId.equals(o.restaurantId) && isLoading == o.isLoading && printers.equals(o.printers)
                && categories.equals(o.categories) && routingRules.equals(o.routingRules) && printJobs.equals(o.printJobs)
                && automationSettings.equals(o.automationSettings) && queueFilter == o.queueFilter
                && showAddPrinterDialog == o.showAddPrinterDialog && Objects.equals(configurePrinterId, o.configurePrinterId)
                && Objects.equals(testPrintPrinterId, o.testPrintPrinterId) && Objects.equals(disableTargetId, o.disableTargetId)
                && Objects.equals(routingCategoryId, o.routingCategoryId) && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields in the same order as equals, so equal states get equal
        // hashes, and Objects.hash accepts the null ids.
        return Objects.hash(restaurantId, isLoading, printers, categories, routingRules, printJobs, automationSettings,
                queueFilter, showAddPrinterDialog, configurePrinterId, testPrintPrinterId, disableTargetId, routingCategoryId,
                message);
    }
}
