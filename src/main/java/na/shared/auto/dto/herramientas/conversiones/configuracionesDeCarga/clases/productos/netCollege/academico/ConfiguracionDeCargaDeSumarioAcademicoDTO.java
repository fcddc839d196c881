/*
 * Builds and combines the load configuration for an academic summary: a flag for its name and a
 * nested configuration for its summary type. Each static factory copies the matching
 * ConfiguracionDeCargaDeEntidadPersistenteDTO configuration into a new instance with copiarA and
 * then sets these two parts. getConfiguracionDeCargaDeSumarioAcademicoDTO selects the factory from
 * a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere... methods
 * read the result, copiarDe merges another configuration, and the cargar... and set... methods
 * return this for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSumarioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Starts false; generarConfiguracionMinimaPorHerencia is the only factory here that does not
     * set it, so it stays false there.
     */
    private Boolean nombre = new Boolean(false);
    /**
     * Null means the summary type is not loaded; the requiere methods read the field directly so
     * that asking does not create it.
     */
    private ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO tipoDeSumarioAcademico = null;

    protected ConfiguracionDeCargaDeSumarioAcademicoDTO() {
        super();
    }

    /**
     * With true, nombre is on and the summary type gets its minimal configuration; with false,
     * nombre is off and the summary type stays null. For example, generar(false) with a base that
     * asks for nothing gives requiereCargaDeEntidad false.
     */
    public static ConfiguracionDeCargaDeSumarioAcademicoDTO generar(Boolean cargarValorEnTrue) {
        ConfiguracionDeCargaDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeSumarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarValorEnTrue).copiarA(resultado);

        // campos de la clase actual...
        resultado.nombre = new Boolean(cargarValorEnTrue);
        if (cargarValorEnTrue) {
            resultado.tipoDeSumarioAcademico = ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeSumarioAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeSumarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // campos de la clase actual...
        resultado.nombre = new Boolean(true);

        // The nested part is created from the same mode of its own class and then marked with
        // setCampoPorEntidad(true); generar and the results-panel factory skip that marking.
        resultado.tipoDeSumarioAcademico = ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeSumarioAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeSumarioAcademicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeSumarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        // campos de la clase actual...
        resultado.nombre = new Boolean(true);

        resultado.tipoDeSumarioAcademico = ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generarConfiguracionMinima();
        resultado.tipoDeSumarioAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Only the nested part is set, from its by-inheritance configuration.
     */
    public static ConfiguracionDeCargaDeSumarioAcademicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeSumarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.tipoDeSumarioAcademico = ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeSumarioAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Results panel: nombre is on and the nested part comes from its panel factory, without
     * setCampoPorEntidad.
     */
    public static ConfiguracionDeCargaDeSumarioAcademicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeSumarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // campos de la clase actual...
        resultado.nombre = new Boolean(true);

        resultado.tipoDeSumarioAcademico = ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    public static ConfiguracionDeCargaDeSumarioAcademicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeSumarioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        // campos de la clase actual...
        resultado.nombre = new Boolean(true);

        resultado.tipoDeSumarioAcademico = ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeSumarioAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Shallow for this class's fields: the copy shares the same nested summary type object with
     * the original.
     */
    @Override
    public ConfiguracionDeCargaDeSumarioAcademicoDTO duplicar() {
        ConfiguracionDeCargaDeSumarioAcademicoDTO resultado = new ConfiguracionDeCargaDeSumarioAcademicoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeSumarioAcademicoDTO destino) {
        super.copiarA(destino);

        // campos de la clase actual...
        destino.nombre = nombre;
        destino.tipoDeSumarioAcademico = tipoDeSumarioAcademico;
    }

    /**
     * The superclass merge always runs; nombre and the summary type change only when the source is
     * of this same type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeSumarioAcademicoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeSumarioAcademicoDTO origen = (ConfiguracionDeCargaDeSumarioAcademicoDTO) entidad;
        // campos de la clase actual...
        this.setNombre(origen.getNombre());

        // nombre was copied above whatever its value. The getter called on origen here creates an
        // empty part there if it was null. The part is taken only when origen marks it for
        // inherited classes, and it is then shared with origen, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object.
        if (origen.getTipoDeSumarioAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeSumarioAcademico(origen.getTipoDeSumarioAcademico());
            this.getTipoDeSumarioAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * VACIA maps to generar(false) and LLENA to generar(true); a mode not listed returns null, and
     * a null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeSumarioAcademicoDTO getConfiguracionDeCargaDeSumarioAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
     * Checks in order: inherited fields, then nombre, then the summary type. nombre is unboxed, so
     * a null set through setNombre throws NullPointerException.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (this.getNombre()) {
            return true;
        }

        // Reads the field directly so that a null part counts as not required without being
        // created.
        if (this.tipoDeSumarioAcademico != null) {
            if (this.getTipoDeSumarioAcademico().requiereCargaDeEntidad()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses generar(true) of the nested class rather than the minimal configuration that
     * generar(true) of this class assigns.
     */
    public ConfiguracionDeCargaDeSumarioAcademicoDTO cargarTipoDeSumarioAcademico() {
        this.setTipoDeSumarioAcademico(ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeSumarioAcademicoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    // generar el metodo requiere (boolean) para los campos...
    public boolean requiereNombre() {
        return this.nombre;
    }

    // generar el metodo requiere (boolean) para los tipo de sumario academico...
    public boolean requiereTipoDeSumarioAcademico() {
        // Null means not required; otherwise the nested configuration decides.
        if (this.tipoDeSumarioAcademico == null) {
            return false;
        }
        return this.tipoDeSumarioAcademico.requiereCargaDeEntidad();
    }

    // generar los metodos acceder (get) para los campos...
    public Boolean getNombre() {
        return this.nombre;
    }

    // generar los metodos acceder (get) para los tipo de sumario academico...
    public ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO getTipoDeSumarioAcademico() {
        // Lazy getter: fills a null field with generar(false), so it never returns null and a read
        // can change the object.
        if (this.tipoDeSumarioAcademico == null) {
            this.tipoDeSumarioAcademico = ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generar(false);
        }
        return this.tipoDeSumarioAcademico;
    }

    // generar los metodos configurar (set) para los campos...
    public ConfiguracionDeCargaDeSumarioAcademicoDTO setNombre(Boolean valor) {
        this.nombre = valor;
        return this;
    }

    // generar los metodos configurar (set) para los tipo de sumario academico...
    public ConfiguracionDeCargaDeSumarioAcademicoDTO setTipoDeSumarioAcademico(ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO valor) {
        // Stores the reference as given; null makes requiereTipoDeSumarioAcademico return false.
        this.tipoDeSumarioAcademico = valor;
        return this;
    }
}
