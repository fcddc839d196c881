/*
 * Persists a payment value backed by goods. It sits in its own joined table under the ValorDAO
 * hierarchy and adds two things to it: a free-text observacion and a mandatory, lazily loaded link
 * to a DocumentoComercialDAO. Constructors, equality, hashing, updating and the copy methods each
 * run the parent's behaviour first and then handle these two fields. equals and copiarA read the
 * document through getDocumentoComercialInicializado, which writes the initialized entity back
 * into the field, so those calls can change what the field holds.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Basic;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "valorpormercaderia", indexes = {@Index(columnList = "id", name = "indice_11986"),
		@Index(columnList = "iddeservidor", name = "indice_11987"),
		@Index(columnList = "id, iddeservidor", name = "indice_11988")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorPorMercaderiaDAO extends ValorDAO {

	// Starts as "" rather than null, so a fresh instance has no observacion and getTipoDeValor
	// shows no "null". setObservacion can still store null.
	private String observacion = "";
	// Only the constructor that takes a DocumentoComercialDAO sets this; every other constructor
	// leaves it null. The mapping on getDocumentoComercial is @NotNull and non-optional, so
	// callers must set it before saving.
	private DocumentoComercialDAO documentoComercial = null;

	// The constructors that build a new value call acreditar after the parent constructor. The
	// IDCompuestoDAO and Long constructors skip it and keep whatever state the parent sets.
	public ValorPorMercaderiaDAO() {
		super();
		acreditar();
	}

	public ValorPorMercaderiaDAO(String observacion) {
		super();
		acreditar();
		this.observacion = observacion;
	}

	public ValorPorMercaderiaDAO(ValorMonetarioDAO valorMonetario, String observacion, DocumentoComercialDAO documentoComercial) {
		super(valorMonetario);
		this.observacion = observacion;
		this.documentoComercial = documentoComercial;
		acreditar();
	}

	public ValorPorMercaderiaDAO(String observacion, double valor, MonedaDAO moneda) {
		super(valor, moneda);
		this.observacion = observacion;
		acreditar();
	}

	// Beyond the parent's state, copies only observacion. documentoComercial stays null, so
	// duplicar() results have no document, unlike duplicar(ModalidadDeCopia).
	public ValorPorMercaderiaDAO(ValorPorMercaderiaDAO valorPorMercaderia) {
		super(valorPorMercaderia);
		this.observacion = valorPorMercaderia.observacion;
		acreditar();
	}

	public ValorPorMercaderiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorPorMercaderiaDAO(Long id) {
		super(id);
	}

	// entidadPersistida
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: the result is exactly the parent's, and documentoComercial is
		// not examined.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// observacion
	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}

	// String.split takes a regular expression, so separators such as "." or "|" need escaping. For
	// example, "a;b" with ";" gives ["a","b"]; a null or empty observacion gives an empty array.
	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion())
			return observacion.split(separador);
		else
			return new String[0];
	}

	// Cuts to longitud characters: with "abcdef" and longitud 4 the result is "abcd".
	public String getObservacion(int longitud) {
		if (tieneObservacion() && getObservacion().length() > longitud)
			return observacion.substring(0, longitud);
		else
			return getObservacion();
	}

	// Traced with "abcdef": (1,3) is shorter than the text and gives "bc"; (2,10) passes only the
	// start check and gives "cdef"; (7,10), or a missing text, gives "". posicionInicial must not
	// exceed posicionFinal, or substring throws.
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal)
			return observacion.substring(posicionInicial, posicionFinal);
		else if (tieneObservacion() && getObservacion().length() > posicionInicial)
			return observacion.substring(posicionInicial);
		else
			return "";
	}

	// documentoComercial
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	// comparativos
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString of both objects, so this is text order of
		// whatever toString yields. A null argument returns 1, placing this instance after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		else
			return 1;
	}

	// hashCode
	@Override
	public int hashCode() {
		final int prime = 31;
		// Example: an unsaved instance whose parent hash is h gets 31*h plus the document's hash,
		// or just 31*h with no document.
		int result = super.hashCode();
		// A persisted instance hashes as its parent does, matching the id-only path that equals
		// takes for persisted instances.
		if (estaPersistido())
			return result;
		result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
		return result;
	}

	// equals
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		ValorPorMercaderiaDAO other = (ValorPorMercaderiaDAO) obj;

		// Two saved instances compare by id alone. If either is unsaved, the parent fields are
		// compared first, then the documents. Comparing documents calls
		// getDocumentoComercialInicializado on both sides, which may load and replace each held
		// reference.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;
		else if (documentoComercial == null) {
			if (other.documentoComercial != null)
				return false;
		} else if (!getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado()))
			return false;

		return true;
	}

	// duplicar
	@Override
	public ValorPorMercaderiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Copies with the requested modalidadDeCopia.
		ValorPorMercaderiaDAO resultado = new ValorPorMercaderiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Copies parent state first, then observacion. The document is duplicated with the same mode
	// only when present; with no document, the target keeps its own value.
	public void copiarA(ValorPorMercaderiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setObservacion(this.getObservacion());
		if (this.tieneDocumentoComercial())
			entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ValorPorMercaderiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorPorMercaderiaDAO clonar() {
		// Copies the state, flag and audit-date fields plus observacion. It skips the id, both
		// user fields, comprobanteFisico and documentoComercial; clonarDAO is the fuller variant.
		ValorPorMercaderiaDAO resultado = new ValorPorMercaderiaDAO();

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

		resultado.setObservacion(this.getObservacion());

		return resultado;
	}

	@Override
	public ValorPorMercaderiaDAO clonarDAO() {
		// Unlike clonar, also passes the two user fields and comprobanteFisico. It hands over the
		// same DocumentoComercialDAO reference, so clone and source point to one document.
		ValorPorMercaderiaDAO resultado = new ValorPorMercaderiaDAO();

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

		resultado.setObservacion(this.getObservacion());
		resultado.setDocumentoComercial(this.getDocumentoComercial());

		return resultado;
	}

	// metodos
	@Override
	@Transient
	public ValorPorMercaderiaDAO duplicar() {
		return new ValorPorMercaderiaDAO(this);
	}

	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// After the parent's update, only observacion is taken, and only from another
		// ValorPorMercaderiaDAO. Its documentoComercial is ignored, and any other ValorDAO subtype
		// updates parent fields only.
		super.actualizar(valor);

		if (valor instanceof ValorPorMercaderiaDAO)
			this.observacion = ((ValorPorMercaderiaDAO) valor).getObservacion();
	}

	@Override
	@Transient
	public String getTipoDeValor() {
		return "Valor por Mercaderia: " + observacion;
	}

	// inicializados
	@Transient
	public String getObservacionInicializadoOCreado() {
		if (observacion == null)
			observacion = "";
		return getObservacion();
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// Writes the initialized result back into the field, so later reads and the getter return
		// it instead of the lazily held reference.
		documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return documentoComercial;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		if (documentoComercial == null)
			documentoComercial = new DocumentoComercialDAO();
		return getDocumentoComercialInicializado();
	}

	// getters y setters comunes
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getObservacion() {
		return observacion;
	}

	// Lazy and non-optional: a row cannot be saved without a document. The reference returned here
	// may be unloaded until getDocumentoComercialInicializado runs.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

}
