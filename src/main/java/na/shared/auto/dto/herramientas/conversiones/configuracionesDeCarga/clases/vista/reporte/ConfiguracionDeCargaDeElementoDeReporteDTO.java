/*
 * Builds and copies per-attribute loading flags for a report element, telling a loader which of
 * the element's fields and related objects to fill in. The parent persistent-entity part always
 * comes from the matching parent factory through copiarA, and the subclass then sets its own seven
 * flags and two nested configurations. The static getter turns a start mode into one of these
 * factories, and copiarDe overlays flags taken from another configuration. Nested getters create
 * empty configurations on first read. Column and filter configurations are rebuilt from this
 * object on each read unless one was set explicitly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Own flags default to false and nested configurations to null, so an instance made only from a
 * parent factory asks for none of this class's attributes; the requiere methods treat a null
 * nested configuration as not required.
 */
public class ConfiguracionDeCargaDeElementoDeReporteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /*
     * Atributos propios
     */
    private Boolean etiqueta = new Boolean(false);
    /**
     * posicion and the flags below share etiqueta's rules: each is unboxed by
     * requiereCargaDeEntidad and the requiere methods, so a null passed to a setter makes those
     * calls throw NullPointerException.
     */
    private Boolean posicion = new Boolean(false);
    private Boolean visible = new Boolean(false);
    private Boolean mascara = new Boolean(false);
    private Boolean nombreDeLaMascara = new Boolean(false);
    private Boolean descripcion = new Boolean(false);
    private Boolean ancho = new Boolean(false);
    /**
     * Both nested configurations stay null until a factory, setter, cargar method or getter
     * assigns them; getAccionFuncionalidad and getPerfilesAsignados fill a null with an empty
     * configuration as a side effect.
     */
    private ConfiguracionDeCargaDeFuncionalidadDTO accionFuncionalidad = null;
    private ConfiguracionDeCargaDePerfilDTO perfilesAsignados = null;

    /*
     * Inicializadores
     */
    protected ConfiguracionDeCargaDeElementoDeReporteDTO() {
    }

    public static ConfiguracionDeCargaDeElementoDeReporteDTO generar(Boolean base) {
        ConfiguracionDeCargaDeElementoDeReporteDTO resultado = new ConfiguracionDeCargaDeElementoDeReporteDTO();
        // The parent part must be copied first so that the own flags written below are not
        // overwritten; base is unboxed, so a null base throws NullPointerException.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        /*
         * Se copian los parametros de carga
         */
        resultado.etiqueta = new Boolean(base.booleanValue());
        // All seven flags mirror base: generar(true) sets each to true, generar(false) sets each
        // to false.
        resultado.posicion = new Boolean(base.booleanValue());
        resultado.visible = new Boolean(base.booleanValue());
        resultado.mascara = new Boolean(base.booleanValue());
        resultado.nombreDeLaMascara = new Boolean(base.booleanValue());
        resultado.descripcion = new Boolean(base.booleanValue());
        resultado.ancho = new Boolean(base.booleanValue());
        // With base false both nested configurations stay null, so requiereCargaDeEntidad skips
        // them rather than evaluating an empty configuration.
        if (base) {
            resultado.accionFuncionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.perfilesAsignados = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeReporteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeElementoDeReporteDTO resultado = new ConfiguracionDeCargaDeElementoDeReporteDTO();
        // Own flags are all true and each nested configuration uses the same full-load variant, so
        // the behaviour for system-information fields comes only from the parent and nested
        // factories.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
                resultado);
        /*
         * Se copian los parametros de carga
         */
        resultado.etiqueta = new Boolean(true);
        resultado.posicion = new Boolean(true);
        resultado.visible = new Boolean(true);
        resultado.mascara = new Boolean(true);
        resultado.nombreDeLaMascara = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.ancho = new Boolean(true);
        resultado.accionFuncionalidad = ConfiguracionDeCargaDeFuncionalidadDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.perfilesAsignados = ConfiguracionDeCargaDePerfilDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeReporteDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeElementoDeReporteDTO resultado = new ConfiguracionDeCargaDeElementoDeReporteDTO();
        // Unlike generar(false), the minimal configuration still asks for all seven own flags;
        // minimality applies only to the parent part and the nested configurations.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        /*
         * Se copian los parametros de carga
         */
        resultado.etiqueta = new Boolean(true);
        resultado.posicion = new Boolean(true);
        resultado.visible = new Boolean(true);
        resultado.mascara = new Boolean(true);
        resultado.nombreDeLaMascara = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.ancho = new Boolean(true);
        resultado.accionFuncionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima();
        resultado.perfilesAsignados = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima();
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeReporteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeElementoDeReporteDTO resultado = new ConfiguracionDeCargaDeElementoDeReporteDTO();
        // Only the parent part is filled, so own flags keep their false defaults and both nested
        // configurations stay null; the two factories below follow the same pattern.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeReporteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeElementoDeReporteDTO resultado = new ConfiguracionDeCargaDeElementoDeReporteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeReporteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeElementoDeReporteDTO resultado = new ConfiguracionDeCargaDeElementoDeReporteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /*
     * Metodos auxiliares
     */
    @Override
    public ConfiguracionDeCargaDeElementoDeReporteDTO duplicar() {
        // Shallow copy: the Boolean flags and both nested configurations are shared by reference,
        // so changing a nested configuration through either object's getter changes both, while
        // later setter calls on one object do not affect the other.
        ConfiguracionDeCargaDeElementoDeReporteDTO resultado = new ConfiguracionDeCargaDeElementoDeReporteDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeElementoDeReporteDTO destino) {
        // Column and filter configurations set by their setters are not carried over, so the copy
        // rebuilds them on demand from its own flags.
        super.copiarA(destino);
        destino.etiqueta = this.etiqueta;
        destino.posicion = this.posicion;
        destino.visible = this.visible;
        destino.mascara = this.mascara;
        destino.nombreDeLaMascara = this.nombreDeLaMascara;
        destino.descripcion = this.descripcion;
        destino.ancho = this.ancho;
        destino.accionFuncionalidad = this.accionFuncionalidad;
        destino.perfilesAsignados = this.perfilesAsignados;
    }

    /**
     * Funcion utilizada para copiar la configuracion de carga de una clase padre
     * 
     * @param entidad
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent part is always overlaid, even when the source is only a parent-level
        // configuration.
        super.copiarDe(entidad);

        // Sources of any other type contribute only their parent part; this object's own flags and
        // nested configurations stay as they were.
        if (!(entidad instanceof ConfiguracionDeCargaDeElementoDeReporteDTO)) {
            return;
        }

        ConfiguracionDeCargaDeElementoDeReporteDTO origen = (ConfiguracionDeCargaDeElementoDeReporteDTO) entidad;

        // Flags are taken even when the source holds null, which then replaces this object's
        // value.
        setEtiqueta(origen.getEtiqueta());
        setPosicion(origen.getPosicion());
        setVisible(origen.getVisible());
        setMascara(origen.getMascara());
        setNombreDeLaMascara(origen.getNombreDeLaMascara());
        setDescripcion(origen.getDescripcion());
        setAncho(origen.getAncho());
        // Reading the source through its getter creates an empty configuration on the source if it
        // was null, so the source may change as a side effect. A nested configuration is taken
        // only when it is flagged for use by inheriting classes. The call below then runs on the
        // instance this object now shares with the source.
        if (origen.getAccionFuncionalidad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setAccionFuncionalidad(origen.getAccionFuncionalidad());
            getAccionFuncionalidad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPerfilesAsignados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setPerfilesAsignados(origen.getPerfilesAsignados());
            getPerfilesAsignados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /*
     * Obtencion de la configuracion segun el modo de inicio
     */
    public static ConfiguracionDeCargaDeElementoDeReporteDTO getConfiguracionDeCargaDeElementoDeReporteDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Each supported mode maps to one factory; the empty and full modes use generar with false
        // and true. A mode with no case gives null, and a null mode throws NullPointerException
        // when the switch unboxes it.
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
                return ConfiguracionDeCargaDeElementoDeReporteDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeElementoDeReporteDTO.generar(true);
            default:
                return null;
        }
    }

    /**
     * @return el objeto configuracionDeCargaDeConfiguracionDeColumnaDTO, que indica la configuracion de carga de los
     *         atributos de la configuracion de columna. Si este objeto es nulo, se obtiene una configuracion de carga
     *         copiando los parametros relevantes de este elemento de reporte.
     */
    public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO getConfiguracionDeCargaDeConfiguracionDeColumnaDTO() {
        // An explicitly set column configuration wins and is returned unchanged; it is not
        // re-synchronised with this object's flags.
        if (configuracionDeCargaDeConfiguracionDeColumnaDTO != null) {
            return configuracionDeCargaDeConfiguracionDeColumnaDTO;
        }
        // A new object is built on every call and never stored in the field, so edits to the
        // returned configuration are lost unless it is passed back through the setter.
        ConfiguracionDeCargaDeConfiguracionDeColumnaDTO resultado = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO
                .getConfiguracionDeCargaDeConfiguracionDeColumnaDTO(getModoDeInicioDeConfiguracionDeCarga());
        // Falling back to the inheritance-minimal factory means a mode without a matching factory
        // still gives a usable object rather than null.
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarConfiguracionMinimaPorHerencia();
        }
        // copiarDe overlays this element's parent-level settings onto the result, since the result
        // is not an element-of-report configuration and so only the parent part of copiarDe
        // applies.
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * @return el objeto configuracionDeCargaDeFiltroDTO, que indica la configuracion de carga de los atributos del
     *         filtro. Si este objeto es nulo, se obtiene una configuracion de carga copiando los parametros
     *         relevantes de este elemento de reporte.
     */
    public ConfiguracionDeCargaDeFiltroDTO getConfiguracionDeCargaDeFiltroDTO() {
        // Same scheme as the column configuration: a set filter configuration is returned as is;
        // otherwise a new one is built from the mode each time and filled from this element.
        if (configuracionDeCargaDeFiltroDTO != null) {
            return configuracionDeCargaDeFiltroDTO;
        }
        ConfiguracionDeCargaDeFiltroDTO resultado = ConfiguracionDeCargaDeFiltroDTO
                .getConfiguracionDeCargaDeFiltroDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeFiltroDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /*
     * Metodos heredados
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Short-circuit check: the first true flag or nested requirement ends the search. For
        // example, after generar(true) the etiqueta check returns true. After generar(false) the
        // own flags are false and both nested configurations are null, so the result is whatever
        // the parent reports.
        if (super.requiereCargaDeEntidad()) {
            return true;
        } else if (getEtiqueta()) {
            return true;
        } else if (getPosicion()) {
            return true;
        } else if (getVisible()) {
            return true;
        } else if (getMascara()) {
            return true;
        } else if (getNombreDeLaMascara()) {
            return true;
        } else if (getDescripcion()) {
            return true;
        } else if (getAncho()) {
            return true;
        } else if (accionFuncionalidad != null && getAccionFuncionalidad().requiereCargaDeEntidad()) {
            return true;
        } else if (perfilesAsignados != null && getPerfilesAsignados().requiereCargaDeEntidad()) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Metodos de los atributos
     */
    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarEtiqueta() {
        // Each cargar method switches one attribute on and returns this, so calls can be chained,
        // for example cargarEtiqueta().cargarAncho().
        setEtiqueta(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarPosicion() {
        setPosicion(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarVisible() {
        setVisible(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarMascara() {
        setMascara(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarNombreDeLaMascara() {
        setNombreDeLaMascara(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarDescripcion() {
        setDescripcion(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarAncho() {
        setAncho(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarAccionFuncionalidad() {
        // This replaces any existing nested configuration with a new full one from generar(true);
        // settings made on the previous one are dropped, and cargarPerfilesAsignados below does
        // the same.
        setAccionFuncionalidad(ConfiguracionDeCargaDeFuncionalidadDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO cargarPerfilesAsignados() {
        setPerfilesAsignados(ConfiguracionDeCargaDePerfilDTO.generar(true));
        return this;
    }

    /*
     * Metodos auxiliares para obtener los parametros de carga
     */
    public boolean requiereEtiqueta() {
        // Auto-unboxing returns the flag as a primitive, so a null flag throws
        // NullPointerException here; the other simple requiere methods behave the same way.
        return etiqueta;
    }

    public boolean requierePosicion() {
        return posicion;
    }

    public boolean requiereVisible() {
        return visible;
    }

    public boolean requiereMascara() {
        return mascara;
    }

    public boolean requiereNombreDeLaMascara() {
        return nombreDeLaMascara;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    public boolean requiereAncho() {
        return ancho;
    }

    public boolean requiereAccionFuncionalidad() {
        // A null nested configuration counts as not required, and the field is read directly so no
        // empty configuration is created.
        if (accionFuncionalidad == null) {
            return false;
        }
        return accionFuncionalidad.requiereCargaDeEntidad();
    }

    public boolean requierePerfilesAsignados() {
        if (perfilesAsignados == null) {
            return false;
        }
        return perfilesAsignados.requiereCargaDeEntidad();
    }

    /*
     * Getters & Setters: Atributos
     */
    public Boolean getEtiqueta() {
        // These getters return the stored Boolean, which may be null if a setter stored null.
        return etiqueta;
    }

    public Boolean getPosicion() {
        return posicion;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getMascara() {
        return mascara;
    }

    public Boolean getNombreDeLaMascara() {
        return nombreDeLaMascara;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    public Boolean getAncho() {
        return ancho;
    }

    public ConfiguracionDeCargaDeFuncionalidadDTO getAccionFuncionalidad() {
        // Lazy creation means this getter never returns null, and each first read on a null field
        // stores an empty configuration that later copies will share.
        if (accionFuncionalidad == null) {
            accionFuncionalidad = ConfiguracionDeCargaDeFuncionalidadDTO.generar(false);
        }
        return accionFuncionalidad;
    }

    public ConfiguracionDeCargaDePerfilDTO getPerfilesAsignados() {
        if (perfilesAsignados == null) {
            perfilesAsignados = ConfiguracionDeCargaDePerfilDTO.generar(false);
        }
        return perfilesAsignados;
    }

    /**
     * Setters return this for chaining and accept null, which the requiere methods and
     * requiereCargaDeEntidad cannot unbox.
     */
    public ConfiguracionDeCargaDeElementoDeReporteDTO setEtiqueta(Boolean etiqueta) {
        this.etiqueta = etiqueta;
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO setPosicion(Boolean posicion) {
        this.posicion = posicion;
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO setMascara(Boolean mascara) {
        this.mascara = mascara;
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO setNombreDeLaMascara(Boolean nombreDeLaMascara) {
        this.nombreDeLaMascara = nombreDeLaMascara;
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO setAncho(Boolean ancho) {
        this.ancho = ancho;
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO setAccionFuncionalidad(
            ConfiguracionDeCargaDeFuncionalidadDTO accionFuncionalidad) {
        // The given instance is stored by reference, so later changes to it through the caller are
        // visible here.
        this.accionFuncionalidad = accionFuncionalidad;
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeReporteDTO setPerfilesAsignados(
            ConfiguracionDeCargaDePerfilDTO perfilesAsignados) {
        this.perfilesAsignados = perfilesAsignados;
        return this;
    }

    /*
     * Configuraciones de carga de objetos relacionados (no se copian en copiarA)
     */
    private ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCargaDeConfiguracionDeColumnaDTO = null;
    /**
     * While these two stay null, the matching getters build new configurations from this element
     * on each call.
     */
    private ConfiguracionDeCargaDeFiltroDTO configuracionDeCargaDeFiltroDTO = null;

    /**
     * @param configuracionDeCargaDeConfiguracionDeColumnaDTO el objeto a establecer
     */
    public void setConfiguracionDeCargaDeConfiguracionDeColumnaDTO(
            ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCargaDeConfiguracionDeColumnaDTO) {
        // Once set, the getter returns this instance unchanged and stops rebuilding it from the
        // element's flags; setting null restores the rebuild behaviour.
        this.configuracionDeCargaDeConfiguracionDeColumnaDTO = configuracionDeCargaDeConfiguracionDeColumnaDTO;
    }

    /**
     * @param configuracionDeCargaDeFiltroDTO el objeto a establecer
     */
    public void setConfiguracionDeCargaDeFiltroDTO(ConfiguracionDeCargaDeFiltroDTO configuracionDeCargaDeFiltroDTO) {
        // As with the column configuration, a non-null value here takes priority over the
        // configuration derived from this element.
        this.configuracionDeCargaDeFiltroDTO = configuracionDeCargaDeFiltroDTO;
    }

}
