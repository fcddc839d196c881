/*
 * Maps one accounting transaction to the "transaccion" table. It holds a date with a derived
 * minute count, debit and credit amounts, a description, a code, a required current account and a
 * lazily loaded many-to-many list of commercial documents. Persistence annotations sit on the
 * getters, so JPA reads and writes the state through them. The "Inicializado" getters pass the
 * documents and the current account through InicializarEntidadDAO before use, and copying,
 * equality, ordering and annulment read those values through them. setFecha recomputes fecha_Long
 * every time fecha changes.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps these columns in this table, and each subclass adds its own table keyed
 * by the same id. Queries on a subclass therefore join back to this table.
 */
@Entity
@Table(name = "transaccion", indexes = {@Index(columnList = "fecha_long", name = "indice_1648"),
		@Index(columnList = "cuentacorriente_id", name = "indice_1649"),
		@Index(columnList = "bajalogica_long", name = "indice_1650"),
		@Index(columnList = "bajalogica", name = "indice_1651"),
		@Index(columnList = "altalogica_long", name = "indice_1652"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1653"),
		@Index(columnList = "iduniversal", name = "indice_1654"),
		@Index(columnList = "id", name = "indice_1656"),
		@Index(columnList = "iddeservidor", name = "indice_1657"),
		@Index(columnList = "id, iddeservidor", name = "indice_1658")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDAO extends EntidadPersistenteDAO {

	// The no-argument and account constructors set this to the current time. The id-based
	// constructors leave it null.
	private Date fecha = null;
	// fecha is still null when this initializer runs, so the value starts null. setFecha fills it
	// in afterwards.
	private Long fecha_Long = fecha != null ? (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60 : null;
	// May be null. tieneValorMonetarioDeDebe and getValorMonetarioDeDebeInicializado are the ways
	// to handle that case.
	private ValorMonetarioDAO valorMonetarioDeDebe = null;
	private ValorMonetarioDAO valorMonetarioDeHaber = null;
	private String descripcion = null;
	// getDocumentosInicializado creates this list on demand. To tieneDocumentos, a null list and
	// an empty list both mean no documents.
	private List<DocumentoComercialDAO> documentos = null;
	// The mapping makes this field mandatory. For unsaved entities, it is the only field of this
	// class that hashCode and equals use besides the parent's state.
	private CuentaCorrienteDAO cuentaCorriente = null;
	private String codigo = null;

	// Returns true only when the parent's check passes and every linked document passes too. An
	// empty document list adds no condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (EntidadPersistenteDAO subEntidadPersistente : getDocumentosInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneValorMonetarioDeDebe() {
		return valorMonetarioDeDebe != null;
	}

	public boolean tieneValorMonetarioDeHaber() {
		return valorMonetarioDeHaber != null;
	}

	public boolean tieneDescripcion() {
		// An empty string counts as no description, so the "" set by the no-argument constructor
		// reports false.
		return descripcion != null && !descripcion.isEmpty();
	}

	// separador is a regular expression for String.split, so characters such as "." or "|" need
	// escaping. With no description the result is a zero-length array, not an array holding one
	// empty element.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	// When the description is absent or fits within longitud, the stored value is returned
	// unchanged, which may be null or "".
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}

	// Example with "abcdef": (1,4) gives "bcd". (2,10) gives "cdef" because only the start is
	// inside the text. (8,10) gives "". When the length equals posicionFinal, the second branch
	// runs and returns the same text as substring(start, end).
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneDocumentos() {
		return !getDocumentosInicializado().isEmpty();
	}

	// Matching uses igualPorId rather than equals. entidadABuscar is the receiver of that call, so
	// it cannot be null.
	public boolean tieneEnDocumentos(DocumentoComercialDAO entidadABuscar) {
		for (DocumentoComercialDAO entidadActual : getDocumentosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	public boolean tieneCuentaCorriente() {
		return cuentaCorriente != null;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	// Follows the same rules as the description overload taking a length.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud - 1);
		else
			return getCodigo();
	}

	// Follows the same bounds rules as the two-position description overload.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	// Goes through setFecha so fecha_Long is filled as well. The amounts and the account stay
	// null.
	public TransaccionDAO() {
		super();
		setFecha(new Date());
		descripcion = "";
	}

	// cuentaCorriente cannot be null, because its currency seeds both zero amounts. If a document
	// is given, its issue date replaces the current time set just before. A null issue date then
	// leaves both fecha and fecha_Long null.
	public TransaccionDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) {
		super();
		this.cuentaCorriente = cuentaCorriente;
		setFecha(new Date());
		if (documentoComercial != null) {
			getDocumentosInicializado().add(documentoComercial);
			setFecha(documentoComercial.getFechaDeEmision());
		}
		setValorMonetarioDeDebe(new ValorMonetarioDAO(0d, cuentaCorriente.getMonedaInicializado()));
		setValorMonetarioDeHaber(new ValorMonetarioDAO(0d, cuentaCorriente.getMonedaInicializado()));
	}

	// Unlike the first two constructors, this one leaves fecha, the amounts and the description
	// unset.
	public TransaccionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDAO(Long id) {
		super(id);
	}

	// Orders by the accent-stripped toString text. Since that text only lists the documents, two
	// transactions with equal document text compare as equal. A null argument returns 1, so this
	// instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Once persisted, the parent's hash is returned alone. Before that, the account's hash is
	// mixed in using the usual multiplier of 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		return result;
	}

	// When both instances are persisted, they compare by id only. Otherwise the parent's equals
	// must hold and the accounts must match, with two null accounts counting as equal. A persisted
	// instance compared with an unsaved one takes the field comparison path.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TransaccionDAO other = (TransaccionDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (cuentaCorriente == null) {
			if (other.cuentaCorriente != null)
				return false;
		} else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
			return false;
		return true;
	}

	// Persistencia
	// ------------

	@Override
	public TransaccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, with a fresh date, which copiarA then
		// overwrites.
		TransaccionDAO resultado = new TransaccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TransaccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The amounts and the account are duplicated with the same mode. The documents list is handed
	// over by reference, so both transactions end up sharing one list object. When an amount or
	// the account is absent, the target keeps its own value.
	public void copiarA(TransaccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		if (tieneValorMonetarioDeDebe())
			entidadDuplicada.setValorMonetarioDeDebe(getValorMonetarioDeDebeInicializado().duplicar(modalidadDeCopia));
		if (tieneValorMonetarioDeHaber())
			entidadDuplicada
			.setValorMonetarioDeHaber(getValorMonetarioDeHaberInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDocumentos(getDocumentos());
		if (tieneCuentaCorriente())
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(TransaccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's scalar fields plus fecha, descripcion and codigo. It skips the amounts,
	// documents, account and user fields. clonarDAO below also copies the account reference, not a
	// duplicate, and the creation and last-modification users.
	public TransaccionDAO clonar() {
		TransaccionDAO resultado = new TransaccionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha());
		resultado.setDescripcion(getDescripcion());
		resultado.setCodigo(getCodigo());
		return resultado;
	}

	public TransaccionDAO clonarDAO() {
		TransaccionDAO resultado = new TransaccionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha());
		resultado.setDescripcion(getDescripcion());
		resultado.setCuentaCorriente(getCuentaCorriente());
		resultado.setCodigo(getCodigo());
		return resultado;
	}

	// Negocio
	// -------
	@Transient
	public void actualizarValorMonetario(ValorMonetarioDAO valorMonetario) {
	}

	@Transient
	public void pasarValorMonetarioADebeOAHaber() {
	};

	// Sets both existing amounts to zero in place, then appends the note after a space, newline,
	// space separator. Both amounts must already be set.
	@Transient
	public void anular(String observacion) {
		getValorMonetarioDeDebe().setMonto(0d);
		getValorMonetarioDeHaber().setMonto(0d);
		setDescripcion(getDescripcion() + " \n " + observacion);
	}

	// Stops at the first document whose state is annulled. It then replaces the description with a
	// timestamped marker and sets both amounts to null. If no document is annulled, the
	// transaction is left as it was.
	@Transient
	public void verificarAnulacionDeDocumento() {
		Iterator<DocumentoComercialDAO> iteradorDeDocumentos = getDocumentosInicializado().iterator();
		DocumentoComercialDAO documentoComercial = null;
		boolean anulado = false;
		while (iteradorDeDocumentos.hasNext() && !anulado) {
			documentoComercial = iteradorDeDocumentos.next();
			if (documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
				anulado = true;
				setDescripcion("SCRIPT(" + new SimpleDateFormat(" dd/MM/yy hh:mm").format(new Date())
						+ ")-ANULACION AUTOMATICA");
				getValorMonetarioDeDebe();
				getValorMonetarioDeHaber();
				setValorMonetarioDeDebe(null);
				setValorMonetarioDeHaber(null);
			}
		}
	}

	// compareTo and toStringDetallado both depend on this text.
	@Override
	@Transient
	public String toString() {
		if (!getDocumentosInicializado().isEmpty())
			return "Transaccion NO VALIDA (" + getDocumentosInicializado().toString() + ")";
		return "Transaccion NO VALIDA";
	}

	@Transient
	public ValorMonetarioDAO getDebe() {
		return valorMonetarioDeDebe;
	}

	@Transient
	public ValorMonetarioDAO getHaber() {
		return valorMonetarioDeHaber;
	}

	// Appends each document's text followed by two spaces. With no documents it falls back to
	// toString.
	@Transient
	public String toStringDetallado() {
		String resultado = "";
		if (getDocumentosInicializado() != null) {
			Iterator<DocumentoComercialDAO> iteradorDeDocumentos = getDocumentosInicializado().iterator();
			while (iteradorDeDocumentos.hasNext())
				resultado += iteradorDeDocumentos.next().toString() + "  ";
		}
		if (resultado.isEmpty())
			return toString();
		else
			return resultado;
	}

	// Computes debit minus credit through ValorMonetarioDAO.restar. getSaldo returns the same
	// value.
	@Transient
	public ValorMonetarioDAO getDiferencia() {
		return getValorMonetarioDeDebe().restar(getValorMonetarioDeHaber());
	}

	// Instancia
	// ---------
	@Transient
	public ValorMonetarioDAO getSaldo() {
		return getValorMonetarioDeDebe().restar(getValorMonetarioDeHaber());
	}

	// Drops the list reference. The next getDocumentosInicializado call starts again from a new
	// empty list.
	public void limpiarDocumentos() {
		documentos = null;
	}

	// Getters
	// -------
	@Transient
	public ValorMonetarioDAO getValorMonetarioDeDebeInicializado() {
		// Creates a default amount on first access and stores it, so later getValorMonetarioDeDebe
		// calls return that same object.
		if (valorMonetarioDeDebe == null)
			valorMonetarioDeDebe = new ValorMonetarioDAO();
		return valorMonetarioDeDebe;
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioDeHaberInicializado() {
		// Creates a default amount on first access and stores it, so later
		// getValorMonetarioDeHaber calls return that same object.
		if (valorMonetarioDeHaber == null)
			valorMonetarioDeHaber = new ValorMonetarioDAO();
		return valorMonetarioDeHaber;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Replaces null with "" so the result is never null. tieneDescripcion still reports false
		// for it.
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	@Transient
	public List<DocumentoComercialDAO> getDocumentosInicializado() {
		// Creates an empty list if none exists, then replaces the field with whatever
		// InicializarEntidadDAO returns. Callers should use the returned list rather than one they
		// obtained earlier.
		if (documentos == null)
			documentos = new ArrayList<>();
		documentos = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentos());
		return documentos;
	}

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		// Every call overwrites the field with the helper's result, null included.
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return cuentaCorriente;
	}

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
		// Creates a blank account only when none is set, then passes it through the same helper.
		if (cuentaCorriente == null)
			cuentaCorriente = new CuentaCorrienteDAO();
		return getCuentaCorrienteInicializado();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	public Date getFecha() {
		return fecha;
	}
	
	public Long getFecha_Long() {
		return fecha_Long;
	}

	@Embedded
	@AttributeOverrides({
		// Only monto gets its own column here, with a database default of 0.0.
		@AttributeOverride(name = "monto", column = @Column(name = "valormonetariodedebe_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getValorMonetarioDeDebe() {
		return valorMonetarioDeDebe;
	}

	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name = "monto", column = @Column(name = "valormonetariodehaber_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getValorMonetarioDeHaber() {
		return valorMonetarioDeHaber;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// CascadeType.ALL carries every persistence operation on the transaction through to its
	// documents. The list loads only when it is first read.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DocumentoComercialDAO> getDocumentos() {
		return documentos;
	}

	// The account is required both by the JPA mapping and by bean validation, and it loads lazily.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	// Interfaces
	// ----------
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden to attach a lazy many-to-many mapping with full cascade. The list itself is
		// held by the parent.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters
	// -------
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		// fecha_Long guarda los minutos desde la época en la zona horaria local
		if (tieneFecha()) {
			// Example: a date at 3,600,000 ms with a raw offset of -10,800,000 ms gives (3,600,000
			// - 10,800,000) / 1000 / 60 = -120. The raw offset ignores daylight saving time.
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha) {
		// Sets the minute value directly without touching fecha, so calling this on its own can
		// leave the two out of step.
		this.fecha_Long = fecha;
	}

	public void setValorMonetarioDeDebe(ValorMonetarioDAO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}

	public void setValorMonetarioDeHaber(ValorMonetarioDAO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDocumentos(List<DocumentoComercialDAO> documentos) {
		// Stores the given list as it is, with no copy, so later changes to it show up here.
		this.documentos = documentos;
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

}
