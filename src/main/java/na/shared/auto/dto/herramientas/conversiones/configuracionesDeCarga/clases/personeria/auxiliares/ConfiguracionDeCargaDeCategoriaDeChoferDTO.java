/*
 * Builds and copies the settings that say whether a driver category's description is to be loaded,
 * on top of the flags kept by the persistent-entity parent. Each static factory calls the parent's
 * factory of the same name, copies that result into a fresh instance through copiarA, and then
 * sets the single descripcion flag. getConfiguracionDeCargaDeCategoriaDeChoferDTO picks the
 * factory from a load mode. requiereCargaDeEntidad is true as soon as either the parent or the
 * description flag asks for anything.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCategoriaDeChoferDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Starts false, so an instance made through the protected constructor loads no description
	 * until a factory or setter changes it.
	 */
	private Boolean descripcion = new Boolean(false);
	
	
	
	// generar las 7 posibles configuraciones de copia para las clases persistentes no derivadas
	protected ConfiguracionDeCargaDeCategoriaDeChoferDTO() {}
	
	/**
	 * The parent's flags come from its own generar(base), and the description flag follows base:
	 * generar(true) loads it and generar(false) does not. A null base throws NullPointerException
	 * at booleanValue().
	 */
	public static ConfiguracionDeCargaDeCategoriaDeChoferDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCategoriaDeChoferDTO resultado = new ConfiguracionDeCargaDeCategoriaDeChoferDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.descripcion = new Boolean(base.booleanValue());
		
		return resultado;
	}
	
	
	
	public static ConfiguracionDeCargaDeCategoriaDeChoferDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCategoriaDeChoferDTO resultado =
			new ConfiguracionDeCargaDeCategoriaDeChoferDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	
	
	
	/**
	 * The minimal setup still loads the description, the same as the full, panel and form setups.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeChoferDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCategoriaDeChoferDTO resultado =
			new ConfiguracionDeCargaDeCategoriaDeChoferDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
			generarConfiguracionMinima().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	
	
	
	/**
	 * Unlike the other named factories, this one leaves descripcion at its false default, so the
	 * result loads only what the parent's minimal-by-inheritance setup asks for.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeChoferDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCategoriaDeChoferDTO resultado =
			new ConfiguracionDeCargaDeCategoriaDeChoferDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
			generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	
	
	public static ConfiguracionDeCargaDeCategoriaDeChoferDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCategoriaDeChoferDTO resultado =
			new ConfiguracionDeCargaDeCategoriaDeChoferDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
			generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	
	
	
	public static ConfiguracionDeCargaDeCategoriaDeChoferDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCategoriaDeChoferDTO resultado =
			new ConfiguracionDeCargaDeCategoriaDeChoferDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
			generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	
	
	
	/**
	 * Returns a separate instance with the same flag values; the Boolean objects are shared
	 * between the two, which does no harm because Boolean is immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeCategoriaDeChoferDTO duplicar() {
		ConfiguracionDeCargaDeCategoriaDeChoferDTO resultado = new ConfiguracionDeCargaDeCategoriaDeChoferDTO();
		copiarA(resultado);
		return resultado;
	}
	
	
	
	/**
	 * Overload for this exact type: super.copiarA fills the parent's part first, then descripcion
	 * is carried over.
	 */
	public void copiarA(ConfiguracionDeCargaDeCategoriaDeChoferDTO destino) {
		super.copiarA(destino);
		destino.descripcion = this.descripcion;
	}
	
	
	
	/**
	 * Hands entidad to the parent first; descripcion is taken only when entidad is of this class,
	 * and otherwise keeps its current value.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if( !(entidad instanceof ConfiguracionDeCargaDeCategoriaDeChoferDTO) ) return;
		ConfiguracionDeCargaDeCategoriaDeChoferDTO origen = (ConfiguracionDeCargaDeCategoriaDeChoferDTO) entidad;
		
		this.setDescripcion( origen.getDescripcion() );
	}
	
	
	
	/**
	 * Maps each of the seven listed load modes to its factory, with VACIA giving generar(false)
	 * and LLENA giving generar(true). A null mode makes the switch throw NullPointerException, and
	 * a mode that is not listed reaches the null return.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeChoferDTO getConfiguracionDeCargaDeCategoriaDeChoferDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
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
		}
		
		return null;
	}
	
	
	
	/**
	 * For example, if the parent returns false and descripcion is true, the result is true.
	 * getDescripcion() is unboxed here, so a flag set to null throws NullPointerException.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() ) return true;
		
		if( getDescripcion() ) return true;
		
		return false;
	}
	
	
	
	/**
	 * Chainable shortcut for setDescripcion(true).
	 */
	public ConfiguracionDeCargaDeCategoriaDeChoferDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}
	
	
	
	/**
	 * Unboxes the flag, so it throws NullPointerException if descripcion was set to null.
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}
	
	
	
	public Boolean getDescripcion() {
		return descripcion;
	}
	
	
	
	/**
	 * Accepts null, but the later unboxing in requiereDescripcion and requiereCargaDeEntidad then
	 * fails; returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeCategoriaDeChoferDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	
}
