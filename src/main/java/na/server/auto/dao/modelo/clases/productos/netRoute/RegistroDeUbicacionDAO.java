/*
 * Models one persisted location record as a JPA entity: latitude, longitude and elevation as
 * doubles, plus an optional date, stored in table registrodeubicacion with joined inheritance on
 * top of EntidadPersistenteDAO. The date is also kept as fecha_Long, a count of minutes derived
 * from it, and setFecha is what keeps the two in step. Equality depends on persistence state: two
 * persisted records compare by id, otherwise by inherited equality plus the three coordinates.
 * duplicar and copiarA build copies through the inherited copy logic, while clonar and clonarDAO
 * set each inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "registrodeubicacion", indexes = { 
		@Index(columnList = "fecha_long", name = "indice_9071"),
		@Index(columnList = "bajalogica_long", name = "indice_9072"),
		@Index(columnList = "bajalogica", name = "indice_9073"),
		@Index(columnList = "altalogica_long", name = "indice_9074"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9075"),
		@Index(columnList = "iduniversal", name = "indice_9076"),
      @Index(columnList = "id", name = "indice_9078"),
      @Index(columnList = "iddeservidor", name = "indice_9079"),
      @Index(columnList = "id, iddeservidor", name = "indice_9080") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroDeUbicacionDAO extends EntidadPersistenteDAO
{
	private double	latitud						= 0d;
	private double	longitud						= 0d;
	private double	elevacion					= 0d;
	private Date	fecha							= null;
	// fecha is still null when this initializer runs, so fecha_Long always starts as null and only
	// gets a value through setFecha or setFecha_Long.
	private Long	fecha_Long					= (fecha != null) ? (fecha.getTime() + TimeZone.getDefault().
					getRawOffset()) / 1000 / 60
					: null;

	public RegistroDeUbicacionDAO()
	{
	}

	public RegistroDeUbicacionDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public RegistroDeUbicacionDAO(Long id)
	{
		super(id);
	}

	// Adds no check of its own and gives the same answer as the superclass.
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	@Transient
   public BigDecimal getLatitudComoBigDecimal()
	{
		// new BigDecimal(double) keeps the exact binary value, so a latitude of 0.1 yields
		// 0.1000000000000000055511151231257827... rather than 0.1.
		return new BigDecimal(latitud);
	}

	@Transient
   public BigDecimal getLongitudComoBigDecimal()
	{
		return new BigDecimal(longitud);
	}

	@Transient
   public BigDecimal getElevacionComoBigDecimal()
	{
		return new BigDecimal(elevacion);
	}

	public boolean tieneFecha()
	{
		return fecha != null;
	}

	// Orders records by their accent-stripped toString text. A null argument returns 1, so null
	// sorts before this record.
	public int compareTo(Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity is equal by id alone, so only unsaved ones hash the coordinates.
		if (estaPersistido()) return result;
		// Double.hashCode hashes the bit pattern, which matches the Double.equals checks in
		// equals, so 0.0 and -0.0 hash differently.
		result = prime * result + (((Double)latitud).hashCode());
		result = prime * result + (((Double)longitud).hashCode());
		result = prime * result + (((Double)elevacion).hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RegistroDeUbicacionDAO other = (RegistroDeUbicacionDAO)obj;
		// Coordinates are compared only when at least one side is unsaved. Double.equals treats
		// NaN as equal to NaN and 0.0 as unequal to -0.0.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (!((Double)latitud).equals(other.latitud))
			return false;
		if (!((Double)longitud).equals(other.longitud))
			return false;
		if (!((Double)elevacion).equals(other.elevacion))
			return false;
		return true;
	}

	public RegistroDeUbicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The no-argument constructor leaves the copy without an id, so the duplicate is a new,
		// unsaved record.
		RegistroDeUbicacionDAO resultado = new RegistroDeUbicacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public RegistroDeUbicacionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroDeUbicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state is copied first. fecha_Long is not copied directly: setFecha recomputes
		// it from the date.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setLatitud(getLatitud());
		entidadDuplicada.setLongitud(getLongitud());
		entidadDuplicada.setElevacion(getElevacion());
		entidadDuplicada.setFecha(getFecha());
	}

	public void copiarA(RegistroDeUbicacionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public RegistroDeUbicacionDAO clonar()
	{
		RegistroDeUbicacionDAO resultado = new RegistroDeUbicacionDAO();
		// Sets no id on the copy, unlike clonarDAO. It also leaves out the creation and
		// last-modification users.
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
		resultado.setLatitud(getLatitud());
		resultado.setLongitud(getLongitud());
		resultado.setElevacion(getElevacion());
		resultado.setFecha(getFecha());
		return resultado;
	}

	public RegistroDeUbicacionDAO clonarDAO()
	{
		RegistroDeUbicacionDAO resultado = new RegistroDeUbicacionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only ones clonarDAO copies that clonar does not.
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
		resultado.setLatitud(getLatitud());
		resultado.setLongitud(getLongitud());
		resultado.setElevacion(getElevacion());
		resultado.setFecha(getFecha());
		return resultado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
   public double getLatitud()
	{
		return latitud;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
   public double getLongitud()
	{
		return longitud;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
   public double getElevacion()
	{
		return elevacion;
	}

	public Date getFecha()
	{
		return fecha;
	}

	public Long getFecha_Long()
	{
		return fecha_Long;
	}

	// Overridden only to attach a lazy many-to-many mapping with cascade of all operations. The
	// list itself comes from the superclass.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setLatitud(double latitud)
	{
		this.latitud = latitud;
	}

	public void setLatitudComoBigDecimal(BigDecimal valor)
	{
		// A null valor throws NullPointerException. doubleValue rounds to the nearest double, so
		// digits beyond double precision are lost.
		latitud = valor.doubleValue();
	}

	public void setLongitud(double longitud)
	{
		this.longitud = longitud;
	}

	public void setLongitudComoBigDecimal(BigDecimal valor)
	{
		longitud = valor.doubleValue();
	}

	public void setElevacion(double elevacion)
	{
		this.elevacion = elevacion;
	}

	public void setElevacionComoBigDecimal(BigDecimal valor)
	{
		elevacion = valor.doubleValue();
	}

	// Also keeps fecha_Long in sync: local time in minutes since the epoch
	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
		// Adds the default zone's raw offset, which ignores daylight saving, and truncates to
		// whole minutes. Example: epoch 0 ms in a UTC+1 default zone gives (0 + 3600000) / 1000 /
		// 60 = 60.
		if (tieneFecha())
			setFecha_Long(((getFecha().getTime()) + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFecha_Long(null);
	}

	// Writing this directly does not touch fecha, so the two values can disagree until setFecha is
	// called again.
	public void setFecha_Long(Long fecha)
	{
		this.fecha_Long = fecha;
	}
}
