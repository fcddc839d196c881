/*
 * Builds and carries the Boolean flags that decide which driver attributes get loaded. It extends
 * the employee configuration with five own flags and one nested
 * ConfiguracionDeCargaDeCategoriaDeChoferDTO for the driver category. Most generators start from a
 * ConfiguracionDeCargaDeEmpleadoDTO preset, copy it into a new instance and then set their own
 * fields. generarConfiguracionMinima instead delegates wholly to
 * ConfiguracionesDeCargaDePersonasDTOUtiles. The nested category may be null:
 * requiereCategoriaDeChofer and requiereCargaDeEntidad test the field directly, while
 * getCategoriaDeChofer lazily replaces null with an all-false category.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeChoferDTO extends ConfiguracionDeCargaDeEmpleadoDTO {
    // Atributos directos
    private Boolean codigoInterno;
    /**
     * A null value means no category configuration. copiarA shares the same category object
     * between source and copy, so changing nested flags through one instance changes them for the
     * other.
     */
    private ConfiguracionDeCargaDeCategoriaDeChoferDTO categoriaDeChofer;
    private Boolean habilitado;
    private Boolean porDefecto;
    private Boolean vencimientoDeLicencia;
    private Boolean esPropietarioDelVehiculo;
    
    /**
     * Crea una nueva ConfiguracionDeCargaDeChoferDTO
     */
    protected ConfiguracionDeCargaDeChoferDTO() {
        // Own flags start false and the category starts null.
        // generarConfiguracionMinimaPorHerencia leaves them exactly this way.
        this.codigoInterno = new Boolean(false);
        this.categoriaDeChofer = null;
        this.habilitado = new Boolean(false);
        this.porDefecto = new Boolean(false);
        this.vencimientoDeLicencia = new Boolean(false);
        this.esPropietarioDelVehiculo = new Boolean(false);
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeChoferDTO
     */
    public static ConfiguracionDeCargaDeChoferDTO generar(Boolean base) {
        ConfiguracionDeCargaDeChoferDTO resultado = new ConfiguracionDeCargaDeChoferDTO();
        // Atributos de ConfiguracionDeCargaDeEmpleadoDTO
        ConfiguracionDeCargaDeEmpleadoDTO.generar(base).copiarA(resultado);
        // Atributos de esta clase
        resultado.codigoInterno = new Boolean(base.booleanValue());
        // With base false the category stays null instead of getting an all-false nested
        // configuration. With base true it gets the category's minimal preset, not a fully loaded
        // one. Example: generar(true) gives five own flags true plus a minimal category.
        if (base) resultado.categoriaDeChofer = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionMinima();
        resultado.habilitado = new Boolean(base.booleanValue());
        resultado.porDefecto = new Boolean(base.booleanValue());
        resultado.vencimientoDeLicencia = new Boolean(base.booleanValue());
        resultado.esPropietarioDelVehiculo = new Boolean(base.booleanValue());
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeChoferDTO con campos de CargaCompletaSinCamposDeInformacionDelSistema
     */
    public static ConfiguracionDeCargaDeChoferDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeChoferDTO resultado = new ConfiguracionDeCargaDeChoferDTO();
        // Atributos de ConfiguracionDeCargaDeEmpleadoDTO
        ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Atributos de esta clase
        resultado.codigoInterno = new Boolean(true);
        // The nested category takes the matching preset of its own class, so the whole tree
        // follows the same mode.
        resultado.categoriaDeChofer = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.habilitado = new Boolean(true);
        resultado.porDefecto = new Boolean(true);
        resultado.vencimientoDeLicencia = new Boolean(true);
        resultado.esPropietarioDelVehiculo = new Boolean(true);
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeChoferDTO con campos de ConfiguracionMinima
     */
    public static ConfiguracionDeCargaDeChoferDTO generarConfiguracionMinima() {
        // Unlike the other generators, nothing is built here. The method returns whatever the
        // utility produces for ModalidadDeCarga.BASE.
        return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeChoferDTO con campos de ConfiguracionMinimaPorHerencia
     */
    public static ConfiguracionDeCargaDeChoferDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeChoferDTO resultado = new ConfiguracionDeCargaDeChoferDTO();
        // Atributos de ConfiguracionDeCargaDeEmpleadoDTO
        ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        // Only the inherited employee flags are set. Every own flag remains false and the category
        // null, as left by the constructor.
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeChoferDTO con campos de ConfiguracionDelPanelDeResultado
     */
    public static ConfiguracionDeCargaDeChoferDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeChoferDTO resultado = new ConfiguracionDeCargaDeChoferDTO();
        // Atributos de ConfiguracionDeCargaDeEmpleadoDTO
        ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // Atributos de esta clase
        resultado.codigoInterno = new Boolean(true);
        resultado.categoriaDeChofer = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionDelPanelDeResultado();
        resultado.habilitado = new Boolean(true);
        resultado.porDefecto = new Boolean(true);
        resultado.vencimientoDeLicencia = new Boolean(true);
        // This preset never sets esPropietarioDelVehiculo, so it keeps the constructor's false.
        // The other four own flags and the category are on.
        return resultado;
    }
    
    /**
     * Genera una ConfiguracionDeCargaDeChoferDTO con campos de ConfiguracionDelFormulario
     */
    public static ConfiguracionDeCargaDeChoferDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeChoferDTO resultado = new ConfiguracionDeCargaDeChoferDTO();
        // Atributos de ConfiguracionDeCargaDeEmpleadoDTO
        ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // Atributos de esta clase
        resultado.codigoInterno = new Boolean(true);
        resultado.categoriaDeChofer = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionDelFormulario();
        resultado.habilitado = new Boolean(true);
        // The form preset skips porDefecto, so it stays false while the other four flags are true.
        resultado.vencimientoDeLicencia = new Boolean(true);
        resultado.esPropietarioDelVehiculo = new Boolean(true);
        return resultado;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public ConfiguracionDeCargaDeChoferDTO duplicar() {
        ConfiguracionDeCargaDeChoferDTO resultado = new ConfiguracionDeCargaDeChoferDTO();
        // Because of the argument's static type, this resolves to the copiarA overload taking a
        // ConfiguracionDeCargaDeChoferDTO, so both employee and driver attributes reach the
        // duplicate. The category object is shared, not cloned.
        copiarA(resultado);
        return resultado;
    }
    
    /**
     * {@inheritDoc}
     */
    public void copiarA(ConfiguracionDeCargaDeChoferDTO destino) {
        // Atributos de ConfiguracionDeCargaDeEmpleadoDTO
        super.copiarA(destino);
        // Atributos directos
        destino.codigoInterno = this.codigoInterno;
        // The nested category is assigned by reference, so source and destination point to the
        // same mutable object afterwards.
        destino.categoriaDeChofer = this.categoriaDeChofer;
        destino.habilitado = this.habilitado;
        destino.porDefecto = this.porDefecto;
        destino.vencimientoDeLicencia = this.vencimientoDeLicencia;
        destino.esPropietarioDelVehiculo = this.esPropietarioDelVehiculo;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override 
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Atributos de ConfiguracionDeCargaDeEmpleadoDTO
        super.copiarDe(entidad);
        // Atributos directos
        if (!(entidad instanceof ConfiguracionDeCargaDeChoferDTO)) return;
        // When the source is not a driver configuration, super.copiarDe has copied only the
        // employee part and the method has already returned.
        ConfiguracionDeCargaDeChoferDTO origen = (ConfiguracionDeCargaDeChoferDTO)entidad;
        this.setCodigoInterno(origen.getCodigoInterno());
        // Calling getCategoriaDeChofer on the source first replaces a null category there with
        // generar(false). When the source's category is not marked for use in inherited
        // configurations, this instance keeps its own category.
        if (origen.getCategoriaDeChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCategoriaDeChofer(origen.getCategoriaDeChofer());
            // After the assignment, this instance and origen hold the same category object.
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia therefore acts on the source's
            // category too.
            this.getCategoriaDeChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The remaining flags are copied unconditionally, null values included.
        this.setHabilitado(origen.getHabilitado());
        this.setPorDefecto(origen.getPorDefecto());
        this.setVencimientoDeLicencia(origen.getVencimientoDeLicencia());
        this.setEsPropietarioDelVehiculo(origen.getEsPropietarioDelVehiculo());
    }
    
    // Factory metódica
    
    public static ConfiguracionDeCargaDeChoferDTO getConfiguracionDeCargaDeChoferDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        // Uses the same mode-to-generator mapping as ConfiguracionDeCargaDeTipoDeRevendedorDTO. A
        // null mode throws NullPointerException and unlisted modes return null. Example:
        // CARGA_POR_CONFIGURACION_LLENA calls generar(true), which carries a minimal category
        // rather than a full one.
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeChoferDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeChoferDTO.generar(true);
            default: 
                return null;
        }
    }
    
    // Requiere carga
	
    @Override
	public boolean requiereCargaDeEntidad(){
		if (super.requiereCargaDeEntidad()) return true;
		if (getCodigoInterno()) return true;
		// The field is tested directly, so a null category counts as not required without the
		// getter creating one. The Boolean flags around this check are unboxed and must not be
		// null.
		if ((categoriaDeChofer != null) && getCategoriaDeChofer().requiereCargaDeEntidad()) return true;
		if (getHabilitado()) return true;
		if (getPorDefecto()) return true;
		if (getVencimientoDeLicencia()) return true;
		if (getEsPropietarioDelVehiculo()) return true;
		return false;
	}
	
		/**
		 * Each cargar* method for a plain flag sets that flag true and returns this, so calls can
		 * be chained.
		 */
		public ConfiguracionDeCargaDeChoferDTO cargarCodigoInterno(){
		this.setCodigoInterno(true);
		return this;
	}
	
		public ConfiguracionDeCargaDeChoferDTO cargarCategoriaDeChofer(){
		// Replaces any existing category, even a partly configured one, with a fully loaded
		// generar(true) category.
		this.setCategoriaDeChofer(ConfiguracionDeCargaDeCategoriaDeChoferDTO.generar(true));
		return this;
	}
	
		public ConfiguracionDeCargaDeChoferDTO cargarHabilitado(){
		this.setHabilitado(true);
		return this;
	}
	
		public ConfiguracionDeCargaDeChoferDTO cargarPorDefecto(){
		this.setPorDefecto(true);
		return this;
	}
	
		public ConfiguracionDeCargaDeChoferDTO cargarVencimientoDeLicencia(){
		this.setVencimientoDeLicencia(true);
		return this;
	}
	
		public ConfiguracionDeCargaDeChoferDTO cargarEsPropietarioDelVehiculo(){
		this.setEsPropietarioDelVehiculo(true);
		return this;
	}
	
		/**
		 * Plain-flag requiere* methods unbox the field, so they mirror the getters for non-null
		 * values.
		 */
		public boolean requiereCodigoInterno(){
		return this.codigoInterno;
	}
	
		public boolean requiereCategoriaDeChofer(){
		// Reads the field rather than the getter, so asking never creates a category as a side
		// effect.
		if (this.categoriaDeChofer == null) return false;
		return this.categoriaDeChofer.requiereCargaDeEntidad();
	}
	
		public boolean requiereHabilitado(){
		return this.habilitado;
	}
	
		public boolean requierePorDefecto(){
		return this.porDefecto;
	}
	
		public boolean requiereVencimientoDeLicencia(){
		return this.vencimientoDeLicencia;
	}
	
		public boolean requiereEsPropietarioDelVehiculo(){
		return this.esPropietarioDelVehiculo;
	}
	
	// getters
		
		public Boolean getCodigoInterno() {
		return this.codigoInterno;
	}
		
		public ConfiguracionDeCargaDeCategoriaDeChoferDTO getCategoriaDeChofer() {
		// The getter never returns null, but it mutates the instance: after one call
		// categoriaDeChofer stays non-null, and later copiarA calls share that created object.
		if (this.categoriaDeChofer == null) this.categoriaDeChofer = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generar(false);
		return this.categoriaDeChofer;
	}
		
		public Boolean getHabilitado() {
		return this.habilitado;
	}
		
		public Boolean getPorDefecto() {
		return this.porDefecto;
	}
		
		public Boolean getVencimientoDeLicencia() {
		return this.vencimientoDeLicencia;
	}
		
		public Boolean getEsPropietarioDelVehiculo() {
		return this.esPropietarioDelVehiculo;
	}
		
	// setters
		
		public ConfiguracionDeCargaDeChoferDTO setCodigoInterno(Boolean codigoInterno) {
		// Setters store the given value as is, null included, and return this for chaining.
		this.codigoInterno = codigoInterno;
		return this;
	}
		
		public ConfiguracionDeCargaDeChoferDTO setCategoriaDeChofer(ConfiguracionDeCargaDeCategoriaDeChoferDTO categoriaDeChofer) {
		// Passing null restores the no-category state, which requiereCategoriaDeChofer reports as
		// false.
		this.categoriaDeChofer = categoriaDeChofer;
		return this;
	}
		
		public ConfiguracionDeCargaDeChoferDTO setHabilitado(Boolean habilitado) {
		this.habilitado = habilitado;
		return this;
	}
		
		public ConfiguracionDeCargaDeChoferDTO setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
		return this;
	}
		
		public ConfiguracionDeCargaDeChoferDTO setVencimientoDeLicencia(Boolean vencimientoDeLicencia) {
		this.vencimientoDeLicencia = vencimientoDeLicencia;
		return this;
	}
		
		public ConfiguracionDeCargaDeChoferDTO setEsPropietarioDelVehiculo(Boolean esPropietarioDelVehiculo) {
		this.esPropietarioDelVehiculo = esPropietarioDelVehiculo;
		return this;
	}
		
}
