/*
 * Maps a JPA entity, in table conciliaciondemercadopago with JOINED inheritance, that ties a
 * required ConfiguracionDeMercadoPagoDAO to a date range and a unique, required report name. Each
 * date is mirrored by a Long of minutes, computed from the epoch value shifted by the JVM's raw
 * time-zone offset. setFechaDesde and setFechaHasta recompute these mirrors, so dates must be set
 * through those setters to keep both values in step. The configuration is lazily loaded, and the
 * ...Inicializado getters pass it through InicializarEntidadDAO and store the result back in the
 * field. duplicar and copiarA deep-copy the configuration, while clonarDAO shares the same
 * instance.
 */
package na.server.auto.dao.modelo.clases.ventas.online.conciliacion;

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
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "conciliaciondemercadopago", indexes = {
		 @Index(name="indice_12116", columnList = "fechadesde_long"),
		 @Index(name="indice_12117", columnList = "fechahasta_long"),
		 @Index(name="indice_12119", columnList = "bajalogica_long"),
		 @Index(name="indice_12120", columnList = "bajalogica"),
		 @Index(name="indice_12121", columnList = "altalogica_long"),
		 @Index(name="indice_12122", columnList = "fechadeultimamodificacion_long"),
		 @Index(name="indice_12123", columnList = "iduniversal"),
		 @Index(name="indice_12125", columnList = "id"),
		 @Index(name="indice_12126", columnList = "iddeservidor"),
		 @Index(name="indice_12127", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConciliacionDeMercadoPagoDAO extends EntidadPersistenteDAO {
	// A required many-to-one that is loaded lazily. Read it through
	// getConfiguracionDeMercadoPagoInicializado when its contents are needed; that call replaces
	// this field.
	private ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago=null;
	private Date fechaDesde=null;
	// Starts as null, because fechaDesde is still null when this initializer runs. Only
	// setFechaDesde fills it.
	private Long fechaDesde_Long = (fechaDesde!=null) ? ((fechaDesde.getTime() + TimeZone.getDefault()
			.getRawOffset())/1000)/60 : null;
	private Date fechaHasta=null;
	// Also starts as null for the same reason. setFechaHasta is what fills it.
	private Long fechaHasta_Long = (fechaHasta!=null) ? ((fechaHasta.getTime() + TimeZone.getDefault()
			.getRawOffset())/1000)/60 : null;
	// The report name. toString returns it, and the database column is unique and non-null.
	private String nombreDelReporte=null;

	public ConciliacionDeMercadoPagoDAO() {
		super();
	}

	public ConciliacionDeMercadoPagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionDeMercadoPagoDAO(Long id) {
		super(id);
	}
	
	// The result is the base class's answer alone; the configuration association is not checked
	// here.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}
	
	/*
	 * servicios sobre configuracionDeMercadoPago
	 */
	
	public boolean tieneConfiguracionDeMercadoPago() {
		return configuracionDeMercadoPago != null;
	}

	/*
	 * servicios sobre fechaDesde
	 */
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	/*
	 * servicios sobre fechaHasta
	 */
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	/*
	 * servicios sobre nombreDelReporte
	 */
	
	public boolean tieneNombreDelReporte() {
		// An empty string counts as absent, so the string helpers below return empty results for
		// it, just as for null.
		return nombreDelReporte != null && !nombreDelReporte.isEmpty();
	}
	
	// split uses a regular expression, so separators such as "." need escaping. Trailing empty
	// pieces are dropped, and a missing name gives a zero-length array.
	@Transient
	public String[] getNombreDelReporte(String separador) {
		if (tieneNombreDelReporte())
			return nombreDelReporte.split(separador);
		else
			return new String[0];
	}

	// Cuts only when the name is longer than longitud: "Reporte mensual" (15 chars) with longitud
	// 7 gives "Reporte". A null name is returned as null.
	public String getNombreDelReporte(int longitud) {
		if (tieneNombreDelReporte() && (getNombreDelReporte().length()>longitud))
			return nombreDelReporte.substring(0,longitud);
		else
			return getNombreDelReporte();
	}

	// With "Reporte mensual" (15 chars), (8, 15) fails 15 > 15 and falls to the second test, which
	// returns substring(8) = "mensual". (0, 7) returns "Reporte". A start greater than the end on
	// a long enough name makes substring throw.
	public String getNombreDelReporte(int posicionInicial, int posicionFinal) {
		if (tieneNombreDelReporte() && (getNombreDelReporte().length()>posicionFinal))
			return nombreDelReporte.substring(posicionInicial, posicionFinal);
		if (tieneNombreDelReporte() && (getNombreDelReporte().length()>posicionInicial))
			return nombreDelReporte.substring(posicionInicial);
		return "";
	}
	
	// Compares accent-stripped toString values, so it orders by report name. A null argument
	// returns 1.
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else 
			return 1;
	}


	// Mixes the base hash with the configuration, start date and report name. fechaHasta is left
	// out, as it is in equals, and the configuration is hashed without first being initialized.
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime
				* result
				+ ((configuracionDeMercadoPago == null) ? 0
						: configuracionDeMercadoPago.hashCode());
		result = prime * result
				+ ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result
				+ ((nombreDelReporte == null) ? 0 : nombreDelReporte.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConciliacionDeMercadoPagoDAO other = (ConciliacionDeMercadoPagoDAO) obj;

		// When both objects are persisted, only the ids decide.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		
		if (configuracionDeMercadoPago == null) {
			if (other.configuracionDeMercadoPago != null)
				return false;
		} else {
			// Both sides go through the initializing getter, which reassigns each object's
			// configuration field before the comparison.
			if (!this.getConfiguracionDeMercadoPagoInicializado().equals(other.getConfiguracionDeMercadoPagoInicializado())) {
				return false;
			}
		}
		
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		
		if (nombreDelReporte == null) {
			if (other.nombreDelReporte != null)
				return false;
		} else if (!nombreDelReporte.equals(other.nombreDelReporte))
			return false;
		
		return true;
		
	}

	// Fills an empty instance through copiarA with the given mode. copiarA also passes that mode
	// on to the configuration's own duplicar.
	public ConciliacionDeMercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConciliacionDeMercadoPagoDAO resultado = new ConciliacionDeMercadoPagoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public ConciliacionDeMercadoPagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConciliacionDeMercadoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The configuration is loaded and then duplicated rather than shared, so the copy gets its
		// own instance. When none is set, the copy's field stays null.
		if (tieneConfiguracionDeMercadoPago())
			entidadDuplicada.setConfiguracionDeMercadoPago(getConfiguracionDeMercadoPagoInicializado().duplicar(modalidadDeCopia));
		// The dates go through the setters, so the copy's minute mirrors are recomputed. The same
		// Date objects are passed in; no new ones are created.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setNombreDelReporte(getNombreDelReporte());
	}
	
	public void copiarA(ConciliacionDeMercadoPagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Hand-copies the inherited fields plus the dates and report name. The configuration, the user
	// fields and the id are not set.
	public ConciliacionDeMercadoPagoDAO clonar() {
		ConciliacionDeMercadoPagoDAO resultado = new ConciliacionDeMercadoPagoDAO();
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
		resultado.setNombreDelReporte(getNombreDelReporte());
		
		return resultado;
	}
	
	// Same as clonar, but it also copies the creation and last-modification users and the
	// configuration.
	public ConciliacionDeMercadoPagoDAO clonarDAO() {
		ConciliacionDeMercadoPagoDAO resultado = new ConciliacionDeMercadoPagoDAO();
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
		// Unlike copiarA, this puts the very same configuration instance into the clone.
		resultado.setConfiguracionDeMercadoPago(getConfiguracionDeMercadoPago());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setNombreDelReporte(getNombreDelReporte());
		
		return resultado;
	}

	/*
	 * otros servicios
	 */
	@Transient
	public Date getFechaPromedio() throws ExcepcionGeneral {
		// Hands both ends of the range to FechasDAO.getFechaPromedio and lets its ExcepcionGeneral
		// propagate. fechaHasta has no not-null mapping, so it may be null here.
		return FechasDAO.getFechaPromedio(getFechaDesde(), getFechaHasta());
	}
		
	@Override
	@Transient
	public String toString() {
		// Null when no report name is set.
		return nombreDelReporte;
	}
	
	@Transient
	public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializado() {
		// Whatever the initializer returns replaces the field, so later reads see that instance.
		configuracionDeMercadoPago = InicializarEntidadDAO.inicializarConfiguracionDeMercadoPagoDAO(getConfiguracionDeMercadoPago());
		return configuracionDeMercadoPago;
	}
	
	@Transient
	public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoInicializadoOCreado() {
		// When no configuration is set, a new unsaved one is created and kept, then initialized
		// like any other.
		if (configuracionDeMercadoPago==null) {
			configuracionDeMercadoPago = new ConfiguracionDeMercadoPagoDAO();
		}
		return getConfiguracionDeMercadoPagoInicializado();
	}
	
	@Transient
	public String getNombreDelReporteInicializadoOCreado() {
		// Stores "" in the field, which changes the entity. tieneNombreDelReporte still reports
		// false afterwards.
		if (nombreDelReporte==null) {
			nombreDelReporte = "";
		}
		return getNombreDelReporte();
	}

	/*
	 * atributos
	 */
	
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPago() {
		return configuracionDeMercadoPago;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	// The minute mirror kept in step by setFechaDesde. Under property access it maps to its own
	// column, which is the one the fechadesde_long index covers.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	// Has no NotNull or Column constraint, unlike getFechaDesde, so the end date is optional in
	// the mapping.
	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable = false, unique= true, columnDefinition="character varying(255) NOT NULL")
	public String getNombreDelReporte() {
		return nombreDelReporte;
	}
	
	// Redeclared only to attach the lazy many-to-many mapping with CascadeType.ALL, so persist,
	// merge and remove cascade to these configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
		
	/*
	 * setters 
	 * 
	 */
	public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPago) {
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
	}
	
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (this.tieneFechaDesde()) {
			// Adds the default zone's raw offset in milliseconds, then converts to whole minutes.
			// For example, getTime 7,200,000 with offset -10,800,000 gives -3,600,000 ms, which is
			// -3600 s, which is -60 minutes. The raw offset ignores daylight saving.
			this.setFechaDesde_Long((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date clears its mirror too, so the two never disagree after this setter
			// runs.
			this.setFechaDesde_Long(null);
		}
	}
	
	// Writes only the minute mirror and leaves fechaDesde as it is. The two agree only if the
	// caller supplies the matching value.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (this.tieneFechaHasta()) {
			// Uses the same minute conversion as setFechaDesde, applied to the end date.
			this.setFechaHasta_Long((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			this.setFechaHasta_Long(null);
		}
	}
	
	// Writes only the minute mirror; fechaHasta itself is not changed.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}
	
	public void setNombreDelReporte(String nombreDelReporte) {
		this.nombreDelReporte = nombreDelReporte;
	}	
}
