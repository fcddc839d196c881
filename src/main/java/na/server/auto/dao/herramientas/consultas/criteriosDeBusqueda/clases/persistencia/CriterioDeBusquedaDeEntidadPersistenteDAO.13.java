package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

/**
 * Provides a set of checks that tell whether the running class is one particular kind
 * of persistent search criterion, covering catalog, college, academic, attendance,
 * grading, schedule and enrollment criteria.
 */
public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

    public boolean esCriterioDeBusquedaDeSitioDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web.CriterioDeBusquedaDeSitioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConjuntoDeProgramasDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeConjuntoDeProgramasDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeProgramaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeProgramaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRespaldoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeRespaldoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAreaCurricularAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeAreaCurricularAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.auxiliar.CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCicloCurricularAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCicloLectivoAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDepartamentoAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDepartamentoAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDuracionDeCicloLectivoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionDeCicloLectivoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeMateriaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeMateriaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeSumarioAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeSumarioAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeMateriaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDePeriodoAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeSumarioAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeActividadDePersonaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.actividad.CriterioDeBusquedaDeActividadDePersonaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAsistenciaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeAsistenciaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCursadaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursadaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCursoDeEstudioAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAreaTematicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeNivelAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeCursadaAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeProgramaAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCalificacionAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeCalificacionAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeBoletinDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeTipoDeBoletinDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCentroDeEstudioDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCentroDeEstudioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeHoraAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHoraAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeHorarioAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHorarioAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeHoraAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeTipoDeHoraAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeDesinscripcionAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeDesinscripcionAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeInscripcionAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeInscripcionAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeOfertaDeEmpleoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeOfertaDeEmpleoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAgrupacionDeAlumnosDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosDAO.class);
    }

    public boolean esCriterioDeBusquedaDeProgramaAcademicoDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeProgramaAcademicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeSancionAcademicaDAO() {
        return this.getClass().equals(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones.CriterioDeBusquedaDeSancionAcademicaDAO.class);
    }
}
