/*
 * Supplies one text of a Company on each call to a(): variant 0 passes the company name to
 * p0.d_2.N with p0.o0_2.j, and any other variant passes the owner email.
 */
package app.admin;

import com.zalbevik.ai.domain.model.Company;

public final class CompanyLabelProvider implements lb.a_2 {
    public final int variant;
    public final Company company;

    public CompanyLabelProvider(Company company, int variant) {
        this.variant = variant;
        this.company = company;
    }

    @Override
    public final Object a() {
        Company company = this.company;
        switch (variant) {
            case 0:
                mb.k_2.f(company, "$company");
                return p0.d_2.N(company.getName(), p0.o0_2.j);
            // Every variant other than 0 lands here, so 1, 2 or -1 all yield the owner email.
            default:
                mb.k_2.f(company, "$company");
                return p0.d_2.N(company.getOwnerEmail(), p0.o0_2.j);
        }
    }
}
