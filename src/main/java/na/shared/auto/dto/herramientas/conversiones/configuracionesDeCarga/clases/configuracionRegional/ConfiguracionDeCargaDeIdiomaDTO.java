/*
 * Builds and copies load configurations for a language entity, adding three flags (codigo, nombre,
 * descripcion) on top of the persistent-entity configuration it extends. Each static factory
 * obtains the matching parent configuration, copies its inherited settings into a fresh instance
 * through copiarA, then sets the three flags. getConfiguracionDeCargaDeIdiomaDTO picks the factory
 * from a ModoDeInicioDeConfiguracionDeCarga value. duplicar and copiarDe move the parent's state
 * and these flags between instances, and requiereCargaDeEntidad reports whether any inherited or
 * local setting asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeIdiomaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * All three flags start false, so a freshly constructed instance requests none of the language
     * fields until a factory or setter turns them on.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private Boolean descripcion = new Boolean(false);

    /** Constructor del objeto. */
    protected ConfiguracionDeCargaDeIdiomaDTO() {
        super();
    }

    /**
     * Copies the parent's generar(base) result into the new instance and then sets all three flags
     * to base, so generar(true) requests every language field and generar(false) none of them.
     */
    public static ConfiguracionDeCargaDeIdiomaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.codigo = new Boolean(base);
        resultado.nombre = new Boolean(base);
        resultado.descripcion = new Boolean(base);

        return resultado;
    }

    /**
     * Turns all three language flags on; only the inherited settings come from the parent factory
     * of the same name.
     */
    public static ConfiguracionDeCargaDeIdiomaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().
            copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    /**
     * The minimal, result-panel and form factories all request the three flags; they differ only
     * in the inherited settings taken from the parent's factory of the same name.
     */
    public static ConfiguracionDeCargaDeIdiomaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    /**
     * Unlike the other factories, leaves codigo, nombre and descripcion at their initial false, so
     * only the inherited minimal-by-inheritance settings apply.
     */
    public static ConfiguracionDeCargaDeIdiomaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeIdiomaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeIdiomaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);

        return resultado;
    }

    /**
     * Returns a new instance filled through copiarA, so the copy carries the parent's state and
     * the same three flag values as this one.
     */
    @Override
    public ConfiguracionDeCargaDeIdiomaDTO duplicar() {
        ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the inherited state through the parent's copiarA first, then assigns the same Boolean
     * references for the three flags to the destination.
     */
    public void copiarA(ConfiguracionDeCargaDeIdiomaDTO destino) {
        super.copiarA(destino);
        destino.codigo = this.codigo;
        destino.nombre = this.nombre;
        destino.descripcion = this.descripcion;
    }

    /**
     * Always takes the parent's state from entidad; the three flags are copied only when entidad
     * is itself a language configuration, otherwise they keep their current values.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeIdiomaDTO)) {
            return;
        }

        ConfiguracionDeCargaDeIdiomaDTO origen = (ConfiguracionDeCargaDeIdiomaDTO) entidad;

        this.setCodigo(origen.getCodigo());
        this.setNombre(origen.getNombre());
        this.setDescripcion(origen.getDescripcion());
    }

    /**
     * Maps each listed mode to its factory; the empty and full modes use generar(false) and
     * generar(true), and any mode not listed returns null, so callers must handle a null result.
     */
    public static ConfiguracionDeCargaDeIdiomaDTO getConfiguracionDeCargaDeIdiomaDTO(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
        default:
            return null;
        }
    }

    /**
     * Returns true as soon as the parent requires loading or any of the three flags is true; for
     * example, if the parent check is false and only nombre is true, the result is true at the
     * nombre check and descripcion is never examined.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (this.getCodigo()) {
            return true;
        }

        if (this.getNombre()) {
            return true;
        }

        if (this.getDescripcion()) {
            return true;
        }

        return false;
    }

    /**
     * The cargar methods only ever set their flag to true; turning a flag off needs the matching
     * setter.
     */
    public ConfiguracionDeCargaDeIdiomaDTO cargarCodigo() {
        setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeIdiomaDTO cargarNombre() {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeIdiomaDTO cargarDescripcion() {
        setDescripcion(true);
        return this;
    }

    /**
     * The requiere methods unbox the flag to a primitive boolean, unlike the getters, which return
     * the Boolean object itself.
     */
    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    /**
     * Setters store the value as given and return this for chaining, as in
     * setCodigo(true).setNombre(false).
     */
    public ConfiguracionDeCargaDeIdiomaDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeIdiomaDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeIdiomaDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }
}
