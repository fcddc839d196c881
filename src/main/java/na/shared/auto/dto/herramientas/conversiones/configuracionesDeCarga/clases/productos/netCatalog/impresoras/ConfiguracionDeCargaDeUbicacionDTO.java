/*
 * Describes which parts of a location to load: two Boolean flags, departamento and conexion, added
 * to the fields inherited from the persistent-entity load configuration. Each static factory makes
 * an empty instance, copies the matching parent factory's result into it with copiarA, and may
 * then set the two flags. getConfiguracionDeCargaDeUbicacionDTO picks the factory from the load
 * mode. copiarA and duplicar copy values into another instance, copiarDe pulls them from a source,
 * and requiereCargaDeEntidad reports whether anything at all is requested.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeUbicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // --- ATRIBUTOS
    private Boolean departamento = new Boolean(false);

    private Boolean conexion = new Boolean(false);



    // --- CONSTRUCTOR
    protected ConfiguracionDeCargaDeUbicacionDTO() {

    }

    /**
     * valor must not be null, since booleanValue is called on it. Both flags then take its value,
     * so generar(true) asks for departamento and conexion, and requiereCargaDeEntidad returns
     * true.
     */
    public static ConfiguracionDeCargaDeUbicacionDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeUbicacionDTO configuracionDeCargaDeUbicacionDTO = new ConfiguracionDeCargaDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(configuracionDeCargaDeUbicacionDTO);

        configuracionDeCargaDeUbicacionDTO.departamento = new Boolean(valor.booleanValue());

        configuracionDeCargaDeUbicacionDTO.conexion = new Boolean(valor.booleanValue());

        return configuracionDeCargaDeUbicacionDTO;
    }
    
    /**
     * The complete load turns both flags on; the inherited part comes from the parent's complete
     * load without system-information fields.
     */
    public static ConfiguracionDeCargaDeUbicacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeUbicacionDTO configuracionDeCargaDeUbicacionDTO = new ConfiguracionDeCargaDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeUbicacionDTO);
        

        configuracionDeCargaDeUbicacionDTO.departamento = new Boolean(true);


        configuracionDeCargaDeUbicacionDTO.conexion = new Boolean(true);
        
        return configuracionDeCargaDeUbicacionDTO;
    }
    
    /**
     * Only inherited values are set and both flags stay false. The same holds for the inheritance,
     * panel and form variants below, so among the modes only the complete load and the full
     * configuration ask for departamento or conexion.
     */
    public static ConfiguracionDeCargaDeUbicacionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeUbicacionDTO configuracionDeCargaDeUbicacionDTO = new ConfiguracionDeCargaDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeUbicacionDTO);
        return configuracionDeCargaDeUbicacionDTO;
    }
    
    public static ConfiguracionDeCargaDeUbicacionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeUbicacionDTO configuracionDeCargaDeUbicacionDTO = new ConfiguracionDeCargaDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeUbicacionDTO);
        return configuracionDeCargaDeUbicacionDTO;
    }
    
    public static ConfiguracionDeCargaDeUbicacionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeUbicacionDTO configuracionDeCargaDeUbicacionDTO = new ConfiguracionDeCargaDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeUbicacionDTO);
        
        return configuracionDeCargaDeUbicacionDTO;
    }
    
    public static ConfiguracionDeCargaDeUbicacionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeUbicacionDTO configuracionDeCargaDeUbicacionDTO = new ConfiguracionDeCargaDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeUbicacionDTO);
        

        

        
        return configuracionDeCargaDeUbicacionDTO;
    }



    // --- CLONACIÓN
    @Override
    public ConfiguracionDeCargaDeUbicacionDTO duplicar() {
        // Both flags are immutable Boolean objects, so the copy can share them with this instance
        // without one affecting the other.
        ConfiguracionDeCargaDeUbicacionDTO configuracionDeCargaDeUbicacionDTO = new ConfiguracionDeCargaDeUbicacionDTO();
        this.copiarA(configuracionDeCargaDeUbicacionDTO);
        return configuracionDeCargaDeUbicacionDTO;
    }

    /**
     * The parent's copy runs first; the two flags are then assigned directly onto the target.
     */
    public void copiarA(ConfiguracionDeCargaDeUbicacionDTO configuracionDeCargaDeUbicacionDTO) {
        super.copiarA(configuracionDeCargaDeUbicacionDTO);

        configuracionDeCargaDeUbicacionDTO.departamento = this.departamento;

        configuracionDeCargaDeUbicacionDTO.conexion = this.conexion;
    }



    // --- SINCRONIZACIÓN
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        // Inherited fields are synchronized for any source. The flags are copied only when the
        // source is also a location configuration, and then without any condition, so false values
        // in the source overwrite true ones here.
        super.copiarDe(configuracionDeCarga);
        if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeUbicacionDTO)) {
            return;
        }
        ConfiguracionDeCargaDeUbicacionDTO copia = (ConfiguracionDeCargaDeUbicacionDTO) configuracionDeCarga;
        this.setDepartamento(copia.getDepartamento());
        this.setConexion(copia.getConexion());
    }

    // --- API
    public static ConfiguracionDeCargaDeUbicacionDTO getConfiguracionDeCargaDeUbicacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws a NullPointerException at the switch; a mode not listed here falls
        // through and returns null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeUbicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeUbicacionDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeUbicacionDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeUbicacionDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeUbicacionDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeUbicacionDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeUbicacionDTO.generar(true);
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true at the first reason found: the inherited fields, then departamento, then
        // conexion. Both flags are unboxed, so a flag set to null through its setter makes this
        // throw.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getDepartamento()) {
            return true;
        }
        if (this.getConexion()) {
            return true;
        }
        return false;
    }



    // MÉTODOS
    public ConfiguracionDeCargaDeUbicacionDTO cargarDepartamento() {
        // Returns this so calls can be chained, for example
        // generarConfiguracionMinima().cargarDepartamento().cargarConexion().
        this.setDepartamento(true);
        return this;
    }

    public ConfiguracionDeCargaDeUbicacionDTO cargarConexion() {
        this.setConexion(true);
        return this;
    }

    /**
     * Unboxes the flag on return, so a null value stored through setDepartamento throws here;
     * requiereConexion behaves the same way.
     */
    public boolean requiereDepartamento() {
        return this.departamento;
    }

    public boolean requiereConexion() {
        return this.conexion;
    }



    // --- GETTERS/SETTERS/ADDERS/REMOVERS
    public Boolean getDepartamento() {
        return this.departamento;
    }

    public Boolean getConexion() {
        return this.conexion;
    }

    /**
     * Stores the value as given, null included, which later unboxing in the requiere methods and
     * requiereCargaDeEntidad cannot handle.
     */
    public ConfiguracionDeCargaDeUbicacionDTO setDepartamento(Boolean valor) {
        this.departamento = valor;
        return this;
    }

    public ConfiguracionDeCargaDeUbicacionDTO setConexion(Boolean valor) {
        this.conexion = valor;
        return this;
    }


}
