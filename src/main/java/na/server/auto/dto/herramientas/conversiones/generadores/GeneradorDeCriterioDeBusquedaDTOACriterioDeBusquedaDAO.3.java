package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeBienDeUsoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCargaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCargaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCargaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCargaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	private CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO toCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAOInterno(
			CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(
				criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO toCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(
			CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAOInterno(
				criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTalleDAO(
			CriterioDeBusquedaDeTalleDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTalleDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO
				.getDescripcion());
	}

	private CriterioDeBusquedaDeTalleDAO toCriterioDeBusquedaDeTalleDAOInterno(
			CriterioDeBusquedaDeTalleDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeTalleDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTalleDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTalleDAO toCriterioDeBusquedaDeTalleDAO(
			CriterioDeBusquedaDeTalleDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDeTalleDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTalleDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeTalleDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeCaracteristicaDAO(
			CriterioDeBusquedaDeTipoDeCaracteristicaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setValoresPosibles(criterioDeBusquedaDTO
				.getValoresPosibles());
		criterioDeBusquedaDAO.setHtml(criterioDeBusquedaDTO.getHtml());
		criterioDeBusquedaDAO.setComponenteHtml(criterioDeBusquedaDTO
				.getComponenteHtml());
		criterioDeBusquedaDAO.setVisibleEnPaginaDeResultado(criterioDeBusquedaDTO.getVisibleEnPaginaDeResultado());
		criterioDeBusquedaDAO.setVisibleEnPaginaDeProducto(criterioDeBusquedaDTO.getVisibleEnPaginaDeProducto());
		criterioDeBusquedaDAO.setVisibleEnPaginaDeCompra(criterioDeBusquedaDTO.getVisibleEnPaginaDeCompra());
		criterioDeBusquedaDAO.setVisibleEnElPanelDeFiltrado(criterioDeBusquedaDTO.getVisibleEnElPanelDeFiltrado());
	}

	private CriterioDeBusquedaDeTipoDeCaracteristicaDAO toCriterioDeBusquedaDeTipoDeCaracteristicaDAOInterno(
			CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeTipoDeCaracteristicaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeCaracteristicaDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO toCriterioDeBusquedaDeTipoDeCaracteristicaDAO(
			CriterioDeBusquedaDeTipoDeCaracteristicaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeTipoDeCaracteristicaDAOInterno(
				criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDeCargaDAO(
			CriterioDeBusquedaDeTipoDeCargaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTipoDeCargaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO
				.getDescripcion());
	}

	private CriterioDeBusquedaDeTipoDeCargaDAO toCriterioDeBusquedaDeTipoDeCargaDAOInterno(
			CriterioDeBusquedaDeTipoDeCargaDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeTipoDeCargaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeCargaDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCargaDAO toCriterioDeBusquedaDeTipoDeCargaDAO(
			CriterioDeBusquedaDeTipoDeCargaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDeTipoDeCargaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeCargaDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeTipoDeCargaDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(
			CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO toCriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAOInterno(
			CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO toCriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(
			CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeVarianteDAO(
			CriterioDeBusquedaDeVarianteDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO
				.getDescripcion());
	}

	private CriterioDeBusquedaDeVarianteDAO toCriterioDeBusquedaDeVarianteDAOInterno(
			CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeVarianteDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeVarianteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeVarianteDAO toCriterioDeBusquedaDeVarianteDAO(
			CriterioDeBusquedaDeVarianteDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeVarianteDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeVarianteDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeBienDeUsoDAO(
			CriterioDeBusquedaDeBienDeUsoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeBienDeUsoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeArticuloDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
	}

	private CriterioDeBusquedaDeBienDeUsoDAO toCriterioDeBusquedaDeBienDeUsoDAOInterno(
			CriterioDeBusquedaDeBienDeUsoDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeBienDeUsoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeBienDeUsoDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeBienDeUsoDAO toCriterioDeBusquedaDeBienDeUsoDAO(
			CriterioDeBusquedaDeBienDeUsoDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDeBienDeUsoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeBienDeUsoDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeBienDeUsoDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeCargaDAO(
			CriterioDeBusquedaDeCargaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeCargaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNumeroDeTarjeta(criterioDeBusquedaDTO
				.getNumeroDeTarjeta());
		criterioDeBusquedaDAO.setCantidadCargada(criterioDeBusquedaDTO
				.getCantidadCargada());
		criterioDeBusquedaDAO.setFechaDeRevision(criterioDeBusquedaDTO
				.getFechaDeRevision());
		criterioDeBusquedaDAO.setFechaDeVencimiento(criterioDeBusquedaDTO
				.getFechaDeVencimiento());
		criterioDeBusquedaDAO.setFechaHidraulica(criterioDeBusquedaDTO
				.getFechaHidraulica());
		criterioDeBusquedaDAO.setFechaDeVencimientoHidraulica(criterioDeBusquedaDTO
				.getFechaDeVencimientoHidraulica());

		if (criterioDeBusquedaDTO.tieneRecargador())
			toCriterioDeBusquedaDeEmpresaDAOInterno(
					criterioDeBusquedaDAO.getRecargadorInicializado(),
					criterioDeBusquedaDTO.getRecargador());

		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO
				.getObservaciones());

		if (criterioDeBusquedaDTO.tieneMatafuego())
			toCriterioDeBusquedaDeMatafuegoDAOInterno(
					criterioDeBusquedaDAO.getMatafuegoInicializado(),
					criterioDeBusquedaDTO.getMatafuego());

		if (criterioDeBusquedaDTO.tieneServicio())
			toCriterioDeBusquedaDeServicioDAOInterno(
					criterioDeBusquedaDAO.getServicioInicializado(),
					criterioDeBusquedaDTO.getServicio());
	}

	private CriterioDeBusquedaDeCargaDAO toCriterioDeBusquedaDeCargaDAOInterno(
			CriterioDeBusquedaDeCargaDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeCargaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCargaDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCargaDAO toCriterioDeBusquedaDeCargaDAO(
			CriterioDeBusquedaDeCargaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDeCargaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCargaDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeCargaDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(
			CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneElementoDeVenta())
			toCriterioDeBusquedaDeElementoDeVentaDAOInterno(
					criterioDeBusquedaDAO.getElementoDeVentaInicializado(),
					criterioDeBusquedaDTO.getElementoDeVenta());

		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO
				.setCodigoDelProveedor(criterioDeBusquedaDTO.getCodigoDelProveedor());
	}

	private CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO toCriterioDeBusquedaDeCodificacionDeElementoDeVentaDAOInterno(
			CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO criterioDeBusquedaDAO,
			CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(criterioDeBusquedaDTO,
				criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Obtiene el DAO a partir del DTO.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO toCriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(
			CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		// Elijo no arrojar excepcion aunque se pase un dto nulo
		if (criterioDeBusquedaDTO == null)
			return null;

		CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeCodificacionDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

}
