/*
 * Builds and combines load configurations for an academic cycle period: flags and nested
 * configurations that say which parts of the entity should be loaded. Each static generar...
 * factory starts from the matching configuration of ConfiguracionDeCargaDeEntidadPersistenteDTO,
 * copies its inherited state into a new instance with copiarA, then fills the period type, the
 * lective cycle and the two date flags for that mode.
 * getConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga value to one of these factories. requiereCargaDeEntidad and
 * the requiere... methods read the result, copiarDe merges another configuration into this one,
 * and the cargar... methods turn parts on one at a time, returning this for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Stays null until a factory, a setter or the lazy getter fills it; null means the nested
     * period type is not loaded, and the requiere methods test the field directly so that asking
     * does not create it.
     */
    private ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO tipoDePeriodoAcademico = null;
    private ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
    /**
     * Both date flags start false, so a factory that leaves them untouched, such as
     * generarConfiguracionMinimaPorHerencia, returns them false.
     */
    private Boolean fechaDesde = new Boolean(false);
    private Boolean fechaHasta = new Boolean(false);

    /**
     * Protected, so instances come from the static factories or from subclasses; the constructor
     * itself leaves the field defaults above.
     */
    protected ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO() {
        super();
    }

    /**
     * With true, the two nested configurations get their minimal configuration and both dates are
     * on; with false, the nested fields stay null and both dates are off. The argument is unboxed
     * in the tests below, so it must not be null.
     */
    public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generar(Boolean cargarValorEnTrue) {
        ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
        // The base configuration for the same mode is built first and copied over the new
        // instance, so the inherited fields are set before this class sets its own.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarValorEnTrue).copiarA(resultado);

        if (cargarValorEnTrue) {
            resultado.tipoDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionMinima();
        }
        if (cargarValorEnTrue) {
            resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
        }

        // campos de la clase actual...
        resultado.fechaDesde = new Boolean(cargarValorEnTrue);
        resultado.fechaHasta = new Boolean(cargarValorEnTrue);
        return resultado;
    }

    /**
     * Full load without system information fields: the nested configurations come from the same
     * mode of their own classes, and both dates are on.
     */
    public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.tipoDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The nested configuration is marked with setCampoPorEntidad(true) right after it is
        // created; generar and the results-panel factory skip this step.
        resultado.tipoDePeriodoAcademico.setCampoPorEntidad(true);

        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);

        // campos de la clase actual...
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    /**
     * Minimal configuration: the nested parts also use their minimal configuration and are marked
     * per entity, and both dates are on.
     */
    public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.tipoDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionMinima();
        resultado.tipoDePeriodoAcademico.setCampoPorEntidad(true);

        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);

        // campos de la clase actual...
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    /**
     * Sets only the nested parts, from their by-inheritance configurations; the date flags keep
     * false from their initializers. For example, if the base asks for nothing,
     * requiereCargaDeEntidad then depends only on the two nested parts.
     */
    public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.tipoDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDePeriodoAcademico.setCampoPorEntidad(true);

        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Results panel configuration: the nested parts come from their own panel factories without
     * setCampoPorEntidad, and both dates are on.
     */
    public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.tipoDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionDelPanelDeResultado();

        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();

        // campos de la clase actual...
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    /**
     * Form configuration: same shape as the minimal one, but the nested parts use their form
     * factories.
     */
    public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.tipoDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.tipoDePeriodoAcademico.setCampoPorEntidad(true);

        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);

        // campos de la clase actual...
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    /**
     * The copy is shallow for this class's fields: the nested configuration objects are shared, so
     * changing one through the copy also changes it in the original.
     */
    @Override
    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO duplicar() {
        ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the inherited state through the superclass, then this class's four fields by
     * reference.
     */
    public void copiarA(ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO destino) {
        super.copiarA(destino);

        // campos de la clase actual...
        destino.tipoDePeriodoAcademico = tipoDePeriodoAcademico;
        destino.cicloLectivoAcademico = cicloLectivoAcademico;
        destino.fechaDesde = fechaDesde;
        destino.fechaHasta = fechaHasta;
    }

    /**
     * Merges from any ConfiguracionDeCargaDeEntidadDTO: the superclass part always runs, but this
     * class's fields change only when the source is of this same type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO)) {
            return;
        }
        ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO origen = (ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO) entidad;
        // campos de la clase actual...
        if (origen.getTipoDePeriodoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The getter called on origen in the test creates a generar(false) part there if it
            // was null, so the test never sees null. The part is taken over only when origen marks
            // it for use in inherited classes; the same object is then shared with origen, and
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on it for both.
            this.setTipoDePeriodoAcademico(origen.getTipoDePeriodoAcademico());
            this.getTipoDePeriodoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getCicloLectivoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCicloLectivoAcademico(origen.getCicloLectivoAcademico());
            this.getCicloLectivoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Dates are copied whatever their value, so a source with false turns off dates that were
        // on here.
        this.setFechaDesde(origen.getFechaDesde());
        this.setFechaHasta(origen.getFechaHasta());
    }

    /**
     * Dispatches each mode to its factory; VACIA and LLENA map to generar(false) and
     * generar(true). A null mode throws NullPointerException at the switch, and a mode not listed
     * returns null.
     */
    public static ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO getConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
            return generarCargaCompletaSinCamposDeInformacionDelSistema();
        }
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
            return generarConfiguracionDelFormulario();
        }
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
            return generarConfiguracionDelPanelDeResultado();
        }
        case CARGA_POR_CONFIGURACION_MINIMA: {
            return generarConfiguracionMinima();
        }
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
            return generarConfiguracionMinimaPorHerencia();
        }
        case CARGA_POR_CONFIGURACION_VACIA: {
            return generar(false);
        }
        case CARGA_POR_CONFIGURACION_LLENA: {
            return generar(true);
        }
        default: {
            return null;
        }
        }
    }

    /**
     * Returns true as soon as one part asks for loading, checked in this order: inherited fields,
     * period type, cycle, then the two dates.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // Reads the field instead of the getter so that a null part counts as not required without
        // being created.
        if (this.tipoDePeriodoAcademico != null) {
            if (this.getTipoDePeriodoAcademico().requiereCargaDeEntidad()) {
                return true;
            }
        }

        if (this.cicloLectivoAcademico != null) {
            if (this.getCicloLectivoAcademico().requiereCargaDeEntidad()) {
                return true;
            }
        }

        // The Boolean flags are unboxed here, so a null set through setFechaDesde or setFechaHasta
        // throws NullPointerException. Example: after generar(false) with a base that asks for
        // nothing, both nested fields are null and both flags false, so the method returns false.
        if (this.getFechaDesde()) {
            return true;
        }

        if (this.getFechaHasta()) {
            return true;
        }

        return false;
    }

    /**
     * Uses generar(true) of the nested class, not the minimal configuration that generar(true) of
     * this class puts there.
     */
    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO cargarTipoDePeriodoAcademico() {
        this.setTipoDePeriodoAcademico(ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO cargarCicloLectivoAcademico() {
        this.setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO cargarFechaDesde() {
        this.setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO cargarFechaHasta() {
        this.setFechaHasta(true);
        return this;
    }

    // generar el metodo requiere (boolean) para los tipo de periodo academico...
    public boolean requiereTipoDePeriodoAcademico() {
        // Null means not required; otherwise the nested configuration decides.
        if (this.tipoDePeriodoAcademico == null) {
            return false;
        }
        return this.tipoDePeriodoAcademico.requiereCargaDeEntidad();
    }

    // generar el metodo requiere (boolean) para los ciclo lectivo academico...
    public boolean requiereCicloLectivoAcademico() {
        if (this.cicloLectivoAcademico == null) {
            return false;
        }
        return this.cicloLectivoAcademico.requiereCargaDeEntidad();
    }

    // generar el metodo requiere (boolean) para los campos...
    public boolean requiereFechaDesde() {
        // Unboxes the flag, so a null value throws NullPointerException.
        return this.fechaDesde;
    }

    // generar el metodo requiere (boolean) para los campos...
    public boolean requiereFechaHasta() {
        return this.fechaHasta;
    }

    // generar los metodos acceder (get) para los tipo de periodo academico...
    public ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO getTipoDePeriodoAcademico() {
        // Lazy: fills a null field with an empty generar(false) configuration, so this getter
        // never returns null and calling it changes the object.
        if (this.tipoDePeriodoAcademico == null) {
            this.tipoDePeriodoAcademico = ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(false);
        }
        return this.tipoDePeriodoAcademico;
    }

    // generar los metodos acceder (get) para los ciclo lectivo academico...
    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
        // Same lazy creation as the period type getter; copiarDe relies on it to read a source
        // whose cycle is null.
        if (this.cicloLectivoAcademico == null) {
            this.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(false);
        }
        return this.cicloLectivoAcademico;
    }

    // generar los metodos acceder (get) para los campos...
    public Boolean getFechaDesde() {
        return this.fechaDesde;
    }

    // generar los metodos acceder (get) para los campos...
    public Boolean getFechaHasta() {
        return this.fechaHasta;
    }

    // generar los metodos configurar (set) para los tipo de periodo academico...
    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO setTipoDePeriodoAcademico(ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO valor) {
        // Stores the reference as given, including null, which the requiere methods read as not
        // loaded.
        this.tipoDePeriodoAcademico = valor;
        return this;
    }

    // generar los metodos configurar (set) para los ciclo lectivo academico...
    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO valor) {
        this.cicloLectivoAcademico = valor;
        return this;
    }

    // generar los metodos configurar (set) para los campos...
    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO setFechaDesde(Boolean valor) {
        this.fechaDesde = valor;
        return this;
    }

    // generar los metodos configurar (set) para los campos...
    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO setFechaHasta(Boolean valor) {
        this.fechaHasta = valor;
        return this;
    }
}
