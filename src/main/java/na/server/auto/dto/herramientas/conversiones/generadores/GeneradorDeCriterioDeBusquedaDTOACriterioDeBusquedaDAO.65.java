package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCarreraDeEstudioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCentroDeEstudioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeCalificacionAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeTipoDeBoletinDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHoraAcademicaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCentroDeEstudioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeTipoDeBoletinDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones.CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHoraAcademicaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeCalificacionAcademicaDAO(CriterioDeBusquedaDeCalificacionAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCalificacionAcademicaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneValorEspecificoDeClasificacionAcademica()) {

			toCriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAOInterno(criterioDeBusquedaDAO.getValorEspecificoDeClasificacionAcademicaInicializado(), criterioDeBusquedaDTO.getValorEspecificoDeClasificacionAcademica());

		}

		if (criterioDeBusquedaDTO.tieneAlumno()) {

			toCriterioDeBusquedaDeAlumnoDAOInterno(criterioDeBusquedaDAO.getAlumnoInicializado(), criterioDeBusquedaDTO.getAlumno());

		}

		if (criterioDeBusquedaDTO.tienePeriodoDeCicloLectivoAcademico()) {

			toCriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAOInterno(criterioDeBusquedaDAO.getPeriodoDeCicloLectivoAcademicoInicializado(), criterioDeBusquedaDTO.getPeriodoDeCicloLectivoAcademico());

		}

		if (criterioDeBusquedaDTO.tieneCursadaAcademica()) {

			toCriterioDeBusquedaDeCursadaAcademicaDAOInterno(criterioDeBusquedaDAO.getCursadaAcademicaInicializado(), criterioDeBusquedaDTO.getCursadaAcademica());

		}

		if (criterioDeBusquedaDTO.tieneTipoDeCalificacionAcademica()) {

			toCriterioDeBusquedaDeTipoDeCalificacionAcademicaDAOInterno(criterioDeBusquedaDAO.getTipoDeCalificacionAcademicaInicializado(), criterioDeBusquedaDTO.getTipoDeCalificacionAcademica());

		}

		criterioDeBusquedaDAO.setAprobado(criterioDeBusquedaDTO.getAprobado());

	}

	private CriterioDeBusquedaDeCalificacionAcademicaDAO toCriterioDeBusquedaDeCalificacionAcademicaDAOInterno(CriterioDeBusquedaDeCalificacionAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCalificacionAcademicaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeCalificacionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeCalificacionAcademicaDAO toCriterioDeBusquedaDeCalificacionAcademicaDAO(CriterioDeBusquedaDeCalificacionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {

			return null;

		} else {

			CriterioDeBusquedaDeCalificacionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCalificacionAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return toCriterioDeBusquedaDeCalificacionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

		}

	}

	private void actualizarCriterioDeBusquedaDeTipoDeBoletinDAO(CriterioDeBusquedaDeTipoDeBoletinDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeBoletinDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());

		if (criterioDeBusquedaDTO.tieneDuracionGeneralDeCicloLectivo()) {

			toCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAOInterno(criterioDeBusquedaDAO.getDuracionGeneralDeCicloLectivoInicializado(), criterioDeBusquedaDTO.getDuracionGeneralDeCicloLectivo());

		}

		criterioDeBusquedaDAO.setTituloGeneral(criterioDeBusquedaDTO.getTituloGeneral());
		criterioDeBusquedaDAO.setSubtituloGeneral(criterioDeBusquedaDTO.getSubtituloGeneral());
		criterioDeBusquedaDAO.setSubtituloDeColumna(criterioDeBusquedaDTO.getSubtituloDeColumna());

		if (criterioDeBusquedaDTO.tieneTipoDeCalificacionAcademica()) {

			toCriterioDeBusquedaDeTipoDeCalificacionAcademicaDAOInterno(criterioDeBusquedaDAO.getTipoDeCalificacionAcademicaInicializado(), criterioDeBusquedaDTO.getTipoDeCalificacionAcademica());

		}

		if (criterioDeBusquedaDTO.tieneTiposDePeriodosAcademicos()) {

			toCriterioDeBusquedaDeTipoDePeriodoAcademicoDAOInterno(criterioDeBusquedaDAO.getTiposDePeriodosAcademicosInicializado(), criterioDeBusquedaDTO.getTiposDePeriodosAcademicos());

		}

		if (criterioDeBusquedaDTO.tieneTitulosDeColumnas()) {

			toCriterioDeBusquedaDeTipoDePeriodoAcademicoDAOInterno(criterioDeBusquedaDAO.getTitulosDeColumnasInicializado(), criterioDeBusquedaDTO.getTitulosDeColumnas());

		}

		criterioDeBusquedaDAO.setObservacionAdicional(criterioDeBusquedaDTO.getObservacionAdicional());
		criterioDeBusquedaDAO.setMostrarSeccionDeAsistencias(criterioDeBusquedaDTO.getMostrarSeccionDeAsistencias());
		criterioDeBusquedaDAO.setMostrarSeccionDeFirmas(criterioDeBusquedaDTO.getMostrarSeccionDeFirmas());
		criterioDeBusquedaDAO.setPublicarEnAlumnos(criterioDeBusquedaDTO.getPublicarEnAlumnos());

	}

	private CriterioDeBusquedaDeTipoDeBoletinDAO toCriterioDeBusquedaDeTipoDeBoletinDAOInterno(CriterioDeBusquedaDeTipoDeBoletinDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeBoletinDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeTipoDeBoletinDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeTipoDeBoletinDAO toCriterioDeBusquedaDeTipoDeBoletinDAO(CriterioDeBusquedaDeTipoDeBoletinDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {

			return null;

		} else {

			CriterioDeBusquedaDeTipoDeBoletinDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeBoletinDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return toCriterioDeBusquedaDeTipoDeBoletinDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

		}

	}

	private void actualizarCriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCalificacionParcial(criterioDeBusquedaDTO.getCalificacionParcial());
		criterioDeBusquedaDAO.setCalificacionFinal(criterioDeBusquedaDTO.getCalificacionFinal());
		criterioDeBusquedaDAO.setCalificacionDeReferencia(criterioDeBusquedaDTO.getCalificacionDeReferencia());
		criterioDeBusquedaDAO.setCalificacionDeEvaluacion(criterioDeBusquedaDTO.getCalificacionDeEvaluacion());
		criterioDeBusquedaDAO.setCalificacionParaPromedio(criterioDeBusquedaDTO.getCalificacionParaPromedio());

	}

	private CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO toCriterioDeBusquedaDeTipoDeCalificacionAcademicaDAOInterno(CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO toCriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {

			return null;

		} else {

			CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return toCriterioDeBusquedaDeTipoDeCalificacionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

		}

	}

	private void actualizarCriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setValor(criterioDeBusquedaDTO.getValor());
		criterioDeBusquedaDAO.setValorEnTexto(criterioDeBusquedaDTO.getValorEnTexto());
		criterioDeBusquedaDAO.setAusente(criterioDeBusquedaDTO.getAusente());
		criterioDeBusquedaDAO.setEnProceso(criterioDeBusquedaDTO.getEnProceso());
		criterioDeBusquedaDAO.setEnAprobado(criterioDeBusquedaDTO.getEnAprobado());
		criterioDeBusquedaDAO.setDeUsoPuntual(criterioDeBusquedaDTO.getDeUsoPuntual());
		criterioDeBusquedaDAO.setDesaprobado(criterioDeBusquedaDTO.getDesaprobado());

	}

	private CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO toCriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAOInterno(CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO toCriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {

			return null;

		} else {

			CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return toCriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

		}

	}

	private void actualizarCriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDeCarreraDeEstudioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCarreraDeEstudioDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeProgramaAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

	}

	private CriterioDeBusquedaDeCarreraDeEstudioDAO toCriterioDeBusquedaDeCarreraDeEstudioDAOInterno(CriterioDeBusquedaDeCarreraDeEstudioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCarreraDeEstudioDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeCarreraDeEstudioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeCarreraDeEstudioDAO toCriterioDeBusquedaDeCarreraDeEstudioDAO(CriterioDeBusquedaDeCarreraDeEstudioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {

			return null;

		} else {

			CriterioDeBusquedaDeCarreraDeEstudioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCarreraDeEstudioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return toCriterioDeBusquedaDeCarreraDeEstudioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

		}

	}

	private void actualizarCriterioDeBusquedaDeCentroDeEstudioDAO(CriterioDeBusquedaDeCentroDeEstudioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCentroDeEstudioDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setContenidoHTML(criterioDeBusquedaDTO.getContenidoHTML());
		criterioDeBusquedaDAO.setUrl(criterioDeBusquedaDTO.getUrl());

		if (criterioDeBusquedaDTO.tieneLogo()) {

			toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getLogoInicializado(), criterioDeBusquedaDTO.getLogo());

		}

	}

	private CriterioDeBusquedaDeCentroDeEstudioDAO toCriterioDeBusquedaDeCentroDeEstudioDAOInterno(CriterioDeBusquedaDeCentroDeEstudioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCentroDeEstudioDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeCentroDeEstudioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeCentroDeEstudioDAO toCriterioDeBusquedaDeCentroDeEstudioDAO(CriterioDeBusquedaDeCentroDeEstudioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {

			return null;

		} else {

			CriterioDeBusquedaDeCentroDeEstudioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCentroDeEstudioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return toCriterioDeBusquedaDeCentroDeEstudioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

		}

	}

	private void actualizarCriterioDeBusquedaDeHoraAcademicaDAO(CriterioDeBusquedaDeHoraAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeHoraAcademicaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneTipoDeHoraAcademica()) {

			toCriterioDeBusquedaDeTipoDeHoraAcademicaDAOInterno(criterioDeBusquedaDAO.getTipoDeHoraAcademicaInicializado(), criterioDeBusquedaDTO.getTipoDeHoraAcademica());

		}

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setHorarioDeInicio(criterioDeBusquedaDTO.getHorarioDeInicio());
		criterioDeBusquedaDAO.setHorarioDeFin(criterioDeBusquedaDTO.getHorarioDeFin());
		criterioDeBusquedaDAO.setEsPrimerHora(criterioDeBusquedaDTO.getEsPrimerHora());

	}

	private CriterioDeBusquedaDeHoraAcademicaDAO toCriterioDeBusquedaDeHoraAcademicaDAOInterno(CriterioDeBusquedaDeHoraAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeHoraAcademicaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeHoraAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeHoraAcademicaDAO toCriterioDeBusquedaDeHoraAcademicaDAO(CriterioDeBusquedaDeHoraAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {

			return null;

		} else {

			CriterioDeBusquedaDeHoraAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeHoraAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

			return toCriterioDeBusquedaDeHoraAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

		}

	}

}
