/*
 * Builds load configurations for a detailed line that adds a surcharge flag (recargo) and a nested
 * configuration for a referenced detailed line on top of the inherited flags. Each static factory
 * creates an empty instance, has the matching parent factory copy its fields into it through
 * copiarA, and then sets the two extra fields where the mode needs them.
 * getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO picks a factory by load mode.
 * requiereCargaDeEntidad then combines the inherited flags, recargo and the nested configuration
 * to decide whether anything must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO{
	/**
	 * Protected, so instances come from the factories or subclasses; a new instance has recargo
	 * false and no nested configuration.
	 */
	protected ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO(){}
	
	/**
	* @param base Si es true se inicializa <b>recargo</b> en true y <b>renglonDetalladoReferenciado</b> genera el objeto, en caso contrario <b>recargo</b> se inicializa en false y <b>renglonDetalladoReferenciado</b> queda en null.
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO generar(Boolean base){
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO resultado= new ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO();
		
		// The parent's object writes only its own fields into resultado; recargo and the nested
		// reference are set below.
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(base).copiarA(resultado);
		
		// A null base fails with NullPointerException here at the latest, when it is unboxed.
		resultado.recargo=new Boolean(base);
		if(base){
			// With true, the nested line gets only the parent's minimal configuration, not a full
			// one. With false the field stays null, and getRenglonDetalladoReferenciado later
			// substitutes generar(false).
			resultado.renglonDetalladoReferenciado=ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}

		return resultado;
	}
	
	/**
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO resultado=  new ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.recargo=new Boolean(true);
		// A full load also loads the referenced line fully, using the parent factory of the same
		// name.
		resultado.renglonDetalladoReferenciado=ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}
	
	/**
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO resultado=  new ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO();
		// Only the inherited part comes from the parent, so recargo keeps its false default and
		// the nested field stays null; the next three factories behave the same way.
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}
	
	/**
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO resultado=  new ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	/**
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO resultado=  new ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}
	
	/**
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO resultado=  new ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO duplicar() {
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO resultado= new ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO();
		
		// The copy shares the nested configuration object, so changing it through the duplicate
		// also changes the original's.
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Overloads rather than overrides the parent method, so a call through a reference typed as
	 * the parent resolves to the parent version and skips recargo and the nested field. Inherited
	 * fields are copied first, then the two own fields.
	 */
	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO destino) {
		super.copiarA(destino);

		destino.recargo=this.recargo;
		destino.renglonDetalladoReferenciado=this.renglonDetalladoReferenciado;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		
		// For any other source type only the inherited part is copied.
		if(!(entidad instanceof ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO)){
			return;
		}
		
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO origen= (ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO)entidad;
		
		// Copied without a check, so a null recargo in the source becomes null here.
		setRecargo(origen.getRecargo());
		
		// The source's getter never returns null, because it creates a generar(false) object when
		// the field is empty, so this check can assign a new object to the source's field. When
		// the flag holds, this object shares the same nested instance, and the call on the next
		// line also affects the source.
		if(origen.getRenglonDetalladoReferenciado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setRenglonDetalladoReferenciado(origen.getRenglonDetalladoReferenciado());
			getRenglonDetalladoReferenciado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException; a mode without a case falls through to return
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 		return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 					return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: 			return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: 									return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 				return generarConfiguracionMinimaPorHerencia();
			// generar(false) gives recargo false and no nested configuration; generar(true) gives
			// recargo true and a minimal nested configuration.
			case CARGA_POR_CONFIGURACION_VACIA: 								return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: 								return generar(true);
			default: break;
		}
		
		return null;		
	}
	
	/**
	 * @return boolean Devuelve True si este objeto o alguno de sus campos requiere ser cargado por si mismo o en conjunto por herencia, en caso contrario es false.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
		
		// getRecargo returns a Boolean that is unboxed here, so a null recargo throws
		// NullPointerException.
		if(getRecargo())
		{
			return true;
		}
		
		// Reads the field before calling the getter so that checking does not create a nested
		// object. The checks run in order (inherited flags, recargo, nested) and stop at the first
		// true.
		if(renglonDetalladoReferenciado!= null && getRenglonDetalladoReferenciado().requiereCargaDeEntidad())
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Asigna el valor true a <b>recargo</b> y retorna este objeto.
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO cargarRecargo() {
		setRecargo(true);
		return this;
	}
	
	/**
	 * Inicializa <b>renglonDetalladoReferenciado</b> con la generación de {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO ConfiguracionDeCargaDeRenglonDetalladoDTO} en true, y retorna este objeto.
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO cargarRenglonDetalladoReferenciado() {
		// Replaces any existing nested configuration with a fresh generar(true) one, which is
		// fuller than the minimal one this class's generar(true) uses.
		setRenglonDetalladoReferenciado(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
	
	/**
	 * Devuelve True si <b>recargo</b> requiere ser cargado, en caso contrario es false.
	 * @return boolean Boolean.
	 */
	public boolean requiereRecargo() {
		// Unboxes the field, so a null recargo throws NullPointerException.
		return recargo;
	}

	/**
	 * Devuelve True si campo requiere ser cargado por si mismo o en conjunto por herencia, en caso contrario es false.
	 * @return boolean Boolean.
	 */
	public boolean requiereRenglonDetalladoReferenciado() {
		// Uses the field rather than the getter, so an absent configuration counts as not required
		// and none is created.
		if(renglonDetalladoReferenciado==null)
		{
			return false;
		}
		
		return renglonDetalladoReferenciado.requiereCargaDeEntidad();
	}
	
	/**
	 * @return boolean Boolean.
	 */
	public Boolean getRecargo() {
		return recargo;
	}
	
	/**
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO ConfiguracionDeCargaDeRenglonDetalladoDTO}
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetalladoReferenciado() {
		// Lazily creates an empty configuration, so the getter changes state. After it runs,
		// requiereRenglonDetalladoReferenciado depends on what the parent's generar(false)
		// requires, not on a null field.
		if(renglonDetalladoReferenciado==null)
		{
			renglonDetalladoReferenciado= ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		
		return renglonDetalladoReferenciado;
	}
	

	/**
	 * @param recargo the recargo to set
	 * @return {@link na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO}
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO setRecargo(Boolean recargo) {
		this.recargo = recargo;
		
		return this;
	}

	/**
	 * @param renglonDetalladoReferenciado the renglonDetalladoReferenciado to set
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO setRenglonDetalladoReferenciado(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetalladoReferenciado) {
		this.renglonDetalladoReferenciado = renglonDetalladoReferenciado;
		
		return this;
	}

	/**
	 * Defaults to false; setRecargo and copiarDe can set it to null.
	 */
	private Boolean recargo=new Boolean(false);
	/**
	 * Null means not configured; the getter fills it on first access.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetalladoReferenciado=null;
}
