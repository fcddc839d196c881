package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

private void actualizarCriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(final CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigoDeOperacion(criterioDeBusquedaDTO.getCodigoDeOperacion());
		criterioDeBusquedaDAO.setFechaDeOperacionEnMercadoLibre(criterioDeBusquedaDTO.getFechaDeOperacionEnMercadoLibre());
		if (criterioDeBusquedaDTO.tieneSolicitudDePedido()) {
			toCriterioDeBusquedaDeSolicitudDePedidoDAOInterno(criterioDeBusquedaDAO.getSolicitudDePedidoInicializado(), criterioDeBusquedaDTO.getSolicitudDePedido());
		}
		if (criterioDeBusquedaDTO.tieneFactura()) {
			toCriterioDeBusquedaDeFacturaDAOInterno(criterioDeBusquedaDAO.getFacturaInicializado(), criterioDeBusquedaDTO.getFactura());
		}
		if (criterioDeBusquedaDTO.tieneRecibo()) {
			toCriterioDeBusquedaDeReciboDAOInterno(criterioDeBusquedaDAO.getReciboInicializado(), criterioDeBusquedaDTO.getRecibo());
		}
		if (criterioDeBusquedaDTO.tieneRemito()) {
			toCriterioDeBusquedaDeRemitoDAOInterno(criterioDeBusquedaDAO.getRemitoInicializado(), criterioDeBusquedaDTO.getRemito());
		}
		if (criterioDeBusquedaDTO.tieneNotaDeCredito()) {
			toCriterioDeBusquedaDeNotaDeCreditoDAOInterno(criterioDeBusquedaDAO.getNotaDeCreditoInicializado(), criterioDeBusquedaDTO.getNotaDeCredito());
		}
		if (criterioDeBusquedaDTO.tieneConsultas()) {
			toCriterioDeBusquedaDeConversacionSocialSimpleDAOInterno(criterioDeBusquedaDAO.getConsultasInicializado(), criterioDeBusquedaDTO.getConsultas());
		}
		criterioDeBusquedaDAO.setCodigoDeArticulo(criterioDeBusquedaDTO.getCodigoDeArticulo());
		if (criterioDeBusquedaDTO.tieneTotalDeMercadoLibre()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalDeMercadoLibreInicializado(), criterioDeBusquedaDTO.getTotalDeMercadoLibre());
		}
		if (criterioDeBusquedaDTO.tieneTotalAbonadoDeMercadoLibre()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAbonadoDeMercadoLibreInicializado(), criterioDeBusquedaDTO.getTotalAbonadoDeMercadoLibre());
		}
		criterioDeBusquedaDAO.setCodigoDeComprador(criterioDeBusquedaDTO.getCodigoDeComprador());
		criterioDeBusquedaDAO.setCodigoDeVendedor(criterioDeBusquedaDTO.getCodigoDeVendedor());
		criterioDeBusquedaDAO.setCodigoDePago(criterioDeBusquedaDTO.getCodigoDePago());
		criterioDeBusquedaDAO.setCodigoDeEnvio(criterioDeBusquedaDTO.getCodigoDeEnvio());
		if (criterioDeBusquedaDTO.tieneUsuarioOnline()) {
			toCriterioDeBusquedaDeUsuarioOnlineDAOInterno(criterioDeBusquedaDAO.getUsuarioOnlineInicializado(), criterioDeBusquedaDTO.getUsuarioOnline());
		}
		if (criterioDeBusquedaDTO.tieneSitioDeComercioElectronico()) {
			toCriterioDeBusquedaDeSitioDeComercioElectronicoDAOInterno(criterioDeBusquedaDAO.getSitioDeComercioElectronicoInicializado(), criterioDeBusquedaDTO.getSitioDeComercioElectronico());
		}
		if (criterioDeBusquedaDTO.tienePublicacionOnlineAsociada()) {
			toCriterioDeBusquedaDePublicacionOnlineDAOInterno(criterioDeBusquedaDAO.getPublicacionOnlineAsociadaInicializado(), criterioDeBusquedaDTO.getPublicacionOnlineAsociada());
		}
		if (criterioDeBusquedaDTO.tieneEstadoDeOperacionDeComercioElectronico()) {
			toCriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAOInterno(criterioDeBusquedaDAO.getEstadoDeOperacionDeComercioElectronicoInicializado(), criterioDeBusquedaDTO.getEstadoDeOperacionDeComercioElectronico());
		}
		criterioDeBusquedaDAO.setCodigoDePaquete(criterioDeBusquedaDTO.getCodigoDePaquete());
		criterioDeBusquedaDAO.setCantidadDeUnidades(criterioDeBusquedaDTO.getCantidadDeUnidades());
		if (criterioDeBusquedaDTO.tieneDetallesDePagoDeMercadoPago()) {
			toCriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAOInterno(criterioDeBusquedaDAO.getDetallesDePagoDeMercadoPagoInicializado(), criterioDeBusquedaDTO.getDetallesDePagoDeMercadoPago());
		}
		if (criterioDeBusquedaDTO.tieneMotivoDeDevolucion()) {
			toCriterioDeBusquedaDeMotivoDeDevolucionDAOInterno(criterioDeBusquedaDAO.getMotivoDeDevolucionInicializado(), criterioDeBusquedaDTO.getMotivoDeDevolucion());
		}
		criterioDeBusquedaDAO.setObservacion(criterioDeBusquedaDTO.getObservacion());
		criterioDeBusquedaDAO.setEsMercadoLibreFull(criterioDeBusquedaDTO.getEsMercadoLibreFull());
		criterioDeBusquedaDAO.setEsMercadoLibreFlex(criterioDeBusquedaDTO.getEsMercadoLibreFlex());
	}

	private CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO toCriterioDeBusquedaDeOperacionDeComercioElectronicoDAOInterno(final CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO toCriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(final CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO==null){
			return null;
		}else{
			final CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO=new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDeOperacionDeComercioElectronicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

private void actualizarCriterioDeBusquedaDePublicacionOnlineDAO(final CriterioDeBusquedaDePublicacionOnlineDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setCodigoAdicionales(criterioDeBusquedaDTO.getCodigoAdicionales());
		criterioDeBusquedaDAO.setCodigosDeLaCompetencia(criterioDeBusquedaDTO.getCodigosDeLaCompetencia());
		criterioDeBusquedaDAO.setCodigosAlternativosDeLaCompetencia(criterioDeBusquedaDTO.getCodigosAlternativosDeLaCompetencia());
		criterioDeBusquedaDAO.setFechaDeVencimiento(criterioDeBusquedaDTO.getFechaDeVencimiento());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setDescripcionTecnica(criterioDeBusquedaDTO.getDescripcionTecnica());
		criterioDeBusquedaDAO.setVisibleEnPortalWeb(criterioDeBusquedaDTO.getVisibleEnPortalWeb());
		criterioDeBusquedaDAO.setFinalizada(criterioDeBusquedaDTO.getFinalizada());
		criterioDeBusquedaDAO.setPublicacionAutomatica(criterioDeBusquedaDTO.getPublicacionAutomatica());
		if (criterioDeBusquedaDTO.tieneEtiquetas()) {
			toCriterioDeBusquedaDeEtiquetaWebDAOInterno(criterioDeBusquedaDAO.getEtiquetasInicializado(), criterioDeBusquedaDTO.getEtiquetas());
		}
		if (criterioDeBusquedaDTO.tieneEtiquetasDeBusqueda()) {
			toCriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAOInterno(criterioDeBusquedaDAO.getEtiquetasDeBusquedaInicializado(), criterioDeBusquedaDTO.getEtiquetasDeBusqueda());
		}
		criterioDeBusquedaDAO.setOrdinalDePrecio(criterioDeBusquedaDTO.getOrdinalDePrecio());
		criterioDeBusquedaDAO.setOrdinalDeRelevancia(criterioDeBusquedaDTO.getOrdinalDeRelevancia());
		if (criterioDeBusquedaDTO.tieneInformacionesHTMLAdicional()) {
			toCriterioDeBusquedaDeInformacionHTMLAdicionalDAOInterno(criterioDeBusquedaDAO.getInformacionesHTMLAdicionalInicializado(), criterioDeBusquedaDTO.getInformacionesHTMLAdicional());
		}
		criterioDeBusquedaDAO.setPorcentajeAdicional(criterioDeBusquedaDTO.getPorcentajeAdicional());
		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
		criterioDeBusquedaDAO.setCostoVariable(criterioDeBusquedaDTO.getCostoVariable());
		if (criterioDeBusquedaDTO.tieneCostoFijo()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getCostoFijoInicializado(), criterioDeBusquedaDTO.getCostoFijo());
		}
		if (criterioDeBusquedaDTO.tienePrecioNetoPrecalculado()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPrecioNetoPrecalculadoInicializado(), criterioDeBusquedaDTO.getPrecioNetoPrecalculado());
		}
		if (criterioDeBusquedaDTO.tienePrecioFinal()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getPrecioFinalInicializado(), criterioDeBusquedaDTO.getPrecioFinal());
		}
		criterioDeBusquedaDAO.setDescuentoAplicado(criterioDeBusquedaDTO.getDescuentoAplicado());
		criterioDeBusquedaDAO.setCantidadPublicada(criterioDeBusquedaDTO.getCantidadPublicada());
		criterioDeBusquedaDAO.setFormulaDeVenta(criterioDeBusquedaDTO.getFormulaDeVenta());
		if (criterioDeBusquedaDTO.tieneCategoriaDeElementoDeVenta()) {
			toCriterioDeBusquedaDeCategoriaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getCategoriaDeElementoDeVentaInicializado(), criterioDeBusquedaDTO.getCategoriaDeElementoDeVenta());
		}
		if (criterioDeBusquedaDTO.tieneSitio()) {
			toCriterioDeBusquedaDeSitioDAOInterno(criterioDeBusquedaDAO.getSitioInicializado(), criterioDeBusquedaDTO.getSitio());
		}
		criterioDeBusquedaDAO.setUsuarioDelSitio(criterioDeBusquedaDTO.getUsuarioDelSitio());
		criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
		criterioDeBusquedaDAO.setCantidadVendida(criterioDeBusquedaDTO.getCantidadVendida());
		criterioDeBusquedaDAO.setPublicacionDestacada(criterioDeBusquedaDTO.getPublicacionDestacada());
		criterioDeBusquedaDAO.setPrioridadDeDestacada(criterioDeBusquedaDTO.getPrioridadDeDestacada());
		criterioDeBusquedaDAO.setAdministrarStock(criterioDeBusquedaDTO.getAdministrarStock());
		criterioDeBusquedaDAO.setPrecioCalculado(criterioDeBusquedaDTO.getPrecioCalculado());
		criterioDeBusquedaDAO.setCompartirHabilitado(criterioDeBusquedaDTO.getCompartirHabilitado());
		criterioDeBusquedaDAO.setPausada(criterioDeBusquedaDTO.getPausada());
		criterioDeBusquedaDAO.setLimitarCantidadDeUnidadesAlVender(criterioDeBusquedaDTO.getLimitarCantidadDeUnidadesAlVender());
		criterioDeBusquedaDAO.setVerificada(criterioDeBusquedaDTO.getVerificada());
		if (criterioDeBusquedaDTO.tieneFotos()) {
			toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotosInicializado(), criterioDeBusquedaDTO.getFotos());
		}
		if (criterioDeBusquedaDTO.tieneElementosDeVentaPublicados()) {
			toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementosDeVentaPublicadosInicializado(), criterioDeBusquedaDTO.getElementosDeVentaPublicados());
		}
		if (criterioDeBusquedaDTO.tieneRenglonesDetalladosConComision()) {
			toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesDetalladosConComisionInicializado(), criterioDeBusquedaDTO.getRenglonesDetalladosConComision());
		}
		if (criterioDeBusquedaDTO.tieneRenglonesDetalladosSinComision()) {
			toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesDetalladosSinComisionInicializado(), criterioDeBusquedaDTO.getRenglonesDetalladosSinComision());
		}
		if (criterioDeBusquedaDTO.tieneRenglonesDetalladosDevueltosConComision()) {
			toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesDetalladosDevueltosConComisionInicializado(), criterioDeBusquedaDTO.getRenglonesDetalladosDevueltosConComision());
		}
		if (criterioDeBusquedaDTO.tieneRenglonesDetalladosDevueltosSinComision()) {
			toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesDetalladosDevueltosSinComisionInicializado(), criterioDeBusquedaDTO.getRenglonesDetalladosDevueltosSinComision());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionesGeneralDeAPIExterna()) {
			toCriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAOInterno(criterioDeBusquedaDAO.getConfiguracionesGeneralDeAPIExternaInicializado(), criterioDeBusquedaDTO.getConfiguracionesGeneralDeAPIExterna());
		}
		if (criterioDeBusquedaDTO.tieneConsultas()) {
			toCriterioDeBusquedaDeConversacionSocialSimpleDAOInterno(criterioDeBusquedaDAO.getConsultasInicializado(), criterioDeBusquedaDTO.getConsultas());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDeEnvio()) {
			toCriterioDeBusquedaDeConfiguracionDeEnvioDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeEnvioInicializado(), criterioDeBusquedaDTO.getConfiguracionDeEnvio());
		}
		criterioDeBusquedaDAO.setPrefijoDeTituloDePagina(criterioDeBusquedaDTO.getPrefijoDeTituloDePagina());
		criterioDeBusquedaDAO.setSufijoDeTituloDePagina(criterioDeBusquedaDTO.getSufijoDeTituloDePagina());
		if (criterioDeBusquedaDTO.tieneCostoSugerido()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getCostoSugeridoInicializado(), criterioDeBusquedaDTO.getCostoSugerido());
		}
		criterioDeBusquedaDAO.setEstaEnFavoritos(criterioDeBusquedaDTO.getEstaEnFavoritos());
		if (criterioDeBusquedaDTO.tieneCaracteristicasGenerales()) {
			toCriterioDeBusquedaDeCaracteristicaDAOInterno(criterioDeBusquedaDAO.getCaracteristicasGeneralesInicializado(), criterioDeBusquedaDTO.getCaracteristicasGenerales());
		}
		criterioDeBusquedaDAO.setPalabrasClavesAutomaticas(criterioDeBusquedaDTO.getPalabrasClavesAutomaticas());
	}

	private CriterioDeBusquedaDePublicacionOnlineDAO toCriterioDeBusquedaDePublicacionOnlineDAOInterno(final CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDePublicacionOnlineDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDePublicacionOnlineDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO toCriterioDeBusquedaDePublicacionOnlineDAO(final CriterioDeBusquedaDePublicacionOnlineDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if(criterioDeBusquedaDTO==null){
			return null;
		}else{
			final CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO=new CriterioDeBusquedaDePublicacionOnlineDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
			return toCriterioDeBusquedaDePublicacionOnlineDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

private void actualizarCriterioDeBusquedaDeSitioDeComercioElectronicoDAO(final CriterioDeBusquedaDeSitioDeComercioElectronicoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO){
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        }

	private CriterioDeBusquedaDeSitioDeComercioElectronicoDAO toCriterioDeBusquedaDeSitioDeComercioElectronicoDAOInterno(final CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeSitioDeComercioElectronicoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeSitioDeComercioElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

}
