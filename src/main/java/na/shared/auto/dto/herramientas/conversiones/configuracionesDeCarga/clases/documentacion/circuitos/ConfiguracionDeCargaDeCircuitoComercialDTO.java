package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO para la configuración de carga de las clase CircuitoComercial.
 * 
 */
public class ConfiguracionDeCargaDeCircuitoComercialDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Flag for the plain date property. Unlike the other members, it is a Boolean and not a nested
	 * configuration, so it never gets lazy creation in a getter and is read straight from the
	 * field.
	 */
	private Boolean fecha;
	/**
	 * Every nested configuration below may stay null. A null means "not configured", and the
	 * requiere* methods and requiereCargaDeEntidad treat it as needing no load. The getters
	 * replace a null with an empty configuration on first read.
	 */
	private ConfiguracionDeCargaDeEmpleadoDTO responsable;

	private ConfiguracionDeCargaDeHistorialDeSucesosDTO historialDeSucesos;
	private ConfiguracionDeCargaDeEstadoDelDocumentoDTO resumenDeEstados;

	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeFacturacion;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeAbonado;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeValoresRecibidos;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeEntregado;

	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDePresupuestacion;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDeLaOperacion;

	private ConfiguracionDeCargaDeUsuarioDTO usuarioDeReferencia;
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocioDeReferencia;
	private ConfiguracionDeCargaDeEmpresaDTO empresaDeReferencia;

	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePagoDeReferencia;
	private ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial;

	/**
	 * Método constructor por defecto.<br>
	 * <b>NOTA!:</b> No debe ser utilizado por fuera de las clases que extiendan
	 * de <code>ConfiguracionDeCargaDeCircuitoComercialDTO</code> ya que la
	 * creación de dichos objetos debe ser mediante los métodos de factories.
	 */
	protected ConfiguracionDeCargaDeCircuitoComercialDTO() {
		// The date flag starts false and every nested configuration starts null. A factory that
		// does not set a member leaves it at these defaults, so the instance asks for nothing
		// beyond what its base part asks for.
		this.fecha = new Boolean(false);
		this.responsable = null;
		this.historialDeSucesos = null;
		this.resumenDeEstados = null;
		this.saldoDeFacturacion = null;
		this.saldoDeAbonado = null;
		this.saldoDeValoresRecibidos = null;
		this.saldoDeEntregado = null;
		this.saldoDePresupuestacion = null;
		this.saldoDeLaOperacion = null;
		this.usuarioDeReferencia = null;
		this.unidadDeNegocioDeReferencia = null;
		this.empresaDeReferencia = null;
		this.condicionDePagoDeReferencia = null;
		this.tipoDeCircuitoComercial = null;
	}

	/**
	 * Método factory. Este método es el encargado de generar una instancia de
	 * la clase a partir de la configuración de inicio específica.
	 * 
	 * @param base
	 *            <b>si:</b> Se carga le configuración completa.<br>
	 *            <b>no:</b> se carga una configuración vacía.
	 * @return Nueva instancia correspondiente a la configuración seleccionado.
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO generar(
			Boolean base) {
		// Every factory follows the same order. It builds a bare instance, copies in the
		// base-class part from the matching base factory, and then sets this class's own members.
		// Setting own members after the copy keeps them from being touched by the base step.
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(base).copiarA(resultado);

		// The base argument is unboxed here and by each if below, so it must not be null. A true
		// value asks for the date and for the minimal configuration of each nested member. A false
		// value leaves the date off and every nested member null.
		resultado.fecha = new Boolean(base.booleanValue());
		// When base is true, nested members get their minimal configuration, not a full one. This
		// differs from the cargar* methods, which use the nested generar(true).
		if (base)
			resultado.responsable = ConfiguracionDeCargaDeEmpleadoDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.historialDeSucesos = ConfiguracionDeCargaDeHistorialDeSucesosDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.resumenDeEstados = ConfiguracionDeCargaDeEstadoDelDocumentoDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.saldoDeFacturacion = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.saldoDeAbonado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.saldoDeValoresRecibidos = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.saldoDeEntregado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.saldoDePresupuestacion = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.saldoDeLaOperacion = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.unidadDeNegocioDeReferencia = ConfiguracionDeCargaDeUnidadDeNegocioDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.empresaDeReferencia = ConfiguracionDeCargaDeEmpresaDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.condicionDePagoDeReferencia = ConfiguracionDeCargaDeCondicionDePagoDTO
					.generarConfiguracionMinima();
		if (base)
			resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO
					.generarConfiguracionMinima();

		// With base false, every nested member is still null here. Each getter will later create
		// an empty configuration the first time it is read.
		return resultado;
	}

	/**
	 * Método factory. Este método es el encargado de generar una instancia de
	 * la clase a partir de la configuración de inicio específica.<br>
	 * Carga todos los campos de la clase con su carga completa sin campos de
	 * información del sistema.
	 * 
	 * @return Nueva instancia correspondiente a la configuración seleccionado.
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// This builds the full load: the date flag is on and every nested member gets its own full
		// load without system-information fields.
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		// Set after the base copy, so the base factory cannot override it.
		resultado.fecha = new Boolean(true);
		resultado.responsable = ConfiguracionDeCargaDeEmpleadoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.historialDeSucesos = ConfiguracionDeCargaDeHistorialDeSucesosDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.resumenDeEstados = ConfiguracionDeCargaDeEstadoDelDocumentoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldoDeFacturacion = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldoDeAbonado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldoDeValoresRecibidos = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldoDeEntregado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldoDePresupuestacion = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldoDeLaOperacion = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.unidadDeNegocioDeReferencia = ConfiguracionDeCargaDeUnidadDeNegocioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.empresaDeReferencia = ConfiguracionDeCargaDeEmpresaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.condicionDePagoDeReferencia = ConfiguracionDeCargaDeCondicionDePagoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Método factory. Este método es el encargado de generar una instancia de
	 * la clase a partir de la configuración de inicio específica.<br>
	 * -----------------------------------------------------------------------<br>
	 * <b>NOTA!:</b> Esta configuración toma como base la cofiguración mínima de
	 * las clases base (en caso de que exsistieran) de la clase que se está
	 * cargando.
	 * -----------------------------------------------------------------------<br>
	 * 
	 * @return Nueva instancia correspondiente a la configuración seleccionada.
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO generarConfiguracionMinima() {
		// Only the base-class part takes its minimal configuration. The date flag stays false and
		// every nested member stays null, as the constructor left them.
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA(resultado);

		return resultado;
	}

	/**
	 * Método factory. Este método es el encargado de generar una instancia de
	 * la clase a partir de la configuración de inicio específica.<br>
	 * -----------------------------------------------------------------------<br>
	 * <b>NOTA!:</b> Esta configuración toma como base la configuración mínima
	 * por herencia de las clases base de la clase que se está cargando.
	 * -----------------------------------------------------------------------<br>
	 * 
	 * @return Nueva instancia correspondiente a la configuración seleccionado.
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO generarConfiguracionMinimaPorHerencia() {
		// Only the base-class part follows the minimal-by-inheritance configuration. This class's
		// own members stay at the constructor defaults.
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);

		return resultado;
	}

	/**
	 * Método factory. Este método es el encargado de generar una instancia de
	 * la clase a partir de la configuración de inicio específica.<br>
	 * -----------------------------------------------------------------------<br>
	 * <b>NOTA!:</b> Esta configuración toma como base la cofiguración del panel
	 * de resultado de las clases base (en caso de que exsistieran) de la clase
	 * que se está cargando.
	 * -----------------------------------------------------------------------<br>
	 * 
	 * @return Nueva instancia correspondiente a la configuración seleccionada.
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO generarConfiguracionDelPanelDeResultado() {
		// Only the base-class part takes the result-panel configuration. This class's own members
		// stay at the constructor defaults.
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		return resultado;
	}

	/**
	 * Método factory. Este método es el encargado de generar una instancia de
	 * la clase a partir de la configuración de inicio específica.<br>
	 * -----------------------------------------------------------------------<br>
	 * <b>NOTA!:</b> Esta configuración toma como base la cofiguración del
	 * formulario de las clases base (en caso de que exsistieran) de la clase
	 * que se está cargando.
	 * -----------------------------------------------------------------------<br>
	 * 
	 * @return Nueva instancia correspondiente a la configuración seleccionada.
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO generarConfiguracionDelFormulario() {
		// Only the base-class part takes the form configuration. This class's own members stay at
		// the constructor defaults.
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		return resultado;
	}

	/**
	 * Acción implementada por las clases para poder clonar las instancias.
	 * 
	 * @return Nueva instancia con los objetos correspondiente copiados.
	 */
	@Override
	public ConfiguracionDeCargaDeCircuitoComercialDTO duplicar() {
		// The copy shares every nested configuration with this instance because copiarA assigns
		// references. A change made through a nested object of one instance is seen by the other.
		// Reassigning a member with a setter affects only the instance it is called on.
		ConfiguracionDeCargaDeCircuitoComercialDTO resultado = new ConfiguracionDeCargaDeCircuitoComercialDTO();
		// Passing a ConfiguracionDeCargaDeCircuitoComercialDTO resolves to the overload below,
		// which copies both the base part and this class's own members.
		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Método copy. Copia los valores miembro a la instancia destino.
	 * 
	 * @param destino
	 *            Instancia a que se copian los datos.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeCircuitoComercialDTO destino) {
		// The base part is copied first. Then each member of this class is assigned by reference,
		// with no cloning of nested configurations, and nulls are carried over as nulls.
		super.copiarA(destino);

		destino.fecha = this.fecha;
		destino.responsable = this.responsable;
		destino.historialDeSucesos = this.historialDeSucesos;
		destino.resumenDeEstados = this.resumenDeEstados;
		destino.saldoDeFacturacion = this.saldoDeFacturacion;
		destino.saldoDeAbonado = this.saldoDeAbonado;
		destino.saldoDeValoresRecibidos = this.saldoDeValoresRecibidos;
		destino.saldoDeEntregado = this.saldoDeEntregado;
		destino.saldoDePresupuestacion = this.saldoDePresupuestacion;
		destino.saldoDeLaOperacion = this.saldoDeLaOperacion;
		destino.usuarioDeReferencia = this.usuarioDeReferencia;
		destino.unidadDeNegocioDeReferencia = this.unidadDeNegocioDeReferencia;
		destino.empresaDeReferencia = this.empresaDeReferencia;
		destino.condicionDePagoDeReferencia = this.condicionDePagoDeReferencia;
		destino.tipoDeCircuitoComercial = this.tipoDeCircuitoComercial;
	}

	/**
	 * Método que se encarga de copiar los datos desde una instancia de la misma
	 * clase.
	 * 
	 * @param entidad
	 *            Instancia de la que se precargan los datos.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The base part is always copied. The rest runs only when the source is of this same
		// class. For any other subclass of ConfiguracionDeCargaDeEntidadDTO, only the base part is
		// taken.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeCircuitoComercialDTO))
			return;
		ConfiguracionDeCargaDeCircuitoComercialDTO origen = (ConfiguracionDeCargaDeCircuitoComercialDTO) entidad;

		// The date flag is copied with no condition, unlike the nested members below.
		setFecha(origen.getFecha());
		// Reading the source through its getters fills any null member of the source with an empty
		// configuration, so this method also changes the source. A nested member is taken only
		// when it is marked for use by inherited classes. Otherwise this instance keeps its
		// current value.
		if (origen.getResponsable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's own nested object is shared, not copied.
			setResponsable(origen.getResponsable());
			// Because the nested object is shared, this call also acts on the object the source
			// still holds.
			getResponsable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getHistorialDeSucesos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setHistorialDeSucesos(origen.getHistorialDeSucesos());
			getHistorialDeSucesos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getResumenDeEstados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setResumenDeEstados(origen.getResumenDeEstados());
			getResumenDeEstados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldoDeFacturacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSaldoDeFacturacion(origen.getSaldoDeFacturacion());
			getSaldoDeFacturacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldoDeAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSaldoDeAbonado(origen.getSaldoDeAbonado());
			getSaldoDeAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldoDeValoresRecibidos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSaldoDeValoresRecibidos(origen.getSaldoDeValoresRecibidos());
			getSaldoDeValoresRecibidos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldoDeEntregado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSaldoDeEntregado(origen.getSaldoDeEntregado());
			getSaldoDeEntregado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldoDePresupuestacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSaldoDePresupuestacion(origen.getSaldoDePresupuestacion());
			getSaldoDePresupuestacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldoDeLaOperacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSaldoDeLaOperacion(origen.getSaldoDeLaOperacion());
			getSaldoDeLaOperacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioDeReferencia(origen.getUsuarioDeReferencia());
			getUsuarioDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUnidadDeNegocioDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUnidadDeNegocioDeReferencia(origen.getUnidadDeNegocioDeReferencia());
			getUnidadDeNegocioDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEmpresaDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEmpresaDeReferencia(origen.getEmpresaDeReferencia());
			getEmpresaDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionDePagoDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCondicionDePagoDeReferencia(origen.getCondicionDePagoDeReferencia());
			getCondicionDePagoDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeCircuitoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeCircuitoComercial(origen.getTipoDeCircuitoComercial());
			getTipoDeCircuitoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Método factory. Este método es el encargado de generar una instancia de
	 * la clase a partir de la configuración de inicio específica.
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 *            Configuración actual requerida.
	 * @return Nueva instancia con la configuración correspondiente cargada.
	 */
	public static ConfiguracionDeCargaDeCircuitoComercialDTO getConfiguracionDeCargaDeCircuitoComercialDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each start mode to one factory. Empty and full modes go through generar(false) and
		// generar(true). The other modes take the matching named factory.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return ConfiguracionDeCargaDeCircuitoComercialDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return ConfiguracionDeCargaDeCircuitoComercialDTO
					.generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return ConfiguracionDeCargaDeCircuitoComercialDTO
					.generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return ConfiguracionDeCargaDeCircuitoComercialDTO
					.generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return ConfiguracionDeCargaDeCircuitoComercialDTO
					.generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeCircuitoComercialDTO.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			return ConfiguracionDeCargaDeCircuitoComercialDTO.generar(true);
		}
		// Any mode without a case returns null, so callers must handle a null result for modes
		// added to the enum later.
		default: {
			return null;
		}
		}
	}

	/**
	 * Determina si la instancia, la clase base o alguna de sus propiedades no
	 * nulas requieren carga de información.
	 * 
	 * @return <b>true:</b> El DTO requiere carga.<br>
	 *         <b>false:</b> El DTO no requiere de carga.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The base part is checked first. If it needs a load, nothing else is examined.
		if (super.requiereCargaDeEntidad())
			return true;

		// The flag is unboxed here, so a null date flag cannot be handled by this check.
		if (getFecha() == true)
			return true;

		// The field is tested directly before calling the getter, so this check never creates an
		// empty configuration as a side effect. A null member counts as needing no load.
		if ((responsable != null) && (getResponsable().requiereCargaDeEntidad()))
			return true;
		if ((historialDeSucesos != null) && (getHistorialDeSucesos().requiereCargaDeEntidad()))
			return true;
		if ((resumenDeEstados != null) && (getResumenDeEstados().requiereCargaDeEntidad()))
			return true;
		if ((saldoDeFacturacion != null) && (getSaldoDeFacturacion().requiereCargaDeEntidad()))
			return true;
		if ((saldoDeAbonado != null) && (getSaldoDeAbonado().requiereCargaDeEntidad()))
			return true;
		if ((saldoDeValoresRecibidos != null) && (getSaldoDeValoresRecibidos().requiereCargaDeEntidad()))
			return true;
		if ((saldoDeEntregado != null) && (getSaldoDeEntregado().requiereCargaDeEntidad()))
			return true;
		if ((saldoDePresupuestacion != null) && (getSaldoDePresupuestacion().requiereCargaDeEntidad()))
			return true;
		if ((saldoDeLaOperacion != null) && (getSaldoDeLaOperacion().requiereCargaDeEntidad()))
			return true;
		if ((usuarioDeReferencia != null) && (getUsuarioDeReferencia().requiereCargaDeEntidad()))
			return true;
		if ((unidadDeNegocioDeReferencia != null) && (getUnidadDeNegocioDeReferencia().requiereCargaDeEntidad()))
			return true;
		if ((empresaDeReferencia != null) && (getEmpresaDeReferencia().requiereCargaDeEntidad()))
			return true;
		if ((condicionDePagoDeReferencia != null) && (getCondicionDePagoDeReferencia().requiereCargaDeEntidad()))
			return true;
		if ((tipoDeCircuitoComercial != null) && (getTipoDeCircuitoComercial().requiereCargaDeEntidad()))
			return true;
		// Reached only when the base, the date and every non-null nested member need no load. An
		// instance from generar(false) gives false here as long as its base part gives false.
		return false;
	}

	/**
	 * Método que carga el objeto <i>fecha</i> de la instancia. La carga implica
	 * que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarFecha() {
		// Turns the date on and returns this instance so calls can be chained.
		this.setFecha(true);
		return this;
	}

	/**
	 * Método que carga el objeto <i>responsable</i> de la instancia. La carga
	 * implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarResponsable() {
		// This replaces any existing responsible configuration with a new full one, discarding
		// settings made on the previous object. The same applies to every cargar* method below.
		this.setResponsable(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>historialDeSucesos</i> de la instancia. La
	 * carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarHistorialDeSucesos() {
		this.setHistorialDeSucesos(ConfiguracionDeCargaDeHistorialDeSucesosDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>resumenDeEstados</i> de la instancia. La
	 * carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarResumenDeEstados() {
		this.setResumenDeEstados(ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>saldoDeFacturacion</i> de la instancia. La
	 * carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarSaldoDeFacturacion() {
		this.setSaldoDeFacturacion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>saldoDeAbonado</i> de la instancia. La
	 * carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarSaldoDeAbonado() {
		this.setSaldoDeAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>saldoDeValoresRecibidos</i> de la instancia.
	 * La carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarSaldoDeValoresRecibidos() {
		this.setSaldoDeValoresRecibidos(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>saldoDeEntregado</i> de la instancia. La
	 * carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarSaldoDeEntregado() {
		this.setSaldoDeEntregado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>saldoDePresupuestacion</i> de la instancia.
	 * La carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarSaldoDePresupuestacion() {
		this.setSaldoDePresupuestacion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>saldoDeLaOperacion</i> de la instancia. La
	 * carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarSaldoDeLaOperacion() {
		this.setSaldoDeLaOperacion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>usuarioDeReferencia</i> de la instancia. La
	 * carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarUsuarioDeReferencia() {
		this.setUsuarioDeReferencia(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>unidadDeNegocioDeReferencia</i> de la
	 * instancia. La carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarUnidadDeNegocioDeReferencia() {
		this.setUnidadDeNegocioDeReferencia(ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>empresaDeReferencia</i> de la instancia. La
	 * carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarEmpresaDeReferencia() {
		this.setEmpresaDeReferencia(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>condicionDePagoDeReferencia</i> de la
	 * instancia. La carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarCondicionDePagoDeReferencia() {
		this.setCondicionDePagoDeReferencia(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	/**
	 * Método que carga el objeto <i>tipoDeCircuitoComercial</i> de la
	 * instancia. La carga implica que el mismo sea utilizado correctamente.
	 * 
	 * @return La instancia con el objeto correspondiente.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO cargarTipoDeCircuitoComercial() {
		this.setTipoDeCircuitoComercial(ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true));
		return this;
	}

	/**
	 * Método de consulta para propiedad <i>fecha</i> determina si la misma se
	 * deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereFecha() {
		// The flag is returned through auto-unboxing, so it must not be null when this is called.
		return this.fecha;
	}

	/**
	 * Método de consulta para propiedad <i>responsable</i> determina si la
	 * misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereResponsable() {
		// A null member means "not configured" and gives false without creating an empty
		// configuration, unlike getResponsable. The same pattern holds for every requiere* method
		// below.
		if (responsable == null)
			return false;
		return this.responsable.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>historialDeSucesos</i> determina si
	 * la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereHistorialDeSucesos() {
		if (historialDeSucesos == null)
			return false;
		return this.historialDeSucesos.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>resumenDeEstados</i> determina si la
	 * misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereResumenDeEstados() {
		if (resumenDeEstados == null)
			return false;
		return this.resumenDeEstados.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>saldoDeFacturacion</i> determina si
	 * la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereSaldoDeFacturacion() {
		if (saldoDeFacturacion == null)
			return false;
		return this.saldoDeFacturacion.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>saldoDeAbonado</i> determina si la
	 * misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereSaldoDeAbonado() {
		if (saldoDeAbonado == null)
			return false;
		return this.saldoDeAbonado.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>saldoDeValoresRecibidos</i>
	 * determina si la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereSaldoDeValoresRecibidos() {
		if (saldoDeValoresRecibidos == null)
			return false;
		return this.saldoDeValoresRecibidos.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>saldoDeEntregado</i> determina si la
	 * misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereSaldoDeEntregado() {
		if (saldoDeEntregado == null)
			return false;
		return this.saldoDeEntregado.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>saldoDePresupuestacion</i> determina
	 * si la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereSaldoDePresupuestacion() {
		if (saldoDePresupuestacion == null)
			return false;
		return this.saldoDePresupuestacion.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>saldoDeLaOperacion</i> determina si
	 * la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereSaldoDeLaOperacion() {
		if (saldoDeLaOperacion == null)
			return false;
		return this.saldoDeLaOperacion.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>usuarioDeReferencia</i> determina si
	 * la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereUsuarioDeReferencia() {
		if (usuarioDeReferencia == null)
			return false;
		return this.usuarioDeReferencia.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>unidadDeNegocioDeReferencia</i>
	 * determina si la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereUnidadDeNegocioDeReferencia() {
		if (unidadDeNegocioDeReferencia == null)
			return false;
		return this.unidadDeNegocioDeReferencia.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>empresaDeReferencia</i> determina si
	 * la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereEmpresaDeReferencia() {
		if (empresaDeReferencia == null)
			return false;
		return this.empresaDeReferencia.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>condicionDePagoDeReferencia</i>
	 * determina si la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereCondicionDePagoDeReferencia() {
		if (condicionDePagoDeReferencia == null)
			return false;
		return this.condicionDePagoDeReferencia.requiereCargaDeEntidad();
	}

	/**
	 * Método de consulta para propiedad <i>tipoDeCircuitoComercial</i>
	 * determina si la misma se deben cargar con información.
	 * 
	 * @return <b>true:</b> Requiere carga de información.<br>
	 *         <b>false:</b> No requiere carga de información.
	 */
	public boolean requiereTipoDeCircuitoComercial() {
		if (tipoDeCircuitoComercial == null)
			return false;
		return this.tipoDeCircuitoComercial.requiereCargaDeEntidad();
	}

	/**
	 * Returns the boxed flag as stored, which may be null if set so through setFecha.
	 */
	public Boolean getFecha() {
		return fecha;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getResponsable() {
		// This getter never returns null. On the first read of a null member, it stores an empty
		// configuration from generar(false) and returns it. A read therefore changes the instance,
		// and later reads return that same object. All nested getters below behave this way.
		if (responsable == null)
			responsable = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		return responsable;
	}

	public ConfiguracionDeCargaDeHistorialDeSucesosDTO getHistorialDeSucesos() {
		if (historialDeSucesos == null)
			historialDeSucesos = ConfiguracionDeCargaDeHistorialDeSucesosDTO.generar(false);
		return historialDeSucesos;
	}

	public ConfiguracionDeCargaDeEstadoDelDocumentoDTO getResumenDeEstados() {
		if (resumenDeEstados == null)
			resumenDeEstados = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(false);
		return resumenDeEstados;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeFacturacion() {
		if (saldoDeFacturacion == null)
			saldoDeFacturacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return saldoDeFacturacion;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeAbonado() {
		if (saldoDeAbonado == null)
			saldoDeAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return saldoDeAbonado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeValoresRecibidos() {
		if (saldoDeValoresRecibidos == null)
			saldoDeValoresRecibidos = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return saldoDeValoresRecibidos;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeEntregado() {
		if (saldoDeEntregado == null)
			saldoDeEntregado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return saldoDeEntregado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDePresupuestacion() {
		if (saldoDePresupuestacion == null)
			saldoDePresupuestacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return saldoDePresupuestacion;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDeLaOperacion() {
		if (saldoDeLaOperacion == null)
			saldoDeLaOperacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return saldoDeLaOperacion;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeReferencia() {
		if (usuarioDeReferencia == null)
			usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioDeReferencia;
	}

	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadDeNegocioDeReferencia() {
		if (unidadDeNegocioDeReferencia == null)
			unidadDeNegocioDeReferencia = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
		return unidadDeNegocioDeReferencia;
	}

	public ConfiguracionDeCargaDeEmpresaDTO getEmpresaDeReferencia() {
		if (empresaDeReferencia == null)
			empresaDeReferencia = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		return empresaDeReferencia;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePagoDeReferencia() {
		if (condicionDePagoDeReferencia == null)
			condicionDePagoDeReferencia = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		return condicionDePagoDeReferencia;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {
		if (tipoDeCircuitoComercial == null)
			tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(false);
		return tipoDeCircuitoComercial;
	}

	/**
	 * Accepts null. Both requiereFecha and requiereCargaDeEntidad unbox this value.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		return this;
	}

	/**
	 * Stores the reference as given, with no copy. Passing null resets the member to "not
	 * configured" until the next getter call creates an empty one. The same holds for every setter
	 * below, and each setter returns this instance for chaining.
	 */
	public ConfiguracionDeCargaDeCircuitoComercialDTO setResponsable(ConfiguracionDeCargaDeEmpleadoDTO responsable) {
		this.responsable = responsable;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setHistorialDeSucesos(ConfiguracionDeCargaDeHistorialDeSucesosDTO historialDeSucesos) {
		this.historialDeSucesos = historialDeSucesos;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setResumenDeEstados(ConfiguracionDeCargaDeEstadoDelDocumentoDTO resumenDeEstados) {
		this.resumenDeEstados = resumenDeEstados;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setSaldoDeFacturacion(ConfiguracionDeCargaDeValorMonetarioDTO saldoDeFacturacion) {
		this.saldoDeFacturacion = saldoDeFacturacion;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setSaldoDeAbonado(ConfiguracionDeCargaDeValorMonetarioDTO saldoDeAbonado) {
		this.saldoDeAbonado = saldoDeAbonado;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setSaldoDeValoresRecibidos(ConfiguracionDeCargaDeValorMonetarioDTO saldoDeValoresRecibidos) {
		this.saldoDeValoresRecibidos = saldoDeValoresRecibidos;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setSaldoDeEntregado(ConfiguracionDeCargaDeValorMonetarioDTO saldoDeEntregado) {
		this.saldoDeEntregado = saldoDeEntregado;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setSaldoDePresupuestacion(ConfiguracionDeCargaDeValorMonetarioDTO saldoDePresupuestacion) {
		this.saldoDePresupuestacion = saldoDePresupuestacion;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setSaldoDeLaOperacion(ConfiguracionDeCargaDeValorMonetarioDTO saldoDeLaOperacion) {
		this.saldoDeLaOperacion = saldoDeLaOperacion;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setUsuarioDeReferencia(ConfiguracionDeCargaDeUsuarioDTO usuarioDeReferencia) {
		this.usuarioDeReferencia = usuarioDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setUnidadDeNegocioDeReferencia(ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocioDeReferencia) {
		this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setEmpresaDeReferencia(ConfiguracionDeCargaDeEmpresaDTO empresaDeReferencia) {
		this.empresaDeReferencia = empresaDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setCondicionDePagoDeReferencia(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePagoDeReferencia) {
		this.condicionDePagoDeReferencia = condicionDePagoDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO setTipoDeCircuitoComercial(ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial) {
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
		return this;
	}
}
