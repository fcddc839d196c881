/*
 * Persists the card data shared by card payments on top of the general value entity: holder, card
 * number, expiry date, issuing entity and transaction number, plus a minute count of the expiry
 * kept in an indexed column. The expiry setter is what keeps the date and its minute count in
 * step, and copiarA, clonar and clonarDAO all go through it, so each copy recomputes the count.
 * The text fields share one set of helpers: a presence check, a split by separator, a prefix cut,
 * a slice, and getters that turn null into empty text.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance: this table holds the card columns, and subclasses such as the debit card
 * keep their own tables joined to it; the fechadevencimiento_long index lets the expiry be
 * searched as a plain number.
 */
@Entity
@Table(name = "tarjetadepago", indexes = {
		@Index(columnList = "fechadevencimiento_long", name = "indice_5014"),
		@Index(columnList = "id", name = "indice_5015"),
		@Index(columnList = "iddeservidor", name = "indice_5016"),
		@Index(columnList = "id, iddeservidor", name = "indice_5017") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TarjetaDePagoDAO extends ValorDAO {

	private String titular = null;
	private String numeroDeTarjeta = null;
	private Date fechaDeVencimiento = null;
	// This initializer runs while fechaDeVencimiento is still null, so the field always starts as
	// null and gets a value only through a setter.
	private Long fechaDeVencimiento_Long = (this.fechaDeVencimiento != null ? (System
			.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000
			/ 60 : null);
	private String entidadEmisora = null;
	private String numeroDeTransaccion = null;

	public TarjetaDePagoDAO() {
		super();
	}

	public TarjetaDePagoDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}

	public TarjetaDePagoDAO(ValorMonetarioDAO valor) {
		super(valor);
	}

	public TarjetaDePagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarjetaDePagoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Empty text counts as absent, like null; the other text checks below follow the same rule.
	public boolean tieneTitular() {
		return (this.titular != null && !this.titular.isEmpty());
	}

	// String.split reads the separator as a regular expression, so "." or "|" must be escaped;
	// with no holder the result is an empty array, not null.
	@Transient
	public String[] getTitular(String separador) {
		if (this.tieneTitular())
			return this.titular.split(separador);
		else
			return new String[0];
	}

	// Cuts text longer than longitud to its first longitud - 1 characters: with holder ABCDEF and
	// longitud 4 the result is ABC, while longitud 6 or more returns the whole text. An absent
	// holder comes back as stored, null or empty; for a longer holder longitud must be at least 1,
	// since substring(0, -1) throws.
	public String getTitular(int longitud) {
		if (this.tieneTitular() && this.getTitular().length() > longitud)
			return this.titular.substring(0, longitud - 1);
		else
			return this.getTitular();
	}

	// Longer than posicionFinal gives substring(posicionInicial, posicionFinal); otherwise longer
	// than posicionInicial gives the rest from posicionInicial; otherwise empty text. With ABCDEF,
	// (1, 3) gives BC, (2, 6) falls to the second case and gives CDEF, and (6, 8) gives empty.
	public String getTitular(int posicionInicial, int posicionFinal) {
		if (this.tieneTitular() && this.getTitular().length() > posicionFinal)
			return this.titular.substring(posicionInicial, posicionFinal);
		else if (this.tieneTitular()
				&& this.getTitular().length() > posicionInicial)
			return this.titular.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNumeroDeTarjeta() {
		return (this.numeroDeTarjeta != null && !this.numeroDeTarjeta.isEmpty());
	}

	// The card number, issuer and transaction helpers below follow the same separator, prefix and
	// slice rules as the holder helpers above.
	@Transient
	public String[] getNumeroDeTarjeta(String separador) {
		if (this.tieneNumeroDeTarjeta())
			return this.numeroDeTarjeta.split(separador);
		else
			return new String[0];
	}

	public String getNumeroDeTarjeta(int longitud) {
		if (this.tieneNumeroDeTarjeta()
				&& this.getNumeroDeTarjeta().length() > longitud)
			return this.numeroDeTarjeta.substring(0, longitud - 1);
		else
			return this.getNumeroDeTarjeta();
	}

	public String getNumeroDeTarjeta(int posicionInicial, int posicionFinal) {
		if (this.tieneNumeroDeTarjeta()
				&& this.getNumeroDeTarjeta().length() > posicionFinal)
			return this.numeroDeTarjeta.substring(posicionInicial,
					posicionFinal);
		else if (this.tieneNumeroDeTarjeta()
				&& this.getNumeroDeTarjeta().length() > posicionInicial)
			return this.numeroDeTarjeta.substring(posicionInicial);
		else
			return "";
	}

	// Unlike the text checks, this tests only for null.
	public boolean tieneFechaDeVencimiento() {
		return (this.fechaDeVencimiento != null);
	}

	public boolean tieneEntidadEmisora() {
		return (this.entidadEmisora != null && !this.entidadEmisora.isEmpty());
	}

	@Transient
	public String[] getEntidadEmisora(String separador) {
		if (this.tieneEntidadEmisora())
			return this.entidadEmisora.split(separador);
		else
			return new String[0];
	}

	public String getEntidadEmisora(int longitud) {
		if (this.tieneEntidadEmisora()
				&& this.getEntidadEmisora().length() > longitud)
			return this.entidadEmisora.substring(0, longitud - 1);
		else
			return this.getEntidadEmisora();
	}

	public String getEntidadEmisora(int posicionInicial, int posicionFinal) {
		if (this.tieneEntidadEmisora()
				&& this.getEntidadEmisora().length() > posicionFinal)
			return this.entidadEmisora.substring(posicionInicial, posicionFinal);
		else if (this.tieneEntidadEmisora()
				&& this.getEntidadEmisora().length() > posicionInicial)
			return this.entidadEmisora.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNumeroDeTransaccion() {
		return (this.numeroDeTransaccion != null && !this.numeroDeTransaccion
				.isEmpty());
	}

	@Transient
	public String[] getNumeroDeTransaccion(String separador) {
		if (this.tieneNumeroDeTransaccion())
			return this.numeroDeTransaccion.split(separador);
		else
			return new String[0];
	}

	public String getNumeroDeTransaccion(int longitud) {
		if (this.tieneNumeroDeTransaccion()
				&& this.getNumeroDeTransaccion().length() > longitud)
			return this.numeroDeTransaccion.substring(0, longitud - 1);
		else
			return this.getNumeroDeTransaccion();
	}

	public String getNumeroDeTransaccion(int posicionInicial, int posicionFinal) {
		if (this.tieneNumeroDeTransaccion()
				&& this.getNumeroDeTransaccion().length() > posicionFinal)
			return this.numeroDeTransaccion.substring(posicionInicial,
					posicionFinal);
		else if (this.tieneNumeroDeTransaccion()
				&& this.getNumeroDeTransaccion().length() > posicionInicial)
			return this.numeroDeTransaccion.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Fills a new instance through copiarA in COMPLETA mode whatever the argument; the debit card
	// overrides this so its copies keep their own type.
	@Override
	public TarjetaDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public TarjetaDePagoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its fields first, then the card fields follow. Strings and the Date object
	// are assigned, not duplicated; the expiry goes through its setter, so the copy's minute count
	// is recomputed with the current default time zone.
	public void copiarA(TarjetaDePagoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setTitular(this.getTitular());
		entidadDuplicada.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setEntidadEmisora(this.getEntidadEmisora());
		entidadDuplicada
				.setNumeroDeTransaccion(this.getNumeroDeTransaccion());
	}

	public void copiarA(TarjetaDePagoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each inherited attribute by hand instead of calling copiarA, leaving out the creation
	// and last-modification users and the physical voucher.
	@Override
	public TarjetaDePagoDAO clonar() {
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();

		// EntidadPersistenteDAO
		// Atributos
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this
				.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this
				.getTextoDeBusquedaDeEntidadPersistente());

		// ValorDAO
		// Atributos
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());

		// TarjetaDePagoDAO
		// Atributos
		resultado.setTitular(this.getTitular());
		resultado.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setEntidadEmisora(this.getEntidadEmisora());
		resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());

		return resultado;
	}

	@Override
	public TarjetaDePagoDAO clonarDAO() {
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();

		// EntidadPersistenteDAO
		// Atributos
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this
				.getFechaDeUltimaModificacion());
    // These user fields and the physical voucher below are what clonarDAO copies beyond clonar.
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(this
				.getTextoDeBusquedaDeEntidadPersistente());

		// ValorDAO
		// Atributos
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

		// TarjetaDePagoDAO
		// Atributos
		resultado.setTitular(this.getTitular());
		resultado.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setEntidadEmisora(this.getEntidadEmisora());
		resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());

		return resultado;
	}

	// Stores empty text in place of null and returns it, so callers never get null; tieneTitular
	// still returns false afterwards because empty counts as absent. The three getters below apply
	// the same rule to their fields.
	@Transient
	public String getTitularInicializadoOCreado() {
		if (this.titular == null)
			this.titular = "";

		return this.getTitular();
	}

	@Transient
	public String getNumeroDeTarjetaInicializadoOCreado() {
		if (this.numeroDeTarjeta == null)
			this.numeroDeTarjeta = "";

		return this.getNumeroDeTarjeta();
	}

	@Transient
	public String getEntidadEmisoraInicializadoOCreado() {
		if (this.entidadEmisora == null)
			this.entidadEmisora = "";

		return this.getEntidadEmisora();
	}

	@Transient
	public String getNumeroDeTransaccionInicializadoOCreado() {
		if (this.numeroDeTransaccion == null)
			this.numeroDeTransaccion = "";

		return this.getNumeroDeTransaccion();
	}

	// Column annotations sit on the getters; each text column is declared as character
	// varying(255).
	@Column(columnDefinition = "character varying(255)")
	public String getTitular() {
		return this.titular;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeTarjeta() {
		return this.numeroDeTarjeta;
	}

	public Date getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	// Returns the stored count as is; it reflects the last setter call, not a fresh computation.
	public Long getFechaDeVencimiento_Long() {
		return this.fechaDeVencimiento_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEntidadEmisora() {
		return this.entidadEmisora;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeTransaccion() {
		return this.numeroDeTransaccion;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public void setNumeroDeTarjeta(String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

	// With getTime() 0 and a default raw offset of -10,800,000 ms, the stored count is (0 -
	// 10,800,000) / 1000 / 60 = -180. getRawOffset leaves out daylight saving, integer division
	// drops partial minutes toward zero, and a null date clears the count.
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;

		// Minutos desde la época, en hora local
		if (this.tieneFechaDeVencimiento())
			this.setFechaDeVencimiento_Long((this.getFechaDeVencimiento()
					.getTime() + TimeZone.getDefault().getRawOffset())
					/ 1000
					/ 60);
		else
			this.setFechaDeVencimiento_Long(null);
	}

	// Sets the count without touching the date, so calling only this setter lets the two differ.
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	public void setEntidadEmisora(String entidadEmisora) {
		this.entidadEmisora = entidadEmisora;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
}
