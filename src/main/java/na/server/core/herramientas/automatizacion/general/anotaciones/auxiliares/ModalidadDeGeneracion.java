package na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares;

/**
 * 
 * Corresponde a la información utilizada para seleccionar cada plantilla
 * según si se trata del primer tipo, o del segundo tipo.
 *
 */
public enum ModalidadDeGeneracion {
	
	/** <DD> Establece que se aplicará la plantilla que se corresponde con el ámbito determinado.
	 */
	PlantillaDeCodigoPorAmbito,
	/** <DD> Establece que se aplicará la plantilla única e integradora de todos los datos del ámbito,
	 * enviado como parámetro.
	 * <DD> Como este caso no aplica ámbito (de ahí su nombre), solamente se requiere la respectiva plantilla
	 * según ese criterio.
	 */
	PlantillaDeCodigoSinAmbito;
}
