package na.server.auto.dao.modelo.clases.geografia;

/**
 * CORE: Contrato que deben cumplir las entidades geolocalizables.
 */
public interface IGeoLocalizableDAO 
{
	/** @return El domicilio (instancia de PlantillaDeDomicilioDAO) de la entidad, inicializado */
	public PlantillaDeDomicilioDAO getDomicilioInicializado();
}
