/*
 * Builds and copies the load settings for an entity whose only setting of its own is a flag saying
 * whether its name must be loaded, layered over the settings inherited from the persistent-entity
 * base class. Each static factory creates an empty instance, copies into it a base configuration
 * made by the base class factory of the same name, and then sets the flag. The mode lookup picks
 * one of those factories from a start mode. Copying, duplicating and the load check each run the
 * base class step first and then deal with the flag.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
    /**
     * Starts as false, so an instance from the protected constructor or from
     * generarConfiguracionMinimaPorHerencia, which never sets it, asks for no name. requiereNombre
     * and requiereCargaDeEntidad unbox it, so setting it to null makes them throw
     * NullPointerException.
     */
    private Boolean nombre= new Boolean(false);

	/**
	 * Protected so that callers go through the static factories, which fill in the inherited
	 * settings before handing the instance out.
	 */
	protected ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO() {
		
		super();
		
	}
	
//*******************************************Configuracion de Carga*******************************************	
    
    static public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generar(final Boolean valor) {

    	ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCargaDeOrigenDeElementoDeVentaDTO = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();

    	// The base factory's result only serves as a source: its inherited settings are copied
    	// into the new instance and the base object is then dropped.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(configuracionDeCargaDeOrigenDeElementoDeVentaDTO);

		// valor is unboxed here, so a null argument throws NullPointerException; otherwise the
		// flag simply mirrors valor.
		configuracionDeCargaDeOrigenDeElementoDeVentaDTO.nombre = new Boolean(valor);

		return configuracionDeCargaDeOrigenDeElementoDeVentaDTO;
		
	}

    static public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

    	ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCargaDeOrigenDeElementoDeVentaDTO = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeOrigenDeElementoDeVentaDTO);

		configuracionDeCargaDeOrigenDeElementoDeVentaDTO.nombre = new Boolean(true);
	
		return configuracionDeCargaDeOrigenDeElementoDeVentaDTO;
		
	}

    static public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generarConfiguracionMinima(){

    	ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCargaDeOrigenDeElementoDeVentaDTO = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeOrigenDeElementoDeVentaDTO);

		configuracionDeCargaDeOrigenDeElementoDeVentaDTO.nombre = new Boolean(true);

		return configuracionDeCargaDeOrigenDeElementoDeVentaDTO;
		
	}

    static public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia(){

    	ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCargaDeOrigenDeElementoDeVentaDTO = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();

    	// Unlike the other named factories, this one leaves nombre at its false default, so only
    	// the inherited minimal settings apply.
    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeOrigenDeElementoDeVentaDTO);

		return configuracionDeCargaDeOrigenDeElementoDeVentaDTO;
		
	}

    static public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado(){

    	ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCargaDeOrigenDeElementoDeVentaDTO = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeOrigenDeElementoDeVentaDTO);

		configuracionDeCargaDeOrigenDeElementoDeVentaDTO.nombre = new Boolean(true);

		return configuracionDeCargaDeOrigenDeElementoDeVentaDTO;
		
	}

    static public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generarConfiguracionDelFormulario(){

    	ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCargaDeOrigenDeElementoDeVentaDTO = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();

    	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeOrigenDeElementoDeVentaDTO);

		configuracionDeCargaDeOrigenDeElementoDeVentaDTO.nombre = new Boolean(true);

		return configuracionDeCargaDeOrigenDeElementoDeVentaDTO;
		
	}
	
    @Override
    public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO duplicar() {
    	
    	ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCargaDeOrigenDeElementoDeVentaDTO = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();
    	
    	// copiarA fills the new instance with this one's base settings and flag, so the result is
    	// a separate object with equal values.
    	this.copiarA(configuracionDeCargaDeOrigenDeElementoDeVentaDTO);
    	
    	return configuracionDeCargaDeOrigenDeElementoDeVentaDTO;
    	
    }
	
	/**
	 * Overload for this exact type: the base class copies the inherited settings, then the flag is
	 * assigned; the target object itself is kept and filled in place.
	 */
	public void copiarA(final ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO entidad) {
		
		super.copiarA(entidad);

		entidad.nombre = this.nombre;

	}

    @Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// The base settings are always copied, but the flag only comes over from a source of this
		// same type; any other configuration type leaves nombre as it was.
		if (!(entidad instanceof ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO)) return;

    	ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCargaDeOrigenDeElementoDeVentaDTO = (ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO) entidad;

    	this.setNombre(configuracionDeCargaDeOrigenDeElementoDeVentaDTO.getNombre());
    	
	}

	static public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO getConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

		// A null mode makes the switch throw NullPointerException, and a mode missing from the
		// cases reaches default and yields null, so callers must handle null. For example
		// CARGA_POR_CONFIGURACION_VACIA leads to generar(false), which gives nombre false.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(true);

			default:
				return null;

		}
	}

	@Override
	public boolean requiereCargaDeEntidad(){
		
		// The base check goes first and any true ends the search; otherwise the name flag decides,
		// so with the base answering false and nombre false the result is false.
		if(super.requiereCargaDeEntidad()) return true;
		
		if(this.getNombre()) return true;

		return false;
	}

//*******************************************Atributos de la Entidad*******************************************

    public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO cargarNombre() {
    	// Chainable; sets only the name flag and leaves the inherited settings untouched.
    	this.setNombre(true);
    	return this;
    }

//*******************************************Validadores de Atributos*******************************************

    public boolean requiereNombre() {
		return this.nombre;
	}

//*******************************************Getters y Setters*******************************************

    public Boolean getNombre() {
		return this.nombre;
	}

    public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO setNombre(final Boolean nombre) {
		this.nombre = nombre;
    	return this;
	}

}
