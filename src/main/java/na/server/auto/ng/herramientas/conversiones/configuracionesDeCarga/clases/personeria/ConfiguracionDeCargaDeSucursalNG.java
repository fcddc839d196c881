package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a branch. It adds number, name, landline, email and a nested real-address
 * configuration to the persistent entity configuration.
 */
public class ConfiguracionDeCargaDeSucursalNG extends ConfiguracionDeCargaDeEntidadPersistenteNG{

	private Boolean numero = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean telefonoFijo = new Boolean(false);
	private Boolean correoElectronico = new Boolean(false);
	/**
	 * Null means no address configuration has been set. getDomicilioReal replaces null with an
	 * empty configuration when it is read.
	 */
	private ConfiguracionDeCargaDeDomicilioNG domicilioReal = null;

	/**
	 * Constructor por omisión protegido
	 */
	protected ConfiguracionDeCargaDeSucursalNG() {

	}//Fin del constructor por omisión


	/**
	 * Para generar una configuración de carga de sucursal
	 * @param base Base a inicializar.
	 * @return
	 */
	public static ConfiguracionDeCargaDeSucursalNG generar(Boolean base) {
		ConfiguracionDeCargaDeSucursalNG resultado = new ConfiguracionDeCargaDeSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		// Each flag gets its own Boolean holding the base value. The base must not be null, or
		// unboxing throws.
		resultado.numero = new Boolean(base.booleanValue());

		resultado.nombre = new Boolean(base.booleanValue());

		resultado.telefonoFijo = new Boolean(base.booleanValue());

		resultado.correoElectronico = new Boolean(base.booleanValue());

		// Only a full base gets the minimal address configuration. With false the field stays null
		// and the address is not loaded.
		if(base) {
			resultado.domicilioReal = ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionMinima();
		}//Fin del if

		return resultado;
	}//Fin del método generar

	/**
	 * Para generar una configuración de carga de sucursal
	 * @return
	 */
	public static ConfiguracionDeCargaDeSucursalNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeSucursalNG resultado = new ConfiguracionDeCargaDeSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.numero = new Boolean(true);

		resultado.nombre = new Boolean(true);

		resultado.telefonoFijo = new Boolean(true);

		resultado.correoElectronico = new Boolean(true);

		// Full load also fills the address with its own full configuration without system
		// information fields.
		resultado.domicilioReal = ConfiguracionDeCargaDeDomicilioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}//Fin del método generarCargaCompletaSinCamposDeInformacionDelSistema

	/**
	 * Para generar una configuración mínima de carga de sucursal
	 * @return
	 */
	public static ConfiguracionDeCargaDeSucursalNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSucursalNG resultado = new ConfiguracionDeCargaDeSucursalNG();
		// This mode keeps only the inherited configuration. The four flags stay false and the
		// address stays null.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionMinima

	/**
	 * Para generar una configuración mínima de carga de sucursal
	 * @return
	 */
	public static ConfiguracionDeCargaDeSucursalNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeSucursalNG resultado = new ConfiguracionDeCargaDeSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionMinimaPorHerencia

	/**
	 * Para generar una configuración de carga de sucursal según la configuración del panel de resultado
	 * @return
	 */
	public static ConfiguracionDeCargaDeSucursalNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeSucursalNG resultado = new ConfiguracionDeCargaDeSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionDelPanelDeResultado

	/**
	 * Para generar una configuración de carga de sucursal según la configuración del formulario
	 * @return
	 */
	public static ConfiguracionDeCargaDeSucursalNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeSucursalNG resultado = new ConfiguracionDeCargaDeSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}//Fin del método generarConfiguracionDelFormulario


	/**
	 * Genera una copia de esta configuración con el tipo concreto de la clase
	 */
	@Override
	public ConfiguracionDeCargaDeSucursalNG duplicar() {
		ConfiguracionDeCargaDeSucursalNG resultado = new ConfiguracionDeCargaDeSucursalNG();
		this.copiarA(resultado);

		return resultado;
	}//Fin del método duplicar

	/**
	 * Copia esta configuración en el destino indicado
	 */
	public void copiarA(ConfiguracionDeCargaDeSucursalNG destino) {
		// Se copia la información heredada
		super.copiarA(destino);

		// Boolean and address references are shared, not cloned, so later changes to the address
		// object are seen by both copies.
		destino.numero = numero;

		destino.nombre = nombre;

		destino.telefonoFijo = telefonoFijo;

		destino.correoElectronico = correoElectronico;

		destino.domicilioReal = domicilioReal;

	}//Fin del método copiarA


	/**
	 * Toma la configuración de la entidad indicada
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// Se agrega la información heredada
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeSucursalNG)) {
			return;
		}//FIn del if

		// From here on only a branch source applies. Any other type contributes only the inherited
		// part.
		ConfiguracionDeCargaDeSucursalNG origen = (ConfiguracionDeCargaDeSucursalNG)entidad;

		setNumero(origen.getNumero());

		setNombre(origen.getNombre());

		setTelefonoFijo(origen.getTelefonoFijo());

		setCorreoElectronico(origen.getCorreoElectronico());

		// getDomicilioReal on the source never returns null, because it creates an empty
		// configuration when needed. The address is taken only when it is marked for use in
		// inherited load configurations, and the marking is then applied to it.
		if(origen.getDomicilioReal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDomicilioReal(origen.getDomicilioReal());
			this.getDomicilioReal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin del if
	}//Fin del método copiarDe


	/**
	 * Método para facilitar el aacceso a la configuraciones de carga existentes en el sistema
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de la configuración de carga actual
	 * @return Configuración de carga según las opción seleccionada
	 */
	public static ConfiguracionDeCargaDeSucursalNG getConfiguracionDeCargaDeSucursalNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Unmatched modes return null, and a null mode throws NullPointerException at the switch.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);

			default:
				return null;

		}//Fin del switch
	}//Fin del método getConfiguracionDeCargaDeSucursalNG


	/**
	 * Método para indicar si esta clase requiere carga de entidad
	 * @return Carga de entidad solicitada.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if(super.requiereCargaDeEntidad()){
			return true;
		}//Fin del if

		// A null flag here throws NullPointerException on unboxing, and setters accept null.
		if(getNumero()) {
			return true;
		}//Fin del if
		if(getNombre()) {
			return true;
		}//Fin del if
		if(getTelefonoFijo()) {
			return true;
		}//Fin del if
		if(getCorreoElectronico()) {
			return true;
		}//Fin del if

		// The field is tested directly so that the check does not create an empty address through
		// the getter.
		if(domicilioReal != null && getDomicilioReal().requiereCargaDeEntidad()) {
			return true;
		}//Fin del if
		// Se retorna la carga de entidad solicitada
		return false;
	}//Fin del método requiereCargaDeEntidad



	public ConfiguracionDeCargaDeSucursalNG cargarNumero() {
		setNumero(true);
		return this;
	}//Fin del método cargarNumero

	public ConfiguracionDeCargaDeSucursalNG cargarNombre() {
		setNombre(true);
		return this;
	}//Fin del método cargarNombre

	public ConfiguracionDeCargaDeSucursalNG cargarTelefonoFijo() {
		setTelefonoFijo(true);
		return this;
	}//Fin del método cargarTelefonoFijo

	public ConfiguracionDeCargaDeSucursalNG cargarCorreoElectronico() {
		setCorreoElectronico(true);
		return this;
	}//Fin del método cargarCorreoElectronico

	public ConfiguracionDeCargaDeSucursalNG cargarDomicilioReal() {
		// This replaces any existing address configuration with a full one.
		setDomicilioReal(ConfiguracionDeCargaDeDomicilioNG.generar(true));
		return this;
	}//Fin del método cargarDomicilioReal

	/**
	 * Returns the primitive by unboxing the field, so a null flag throws NullPointerException.
	 */
	public boolean requiereNumero() {
		return this.numero;
	}//Fin del método requiereNumero

	public boolean requiereNombre() {
		return this.nombre;
	}//Fin del método requiereNombre

	public boolean requiereTelefonoFijo() {
		return this.telefonoFijo;
	}//Fin del método requiereTelefonoFijo

	public boolean requiereCorreoElectronico() {
		return this.correoElectronico;
	}//Fin del método requiereCorreoElectronico

	public boolean requiereDomicilioReal() {
		// Reads the field without the getter, so a null address is reported as not required and
		// nothing is created.
		if(this.domicilioReal == null) {
			return false;
		}//Fin del if

		return this.domicilioReal.requiereCargaDeEntidad();
	}//Fin del método requiereDomicilioReal



	public Boolean getNumero() {
		return this.numero;

	}//Fin del método getNumero

	public Boolean getNombre() {
		return this.nombre;

	}//Fin del método getNombre

	public Boolean getTelefonoFijo() {
		return this.telefonoFijo;

	}//Fin del método getTelefonoFijo

	public Boolean getCorreoElectronico() {
		return this.correoElectronico;

	}//Fin del método getCorreoElectronico

	/**
	 * Lazy creation: the first read of a null address stores an empty configuration, so reads can
	 * change this object.
	 */
	public ConfiguracionDeCargaDeDomicilioNG getDomicilioReal() {
		if(this.domicilioReal == null) {
			this.domicilioReal = ConfiguracionDeCargaDeDomicilioNG.generar(false);
		}//Fin del if

		return this.domicilioReal;
	}//Fin del método getDomicilioReal



	public ConfiguracionDeCargaDeSucursalNG setNumero(Boolean numero) {
		this.numero = numero;
		return this;

	}//Fin del método setNumero

	public ConfiguracionDeCargaDeSucursalNG setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;

	}//Fin del método setNombre

	public ConfiguracionDeCargaDeSucursalNG setTelefonoFijo(Boolean telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
		return this;

	}//Fin del método setTelefonoFijo

	public ConfiguracionDeCargaDeSucursalNG setCorreoElectronico(Boolean correoElectronico) {
		this.correoElectronico = correoElectronico;
		return this;

	}//Fin del método setCorreoElectronico

	public ConfiguracionDeCargaDeSucursalNG setDomicilioReal(ConfiguracionDeCargaDeDomicilioNG domicilioReal) {
		this.domicilioReal = domicilioReal;
		return this;

	}//Fin del método setDomicilioReal


}//Fin de la clase ConfiguracionDeCargaDeSucursalNG
