/*
 * Carries out the purchase-side effects of a received commercial document, driven by a lazily
 * loaded ConfiguracionDePoliticaDeGestionDeCompras. aplicarPoliticaFacturaRecibidaPorConfiguracion
 * walks the document's detailed lines twice. The first pass records purchase history, and the
 * second rewrites each article's cost and price from the line's reference value, the document-wide
 * discount and the article's suggested margin. Subclasses decide whether to call it through the
 * two abstract aplicarPolitica overloads.
 */
package na.server.core.dao.comportamiento.politicas.compras;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.articulos.auxiliares.AdministradorDeHistoricoDeCompraDeElementoDeVenta;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.facturacion.ConfiguracionDePoliticaDeGestionDeCompras;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeCompras extends PoliticaDeGestionDAO {
	
	/**
	 * Stays null until the first call to getConfiguracionDePoliticaDeGestionDeCompras; after that
	 * it is never reset.
	 */
	private ConfiguracionDePoliticaDeGestionDeCompras configuracionDePoliticaDeGestionDeCompras = null;

	public PoliticaDeGestionDeCompras(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	
	// abstracta
	public abstract void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;

	public abstract void aplicarPolitica(ElementoDeVentaDAO elementoDeVenta, ValorMonetarioDAO costoRecibido) throws ExcepcionGeneral;
	
	
	
	// concretas
	
	public void aplicarPoliticaFacturaRecibidaPorConfiguracion(boolean actualizacion , DocumentoComercialConRenglonesDAO documentoComercialConRenglones) throws ExcepcionGeneral{
		// When actualizacion is true, nothing below runs: no history is written and no cost or
		// price is changed.
		if(actualizacion){
			return;
		}
		
		if(getConfiguracionDePoliticaDeGestionDeCompras().getGenerarHistoricoDeElementosDeVentaAlComprar()){
			for(RenglonDetalladoDAO renglonDetallado:documentoComercialConRenglones.getRenglonesDetalladosInicializado()){
					ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// History is written only for ArticuloDAO lines whose own
				// generarHistoricoDeCompras flag is on. Other elements, and articles without the
				// flag, are skipped.
				if((elementoDeVenta instanceof ArticuloDAO) && elementoDeVenta.getGenerarHistoricoDeCompras()){  // el elemento de venta debe tener el flag generarHistoricoDeCompras encendido
					AdministradorDeHistoricoDeCompraDeElementoDeVenta administradorDeHistoricoDeCompraDeElementoDeVenta = new AdministradorDeHistoricoDeCompraDeElementoDeVenta(this);
					administradorDeHistoricoDeCompraDeElementoDeVenta.generarYPersistirHistoricoDeCompraDeElementoDeVentaDAO(documentoComercialConRenglones, renglonDetallado);
				} // fin if
			} // fin for
		}
		

		
		if(getConfiguracionDePoliticaDeGestionDeCompras().getActualizarCostoDelElementoDeVentaAlComprar()){
			// The discount is read once from the document header. FacturaDAO and TiqueDAO supply
			// their own; any other type gets a new DescuentoDAO.
			double descuentoGeneral = getDescuentoDAO(documentoComercialConRenglones).getPorcentaje();
			for(RenglonDetalladoDAO renglonDetallado:documentoComercialConRenglones.getRenglonesDetalladosInicializado()){
				ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = renglonDetallado.getElementoDeVentaValorizadoInicializado();
				ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// Cost updates cover every ArticuloDAO line, regardless of the history flag
				// checked in the first loop.
				if(elementoDeVenta instanceof ArticuloDAO ){
					ArticuloDAO articuloDAO = (ArticuloDAO)elementoDeVenta;
					articuloDAO =  InicializarEntidadDAO.inicializarArticuloDAO(articuloDAO);
					// casos de descuentos combinados no controlados
					double costoFinal = 0d;
					
					// Either branch scales the line's reference value by 100 minus the header
					// percentage; with a 10 percent discount, both receive 90.
					// getPorcentajeDirecto only picks which of the two calculations is used.
					if(getDescuentoDAO(documentoComercialConRenglones).getPorcentajeDirecto()){
						 costoFinal  = elementoDeVentaValorizado.getValorDeReferenciaInicializado().porcentajeDirecto(100-descuentoGeneral).getMonto();
					}else{
						 costoFinal  = elementoDeVentaValorizado.getValorDeReferenciaInicializado().porcentajeIndirecto(100-descuentoGeneral).getMonto();
					}
					AdministradorDeElementoDeVenta<?> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<>(this);
					administradorDeElementoDeVenta.setCreadoPorPoliticaDeGestionDeCompras(true);
					// By default, the new price is the line's precomputed net price; a positive
					// suggested margin replaces it.
					double precioFinal = elementoDeVentaValorizado.getPrecioNetoPreCalculadoInicializado().getMonto();
					if(articuloDAO.getMargenSugeridoParaCompras()>0){
						// Example: a cost of 80 with a margin of 25 gives 80 * 125 / 100 = 100. A
						// margin of zero or below keeps the line's net price.
						precioFinal = (costoFinal*(100+articuloDAO.getMargenSugeridoParaCompras()))/100;
					}
					
					// The line's unit count is passed along with the new cost and price.
					administradorDeElementoDeVenta.modificarCostoYPrecio(articuloDAO, renglonDetallado.getCantidadDeUnidades(), costoFinal, precioFinal);
				}
				
			}
		}
		
		
	}

	public DescuentoDAO getDescuentoDAO(DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO) {
		if(documentoComercialConRenglonesDAO instanceof FacturaDAO){
			return ((FacturaDAO)documentoComercialConRenglonesDAO).getDescuentoInicializado();
		}
		if(documentoComercialConRenglonesDAO instanceof TiqueDAO){
			return ((TiqueDAO)documentoComercialConRenglonesDAO).getDescuentoInicializado();
		}
		
		// Any other document type gets a fresh DescuentoDAO whose values come from its own
		// defaults.
		return new DescuentoDAO();
	}
	
	// soporte

	public ConfiguracionDePoliticaDeGestionDeCompras getConfiguracionDePoliticaDeGestionDeCompras() throws ExcepcionGeneral {
		// Only the first call queries; later calls return the cached object even if the stored
		// record changes.
		if(configuracionDePoliticaDeGestionDeCompras==null){
			// Looks for a configuration row with the policy's code that has not been logically
			// deleted. If several match, the first in the result list is used.
			List<ConfiguracionGeneralDAO> lista = getConsultaDeLectura("from "+ConfiguracionGeneralDAO.class.getSimpleName()+" where bajaLogica is null and codigo = :codigo").setParameter("codigo", ConfiguracionDePoliticaDeGestionDeCompras.getCodigo()).getResultList();
			if(!lista.isEmpty()){
				configuracionDePoliticaDeGestionDeCompras = new ConfiguracionDePoliticaDeGestionDeCompras(lista.get(0).getXml());
			}else{
				ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
				configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeCompras.getCodigo());
				configuracionGeneral.setXml(ConfiguracionDePoliticaDeGestionDeCompras.getConfiguracionDePoliticaDeGestionDeComprasPorDefecto().toXML());
				// Outside a transaction the default row is not saved, but the default is still
				// cached, so this instance does not query again.
				if(estaActivaLaTransaccion()){
					persistir(configuracionGeneral);	
				}				
				configuracionDePoliticaDeGestionDeCompras = ConfiguracionDePoliticaDeGestionDeCompras.getConfiguracionDePoliticaDeGestionDeComprasPorDefecto();
			}
		}
		return configuracionDePoliticaDeGestionDeCompras;
	}

}
