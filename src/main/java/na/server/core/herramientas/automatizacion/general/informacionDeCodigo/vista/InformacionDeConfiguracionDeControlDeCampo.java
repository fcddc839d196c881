package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeControlDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

/**
 * 
 * Contiene toda la informacion acerca de una anotacion {@link ConfiguracionDeControlDeCampo}, obtenida por la
 * herramienta de generación de código
 *
 */
public class InformacionDeConfiguracionDeControlDeCampo extends Informacion {

	/** La anotacion ConfiguracionDeControlDeCampo del Atributo */
	private ConfiguracionDeControlDeCampo anotacionDeConfiguracionDeControlDeCampo = null;
	
	/**
	 * Has no parent Informacion. The getters dereference the annotation, so it must not be null.
	 */
	public InformacionDeConfiguracionDeControlDeCampo(ConfiguracionDeControlDeCampo configuracionDeControlDeCampo) {
		super(null);
		this.anotacionDeConfiguracionDeControlDeCampo = configuracionDeControlDeCampo;
	}

	
	/**
	 * Reads the attribute name from the campo element nested in the annotation.
	 */
	public String getNombreDeAtributoDeControl(){
		return anotacionDeConfiguracionDeControlDeCampo.campo().atributo();
	}


	public String getHQL() {
		return anotacionDeConfiguracionDeControlDeCampo.HQL();
	}

}
