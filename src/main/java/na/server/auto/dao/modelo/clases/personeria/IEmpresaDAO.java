package na.server.auto.dao.modelo.clases.personeria;

import na.server.auto.dao.modelo.clases.geografia.IGeoLocalizableDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;

/**
 * i empresa dao
 *
 */
public interface IEmpresaDAO extends IPersonaDAO, IGeoLocalizableDAO {

	/**
	 * obtener nombre de fantasia
	 * 
	 * @return
	 */
	String getNombreDeFantasia();

	/**
	 * obtener razon social
	 * 
	 * @return
	 */
	String getRazonSocial();

	/**
	 * obtener telefono fijo
	 * 
	 * @return
	 */
	String getTelefonoFijo();

	/**
	 * obtener fax
	 * 
	 * @return
	 */
	String getFax();

	/**
	 * obtener url oficial
	 * 
	 * @return
	 */
	String getUrlOficial();

	/**
	 * obtener correo electronico
	 * 
	 * @return
	 */
	String getCorreoElectronico();

	/**
	 * obtener observaciones
	 * 
	 * @return
	 */
	String getObservaciones();

	//////////////////////////////////////////////////////////////////////// MÁSCARAS

	/**
	 * obtener domicilio inicializado
	 * @return
	 */
	@Override
	PlantillaDeDomicilioDAO getDomicilioInicializado();

}
