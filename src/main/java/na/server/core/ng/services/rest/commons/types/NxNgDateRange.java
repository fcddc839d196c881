package na.server.core.ng.services.rest.commons.types;

import java.util.Date;

/**
 * Date range sent by the client; either end may be null.
 */
public class NxNgDateRange {

	private Date startDate = null;
	private Date endDate = null;

	public NxNgDateRange() {
		super();
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
