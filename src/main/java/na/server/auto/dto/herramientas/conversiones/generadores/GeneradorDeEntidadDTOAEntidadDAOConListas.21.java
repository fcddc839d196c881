package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.SumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, one list converter per entity, by
// delegating each element to the shared entity converter held in a field.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<PeriodoDeCicloLectivoAcademicoDAO> toPeriodoDeCicloLectivoAcademicoDAO(
			List<PeriodoDeCicloLectivoAcademicoDTO> listaDePeriodoDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<PeriodoDeCicloLectivoAcademicoDAO> resultado = new ArrayList<PeriodoDeCicloLectivoAcademicoDAO>(listaDePeriodoDeCicloLectivoAcademicoDTO.size());
		for (PeriodoDeCicloLectivoAcademicoDTO atributoParaPeriodoDeCicloLectivoAcademico : listaDePeriodoDeCicloLectivoAcademicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCicloLectivoAcademicoDAO(atributoParaPeriodoDeCicloLectivoAcademico));
		return resultado;
	}

	public ArrayList<SumarioAcademicoDAO> toSumarioAcademicoDAO(List<SumarioAcademicoDTO> listaDeSumarioAcademicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<SumarioAcademicoDAO> resultado = new ArrayList<SumarioAcademicoDAO>(listaDeSumarioAcademicoDTO.size());
		for (SumarioAcademicoDTO atributoParaSumarioAcademico : listaDeSumarioAcademicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSumarioAcademicoDAO(atributoParaSumarioAcademico));
		return resultado;
	}

	public ArrayList<TipoDeMateriaAcademicaDAO> toTipoDeMateriaAcademicaDAO(
			List<TipoDeMateriaAcademicaDTO> listaDeTipoDeMateriaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeMateriaAcademicaDAO> resultado = new ArrayList<TipoDeMateriaAcademicaDAO>(listaDeTipoDeMateriaAcademicaDTO.size());
		for (TipoDeMateriaAcademicaDTO atributoParaTipoDeMateriaAcademica : listaDeTipoDeMateriaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeMateriaAcademicaDAO(atributoParaTipoDeMateriaAcademica));
		return resultado;
	}

	public ArrayList<TipoDePeriodoAcademicoDAO> toTipoDePeriodoAcademicoDAO(
			List<TipoDePeriodoAcademicoDTO> listaDeTipoDePeriodoAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDePeriodoAcademicoDAO> resultado = new ArrayList<TipoDePeriodoAcademicoDAO>(listaDeTipoDePeriodoAcademicoDTO.size());
		for (TipoDePeriodoAcademicoDTO atributoParaTipoDePeriodoAcademico : listaDeTipoDePeriodoAcademicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePeriodoAcademicoDAO(atributoParaTipoDePeriodoAcademico));
		return resultado;
	}

	public ArrayList<TipoDeSumarioAcademicoDAO> toTipoDeSumarioAcademicoDAO(
			List<TipoDeSumarioAcademicoDTO> listaDeTipoDeSumarioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeSumarioAcademicoDAO> resultado = new ArrayList<TipoDeSumarioAcademicoDAO>(listaDeTipoDeSumarioAcademicoDTO.size());
		for (TipoDeSumarioAcademicoDTO atributoParaTipoDeSumarioAcademico : listaDeTipoDeSumarioAcademicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeSumarioAcademicoDAO(atributoParaTipoDeSumarioAcademico));
		return resultado;
	}

	public ArrayList<ActividadDePersonaDAO> toActividadDePersonaDAO(
			List<ActividadDePersonaDTO> listaDeActividadDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<ActividadDePersonaDAO> resultado = new ArrayList<ActividadDePersonaDAO>(listaDeActividadDePersonaDTO.size());
		for (ActividadDePersonaDTO atributoParaActividadDePersona : listaDeActividadDePersonaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toActividadDePersonaDAO(atributoParaActividadDePersona));
		return resultado;
	}

	public ArrayList<AsistenciaAcademicaDAO> toAsistenciaAcademicaDAO(
			List<AsistenciaAcademicaDTO> listaDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<AsistenciaAcademicaDAO> resultado = new ArrayList<AsistenciaAcademicaDAO>(listaDeAsistenciaAcademicaDTO.size());
		for (AsistenciaAcademicaDTO atributoParaAsistenciaAcademica : listaDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAsistenciaAcademicaDAO(atributoParaAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(
			List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO> listaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> resultado = new ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO>(listaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.size());
		for (ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas : listaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas));
		return resultado;
	}

	public ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(
			List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO> listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> resultado = new ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO>(listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.size());
		for (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto : listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto));
		return resultado;
	}

	public ArrayList<EstadoDeAsistenciaAcademicaDAO> toEstadoDeAsistenciaAcademicaDAO(
			List<EstadoDeAsistenciaAcademicaDTO> listaDeEstadoDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeAsistenciaAcademicaDAO> resultado = new ArrayList<EstadoDeAsistenciaAcademicaDAO>(listaDeEstadoDeAsistenciaAcademicaDTO.size());
		for (EstadoDeAsistenciaAcademicaDTO atributoParaEstadoDeAsistenciaAcademica : listaDeEstadoDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeAsistenciaAcademicaDAO(atributoParaEstadoDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ConformacionDeAsistenciaAcademicaDAO> toConformacionDeAsistenciaAcademicaDAO(
			List<ConformacionDeAsistenciaAcademicaDTO> listaDeConformacionDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConformacionDeAsistenciaAcademicaDAO> resultado = new ArrayList<ConformacionDeAsistenciaAcademicaDAO>(listaDeConformacionDeAsistenciaAcademicaDTO.size());
		for (ConformacionDeAsistenciaAcademicaDTO atributoParaConformacionDeAsistenciaAcademica : listaDeConformacionDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConformacionDeAsistenciaAcademicaDAO(atributoParaConformacionDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ParteDeAsistenciaAcademicaDAO> toParteDeAsistenciaAcademicaDAO(
			List<ParteDeAsistenciaAcademicaDTO> listaDeParteDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ParteDeAsistenciaAcademicaDAO> resultado = new ArrayList<ParteDeAsistenciaAcademicaDAO>(listaDeParteDeAsistenciaAcademicaDTO.size());
		for (ParteDeAsistenciaAcademicaDTO atributoParaParteDeAsistenciaAcademica : listaDeParteDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toParteDeAsistenciaAcademicaDAO(atributoParaParteDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ParteDeAsistenciaAcademicaConAccesoDAO> toParteDeAsistenciaAcademicaConAccesoDAO(
			List<ParteDeAsistenciaAcademicaConAccesoDTO> listaDeParteDeAsistenciaAcademicaConAccesoDTO) throws ExcepcionDeConversacion {
		ArrayList<ParteDeAsistenciaAcademicaConAccesoDAO> resultado = new ArrayList<ParteDeAsistenciaAcademicaConAccesoDAO>(listaDeParteDeAsistenciaAcademicaConAccesoDTO.size());
		for (ParteDeAsistenciaAcademicaConAccesoDTO atributoParaParteDeAsistenciaAcademicaConAcceso : listaDeParteDeAsistenciaAcademicaConAccesoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toParteDeAsistenciaAcademicaConAccesoDAO(atributoParaParteDeAsistenciaAcademicaConAcceso));
		return resultado;
	}

	public ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(
			List<ParteDeAsistenciaAcademicaConCursadaYHorarioDTO> listaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> resultado = new ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO>(listaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.size());
		for (ParteDeAsistenciaAcademicaConCursadaYHorarioDTO atributoParaParteDeAsistenciaAcademicaConCursadaYHorario : listaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario));
		return resultado;
	}

	public ArrayList<ParteDeAsistenciaAcademicaConCursoDAO> toParteDeAsistenciaAcademicaConCursoDAO(
			List<ParteDeAsistenciaAcademicaConCursoDTO> listaDeParteDeAsistenciaAcademicaConCursoDTO) throws ExcepcionDeConversacion {
		ArrayList<ParteDeAsistenciaAcademicaConCursoDAO> resultado = new ArrayList<ParteDeAsistenciaAcademicaConCursoDAO>(listaDeParteDeAsistenciaAcademicaConCursoDTO.size());
		for (ParteDeAsistenciaAcademicaConCursoDTO atributoParaParteDeAsistenciaAcademicaConCurso : listaDeParteDeAsistenciaAcademicaConCursoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toParteDeAsistenciaAcademicaConCursoDAO(atributoParaParteDeAsistenciaAcademicaConCurso));
		return resultado;
	}

	public ArrayList<ReincorporacionParaAsistenciaAcademicaDAO> toReincorporacionParaAsistenciaAcademicaDAO(
			List<ReincorporacionParaAsistenciaAcademicaDTO> listaDeReincorporacionParaAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ReincorporacionParaAsistenciaAcademicaDAO> resultado = new ArrayList<ReincorporacionParaAsistenciaAcademicaDAO>(listaDeReincorporacionParaAsistenciaAcademicaDTO.size());
		for (ReincorporacionParaAsistenciaAcademicaDTO atributoParaReincorporacionParaAsistenciaAcademica : listaDeReincorporacionParaAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReincorporacionParaAsistenciaAcademicaDAO(atributoParaReincorporacionParaAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ResumenDeAsistenciaAcademicaDAO> toResumenDeAsistenciaAcademicaDAO(
			List<ResumenDeAsistenciaAcademicaDTO> listaDeResumenDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeAsistenciaAcademicaDAO> resultado = new ArrayList<ResumenDeAsistenciaAcademicaDAO>(listaDeResumenDeAsistenciaAcademicaDTO.size());
		for (ResumenDeAsistenciaAcademicaDTO atributoParaResumenDeAsistenciaAcademica : listaDeResumenDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeAsistenciaAcademicaDAO(atributoParaResumenDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<TipoDeAsistenciaAcademicaDAO> toTipoDeAsistenciaAcademicaDAO(
			List<TipoDeAsistenciaAcademicaDTO> listaDeTipoDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeAsistenciaAcademicaDAO> resultado = new ArrayList<TipoDeAsistenciaAcademicaDAO>(listaDeTipoDeAsistenciaAcademicaDTO.size());
		for (TipoDeAsistenciaAcademicaDTO atributoParaTipoDeAsistenciaAcademica : listaDeTipoDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeAsistenciaAcademicaDAO(atributoParaTipoDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDAO> toTipoDeReincorporacionParaAsistenciaAcademicaDAO(
			List<TipoDeReincorporacionParaAsistenciaAcademicaDTO> listaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDAO> resultado = new ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDAO>(listaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.size());
		for (TipoDeReincorporacionParaAsistenciaAcademicaDTO atributoParaTipoDeReincorporacionParaAsistenciaAcademica : listaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeReincorporacionParaAsistenciaAcademicaDAO(atributoParaTipoDeReincorporacionParaAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<CursadaAcademicaDAO> toCursadaAcademicaDAO(
			List<CursadaAcademicaDTO> listaDeCursadaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<CursadaAcademicaDAO> resultado = new ArrayList<CursadaAcademicaDAO>(listaDeCursadaAcademicaDTO.size());
		for (CursadaAcademicaDTO atributoParaCursadaAcademica : listaDeCursadaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCursadaAcademicaDAO(atributoParaCursadaAcademica));
		return resultado;
	}

}
