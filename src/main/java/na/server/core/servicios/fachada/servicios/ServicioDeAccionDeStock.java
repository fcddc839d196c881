package na.server.core.servicios.fachada.servicios;

import java.util.List;

import na.client.core.servicios.stock.PeticionDeAccionDeStock;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeStock;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.stock.RespuestaDeAccionDeStock;

/**
 * Consultas de stock con AdministradorDeStock, filtradas por los datos de la peticion
 * (DatosDePeticionRPC): el historico de stock y el stock valorizado. Los historicos van con todos sus
 * valores (generar(true)): la configuracion del panel de resultado no carga ninguno, ni el articulo
 * ni las cantidades.
 */
public class ServicioDeAccionDeStock extends ServicioDeFachada<PeticionDeAccionDeStock, RespuestaDeAccionDeStock> {

	@Override
	public RespuestaDeAccionDeStock invocar(final PeticionDeAccionDeStock peticion) throws ExcepcionGeneral {
		final AdministradorDeStock administrador = new AdministradorDeStock(peticion.getTicketDeAcceso());
		switch (peticion.getAccionDeStock()) {
		case BUSCAR_HISTORICO_DE_STOCK:
			return enLectura(administrador, () -> {
				List<HistoricoDeStockDeElementoDeVentaDAO> historicos = administrador.buscarHistoricoDeStock(peticion.getDatosDePeticionRPCInicializado());
				return new RespuestaDeAccionDeStock(administrador.getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDeHistoricoDeStockDeElementoDeVentaDTO(historicos, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generar(true)), true);
			});
		case BUSCAR_RESUMENES_DE_STOCK_VALORIZADO:
			return enLectura(administrador, () -> {
				List<HistoricoDeStockDeElementoDeVentaDAO> historicos = administrador.buscarStockValorizado(peticion.getDatosDePeticionRPCInicializado());
				return new RespuestaDeAccionDeStock(administrador.getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDeHistoricoDeStockDeElementoDeVentaDTO(historicos, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generar(true)), false);
			});
		default:
			throw new ExcepcionGeneral("Accion de stock no soportada: " + peticion.getAccionDeStock());
		}
	}
}
