package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class  GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	private void actualizarCriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneSucursal()) {
			toCriterioDeBusquedaDeSucursalDAOInterno(criterioDeBusquedaDAO.getSucursalInicializado(), criterioDeBusquedaDTO.getSucursal());
		}
		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}
	
	private CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO toCriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAOInterno(
		CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO criterioDeBusquedaDTO) {
	
		this.actualizarCriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO toCriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	
		if(criterioDeBusquedaDTO == null) {
			return null;
		}
	
		CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
	
		return toCriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setVerSolapaMisDatosDeEmpresa(criterioDeBusquedaDTO.getVerSolapaMisDatosDeEmpresa());
		criterioDeBusquedaDAO.setVerSolapaMisDatosDePersonaFisica(criterioDeBusquedaDTO.getVerSolapaMisDatosDePersonaFisica());
		criterioDeBusquedaDAO.setVerSolapaMisListasDePrecio(criterioDeBusquedaDTO.getVerSolapaMisListasDePrecio());
		criterioDeBusquedaDAO.setVerSolapaMisPedidos(criterioDeBusquedaDTO.getVerSolapaMisPedidos());
		criterioDeBusquedaDAO.setVerSolapaMisExpensas(criterioDeBusquedaDTO.getVerSolapaMisExpensas());
		criterioDeBusquedaDAO.setVerSolapaUltimosPagos(criterioDeBusquedaDTO.getVerSolapaUltimosPagos());
		criterioDeBusquedaDAO.setVerSolapaEstadoDeCuenta(criterioDeBusquedaDTO.getVerSolapaEstadoDeCuenta());
		criterioDeBusquedaDAO.setVerSolapaMisFavoritos(criterioDeBusquedaDTO.getVerSolapaMisFavoritos());
		criterioDeBusquedaDAO.setVerSolapaMiHistorial(criterioDeBusquedaDTO.getVerSolapaMiHistorial());
		criterioDeBusquedaDAO.setVerSolapaGestionDeDomicilios(criterioDeBusquedaDTO.getVerSolapaGestionDeDomicilios());
		criterioDeBusquedaDAO.setVerSolapaNewsLetters(criterioDeBusquedaDTO.getVerSolapaNewsLetters());
		if (criterioDeBusquedaDTO.tieneSolapas()) {
			toCriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAOInterno(criterioDeBusquedaDAO.getSolapasInicializado(), criterioDeBusquedaDTO.getSolapas());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionesDeMenuDeSitioOnline()) {
			toCriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAOInterno(criterioDeBusquedaDAO.getConfiguracionesDeMenuDeSitioOnlineInicializado(), criterioDeBusquedaDTO.getConfiguracionesDeMenuDeSitioOnline());
		}
		criterioDeBusquedaDAO.setMostrarDomicilios(criterioDeBusquedaDTO.getMostrarDomicilios());
		criterioDeBusquedaDAO.setMostrarNewsletter(criterioDeBusquedaDTO.getMostrarNewsletter());
	}
	
	private CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO toCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAOInterno(
		CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO criterioDeBusquedaDTO) {
	
		this.actualizarCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO toCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	
		if(criterioDeBusquedaDTO == null) {
			return null;
		}
	
		CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
	
		return toCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeConfiguracionDeVistaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneCredencialDeGoogleRecaptchaClient()) {
			toCriterioDeBusquedaDeCredencialExternaDAOInterno(criterioDeBusquedaDAO.getCredencialDeGoogleRecaptchaClientInicializado(), criterioDeBusquedaDTO.getCredencialDeGoogleRecaptchaClient());
		}
		if (criterioDeBusquedaDTO.tieneCredencialDeGoogleRecaptchaServer()) {
			toCriterioDeBusquedaDeCredencialExternaDAOInterno(criterioDeBusquedaDAO.getCredencialDeGoogleRecaptchaServerInicializado(), criterioDeBusquedaDTO.getCredencialDeGoogleRecaptchaServer());
		}
	}
	
	private CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO toCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAOInterno(
		CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO criterioDeBusquedaDTO) {
	
		this.actualizarCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO toCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	
		if(criterioDeBusquedaDTO == null) {
			return null;
		}
	
		CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
	
		return toCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeConfiguracionDeVistaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneConfiguracionDeEncabezadoDeSitioOnline()) {
			toCriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeEncabezadoDeSitioOnlineInicializado(), criterioDeBusquedaDTO.getConfiguracionDeEncabezadoDeSitioOnline());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDePieDeSitioOnline()) {
			toCriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDAOInterno(criterioDeBusquedaDAO.getConfiguracionDePieDeSitioOnlineInicializado(), criterioDeBusquedaDTO.getConfiguracionDePieDeSitioOnline());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionVisualDeMapa()) {
			toCriterioDeBusquedaDeConfiguracionVisualDeMapaDAOInterno(criterioDeBusquedaDAO.getConfiguracionVisualDeMapaInicializado(), criterioDeBusquedaDTO.getConfiguracionVisualDeMapa());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDeCarroDeCompras()) {
			toCriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeCarroDeComprasInicializado(), criterioDeBusquedaDTO.getConfiguracionDeCarroDeCompras());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDePaginaDeProducto()) {
			toCriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAOInterno(criterioDeBusquedaDAO.getConfiguracionDePaginaDeProductoInicializado(), criterioDeBusquedaDTO.getConfiguracionDePaginaDeProducto());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDePaginaDeRegistro()) {
			toCriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAOInterno(criterioDeBusquedaDAO.getConfiguracionDePaginaDeRegistroInicializado(), criterioDeBusquedaDTO.getConfiguracionDePaginaDeRegistro());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDeRegistro()) {
			toCriterioDeBusquedaDeConfiguracionDeRegistroDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeRegistroInicializado(), criterioDeBusquedaDTO.getConfiguracionDeRegistro());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda()) {
			toCriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado(), criterioDeBusquedaDTO.getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
		}
		criterioDeBusquedaDAO.setImplementacionDeCss(criterioDeBusquedaDTO.getImplementacionDeCss());
		criterioDeBusquedaDAO.setFamiliasDeGoogleFonts(criterioDeBusquedaDTO.getFamiliasDeGoogleFonts());
		criterioDeBusquedaDAO.setVistaCompacta(criterioDeBusquedaDTO.getVistaCompacta());
		if (criterioDeBusquedaDTO.tienePuntoDeVentaDeSolicitudDePedido()) {
			toCriterioDeBusquedaDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO.getPuntoDeVentaDeSolicitudDePedidoInicializado(), criterioDeBusquedaDTO.getPuntoDeVentaDeSolicitudDePedido());
		}
		criterioDeBusquedaDAO.setImplementacionDelMetodoCalcular(criterioDeBusquedaDTO.getImplementacionDelMetodoCalcular());
		if (criterioDeBusquedaDTO.tieneTipoDeConfiguracionDeSitioOnline()) {
			toCriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDAOInterno(criterioDeBusquedaDAO.getTipoDeConfiguracionDeSitioOnlineInicializado(), criterioDeBusquedaDTO.getTipoDeConfiguracionDeSitioOnline());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDeSeguridadDeSitioOnline()) {
			toCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeSeguridadDeSitioOnlineInicializado(), criterioDeBusquedaDTO.getConfiguracionDeSeguridadDeSitioOnline());
		}
		criterioDeBusquedaDAO.setMostrarFiltradoPorColor(criterioDeBusquedaDTO.getMostrarFiltradoPorColor());
		criterioDeBusquedaDAO.setMostrarFiltradoPorMarca(criterioDeBusquedaDTO.getMostrarFiltradoPorMarca());
		criterioDeBusquedaDAO.setUsaCarrito(criterioDeBusquedaDTO.getUsaCarrito());
		criterioDeBusquedaDAO.setVerCuentaCorriente(criterioDeBusquedaDTO.getVerCuentaCorriente());
		if (criterioDeBusquedaDTO.tieneConfiguracionDeSeccionMiCuenta()) {
			toCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeSeccionMiCuentaInicializado(), criterioDeBusquedaDTO.getConfiguracionDeSeccionMiCuenta());
		}
		criterioDeBusquedaDAO.setNombreDelSitio(criterioDeBusquedaDTO.getNombreDelSitio());
		criterioDeBusquedaDAO.setUrlBase(criterioDeBusquedaDTO.getUrlBase());
		if (criterioDeBusquedaDTO.tieneImagenDeFavicon()) {
			toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenDeFaviconInicializado(), criterioDeBusquedaDTO.getImagenDeFavicon());
		}
		if (criterioDeBusquedaDTO.tieneImagenDeFondoDelSitio()) {
			toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenDeFondoDelSitioInicializado(), criterioDeBusquedaDTO.getImagenDeFondoDelSitio());
		}
		if (criterioDeBusquedaDTO.tieneImagenParaImagenesFaltantes()) {
			toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenParaImagenesFaltantesInicializado(), criterioDeBusquedaDTO.getImagenParaImagenesFaltantes());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionesDeRedesSociales()) {
			toCriterioDeBusquedaDeConfiguracionDeRedSocialDAOInterno(criterioDeBusquedaDAO.getConfiguracionesDeRedesSocialesInicializado(), criterioDeBusquedaDTO.getConfiguracionesDeRedesSociales());
		}
		criterioDeBusquedaDAO.setNombreDeLaClaseCompilada(criterioDeBusquedaDTO.getNombreDeLaClaseCompilada());
	}
	
	private CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO toCriterioDeBusquedaDeConfiguracionDeSitioOnlineDAOInterno(
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO,
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO criterioDeBusquedaDTO) {
	
		this.actualizarCriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO toCriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		
		// NetAdmin criteria are a subtype and have their own conversion
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionDeNetAdminDTO) {
			return toCriterioDeBusquedaDeConfiguracionDeNetAdminDAO((CriterioDeBusquedaDeConfiguracionDeNetAdminDTO)criterioDeBusquedaDTO);
		}
	
		CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO( criterioDeBusquedaDTO.getEstadoDePaginador(), false );
	
		return toCriterioDeBusquedaDeConfiguracionDeSitioOnlineDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
}
