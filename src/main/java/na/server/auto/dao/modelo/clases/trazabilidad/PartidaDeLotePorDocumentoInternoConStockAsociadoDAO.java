/*
 * Maps a lot entry that ties a quantity to one internal document and one stock entry, stored in
 * its own table joined to the parent PartidaDeLoteDAO table. Both references are required, lazily
 * loaded many-to-one links, and the "Inicializado" getters load them through InicializarEntidadDAO
 * and write the result back into the field. Equality uses ids once both sides are persisted, and
 * otherwise the parent fields plus the loaded references. duplicar deep-copies both references
 * with the same copy mode, clonar copies only the scalar fields, and clonarDAO copies scalar
 * fields and users and keeps the same reference objects. The text and unit cost are read from the
 * stock entry.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación de PartidaDeLotePorDocumentoInternoConStockAsociado.
 * <p/>
 * Partida de lote asociada a un documento interno, que apunta directamente a un stock asociado.
 */
@Entity
@Table(name="partidadelotepordocumentointernoconstockasociado", indexes= {@Index(columnList="documentointernoasociado_id",name="indice_11657"),@Index(columnList="stockasociado_id",name="indice_11658"),@Index(columnList="id",name="indice_11659"),@Index(columnList="iddeservidor",name="indice_11660"),@Index(columnList="id, iddeservidor",name="indice_11661")})
@Inheritance(strategy =  InheritanceType.JOINED)
public class PartidaDeLotePorDocumentoInternoConStockAsociadoDAO  extends PartidaDeLoteDAO {
	
	// The internal document this entry belongs to; stays null until set by a constructor or
	// setter.
	private DocumentoInternoDAO documentoInternoAsociado = null;
	
	// The stock entry this entry points to; toString and getCostoFinalUnitario read it, so it must
	// be set before they are called.
	private StockAsociadoDAO stockAsociado = null;

	

	/**
	 * Constructor pensado para usuario de Entidad DAO
   	 * @param cantidadAsociada
   	 * @param documentoInternoAsociado
   	 * @param stockAsociado
   	 */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(double cantidadAsociada, DocumentoInternoDAO documentoInternoAsociado, StockAsociadoDAO stockAsociado) {
		// The parent stores the quantity as given; it is not checked against the stock entry's own
		// quantity.
		super(cantidadAsociada);
	    this.documentoInternoAsociado = documentoInternoAsociado;
        this.stockAsociado = stockAsociado;
	}
	
	/**
	 * Toma la cantidad asociada del stock asociado.
	 * @param documentoInternoAsociado
	 * @param stockAsociado
	 */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(DocumentoInternoDAO documentoInternoAsociado, StockAsociadoDAO stockAsociado) {
		// Takes the quantity from the stock entry, so stockAsociado must not be null here; for
		// example a stock with quantity 5.0 yields an entry with quantity 5.0.
		super(stockAsociado.getCantidadAsociada());
	    this.documentoInternoAsociado = documentoInternoAsociado;
        this.stockAsociado = stockAsociado;
	}

	/**
	 * Constructor por defecto
	 */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO() {
	    super();
	}
	
	/**
	 * Constructor con id compuesto
	 * @param iDCompuesto
	 */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con id
	 * @param id
	 */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(Long id) {
		super(id);
	}
	
	/**
	 * Verifica que se encuentre persistido en cascada.
	 * @return
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is the parent's check alone; the document and stock references are not
		// inspected here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
 	/**
 	 * Verifica la existencia del objeto en la propiedad "documentoInternoAsociado".
	 * @return
	 */
	public boolean tieneDocumentoInternoAsociado() {
		return documentoInternoAsociado!=null;
	}
 	/**
 	 * Verifica la existencia del objeto en la propiedad "stockAsociado".
	 * @return
	 */
	public boolean tieneStockAsociado() {
		return stockAsociado!=null;
	}
	
    // Orders by the accent-stripped text of toString, so two entries whose stock texts differ only
    // in accents compare as 0. A null argument gives 1, which places this entry after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent hash and folds in each reference with the factor 31, using 0 for
		// a null reference.
		int result = super.hashCode();
		result = prime * result
				+ ((documentoInternoAsociado == null) ? 0 : documentoInternoAsociado.hashCode());
		result = prime * result
				+ ((stockAsociado == null) ? 0 : stockAsociado.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check comes before the cast below, so an object of another class returns false
		// instead of failing the cast.
		if (!equalsPorClass(obj)) {
			return false;
		}
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO other = (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) obj;
        // When both entries are persisted, only the ids decide and neither reference is loaded or
        // compared.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
		// For unpersisted entries the parent fields must match before the references are compared.
		if (!super.equals(obj))
			return false;
		// References are compared through the "Inicializado" getters, which load lazy links and
		// also replace the fields of both objects with the loaded values.
		if (documentoInternoAsociado == null) {
			if (other.documentoInternoAsociado != null)
				return false;
		} else if (!getDocumentoInternoAsociadoInicializado().equals(other.getDocumentoInternoAsociadoInicializado()))
			return false;
		if (stockAsociado == null) {
			if (other.stockAsociado != null)
				return false;
		} else if (!getStockAsociadoInicializado().equals(other.getStockAsociadoInicializado()))
			return false;
		return true;
	}
	

	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty entity and lets copiarA fill it using the requested copy mode.
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO duplicar() {
		// The no-argument form always uses the complete copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia parámetros con modalidad específica
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */	
	public void copiarA(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		
		// Parent fields are copied first; then each present reference is replaced by its own
		// duplicar result with the same mode, so the copy does not reuse this entry's document or
		// stock objects. A null reference leaves the copy's field null.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		if (tieneDocumentoInternoAsociado()) {
			entidadDuplicada.setDocumentoInternoAsociado(getDocumentoInternoAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneStockAsociado()) {
			entidadDuplicada.setStockAsociado(getStockAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	
	/**
	 * Copia todos los parámetros disponibles
	 * @param entidadDuplicada
	 */
	public void copiarA(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
	/**
	 * Crea un nuevo objeto con las propiedades copiadas
	 * <b>INCLUY</b>e la versión y el tiempo de última modificación.
	 * No <b>INCLUYE</b> las entidades referenciadas.
     * @return la entidad clonada
	 */
	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO clonar() {
		// Copies version, logical flags, ids, security levels, ordinal, search text and quantity,
		// but not the creation and modification users and not the document or stock references.
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		//SetPropertiesNoFwkEntidadDeUsoEspecifico
		resultado.setCantidadAsociada(this.getCantidadAsociada());
		//EndSetPropertiesNoFwkEntidadDeUsoEspecifico
		return resultado;
	}
	
	/**
	 * Crea un nuevo objeto con las propiedades copiadas,
	 * incluyendo los usuarios de creación y de última modificación
	 * y las mismas referencias al documento interno y al stock asociado.
	 * <b>INCLUY</b>e la versión y el tiempo de última modificación.
     * @return la entidad clonada con sus referencias.
	 */
	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO clonarDAO() {
		PartidaDeLotePorDocumentoInternoConStockAsociadoDAO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar, this variant also carries over both users.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		//SetPropertiesNoFwkEntidadDeUsoEspecifico
		resultado.setCantidadAsociada(this.getCantidadAsociada());
		//EndSetPropertiesNoFwkEntidadDeUsoEspecifico
 		//SetPropertiesFwkEntidadDeUsoEspecifico
		resultado.setDocumentoInternoAsociado(this.getDocumentoInternoAsociado());
 		// Both references are set to the same objects this entry holds, with no loading or
 		// duplication.
 		resultado.setStockAsociado(this.getStockAsociado());
		//EndSetPropertiesFwkEntidadDEusoEspecifico
		return resultado;
	}
	
	
	/**
	* Devuelve el nombre amigable de la entidad
	* @return el texto del stock
	**/
	@Transient
	@Override
	public String toString() {
		// The text is the stock entry's text, so a null stockAsociado throws NullPointerException
		// here and in compareTo.
		return stockAsociado.toString();
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO getCostoFinalUnitario() { 
		// The unit cost comes from the stock's article, loaded through getArticuloInicializado,
		// and is the duplicar result of that article's suggested cost; the document plays no part.
		return stockAsociado.getArticuloInicializado().getCostoSugerido().duplicar();
	}

	
	/*
     GETTERS Y SETTERS
	*/
	/**
	 * Obtiene el objeto documentoInternoAsociado de la clase DocumentoInternoDAO.
	 **/
	@Transient
	public DocumentoInternoDAO getDocumentoInternoAsociadoInicializado() {		
        // Passes the current value through InicializarEntidadDAO and stores what it returns, so
        // later direct reads of the field see the loaded document.
        documentoInternoAsociado = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInternoAsociado());
		return documentoInternoAsociado;
	}
	@Transient
	public DocumentoInternoDAO getDocumentoInternoAsociadoInicializadoOCreado() {
		// A missing document is replaced by a new empty DocumentoInternoDAO that stays set on this
		// entry before it is passed on for loading.
		if (documentoInternoAsociado == null) {
		    documentoInternoAsociado = new DocumentoInternoDAO();
		}
		return getDocumentoInternoAsociadoInicializado();
	}
	

/**
	 * Obtiene el objeto stockAsociado de la clase StockAsociadoDAO.
	 **/
	@Transient
	public StockAsociadoDAO getStockAsociadoInicializado() {		
        stockAsociado = InicializarEntidadDAO.inicializarStockAsociadoDAO(getStockAsociado());
		return stockAsociado;
	}
	@Transient
	public StockAsociadoDAO getStockAsociadoInicializadoOCreado() {
		// A missing stock is replaced by a new empty StockAsociadoDAO that stays set on this entry
		// before it is loaded.
		if (stockAsociado == null) {
			stockAsociado = new StockAsociadoDAO();
		}
		return getStockAsociadoInicializado();
	}
	
	

	// Marked required both for bean validation and for the many-to-one link, and fetched lazily,
	// which is why other methods go through the loading getter.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch= FetchType.LAZY,optional=false)
	public DocumentoInternoDAO getDocumentoInternoAsociado() {
	    return documentoInternoAsociado;
	}
	
	
	// Same required, lazily fetched link as the document, here for the stock entry.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch= FetchType.LAZY,optional=false)
	public StockAsociadoDAO getStockAsociado() {
	    return stockAsociado;
	}
	
		
	// Assigns as given; null is accepted here even though the mapping marks the link as required.
	public void setDocumentoInternoAsociado(DocumentoInternoDAO documentoInternoAsociado) {
		this.documentoInternoAsociado = documentoInternoAsociado;
	}
	
	// Assigns as given; the quantity is not updated from the new stock entry.
	public void setStockAsociado(StockAsociadoDAO stockAsociado) {
		this.stockAsociado = stockAsociado;
	}
	
}
