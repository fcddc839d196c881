/*
 * Builds and copies a load configuration that adds one Boolean flag, descripcion, to the
 * persistent-entity configuration it extends. Each static factory builds the matching parent
 * configuration, copies its inherited state into a fresh instance through copiarA, and then sets
 * the flag for that mode. The mode-based lookup dispatches to one of these factories. duplicar,
 * copiarA and copiarDe move state between instances, always copying the parent's fields before the
 * flag, and requiereCargaDeEntidad combines the parent's answer with the flag.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeQuerellanteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Starts false, so a factory that does not set it leaves the description unrequested.
	 */
	private Boolean descripcion = new Boolean(false);
	
	protected ConfiguracionDeCargaDeTipoDeQuerellanteDTO() {
		super();
	}
	
	/**
	 * The parent configuration built with the same base value supplies the inherited fields, and
	 * descripcion then mirrors base: generar(true) requests the description and generar(false)
	 * leaves it false.
	 */
	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
		// The temporary parent instance serves only as a source; copiarA writes its inherited
		// state into resultado, which the protected constructor alone does not set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Unlike the other factories, this one leaves descripcion at its false default, so only the
	 * parent's minimal-by-inheritance state decides what is loaded.
	 */
	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTipoDeQuerellanteDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Runs the parent copy first and then copies the flag; the Boolean is assigned by reference,
	 * which cannot cause sharing problems because Boolean values are immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeQuerellanteDTO aCopiar) {
		super.copiarA(aCopiar);
		aCopiar.descripcion = this.descripcion;
	}
	
	/**
	 * Parent state is taken from any configuration, but descripcion is taken only when the source
	 * is of this same class; for another class the method returns after the parent copy and keeps
	 * this instance's flag.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO aCopiar) {
		super.copiarDe(aCopiar);
		if (!(aCopiar instanceof ConfiguracionDeCargaDeTipoDeQuerellanteDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracion = (ConfiguracionDeCargaDeTipoDeQuerellanteDTO)aCopiar;
		this.setDescripcion(configuracion.getDescripcion());
	}

	/**
	 * Maps each load start mode to its factory, with VACIA and LLENA going through generar(false)
	 * and generar(true); a null mode makes the enum switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO getConfiguracionDeCargaDeTipoDeQuerellanteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		// Reached only for a mode with no case above, so the caller receives null.
		return null;
	}

	/**
	 * True when the parent already needs the entity loaded or when descripcion is set; for
	 * example, a generar(false) instance whose parent answers false returns false.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		return false;
	}
	
	public ConfiguracionDeCargaDeTipoDeQuerellanteDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	
	/**
	 * Unboxes the flag, so it reports the same value as getDescripcion but as a primitive.
	 */
	public boolean requiereDescripcion() {
		return this.descripcion;
	}
	
	public Boolean getDescripcion() {
		return this.descripcion;
	}

	public ConfiguracionDeCargaDeTipoDeQuerellanteDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

}
