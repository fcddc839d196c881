/*
 * Maps one shipment summary to the resumendeenvio table: a shipment code, an operation count, four
 * embedded monetary totals, a bonus percentage and the shipment date, plus a derived minute count
 * of that date. Persistence uses the getters' annotations, so each field reaches the database
 * through its getter. Around that state sit null-tolerant helpers for slicing the code, lazy
 * initializers that create empty totals on demand, three copy paths that carry different subsets
 * of fields, and a balance computed from three of the totals. Only setFechaDeEnvio keeps
 * fechaDeEnvio_Long in step with the date; setFechaDeEnvio_Long can overwrite it on its own.
 */
package na.server.auto.dao.modelo.clases.ventas.online.envios;

import java.math.BigDecimal;
import java.util.Date;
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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key; the indexes
 * cover the long-valued lifecycle and date columns and the id pair used in lookups.
 */
@Entity
@Table(name = "resumendeenvio", indexes = { 
		@Index(columnList = "fechadeenvio_long", name="indice_12229"),
		@Index(columnList = "bajalogica_long", name="indice_12230"),
  		@Index(columnList = "bajalogica", name="indice_12231"),
		@Index(columnList = "altalogica_long", name="indice_12232"),
	    @Index(columnList = "fechadeultimamodificacion_long", name="indice_12233"),
	    @Index(columnList = "iduniversal", name="indice_12234"),
	    @Index(columnList = "id", name="indice_12236"),
 		@Index(columnList = "iddeservidor", name="indice_12237"),
	    @Index(columnList = "id, iddeservidor", name="indice_12238") })
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class ResumenDeEnvioDAO extends EntidadPersistenteDAO {

	private String codigoDeEnvio = null;
	// Stored as a double, so counts pass through floating point and the BigDecimal accessors
	// convert on each call.
	private double cantidadDeOperaciones = 0;
	private ValorMonetarioDAO totalAbonadoDeMercadoLibre = null;
	private ValorMonetarioDAO totalDeComisionDeVenta = null;
	private ValorMonetarioDAO totalDeComisionDeEnvio = null;
	private ValorMonetarioDAO totalAbonadoPorAdicionalDeEnvio = null;
	private double porcentajeBonificadoDeAdicionalDeEnvio = 0;
	// When fechaDeEnvio_Long's initializer runs, fechaDeEnvio is still null, so every new instance
	// starts with a null minute count until setFechaDeEnvio fills it.
	private Date fechaDeEnvio = null;

	// DTO - Auxiliares

	private Long fechaDeEnvio_Long = fechaDeEnvio != null ? Long.valueOf((fechaDeEnvio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null;

	public ResumenDeEnvioDAO() {
		super();
	}

	public ResumenDeEnvioDAO(IDCompuestoDAO idMayor) {
		super(idMayor);
	}

	public ResumenDeEnvioDAO(Long idMayor) {
		super(idMayor);
	}

	// Adds no check of its own: the result is exactly the superclass's result, so the four
	// embedded totals play no part in it.
	@Override
	public boolean estaPersistidoEnCascada() {
		boolean persistido = super.estaPersistidoEnCascada();
		if (!persistido)
			return false;
		return true;
	}

	// Lógicos GYS

	public boolean tieneCodigoDeEnvio() {
		// An empty string counts as no code, so the slicing helpers below treat "" and null alike.
		return (this.codigoDeEnvio != null && !this.codigoDeEnvio.isEmpty());
	}

	// String.split takes a regular expression, so a delimiter such as "." or "|" must be escaped;
	// trailing empty pieces are dropped, and with no code the result is an empty array, not null.
	@Transient
	public String[] getCodigoDeEnvio(String delimitador) {
		if (this.tieneCodigoDeEnvio())
			return this.codigoDeEnvio.split(delimitador);
		return new String[] {};
	}

	// For code "ABC123" and prefijo 3 this returns "ABC"; for prefijo 6 or more it returns the
	// whole code, and with no code it returns the stored value, which may be null or "". A
	// negative prefijo passes the length test and makes substring throw.
	public String getCodigoDeEnvio(int prefijo) {
		if (this.tieneCodigoDeEnvio() && this.getCodigoDeEnvio().length() > prefijo)
			return this.codigoDeEnvio.substring(0, prefijo);
		return this.getCodigoDeEnvio();
	}

	// For "ABC123", (1, 4) gives "BC1"; (2, 10) fails the first test because 6 is not above 10 and
	// falls back to "C123"; a start of 6 or more gives "". A start greater than an end still
	// inside the code makes substring throw.
	public String getCodigoDeEnvio(int posicionInicial, int posicionFinal) {
		int posiconDeInicio = posicionInicial;
		int posicionDeFin = posicionFinal;
		if (this.tieneCodigoDeEnvio() && this.getCodigoDeEnvio().length() > posicionDeFin)
			return this.codigoDeEnvio.substring(posiconDeInicio, posicionDeFin);
		if (this.tieneCodigoDeEnvio() && this.getCodigoDeEnvio().length() > posiconDeInicio)
			return this.codigoDeEnvio.substring(posiconDeInicio);
		return "";
	}

	// BigDecimal.valueOf goes through Double.toString, so 2.0 becomes 2.0 rather than a long
	// binary expansion.
	@Transient
	public BigDecimal getCantidadDeOperacionesComoBigDecimal() {
		return BigDecimal.valueOf(this.cantidadDeOperaciones);
	}

	public boolean tieneTotalAbonadoDeMercadoLibre() {
		return this.totalAbonadoDeMercadoLibre != null;
	}

	public boolean tieneTotalDeComisionDeVenta() {
		return this.totalDeComisionDeVenta != null;
	}

	public boolean tieneTotalDeComisionDeEnvio() {
		return this.totalDeComisionDeEnvio != null;
	}

	public boolean tieneTotalAbonadoPorAdicionalDeEnvio() {
		return this.totalAbonadoPorAdicionalDeEnvio != null;
	}

	@Transient
	public BigDecimal getPorcentajeBonificadoDeAdicionalDeEnvioComoBigDecimal() {
		return BigDecimal.valueOf(this.porcentajeBonificadoDeAdicionalDeEnvio);
	}

	public boolean tieneFechaDeEnvio() {
		return this.fechaDeEnvio != null;
	}

	@Override
    public int compareTo(Object o) {
        // Orders by toString with accents removed, so summaries sort by "N°" plus their code; a
        // null argument sorts before this one by returning 1.
        if (o != null) {

			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));

		}
		else
			return 1;
    }

	// Starts from the superclass hash and mixes in the four scalar fields with multiplier 31; the
	// embedded totals are left out, matching the fields equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		
				
		result = prime * result + ((this.codigoDeEnvio == null) ? 0 : this.codigoDeEnvio.hashCode());
		result = prime * result + Double.valueOf(this.cantidadDeOperaciones).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeBonificadoDeAdicionalDeEnvio).hashCode();
		result = prime * result + ((this.fechaDeEnvio == null) ? 0 : this.fechaDeEnvio.hashCode());
				
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line depends on equalsPorClass rejecting objects that are not
		// ResumenDeEnvioDAO instances; anything else would raise ClassCastException.
		if (!super.equalsPorClass(obj))
			return false;
		ResumenDeEnvioDAO other = (ResumenDeEnvioDAO) obj;
		// Two persisted objects are judged only by id; otherwise the superclass comparison and the
		// code, count, percentage and date must all match.
		if (this.estaPersistido() && other.estaPersistido())
			return super.igualPorId(other);
		if (!super.equals(obj))
			return false;
		
		if (this.codigoDeEnvio == null) {
			if (other.codigoDeEnvio != null)
				return false;
		} else if (!this.codigoDeEnvio.equals(other.codigoDeEnvio))
			return false;
		// The primitive in other is autoboxed, and Double.equals treats NaN as equal to NaN and
		// 0.0 as different from -0.0.
		if (!Double.valueOf(this.cantidadDeOperaciones).equals(other.cantidadDeOperaciones))
			return false;
		if (!Double.valueOf(this.porcentajeBonificadoDeAdicionalDeEnvio).equals(other.porcentajeBonificadoDeAdicionalDeEnvio))
			return false;
		if (this.fechaDeEnvio == null) {
			if (other.fechaDeEnvio != null)
				return false;
		} else if (!this.fechaDeEnvio.equals(other.fechaDeEnvio))
			return false;
		
		return true;
	}

	// The copy is made with ModalidadDeCopia.COMPLETA whatever mode is passed, and lands in a
	// fresh instance built with the no-argument constructor.
	@Override
	public ResumenDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeEnvioDAO copia = new ResumenDeEnvioDAO();
		this.copiarA(copia, ModalidadDeCopia.COMPLETA);
		return copia;
	}

	@Override
	public ResumenDeEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass state first, then this class's fields; the date goes through
	// setFechaDeEnvio, so the clone's minute count is recomputed.
	public void copiarA(ResumenDeEnvioDAO clonado, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(clonado, modalidadDeCopia);

		clonado.setCodigoDeEnvio(this.getCodigoDeEnvio());
		clonado.setCantidadDeOperaciones(this.getCantidadDeOperaciones());
		// Each total is copied only when present, through its own duplicar, so the clone gets its
		// own ValorMonetarioDAO objects; an absent total leaves whatever the target already held.
		// The Inicializado getter cannot create anything here because presence was just checked.
		if (this.tieneTotalAbonadoDeMercadoLibre())
			clonado.setTotalAbonadoDeMercadoLibre(this.getTotalAbonadoDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTotalDeComisionDeVenta())
			clonado.setTotalDeComisionDeVenta(this.getTotalDeComisionDeVentaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTotalDeComisionDeEnvio())
			clonado.setTotalDeComisionDeEnvio(this.getTotalDeComisionDeEnvioInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTotalAbonadoPorAdicionalDeEnvio())
			clonado.setTotalAbonadoPorAdicionalDeEnvio(this.getTotalAbonadoPorAdicionalDeEnvioInicializado().duplicar(modalidadDeCopia));
		clonado.setPorcentajeBonificadoDeAdicionalDeEnvio(this.getPorcentajeBonificadoDeAdicionalDeEnvio());
		clonado.setFechaDeEnvio(this.getFechaDeEnvio());
	}

	public void copiarA(ResumenDeEnvioDAO clonado) {
		this.copiarA(clonado, ModalidadDeCopia.COMPLETA);
	}

	// Sets each shared field directly instead of calling copiarA, so no id is copied, the monetary
	// totals and account configurations stay null in the copy, and the creating and last-modifying
	// users are not carried over.
	public ResumenDeEnvioDAO clonar() {
		ResumenDeEnvioDAO copia = new ResumenDeEnvioDAO();
		copia.setVersion(this.getVersion());
		copia.setBajaLogica(this.getBajaLogica());
		copia.setAltaLogica(this.getAltaLogica());
		copia.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		copia.setIdUniversal(this.getIdUniversal());
		copia.setClasePersistida(this.getClasePersistida());
		copia.setIdDeMigracion(this.getIdDeMigracion());
		copia.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		copia.setUsoInterno(this.getUsoInterno());
		copia.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		copia.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		copia.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		copia.setOrdinal(this.getOrdinal());
		copia.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		copia.setCodigoDeEnvio(this.getCodigoDeEnvio());
		copia.setCantidadDeOperaciones(this.getCantidadDeOperaciones());
		copia.setPorcentajeBonificadoDeAdicionalDeEnvio(this.getPorcentajeBonificadoDeAdicionalDeEnvio());
		copia.setFechaDeEnvio(this.getFechaDeEnvio());

		return copia;
	}

	// Same as clonar except that it also copies the creating and last-modifying users.
	public ResumenDeEnvioDAO clonarDAO() {
		ResumenDeEnvioDAO copia = new ResumenDeEnvioDAO();
		copia.setVersion(this.getVersion());
		copia.setBajaLogica(this.getBajaLogica());
		copia.setAltaLogica(this.getAltaLogica());
		copia.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		copia.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		copia.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		copia.setIdUniversal(this.getIdUniversal());
		copia.setClasePersistida(this.getClasePersistida());
		copia.setIdDeMigracion(this.getIdDeMigracion());
		copia.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		copia.setUsoInterno(this.getUsoInterno());
		copia.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		copia.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		copia.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		copia.setOrdinal(this.getOrdinal());
		copia.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		copia.setCodigoDeEnvio(this.getCodigoDeEnvio());
		copia.setCantidadDeOperaciones(this.getCantidadDeOperaciones());
		copia.setPorcentajeBonificadoDeAdicionalDeEnvio(this.getPorcentajeBonificadoDeAdicionalDeEnvio());
		copia.setFechaDeEnvio(this.getFechaDeEnvio());

		return copia;
	}

	// Prints "N°null" when there is no code, and compareTo relies on this text for ordering.
	@Override
	@Transient
	public String toString() {
		return "N°" + this.codigoDeEnvio;
	}

	// Starts from zero in the given currency, adds the first abonado total, subtracts the sale
	// commission and adds the shipping-extra total; the shipping commission takes no part. If
	// sumar and restar are plain addition and subtraction, totals of 100, 15 and 10 give 95.
	@Transient
	public ValorMonetarioDAO getSaldo(MonedaDAO moneda) {
		ValorMonetarioDAO saldo = new ValorMonetarioDAO(0.0, moneda);
		
		saldo = saldo.sumar(getTotalAbonadoDeMercadoLibre());
		saldo = saldo.restar(getTotalDeComisionDeVenta());
		saldo = saldo.sumar(getTotalAbonadoPorAdicionalDeEnvio());
		return saldo;
	}

	//Creadores

    @Transient
	public String getCodigoDeEnvioInicializadoOCreado() {
		// Writes "" into the field when it is null, so later reads never see null, yet
		// tieneCodigoDeEnvio still reports no code.
		if (this.codigoDeEnvio == null)
			this.codigoDeEnvio = "";
    	return this.getCodigoDeEnvio();
	}

    // Creates and keeps an empty value on first call, so calling any of these getters makes the
    // matching tiene method return true and the value will be persisted.
    @Transient
	public ValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado() {
		if (this.totalAbonadoDeMercadoLibre == null)
			this.totalAbonadoDeMercadoLibre = new ValorMonetarioDAO();
		return this.totalAbonadoDeMercadoLibre;
	}

    @Transient
	public ValorMonetarioDAO getTotalDeComisionDeVentaInicializado() {
		if (this.totalDeComisionDeVenta == null)
			this.totalDeComisionDeVenta = new ValorMonetarioDAO();
		return this.totalDeComisionDeVenta;
	}

    @Transient
	public ValorMonetarioDAO getTotalDeComisionDeEnvioInicializado() {
		if (this.totalDeComisionDeEnvio == null)
			this.totalDeComisionDeEnvio = new ValorMonetarioDAO();
		return this.totalDeComisionDeEnvio;
	}

    @Transient
	public ValorMonetarioDAO getTotalAbonadoPorAdicionalDeEnvioInicializado() {
		if (this.totalAbonadoPorAdicionalDeEnvio == null)
			this.totalAbonadoPorAdicionalDeEnvio = new ValorMonetarioDAO();
		return this.totalAbonadoPorAdicionalDeEnvio;
	}

	// Métodos getters

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigoDeEnvio() {
		return this.codigoDeEnvio;
	}

	// The column defaults to 0.0 at database level, and @NotNull on a primitive double can never
	// fail.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeOperaciones() {
		return this.cantidadDeOperaciones;
	}

	// Each embedded total overrides only its monto column, giving the four totals distinct column
	// names in one table; other attributes of ValorMonetarioDAO keep their default mapping.
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "totalabonadodemercadolibre_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
		return this.totalAbonadoDeMercadoLibre;
	}

	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "totaldecomisiondeventa_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalDeComisionDeVenta() {
		return this.totalDeComisionDeVenta;
	}

	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "totaldecomisiondeenvio_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalDeComisionDeEnvio() {
		return this.totalDeComisionDeEnvio;
	}

	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "totalabonadoporadicionaldeenvio_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAbonadoPorAdicionalDeEnvio() {
		return this.totalAbonadoPorAdicionalDeEnvio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeBonificadoDeAdicionalDeEnvio() {
		return this.porcentajeBonificadoDeAdicionalDeEnvio;
	}

	// The date is required by both the bean validator and the column constraint, so saving a
	// summary without one fails.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}

	// Carries no @Transient, so under property access this getter is persisted as the minute-count
	// column that one of the table indexes refers to.
	public Long getFechaDeEnvio_Long() {
		return fechaDeEnvio_Long;
	}

	// Redeclared only to attach the mapping: the list loads lazily and every entity operation
	// cascades to the accounting configurations.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Métodos setters

	public void setCodigoDeEnvio(String codigoDeEnvio) {
		this.codigoDeEnvio = codigoDeEnvio;
	}
	public void setCantidadDeOperaciones(double cantidadDeOperaciones) {
		this.cantidadDeOperaciones = cantidadDeOperaciones;
	}
	// A null argument throws NullPointerException, and doubleValue may round digits a BigDecimal
	// held exactly.
	public void setCantidadDeOperacionesComoBigDecimal(BigDecimal cantidadDeOperaciones) {
		this.cantidadDeOperaciones = cantidadDeOperaciones.doubleValue();
	}
	public void setTotalAbonadoDeMercadoLibre(ValorMonetarioDAO totalAbonadoDeMercadoLibre) {
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	}
	public void setTotalDeComisionDeVenta(ValorMonetarioDAO totalDeComisionDeVenta) {
		this.totalDeComisionDeVenta = totalDeComisionDeVenta;
	}
	public void setTotalDeComisionDeEnvio(ValorMonetarioDAO totalDeComisionDeEnvio) {
		this.totalDeComisionDeEnvio = totalDeComisionDeEnvio;
	}
	public void setTotalAbonadoPorAdicionalDeEnvio(ValorMonetarioDAO totalAbonadoPorAdicionalDeEnvio) {
		this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
	}
	public void setPorcentajeBonificadoDeAdicionalDeEnvio(double porcentajeBonificadoDeAdicionalDeEnvio) {
		this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio;
	}
	public void setPorcentajeBonificadoDeAdicionalDeEnvioComoBigDecimal(BigDecimal porcentajeBonificadoDeAdicionalDeEnvio) {
		this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio.doubleValue();
	}
	// The raw offset ignores daylight saving, and the division truncates toward zero: with a raw
	// offset of minus three hours and getTime() of 0, the stored value is -10,800,000 / 1000 / 60
	// = -180.
	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
		// Minutos desde la época, corridos al huso horario local
		if (this.tieneFechaDeEnvio())
			this.setFechaDeEnvio_Long(((this.getFechaDeEnvio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		else
			this.setFechaDeEnvio_Long(null);
	}

	public void setFechaDeEnvio_Long(Long fechaDeEnvio_Long) {
		this.fechaDeEnvio_Long = fechaDeEnvio_Long;
	}


}
