/*
 * Collects a document, the detailed row being processed and the composite ids of every detailed
 * row involved. Setting a row, including through the constructor, appends that row's id to the
 * list. The es* checks classify the document by its runtime type.
 */
package na.server.core.dao.comportamiento.articulos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;

/**
 * El objetivo es centralizar la información sobre el renglón que se está procesando.
 *
 */

public class ResumenDeRenglonDetalladoYDocumentoDAO {

	private DocumentoDAO documentoDAO = null;
	private RenglonDetalladoDAO renglonDetalladoDAO = null;
	/**
	 * Created lazily by getIdsDeRenglonesDetalladosInvolucradosInicializado. It stays null until
	 * an id is added or the list is set.
	 */
	private List<IDCompuestoDAO> idsDeRenglonesDetalladosInvolucrados = null;
	
	public ResumenDeRenglonDetalladoYDocumentoDAO() {		
	}
	
	/**
	 * The row goes through its setter, so its id is recorded as the first entry of the list.
	 */
	public ResumenDeRenglonDetalladoYDocumentoDAO(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAO) {
		super();
		this.documentoDAO = documentoDAO;
		this.setRenglonDetalladoDAO(renglonDetalladoDAO);
	}
	
	/**
	 * These checks return false when no document is set, because instanceof is false for null.
	 */
	public boolean esFactura() {
		return (this.documentoDAO instanceof FacturaDAO);		
	}
	
	public boolean esNotaDeCredito() {
		return (this.documentoDAO instanceof NotaDeCreditoDAO);		
	}
	
	public boolean esNotaDeDebito() {
		return (this.documentoDAO instanceof NotaDeDebitoDAO);		
	}			
	
	/**
	 * Null ids are ignored. Duplicates are not filtered, so adding the same id twice stores it
	 * twice.
	 */
	public void agregarIDDeRenglonDetallado(IDCompuestoDAO id) {
		if(id!=null) {
			this.getIdsDeRenglonesDetalladosInvolucradosInicializado().add(id);
		}
	}
	
	/**
	 * A referential id is converted to a plain composite id before it is stored.
	 */
	public void agregarIDDeRenglonDetallado(IDCompuestoReferencialDAO id) {
		if(id!=null) {
			this.agregarIDDeRenglonDetallado(id.toIDCompuesto());
		}
	}
	
	public List<IDCompuestoDAO> getIdsDeRenglonesDetalladosInvolucradosInicializado() {
		if(idsDeRenglonesDetalladosInvolucrados == null) {
			idsDeRenglonesDetalladosInvolucrados = new ArrayList<IDCompuestoDAO>();
		}
		return idsDeRenglonesDetalladosInvolucrados;
	}
			
	public DocumentoDAO getDocumentoDAO() {
		return documentoDAO;
	}
	public RenglonDetalladoDAO getRenglonDetalladoDAO() {
		return renglonDetalladoDAO;
	}
	/**
	 * Unlike the initialised getter above, this one can return null.
	 */
	public List<IDCompuestoDAO> getIdsDeRenglonesDetalladosInvolucrados() {
		return idsDeRenglonesDetalladosInvolucrados;
	}
	public void setDocumentoDAO(DocumentoDAO documentoDAO) {
		this.documentoDAO = documentoDAO;
	}
	/**
	 * Each call appends the new row's id without removing earlier ones. Setting rows A and then B
	 * therefore leaves both ids in the list. A null row changes only the field.
	 */
	public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
		if(renglonDetalladoDAO!=null) {
			this.agregarIDDeRenglonDetallado(renglonDetalladoDAO.getIdCompuestoInicializado());
		}
	}
	/**
	 * Replaces the whole list, including any ids recorded by earlier setRenglonDetalladoDAO calls.
	 */
	public void setIdsDeRenglonesDetalladosInvolucrados(List<IDCompuestoDAO> idsDeRenglonesDetalladosInvolucrados) {
		this.idsDeRenglonesDetalladosInvolucrados = idsDeRenglonesDetalladosInvolucrados;
	}
			
}
