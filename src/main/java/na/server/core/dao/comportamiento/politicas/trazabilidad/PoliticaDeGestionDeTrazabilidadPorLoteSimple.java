/*
 * Records lot movements for invoices, keyed by the id of each line's sale element. Issued invoices
 * consume existing lots per detailed line, in the configured FIFO or LIFO order, through
 * AdministradorDeLote. Other invoices create one new lot per line as a purchase. Every other case
 * returns an empty map: update calls and documents that are not invoices.
 */
package na.server.core.dao.comportamiento.politicas.trazabilidad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeTrazabilidadPorLoteSimple extends PoliticaDeGestionDeTrazabilidad {

	public PoliticaDeGestionDeTrazabilidadPorLoteSimple(Conversacion conversacion)throws ExcepcionGeneral {
		super(conversacion);
	}

	public HashMap<Long, List<LoteDAO>> generarTrazabilidadDeLote(boolean actualizacion, HashMap<Long, List<LoteDAO>> lotes, DocumentoDAO documento) throws ExcepcionGeneral{
		HashMap<Long, List<LoteDAO>> resultado = new HashMap<Long, List<LoteDAO>>();
		// When actualizacion is true, or the document is not a FacturaDAO, nothing is generated
		// and the empty result is returned.
		if (!actualizacion ){
			if(documento instanceof FacturaDAO){
				FacturaDAO factura = (FacturaDAO) documento;
				if (factura.esDocumentoEmitido()){
					// Issued invoice: each line consumes existing lots of its element in the
					// configured FIFO/LIFO order. Lines sharing an element accumulate their lots,
					// each lot once, in the same entry of the result.
					for (RenglonDetalladoDAO renglonDetallado :factura.getRenglonesDetalladosInicializado()){
						// The incoming map is looked up by the same element id computed on the
						// next line. An element with no entry there passes null as its lot list.
						List<LoteDAO> lotesUtilizados = this.consumirLotePorVenta(factura,(lotes.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())),renglonDetallado);
						Long idElemento = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId();
						List<LoteDAO> lotesAcumulados = resultado.get(idElemento);
						if (lotesAcumulados == null){
							lotesAcumulados = new ArrayList<LoteDAO>();
							resultado.put(idElemento, lotesAcumulados);
						}
						for (LoteDAO lote : lotesUtilizados){
							if (!lotesAcumulados.contains(lote))
								lotesAcumulados.add(lote);
						}
					}
				}else{
					for (RenglonDetalladoDAO renglonDetallado :factura.getRenglonesDetalladosInicializado()){
						List<LoteDAO> lotesUtilizados = new ArrayList<LoteDAO>();
						lotesUtilizados.add(this.generarLotePorCompra(factura,renglonDetallado));
						resultado.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), lotesUtilizados);
					}
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Uses a new AdministradorDeLote bound to this policy for each line. It registers the
	 * consumption with the configured methodology, then returns the list that
	 * cicloDeActualizacionMultiple yields as the lots this line used.
	 */
	private List<LoteDAO> consumirLotePorVenta(FacturaDAO factura, List<LoteDAO> lotes, RenglonDetalladoDAO renglonDetallado)throws ExcepcionGeneral {
		AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
		administradorDeLote.consumirLotePorVenta(this.getConfiguracionDePoliticaDeGestionDeTrazabilidad().getMetodologia(),factura,lotes,renglonDetallado);
		return administradorDeLote.cicloDeActualizacionMultiple();
	}
	
	/**
	 * Starts a purchase lot for the line on a new AdministradorDeLote and returns the lot that
	 * cicloDeGrabacion produces.
	 */
	private LoteDAO generarLotePorCompra(FacturaDAO factura, RenglonDetalladoDAO renglonDetallado)throws ExcepcionGeneral {
		AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
		administradorDeLote.iniciarLotePorCompra(factura,renglonDetallado);
		return administradorDeLote.cicloDeGrabacion();
	}
	
	
}
