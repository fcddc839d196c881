/*
 * Maps one row of the padronderiesgo table as a JPA entity with JOINED inheritance: a cuit, a
 * razón social, an optional date range, a retention rate and a perception rate (defaults 4.5 and
 * 6), and a lazily loaded TipoDeImpuestoDAO. Each date setter also stores a minute count that is
 * kept in step with the Date. Before persistence the entity is compared by its two rates plus the
 * parent's state, and after persistence only by id. Three copy paths differ in how they treat the
 * tax type: copiarA deep-duplicates it, clonar leaves it out, and clonarDAO shares the same
 * reference.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the single-column indexes, the composite index on cuit and tipodeimpuesto_id serves
 * lookups that filter on both columns at once.
 */
@Entity
@Table(name = "padronderiesgo", indexes = {
  @Index(columnList = "fechadesde_long", name = "indice_4368"),
  @Index(columnList = "fechahasta_long", name = "indice_4369"),
  @Index(columnList = "tipodeimpuesto_id", name = "indice_4371"),
  @Index(columnList = "bajalogica_long", name = "indice_4372"),
  @Index(columnList = "bajalogica", name = "indice_4373"),
  @Index(columnList = "altalogica_long", name = "indice_4374"),
  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4375"),
  @Index(columnList = "iduniversal", name = "indice_4376"),
  @Index(columnList = "id", name = "indice_4378"),
  @Index(columnList = "iddeservidor", name = "indice_4379"),
  @Index(columnList = "id, iddeservidor", name = "indice_4380"),
  @Index(columnList = "cuit, tipodeimpuesto_id", name = "indice_4381")})
@Inheritance(strategy = InheritanceType.JOINED)
public class PadronDeRiesgoDAO extends EntidadPersistenteDAO {

	private Date fechaDesde = null;
	// When these initializers run, fechaDesde is still null, so the minute field also starts as
	// null. Only setFechaDesde keeps the two fields in step after that.
	private Long fechaDesde_Long = fechaDesde != null ? Long.valueOf((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = fechaHasta != null ? Long.valueOf((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private String cuit = "";
	private String razonSocial = "";
	private double alicuotaDeRetencion = 4.5;
	private double alicuotaDePercepcion = 6;

	private TipoDeImpuestoDAO tipoDeImpuesto = null;

	public PadronDeRiesgoDAO() {
		super();
	}

	public PadronDeRiesgoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronDeRiesgoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the parent's check applies, because this entity adds no cascaded relation of its
		// own to verify.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCuit() {
		return cuit != null && !cuit.isEmpty();
	}

	@Transient
	public String[] getCuit(String separador) {
		if (tieneCuit()) {
			// split takes a regular expression, so a separator such as "." or "|" must be escaped
			// to be treated literally.
			return cuit.split(separador);
		} else return new String[0];
	}

	public String getCuit(int longitud) {
		// Truncates only when the text is longer than longitud. For example, "20123456789" with 2
		// gives "20". Otherwise the stored value comes back unchanged, which is null when the cuit
		// was never set.
		if (tieneCuit() && getCuit().length() > longitud) {
			return cuit.substring(0, longitud);
		} else return getCuit();
	}

	public String getCuit(int posicionInicial, int posicionFinal) {
		// For "20123456789" (length 11): (2, 10) returns "12345678". With (2, 11) the first test
		// fails because 11 is not greater than 11, so the fallback returns substring(2), which is
		// "123456789". If the text is no longer than posicionInicial, the result is "".
		if (tieneCuit() && getCuit().length() > posicionFinal) {
			return cuit.substring(posicionInicial, posicionFinal);
		} else if (tieneCuit() && getCuit().length() > posicionInicial) {
			return cuit.substring(posicionInicial);
		} else return "";
	}

	public boolean tieneRazonSocial() {
		return razonSocial != null && !razonSocial.isEmpty();
	}

	@Transient
	public String[] getRazonSocial(String separador) {
		if (tieneRazonSocial()) {
			return razonSocial.split(separador);
		} else return new String[0];
	}

	public String getRazonSocial(int longitud) {
		if (tieneRazonSocial() && getRazonSocial().length() > longitud) {
			return razonSocial.substring(0, longitud);
		} else return getRazonSocial();
	}

	public String getRazonSocial(int posicionInicial, int posicionFinal) {
		// This follows the same bounds logic as getCuit(int, int): the end is clamped to the text
		// length, and the result is "" when the start is past the end of the text.
		if (tieneRazonSocial() && getRazonSocial().length() > posicionFinal) {
			return razonSocial.substring(posicionInicial, posicionFinal);
		} else if (tieneRazonSocial() && getRazonSocial().length() > posicionInicial) {
			return razonSocial.substring(posicionInicial);
		} else return "";
	}

	@Transient
	public BigDecimal getAlicuotaDeRetencionComoBigDecimal() {
		// The BigDecimal(double) constructor takes the exact binary value. The defaults 4.5 and 6
		// convert exactly, but a value such as 0.1 would expand into a long decimal.
		return new BigDecimal(alicuotaDeRetencion);
	}

	@Transient
	public BigDecimal getAlicuotaDePercepcionComoBigDecimal() {
		return new BigDecimal(alicuotaDePercepcion);
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering follows the accent-stripped toString(), which is the cuit. A null argument
			// returns 1, so this instance sorts after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the parent's hash is used. This matches equals, which then compares
		// by id alone, so the hash does not change when the rates change.
		if (estaPersistido()) return result;
		result = prime * result
						 + Double.valueOf(alicuotaDeRetencion).hashCode();
		result = prime * result
						 + Double.valueOf(alicuotaDePercepcion).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Comprueba si son el mismo objeto
		if (this == obj) {
			return true;
		}

		// Comprueba si es un objeto nulo
		if (obj == null) {
			return false;
		}

		// Comprueba si son de la misma clase
		if (!this.equalsPorClass(obj)) {
			return false;
		}

		PadronDeRiesgoDAO other = (PadronDeRiesgoDAO) obj;

		// Si ambos estan persistidos, la igualdad se determina por el ID
		if (estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, the rates are not compared at all. Objects with the
			// same id are equal even if their fields differ.
			return this.igualPorId(other);
		}

		// Comprueba la igualdad por sus atributos
		if (!super.equals(obj)) {
			return false;
		}

		// Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ. Apart
		// from the parent's fields, the two rates are the only attributes compared; cuit, razón
		// social and dates are ignored.
		if (!Double.valueOf(alicuotaDeRetencion).equals(other.alicuotaDeRetencion)) {
			return false;
		}
		if (!Double.valueOf(alicuotaDePercepcion)
											.equals(other.alicuotaDePercepcion)) {
			return false;
		}

		return true;
	}

	@Override
	public PadronDeRiesgoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PadronDeRiesgoDAO resultado = new PadronDeRiesgoDAO();
		// The modalidadDeCopia argument is forwarded here; the copy is made with the requested
		// mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PadronDeRiesgoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PadronDeRiesgoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the shared metadata first, and then this entity's own fields are
		// written on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setCuit(getCuit());
		entidadDuplicada.setRazonSocial(getRazonSocial());
		entidadDuplicada.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
		entidadDuplicada.setAlicuotaDePercepcion(getAlicuotaDePercepcion());
		if (tieneTipoDeImpuesto()) {
			// The tax type is loaded through the initializing getter and then duplicated with the
			// same mode, so the copy gets its own TipoDeImpuestoDAO instead of sharing this one.
			entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado()
																						.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PadronDeRiesgoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PadronDeRiesgoDAO clonar() {
		PadronDeRiesgoDAO resultado = new PadronDeRiesgoDAO();

		// The copy carries the parent metadata and the scalar fields. It does not copy the tax
		// type or the creation and last-modification users.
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setCuit(getCuit());
		resultado.setRazonSocial(getRazonSocial());
		resultado.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
		resultado.setAlicuotaDePercepcion(getAlicuotaDePercepcion());

		return resultado;
	}

	public PadronDeRiesgoDAO clonarDAO() {
		PadronDeRiesgoDAO resultado = new PadronDeRiesgoDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this copies the audit users and sets the tax type as the same object
		// reference, without duplicating or initializing it.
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setCuit(getCuit());
		resultado.setRazonSocial(getRazonSocial());
		resultado.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
		resultado.setAlicuotaDePercepcion(getAlicuotaDePercepcion());
		resultado.setTipoDeImpuesto(getTipoDeImpuesto());

		return resultado;
	}

	//Inicializacion y Creacion

	@Override
	@Transient
	public String toString() {
		// Returns the raw cuit, which may be null. compareTo relies on this value for ordering.
		return cuit;
	}

	@Transient
	public String getCuitInicializadoOCreado() {
		if (cuit == null) {
			// Replaces a null cuit in place, so every later getter call also sees "" rather than
			// null.
			cuit = "";
		}
		return getCuit();
	}

	@Transient
	public String getRazonSocialInicializadoOCreado() {
		if (razonSocial == null) {
			razonSocial = "";
		}
		return getRazonSocial();
	}

	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		// The value returned by the initializer is written back into the field, so later reads of
		// tipoDeImpuesto use that returned instance.
		tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return tipoDeImpuesto;
	}

	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado() {
		if (tipoDeImpuesto == null) {
			// A new empty TipoDeImpuestoDAO is created only when none is set. It then passes
			// through the same initialization as an existing one.
			tipoDeImpuesto = new TipoDeImpuestoDAO();
		}
		return getTipoDeImpuestoInicializado();
	}

	//Getters y Setters
	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// The column default uses PostgreSQL cast syntax and gives an empty string on insert when no
	// value is supplied.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCuit() {
		return cuit;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getRazonSocial() {
		return razonSocial;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '4.5'::double precision")
	public double getAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '6.0'::double precision")
	public double getAlicuotaDePercepcion() {
		return alicuotaDePercepcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			// Minutes are counted from the epoch shifted by the default zone's raw offset,
			// ignoring daylight saving. For example, 60000 ms with offset 0 gives 1, and with a -3
			// h offset gives (60000 - 10800000) / 60000 = -179, since integer division truncates
			// toward zero.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Writing the minute value directly does not touch fechaDesde, so the two fields can drift
	// apart if only this setter is used.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// This uses the same minute conversion as setFechaDesde, and a null date clears the
			// minute field.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setCuit(String cuit) {
		this.cuit = cuit;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setAlicuotaDeRetencion(double alicuotaDeRetencion) {
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}

	public void setAlicuotaDeRetencionComoBigDecimal(BigDecimal valor) {
		// Converts the decimal to a double, which may round. A null argument throws
		// NullPointerException.
		this.alicuotaDeRetencion = valor.doubleValue();
	}

	public void setAlicuotaDePercepcion(double alicuotaDePercepcion) {
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}

	public void setAlicuotaDePercepcionComoBigDecimal(BigDecimal valor) {
		// Uses the same double conversion as the retention setter, so precision beyond a double is
		// lost.
		this.alicuotaDePercepcion = valor.doubleValue();
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

}
