package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDepartamentoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionDeCicloLectivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeMateriaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDepartamentoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	private void actualizarCriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO toCriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAOInterno(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO toCriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDeCicloLectivoAcademicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
	}

	private CriterioDeBusquedaDeCicloLectivoAcademicoDAO toCriterioDeBusquedaDeCicloLectivoAcademicoDAOInterno(CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCicloLectivoAcademicoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeCicloLectivoAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO toCriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDeCicloLectivoAcademicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeCicloLectivoAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDeDepartamentoAcademicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDepartamentoAcademicoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeDepartamentoAcademicoDAO toCriterioDeBusquedaDeDepartamentoAcademicoDAOInterno(CriterioDeBusquedaDeDepartamentoAcademicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDepartamentoAcademicoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeDepartamentoAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDepartamentoAcademicoDAO toCriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDeDepartamentoAcademicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeDepartamentoAcademicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDepartamentoAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeDepartamentoAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeDuracionDeCicloLectivoDAO(CriterioDeBusquedaDeDuracionDeCicloLectivoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDuracionDeCicloLectivoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneCicloLectivoAcademico()) {
			toCriterioDeBusquedaDeCicloLectivoAcademicoDAOInterno(criterioDeBusquedaDAO.getCicloLectivoAcademicoInicializado(), criterioDeBusquedaDTO.getCicloLectivoAcademico());
		}
		if (criterioDeBusquedaDTO.tieneDuracionGeneralDeCicloLectivo()) {
			toCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAOInterno(criterioDeBusquedaDAO.getDuracionGeneralDeCicloLectivoInicializado(), criterioDeBusquedaDTO.getDuracionGeneralDeCicloLectivo());
		}
		if (criterioDeBusquedaDTO.tienePeriodosDeCicloLectivoAcademico()) {
			toCriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAOInterno(criterioDeBusquedaDAO.getPeriodosDeCicloLectivoAcademicoInicializado(), criterioDeBusquedaDTO.getPeriodosDeCicloLectivoAcademico());
		}
	}

	private CriterioDeBusquedaDeDuracionDeCicloLectivoDAO toCriterioDeBusquedaDeDuracionDeCicloLectivoDAOInterno(CriterioDeBusquedaDeDuracionDeCicloLectivoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDuracionDeCicloLectivoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeDuracionDeCicloLectivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO toCriterioDeBusquedaDeDuracionDeCicloLectivoDAO(CriterioDeBusquedaDeDuracionDeCicloLectivoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeDuracionDeCicloLectivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeDuracionDeCicloLectivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setEsAnual(criterioDeBusquedaDTO.getEsAnual());
		criterioDeBusquedaDAO.setEsCuatrimestral(criterioDeBusquedaDTO.getEsCuatrimestral());
		if (criterioDeBusquedaDTO.tieneTiposDePeriodoAcademico()) {
			toCriterioDeBusquedaDeTipoDePeriodoAcademicoDAOInterno(criterioDeBusquedaDAO.getTiposDePeriodoAcademicoInicializado(), criterioDeBusquedaDTO.getTiposDePeriodoAcademico());
		}
	}

	private CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO toCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAOInterno(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO toCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDeMateriaAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setNombreResumido(criterioDeBusquedaDTO.getNombreResumido());
		if (criterioDeBusquedaDTO.tieneAreaCurricularAcademica()) {
			toCriterioDeBusquedaDeAreaCurricularAcademicaDAOInterno(criterioDeBusquedaDAO.getAreaCurricularAcademicaInicializado(), criterioDeBusquedaDTO.getAreaCurricularAcademica());
		}
		if (criterioDeBusquedaDTO.tieneCicloCurricularGeneralAcademico()) {
			toCriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAOInterno(criterioDeBusquedaDAO.getCicloCurricularGeneralAcademicoInicializado(), criterioDeBusquedaDTO.getCicloCurricularGeneralAcademico());
		}
		if (criterioDeBusquedaDTO.tieneTipodeMateriaAcademica()) {
			toCriterioDeBusquedaDeTipoDeMateriaAcademicaDAOInterno(criterioDeBusquedaDAO.getTipodeMateriaAcademicaInicializado(), criterioDeBusquedaDTO.getTipodeMateriaAcademica());
		}
		if (criterioDeBusquedaDTO.tieneDuracionGeneralDeCicloLectivo()) {
			toCriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAOInterno(criterioDeBusquedaDAO.getDuracionGeneralDeCicloLectivoInicializado(), criterioDeBusquedaDTO.getDuracionGeneralDeCicloLectivo());
		}
		if (criterioDeBusquedaDTO.tieneIdentificacionesTemporalesEnElPlanDeEstudio()) {
			toCriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAOInterno(criterioDeBusquedaDAO.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado(), criterioDeBusquedaDTO.getIdentificacionesTemporalesEnElPlanDeEstudio());
		}
	}

	private CriterioDeBusquedaDeMateriaAcademicaDAO toCriterioDeBusquedaDeMateriaAcademicaDAOInterno(CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeMateriaAcademicaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeMateriaAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO toCriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDeMateriaAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO) {
			return toCriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO((CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO)criterioDeBusquedaDTO);
		} else {
			CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMateriaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeMateriaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeMateriaAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneOpciones()) {
			toCriterioDeBusquedaDeMateriaAcademicaDAOInterno(criterioDeBusquedaDAO.getOpcionesInicializado(), criterioDeBusquedaDTO.getOpciones());
		}
	}

	private CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO toCriterioDeBusquedaDeMateriaAcademicaConOpcionesDAOInterno(CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO toCriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeMateriaAcademicaConOpcionesDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private void actualizarCriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneTipoDePeriodoAcademico()) {
			toCriterioDeBusquedaDeTipoDePeriodoAcademicoDAOInterno(criterioDeBusquedaDAO.getTipoDePeriodoAcademicoInicializado(), criterioDeBusquedaDTO.getTipoDePeriodoAcademico());
		}
		if (criterioDeBusquedaDTO.tieneCicloLectivoAcademico()) {
			toCriterioDeBusquedaDeCicloLectivoAcademicoDAOInterno(criterioDeBusquedaDAO.getCicloLectivoAcademicoInicializado(), criterioDeBusquedaDTO.getCicloLectivoAcademico());
		}
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
	}

}
