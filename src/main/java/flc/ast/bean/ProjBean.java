/*
 * Serializable data holder for one project record: its id, name, date, work time, hourly-money
 * text, work hours, memo, settlement amount and settlement date. Apart from plain accessors, it
 * offers a copy constructor and id-based equality. Because equals and hashCode look only at
 * projId, any collection treats two beans with the same id as one entry, whatever their other
 * fields hold.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.Objects;

import stark.common.basic.bean.SelBean;

@Keep
public class ProjBean extends SelBean implements Serializable {
    /**
     * This is the only key used by equals and hashCode. Changing it while the bean is in a
     * HashSet, or is a HashMap key, leaves the bean in the wrong bucket.
     */
    private long projId;
    private String projName;
    private String projDate;
    private String projWorkTime;
    private String projHourMoney;
    private double projWorkHour;
    private String projMemo;
    private double settleAccount;
    private String settleDate;

    public ProjBean() {

    }

    /**
     * Copies the nine fields declared here one by one. Shared String references are harmless
     * because String is immutable. State held by SelBean is not copied; it stays as the implicit
     * no-argument super constructor sets it.
     */
    public ProjBean(ProjBean projBean) {
        projId = projBean.projId;
        projName = projBean.projName;
        projDate = projBean.projDate;
        projWorkTime = projBean.projWorkTime;
        projHourMoney = projBean.projHourMoney;
        projWorkHour = projBean.projWorkHour;
        projMemo = projBean.projMemo;
        settleDate = projBean.settleDate;
        settleAccount = projBean.settleAccount;
    }

    public String getProjDate() {
        return projDate;
    }

    public String getProjHourMoney() {
        return projHourMoney;
    }

    public long getProjId() {
        return projId;
    }

    public String getProjMemo() {
        return projMemo;
    }

    public String getProjName() {
        return projName;
    }

    public double getProjWorkHour() {
        return projWorkHour;
    }

    public String getProjWorkTime() {
        return projWorkTime;
    }

    public double getSettleAccount() {
        return settleAccount;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setProjDate(String projDate) {
        this.projDate = projDate;
    }

    public void setProjHourMoney(String projHourMoney) {
        this.projHourMoney = projHourMoney;
    }

    public void setProjId(long projId) {
        this.projId = projId;
    }

    public void setProjMemo(String projMemo) {
        this.projMemo = projMemo;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public void setProjWorkHour(double projWorkHour) {
        this.projWorkHour = projWorkHour;
    }

    public void setProjWorkTime(String projWorkTime) {
        this.projWorkTime = projWorkTime;
    }

    public void setSettleAccount(double settleAccount) {
        this.settleAccount = settleAccount;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    /**
     * 重写equals
     *
     * @param o Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals a plain ProjBean even
        // when the ids match.
        if (o == null || getClass() != o.getClass()) return false;
        ProjBean projBean = (ProjBean) o;
        // Only the id decides equality: a bean with id 7 named "A" equals a bean with id 7 named
        // "B".
        return projId == projBean.projId;
    }

    /**
     * 重写hashCode
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Hashes projId alone, which keeps hashCode consistent with equals: both beans with id 7
        // give the same hash.
        return Objects.hash(projId);
    }
}
