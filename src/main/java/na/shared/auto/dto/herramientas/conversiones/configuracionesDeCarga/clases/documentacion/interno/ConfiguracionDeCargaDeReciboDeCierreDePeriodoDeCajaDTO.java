/*
 * Builds load configurations for a receipt of a cash-period close. Each one is an
 * internal-document configuration plus one nested configuration for the close itself. Every static
 * factory creates an empty instance, copies the parent-built configuration into it with copiarA,
 * and may then set the nested field. getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO
 * picks a factory from a ModoDeInicioDeConfiguracionDeCarga. The nested field is created lazily by
 * its getter, so the checks that must not change state read the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	
	/**
	 * Null means no nested configuration was chosen. getCierreDePeriodoDeCaja replaces null with
	 * generar(false) on first read, so calling the getter changes this object.
	 */
	private ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja = null;

	protected ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO() {
		super();
	}
	
	/**
	 * base must not be null, because the comparison unboxes it. With true, the parent part comes
	 * from generar(true) and the nested field gets the close's minimal configuration. With false,
	 * the nested field stays null.
	 */
	public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base == true) {
			resultado.cierreDePeriodoDeCaja = ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Besides generar(true), this is the only factory that fills the nested field. Here the field
	 * gets the close's full configuration without system-information fields.
	 */
	public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema()
			.copiarA(resultado);
		resultado.cierreDePeriodoDeCaja = ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}	
	
	/**
	 * The nested field stays null here, so requiereCierreDePeriodoDeCaja returns false until
	 * something sets or reads it.
	 */
	public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado;
		resultado = new ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy is shallow for the nested field. Both instances end up holding the same nested
	 * object, so changing it through one shows in the other.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO duplicar() {		
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields are copied first, then the nested reference is assigned as is.
	 */
	public void copiarA(ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO destino) {
		// Asigno los atributos de la superclase:
		super.copiarA(destino);
		// Asigno los atributos de la clase actual:
		destino.cierreDePeriodoDeCaja = this.cierreDePeriodoDeCaja;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// super.copiarDe handles the parent fields for any entity. The nested field is taken only
		// when the source has this exact kind.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO origen = (ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO) entidad;
		// Reading the source through its getter creates its nested object if it was null, so the
		// source can change. When the flag is set, the same object is shared, and applying
		// inheritance to it also affects the source.
		if (origen.getCierreDePeriodoDeCaja().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setCierreDePeriodoDeCaja(origen.getCierreDePeriodoDeCaja());
			this.getCierreDePeriodoDeCaja().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Mode values not listed in the switch return null. A null mode makes the switch throw
	 * NullPointerException. VACIA maps to generar(false) and LLENA maps to generar(true).
	 */
	public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() == true) {
			return true;
		}
		// The null check comes before the getter so that this check never creates a nested object.
		if (cierreDePeriodoDeCaja != null && getCierreDePeriodoDeCaja().requiereCargaDeEntidad() == true) {
			return true;
		}
		
		return false;
	}	

	/**
	 * Replaces any earlier nested configuration with the close's generar(true) and returns this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO cargarCierreDePeriodoDeCaja() {
		this.setCierreDePeriodoDeCaja(ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generar(true));
		return this;
	}	
	
	public boolean requiereCierreDePeriodoDeCaja() {
		if (this.cierreDePeriodoDeCaja == null) {
			return false;
		}
		return this.cierreDePeriodoDeCaja.requiereCargaDeEntidad();
	}	
		
	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO getCierreDePeriodoDeCaja() {
		if (this.cierreDePeriodoDeCaja == null) {
			this.cierreDePeriodoDeCaja = ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generar(false);
		}
		return cierreDePeriodoDeCaja;
	}

	/**
	 * Accepts null, which puts the field back into its lazily created state. Returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO setCierreDePeriodoDeCaja(ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja) {
		this.cierreDePeriodoDeCaja = cierreDePeriodoDeCaja;
		return this;
	}	

}
