package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

/**
 * 
 * Contiene toda la informacion acerca de una anotacion {@link ConfiguracionDeCarga}, obtenida por la
 * herramienta de generación de código
 *
 */
public class InformacionDeConfiguracionDeCarga extends Informacion {

	private InformacionDeClase informacionDeClaseQueLaContiene = null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene = null;

	/** La anotacion ConfiguracionDeCarga del Atributo */
	private ConfiguracionDeCarga anotacionConfiguracionDeCarga;

	/**
	 * Informacion de Ambito de generacion del atributo que lo contiene
	 */
	private InformacionDeAmbitoDeGeneracionDeAtributo informacionDeAmbitoDeGeneracionDeAtributo = null;

	/**
	 * This constructor leaves the containing class, attribute and scope null. The requiere...
	 * methods dereference them, so only the annotation accessors work on an object built this way.
	 */
	public InformacionDeConfiguracionDeCarga(
			ConfiguracionDeCarga anotacionConfiguracionDeCarga) {
		super(null);
		this.anotacionConfiguracionDeCarga = anotacionConfiguracionDeCarga;
	}
	
	/**
	 * The scope must not be null, because the containing class and attribute are copied out of it
	 * here. The annotation itself may be null.
	 */
	public InformacionDeConfiguracionDeCarga(
			InformacionDeAmbitoDeGeneracionDeAtributo informacionDeAmbitoDeGeneracionDeAtributo, ConfiguracionDeCarga anotacionConfiguracionDeCarga) {
		this.anotacionConfiguracionDeCarga = anotacionConfiguracionDeCarga;
		this.informacionDeAmbitoDeGeneracionDeAtributo = informacionDeAmbitoDeGeneracionDeAtributo;
		informacionDeClaseQueLaContiene= this.informacionDeAmbitoDeGeneracionDeAtributo.getInformacionDeClaseQueLaContiene();
		informacionDeAtributoQueLaContiene= this.informacionDeAmbitoDeGeneracionDeAtributo.getInformacionDeAtributoQueLaContiene();
	}

	/**
	 * @return La configuracion de carga del atributo
	 * @throws NxCodeGeneratorException si no tiene la anotacion
	 */
	public ConfiguracionDeCarga getAnotacionConfiguracionDeCarga()
			throws NxCodeGeneratorException {
		if (this.anotacionConfiguracionDeCarga != null) {
			return anotacionConfiguracionDeCarga;
		} else {
			// Message built from the toString of the containing class and attribute, which print
			// as "null" when the object was created without a scope.
			throw new NxCodeGeneratorException("La clase "
					+ this.informacionDeClaseQueLaContiene
					+ " no tiene ConfiguracionDeCarga para el atributo "
					+ this.informacionDeAtributoQueLaContiene);
		}
	}
	
	/**
	 * @return Si tiene la anotacion de configuracion de carga.
	 * @throws NxCodeGeneratorException 
	 */
	public boolean tieneLaAnotacionConfiguracionDeCarga() throws NxCodeGeneratorException {
		return this.anotacionConfiguracionDeCarga != null;
	}

	/**
	 * Responde si para el el formulario requiere configuracion de carga
	 * @return true si es IDCompuesto, es id o idDeServidor, o tiene vista en el formulario; si no, false
	 * @throws NxCodeGeneratorException
	 */
	public boolean requiereConfiguracionDeCargaParaElFormulario() throws NxCodeGeneratorException {
		// Su clase es IDCompuesto - Tiene el campo id - Tiene el campo idDeServidor - Su anotacion de vista del formulario esta seteada en true
		if (this.informacionDeAtributoQueLaContiene.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto()) {
			return true;
		}
		// The attributes id and idDeServidor always need a load configuration, whatever the
		// annotation says.
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("id")) {
			return true;
		}
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("idDeServidor")) {
			return true;
		}
		// Only the form view flag is checked; a null view info short-circuits to false.
		if (this.informacionDeAmbitoDeGeneracionDeAtributo.tieneInformacionDeVistaDeABMDeAtributo() && this.informacionDeAmbitoDeGeneracionDeAtributo.getInformacionDeVistaDeABMDeAtributo().tieneVistaEnElFormulario()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Responde si requiere configuracion de carga minima.
	 * @return Devuelve el valor de {@link ConfiguracionDeCarga#minima()} o true si es un id o es idCompuesto o es idDeServidor,
	 * o es clasePersistida en los ambitos NG o NGTS
	 * @throws NxCodeGeneratorException
	 */
	public boolean requiereConfiguracionDeCargaMinima() throws NxCodeGeneratorException {
		// Su clase es IDCompuesto - Tiene el campo id - Tiene el campo idDeServidor 
		if (this.informacionDeAtributoQueLaContiene.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto()) {
			return true;
		}
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("id")) {
			return true;
		}
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("idDeServidor")) {
			return true;
		}
		// The clasePersistida attribute is forced to minimal only in the NG and NGTS scopes. In
		// any other scope it falls through to the annotation value.
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("clasePersistida")) {
			if (this.getAmbitoDeGeneracionActual() != null && this.getAmbitoDeGeneracionActual().equals(AmbitoDeGeneracion.NG)) {
				return true;
			}
			if (this.getAmbitoDeGeneracionActual() != null && this.getAmbitoDeGeneracionActual().equals(AmbitoDeGeneracion.NGTS)) {
				return true;
			}
		}
		// Tiene la anotacion de ConfiguracionDeCarga
		if (!this.tieneLaAnotacionConfiguracionDeCarga()) {
			return false;
		}
		return this.getAnotacionConfiguracionDeCarga().minima();
	}
	
	
	/**
	 * Responde si para el Panel de resultado requiere configuracion de carga
	 * @return true si es IDCompuesto, es id, idDeServidor, bajaLogica o textoDeBusquedaDeEntidadPersistente,
	 * o tiene vista en el panel de resultado; si no, false
	 * @throws NxCodeGeneratorException
	 */
	public boolean requiereConfiguracionDeCargaDelPanelDeResultado() throws NxCodeGeneratorException {
		// Su clase es IDCompuesto - Tiene el campo id - Tiene el campo idDeServidor - Tiene el campo bajaLogica
		if (this.informacionDeAtributoQueLaContiene.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto()) {
			return true;
		}
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("id")) {
			return true;
		}
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("idDeServidor")) {
			return true;
		}
		// The result panel also always needs bajaLogica and textoDeBusquedaDeEntidadPersistente,
		// unlike the form.
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("bajaLogica")) {
			return true;
		}
		if (this.informacionDeAtributoQueLaContiene.getNombre().equals("textoDeBusquedaDeEntidadPersistente")) {
			return true;
		}
		if (this.informacionDeAmbitoDeGeneracionDeAtributo.tieneInformacionDeVistaDeABMDeAtributo() && this.informacionDeAmbitoDeGeneracionDeAtributo.getInformacionDeVistaDeABMDeAtributo().tieneVistaEnElPanelDeResultado()) {
			return true;
		}
		return false;
	}

	/**
	 * @return {@link ConfiguracionDeCarga#soloManual()}
	 * @throws NxCodeGeneratorException
	 */
	public boolean esSoloManual() throws NxCodeGeneratorException {
		// The accessors below return false, or 0 for the order, when there is no annotation, so
		// they never throw.
		if (!this.tieneLaAnotacionConfiguracionDeCarga()) {
			return false;
		}
		return this.anotacionConfiguracionDeCarga.soloManual();
	}
	
	/**
	 * @return {@link ConfiguracionDeCarga#orden()}
	 * @throws NxCodeGeneratorException
	 */
	public int getOrden() throws NxCodeGeneratorException {
		// An order of 0 here cannot be told apart from an explicit orden of 0.
		if (!this.tieneLaAnotacionConfiguracionDeCarga()) {
			return 0;
		}
		return this.anotacionConfiguracionDeCarga.orden();
	}

	/**
	 * @return {@link ConfiguracionDeCarga#minima()}
	 * @throws NxCodeGeneratorException
	 */
	public boolean esMinima() throws NxCodeGeneratorException {
		if (!this.tieneLaAnotacionConfiguracionDeCarga()) {
			return false;
		}
		return this.anotacionConfiguracionDeCarga.minima();
	}
	
	/**
	 * @return {@link ConfiguracionDeCarga#minimaPorHerencia()}
	 * @throws NxCodeGeneratorException
	 */
	public boolean esMinimaPorHerencia() throws NxCodeGeneratorException {
		if (!this.tieneLaAnotacionConfiguracionDeCarga()) {
			return false;
		}
		return this.anotacionConfiguracionDeCarga.minimaPorHerencia();
	}

	/**
	 * @return {@link ConfiguracionDeCarga#campoPorEntidad()}
	 * @throws NxCodeGeneratorException
	 */
	public boolean esCampoPorEntidad() throws NxCodeGeneratorException {
		if (!this.tieneLaAnotacionConfiguracionDeCarga()) {
			return false;
		}
		return this.anotacionConfiguracionDeCarga.campoPorEntidad();
	}
	

}
