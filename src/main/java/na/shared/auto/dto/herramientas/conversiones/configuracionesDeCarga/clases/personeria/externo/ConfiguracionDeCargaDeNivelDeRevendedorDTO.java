/*
 * Keeps six Boolean load flags on top of the flags held by
 * ConfiguracionDeCargaDeEntidadPersistenteDTO, and answers whether any load is needed at all. Each
 * static generator first builds the parent's matching preset and copies it into a fresh instance
 * with copiarA. It then sets the six local flags: in generar all take the given value, and in
 * every other preset all are set to true. getConfiguracionDeCargaDeNivelDeRevendedorDTO picks a
 * preset from a ModoDeInicioDeConfiguracionDeCarga value. duplicar and copiarDe move the flags
 * between instances, and the cargar and set methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNivelDeRevendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Every flag starts false, so a bare instance asks for none of these fields, and
     * requiereCargaDeEntidad then depends on the parent's flags alone.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private Boolean noClasificado = new Boolean(false);
    private Boolean normal = new Boolean(false);
    private Boolean tarjetaBeneficioPlata = new Boolean(false);
    private Boolean tarjetaBeneficioOro = new Boolean(false);

    /**
     * Instances are normally made through the static generators or duplicar. The protected
     * constructor limits direct construction to the package and to subclasses.
     */
    protected ConfiguracionDeCargaDeNivelDeRevendedorDTO() {}

    public static ConfiguracionDeCargaDeNivelDeRevendedorDTO
    generar(Boolean base) {
        // The parent's generar(base) is built and copied in first, so the inherited flags are
        // whatever that preset yields. The six local flags are then all set to base, so
        // generar(false) gives all six false. base must not be null, since booleanValue() on null
        // throws NullPointerException.
        ConfiguracionDeCargaDeNivelDeRevendedorDTO result =
            new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).
        copiarA(result);
        result.codigo = new Boolean(base.booleanValue()); ;
        result.nombre = new Boolean(base.booleanValue()); ;
        result.noClasificado = new Boolean(base.booleanValue()); ;
        result.normal = new Boolean(base.booleanValue()); ;
        result.tarjetaBeneficioPlata = new Boolean(base.booleanValue()); ;
        result.tarjetaBeneficioOro = new Boolean(base.booleanValue()); ;

        return result;
    }

    public static ConfiguracionDeCargaDeNivelDeRevendedorDTO
    generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeNivelDeRevendedorDTO result =
            new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
        generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(result);
        // All five named presets set every local flag to true. They differ only in which parent
        // preset was copied in just above, so the minimal and the full presets ask for the same
        // local fields.
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        result.noClasificado = new Boolean(true); ;
        result.normal = new Boolean(true); ;
        result.tarjetaBeneficioPlata = new Boolean(true); ;
        result.tarjetaBeneficioOro = new Boolean(true); ;

        return result;
    }

    public static ConfiguracionDeCargaDeNivelDeRevendedorDTO
    generarConfiguracionMinima() {
        ConfiguracionDeCargaDeNivelDeRevendedorDTO result =
            new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(result);
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        result.noClasificado = new Boolean(true); ;
        result.normal = new Boolean(true); ;
        result.tarjetaBeneficioPlata = new Boolean(true); ;
        result.tarjetaBeneficioOro = new Boolean(true); ;

        return result;
    }

    public static ConfiguracionDeCargaDeNivelDeRevendedorDTO
    generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeNivelDeRevendedorDTO result =
            new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
        generarConfiguracionMinimaPorHerencia().copiarA(result);
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        result.noClasificado = new Boolean(true); ;
        result.normal = new Boolean(true); ;
        result.tarjetaBeneficioPlata = new Boolean(true); ;
        result.tarjetaBeneficioOro = new Boolean(true); ;

        return result;
    }

    public static ConfiguracionDeCargaDeNivelDeRevendedorDTO
    generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeNivelDeRevendedorDTO result =
            new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
        generarConfiguracionDelPanelDeResultado().copiarA(result);
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        result.noClasificado = new Boolean(true); ;
        result.normal = new Boolean(true); ;
        result.tarjetaBeneficioPlata = new Boolean(true); ;
        result.tarjetaBeneficioOro = new Boolean(true); ;

        return result;
    }

    public static ConfiguracionDeCargaDeNivelDeRevendedorDTO
    generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeNivelDeRevendedorDTO result =
            new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.
        generarConfiguracionDelFormulario().copiarA(result);
        result.codigo = new Boolean(true); ;
        result.nombre = new Boolean(true); ;
        result.noClasificado = new Boolean(true); ;
        result.normal = new Boolean(true); ;
        result.tarjetaBeneficioPlata = new Boolean(true); ;
        result.tarjetaBeneficioOro = new Boolean(true); ;

        return result;
    }

    @Override
    public ConfiguracionDeCargaDeNivelDeRevendedorDTO
    duplicar() {
        // The copy is filled through copiarA, so it carries the parent's state as well as the six
        // flags. Sharing the Boolean references cannot let one instance change the other's flags,
        // because Boolean objects are immutable and the fields are replaced, never mutated.
        ConfiguracionDeCargaDeNivelDeRevendedorDTO result =
            new ConfiguracionDeCargaDeNivelDeRevendedorDTO();
        copiarA(result);

        return result;
    }

    public void copiarA(ConfiguracionDeCargaDeNivelDeRevendedorDTO dest) {
        // Parent state is copied first, then the six flag references.
        super.copiarA(dest);
        dest.codigo = codigo; ;
        dest.nombre = nombre; ;
        dest.noClasificado = noClasificado; ;
        dest.normal = normal; ;
        dest.tarjetaBeneficioPlata = tarjetaBeneficioPlata; ;
        dest.tarjetaBeneficioOro = tarjetaBeneficioOro; ;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO source) {
        super.copiarDe(source);
        // The parent part is copied for any ConfiguracionDeCargaDeEntidadDTO. The local flags are
        // taken only when source is this type or a subtype; for any other type they keep their
        // current values. Because instanceof is false for null, a null source also skips the local
        // copy.
        if(! (source instanceof ConfiguracionDeCargaDeNivelDeRevendedorDTO)) return; ;;
        ConfiguracionDeCargaDeNivelDeRevendedorDTO s = (ConfiguracionDeCargaDeNivelDeRevendedorDTO)source;

        // The values are copied through the setters, so the flags take the source's references
        // exactly as they are, null included.
        this.setCodigo(s.getCodigo()); ;
        this.setNombre(s.getNombre()); ;
        this.setNoClasificado(s.getNoClasificado()); ;
        this.setNormal(s.getNormal()); ;
        this.setTarjetaBeneficioPlata(s.getTarjetaBeneficioPlata()); ;
        this.setTarjetaBeneficioOro(s.getTarjetaBeneficioOro()); ;

    }

    public static ConfiguracionDeCargaDeNivelDeRevendedorDTO
    getConfiguracionDeCargaDeNivelDeRevendedorDTO
            (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Maps each load mode to a preset: VACIA goes to generar(false), LLENA to generar(true),
        // and the rest to their named generators. Any other mode returns null, and a null mode
        // throws NullPointerException at the switch.
        switch ((ModoDeInicioDeConfiguracionDeCarga)modoDeInicioDeConfiguracionDeCargaActual) {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            return generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
        default: return null;
        }
    }

    @Override public boolean requiereCargaDeEntidad() {
        // Any load asked for on the parent side short-circuits to true. Otherwise the first true
        // local flag does, checked in declaration order.
        if (super.requiereCargaDeEntidad()) {
        return true;
        }
        // Each getter result is unboxed here, so a flag set to null through its setter throws
        // NullPointerException instead of counting as false.
        if(getCodigo())
        return true;
        else if(getNombre())
        return true;
        else if(getNoClasificado())
        return true;
        else if(getNormal())
        return true;
        else if(getTarjetaBeneficioPlata())
        return true;
        else if(getTarjetaBeneficioOro())
        return true;
        // Reached only when the parent asks for nothing and all six flags are false.
        return false;
    }

    /**
     * The cargar methods only ever switch a flag on. Switching one off goes through the matching
     * setter.
     */
    public ConfiguracionDeCargaDeNivelDeRevendedorDTO cargarCodigo() {
        setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO cargarNombre() {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO cargarNoClasificado() {
        setNoClasificado(true);
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO cargarNormal() {
        setNormal(true);
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO cargarTarjetaBeneficioPlata() {
        setTarjetaBeneficioPlata(true);
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO cargarTarjetaBeneficioOro() {
        setTarjetaBeneficioOro(true);
        return this;
    }

    /**
     * The requiere methods unbox the flag, so they follow the same null rule as
     * requiereCargaDeEntidad.
     */
    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereNoClasificado() {
        return noClasificado;
    }

    public boolean requiereNormal() {
        return normal;
    }

    public boolean requiereTarjetaBeneficioPlata() {
        return tarjetaBeneficioPlata;
    }

    public boolean requiereTarjetaBeneficioOro() {
        return tarjetaBeneficioOro;
    }

    public Boolean getCodigo() {
        return this.codigo;
    }

    public Boolean getNombre() {
        return this.nombre;
    }

    public Boolean getNoClasificado() {
        return this.noClasificado;
    }

    public Boolean getNormal() {
        return this.normal;
    }

    public Boolean getTarjetaBeneficioPlata() {
        return this.tarjetaBeneficioPlata;
    }

    public Boolean getTarjetaBeneficioOro() {
        return this.tarjetaBeneficioOro;
    }

    /**
     * Setters store the reference as given, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeNivelDeRevendedorDTO setCodigo(final Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO setNombre(final Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO setNoClasificado(final Boolean noClasificado) {
        this.noClasificado = noClasificado;
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO setNormal(final Boolean normal) {
        this.normal = normal;
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO setTarjetaBeneficioPlata(final Boolean tarjetaBeneficioPlata) {
        this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO setTarjetaBeneficioOro(final Boolean tarjetaBeneficioOro) {
        this.tarjetaBeneficioOro = tarjetaBeneficioOro;
        return this;
    }
}
