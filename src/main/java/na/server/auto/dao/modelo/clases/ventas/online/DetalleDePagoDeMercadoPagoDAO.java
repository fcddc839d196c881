/*
 * Persistent detail of one payment: a required payment code, the amount paid as an embedded
 * monetary value, a credited flag, and the payment and crediting dates. Each date has a companion
 * minute count, indexed in the table, that the date setters recompute whenever the date changes.
 * Equality and hashing depend on persistence: two persisted instances compare by id, and otherwise
 * by inherited state plus the payment code. Copies are made through duplicar and copiarA, which
 * also duplicate the amount, or through clonar and clonarDAO, which copy the persistence metadata
 * and the plain values.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.util.Date;
import java.util.List;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Uses joined inheritance. Beside the common persistence columns, the two minute-count date
 * columns are indexed.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "detalledepagodemercadopago", indexes = {
@Index(name = "indice_12200", columnList = "fechadepago_long"),
@Index(name = "indice_12201", columnList = "fechadeacreditacion_long"),
@Index(name = "indice_12202", columnList = "bajalogica_long"),
@Index(name = "indice_12203", columnList = "bajalogica"),
@Index(name = "indice_12204", columnList = "altalogica_long"),
@Index(name = "indice_12205", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_12206", columnList = "iduniversal"),
@Index(name = "indice_12208", columnList = "id"),
@Index(name = "indice_12209", columnList = "iddeservidor"),
@Index(name = "indice_12210", columnList = "id, iddeservidor") })
public class DetalleDePagoDeMercadoPagoDAO extends EntidadPersistenteDAO
{
	public DetalleDePagoDeMercadoPagoDAO()
	{
		super();
	}

	public DetalleDePagoDeMercadoPagoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public DetalleDePagoDeMercadoPagoDAO(Long id)
	{
		super(id);
	}

	// Adds no condition of its own, so the result is always exactly what the inherited check
	// returns.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Starts null although its column is NOT NULL, so a code must be set before the entity is
	// saved.
	private String codigoDePago = null;
	// Stays null until it is set or until getTotalAbonadoInicializado creates an empty value.
	private ValorMonetarioDAO totalAbonado = null;
	private Boolean acreditado = new Boolean(false);
	// Change the dates only through setFechaDePago and setFechaDeAcreditacion, which keep the
	// matching _Long minute counts in step. Setting a _Long value directly leaves its Date
	// untouched.
	private Date fechaDePago = null;
	private Long fechaDePago_Long = (fechaDePago != null) ? (((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000) / 60) : null;
	private Date fechaDeAcreditacion = null;
	private Long fechaDeAcreditacion_Long = (fechaDeAcreditacion != null) ? (((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000) / 60) : null;


	public boolean tieneCodigoDePago()
	{
		return codigoDePago != null && !(codigoDePago.isEmpty());
	}

	/**
	 * Devuelve un <code>String[]</code> con las distintas partes de <code>codigoDePago</code> separando con <code>delimit</code>.
	 *
	 * @param delimit delimitador que define las divisiones de las partes
	 * @return String[]
	 **/
	@Transient
	public String[] getCodigoDePago(String delimit)
	{
		// The delimiter is a regular expression for String.split. With no code the result is an
		// empty array.
		return tieneCodigoDePago() ? codigoDePago.split(delimit) : new String[0];
	}

	/**
	 * Devuelve un <code>String</code> con el valor de <code>codigoDePago</code> hasta la letra <code>n</code>.
	 *
	 * @param n último carácter exclusive a devolver
	 * @return String
	 **/
	public String getCodigoDePago(int n)
	{
		// With code "AB1234", n = 2 gives "AB" and n = 8 gives the whole code. With no code it
		// returns the field unchanged, null or "".
		return (tieneCodigoDePago() && getCodigoDePago().length() > n) ? codigoDePago.substring(0,n) : getCodigoDePago();
	}

	/**
	 * Devuelve un <code>String</code> con el valor de <code>codigoDePago</code> entre la letra <code>n1</code> y la <code>n2</code>.
	 * 
	 * @param n1 primer carácter inclusive a devolver
	 * @param n2 último carácter exclusive a devolver
	 * @return String
	 **/
	public String getCodigoDePago(int n1,int n2)
	{
		// With "AB1234", (2, 4) gives "12", (2, 9) falls back to substring(2) = "1234", and (7, 9)
		// gives "". The first branch needs n1 <= n2, otherwise substring throws.
		return (tieneCodigoDePago() && getCodigoDePago().length() > n2) ? codigoDePago.substring(n1,n2) : 	(tieneCodigoDePago() && getCodigoDePago().length() > n1) ? codigoDePago.substring(n1) : "";
	}


	public boolean tieneTotalAbonado()
	{
		return totalAbonado != null;
	}

	public boolean tieneAcreditado()
	{
		return acreditado != null;
	}

	// A null flag counts as not credited, so getAcreditado is never unboxed while null.
	public boolean esAcreditado()
	{
		return tieneAcreditado() && getAcreditado();
	}

	public boolean tieneFechaDePago()
	{
		return fechaDePago != null;
	}

	public boolean tieneFechaDeAcreditacion()
	{
		return fechaDeAcreditacion != null;
	}



	// Compares the accent-stripped payment codes through toString. A null argument makes this
	// instance sort after it.
	public int compareTo(Object object)
	{
		if(object != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance is compared by identity alone in equals, so its payment code is
		// left out of the hash.
		if(this.estaPersistido())
			return result;
		// Otherwise mixes the payment code into the inherited hash so that it matches the
		// codigoDePago comparison in equals.
		result = prime * result + ((this.codigoDePago == null) ? 0 : this.codigoDePago.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		DetalleDePagoDeMercadoPagoDAO other = (DetalleDePagoDeMercadoPagoDAO)obj;
		// The id decides only when both sides are persisted. If just one is, the check falls
		// through to inherited equality and the payment code.
		if(this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// For unsaved instances with equal inherited state, codes "A1" and "A1" are equal, "A1"
		// against null is not, and null against null is.
		if(!super.equals(obj))
			return false;
		// The empty else lets the case where both codes are null fall through to true.
		if(codigoDePago == null)
			if(other.codigoDePago != null)
				return false;
			else;
		else if(!codigoDePago.equals(other.codigoDePago))
			return false;
		return true;
	}

	// Builds a new instance and fills it through copiarA.
	public DetalleDePagoDeMercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		DetalleDePagoDeMercadoPagoDAO resultado = new DetalleDePagoDeMercadoPagoDAO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public DetalleDePagoDeMercadoPagoDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DetalleDePagoDeMercadoPagoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state is copied first. The code and credited flag are assigned as they are,
		// and the amount is duplicated only when present, otherwise the target keeps its own
		// amount.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setCodigoDePago(getCodigoDePago());
		if(tieneTotalAbonado())
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setAcreditado(getAcreditado());
		// The dates go through the setters so the copy recomputes its minute counts, and the same
		// Date objects are shared with the copy.
		entidadDuplicada.setFechaDePago(getFechaDePago());
		entidadDuplicada.setFechaDeAcreditacion(getFechaDeAcreditacion());
	}

	public void copiarA(DetalleDePagoDeMercadoPagoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public DetalleDePagoDeMercadoPagoDAO clonar()
	{
		// Copies the persistence metadata, code, flag and dates. Unlike clonarDAO, it leaves out
		// the creation and modification users.
		DetalleDePagoDeMercadoPagoDAO resultado = new DetalleDePagoDeMercadoPagoDAO();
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
		resultado.setCodigoDePago(getCodigoDePago());
		resultado.setAcreditado(getAcreditado());
		resultado.setFechaDePago(getFechaDePago());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		return resultado;
	}

	/**
	 * Copia los atributos incluyendo los usuarios de creación y modificación.
	 */
	public DetalleDePagoDeMercadoPagoDAO clonarDAO()
	{
		DetalleDePagoDeMercadoPagoDAO resultado = new DetalleDePagoDeMercadoPagoDAO();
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
		resultado.setCodigoDePago(getCodigoDePago());
		resultado.setAcreditado(getAcreditado());
		resultado.setFechaDePago(getFechaDePago());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		return resultado;
	}

	@Transient
	public String toString()
	{
		// Returns null when no code is set.
		return codigoDePago ;
	}
	@Transient
	public String getCodigoDePagoInicializadoOCreado()
{
	// Stores the empty string in place of null, so the result is never null.
	if(codigoDePago == null)
		codigoDePago = "";
	return getCodigoDePago();
}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado()
	{
		// Creates and keeps an empty amount when none is set, so after this call tieneTotalAbonado
		// is true and copiarA will duplicate it.
		if(totalAbonado == null)
			totalAbonado = new ValorMonetarioDAO();
		return totalAbonado;
	}

	// Bean validation and the column definition both forbid null here, so the database rejects a
	// row without a code.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigoDePago()
	{
		return codigoDePago;
	}
	// The embedded value's monto attribute is stored in totalabonado_monto, which defaults to 0.0
	// in the database.
	@Embedded
		@AttributeOverrides(@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getTotalAbonado()
	{
		return totalAbonado;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAcreditado()
	{
		return acreditado;
	}
	public Date getFechaDePago()
	{
		return fechaDePago;
	}
	public Long getFechaDePago_Long()
	{
		return fechaDePago_Long;
	}
	public Date getFechaDeAcreditacion()
	{
		return fechaDeAcreditacion;
	}
	public Long getFechaDeAcreditacion_Long()
	{
		return fechaDeAcreditacion_Long;
	}

	// Redeclared only to place the mapping on this entity: the configurations load lazily, and
	// every persistence operation on the payment detail cascades to them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setCodigoDePago(String codigoDePago)
	{
		this.codigoDePago = codigoDePago;
	}
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado)
	{
		this.totalAbonado = totalAbonado;
	}
	public void setAcreditado(Boolean acreditado)
	{
		this.acreditado = acreditado;
	}
	public void setFechaDePago(Date fechaDePago)
	{
		this.fechaDePago = fechaDePago;
		// Counts minutes since the epoch, shifted by the default time zone's standard offset and
		// ignoring daylight saving. With getTime 86,400,000 and an offset of -10,800,000 ms,
		// (86,400,000 - 10,800,000) / 1000 / 60 = 1,260. Seconds and milliseconds are truncated,
		// and a null date clears the count.
		if(tieneFechaDePago())
			this.setFechaDePago_Long((((getFechaDePago().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000) / 60));// Minutos
		else
			this.setFechaDePago_Long(null);
	}
	public  void setFechaDePago_Long(Long fechaDePago_Long)
	{
		this.fechaDePago_Long = fechaDePago_Long;
	}
	public void setFechaDeAcreditacion(Date fechaDeAcreditacion)
	{
		this.fechaDeAcreditacion = fechaDeAcreditacion;
		// Uses the same minute count as the payment date, so the two indexed columns share one
		// scale and can be compared directly.
		if(tieneFechaDeAcreditacion())
			this.setFechaDeAcreditacion_Long((((getFechaDeAcreditacion().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000) / 60));// Minutos
		else
			this.setFechaDeAcreditacion_Long(null);
	}
	public  void setFechaDeAcreditacion_Long(Long fechaDeAcreditacion_Long)
	{
		this.fechaDeAcreditacion_Long = fechaDeAcreditacion_Long;
	}
}
