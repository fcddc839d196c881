/*
 * Models a bank cheque as a persistent payment value, adding cheque number, issue, collection and
 * due dates, bank, issuing company, endorsements, notes and debit/rejection flags to ValorDAO. JPA
 * reads the mapping from the getters; each Date has a companion *_Long minute value that only its
 * setter keeps in step. The copy routines differ: actualizar takes every field across, including
 * chequera. copiarA duplicates the bank and issuing company into new objects. clonar and clonarDAO
 * rebuild base and cheque fields one by one, and only clonarDAO also carries the bank and company
 * references.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "cheque", indexes = {
	@Index(columnList = "fechadeemision_long", name = "indice_11742"),
	@Index(columnList = "fechadecobro_long", name = "indice_11743"),
	@Index(columnList = "fechadevencimiento_long", name = "indice_11744"),
	@Index(columnList = "id", name = "indice_11745"),
	@Index(columnList = "iddeservidor", name = "indice_11746"),
	@Index(columnList = "id, iddeservidor", name = "indice_11747") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ChequeDAO extends ValorDAO {
	// Los campos *_Long guardan la fecha en minutos, ajustada al desfase de la zona horaria local
	private String numeroDeCheque = "";
	private Date fechaDeEmision = null;
	// At construction fechaDeEmision is still null, so the conditional yields null and this minute
	// value starts out null; the same holds for the two _Long fields below.
	private Long fechaDeEmision_Long = (fechaDeEmision != null)
			? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;
	private Date fechaDeCobro = null;
	private Long fechaDeCobro_Long = (fechaDeCobro != null)
			? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;
	private Date fechaDeVencimiento = null;
	private Long fechaDeVencimiento_Long = (fechaDeVencimiento != null)
			? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;
	private BancoDAO banco = null;
	private List<EndosoDAO> endosos = new ArrayList<EndosoDAO>();
	private EmpresaDAO empresaEmisora = null;
	private String observaciones = "";
	// Both flags start as false; the column definitions on their getters give the same default in
	// the database.
	private Boolean debitadoEnCuenta = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	// Not persisted, because getChequera is @Transient; it is kept only in memory and passed along
	// by actualizar.
	private ChequeraDAO chequera = null;

	public ChequeDAO() {
	}

	public ChequeDAO(ValorMonetarioDAO valor) {
		super(valor);
	}

	// Builds a copy by running the ValorDAO copy constructor first and then actualizar, which
	// takes across the cheque-specific fields, including chequera.
	public ChequeDAO(ChequeDAO chequeACopiar) {
		super(chequeACopiar);
		try {
			actualizar(chequeACopiar);
		} catch (Exception e) {
			
		}
	}

	public ChequeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChequeDAO(Long id) {
		super(id);
	}

	@Override	
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// An empty number counts as having none, so the split and substring helpers return empty
	// results for both null and "".
	public boolean tieneNumeroDeCheque() {
		return numeroDeCheque != null && !numeroDeCheque.isEmpty();
	}

	@Transient
	public String[] getNumeroDeCheque(String separador) {
		if (tieneNumeroDeCheque()) {
			return numeroDeCheque.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNumeroDeCheque(int longitud) {
		if ((tieneNumeroDeCheque()) && (getNumeroDeCheque().length() > longitud)) {
			// Returns longitud characters: with "12345678" and longitud 5 the
			// result is "12345". Strings of length longitud or less come back whole.
			return numeroDeCheque.substring(0, longitud);
		} else {
			return getNumeroDeCheque();
		}
	}

	// Returns posicionInicial up to posicionFinal when the number is long enough, and otherwise
	// the tail from posicionInicial. With "12345678", (2, 5) gives "345", (2, 10) gives "345678"
	// and (9, 10) gives "". Negative positions, or a start after the end, make substring throw.
	public String getNumeroDeCheque(int posicionInicial, int posicionFinal) {
		if ((tieneNumeroDeCheque()) && (getNumeroDeCheque().length() > posicionFinal)) {
			return numeroDeCheque.substring(posicionInicial, posicionFinal);
		} else if ((tieneNumeroDeCheque()) && (getNumeroDeCheque().length() > posicionInicial)) {
			return numeroDeCheque.substring(posicionInicial);
		}
		return "";
	}
	

	public boolean tieneFechaDeEmision() {
		return fechaDeEmision != null;
	}

	public boolean tieneFechaDeCobro() {
		return fechaDeCobro != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneBanco() {
		return banco != null;
	}

	// Goes through getEndososInicializado, so a null list, for example after limpiarEndosos, is
	// replaced by an empty one and yields false instead of failing.
	public boolean tieneEndosos() {
		return getEndososInicializado().size() > 0;
	}

	// Matches by id through igualPorId, not equals, so an endorsement loaded separately but with
	// the same identity is still found.
	public boolean tieneEnEndosos(EndosoDAO entidadABuscar) {
		for (EndosoDAO entidadActual : getEndososInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneEmpresaEmisora() {
		return empresaEmisora != null;
	}

	public boolean tieneObservaciones() {
		return (observaciones != null && !observaciones.isEmpty());
	}

	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getObservaciones(int longitud) {
		// Same cut as the number variant: longitud characters when the text is longer than
		// longitud.
		if ((tieneObservaciones()) && (getObservaciones().length() > longitud)) {
			return observaciones.substring(0, longitud);
		} else {
			return getObservaciones();
		}
	}

	// Same windowing rules as getNumeroDeCheque(int, int), applied to the notes text.
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if ((tieneObservaciones()) && (getObservaciones().length() > posicionFinal)) {
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if ((tieneObservaciones()) && (getObservaciones().length() > posicionInicial)) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDebitadoEnCuenta() {
		return debitadoEnCuenta != null;
	}

	// Null-safe: a null flag reads as false instead of failing on unboxing.
	public boolean esDebitadoEnCuenta() {
		return tieneDebitadoEnCuenta() && getDebitadoEnCuenta();
	}

	public boolean tieneRechazado() {
		return rechazado != null;
	}

	// Like esDebitadoEnCuenta, a null rechazado counts as not rejected.
	public boolean esRechazado() {
		return tieneRechazado() && getRechazado();
	}

	public boolean tieneChequera() {
		return chequera != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((numeroDeCheque == null) ? 0 : numeroDeCheque.hashCode());
		result = prime * result + ((fechaDeEmision == null) ? 0 : fechaDeEmision.hashCode());
		result = prime * result + ((fechaDeCobro == null) ? 0 : fechaDeCobro.hashCode());
		result = prime * result + ((banco == null) ? 0 : banco.hashCode());
		result = prime * result + ((empresaEmisora == null) ? 0 : empresaEmisora.hashCode());
		return result;		
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final ChequeDAO other = (ChequeDAO) obj;
		// When both sides are persisted, identity decides equality and the field comparison below
		// is skipped.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		} else {
			// Unpersisted cheques must match on the base value fields and then on number, issue
			// date, collection date, bank and issuing company.
			if (!super.equals(obj)) {
				return false;
			}			
			if (numeroDeCheque == null) {
				if (other.numeroDeCheque != null)
					return false;
			} else if (!numeroDeCheque.equals(other.numeroDeCheque))
				return false;
			if (fechaDeEmision == null) {
				if (other.fechaDeEmision != null)
					return false;
			} else if (!fechaDeEmision.equals(other.fechaDeEmision))
				return false;
			if (fechaDeCobro == null) {
				if (other.fechaDeCobro != null)
					return false;
			} else if (!fechaDeCobro.equals(other.fechaDeCobro))
				return false;
			if (banco == null) {
				if (other.banco != null)
					return false;
			} else if (!getBancoInicializado().equals(other.getBancoInicializado()))
				return false;
			if (empresaEmisora == null) {
				if (other.empresaEmisora != null)
					return false;
			} else if (!getEmpresaEmisoraInicializado().equals(other.getEmpresaEmisoraInicializado()))
				return false;
			return true;
		}
	}

	@Override
	public ChequeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChequeDAO resultado = new ChequeDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	// Bank and issuing company go through their own duplicar with the given mode. Dates pass
	// through the setters, so the copy's minute values are recomputed; chequera is not copied.
	public void copiarA(ChequeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		entidadDuplicada.setNumeroDeCheque(getNumeroDeCheque());		
		entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
		entidadDuplicada.setFechaDeCobro(getFechaDeCobro());	
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());								
		if (tieneBanco()) {
			entidadDuplicada.setBanco(getBancoInicializado().duplicar(modalidadDeCopia));
		}
		// The endorsement list is copied into a new list, so changes to one cheque's list do not
		// show up in the other.
		entidadDuplicada.setEndosos(getEndosos() != null ? new ArrayList<EndosoDAO>(getEndosos()) : null);
		if (tieneEmpresaEmisora()) {
			entidadDuplicada.setEmpresaEmisora(getEmpresaEmisoraInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setDebitadoEnCuenta(getDebitadoEnCuenta());
		entidadDuplicada.setRechazado(getRechazado());
	}

	// Shortcut for a complete copy.
	public void copiarA(ChequeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ChequeDAO clonar() {
		ChequeDAO resultado = new ChequeDAO();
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
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setNumeroDeCheque(getNumeroDeCheque());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeCobro(getFechaDeCobro());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setObservaciones(getObservaciones());
		resultado.setDebitadoEnCuenta(getDebitadoEnCuenta());
		resultado.setRechazado(getRechazado());
		return resultado;
	}

	@Override
	public ChequeDAO clonarDAO() {
		ChequeDAO resultado = new ChequeDAO();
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
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		resultado.setNumeroDeCheque(getNumeroDeCheque());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeCobro(getFechaDeCobro());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setBanco(getBanco());
		resultado.setEmpresaEmisora(getEmpresaEmisora());
		resultado.setObservaciones(getObservaciones());
		resultado.setDebitadoEnCuenta(getDebitadoEnCuenta());
		resultado.setRechazado(getRechazado());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Yields for example "Cheque N°: 123 del <bank>, a cobrar ( <date> )", with the bank part
		// left out when there is none; the date is formatted by FechasDAO.
		String temp = getTipoDeValor() + " N" + CaracteresUtilesDTO.grado() + ": " + getNumeroDeCheque();
		if (banco != null) {
			temp += " del " + banco.toString();
		}
		temp += ", a cobrar ( " + FechasDAO.formatear(fechaDeCobro) + " )";
		return temp;
	}

	@Override
	@Transient
	public String toStringCorto() {
		// Short form: the degree sign and number right after "N", then the monetary value.
		return " N" + CaracteresUtilesDTO.grado() + getNumeroDeCheque() + ": " + getValorMonetario().toString();
	}

	@Override
	@Transient
	public String toStringParaSuggestion() {
		// Suggestion lists show only the bare cheque number.
		return getNumeroDeCheque();
	}

	@Override
	@Transient
	public void acreditar(Date fecha) {
		// After the base class records the credit, marks the cheque as debited from the account,
		// which esDebitadoEnCuenta then reports as true.
		super.acreditar(fecha);
		debitadoEnCuenta = true;
	}

	@Override
	@Transient
	public Boolean estaAcreditable() {
		return true;
	}

	@Override
	@Transient
	public ValorDAO duplicar() {
		// Goes through the copy constructor, so the result has the same cheque fields as this one,
		// chequera included.
		return new ChequeDAO(this);
	}

	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// Base fields are always updated; the cheque fields only when the source is itself a
		// ChequeDAO, so any other ValorDAO leaves them as they are. Bank, company and chequera are
		// shared by reference, not duplicated.
		super.actualizar(valor);
		if (valor instanceof ChequeDAO) {
			ChequeDAO cheque = (ChequeDAO) valor;
			numeroDeCheque = cheque.numeroDeCheque;
			// Assigns the date fields through the setters, so the *_Long minute values
			// are recomputed from the copied dates.
			setFechaDeEmision(cheque.fechaDeEmision);
			setFechaDeCobro(cheque.fechaDeCobro);
			setFechaDeVencimiento(cheque.fechaDeVencimiento);
			banco = cheque.banco;
			empresaEmisora = cheque.empresaEmisora;
			observaciones = cheque.observaciones;
			debitadoEnCuenta = cheque.debitadoEnCuenta;
			rechazado = cheque.rechazado;
			chequera = cheque.chequera;
		}
	}

	@Override
	@Transient
	public String getTipoDeValorCompleto() {
		// Reads the field directly, so a null number appears as the text "null"; without a bank
		// the text ends in "Bco. ".
		return getTipoDeValor() + " N° " + numeroDeCheque + " Bco. " + ( tieneBanco() ? getBancoInicializado().toString() : "" );
	}
	

	@Transient
	public void actualizarFechaDeVencimiento() {		
		// Derives the due date from the collection date with an offset of 29 passed to
		// FechasDAO.sumarDias. The field is set directly instead of through setFechaDeVencimiento,
		// so fechaDeVencimiento_Long keeps its previous value.
		fechaDeVencimiento = FechasDAO.sumarDias(fechaDeCobro, 29);		
	}

	@Transient
	public void agregarObservacion(String observacion) {
		// Appends with a ". " separator: adding "Rechazado" to "Pago parcial" gives "Pago parcial.
		// Rechazado". An empty or null text is replaced outright.
		if (observaciones != null && !observaciones.isEmpty()) {
			observaciones += ". " + observacion;
		} else {
			observaciones = observacion;
		}
	}

	@Override
	@Transient
	public String getTipoDeValor() {
		return "Cheque";
	}

	// After this, getEndosos returns null, while getEndososInicializado and tieneEndosos start
	// again from a fresh empty list.
	public void limpiarEndosos() {
		endosos = null;
	}

	@Transient
	public String getNumeroDeChequeInicializadoOCreado() {
		// Turns a null number into "" before returning, so callers always get a non-null string.
		if (numeroDeCheque == null) {
			numeroDeCheque = "";
		}
		return getNumeroDeCheque();
	}

	@Transient
	public BancoDAO getBancoInicializado() {
		// The value returned by InicializarEntidadDAO is written back into the field, so later
		// direct reads of banco see the initialized object.
		banco = InicializarEntidadDAO.inicializarBancoDAO(getBanco());
		return banco;
	}

	@Transient
	public BancoDAO getBancoInicializadoOCreado() {
		// Creates an empty bank only when none is set, then goes through the same initialization
		// as getBancoInicializado.
		if (banco == null) {
			banco = new BancoDAO();
		}
		return getBancoInicializado();
	}
	
	@Transient
	public List<EndosoDAO> getEndososInicializado() {
		// A null list becomes an empty one before initialization, and the list returned by the
		// initializer replaces the field.
		if (endosos == null) {
			endosos = new ArrayList<EndosoDAO>();
		}
		endosos = InicializarEntidadDAO.inicializarEndosoDAO(getEndosos());
		return endosos;
	}

	@Transient
	public EmpresaDAO getEmpresaEmisoraInicializado() {
		empresaEmisora = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresaEmisora());
		return empresaEmisora;
	}

	@Transient
	public EmpresaDAO getEmpresaEmisoraInicializadoOCreado() {
		// Like the bank variant, creates an empty company only when the field is null.
		if (empresaEmisora == null) {
			empresaEmisora = new EmpresaDAO();
		}
		return getEmpresaEmisoraInicializado();
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public ChequeraDAO getChequeraInicializado() {
		// No initialization step here: chequera is not mapped, so the field is returned as it
		// stands.
		return chequera;
	}

	@Transient
	public ChequeraDAO getChequeraInicializadoOCreado() {
		if (chequera == null) {
			chequera = new ChequeraDAO();
		}
		return getChequeraInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNumeroDeCheque() {
		return numeroDeCheque;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	// Not annotated, so it is persisted as the fechadeemision_long column that one of the table
	// indexes covers; the same holds for the other two _Long getters.
	public Long getFechaDeEmision_Long() {
		return fechaDeEmision_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeCobro() {
		return fechaDeCobro;
	}

	public Long getFechaDeCobro_Long() {
		return fechaDeCobro_Long;
	}

	// Unlike the issue and collection dates, the due date carries no @NotNull, so it may stay
	// empty.
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public BancoDAO getBanco() {
		return banco;
	}

	@OneToMany(fetch = FetchType.LAZY)
	public List<EndosoDAO> getEndosos() {
		return endosos;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpresaDAO getEmpresaEmisora() {
		return empresaEmisora;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getObservaciones() {
		return observaciones;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDebitadoEnCuenta() {
		return debitadoEnCuenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRechazado() {
		return rechazado;
	}

	@Transient
	public ChequeraDAO getChequera() {
		return chequera;
	}

	public void setNumeroDeCheque(String numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
	}

	// Keeps fechaDeEmision_Long in step with the date; setting the Date field any other way
	// leaves the minute column stale.
	public void setFechaDeEmision(Date fechaDeEmision) {
		// Example of the minute value: getTime() of 86,400,000 ms with a raw offset of -10,800,000
		// ms gives 75,600,000 / 1000 / 60 = 1260. getRawOffset ignores daylight saving, so the
		// shift is the zone's standard offset all year.
		this.fechaDeEmision = fechaDeEmision;
		if (tieneFechaDeEmision()) {
			setFechaDeEmision_Long(
					(getFechaDeEmision().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEmision_Long(null);
		}
	}

	// Sets only the minute value and leaves fechaDeEmision unchanged, so the two can disagree if
	// it is called directly.
	public void setFechaDeEmision_Long(Long fechaDeEmision) {
		this.fechaDeEmision_Long = fechaDeEmision;
	}

	// Keeps fechaDeCobro_Long in step the same way as the issue date; null clears the minute value
	// too.
	public void setFechaDeCobro(Date fechaDeCobro) {
		this.fechaDeCobro = fechaDeCobro;
		if (tieneFechaDeCobro()) {
			setFechaDeCobro_Long(
					(getFechaDeCobro().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeCobro_Long(null);
		}
	}

	public void setFechaDeCobro_Long(Long fechaDeCobro) {
		this.fechaDeCobro_Long = fechaDeCobro;
	}

	// Recomputes fechaDeVencimiento_Long as local-offset minutes; a null date clears it.
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (tieneFechaDeVencimiento()) {
			setFechaDeVencimiento_Long(
					(getFechaDeVencimiento().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	public void setBanco(BancoDAO banco) {
		this.banco = banco;
	}

	// Stores the given list itself, so later changes to the caller's list also change this
	// cheque's endorsements.
	public void setEndosos(List<EndosoDAO> endosos) {
		this.endosos = endosos;
	}

	public void setEmpresaEmisora(EmpresaDAO empresaEmisora) {
		this.empresaEmisora = empresaEmisora;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setDebitadoEnCuenta(Boolean debitadoEnCuenta) {
		this.debitadoEnCuenta = debitadoEnCuenta;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setChequera(ChequeraDAO chequera) {
		this.chequera = chequera;
	}

}
