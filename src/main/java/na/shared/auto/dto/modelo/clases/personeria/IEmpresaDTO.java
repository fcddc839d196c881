/*
 * Read contract for a company: trade and legal names, phone, fax, site, email and notes, plus
 * geolocation.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.geografia.IGeoLocalizableDTO;
import na.shared.auto.dto.modelo.clases.geografia.PlantillaDeDomicilioDTO;

public interface IEmpresaDTO extends IPersonaDTO, IGeoLocalizableDTO {
	String getNombreDeFantasia();
	String getRazonSocial();
	String getTelefonoFijo();
	String getFax();
	String getUrlOficial();
	String getCorreoElectronico();
	String getObservaciones();
	
	/**
	 * Redeclares the inherited getter so implementations return PlantillaDeDomicilioDTO.
	 */
	@Override
	PlantillaDeDomicilioDTO getDomicilioInicializado();
}
