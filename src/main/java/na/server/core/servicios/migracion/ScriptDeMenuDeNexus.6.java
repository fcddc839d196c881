package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.proyectos.kdtexpress.com.ar.netPack.migracion.ScriptMenuNetPack;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * Esta clase se utiliza para la migracion de las opciones de menú de la aplicación "Nexus"
 */
public class ScriptDeMenuDeNexus extends ScriptDeMenu {
    List<PerfilDAO>    NetPack_FULL = new ArrayList(2);

    List<PerfilDAO>    NetCollege_FULL           = new ArrayList(2);
    List<PerfilDAO>    NetCollege_DOCENTES       = new ArrayList(2);
    List<PerfilDAO>    NetCollege_Alumnos        = new ArrayList(2);
    List<PerfilDAO>    NetCollege_FULL_secretaria = new ArrayList(3);

    protected void crearMenuNetCollege(OpcionDeMenuDAO menuSuite, boolean autoIniciarNetCollege) throws ExcepcionGeneral {
        OpcionDeMenuDAO menuNetCollege = nuevoMenu("NetCollege",menuSuite,unificar(NetCollege_DOCENTES,NetCollege_Alumnos),ordenDeMenuPrincipal++);
        ordenSubMenues = 0;

        OpcionDeMenuDAO menuGestionNetCollege = nuevoMenu("Gestión",menuNetCollege,unificar(NetCollege_DOCENTES,NetCollege_Alumnos),ordenSubMenues++);
        nuevaOpcionDeMenu("Tomar Asistencias", TipoDeComponente.GESTION_DE_ASISTENCIAS, menuGestionNetCollege, NetCollege_FULL_secretaria, ordenSubMenues++);
        agregarSeparador(menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Cursos", TipoDeComponente.GESTION_DE_CURSOS, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Cursadas", TipoDeComponente.GESTION_DE_CURSADAS, menuGestionNetCollege, NetCollege_DOCENTES, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Conformaciones", TipoDeComponente.GESTION_DE_CONFORMACIONES, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Alumnos", TipoDeComponente.GESTION_DE_ALUMNOS, menuGestionNetCollege, unificar(NetCollege_FULL,NetCollege_Alumnos), ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Docentes", TipoDeComponente.GESTION_DE_DOCENTES, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Ciclo Lectivo", TipoDeComponente.GESTION_DE_CICLO_LECTIVO, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Inscripciones", TipoDeComponente.GESTION_DE_INSCRIPCIONES, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Reincorporaciones", TipoDeComponente.ABM_DE_REINCORPORACION_ACADEMICA, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Calificaciones Academicas", TipoDeComponente.GESTION_DE_CALIFICACIONES_ACADEMICAS, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);

        OpcionDeMenuDAO menuBasicosNetCollege = nuevoMenu("Basicos", menuNetCollege, NetCollege_FULL, ordenSubMenues++);

        //basicos.sanciones
        OpcionDeMenuDAO menuBasicosDeSanciones = nuevoMenu("Sanciones", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Sancion Academica", TipoDeComponente.ABMDeSancionAcademica,                    menuBasicosDeSanciones, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Sancion Academica", TipoDeComponente.ABMDeTipoDeSancionAcademica,      menuBasicosDeSanciones, NetCollege_FULL, ordenSubMenues++);
        
        //basicos.cursos
        OpcionDeMenuDAO menuBasicosDeCursos = nuevoMenu("Cursos", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Curso",                          TipoDeComponente.ABMDeCursoDeEstudioAcademico,                      menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Cursada",                        TipoDeComponente.ABMDeCursadaAcademica,                             menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Identificacion Temporal en el Plan de Estudio",
                          TipoDeComponente.ABMDeIdentificacionTemporalEnElPlanDeEstudio,    menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Agrupacion de Alumnos con Curso", TipoDeComponente.ABMDeAgrupacionDeAlumnosConCurso,            menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        
        //basicos.personas
        OpcionDeMenuDAO menuBasicosDePersonas = nuevoMenu("Personas", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Alumno",                            TipoDeComponente.ABMDeAlumno,                                menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Asistencia Academica",           TipoDeComponente.ABMDeAsistenciaAcademica,                   menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Docente",                           TipoDeComponente.ABMDeDocente,                               menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Actividad de Alumnos",              TipoDeComponente.ABMDeActividadDePersona,                    menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Agrupacion de Alumnos",             TipoDeComponente.ABMDeAgrupacionDeAlumnos,                   menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);

        //basicos.materias/ciclo

        OpcionDeMenuDAO menuBasicosDeMaterias = nuevoMenu("Materia/Ciclo", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Departamento Academico",        TipoDeComponente.ABMDeDepartamentoAcademico,             menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Area Curricular Academica",     TipoDeComponente.ABMDeAreaCurricularAcademica,           menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Materia Academica",             TipoDeComponente.ABMDeMateriaAcademica,                  menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Materia Academica",     TipoDeComponente.ABMDeTipoDeMateriaAcademica,            menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Ciclo Lectivo Academico",                TipoDeComponente.ABMDeCicloLectivoAcademico,            menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Ciclo Curricular Academico",             TipoDeComponente.ABMDeCicloCurricularAcademico,         menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Ciclo Curricular General Academico",     TipoDeComponente.ABMDeCicloCurricularGeneralAcademico,  menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Periodo de Ciclo Lectivo Academico", TipoDeComponente.ABMDePeriodoDeCicloLectivoAcademico,   menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Horario Academico",           TipoDeComponente.ABMDeHorarioAcademico,                  menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Hora Academica",              TipoDeComponente.ABMDeHoraAcademica,                     menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Inscripciones",               TipoDeComponente.ABMDeInscripcionAcademica,              menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Desinscripciones",            TipoDeComponente.ABMDeDesinscripcionAcademica,           menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Motivo de Desinscripciones",  TipoDeComponente.ABMDeMotivoDeDesinscripcionAcademica,   menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Modalidad De InscripcionAcademica",
                                         TipoDeComponente.ABMDeModalidadDeInscripcionAcademica, menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);

        //basicos.tipos

        OpcionDeMenuDAO menuBasicosDeTipos = nuevoMenu("Tipos", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Configuracion de Generacion de Asistencias Academicas",                     TipoDeComponente.ABMDeConfiguracionDeGeneracionDeAsistenciasAcademicas,                     menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Configuracion de Seleccion de Tipo de Asistencia Academica Propuesta",      TipoDeComponente.ABMDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto,         menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Reincorporacion Academica",                                         TipoDeComponente.ABM_DE_TIPO_DE_REINCORPORACION_ACADEMICA,                                  menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Curso de Estudio Academico",                                        TipoDeComponente.ABMDeTipoDeCursoDeEstudioAcademico,                                        menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Cursada Academica",                                                 TipoDeComponente.ABMDeTipoDeCursadaAcademica,                                               menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Asistencia Academica",                                              TipoDeComponente.ABMDeTipoDeAsistenciaAcademica,                                            menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Hora Academica",                                                    TipoDeComponente.ABMDeTipoDeHoraAcademica,                                                  menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Sumario Academico",                                                 TipoDeComponente.ABMDeTipoDeSumarioAcademico,                                               menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Calificacion Academica",                                            TipoDeComponente.ABMDeTipoDeCalificacionAcademica,                                          menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Calificacion Academica",                                                    TipoDeComponente.ABMDeCalificacionAcademica,                                                menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Valor Especifico De Clasificacion Academica",                            TipoDeComponente.ABMDeValorEspecificoDeClasificacionAcademica,                              menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Boletin",                                                           TipoDeComponente.ABMDeTipoDeBoletin,                                                        menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Periodo Academico",                                                 TipoDeComponente.ABMDeTipoDePeriodoAcademico,                                               menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Ciclo Lectivo Academico",                                                TipoDeComponente.ABMDeCicloLectivoAcademico,                                                menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Duracion General De Ciclo Lectivo",                                      TipoDeComponente.ABMDeDuracionGeneralDeCicloLectivo,                                        menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Duracion De Ciclo Lectivo",                                              TipoDeComponente.ABMDeDuracionDeCicloLectivo,                                               menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);

        //basicos.tiempo
        OpcionDeMenuDAO menuTiempo = nuevoMenu("Tiempo", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Día Feriado",                         TipoDeComponente.ABM_DIA_FERIADO,                        menuTiempo, NetCollege_FULL, ordenSubMenues++);

        OpcionDeMenuDAO menuReportesNetCollege = nuevoMenu("Reportes", menuNetCollege, NetCollege_FULL, ordenSubMenues++);

        OpcionDeMenuDAO menuReportesDeAsistencias = nuevoMenu("Asistencias", menuReportesNetCollege, NetCollege_FULL, ordenSubMenues++);
        
        nuevaOpcionReportePlanillaParaTomarPartesDeAsistencia   (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
                                                                                               
        agregarSeparador                                        (menuReportesDeAsistencias,                      NetCollege_FULL                , ordenSubMenues++);
                                                                                               
        nuevaOpcionReporteDeInasistenciasAcademicas             (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeInasistenciasAcademicasDeAlumno     (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeAsistenciaDelDia                    (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeConformacionDeBoletinDeInasistencia (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeBoletinDeInasistencia               (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeRegistroDeInasistencia              (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        
        agregarSeparador                                        (menuReportesDeAsistencias,                      NetCollege_FULL                , ordenSubMenues++);
                                                                                               
        nuevaOpcionReporteDeSumarioDeInasistenciasAcademicas    (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeCalendarioAcademico                 (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);

        OpcionDeMenuDAO menuReportesDeCursos = nuevoMenu("Cursos", menuReportesNetCollege, NetCollege_FULL, ordenSubMenues++);
        
        nuevaOpcionReporteDeAlumnosPorCurso                     (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeHorariosPorCurso                    (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeAlumnosPorCursadaPorCurso           (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
                                                                                               
        nuevaOpcionReporteDeHorariosPorProfesor                 (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeAlumnosPorCursadaPorProfesor        (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);

        nuevaOpcionReporteDeBoletinDeCalificaciones             (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeEstadisticaAcademica                (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        
        agregarSeparador(menuReportesDeCursos, NetCollege_FULL, ordenSubMenues++);
        
        nuevaOpcionReporteDeMateriasYCursadasDeUnCurso      (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeCursadasDeUnCurso               (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteResumenDeCalificacionesCursada    (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteResumenDeCalificacionesDeUnCurso  (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
    }
    
    protected void crearMenuNetPack(OpcionDeMenuDAO menuSuite, boolean autoIniciarNetBuilding) throws ExcepcionGeneral {
        OpcionDeMenuDAO menuNetPack = nuevoMenu("NetPack",menuSuite,NetPack_FULL,ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        
        ScriptMenuNetPack scriptMenuNetPack = new ScriptMenuNetPack(getMigracion(),menuNetPack);
        scriptMenuNetPack.crearMenuDeNetPack();
    }

}
