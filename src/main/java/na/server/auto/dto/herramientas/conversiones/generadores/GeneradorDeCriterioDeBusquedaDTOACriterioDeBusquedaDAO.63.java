package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneCursadaAcademica()) toCriterioDeBusquedaDeCursadaAcademicaDAOInterno(criterioDeBusquedaDAO.getCursadaAcademicaInicializado(), criterioDeBusquedaDTO.getCursadaAcademica());
        if (criterioDeBusquedaDTO.tieneHorarioAcademico()) toCriterioDeBusquedaDeHorarioAcademicoDAOInterno(criterioDeBusquedaDAO.getHorarioAcademicoInicializado(), criterioDeBusquedaDTO.getHorarioAcademico());
    }

    private CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAOInterno(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneCursoDeEstudioAcademico()) toCriterioDeBusquedaDeCursoDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO.getCursoDeEstudioAcademicoInicializado(), criterioDeBusquedaDTO.getCursoDeEstudioAcademico());
    }

    private CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAOInterno(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDeReincorporacionParaAsistenciaAcademica()) toCriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO.getTipoDeReincorporacionParaAsistenciaAcademicaInicializado(), criterioDeBusquedaDTO.getTipoDeReincorporacionParaAsistenciaAcademica());
        if (criterioDeBusquedaDTO.tieneAlumno()) toCriterioDeBusquedaDeAlumnoDAOInterno(criterioDeBusquedaDAO.getAlumnoInicializado(), criterioDeBusquedaDTO.getAlumno());
        if (criterioDeBusquedaDTO.tieneCicloLectivoAcademico()) toCriterioDeBusquedaDeCicloLectivoAcademicoDAOInterno(criterioDeBusquedaDAO.getCicloLectivoAcademicoInicializado(), criterioDeBusquedaDTO.getCicloLectivoAcademico());
        criterioDeBusquedaDAO.setFechaDeReincorporacion(criterioDeBusquedaDTO.getFechaDeReincorporacion());
    }

    private CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO toCriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAOInterno(CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO toCriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneAlumno()) toCriterioDeBusquedaDeAlumnoDAOInterno(criterioDeBusquedaDAO.getAlumnoInicializado(), criterioDeBusquedaDTO.getAlumno());
        if (criterioDeBusquedaDTO.tieneCicloLectivoAcademico()) toCriterioDeBusquedaDeCicloLectivoAcademicoDAOInterno(criterioDeBusquedaDAO.getCicloLectivoAcademicoInicializado(), criterioDeBusquedaDTO.getCicloLectivoAcademico());
        if (criterioDeBusquedaDTO.tieneReincorporaciones()) toCriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO.getReincorporacionesInicializado(), criterioDeBusquedaDTO.getReincorporaciones());
        criterioDeBusquedaDAO.setCantidadTotalDeAsistencias(criterioDeBusquedaDTO.getCantidadTotalDeAsistencias());
        criterioDeBusquedaDAO.setCantidadTotalDeInasistencias(criterioDeBusquedaDTO.getCantidadTotalDeInasistencias());
        criterioDeBusquedaDAO.setCantidadTotalDeInasistenciasJustificadas(criterioDeBusquedaDTO.getCantidadTotalDeInasistenciasJustificadas());
    }

    private CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAOInterno(CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeResumenDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setPresente(criterioDeBusquedaDTO.getPresente());
        criterioDeBusquedaDAO.setAusente(criterioDeBusquedaDTO.getAusente());
        criterioDeBusquedaDAO.setTarde(criterioDeBusquedaDTO.getTarde());
        criterioDeBusquedaDAO.setRetiro(criterioDeBusquedaDTO.getRetiro());
        criterioDeBusquedaDAO.setCantidadDeFaltasAComputar(criterioDeBusquedaDTO.getCantidadDeFaltasAComputar());
        criterioDeBusquedaDAO.setFormula(criterioDeBusquedaDTO.getFormula());
    }

    private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAOInterno(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setAbreviatura(criterioDeBusquedaDTO.getAbreviatura());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setCantidadDeInasistenciasDeReferencia(criterioDeBusquedaDTO.getCantidadDeInasistenciasDeReferencia());
        criterioDeBusquedaDAO.setAutomatica(criterioDeBusquedaDTO.getAutomatica());
    }

    private CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO toCriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAOInterno(CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO toCriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
