package na.server.core.ng.services.rest.nexus.screens.rrhh;

import java.util.Date;

import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

/**
 * Objeto request para las pantallas de RRHH
 *
 */
public class NxNgRrhhScreensRestRequestData extends NxNgRestRequestData {
	/**
	 * Both dates may be null; nothing here checks that startDate comes before endDate, so filters
	 * must cope with a reversed or open range.
	 */
	private Date startDate = null;
	private Date endDate = null;
	/**
	 * Null means no text filter was sent.
	 */
	private String generalText = null;

	/**
	 * @return Fecha inicial para filtrado
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @return Fecha final para filtrado
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @return Texto de filtrado general
	 */
	public String getGeneralText() {
		return generalText;
	}
	/**
	 * Seteo de fecha inicial
	 * @param startDate
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Seteo de fecha final
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Seteo de texto general
	 * @param generalText
	 */
	public void setGeneralText(String generalText) {
		this.generalText = generalText;
	}
}
