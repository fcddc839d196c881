/*
 * JPA entity for a current account. It holds a text identification, a required currency and
 * account type, a fixed overdraft limit with optional date-ranged overrides, a principal flag and
 * linked points of sale, plus a transaction list and balance that are never stored. Lazy
 * associations are read through the "Inicializado" getters, which pass the field through
 * InicializarEntidadDAO and store the result back, so later reads see the loaded value. equals and
 * hashCode compare by id once both sides are persisted and by field values otherwise.
 * duplicar/copiarA, clonar and clonarDAO copy different subsets of state, described at each
 * method.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the logical-delete, creation, modification, universal id and id/server id columns;
 * JOINED inheritance gives each subclass its own table joined to this one by primary key.
 */
@Entity
@Table(name = "cuentacorriente", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1381"),
		@Index(columnList = "bajalogica", name = "indice_1382"),
		@Index(columnList = "altalogica_long", name = "indice_1383"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1384"),
		@Index(columnList = "iduniversal", name = "indice_1385"), @Index(columnList = "id", name = "indice_1387"),
		@Index(columnList = "iddeservidor", name = "indice_1388"),
		@Index(columnList = "id, iddeservidor", name = "indice_1389") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaCorrienteDAO extends EntidadPersistenteDAO {

	// Same text as the column default declared on getIdentificacion, so new objects and rows
	// inserted without a value agree.
	private String identificacion = "Cuenta Principal";
	private MonedaDAO moneda = null;
	// Mirrors the column default '-1.0' declared on getLimiteEnDescubierto.
	private double limiteEnDescubierto = -1;
	// Boxed and may be set to null through setPrincipal or inicializar; esPrincipal treats null as
	// false.
	private Boolean principal = new Boolean(false);
	// These lists stay null until their "Inicializado" getter creates them, and limpiar* methods
	// set them back to null.
	private java.util.List<PuntoDeVentaDAO> puntosDeVentaAsociados = null;
	private TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente = null;
	private java.util.List<ValorTemporalDAO> limitesEnDescubiertoTemporales = null;

	// Transactions and balance have @Transient getters, so they live only in memory and must be
	// filled by the caller.
	private java.util.List<TransaccionDAO> transacciones = null;
	private ValorMonetarioDAO saldo = null;

	public CuentaCorrienteDAO() {
		super();
	}

	public CuentaCorrienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteDAO(Long id) {
		super(id);
	}

	// Cascaded persistence holds only if the inherited check passes and every temporal limit also
	// reports it; a null list is turned into an empty one and passes.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ValorTemporalDAO subEntidadPersistente : getLimitesEnDescubiertoTemporalesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/** Logica propia de la bd */

	public boolean tieneIdentificacion() {
		// Both null and the empty string count as no identification.
		return ((identificacion != null) && !identificacion.isEmpty());
	}

	@Transient
	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion()) {
			// String.split treats separador as a regular expression, so "Caja.Norte" split on "."
			// yields no parts; use "\\." for a literal dot.
			return identificacion.split(separador);
		}
		return new String[0];
	}

	// Truncates to longitud characters: "Cuenta Principal" (16 chars) with 6 gives "Cuenta";
	// shorter, empty or null values come back unchanged.
	public String getIdentificacion(int longitud) {
		if (tieneIdentificacion() && (getIdentificacion().length() > longitud)) {
			return identificacion.substring(0, longitud);
		}
		return getIdentificacion();
	}

	// Returns the range [posicionInicial, posicionFinal) when the text is longer than
	// posicionFinal, otherwise the tail from posicionInicial, otherwise "". Example: "Cuenta
	// Principal" with (7, 20) has length 16, not above 20, so the tail "Principal" is returned. In
	// the first branch posicionInicial above posicionFinal makes substring throw.
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		if (tieneIdentificacion() && (getIdentificacion().length() > posicionFinal)) {
			return identificacion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneIdentificacion() && (getIdentificacion().length() > posicionInicial)) {
				return identificacion.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneMoneda() {
		return (moneda != null);
	}

	@Transient
	public BigDecimal getLimiteEnDescubiertoComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a limit of 0.1 becomes a long
		// decimal expansion rather than 0.1.
		return new BigDecimal(limiteEnDescubierto);
	}

	public boolean tienePrincipal() {
		return (principal != null);
	}

	public boolean esPrincipal() {
		// The null check comes first so a null principal is never unboxed.
		return (tienePrincipal() && getPrincipal());
	}

	public boolean tienePuntosDeVentaAsociados() {
		// Goes through the initializing getter, so it may create an empty list and run the
		// initializer as a side effect.
		return !getPuntosDeVentaAsociadosInicializado().isEmpty();
	}

	public boolean tieneEnPuntosDeVentaAsociados(PuntoDeVentaDAO entidadABuscar) {
		for (PuntoDeVentaDAO entidadActual : getPuntosDeVentaAsociadosInicializado()) {
			// entidadABuscar must be non-null whenever the list has entries, since the comparison
			// is called on it.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTipoDeCuentaCorriente() {
		return (tipoDeCuentaCorriente != null);
	}

	public boolean tieneLimitesEnDescubiertoTemporales() {
		return !getLimitesEnDescubiertoTemporalesInicializado().isEmpty();
	}

	public boolean tieneEnLimitesEnDescubiertoTemporales(ValorTemporalDAO entidadABuscar) {
		for (ValorTemporalDAO entidadActual : getLimitesEnDescubiertoTemporalesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTransacciones() {
		// Unlike the persistent lists, transactions are only created empty, never passed through
		// InicializarEntidadDAO.
		return !getTransaccionesInicializado().isEmpty();
	}

	public boolean tieneEnTransacciones(TransaccionDAO entidadABuscar) {
		for (TransaccionDAO entidadActual : getTransaccionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneSaldo() {
		return (saldo != null);
	}

	/** Geters y Seters */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT 'Cuenta Principal'::character varying")
	public String getIdentificacion() {
		// Mapping annotations sit on the getters, so this entity uses property access; the column
		// is NOT NULL with the same default as the field.
		return identificacion;
	}

	// Required lazy association; callers that need the loaded currency should use
	// getMonedaInicializado.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '-1.0'::double precision")
	public double getLimiteEnDescubierto() {
		return limiteEnDescubierto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPrincipal() {
		return principal;
	}

	// No cascade is declared, so saving or deleting the account does not save or delete the points
	// of sale.
	@ManyToMany(fetch = FetchType.LAZY)
	public java.util.List<PuntoDeVentaDAO> getPuntosDeVentaAsociados() {
		return puntosDeVentaAsociados;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorriente() {
		return tipoDeCuentaCorriente;
	}

	// Cascade ALL stores and removes temporal limits together with the account, which is why
	// estaPersistidoEnCascada also checks each of them.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public java.util.List<ValorTemporalDAO> getLimitesEnDescubiertoTemporales() {
		return limitesEnDescubiertoTemporales;
	}

	@Transient
	public java.util.List<TransaccionDAO> getTransacciones() {
		return transacciones;
	}

	@Transient
	public ValorMonetarioDAO getSaldo() {
		return saldo;
	}

	// Overridden only to attach the many-to-many mapping with cascade ALL to the inherited
	// property.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	public void setLimiteEnDescubierto(double limiteEnDescubierto) {
		this.limiteEnDescubierto = limiteEnDescubierto;
	}

	public void setLimiteEnDescubiertoComoBigDecimal(BigDecimal valor) {
		// doubleValue may round values a double cannot hold exactly, and a null valor throws.
		this.limiteEnDescubierto = valor.doubleValue();
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public void setPuntosDeVentaAsociados(java.util.List<PuntoDeVentaDAO> puntosDeVentaAsociados) {
		this.puntosDeVentaAsociados = puntosDeVentaAsociados;
	}

	public void setTipoDeCuentaCorriente(TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente) {
		this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
	}

	public void setLimitesEnDescubiertoTemporales(java.util.List<ValorTemporalDAO> limitesEnDescubiertoTemporales) {
		this.limitesEnDescubiertoTemporales = limitesEnDescubiertoTemporales;
	}

	public void setTransacciones(java.util.List<TransaccionDAO> transacciones) {
		this.transacciones = transacciones;
	}

	public void setSaldo(ValorMonetarioDAO saldo) {
		this.saldo = saldo;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString, that is the identification, after removing accents; a null
			// argument sorts this object after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For persisted entities only the inherited hash is used, consistent with the id-only
		// branch of equals; the value therefore changes when an object becomes persisted, so
		// unsaved instances should not sit in hash sets across a save.
		if (estaPersistido()) return result;
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		// Uses Double.hashCode to stay consistent with the Double.equals comparison in equals.
		result = prime * result + (Double.valueOf(limiteEnDescubierto).hashCode());
		result = prime * result + ((tipoDeCuentaCorriente == null) ? 0 : tipoDeCuentaCorriente.hashCode());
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
		// The cast below relies on equalsPorClass having accepted the class.
		if (!equalsPorClass(obj)) {
			return false;
		}
		CuentaCorrienteDAO other = (CuentaCorrienteDAO) obj;
		// Id comparison applies only when both sides are persisted; if either is unsaved, the
		// field-by-field comparison below is used.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (identificacion == null) {
			if (other.identificacion != null) {
				return false;
			}
		} else if (!identificacion.equals(other.identificacion)) {
			return false;
		}
		if (moneda == null) {
			if (other.moneda != null) {
				return false;
			}
		} else if (!getMonedaInicializado().equals(other.getMonedaInicializado())) {
			return false;
		}
		// other's value is boxed; Double.equals compares bit patterns, so NaN equals NaN while 0.0
		// and -0.0 differ.
		if (!Double.valueOf(limiteEnDescubierto).equals(other.limiteEnDescubierto)) {
			return false;
		}
		if (tipoDeCuentaCorriente == null) {
			if (other.tipoDeCuentaCorriente != null) {
				return false;
			}
		} else if (!getTipoDeCuentaCorrienteInicializado().equals(other.getTipoDeCuentaCorrienteInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public CuentaCorrienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteDAO resultado = new CuentaCorrienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaCorrienteDAO duplicar() {
		// Defaults to a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Currency and account type go through their own duplicar with the same mode; the
	// point-of-sale and temporal-limit lists are assigned by reference, so original and copy share
	// the same list objects. Transactions and balance are not copied.
	public void copiarA(CuentaCorrienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		if (tieneMoneda()) {
			entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setLimiteEnDescubierto(getLimiteEnDescubierto());
		entidadDuplicada.setPrincipal(getPrincipal());
		entidadDuplicada.setPuntosDeVentaAsociados(getPuntosDeVentaAsociados());
		if (tieneTipoDeCuentaCorriente()) {
			entidadDuplicada.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setLimitesEnDescubiertoTemporales(getLimitesEnDescubiertoTemporales());
	}

	public void copiarA(CuentaCorrienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un clon con los atributos simples, sin copiar el identificador.
	 *
	 * @return clon sin IDGenerico
	 */
	public CuentaCorrienteDAO clonar() {
		// Copies inherited bookkeeping attributes and the scalar fields only; currency, account
		// type, lists and the creating/modifying users are left unset.
		CuentaCorrienteDAO resultado = new CuentaCorrienteDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setLimiteEnDescubierto(getLimiteEnDescubierto());
		resultado.setPrincipal(getPrincipal());
		return resultado;
	}

	public CuentaCorrienteDAO clonarDAO() {
		// Like clonar but also copies the users and sets the same currency and account type
		// instances, without duplicating them.
		CuentaCorrienteDAO resultado = new CuentaCorrienteDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setMoneda(getMoneda());
		resultado.setLimiteEnDescubierto(getLimiteEnDescubierto());
		resultado.setPrincipal(getPrincipal());
		resultado.setTipoDeCuentaCorriente(getTipoDeCuentaCorriente());
		return resultado;
	}

	@Transient
	public void inicializar(Boolean esCuentaPrincipal, MonedaDAO moneda, double limiteEnDescubierto) {
		// Assigns the fields directly, bypassing the setters.
		this.principal = esCuentaPrincipal;
		this.moneda = moneda;
		this.limiteEnDescubierto = limiteEnDescubierto;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the identification as is, which can be null.
		return getIdentificacion();
	}

	@Transient
	public double getLimiteEnDescubiertoPorFecha() {
		// el ultimo limite temporal vigente hoy reemplaza al limite fijo
		double limiteEnDescubiertoCalculado = limiteEnDescubierto;
		// Every temporal limit is checked and the last one in list order whose range contains the
		// current time wins. Example: fixed 1000, list [500 active, 800 active] gives 800; with
		// none active the result stays 1000.
		for (ValorTemporalDAO valorTemporal : getLimitesEnDescubiertoTemporalesInicializado()) {
			// A new Date is taken on each iteration, so a range boundary crossed during the loop
			// can affect later entries.
			if (FechasDAO.estaEntreFechas(new Date(), valorTemporal.getFechaDesde(), valorTemporal.getFechaHasta())) {
				limiteEnDescubiertoCalculado = valorTemporal.getMonto();
			}
		}
		return limiteEnDescubiertoCalculado;
	}

	public void limpiarPuntosDeVentaAsociados() {
		// The next call to the initializing getter replaces the null with a fresh empty list.
		puntosDeVentaAsociados = null;
	}

	public void limpiarLimitesEnDescubiertoTemporales() {
		limitesEnDescubiertoTemporales = null;
	}

	public void limpiarTransacciones() {
		transacciones = null;
	}

	/** Inicializar */

	@Transient
	public String getIdentificacionInicializadoOCreado() {
		if (identificacion == null) {
			// After this an empty string is stored, so tieneIdentificacion still returns false.
			identificacion = "";
		}
		return getIdentificacion();
	}

	@Transient
	public MonedaDAO getMonedaInicializado() {
		// The field is replaced with whatever the initializer returns, so later direct reads see
		// the loaded instance.
		moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return moneda;
	}

	@Transient
	public MonedaDAO getMonedaInicializadoOCreado() {
		if (moneda == null) {
			// A blank currency is created when none is set, then initialized like an existing one.
			moneda = new MonedaDAO();
		}
		return getMonedaInicializado();
	}

	@Transient
	public java.util.List<PuntoDeVentaDAO> getPuntosDeVentaAsociadosInicializado() {
		if (puntosDeVentaAsociados == null) {
			// A null list is replaced before the initializer runs, so the initializer never
			// receives null from this getter.
			puntosDeVentaAsociados = new ArrayList<PuntoDeVentaDAO>();
		}
		puntosDeVentaAsociados = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntosDeVentaAsociados());
		return puntosDeVentaAsociados;
	}

	@Transient
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteInicializado() {
		tipoDeCuentaCorriente = InicializarEntidadDAO.inicializarTipoDeCuentaCorrienteDAO(getTipoDeCuentaCorriente());
		return tipoDeCuentaCorriente;
	}

	@Transient
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteInicializadoOCreado() {
		if (tipoDeCuentaCorriente == null) {
			tipoDeCuentaCorriente = new TipoDeCuentaCorrienteDAO();
		}
		return getTipoDeCuentaCorrienteInicializado();
	}

	@Transient
	public java.util.List<ValorTemporalDAO> getLimitesEnDescubiertoTemporalesInicializado() {
		if (limitesEnDescubiertoTemporales == null) {
			limitesEnDescubiertoTemporales = new ArrayList<ValorTemporalDAO>();
		}
		// Result is stored back in the field, the same as for points of sale.
		limitesEnDescubiertoTemporales = InicializarEntidadDAO.inicializarValorTemporalDAO(getLimitesEnDescubiertoTemporales());
		return limitesEnDescubiertoTemporales;
	}

	@Transient
	public java.util.List<TransaccionDAO> getTransaccionesInicializado() {
		if (transacciones == null) {
			// Transient list, so an empty ArrayList is enough; no lazy loading applies.
			transacciones = new ArrayList<TransaccionDAO>();
		}
		return transacciones;
	}

	@Transient
	public ValorMonetarioDAO getSaldoInicializado() {
		if (saldo == null) {
			// Creates an empty balance on first access; later calls return the same object.
			saldo = new ValorMonetarioDAO();
		}
		return saldo;
	}

}
