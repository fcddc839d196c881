package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeBoletinDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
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
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	

	public ArrayList<TipoDeBoletinDTO> toListaDeTipoDeBoletinDTO(List<TipoDeBoletinDAO> listaDeTipoDeBoletin) throws ExcepcionDeConversacion {
		return toListaDeTipoDeBoletinDTO(listaDeTipoDeBoletin, null);
	}

	public ArrayList<TipoDeBoletinDTO> toListaDeTipoDeBoletinDTO(List<TipoDeBoletinDAO> listaDeTipoDeBoletin, ConfiguracionDeCargaDeTipoDeBoletinDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeBoletin == null) return null;
		
		ArrayList<TipoDeBoletinDTO> resultado = new ArrayList<TipoDeBoletinDTO>(listaDeTipoDeBoletin.size());
		for (TipoDeBoletinDAO atributoParaTipoDeBoletin : listaDeTipoDeBoletin) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeBoletinDTO(atributoParaTipoDeBoletin));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeBoletinDTO(atributoParaTipoDeBoletin, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<TipoDeCalificacionAcademicaDTO> toListaDeTipoDeCalificacionAcademicaDTO(List<TipoDeCalificacionAcademicaDAO> listaDeTipoDeCalificacionAcademica) throws ExcepcionDeConversacion {
		return toListaDeTipoDeCalificacionAcademicaDTO(listaDeTipoDeCalificacionAcademica, null);
	}

	public ArrayList<TipoDeCalificacionAcademicaDTO> toListaDeTipoDeCalificacionAcademicaDTO(List<TipoDeCalificacionAcademicaDAO> listaDeTipoDeCalificacionAcademica, ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeCalificacionAcademica == null) return null;
		
		ArrayList<TipoDeCalificacionAcademicaDTO> resultado = new ArrayList<TipoDeCalificacionAcademicaDTO>(listaDeTipoDeCalificacionAcademica.size());
		for (TipoDeCalificacionAcademicaDAO atributoParaTipoDeCalificacionAcademica : listaDeTipoDeCalificacionAcademica) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCalificacionAcademicaDTO(atributoParaTipoDeCalificacionAcademica));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCalificacionAcademicaDTO(atributoParaTipoDeCalificacionAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<ValorEspecificoDeClasificacionAcademicaDTO> toListaDeValorEspecificoDeClasificacionAcademicaDTO(List<ValorEspecificoDeClasificacionAcademicaDAO> listaDeValorEspecificoDeClasificacionAcademica) throws ExcepcionDeConversacion {
		return toListaDeValorEspecificoDeClasificacionAcademicaDTO(listaDeValorEspecificoDeClasificacionAcademica, null);
	}

	public ArrayList<ValorEspecificoDeClasificacionAcademicaDTO> toListaDeValorEspecificoDeClasificacionAcademicaDTO(List<ValorEspecificoDeClasificacionAcademicaDAO> listaDeValorEspecificoDeClasificacionAcademica, ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeValorEspecificoDeClasificacionAcademica == null) return null;
		
		ArrayList<ValorEspecificoDeClasificacionAcademicaDTO> resultado = new ArrayList<ValorEspecificoDeClasificacionAcademicaDTO>(listaDeValorEspecificoDeClasificacionAcademica.size());
		for (ValorEspecificoDeClasificacionAcademicaDAO atributoParaValorEspecificoDeClasificacionAcademica : listaDeValorEspecificoDeClasificacionAcademica) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorEspecificoDeClasificacionAcademicaDTO(atributoParaValorEspecificoDeClasificacionAcademica));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorEspecificoDeClasificacionAcademicaDTO(atributoParaValorEspecificoDeClasificacionAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<CarreraDeEstudioDTO> toListaDeCarreraDeEstudioDTO(List<CarreraDeEstudioDAO> listaDeCarreraDeEstudio) throws ExcepcionDeConversacion {
		return toListaDeCarreraDeEstudioDTO(listaDeCarreraDeEstudio, null);
	}

	public ArrayList<CarreraDeEstudioDTO> toListaDeCarreraDeEstudioDTO(List<CarreraDeEstudioDAO> listaDeCarreraDeEstudio, ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeCarreraDeEstudio == null) return null;
		
		ArrayList<CarreraDeEstudioDTO> resultado = new ArrayList<CarreraDeEstudioDTO>(listaDeCarreraDeEstudio.size());
		for (CarreraDeEstudioDAO atributoParaCarreraDeEstudio : listaDeCarreraDeEstudio) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCarreraDeEstudioDTO(atributoParaCarreraDeEstudio));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCarreraDeEstudioDTO(atributoParaCarreraDeEstudio, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<CentroDeEstudioDTO> toListaDeCentroDeEstudioDTO(List<CentroDeEstudioDAO> listaDeCentroDeEstudio) throws ExcepcionDeConversacion {
		return toListaDeCentroDeEstudioDTO(listaDeCentroDeEstudio, null);
	}

	public ArrayList<CentroDeEstudioDTO> toListaDeCentroDeEstudioDTO(List<CentroDeEstudioDAO> listaDeCentroDeEstudio, ConfiguracionDeCargaDeCentroDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeCentroDeEstudio == null) return null;
		
		ArrayList<CentroDeEstudioDTO> resultado = new ArrayList<CentroDeEstudioDTO>(listaDeCentroDeEstudio.size());
		for (CentroDeEstudioDAO atributoParaCentroDeEstudio : listaDeCentroDeEstudio) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCentroDeEstudioDTO(atributoParaCentroDeEstudio));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCentroDeEstudioDTO(atributoParaCentroDeEstudio, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<HoraAcademicaDTO> toListaDeHoraAcademicaDTO(List<HoraAcademicaDAO> listaDeHoraAcademica) throws ExcepcionDeConversacion {
		return toListaDeHoraAcademicaDTO(listaDeHoraAcademica, null);
	}

	public ArrayList<HoraAcademicaDTO> toListaDeHoraAcademicaDTO(List<HoraAcademicaDAO> listaDeHoraAcademica, ConfiguracionDeCargaDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeHoraAcademica == null) return null;
		
		ArrayList<HoraAcademicaDTO> resultado = new ArrayList<HoraAcademicaDTO>(listaDeHoraAcademica.size());
		for (HoraAcademicaDAO atributoParaHoraAcademica : listaDeHoraAcademica) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHoraAcademicaDTO(atributoParaHoraAcademica));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHoraAcademicaDTO(atributoParaHoraAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<HorarioAcademicoDTO> toListaDeHorarioAcademicoDTO(List<HorarioAcademicoDAO> listaDeHorarioAcademico) throws ExcepcionDeConversacion {
		return toListaDeHorarioAcademicoDTO(listaDeHorarioAcademico, null);
	}

	public ArrayList<HorarioAcademicoDTO> toListaDeHorarioAcademicoDTO(List<HorarioAcademicoDAO> listaDeHorarioAcademico, ConfiguracionDeCargaDeHorarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeHorarioAcademico == null) return null;
		
		ArrayList<HorarioAcademicoDTO> resultado = new ArrayList<HorarioAcademicoDTO>(listaDeHorarioAcademico.size());
		for (HorarioAcademicoDAO atributoParaHorarioAcademico : listaDeHorarioAcademico) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toHorarioAcademicoDTO(atributoParaHorarioAcademico));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHorarioAcademicoDTO(atributoParaHorarioAcademico, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<TipoDeHoraAcademicaDTO> toListaDeTipoDeHoraAcademicaDTO(List<TipoDeHoraAcademicaDAO> listaDeTipoDeHoraAcademica) throws ExcepcionDeConversacion {
		return toListaDeTipoDeHoraAcademicaDTO(listaDeTipoDeHoraAcademica, null);
	}

	public ArrayList<TipoDeHoraAcademicaDTO> toListaDeTipoDeHoraAcademicaDTO(List<TipoDeHoraAcademicaDAO> listaDeTipoDeHoraAcademica, ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeHoraAcademica == null) return null;
		
		ArrayList<TipoDeHoraAcademicaDTO> resultado = new ArrayList<TipoDeHoraAcademicaDTO>(listaDeTipoDeHoraAcademica.size());
		for (TipoDeHoraAcademicaDAO atributoParaTipoDeHoraAcademica : listaDeTipoDeHoraAcademica) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeHoraAcademicaDTO(atributoParaTipoDeHoraAcademica));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeHoraAcademicaDTO(atributoParaTipoDeHoraAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<DesinscripcionAcademicaDTO> toListaDeDesinscripcionAcademicaDTO(List<DesinscripcionAcademicaDAO> listaDeDesinscripcionAcademica) throws ExcepcionDeConversacion {
		return toListaDeDesinscripcionAcademicaDTO(listaDeDesinscripcionAcademica, null);
	}

	public ArrayList<DesinscripcionAcademicaDTO> toListaDeDesinscripcionAcademicaDTO(List<DesinscripcionAcademicaDAO> listaDeDesinscripcionAcademica, ConfiguracionDeCargaDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeDesinscripcionAcademica == null) return null;
		
		ArrayList<DesinscripcionAcademicaDTO> resultado = new ArrayList<DesinscripcionAcademicaDTO>(listaDeDesinscripcionAcademica.size());
		for (DesinscripcionAcademicaDAO atributoParaDesinscripcionAcademica : listaDeDesinscripcionAcademica) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDesinscripcionAcademicaDTO(atributoParaDesinscripcionAcademica));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDesinscripcionAcademicaDTO(atributoParaDesinscripcionAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<InscripcionAcademicaDTO> toListaDeInscripcionAcademicaDTO(List<InscripcionAcademicaDAO> listaDeInscripcionAcademica) throws ExcepcionDeConversacion {
		return toListaDeInscripcionAcademicaDTO(listaDeInscripcionAcademica, null);
	}

	public ArrayList<InscripcionAcademicaDTO> toListaDeInscripcionAcademicaDTO(List<InscripcionAcademicaDAO> listaDeInscripcionAcademica, ConfiguracionDeCargaDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeInscripcionAcademica == null) return null;
		
		ArrayList<InscripcionAcademicaDTO> resultado = new ArrayList<InscripcionAcademicaDTO>(listaDeInscripcionAcademica.size());
		for (InscripcionAcademicaDAO atributoParaInscripcionAcademica : listaDeInscripcionAcademica) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toInscripcionAcademicaDTO(atributoParaInscripcionAcademica));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInscripcionAcademicaDTO(atributoParaInscripcionAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<ModalidadDeInscripcionAcademicaDTO> toListaDeModalidadDeInscripcionAcademicaDTO(List<ModalidadDeInscripcionAcademicaDAO> listaDeModalidadDeInscripcionAcademica) throws ExcepcionDeConversacion {
		return toListaDeModalidadDeInscripcionAcademicaDTO(listaDeModalidadDeInscripcionAcademica, null);
	}

	public ArrayList<ModalidadDeInscripcionAcademicaDTO> toListaDeModalidadDeInscripcionAcademicaDTO(List<ModalidadDeInscripcionAcademicaDAO> listaDeModalidadDeInscripcionAcademica, ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeModalidadDeInscripcionAcademica == null) return null;
		
		ArrayList<ModalidadDeInscripcionAcademicaDTO> resultado = new ArrayList<ModalidadDeInscripcionAcademicaDTO>(listaDeModalidadDeInscripcionAcademica.size());
		for (ModalidadDeInscripcionAcademicaDAO atributoParaModalidadDeInscripcionAcademica : listaDeModalidadDeInscripcionAcademica) {
			if(configuracionDeCarga == null){
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDeInscripcionAcademicaDTO(atributoParaModalidadDeInscripcionAcademica));
				continue;
			}
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModalidadDeInscripcionAcademicaDTO(atributoParaModalidadDeInscripcionAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	public ArrayList<MotivoDeDesinscripcionAcademicaDTO> toListaDeMotivoDeDesinscripcionAcademicaDTO(List<MotivoDeDesinscripcionAcademicaDAO> listaDeMotivoDeDesinscripcionAcademica) throws ExcepcionDeConversacion {
		return toListaDeMotivoDeDesinscripcionAcademicaDTO(listaDeMotivoDeDesinscripcionAcademica, null);
	}

}
