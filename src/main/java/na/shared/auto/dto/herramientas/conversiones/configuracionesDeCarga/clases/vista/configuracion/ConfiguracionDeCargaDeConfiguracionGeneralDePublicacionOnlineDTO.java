/*
 * Describes which parts of an online publication's general configuration should be loaded. There
 * are four Boolean flags for price legends, stock legends and the final price, plus a nested
 * currency load configuration. Instances come from the static generar... factories. Each factory
 * first builds the inherited part with the parent factory of the same name and copies it in with
 * copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO picks a factory from a start
 * mode, requiereCargaDeEntidad tells whether anything must be loaded, and copiarDe merges settings
 * from another configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * With the field defaults, every flag is false and the currency configuration is null, so an
 * instance built only by the protected constructor requests nothing at this level.
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private Boolean leyendaLateralDerechaDelPrecio = new Boolean(false);

	private Boolean leyendaParaPublicacionesSinStock = new Boolean(false);

	private Boolean leyendaParaPublicacionesSinPrecio = new Boolean(false);

	private Boolean mostrarPrecioFinal = new Boolean(false);

	/**
	 * Null means there is no currency configuration. getFijarMonedaA replaces null with an empty
	 * one when it is read, while requiereFijarMonedaA and requiereCargaDeEntidad read the field
	 * directly and leave it null.
	 */
	private ConfiguracionDeCargaDeMonedaDTO fijarMonedaA = null;

	/**
	 *  Prohibimos el constructor vacio, para forzar a que se use los metodos generar...
	 * 
	 */
	protected ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO() {
	
	}
	
	/**
	 * Sets all four flags to base and attaches a minimal currency configuration only when base is
	 * true. For example, generar(true) gives four true flags and a non-null fijarMonedaA, while
	 * generar(false) gives four false flags and a null fijarMonedaA. base is unboxed both for the
	 * Boolean constructor and in the if, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO();
		
		// The inherited fields must be copied onto resultado before this class's fields are set,
		// so the parent step cannot overwrite them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);		
		
		resultado.leyendaLateralDerechaDelPrecio = new Boolean(base);
		
		resultado.leyendaParaPublicacionesSinStock = new Boolean(base);
		
		resultado.leyendaParaPublicacionesSinPrecio = new Boolean(base);
		
		resultado.mostrarPrecioFinal = new Boolean(base);
		
		if (base){
			resultado.fijarMonedaA = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
			}

		return resultado;

	}

	/**
	 * Turns on every flag and a full currency configuration. That currency configuration is then
	 * marked with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);		
		
		resultado.leyendaLateralDerechaDelPrecio = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinStock = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinPrecio = new Boolean(true);
		
		resultado.mostrarPrecioFinal = new Boolean(true);
		
		resultado.fijarMonedaA = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.fijarMonedaA.setCampoPorEntidad(true);
		
		return resultado;

	}

	/**
	 * Sets the same flags as the full factory and differs from it only in which parent and
	 * currency factories are used.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);		
		
		resultado.leyendaLateralDerechaDelPrecio = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinStock = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinPrecio = new Boolean(true);
		
		resultado.mostrarPrecioFinal = new Boolean(true);
		
		resultado.fijarMonedaA = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		
		resultado.fijarMonedaA.setCampoPorEntidad(true);

		return resultado;

	}
	
	/**
	 * No currency configuration is set here, so fijarMonedaA stays null and requiereFijarMonedaA
	 * returns false until one is assigned.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);		
		
		resultado.leyendaLateralDerechaDelPrecio = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinStock = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinPrecio = new Boolean(true);
		
		resultado.mostrarPrecioFinal = new Boolean(true);
		

		return resultado;

	}	

	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);		
		
		resultado.leyendaLateralDerechaDelPrecio = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinStock = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinPrecio = new Boolean(true);
		
		resultado.mostrarPrecioFinal = new Boolean(true);
		
		// Unlike the full, minimal and form factories, this one does not call setCampoPorEntidad
		// on the currency configuration.
		resultado.fijarMonedaA = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;

	}

	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);		
		
		resultado.leyendaLateralDerechaDelPrecio = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinStock = new Boolean(true);
		
		resultado.leyendaParaPublicacionesSinPrecio = new Boolean(true);
		
		resultado.mostrarPrecioFinal = new Boolean(true);
		
		resultado.fijarMonedaA = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
		
		resultado.fijarMonedaA.setCampoPorEntidad(true);

		return resultado;

	}	

	/**
	 * The copy gets the same fijarMonedaA object as the original, not a copy. A change made
	 * through getFijarMonedaA() on either one is therefore seen by both.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO duplicar(){
		
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO();

		this.copiarA(resultado);

		return resultado;	
		
	}

	/**
	 * Calls the parent copy first so the inherited fields go across, then assigns each field of
	 * this class. The Boolean and currency references are passed as they are, not duplicated.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO destino) {
		super.copiarA(destino);
		destino.leyendaLateralDerechaDelPrecio = this.leyendaLateralDerechaDelPrecio;
		destino.leyendaParaPublicacionesSinStock = this.leyendaParaPublicacionesSinStock;
		destino.leyendaParaPublicacionesSinPrecio = this.leyendaParaPublicacionesSinPrecio;
		destino.mostrarPrecioFinal = this.mostrarPrecioFinal;
		
		destino.fijarMonedaA = this.fijarMonedaA;
	}

	/**
	 * The parent always merges the inherited fields. This class's fields are taken only when
	 * entidad is an instance of this class; otherwise the method stops after the parent step.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {		
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO)) {
			return;
		}
  
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO origen =  (ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO)entidad;
  
		// The four flags are copied without any condition, including null values.
		this.setLeyendaLateralDerechaDelPrecio(origen.getLeyendaLateralDerechaDelPrecio());
		
		this.setLeyendaParaPublicacionesSinStock(origen.getLeyendaParaPublicacionesSinStock());
		
		this.setLeyendaParaPublicacionesSinPrecio(origen.getLeyendaParaPublicacionesSinPrecio());
		
		this.setMostrarPrecioFinal(origen.getMostrarPrecioFinal());
		
		// getFijarMonedaA on the source never returns null, because it creates an empty
		// configuration when none exists. The source's currency object is adopted only if it is
		// marked for use in inherited classes. aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
		// then runs on that shared object, so the source sees the change too.
		if (origen.getFijarMonedaA().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setFijarMonedaA(origen.getFijarMonedaA());	
			this.getFijarMonedaA().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
			
	}
	
	/**
	 * Maps each start mode to one factory, with VACIA mapped to generar(false) and LLENA to
	 * generar(true). Any mode not listed returns null, so callers have to handle a null result.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generar(true);	
		default:
			return null;
		}

		
	}
	
	/**
	 * Returns true as soon as the parent or any of the four flags asks for a load, checked in that
	 * order, and only then looks at the currency configuration. Each flag is unboxed, so it must
	 * be non-null here. Example: all flags false and fijarMonedaA null give false, and no currency
	 * configuration is created.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getLeyendaLateralDerechaDelPrecio()) {
			return true;
		}

		if (this.getLeyendaParaPublicacionesSinStock()) {
			return true;
		}

		if (this.getLeyendaParaPublicacionesSinPrecio()) {
			return true;
		}

		if (this.getMostrarPrecioFinal()) {
			return true;
		}
		
		if (fijarMonedaA != null) {
			if (this.getFijarMonedaA().requiereCargaDeEntidad()) {
				return true;
			}
		}

		return false;
	}
	
	
	/**
	 * Each cargar method turns on one part and returns this, so calls can be chained, for example
	 * generar(false).cargarMostrarPrecioFinal().cargarFijarMonedaA().
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO cargarLeyendaLateralDerechaDelPrecio(){
		setLeyendaLateralDerechaDelPrecio(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO cargarLeyendaParaPublicacionesSinStock(){
		setLeyendaParaPublicacionesSinStock(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO cargarLeyendaParaPublicacionesSinPrecio(){
		setLeyendaParaPublicacionesSinPrecio(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO cargarMostrarPrecioFinal(){
		setMostrarPrecioFinal(true);
		return this;
	}

	/**
	 * Replaces any existing currency configuration with a new generar(true) one instead of
	 * changing the current object.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO cargarFijarMonedaA(){
		setFijarMonedaA(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}

	/**
	 * The flag-based requiere methods unbox their Boolean, so a flag set to null through its
	 * setter makes them throw NullPointerException.
	 */
	public boolean requiereLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}

	public boolean requiereLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}

	public boolean requiereLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}

	public boolean requiereMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}

	/**
	 * Reads the field directly, so a missing currency configuration gives false and none is
	 * created.
	 */
	public boolean requiereFijarMonedaA() {
		if (fijarMonedaA == null){
			return false;
		}
		return fijarMonedaA.requiereCargaDeEntidad();
	}

	
	public Boolean getLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}

	public Boolean getLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}

	public Boolean getLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}

	public Boolean getMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}

	/**
	 * When no configuration exists, this getter stores an empty generar(false) one, so it never
	 * returns null. Even a read can therefore change the object's state.
	 */
	public ConfiguracionDeCargaDeMonedaDTO getFijarMonedaA() {
		if (fijarMonedaA == null){
			fijarMonedaA = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return fijarMonedaA;
	}

	/**
	 * The setters return this for chaining and accept null. A null flag cannot be unboxed later by
	 * the requiere methods or by requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO setLeyendaLateralDerechaDelPrecio(
			Boolean leyendaLateralDerechaDelPrecio) {
		this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO setLeyendaParaPublicacionesSinStock(
			Boolean leyendaParaPublicacionesSinStock) {
		this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO setLeyendaParaPublicacionesSinPrecio(
			Boolean leyendaParaPublicacionesSinPrecio) {
		this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO setMostrarPrecioFinal(Boolean mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
		return this;
	}

	/**
	 * Stores the given object itself, so later changes made to it by the caller show up in this
	 * configuration.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO setFijarMonedaA(
			ConfiguracionDeCargaDeMonedaDTO fijarMonedaA) {
		this.fijarMonedaA = fijarMonedaA;
		return this;
	}
	

}
