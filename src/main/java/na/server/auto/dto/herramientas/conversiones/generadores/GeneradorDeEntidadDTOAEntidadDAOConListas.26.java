package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects by calling the single-item
// converters on the generadorDeEntidadDTOAEntidadDAO field.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	// Methods for conversion of lists of DTOs into lists of DAOs

	public ArrayList<TipoDeAvanceDeTareaDAO> toTipoDeAvanceDeTareaDAO(
			List<TipoDeAvanceDeTareaDTO> listaDeTipoDeAvanceDeTareaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeAvanceDeTareaDAO> resultado = new ArrayList<TipoDeAvanceDeTareaDAO>(
				listaDeTipoDeAvanceDeTareaDTO.size());
		for (TipoDeAvanceDeTareaDTO atributoParaTipoDeAvanceDeTarea : listaDeTipoDeAvanceDeTareaDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTipoDeAvanceDeTareaDAO(atributoParaTipoDeAvanceDeTarea));
		}
		return resultado;
	}

	public ArrayList<InformacionDeRespaldoDAO> toInformacionDeRespaldoDAO(
			List<InformacionDeRespaldoDTO> listaDeInformacionDeRespaldoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InformacionDeRespaldoDAO> resultado = new ArrayList<InformacionDeRespaldoDAO>(
				listaDeInformacionDeRespaldoDTO.size());
		for (InformacionDeRespaldoDTO atributoParaInformacionDeRespaldo : listaDeInformacionDeRespaldoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toInformacionDeRespaldoDAO(atributoParaInformacionDeRespaldo));
		}
		return resultado;
	}

	public ArrayList<DescriptorDeArchivoDeRespaldoDAO> toDescriptorDeArchivoDeRespaldoDAO(
			List<DescriptorDeArchivoDeRespaldoDTO> listaDeDescriptorDeArchivoDeRespaldoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<DescriptorDeArchivoDeRespaldoDAO> resultado = new ArrayList<DescriptorDeArchivoDeRespaldoDAO>(
				listaDeDescriptorDeArchivoDeRespaldoDTO.size());
		for (DescriptorDeArchivoDeRespaldoDTO atributoParaDescriptorDeArchivoDeRespaldo : listaDeDescriptorDeArchivoDeRespaldoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toDescriptorDeArchivoDeRespaldoDAO(atributoParaDescriptorDeArchivoDeRespaldo));
		}
		return resultado;
	}

	public ArrayList<PreInscripcionDAO> toPreInscripcionDAO(
			List<PreInscripcionDTO> listaDePreInscripcionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PreInscripcionDAO> resultado = new ArrayList<PreInscripcionDAO>(
				listaDePreInscripcionDTO.size());
		for (PreInscripcionDTO atributoParaPreInscripcion : listaDePreInscripcionDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toPreInscripcionDAO(atributoParaPreInscripcion));
		}
		return resultado;
	}

	public ArrayList<ReplicacionPuntualDAO> toReplicacionPuntualDAO(
			List<ReplicacionPuntualDTO> listaDeReplicacionPuntualDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ReplicacionPuntualDAO> resultado = new ArrayList<ReplicacionPuntualDAO>(
				listaDeReplicacionPuntualDTO.size());
		for (ReplicacionPuntualDTO atributoParaReplicacionPuntual : listaDeReplicacionPuntualDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toReplicacionPuntualDAO(atributoParaReplicacionPuntual));
		}
		return resultado;
	}

	public ArrayList<InscripcionDAO> toInscripcionDAO(
			List<InscripcionDTO> listaDeInscripcionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InscripcionDAO> resultado = new ArrayList<InscripcionDAO>(
				listaDeInscripcionDTO.size());
		for (InscripcionDTO atributoParaInscripcion : listaDeInscripcionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toInscripcionDAO(atributoParaInscripcion));
		}
		return resultado;
	}

	public ArrayList<TareaProgramadaDAO> toTareaProgramadaDAO(
			List<TareaProgramadaDTO> listaDeTareaProgramadaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TareaProgramadaDAO> resultado = new ArrayList<TareaProgramadaDAO>(
				listaDeTareaProgramadaDTO.size());
		for (TareaProgramadaDTO atributoParaTareaProgramada : listaDeTareaProgramadaDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTareaProgramadaDAO(atributoParaTareaProgramada));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioSinRepeticionDAO> toProgramacionDeHorarioSinRepeticionDAO(
			List<ProgramacionDeHorarioSinRepeticionDTO> listaDeProgramacionDeHorarioSinRepeticionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioSinRepeticionDAO> resultado = new ArrayList<ProgramacionDeHorarioSinRepeticionDAO>(
				listaDeProgramacionDeHorarioSinRepeticionDTO.size());
		for (ProgramacionDeHorarioSinRepeticionDTO atributoParaProgramacionDeHorarioSinRepeticion : listaDeProgramacionDeHorarioSinRepeticionDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioSinRepeticionDAO(atributoParaProgramacionDeHorarioSinRepeticion));
		}
		return resultado;
	}

	public ArrayList<TipoDeTareaDAO> toTipoDeTareaDAO(
			List<TipoDeTareaDTO> listaDeTipoDeTareaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeTareaDAO> resultado = new ArrayList<TipoDeTareaDAO>(
				listaDeTipoDeTareaDTO.size());
		for (TipoDeTareaDTO atributoParaTipoDeTarea : listaDeTipoDeTareaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTipoDeTareaDAO(atributoParaTipoDeTarea));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO> toProgramacionDeHorarioConRepeticionSemanalDAO(
			List<ProgramacionDeHorarioConRepeticionSemanalDTO> listaDeProgramacionDeHorarioConRepeticionSemanalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO>(
				listaDeProgramacionDeHorarioConRepeticionSemanalDTO.size());
		for (ProgramacionDeHorarioConRepeticionSemanalDTO atributoParaProgramacionDeHorarioConRepeticionSemanal : listaDeProgramacionDeHorarioConRepeticionSemanalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioConRepeticionSemanalDAO(atributoParaProgramacionDeHorarioConRepeticionSemanal));
		}
		return resultado;
	}

	public ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO> toCertificadoDeHabilitacionPorOrganismoPublicoDAO(
			List<CertificadoDeHabilitacionPorOrganismoPublicoDTO> listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO> resultado = new ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO>(
				listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.size());
		for (CertificadoDeHabilitacionPorOrganismoPublicoDTO atributoParaCertificadoDeHabilitacionPorOrganismoPublico : listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toCertificadoDeHabilitacionPorOrganismoPublicoDAO(atributoParaCertificadoDeHabilitacionPorOrganismoPublico));
		}
		return resultado;
	}

	public ArrayList<TemarioDAO> toTemarioDAO(
			List<TemarioDTO> listaDeTemarioDTO) throws ExcepcionDeConversacion {
		ArrayList<TemarioDAO> resultado = new ArrayList<TemarioDAO>(
				listaDeTemarioDTO.size());
		for (TemarioDTO atributoParaTemario : listaDeTemarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTemarioDAO(atributoParaTemario));
		}
		return resultado;
	}

	public ArrayList<TemaDAO> toTemaDAO(List<TemaDTO> listaDeTemaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TemaDAO> resultado = new ArrayList<TemaDAO>(
				listaDeTemaDTO.size());
		for (TemaDTO atributoParaTema : listaDeTemaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTemaDAO(atributoParaTema));
		}
		return resultado;
	}

	public ArrayList<RelacionDeDependenciaDAO> toRelacionDeDependenciaDAO(
			List<RelacionDeDependenciaDTO> listaDeRelacionDeDependenciaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<RelacionDeDependenciaDAO> resultado = new ArrayList<RelacionDeDependenciaDAO>(
				listaDeRelacionDeDependenciaDTO.size());
		for (RelacionDeDependenciaDTO atributoParaRelacionDeDependencia : listaDeRelacionDeDependenciaDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toRelacionDeDependenciaDAO(atributoParaRelacionDeDependencia));
		}
		return resultado;
	}

	public ArrayList<TipoDePublicacionDAO> toTipoDePublicacionDAO(
			List<TipoDePublicacionDTO> listaDeTipoDePublicacionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDePublicacionDAO> resultado = new ArrayList<TipoDePublicacionDAO>(
				listaDeTipoDePublicacionDTO.size());
		for (TipoDePublicacionDTO atributoParaTipoDePublicacion : listaDeTipoDePublicacionDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTipoDePublicacionDAO(atributoParaTipoDePublicacion));
		}
		return resultado;
	}

	public ArrayList<PublicidadOnlineDAO> toPublicidadOnlineDAO(
			List<PublicidadOnlineDTO> listaDePublicidadOnlineDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PublicidadOnlineDAO> resultado = new ArrayList<PublicidadOnlineDAO>(
				listaDePublicidadOnlineDTO.size());
		for (PublicidadOnlineDTO atributoParaPublicidadOnline : listaDePublicidadOnlineDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toPublicidadOnlineDAO(atributoParaPublicidadOnline));
		}
		return resultado;
	}

	public ArrayList<PublicacionDAO> toPublicacionDAO(
			List<PublicacionDTO> listaDePublicacionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PublicacionDAO> resultado = new ArrayList<PublicacionDAO>(
				listaDePublicacionDTO.size());
		for (PublicacionDTO atributoParaPublicacion : listaDePublicacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toPublicacionDAO(atributoParaPublicacion));
		}
		return resultado;
	}

	public ArrayList<PromocionDAO> toPromocionDAO(
			List<PromocionDTO> listaDePromocionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PromocionDAO> resultado = new ArrayList<PromocionDAO>(
				listaDePromocionDTO.size());
		for (PromocionDTO atributoParaPromocion : listaDePromocionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toPromocionDAO(atributoParaPromocion));
		}
		return resultado;
	}

	public ArrayList<ArticuloDeRevistaDAO> toArticuloDeRevistaDAO(
			List<ArticuloDeRevistaDTO> listaDeArticuloDeRevistaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ArticuloDeRevistaDAO> resultado = new ArrayList<ArticuloDeRevistaDAO>(
				listaDeArticuloDeRevistaDTO.size());
		for (ArticuloDeRevistaDTO atributoParaArticuloDeRevista : listaDeArticuloDeRevistaDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toArticuloDeRevistaDAO(atributoParaArticuloDeRevista));
		}
		return resultado;
	}

	public ArrayList<AnuncioDAO> toAnuncioDAO(List<AnuncioDTO> listaDeAnuncioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AnuncioDAO> resultado = new ArrayList<AnuncioDAO>(
				listaDeAnuncioDTO.size());
		for (AnuncioDTO atributoParaAnuncio : listaDeAnuncioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toAnuncioDAO(atributoParaAnuncio));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO> toProgramacionDeHorarioConRepeticionQuincenalDAO(
			List<ProgramacionDeHorarioConRepeticionQuincenalDTO> listaDeProgramacionDeHorarioConRepeticionQuincenalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO>(
				listaDeProgramacionDeHorarioConRepeticionQuincenalDTO.size());
		for (ProgramacionDeHorarioConRepeticionQuincenalDTO atributoParaProgramacionDeHorarioConRepeticionQuincenal : listaDeProgramacionDeHorarioConRepeticionQuincenalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioConRepeticionQuincenalDAO(atributoParaProgramacionDeHorarioConRepeticionQuincenal));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO> toProgramacionDeHorarioConRepeticionSemestralDAO(
			List<ProgramacionDeHorarioConRepeticionSemestralDTO> listaDeProgramacionDeHorarioConRepeticionSemestralDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO>(
				listaDeProgramacionDeHorarioConRepeticionSemestralDTO.size());
		for (ProgramacionDeHorarioConRepeticionSemestralDTO atributoParaProgramacionDeHorarioConRepeticionSemestral : listaDeProgramacionDeHorarioConRepeticionSemestralDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioConRepeticionSemestralDAO(atributoParaProgramacionDeHorarioConRepeticionSemestral));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO> toProgramacionDeHorarioConRepeticionMensualDAO(
			List<ProgramacionDeHorarioConRepeticionMensualDTO> listaDeProgramacionDeHorarioConRepeticionMensualDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO>(
				listaDeProgramacionDeHorarioConRepeticionMensualDTO.size());
		for (ProgramacionDeHorarioConRepeticionMensualDTO atributoParaProgramacionDeHorarioConRepeticionMensual : listaDeProgramacionDeHorarioConRepeticionMensualDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioConRepeticionMensualDAO(atributoParaProgramacionDeHorarioConRepeticionMensual));
		}
		return resultado;
	}

	public ArrayList<RestriccionPorOrganismoPublicoDAO> toRestriccionPorOrganismoPublicoDAO(
			List<RestriccionPorOrganismoPublicoDTO> listaDeRestriccionPorOrganismoPublicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<RestriccionPorOrganismoPublicoDAO> resultado = new ArrayList<RestriccionPorOrganismoPublicoDAO>(
				listaDeRestriccionPorOrganismoPublicoDTO.size());
		for (RestriccionPorOrganismoPublicoDTO atributoParaRestriccionPorOrganismoPublico : listaDeRestriccionPorOrganismoPublicoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toRestriccionPorOrganismoPublicoDAO(atributoParaRestriccionPorOrganismoPublico));
		}
		return resultado;
	}

}
