package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase que crea una configuracion de carga propia de la entidad.Contiene todos
 * los metodos necesarios para la carga de la entidad.
 */
public class ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO
		extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * CONSTRUCTORES
	 */
	protected ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO() {
		super();
		fechaDeRegistro = new Boolean(false);
		registrosDeFichadosDePersona = null;
		horasTrabajadas = new Boolean(false);
		horasTrabajadasReales = new Boolean(false);
		minutosDeRetraso = new Boolean(false);
		minutosDeRetrasoSinTolerancia = new Boolean(false);
		empleado = null;
		horaDeIngreso = new Boolean(false);
		horaDeEgreso = new Boolean(false);
		dentroDelCalendarioLaboral = new Boolean(false);
	}

	public static ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO generar(Boolean base) {
		// The constructor leaves every flag false and both sub-configurations null; generar then
		// overwrites them. With base false the sub-configurations stay null, with base true they
		// get their minimum configurations.
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO();
		// The parent configuration is built first and copied in so that the inherited fields
		// follow the same base value before the fields of this class are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDeRegistro = new Boolean(base);
		// A null base throws NullPointerException here when unboxed, after the flag above was
		// already built from it.
		if (base)
			resultado.registrosDeFichadosDePersona = ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO
					.generarConfiguracionMinima();
		resultado.horasTrabajadas = new Boolean(base);
		resultado.horasTrabajadasReales = new Boolean(base);
		resultado.minutosDeRetraso = new Boolean(base);
		resultado.minutosDeRetrasoSinTolerancia = new Boolean(base);
		if (base)
			resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		resultado.horaDeIngreso = new Boolean(base);
		resultado.horaDeEgreso = new Boolean(base);
		resultado.dentroDelCalendarioLaboral = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDeRegistro = new Boolean(true);
		resultado.registrosDeFichadosDePersona = ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.horasTrabajadas = new Boolean(true);
		resultado.horasTrabajadasReales = new Boolean(true);
		resultado.minutosDeRetraso = new Boolean(true);
		resultado.minutosDeRetrasoSinTolerancia = new Boolean(true);
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Marks empleado as loaded by entity rather than by field; generarConfiguracionMinima,
		// generarConfiguracionMinimaPorHerencia and generarConfiguracionDelFormulario do the same,
		// while the panel configuration does not.
		resultado.empleado.setCampoPorEntidad(true);
		resultado.horaDeIngreso = new Boolean(true);
		resultado.horaDeEgreso = new Boolean(true);
		resultado.dentroDelCalendarioLaboral = new Boolean(true);
		return resultado;
	}

	/**
	 * Retorna una configuracion con las restricciones minimas que necesitan los
	 * elementos relacionados para una correcta persistencia.
	 * ConfiguracionDeCargaDeEntidadDTO.generarConfiguracionMinima().
	 */
	public static ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);		
		// The minimum configuration loads only the empleado and its subclasses in BASE mode; every
		// flag of this class stays false and registrosDeFichadosDePersona stays null.
		resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empleado.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Differs from generarConfiguracionMinima only in which parent configuration is copied in;
		// the empleado part is the same.
		resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empleado.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Retorna una configuracion con los campos necesarios para generar un panel
	 * de la entidad. Puede usarse en
	 * ConfiguracionDeCargaDeEntidadDTO.armarSentencia(ConfiguracionDeCargaDeEntidadDTO).
	 */
	public static ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		// The panel loads only the empleado panel fields; no flag of this class is set and the
		// entry times are not included.
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO
				.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Retorna una configuracion con los campos necesarios para generar un
	 * formulario o la interface de modificacion de la entidad. Puede usarse en
	 * ConfiguracionDeCargaDeEntidadDTO.armarSentencia(ConfiguracionDeCargaDeEntidadDTO).
	 */
	public static ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO
				.generarConfiguracionDelFormulario();
		resultado.empleado.setCampoPorEntidad(true);
		// The form adds the entry and exit times to the empleado; the other flags stay false.
		resultado.horaDeIngreso = new Boolean(true);
		resultado.horaDeEgreso = new Boolean(true);
		return resultado;
	}

	/**
	 * Retorna una instancia de ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO
	 * que contenga la misma informacion que el objeto.
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO duplicar() {
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO resultado = new ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO();
		copiarA(resultado);
		return resultado;
	}
		
	/**
	 * Shallow copy: the sub-configurations registrosDeFichadosDePersona and empleado are shared
	 * between this object and destino, so changing one through a setter-free call such as
	 * setCampoPorEntidad also changes the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO destino) {
		super.copiarA(destino);
		destino.fechaDeRegistro = fechaDeRegistro;
		destino.registrosDeFichadosDePersona = registrosDeFichadosDePersona;
		destino.horasTrabajadas = horasTrabajadas;
		destino.horasTrabajadasReales = horasTrabajadasReales;
		destino.minutosDeRetraso = minutosDeRetraso;
		destino.minutosDeRetrasoSinTolerancia = minutosDeRetrasoSinTolerancia;
		destino.empleado = empleado;
		destino.horaDeIngreso = horaDeIngreso;
		destino.horaDeEgreso = horaDeEgreso;
		destino.dentroDelCalendarioLaboral = dentroDelCalendarioLaboral;
	}

	/**
	 * Metodo que carga las variables de configuracion de carga con los valores
	 * obtenidos de la entidad de carga, si es de "este" tipo.
	 * tag("configuracionDeCarga.polimorfa")
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The base fields are copied first for any source type; the fields of this class are
		// copied only when the source is of this same class, otherwise they keep their current
		// values.
		if (!(entidad instanceof ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO))
			return;
		ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO origen = (ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO) entidad;
		setFechaDeRegistro(origen.getFechaDeRegistro());
		// getRegistrosDeFichadosDePersona never returns null: when the source holds none it builds
		// generar(false), so a missing sub-configuration is read as one that is not marked for
		// inherited use and is skipped.
		if (origen.getRegistrosDeFichadosDePersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRegistrosDeFichadosDePersona(origen.getRegistrosDeFichadosDePersona());
			// The sub-configuration object is shared with the source, not duplicated, so this call
			// also changes the source's instance.
			getRegistrosDeFichadosDePersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setHorasTrabajadas(origen.getHorasTrabajadas());
		setHorasTrabajadasReales(origen.getHorasTrabajadasReales());
		setMinutosDeRetraso(origen.getMinutosDeRetraso());
		setMinutosDeRetrasoSinTolerancia(origen.getMinutosDeRetrasoSinTolerancia());
		// Same rule as for registrosDeFichadosDePersona: the empleado sub-configuration is taken
		// only when the source marks it for use in inherited configurations, and the shared
		// instance is then adjusted in place.
		if (origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEmpleado(origen.getEmpleado());
			getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setHoraDeIngreso(origen.getHoraDeIngreso());
		setHoraDeEgreso(origen.getHoraDeEgreso());
		setDentroDelCalendarioLaboral(origen.getDentroDelCalendarioLaboral());
	}

	/**
	 * Retorna una configuracion de acuerdo a la orden establecida en su
	 * parametro.
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 *            - orden que debe seguirse para generar la configuracion. Puede
	 *            usarse cualquier valor excepto
	 *            {@linkplain ModoDeInicioDeConfiguracionDeCarga#CARGA_CONFIGURADA}
	 * @return El resultado depende del valor de
	 *         modoDeInicioDeConfiguracionDeCargaActual.
	 *         {@link ModoDeInicioDeConfiguracionDeCarga#CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA}
	 *         ->
	 *         {@link ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO#generarCargaCompletaSinCamposDeInformacionDelSistema()}.
	 *         {@link ModoDeInicioDeConfiguracionDeCarga#CARGA_POR_CONFIGURACION_DEL_FORMULARIO}
	 *         ->
	 *         {@link ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO#generarConfiguracionDelFormulario()}.
	 *         {@link ModoDeInicioDeConfiguracionDeCarga#CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO}
	 *         ->
	 *         {@link ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO#generarConfiguracionDelPanelDeResultado()}.
	 *         {@link ModoDeInicioDeConfiguracionDeCarga#CARGA_POR_CONFIGURACION_MINIMA}
	 *         ->
	 *         {@link ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO#generarConfiguracionMinima()}.
	 *         {@link ModoDeInicioDeConfiguracionDeCarga#CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA}
	 *         ->
	 *         {@link ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO#generarConfiguracionMinimaPorHerencia()}.
	 *         {@link ModoDeInicioDeConfiguracionDeCarga#CARGA_POR_CONFIGURACION_VACIA}
	 *         -> {@link ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO#generar(Boolean)},
	 *         con "false".
	 *         {@link ModoDeInicioDeConfiguracionDeCarga#CARGA_POR_CONFIGURACION_LLENA}
	 *         -> {@link ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO#generar(Boolean)},
	 *         con "true".
	 */
	public static ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO getConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. CARGA_CONFIGURADA and any other
		// value not listed fall to default and return null, so callers must check the result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
			// generar(false) leaves both sub-configurations null, while generar(true) fills them
			// with their minimum configurations.
			return generar(false);

		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);

		default:
			return null;
		}
	}
	
	private ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO registrosDeFichadosDePersona;

	private ConfiguracionDeCargaDeEmpleadoDTO empleado;

	private Boolean fechaDeRegistro;
	private Boolean horasTrabajadas;
	private Boolean horasTrabajadasReales;
	private Boolean minutosDeRetraso;
	private Boolean minutosDeRetrasoSinTolerancia;
	private Boolean horaDeIngreso;
	private Boolean horaDeEgreso;
	private Boolean dentroDelCalendarioLaboral;

	/**
	 * Metodo para decidir el uso de cada columna
	 * tag("configuracionDeCarga.tipoDeElemento = entidad")
	 * DynamicDTO.requiereCargaDeEntidad().
	 * @return Retorna verdadero si "esta" configuracion requiere que se carguen alguna/s de
	 *         las variables de "esta" entidad.
	 */
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as any flag or sub-configuration asks for load, inherited fields
		// first. The Boolean flags are unboxed here, so a flag set to null through its setter
		// throws NullPointerException.
		if (super.requiereCargaDeEntidad())
			return true;
		if (getFechaDeRegistro())
			return true;
		// Here the field is read directly rather than through the getter, because the getter would
		// create an empty sub-configuration as a side effect; a null sub-configuration counts as
		// not requiring load.
		if (registrosDeFichadosDePersona == null)
			;
		else if (getRegistrosDeFichadosDePersona().requiereCargaDeEntidad())
			return true;
		if (getHorasTrabajadas())
			return true;
		if (getHorasTrabajadasReales())
			return true;
		if (getMinutosDeRetraso())
			return true;
		if (getMinutosDeRetrasoSinTolerancia())
			return true;
		// The field is read directly so that checking does not create an empleado
		// sub-configuration; null means nothing to load.
		if (empleado == null)
			;
		else if (getEmpleado().requiereCargaDeEntidad())
			return true;
		if (getHoraDeIngreso())
			return true;
		if (getHoraDeEgreso())
			return true;
		if (getDentroDelCalendarioLaboral())
			return true;
		return false;
	}

	/**
	 * Metodos de seteo para cada variable
	 */
	/**
	 * Metodo de seteo para fechaDeRegistro
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarFechaDeRegistro() {
		setFechaDeRegistro(true);
		return this;
	}

	/**
	 * Metodo de seteo para registrosDeFichadosDePersona
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarRegistrosDeFichadosDePersona() {
		// Replaces any existing sub-configuration with a full generar(true) one rather than adding
		// to it.
		setRegistrosDeFichadosDePersona(ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO.generar(true));
		return this;
	}

	/**
	 * Metodo de seteo para horasTrabajadas
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarHorasTrabajadas() {
		setHorasTrabajadas(true);
		return this;
	}

	/**
	 * Metodo de seteo para horasTrabajadasReales
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarHorasTrabajadasReales() {
		setHorasTrabajadasReales(true);
		return this;
	}

	/**
	 * Metodo de seteo para minutosDeRetraso
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarMinutosDeRetraso() {
		setMinutosDeRetraso(true);
		return this;
	}

	/**
	 * Metodo de seteo para minutosDeRetrasoSinTolerancia
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarMinutosDeRetrasoSinTolerancia() {
		setMinutosDeRetrasoSinTolerancia(true);
		return this;
	}

	/**
	 * Metodo de seteo para empleado
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarEmpleado() {
		// Replaces any existing empleado configuration with a full generar(true) one, dropping
		// settings such as setCampoPorEntidad made earlier.
		setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}

	/**
	 * Metodo de seteo para horaDeIngreso
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarHoraDeIngreso() {
		setHoraDeIngreso(true);
		return this;
	}

	/**
	 * Metodo de seteo para horaDeEgreso
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarHoraDeEgreso() {
		setHoraDeEgreso(true);
		return this;
	}

	/**
	 * Metodo de seteo para dentroDelCalendarioLaboral
	 * tag("configuracionDeCarga.tipoDeElemento = entidad") tag("obvio")

	 * @return Retorna "esta" configuracion, para poder ser concatenada por ejemplo:
	 *         entidad = new
	 *         configuracionDeCargaDeRegistroDiarioDeFichadoDePersonal.cargarFechaDeRegistro()
	 *         .cargarVariable1().cargarCampo2().cargarEntidad2().cargarVariable2();
	 */
	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO cargarDentroDelCalendarioLaboral() {
		setDentroDelCalendarioLaboral(true);
		return this;
	}

	public boolean requiereFechaDeRegistro() {
		// Auto-unboxing: throws NullPointerException if the flag was set to null; the same holds
		// for the other flag-based requiere methods.
		return fechaDeRegistro;
	}

	public boolean requiereRegistrosDeFichadosDePersona() {
		// A null sub-configuration is read as not required, without creating one as the getter
		// would.
		if (registrosDeFichadosDePersona == null)
			return false;
		return registrosDeFichadosDePersona.requiereCargaDeEntidad();
	}

	public boolean requiereHorasTrabajadas() {
		return horasTrabajadas;
	}

	public boolean requiereHorasTrabajadasReales() {
		return horasTrabajadasReales;
	}

	public boolean requiereMinutosDeRetraso() {
		return minutosDeRetraso;
	}

	public boolean requiereMinutosDeRetrasoSinTolerancia() {
		return minutosDeRetrasoSinTolerancia;
	}

	public boolean requiereEmpleado() {
		if (empleado == null)
			return false;
		return empleado.requiereCargaDeEntidad();
	}

	public boolean requiereHoraDeIngreso() {
		return horaDeIngreso;
	}

	public boolean requiereHoraDeEgreso() {
		return horaDeEgreso;
	}

	public boolean requiereDentroDelCalendarioLaboral() {
		return dentroDelCalendarioLaboral;
	}

	public Boolean getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO getRegistrosDeFichadosDePersona() {
		// Lazy creation: a null sub-configuration is replaced by generar(false) and stored, so
		// calling the getter changes the state that requiereCargaDeEntidad and copiarA see
		// afterwards.
		if (registrosDeFichadosDePersona == null)
			registrosDeFichadosDePersona = ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO.generar(false);
		return registrosDeFichadosDePersona;
	}

	public Boolean getHorasTrabajadas() {
		return horasTrabajadas;
	}

	public Boolean getHorasTrabajadasReales() {
		return horasTrabajadasReales;
	}

	public Boolean getMinutosDeRetraso() {
		return minutosDeRetraso;
	}

	public Boolean getMinutosDeRetrasoSinTolerancia() {
		return minutosDeRetrasoSinTolerancia;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		// Same lazy creation as getRegistrosDeFichadosDePersona; the stored generar(false)
		// instance is then copied by reference through copiarA.
		if (empleado == null)
			empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		return empleado;
	}

	public Boolean getHoraDeIngreso() {
		return horaDeIngreso;
	}

	public Boolean getHoraDeEgreso() {
		return horaDeEgreso;
	}

	public Boolean getDentroDelCalendarioLaboral() {
		return dentroDelCalendarioLaboral;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setFechaDeRegistro(Boolean fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setRegistrosDeFichadosDePersona(
			ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO registrosDeFichadosDePersona) {
		this.registrosDeFichadosDePersona = registrosDeFichadosDePersona;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setHorasTrabajadas(Boolean horasTrabajadas) {
		this.horasTrabajadas = horasTrabajadas;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setHorasTrabajadasReales(
			Boolean horasTrabajadasReales) {
		this.horasTrabajadasReales = horasTrabajadasReales;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setMinutosDeRetraso(Boolean minutosDeRetraso) {
		this.minutosDeRetraso = minutosDeRetraso;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setMinutosDeRetrasoSinTolerancia(
			Boolean minutosDeRetrasoSinTolerancia) {
		this.minutosDeRetrasoSinTolerancia = minutosDeRetrasoSinTolerancia;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO empleado) {
		this.empleado = empleado;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setHoraDeIngreso(Boolean horaDeIngreso) {
		this.horaDeIngreso = horaDeIngreso;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setHoraDeEgreso(Boolean horaDeEgreso) {
		this.horaDeEgreso = horaDeEgreso;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO setDentroDelCalendarioLaboral(
			Boolean dentroDelCalendarioLaboral) {
		this.dentroDelCalendarioLaboral = dentroDelCalendarioLaboral;
		return this;
	}
}
