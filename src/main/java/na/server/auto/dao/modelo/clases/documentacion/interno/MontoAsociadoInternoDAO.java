/*
 * Persists one monetary amount tied to a single internal document: the amount is embedded in the
 * row and the document is a required, lazily loaded many-to-one reference. Equality and hashing
 * depend on persistence: once stored, entities compare by id, and before that by inherited state
 * plus amount and document. getTotalInterpretado turns the stored amount into a signed figure,
 * negated for a ValeDAO and otherwise scaled by the document's interpretation, and both text forms
 * print that figure after the document. Copying differs by method: copiarA duplicates amount and
 * document, duplicar() duplicates only the amount, and clonarDAO carries the document reference
 * without the amount.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps these columns in montoasociadointerno beside the inherited entity row.
 * The indexes cover the document link, the logical deletion and creation markers, last-change
 * time, universal id and id lookups.
 */
@Entity
@Table(name = "montoasociadointerno", indexes = {
        @Index(columnList = "documentointerno_id", name = "indice_3331"),
        @Index(columnList = "bajalogica_long", name = "indice_3332"),
        @Index(columnList = "bajalogica", name = "indice_3333"),
        @Index(columnList = "altalogica_long", name = "indice_3334"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3335"),
        @Index(columnList = "iduniversal", name = "indice_3336"),
        @Index(columnList = "id", name = "indice_3338"),
        @Index(columnList = "iddeservidor", name = "indice_3339"),
        @Index(columnList = "id, iddeservidor", name = "indice_3340")
        })
@Inheritance(strategy = InheritanceType.JOINED)
public class MontoAsociadoInternoDAO extends EntidadPersistenteDAO {
	
	// Null until set or until getValorMonetarioInicializado creates an empty value.
	private ValorMonetarioDAO valorMonetario = null;
	// Mapped as required, but null on a new instance until a document is set.
	private DocumentoInternoDAO documentoInterno = null;

	public MontoAsociadoInternoDAO() {

	}

	// Stores both references as given, so the amount object is shared with the caller.
	public MontoAsociadoInternoDAO(final DocumentoInternoDAO documentoInterno, final ValorMonetarioDAO valorMonetario) {
		this.documentoInterno = documentoInterno;
		this.valorMonetario = valorMonetario;
	}

	public MontoAsociadoInternoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public MontoAsociadoInternoDAO(Long idEntidadPersistente) {
		super(idEntidadPersistente);
	}

	// Adds nothing to the inherited check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// Tests the raw field, so it stays false until a value is set or getValorMonetarioInicializado
	// creates one.
	public boolean tieneValorMonetario() {
		return (this.valorMonetario != null);
	}

	// Tests the raw field without loading the document.
	public boolean tieneDocumentoInterno() {
		return (this.documentoInterno != null);
	}

	// Compares the toString texts after desacentuar, so this entity needs both a document and a
	// non-null interpreted total, or toString throws. A null argument returns 1.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once persisted, only the inherited hash is used. Before that the amount and document are
	// mixed in with multiplier 31, giving 31*(31*h + v) + d for inherited hash h, amount hash v
	// and document hash d, with 0 standing for a missing field.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((this.valorMonetario == null) ? 0 : this.valorMonetario.hashCode());
		result = prime * result + ((this.documentoInterno == null) ? 0 : this.documentoInterno.hashCode());
		return result;
	}

	// Checks identity, null and class first. If both sides are persisted, only their ids are
	// compared. Otherwise the inherited equality must hold, and then amount and document must
	// match, with two nulls counting as equal.
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		final MontoAsociadoInternoDAO other = (MontoAsociadoInternoDAO) obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);

		}

		if (!super.equals(obj)) {
			return false;
		}
		if (this.valorMonetario == null) {
			if (other.valorMonetario != null) {
				return false;
			}
		} else if (!getValorMonetarioInicializado().equals(other.getValorMonetarioInicializado())) {
			return false;
		}
		if (this.documentoInterno == null) {
			if (other.documentoInterno != null) {
				return false;
			}
		} else if (!getDocumentoInternoInicializado().equals(other.getDocumentoInternoInicializado())) {
			return false;
		}
		return true;
	}

	/*duplicar*/
	@Override
	public MontoAsociadoInternoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty amount and fills it through copiarA, giving it duplicates of both the
		// value and the document.
		final MontoAsociadoInternoDAO montoAsociadoInternoDuplicado = new MontoAsociadoInternoDAO();
		copiarA(montoAsociadoInternoDuplicado, ModalidadDeCopia.COMPLETA);
		return montoAsociadoInternoDuplicado;
	}

	// After the inherited copy, duplicates the amount and the document, each with the given mode.
	// A null field is skipped and leaves the target's field as it was. Unlike duplicar(), this
	// gives the copy its own document rather than the source's.
	public void copiarA(final MontoAsociadoInternoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneValorMonetario()) {
			entidadDuplicada.setValorMonetario(this.getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDocumentoInterno()) {
			entidadDuplicada.setDocumentoInterno(this.getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final MontoAsociadoInternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only inherited bookkeeping fields; the new entity has no amount, no document and no
	// users.
	public MontoAsociadoInternoDAO clonar(){
		final MontoAsociadoInternoDAO entidadClonada = new MontoAsociadoInternoDAO();
		
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		return entidadClonada;
	}
	// Like clonar, plus the creating and last-modifying users and the document reference read
	// through getDocumentoInterno, which is set as is rather than duplicated. The amount is still
	// left null.
	public MontoAsociadoInternoDAO clonarDAO(){
		final MontoAsociadoInternoDAO entidadClonada = new MontoAsociadoInternoDAO();

		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setDocumentoInterno(this.getDocumentoInterno());
		
		return entidadClonada;
	}

	// Prints the document followed by the interpreted total. Both document and amount must be set,
	// or a NullPointerException is thrown.
	@Override
	@Transient
	public String toString() {
		return (this.documentoInterno.toString() + " " + getTotalInterpretado().toString());
	}

	// Joins the document's identifying text, its number via toStringSinCerosAutocompletados, the
	// issue date in parentheses and the interpreted total. It has the same preconditions as
	// toString, and the document also needs a number.
	@Transient
	public String toStringDetallado() {
		return this.documentoInterno.getTextoIdentificatorio() + " " + this.documentoInterno.getNumero().toStringSinCerosAutocompletados() + " (" + FechasDAO.toString(this.documentoInterno.getFechaDeEmision()) + ") " + getTotalInterpretado().toString();
	}

	// Duplicates the amount but keeps the same document reference, so the copy stays attached to
	// the source's document. valorMonetario must be set, since it is dereferenced directly.
	@Override
	@Transient
	public MontoAsociadoInternoDAO duplicar() {
		final MontoAsociadoInternoDAO montoAsociadoDuplicado = new MontoAsociadoInternoDAO();
		montoAsociadoDuplicado.setValorMonetario(this.valorMonetario.duplicar());
		montoAsociadoDuplicado.setDocumentoInterno(this.documentoInterno);
		return montoAsociadoDuplicado;
	}

	// Raw stored amount, with none of the sign handling of getTotalInterpretado; may be null.
	@Transient
	public ValorMonetarioDAO getTotal() {
		return this.valorMonetario;
	}

	// Returns null when no amount is set. A ValeDAO document always negates the amount and ignores
	// its interpretation; any other document scales it by getInterpretacion. For an amount of 250,
	// a ValeDAO gives -250, and a document whose interpretation is 1 gives 250.
	@Transient
	public ValorMonetarioDAO getTotalInterpretado() {
		if (getValorMonetario() != null) {
			if (getDocumentoInternoInicializado() instanceof ValeDAO) {
				return getValorMonetario().multiplicar(-1.0);
			}
			return getValorMonetario().multiplicar(getDocumentoInternoInicializado().getInterpretacion());
		}
		return null;
	}

	// Creates and stores an empty ValorMonetarioDAO on first use, so afterwards
	// tieneValorMonetario is true.
	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		if (this.valorMonetario == null) {
			this.valorMonetario = new ValorMonetarioDAO();
		}
		return this.valorMonetario;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializado(){
		// Each call replaces the field with what inicializarDocumentoInternoDAO returns for the
		// current reference.
		this.documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());
		return this.documentoInterno;
	}

	// Supplies a bare DocumentoInternoDAO when none is set, then goes through the same
	// initialization as getDocumentoInternoInicializado. The created document stays on this
	// entity.
	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado(){
		if(this.documentoInterno == null){
			this.documentoInterno = new DocumentoInternoDAO();
		}
		return getDocumentoInternoInicializado();
	}

	/*valorMonetario*/
	@Embedded
	@AttributeOverrides( {
		 // Stores the embedded amount's monto in column valormonetario_monto, which the database
		 // fills with 0.0 when an insert leaves it out.
		 @AttributeOverride(name="monto", column = @Column(name = "valormonetario_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) } )
	public ValorMonetarioDAO getValorMonetario() {
		return this.valorMonetario;
	}

	// Required and lazy: @NotNull and optional=false mean the document must be set before saving,
	// and it is fetched only on first access.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoInternoDAO getDocumentoInterno() {
		return this.documentoInterno;
	}

	// Re-maps the inherited configurations list with CascadeType.ALL, so persisting, merging or
	// removing this amount also applies to its account configurations. The getter itself only
	// delegates to the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the given object itself; null makes tieneValorMonetario false and
	// getTotalInterpretado return null.
	public void setValorMonetario(final ValorMonetarioDAO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	// Stores the reference as given; hashing and equality of an entity not yet persisted depend on
	// it.
	public void setDocumentoInterno(final DocumentoInternoDAO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

}
