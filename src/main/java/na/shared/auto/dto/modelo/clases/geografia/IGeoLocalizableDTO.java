package na.shared.auto.dto.modelo.clases.geografia;

/**
 * Implementers expose their address template through this method, which is the only member of the
 * interface.
 */
public interface IGeoLocalizableDTO 
{
	/**
	 * Para los elementos que pueden ser geo-localizados por sus datos de domicilio.
	 * @return La plantilla de domicilio.
	 */
	public PlantillaDeDomicilioDTO getDomicilioInicializado();
}
