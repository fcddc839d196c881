/*
 * Builds and combines the flags that say which parts of an agrupación de recibos get loaded: its
 * own descripcion flag, plus a nested ConfiguracionDeCargaDeReciboDTO for the grouped recibos.
 * Each static factory creates an empty instance, copies in the inherited flags from the matching
 * ConfiguracionDeCargaDeDocumentoInternoDTO factory, and then sets the own fields. A
 * ModoDeInicioDeConfiguracionDeCarga selects the factory. requiereCargaDeEntidad combines the
 * inherited, descripcion and nested answers, and copiarDe merges another configuration in.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("static-access")
public class ConfiguracionDeCargaDeAgrupacionDeRecibosDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	// Atributo simple basico:

	private Boolean descripcion  = new Boolean(false);

	// Atributo compuesto:

	private ConfiguracionDeCargaDeReciboDTO recibos = null;

	protected ConfiguracionDeCargaDeAgrupacionDeRecibosDTO(){}

	/**
	 * valor is unboxed, so null throws NullPointerException. true turns on descripcion and gives
	 * the recibos their minimal configuration; false leaves recibos null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeRecibosDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(valor).copiarA(retorno);
		retorno.descripcion = new Boolean(valor);
		if (valor){
			retorno.recibos = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		}
		return retorno;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeRecibosDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(retorno);
		retorno.descripcion = new Boolean(true);
		retorno.recibos = ConfiguracionDeCargaDeReciboDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return retorno;
	}

	/**
	 * Unlike the minimal factory for liquidaciones de haberes, this one also asks for the recibos'
	 * minimal configuration.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeRecibosDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(retorno);
		retorno.descripcion = new Boolean(true);
		retorno.recibos = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		return retorno;
	}

	/**
	 * This is the only factory besides generar(false) that leaves descripcion false and recibos
	 * null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeRecibosDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(retorno);
		return retorno;
	}

	/**
	 * The panel and formulario factories both turn on descripcion and take the recibos
	 * configuration from the same mode.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeRecibosDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(retorno);
		retorno.descripcion = new Boolean(true);
		retorno.recibos = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelPanelDeResultado();
		return retorno;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeRecibosDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(retorno);
		retorno.descripcion = new Boolean(true);
		retorno.recibos = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelFormulario();
		return retorno;
	}

	/**
	 * The nested recibos object is shared with the copy, not duplicated, so changing it through
	 * either one affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO retorno = new ConfiguracionDeCargaDeAgrupacionDeRecibosDTO();
		copiarA(retorno);
		return retorno;
	}

	/**
	 * Inherited flags are copied first by the base class; recibos is copied by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeRecibosDTO duplicado) {
		super.copiarA(duplicado);
		duplicado.descripcion = this.descripcion;
		duplicado.recibos = this.recibos;
	}

	/**
	 * Own fields are merged only when entidad is an agrupación de recibos configuration; any other
	 * type stops after the base-class merge.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeRecibosDTO)) {
			return;
		}
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO entidadSincronizada = (ConfiguracionDeCargaDeAgrupacionDeRecibosDTO)entidad;
		setDescripcion(entidadSincronizada.getDescripcion());
		// getRecibos on the source creates an empty nested configuration there when it is null, so
		// the test is always on an object. The recibos are adopted only when the source marks them
		// for inherited class configurations.
		if (entidadSincronizada.getRecibos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			// After this the source and this object hold the same recibos configuration, so the
			// next line's call changes the source too.
			setRecibos(entidadSincronizada.getRecibos());
			getRecibos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * For example, CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode throws
	 * NullPointerException, and a mode not listed returns null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generar(true);
			default:
				break;
		}
		return null;
	}

	/**
	 * Returns true at the first of: inherited flags, descripcion, nested recibos.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (getDescripcion()) {
			return true;
		}
		// The field is checked directly so that asking does not create an empty recibos
		// configuration.
		if (this.recibos != null) {
			if (getRecibos().requiereCargaDeEntidad()) {
				return true;
			}
		}
		return false;
	}

	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO cargarRecibos() {
		// Discards any existing recibos configuration in favour of a new generar(true) one.
		setRecibos(ConfiguracionDeCargaDeReciboDTO.generar(true));
		return this;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	/**
	 * Returns false for a null field without creating one, unlike getRecibos.
	 */
	public boolean requiereRecibos() {
		if (this.recibos == null) {
			return false;
		}
		return this.recibos.requiereCargaDeEntidad();
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Lazily stores a generar(false) configuration, so the result is never null.
	 */
	public ConfiguracionDeCargaDeReciboDTO getRecibos() {
		if (this.recibos == null) {
			this.recibos = ConfiguracionDeCargaDeReciboDTO.generar(false);
		}
		return this.recibos;
	}

	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO setRecibos(ConfiguracionDeCargaDeReciboDTO recibos) {
		this.recibos = recibos;
		return this;
	}
}
