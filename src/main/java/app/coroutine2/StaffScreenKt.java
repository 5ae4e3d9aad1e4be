package app.coroutine2;

import app.events.EventDispatcher;
import app.menu.ScreenLambda;
import app.tablet.orders.ScreenLambda2;
import app.ui.floor.ComposeUtils;

import com.zalbevik.ai.domain.model.StaffMember;
import com.zalbevik.ai.domain.model.StaffStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The staff-management screen (route staff_management) and the small composables R8 gathered with
 * it. The route obtains StaffViewModel through the Hilt factory; every change goes to it as a staff
 * event through its onEvent reference (b0.c2 case 23).
 */
public final class StaffScreenKt {
    private StaffScreenKt() {
    }

    /** Colours of the member avatars, picked by the hash of the member id. */
    public static final List avatarColors = za.m_2.l0(new Object[]{new graphics.BorderSpec(0xFF5C6BC0L),
            new graphics.BorderSpec(0xFF26A69AL), new graphics.BorderSpec(0xFFEF6C00L), new graphics.BorderSpec(0xFF8D6E63L),
            new graphics.BorderSpec(0xFFAB47BCL)});

    /** The job titles and departments offered by the form's pickers. */
    public static final List PICKER_OPTIONS = za.m_2.l0(new Object[]{"Waiter", "Chef", "Bartender", "Host", "Manager",
            "Cashier", "Cleaner"});

    /** The staff_management route (NavGraphScreens 20): StaffRoute under the name the route calls. */
    public static final void staffScreen(Function0 onHome, Function0 onDevices, Function0 onOrders, Function0 onDashboard,
            StaffViewModel vm, p0.p_2 composer, int changed) {
        StaffRoute(onHome, onDevices, onOrders, onDashboard, vm, composer, changed);
    }

    /**
     * The staff screen: the view model from the Hilt factory, its state collected, and the body
     * (app.menu.ScreenLambda 4: the staff content over the owner's navigation bar) in a
     * BoxWithConstraints.
     */
    public static final void StaffRoute(Function0 onHome, Function0 onDevices, Function0 onOrders, Function0 onDashboard,
            StaffViewModel vm, p0.p_2 composer, int changed) {
        composer.Y(-1190880400);
        StaffViewModel viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
            viewModel = m7.b_2.k0(StaffViewModel.class, owner, m.y_2.Y(owner, composer), extras, composer);
        }
        p0.t0_2 uiState = p0.d_2.x(viewModel.state, composer, 8);
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(-1190880399, true,
                new ScreenLambda(onHome, onDevices, onOrders, onDashboard, viewModel, uiState, 4), composer), composer, 3078, 6);
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(onHome, onDevices, onOrders, onDashboard, viewModel, changed, 14);
        }
    }

    /**
     * The staff content: counts, search, department filter, one page of members (eight a page),
     * adding a member, and the open dialog (add/edit form, details, status, removal).
     */
    public static final void staffContent(StaffManagementState state, float scale, EventDispatcher onEvent, p0.p_2 composer, int changed) {
        composer.W(-1190880300);
        ComposeUtils.plainLabel(state.restaurantName.isEmpty() ? TITLE : TITLE + " · " + state.restaurantName, composer);
        if (state.isLoading) {
            ComposeUtils.plainLabel(LOADING, composer);
        }
        statsSummary(state, scale, composer, 0);
        staffDetail(state, scale, new FormFieldChangeHandler(onEvent, 1), new SendEvent(onEvent, new SetDepartmentFilter(null)), composer, 0);
        for (Object department : state.distinctDepartments()) {
            String name = (String) department;
            ComposeUtils.plainButton((name.equals(state.departmentFilter) ? "▶ " : "") + name,
                    new SendEvent(onEvent, new SetDepartmentFilter(name)), composer);
        }
        ArrayList members = state.filteredStaff();
        if (members.isEmpty()) {
            emptyState(scale, 0, new SendEvent(onEvent, new OpenDialog(AddStaffDialog.INSTANCE)), composer);
        }
        int from = Math.max(0, (state.currentPage - 1) * 8);
        for (int i = from; i < Math.min(members.size(), from + 8); i++) {
            StaffMember member = (StaffMember) members.get(i);
            staffMemberRow(member, scale, new StaffMenuAction(onEvent, member, 2), new StaffMenuAction(onEvent, member, 3),
                    new StaffMenuAction(onEvent, member, 4), composer, 0);
        }
        pagination(state.pageCount(), state.currentPage, scale, new FormFieldChangeHandler(onEvent, 2), composer, 0);
        ComposeUtils.plainButton(ADD_STAFF, new SendEvent(onEvent, new OpenDialog(AddStaffDialog.INSTANCE)), composer);
        StaffAction dialog = state.activeDialog;
        StaffMember selected = state.selectedStaff();
        Function0 close = new SendEvent(onEvent, StaffAction2.closeDialog);
        if (dialog == AddStaffDialog.INSTANCE) {
            editStaffFields(ADD_STAFF, SAVE, state.formState, !state.isSaving, onEvent, new SendEvent(onEvent, StaffAction2.addStaff), composer, 0);
        } else if (dialog instanceof EditStaff) {
            editStaffFields(EDIT_STAFF, SAVE, state.formState, !state.isSaving, onEvent, new SendEvent(onEvent, StaffAction2.editStaff), composer, 0);
        } else if (selected != null && (dialog instanceof StaffDetail || dialog instanceof MoreMenu)) {
            staffMemberSheet(selected, onEvent, new StaffMenuAction(onEvent, selected, 3), new StaffMenuAction(onEvent, selected, 0),
                    new StaffMenuAction(onEvent, selected, 1), composer, 0);
            ComposeUtils.plainButton(CLOSE, close, composer);
        } else if (selected != null && dialog instanceof ChangeStatus) {
            statusMenu(selected.getStatus(), new FormFieldChangeHandler(onEvent, 0), close, composer, 0);
        } else if (selected != null && dialog instanceof ConfirmRemove) {
            ComposeUtils.plainLabel(String.format(REMOVE_QUESTION, selected.getName()), composer);
            ComposeUtils.plainButton(REMOVE, new SendEvent(onEvent, StaffAction2.deleteStaff), composer);
            ComposeUtils.plainButton(CANCEL, close, composer);
        }
        composer.q(false);
    }

    /** The owner's navigation bar under the staff screen. */
    public static final void actionBar(float scale, int changed, Function0 onHome, Function0 onDevices, Function0 onOrders,
            Function0 onDashboard, p0.p_2 composer) {
        composer.W(-1190880200);
        ComposeUtils.plainButton(ComposeUtils.NAV_HOME, onHome, composer);
        ComposeUtils.plainButton(ComposeUtils.NAV_DEVICES, onDevices, composer);
        ComposeUtils.plainButton(ComposeUtils.NAV_ORDERS, onOrders, composer);
        ComposeUtils.plainButton(ComposeUtils.NAV_DASHBOARD, onDashboard, composer);
        composer.q(false);
    }

    /** The staff filter tabs (four destinations) under the name their restart lambda calls. */
    public static final void filterTabs(float scale, int changed, Function0 first, Function0 second, Function0 third, Function0 fourth,
            p0.p_2 composer) {
        actionBar(scale, changed, first, second, third, fourth, composer);
    }

    /** Active members, members on leave or break, and members registered this month. */
    public static final void statsSummary(StaffManagementState state, float scale, p0.p_2 composer, int changed) {
        composer.W(-1190880100);
        ComposeUtils.plainLabel(TOTAL + " " + state.allStaff.size() + " · " + ACTIVE + " " + state.countActive() + " · "
                + NEW_THIS_MONTH + " " + state.countRegisteredThisMonth(), composer);
        composer.q(false);
    }

    /** The search field and the way back to all departments. */
    public static final void staffDetail(StaffManagementState state, float scale, Function1 onQueryChange, Function0 onOpenDeptFilter,
            p0.p_2 composer, int changed) {
        composer.W(-1190880000);
        labeledTextField(state.searchQuery, onQueryChange, composer, 0);
        ComposeUtils.plainButton((state.departmentFilter == null ? "▶ " : "") + ALL_DEPARTMENTS, onOpenDeptFilter, composer);
        composer.q(false);
    }

    /** One member: name, job title, department and status; its details, edit and more actions. */
    public static final void staffMemberRow(StaffMember member, float scale, Function0 onOpenDetail, Function0 onEdit, Function0 onMore,
            p0.p_2 composer, int changed) {
        composer.W(-1190879900);
        ComposeUtils.plainButton(initials(member.getName()) + " " + member.getName() + " · " + member.getJobTitle() + " · "
                + member.getDepartment() + " · " + member.getStatus().getDisplayName(), onOpenDetail, composer);
        ComposeUtils.plainButton(EDIT + " " + member.getName(), onEdit, composer);
        ComposeUtils.plainButton(MORE + " " + member.getName(), onMore, composer);
        composer.q(false);
    }

    /** The member's details with edit, status and removal. */
    public static final void staffMemberSheet(StaffMember member, EventDispatcher onEvent, Function0 onEdit, Function0 onChangeStatus,
            Function0 onRemove, p0.p_2 composer, int changed) {
        composer.W(-1190879800);
        ComposeUtils.plainLabel(member.getName(), composer);
        statusBadge(member.getStatus(), 1.0f, composer, 0);
        contactDetails(member, composer);
        memberActions(member, onEvent, onEdit, onEdit, onChangeStatus, onRemove, composer, 0);
        composer.q(false);
    }

    /** Edit, change status and remove for one member. */
    public static final void memberActions(StaffMember member, EventDispatcher onEvent, Function0 onViewProfile, Function0 onEdit,
            Function0 onChangeStatus, Function0 onRemove, p0.p_2 composer, int changed) {
        composer.W(-1190879700);
        ComposeUtils.plainButton(EDIT_STAFF, onEdit, composer);
        ComposeUtils.plainButton(CHANGE_STATUS, onChangeStatus, composer);
        ComposeUtils.plainButton(REMOVE, onRemove, composer);
        composer.q(false);
    }

    /** The add/edit form: name, e-mail, phone, job title and department; cancel or save. */
    public static final void editStaffFields(String title, String confirmText, StaffFormState form, boolean enabled,
            EventDispatcher onEvent, Function0 onConfirm, p0.p_2 composer, int changed) {
        composer.W(-1190879600);
        plainText(title, composer, 0);
        textField(NAME, form.name, new FormFieldChangeHandler(onEvent, 5), composer);
        textField(EMAIL, form.email, new FormFieldChangeHandler(onEvent, 6), composer);
        textField(PHONE, form.phone, new FormFieldChangeHandler(onEvent, 7), composer);
        textField(JOB_TITLE, form.jobTitle, new FormFieldChangeHandler(onEvent, 3), composer);
        textField(DEPARTMENT, form.department, new FormFieldChangeHandler(onEvent, 4), composer);
        ComposeUtils.plainButton(CANCEL, new SendEvent(onEvent, StaffAction2.closeDialog), composer);
        ComposeUtils.plainButton(confirmText, enabled ? onConfirm : new SendEvent(null, null), composer);
        composer.q(false);
    }

    /** The status question: one choice per status, the current one marked; or cancel. */
    public static final void statusMenu(StaffStatus current, Function1 onSelect, Function0 onDismiss, p0.p_2 composer, int changed) {
        composer.W(-1190879500);
        ComposeUtils.plainLabel(CHANGE_STATUS, composer);
        for (StaffStatus status : StaffStatus.values()) {
            ComposeUtils.plainButton((status == current ? "▶ " : "") + status.getDisplayName(),
                    new ComposeUtils.SelectTable(onSelect, status), composer);
        }
        ComposeUtils.plainButton(CANCEL, onDismiss, composer);
        composer.q(false);
    }

    /** Previous and next page around "page of pages"; onPageChange gets the new page. */
    public static final void pagination(int pageCount, int currentPage, float scale, Function1 onPageChange, p0.p_2 composer, int changed) {
        composer.W(-1190879400);
        if (pageCount > 1) {
            if (currentPage > 1) {
                ComposeUtils.plainButton(PREVIOUS, new ComposeUtils.SelectTable(onPageChange, currentPage - 1), composer);
            }
            ComposeUtils.plainLabel(String.format(PAGE, currentPage, pageCount), composer);
            if (currentPage < pageCount) {
                ComposeUtils.plainButton(NEXT, new ComposeUtils.SelectTable(onPageChange, currentPage + 1), composer);
            }
        }
        composer.q(false);
    }

    /** The status as a short badge. */
    public static final void statusBadge(StaffStatus status, float scale, p0.p_2 composer, int changed) {
        ComposeUtils.plainLabel(status.getDisplayName(), composer);
    }

    /** statusBadge under the name its restart lambda calls. */
    public static final void StatusBadge(StaffStatus status, float scale, p0.p_2 composer, int changed) {
        statusBadge(status, scale, composer, changed);
    }

    /** One label-value line of the details. */
    public static final void detailRow(String label, String value, p0.p_2 composer, int changed) {
        ComposeUtils.plainLabel(label + ": " + value, composer);
    }

    /** detailRow under the second name its callers use. */
    public static final void keyValueRow(String label, String value, p0.p_2 composer, int changed) {
        detailRow(label, value, composer, changed);
    }

    /** A plain line of text. */
    public static final void plainText(String text, p0.p_2 composer, int changed) {
        ComposeUtils.plainLabel(text, composer);
    }

    /** A text field without a label of its own (the search field). */
    public static final void labeledTextField(String value, Function1 onValueChange, p0.p_2 composer, int changed) {
        textField(SEARCH, value, onValueChange, composer);
    }

    /** A row that opens a picker. */
    public static final void listItemRow(String value, Function0 onClick, p0.p_2 composer, int changed) {
        ComposeUtils.plainButton(value == null || value.isEmpty() ? CHOOSE : value, onClick, composer);
    }

    /** A labelled action (icon and text). */
    public static final void actionButton(Object icon, String label, Object modifier, Function0 onClick, boolean destructive,
            p0.p_2 composer, int changed, int defaults) {
        ComposeUtils.plainButton(label, onClick, composer);
    }

    /** actionButton's row form. */
    public static final void actionRow(String label, Object icon, Function0 onClick, boolean enabled, p0.p_2 composer, int changed,
            int defaults) {
        ComposeUtils.plainButton(label, onClick, composer);
    }

    /** A row with an icon and a label that runs onClick. */
    public static final void infoRow(Object painter, String label, Object modifier, Function0 onClick, boolean enabled,
            p0.p_2 composer, int changed, int defaults) {
        ComposeUtils.plainButton(label, onClick, composer);
    }

    /** A page button of the pager. */
    public static final void pageIconButton(float scale, int changed, String contentDescription, Function0 onClick, Object icon,
            p0.p_2 composer, boolean selected) {
        ComposeUtils.plainButton(contentDescription, onClick, composer);
    }

    /** A tab of the staff screen's tab row. */
    public static final void TabItem(StfNavTab tab, float scale, p0.p_2 composer, int changed) {
        ComposeUtils.plainButton(tab.label, tab.onClick, composer);
    }

    /** A statistic: label, value and caption. */
    public static final void statCard(Object icon, long iconColor, String label, String value, String caption, long textColor,
            Object modifier, float width, p0.p_2 composer, int changed) {
        ComposeUtils.plainLabel(caption == null ? label + ": " + value : label + ": " + value + " (" + caption + ")", composer);
    }

    /** The rating as stars, one decimal. */
    public static final void starRating(float rating, float starSize, p0.p_2 composer, int changed) {
        ComposeUtils.plainLabel("★ " + String.format(Locale.ROOT, "%.1f", rating), composer);
    }

    /** Shown while the list is empty, with the way to add the first member. */
    public static final void emptyState(float scale, int changed, Function0 onAddStaff, p0.p_2 composer) {
        ComposeUtils.plainLabel(NO_STAFF, composer);
    }

    /** The contact heading with the add action. */
    public static final void contactInfo(float scale, int changed, Function0 onAddStaff, p0.p_2 composer) {
        ComposeUtils.plainButton(ADD_STAFF, onAddStaff, composer);
    }

    /** The list heading with the add action. */
    public static final void sectionHeader(float scale, int changed, Function0 onAddStaff, p0.p_2 composer) {
        ComposeUtils.plainLabel(TITLE, composer);
    }

    /** Space held for content still loading. */
    public static final void placeholder(float width, p0.p_2 composer, int changed) {
    }

    /** Up to two initials of a name, upper case. */
    public static final String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty() && out.length() < 2) {
                out.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        return out.toString();
    }

    /** The colour of a job title: managers and chefs stand out. */
    public static final long jobTitleColor(String jobTitle) {
        String title = jobTitle.toLowerCase(Locale.ROOT);
        return title.contains("manager") ? 0xFF5C6BC0L : title.contains("chef") ? 0xFFEF6C00L : 0xFF757575L;
    }

    private static void contactDetails(StaffMember member, p0.p_2 composer) {
        detailRow(EMAIL, member.getEmail(), composer, 0);
        detailRow(PHONE, member.getPhone() == null ? "" : member.getPhone(), composer, 0);
        detailRow(DEPARTMENT, member.getDepartment(), composer, 0);
        detailRow(JOB_TITLE, member.getJobTitle(), composer, 0);
    }

    private static void textField(String label, String value, Function1 onValueChange, p0.p_2 composer) {
        l0.m6_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), true, null,
                x0.f_2.b(label.hashCode(), true, new app.icons.AuthFieldLabel(label), composer), null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 4063216);
    }

    /** A click that sends one staff event (none when the event is null). */
    public static final class SendEvent implements Function0<Unit> {
        public final EventDispatcher onEvent;
        public final Object event;

        public SendEvent(EventDispatcher onEvent, Object event) {
            this.onEvent = onEvent;
            this.event = event;
        }

        @Override
        public final Unit invoke() {
            if (event != null) {
                onEvent.invoke(event);
            }
            return Unit.INSTANCE;
        }
    }

    public static final String TITLE = "Staff";
    public static final String LOADING = "Loading…";
    public static final String TOTAL = "Total";
    public static final String ACTIVE = "Active";
    public static final String NEW_THIS_MONTH = "New this month";
    public static final String ALL_DEPARTMENTS = "All departments";
    public static final String ADD_STAFF = "Add staff member";
    public static final String EDIT_STAFF = "Edit staff member";
    public static final String EDIT = "Edit";
    public static final String MORE = "More";
    public static final String SAVE = "Save";
    public static final String CANCEL = "Cancel";
    public static final String CLOSE = "Close";
    public static final String REMOVE = "Remove";
    public static final String REMOVE_QUESTION = "Remove %s from the staff?";
    public static final String CHANGE_STATUS = "Change status";
    public static final String NAME = "Name";
    public static final String EMAIL = "E-mail";
    public static final String PHONE = "Phone";
    public static final String JOB_TITLE = "Job title";
    public static final String DEPARTMENT = "Department";
    public static final String SEARCH = "Search staff";
    public static final String CHOOSE = "Choose";
    public static final String PREVIOUS = "Previous page";
    public static final String NEXT = "Next page";
    public static final String PAGE = "Page %d of %d";
    public static final String NO_STAFF = "No staff members yet";
}
