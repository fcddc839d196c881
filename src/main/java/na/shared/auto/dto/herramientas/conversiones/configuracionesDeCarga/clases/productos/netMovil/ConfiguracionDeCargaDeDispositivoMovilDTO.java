/*
 * Builds and copies a load configuration that adds two Boolean flags, nombre and numeracion, to
 * the configuration inherited from the electronic-equipment parent. Each static generator takes
 * the parent's generator of the same name, copies its result into a fresh instance with copiarA,
 * and then sets the two flags. getConfiguracionDeCargaDeDispositivoMovilDTO picks the generator
 * from a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad is true when the parent
 * needs loading or either flag is set, and copiarDe reads the flags only from an instance of this
 * class.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;


public class ConfiguracionDeCargaDeDispositivoMovilDTO extends ConfiguracionDeCargaDeEquipoElectronicoDTO {


    /**
     * Sets every flag to valorAAsignar, inherited ones through the parent generator and the local
     * two afterwards. A null argument throws NullPointerException when booleanValue unboxes it.
     */
    public static ConfiguracionDeCargaDeDispositivoMovilDTO
    generar(Boolean valorAAsignar) {
        ConfiguracionDeCargaDeDispositivoMovilDTO dto;

        dto = new ConfiguracionDeCargaDeDispositivoMovilDTO();

        // The result is typed as the parent class, so this copy fills only inherited fields. The
        // two local flags keep their false defaults until the next lines set them.
        ConfiguracionDeCargaDeEquipoElectronicoDTO
        .generar(valorAAsignar)
        .copiarA(dto);

        
        dto.nombre = new Boolean(valorAAsignar.booleanValue());
        dto.numeracion = new Boolean(valorAAsignar.booleanValue());

        return dto;
    }

    /**
     * generar(false) turns the flags off, but this generator and the three after it always turn
     * both flags on, whatever mode the parent starts from.
     */
    public static ConfiguracionDeCargaDeDispositivoMovilDTO
    generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDispositivoMovilDTO dto;

        dto = new ConfiguracionDeCargaDeDispositivoMovilDTO();

        ConfiguracionDeCargaDeEquipoElectronicoDTO
        .generarCargaCompletaSinCamposDeInformacionDelSistema()
        .copiarA(dto);

        
        dto.nombre = new Boolean(true);
        dto.numeracion = new Boolean(true);

        return dto;
    }

    public static ConfiguracionDeCargaDeDispositivoMovilDTO
    generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDispositivoMovilDTO dto;

        dto = new ConfiguracionDeCargaDeDispositivoMovilDTO();

        ConfiguracionDeCargaDeEquipoElectronicoDTO
        .generarConfiguracionMinima()
        .copiarA(dto);

        
        dto.nombre = new Boolean(true);
        dto.numeracion = new Boolean(true);

        return dto;
    }

    public static ConfiguracionDeCargaDeDispositivoMovilDTO
    generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDispositivoMovilDTO dto;

        dto = new ConfiguracionDeCargaDeDispositivoMovilDTO();

        ConfiguracionDeCargaDeEquipoElectronicoDTO
        .generarConfiguracionMinimaPorHerencia()
        .copiarA(dto);

        
        dto.nombre = new Boolean(true);
        dto.numeracion = new Boolean(true);

        return dto;
    }

    public static ConfiguracionDeCargaDeDispositivoMovilDTO
    generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDispositivoMovilDTO dto;

        dto = new ConfiguracionDeCargaDeDispositivoMovilDTO();

        ConfiguracionDeCargaDeEquipoElectronicoDTO
        .generarConfiguracionDelPanelDeResultado()
        .copiarA(dto);

        
        dto.nombre = new Boolean(true);
        dto.numeracion = new Boolean(true);

        return dto;
    }

    public static ConfiguracionDeCargaDeDispositivoMovilDTO
    generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDispositivoMovilDTO dto;

        dto = new ConfiguracionDeCargaDeDispositivoMovilDTO();

        ConfiguracionDeCargaDeEquipoElectronicoDTO
        .generarConfiguracionDelFormulario()
        .copiarA(dto);

        
        dto.nombre = new Boolean(true);
        dto.numeracion = new Boolean(true);

        return dto;
    }

    /**
     * Uses the protected constructor and copiarA, so the copy holds the same Boolean objects.
     * Boolean values cannot change, so sharing them ties neither copy to the other.
     */
    public ConfiguracionDeCargaDeDispositivoMovilDTO
    duplicar() {
        ConfiguracionDeCargaDeDispositivoMovilDTO duplicado;

        duplicado = new ConfiguracionDeCargaDeDispositivoMovilDTO();

        this.copiarA(duplicado);

        return duplicado;
    }

    /**
     * Its parameter type differs from the parent's, so this overloads copiarA rather than
     * overriding it. Calling super first copies the inherited fields before the two flags.
     */
    public void
    copiarA(ConfiguracionDeCargaDeDispositivoMovilDTO destino) {
        super.copiarA(destino);

        
        destino.nombre = this.nombre;
        destino.numeracion = this.numeracion;
    }

    /**
     * The parent part is always copied. When entidad is any other configuration type, the method
     * returns with only the inherited fields taken and both local flags unchanged.
     */
    public void
    copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeDispositivoMovilDTO))
            return;

        ConfiguracionDeCargaDeDispositivoMovilDTO
        origen = ((ConfiguracionDeCargaDeDispositivoMovilDTO)entidad);

        
        this.setNombre(origen.getNombre());
        this.setNumeracion(origen.getNumeracion());
    }

    /**
     * For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), with both flags false. An
     * enum value not listed leaves the switch and returns null, and a null mode throws
     * NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeDispositivoMovilDTO
    getConfiguracionDeCargaDeDispositivoMovilDTO(ModoDeInicioDeConfiguracionDeCarga
    modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDispositivoMovilDTO
                       .generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDispositivoMovilDTO
                       .generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDispositivoMovilDTO
                       .generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDispositivoMovilDTO
                       .generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDispositivoMovilDTO
                       .generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDispositivoMovilDTO
                       .generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDispositivoMovilDTO
                       .generar(true);
        }
        return null;
    }

    /**
     * Evaluation stops at the first true result. getNombre and getNumeracion are unboxed here, so
     * a flag set to null with setNombre or setNumeracion throws NullPointerException.
     */
    public boolean
    requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad())
            return true;


        if(this.getNombre())
            return true;
        if(this.getNumeracion())
            return true;

        return false;
    }

    
    /**
     * Starts false, so an instance from the bare constructor asks for nothing beyond its inherited
     * fields.
     */
    private Boolean nombre = new Boolean(false);

    public ConfiguracionDeCargaDeDispositivoMovilDTO
    cargarNombre() {
        this.setNombre(true);

        return this;
    }

    public boolean
    requiereNombre() {
        return this.nombre;
    }

    private Boolean numeracion = new Boolean(false);

    public ConfiguracionDeCargaDeDispositivoMovilDTO
    cargarNumeracion() {
        this.setNumeracion(true);

        return this;
    }

    public boolean
    requiereNumeracion() {
        return this.numeracion;
    }

    public Boolean getNombre() {
        return this.nombre;
    }
    public Boolean getNumeracion() {
        return this.numeracion;
    }

    public ConfiguracionDeCargaDeDispositivoMovilDTO
    setNombre(Boolean nombre) {
        this.nombre = nombre;

        return this;
    }
    public ConfiguracionDeCargaDeDispositivoMovilDTO
    setNumeracion(Boolean numeracion) {
        this.numeracion = numeracion;

        return this;
    }

    /**
     * Protected, so callers outside the package or hierarchy get instances through the generators
     * or duplicar.
     */
    protected ConfiguracionDeCargaDeDispositivoMovilDTO() {

    }
}
