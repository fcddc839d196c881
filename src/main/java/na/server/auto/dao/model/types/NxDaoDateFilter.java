/*
 * Date range filter that keeps start and end as separate Date fields and combines them into a
 * RangoDeFechas on request.
 */
package na.server.auto.dao.model.types;

import java.util.Date;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;

@SuppressWarnings("serial")
public class NxDaoDateFilter extends NxDaoAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private Date start = null;
	private Date end = null;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoDateFilter() {}
	/**
	 * Leaves the operator null because the base no-argument constructor runs.
	 */
	public NxDaoDateFilter(Date start, Date end) {
		this.start = start;
		this.end = end;
	}
	public NxDaoDateFilter(String nxDaoSearchOperator, Date start, Date end) {
		super(nxDaoSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * Copies only the two bounds, not the operator, and shares the same Date objects, so mutating
	 * a Date through one filter also changes the other's bound.
	 */
	public NxDaoDateFilter(NxDaoDateFilter dateRange) {
		start = dateRange.getStart();
		end = dateRange.getEnd();
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public Date getStart() {
		return start;
	}
	public Date getEnd() {
		return end;
	}
	public RangoDeFechas getDateRange() {
		// Builds a new RangoDeFechas on each call from the current fields, so later setter calls
		// are not reflected in an earlier result.
		return new RangoDeFechas(getStart(), getEnd());
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setStart(Date start) {
		this.start = start;
	}
	public void setEnd(Date end) {
		this.end = end;
	}
}
