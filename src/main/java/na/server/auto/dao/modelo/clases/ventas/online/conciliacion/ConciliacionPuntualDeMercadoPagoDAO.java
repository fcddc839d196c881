/*
 * Maps one record as a JPA entity with a required fechaDeLiberacion and a minute-count mirror of
 * it, required many-to-one links to an OperacionDeComercioElectronicoDAO and a
 * ConciliacionDeMercadoPagoDAO, text fields, eight embedded ValorMonetarioDAO amounts, an
 * installment count and a metodoDePago. Mapping annotations sit on the getters, so state is read
 * and written through the getter and setter pairs, and helper getters carry @Transient to stay out
 * of the mapping. Optional values are read through the tiene checks or the Inicializado getters,
 * which store what they build back into the fields. equals and hashCode cover the same subset of
 * fields, and duplicar, clonar and clonarDAO differ in how deep and how much they copy.
 */
package na.server.auto.dao.modelo.clases.ventas.online.conciliacion;

import java.math.BigInteger;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@javax.persistence.Entity
@javax.persistence.Table(name = "conciliacionpuntualdemercadopago", indexes = { 
	@javax.persistence.Index(name = "indice_12132", columnList = "fechadeliberacion_long"),
	@javax.persistence.Index(name = "indice_12133", columnList = "bajalogica_long"),
	@javax.persistence.Index(name = "indice_12134", columnList = "bajalogica"),
	@javax.persistence.Index(name = "indice_12135", columnList = "altalogica_long"),
	@javax.persistence.Index(name = "indice_12136", columnList = "fechadeultimamodificacion_long"),
	@javax.persistence.Index(name = "indice_12137", columnList = "iduniversal"),
	@javax.persistence.Index(name = "indice_12139", columnList = "id"),
	@javax.persistence.Index(name = "indice_12140", columnList = "iddeservidor"),
	@javax.persistence.Index(name = "indice_12141", columnList = "id, iddeservidor") 
	})
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class ConciliacionPuntualDeMercadoPagoDAO extends EntidadPersistenteDAO {

	// Atributos de ConciliacionPuntualDeMercadoPagoDAO.
	private java.util.Date fechaDeLiberacion = null;
	// Holds fechaDeLiberacion as whole minutes since the epoch, shifted by the default zone's raw
	// offset. setFechaDeLiberacion keeps it in step, and the index on fechadeliberacion_long is
	// built on it.
	private Long fechaDeLiberacion_Long = this.fechaDeLiberacion != null ? Long.valueOf((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null;
	private na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO operacionDeComercioElectronico = null;
	private java.lang.String idBase = null;
	private java.lang.String idDeReferencia = null;
	private java.lang.String tipoDeRegistro = null;
	private java.lang.String descripcion = null;
	// Each of the eight monetary values stays null until a setter, copiarA or the matching
	// Inicializado getter assigns one, and the tiene checks report that state.
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoAcreditado = null;
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoDebitado = null;
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoTotal = null;
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorComisionDeVenta = null;
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorFinanciacion = null;
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorComisionDeEnvio = null;
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorImpuestos = null;
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorCupon = null;
	// As a primitive it can never be null, so it starts at 0, which matches the column default.
	private int cantidadDeCuotas = 0;
	private java.lang.String metodoDePago = null;
	private na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO conciliacionDeMercadoPago = null;

	/**
	 * Constructor por default.
	 */
	public ConciliacionPuntualDeMercadoPagoDAO() {
		// The three constructors only forward to EntidadPersistenteDAO, and none of them sets any
		// field declared here.
		super();
	}

	/**
	 * Constructor con id compuesto.
	 */
	public ConciliacionPuntualDeMercadoPagoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con id.
	 */
	public ConciliacionPuntualDeMercadoPagoDAO(final Long id) {
		super(id);
	}
	
	// Returns exactly what the superclass returns, because this class adds no cascaded
	// associations of its own to check.
	@Override
	public boolean estaPersistidoEnCascada() {
	
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
	
		return true;
	}

	public boolean tieneFechaDeLiberacion() {
		return this.fechaDeLiberacion != null;
	}

	public boolean tieneOperacionDeComercioElectronico() {
		return this.operacionDeComercioElectronico != null;
	}

	// An empty string counts the same as null here, so every helper that depends on this check
	// treats "" as absent.
	public boolean tieneIdBase() {
		return this.idBase != null && !this.idBase.isEmpty();
	}

	// split takes a regular expression, so a separator such as "." or "|" must be escaped to be
	// taken literally. A null or empty idBase gives an empty array rather than null.
	@Transient
	public String[] getIdBase(final String separador) {
		if (tieneIdBase()) {
			return this.idBase.split(separador);
		}
		return new String[0];
	}

	// longitud must not be negative, because when idBase is non-empty its length is always greater
	// than a negative value, and substring(0, negative) throws. An empty idBase is returned as "".
	public String getIdBase(final int longitud) {
		if (tieneIdBase() && getIdBase().length() > longitud) {
			// Returns longitud characters. Example: a 10-character value with longitud 4 gives
			// characters 0 to 3. A value whose length equals longitud is returned whole. A null
			// value is returned as null.
			return this.idBase.substring(0, longitud);
		}
		return getIdBase();
	}

	// Example with idBase "ABCDEFG" of length 7: (2,5) gives "CDE". (2,9) fails the first test but
	// passes the second and gives "CDEFG". (2,7) also gives "CDEFG", through the second branch.
	// (8,9) gives "". posicionInicial must not be negative or greater than posicionFinal, or
	// substring throws. A null or empty value gives "".
	public String getIdBase(final int posicionInicial, final int posicionFinal) {
		if (tieneIdBase() && getIdBase().length() > posicionFinal) {
			return this.idBase.substring(posicionInicial, posicionFinal);
		}
		if (tieneIdBase() && getIdBase().length() > posicionInicial) {
			return this.idBase.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneIdDeReferencia() {
		return this.idDeReferencia != null && !this.idDeReferencia.isEmpty();
	}

	@Transient
	public String[] getIdDeReferencia(final String separador) {
		if (tieneIdDeReferencia()) {
			return this.idDeReferencia.split(separador);
		}
		return new String[0];
	}

	// Works like the idBase version: the value is cut to longitud characters only when it is
	// longer, and longitud must not be negative.
	public String getIdDeReferencia(final int longitud) {
		if (tieneIdDeReferencia() && getIdDeReferencia().length() > longitud) {
			return this.idDeReferencia.substring(0, longitud);
		}
		return getIdDeReferencia();
	}

	// Same rules as the idBase range helper: the end index is used only when the text is longer
	// than posicionFinal, otherwise the tail from posicionInicial is returned, and the result is
	// "" when posicionInicial is past the end.
	public String getIdDeReferencia(final int posicionInicial, final int posicionFinal) {
		if (tieneIdDeReferencia() && getIdDeReferencia().length() > posicionFinal) {
			return this.idDeReferencia.substring(posicionInicial, posicionFinal);
		}
		if (tieneIdDeReferencia() && getIdDeReferencia().length() > posicionInicial) {
			return this.idDeReferencia.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTipoDeRegistro() {
		return this.tipoDeRegistro != null && !this.tipoDeRegistro.isEmpty();
	}

	@Transient
	public String[] getTipoDeRegistro(final String separador) {
		if (tieneTipoDeRegistro()) {
			return this.tipoDeRegistro.split(separador);
		}
		return new String[0];
	}

	// Returns the first longitud characters only when tipoDeRegistro is longer than that,
	// otherwise the stored value, including null or "".
	public String getTipoDeRegistro(final int longitud) {
		if (tieneTipoDeRegistro() && getTipoDeRegistro().length() > longitud) {
			return this.tipoDeRegistro.substring(0, longitud);
		}
		return getTipoDeRegistro();
	}

	public String getTipoDeRegistro(final int posicionInicial, final int posicionFinal) {
		if (tieneTipoDeRegistro() && getTipoDeRegistro().length() > posicionFinal) {
			return this.tipoDeRegistro.substring(posicionInicial, posicionFinal);
		}
		if (tieneTipoDeRegistro() && getTipoDeRegistro().length() > posicionInicial) {
			return this.tipoDeRegistro.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	// Returns the first longitud characters only when descripcion is longer than that. A longitud
	// of zero on a non-empty descripcion gives "".
	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneMontoAcreditado() {
		return this.montoAcreditado != null;
	}

	public boolean tieneMontoDebitado() {
		return this.montoDebitado != null;
	}

	public boolean tieneMontoTotal() {
		return this.montoTotal != null;
	}

	public boolean tieneMontoPorComisionDeVenta() {
		return this.montoPorComisionDeVenta != null;
	}

	public boolean tieneMontoPorFinanciacion() {
		return this.montoPorFinanciacion != null;
	}

	public boolean tieneMontoPorComisionDeEnvio() {
		return this.montoPorComisionDeEnvio != null;
	}

	public boolean tieneMontoPorImpuestos() {
		return this.montoPorImpuestos != null;
	}

	public boolean tieneMontoPorCupon() {
		return this.montoPorCupon != null;
	}

	// Marked @Transient so property access does not map it as a second column. Example: 3
	// installments give BigInteger 3.
	@Transient
	public BigInteger getCantidadDeCuotasComoBigInteger() {
		return BigInteger.valueOf(this.cantidadDeCuotas);
	}

	public boolean tieneMetodoDePago() {
		return this.metodoDePago != null && !this.metodoDePago.isEmpty();
	}

	@Transient
	public String[] getMetodoDePago(final String separador) {
		if (tieneMetodoDePago()) {
			return this.metodoDePago.split(separador);
		}
		return new String[0];
	}

	// Returns the first longitud characters only when metodoDePago is longer than that.
	// metodoDePago is nullable in the mapping, so callers may get null back.
	public String getMetodoDePago(final int longitud) {
		if (tieneMetodoDePago() && getMetodoDePago().length() > longitud) {
			return this.metodoDePago.substring(0, longitud);
		}
		return getMetodoDePago();
	}

	public String getMetodoDePago(final int posicionInicial, final int posicionFinal) {
		if (tieneMetodoDePago() && getMetodoDePago().length() > posicionFinal) {
			return this.metodoDePago.substring(posicionInicial, posicionFinal);
		}
		if (tieneMetodoDePago() && getMetodoDePago().length() > posicionInicial) {
			return this.metodoDePago.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneConciliacionDeMercadoPago() {
		return this.conciliacionDeMercadoPago != null;
	}

	// Orders by the text of toString() after both sides pass through
	// CaracteresUtilesDTO.desacentuar. A null argument yields 1, which places this instance after
	// null.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
	 		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	// hashCode y equals.

	@Override
	public int hashCode() {
		// Covers fechaDeLiberacion, both associations, idBase, tipoDeRegistro, descripcion and
		// cantidadDeCuotas, and leaves out idDeReferencia, metodoDePago and all eight amounts.
		// equals compares the same set, so a field added to one method must be added to the other.
		final int prime = 31;

		int result = super.hashCode();
		result = prime * result + (this.fechaDeLiberacion == null ? 0 : this.fechaDeLiberacion.hashCode());
		result = prime * result + (this.operacionDeComercioElectronico == null ? 0 : this.operacionDeComercioElectronico.hashCode());
		result = prime * result + (this.idBase == null ? 0 : this.idBase.hashCode());
		result = prime * result + (this.tipoDeRegistro == null ? 0 : this.tipoDeRegistro.hashCode());
		result = prime * result + (this.descripcion == null ? 0 : this.descripcion.hashCode());
		// Boxing and hashing the int yields the int value itself, so 12 installments add 12 before
		// the next multiply by 31.
		result = prime * result + Integer.valueOf(this.cantidadDeCuotas).hashCode();
		result = prime * result + (this.conciliacionDeMercadoPago == null ? 0 : this.conciliacionDeMercadoPago.hashCode());

		return result;
	}

	// Checks in a fixed order: identity, null, class through equalsPorClass, then the id alone
	// when both are persisted. Only unsaved instances fall through to the superclass comparison
	// and the field by field checks.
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

		final ConciliacionPuntualDeMercadoPagoDAO other = (ConciliacionPuntualDeMercadoPagoDAO) obj;

		// Si ambos son persistidos, los iguala por id.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		// Reached only when at least one side is not persisted, so inherited state must match
		// before the fields of this class are compared.
		if (!super.equals(obj)) {
			return false;
		}

		if (this.fechaDeLiberacion == null) {
			if (other.fechaDeLiberacion != null) {
				return false;
			}
		} else if (!this.fechaDeLiberacion.equals(other.fechaDeLiberacion)) {
			return false;
		}

		// The related entities are compared through their Inicializado getters, which assign the
		// result of InicializarEntidadDAO back into both this and other, so equals can replace
		// those references.
		if (this.operacionDeComercioElectronico == null) {
			if (other.operacionDeComercioElectronico != null) {
				return false;
			}
		} else if (!getOperacionDeComercioElectronicoInicializado().equals(other.getOperacionDeComercioElectronicoInicializado())) {
			return false;
		}

		if (this.idBase == null) {
			if (other.idBase != null) {
				return false;
			}
		} else if (!this.idBase.equals(other.idBase)) {
			return false;
		}

		if (this.tipoDeRegistro == null) {
			if (other.tipoDeRegistro != null) {
				return false;
			}
		} else if (!this.tipoDeRegistro.equals(other.tipoDeRegistro)) {
			return false;
		}

		if (this.descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!this.descripcion.equals(other.descripcion)) {
			return false;
		}

		// Compared as primitives, so 0 on both sides counts as equal, with no null case to handle.
		if (this.cantidadDeCuotas != other.cantidadDeCuotas) {
			return false;
		}

		// Same pattern as the operation link: a null reference matches only another null
		// reference, and otherwise both sides are initialized and compared with equals.
		if (this.conciliacionDeMercadoPago == null) {
			if (other.conciliacionDeMercadoPago != null) {
				return false;
			}
		} else if (!getConciliacionDeMercadoPagoInicializado().equals(other.getConciliacionDeMercadoPagoInicializado())) {
			return false;
		}

		return true;
	}

	// Metodos para duplicar.

	@Override
	public ConciliacionPuntualDeMercadoPagoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Starts from a new instance with no id, so the result is unsaved and the persisted id
		// shortcut in equals does not apply to it.
		final ConciliacionPuntualDeMercadoPagoDAO resultado = new ConciliacionPuntualDeMercadoPagoDAO();
		// The copy is made with the mode passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConciliacionPuntualDeMercadoPagoDAO duplicar() {
		// With no mode given, ModalidadDeCopia.COMPLETA is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited state first through the superclass, then each field. Strings and the int
	// are assigned directly, while associations and amounts are duplicated with the same mode.
	// Optional values are written only when present, so a target that already holds a value keeps
	// it when the source has none.
	public void copiarA(final ConciliacionPuntualDeMercadoPagoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The same Date object ends up in both instances, and the setter also recomputes
		// fechaDeLiberacion_Long on the copy.
		entidadDuplicada.setFechaDeLiberacion(getFechaDeLiberacion());

		// Only a present operation is duplicated, so the copy's link stays null when the source
		// has none. That copy then fails @NotNull until a link is set.
		if (tieneOperacionDeComercioElectronico()) {
			entidadDuplicada.setOperacionDeComercioElectronico(getOperacionDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setIdBase(getIdBase());

		entidadDuplicada.setIdDeReferencia(getIdDeReferencia());

		entidadDuplicada.setTipoDeRegistro(getTipoDeRegistro());

		entidadDuplicada.setDescripcion(getDescripcion());

		// Guarded by tieneMontoAcreditado so that the Inicializado getter does not create an empty
		// amount on the source just for copying.
		if (tieneMontoAcreditado()) {
			entidadDuplicada.setMontoAcreditado(getMontoAcreditadoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneMontoDebitado()) {
			entidadDuplicada.setMontoDebitado(getMontoDebitadoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneMontoTotal()) {
			entidadDuplicada.setMontoTotal(getMontoTotalInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneMontoPorComisionDeVenta()) {
			entidadDuplicada.setMontoPorComisionDeVenta(getMontoPorComisionDeVentaInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneMontoPorFinanciacion()) {
			entidadDuplicada.setMontoPorFinanciacion(getMontoPorFinanciacionInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneMontoPorComisionDeEnvio()) {
			entidadDuplicada.setMontoPorComisionDeEnvio(getMontoPorComisionDeEnvioInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneMontoPorImpuestos()) {
			entidadDuplicada.setMontoPorImpuestos(getMontoPorImpuestosInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneMontoPorCupon()) {
			entidadDuplicada.setMontoPorCupon(getMontoPorCuponInicializado().duplicar(modalidadDeCopia));
		}

		// Copied as a plain int.
		entidadDuplicada.setCantidadDeCuotas(getCantidadDeCuotas());

		entidadDuplicada.setMetodoDePago(getMetodoDePago());

		if (tieneConciliacionDeMercadoPago()) {
			entidadDuplicada.setConciliacionDeMercadoPago(getConciliacionDeMercadoPagoInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(final ConciliacionPuntualDeMercadoPagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping values and the scalar fields only. Neither association nor
	// any of the eight amounts is copied, the id is not set, and unlike clonarDAO the creation and
	// last modification users are left out.
	public ConciliacionPuntualDeMercadoPagoDAO clonar() {
		final ConciliacionPuntualDeMercadoPagoDAO resultado = new ConciliacionPuntualDeMercadoPagoDAO();

		// Atributos heredados.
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

		// Atributos de ConciliacionPuntualDeMercadoPagoDAO
		resultado.setFechaDeLiberacion(getFechaDeLiberacion());

		// Strings are immutable, so sharing the same reference between source and clone is enough.
		resultado.setIdBase(getIdBase());

		resultado.setIdDeReferencia(getIdDeReferencia());

		resultado.setTipoDeRegistro(getTipoDeRegistro());

		resultado.setDescripcion(getDescripcion());

		resultado.setCantidadDeCuotas(getCantidadDeCuotas());

		resultado.setMetodoDePago(getMetodoDePago());

		return resultado;
	}

	// Also copies the creation and last modification users, and shares both associations by
	// reference instead of duplicating them. As in clonar, the eight amounts are not copied.
	public ConciliacionPuntualDeMercadoPagoDAO clonarDAO() {
		final ConciliacionPuntualDeMercadoPagoDAO resultado = new ConciliacionPuntualDeMercadoPagoDAO();

		// Atributos heredados.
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

		// Atributos de ConciliacionPuntualDeMercadoPagoDAO
		resultado.setFechaDeLiberacion(getFechaDeLiberacion());

		// The same OperacionDeComercioElectronicoDAO instance, possibly an unloaded lazy
		// reference, is now held by both entities.
		resultado.setOperacionDeComercioElectronico(getOperacionDeComercioElectronico());

		resultado.setIdBase(getIdBase());

		resultado.setIdDeReferencia(getIdDeReferencia());

		resultado.setTipoDeRegistro(getTipoDeRegistro());

		resultado.setDescripcion(getDescripcion());

		resultado.setCantidadDeCuotas(getCantidadDeCuotas());

		resultado.setMetodoDePago(getMetodoDePago());

		// Shared by reference, like the operation link above.
		resultado.setConciliacionDeMercadoPago(getConciliacionDeMercadoPago());

		return resultado;
	}

	// Getters que evitan NullpointerException.

	@Transient
	public na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoInicializado() {
		// Passes the current value through InicializarEntidadDAO and stores the result back in the
		// field, so later direct reads see the initialized reference.
		this.operacionDeComercioElectronico = InicializarEntidadDAO
			.inicializarOperacionDeComercioElectronicoDAO(getOperacionDeComercioElectronico());
		return this.operacionDeComercioElectronico;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoInicializadoOCreado() {
		// Creates an empty operation when none is set, then runs it through the same
		// initialization as the getter above. After this call tieneOperacionDeComercioElectronico
		// returns true.
		if (this.operacionDeComercioElectronico == null) {
			this.operacionDeComercioElectronico = new na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO();
		}
		return getOperacionDeComercioElectronicoInicializado();
	}

	@Transient
	public java.lang.String getIdBaseInicializadoOCreado() {
		// Replaces null with "", but tieneIdBase still returns false for "", so the helpers keep
		// treating it as absent.
		if (this.idBase == null) {
			this.idBase = "";
		}
		return getIdBase();
	}

	@Transient
	public java.lang.String getIdDeReferenciaInicializadoOCreado() {
		if (this.idDeReferencia == null) {
			this.idDeReferencia = "";
		}
		return getIdDeReferencia();
	}

	@Transient
	public java.lang.String getTipoDeRegistroInicializadoOCreado() {
		if (this.tipoDeRegistro == null) {
			this.tipoDeRegistro = "";
		}
		return getTipoDeRegistro();
	}

	@Transient
	public java.lang.String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoAcreditadoInicializado() {
		// Stores the new empty amount in the field, so after this call tieneMontoAcreditado
		// returns true, and the amount is saved along with the entity.
		if (this.montoAcreditado == null) {
			this.montoAcreditado = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return this.montoAcreditado;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoDebitadoInicializado() {
		if (this.montoDebitado == null) {
			this.montoDebitado = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return this.montoDebitado;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoTotalInicializado() {
		if (this.montoTotal == null) {
			this.montoTotal = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return this.montoTotal;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorComisionDeVentaInicializado() {
		if (this.montoPorComisionDeVenta == null) {
			this.montoPorComisionDeVenta = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return this.montoPorComisionDeVenta;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorFinanciacionInicializado() {
		if (this.montoPorFinanciacion == null) {
			this.montoPorFinanciacion = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return this.montoPorFinanciacion;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorComisionDeEnvioInicializado() {
		if (this.montoPorComisionDeEnvio == null) {
			this.montoPorComisionDeEnvio = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return this.montoPorComisionDeEnvio;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorImpuestosInicializado() {
		if (this.montoPorImpuestos == null) {
			this.montoPorImpuestos = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return this.montoPorImpuestos;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorCuponInicializado() {
		if (this.montoPorCupon == null) {
			this.montoPorCupon = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		}
		return this.montoPorCupon;
	}

	@Transient
	public java.lang.String getMetodoDePagoInicializadoOCreado() {
		// metodoDePago is nullable in the mapping, so this is the way to get non-null text without
		// changing how tieneMetodoDePago judges it.
		if (this.metodoDePago == null) {
			this.metodoDePago = "";
		}
		return getMetodoDePago();
	}

	@Transient
	public na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO getConciliacionDeMercadoPagoInicializado() {
		// Same pattern as the operation getter: the initialized reference returned by
		// InicializarEntidadDAO replaces the stored one.
		this.conciliacionDeMercadoPago = InicializarEntidadDAO
			.inicializarConciliacionDeMercadoPagoDAO(getConciliacionDeMercadoPago());
		return this.conciliacionDeMercadoPago;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO getConciliacionDeMercadoPagoInicializadoOCreado() {
		if (this.conciliacionDeMercadoPago == null) {
			// Builds an empty parent when none is set, so the required link is not null, then
			// initializes it.
			this.conciliacionDeMercadoPago = new na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO();
		}
		return getConciliacionDeMercadoPagoInicializado();
	}

	// Getters persistentes de la clase.

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDeLiberacion() {
		// Required by both the bean validation and the column constraint, so setFechaDeLiberacion
		// must receive a non-null date before the entity is saved. Null is still accepted in
		// memory.
		return this.fechaDeLiberacion;
	}

	public Long getFechaDeLiberacion_Long() {
		return this.fechaDeLiberacion_Long;
	}

	// Lazy fetching lets this return an uninitialized proxy on a loaded entity, and optional =
	// false makes the link required when rows are written.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronico() {
		return this.operacionDeComercioElectronico;
	}

	// tieneIdBase treats "" as absent, yet "" passes the NOT NULL constraint, so the database can
	// store values the helpers report as missing.
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	@Basic(optional = false)
	public java.lang.String getIdBase() {
		return this.idBase;
	}

	// The only text columns without NOT NULL are idDeReferencia and metodoDePago, so both may come
	// back null after loading.
	@Column(columnDefinition = "character varying(255)")
	public java.lang.String getIdDeReferencia() {
		return this.idDeReferencia;
	}

	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	@Basic(optional = false)
	public java.lang.String getTipoDeRegistro() {
		return this.tipoDeRegistro;
	}

	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	@Basic(optional = false)
	public java.lang.String getDescripcion() {
		return this.descripcion;
	}

	// ValorMonetarioDAO is embedded eight times, so each embedding overrides its monto column with
	// its own name, which prevents the eight embeddings from mapping to one column. Each column
	// defaults to 0.0 in the database.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoacreditado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoAcreditado() {
		return this.montoAcreditado;
	}

	// Follows the same override pattern, with monto stored in montodebitado_monto.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montodebitado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoDebitado() {
		return this.montoDebitado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montototal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoTotal() {
		return this.montoTotal;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporcomisiondeventa_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorComisionDeVenta() {
		return this.montoPorComisionDeVenta;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporfinanciacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorFinanciacion() {
		return this.montoPorFinanciacion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporcomisiondeenvio_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorComisionDeEnvio() {
		return this.montoPorComisionDeEnvio;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporimpuestos_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorImpuestos() {
		return this.montoPorImpuestos;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporcupon_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getMontoPorCupon() {
		return this.montoPorCupon;
	}

	// @NotNull on a primitive can never fail, and the column default of 0 matches the field's
	// initial value.
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	@NotNull
	@Basic(optional = false)
	public int getCantidadDeCuotas() {
		return this.cantidadDeCuotas;
	}

	@Column(columnDefinition = "character varying(255)")
	public java.lang.String getMetodoDePago() {
		return this.metodoDePago;
	}

	// Required link to the parent reconciliation, fetched lazily like the operation link.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO getConciliacionDeMercadoPago() {
		return this.conciliacionDeMercadoPago;
	}

	// Getters Many to Many.

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach the lazy many-to-many mapping with cascade ALL. The list
		// itself comes from the superclass, so persisting or removing this entity also cascades to
		// those configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters.

	public void setFechaDeLiberacion(final java.util.Date fechaDeLiberacion) {
		// The date is stored first, because tieneFechaDeLiberacion and getFechaDeLiberacion in the
		// next lines read the new value.
		this.fechaDeLiberacion = fechaDeLiberacion;
		if (tieneFechaDeLiberacion()) {
			// Converts milliseconds to minutes after adding the raw offset, which ignores daylight
			// saving. Example: 120000 ms with offset 0 gives 2. With an offset of -3 hours
			// (-10800000 ms) it gives (120000 - 10800000) / 1000 / 60 = -178, since integer
			// division truncates toward zero.
			setFechaDeLiberacion_Long((getFechaDeLiberacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
		} else {
			// Clearing the date also clears the mirror, so the two fields never disagree after
			// this setter.
			setFechaDeLiberacion_Long(null);
		}
	}

	public void setFechaDeLiberacion_Long(final Long fechaDeLiberacion) {
		// Sets only the mirror column and leaves the date alone. A later call to
		// setFechaDeLiberacion overwrites it.
		this.fechaDeLiberacion_Long = fechaDeLiberacion;
	}

	public void setOperacionDeComercioElectronico(final na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO operacionDeComercioElectronico) {
		this.operacionDeComercioElectronico = operacionDeComercioElectronico;
	}

	public void setIdBase(final java.lang.String idBase) {
		this.idBase = idBase;
	}

	public void setIdDeReferencia(final java.lang.String idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}

	public void setTipoDeRegistro(final java.lang.String tipoDeRegistro) {
		this.tipoDeRegistro = tipoDeRegistro;
	}

	public void setDescripcion(final java.lang.String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMontoAcreditado(final na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoAcreditado) {
		this.montoAcreditado = montoAcreditado;
	}

	public void setMontoDebitado(final na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoDebitado) {
		this.montoDebitado = montoDebitado;
	}

	public void setMontoTotal(final na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoTotal) {
		this.montoTotal = montoTotal;
	}

	public void setMontoPorComisionDeVenta(final na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorComisionDeVenta) {
		this.montoPorComisionDeVenta = montoPorComisionDeVenta;
	}

	public void setMontoPorFinanciacion(final na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorFinanciacion) {
		this.montoPorFinanciacion = montoPorFinanciacion;
	}

	public void setMontoPorComisionDeEnvio(final na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorComisionDeEnvio) {
		this.montoPorComisionDeEnvio = montoPorComisionDeEnvio;
	}

	public void setMontoPorImpuestos(final na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorImpuestos) {
		this.montoPorImpuestos = montoPorImpuestos;
	}

	public void setMontoPorCupon(final na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO montoPorCupon) {
		this.montoPorCupon = montoPorCupon;
	}

	public void setCantidadDeCuotas(final int cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setCantidadDeCuotasComoBigInteger(final BigInteger valor) {
		// intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5. A null argument throws
		// NullPointerException.
		this.cantidadDeCuotas = valor.intValue();
	}

	public void setMetodoDePago(final java.lang.String metodoDePago) {
		this.metodoDePago = metodoDePago;
	}

	public void setConciliacionDeMercadoPago(final na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO conciliacionDeMercadoPago) {
		// Plain assignment: it neither checks for null nor updates the parent's side of the link.
		this.conciliacionDeMercadoPago = conciliacionDeMercadoPago;
	}
}
