package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeAPIExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialDeAPIDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeServidorDeAplicacionExternoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialDeAPIDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeServidorDeAplicacionExternoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converter class that maps search-criteria DTOs to search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	private CriterioDeBusquedaDeAPIExternaDAO toCriterioDeBusquedaDeAPIExternaDAOInterno(CriterioDeBusquedaDeAPIExternaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAPIExternaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeAPIExternaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;}
	
	public CriterioDeBusquedaDeAPIExternaDAO toCriterioDeBusquedaDeAPIExternaDAO(CriterioDeBusquedaDeAPIExternaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) return null;
		else{
			CriterioDeBusquedaDeAPIExternaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAPIExternaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeAPIExternaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);}
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		{
			if(criterioDeBusquedaDTO.tieneUsuario()) toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioInicializado(), criterioDeBusquedaDTO.getUsuario());}
		{
			if(criterioDeBusquedaDTO.tieneConfiguracionRegional()) toCriterioDeBusquedaDeConfiguracionRegionalDAOInterno(criterioDeBusquedaDAO.getConfiguracionRegionalInicializado(), criterioDeBusquedaDTO.getConfiguracionRegional());}
		criterioDeBusquedaDAO.setEnviarNotificacionesPorMail(criterioDeBusquedaDTO.getEnviarNotificacionesPorMail());}
	
	private CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO toCriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAOInterno(CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;}
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO toCriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) return null;
		else{
			CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);}
	}
	
	private void actualizarCriterioDeBusquedaDeCredencialDeAPIDAO(CriterioDeBusquedaDeCredencialDeAPIDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCredencialDeAPIDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombreDeUsuario(criterioDeBusquedaDTO.getNombreDeUsuario());
		criterioDeBusquedaDAO.setUrlDeRedireccion(criterioDeBusquedaDTO.getUrlDeRedireccion());
		{
			if(criterioDeBusquedaDTO.tieneEmpresaGestionada()) toCriterioDeBusquedaDeEmpresaGestionadaDAOInterno(criterioDeBusquedaDAO.getEmpresaGestionadaInicializado(), criterioDeBusquedaDTO.getEmpresaGestionada());}
		criterioDeBusquedaDAO.setClave(criterioDeBusquedaDTO.getClave());}
	
	private CriterioDeBusquedaDeCredencialDeAPIDAO toCriterioDeBusquedaDeCredencialDeAPIDAOInterno(CriterioDeBusquedaDeCredencialDeAPIDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCredencialDeAPIDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCredencialDeAPIDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;}
	
	public CriterioDeBusquedaDeCredencialDeAPIDAO toCriterioDeBusquedaDeCredencialDeAPIDAO(CriterioDeBusquedaDeCredencialDeAPIDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) return null;
		else{
			CriterioDeBusquedaDeCredencialDeAPIDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCredencialDeAPIDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeCredencialDeAPIDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);}
	}
	
	private void actualizarCriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDeCredencialExternaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setServidor(criterioDeBusquedaDTO.getServidor());
		criterioDeBusquedaDAO.setNombreDeUsuario(criterioDeBusquedaDTO.getNombreDeUsuario());
		{
			if(criterioDeBusquedaDTO.tieneClave()) toCriterioDeBusquedaDeTextoEncriptadoDAOInterno(criterioDeBusquedaDAO.getClaveInicializado(), criterioDeBusquedaDTO.getClave());}
		criterioDeBusquedaDAO.setRutaDelCertificado(criterioDeBusquedaDTO.getRutaDelCertificado());
		{
			if(criterioDeBusquedaDTO.tieneUsuario()) toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioInicializado(), criterioDeBusquedaDTO.getUsuario());}
		{
			if(criterioDeBusquedaDTO.tieneAplicacionExterna()) toCriterioDeBusquedaDeAplicacionExternaDAOInterno(criterioDeBusquedaDAO.getAplicacionExternaInicializado(), criterioDeBusquedaDTO.getAplicacionExterna());}
		criterioDeBusquedaDAO.setXmlDeConfiguracion(criterioDeBusquedaDTO.getXmlDeConfiguracion());
		{
			if(criterioDeBusquedaDTO.tieneConfiguracionDeEncriptacion()) toCriterioDeBusquedaDeConfiguracionDeEncriptacionDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeEncriptacionInicializado(), criterioDeBusquedaDTO.getConfiguracionDeEncriptacion());}}
	
	private CriterioDeBusquedaDeCredencialExternaDAO toCriterioDeBusquedaDeCredencialExternaDAOInterno(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCredencialExternaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCredencialExternaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;}
	
	public CriterioDeBusquedaDeCredencialExternaDAO toCriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDeCredencialExternaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) return null;
		else{
			CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCredencialExternaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeCredencialExternaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);}
	}
	
	private void actualizarCriterioDeBusquedaDeCuentaDeSistemaDAO(CriterioDeBusquedaDeCuentaDeSistemaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCuentaDeSistemaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		{
			if(criterioDeBusquedaDTO.tienePersona()) toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonaInicializado(), criterioDeBusquedaDTO.getPersona());}
		{
			if(criterioDeBusquedaDTO.tieneUsuario()) toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioInicializado(), criterioDeBusquedaDTO.getUsuario());}
		{
			if(criterioDeBusquedaDTO.tieneEmpresasAdicionales()) toCriterioDeBusquedaDeEmpresaDAOInterno(criterioDeBusquedaDAO.getEmpresasAdicionalesInicializado(), criterioDeBusquedaDTO.getEmpresasAdicionales());}
		{
			if(criterioDeBusquedaDTO.tieneCarritoDeCompras()) toCriterioDeBusquedaDeCarritoDeComprasDAOInterno(criterioDeBusquedaDAO.getCarritoDeComprasInicializado(), criterioDeBusquedaDTO.getCarritoDeCompras());}
		{
			if(criterioDeBusquedaDTO.tienePublicacionesEnFavoritos()) toCriterioDeBusquedaDePublicacionOnlineDAOInterno(criterioDeBusquedaDAO.getPublicacionesEnFavoritosInicializado(), criterioDeBusquedaDTO.getPublicacionesEnFavoritos());}
		criterioDeBusquedaDAO.setBrowserFingerprint(criterioDeBusquedaDTO.getBrowserFingerprint());}
	
	private CriterioDeBusquedaDeCuentaDeSistemaDAO toCriterioDeBusquedaDeCuentaDeSistemaDAOInterno(CriterioDeBusquedaDeCuentaDeSistemaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCuentaDeSistemaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCuentaDeSistemaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;}
	
	public CriterioDeBusquedaDeCuentaDeSistemaDAO toCriterioDeBusquedaDeCuentaDeSistemaDAO(CriterioDeBusquedaDeCuentaDeSistemaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) return null;
		else{
			CriterioDeBusquedaDeCuentaDeSistemaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCuentaDeSistemaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeCuentaDeSistemaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);}
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setClavePublica(criterioDeBusquedaDTO.getClavePublica());
		criterioDeBusquedaDAO.setClavePrivada(criterioDeBusquedaDTO.getClavePrivada());
		criterioDeBusquedaDAO.setVectorDeInicializacion(criterioDeBusquedaDTO.getVectorDeInicializacion());
		criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());}
	
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO toCriterioDeBusquedaDeConfiguracionDeEncriptacionDAOInterno(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;}
	
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO toCriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) return null;
		else{
			CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeConfiguracionDeEncriptacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);}
	}
	
	private void actualizarCriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDeTextoEncriptadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setTextoEncriptado(criterioDeBusquedaDTO.getTextoEncriptado());
		{
			if(criterioDeBusquedaDTO.tieneConfiguracionDeEncriptacion()) toCriterioDeBusquedaDeConfiguracionDeEncriptacionDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeEncriptacionInicializado(), criterioDeBusquedaDTO.getConfiguracionDeEncriptacion());}}
	
	private CriterioDeBusquedaDeTextoEncriptadoDAO toCriterioDeBusquedaDeTextoEncriptadoDAOInterno(CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTextoEncriptadoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTextoEncriptadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;}
	
	public CriterioDeBusquedaDeTextoEncriptadoDAO toCriterioDeBusquedaDeTextoEncriptadoDAO(CriterioDeBusquedaDeTextoEncriptadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) return null;
		else{
			CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTextoEncriptadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeTextoEncriptadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);}
	}
	
	private void actualizarCriterioDeBusquedaDeServidorDeAplicacionExternoDAO(CriterioDeBusquedaDeServidorDeAplicacionExternoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeServidorDeAplicacionExternoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setUrlDelServidorDeAplicacion(criterioDeBusquedaDTO.getUrlDelServidorDeAplicacion());
		criterioDeBusquedaDAO.setUrlDelServletDeConsulta(criterioDeBusquedaDTO.getUrlDelServletDeConsulta());}
	
	private CriterioDeBusquedaDeServidorDeAplicacionExternoDAO toCriterioDeBusquedaDeServidorDeAplicacionExternoDAOInterno(CriterioDeBusquedaDeServidorDeAplicacionExternoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeServidorDeAplicacionExternoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeServidorDeAplicacionExternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;}
	
	public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO toCriterioDeBusquedaDeServidorDeAplicacionExternoDAO(CriterioDeBusquedaDeServidorDeAplicacionExternoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO == null) return null;
		else{
			CriterioDeBusquedaDeServidorDeAplicacionExternoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeServidorDeAplicacionExternoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);}
	}
}
