/*
 * Models one persisted grouping of bank account transactions that all fall on the same day. The
 * grouping holds a date, a text form of that date in dd/MM/yyyy kept as identificacion, and the
 * date as a minute count in fecha_Long for the indexed column. Constructors and inicializar set
 * the date first, and agregarTransaccionDeCuentaBancaria then rejects any transaction whose
 * imputed date is on another day. Most reads of the transaction list go through
 * getTransaccionesDeCuentaBancariaInicializado, which replaces a null list and passes it through
 * InicializarEntidadDAO before use. The query methods scan the debe and haber values of each
 * transaction for values that are not yet credited, in some cases matching an amount within a
 * margin. duplicar and copiarA copy the list into a new list, while clonar and clonarDAO copy only
 * scalar fields and leave the list null.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad principal del Modelo.Representa una agrupacionDeTransaccionDeCuentaBancaria(Movimiento) que agrupa transacciones de cuenta bancaria de un mismo dia <br/>
 * Los datos utilizados son:<br/>
 * Identificacion: El nombre representativo que se utilizara en la UI
 * Fecha: La Fecha asociada a la Agrupacion
 * List<TransaccionDeCuentaBancariaDAO>: Las transacciones de cuenta bancaria que se consideran parte de la Agrupacion
 */
@Entity
@Table(name = "agrupaciondetransacciondecuentabancaria", indexes = { @Index(columnList = "fecha_long", name = "indice_748"), @Index(columnList = "bajalogica_long", name = "indice_749"), @Index(columnList = "bajalogica", name = "indice_750"), @Index(columnList = "altalogica_long", name = "indice_751"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_752"), @Index(columnList = "iduniversal", name = "indice_753"), @Index(columnList = "id", name = "indice_755"), @Index(columnList = "iddeservidor", name = "indice_756"), @Index(columnList = "id, iddeservidor", name = "indice_757") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeTransaccionDeCuentaBancariaDAO extends EntidadPersistenteDAO {

	// Set to the formatted date only by inicializar and
	// getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria; setFecha does not touch it, so
	// setting the date alone leaves this text unchanged.
	private String identificacion = null;
	private Date fecha = null;
	// fecha is still null when this initializer runs, so fecha_Long always starts as null; only
	// setFecha or setFecha_Long give it a value.
	private Long fecha_Long = (fecha == null) ? null : (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;
	// Stays null until the first call to getTransaccionesDeCuentaBancariaInicializado or a setter;
	// the persistence mapping is declared on the getter.
	private List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancaria = null;


	/**
	 * Constructor sin parametros
	 */
	public AgrupacionDeTransaccionDeCuentaBancariaDAO() {

	}

	// Wraps the reconciliation in a new transaction, so the grouping takes that transaction's
	// imputed date as its own.
	public AgrupacionDeTransaccionDeCuentaBancariaDAO(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
		this(new TransaccionDeCuentaBancariaDAO(conciliacionDeTransaccionBancaria));
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria) throws ExcepcionGeneral {
		// Delegating to the Date constructor first sets fecha and identificacion from the
		// transaction itself, so the same-day check in agregarTransaccionDeCuentaBancaria compares
		// the transaction with its own imputed date.
		this(transaccionDeCuentaBancaria.getFechaImputada());
		agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO(Date fecha) {
		// This sets fecha through setFecha and identificacion in dd/MM/yyyy form.
		inicializar(fecha);
	}

	/**
	 * Constructor que recibe el ID compuesto de la base de datos
	 * @param iDCompuesto ID compuesto de la base de datos
	 */
	public AgrupacionDeTransaccionDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor que recibe el ID de la base de datos
	 * @param id ID de la base de datos
	 */
	public AgrupacionDeTransaccionDeCuentaBancariaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Checks this entity before its children; with an empty list the result depends only on
		// the superclass check. Reading the list here may replace a null list with an empty one.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (TransaccionDeCuentaBancariaDAO subEntidadPersistente : getTransaccionesDeCuentaBancariaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneIdentificacion() {
		// An empty string counts as having no identification, the same as null.
		return (identificacion != null && !identificacion.isEmpty());
	}

	@Transient
	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion()) {
			// String.split treats the separator as a regular expression, so characters such as "."
			// or "|" must be escaped; "a/b/c" split by "/" gives three parts. Without
			// identification this returns an empty array rather than null.
			return identificacion.split(separador);
		}
		return new String[0];
	}

	public String getIdentificacion(int longitud) {
		// Truncates only when the text is longer than longitud; with a 10-character identification
		// and longitud 4 the first 4 characters come back. Otherwise it returns the field as is,
		// which may be null or empty.
		if ((tieneIdentificacion()) && (getIdentificacion().length() > longitud)) {
			return identificacion.substring(0, longitud);
		} else {
			return getIdentificacion();
		}
	}

	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		// With a 10-character identification, (2,5) gives substring(2,5), (2,10) falls to the
		// second branch and gives substring(2), which is the same text, and (12,15) gives "".
		// Without identification the result is always "".
		if ((tieneIdentificacion()) && (getIdentificacion().length() > posicionFinal)) {
			return identificacion.substring(posicionInicial, posicionFinal);
		} else if ((tieneIdentificacion()) && (getIdentificacion().length() > posicionInicial)) {
			return identificacion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneTransaccionesDeCuentaBancaria() {
		return !getTransaccionesDeCuentaBancariaInicializado().isEmpty();
	}

	// Matches by id through igualPorId rather than equals, unlike
	// agregarTransaccionDeCuentaBancariaSiNoExiste.
	public boolean tieneEnTransaccionesDeCuentaBancaria(TransaccionDeCuentaBancariaDAO entidadABuscar) {
		for (TransaccionDeCuentaBancariaDAO entidadActual : getTransaccionesDeCuentaBancariaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of toString on both sides, not by fecha; a null
			// argument makes this instance compare as greater.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the superclass hash with fecha, so two groupings with equal base state and the
		// same date produce the same hash.
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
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
		final AgrupacionDeTransaccionDeCuentaBancariaDAO other = (AgrupacionDeTransaccionDeCuentaBancariaDAO) obj;
		// When both sides are persisted, identity alone decides. Otherwise the superclass equality
		// and equal dates decide, so two unsaved groupings on the same date can be equal even with
		// different transactions.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fecha == null) {
			if (other.fecha != null) {
				return false;
			}
		} else if (!fecha.equals(other.fecha)) {
			return false;
		}
		return true;
	}

	@Override
	public AgrupacionDeTransaccionDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final AgrupacionDeTransaccionDeCuentaBancariaDAO resultado = new AgrupacionDeTransaccionDeCuentaBancariaDAO();
		// Builds a fresh instance and fills it through copiarA using ModalidadDeCopia.COMPLETA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AgrupacionDeTransaccionDeCuentaBancariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Implementa la copia de todos los atributos de esta EntidadPersistenteDAO en otra pasada como parametro
	 * @param entidadDuplicada - EntidadPersistenteDAO donde se copiaran los atributos
	 * @param modalidadDeCopia Modo elegir para que partes se copiara la entidad
	 */
	public void copiarA(AgrupacionDeTransaccionDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		// Goes through setFecha, so the copy also gets its fecha_Long recomputed from the same
		// date.
		entidadDuplicada.setFecha(getFecha());
		// The copy gets its own list holding the same transactions.
		entidadDuplicada.setTransaccionesDeCuentaBancaria(getTransaccionesDeCuentaBancaria() == null ? null : new ArrayList<TransaccionDeCuentaBancariaDAO>(getTransaccionesDeCuentaBancaria()));
	}

	/**
	 * Implementa la copia de todos los atributos de esta EntidadPersistenteDAO en otra pasada como parametro
	 * @param entidadDuplicada - EntidadPersistenteDAO donde se copiaran los atributos
	 */
	public void copiarA(AgrupacionDeTransaccionDeCuentaBancariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Genera una copia de esta EntidadPersistenteDAO eliminando las relaciones a otros objetos
	 * @return La EntidadPersistenteDAO generada.
	 */
	public AgrupacionDeTransaccionDeCuentaBancariaDAO clonar() {
		// Copies the inherited scalar fields plus identificacion and fecha. No id is set and the
		// transaction list stays null, so the clone shares no relations with this instance.
		final AgrupacionDeTransaccionDeCuentaBancariaDAO resultado = new AgrupacionDeTransaccionDeCuentaBancariaDAO();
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
		resultado.setFecha(getFecha());
		return resultado;
	}

	/**
	 * Genera una copia de esta EntidadPersistenteDAO eliminando las relaciones a otros objetos
	 * @return La EntidadPersistenteDAO generada.
	 */
	public AgrupacionDeTransaccionDeCuentaBancariaDAO clonarDAO() {
		// Same as clonar, but this version also copies the creation user and the user of the last
		// modification.
		final AgrupacionDeTransaccionDeCuentaBancariaDAO resultado = new AgrupacionDeTransaccionDeCuentaBancariaDAO();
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
		resultado.setFecha(getFecha());
		return resultado;
	}

	@Transient
	public void inicializar(Date fecha) {
		// Replaces any earlier identificacion with the formatted date; setFecha then also derives
		// fecha_Long from the same date.
		identificacion = FechasDAO.formatear(fecha, "dd/MM/yyyy");
		setFecha(fecha);
	}

	/**
	 * Devuelve la transaccion de cuenta bancaria con la fecha imputada mas reciente
	 */
	@Transient
	public TransaccionDeCuentaBancariaDAO getUltimaTransaccionDeCuentaBancaria() {
		// Returns null when there are no transactions. Because the comparison uses the strict
		// after, the earlier transaction in list order wins a tie on imputed date.
		TransaccionDeCuentaBancariaDAO ultimaTransaccionDeCuentaBancaria = null;

		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (ultimaTransaccionDeCuentaBancaria == null) {
				ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
			} else {
				if (transaccionDeCuentaBancaria.getFechaImputada().after(ultimaTransaccionDeCuentaBancaria.getFechaImputada())) {
					ultimaTransaccionDeCuentaBancaria = transaccionDeCuentaBancaria;
				}
			}
		}

		return ultimaTransaccionDeCuentaBancaria;
	}

	@Transient
	public boolean tieneValorNoAcreditadoPor(ValorMonetarioDAO monto, double porcentajeDeError) throws ExcepcionGeneral {
		// The tolerance comes from applying porcentajeDirecto to the requested amount, and
		// equalsRedondeando uses it for every comparison. A value matches only if it is not
		// credited, is creditable and its amount is within the tolerance; debe is tested before
		// haber, and the first match returns true.
		double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (transaccionDeCuentaBancaria.tieneValorDeDebe()) {
				if (!transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado()) {
					if (transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable()) {
						if (monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(),margenDeError)) {
							return true;
						}
					}
				}
			}
			if (transaccionDeCuentaBancaria.tieneValorDeHaber()) {
				if (!transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado()) {
					if (transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable()) {
						if (monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetario(), margenDeError)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	@Transient
	public ValorDAO getValorNoAcreditado(ValorMonetarioDAO monto, double porcentajeDeError) throws ExcepcionGeneral {

		// Applies the same filter as tieneValorNoAcreditadoPor and returns the first matching
		// value, with debe before haber in list order. When nothing matches it throws instead of
		// returning null, so callers can test with tieneValorNoAcreditadoPor first, using the same
		// arguments.
		double margenDeError = monto.porcentajeDirecto(porcentajeDeError).getMonto();

		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			if (transaccionDeCuentaBancaria.tieneValorDeDebe()) {
				if (!transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado()) {
					if (transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditable()) {
						if (monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetario(), margenDeError)) {
							return transaccionDeCuentaBancaria.getValorDeDebeInicializado();
						}
					}
				}
			}
			if (transaccionDeCuentaBancaria.tieneValorDeHaber()) {
				if (!transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado()) {
					if (transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditable()) {
						if (monto.equalsRedondeando(transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetario(), margenDeError)) {
							return transaccionDeCuentaBancaria.getValorDeHaberInicializado();
						}
					}
				}
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No tiene valores no acreditados " + this.toString());
	}

	@Transient
	public List<ValorDAO> getValoresNoAcreditados() throws ExcepcionGeneral {
		// Unlike the amount-based methods above, this does not check estaAcreditable or any
		// amount. It collects every uncredited debe or haber value that is a
		// TransferenciaBancariaDAO into a new list, which is empty when none qualify.
		List<ValorDAO> valores = new ArrayList<ValorDAO>();

		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {

			if (transaccionDeCuentaBancaria.tieneValorDeDebe()) {
				if (!transaccionDeCuentaBancaria.getValorDeDebeInicializado().estaAcreditado()
						&& transaccionDeCuentaBancaria.getValorDeDebeInicializado() instanceof TransferenciaBancariaDAO) {
					valores.add(transaccionDeCuentaBancaria.getValorDeDebeInicializado());
				}
			}
			if (transaccionDeCuentaBancaria.tieneValorDeHaber()) {
				if (!transaccionDeCuentaBancaria.getValorDeHaberInicializado().estaAcreditado()
						&& transaccionDeCuentaBancaria.getValorDeHaberInicializado() instanceof TransferenciaBancariaDAO) {
					valores.add(transaccionDeCuentaBancaria.getValorDeHaberInicializado());
				}
			}
		}

		return valores;
	}

	@Transient
	public boolean tieneTransferenciaBancaria() {
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// Returns on the first transaction that reports itself as a bank transfer, and false
			// for an empty list.
			if (transaccionDeCuentaBancaria.esTransferenciaBancaria()) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public boolean tieneValoresNoAcreditados() {
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getTransaccionesDeCuentaBancariaInicializado()) {
			// Relies on each transaction's own estaAcreditado; a single uncredited transaction is
			// enough to return true.
			if (!transaccionDeCuentaBancaria.estaAcreditado()) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public void agregarTransaccionDeCuentaBancaria(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria) throws ExcepcionGeneral {
		// Reading the grouping date may first fill fecha and identificacion from the first stored
		// transaction. If there is no date and no transaction, null is passed to
		// FechasDAO.esIgualPorDia. No duplicate check is made, so the same transaction can be
		// added twice.
		if (FechasDAO.esIgualPorDia(getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria(), transaccionDeCuentaBancaria.getFechaImputada())) {
			getTransaccionesDeCuentaBancariaInicializado().add(transaccionDeCuentaBancaria);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha no coincide con la Agrupacion");
		}
	}

	@Transient
	public void agregarTransaccionesDeCuentaBancaria(List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancaria) throws ExcepcionGeneral {
		// Stops at the first transaction on another day by throwing; transactions added before it
		// remain in the list.
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : transaccionesDeCuentaBancaria) {
			agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);
		}
	}


	@Transient
	public List<TransaccionDeCuentaBancariaDAO> getTransaccionesDeCuentaBancariaInicializadoOrdenado() {
		// Sorts the stored list in place, so the new order is seen by every later reader.
		// Transactions without a reconciliation come first and the rest follow by statement row
		// number, so rows 3, none and 1 become none, 1, 3.
		Collections.sort(getTransaccionesDeCuentaBancariaInicializado(), new Comparator<TransaccionDeCuentaBancariaDAO>() {
			@Override
			public int compare(TransaccionDeCuentaBancariaDAO o1, TransaccionDeCuentaBancariaDAO o2) {
				if ((o1.getConciliacionDeTransaccionBancariaInicializado() != null) && (o2.getConciliacionDeTransaccionBancariaInicializado() != null)) {
					return Integer.valueOf(o1.getConciliacionDeTransaccionBancariaInicializado().getNumeroDeFilaDelExtracto()).compareTo(Integer.valueOf(o2.getConciliacionDeTransaccionBancariaInicializado().getNumeroDeFilaDelExtracto()));
				} else if ((o1.getConciliacionDeTransaccionBancariaInicializado() == null) && (o2.getConciliacionDeTransaccionBancariaInicializado() == null)) {
					return 0;
				} else if (o1.getConciliacionDeTransaccionBancariaInicializado() == null) {
					return -1;
				} else {
					return 1;
				}
			}
		});
		return transaccionesDeCuentaBancaria;
	}

	/**
	 * verifica si la fecha se creo o se inicializo . Si no hay fecha, se toma la de la primera transaccion de cuenta bancaria
	 */
	@Transient
	public Date getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria() {
		// Fills a missing date from the first transaction and rebuilds identificacion from it.
		// With an empty list it only writes a message to standard error and returns null.
		if (fecha == null) {
			if (!getTransaccionesDeCuentaBancariaInicializado().isEmpty()) {
				setFecha(getTransaccionesDeCuentaBancariaInicializado().get(0).getFechaImputada());
				identificacion = FechasDAO.formatear(fecha, "dd/MM/yyyy");
			} else {
				System.err.println("Arreglando fecha de Agrupacion");
			}
		}
		return fecha;
	}

	/**
	 * Agrega la transaccion de cuenta bancaria solo si no existe una igual (segun equals)
	 * @param transaccionDeCuentaBancaria
	 */
	@Transient
	public void agregarTransaccionDeCuentaBancariaSiNoExiste(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria) {
		// Uses equals, so for persisted transactions the duplicate test depends on their equality
		// rules. Unlike agregarTransaccionDeCuentaBancaria, no same-day check is made.
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaActual : getTransaccionesDeCuentaBancariaInicializado()) {
			if ((transaccionDeCuentaBancariaActual.equals(transaccionDeCuentaBancaria))) {
				return;
			}
		}
		getTransaccionesDeCuentaBancariaInicializado().add(transaccionDeCuentaBancaria);
	}

	@Transient
	public void iniciarTransaccionesDeCuentaBancaria() {
		// Drops the reference, so the next access through
		// getTransaccionesDeCuentaBancariaInicializado starts from a new empty list.
		this.transaccionesDeCuentaBancaria = null;
	}

	/**
	 * Metodo para descartar la lista de transacciones
	 */
	public void limpiarTransaccionesDeCuentaBancaria() {
		// Has the same effect as iniciarTransaccionesDeCuentaBancaria: the next initialized read
		// creates a new empty list.
		this.transaccionesDeCuentaBancaria = null;
	}

	@Transient
	public String getIdentificacionInicializadoOCreado() {
		// Turns a null identification into "" and stores it, so this method never returns null.
		if (identificacion == null) {
			identificacion = "";
		}
		return getIdentificacion();
	}

	/**
	 * Metodo de acceso para inicializar la lista (Debe ser la forma como se acceda a la misma)
	 */
	@Transient
	public List<TransaccionDeCuentaBancariaDAO> getTransaccionesDeCuentaBancariaInicializado() {
		// Replacing null with an empty list first means InicializarEntidadDAO always receives a
		// list.
		if (transaccionesDeCuentaBancaria == null) {
			transaccionesDeCuentaBancaria = new ArrayList<TransaccionDeCuentaBancariaDAO>();
		}
		// The field is replaced with whatever the initializer returns, so a list reference
		// obtained earlier may not be the one now stored.
		transaccionesDeCuentaBancaria = InicializarEntidadDAO.inicializarTransaccionDeCuentaBancariaDAO(getTransaccionesDeCuentaBancaria());
		return transaccionesDeCuentaBancaria;
	}

	/**
	 * Obtiene la identificacion
	 * @return La identificacion
	*/
	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return this.identificacion;
	}

	public Date getFecha() {
		return this.fecha;
	}

	/**
	 * Obtiene la fecha guardada como long, resulante de fecha en TimeStamp dividido 60000 (1000*60), asi queda en minutos
	 * @return valor
	 */
	public Long getFecha_Long() {
		// Minutes since the epoch after adding the default time zone's raw offset, as computed in
		// setFecha.
		return this.fecha_Long;
	}

	/**
	 * Obtiene las transacciones de cuenta bancaria
	 * @return Las transacciones de cuenta bancaria
	*/
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<TransaccionDeCuentaBancariaDAO> getTransaccionesDeCuentaBancaria() {
		return this.transaccionesDeCuentaBancaria;
	}

	// Redeclares the inherited association so that, for this entity, it is mapped as a lazy
	// many-to-many with every cascade.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Establece la identificacion
	 * @param identificacion La nueva identificacion
	*/
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (tieneFecha()) {
			// Shifts by the raw offset, which ignores daylight saving, then truncates to whole
			// minutes. With an offset of -10,800,000 ms, a time of 10,920,000 ms gives (10,920,000
			// - 10,800,000) / 1000 / 60 = 2.
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Keeps fecha_Long null whenever fecha is null, so the indexed column matches the
			// missing date.
			setFecha_Long(null);
		}
	}

	/**
	 * Establece la fecha guardada como long, resulante de fecha en TimeStamp dividido 60000 (1000*60), asi queda en minutos
	 * @param fecha
	 */
	public void setFecha_Long(Long fecha) {
		// Does not change fecha, so setting this directly can leave the two values out of step;
		// setFecha keeps them aligned.
		this.fecha_Long = fecha;
	}

	/**
	 * Establece las transacciones de cuenta bancaria
	 * @param transaccionesDeCuentaBancaria Las nuevas transacciones de cuenta bancaria
	*/
	public void setTransaccionesDeCuentaBancaria(List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancaria) {
		// Replaces the list reference without any same-day check, unlike
		// agregarTransaccionDeCuentaBancaria.
		this.transaccionesDeCuentaBancaria = transaccionesDeCuentaBancaria;
	}
}
