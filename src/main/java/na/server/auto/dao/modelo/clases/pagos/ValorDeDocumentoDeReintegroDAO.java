/*
 * Persists a payment value that stands for a refund document, kept as a lazily loaded, cascaded
 * many-to-one link from this row to the document. Totals, labels and recalculation are taken from
 * that document. Its copy paths differ in how they treat the link: the copy constructor and
 * clonarDAO share the same document object, duplicar with a mode duplicates it, and clonar leaves
 * it null. getDocumentoDeReintegroInicializado writes the initialized instance back into the
 * field, so any code that needs the document's data should read it through that method rather than
 * the raw field.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to its own table with three indexes on id and iddeservidor, and JOINED inheritance, so
 * any subclass row is joined to this table by key.
 */
@Entity
@Table(name = "valordedocumentodereintegro", indexes = { @Index(columnList = "id", name = "indice_5067"),
		@Index(columnList = "iddeservidor", name = "indice_5068"),
		@Index(columnList = "id, iddeservidor", name = "indice_5069") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorDeDocumentoDeReintegroDAO extends ValorDAO {

	// -------------------------------------------------------------------
	// ATRIBUTOS INICIO
	// -------------------------------------------------------------------
	
	private DocumentoDeReintegroDAO documentoDeReintegro = null;
	
	// -------------------------------------------------------------------
	// ATRIBUTOS FIN
	// -------------------------------------------------------------------
	
	// -------------------------------------------------------------------
	// CONSTRUCTORES INICIO
	// -------------------------------------------------------------------
	
	public ValorDeDocumentoDeReintegroDAO() {
		// Only the three constructors that do not receive an id call acreditar after super; the
		// IDCompuestoDAO and Long constructors below skip it.
		super();
		acreditar();
	}	
	
	public ValorDeDocumentoDeReintegroDAO(DocumentoDeReintegroDAO documentoDeReintegro) {
		super();
		acreditar();
		this.documentoDeReintegro = documentoDeReintegro;
	}	

	// super copies the base state, then the document reference is shared rather than duplicated,
	// so the copy and the source point at one document object.
	public ValorDeDocumentoDeReintegroDAO(ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro) {
		super(valorDeDocumentoDeReintegro);
		acreditar();
		this.documentoDeReintegro = valorDeDocumentoDeReintegro.documentoDeReintegro;
	}

	public ValorDeDocumentoDeReintegroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorDeDocumentoDeReintegroDAO(Long id) {
		super(id);
	}
	
	// -------------------------------------------------------------------
	// CONSTRUCTORES FIN
	// -------------------------------------------------------------------
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Counts as persisted in cascade only when the base part is, and, if a document is linked,
		// that document is too; a missing document does not make this return false.
		if(! super.estaPersistidoEnCascada()) return false;
		if(tieneDocumentoDeReintegro()) if(!getDocumentoDeReintegroInicializado().estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneDocumentoDeReintegro() { return (documentoDeReintegro!=null); }
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the two toString texts after both pass through desacentuar; any non-null
		// object is compared this way, and a null argument returns 1, placing this value after it.
		if(obj!=null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// -------------------------------------------------------------------
	// hashCode y equals INICIO
	// -------------------------------------------------------------------
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Standard 31-based combination of the super hash and the document hash; a null document
		// adds 0, so a super hash of 7 gives 217.
		result = prime * result + ((documentoDeReintegro == null) ? 0 : documentoDeReintegro.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ValorDeDocumentoDeReintegroDAO other = (ValorDeDocumentoDeReintegroDAO) obj;
		
		// When both sides are persisted, id equality alone decides the result and no field is
		// compared.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		
		if (!super.equals(obj)) {
			return false;
		}

		// Both documents are read through getDocumentoDeReintegroInicializado, so comparing also
		// replaces the field on each object with its initialized instance.
		if (documentoDeReintegro == null) {
			if (other.documentoDeReintegro != null) {
				return false;
			}
		} else if (!getDocumentoDeReintegroInicializado().equals(other.getDocumentoDeReintegroInicializado())) {
			return false;
		}
		
		return true;
	}
	
	// -------------------------------------------------------------------
	// hashCode y equals FIN
	// -------------------------------------------------------------------

	// -------------------------------------------------------------------
	// DUPLICAR INICIO
	// -------------------------------------------------------------------
		
	@Override
	public ValorDeDocumentoDeReintegroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
		// The requested modalidadDeCopia is used here, and that mode is also what the nested
		// document duplicate receives.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public void copiarA(ValorDeDocumentoDeReintegroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Without a document the copy keeps the null it got from the no-arg constructor.
		if(tieneDocumentoDeReintegro()) { entidadDuplicada.setDocumentoDeReintegro(getDocumentoDeReintegroInicializado().duplicar(modalidadDeCopia)); }
	}

	
	public void copiarA(ValorDeDocumentoDeReintegroDAO entidadDuplicada) {
		// Shortcut that always copies in COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	@Transient
	public ValorDeDocumentoDeReintegroDAO clonar() {
		// Copies only metadata and state flags; the users, comprobanteFisico and document are not
		// copied and no id is set, so the clone has a null documentoDeReintegro.
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
		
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

		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
		
		return resultado;
	}
	
	@Override
	@Transient
	public ValorDeDocumentoDeReintegroDAO clonarDAO() {
		// Unlike clonar, this also copies both users and comprobanteFisico and shares the same
		// document reference without duplicating it.
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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

		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
		
		resultado.setDocumentoDeReintegro(this.getDocumentoDeReintegro());
		
		return resultado;
	}
	
	@Transient
	@Override
	public ValorDeDocumentoDeReintegroDAO duplicar() {		
		// Goes through the copy constructor, so the result shares this value's document, unlike
		// duplicar with a mode, which duplicates it.
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO(this); 
		return resultado;
	}
	
	// -------------------------------------------------------------------
	// DUPLICAR FIN
	// -------------------------------------------------------------------
	
	@Transient
	@Override
	public void actualizar(ValorDAO unValor) throws ExcepcionGeneral {
		// After the base update, an incoming value of this type either updates the amounts of the
		// current document in place, when that document already has a composite id, or hands over
		// its own document object; values of other types only get the base update.
		super.actualizar(unValor);
		if(unValor instanceof ValorDeDocumentoDeReintegroDAO) {
			if(this.documentoDeReintegro!=null && this.documentoDeReintegro.getIdCompuesto()!=null) {
				this.documentoDeReintegro.actualizarMontos(((ValorDeDocumentoDeReintegroDAO)unValor).getDocumentoDeReintegroInicializado());		
			}
			else {
				this.documentoDeReintegro = ((ValorDeDocumentoDeReintegroDAO)unValor).getDocumentoDeReintegroInicializado();
			}
		}
	}
	
	@Transient
	@Override
	public String getTipoDeValor() { return "Retencion"; }
	
	@Transient
	public String getEntidad() {
		// The instanceof test also covers null, which yields an empty string.
		if(documentoDeReintegro instanceof DocumentoDeReintegroDAO) return documentoDeReintegro.getTitulo();
		else return "";
	}
	
	@Transient
	@Override
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) { return this.documentoDeReintegro.getTotal(moneda); }
	
	@Transient
	@Override
	public String toString() { return (super.toString() + (documentoDeReintegro!=null ? " | "+documentoDeReintegro.toString() : "" )); }

	@Transient
	public void copiarDatos(ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro) {
		// Needs a document on both sides; percentage, precomputed taxable amount, tax type and
		// total are overwritten from the other value.
		documentoDeReintegro.setPorcentaje(valorDeDocumentoDeReintegro.documentoDeReintegro.getPorcentaje());
		documentoDeReintegro.setMontoImponiblePreCalculado(valorDeDocumentoDeReintegro.documentoDeReintegro.getMontoImponiblePreCalculado());
		// Referenced documents are merged, not replaced: each one is added only if contains finds
		// no equal entry, so a list [A, B] merged with [B, C] becomes [A, B, C].
		for(DocumentoComercialDAO documentoComercial: valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getDocumentosReferenciadosInicializado()) {
			if(!documentoDeReintegro.getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
				documentoDeReintegro.getDocumentosReferenciadosInicializado().add(documentoComercial);
			}
		}
		documentoDeReintegro.setTipoDeImpuesto(valorDeDocumentoDeReintegro.documentoDeReintegro.getTipoDeImpuestoInicializado());
		// The total is set to the result of duplicar on the source total, not to the source object
		// itself.
		documentoDeReintegro.setTotalPreCalculado(valorDeDocumentoDeReintegro.documentoDeReintegro.getTotalPreCalculado().duplicar());
	}
	
	@Override
	@Transient
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral {
		// The document is recalculated first so the total read on the next line reflects the given
		// currency; swapping the two steps would store the old total.
		this.getDocumentoDeReintegroInicializado().recalcular(moneda);
		this.setValorMonetario(this.getDocumentoDeReintegroInicializado().getTotal(moneda));
	}
		
	// -------------------------------------------------------------------
	// INICIALIZACION INICIO
	// -------------------------------------------------------------------
	
	@Transient
	public DocumentoDeReintegroDAO getDocumentoDeReintegroInicializado() {
		// Each call passes the current field to the initializer and stores what it returns, so
		// later direct reads of the field see the initialized instance.
		this.documentoDeReintegro = InicializarEntidadDAO.inicializarDocumentoDeReintegroDAO(getDocumentoDeReintegro());
		return this.documentoDeReintegro;
	}

	@Transient
	public DocumentoDeReintegroDAO getDocumentoDeReintegroInicializadoOCreado() {
		// An empty document is created and kept when none is linked, so the initializer never gets
		// null from this path.
		if(this.documentoDeReintegro==null) { this.documentoDeReintegro = new DocumentoDeReintegroDAO(); }
		return getDocumentoDeReintegroInicializado();
	}
	
	// -------------------------------------------------------------------
	// INICIALIZACION FIN
	// -------------------------------------------------------------------

	// -------------------------------------------------------------------
	// GETTERS Y SETTERS INICIO
	// -------------------------------------------------------------------
	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	public DocumentoDeReintegroDAO getDocumentoDeReintegro() { return documentoDeReintegro; }
	// Accepts null without a check; the getter's mapping marks the link as required and cascades
	// every operation, so the document is persisted, merged and removed together with this value.
	public void setDocumentoDeReintegro(DocumentoDeReintegroDAO documentoDeReintegro) { this.documentoDeReintegro = documentoDeReintegro; }

	// -------------------------------------------------------------------
	// GETTERS Y SETTERS FIN
	// -------------------------------------------------------------------
	
	
}
