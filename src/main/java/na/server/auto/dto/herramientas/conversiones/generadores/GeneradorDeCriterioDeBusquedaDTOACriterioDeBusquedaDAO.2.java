package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCargaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts and copies their values across.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	/*--------------------------------------------------------------------------------------*/
	/*        Métodos de conversión de CriterioDeBusquedaDeArticuloConCargaDTO        */
	/*--------------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDeArticuloConCargaDAO(
		final CriterioDeBusquedaDeArticuloConCargaDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDeArticuloConCargaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeArticuloDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneTipoDeCarga()) {
			toCriterioDeBusquedaDeTipoDeCargaDAOInterno(criterioDeBusquedaDAO.getTipoDeCargaInicializado(), criterioDeBusquedaDTO.getTipoDeCarga());
		}
		criterioDeBusquedaDAO.setCapacidadEnKg(criterioDeBusquedaDTO.getCapacidadEnKg());
	}

	private CriterioDeBusquedaDeArticuloConCargaDAO toCriterioDeBusquedaDeArticuloConCargaDAOInterno(
		final CriterioDeBusquedaDeArticuloConCargaDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDeArticuloConCargaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeArticuloConCargaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeArticuloConCargaDAO toCriterioDeBusquedaDeArticuloConCargaDAO(
		final CriterioDeBusquedaDeArticuloConCargaDTO criterioDeBusquedaDTO)
		throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeArticuloConCargaDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeArticuloConCargaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeArticuloConCargaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/*---------------------------------------------------------------------------------------------------*/
	/*        Métodos de conversión de CriterioDeBusquedaDeCaracteristicaDTO        */
	/*---------------------------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDeCaracteristicaDAO(
		final CriterioDeBusquedaDeCaracteristicaDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setValor(criterioDeBusquedaDTO.getValor());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		if (criterioDeBusquedaDTO.tieneTipoDeCaracteristica()) {
			toCriterioDeBusquedaDeTipoDeCaracteristicaDAOInterno(criterioDeBusquedaDAO.getTipoDeCaracteristicaInicializado(), criterioDeBusquedaDTO.getTipoDeCaracteristica());
		}
		criterioDeBusquedaDAO.setHtml(criterioDeBusquedaDTO.getHtml());
	}

	private CriterioDeBusquedaDeCaracteristicaDAO toCriterioDeBusquedaDeCaracteristicaDAOInterno(
		final CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDeCaracteristicaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeCaracteristicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCaracteristicaDAO toCriterioDeBusquedaDeCaracteristicaDAO(
		final CriterioDeBusquedaDeCaracteristicaDTO criterioDeBusquedaDTO)
		throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeCaracteristicaDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeCaracteristicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCaracteristicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/*-----------------------------------------------------------------------------------*/
	/*        Métodos de conversión de CriterioDeBusquedaDeColorDTO        */
	/*-----------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDeColorDAO(final CriterioDeBusquedaDeColorDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDeColorDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCodigoRGB(criterioDeBusquedaDTO.getCodigoRGB());
	}

	private CriterioDeBusquedaDeColorDAO toCriterioDeBusquedaDeColorDAOInterno(
		final CriterioDeBusquedaDeColorDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeColorDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeColorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeColorDAO toCriterioDeBusquedaDeColorDAO(final CriterioDeBusquedaDeColorDTO criterioDeBusquedaDTO)
		throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeColorDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeColorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeColorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/*-------------------------------------------------------------------------------------------------------------------------------*/
	/*        Métodos de conversión de CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO        */
	/*-------------------------------------------------------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(
		final CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setEjecutorDeImportacion(criterioDeBusquedaDTO.getEjecutorDeImportacion());
	}

	private CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toCriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAOInterno(
		final CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toCriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(
		final CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO criterioDeBusquedaDTO)
		throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/*---------------------------------------------------------------------------------------------------------*/
	/*        Métodos de conversión de CriterioDeBusquedaDeLineaDeElementoDeVentaDTO        */
	/*---------------------------------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDeLineaDeElementoDeVentaDAO(
		final CriterioDeBusquedaDeLineaDeElementoDeVentaDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCodigoDelCliente(criterioDeBusquedaDTO.getCodigoDelCliente());
	}

	private CriterioDeBusquedaDeLineaDeElementoDeVentaDAO toCriterioDeBusquedaDeLineaDeElementoDeVentaDAOInterno(
		final CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDeLineaDeElementoDeVentaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeLineaDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeLineaDeElementoDeVentaDAO toCriterioDeBusquedaDeLineaDeElementoDeVentaDAO(
		final CriterioDeBusquedaDeLineaDeElementoDeVentaDTO criterioDeBusquedaDTO)
		throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeLineaDeElementoDeVentaDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeLineaDeElementoDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeLineaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/*-----------------------------------------------------------------------------------------------------------*/
	/*        Métodos de conversión de CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO        */
	/*-----------------------------------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(
		final CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO toCriterioDeBusquedaDeOrigenDeElementoDeVentaDAOInterno(
		final CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO toCriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(
		final CriterioDeBusquedaDeOrigenDeElementoDeVentaDTO criterioDeBusquedaDTO)
		throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeOrigenDeElementoDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeOrigenDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/*-------------------------------------------------------------------------------------------------------*/
	/*                    Métodos de conversión de CriterioDeBusquedaDePorcentajeDeDescuentoDTO                 */
	/* Nota: Se adaptan sus métodos para reconocer                                                           */
	/*       CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO y                                       */
	/*       CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO                                          */
	/*-------------------------------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDePorcentajeDeDescuentoDAO(
		final CriterioDeBusquedaDePorcentajeDeDescuentoDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDePorcentajeDeDescuentoDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
		if (criterioDeBusquedaDTO.tieneElementoDeVenta()) {
			toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaInicializado(), criterioDeBusquedaDTO.getElementoDeVenta());
		}
		criterioDeBusquedaDAO.setPorcentajeDeDescuento(criterioDeBusquedaDTO.getPorcentajeDeDescuento());
		if (criterioDeBusquedaDTO.tieneTipoDePorcentajeDeDescuento()) {
			toCriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDAOInterno(criterioDeBusquedaDAO.getTipoDePorcentajeDeDescuentoInicializado(), criterioDeBusquedaDTO.getTipoDePorcentajeDeDescuento());
		}
	}

	private CriterioDeBusquedaDePorcentajeDeDescuentoDAO toCriterioDeBusquedaDePorcentajeDeDescuentoDAOInterno(
		final CriterioDeBusquedaDePorcentajeDeDescuentoDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDePorcentajeDeDescuentoDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDePorcentajeDeDescuentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoDAO toCriterioDeBusquedaDePorcentajeDeDescuentoDAO(
		final CriterioDeBusquedaDePorcentajeDeDescuentoDTO criterioDeBusquedaDTO)
		throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO) {
			return toCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO((CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO)criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO) {
			return toCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO((CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO)criterioDeBusquedaDTO);
		}

		CriterioDeBusquedaDePorcentajeDeDescuentoDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDePorcentajeDeDescuentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDePorcentajeDeDescuentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/*-----------------------------------------------------------------------------------------------------------------*/
	/*        Métodos de conversión de CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO        */
	/*-----------------------------------------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(
		final CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDePorcentajeDeDescuentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneProveedor()) {
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getProveedorInicializado(), criterioDeBusquedaDTO.getProveedor());
		}
	}

	private CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO toCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAOInterno(
		final CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO criterioDeBusquedaDAO,
		final CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO criterioDeBusquedaDTO) {

		actualizarCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO toCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(
		final CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO criterioDeBusquedaDTO)
		throws ExcepcionGeneral {

		if (criterioDeBusquedaDTO == null) {
			return null;
		}

		CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/*-------------------------------------------------------------------------------------------------------------*/
	/*        Métodos de conversión de CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO        */
	/*-------------------------------------------------------------------------------------------------------------*/

	private void actualizarCriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(
		final CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDTO criterioDeBusquedaDTO,
		final CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO criterioDeBusquedaDAO) {

		actualizarCriterioDeBusquedaDePorcentajeDeDescuentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		if (criterioDeBusquedaDTO.tieneCliente()) {
			toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getClienteInicializado(), criterioDeBusquedaDTO.getCliente());
		}
	}

}
