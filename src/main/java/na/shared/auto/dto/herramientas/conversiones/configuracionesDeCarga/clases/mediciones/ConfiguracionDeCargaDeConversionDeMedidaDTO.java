/*
 * Builds and copies the load configuration for a measure conversion: the embedded-entity
 * configuration it extends, a nested configuration for the destination measure, and a
 * factorDeConversion flag. Each factory copies the matching parent configuration into a new
 * instance and then sets the nested measure and the flag for that mode. The mode lookup dispatches
 * to these factories. getMedidaDestino creates the nested measure lazily, while
 * requiereMedidaDestino and requiereCargaDeEntidad treat a null one as needing nothing. copiarA
 * and copiarDe copy the parent state before the fields of this class.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConversionDeMedidaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	
	/**
	 * Null means no destination measure configuration is set; getMedidaDestino replaces null with
	 * an empty generar(false) configuration on first access.
	 */
	private ConfiguracionDeCargaDeMedidaDTO medidaDestino = null;
	private Boolean factorDeConversion = new Boolean(false);
	
	protected ConfiguracionDeCargaDeConversionDeMedidaDTO() {
		super();
	}
	
	/**
	 * generar(true) attaches a minimal destination measure configuration, not a full one, and sets
	 * the factor flag; generar(false) leaves medidaDestino null and the flag false.
	 */
	public static ConfiguracionDeCargaDeConversionDeMedidaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConversionDeMedidaDTO resultado = new ConfiguracionDeCargaDeConversionDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.medidaDestino = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		}
		resultado.factorDeConversion = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConversionDeMedidaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConversionDeMedidaDTO resultado = new ConfiguracionDeCargaDeConversionDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.medidaDestino = ConfiguracionDeCargaDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.factorDeConversion = new Boolean(true);
		return resultado;
	}

	/**
	 * Minimal mode loads the destination measure in its minimal form but leaves factorDeConversion
	 * at false.
	 */
	public static ConfiguracionDeCargaDeConversionDeMedidaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConversionDeMedidaDTO resultado = new ConfiguracionDeCargaDeConversionDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.medidaDestino = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConversionDeMedidaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConversionDeMedidaDTO resultado = new ConfiguracionDeCargaDeConversionDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.medidaDestino = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}
	
	/**
	 * Only the parent's panel configuration applies here: medidaDestino stays null and
	 * factorDeConversion stays false, so neither field adds to requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeConversionDeMedidaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConversionDeMedidaDTO resultado = new ConfiguracionDeCargaDeConversionDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConversionDeMedidaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConversionDeMedidaDTO resultado = new ConfiguracionDeCargaDeConversionDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.medidaDestino = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConversionDeMedidaDTO duplicar() {
		ConfiguracionDeCargaDeConversionDeMedidaDTO resultado = new ConfiguracionDeCargaDeConversionDeMedidaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * medidaDestino is assigned by reference, so the source and the copy share one nested measure
	 * configuration, and a later change through either shows in both.
	 */
	public void copiarA(ConfiguracionDeCargaDeConversionDeMedidaDTO aCopiar) {
		super.copiarA(aCopiar);
		aCopiar.medidaDestino = this.medidaDestino;
		aCopiar.factorDeConversion = this.factorDeConversion;
	}
	
	/**
	 * Fields of this class are read only from a source of the same class; the source's
	 * getMedidaDestino creates an empty nested configuration on that source when it has none.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO aCopiar) {
		super.copiarDe(aCopiar);
		if (!(aCopiar instanceof ConfiguracionDeCargaDeConversionDeMedidaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConversionDeMedidaDTO configuracion = (ConfiguracionDeCargaDeConversionDeMedidaDTO)aCopiar;
		// The destination measure is adopted only when the source's nested configuration is marked
		// for use in inherited classes. The adopted object is the source's own instance, and the
		// inheritance step is applied to it after the assignment; otherwise this instance keeps
		// its current medidaDestino.
		if (configuracion.getMedidaDestino().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMedidaDestino(configuracion.getMedidaDestino());
			this.getMedidaDestino().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The factor flag is copied in every case, independent of the nested measure check above.
		this.setFactorDeConversion(configuracion.getFactorDeConversion());
	}

	/**
	 * Uses the same mode-to-factory mapping as the sibling configurations; a mode without a case
	 * yields null, and a null mode throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConversionDeMedidaDTO getConfiguracionDeCargaDeConversionDeMedidaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		return null;
	}

	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is checked directly before the getter is called, so a null medidaDestino
		// counts as nothing to load instead of being replaced by an empty configuration.
		if (this.medidaDestino != null && this.getMedidaDestino().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getFactorDeConversion()) {
			return true;
		}
		return false;
	}

	/**
	 * Replaces any existing destination with a generar(true) measure configuration, which requests
	 * the quantity and a minimal unit of measure.
	 */
	public ConfiguracionDeCargaDeConversionDeMedidaDTO cargarMedidaDestino() {
		this.setMedidaDestino(ConfiguracionDeCargaDeMedidaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConversionDeMedidaDTO cargarFactorDeConversion() {
		this.setFactorDeConversion(true);
		return this;
	}

	public boolean requiereMedidaDestino() {
		if (this.medidaDestino == null) {
			return false;
		}		
		return this.medidaDestino.requiereCargaDeEntidad();
	}

	public boolean requiereFactorDeConversion() {
		return this.factorDeConversion;
	}
	
	/**
	 * Lazily creates an empty measure configuration, so this getter never returns null and may
	 * change the object it is called on.
	 */
	public ConfiguracionDeCargaDeMedidaDTO getMedidaDestino() {
		if (this.medidaDestino == null) {
			this.medidaDestino = ConfiguracionDeCargaDeMedidaDTO.generar(false);
		}
		return this.medidaDestino;
	}

	public Boolean getFactorDeConversion() {
		return this.factorDeConversion;
	}

	public ConfiguracionDeCargaDeConversionDeMedidaDTO setMedidaDestino(ConfiguracionDeCargaDeMedidaDTO medidaDestino) {
		this.medidaDestino = medidaDestino;
		return this;
	}

	public ConfiguracionDeCargaDeConversionDeMedidaDTO setFactorDeConversion(Boolean factorDeConversion) {
		this.factorDeConversion = factorDeConversion;
		return this;
	}

}
