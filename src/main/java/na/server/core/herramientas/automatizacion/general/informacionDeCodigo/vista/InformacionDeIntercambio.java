package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

/**
 * 
 * Contiene toda la informacion acerca de una anotacion {@link ConfiguracionDeIntercambio}, obtenida por la
 * herramienta de generación de código
 *
 */
public class InformacionDeIntercambio extends Informacion {

	/** En caso del atributo, su informacion */
	private InformacionDeAtributo informacionDeAtributo = null;
	/** La anotacion ConfiguracionDeIntercambio del Atributo o de la clase */
	private ConfiguracionDeIntercambio configuracionDeIntercambio;
	/** En caso de ser la clase */
	private InformacionDeClase informacionDeClase = null;
	
	
	/**
	 * For an attribute's exchange configuration; informacionDeClase stays null. The version
	 * becomes the parent Informacion.
	 */
	public InformacionDeIntercambio(InformacionDeVersionDeABM informacionDeVersionDeABM,
									InformacionDeAtributo informacionDeAtributo,
									ConfiguracionDeIntercambio configuracionDeIntercambio) {
		super(informacionDeVersionDeABM);
		this.configuracionDeIntercambio = configuracionDeIntercambio;
		this.informacionDeAtributo = informacionDeAtributo;
	}

	/**
	 * For a class-level configuration; informacionDeAtributo stays null, so at most one of the two
	 * getters returns a value.
	 */
	public InformacionDeIntercambio(InformacionDeVersionDeABM informacionDeVersionDeABM, InformacionDeClase informacionDeClase,
			ConfiguracionDeIntercambio configuracionDeIntercambio) {
		super(informacionDeVersionDeABM);
		this.configuracionDeIntercambio = configuracionDeIntercambio;
		this.informacionDeClase = informacionDeClase;
	}

	/**
	 * @return ConfiguracionDeIntercambio.paraEncabezado()
	 */
	public boolean esParaEncabezado() {
		// A missing annotation reads as false in every flag below, so callers never see a
		// NullPointerException.
		if(configuracionDeIntercambio==null){
			return false;
		}
		return configuracionDeIntercambio.paraEncabezado();
	}
	
	/**
	 * @return ConfiguracionDeIntercambio.paraImportar()
	 */
	public boolean esParaImportar() {
		if(configuracionDeIntercambio==null){
			return false;
		}
		return configuracionDeIntercambio.paraImportar();
	}
	
	/**
	 * @return ConfiguracionDeIntercambio.porEntidad()
	 */
	public boolean esPorEntidad() {
		if(configuracionDeIntercambio==null){
			return false;
		}
		return configuracionDeIntercambio.porEntidad();
	}
	/**
	 * @return ConfiguracionDeIntercambio.esRequerido()
	 */
	public boolean esRequerido(){		
		if(configuracionDeIntercambio==null){
			return false;
		}
			return configuracionDeIntercambio.esRequerido();
	}
	/**
	 * @return ConfiguracionDeIntercambio.esDatoBasico()
	 */
	public boolean esDatoBasico(){		
		if(configuracionDeIntercambio==null){
			return false;
		}
			return configuracionDeIntercambio.esDatoBasico();
	}
	/**
	 *  retorna el atributo
	 */
	public InformacionDeAtributo getInformacionDeAtributo() {
		return informacionDeAtributo;
	}
	
	/**
	 *  retorna la clase
	 */
	public InformacionDeClase getInformacionDeClase() {
		return informacionDeClase;
	}
	/**
	 * 	setea el atributo
	 * @param informacionDeAtributo
	 */
	public void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
		this.informacionDeAtributo = informacionDeAtributo;
	}
	/**
	 * setea la clase
	 * @param informacionDeClase
	 */
	public void setInformacionDeClase(InformacionDeClase informacionDeClase) {
		this.informacionDeClase = informacionDeClase;
	}
}
