/*
 * Describes which parts of a meta web tag are to be loaded. On top of the web tag content flag, it
 * adds nombre and propiedad flags and a nested tag-type configuration. Each generator builds the
 * matching web tag configuration, copies it in with copiarA, sets both flags and builds the nested
 * tag-type configuration from the same-named generator, in most cases marking it with
 * setCampoPorEntidad(true). copiarDe adopts the source's nested configuration only when that
 * configuration is marked for use in inherited classes. The requiere methods read the field
 * directly so that checking does not create the nested configuration, while
 * getTipoDeEtiquetaWebParaMeta creates an empty one on first use.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Only the protected constructor exists; nombre and propiedad start false and the tag-type
 * configuration starts null until a generator, setter or the lazy getter fills it.
 */
public class ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO extends ConfiguracionDeCargaDeEtiquetaWebDTO {

    //<editor-fold defaultstate="collapsed" desc="Campos">
    /*
     * Campo: Nombre ( Con Get/Set )
     */
    private Boolean nombre = new Boolean(false);

    /*
     * Campo: Propiedad ( Con Get/Set )
     */
    private Boolean propiedad = new Boolean(false);

    /*
     * Campo: TipoDeEtiquetaWebParaMeta ( Con Get/Set )
     */
    private ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMeta = null;

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Constructores ( Protected + Var )">
    /**
     * Constructor vacío.
     */
    protected ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO() {
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Generacion">
    /**
     * Devuelve una {@link ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO} con el valor indicado 
     * para todos sus campos.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generar(
        Boolean configuracionDeCargaActual
    ) {
        // The web tag generator with the same Boolean sets the inherited fields and contenido; the
        // nested tag type is only built for true, so generar(false) leaves it null and the getter
        // later supplies one from generar(false).
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO.generar(configuracionDeCargaActual).copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.nombre = new Boolean(configuracionDeCargaActual);
        configuracionDeCargaResultado.propiedad = new Boolean(configuracionDeCargaActual);
        if (configuracionDeCargaActual) {
            configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionMinima();
        }
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO} de carga
     * completa sin campos de información del sistema.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // All three additions are switched on, and the nested tag type is loaded in full and
        // marked with setCampoPorEntidad(true).
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.nombre = new Boolean(true);
        configuracionDeCargaResultado.propiedad = new Boolean(true);
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta.setCampoPorEntidad(true);
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO} mínima.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generarConfiguracionMinima() {
        // Both flags are on, and the nested tag type comes from its own minimal generator, marked
        // with setCampoPorEntidad(true).
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.nombre = new Boolean(true);
        configuracionDeCargaResultado.propiedad = new Boolean(true);
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionMinima();
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta.setCampoPorEntidad(true);
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO} mínima
     * por herencia.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generarConfiguracionMinimaPorHerencia() {
        // nombre and propiedad are left at their initial false; only the nested tag type is set,
        // from its own minimal-by-inheritance generator, with setCampoPorEntidad(true).
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionMinimaPorHerencia();
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta.setCampoPorEntidad(true);
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO} para la
     * carga del Panel de Resultado.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generarConfiguracionDelPanelDeResultado() {
        // This matches the form variant except that setCampoPorEntidad is not called on the nested
        // tag type, so it keeps whatever the tag-type panel generator sets.
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.nombre = new Boolean(true);
        configuracionDeCargaResultado.propiedad = new Boolean(true);
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionDelPanelDeResultado();
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO} para la
     * carga del Formulario.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.nombre = new Boolean(true);
        configuracionDeCargaResultado.propiedad = new Boolean(true);
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionDelFormulario();
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta.setCampoPorEntidad(true);
        return configuracionDeCargaResultado;
    }

    @Override
    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO duplicar() {
        // The copy is built through copiarA, so the duplicate shares the nested tag-type object
        // with this one rather than holding its own copy.
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();
        this.copiarA(configuracionDeCargaResultado);
        return configuracionDeCargaResultado;
    }

    /**
     * Copia los valores guardados en
     * 'ConfiguracionDeEtiquetaWebParaMeta' dentro de
     * 'configuracionDeCargaResultado'.
     */
    public void copiarA(ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado) {
        // After the inherited and web tag fields, the two flags and the nested tag-type reference
        // are copied; because the reference is shared, changing the nested configuration through
        // either object changes both.
        super.copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.nombre = this.nombre;
        configuracionDeCargaResultado.propiedad = this.propiedad;
        configuracionDeCargaResultado.tipoDeEtiquetaWebParaMeta = this.tipoDeEtiquetaWebParaMeta;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadResultado) {
        // Inherited and web tag fields always come from the source; the Meta fields come only when
        // the source is itself a Meta configuration, otherwise they stay as they are.
        super.copiarDe(configuracionDeCargaDeEntidadResultado);

        if (!(configuracionDeCargaDeEntidadResultado instanceof ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO)) {
            return;
        }

        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO other = (ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO) configuracionDeCargaDeEntidadResultado;

        this.setNombre(other.getNombre());
        this.setPropiedad(other.getPropiedad());
        // Calling the getter on the source creates a nested configuration there from
        // generar(false) if it had none. When the nested configuration is adopted, the same object
        // is shared, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is applied to it, so
        // the source sees that change too.
        if (other.getTipoDeEtiquetaWebParaMeta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeEtiquetaWebParaMeta(other.getTipoDeEtiquetaWebParaMeta());
            this.getTipoDeEtiquetaWebParaMeta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {

        // This follows the web tag mapping: VACIA gives every flag false with no nested tag type,
        // and LLENA gives every flag true with a minimal nested tag type. A null mode throws
        // NullPointerException and unlisted constants return null.
        switch (modoDeInicioDeConfiguracionDeCarga) {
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
        }
        return null;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Metodos Get/Set">
    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks run in order and stop at the first true one; for example, with the inherited
        // checks false, nombre false and propiedad true, the result is true without looking at the
        // tag type.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // nombre and propiedad are unboxed here, so a null stored through their setters throws
        // NullPointerException.
        if (this.getNombre()) {
            return true;
        }
        if (this.getPropiedad()) {
            return true;
        }
        // Testing the field rather than calling the getter keeps a check from creating an empty
        // nested configuration as a side effect.
        if (this.tipoDeEtiquetaWebParaMeta != null) {
            if (this.getTipoDeEtiquetaWebParaMeta().requiereCargaDeEntidad()) {
                return true;
            }
        }
        return false;
    }

    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO cargarPropiedad() {
        this.setPropiedad(true);
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO cargarTipoDeEtiquetaWebParaMeta() {
        // Replaces any existing nested configuration, including one shared through copiarA or
        // copiarDe, with a new one from generar(true).
        this.setTipoDeEtiquetaWebParaMeta(ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generar(true));
        return this;
    }

    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requierePropiedad() {
        return this.propiedad;
    }

    public boolean requiereTipoDeEtiquetaWebParaMeta() {
        // A missing nested configuration counts as not required; otherwise the answer is whatever
        // the nested configuration's own requiereCargaDeEntidad reports.
        if (this.tipoDeEtiquetaWebParaMeta == null) {
            return false;
        }
        return this.tipoDeEtiquetaWebParaMeta.requiereCargaDeEntidad();
    }

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Get">
    /**
     * Obtener el Campo: 'Nombre'.
     */
    public Boolean getNombre() {
        return this.nombre;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Get">
    /**
     * Obtener el Campo: 'Propiedad'.
     */
    public Boolean getPropiedad() {
        return this.propiedad;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Get ( } ">
    /**
     * Asociación ( 0 , 1 ): 'TipoDeEtiquetaWebParaMeta'. Tipo de Etiqueta Web que utiliza este campo.
     */
    public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMeta() {
        // Lazily fills the field with generar(false) so callers never get null; after this call
        // the field is no longer null, which changes what duplicar and copiarA pass on.
        if (this.tipoDeEtiquetaWebParaMeta == null) {
            this.tipoDeEtiquetaWebParaMeta = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generar(false);
        }
        return this.tipoDeEtiquetaWebParaMeta;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Set ( } ">
    /**
     * Campo: 'Nombre'.
     */
    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Set ( } ">
    /**
     * Campo: 'Propiedad'.
     */
    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO setPropiedad(Boolean propiedad) {
        this.propiedad = propiedad;
        return this;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Set ( } ">
    /**
     * Asociación ( 0 , 1 ): 'TipoDeEtiquetaWebParaMeta'. Tipo de Etiqueta Web que utiliza este campo.
     */
    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO setTipoDeEtiquetaWebParaMeta(ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMeta) {
        // Accepts null, which makes the getter create a fresh one from generar(false) on its next
        // call and makes the requiere checks treat the tag type as not needed.
        this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
        return this;
    }

    // </editor-fold>
}
