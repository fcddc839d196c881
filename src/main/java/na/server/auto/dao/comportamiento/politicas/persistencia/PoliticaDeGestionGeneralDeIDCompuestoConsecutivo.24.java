package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends
		PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeAreaCurricularAcademicaDAO(
			AreaCurricularAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAreaCurricularAcademicaDAO(
			AreaCurricularAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAreaCurricularAcademicaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeIdentificacionTemporalEnElPlanDeEstudioDAO(
			IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeIdentificacionTemporalEnElPlanDeEstudioDAO(
			IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeIdentificacionTemporalEnElPlanDeEstudioDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeCicloCurricularAcademicoDAO(
			CicloCurricularAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCicloCurricularAcademicoDAO(
			CicloCurricularAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCicloCurricularAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeCicloCurricularGeneralAcademicoDAO(
			CicloCurricularGeneralAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCicloCurricularGeneralAcademicoDAO(
			CicloCurricularGeneralAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCicloCurricularGeneralAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeCicloLectivoAcademicoDAO(
			CicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCicloLectivoAcademicoDAO(
			CicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCicloLectivoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeDepartamentoAcademicoDAO(
			DepartamentoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDepartamentoAcademicoDAO(
			DepartamentoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDepartamentoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeDuracionDeCicloLectivoDAO(
			DuracionDeCicloLectivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDuracionDeCicloLectivoDAO(
			DuracionDeCicloLectivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDuracionDeCicloLectivoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeDuracionGeneralDeCicloLectivoDAO(
			DuracionGeneralDeCicloLectivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDuracionGeneralDeCicloLectivoDAO(
			DuracionGeneralDeCicloLectivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDuracionGeneralDeCicloLectivoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeMateriaAcademicaDAO(
			MateriaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (IdentificacionTemporalEnElPlanDeEstudioDAO subEntidadPersistente : entidadPersistente.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			generarIDCompuestoDeIdentificacionTemporalEnElPlanDeEstudioDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeMateriaAcademicaDAO(
			MateriaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(MateriaAcademicaConOpcionesDAO.class)) {
			generarIDCompuestoEnCascadaDeMateriaAcademicaConOpcionesDAO((MateriaAcademicaConOpcionesDAO)entidadPersistente);
			return;
		} 
		generarIDCompuestoEnCascadaDeMateriaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMateriaAcademicaConOpcionesDAO(
			MateriaAcademicaConOpcionesDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeMateriaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeMateriaAcademicaConOpcionesDAO(
			MateriaAcademicaConOpcionesDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMateriaAcademicaConOpcionesDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDePeriodoDeCicloLectivoAcademicoDAO(
			PeriodoDeCicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePeriodoDeCicloLectivoAcademicoDAO(
			PeriodoDeCicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePeriodoDeCicloLectivoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeSumarioAcademicoDAO(
			SumarioAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSumarioAcademicoDAO(
			SumarioAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSumarioAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeTipoDeMateriaAcademicaDAO(
			TipoDeMateriaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeMateriaAcademicaDAO(
			TipoDeMateriaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeMateriaAcademicaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeTipoDePeriodoAcademicoDAO(
			TipoDePeriodoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDePeriodoAcademicoDAO(
			TipoDePeriodoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDePeriodoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeTipoDeSumarioAcademicoDAO(
			TipoDeSumarioAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeSumarioAcademicoDAO(
			TipoDeSumarioAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeSumarioAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeActividadDePersonaDAO(
			ActividadDePersonaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeActividadDePersonaDAO(
			ActividadDePersonaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeActividadDePersonaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeAsistenciaAcademicaDAO(
			AsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (ParteDeAsistenciaAcademicaDAO subEntidadPersistente : entidadPersistente.getPartesRegistradosInicializado()) {
			generarIDCompuestoDeParteDeAsistenciaAcademicaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeAsistenciaAcademicaDAO(
			AsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAsistenciaAcademicaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(
			ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(
			ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(
			ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(
			ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeEstadoDeAsistenciaAcademicaDAO(
			EstadoDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeConformacionDeAsistenciaAcademicaDAO(
			ConformacionDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConformacionDeAsistenciaAcademicaDAO(
			ConformacionDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConformacionDeAsistenciaAcademicaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(
			ParteDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeParteDeAsistenciaAcademicaDAO(
			ParteDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(ParteDeAsistenciaAcademicaConAccesoDAO.class)) {
			generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConAccesoDAO((ParteDeAsistenciaAcademicaConAccesoDAO)entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class)) {
			generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO)entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ParteDeAsistenciaAcademicaConCursoDAO.class)) {
			generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursoDAO((ParteDeAsistenciaAcademicaConCursoDAO)entidadPersistente);
			return;
		} 
		generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConAccesoDAO(
			ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(entidadPersistente);
	}

	
}
