/*
 * Builds and copies the load configuration for a site state, which adds two flags, porDefecto and
 * descripcion, to the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each
 * static factory takes the parent's preset of the same name, copies it into a new instance with
 * copiarA, then sets this class's two flags for that preset.
 * getConfiguracionDeCargaDeEstadoDeSitioDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad reports whether any inherited
 * or local flag asks for loading, and the cargar and set methods return this so calls can be
 * chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeSitioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * Both flags start false, so a factory that leaves them untouched produces a configuration
	 * that asks for neither field.
	 */
	private Boolean porDefecto = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	/**
	 * Protected, so code outside this package that is not a subclass has to go through the static
	 * factories.
	 */
	protected ConfiguracionDeCargaDeEstadoDeSitioDTO(){}

	/**
	 * generar(true) turns both local flags on and generar(false) turns both off; base is unboxed
	 * by new Boolean, so a null base throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeEstadoDeSitioDTO generar(Boolean base){
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.porDefecto = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeSitioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.porDefecto = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeSitioDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.porDefecto = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeSitioDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();

		// Unlike the other presets, neither local flag is set here, so both stay false and only
		// the parent's preset applies.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeSitioDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		// Only descripcion is switched on for the result panel; porDefecto keeps its initial
		// false.
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeSitioDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.porDefecto = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * The copy holds the same Boolean objects as the original, and because Boolean is immutable a
	 * later set call on either one does not change the other.
	 */
	public ConfiguracionDeCargaDeEstadoDeSitioDTO duplicar(){
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeEstadoDeSitioDTO destino){
		super.copiarA(destino);

		destino.porDefecto = this.porDefecto;
		destino.descripcion = this.descripcion;
	}

	/**
	 * The parent's fields are always copied first; the local flags are taken only when the source
	 * is also a site-state configuration, otherwise they keep their current values.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeEstadoDeSitioDTO)){
			return;
		}

		ConfiguracionDeCargaDeEstadoDeSitioDTO origen = (ConfiguracionDeCargaDeEstadoDeSitioDTO)entidad;

		this.setPorDefecto(origen.getPorDefecto());
		this.setDescripcion(origen.getDescripcion());
	}

	public static ConfiguracionDeCargaDeEstadoDeSitioDTO getConfiguracionDeCargaDeEstadoDeSitioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :{
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO			  :{
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO		 :{
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA						:{
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA		:{
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA						:{
				return generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA						:{
				return generar(true);
			}
		}

		// Any mode matched by no case ends here and the caller gets null; a null mode throws
		// NullPointerException at the switch instead.
		return null;
	}

	/**
	 * Returns on the first true, checking the parent before porDefecto and descripcion; both flags
	 * must be non-null here because each if unboxes them.
	 */
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}

		if(this.getPorDefecto()){
			return true;
		}
		if(this.getDescripcion()){
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeEstadoDeSitioDTO cargarPorDefecto(){
		this.setPorDefecto(true);

		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeSitioDTO cargarDescripcion(){
		this.setDescripcion(true);

		return this;
	}

	/**
	 * Same values as the getters but unboxed, so a flag set to null makes these throw
	 * NullPointerException.
	 */
	public boolean requierePorDefecto(){
		return porDefecto;
	}
	public boolean requiereDescripcion(){
		return descripcion;
	}

	public Boolean getPorDefecto(){
		return porDefecto;
	}
	public Boolean getDescripcion(){
		return descripcion;
	}

	public ConfiguracionDeCargaDeEstadoDeSitioDTO setPorDefecto(Boolean porDefecto){
		this.porDefecto = porDefecto;

		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeSitioDTO setDescripcion(Boolean descripcion){
		this.descripcion = descripcion;

		return this;
	}

}
