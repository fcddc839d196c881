/*
 * Holds a load plan for an academic-attendance generation configuration entity, on top of the
 * inherited persistent-entity plan: six Boolean switches for its own fields and three nested plans
 * for related attendance-type and course-type entities. Static factories build one plan per
 * loading mode: each copies the inherited part from the matching parent factory, then sets the own
 * fields, and a mode switch picks among them. copiarA and duplicar copy field by field and share
 * the nested plan objects. copiarDe merges another plan, keeping nested plans only when they are
 * marked for inherited classes. requiereCargaDeEntidad and the requiere methods read the plan to
 * decide whether anything must be loaded, while the fluent cargar and set methods change it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Every Boolean switch starts as false, so a plan built by the constructor alone asks for none
     * of the own fields. The switches are unboxed by requiereCargaDeEntidad and the requiere
     * methods, so they must not be set to null before those are called.
     */
    private Boolean nombre = new Boolean(false);
    /**
     * The three nested plans start as null, meaning no related entity is planned. The getters
     * replace null with an empty plan built by generar(false), but requiereCargaDeEntidad and the
     * requiere methods check the field directly so that asking never creates one.
     */
    private ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO tiposDeAsistenciaAcademica = null;
    private ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaPorDefecto = null;
    private ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica = null;
    private Boolean mostrarCursadasDePrimerHora = new Boolean(false);
    private Boolean usarVistaDeCursada = new Boolean(false);
    private Boolean usarVistaDeCurso = new Boolean(false);
    private Boolean usarVistaDeAlumno = new Boolean(false);
    private Boolean claseParaParteDeAsistenciaAcademica = new Boolean(false);


    /**
     * The constructor is protected, so other code obtains instances through the static factories,
     * duplicar or a subclass; on its own it yields the all-false, all-null state set by the field
     * initializers.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO() {
    }


    /**
     * Builds a uniform plan: the inherited part comes from the parent generar(base), and every own
     * switch becomes base. The nested plans are built only when base is true, as their minimal
     * configuration; with false they stay null. For example, generar(false) gives six false
     * switches and three null nested plans, and the getters later turn those into empty plans.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        // The inherited settings are copied in first and the own fields set after, so the own
        // fields never depend on what the parent factory produces.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base);
        if (base) {
            resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.tipoDeAsistenciaAcademicaPorDefecto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionMinima();
        }
        resultado.mostrarCursadasDePrimerHora = new Boolean(base);
        resultado.usarVistaDeCursada = new Boolean(base);
        resultado.usarVistaDeCurso = new Boolean(base);
        resultado.usarVistaDeAlumno = new Boolean(base);
        resultado.claseParaParteDeAsistenciaAcademica = new Boolean(base);
        return resultado;
    }

    /**
     * Full-load mode apart from system-information fields: every own switch is true and each
     * nested plan uses its own full-load-without-system-fields factory.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeAsistenciaAcademicaPorDefecto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Only the default attendance type and the course type are flagged per entity with
        // setCampoPorEntidad(true); the plural attendance-types plan is left as its factory
        // returns it. The same pattern appears in the minimal, inherited-minimal and form
        // factories, but not in the result-panel factory.
        resultado.tipoDeAsistenciaAcademicaPorDefecto.setCampoPorEntidad(true);
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeCursadaAcademica.setCampoPorEntidad(true);
        resultado.mostrarCursadasDePrimerHora = new Boolean(true);
        resultado.usarVistaDeCursada = new Boolean(true);
        resultado.usarVistaDeCurso = new Boolean(true);
        resultado.usarVistaDeAlumno = new Boolean(true);
        resultado.claseParaParteDeAsistenciaAcademica = new Boolean(true);
        return resultado;
    }

    /**
     * Minimal mode: all own switches are true, and the nested plans are the minimal plans of their
     * types, so a minimal load still asks for every own field of this entity.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
        resultado.tipoDeAsistenciaAcademicaPorDefecto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
        resultado.tipoDeAsistenciaAcademicaPorDefecto.setCampoPorEntidad(true);
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionMinima();
        resultado.tipoDeCursadaAcademica.setCampoPorEntidad(true);
        resultado.mostrarCursadasDePrimerHora = new Boolean(true);
        resultado.usarVistaDeCursada = new Boolean(true);
        resultado.usarVistaDeCurso = new Boolean(true);
        resultado.usarVistaDeAlumno = new Boolean(true);
        resultado.claseParaParteDeAsistenciaAcademica = new Boolean(true);
        return resultado;
    }

    /**
     * Minimal-by-inheritance mode: unlike the other factories, nombre is not assigned here, so it
     * keeps the false from its initializer, while the other five switches are true.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeAsistenciaAcademicaPorDefecto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeAsistenciaAcademicaPorDefecto.setCampoPorEntidad(true);
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeCursadaAcademica.setCampoPorEntidad(true);
        resultado.mostrarCursadasDePrimerHora = new Boolean(true);
        resultado.usarVistaDeCursada = new Boolean(true);
        resultado.usarVistaDeCurso = new Boolean(true);
        resultado.usarVistaDeAlumno = new Boolean(true);
        resultado.claseParaParteDeAsistenciaAcademica = new Boolean(true);
        return resultado;
    }

    /**
     * Result-panel mode: all own switches are true and the nested plans come from each type's
     * result-panel factory. No nested plan gets setCampoPorEntidad here, so they keep whatever
     * their own factory set.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.tipoDeAsistenciaAcademicaPorDefecto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.mostrarCursadasDePrimerHora = new Boolean(true);
        resultado.usarVistaDeCursada = new Boolean(true);
        resultado.usarVistaDeCurso = new Boolean(true);
        resultado.usarVistaDeAlumno = new Boolean(true);
        resultado.claseParaParteDeAsistenciaAcademica = new Boolean(true);
        return resultado;
    }

    /**
     * Form mode: same shape as the minimal factory, but with each nested type's form
     * configuration, and the two singular nested plans marked per entity.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeAsistenciaAcademicaPorDefecto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeAsistenciaAcademicaPorDefecto.setCampoPorEntidad(true);
        resultado.tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeCursadaAcademica.setCampoPorEntidad(true);
        resultado.mostrarCursadasDePrimerHora = new Boolean(true);
        resultado.usarVistaDeCursada = new Boolean(true);
        resultado.usarVistaDeCurso = new Boolean(true);
        resultado.usarVistaDeAlumno = new Boolean(true);
        resultado.claseParaParteDeAsistenciaAcademica = new Boolean(true);
        return resultado;
    }

    /**
     * Makes a new instance and fills it through copiarA. The copy is shallow: the nested plans are
     * the same objects as in this plan, so changing a nested plan through the copy also changes it
     * here. The Boolean switches are immutable wrappers, so they can be changed independently.
     */
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO duplicar() {
        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Inherited settings are copied by the superclass first; then each own field is assigned by
     * reference, including null nested plans, which stay null in the destination.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO destino) {
        super.copiarA(destino);
        destino.nombre = nombre;
        destino.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
        destino.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
        destino.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
        destino.mostrarCursadasDePrimerHora = mostrarCursadasDePrimerHora;
        destino.usarVistaDeCursada = usarVistaDeCursada;
        destino.usarVistaDeCurso = usarVistaDeCurso;
        destino.usarVistaDeAlumno = usarVistaDeAlumno;
        destino.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
    }

    /**
     * Merges another plan into this one. The superclass part is always merged. If the source is
     * not this type, the method stops after it and the own fields remain untouched.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO)) {
            return;
        }
        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO origen = (ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO) entidad;
        this.setNombre(origen.getNombre());
        // A nested plan is taken over only when the source marks it for use in inherited classes.
        // Otherwise this plan keeps its own. Calling the source getter creates an empty nested
        // plan in the source when its field was null, and an empty plan is then tested like any
        // other.
        if (origen.getTiposDeAsistenciaAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The same object is shared with the source, so the following
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call acts on the source's nested
            // plan too.
            this.setTiposDeAsistenciaAcademica(origen.getTiposDeAsistenciaAcademica());
            this.getTiposDeAsistenciaAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTipoDeAsistenciaAcademicaPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeAsistenciaAcademicaPorDefecto(origen.getTipoDeAsistenciaAcademicaPorDefecto());
            this.getTipoDeAsistenciaAcademicaPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTipoDeCursadaAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeCursadaAcademica(origen.getTipoDeCursadaAcademica());
            this.getTipoDeCursadaAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The switches are copied without any condition, so a false in the source overwrites a
        // true here. A null in the source would also be copied.
        this.setMostrarCursadasDePrimerHora(origen.getMostrarCursadasDePrimerHora());
        this.setUsarVistaDeCursada(origen.getUsarVistaDeCursada());
        this.setUsarVistaDeCurso(origen.getUsarVistaDeCurso());
        this.setUsarVistaDeAlumno(origen.getUsarVistaDeAlumno());
        this.setClaseParaParteDeAsistenciaAcademica(origen.getClaseParaParteDeAsistenciaAcademica());
    }

    /**
     * Maps a loading mode to the matching factory. Empty and full modes reuse generar with false
     * and true. A constant with no case falls through to return null. A null mode makes the enum
     * switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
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

    /**
     * Answers true as soon as any part asks for loading, checking in order the inherited plan,
     * nombre, the three nested plans, then the five remaining switches. A plan from generar(false)
     * returns false if the inherited plan also asks for nothing; any plan where one switch is true
     * returns true regardless of the rest.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getNombre()) {
            return true;
        }
        // The null check comes before the getter so this query does not create an empty nested
        // plan as a side effect. A null nested plan counts as nothing to load.
        if (tiposDeAsistenciaAcademica != null && this.getTiposDeAsistenciaAcademica().requiereCargaDeEntidad()) {
            return true;
        }
        if (tipoDeAsistenciaAcademicaPorDefecto != null && this.getTipoDeAsistenciaAcademicaPorDefecto().requiereCargaDeEntidad()) {
            return true;
        }
        if (tipoDeCursadaAcademica != null && this.getTipoDeCursadaAcademica().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getMostrarCursadasDePrimerHora()) {
            return true;
        }
        if (this.getUsarVistaDeCursada()) {
            return true;
        }
        if (this.getUsarVistaDeCurso()) {
            return true;
        }
        if (this.getUsarVistaDeAlumno()) {
            return true;
        }
        if (this.getClaseParaParteDeAsistenciaAcademica()) {
            return true;
        }
        return false;
    }

    /**
     * Each cargar method switches one part on and returns this, so calls can be chained. The
     * nested ones replace any existing plan with a fresh generar(true) plan, and earlier settings
     * of that nested plan are lost.
     */
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarTiposDeAsistenciaAcademica() {
        this.setTiposDeAsistenciaAcademica(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarTipoDeAsistenciaAcademicaPorDefecto() {
        this.setTipoDeAsistenciaAcademicaPorDefecto(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarTipoDeCursadaAcademica() {
        this.setTipoDeCursadaAcademica(ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarMostrarCursadasDePrimerHora() {
        this.setMostrarCursadasDePrimerHora(true);
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarUsarVistaDeCursada() {
        this.setUsarVistaDeCursada(true);
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarUsarVistaDeCurso() {
        this.setUsarVistaDeCurso(true);
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarUsarVistaDeAlumno() {
        this.setUsarVistaDeAlumno(true);
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO cargarClaseParaParteDeAsistenciaAcademica() {
        this.setClaseParaParteDeAsistenciaAcademica(true);
        return this;
    }

    /**
     * Unboxes nombre, so it returns the stored flag and throws NullPointerException if nombre was
     * set to null.
     */
    public boolean requiereNombre() {return nombre;}
    /**
     * Answers false for an absent nested plan without creating one. Otherwise it delegates to the
     * nested plan's own requiereCargaDeEntidad. The next two methods follow the same rule for
     * their nested plans.
     */
    public boolean requiereTiposDeAsistenciaAcademica() {
        if (tiposDeAsistenciaAcademica == null) return false;
        return tiposDeAsistenciaAcademica.requiereCargaDeEntidad();
    }
    public boolean requiereTipoDeAsistenciaAcademicaPorDefecto() {
        if (tipoDeAsistenciaAcademicaPorDefecto == null) return false;
        return tipoDeAsistenciaAcademicaPorDefecto.requiereCargaDeEntidad();
    }
    public boolean requiereTipoDeCursadaAcademica() {
        if (tipoDeCursadaAcademica == null) return false;
        return tipoDeCursadaAcademica.requiereCargaDeEntidad();
    }
    /**
     * These five accessors unbox their switch the same way requiereNombre does.
     */
    public boolean requiereMostrarCursadasDePrimerHora() {return mostrarCursadasDePrimerHora;}
    public boolean requiereUsarVistaDeCursada() {return usarVistaDeCursada;}
    public boolean requiereUsarVistaDeCurso() {return usarVistaDeCurso;}
    public boolean requiereUsarVistaDeAlumno() {return usarVistaDeAlumno;}
    public boolean requiereClaseParaParteDeAsistenciaAcademica() {return claseParaParteDeAsistenciaAcademica;}

    public Boolean getNombre() { return nombre;}
    /**
     * Creates and stores an empty generar(false) plan on first access when none is set, so callers
     * never get null. Once it is created, later null checks in requiereCargaDeEntidad see a real
     * plan that must be asked. The next two getters follow the same pattern.
     */
    public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademica() {
        if (tiposDeAsistenciaAcademica == null) {
            tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(false);
        }
        return tiposDeAsistenciaAcademica;
    }
    public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaPorDefecto() {
        if (tipoDeAsistenciaAcademicaPorDefecto == null) {
            tipoDeAsistenciaAcademicaPorDefecto = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(false);
        }
        return tipoDeAsistenciaAcademicaPorDefecto;
    }
    public ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO getTipoDeCursadaAcademica() {
        if (tipoDeCursadaAcademica == null) {
            tipoDeCursadaAcademica = ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generar(false);
        }
        return tipoDeCursadaAcademica;
    }
    public Boolean getMostrarCursadasDePrimerHora() { return mostrarCursadasDePrimerHora;}
    public Boolean getUsarVistaDeCursada() { return usarVistaDeCursada;}
    public Boolean getUsarVistaDeCurso() { return usarVistaDeCurso;}
    public Boolean getUsarVistaDeAlumno() { return usarVistaDeAlumno;}
    public Boolean getClaseParaParteDeAsistenciaAcademica() { return claseParaParteDeAsistenciaAcademica;}


    /**
     * The setters store the value as given, including null, and return this for chaining.
     * setNombre(true) and its siblings take a primitive through autoboxing.
     */
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setTiposDeAsistenciaAcademica(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO tiposDeAsistenciaAcademica) {
        this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setTipoDeAsistenciaAcademicaPorDefecto(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaPorDefecto) {
        this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setTipoDeCursadaAcademica(ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO tipoDeCursadaAcademica) {
        this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setMostrarCursadasDePrimerHora(Boolean mostrarCursadasDePrimerHora) {
        this.mostrarCursadasDePrimerHora = mostrarCursadasDePrimerHora;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setUsarVistaDeCursada(Boolean usarVistaDeCursada) {
        this.usarVistaDeCursada = usarVistaDeCursada;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setUsarVistaDeCurso(Boolean usarVistaDeCurso) {
        this.usarVistaDeCurso = usarVistaDeCurso;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setUsarVistaDeAlumno(Boolean usarVistaDeAlumno) {
        this.usarVistaDeAlumno = usarVistaDeAlumno;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO setClaseParaParteDeAsistenciaAcademica(Boolean claseParaParteDeAsistenciaAcademica) {
        this.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
        return this;
    }

}
