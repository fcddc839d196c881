/*
 * Describes which fields of an obra social should be loaded: four Boolean flags (code, state code,
 * default contribution percentage, receipt text) and an optional nested plans configuration. It
 * extends the public-body configuration. Each factory builds that parent configuration for the
 * same mode, copies it into a new instance with copiarA, and then sets the fields of this level.
 * getConfiguracionDeCargaDeObraSocialDTO chooses the factory from the load start mode.
 * requiereCargaDeEntidad combines the parent result, the flags and the plans, and copiarDe merges
 * another configuration of this type into this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePlanDeObraSocialDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeObraSocialDTO extends ConfiguracionDeCargaDeOrganismoPublicoDTO {

	private Boolean codigo = new Boolean(false);
	private Boolean codigoEstatal = new Boolean(false);
	private Boolean porcentajeDeAportePorDefecto = new Boolean(false);
	/**
	 * Nested plans configuration, where null means it is not requested. getPlanes replaces null
	 * with an empty configuration, so checks that must not create one read the field directly.
	 */
	private ConfiguracionDeCargaDePlanDeObraSocialDTO planes = null;
	private Boolean textoParaRecibo = new Boolean(false);

	protected ConfiguracionDeCargaDeObraSocialDTO() {
	}

	/**
	 * Builds an all-off (false) or all-on (true) configuration, with the parent built using the
	 * same flag. With true, planes gets the minimal plans configuration; with false it stays null.
	 * base must not be null, because it is unboxed.
	 */
	public static ConfiguracionDeCargaDeObraSocialDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeObraSocialDTO resultado = new ConfiguracionDeCargaDeObraSocialDTO();
		ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base.booleanValue());
		resultado.codigoEstatal = new Boolean(base.booleanValue());
		resultado.porcentajeDeAportePorDefecto = new Boolean(base.booleanValue());
		if (base) {
			resultado.planes = ConfiguracionDeCargaDePlanDeObraSocialDTO.generarConfiguracionMinima();
		}
		resultado.textoParaRecibo = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeObraSocialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeObraSocialDTO resultado = new ConfiguracionDeCargaDeObraSocialDTO();
		ConfiguracionDeCargaDeOrganismoPublicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.porcentajeDeAportePorDefecto = new Boolean(true);
		resultado.planes = ConfiguracionDeCargaDePlanDeObraSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.textoParaRecibo = new Boolean(true);
		return resultado;
	}

	/**
	 * Delegates entirely to the shared utility in BASE modality, so the content comes from that
	 * utility rather than from this class's own fields.
	 */
	public static ConfiguracionDeCargaDeObraSocialDTO generarConfiguracionMinima() {
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeObraSocialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	/**
	 * Only the parent level is filled. All four flags keep their false initial values and planes
	 * stays null.
	 */
	public static ConfiguracionDeCargaDeObraSocialDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeObraSocialDTO resultado = new ConfiguracionDeCargaDeObraSocialDTO();
		ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Sets all four flags but leaves planes null, so this mode requests no plan data.
	 */
	public static ConfiguracionDeCargaDeObraSocialDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeObraSocialDTO resultado = new ConfiguracionDeCargaDeObraSocialDTO();
		ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.porcentajeDeAportePorDefecto = new Boolean(true);
		resultado.textoParaRecibo = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeObraSocialDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeObraSocialDTO resultado = new ConfiguracionDeCargaDeObraSocialDTO();
		ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.porcentajeDeAportePorDefecto = new Boolean(true);
		resultado.planes = ConfiguracionDeCargaDePlanDeObraSocialDTO.generarConfiguracionDelFormulario();
		resultado.textoParaRecibo = new Boolean(true);
		return resultado;
	}

	/**
	 * Copies through copiarA, so the clone shares the same plans configuration object with this
	 * instance.
	 */
	@Override
	public ConfiguracionDeCargaDeObraSocialDTO duplicar() {
		final ConfiguracionDeCargaDeObraSocialDTO resultado = new ConfiguracionDeCargaDeObraSocialDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields first, then this level's. planes is shared by reference, not cloned.
	 */
	public void copiarA(final ConfiguracionDeCargaDeObraSocialDTO destino) {
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.codigoEstatal = this.codigoEstatal;
		destino.porcentajeDeAportePorDefecto = this.porcentajeDeAportePorDefecto;
		destino.planes = this.planes;
		destino.textoParaRecibo = this.textoParaRecibo;
	}

	/**
	 * The parent merge always runs, but this level's fields are merged only for a source of this
	 * type. The four flags are always overwritten. Plans are taken over by reference only when the
	 * source marks them for use in inherited classes; otherwise this instance keeps its own.
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeObraSocialDTO))
			return;
		final ConfiguracionDeCargaDeObraSocialDTO origen = (ConfiguracionDeCargaDeObraSocialDTO) entidad;
		this.setCodigo(origen.getCodigo());
		this.setCodigoEstatal(origen.getCodigoEstatal());
		this.setPorcentajeDeAportePorDefecto(origen.getPorcentajeDeAportePorDefecto());
		// getPlanes on the source creates an empty plans configuration there if it had none, so
		// this check can modify the source.
		if (origen.getPlanes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPlanes(origen.getPlanes());
			this.getPlanes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setTextoParaRecibo(origen.getTextoParaRecibo());
	}

	/**
	 * Same mapping as the other configuration classes: VACIA gives generar(false) and LLENA gives
	 * generar(true). Any other constant returns null, and a null mode throws at the switch.
	 */
	public static ConfiguracionDeCargaDeObraSocialDTO getConfiguracionDeCargaDeObraSocialDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeObraSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeObraSocialDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeObraSocialDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeObraSocialDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Returns true at the first level that asks for something. For example, with a false parent
	 * and all flags false except textoParaRecibo, it returns true at the last check. planes is
	 * tested for null first, so this check does not create an empty configuration through
	 * getPlanes.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getCodigo())
			return true;
		if (this.getCodigoEstatal())
			return true;
		if (this.getPorcentajeDeAportePorDefecto())
			return true;
		if (this.planes != null && this.getPlanes().requiereCargaDeEntidad())
			return true;
		if (this.getTextoParaRecibo())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeObraSocialDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeObraSocialDTO cargarCodigoEstatal() {
		this.setCodigoEstatal(true);
		return this;
	}

	public ConfiguracionDeCargaDeObraSocialDTO cargarPorcentajeDeAportePorDefecto() {
		this.setPorcentajeDeAportePorDefecto(true);
		return this;
	}

	/**
	 * Replaces any existing plans configuration with the full one (generar(true)); returns this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeObraSocialDTO cargarPlanes() {
		this.setPlanes(ConfiguracionDeCargaDePlanDeObraSocialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeObraSocialDTO cargarTextoParaRecibo() {
		this.setTextoParaRecibo(true);
		return this;
	}

	/**
	 * Unboxes the flag, so it throws NullPointerException if setCodigo(null) was called. The other
	 * flag checks behave the same way.
	 */
	public boolean requiereCodigo() {
		return this.codigo;
	}

	public boolean requiereCodigoEstatal() {
		return this.codigoEstatal;
	}

	public boolean requierePorcentajeDeAportePorDefecto() {
		return this.porcentajeDeAportePorDefecto;
	}

	/**
	 * A null plans configuration counts as not required, without the lazy creation done by
	 * getPlanes.
	 */
	public boolean requierePlanes() {
		if (this.planes == null) {
			return false;
		}
		return this.planes.requiereCargaDeEntidad();
	}

	public boolean requiereTextoParaRecibo() {
		return this.textoParaRecibo;
	}

	public Boolean getCodigo() {
		return this.codigo;
	}

	public Boolean getCodigoEstatal() {
		return this.codigoEstatal;
	}

	public Boolean getPorcentajeDeAportePorDefecto() {
		return this.porcentajeDeAportePorDefecto;
	}

	/**
	 * Lazily stores an empty (generar(false)) plans configuration on first access, so this getter
	 * changes the instance.
	 */
	public ConfiguracionDeCargaDePlanDeObraSocialDTO getPlanes() {
		if (this.planes == null) {
			this.planes = ConfiguracionDeCargaDePlanDeObraSocialDTO.generar(false);
		}
		return this.planes;
	}

	public Boolean getTextoParaRecibo() {
		return this.textoParaRecibo;
	}

	public ConfiguracionDeCargaDeObraSocialDTO setCodigo(final Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeObraSocialDTO setCodigoEstatal(final Boolean codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
		return this;
	}

	public ConfiguracionDeCargaDeObraSocialDTO setPorcentajeDeAportePorDefecto(final Boolean porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
		return this;
	}

	public ConfiguracionDeCargaDeObraSocialDTO setPlanes(final ConfiguracionDeCargaDePlanDeObraSocialDTO planes) {
		this.planes = planes;
		return this;
	}

	public ConfiguracionDeCargaDeObraSocialDTO setTextoParaRecibo(final Boolean textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
		return this;
	}

}
