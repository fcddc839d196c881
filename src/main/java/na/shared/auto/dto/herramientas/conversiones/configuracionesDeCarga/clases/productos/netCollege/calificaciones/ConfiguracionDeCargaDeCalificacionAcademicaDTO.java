/*
 * Builds and combines load configurations for an academic grade entity: five nested configurations
 * (specific classification value, student, school-year period, course enrollment and grade type)
 * plus an aprobado flag, layered on top of the persistent-entity configuration of the superclass.
 * The static generar* factories each start from the matching superclass factory, copy its state in
 * through copiarA, and then fill the nested configurations with the same kind of preset.
 * getConfiguracionDeCargaDeCalificacionAcademicaDTO chooses one factory from a start mode.
 * requiere* methods report what must be loaded. copiarDe merges another configuration in, taking
 * only the nested parts that the source marks for use by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Nested configurations are held by reference, so copies made by copiarA, duplicar or copiarDe
 * share them with their source; changing a nested configuration through one object changes it for
 * all of them.
 */
public class ConfiguracionDeCargaDeCalificacionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Protected so that instances come from the static factories or from subclasses, which then
     * fill the superclass state through copiarA.
     */
    protected                               ConfiguracionDeCargaDeCalificacionAcademicaDTO () {}

    /**
     * base is unboxed by each if, so it must not be null. With true, every nested configuration
     * becomes that type's minimal configuration and aprobado is true. With false, the nested
     * fields stay null and aprobado is false; the lazy getters later fill them with
     * generar(false).
     */
    public static ConfiguracionDeCargaDeCalificacionAcademicaDTO generar (Boolean base) {
        ConfiguracionDeCargaDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeCalificacionAcademicaDTO ();

        // The superclass part is built with the same flag and copied into the new object before
        // the own fields are set, so the own fields are not overwritten afterwards.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar (base).copiarA(resultado);

        if (base) resultado.valorEspecificoDeClasificacionAcademica    = ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generarConfiguracionMinima()                                                 ;
        if (base) resultado.alumno                                     = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima                                    ()                                                 ;
        if (base) resultado.periodoDeCicloLectivoAcademico             = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionMinima            ()                                                 ;
        if (base) resultado.cursadaAcademica                           = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionMinima                          ()                                                 ;
        if (base) resultado.tipoDeCalificacionAcademica                = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionMinima               ()                                                 ;
                  // Set on both branches, unlike the nested fields, so aprobado always mirrors
                  // base; a new Boolean object is created rather than a shared constant.
                  resultado.aprobado                                   = new Boolean (base)                                                                                                                               ;

        return resultado;
    }

    /**
     * Full preset: every nested configuration receives its own full-load preset, and aprobado is
     * true.
     */
    public static ConfiguracionDeCargaDeCalificacionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {
        ConfiguracionDeCargaDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeCalificacionAcademicaDTO ();

        // The superclass full-load preset supplies the inherited part before the own fields are
        // filled.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // The classification value is the one nested configuration here not marked with
        // setCampoPorEntidad(true); the other four are marked right after they are created.
        resultado.valorEspecificoDeClasificacionAcademica    = ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()                                                 ; 
        // Marking comes after the assignment because it acts on the object that was just created
        // and stored in the field.
        resultado.alumno                                     = ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema                                    ()                                                 ; resultado.alumno                                   .setCampoPorEntidad (true);
        resultado.periodoDeCicloLectivoAcademico             = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema            ()                                                 ; resultado.periodoDeCicloLectivoAcademico           .setCampoPorEntidad (true);
        resultado.cursadaAcademica                           = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema                          ()                                                 ; resultado.cursadaAcademica                         .setCampoPorEntidad (true);
        resultado.tipoDeCalificacionAcademica                = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema               ()                                                 ; resultado.tipoDeCalificacionAcademica              .setCampoPorEntidad (true);
                                                               // aprobado is forced to true so that
                                                               // requiereCargaDeEntidad reports a load from this
                                                               // preset even when no nested part asks for one.
                                                               resultado.aprobado                                   = new Boolean (true)                                                                                                                               ;

        return resultado;
    }

    /**
     * Minimal preset. aprobado is not assigned, so it keeps its field default of false.
     */
    public static ConfiguracionDeCargaDeCalificacionAcademicaDTO generarConfiguracionMinima () {
        ConfiguracionDeCargaDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeCalificacionAcademicaDTO ();

        // The inherited part comes from the superclass minimal preset.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        // Assigned but not marked with setCampoPorEntidad, like the classification value in the
        // full-load preset.
        resultado.valorEspecificoDeClasificacionAcademica    = ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generarConfiguracionMinima()                                                                                                    ;
        // The student is the only nested part here that does not come from its own class's
        // factory. It comes from the people helper in BASE mode, which builds the student
        // configuration together with its child configurations, and is then marked like the
        // others.
        resultado.alumno                                     = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos         (ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE)                                ; resultado.alumno                                   .setCampoPorEntidad (true);
        resultado.periodoDeCicloLectivoAcademico             = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionMinima()                                                                                           ; resultado.periodoDeCicloLectivoAcademico           .setCampoPorEntidad (true);
        resultado.cursadaAcademica                           = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionMinima                      ()                                                                                                       ; resultado.cursadaAcademica                         .setCampoPorEntidad (true);
        resultado.tipoDeCalificacionAcademica                = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionMinima           ()                                                                                                  ; resultado.tipoDeCalificacionAcademica              .setCampoPorEntidad (true);

        return resultado;
    }

    /**
     * Minimal preset for use through inheritance. The classification value is never assigned, so
     * it stays null until getValorEspecificoDeClasificacionAcademica fills it with generar(false),
     * and aprobado stays false.
     */
    public static ConfiguracionDeCargaDeCalificacionAcademicaDTO generarConfiguracionMinimaPorHerencia () {
        ConfiguracionDeCargaDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeCalificacionAcademicaDTO ();

        // The inherited part comes from the superclass preset for inheritance, so the whole object
        // follows the same mode.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // As in generarConfiguracionMinima, the student comes from the people helper in BASE mode
        // rather than from a preset for inheritance.
        resultado.alumno                                     = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos         (ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE)                                ; resultado.alumno                                   .setCampoPorEntidad (true);
        resultado.periodoDeCicloLectivoAcademico             = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionMinimaPorHerencia()                                                                                     ; resultado.periodoDeCicloLectivoAcademico           .setCampoPorEntidad (true);
        resultado.cursadaAcademica                           = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionMinimaPorHerencia                      ()                                                                                                         ; resultado.cursadaAcademica                         .setCampoPorEntidad (true);
        resultado.tipoDeCalificacionAcademica                = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionMinimaPorHerencia           ()                                                                                                    ; resultado.tipoDeCalificacionAcademica              .setCampoPorEntidad (true);

        return resultado;
    }

    /**
     * Result-panel preset: each nested part takes its own result-panel preset, none of them is
     * marked with setCampoPorEntidad, and aprobado keeps its default of false.
     */
    public static ConfiguracionDeCargaDeCalificacionAcademicaDTO generarConfiguracionDelPanelDeResultado () {
        ConfiguracionDeCargaDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeCalificacionAcademicaDTO ();

        // The superclass result-panel preset is copied in first, so these assignments only add the
        // own fields.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // The nested result-panel presets are stored exactly as returned, with no
        // setCampoPorEntidad call on any of them.
        resultado.valorEspecificoDeClasificacionAcademica               = ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generarConfiguracionDelPanelDeResultado()                                                ;
        resultado.alumno                                                = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado                             ()                                                ;
        resultado.periodoDeCicloLectivoAcademico                        = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado     ()                                                ;
        resultado.cursadaAcademica                                      = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionDelPanelDeResultado                   ()                                                ;
        resultado.tipoDeCalificacionAcademica                           = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionDelPanelDeResultado        ()                                                ;

        return resultado;
    }

    /**
     * Form preset: each nested part takes its form preset, four of them are marked with
     * setCampoPorEntidad(true), and aprobado is true.
     */
    public static ConfiguracionDeCargaDeCalificacionAcademicaDTO generarConfiguracionDelFormulario () {
        ConfiguracionDeCargaDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeCalificacionAcademicaDTO ();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.valorEspecificoDeClasificacionAcademica               = ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generarConfiguracionDelFormulario            ()                                                ;
        // As in the full-load preset, the marking follows the assignment and applies to all nested
        // parts except the classification value.
        resultado.alumno                                                = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario                                     ()                                                ; resultado.alumno                               .setCampoPorEntidad (true);                                                                                                                                              
        resultado.periodoDeCicloLectivoAcademico                        = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario              ()                                                ; resultado.periodoDeCicloLectivoAcademico       .setCampoPorEntidad (true);  
        resultado.cursadaAcademica                                      = ConfiguracionDeCargaDeCursadaAcademicaDTO.generarConfiguracionDelFormulario()                                                    ; resultado.cursadaAcademica                     .setCampoPorEntidad (true);
        resultado.tipoDeCalificacionAcademica                           = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionDelFormulario                  ()                                                ; resultado.tipoDeCalificacionAcademica          .setCampoPorEntidad (true);
                                      // Forced to true here, while the minimal and result-panel
                                      // presets leave it false.
                                      resultado.aprobado                                   = new Boolean (true)                                                                                                          ;  
        return resultado;
    }

    /**
     * The copy is shallow: the nested configurations are shared with this object, so only the
     * references are duplicated.
     */
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO duplicar () {
        ConfiguracionDeCargaDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeCalificacionAcademicaDTO ();

        // copiarA writes this object's state into the new instance; the superclass half is copied
        // through super.copiarA.
        copiarA(resultado);

        return resultado;
    }

    /**
     * Writes the superclass state first, then assigns each own field. The casts are to the fields'
     * own types, so nothing is converted, and null fields are copied as null without the lazy
     * getters being called.
     */
    public void                                                 copiarA (ConfiguracionDeCargaDeCalificacionAcademicaDTO destino                                                                       ) {
        // Must come first so the superclass part of destino is filled before the own fields are
        // assigned.
        super                                                    .copiarA (destino);
        destino.valorEspecificoDeClasificacionAcademica          = (ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO   ) valorEspecificoDeClasificacionAcademica          ;
        destino.alumno                                           = (ConfiguracionDeCargaDeAlumnoDTO                                   ) alumno                                           ;
        destino.periodoDeCicloLectivoAcademico                   = (ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO           ) periodoDeCicloLectivoAcademico                   ;
        destino.cursadaAcademica                                 = (ConfiguracionDeCargaDeCursadaAcademicaDTO           ) cursadaAcademica                                 ;
        destino.tipoDeCalificacionAcademica                      = (ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO               ) tipoDeCalificacionAcademica                      ;
        // The Boolean reference is copied as is, so a null aprobado stays null in destino.
        destino.aprobado                                         = (Boolean                                                           ) aprobado                                         ;
    }

    /**
     * Merges another configuration into this one. The superclass part is always merged; the own
     * fields are merged only when the source is also a grade configuration.
     */
    public void                                                 copiarDe (ConfiguracionDeCargaDeEntidadDTO                                    entidad                                     ) {
        // Runs before the type check, so a source of any other entity type still contributes its
        // superclass part.
        super                                                    .copiarDe (entidad);

        // Any other type of source, or null, stops here after the superclass merge, and the own
        // fields stay as they were.
        if (!(entidad instanceof ConfiguracionDeCargaDeCalificacionAcademicaDTO)) {
            return;
        }

        // The instanceof check above makes this cast valid.
        ConfiguracionDeCargaDeCalificacionAcademicaDTO origen = (ConfiguracionDeCargaDeCalificacionAcademicaDTO) entidad;

        // Each origen getter fills a null nested field of the source with generar(false), so the
        // source can change during the merge. A nested part flagged by
        // getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is taken by reference, then
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on it. Because the object is
        // shared, that call changes the source's nested configuration too. Unflagged parts leave
        // this object's field unchanged.
        if (origen.getValorEspecificoDeClasificacionAcademica                     ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { setValorEspecificoDeClasificacionAcademica           (origen.getValorEspecificoDeClasificacionAcademica           ()); getValorEspecificoDeClasificacionAcademica           ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia (); }
        if (origen.getAlumno                                    ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { setAlumno                                          (origen.getAlumno                                          ()); getAlumno                                          ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia (); }
        if (origen.getPeriodoDeCicloLectivoAcademico           ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { setPeriodoDeCicloLectivoAcademico                  (origen.getPeriodoDeCicloLectivoAcademico                  ()); getPeriodoDeCicloLectivoAcademico                  ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia (); }
        if (origen.getCursadaAcademica                         ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { setCursadaAcademica                                (origen.getCursadaAcademica                                ()); getCursadaAcademica                                ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia (); }
        if (origen.getTipoDeCalificacionAcademica              ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { setTipoDeCalificacionAcademica                     (origen.getTipoDeCalificacionAcademica                     ()); getTipoDeCalificacionAcademica                     ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia (); }
                                                                                                                                   // aprobado is copied with no flag check, so the
                                                                                                                                   // source always overwrites it, including with null.
                                                                                                                                   setAprobado                                         (origen.getAprobado                                        ());
    }

    /**
     * Maps each start mode to one factory; for example, CARGA_POR_CONFIGURACION_VACIA returns
     * generar(false) and CARGA_POR_CONFIGURACION_LLENA returns generar(true). A mode with no case
     * here falls out of the switch and yields null. A null mode throws NullPointerException,
     * because switching on an enum reads its ordinal.
     */
    public static ConfiguracionDeCargaDeCalificacionAcademicaDTO           getConfiguracionDeCargaDeCalificacionAcademicaDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) { switch (modoDeInicioDeConfiguracionDeCargaActual) { case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema     (); case CARGA_POR_CONFIGURACION_DEL_FORMULARIO            : return generarConfiguracionDelFormulario                     (); case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO     : return generarConfiguracionDelPanelDeResultado              (); case CARGA_POR_CONFIGURACION_MINIMA                     : return generarConfiguracionMinima                           (); case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA        : return generarConfiguracionMinimaPorHerencia                (); case CARGA_POR_CONFIGURACION_VACIA                      : return generar (false)                                          ; case CARGA_POR_CONFIGURACION_LLENA                       : return generar (true)                                           ; } return null; }

    /**
     * Returns true at the first part that needs loading, in the order shown. The own fields are
     * tested for null directly before their getters run, so this check never creates nested
     * configurations.
     */
    public boolean                                              requiereCargaDeEntidad() {
        // The superclass check runs first, so inherited requirements decide before any own field
        // is examined.
        if (super.requiereCargaDeEntidad()) return true;
        // Absent nested parts count as not required. For example, after generar(false) all five
        // are null, and the answer depends only on the superclass and aprobado.
        if (valorEspecificoDeClasificacionAcademica           != null && getValorEspecificoDeClasificacionAcademica           ().requiereCargaDeEntidad()) return true;
        if (alumno                                            != null && getAlumno                                            ().requiereCargaDeEntidad()) return true;
        if (periodoDeCicloLectivoAcademico                    != null && getPeriodoDeCicloLectivoAcademico                    ().requiereCargaDeEntidad()) return true;
        if (cursadaAcademica                                  != null && getCursadaAcademica                                  ().requiereCargaDeEntidad()) return true;
        if (tipoDeCalificacionAcademica                       != null && getTipoDeCalificacionAcademica                       ().requiereCargaDeEntidad()) return true;
        // getAprobado is unboxed here, so aprobado must not be null when this line is reached; a
        // null copied in by copiarA, copiarDe or setAprobado would throw NullPointerException. For
        // generar(true) the method returns true at this line at the latest.
        if (getAprobado                                     ()                                                                                         ) return true;
        return false;
    }

    /**
     * Each cargar* method replaces one part with that type's generar(true) configuration, dropping
     * whatever was there, and returns this so calls can be chained.
     */
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO cargarValorEspecificoDeClasificacionAcademica           () { setValorEspecificoDeClasificacionAcademica           (ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO cargarAlumno                                            () { setAlumno                                            (ConfiguracionDeCargaDeAlumnoDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO cargarPeriodoDeCicloLectivoAcademico                    () { setPeriodoDeCicloLectivoAcademico                    (ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO cargarCursadaAcademica                                  () { setCursadaAcademica                                  (ConfiguracionDeCargaDeCursadaAcademicaDTO.generar(true)); return this; }
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO cargarTipoDeCalificacionAcademica                       () { setTipoDeCalificacionAcademica                       (ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generar(true)); return this; }
    /**
     * Sets aprobado to true, which alone makes requiereCargaDeEntidad return true.
     */
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO cargarAprobado                                          () { setAprobado                                          (true); return this; }

    /**
     * Each requiere* method for a nested part reads the field directly, so a null part gives false
     * and is not created the way the getter would create it.
     */
    public boolean                                              requiereValorEspecificoDeClasificacionAcademica() {
        if (valorEspecificoDeClasificacionAcademica == null) return false;
        return valorEspecificoDeClasificacionAcademica.requiereCargaDeEntidad();
    }

    public boolean                                              requiereAlumno() {
        if (alumno == null) return false;
        return alumno.requiereCargaDeEntidad();
    }

    public boolean                                              requierePeriodoDeCicloLectivoAcademico() {
        if (periodoDeCicloLectivoAcademico == null) return false;
        return periodoDeCicloLectivoAcademico.requiereCargaDeEntidad();
    }

    public boolean                                              requiereCursadaAcademica() {
        if (cursadaAcademica == null) return false;
        return cursadaAcademica.requiereCargaDeEntidad();
    }

    public boolean                                              requiereTipoDeCalificacionAcademica() {
        if (tipoDeCalificacionAcademica == null) return false;
        return tipoDeCalificacionAcademica.requiereCargaDeEntidad();
    }

    /**
     * Unboxes aprobado, so like requiereCargaDeEntidad it needs a non-null value.
     */
    public boolean                                              requiereAprobado() {
        return aprobado;
    }

    /**
     * Each nested getter replaces a null field with that type's generar(false) configuration and
     * keeps it. Calling a getter therefore changes the object, and later null checks in requiere*
     * and copiarA see the new configuration.
     */
    public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO getValorEspecificoDeClasificacionAcademica           () {
        if(valorEspecificoDeClasificacionAcademica == null) valorEspecificoDeClasificacionAcademica = ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generar(false);
        return valorEspecificoDeClasificacionAcademica;
    }

    public ConfiguracionDeCargaDeAlumnoDTO getAlumno                                            () {
        if(alumno == null) alumno = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
        return alumno;
    }

    public ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO getPeriodoDeCicloLectivoAcademico                    () {
        if(periodoDeCicloLectivoAcademico == null) periodoDeCicloLectivoAcademico = ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generar(false);
        return periodoDeCicloLectivoAcademico;
    }

    public ConfiguracionDeCargaDeCursadaAcademicaDTO getCursadaAcademica                                  () {
        if(cursadaAcademica == null) cursadaAcademica = ConfiguracionDeCargaDeCursadaAcademicaDTO.generar(false);
        return cursadaAcademica;
    }

    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademica                       () {
        if(tipoDeCalificacionAcademica == null) tipoDeCalificacionAcademica = ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generar(false);
        return tipoDeCalificacionAcademica;
    }

    /**
     * Unlike the nested getters, this returns the stored Boolean as is, null included.
     */
    public Boolean getAprobado                                          () {
        return aprobado;
    }

    /**
     * Setters store the given reference without copying and accept null, which the matching getter
     * later replaces with generar(false). They return this for chaining.
     */
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO setValorEspecificoDeClasificacionAcademica           (ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO valorEspecificoDeClasificacionAcademica) {
        this.valorEspecificoDeClasificacionAcademica = valorEspecificoDeClasificacionAcademica;
        return this;
    }

    public ConfiguracionDeCargaDeCalificacionAcademicaDTO setAlumno                                            (ConfiguracionDeCargaDeAlumnoDTO alumno) {
        this.alumno = alumno;
        return this;
    }

    public ConfiguracionDeCargaDeCalificacionAcademicaDTO setPeriodoDeCicloLectivoAcademico                    (ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO periodoDeCicloLectivoAcademico) {
        this.periodoDeCicloLectivoAcademico = periodoDeCicloLectivoAcademico;
        return this;
    }

    public ConfiguracionDeCargaDeCalificacionAcademicaDTO setCursadaAcademica                                  (ConfiguracionDeCargaDeCursadaAcademicaDTO cursadaAcademica) {
        this.cursadaAcademica = cursadaAcademica;
        return this;
    }

    public ConfiguracionDeCargaDeCalificacionAcademicaDTO setTipoDeCalificacionAcademica                       (ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO tipoDeCalificacionAcademica) {
        this.tipoDeCalificacionAcademica = tipoDeCalificacionAcademica;
        return this;
    }

    /**
     * A null stored here reaches requiereAprobado and requiereCargaDeEntidad, which unbox it.
     */
    public ConfiguracionDeCargaDeCalificacionAcademicaDTO setAprobado                                          (Boolean aprobado) {
        this.aprobado = aprobado;
        return this;
    }

    /**
     * Nested configurations start as null, so the object holds no nested configuration until a
     * factory, setter, cargar* call or getter assigns one.
     */
    private ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO    valorEspecificoDeClasificacionAcademica    = null;
    private ConfiguracionDeCargaDeAlumnoDTO                                     alumno                                     = null;
    private ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO             periodoDeCicloLectivoAcademico             = null;
    private ConfiguracionDeCargaDeCursadaAcademicaDTO                           cursadaAcademica                           = null;
    private ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO                tipoDeCalificacionAcademica                = null;
    /**
     * Defaults to false, which is the value kept by the minimal, inheritance and result-panel
     * presets, since they never assign aprobado.
     */
    private Boolean                                                             aprobado                                   = new Boolean(false);

}
