/*
 * Builds and carries Boolean flags that say which attributes of a reseller-type entity should be
 * loaded, on top of the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each
 * static generator builds the matching parent preset, copies it into a fresh instance, then sets
 * this class's three own flags. getConfiguracionDeCargaDeTipoDeRevendedorDTO picks a generator
 * from a ModoDeInicioDeConfiguracionDeCarga value. Instances are mutable: cargar* methods and
 * setters change flags in place and return the same object, and requiereCargaDeEntidad reports
 * whether any inherited or own flag is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The three own flags nombre, revendedor and empresario are copied by reference between instances,
 * which has no visible effect because Boolean values are immutable.
 */
public class ConfiguracionDeCargaDeTipoDeRevendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    // Atributos directos
    private Boolean nombre;
    private Boolean revendedor;
    private Boolean empresario;
    
    /**
     * Crea una nueva ConfiguracionDeCargaDeTipoDeRevendedorDTO
     */
    protected ConfiguracionDeCargaDeTipoDeRevendedorDTO() {
        // Every own flag starts false, so a bare instance asks for none of this class's
        // attributes. The constructor is protected, so other callers obtain instances through the
        // generators.
        this.nombre = new Boolean(false);
        this.revendedor = new Boolean(false);
        this.empresario = new Boolean(false);
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeTipoDeRevendedorDTO
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generar(Boolean base) {
        // The parent preset is generated separately and copied in, so the inherited flags match
        // ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base). base must be non-null because
        // it is unboxed. Example: generar(true) yields nombre, revendedor and empresario all true,
        // and generar(false) leaves all three false.
        ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
        // Atributos de ConfiguracionDeCargaDeEntidadPersistenteDTO
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // Atributos de esta clase
        resultado.nombre = new Boolean(base.booleanValue());
        resultado.revendedor = new Boolean(base.booleanValue());
        resultado.empresario = new Boolean(base.booleanValue());
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeTipoDeRevendedorDTO con campos de CargaCompletaSinCamposDeInformacionDelSistema
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // Follows the same pattern as generar, but the parent supplies its complete-load preset
        // without system fields, and all three own flags are forced to true.
        ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
        // Atributos de ConfiguracionDeCargaDeEntidadPersistenteDTO
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Atributos de esta clase
        resultado.nombre = new Boolean(true);
        resultado.revendedor = new Boolean(true);
        resultado.empresario = new Boolean(true);
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeTipoDeRevendedorDTO con campos de ConfiguracionMinima
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generarConfiguracionMinima() {
        // The minimal preset differs from the full ones only in its inherited part, because all
        // own flags are still set to true.
        ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
        // Atributos de ConfiguracionDeCargaDeEntidadPersistenteDTO
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // Atributos de esta clase
        resultado.nombre = new Boolean(true);
        resultado.revendedor = new Boolean(true);
        resultado.empresario = new Boolean(true);
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeTipoDeRevendedorDTO con campos de ConfiguracionMinimaPorHerencia
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generarConfiguracionMinimaPorHerencia() {
        // Again only the inherited part follows the by-inheritance preset, while the own flags are
        // all true.
        ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
        // Atributos de ConfiguracionDeCargaDeEntidadPersistenteDTO
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        // Atributos de esta clase
        resultado.nombre = new Boolean(true);
        resultado.revendedor = new Boolean(true);
        resultado.empresario = new Boolean(true);
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeTipoDeRevendedorDTO con campos de ConfiguracionDelPanelDeResultado
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
        // Atributos de ConfiguracionDeCargaDeEntidadPersistenteDTO
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // Atributos de esta clase
        resultado.nombre = new Boolean(true);
        resultado.revendedor = new Boolean(true);
        resultado.empresario = new Boolean(true);
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeTipoDeRevendedorDTO con campos de ConfiguracionDelFormulario
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
        // Atributos de ConfiguracionDeCargaDeEntidadPersistenteDTO
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // Atributos de esta clase
        resultado.nombre = new Boolean(true);
        resultado.revendedor = new Boolean(true);
        resultado.empresario = new Boolean(true);
        return resultado;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public ConfiguracionDeCargaDeTipoDeRevendedorDTO duplicar() {
        // With a statically typed argument of this class, copiarA resolves to the overload
        // declared below. The duplicate therefore receives both the inherited and the own flags.
        ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = new ConfiguracionDeCargaDeTipoDeRevendedorDTO();
        copiarA(resultado);
        return resultado;
    }
    
    /**
     * {@inheritDoc}
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeRevendedorDTO destino) {
        // Atributos de ConfiguracionDeCargaDeEntidadPersistenteDTO
        super.copiarA(destino);
        // Atributos directos
        destino.nombre = this.nombre;
        // The parent's attributes come first through super.copiarA, then the own flags are
        // assigned. This overload is only chosen when the argument's static type is this class.
        destino.revendedor = this.revendedor;
        destino.empresario = this.empresario;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override 
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Atributos de ConfiguracionDeCargaDeEntidadPersistenteDTO
        super.copiarDe(entidad);
        // Atributos directos
        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeRevendedorDTO)) return;
        // The instanceof guard makes this cast safe. When entidad is another configuration type,
        // only super.copiarDe has run and the own flags keep their previous values.
        ConfiguracionDeCargaDeTipoDeRevendedorDTO origen = (ConfiguracionDeCargaDeTipoDeRevendedorDTO)entidad;
        this.setNombre(origen.getNombre());
        this.setRevendedor(origen.getRevendedor());
        this.setEmpresario(origen.getEmpresario());
    }
    
    // Factory metódica
    
    public static ConfiguracionDeCargaDeTipoDeRevendedorDTO getConfiguracionDeCargaDeTipoDeRevendedorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        // Maps each load mode to a generator, with VACIA and LLENA reusing generar(false) and
        // generar(true). A null mode throws NullPointerException at the switch, and any mode not
        // listed falls to default and yields null.
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(true);
            default: 
                return null;
        }
    }
    
    // Requiere carga
	
    @Override
	public boolean requiereCargaDeEntidad(){
		// The checks short-circuit in order, inherited flags first, so the result is true as soon
		// as one flag is on. The own flags are unboxed here and must not be null.
		if (super.requiereCargaDeEntidad()) return true;
		if (getNombre()) return true;
		if (getRevendedor()) return true;
		if (getEmpresario()) return true;
		return false;
	}
	
		/**
		 * Each cargar* method switches one flag on and returns this, so calls chain. For example,
		 * generar(false).cargarNombre().cargarEmpresario() turns on nombre and empresario and
		 * leaves revendedor false.
		 */
		public ConfiguracionDeCargaDeTipoDeRevendedorDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	
		public ConfiguracionDeCargaDeTipoDeRevendedorDTO cargarRevendedor(){
		this.setRevendedor(true);
		return this;
	}
	
		public ConfiguracionDeCargaDeTipoDeRevendedorDTO cargarEmpresario(){
		this.setEmpresario(true);
		return this;
	}
	
		/**
		 * Each requiere* method returns its flag unboxed to a primitive, the same value the
		 * matching getter returns, so a null flag cannot be read this way.
		 */
		public boolean requiereNombre(){
		return this.nombre;
	}
	
		public boolean requiereRevendedor(){
		return this.revendedor;
	}
	
		public boolean requiereEmpresario(){
		return this.empresario;
	}
	
	// getters
		
		public Boolean getNombre() {
		return this.nombre;
	}
		
		public Boolean getRevendedor() {
		return this.revendedor;
	}
		
		public Boolean getEmpresario() {
		return this.empresario;
	}
		
	// setters
		
		public ConfiguracionDeCargaDeTipoDeRevendedorDTO setNombre(Boolean nombre) {
		// Setters accept any Boolean, including null, store it as given and return this for
		// chaining.
		this.nombre = nombre;
		return this;
	}
		
		public ConfiguracionDeCargaDeTipoDeRevendedorDTO setRevendedor(Boolean revendedor) {
		this.revendedor = revendedor;
		return this;
	}
		
		public ConfiguracionDeCargaDeTipoDeRevendedorDTO setEmpresario(Boolean empresario) {
		this.empresario = empresario;
		return this;
	}
		
}
