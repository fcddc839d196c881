/*
 * Holds seven on/off flags that say which fields of an accounting account type are loaded, on top
 * of the load flags inherited from the persistent-entity base configuration. Each static factory
 * builds the base configuration for its mode, copies it into a new instance with the base copiarA,
 * and then sets this class's own flags. getConfiguracionDeCargaDeTipoDeCuentaContableDTO picks the
 * factory from a ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA and copiarDe move
 * flags between instances, the base fields always first. requiereCargaDeEntidad and the requiere
 * methods read the flags, while the cargar and set methods change them and return this so calls
 * can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <PRE>
 * Clase DTO que almacena campos con valores boolean
 * que indican que campos del tipo de cuenta contable se cargan.
 * </PRE>
 */

public class ConfiguracionDeCargaDeTipoDeCuentaContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO  {

	/**
	 * All seven flags start as false, so a factory that sets none of them leaves each one off.
	 */
	private Boolean nombre = new Boolean (false);
    private Boolean ingresaPorDefectoEnElDebe = new Boolean (false);
    private Boolean ingresaPorDefectoEnElHaber = new Boolean (false);
    private Boolean deActivo = new Boolean (false);
    private Boolean dePasivo = new Boolean (false);
    private Boolean dePatrimonioNeto = new Boolean (false);
    private Boolean deResultado = new Boolean (false);

	/**
	 * Protected, so other code gets instances through the static factories, duplicar or
	 * subclasses.
	 */
	protected ConfiguracionDeCargaDeTipoDeCuentaContableDTO(){}

	/**
	 * Fills all seven flags with the value of seCargaPersistente, so generar(true) turns them all
	 * on and generar(false) turns them all off. The base fields are copied first, and the flags
	 * are set afterwards so the base copy cannot overwrite them.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generar (Boolean seCargaPersistente){
       	ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(seCargaPersistente).copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre= new Boolean(seCargaPersistente.booleanValue());
        configuracionDeCarga.ingresaPorDefectoEnElDebe= new Boolean(seCargaPersistente.booleanValue());
        configuracionDeCarga.ingresaPorDefectoEnElHaber= new Boolean(seCargaPersistente.booleanValue());
        configuracionDeCarga.deActivo= new Boolean(seCargaPersistente.booleanValue());
        configuracionDeCarga.dePasivo= new Boolean(seCargaPersistente.booleanValue());
        configuracionDeCarga.dePatrimonioNeto= new Boolean(seCargaPersistente.booleanValue());
        configuracionDeCarga.deResultado= new Boolean(seCargaPersistente.booleanValue());
    	return configuracionDeCarga;
 	}

	/**
	 * Takes the base fields from the matching base factory and switches on all seven account-type
	 * flags.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema (){
       	ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre= new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnElDebe= new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnElHaber= new Boolean(true);
        configuracionDeCarga.deActivo= new Boolean(true);
        configuracionDeCarga.dePasivo= new Boolean(true);
        configuracionDeCarga.dePatrimonioNeto= new Boolean(true);
        configuracionDeCarga.deResultado= new Boolean(true);
    	return configuracionDeCarga;
 	}

	/**
	 * The base part comes from the base minimal configuration, but all seven of this class's flags
	 * are still switched on.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generarConfiguracionMinima (){
       	ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre= new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnElDebe= new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnElHaber= new Boolean(true);
        configuracionDeCarga.deActivo= new Boolean(true);
        configuracionDeCarga.dePasivo= new Boolean(true);
        configuracionDeCarga.dePatrimonioNeto= new Boolean(true);
        configuracionDeCarga.deResultado= new Boolean(true);
    	return configuracionDeCarga;
 	}
	/**
	 * Only the base fields are copied, so all seven flags keep their initial false. For example,
	 * requiereDeActivo() on the result returns false, while generarConfiguracionMinima() gives
	 * true.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generarConfiguracionMinimaPorHerencia (){
       	ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
    	return configuracionDeCarga;
 	}

	/**
	 * Same pattern as the other factories: base fields from the result-panel base configuration,
	 * then all seven flags set to true.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generarConfiguracionDelPanelDeResultado (){
       	ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre= new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnElDebe= new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnElHaber= new Boolean(true);
        configuracionDeCarga.deActivo= new Boolean(true);
        configuracionDeCarga.dePasivo= new Boolean(true);
        configuracionDeCarga.dePatrimonioNeto= new Boolean(true);
        configuracionDeCarga.deResultado= new Boolean(true);
    	return configuracionDeCarga;
 	}

	/**
	 * Base fields come from the form configuration of the base class, and all seven flags are set
	 * to true.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generarConfiguracionDelFormulario (){
       	ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
        configuracionDeCarga.nombre= new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnElDebe= new Boolean(true);
        configuracionDeCarga.ingresaPorDefectoEnElHaber= new Boolean(true);
        configuracionDeCarga.deActivo= new Boolean(true);
        configuracionDeCarga.dePasivo= new Boolean(true);
        configuracionDeCarga.dePatrimonioNeto= new Boolean(true);
        configuracionDeCarga.deResultado= new Boolean(true);
    	return configuracionDeCarga;
 	}

    @Override
    public ConfiguracionDeCargaDeTipoDeCuentaContableDTO duplicar() {
    	ConfiguracionDeCargaDeTipoDeCuentaContableDTO clonado = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
        this.copiarA(clonado);
        return clonado;
    }

    /**
     * Calls super.copiarA first so the base fields reach CC, then assigns the seven flags. The
     * Boolean objects are shared by reference. Because a Boolean cannot change, a later setter
     * call on either object only replaces that object's own reference.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeCuentaContableDTO CC) {
        super.copiarA(CC);
		CC.nombre = this.nombre;
		CC.ingresaPorDefectoEnElDebe = this.ingresaPorDefectoEnElDebe;
		CC.ingresaPorDefectoEnElHaber = this.ingresaPorDefectoEnElHaber;
		CC.deActivo = this.deActivo;
		CC.dePasivo = this.dePasivo;
		CC.dePatrimonioNeto = this.dePatrimonioNeto;
		CC.deResultado = this.deResultado;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO teConf) {
        // The base fields are copied from any configuration, whatever its class.
        super.copiarDe(teConf);

        // When teConf is some other kind of configuration, only the base fields have been taken,
        // and this object's seven flags keep their current values.
        if(!(teConf instanceof ConfiguracionDeCargaDeTipoDeCuentaContableDTO)) return;
        ConfiguracionDeCargaDeTipoDeCuentaContableDTO CC = ((ConfiguracionDeCargaDeTipoDeCuentaContableDTO)teConf);
		// Copies through the setters rather than direct field access, so a subclass that overrides
		// a setter also sees these assignments.
		this.setNombre(CC.getNombre());
		this.setIngresaPorDefectoEnElDebe(CC.getIngresaPorDefectoEnElDebe());
		this.setIngresaPorDefectoEnElHaber(CC.getIngresaPorDefectoEnElHaber());
		this.setDeActivo(CC.getDeActivo());
		this.setDePasivo(CC.getDePasivo());
		this.setDePatrimonioNeto(CC.getDePatrimonioNeto());
		this.setDeResultado(CC.getDeResultado());
    }

    /**
     * Maps each load mode to its factory: the empty mode gives generar(false) and the full mode
     * gives generar(true). A mode that no case lists falls through to return null, and a null
     * argument throws NullPointerException when the switch runs.
     */
    public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO getConfiguracionDeCargaDeTipoDeCuentaContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
		            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
						return ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
						return ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionDelFormulario();
		            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
						return ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado();
		            case CARGA_POR_CONFIGURACION_MINIMA:
						return ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima();
		            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
						return ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia();
		            case CARGA_POR_CONFIGURACION_VACIA:
						return ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generar(false);
		            case CARGA_POR_CONFIGURACION_LLENA:
		            	return ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generar(true);
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;
        // Each check unboxes its flag, so a flag set to null through a setter throws
        // NullPointerException here unless an earlier check has already returned true.
        if(this.getNombre().booleanValue()) return true;
        if(this.getIngresaPorDefectoEnElDebe().booleanValue()) return true;
        if(this.getIngresaPorDefectoEnElHaber().booleanValue()) return true;
        if(this.getDeActivo().booleanValue()) return true;
        if(this.getDePasivo().booleanValue()) return true;
        if(this.getDePatrimonioNeto().booleanValue()) return true;
        if(this.getDeResultado().booleanValue()) return true;
        return false;
    }


	/**
	 * Switches the flag on and returns this, so calls can be chained. For example,
	 * generar(false).cargarNombre().cargarDeActivo() leaves only nombre and deActivo on among this
	 * class's seven flags.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaContableDTO cargarNombre(){
        this.setNombre(true);
        return this;
    }

	/**
	 * Same chained pattern, for the flag that marks the default debit entry.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaContableDTO cargarIngresaPorDefectoEnElDebe(){
        this.setIngresaPorDefectoEnElDebe(true);
        return this;
    }

	/**
	 * Same chained pattern, for the flag that marks the default credit entry.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaContableDTO cargarIngresaPorDefectoEnElHaber(){
        this.setIngresaPorDefectoEnElHaber(true);
        return this;
    }

	/**
	 * Chained setter for the asset flag.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaContableDTO cargarDeActivo(){
        this.setDeActivo(true);
        return this;
    }

	/**
	 * Chained setter for the liability flag.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaContableDTO cargarDePasivo(){
        this.setDePasivo(true);
        return this;
    }

	/**
	 * Chained setter for the equity flag.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaContableDTO cargarDePatrimonioNeto(){
        this.setDePatrimonioNeto(true);
        return this;
    }

	/**
	 * Chained setter for the result flag.
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaContableDTO cargarDeResultado(){
        this.setDeResultado(true);
        return this;
    }


	/**
	 * Unboxes the stored Boolean into a primitive. This is the read to use in conditions, while
	 * getNombre returns the object itself.
	 */
	public boolean requiereNombre() {
        return this.nombre;
    }


	/**
	 * Primitive read of the default-debit flag, unboxed like requiereNombre.
	 */
	public boolean requiereIngresaPorDefectoEnElDebe() {
        return this.ingresaPorDefectoEnElDebe;
    }


	/**
	 * Primitive read of the default-credit flag, unboxed the same way.
	 */
	public boolean requiereIngresaPorDefectoEnElHaber() {
        return this.ingresaPorDefectoEnElHaber;
    }


	/**
	 * Primitive read of the asset flag.
	 */
	public boolean requiereDeActivo() {
        return this.deActivo;
    }


	/**
	 * Primitive read of the liability flag.
	 */
	public boolean requiereDePasivo() {
        return this.dePasivo;
    }


	/**
	 * Primitive read of the equity flag.
	 */
	public boolean requiereDePatrimonioNeto() {
        return this.dePatrimonioNeto;
    }


	/**
	 * Primitive read of the result flag.
	 */
	public boolean requiereDeResultado() {
        return this.deResultado;
    }


	/**
	 * Stores the given reference as it is, null included, and returns this. The cargar methods and
	 * copiarDe both go through these setters.
	 */
	public  ConfiguracionDeCargaDeTipoDeCuentaContableDTO setNombre(Boolean nombre) {
		this.nombre= nombre;
		return this;
    }


    /**
     * Stores the value without any check and returns this for chaining.
     */
    public  ConfiguracionDeCargaDeTipoDeCuentaContableDTO setIngresaPorDefectoEnElDebe(Boolean ingresaPorDefectoEnElDebe) {
        this.ingresaPorDefectoEnElDebe= ingresaPorDefectoEnElDebe;
        return this;
    }


    /**
     * Stores the value without any check and returns this for chaining.
     */
    public  ConfiguracionDeCargaDeTipoDeCuentaContableDTO setIngresaPorDefectoEnElHaber(Boolean ingresaPorDefectoEnElHaber) {
        this.ingresaPorDefectoEnElHaber= ingresaPorDefectoEnElHaber;
        return this;
    }


    /**
     * Stores the value without any check and returns this for chaining.
     */
    public  ConfiguracionDeCargaDeTipoDeCuentaContableDTO setDeActivo(Boolean deActivo) {
        this.deActivo= deActivo;
        return this;
    }


    /**
     * Stores the value without any check and returns this for chaining.
     */
    public  ConfiguracionDeCargaDeTipoDeCuentaContableDTO setDePasivo(Boolean dePasivo) {
        this.dePasivo= dePasivo;
        return this;
    }


    /**
     * Stores the value without any check and returns this for chaining.
     */
    public  ConfiguracionDeCargaDeTipoDeCuentaContableDTO setDePatrimonioNeto(Boolean dePatrimonioNeto) {
        this.dePatrimonioNeto= dePatrimonioNeto;
        return this;
    }


    /**
     * Stores the value without any check and returns this for chaining.
     */
    public  ConfiguracionDeCargaDeTipoDeCuentaContableDTO setDeResultado(Boolean deResultado) {
        this.deResultado= deResultado;
        return this;
    }


	/**
	 * Returns the stored Boolean object, which copiarDe reads from the source configuration.
	 */
	public Boolean getNombre() {
        return this.nombre;
    }


    public Boolean getIngresaPorDefectoEnElDebe() {
        return this.ingresaPorDefectoEnElDebe;
    }


    public Boolean getIngresaPorDefectoEnElHaber() {
        return this.ingresaPorDefectoEnElHaber;
    }


    public Boolean getDeActivo() {
        return this.deActivo;
    }


    public Boolean getDePasivo() {
        return this.dePasivo;
    }


    public Boolean getDePatrimonioNeto() {
        return this.dePatrimonioNeto;
    }


    /**
     * Returns the stored Boolean, which requiereCargaDeEntidad unboxes as its last check.
     */
    public Boolean getDeResultado() {
        return this.deResultado;
    }
}
