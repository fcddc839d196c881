package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeOfertaDeEmpleoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHorarioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeTipoDeHoraAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeInscripcionAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeOfertaDeEmpleoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeTipoDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones.CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

  private void actualizarCriterioDeBusquedaDeHorarioAcademicoDAO(CriterioDeBusquedaDeHorarioAcademicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeHorarioAcademicoDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if ( criterioDeBusquedaDTO.tieneHoraAcademica() ) toCriterioDeBusquedaDeHoraAcademicaDAOInterno(criterioDeBusquedaDAO.getHoraAcademicaInicializado(), criterioDeBusquedaDTO.getHoraAcademica());
    if ( criterioDeBusquedaDTO.tieneDia() ) toCriterioDeBusquedaDeDiaDAOInterno(criterioDeBusquedaDAO.getDiaInicializado(), criterioDeBusquedaDTO.getDia());
  }

  private CriterioDeBusquedaDeHorarioAcademicoDAO toCriterioDeBusquedaDeHorarioAcademicoDAOInterno(CriterioDeBusquedaDeHorarioAcademicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeHorarioAcademicoDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeHorarioAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeHorarioAcademicoDAO toCriterioDeBusquedaDeHorarioAcademicoDAO(CriterioDeBusquedaDeHorarioAcademicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if ( criterioDeBusquedaDTO == null ) return null;

    CriterioDeBusquedaDeHorarioAcademicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeHorarioAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeHorarioAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeTipoDeHoraAcademicaDAO(CriterioDeBusquedaDeTipoDeHoraAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeHoraAcademicaDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    criterioDeBusquedaDAO.setRegular(criterioDeBusquedaDTO.getRegular());
  }

  private CriterioDeBusquedaDeTipoDeHoraAcademicaDAO toCriterioDeBusquedaDeTipoDeHoraAcademicaDAOInterno(CriterioDeBusquedaDeTipoDeHoraAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeHoraAcademicaDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeTipoDeHoraAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO toCriterioDeBusquedaDeTipoDeHoraAcademicaDAO(CriterioDeBusquedaDeTipoDeHoraAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if ( criterioDeBusquedaDTO == null ) return null;

    CriterioDeBusquedaDeTipoDeHoraAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeTipoDeHoraAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDeDesinscripcionAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDesinscripcionAcademicaDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if ( criterioDeBusquedaDTO.tieneAlumno() ) toCriterioDeBusquedaDeAlumnoDAOInterno(criterioDeBusquedaDAO.getAlumnoInicializado(), criterioDeBusquedaDTO.getAlumno());
    if ( criterioDeBusquedaDTO.tieneCicloCurricularAcademico() ) toCriterioDeBusquedaDeCicloCurricularAcademicoDAOInterno(criterioDeBusquedaDAO.getCicloCurricularAcademicoInicializado(), criterioDeBusquedaDTO.getCicloCurricularAcademico());
    if ( criterioDeBusquedaDTO.tieneMotivoDeDesinscripcionAcademica() ) toCriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAOInterno(criterioDeBusquedaDAO.getMotivoDeDesinscripcionAcademicaInicializado(), criterioDeBusquedaDTO.getMotivoDeDesinscripcionAcademica());
    criterioDeBusquedaDAO.setFechaDeDesinscripcion(criterioDeBusquedaDTO.getFechaDeDesinscripcion());
    criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
  }

  private CriterioDeBusquedaDeDesinscripcionAcademicaDAO toCriterioDeBusquedaDeDesinscripcionAcademicaDAOInterno(CriterioDeBusquedaDeDesinscripcionAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDesinscripcionAcademicaDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeDesinscripcionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeDesinscripcionAcademicaDAO toCriterioDeBusquedaDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDeDesinscripcionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if ( criterioDeBusquedaDTO == null ) return null;

    CriterioDeBusquedaDeDesinscripcionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDesinscripcionAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeDesinscripcionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeInscripcionAcademicaDAO(CriterioDeBusquedaDeInscripcionAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInscripcionAcademicaDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    if ( criterioDeBusquedaDTO.tieneAlumno() ) toCriterioDeBusquedaDeAlumnoDAOInterno(criterioDeBusquedaDAO.getAlumnoInicializado(), criterioDeBusquedaDTO.getAlumno());
    if ( criterioDeBusquedaDTO.tieneCicloCurricularAcademico() ) toCriterioDeBusquedaDeCicloCurricularAcademicoDAOInterno(criterioDeBusquedaDAO.getCicloCurricularAcademicoInicializado(), criterioDeBusquedaDTO.getCicloCurricularAcademico());
    if ( criterioDeBusquedaDTO.tieneModalidadDeInscripcionAcademica() ) toCriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAOInterno(criterioDeBusquedaDAO.getModalidadDeInscripcionAcademicaInicializado(), criterioDeBusquedaDTO.getModalidadDeInscripcionAcademica());
    criterioDeBusquedaDAO.setFechaDeInscripcion(criterioDeBusquedaDTO.getFechaDeInscripcion());
    criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
  }

  private CriterioDeBusquedaDeInscripcionAcademicaDAO toCriterioDeBusquedaDeInscripcionAcademicaDAOInterno(CriterioDeBusquedaDeInscripcionAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInscripcionAcademicaDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeInscripcionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeInscripcionAcademicaDAO toCriterioDeBusquedaDeInscripcionAcademicaDAO(CriterioDeBusquedaDeInscripcionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if ( criterioDeBusquedaDTO == null ) return null;

    CriterioDeBusquedaDeInscripcionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInscripcionAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeInscripcionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
  }

  private CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO toCriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAOInterno(CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO toCriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if ( criterioDeBusquedaDTO == null ) return null;

    CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
  }

  private CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO toCriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAOInterno(CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO toCriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if ( criterioDeBusquedaDTO == null ) return null;

    CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeOfertaDeEmpleoDAO(CriterioDeBusquedaDeOfertaDeEmpleoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeOfertaDeEmpleoDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    criterioDeBusquedaDAO.setContenidoHTML(criterioDeBusquedaDTO.getContenidoHTML());
    criterioDeBusquedaDAO.setUrl(criterioDeBusquedaDTO.getUrl());
    if ( criterioDeBusquedaDTO.tieneLogo() ) toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getLogoInicializado(), criterioDeBusquedaDTO.getLogo());
  }

  private CriterioDeBusquedaDeOfertaDeEmpleoDAO toCriterioDeBusquedaDeOfertaDeEmpleoDAOInterno(CriterioDeBusquedaDeOfertaDeEmpleoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeOfertaDeEmpleoDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeOfertaDeEmpleoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeOfertaDeEmpleoDAO toCriterioDeBusquedaDeOfertaDeEmpleoDAO(CriterioDeBusquedaDeOfertaDeEmpleoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if ( criterioDeBusquedaDTO == null ) return null;

    CriterioDeBusquedaDeOfertaDeEmpleoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeOfertaDeEmpleoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeOfertaDeEmpleoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

  private void actualizarCriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDeAgrupacionDeAlumnosDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAgrupacionDeAlumnosDAO criterioDeBusquedaDAO) {
    actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    if ( criterioDeBusquedaDTO.tieneAlumnos() ) toCriterioDeBusquedaDeAlumnoDAOInterno(criterioDeBusquedaDAO.getAlumnosInicializado(), criterioDeBusquedaDTO.getAlumnos());
  }

  private CriterioDeBusquedaDeAgrupacionDeAlumnosDAO toCriterioDeBusquedaDeAgrupacionDeAlumnosDAOInterno(CriterioDeBusquedaDeAgrupacionDeAlumnosDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAgrupacionDeAlumnosDTO criterioDeBusquedaDTO) {
    actualizarCriterioDeBusquedaDeAgrupacionDeAlumnosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    return criterioDeBusquedaDAO;
  }

  public CriterioDeBusquedaDeAgrupacionDeAlumnosDAO toCriterioDeBusquedaDeAgrupacionDeAlumnosDAO(CriterioDeBusquedaDeAgrupacionDeAlumnosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
    if ( criterioDeBusquedaDTO == null ) return null;
    if ( criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO ) return toCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO((CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO) criterioDeBusquedaDTO);

    CriterioDeBusquedaDeAgrupacionDeAlumnosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeAlumnosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
    return toCriterioDeBusquedaDeAgrupacionDeAlumnosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
  }

}
