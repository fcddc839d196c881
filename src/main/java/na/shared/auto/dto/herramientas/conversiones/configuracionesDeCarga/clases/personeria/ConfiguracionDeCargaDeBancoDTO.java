/*
 * Builds load configurations for a bank entity by taking a company load configuration and adding
 * one flag, codigoBancario, that says whether the banking code must be loaded. Most static
 * factories build the matching company configuration, copy it into a new bank instance through
 * copiarA and then set the flag. getConfiguracionDeCargaDeBancoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA and copiarDe carry the flag along with the
 * inherited fields, and requiereCargaDeEntidad adds the flag to the parent's check.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeBancoDTO extends ConfiguracionDeCargaDeEmpresaDTO {

	/**
	 * Starts false, so a bare instance asks for no banking code. If it is set to null,
	 * requiereCodigoBancario and requiereCargaDeEntidad throw NullPointerException when they unbox
	 * it.
	 */
	private Boolean codigoBancario = new Boolean(false);
	
	/**
	 * Protected, so instances come from the factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDeBancoDTO() {

	}

	/**
	 * The flag follows base, just like the inherited fields. The empty mode passes false and the
	 * full mode passes true.
	 */
	public static ConfiguracionDeCargaDeBancoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeBancoDTO resultado = new ConfiguracionDeCargaDeBancoDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);
		resultado.codigoBancario = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeBancoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeBancoDTO resultado = new ConfiguracionDeCargaDeBancoDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigoBancario = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Unlike the other factories, this one delegates to the personas utility with BASE modality
	 * instead of copying a company configuration, so that helper decides the flag.
	 */
	public static ConfiguracionDeCargaDeBancoDTO generarConfiguracionMinima() {
		return ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeBancoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}
	
	/**
	 * The flag keeps its default of false, so only the inherited fields of the company
	 * configuration are set.
	 */
	public static ConfiguracionDeCargaDeBancoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeBancoDTO resultado = new ConfiguracionDeCargaDeBancoDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeBancoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeBancoDTO resultado = new ConfiguracionDeCargaDeBancoDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigoBancario = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeBancoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeBancoDTO resultado = new ConfiguracionDeCargaDeBancoDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigoBancario = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Copies through copiarA, so the new instance gets the inherited fields and the same flag
	 * reference.
	 */
	public ConfiguracionDeCargaDeBancoDTO duplicar() {
		ConfiguracionDeCargaDeBancoDTO resultado = new ConfiguracionDeCargaDeBancoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeBancoDTO destino) {
		// Copies the company fields first, then the bank flag.
		super.copiarA(destino);
		destino.codigoBancario = this.codigoBancario;
	}

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent copies the common fields from any entity configuration. The flag is taken
		// only from a bank configuration; any other source leaves the current flag unchanged.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeBancoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeBancoDTO origen = (ConfiguracionDeCargaDeBancoDTO) entidad;
		this.setCodigoBancario(origen.getCodigoBancario());
	}
	
	public static ConfiguracionDeCargaDeBancoDTO getConfiguracionDeCargaDeBancoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// For example, CARGA_POR_CONFIGURACION_LLENA gives generar(true) with the flag true. A
		// mode with no case returns null, and a null mode throws NullPointerException at the
		// switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeBancoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeBancoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeBancoDTO.generar(true);
		default:
			return null;
		}
	}
	
	/**
	 * True if the parent needs a load or the flag is set. For example, a parent result of false
	 * with the flag true gives true.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCodigoBancario()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeBancoDTO cargarCodigoBancario() {
		this.setCodigoBancario(true);
		return this;
	}
	
	public boolean requiereCodigoBancario() {
		return this.codigoBancario;
	}
	
	public Boolean getCodigoBancario() {
		return codigoBancario;
	}

	public ConfiguracionDeCargaDeBancoDTO setCodigoBancario(Boolean codigoBancario) {
		this.codigoBancario = codigoBancario;
		return this;
	}
	
}
