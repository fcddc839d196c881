/*
 * Holds which fields to load for one entity, extending
 * ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO with a nested
 * ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO and three own flags. Each preset
 * builds an instance through the protected constructor and copies the parent's matching preset
 * into it. It then sets the nested configuration to the type's matching preset and turns on the
 * flags it needs. The nested field may be null: the getter lazily replaces null with an empty
 * configuration, while the requiere checks read the field directly so they never create one.
 * copiarA and copiarDe pass the nested object by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO {
	/**
	 * Null means the nested type is not loaded. generar(false) and
	 * generarConfiguracionMinimaPorHerencia leave it null until the getter or a setter fills it.
	 */
	private ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO tipoDeRegistroDeFichadoDePersona = null;
	private Boolean automatico = new Boolean(false);
	private Boolean observacion = new Boolean(false);
	private Boolean duplicado = new Boolean(false);

	protected ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO() {
		super();
	}
	/**
	 * With valor true, the nested configuration gets the type's minimal preset, not its full one;
	 * with false it stays null. The if unboxes valor, so a null argument throws there at the
	 * latest.
	 */
	public static ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generar(valor).copiarA(resultado);
		if (valor) {
			resultado.tipoDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinima();
		}
		resultado.automatico = new Boolean(valor);
		resultado.observacion = new Boolean(valor);
		resultado.duplicado = new Boolean(valor);
		return resultado;
	}
	public static ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.automatico = new Boolean(true);
		resultado.observacion = new Boolean(true);
		resultado.duplicado = new Boolean(true);
		return resultado;
	}
	/**
	 * Turns on automatico and observacion but not duplicado, as the panel preset does; the form
	 * and full presets turn on all three.
	 */
	public static ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.tipoDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinima();
		resultado.automatico = new Boolean(true);
		resultado.observacion = new Boolean(true);
		return resultado;
	}
	/**
	 * Copies only the parent's preset, so the nested configuration stays null and the three flags
	 * stay false.
	 */
	public static ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.tipoDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.automatico = new Boolean(true);
		resultado.observacion = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.tipoDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.automatico = new Boolean(true);
		resultado.observacion = new Boolean(true);
		resultado.duplicado = new Boolean(true);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO duplicar() {
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO();
		copiarA(resultado);
		return resultado;
	}
	/**
	 * The nested configuration is assigned, not duplicated. Source and destination, including a
	 * copy made by duplicar, therefore share one object, and a change made to it through either is
	 * seen by both.
	 */
	public void copiarA(ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO destino) {
		super.copiarA(destino);
		destino.tipoDeRegistroDeFichadoDePersona = tipoDeRegistroDeFichadoDePersona;
		destino.automatico = automatico;
		destino.observacion = observacion;
		destino.duplicado = duplicado;
	}
	/**
	 * The nested configuration is taken only when the source's own nested configuration is marked
	 * for use in inherited classes. It is then shared by reference, and
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on that shared object. Reading it
	 * through the getter also fills a null nested field in the source with generar(false), so the
	 * source can change here. The three flags are copied whenever the source is of this class.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(entidad instanceof ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO) {
			ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO copiarDe = (ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO)entidad;
			if (copiarDe.getTipoDeRegistroDeFichadoDePersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				setTipoDeRegistroDeFichadoDePersona(copiarDe.getTipoDeRegistroDeFichadoDePersona());
				getTipoDeRegistroDeFichadoDePersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			setAutomatico(copiarDe.getAutomatico());
			setObservacion(copiarDe.getObservacion());
			setDuplicado(copiarDe.getDuplicado());
		}
	}
	/**
	 * Same mode-to-preset mapping as the other configuration: the empty and full modes go to
	 * generar(false) and generar(true). An unlisted mode returns null, and a null mode throws at
	 * the switch.
	 */
	public static ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO getConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}
	/**
	 * The field is tested for null before the getter is used, so asking this never creates an
	 * empty nested configuration. A null nested configuration counts as not needing load.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (tipoDeRegistroDeFichadoDePersona != null && getTipoDeRegistroDeFichadoDePersona().requiereCargaDeEntidad()) return true;
		if (getAutomatico()) return true;
		if (getObservacion()) return true;
		if (getDuplicado()) return true;
		return false;
	}
	/**
	 * Replaces any existing nested configuration with the type's generar(true). This differs from
	 * generar(true) of this class, which puts the type's minimal preset there.
	 */
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO cargarTipoDeRegistroDeFichadoDePersona() {
		setTipoDeRegistroDeFichadoDePersona(ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO cargarAutomatico() {
		setAutomatico(true);
		return this;
	}
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO cargarObservacion() {
		setObservacion(true);
		return this;
	}
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO cargarDuplicado() {
		setDuplicado(true);
		return this;
	}
	/**
	 * Delegates to the nested configuration and returns false while it is null, without creating
	 * one.
	 */
	public boolean requiereTipoDeRegistroDeFichadoDePersona() {
		if (tipoDeRegistroDeFichadoDePersona == null) return false;
		return tipoDeRegistroDeFichadoDePersona.requiereCargaDeEntidad();
	}
	/**
	 * Unboxes the flag, so a null stored through setAutomatico throws here.
	 */
	public boolean requiereAutomatico() {
		return automatico;
	}
	public boolean requiereObservacion() {
		return observacion;
	}
	public boolean requiereDuplicado() {
		return duplicado;
	}
	/**
	 * Never returns null. A missing nested configuration is replaced by generar(false) and kept,
	 * so the field is non-null from then on.
	 */
	public ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO getTipoDeRegistroDeFichadoDePersona() {
		if (tipoDeRegistroDeFichadoDePersona == null) tipoDeRegistroDeFichadoDePersona = ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generar(false);
		return tipoDeRegistroDeFichadoDePersona;
	}
	public Boolean getAutomatico() {
		return automatico;
	}
	public Boolean getObservacion() {
		return observacion;
	}
	public Boolean getDuplicado() {
		return duplicado;
	}
	/**
	 * Accepts null, which makes the requiere checks treat the type as not loaded until the getter
	 * is next called.
	 */
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO setTipoDeRegistroDeFichadoDePersona(ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO tipoDeRegistroDeFichadoDePersona) {
		this.tipoDeRegistroDeFichadoDePersona = tipoDeRegistroDeFichadoDePersona;
		return this;
	}
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO setAutomatico(Boolean automatico) {
		this.automatico = automatico;
		return this;
	}
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO setObservacion(Boolean observacion) {
		this.observacion = observacion;
		return this;
	}
	public ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO setDuplicado(Boolean duplicado) {
		this.duplicado = duplicado;
		return this;
	}
}
