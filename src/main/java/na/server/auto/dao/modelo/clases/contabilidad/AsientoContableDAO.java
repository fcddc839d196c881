/*
 * JPA entity for an accounting entry: a number, an emission date with a minute count kept beside
 * it, a legend, an observation, a list of movements, and links to a period, a balance, a
 * commercial or internal document and an entry type. Movements are added one side at a time
 * through agregarMovimientoDeDebe and agregarMovimientoDeHaber, each pairing the amount with a
 * zero of the same currency on the other side. getTotalDeDebe and getTotalDeHaber sum those sides,
 * and estaBalanceado compares the two totals. Lazy relations are read through the *Inicializado
 * getters, which pass the reference through InicializarEntidadDAO and store the returned value
 * back in the field. Equality compares by id once both sides are persisted, and by value
 * otherwise.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with joined inheritance, so each subclass gets its own table joined to this one. The
 * indexes cover the foreign keys, the date columns and the minute-count _long columns.
 */
@Entity
@Table(name = "asientocontable", 
indexes = {@Index(columnList = "fechadeemision_long", name = "indice_1102"), 
           @Index(columnList = "fechadeemision", name = "indice_1103"), 
           @Index(columnList = "periodocontable_id", name = "indice_1104"), 
           @Index(columnList = "balance_id", name = "indice_1105"), 
           @Index(columnList = "documentocomercial_id", name = "indice_1106"), 
           @Index(columnList = "documentointerno_id", name = "indice_1107"), 
           @Index(columnList = "tipodeasientocontable_id", name = "indice_1108"), 
           @Index(columnList = "bajalogica_long", name = "indice_1109"), 
           @Index(columnList = "bajalogica", name = "indice_1110"), 
           @Index(columnList = "altalogica_long", name = "indice_1111"), 
           @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1112"), 
           @Index(columnList = "iduniversal", name = "indice_1113"), 
           @Index(columnList = "id", name = "indice_1115"), 
           @Index(columnList = "iddeservidor", name = "indice_1116"), 
           @Index(columnList = "id, iddeservidor", name = "indice_1117")})
@Inheritance(strategy=InheritanceType.JOINED)
public class AsientoContableDAO extends EntidadPersistenteDAO {
	
	// Starts at 0, matching the column default declared on getNumero.
	private long numero= 0;
	// Defaults to the moment of construction.
	private Date fechaDeEmision = new Date();
	// Taken from the clock rather than from fechaDeEmision. It holds whole minutes since the
	// epoch, shifted by the default zone's raw offset, which ignores daylight saving. With a raw
	// offset of -3h (-10,800,000 ms) and a clock at 1,000,000,000,000 ms, the sum is
	// 999,989,200,000. Dividing by 1000 and then by 60 gives 16,666,486, after integer truncation.
	private Long fechaDeEmision_Long = fechaDeEmision != null ? ((((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000)/60)) : null;
	private String leyenda = null;
	private String observacion = null;
	private List<MovimientoContableDAO> movimientosContables = null;
	private PeriodoContableDAO periodoContable = null;
	private BalanceDAO balance = null;
	private DocumentoComercialDAO documentoComercial = null;
	private DocumentoInternoDAO documentoInterno = null;
	private TipoDeAsientoContableDAO tipoDeAsientoContable = null;
	
	public AsientoContableDAO() {
		super();
		
	}

	// The date is assigned straight to the field, so fechaDeEmision_Long is not recomputed and
	// keeps the clock value from field initialization.
	public AsientoContableDAO(Date fechaDeEmision) {
		super();
		this.fechaDeEmision = fechaDeEmision;
		
	}
	
	public AsientoContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
		
	}

	public AsientoContableDAO(Long id) {
		super(id);
		
	}
	
	

	
	// True only when the inherited check passes and every movement reports itself persisted in
	// cascade. With no movements, the inherited check alone decides.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (MovimientoContableDAO subEntidadPersistente : getMovimientosContablesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	
	/*==========================
	 *   Métodos de consulta
	 *==========================*/
	public boolean tieneFechaDeEmision() {
		return fechaDeEmision != null;
	}

	public boolean tieneLeyenda() {
		return leyenda != null && !leyenda.isEmpty();
	}
	
	// The separator is treated as a regular expression by String.split, and trailing empty pieces
	// are dropped. A null or empty legend gives an empty array. Mapping annotations sit on getters
	// in this class, so @Transient keeps getter-shaped helpers out of the column mapping.
	@Transient
	public String[] getLeyenda(String separador) {
		if (tieneLeyenda()) {
			return leyenda.split(separador);
		} else {
			return new String[0];
		}
	}

	// A null legend returns null here, unlike the range variant, which returns "". A negative
	// longitud passes the length check and makes substring throw.
	public String getLeyenda(int longitud) {
		if (tieneLeyenda() && getLeyenda().length() > longitud) {
			// Cuts to longitud characters. For example, a legend of 10 characters with
			// longitud 5 returns the first 5.
			return leyenda.substring(0, longitud);
		} else {
			return getLeyenda();
		}
	}
	
	// With legend "Pago de factura" (15 chars) and range 5..20, the first branch fails and the
	// second returns substring(5), "de factura". A start greater than the end, with the end still
	// inside the text, makes substring throw. A null or empty legend returns "".
	public String getLeyenda(int posicionInicial, int posicionFinal) {
		if (tieneLeyenda() && getLeyenda().length() > posicionFinal) {
			return leyenda.substring(posicionInicial, posicionFinal);
		} else if (tieneLeyenda() && getLeyenda().length() > posicionInicial) {
			return leyenda.substring(posicionInicial);
		} else {
			return "";
		}
	}	
	
	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}
	
	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) {
			return observacion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same rules as getLeyenda(int): null when there is no observation, and an exception for a
	// negative length.
	public String getObservacion(int longitud) {
		if (tieneObservacion() && getObservacion().length() > longitud) {
			// Cuts to longitud characters, the same as the legend variant.
			return observacion.substring(0, longitud);
		} else {
			return getObservacion();
		}
	}
	
	// Mirrors the legend range variant, including "" for a null or empty observation.
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal) {
			return observacion.substring(posicionInicial, posicionFinal);
		} else if (tieneObservacion() && getObservacion().length() > posicionInicial) {
			return observacion.substring(posicionInicial);
		} else {
			return "";
		}
	}	
	
	public boolean tieneMovimientosContables() {
		return !getMovimientosContablesInicializado().isEmpty();
	}
	
	// Matches by igualPorId, not equals, so an unsaved copy with equal fields is not found.
	// entidadABuscar must not be null, because the method is called on it.
	public boolean tieneEnMovimientosContables(MovimientoContableDAO entidadABuscar) {
		for (MovimientoContableDAO entidadActual : getMovimientosContablesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}
	
	public boolean tieneBalance() {
		return balance != null;
	}
	
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}
	
	public boolean tieneDocumentoInterno() {
		return documentoInterno != null;
	}
	
	public boolean tieneTipoDeAsientoContable() {
		return tipoDeAsientoContable != null;
	}
	
	
	/*======================
	 *    Ordenamiento
	 *======================*/
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString texts, that is the legends, after passing both through
		// CaracteresUtilesDTO.desacentuar. A null argument sorts this entry after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	
	//==================================
	//  Métodos de hashCode y equals
	//==================================
	@Override
	public int hashCode() {
		final int prime = 31;
		// Uses the same fields as the by-value branch of equals. A persisted entry hashes by the
		// super hash alone, as equals then compares it by id.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
        // Boxing numero gives the standard Long hash, (int)(numero ^ (numero >>> 32)).
        result = prime * result + (Long.valueOf(numero).hashCode());
		result = prime * result + (fechaDeEmision == null ? 0 : fechaDeEmision.hashCode());
		result = prime * result + (leyenda == null ? 0 : leyenda.hashCode());
		result = prime * result + (periodoContable == null ? 0 : periodoContable.hashCode());
		result = prime * result + (balance == null ? 0 : balance.hashCode());
		result = prime * result + (tipoDeAsientoContable == null ? 0 : tipoDeAsientoContable.hashCode());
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
		// Rejects objects that fail the inherited class check before the cast below, so the cast
		// cannot fail for objects that pass.
		if (!equalsPorClass(obj)) {
			return false;
		}
		AsientoContableDAO other = (AsientoContableDAO) obj;
		// Only when both sides are persisted does the id alone decide. If either side is unsaved,
		// the comparison falls to the inherited equals plus numero, date, legend, period, balance
		// and type. Observation, movements and documents never take part.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
	        // numero is boxed so that Long.equals can compare it with the other side's autoboxed
	        // value.
	        if (!Long.valueOf(numero).equals(other.numero)) {
	            return false;
	        }
			if (fechaDeEmision == null) {
				if (other.fechaDeEmision != null) {
					return false;
				}
			} else if (!fechaDeEmision.equals(other.fechaDeEmision)) {
				return false;
			}
			if (leyenda == null) {
				if (other.leyenda != null) {
					return false;
				}
			} else if (!leyenda.equals(other.leyenda)) {
				return false;
			}
			if (periodoContable == null) {
				if (other.periodoContable != null) {
					return false;
				}
			} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
				return false;
			}
			if (balance == null) {
				if (other.balance != null) {
					return false;
				}
			} else if (!getBalanceInicializado().equals(other.getBalanceInicializado())) {
				return false;
			}
			if (tipoDeAsientoContable == null) {
				if (other.tipoDeAsientoContable != null) {
					return false;
				}
			} else if (!getTipoDeAsientoContableInicializado().equals(other.getTipoDeAsientoContableInicializado())) {
				return false;
			}
			return true;
		}
	}
	
	
	//==========================
	//  Métodos de duplicación
	//==========================
	@Override
	public AsientoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and fills it through copiarA.
		AsientoContableDAO resultado = new AsientoContableDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public AsientoContableDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(AsientoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		//Atributos heredados
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		//Atributos de esta entidad
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
		entidadDuplicada.setLeyenda(getLeyenda());
		entidadDuplicada.setObservacion(getObservacion());
		// The movement list is handed over by reference, so the duplicate and this entry share one
		// list object. Adding to or clearing either one is seen by both.
		entidadDuplicada.setMovimientosContables(getMovimientosContables());
		// Each present relation is duplicated with the given mode through its Inicializado getter.
		// An absent relation leaves the target's field at null.
		if (tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable( getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneBalance()) {
			entidadDuplicada.setBalance( getBalanceInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDocumentoComercial()) {
			entidadDuplicada.setDocumentoComercial( getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDocumentoInterno()) {
			entidadDuplicada.setDocumentoInterno( getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeAsientoContable()) {
			entidadDuplicada.setTipoDeAsientoContable( getTipoDeAsientoContableInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(AsientoContableDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the inherited bookkeeping fields and the four scalar fields, but no id, no relations,
	// no movements and neither user field. The date goes through setFechaDeEmision, so the minute
	// count is recomputed for the clone.
	public AsientoContableDAO clonar() {
		AsientoContableDAO resultado = new AsientoContableDAO();
		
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
		
		resultado.setNumero(getNumero());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setLeyenda(getLeyenda());
		resultado.setObservacion(getObservacion());
		
		return resultado;
	}
	
	// Differs from clonar by also copying the creation and last-modification users, and by linking
	// the same period, balance, document and type objects instead of duplicating them. Movements
	// are still not copied.
	public AsientoContableDAO clonarDAO() {
		AsientoContableDAO resultado = new AsientoContableDAO();
		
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
		
		resultado.setNumero(getNumero());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setLeyenda(getLeyenda());
		resultado.setObservacion(getObservacion());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setBalance(getBalance());
		resultado.setDocumentoComercial(getDocumentoComercial());
		resultado.setDocumentoInterno(getDocumentoInterno());
		resultado.setTipoDeAsientoContable(getTipoDeAsientoContable());
		
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// Returns the legend as is, so it can be null, and compareTo depends on this value.
		return leyenda;
	}
	
	@Transient
	public boolean estaBalanceado() {
		// Both totals are null when there are no movements, and the entry then counts as balanced.
		return Objects.equals(getTotalDeHaber(), getTotalDeDebe());
	}
	
	@Transient
	public ValorMonetarioDAO getTotalDeHaber() {
		// Stays null when there are no movements, and estaBalanceado relies on this. The first
		// amount is taken through duplicar(), and each later one is combined with sumar.
		ValorMonetarioDAO total = null;
		
		for (MovimientoContableDAO movimientoContable : getMovimientosContablesInicializado()) {
			if (total == null) {
				total = movimientoContable.getValorMonetarioDeHaber().duplicar();
			} else {
				total = total.sumar(movimientoContable.getValorMonetarioDeHaber());
			}
		}
		return total;
	}
	
	@Transient
	public ValorMonetarioDAO getTotalDeDebe() {
		// Same accumulation as getTotalDeHaber, applied to the debit side.
		ValorMonetarioDAO total = null;
		
		for (MovimientoContableDAO movimientoContable : getMovimientosContablesInicializado()) {
			if (total == null) {
				total = movimientoContable.getValorMonetarioDeDebe().duplicar();
			} else {
				total = total.sumar(movimientoContable.getValorMonetarioDeDebe());
			}
		}
		return total;
	}
	
	@Transient
	public void agregarMovimientoDeDebe(CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeDebe) {
		agregarMovimientoDeDebe(cuentaContable, valorMonetarioDeDebe, null);
	}
	
	@Transient
	public void agregarMovimientoDeDebe(CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeDebe, String leyenda) {
		// An amount reporting esNulo is dropped silently, and a null argument throws when esNulo
		// is called on it. The opposite side is set to 0.0 in the debit's own currency, so both
		// totals keep one currency.
		if (valorMonetarioDeDebe.esNulo()) {
			return;
		}
		MovimientoContableDAO movimientoContable = new MovimientoContableDAO();
		movimientoContable.setValorMonetarioDeDebe(valorMonetarioDeDebe);
		movimientoContable.setValorMonetarioDeHaber(new ValorMonetarioDAO(0.0, valorMonetarioDeDebe.getMonedaInicializado()));
		movimientoContable.setCuentaContable(cuentaContable);
		if (leyenda != null) {
			movimientoContable.setLeyenda(leyenda);
		}
		// Going through the Inicializado getter creates the list when it is null, so adding works
		// on a fresh entry.
		getMovimientosContablesInicializado().add(movimientoContable);
	}
	
	@Transient
	public void agregarMovimientoDeHaber(CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeHaber) {
		agregarMovimientoDeHaber(cuentaContable, valorMonetarioDeHaber, null);
	}

	@Transient
	public void agregarMovimientoDeHaber(CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeHaber, String leyenda) {
		// Mirror of the debit variant: the debit side gets 0.0 in the credit's currency, and
		// esNulo amounts are skipped.
		if (valorMonetarioDeHaber.esNulo()) {
			return;
		}
		MovimientoContableDAO movimientoContable = new MovimientoContableDAO();
		movimientoContable.setValorMonetarioDeHaber(valorMonetarioDeHaber);
		movimientoContable.setValorMonetarioDeDebe(new ValorMonetarioDAO(0.0, valorMonetarioDeHaber.getMonedaInicializado()));
		movimientoContable.setCuentaContable(cuentaContable);
		if (leyenda != null) {
			movimientoContable.setLeyenda(leyenda);
		}
		getMovimientosContablesInicializado().add(movimientoContable);
	}
	
	@Transient
	public void incorporarDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		// The date is assigned directly, not through setFechaDeEmision, so fechaDeEmision_Long
		// keeps its earlier value.
		this.fechaDeEmision = documentoComercial.getFechaDeEmision();
		this.documentoComercial = documentoComercial;
	}
	
	@Transient
	public void incorporarDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		// As with the commercial document, the date bypasses the setter, so the minute count is
		// left unchanged.
		this.fechaDeEmision = documentoInterno.getFechaDeEmision();
		this.documentoInterno = documentoInterno;
	}
	
	@Transient
	public boolean tieneDocumento() {
		return documentoComercial != null || documentoInterno != null;
	}
	
	@Transient
	public DocumentoDAO getDocumento() {
		// When both documents are set, the commercial one wins.
		if (documentoComercial != null) {
			return getDocumentoComercialInicializado();
		} else if (documentoInterno != null) {
			return getDocumentoInternoInicializado();
		} else {
			return null;
		}
	}
	
	public void limpiarMovimientosContables() {
		// Only drops the in-memory reference. The next getMovimientosContablesInicializado call
		// starts again from a new empty list.
		movimientosContables = null;
	}
	
	
	/*==========================================================
	 *   Funciones auxiliares de inicialización y verificación 
	 *==========================================================*/

	@Transient
	public String getLeyendaInicializadoOCreado() {
		// Stores "" in the field, so tieneLeyenda still reports false afterwards.
		if (leyenda == null) {
			leyenda = "";
		}
		return getLeyenda();
	}
	
	@Transient
	public String getObservacionInicializadoOCreado() {
		// Stores "" in the field, so tieneObservacion still reports false afterwards.
		if (observacion == null) {
			observacion = "";
		}
		return getObservacion();
	}
	
	@Transient
	public List<MovimientoContableDAO> getMovimientosContablesInicializado() {
		// A null field becomes an empty list before the call, so InicializarEntidadDAO always
		// receives a list.
		if (movimientosContables == null) {
			movimientosContables = new ArrayList<MovimientoContableDAO>();
		}
		// The returned list replaces the field, so callers must keep using the list this method
		// returns rather than one fetched earlier.
		movimientosContables = InicializarEntidadDAO.inicializarMovimientoContableDAO(getMovimientosContables());
		return movimientosContables;
	}
	
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		// Whatever InicializarEntidadDAO returns, including for a null reference, is stored back
		// into the field.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}
	
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		// A new, empty period is created only when none is linked, then passed through the same
		// initialization as an existing one.
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}
	
	@Transient
	public BalanceDAO getBalanceInicializado() {
		balance = InicializarEntidadDAO.inicializarBalanceDAO(getBalance());
		return balance;
	}
	
	@Transient
	public BalanceDAO getBalanceInicializadoOCreado() {
		// Creates an empty balance only when the field is null, then initializes it as
		// getBalanceInicializado does.
		if (balance == null) {
			balance = new BalanceDAO();
		}
		return getBalanceInicializado();
	}
	
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return documentoComercial;
	}
	
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		// Same create-then-initialize pattern, applied to the commercial document.
		if (documentoComercial == null) {
			documentoComercial = new DocumentoComercialDAO();
		}
		return getDocumentoComercialInicializado();
	}
	
	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializado() {
		documentoInterno = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInterno());
		return documentoInterno;
	}
	
	@Transient
	public DocumentoInternoDAO getDocumentoInternoInicializadoOCreado() {
		// Same create-then-initialize pattern, applied to the internal document.
		if (documentoInterno == null) {
			documentoInterno = new DocumentoInternoDAO();
		}
		return getDocumentoInternoInicializado();
	}
	
	@Transient
	public TipoDeAsientoContableDAO getTipoDeAsientoContableInicializado() {
		tipoDeAsientoContable = InicializarEntidadDAO.inicializarTipoDeAsientoContableDAO(getTipoDeAsientoContable());
		return tipoDeAsientoContable;
	}
	
	@Transient
	public TipoDeAsientoContableDAO getTipoDeAsientoContableInicializadoOCreado() {
		if (tipoDeAsientoContable == null) {
			// Same create-then-initialize pattern, applied to the entry type.
			tipoDeAsientoContable = new TipoDeAsientoContableDAO();
		}
		return getTipoDeAsientoContableInicializado();
	}
	
	
	/*======================
	 * Getters y Setters
	 *======================*/

	//------ Atributos propios .
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="bigint NOT NULL DEFAULT 0")
	public long getNumero() {
		return numero;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	// Carries no mapping annotation, so the column comes from the property defaults. Its value is
	// only kept in step with the date by setFechaDeEmision.
	public Long getFechaDeEmision_Long() {
		return fechaDeEmision_Long;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getLeyenda() {
		// Declared NOT NULL, so an entry needs a non-null legend before it can be stored.
		// getLeyendaInicializadoOCreado fills in "" when it is null.
		return leyenda;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getObservacion() {
		return observacion;
	}

	//------ Relaciones .
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<MovimientoContableDAO> getMovimientosContables() {
		// Many-to-many with cascade ALL and lazy fetch, so code outside the session should read
		// the list through getMovimientosContablesInicializado.
		return movimientosContables;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public BalanceDAO getBalance() {
		return balance;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public DocumentoInternoDAO getDocumentoInterno() {
		return documentoInterno;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeAsientoContableDAO getTipoDeAsientoContable() {
		return tipoDeAsientoContable;
	}
	
	// Redeclares the inherited collection so that this entity maps it as many-to-many with cascade
	// ALL. The value itself still comes from the superclass.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	//------ Atributos propios .
	public void setNumero(long numero) {
		this.numero = numero;
	}
	
	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
		// Keeps the minute count in step with the date. A date at 1,700,000,000,000 ms with a raw
		// offset of 0 gives 1,700,000,000,000 / 1000 / 60, which is 28,333,333 after truncation. A
		// null date sets the count to null.
		if (tieneFechaDeEmision()) {
			this.setFechaDeEmision_Long(((getFechaDeEmision().getTime()+java.util.TimeZone.getDefault().getRawOffset())/1000)/60);	
		} else {
			this.setFechaDeEmision_Long(null);			
		}
	}	
	
	// Stores the value without checking it against fechaDeEmision. Despite its name, the parameter
	// is the minute count.
	public void setFechaDeEmision_Long(Long fechaDeEmision) {
		this.fechaDeEmision_Long = fechaDeEmision;
	}
	
	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}
	
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	
	//------ Relaciones .
	public void setMovimientosContables(List<MovimientoContableDAO> movimientosContables) {
		// Keeps the list object passed in, so later changes made through either reference affect
		// both.
		this.movimientosContables = movimientosContables;
	}
	
	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}
	
	public void setBalance(BalanceDAO balance) {
		this.balance = balance;
	}
	
	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}
	
	public void setDocumentoInterno(DocumentoInternoDAO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}
	
	public void setTipoDeAsientoContable(TipoDeAsientoContableDAO tipoDeAsientoContable) {
		this.tipoDeAsientoContable = tipoDeAsientoContable;
	}

}
