/*
 * Holds the load configuration for a case settlement. On top of the inherited persistent-entity
 * settings, it carries one nested configuration for the case (causa) and one for the final
 * monetary settlement (liquidacionFinal). Each static factory builds a fresh instance, copies the
 * matching parent preset into it with copiarA, and then fills the two nested fields for that
 * preset. getConfiguracionDeCargaDeLiquidacionDeCausaDTO picks the factory from a start mode. The
 * getters create an empty nested configuration on first read, so code that must not create one
 * reads the fields directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLiquidacionDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Null means no case configuration has been chosen; getCausa replaces it with generar(false)
	 * on first access.
	 */
	private ConfiguracionDeCargaDeCausaDTO causa = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO liquidacionFinal = null;

	protected ConfiguracionDeCargaDeLiquidacionDeCausaDTO() {
		super();
	}

	/**
	 * base must not be null, because it is unboxed in the if tests. With true, both nested fields
	 * get their minimal presets. With false, they stay null until a getter fills them with
	 * generar(false).
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generar(Boolean base) {
		final var resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base)
			resultado.causa = ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima();
		if (base)
			resultado.liquidacionFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * causa is left null, so only the settlement and the parent fields are preset here.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final var resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.liquidacionFinal = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.liquidacionFinal.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generarConfiguracionMinima() {
		final var resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.causa = ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima();
		resultado.causa.setCampoPorEntidad(true);
		resultado.liquidacionFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.liquidacionFinal.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Only the case is preset; liquidacionFinal stays null.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generarConfiguracionMinimaPorHerencia() {
		final var resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.causa = ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.causa.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generarConfiguracionDelPanelDeResultado() {
		final var resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.causa = ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima();
		resultado.liquidacionFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generarConfiguracionDelFormulario() {
		final var resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.causa = ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima();
		resultado.liquidacionFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.liquidacionFinal.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * The copy shares the nested causa and liquidacionFinal objects with this instance, because
	 * copiarA assigns references, so changing a nested configuration through one changes it for
	 * both.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeCausaDTO duplicar() {
		final var resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeLiquidacionDeCausaDTO destino) {
		// The parent copy runs first so that destino also receives the inherited settings.
		super.copiarA(destino);
		// Estos son los campos definidos en esta clase
		destino.causa = this.causa;
		destino.liquidacionFinal = this.liquidacionFinal;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// When entidad has a different configuration type, only the parent fields are taken over.
		if (!(entidad instanceof ConfiguracionDeCargaDeLiquidacionDeCausaDTO))
			return;
		final var origen = (ConfiguracionDeCargaDeLiquidacionDeCausaDTO) entidad;
		// Calling getCausa on origen creates an empty case configuration there if it was null, so
		// this check never sees null but may change origen. A nested configuration is adopted by
		// reference only when its getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is true.
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then applied to that shared
		// object.
		if (origen.getCausa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCausa(origen.getCausa());
			this.getCausa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getLiquidacionFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLiquidacionFinal(origen.getLiquidacionFinal());
			this.getLiquidacionFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO getConfiguracionDeCargaDeLiquidacionDeCausaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException in the switch, and a mode with no case here
		// reaches the null return. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false)
		// with both nested fields null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// The field is tested before the getter so that a missing case configuration counts as not
		// required without one being created.
		if (this.causa != null && this.getCausa().requiereCargaDeEntidad())
			return true;
		if (this.liquidacionFinal != null && this.getLiquidacionFinal().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * Replaces any existing case configuration with a full generar(true) one and returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeCausaDTO cargarCausa() {
		this.setCausa(ConfiguracionDeCargaDeCausaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeCausaDTO cargarLiquidacionFinal() {
		this.setLiquidacionFinal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public boolean requiereCausa() {
		if (this.causa == null)
			return false;
		return this.causa.requiereCargaDeEntidad();
	}

	public boolean requiereLiquidacionFinal() {
		if (this.liquidacionFinal == null)
			return false;
		return this.liquidacionFinal.requiereCargaDeEntidad();
	}

	/**
	 * Stores generar(false) lazily so callers never receive null; this write also happens on
	 * read-only paths such as copiarDe.
	 */
	public ConfiguracionDeCargaDeCausaDTO getCausa() {
		if (this.causa == null)
			this.causa = ConfiguracionDeCargaDeCausaDTO.generar(false);
		return this.causa;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getLiquidacionFinal() {
		if (this.liquidacionFinal == null)
			this.liquidacionFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.liquidacionFinal;
	}

	public ConfiguracionDeCargaDeLiquidacionDeCausaDTO setCausa(ConfiguracionDeCargaDeCausaDTO causa) {
		this.causa = causa;
		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeCausaDTO setLiquidacionFinal(
			ConfiguracionDeCargaDeValorMonetarioDTO liquidacionFinal) {
		this.liquidacionFinal = liquidacionFinal;
		return this;
	}


}
