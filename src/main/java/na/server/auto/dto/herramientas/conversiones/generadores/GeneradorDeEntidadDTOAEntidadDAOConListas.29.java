package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionContableDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	/**
	 * Genera una lista de {@link NivelDeSeguridadDAO} a partir de la
	 * implementación de {@link NivelDeSeguridadDTO}.
	 * 
	 * @param listaDeNivelDeSeguridadDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link NivelDeSeguridadDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<NivelDeSeguridadDAO> toNivelDeSeguridadDAO(List<NivelDeSeguridadDTO> listaDeNivelDeSeguridadDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelDeSeguridadDAO> resultado = new ArrayList<NivelDeSeguridadDAO>(listaDeNivelDeSeguridadDTO.size());
		for (NivelDeSeguridadDTO atributoParaNivelDeSeguridad : listaDeNivelDeSeguridadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDAO(atributoParaNivelDeSeguridad));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link NivelDeSeguridadDeEntidadPersistenteDAO} a partir de la
	 * implementación de {@link NivelDeSeguridadDeEntidadPersistenteDTO}.
	 * 
	 * @param listaDeNivelDeSeguridadDeEntidadPersistenteDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link NivelDeSeguridadDeEntidadPersistenteDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO> toNivelDeSeguridadDeEntidadPersistenteDAO(List<NivelDeSeguridadDeEntidadPersistenteDTO> listaDeNivelDeSeguridadDeEntidadPersistenteDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO> resultado = new ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO>(listaDeNivelDeSeguridadDeEntidadPersistenteDTO.size());
		for (NivelDeSeguridadDeEntidadPersistenteDTO atributoParaNivelDeSeguridadDeEntidadPersistente : listaDeNivelDeSeguridadDeEntidadPersistenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDeEntidadPersistenteDAO(atributoParaNivelDeSeguridadDeEntidadPersistente));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link NivelDeSeguridadDePerfilDAO} a partir de la
	 * implementación de {@link NivelDeSeguridadDePerfilDTO}.
	 * 
	 * @param listaDeNivelDeSeguridadDePerfilDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link NivelDeSeguridadDePerfilDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<NivelDeSeguridadDePerfilDAO> toNivelDeSeguridadDePerfilDAO(List<NivelDeSeguridadDePerfilDTO> listaDeNivelDeSeguridadDePerfilDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelDeSeguridadDePerfilDAO> resultado = new ArrayList<NivelDeSeguridadDePerfilDAO>(listaDeNivelDeSeguridadDePerfilDTO.size());
		for (NivelDeSeguridadDePerfilDTO atributoParaNivelDeSeguridadDePerfil : listaDeNivelDeSeguridadDePerfilDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDePerfilDAO(atributoParaNivelDeSeguridadDePerfil));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link NivelesDeSeguridadDeUsuarioDAO} a partir de la
	 * implementación de {@link NivelesDeSeguridadDeUsuarioDTO}.
	 * 
	 * @param listaDeNivelesDeSeguridadDeUsuarioDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link NivelesDeSeguridadDeUsuarioDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<NivelesDeSeguridadDeUsuarioDAO> toNivelesDeSeguridadDeUsuarioDAO(List<NivelesDeSeguridadDeUsuarioDTO> listaDeNivelesDeSeguridadDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelesDeSeguridadDeUsuarioDAO> resultado = new ArrayList<NivelesDeSeguridadDeUsuarioDAO>(listaDeNivelesDeSeguridadDeUsuarioDTO.size());
		for (NivelesDeSeguridadDeUsuarioDTO atributoParaNivelesDeSeguridadDeUsuario : listaDeNivelesDeSeguridadDeUsuarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelesDeSeguridadDeUsuarioDAO(atributoParaNivelesDeSeguridadDeUsuario));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link PerfilDAO} a partir de la implementación de
	 * {@link PerfilDTO}.
	 * 
	 * @param listaDePerfilDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link PerfilDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<PerfilDAO> toPerfilDAO(List<PerfilDTO> listaDePerfilDTO) throws ExcepcionDeConversacion {
		ArrayList<PerfilDAO> resultado = new ArrayList<PerfilDAO>(listaDePerfilDTO.size());
		for (PerfilDTO atributoParaPerfil : listaDePerfilDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPerfilDAO(atributoParaPerfil));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link RegistroDeIngresoDAO} a partir de la
	 * implementación de {@link RegistroDeIngresoDTO}.
	 * 
	 * @param listaDeRegistroDeIngresoDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link RegistroDeIngresoDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<RegistroDeIngresoDAO> toRegistroDeIngresoDAO(List<RegistroDeIngresoDTO> listaDeRegistroDeIngresoDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroDeIngresoDAO> resultado = new ArrayList<RegistroDeIngresoDAO>(listaDeRegistroDeIngresoDTO.size());
		for (RegistroDeIngresoDTO atributoParaRegistroDeIngreso : listaDeRegistroDeIngresoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroDeIngresoDAO(atributoParaRegistroDeIngreso));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link CertificadoDeSeguridadDAO} a partir de la
	 * implementación de {@link CertificadoDeSeguridadDTO}.
	 * 
	 * @param listaDeCertificadoDeSeguridadDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link CertificadoDeSeguridadDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<CertificadoDeSeguridadDAO> toCertificadoDeSeguridadDAO(List<CertificadoDeSeguridadDTO> listaDeCertificadoDeSeguridadDTO) throws ExcepcionDeConversacion {
		ArrayList<CertificadoDeSeguridadDAO> resultado = new ArrayList<CertificadoDeSeguridadDAO>(listaDeCertificadoDeSeguridadDTO.size());
		for (CertificadoDeSeguridadDTO atributoParaCertificadoDeSeguridad : listaDeCertificadoDeSeguridadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCertificadoDeSeguridadDAO(atributoParaCertificadoDeSeguridad));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link UsuarioDAO} a partir de la implementación de
	 * {@link UsuarioDTO}.
	 * 
	 * @param listaDeUsuarioDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link UsuarioDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<UsuarioDAO> toUsuarioDAO(List<UsuarioDTO> listaDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<UsuarioDAO> resultado = new ArrayList<UsuarioDAO>(listaDeUsuarioDTO.size());
		for (UsuarioDTO atributoParaUsuario : listaDeUsuarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioDAO(atributoParaUsuario));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link UsuarioOnlineDAO} a partir de la
	 * implementación de {@link UsuarioOnlineDTO}.
	 * 
	 * @param listaDeUsuarioOnlineDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link UsuarioOnlineDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<UsuarioOnlineDAO> toUsuarioOnlineDAO(List<UsuarioOnlineDTO> listaDeUsuarioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<UsuarioOnlineDAO> resultado = new ArrayList<UsuarioOnlineDAO>(listaDeUsuarioOnlineDTO.size());
		for (UsuarioOnlineDTO atributoParaUsuarioOnline : listaDeUsuarioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioOnlineDAO(atributoParaUsuarioOnline));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ComportamientoDeImpresionDeClaseDAO} a partir de la
	 * implementación de {@link ComportamientoDeImpresionDeClaseDTO}.
	 * 
	 * @param listaDeComportamientoDeImpresionDeClaseDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ComportamientoDeImpresionDeClaseDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ComportamientoDeImpresionDeClaseDAO> toComportamientoDeImpresionDeClaseDAO(List<ComportamientoDeImpresionDeClaseDTO> listaDeComportamientoDeImpresionDeClaseDTO) throws ExcepcionDeConversacion {
		ArrayList<ComportamientoDeImpresionDeClaseDAO> resultado = new ArrayList<ComportamientoDeImpresionDeClaseDAO>(listaDeComportamientoDeImpresionDeClaseDTO.size());
		for (ComportamientoDeImpresionDeClaseDTO atributoParaComportamientoDeImpresionDeClase : listaDeComportamientoDeImpresionDeClaseDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComportamientoDeImpresionDeClaseDAO(atributoParaComportamientoDeImpresionDeClase));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionContableDAO} a partir de la
	 * implementación de {@link ConfiguracionContableDTO}.
	 * 
	 * @param listaDeConfiguracionContableDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionContableDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionContableDAO> toConfiguracionContableDAO(List<ConfiguracionContableDTO> listaDeConfiguracionContableDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionContableDAO> resultado = new ArrayList<ConfiguracionContableDAO>(listaDeConfiguracionContableDTO.size());
		for (ConfiguracionContableDTO atributoParaConfiguracionContable : listaDeConfiguracionContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionContableDAO(atributoParaConfiguracionContable));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeAdministradorDeEntidadesDAO} a partir de la
	 * implementación de {@link ConfiguracionDeAdministradorDeEntidadesDTO}.
	 * 
	 * @param listaDeConfiguracionDeAdministradorDeEntidadesDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeAdministradorDeEntidadesDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeAdministradorDeEntidadesDAO> toConfiguracionDeAdministradorDeEntidadesDAO(List<ConfiguracionDeAdministradorDeEntidadesDTO> listaDeConfiguracionDeAdministradorDeEntidadesDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAdministradorDeEntidadesDAO> resultado = new ArrayList<ConfiguracionDeAdministradorDeEntidadesDAO>(listaDeConfiguracionDeAdministradorDeEntidadesDTO.size());
		for (ConfiguracionDeAdministradorDeEntidadesDTO atributoParaConfiguracionDeAdministradorDeEntidades : listaDeConfiguracionDeAdministradorDeEntidadesDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAdministradorDeEntidadesDAO(atributoParaConfiguracionDeAdministradorDeEntidades));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeAnulacionDAO} a partir de la
	 * implementación de {@link ConfiguracionDeAnulacionDTO}.
	 * 
	 * @param listaDeConfiguracionDeAnulacionDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeAnulacionDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeAnulacionDAO> toConfiguracionDeAnulacionDAO(List<ConfiguracionDeAnulacionDTO> listaDeConfiguracionDeAnulacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAnulacionDAO> resultado = new ArrayList<ConfiguracionDeAnulacionDAO>(listaDeConfiguracionDeAnulacionDTO.size());
		for (ConfiguracionDeAnulacionDTO atributoParaConfiguracionDeAnulacion : listaDeConfiguracionDeAnulacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAnulacionDAO(atributoParaConfiguracionDeAnulacion));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeAplicacionDeEscritorioDAO} a partir de la
	 * implementación de {@link ConfiguracionDeAplicacionDeEscritorioDTO}.
	 * 
	 * @param listaDeConfiguracionDeAplicacionDeEscritorioDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeAplicacionDeEscritorioDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeAplicacionDeEscritorioDAO> toConfiguracionDeAplicacionDeEscritorioDAO(List<ConfiguracionDeAplicacionDeEscritorioDTO> listaDeConfiguracionDeAplicacionDeEscritorioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAplicacionDeEscritorioDAO> resultado = new ArrayList<ConfiguracionDeAplicacionDeEscritorioDAO>(listaDeConfiguracionDeAplicacionDeEscritorioDTO.size());
		for (ConfiguracionDeAplicacionDeEscritorioDTO atributoParaConfiguracionDeAplicacionDeEscritorio : listaDeConfiguracionDeAplicacionDeEscritorioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAplicacionDeEscritorioDAO(atributoParaConfiguracionDeAplicacionDeEscritorio));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeComportamientoDeImpresionDAO} a partir de la
	 * implementación de {@link ConfiguracionDeComportamientoDeImpresionDTO}.
	 * 
	 * @param listaDeConfiguracionDeComportamientoDeImpresionDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeComportamientoDeImpresionDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeComportamientoDeImpresionDAO> toConfiguracionDeComportamientoDeImpresionDAO(List<ConfiguracionDeComportamientoDeImpresionDTO> listaDeConfiguracionDeComportamientoDeImpresionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeComportamientoDeImpresionDAO> resultado = new ArrayList<ConfiguracionDeComportamientoDeImpresionDAO>(listaDeConfiguracionDeComportamientoDeImpresionDTO.size());
		for (ConfiguracionDeComportamientoDeImpresionDTO atributoParaConfiguracionDeComportamientoDeImpresion : listaDeConfiguracionDeComportamientoDeImpresionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeComportamientoDeImpresionDAO(atributoParaConfiguracionDeComportamientoDeImpresion));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeEstadosDeDocumentoDAO} a partir de la
	 * implementación de {@link ConfiguracionDeEstadosDeDocumentoDTO}.
	 * 
	 * @param listaDeConfiguracionDeEstadosDeDocumentoDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeEstadosDeDocumentoDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeEstadosDeDocumentoDAO> toConfiguracionDeEstadosDeDocumentoDAO(List<ConfiguracionDeEstadosDeDocumentoDTO> listaDeConfiguracionDeEstadosDeDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeEstadosDeDocumentoDAO> resultado = new ArrayList<ConfiguracionDeEstadosDeDocumentoDAO>(listaDeConfiguracionDeEstadosDeDocumentoDTO.size());
		for (ConfiguracionDeEstadosDeDocumentoDTO atributoParaConfiguracionDeEstadosDeDocumento : listaDeConfiguracionDeEstadosDeDocumentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEstadosDeDocumentoDAO(atributoParaConfiguracionDeEstadosDeDocumento));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeImpresionDAO} a partir de la
	 * implementación de {@link ConfiguracionDeImpresionDTO}.
	 * 
	 * @param listaDeConfiguracionDeImpresionDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeImpresionDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeImpresionDAO> toConfiguracionDeImpresionDAO(List<ConfiguracionDeImpresionDTO> listaDeConfiguracionDeImpresionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeImpresionDAO> resultado = new ArrayList<ConfiguracionDeImpresionDAO>(listaDeConfiguracionDeImpresionDTO.size());
		for (ConfiguracionDeImpresionDTO atributoParaConfiguracionDeImpresion : listaDeConfiguracionDeImpresionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImpresionDAO(atributoParaConfiguracionDeImpresion));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeLogicaDeNegocioDAO} a partir de la
	 * implementación de {@link ConfiguracionDeLogicaDeNegocioDTO}.
	 * 
	 * @param listaDeConfiguracionDeLogicaDeNegocioDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeLogicaDeNegocioDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeLogicaDeNegocioDAO> toConfiguracionDeLogicaDeNegocioDAO(List<ConfiguracionDeLogicaDeNegocioDTO> listaDeConfiguracionDeLogicaDeNegocioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeLogicaDeNegocioDAO> resultado = new ArrayList<ConfiguracionDeLogicaDeNegocioDAO>(listaDeConfiguracionDeLogicaDeNegocioDTO.size());
		for (ConfiguracionDeLogicaDeNegocioDTO atributoParaConfiguracionDeLogicaDeNegocio : listaDeConfiguracionDeLogicaDeNegocioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeLogicaDeNegocioDAO(atributoParaConfiguracionDeLogicaDeNegocio));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDelSistemaDAO} a partir de la
	 * implementación de {@link ConfiguracionDelSistemaDTO}.
	 * 
	 * @param listaDeConfiguracionDelSistemaDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDelSistemaDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDelSistemaDAO> toConfiguracionDelSistemaDAO(List<ConfiguracionDelSistemaDTO> listaDeConfiguracionDelSistemaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDelSistemaDAO> resultado = new ArrayList<ConfiguracionDelSistemaDAO>(listaDeConfiguracionDelSistemaDTO.size());
		for (ConfiguracionDelSistemaDTO atributoParaConfiguracionDelSistema : listaDeConfiguracionDelSistemaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDelSistemaDAO(atributoParaConfiguracionDelSistema));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeMensajeriaInstantaneaDAO} a partir de la
	 * implementación de {@link ConfiguracionDeMensajeriaInstantaneaDTO}.
	 * 
	 * @param listaDeConfiguracionDeMensajeriaInstantaneaDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeMensajeriaInstantaneaDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeMensajeriaInstantaneaDAO> toConfiguracionDeMensajeriaInstantaneaDAO(List<ConfiguracionDeMensajeriaInstantaneaDTO> listaDeConfiguracionDeMensajeriaInstantaneaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeMensajeriaInstantaneaDAO> resultado = new ArrayList<ConfiguracionDeMensajeriaInstantaneaDAO>(listaDeConfiguracionDeMensajeriaInstantaneaDTO.size());
		for (ConfiguracionDeMensajeriaInstantaneaDTO atributoParaConfiguracionDeMensajeriaInstantanea : listaDeConfiguracionDeMensajeriaInstantaneaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMensajeriaInstantaneaDAO(atributoParaConfiguracionDeMensajeriaInstantanea));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeNetPackDAO} a partir de la
	 * implementación de {@link ConfiguracionDeNetPackDTO}.
	 * 
	 * @param listaDeConfiguracionDeNetPackDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeNetPackDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeNetPackDAO> toConfiguracionDeNetPackDAO(List<ConfiguracionDeNetPackDTO> listaDeConfiguracionDeNetPackDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeNetPackDAO> resultado = new ArrayList<ConfiguracionDeNetPackDAO>(listaDeConfiguracionDeNetPackDTO.size());
		for (ConfiguracionDeNetPackDTO atributoParaConfiguracionDeNetPack : listaDeConfiguracionDeNetPackDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNetPackDAO(atributoParaConfiguracionDeNetPack));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO} a partir de la
	 * implementación de {@link ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO}.
	 * 
	 * @param listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO> listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> resultado = new ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO>(listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO.size());
		for (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento : listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento));
		}
		return resultado;
	}

}
