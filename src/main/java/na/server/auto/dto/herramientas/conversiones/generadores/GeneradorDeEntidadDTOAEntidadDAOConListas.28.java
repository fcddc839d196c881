package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TareaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs, delegating every element to the
// single-entity converter of GeneradorDeEntidadDTOAEntidadDAO.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	/**
	 * Genera una lista de RetencionDeRemuneracionDAO a partir de una lista de RetencionDeRemuneracionDTO.
	 * @param listaDeRetencionDeRemuneracionDTO Entidad:RetencionDeRemuneracionDTO
	 * @return List<RetencionDeRemuneracionDAO> Entidad:RetencionDeRemuneracionDAO
	 */
	public ArrayList<RetencionDeRemuneracionDAO> toRetencionDeRemuneracionDAO(List<RetencionDeRemuneracionDTO> listaDeRetencionDeRemuneracionDTO) throws ExcepcionDeConversacion {
		ArrayList<RetencionDeRemuneracionDAO> rta = new ArrayList<>(listaDeRetencionDeRemuneracionDTO.size());
		for (RetencionDeRemuneracionDTO atributoParaRetencionDeRemuneracion:listaDeRetencionDeRemuneracionDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toRetencionDeRemuneracionDAO(atributoParaRetencionDeRemuneracion));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de SituacionDeRevistaAplicadaDAO a partir de una lista de SituacionDeRevistaAplicadaDTO.
	 * @param listaDeSituacionDeRevistaAplicadaDTO Entidad:SituacionDeRevistaAplicadaDTO
	 * @return List<SituacionDeRevistaAplicadaDAO> Entidad:SituacionDeRevistaAplicadaDAO
	 */
	public ArrayList<SituacionDeRevistaAplicadaDAO> toSituacionDeRevistaAplicadaDAO(List<SituacionDeRevistaAplicadaDTO> listaDeSituacionDeRevistaAplicadaDTO) throws ExcepcionDeConversacion {
		ArrayList<SituacionDeRevistaAplicadaDAO> rta = new ArrayList<>(listaDeSituacionDeRevistaAplicadaDTO.size());
		for (SituacionDeRevistaAplicadaDTO atributoParaSituacionDeRevistaAplicada:listaDeSituacionDeRevistaAplicadaDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toSituacionDeRevistaAplicadaDAO(atributoParaSituacionDeRevistaAplicada));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de SueldoDAO a partir de una lista de SueldoDTO.
	 * @param listaDeSueldoDTO Entidad:SueldoDTO
	 * @return List<SueldoDAO> Entidad:SueldoDAO
	 */
	public ArrayList<SueldoDAO> toSueldoDAO(List<SueldoDTO> listaDeSueldoDTO) throws ExcepcionDeConversacion {
		ArrayList<SueldoDAO> rta = new ArrayList<>(listaDeSueldoDTO.size());
		for (SueldoDTO atributoParaSueldo:listaDeSueldoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toSueldoDAO(atributoParaSueldo));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TareaSindicalDAO a partir de una lista de TareaSindicalDTO.
	 * @param listaDeTareaSindicalDTO Entidad:TareaSindicalDTO
	 * @return List<TareaSindicalDAO> Entidad:TareaSindicalDAO
	 */
	public ArrayList<TareaSindicalDAO> toTareaSindicalDAO(List<TareaSindicalDTO> listaDeTareaSindicalDTO) throws ExcepcionDeConversacion {
		ArrayList<TareaSindicalDAO> rta = new ArrayList<>(listaDeTareaSindicalDTO.size());
		for (TareaSindicalDTO atributoParaTareaSindical:listaDeTareaSindicalDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTareaSindicalDAO(atributoParaTareaSindical));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeLicenciaLaboralDAO a partir de una lista de TipoDeLicenciaLaboralDTO.
	 * @param listaDeTipoDeLicenciaLaboralDTO Entidad:TipoDeLicenciaLaboralDTO
	 * @return List<TipoDeLicenciaLaboralDAO> Entidad:TipoDeLicenciaLaboralDAO
	 */
	public ArrayList<TipoDeLicenciaLaboralDAO> toTipoDeLicenciaLaboralDAO(List<TipoDeLicenciaLaboralDTO> listaDeTipoDeLicenciaLaboralDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeLicenciaLaboralDAO> rta = new ArrayList<>(listaDeTipoDeLicenciaLaboralDTO.size());
		for (TipoDeLicenciaLaboralDTO atributoParaTipoDeLicenciaLaboral:listaDeTipoDeLicenciaLaboralDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeLicenciaLaboralDAO(atributoParaTipoDeLicenciaLaboral));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeNovedadLaboralDAO a partir de una lista de TipoDeNovedadLaboralDTO.
	 * @param listaDeTipoDeNovedadLaboralDTO Entidad:TipoDeNovedadLaboralDTO
	 * @return List<TipoDeNovedadLaboralDAO> Entidad:TipoDeNovedadLaboralDAO
	 */
	public ArrayList<TipoDeNovedadLaboralDAO> toTipoDeNovedadLaboralDAO(List<TipoDeNovedadLaboralDTO> listaDeTipoDeNovedadLaboralDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeNovedadLaboralDAO> rta = new ArrayList<>(listaDeTipoDeNovedadLaboralDTO.size());
		for (TipoDeNovedadLaboralDTO atributoParaTipoDeNovedadLaboral:listaDeTipoDeNovedadLaboralDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeNovedadLaboralDAO(atributoParaTipoDeNovedadLaboral));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeRemuneracionDAO a partir de una lista de TipoDeRemuneracionDTO.
	 * @param listaDeTipoDeRemuneracionDTO Entidad:TipoDeRemuneracionDTO
	 * @return List<TipoDeRemuneracionDAO> Entidad:TipoDeRemuneracionDAO
	 */
	public ArrayList<TipoDeRemuneracionDAO> toTipoDeRemuneracionDAO(List<TipoDeRemuneracionDTO> listaDeTipoDeRemuneracionDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeRemuneracionDAO> rta = new ArrayList<>(listaDeTipoDeRemuneracionDTO.size());
		for (TipoDeRemuneracionDTO atributoParaTipoDeRemuneracion:listaDeTipoDeRemuneracionDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRemuneracionDAO(atributoParaTipoDeRemuneracion));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeRetencionDeRemuneracionDAO a partir de una lista de TipoDeRetencionDeRemuneracionDTO.
	 * @param listaDeTipoDeRetencionDeRemuneracionDTO Entidad:TipoDeRetencionDeRemuneracionDTO
	 * @return List<TipoDeRetencionDeRemuneracionDAO> Entidad:TipoDeRetencionDeRemuneracionDAO
	 */
	public ArrayList<TipoDeRetencionDeRemuneracionDAO> toTipoDeRetencionDeRemuneracionDAO(List<TipoDeRetencionDeRemuneracionDTO> listaDeTipoDeRetencionDeRemuneracionDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeRetencionDeRemuneracionDAO> rta = new ArrayList<>(listaDeTipoDeRetencionDeRemuneracionDTO.size());
		for (TipoDeRetencionDeRemuneracionDTO atributoParaTipoDeRetencionDeRemuneracion:listaDeTipoDeRetencionDeRemuneracionDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRetencionDeRemuneracionDAO(atributoParaTipoDeRetencionDeRemuneracion));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeValeDAO a partir de una lista de TipoDeValeDTO.
	 * @param listaDeTipoDeValeDTO Entidad:TipoDeValeDTO
	 * @return List<TipoDeValeDAO> Entidad:TipoDeValeDAO
	 */
	public ArrayList<TipoDeValeDAO> toTipoDeValeDAO(List<TipoDeValeDTO> listaDeTipoDeValeDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeValeDAO> rta = new ArrayList<>(listaDeTipoDeValeDTO.size());
		for (TipoDeValeDTO atributoParaTipoDeVale:listaDeTipoDeValeDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeValeDAO(atributoParaTipoDeVale));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ValorizacionDeEscalaSalarialDAO a partir de una lista de ValorizacionDeEscalaSalarialDTO.
	 * @param listaDeValorizacionDeEscalaSalarialDTO Entidad:ValorizacionDeEscalaSalarialDTO
	 * @return List<ValorizacionDeEscalaSalarialDAO> Entidad:ValorizacionDeEscalaSalarialDAO
	 */
	public ArrayList<ValorizacionDeEscalaSalarialDAO> toValorizacionDeEscalaSalarialDAO(List<ValorizacionDeEscalaSalarialDTO> listaDeValorizacionDeEscalaSalarialDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorizacionDeEscalaSalarialDAO> rta = new ArrayList<>(listaDeValorizacionDeEscalaSalarialDTO.size());
		for (ValorizacionDeEscalaSalarialDTO atributoParaValorizacionDeEscalaSalarial:listaDeValorizacionDeEscalaSalarialDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionDeEscalaSalarialDAO(atributoParaValorizacionDeEscalaSalarial));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ValorizacionDePuestoDAO a partir de una lista de ValorizacionDePuestoDTO.
	 * @param listaDeValorizacionDePuestoDTO Entidad:ValorizacionDePuestoDTO
	 * @return List<ValorizacionDePuestoDAO> Entidad:ValorizacionDePuestoDAO
	 */
	public ArrayList<ValorizacionDePuestoDAO> toValorizacionDePuestoDAO(List<ValorizacionDePuestoDTO> listaDeValorizacionDePuestoDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorizacionDePuestoDAO> rta = new ArrayList<>(listaDeValorizacionDePuestoDTO.size());
		for (ValorizacionDePuestoDTO atributoParaValorizacionDePuesto:listaDeValorizacionDePuestoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionDePuestoDAO(atributoParaValorizacionDePuesto));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ValorizacionEspecificaDeEscalaSalarialDAO a partir de una lista de ValorizacionEspecificaDeEscalaSalarialDTO.
	 * @param listaDeValorizacionEspecificaDeEscalaSalarialDTO Entidad:ValorizacionEspecificaDeEscalaSalarialDTO
	 * @return List<ValorizacionEspecificaDeEscalaSalarialDAO> Entidad:ValorizacionEspecificaDeEscalaSalarialDAO
	 */
	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> toValorizacionEspecificaDeEscalaSalarialDAO(List<ValorizacionEspecificaDeEscalaSalarialDTO> listaDeValorizacionEspecificaDeEscalaSalarialDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> rta = new ArrayList<>(listaDeValorizacionEspecificaDeEscalaSalarialDTO.size());
		for (ValorizacionEspecificaDeEscalaSalarialDTO atributoParaValorizacionEspecificaDeEscalaSalarial:listaDeValorizacionEspecificaDeEscalaSalarialDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionEspecificaDeEscalaSalarialDAO(atributoParaValorizacionEspecificaDeEscalaSalarial));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ZonaSindicalDAO a partir de una lista de ZonaSindicalDTO.
	 * @param listaDeZonaSindicalDTO Entidad:ZonaSindicalDTO
	 * @return List<ZonaSindicalDAO> Entidad:ZonaSindicalDAO
	 */
	public ArrayList<ZonaSindicalDAO> toZonaSindicalDAO(List<ZonaSindicalDTO> listaDeZonaSindicalDTO) throws ExcepcionDeConversacion {
		ArrayList<ZonaSindicalDAO> rta = new ArrayList<>(listaDeZonaSindicalDTO.size());
		for (ZonaSindicalDTO atributoParaZonaSindical:listaDeZonaSindicalDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toZonaSindicalDAO(atributoParaZonaSindical));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de AgrupacionDeUsuariosDAO a partir de una lista de AgrupacionDeUsuariosDTO.
	 * @param listaDeAgrupacionDeUsuariosDTO Entidad:AgrupacionDeUsuariosDTO
	 * @return List<AgrupacionDeUsuariosDAO> Entidad:AgrupacionDeUsuariosDAO
	 */
	public ArrayList<AgrupacionDeUsuariosDAO> toAgrupacionDeUsuariosDAO(List<AgrupacionDeUsuariosDTO> listaDeAgrupacionDeUsuariosDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeUsuariosDAO> rta = new ArrayList<>(listaDeAgrupacionDeUsuariosDTO.size());
		for (AgrupacionDeUsuariosDTO atributoParaAgrupacionDeUsuarios:listaDeAgrupacionDeUsuariosDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeUsuariosDAO(atributoParaAgrupacionDeUsuarios));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TokenDeApiTemporalDAO a partir de una lista de TokenDeApiTemporalDTO.
	 * @param listaDeTokenDeApiTemporalDTO Entidad:TokenDeApiTemporalDTO
	 * @return List<TokenDeApiTemporalDAO> Entidad:TokenDeApiTemporalDAO
	 */
	public ArrayList<TokenDeApiTemporalDAO> toTokenDeApiTemporalDAO(List<TokenDeApiTemporalDTO> listaDeTokenDeApiTemporalDTO) throws ExcepcionDeConversacion {
		ArrayList<TokenDeApiTemporalDAO> rta = new ArrayList<>(listaDeTokenDeApiTemporalDTO.size());
		for (TokenDeApiTemporalDTO atributoParaTokenDeApiTemporal:listaDeTokenDeApiTemporalDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTokenDeApiTemporalDAO(atributoParaTokenDeApiTemporal));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de APIExternaDAO a partir de una lista de APIExternaDTO.
	 * @param listaDeAPIExternaDTO Entidad:APIExternaDTO
	 * @return List<APIExternaDAO> Entidad:APIExternaDAO
	 */
	public ArrayList<APIExternaDAO> toAPIExternaDAO(List<APIExternaDTO> listaDeAPIExternaDTO) throws ExcepcionDeConversacion {
		ArrayList<APIExternaDAO> rta = new ArrayList<>(listaDeAPIExternaDTO.size());
		for (APIExternaDTO atributoParaAPIExterna:listaDeAPIExternaDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toAPIExternaDAO(atributoParaAPIExterna));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ConfiguracionGeneralDeUsuarioDAO a partir de una lista de ConfiguracionGeneralDeUsuarioDTO.
	 * @param listaDeConfiguracionGeneralDeUsuarioDTO Entidad:ConfiguracionGeneralDeUsuarioDTO
	 * @return List<ConfiguracionGeneralDeUsuarioDAO> Entidad:ConfiguracionGeneralDeUsuarioDAO
	 */
	public ArrayList<ConfiguracionGeneralDeUsuarioDAO> toConfiguracionGeneralDeUsuarioDAO(List<ConfiguracionGeneralDeUsuarioDTO> listaDeConfiguracionGeneralDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionGeneralDeUsuarioDAO> rta = new ArrayList<>(listaDeConfiguracionGeneralDeUsuarioDTO.size());
		for (ConfiguracionGeneralDeUsuarioDTO atributoParaConfiguracionGeneralDeUsuario:listaDeConfiguracionGeneralDeUsuarioDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeUsuarioDAO(atributoParaConfiguracionGeneralDeUsuario));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de CredencialDeAPIDAO a partir de una lista de CredencialDeAPIDTO.
	 * @param listaDeCredencialDeAPIDTO Entidad:CredencialDeAPIDTO
	 * @return List<CredencialDeAPIDAO> Entidad:CredencialDeAPIDAO
	 */
	public ArrayList<CredencialDeAPIDAO> toCredencialDeAPIDAO(List<CredencialDeAPIDTO> listaDeCredencialDeAPIDTO) throws ExcepcionDeConversacion {
		ArrayList<CredencialDeAPIDAO> rta = new ArrayList<>(listaDeCredencialDeAPIDTO.size());
		for (CredencialDeAPIDTO atributoParaCredencialDeAPI:listaDeCredencialDeAPIDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toCredencialDeAPIDAO(atributoParaCredencialDeAPI));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de CredencialExternaDAO a partir de una lista de CredencialExternaDTO.
	 * @param listaDeCredencialExternaDTO Entidad:CredencialExternaDTO
	 * @return List<CredencialExternaDAO> Entidad:CredencialExternaDAO
	 */
	public ArrayList<CredencialExternaDAO> toCredencialExternaDAO(List<CredencialExternaDTO> listaDeCredencialExternaDTO) throws ExcepcionDeConversacion {
		ArrayList<CredencialExternaDAO> rta = new ArrayList<>(listaDeCredencialExternaDTO.size());
		for (CredencialExternaDTO atributoParaCredencialExterna:listaDeCredencialExternaDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toCredencialExternaDAO(atributoParaCredencialExterna));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de CuentaDeSistemaDAO a partir de una lista de CuentaDeSistemaDTO.
	 * @param listaDeCuentaDeSistemaDTO Entidad:CuentaDeSistemaDTO
	 * @return List<CuentaDeSistemaDAO> Entidad:CuentaDeSistemaDAO
	 */
	public ArrayList<CuentaDeSistemaDAO> toCuentaDeSistemaDAO(List<CuentaDeSistemaDTO> listaDeCuentaDeSistemaDTO) throws ExcepcionDeConversacion {
		ArrayList<CuentaDeSistemaDAO> rta = new ArrayList<>(listaDeCuentaDeSistemaDTO.size());
		for (CuentaDeSistemaDTO atributoParaCuentaDeSistema:listaDeCuentaDeSistemaDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeSistemaDAO(atributoParaCuentaDeSistema));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ConfiguracionDeEncriptacionDAO a partir de una lista de ConfiguracionDeEncriptacionDTO.
	 * @param listaDeConfiguracionDeEncriptacionDTO Entidad:ConfiguracionDeEncriptacionDTO
	 * @return List<ConfiguracionDeEncriptacionDAO> Entidad:ConfiguracionDeEncriptacionDAO
	 */
	public ArrayList<ConfiguracionDeEncriptacionDAO> toConfiguracionDeEncriptacionDAO(List<ConfiguracionDeEncriptacionDTO> listaDeConfiguracionDeEncriptacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeEncriptacionDAO> rta = new ArrayList<>(listaDeConfiguracionDeEncriptacionDTO.size());
		for (ConfiguracionDeEncriptacionDTO atributoParaConfiguracionDeEncriptacion:listaDeConfiguracionDeEncriptacionDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEncriptacionDAO(atributoParaConfiguracionDeEncriptacion));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TextoEncriptadoDAO a partir de una lista de TextoEncriptadoDTO.
	 * @param listaDeTextoEncriptadoDTO Entidad:TextoEncriptadoDTO
	 * @return List<TextoEncriptadoDAO> Entidad:TextoEncriptadoDAO
	 */
	public ArrayList<TextoEncriptadoDAO> toTextoEncriptadoDAO(List<TextoEncriptadoDTO> listaDeTextoEncriptadoDTO) throws ExcepcionDeConversacion {
		ArrayList<TextoEncriptadoDAO> rta = new ArrayList<>(listaDeTextoEncriptadoDTO.size());
		for (TextoEncriptadoDTO atributoParaTextoEncriptado:listaDeTextoEncriptadoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTextoEncriptadoDAO(atributoParaTextoEncriptado));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ServidorDeAplicacionExternoDAO a partir de una lista de ServidorDeAplicacionExternoDTO.
	 * @param listaDeServidorDeAplicacionExternoDTO Entidad:ServidorDeAplicacionExternoDTO
	 * @return List<ServidorDeAplicacionExternoDAO> Entidad:ServidorDeAplicacionExternoDAO
	 */
	public ArrayList<ServidorDeAplicacionExternoDAO> toServidorDeAplicacionExternoDAO(List<ServidorDeAplicacionExternoDTO> listaDeServidorDeAplicacionExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<ServidorDeAplicacionExternoDAO> rta = new ArrayList<>(listaDeServidorDeAplicacionExternoDTO.size());
		for (ServidorDeAplicacionExternoDTO atributoParaServidorDeAplicacionExterno:listaDeServidorDeAplicacionExternoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toServidorDeAplicacionExternoDAO(atributoParaServidorDeAplicacionExterno));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de UsuarioExternoDAO a partir de una lista de UsuarioExternoDTO.
	 * @param listaDeUsuarioExternoDTO Entidad:UsuarioExternoDTO
	 * @return List<UsuarioExternoDAO> Entidad:UsuarioExternoDAO
	 */
	public ArrayList<UsuarioExternoDAO> toUsuarioExternoDAO(List<UsuarioExternoDTO> listaDeUsuarioExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<UsuarioExternoDAO> rta = new ArrayList<>(listaDeUsuarioExternoDTO.size());
		for (UsuarioExternoDTO atributoParaUsuarioExterno:listaDeUsuarioExternoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioExternoDAO(atributoParaUsuarioExterno));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de GrupoDeNivelDeSeguridadDAO a partir de una lista de GrupoDeNivelDeSeguridadDTO.
	 * @param listaDeGrupoDeNivelDeSeguridadDTO Entidad:GrupoDeNivelDeSeguridadDTO
	 * @return List<GrupoDeNivelDeSeguridadDAO> Entidad:GrupoDeNivelDeSeguridadDAO
	 */
	public ArrayList<GrupoDeNivelDeSeguridadDAO> toGrupoDeNivelDeSeguridadDAO(List<GrupoDeNivelDeSeguridadDTO> listaDeGrupoDeNivelDeSeguridadDTO) throws ExcepcionDeConversacion {
		ArrayList<GrupoDeNivelDeSeguridadDAO> rta = new ArrayList<>(listaDeGrupoDeNivelDeSeguridadDTO.size());
		for (GrupoDeNivelDeSeguridadDTO atributoParaGrupoDeNivelDeSeguridad:listaDeGrupoDeNivelDeSeguridadDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeNivelDeSeguridadDAO(atributoParaGrupoDeNivelDeSeguridad));
		}
		return rta;
		
	}


}
