package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental.CriterioDeBusquedaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.herramientas.CriterioDeBusquedaDeHerramientaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioGeneralDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO{


	/******************************************************************************* 
	 * CriterioGeneralDeBusqueda
	 ******************************************************************************/
	private void actualizarCriterioGeneralDeBusqueda(CriterioGeneralDeBusqueda criterioDeBusquedaDTO, CriterioGeneralDeBusqueda criterioDeBusquedaDAO){
		//valores primitivos y strings
		criterioDeBusquedaDAO.setSentenciaAdicionalHQL(criterioDeBusquedaDTO.getSentenciaAdicionalHQL());
		criterioDeBusquedaDAO.setOrdenamientoDeResultado(criterioDeBusquedaDTO.getOrdenamientoDeResultado());
	}

	/******************************************************************************* 
	 * CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO
	 ******************************************************************************/
	private void actualizarCriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		// dto-s de relacion 
		if(criterioDeBusquedaDTO.tieneElementosDeVenta())
			this.toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementosDeVentaInicializado(), criterioDeBusquedaDTO.getElementosDeVenta());
		
		//valores primitvos y strings
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setAbreviatura(criterioDeBusquedaDTO.getAbreviatura());
		criterioDeBusquedaDAO.setCourrier(criterioDeBusquedaDTO.getCourrier());
				
	}

	private CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO toCriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAOInterno(CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO criterioDeBusquedaDAO, 
   															      CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}	               

	public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO toCriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO==null) return null;
		 
		CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/******************************************************************************* 
	 * CriterioDeBusquedaDeArticuloDTO
	 ******************************************************************************/

	private void actualizarCriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDeArticuloDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		// dto-s de relacion 
		if(criterioDeBusquedaDTO.tieneMarca())
			this.toCriterioDeBusquedaDeMarcaDAOInterno(criterioDeBusquedaDAO.getMarcaInicializado(), criterioDeBusquedaDTO.getMarca());
		
		//valores primitvos y strings
		criterioDeBusquedaDAO.setAncho(criterioDeBusquedaDTO.getAncho());
		criterioDeBusquedaDAO.setAlto(criterioDeBusquedaDTO.getAlto());
		criterioDeBusquedaDAO.setProfundo(criterioDeBusquedaDTO.getProfundo());
		criterioDeBusquedaDAO.setCantidadCriticaDeStock(criterioDeBusquedaDTO.getCantidadCriticaDeStock());
		criterioDeBusquedaDAO.setNumeroDeSerie(criterioDeBusquedaDTO.getNumeroDeSerie());
		criterioDeBusquedaDAO.setModelo(criterioDeBusquedaDTO.getModelo());
		criterioDeBusquedaDAO.setCaracteristicas(criterioDeBusquedaDTO.getCaracteristicas());
		criterioDeBusquedaDAO.setCantidadEnStock(criterioDeBusquedaDTO.getCantidadEnStock());
		criterioDeBusquedaDAO.setAdministrarStock(criterioDeBusquedaDTO.getAdministrarStock());
		criterioDeBusquedaDAO.setDeReferencia(criterioDeBusquedaDTO.getDeReferencia());
		criterioDeBusquedaDAO.setEnFalta(criterioDeBusquedaDTO.getEnFalta());
		criterioDeBusquedaDAO.setUnidadesPorBultoDeVenta(criterioDeBusquedaDTO.getUnidadesPorBultoDeVenta());
		criterioDeBusquedaDAO.setUnidadesPorBultoDeCompra(criterioDeBusquedaDTO.getUnidadesPorBultoDeCompra());
		criterioDeBusquedaDAO.setCantidadEnStockReservado(criterioDeBusquedaDTO.getCantidadEnStockReservado());
		criterioDeBusquedaDAO.setPeso(criterioDeBusquedaDTO.getPeso());
		criterioDeBusquedaDAO.setCantidadMinimaEnStock(criterioDeBusquedaDTO.getCantidadMinimaEnStock());
		criterioDeBusquedaDAO.setCantidadEnProcesoDeCompra(criterioDeBusquedaDTO.getCantidadEnProcesoDeCompra());
				
	}

	private CriterioDeBusquedaDeArticuloDAO toCriterioDeBusquedaDeArticuloDAOInterno(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO, 
   															      CriterioDeBusquedaDeArticuloDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeArticuloDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}	               

	public CriterioDeBusquedaDeArticuloDAO toCriterioDeBusquedaDeArticuloDAO(CriterioDeBusquedaDeArticuloDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO==null) return null;
		
		//Por ventura encontró un DTO hijo.
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeArticuloConCargaDTO ) {
			return this.toCriterioDeBusquedaDeArticuloConCargaDAO((CriterioDeBusquedaDeArticuloConCargaDTO)criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeBienDeUsoDTO ) {
			return this.toCriterioDeBusquedaDeBienDeUsoDAO((CriterioDeBusquedaDeBienDeUsoDTO)criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeBandejaDeInstrumentacionDTO ) {
			return this.toCriterioDeBusquedaDeBandejaDeInstrumentacionDAO((CriterioDeBusquedaDeBandejaDeInstrumentacionDTO)criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeHerramientaDTO ) {
			return this.toCriterioDeBusquedaDeHerramientaDAO((CriterioDeBusquedaDeHerramientaDTO)criterioDeBusquedaDTO);
		}
		CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeArticuloDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		
	}

	/******************************************************************************* 
	 * CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO
	 ******************************************************************************/

	private void actualizarCriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		// dto-s de relacion 
		if(criterioDeBusquedaDTO.tieneArticulo())
			this.toCriterioDeBusquedaDeArticuloDAOInterno(criterioDeBusquedaDAO.getArticuloInicializado(), criterioDeBusquedaDTO.getArticulo());
		
		//valores primitvos y strings
		criterioDeBusquedaDAO.setCantidadDeUnidades(criterioDeBusquedaDTO.getCantidadDeUnidades());

		if(criterioDeBusquedaDTO.tieneIdDeRenglonDetalladoReferenciado())
			this.toCriterioDeBusquedaDeIDCompuestoReferencialDAOInterno(criterioDeBusquedaDAO.getIdDeRenglonDetalladoReferenciadoInicializado(), criterioDeBusquedaDTO.getIdDeRenglonDetalladoReferenciado());
				
	}

	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO toCriterioDeBusquedaDeArticuloConCantidadAsociadaDAOInterno(CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO, 
   															      CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}	               

	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO toCriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO==null) return null;
		
		//Por ventura encontró un DTO hijo.
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO ) {
			return this.toCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO((CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO)criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO ) {
			return this.toCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO((CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO)criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO ) {
			return this.toCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO((CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO)criterioDeBusquedaDTO);
		}
		CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeArticuloConCantidadAsociadaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		
	}

	/******************************************************************************* 
	 * CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO
	 ******************************************************************************/

	private void actualizarCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		// dto-s de relacion 
		if(criterioDeBusquedaDTO.tieneLote())
			this.toCriterioDeBusquedaDeLoteDAOInterno(criterioDeBusquedaDAO.getLoteInicializado(), criterioDeBusquedaDTO.getLote());
	}

	private CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO toCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAOInterno(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO criterioDeBusquedaDAO, 
   															      CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}	               

	public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO toCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO==null) return null;
		 
		CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	/******************************************************************************* 
	 * CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO
	 ******************************************************************************/

	private void actualizarCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		// dto-s de relacion 
		if(criterioDeBusquedaDTO.tieneDeposito())
			this.toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO.getDepositoInicializado(), criterioDeBusquedaDTO.getDeposito());
		
		//valores primitvos y strings
		criterioDeBusquedaDAO.setStockImputado(criterioDeBusquedaDTO.getStockImputado());
				
	}

	private CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO toCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAOInterno(CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO criterioDeBusquedaDAO, 
   															      CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}	               

	public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO toCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO==null) return null;
		
		//Por ventura encontró un DTO hijo.
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO ) {
			return this.toCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO((CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO)criterioDeBusquedaDTO);
		}
		CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		
	}

	/******************************************************************************* 
	 * CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO
	 ******************************************************************************/

	private void actualizarCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		// dto-s de relacion 
		if(criterioDeBusquedaDTO.tieneLote())
			this.toCriterioDeBusquedaDeLoteDAOInterno(criterioDeBusquedaDAO.getLoteInicializado(), criterioDeBusquedaDTO.getLote());
	}

	private CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO toCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAOInterno(CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO criterioDeBusquedaDAO, 
   															      CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;
	}	               

	public CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO toCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO==null) return null;
		 
		CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return toCriterioDeBusquedaDeArticuloConCantidadYLoteAsociadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	
}
