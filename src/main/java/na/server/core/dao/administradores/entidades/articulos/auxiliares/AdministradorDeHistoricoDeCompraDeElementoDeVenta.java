/*
 * Builds a purchase-history record for a sale element from a commercial document and one of its
 * detailed lines, then saves it. generarHistoricoDeCompraDeElementoDeVentaDAO only fills the
 * record. persistirHistoricoDeCompraDeElementoDeVentaDAO makes it the current entity and runs the
 * inherited save cycle. The generarYPersistir overloads chain those two steps. All save hooks are
 * empty, so saving adds no checks or side effects of its own.
 */
package na.server.core.dao.administradores.entidades.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeHistoricoDeCompraDeElementoDeVenta extends AdministradorDeEntidad<HistoricoDeCompraDeElementoDeVentaDAO> {
	
	public AdministradorDeHistoricoDeCompraDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeHistoricoDeCompraDeElementoDeVenta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeHistoricoDeCompraDeElementoDeVenta(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}
	
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}
	
	/**
	 * The record takes the element from the line, the document itself, and the document's issuer
	 * as supplier. It also takes the element's current suggested cost and weighted suggested cost
	 * as the "previous" values, and the line's unit amounts expressed in the document's currency.
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO generarHistoricoDeCompraDeElementoDeVentaDAO(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral{
		HistoricoDeCompraDeElementoDeVentaDAO historicoDeCompraDeElementoDeVentaDAO = new HistoricoDeCompraDeElementoDeVentaDAO();
		
		historicoDeCompraDeElementoDeVentaDAO.setElementoDeVenta(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		historicoDeCompraDeElementoDeVentaDAO.setDocumentoComercial(documentoComercialDAO);
		historicoDeCompraDeElementoDeVentaDAO.setProveedor(documentoComercialDAO.getEmisorDelDocumentoInicializado());
		// This line and the next read the cost through the record's element, so they must come
		// after setElementoDeVenta. Moved earlier, they would read an element the record does not
		// yet hold.
		historicoDeCompraDeElementoDeVentaDAO.setCostoSugeridoAnterior(historicoDeCompraDeElementoDeVentaDAO.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
		historicoDeCompraDeElementoDeVentaDAO.setCostoSugeridoPonderadoAnterior(historicoDeCompraDeElementoDeVentaDAO.getElementoDeVentaInicializado().getCostoSugeridoPonderadoInicializado().getValorMonetario());

		// ToDo: Pensar con que moneda deberiamos guardar lo que viene en caso de ser en dólares. Por ahora se guarda la moneda que viene de origen
		historicoDeCompraDeElementoDeVentaDAO.setTotalCostoBaseDeAdquisicion(renglonDetalladoDAO.getTotalUnitario(documentoComercialDAO.getMoneda()));
		// Total and subtotal are both requested in the same document currency, so the two
		// base-cost amounts are in one currency for any given record.
		historicoDeCompraDeElementoDeVentaDAO.setSubTotalCostoBaseDeAdquisicion(renglonDetalladoDAO.getSubTotalUnitario(documentoComercialDAO.getMoneda()));

		return historicoDeCompraDeElementoDeVentaDAO;
	}
	
	public HistoricoDeCompraDeElementoDeVentaDAO persistirHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDAO historicoDeCompraDeElementoDeVentaDAO) throws ExcepcionGeneral {
		setHistoricoDeCompraDeElementoDeVentaDAO(historicoDeCompraDeElementoDeVentaDAO);
		
		// The record must be set as the current entity first, because the save cycle works on
		// whatever entity the manager holds.
		cicloDeGrabacion();
		
		// Returns the entity the manager holds after saving, not the argument reference.
		return getHistoricoDeCompraDeElementoDeVentaDAO();
	}
	
	public HistoricoDeCompraDeElementoDeVentaDAO generarYPersistirHistoricoDeCompraDeElementoDeVentaDAO(DocumentoComercialConRenglonesDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral{
		// The cast throws ClassCastException if the given document is not also a
		// DocumentoComercialDAO.
		return generarYPersistirHistoricoDeCompraDeElementoDeVentaDAO((DocumentoComercialDAO) documentoComercialDAO, renglonDetalladoDAO);
	}
	
	public HistoricoDeCompraDeElementoDeVentaDAO generarYPersistirHistoricoDeCompraDeElementoDeVentaDAO(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral{
		// Building and saving run in sequence, so the saved record carries the element's costs as
		// they stood when this call was made.
		return persistirHistoricoDeCompraDeElementoDeVentaDAO(generarHistoricoDeCompraDeElementoDeVentaDAO(documentoComercialDAO, renglonDetalladoDAO));
	}
	
	public HistoricoDeCompraDeElementoDeVentaDAO getHistoricoDeCompraDeElementoDeVentaDAO() {
		return getEntidadPersistente();
	}
	
	public void setHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDAO historicoDeCompraDeElementoDeVentaDAO){
		setEntidadPersistente(historicoDeCompraDeElementoDeVentaDAO);
	}
}
