/*
 * Holds seven Boolean flags, in addition to whatever the persistent-entity parent configuration
 * keeps, and builds preset instances through static factories. Each factory first copies the
 * parent's preset of the same name into a new instance and then sets its own flags. The mode
 * switch in getConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO picks the factory.
 * copiarA, duplicar and copiarDe move the flags between instances, and requiereCargaDeEntidad
 * reports whether the parent check or any flag is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Every flag starts false, so any flag a factory leaves alone stays off.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean porViaje = new Boolean(false);
	private Boolean porCobroDeEfectivo = new Boolean(false);
	private Boolean porPromocion = new Boolean(false);
	private Boolean porPropina = new Boolean(false);
	private Boolean porInfraccion = new Boolean(false);
	private Boolean porAjusteDeViaje = new Boolean(false);

	/**
	 * Protected, so callers outside the package or subclasses get instances from the static
	 * factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO()
	{ 
		super();
	}

	/**
	 * Gives every flag the same value as base, after copying the parent's generar(base) preset;
	 * base is unboxed for each flag, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO 
	generar(Boolean base)
	{ 
		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO();
		
		// The parent preset is copied in before the flags are set, so the lines below win over
		// anything the copy touches.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generar(base)
		.copiarA(resultado);
		
		
		resultado.nombre = new Boolean(base);
		resultado.porViaje = new Boolean(base);
		resultado.porCobroDeEfectivo = new Boolean(base);
		resultado.porPromocion = new Boolean(base);
		resultado.porPropina = new Boolean(base);
		resultado.porInfraccion = new Boolean(base);
		resultado.porAjusteDeViaje = new Boolean(base);
		
		return resultado;
	} 

	/**
	 * Turns on all seven flags on top of the parent's full preset that leaves out
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.porViaje = new Boolean(true);
		resultado.porCobroDeEfectivo = new Boolean(true);
		resultado.porPromocion = new Boolean(true);
		resultado.porPropina = new Boolean(true);
		resultado.porInfraccion = new Boolean(true);
		resultado.porAjusteDeViaje = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Turns on six flags but leaves nombre at its default false, so this preset differs from
	 * generarConfiguracionDelFormulario only in nombre and in the parent preset it copies.
	 */
	public static ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO 
	generarConfiguracionMinima()
	{ 
		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinima()
		.copiarA(resultado);

		
		resultado.porViaje = new Boolean(true);
		resultado.porCobroDeEfectivo = new Boolean(true);
		resultado.porPromocion = new Boolean(true);
		resultado.porPropina = new Boolean(true);
		resultado.porInfraccion = new Boolean(true);
		resultado.porAjusteDeViaje = new Boolean(true);
		return resultado;
	} 

	/**
	 * Sets no flags of its own, so all seven stay false and only the parent's
	 * minimal-by-inheritance preset applies.
	 */
	public static ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(resultado);
		
		
		return resultado;
	}

	/**
	 * Flag values match generarConfiguracionMinima: nombre stays false and the other six are true.
	 */
	public static ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO 
	generarConfiguracionDelPanelDeResultado()
	{ 
		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(resultado);
		
		resultado.porViaje = new Boolean(true);
		resultado.porCobroDeEfectivo = new Boolean(true);
		resultado.porPromocion = new Boolean(true);
		resultado.porPropina = new Boolean(true);
		resultado.porInfraccion = new Boolean(true);
		resultado.porAjusteDeViaje = new Boolean(true);
		return resultado;
	}

	/**
	 * Turns on all seven flags, like the full-load preset, but starts from the parent's form
	 * preset.
	 */
	public static ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO 
	generarConfiguracionDelFormulario()
	{ 
		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelFormulario()
		.copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.porViaje = new Boolean(true);
		resultado.porCobroDeEfectivo = new Boolean(true);
		resultado.porPromocion = new Boolean(true);
		resultado.porPropina = new Boolean(true);
		resultado.porInfraccion = new Boolean(true);
		resultado.porAjusteDeViaje = new Boolean(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO 
	duplicar() 
	{ 
		// A fresh instance filled by copiarA, so parent state and all seven flags match this one.
		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO resultado = 
				new ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO();

		this.copiarA(resultado); 

		return resultado; 
	} 

	/**
	 * Copies parent state first, then the seven flag references; sharing Boolean objects is
	 * harmless because Boolean is immutable.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO destino) 
	{ 
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.porViaje = this.porViaje;
		destino.porCobroDeEfectivo = this.porCobroDeEfectivo;
		destino.porPromocion = this.porPromocion;
		destino.porPropina = this.porPropina;
		destino.porInfraccion = this.porInfraccion;
		destino.porAjusteDeViaje = this.porAjusteDeViaje;
		
	} 

	/**
	 * Parent fields are always copied first; the seven flags are copied only when the source is
	 * this exact class or a subclass.
	 */
	@Override
	public void copiarDe(
			ConfiguracionDeCargaDeEntidadDTO entidad) 
	{
		super.copiarDe(entidad);

		// The type check also fails for null, so a null or foreign source leaves this instance's
		// flags unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO))
		{
			return ;
		}

		ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO origen = 
				(ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO)entidad;

		this.setNombre(
				origen.getNombre());
		this.setPorViaje(
				origen.getPorViaje());
		this.setPorCobroDeEfectivo(
				origen.getPorCobroDeEfectivo());
		this.setPorPromocion(
				origen.getPorPromocion());
		this.setPorPropina(
				origen.getPorPropina());
		this.setPorInfraccion(
				origen.getPorInfraccion());
		this.setPorAjusteDeViaje(
				origen.getPorAjusteDeViaje());
	} 

	/**
	 * Maps a load mode to its preset, for example CARGA_POR_CONFIGURACION_VACIA to generar(false)
	 * with every flag off. A null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO 
	getConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
	{

		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
		{
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
		{
			return generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
		{
			return generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA:
		{
			return generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
		{
			return generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA:
		{
			return generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA:
		{
			return generar(true);
		}
		}

		// Reached only for a constant that no case matches, so callers must handle a null result.
		return null;
	}

	/**
	 * Short-circuits: the parent check runs first, then the flags in declaration order, and the
	 * first true flag ends the scan. With generarConfiguracionMinima, nombre is false but porViaje
	 * is true, so the result is true. The result is false only when the parent check and all seven
	 * flags are false.
	 */
	@Override
	public boolean requiereCargaDeEntidad(
			) 
	{ 
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}

		// Each getter is unboxed, so a flag set to null through its setter throws
		// NullPointerException here once the scan reaches it.
		if(getNombre()) 
		{
			return true;
		}

		if(getPorViaje()) 
		{
			return true;
		}

		if(getPorCobroDeEfectivo()) 
		{
			return true;
		}

		if(getPorPromocion()) 
		{
			return true;
		}

		if(getPorPropina()) 
		{
			return true;
		}

		if(getPorInfraccion()) 
		{
			return true;
		}

		if(getPorAjusteDeViaje()) 
		{
			return true;
		}
		return false;
	} 


	/**
	 * Fluent helpers that only switch one flag on, allowing chains such as
	 * generar(false).cargarNombre().cargarPorViaje() to build a custom selection.
	 */
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO cargarPorViaje() {
		setPorViaje(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO cargarPorCobroDeEfectivo() {
		setPorCobroDeEfectivo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO cargarPorPromocion() {
		setPorPromocion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO cargarPorPropina() {
		setPorPropina(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO cargarPorInfraccion() {
		setPorInfraccion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO cargarPorAjusteDeViaje() {
		setPorAjusteDeViaje(true);
		return this;
	}
	
	/**
	 * The requiere methods unbox the field, so they return a primitive and throw
	 * NullPointerException if the flag was set to null.
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requierePorViaje() {
		return porViaje;
	}

	public boolean requierePorCobroDeEfectivo() {
		return porCobroDeEfectivo;
	}

	public boolean requierePorPromocion() {
		return porPromocion;
	}

	public boolean requierePorPropina() {
		return porPropina;
	}

	public boolean requierePorInfraccion() {
		return porInfraccion;
	}

	public boolean requierePorAjusteDeViaje() {
		return porAjusteDeViaje;
	}

	
	/**
	 * The getters return the stored Boolean as is, which may be null after a setter call, unlike
	 * the requiere methods.
	 */
	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getPorViaje() {
		return porViaje;
	}

	public Boolean getPorCobroDeEfectivo() {
		return porCobroDeEfectivo;
	}

	public Boolean getPorPromocion() {
		return porPromocion;
	}

	public Boolean getPorPropina() {
		return porPropina;
	}

	public Boolean getPorInfraccion() {
		return porInfraccion;
	}

	public Boolean getPorAjusteDeViaje() {
		return porAjusteDeViaje;
	}

	/**
	 * Setters accept null and return this for chaining; copiarDe uses them to copy each flag from
	 * its source.
	 */
	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO setPorViaje(Boolean porViaje) {
		this.porViaje = porViaje;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO setPorCobroDeEfectivo(Boolean porCobroDeEfectivo) {
		this.porCobroDeEfectivo = porCobroDeEfectivo;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO setPorPromocion(Boolean porPromocion) {
		this.porPromocion = porPromocion;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO setPorPropina(Boolean porPropina) {
		this.porPropina = porPropina;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO setPorInfraccion(Boolean porInfraccion) {
		this.porInfraccion = porInfraccion;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO setPorAjusteDeViaje(Boolean porAjusteDeViaje) {
		this.porAjusteDeViaje = porAjusteDeViaje;
		return this;
	}

}
