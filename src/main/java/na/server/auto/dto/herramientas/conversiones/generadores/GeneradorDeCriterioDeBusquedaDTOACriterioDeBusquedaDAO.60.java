package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeAgrupacionDeImpresorasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeCartuchoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDeFacturasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeGrupoDeRutasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRouterDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRutaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeAgrupacionDeImpresorasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeCartuchoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDeFacturasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeUbicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeGrupoDeRutasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRouterDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRutaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	/****************************************************************************************************************************************************/
	/* *************************************************** AGRUPACIONES DE IMPRESORAS ***************************************************************** */
	/***************************************************************************************************************************************************/
	private void actualizarCriterioDeBusquedaDeAgrupacionDeImpresorasDAO(
			CriterioDeBusquedaDeAgrupacionDeImpresorasDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeAgrupacionDeImpresorasDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneImpresoras()) {
			toCriterioDeBusquedaDeImpresoraDAOInterno(criterioDeBusquedaDAO.getImpresorasInicializado(),
					criterioDeBusquedaDTO.getImpresoras());
		}
	}

	private CriterioDeBusquedaDeAgrupacionDeImpresorasDAO toCriterioDeBusquedaDeAgrupacionDeImpresorasDAOInterno(
			CriterioDeBusquedaDeAgrupacionDeImpresorasDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeAgrupacionDeImpresorasDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeAgrupacionDeImpresorasDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO toCriterioDeBusquedaDeAgrupacionDeImpresorasDAO(
			CriterioDeBusquedaDeAgrupacionDeImpresorasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeAgrupacionDeImpresorasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeAgrupacionDeImpresorasDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/****************************************************************************************************************************************************/
	/* ******************************************************** CARTUCHOS ***************************************************************************** */
	/***************************************************************************************************************************************************/
	private void actualizarCriterioDeBusquedaDeCartuchoDAO(CriterioDeBusquedaDeCartuchoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeCartuchoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setModelo(criterioDeBusquedaDTO.getModelo());
		criterioDeBusquedaDAO.setUsado(criterioDeBusquedaDTO.getUsado());
		criterioDeBusquedaDAO.setProveedor(criterioDeBusquedaDTO.getProveedor());
	}

	private CriterioDeBusquedaDeCartuchoDAO toCriterioDeBusquedaDeCartuchoDAOInterno(
			CriterioDeBusquedaDeCartuchoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCartuchoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCartuchoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCartuchoDAO toCriterioDeBusquedaDeCartuchoDAO(CriterioDeBusquedaDeCartuchoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeCartuchoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCartuchoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
				false);
		return toCriterioDeBusquedaDeCartuchoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/****************************************************************************************************************************************************/
	/* ******************************************************** IMPRESORAS ***************************************************************************** */
	/***************************************************************************************************************************************************/
	private void actualizarCriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDeImpresoraDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeImpresoraDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setFabricante(criterioDeBusquedaDTO.getFabricante());
		criterioDeBusquedaDAO.setModelo(criterioDeBusquedaDTO.getModelo());
		criterioDeBusquedaDAO.setPuerto(criterioDeBusquedaDTO.getPuerto());
		criterioDeBusquedaDAO.setIp(criterioDeBusquedaDTO.getIp());
		criterioDeBusquedaDAO.setFechaDeCompra(criterioDeBusquedaDTO.getFechaDeCompra());
		if (criterioDeBusquedaDTO.tieneCartuchos()) {
			toCriterioDeBusquedaDeCartuchoDAOInterno(criterioDeBusquedaDAO.getCartuchosInicializado(),
					criterioDeBusquedaDTO.getCartuchos());
		}
		if (criterioDeBusquedaDTO.tieneUbicaciones()) {
			toCriterioDeBusquedaDeUbicacionDAOInterno(criterioDeBusquedaDAO.getUbicacionesInicializado(),
					criterioDeBusquedaDTO.getUbicaciones());
		}
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setNombreEnElSistemaOperativo(criterioDeBusquedaDTO.getNombreEnElSistemaOperativo());
		criterioDeBusquedaDAO.setNombreDeRecursoCompartido(criterioDeBusquedaDTO.getNombreDeRecursoCompartido());
		criterioDeBusquedaDAO.setControlador(criterioDeBusquedaDTO.getControlador());
		criterioDeBusquedaDAO.setEstado(criterioDeBusquedaDTO.getEstado());
		criterioDeBusquedaDAO.setCodigoDeImpresion(criterioDeBusquedaDTO.getCodigoDeImpresion());
		criterioDeBusquedaDAO.setPausada(criterioDeBusquedaDTO.getPausada());
		criterioDeBusquedaDAO.setFechaDeUltimoUso(criterioDeBusquedaDTO.getFechaDeUltimoUso());
	}

	private CriterioDeBusquedaDeImpresoraDAO toCriterioDeBusquedaDeImpresoraDAOInterno(
			CriterioDeBusquedaDeImpresoraDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeImpresoraDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeImpresoraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeImpresoraDAO toCriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDeImpresoraDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImpresoraDeFacturasDTO) {
			return toCriterioDeBusquedaDeImpresoraDeFacturasDAO((CriterioDeBusquedaDeImpresoraDeFacturasDTO) criterioDeBusquedaDTO);
		}
		CriterioDeBusquedaDeImpresoraDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImpresoraDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeImpresoraDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/****************************************************************************************************************************************************/
	/* ************************************************* IMPRESORAS DE FACTURAS ************************************************************************ */
	/***************************************************************************************************************************************************/
	private void actualizarCriterioDeBusquedaDeImpresoraDeFacturasDAO(
			CriterioDeBusquedaDeImpresoraDeFacturasDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeImpresoraDeFacturasDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeImpresoraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tienePuntoDeVenta()) {
			toCriterioDeBusquedaDePuntoDeVentaDAOInterno(criterioDeBusquedaDAO.getPuntoDeVentaInicializado(),
					criterioDeBusquedaDTO.getPuntoDeVenta());
		}
		criterioDeBusquedaDAO.setConfiguracionDeImpresoraFiscal(criterioDeBusquedaDTO.getConfiguracionDeImpresoraFiscal());
		criterioDeBusquedaDAO.setEsFiscal(criterioDeBusquedaDTO.getEsFiscal());
		criterioDeBusquedaDAO.setCodigoDeControlador(criterioDeBusquedaDTO.getCodigoDeControlador());
	}

	private CriterioDeBusquedaDeImpresoraDeFacturasDAO toCriterioDeBusquedaDeImpresoraDeFacturasDAOInterno(
			CriterioDeBusquedaDeImpresoraDeFacturasDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeImpresoraDeFacturasDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeImpresoraDeFacturasDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeImpresoraDeFacturasDAO toCriterioDeBusquedaDeImpresoraDeFacturasDAO(
			CriterioDeBusquedaDeImpresoraDeFacturasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeImpresoraDeFacturasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImpresoraDeFacturasDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeImpresoraDeFacturasDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/****************************************************************************************************************************************************/
	/* ********************************************************** UBICACIONES ***************************************************************************** */
	/***************************************************************************************************************************************************/
	private void actualizarCriterioDeBusquedaDeUbicacionDAO(CriterioDeBusquedaDeUbicacionDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeUbicacionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDepartamento(criterioDeBusquedaDTO.getDepartamento());
		criterioDeBusquedaDAO.setConexion(criterioDeBusquedaDTO.getConexion());
	}

	private CriterioDeBusquedaDeUbicacionDAO toCriterioDeBusquedaDeUbicacionDAOInterno(
			CriterioDeBusquedaDeUbicacionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeUbicacionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeUbicacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeUbicacionDAO toCriterioDeBusquedaDeUbicacionDAO(CriterioDeBusquedaDeUbicacionDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeUbicacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeUbicacionDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeUbicacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/****************************************************************************************************************************************************/
	/* ************************************************************** GRUPOS DE RUTAS ************************************************************************ */
	/***************************************************************************************************************************************************/
	private void actualizarCriterioDeBusquedaDeGrupoDeRutasDAO(
			CriterioDeBusquedaDeGrupoDeRutasDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeGrupoDeRutasDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		if (criterioDeBusquedaDTO.tieneRutas()) {
			toCriterioDeBusquedaDeRutaDAOInterno(criterioDeBusquedaDAO.getRutasInicializado(),
					criterioDeBusquedaDTO.getRutas());
		}
		criterioDeBusquedaDAO.setActiva(criterioDeBusquedaDTO.getActiva());
	}

	private CriterioDeBusquedaDeGrupoDeRutasDAO toCriterioDeBusquedaDeGrupoDeRutasDAOInterno(
			CriterioDeBusquedaDeGrupoDeRutasDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeGrupoDeRutasDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeGrupoDeRutasDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeGrupoDeRutasDAO toCriterioDeBusquedaDeGrupoDeRutasDAO(
			CriterioDeBusquedaDeGrupoDeRutasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeGrupoDeRutasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeGrupoDeRutasDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeGrupoDeRutasDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/****************************************************************************************************************************************************/
	/* ******************************************************** ROUTERS ***************************************************************************** */
	/***************************************************************************************************************************************************/
	private void actualizarCriterioDeBusquedaDeRouterDAO(CriterioDeBusquedaDeRouterDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeRouterDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setIp(criterioDeBusquedaDTO.getIp());
		criterioDeBusquedaDAO.setMac(criterioDeBusquedaDTO.getMac());
		criterioDeBusquedaDAO.setUsuario(criterioDeBusquedaDTO.getUsuario());
		criterioDeBusquedaDAO.setClave(criterioDeBusquedaDTO.getClave());
		if (criterioDeBusquedaDTO.tieneGruposDeRutas()) {
			toCriterioDeBusquedaDeGrupoDeRutasDAOInterno(criterioDeBusquedaDAO.getGruposDeRutasInicializado(),
					criterioDeBusquedaDTO.getGruposDeRutas());
		}
	}

	private CriterioDeBusquedaDeRouterDAO toCriterioDeBusquedaDeRouterDAOInterno(
			CriterioDeBusquedaDeRouterDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRouterDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeRouterDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeRouterDAO toCriterioDeBusquedaDeRouterDAO(CriterioDeBusquedaDeRouterDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeRouterDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRouterDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeRouterDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/****************************************************************************************************************************************************/
	/* ********************************************************** RUTAS ***************************************************************************** */
	/***************************************************************************************************************************************************/
	private void actualizarCriterioDeBusquedaDeRutaDAO(CriterioDeBusquedaDeRutaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeRutaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
		criterioDeBusquedaDAO.setPuertaDeEnlace(criterioDeBusquedaDTO.getPuertaDeEnlace());
		criterioDeBusquedaDAO.setDnsPrimario(criterioDeBusquedaDTO.getDnsPrimario());
		criterioDeBusquedaDAO.setDnsSecundario(criterioDeBusquedaDTO.getDnsSecundario());
		criterioDeBusquedaDAO.setIpDePrueba(criterioDeBusquedaDTO.getIpDePrueba());
		criterioDeBusquedaDAO.setActiva(criterioDeBusquedaDTO.getActiva());
		criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
	}

	private CriterioDeBusquedaDeRutaDAO toCriterioDeBusquedaDeRutaDAOInterno(CriterioDeBusquedaDeRutaDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeRutaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeRutaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeRutaDAO toCriterioDeBusquedaDeRutaDAO(CriterioDeBusquedaDeRutaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeRutaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRutaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
				false);
		return toCriterioDeBusquedaDeRutaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
}
