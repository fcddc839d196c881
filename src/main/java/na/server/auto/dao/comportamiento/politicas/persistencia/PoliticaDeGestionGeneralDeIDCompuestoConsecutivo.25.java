package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Assigns composite IDs to academic-related persistent entities and cascades the assignment
 * to their related entities.
 */
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo
						extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDeParteDeAsistenciaAcademicaConAccesoDAO(ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConAccesoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoDeParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeReincorporacionParaAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeResumenDeAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCursadaAcademicaDAO(CursadaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeCursadaAcademicaDAO(CursadaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCursadaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCursoDeEstudioAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeAreaTematicaDAO(AreaTematicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeAreaTematicaDAO(AreaTematicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeAreaTematicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeNivelAcademicoDAO(NivelAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeNivelAcademicoDAO(NivelAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeNivelAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeCursadaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeCursoDeEstudioAcademicoDAO(TipoDeCursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeCursoDeEstudioAcademicoDAO(TipoDeCursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeCursoDeEstudioAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeProgramaAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCalificacionAcademicaDAO(CalificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeCalificacionAcademicaDAO(CalificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCalificacionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeBoletinDAO(TipoDeBoletinDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeBoletinDAO(TipoDeBoletinDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeBoletinDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeCalificacionAcademicaDAO(TipoDeCalificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeCalificacionAcademicaDAO(TipoDeCalificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeCalificacionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeValorEspecificoDeClasificacionAcademicaDAO(ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeValorEspecificoDeClasificacionAcademicaDAO(ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeValorEspecificoDeClasificacionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCarreraDeEstudioDAO(CarreraDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramaAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoDeCarreraDeEstudioDAO(CarreraDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCarreraDeEstudioDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCentroDeEstudioDAO(CentroDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneLogo()) {
			if (!entidadPersistente.getLogoInicializado().estaPersistidoEnCascada()) {
				this.generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
			}
		}
	}
	public void generarIDCompuestoDeCentroDeEstudioDAO(CentroDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCentroDeEstudioDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeHoraAcademicaDAO(HoraAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeHoraAcademicaDAO(HoraAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeHoraAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeHorarioAcademicoDAO(HorarioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeHorarioAcademicoDAO(HorarioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeHorarioAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeHoraAcademicaDAO(TipoDeHoraAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeHoraAcademicaDAO(TipoDeHoraAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeHoraAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeDesinscripcionAcademicaDAO(DesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeDesinscripcionAcademicaDAO(DesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDesinscripcionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeInscripcionAcademicaDAO(InscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeInscripcionAcademicaDAO(InscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeInscripcionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeModalidadDeInscripcionAcademicaDAO(ModalidadDeInscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

}
