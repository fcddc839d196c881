package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Base entity for payment values, stored with JOINED inheritance: subclasses keep their own
 * columns in separate tables joined to "valor". The indexes cover the minute-based date columns
 * and the id columns used for lookups.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "valor", indexes={
	@Index(columnList = "fecha_long", name = "indice_5045"),
	@Index(columnList = "comprobantefisico_id", name = "indice_5046"),
	@Index(columnList = "fechadeacreditacion_long", name = "indice_5047"),
	@Index(columnList = "bajalogica_long", name = "indice_5048"),
	@Index(columnList = "bajalogica", name = "indice_5049"),
	@Index(columnList = "altalogica_long", name = "indice_5050"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5051"),
	@Index(columnList = "iduniversal", name = "indice_5052"),
	@Index(columnList = "id", name = "indice_5054"),
	@Index(columnList = "iddeservidor", name = "indice_5055"),
	@Index(columnList = "id, iddeservidor", name = "indice_5056")
})
public class ValorDAO extends EntidadPersistenteDAO {
	private ValorMonetarioDAO valorMonetario = null;
	private Date fecha = new Date();
	// Minutes since the epoch shifted by the default zone's raw offset, taken from the clock
	// rather than from fecha. It is never null here because fecha was just set. For a raw offset
	// of -3 hours (-10800000 ms), an instant of 0 ms gives (0 - 10800000)/1000/60 = -180.
	private Long fecha_Long = fecha != null ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset())/1000/60 : null;
	// The flags start as in portfolio, not issued, not credited, not in payment, not blocked, not
	// cancelled and not returned. These match the column DEFAULTs declared on the getters.
	private Boolean enCartera = new Boolean(true);
	private Boolean emitido = new Boolean(false);
	private Boolean acreditado = new Boolean(false);
	private Boolean enProcesoDePago = new Boolean(false);
	private Boolean bloqueado = new Boolean(false);
	private ComprobanteFisicoDAO comprobanteFisico = null;
	private Date fechaDeAcreditacion = null;
	// Always null at construction, because fechaDeAcreditacion starts as null.
	// setFechaDeAcreditacion fills it later.
	private Long fechaDeAcreditacion_Long = fechaDeAcreditacion != null ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset())/1000/60 : null;
	private Boolean anulado = new Boolean(false);
	private Boolean devuelto = new Boolean(false);




	public ValorDAO() {
	}




	// Builds a new monetary value from the amount and currency. Every other field keeps its
	// default.
	public ValorDAO(double valor, MonedaDAO moneda) {
		this.valorMonetario = new ValorMonetarioDAO(valor, moneda);
	}




	// The amount is duplicated so this value never shares it with the caller. If duplication
	// throws, the trace is printed and valorMonetario stays null.
	public ValorDAO(ValorMonetarioDAO valor) {
		try {
			this.valorMonetario = valor.duplicar();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}




	// Copies the amount deeply but shares fecha, fechaDeAcreditacion and comprobanteFisico by
	// reference; fecha_Long and fechaDeAcreditacion_Long follow the copied dates through their
	// setters. A null valorMonetario in the source throws NullPointerException.
	public ValorDAO(ValorDAO valorACopiar)  {
		this.valorMonetario = valorACopiar.valorMonetario.duplicar();
		this.setFecha(valorACopiar.fecha);
		this.enCartera = valorACopiar.enCartera;
		this.emitido = valorACopiar.emitido;
		this.acreditado = valorACopiar.acreditado;
		this.enProcesoDePago = valorACopiar.enProcesoDePago;
		this.bloqueado = valorACopiar.bloqueado;
		this.comprobanteFisico = valorACopiar.comprobanteFisico;
		this.setFechaDeAcreditacion(valorACopiar.fechaDeAcreditacion);
		this.anulado = valorACopiar.anulado;
		this.devuelto = valorACopiar.devuelto;
	}




	// Builds the entity only from its composite identifier. Business fields keep their defaults.
	@SuppressWarnings("deprecation")
	public ValorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}




	// Builds the entity only from its numeric id. Business fields keep their defaults.
	@SuppressWarnings("deprecation")
	public ValorDAO(Long id) {
		super(id);
	}




	// Adds no condition of its own, so the result is exactly the superclass's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}




	/**
	 * @return true si tiene valorMonetario asociado
	 */
	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}




	/**
	 * @return true si tiene fecha propocionada
	 */
	public boolean tieneFecha() {
		return fecha != null;
	}




	/**
	 * @return true si tiene el atributo enCartera establecido
	 */
	public boolean tieneEnCartera() {
		return enCartera != null;
	}




	/**
	 * @return true si esta en cartera
	 */
	public boolean esEnCartera() {
		// A null flag counts as false, so this never throws on unboxing.
		return tieneEnCartera() && getEnCartera();
	}




	/**
	 * @return true si tiene el atributo emitido establecido
	 */
	public boolean tieneEmitido() {
		return emitido != null;
	}




	/**
	 * @return true si tiene el atributo acreditado establecido
	 */
	public boolean tieneAcreditado() {
		return acreditado != null;
	}




	/**
	 * @return true si fue acreditado
	 */
	public boolean esAcreditado() {
		return tieneAcreditado() && getAcreditado();
	}




	/**
	 * @return true si tiene el atributo enProcesoDePago establecido
	 */
	public boolean tieneEnProcesoDePago() {
		return enProcesoDePago != null;
	}




	/**
	 * @return true si fue enProcesoDePago
	 */
	public boolean esEnProcesoDePago() {
		return tieneEnProcesoDePago() && getEnProcesoDePago();
	}




	/**
	 * @return true si tiene el atributo bloqueado establecido
	 */
	public boolean tieneBloqueado() {
		return bloqueado != null;
	}




	/**
	 * @return true si fue bloqueado
	 */
	public boolean esBloqueado() {
		return tieneBloqueado() && getBloqueado();
	}




	/**
	 * @return true si tiene un comprobante físico asociado
	 */
	public boolean tieneComprobanteFisico() {
		return comprobanteFisico != null;
	}




	/**
	 * @return true si tiene la fecha de acreditación propocionada
	 */
	public boolean tieneFechaDeAcreditacion() {
		return fechaDeAcreditacion != null;
	}




	/**
	 * @return true si tiene el atributo anulado establecido
	 */
	public boolean tieneAnulado() {
		return anulado != null;
	}




	/**
	 * @return true si fue anulado
	 */
	public boolean esAnulado() {
		return tieneAnulado() && getAnulado();
	}




	/**
	 * @return true si tiene el atributo devuelto establecido
	 */
	public boolean tieneDevuelto() {
		return devuelto != null;
	}




	/**
	 * @return true si fue devuelto
	 */
	public boolean esDevuelto() {
		return tieneDevuelto() && getDevuelto();
	}




	// Orders by the accent-stripped text of toString on both sides. A null argument sorts this
	// value after it (returns 1).
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo((CaracteresUtilesDTO.desacentuar(obj.toString()))));
		}
		return 1;
	}




	// Mixes the inherited hash with the amount's hash, using 31 as the multiplier, so a null
	// amount contributes 0. A persisted value, equal by id alone, keeps only the inherited hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido()) return result;
		result = prime * result
			+ ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
		return result;
	}




	// Two persisted values are equal by id alone. Otherwise both the superclass fields and the
	// amounts must match, and two null amounts count as equal.
	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)) {
			return false;
		}
		ValorDAO other = (ValorDAO) obj;
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if(!super.equals(obj)) {
			return false;
		}
		if(valorMonetario == null) {
			if(other.valorMonetario != null) {
				return false;
			}
		} else if(!valorMonetario.equals(other.valorMonetario)) {
			return false;
		}
		return true;
	}




	/**
	 * Devuelve una copia de la instancia.
	 * @return Un objeto de la misma clase con copias de los datos pero sin estar persistido.
	 */
	@Override
	public ValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is made with the requested mode. The result is a new, unpersisted instance.
		ValorDAO resultado = new ValorDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}




	/**
	 * Devuelve una copia de la instancia.
	 * @return Un objeto de la misma clase con copias de los datos pero sin estar persistido.
	 */
	@Override
	public ValorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}




	/**
	 * Copia cada datos de la instancia a la entidadDuplicada.
	 * @param entidadDuplicada La entidad a la cual copiarle los datos.
	 */
	public void copiarA(ValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own fields first. Then the amount and the physical voucher are
		// duplicated, and only when present, so a missing one stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneValorMonetario()) {
			entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		// setFecha and setFechaDeAcreditacion also recompute the minute columns, so the copy's
		// _Long values follow its dates.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setEnCartera(getEnCartera());
		entidadDuplicada.setEmitido(getEmitido());
		entidadDuplicada.setAcreditado(getAcreditado());
		entidadDuplicada.setEnProcesoDePago(getEnProcesoDePago());
		entidadDuplicada.setBloqueado(getBloqueado());
		if(this.tieneComprobanteFisico()) {
			entidadDuplicada.setComprobanteFisico(getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeAcreditacion(getFechaDeAcreditacion());
		entidadDuplicada.setAnulado(getAnulado());
		entidadDuplicada.setDevuelto(getDevuelto());
	}




	/**
	 * Copia cada datos de la instancia a la entidadDuplicada.
	 * @param entidadDuplicada La entidad a la cual copiarle los datos.
	 */
	public void copiarA(ValorDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}




	// Copies the persistence metadata and the flags but not the amount, the physical voucher, or
	// the creation and last-modification users. The result is a new instance.
	public ValorDAO clonar() {
		ValorDAO resultado = new ValorDAO();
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
		return resultado;
	}




	// Like clonar, but it also copies the users and shares the same comprobanteFisico reference.
	// The amount is still not copied.
	public ValorDAO clonarDAO() {
		ValorDAO resultado = new ValorDAO();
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
		return resultado;
	}




	// Reads valorMonetario directly; a value without an amount shows only its type.
	@Override
	@Transient
	public String toString() {
		return getTipoDeValor() + (tieneValorMonetario() ? " de " + valorMonetario.toString() : "");
	}




	@Transient
	public String toStringCompleto() {
		return toString();
	}




	/**
	 * Acredita el valor, colocandole como fecha de acreditación la fecha actual.
	 */
	@Transient
	public void acreditar() {
		acreditar(new Date());
	}




	/**
	 * Acredita el valor, colocandole la fecha indicada como fecha de acreditación.
	 */
	@Transient
	public void acreditar(Date fecha) {
		// The date is stored through setFechaDeAcreditacion, which also recalculates
		// fechaDeAcreditacion_Long.
		this.setAcreditado(true);
		this.setFechaDeAcreditacion(fecha);
	}




	/**
	 * @return true si fue acreditado
	 */
	@Transient
	public Boolean estaAcreditado() {
		// Returns the raw Boolean, which may be null. Use esAcreditado for a null-safe answer.
		return acreditado;
	}




	/**
	 * @return true si fue bloqueado
	 */
	@Transient
	public Boolean estaBloqueado() {
		// Returns the raw Boolean, which may be null. Use esBloqueado for a null-safe answer.
		return bloqueado;
	}




	/**
	 * <p>Indica si el valor puede ser acreditado
	 * <p>Devuelve false por defecto. Redefinir para cada tipo de valor.
	 * @return true si puede acreditarse
	 */
	@Transient
	public Boolean estaAcreditable() {
		return false;
	}




	/**
	 * Actualiza los datos del valor tomandolos desde el parámetro recibido.
	 * @param valor El valor del cual tomar los datos
	 */
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// Only the amount is taken from the argument, as a duplicate. Flags and dates stay
		// unchanged.
		this.valorMonetario = valor.valorMonetario.duplicar();
	}




	/**
	 * Calcula y devuelve el valor total del documento.
	 * @return El valor total del documento en la moneda recibida.
	 */
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) {
		// The currency is ignored at this level, and the stored instance itself is returned, not a
		// copy.
		return this.valorMonetario;
	}




	/**
	 * Precalcula y establece en atributos el valor total del documento.
	 * No devuelve nada pero debe llamarse cada vez que cambie algún componente del valor.
	 */
	@Transient
	public void precalcularTotales(MonedaDAO moneda) {
		// At this level it reassigns the same instance, so nothing changes.
		this.valorMonetario = getTotal(moneda);
	}




	/**
	 * Devuelve el tipo de valor que es el valor.
	 * @return Devuelve "Valor" por defecto
	 */
	@Transient
	public String getTipoDeValor() {
		return "Valor";
	}




	/**
	 * Devuelve el tipo de valor que es el valor con su detalle.
	 * @return El tipo de valor que es el valor con su detalle.
	 */
	@Transient
	public String getTipoDeValorCompleto() {
		return getTipoDeValor();
	}




	/**
	 * Recalcula el valor de cada componente del valor pues si se cambió un campo del valor es probable que
	 * las propiedades internas sean contradictorias.
	 * @throws ExcepcionGeneral Si hubo algún error al recalcular el item.
	 */
	@Transient
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral {
	}




	/**
	 * @return True si el valor fue emitido
	 */
	@Transient
	public boolean esEmitido() {
		return tieneEmitido() && getEmitido();
	}




	/**
	 * @return true si tiene cuenta bancaria asociada
	 */
	@Transient
	public boolean tieneCuentaBancaria() {
		return false;
	}




	/**
	 * @return La cuenta bancaria asociada al valor. Null si no tiene.
	 */
	@Transient
	public CuentaBancariaDAO getCuentaBancaria() {
		return null;
	}




	/**
	 * @return El valorMonetario inicializado
	 */
	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		// Lazily creates an empty amount, so callers never receive null. This changes the entity's
		// state.
		if(valorMonetario == null) {
			this.valorMonetario = new ValorMonetarioDAO();
		}
		return valorMonetario;
	}




	/**
	 * @return El comprobanteFisico contenido.
	 */
	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializado() {
		// Replaces the field with whatever the helper returns for the current reference, which may
		// be null.
		this.comprobanteFisico = InicializarEntidadDAO.inicializarComprobanteFisicoDAO(getComprobanteFisico());
		return comprobanteFisico;
	}




	/**
	 * Devuelve el comprobanteFisico inicializándolo o creándolo según su estado.
	 * @return El comprobanteFisico contenido.
	 */
	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializadoOCreado() {
		// Creates an empty voucher only when none exists, then initializes it like
		// getComprobanteFisicoInicializado.
		if(comprobanteFisico == null) {
			this.comprobanteFisico = new ComprobanteFisicoDAO();
		}
		return getComprobanteFisicoInicializado();
	}




	/**
	 * Devuelve el monto en la moneda de registro
	 * @return El monto del valor.
	 */
	@Embedded
	@AttributeOverrides({
		// Maps the embedded amount to column valormonetario_monto with a database default of 0.0.
		@AttributeOverride(name="monto", column=@Column(name="valormonetario_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}




	/**
	 * Devuelve la fecha del valor
	 * @return La fecha asignada
	 */
	public Date getFecha() {
		return fecha;
	}




	/**
	 * Devuelve la fecha en long
	 * @return La fecha en long
	 */
	public Long getFecha_Long() {
		return fecha_Long;
	}




	/**
	 * Devuelve si el valor esta en cartera
	 * @return enCartera
	 */
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getEnCartera() {
		return enCartera;
	}




	/**
	 * Devuelve si el valor ya fue emitido.
	 * @return esEmitido
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEmitido() {
		return emitido;
	}




	/**
	 * Devuelve si el valor ya fue acreditado.
	 * @return esAcreditado
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAcreditado() {
		return acreditado;
	}




	/**
	 * Devuelve si el valor esta o no en proceso de pago
	 * @return esEnProcesoDePago
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEnProcesoDePago() {
		return enProcesoDePago;
	}




	/**
	 * Devuelve si el valor está bloqueado
	 * @return True si esta bloqueado
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getBloqueado() {
		return bloqueado;
	}




	/**
	 * Devuelve el comprobante físico de respaldo del valor.
	 * @return El comprobante físico de respaldo del valor. Null si no tiene
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public ComprobanteFisicoDAO getComprobanteFisico() {
		return comprobanteFisico;
	}




	/**
	 * Devuelve la fecha en la cual el valor fue acreditado
	 * @return La fecha en la cual fue acreditado
	 */
	public Date getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}




	/**
	 * @return El fechaDeAcreditacion_Long
	 */
	public Long getFechaDeAcreditacion_Long() {
		return fechaDeAcreditacion_Long;
	}




	/**
	 * Devuelve si el valor está anulado o no
	 * @return esAnulado
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAnulado() {
		return anulado;
	}




	/**
	 * Devuelve si el valor está devuelto o no
	 * @return esDevuelto
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getDevuelto() {
		return devuelto;
	}




	/**
	 * @return El configuracionesDeCuentasContable que se usarán para centralizar el elemento.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}




	/**
	 * Establece el valorMonetario con el que está registrado el valor
	 * @param valorMonetario Se establece el valor con el cual está registrado el valor
	 */
	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}




	/**
	 * Establece la fecha del valor
	 * @param fecha La fecha del valor
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		// Keeps fecha_Long in step with fecha: local minutes as (getTime + raw offset)/1000/60, or
		// null when the date is cleared. With no offset, 120000 ms gives 2.
		if(tieneFecha()) {
			setFecha_Long((getFecha().getTime()+java.util.TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFecha_Long(null);
		}
	}




	/**
	 * Establece la fecha del valor en long, en minutos
	 * @param fecha La fecha del valor
	 */
	public void setFecha_Long(Long fecha) {
		// Sets the column alone without touching fecha, so the two can drift apart if called
		// directly.
		this.fecha_Long = fecha;
	}




	/**
	 * Establece si el pago esta o no en cartera
	 * @param enCartera enCartera
	 */
	public void setEnCartera(Boolean enCartera) {
		this.enCartera = enCartera;
	}




	/**
	 * Establece si el valor fue emitido
	 * @param emitido esEmitido
	 */
	public void setEmitido(Boolean emitido) {
		this.emitido = emitido;
	}




	/**
	 * Establece si el valor fue acreditado.
	 * @param acreditado esAcreditado
	 */
	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}




	/**
	 * Establece si el valor esta o no en proceso de pago
	 * @param enProcesoDePago esEnProcesoDePago
	 */
	public void setEnProcesoDePago(Boolean enProcesoDePago) {
		this.enProcesoDePago = enProcesoDePago;
	}




	/**
	 * Establece si el valor está o no bloqueado
	 * @param bloqueado esBloqueado
	 */
	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}




	/**
	 * Establece el comprobante físico
	 * @param comprobanteFisico El comprobante físico de respaldo
	 */
	public void setComprobanteFisico(ComprobanteFisicoDAO comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}




	/**
	 * Establece la fecha en la cual el valor fue acreditado
	 * @param fechaDeAcreditacion Fecha de la acreditación
	 */
	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
		// Same rule as setFecha: minutes shifted by the raw offset, or null when the date is null.
		if(tieneFechaDeAcreditacion()) {
			setFechaDeAcreditacion_Long((getFechaDeAcreditacion().getTime() + java.util.TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFechaDeAcreditacion_Long(null);
		}
	}




	/**
	 * Establece el fechaDeAcreditacion_Long
	 * @param fechaDeAcreditacion Fecha de la acreditación en long, en minutos
	 */
	public void setFechaDeAcreditacion_Long(Long fechaDeAcreditacion) {
		// Sets the column alone without touching fechaDeAcreditacion.
		this.fechaDeAcreditacion_Long = fechaDeAcreditacion;
	}




	/**
	 * Establece si el valor fue anulado o no
	 * @param anulado esAnulado
	 */
	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}




	/**
	 * Establece si el valor fue devuelto o no
	 * @param devuelto esDevuelto
	 */
	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}




}
