package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs, delegating each element to the
 * single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	public ArrayList<CursoDeEstudioAcademicoDAO> toCursoDeEstudioAcademicoDAO(List<CursoDeEstudioAcademicoDTO> listaDeCursoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<CursoDeEstudioAcademicoDAO> resultado = new ArrayList<CursoDeEstudioAcademicoDAO>(listaDeCursoDeEstudioAcademicoDTO.size());
		for (CursoDeEstudioAcademicoDTO atributoParaCursoDeEstudioAcademico : listaDeCursoDeEstudioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCursoDeEstudioAcademicoDAO(atributoParaCursoDeEstudioAcademico));
		}
		return resultado;
	}
	
	public ArrayList<AreaTematicaDAO> toAreaTematicaDAO(List<AreaTematicaDTO> listaDeAreaTematicaDTO) throws ExcepcionDeConversacion {
		ArrayList<AreaTematicaDAO> resultado = new ArrayList<AreaTematicaDAO>(listaDeAreaTematicaDTO.size());
		for (AreaTematicaDTO atributoParaAreaTematica : listaDeAreaTematicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaTematicaDAO(atributoParaAreaTematica));
		}
		return resultado;
	}
	
	public ArrayList<NivelAcademicoDAO> toNivelAcademicoDAO(List<NivelAcademicoDTO> listaDeNivelAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelAcademicoDAO> resultado = new ArrayList<NivelAcademicoDAO>(listaDeNivelAcademicoDTO.size());
		for (NivelAcademicoDTO atributoParaNivelAcademico : listaDeNivelAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelAcademicoDAO(atributoParaNivelAcademico));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeCursadaAcademicaDAO> toTipoDeCursadaAcademicaDAO(List<TipoDeCursadaAcademicaDTO> listaDeTipoDeCursadaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCursadaAcademicaDAO> resultado = new ArrayList<TipoDeCursadaAcademicaDAO>(listaDeTipoDeCursadaAcademicaDTO.size());
		for (TipoDeCursadaAcademicaDTO atributoParaTipoDeCursadaAcademica : listaDeTipoDeCursadaAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCursadaAcademicaDAO(atributoParaTipoDeCursadaAcademica));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeCursoDeEstudioAcademicoDAO> toTipoDeCursoDeEstudioAcademicoDAO(List<TipoDeCursoDeEstudioAcademicoDTO> listaDeTipoDeCursoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCursoDeEstudioAcademicoDAO> resultado = new ArrayList<TipoDeCursoDeEstudioAcademicoDAO>(listaDeTipoDeCursoDeEstudioAcademicoDTO.size());
		for (TipoDeCursoDeEstudioAcademicoDTO atributoParaTipoDeCursoDeEstudioAcademico : listaDeTipoDeCursoDeEstudioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCursoDeEstudioAcademicoDAO(atributoParaTipoDeCursoDeEstudioAcademico));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeProgramaAcademicoDAO> toTipoDeProgramaAcademicoDAO(List<TipoDeProgramaAcademicoDTO> listaDeTipoDeProgramaAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeProgramaAcademicoDAO> resultado = new ArrayList<TipoDeProgramaAcademicoDAO>(listaDeTipoDeProgramaAcademicoDTO.size());
		for (TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico : listaDeTipoDeProgramaAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeProgramaAcademicoDAO(atributoParaTipoDeProgramaAcademico));
		}
		return resultado;
	}
	
	public ArrayList<CalificacionAcademicaDAO> toCalificacionAcademicaDAO(List<CalificacionAcademicaDTO> listaDeCalificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<CalificacionAcademicaDAO> resultado = new ArrayList<CalificacionAcademicaDAO>(listaDeCalificacionAcademicaDTO.size());
		for (CalificacionAcademicaDTO atributoParaCalificacionAcademica : listaDeCalificacionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalificacionAcademicaDAO(atributoParaCalificacionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeBoletinDAO> toTipoDeBoletinDAO(List<TipoDeBoletinDTO> listaDeTipoDeBoletinDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeBoletinDAO> resultado = new ArrayList<TipoDeBoletinDAO>(listaDeTipoDeBoletinDTO.size());
		for (TipoDeBoletinDTO atributoParaTipoDeBoletin : listaDeTipoDeBoletinDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeBoletinDAO(atributoParaTipoDeBoletin));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeCalificacionAcademicaDAO> toTipoDeCalificacionAcademicaDAO(List<TipoDeCalificacionAcademicaDTO> listaDeTipoDeCalificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCalificacionAcademicaDAO> resultado = new ArrayList<TipoDeCalificacionAcademicaDAO>(listaDeTipoDeCalificacionAcademicaDTO.size());
		for (TipoDeCalificacionAcademicaDTO atributoParaTipoDeCalificacionAcademica : listaDeTipoDeCalificacionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCalificacionAcademicaDAO(atributoParaTipoDeCalificacionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<ValorEspecificoDeClasificacionAcademicaDAO> toValorEspecificoDeClasificacionAcademicaDAO(List<ValorEspecificoDeClasificacionAcademicaDTO> listaDeValorEspecificoDeClasificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorEspecificoDeClasificacionAcademicaDAO> resultado = new ArrayList<ValorEspecificoDeClasificacionAcademicaDAO>(listaDeValorEspecificoDeClasificacionAcademicaDTO.size());
		for (ValorEspecificoDeClasificacionAcademicaDTO atributoParaValorEspecificoDeClasificacionAcademica : listaDeValorEspecificoDeClasificacionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorEspecificoDeClasificacionAcademicaDAO(atributoParaValorEspecificoDeClasificacionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<CarreraDeEstudioDAO> toCarreraDeEstudioDAO(List<CarreraDeEstudioDTO> listaDeCarreraDeEstudioDTO) throws ExcepcionDeConversacion {
		ArrayList<CarreraDeEstudioDAO> resultado = new ArrayList<CarreraDeEstudioDAO>(listaDeCarreraDeEstudioDTO.size());
		for (CarreraDeEstudioDTO atributoParaCarreraDeEstudio : listaDeCarreraDeEstudioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCarreraDeEstudioDAO(atributoParaCarreraDeEstudio));
		}
		return resultado;
	}
	
	public ArrayList<CentroDeEstudioDAO> toCentroDeEstudioDAO(List<CentroDeEstudioDTO> listaDeCentroDeEstudioDTO) throws ExcepcionDeConversacion {
		ArrayList<CentroDeEstudioDAO> resultado = new ArrayList<CentroDeEstudioDAO>(listaDeCentroDeEstudioDTO.size());
		for (CentroDeEstudioDTO atributoParaCentroDeEstudio : listaDeCentroDeEstudioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentroDeEstudioDAO(atributoParaCentroDeEstudio));
		}
		return resultado;
	}
	
	public ArrayList<HoraAcademicaDAO> toHoraAcademicaDAO(List<HoraAcademicaDTO> listaDeHoraAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<HoraAcademicaDAO> resultado = new ArrayList<HoraAcademicaDAO>(listaDeHoraAcademicaDTO.size());
		for (HoraAcademicaDTO atributoParaHoraAcademica : listaDeHoraAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHoraAcademicaDAO(atributoParaHoraAcademica));
		}
		return resultado;
	}
	
	public ArrayList<HorarioAcademicoDAO> toHorarioAcademicoDAO(List<HorarioAcademicoDTO> listaDeHorarioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<HorarioAcademicoDAO> resultado = new ArrayList<HorarioAcademicoDAO>(listaDeHorarioAcademicoDTO.size());
		for (HorarioAcademicoDTO atributoParaHorarioAcademico : listaDeHorarioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHorarioAcademicoDAO(atributoParaHorarioAcademico));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeHoraAcademicaDAO> toTipoDeHoraAcademicaDAO(List<TipoDeHoraAcademicaDTO> listaDeTipoDeHoraAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeHoraAcademicaDAO> resultado = new ArrayList<TipoDeHoraAcademicaDAO>(listaDeTipoDeHoraAcademicaDTO.size());
		for (TipoDeHoraAcademicaDTO atributoParaTipoDeHoraAcademica : listaDeTipoDeHoraAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHoraAcademicaDAO(atributoParaTipoDeHoraAcademica));
		}
		return resultado;
	}
	
	public ArrayList<DesinscripcionAcademicaDAO> toDesinscripcionAcademicaDAO(List<DesinscripcionAcademicaDTO> listaDeDesinscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<DesinscripcionAcademicaDAO> resultado = new ArrayList<DesinscripcionAcademicaDAO>(listaDeDesinscripcionAcademicaDTO.size());
		for (DesinscripcionAcademicaDTO atributoParaDesinscripcionAcademica : listaDeDesinscripcionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesinscripcionAcademicaDAO(atributoParaDesinscripcionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<InscripcionAcademicaDAO> toInscripcionAcademicaDAO(List<InscripcionAcademicaDTO> listaDeInscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<InscripcionAcademicaDAO> resultado = new ArrayList<InscripcionAcademicaDAO>(listaDeInscripcionAcademicaDTO.size());
		for (InscripcionAcademicaDTO atributoParaInscripcionAcademica : listaDeInscripcionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInscripcionAcademicaDAO(atributoParaInscripcionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<ModalidadDeInscripcionAcademicaDAO> toModalidadDeInscripcionAcademicaDAO(List<ModalidadDeInscripcionAcademicaDTO> listaDeModalidadDeInscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeInscripcionAcademicaDAO> resultado = new ArrayList<ModalidadDeInscripcionAcademicaDAO>(listaDeModalidadDeInscripcionAcademicaDTO.size());
		for (ModalidadDeInscripcionAcademicaDTO atributoParaModalidadDeInscripcionAcademica : listaDeModalidadDeInscripcionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDeInscripcionAcademicaDAO(atributoParaModalidadDeInscripcionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<MotivoDeDesinscripcionAcademicaDAO> toMotivoDeDesinscripcionAcademicaDAO(List<MotivoDeDesinscripcionAcademicaDTO> listaDeMotivoDeDesinscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<MotivoDeDesinscripcionAcademicaDAO> resultado = new ArrayList<MotivoDeDesinscripcionAcademicaDAO>(listaDeMotivoDeDesinscripcionAcademicaDTO.size());
		for (MotivoDeDesinscripcionAcademicaDTO atributoParaMotivoDeDesinscripcionAcademica : listaDeMotivoDeDesinscripcionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeDesinscripcionAcademicaDAO(atributoParaMotivoDeDesinscripcionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<OfertaDeEmpleoDAO> toOfertaDeEmpleoDAO(List<OfertaDeEmpleoDTO> listaDeOfertaDeEmpleoDTO) throws ExcepcionDeConversacion {
		ArrayList<OfertaDeEmpleoDAO> resultado = new ArrayList<OfertaDeEmpleoDAO>(listaDeOfertaDeEmpleoDTO.size());
		for (OfertaDeEmpleoDTO atributoParaOfertaDeEmpleo : listaDeOfertaDeEmpleoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDeEmpleoDAO(atributoParaOfertaDeEmpleo));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeAlumnosDAO> toAgrupacionDeAlumnosDAO(List<AgrupacionDeAlumnosDTO> listaDeAgrupacionDeAlumnosDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeAlumnosDAO> resultado = new ArrayList<AgrupacionDeAlumnosDAO>(listaDeAgrupacionDeAlumnosDTO.size());
		for (AgrupacionDeAlumnosDTO atributoParaAgrupacionDeAlumnos : listaDeAgrupacionDeAlumnosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeAlumnosDAO(atributoParaAgrupacionDeAlumnos));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeAlumnosConCursoDAO> toAgrupacionDeAlumnosConCursoDAO(List<AgrupacionDeAlumnosConCursoDTO> listaDeAgrupacionDeAlumnosConCursoDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeAlumnosConCursoDAO> resultado = new ArrayList<AgrupacionDeAlumnosConCursoDAO>(listaDeAgrupacionDeAlumnosConCursoDTO.size());
		for (AgrupacionDeAlumnosConCursoDTO atributoParaAgrupacionDeAlumnosConCurso : listaDeAgrupacionDeAlumnosConCursoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeAlumnosConCursoDAO(atributoParaAgrupacionDeAlumnosConCurso));
		}
		return resultado;
	}
	
	public ArrayList<AlumnoDAO> toAlumnoDAO(List<AlumnoDTO> listaDeAlumnoDTO) throws ExcepcionDeConversacion {
		ArrayList<AlumnoDAO> resultado = new ArrayList<AlumnoDAO>(listaDeAlumnoDTO.size());
		for (AlumnoDTO atributoParaAlumno : listaDeAlumnoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAlumnoDAO(atributoParaAlumno));
		}
		return resultado;
	}
	
	public ArrayList<DocenteDAO> toDocenteDAO(List<DocenteDTO> listaDeDocenteDTO) throws ExcepcionDeConversacion {
		ArrayList<DocenteDAO> resultado = new ArrayList<DocenteDAO>(listaDeDocenteDTO.size());
		for (DocenteDTO atributoParaDocente : listaDeDocenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocenteDAO(atributoParaDocente));
		}
		return resultado;
	}
	
}
