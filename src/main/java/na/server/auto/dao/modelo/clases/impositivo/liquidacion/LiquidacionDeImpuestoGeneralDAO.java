/*
 * JPA entity, mapped with joined inheritance, that stores one general tax liquidation: a name, a
 * mandatory expiry date, a configuration XML text, an implementation text, and lazy many-to-one
 * links to a tax-type grouping, a point-of-sale grouping and a public body. The expiry date is
 * mirrored into a minute count kept in step by setFechaDeVencimiento. Equality and hashing use the
 * inherited identity once the entity is persisted, and compare name, date and XML before that.
 * Copies come three ways: duplicar/copiarA re-duplicate each linked entity, clonar copies only
 * scalar and bookkeeping fields, and clonarDAO also shares the link references as they are.
 */
package na.server.auto.dao.modelo.clases.impositivo.liquidacion;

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
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "liquidaciondeimpuestogeneral", indexes = {
		@Index(columnList = "fechadevencimiento_long", name = "indice_4322"),
		@Index(columnList = "bajalogica_long", name = "indice_4323"),
		@Index(columnList = "bajalogica", name = "indice_4324"),
		@Index(columnList = "altalogica_long", name = "indice_4325"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4326"),
		@Index(columnList = "iduniversal", name = "indice_4327"),
		@Index(columnList = "id", name = "indice_4329"),
		@Index(columnList = "iddeservidor", name = "indice_4330"),
		@Index(columnList = "id, iddeservidor", name = "indice_4331") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeImpuestoGeneralDAO extends EntidadPersistenteDAO {

	// Mapped as a NOT NULL varchar(255) and also the whole text returned by toString, so it drives
	// compareTo ordering.
	private String nombre = null;

	private AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null;

	private AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = null;

	// Starts as "", matching the column default '' so a fresh entity and a defaulted row agree.
	private String implementacionDelMetodoCalcular = "";

	private Date fechaDeVencimiento = null;

	// Runs while fechaDeVencimiento is still null, so it always starts null; setFechaDeVencimiento
	// refills it. It holds local minutes since the epoch using the raw offset, which ignores
	// daylight saving: getTime 86,400,000 with offset -10,800,000 gives 75,600,000 / 1000 / 60 =
	// 1,260.
	private Long fechaDeVencimiento_Long = fechaDeVencimiento == null ? null
			: (fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;

	// Defaults to a single space, matching the column default ' ', and tieneXmlDeConfiguracion
	// counts that space as present.
	private String xmlDeConfiguracion = " ";

	private OrganismoPublicoDAO organismoPublico = null;

	public LiquidacionDeImpuestoGeneralDAO() {
		super();
	}

	// Identity is handed to the superclass; no field of this class is set here.
	public LiquidacionDeImpuestoGeneralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeImpuestoGeneralDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the superclass result; none of the three links is checked.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		// Both null and "" count as no name.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(final String separador) {
		if (this.tieneNombre()) {
			// The separator is a regular expression as String.split reads it, so "." or "|" must
			// be escaped; an empty array comes back when there is no name.
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(final int longitud) {
		// When the name is longer than longitud only longitud - 1 characters come back: "ABCDEF"
		// with 4 gives "ABC". longitud must be at least 1 for a non-empty name, since 0 makes
		// substring(0, -1) throw.
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud - 1);
		}
		return this.getNombre();
	}

	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// "ABCDEF" with (2, 4) gives "CD"; with (2, 10) the first test fails and the second
		// returns the tail "CDEF"; with (8, 10) both fail and "" comes back.
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto != null;
	}

	public boolean tieneAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta != null;
	}

	public boolean tieneImplementacionDelMetodoCalcular() {
		// Null and "" both count as absent; the substring and split variants below follow the same
		// rules as the name variants.
		return this.implementacionDelMetodoCalcular != null && !this.implementacionDelMetodoCalcular.isEmpty();
	}

	@Transient
	public String[] getImplementacionDelMetodoCalcular(final String separador) {
		if (this.tieneImplementacionDelMetodoCalcular()) {
			return this.implementacionDelMetodoCalcular.split(separador);
		}
		return new String[0];
	}

	public String getImplementacionDelMetodoCalcular(final int longitud) {
		if (this.tieneImplementacionDelMetodoCalcular() && this.getImplementacionDelMetodoCalcular().length() > longitud) {
			return this.implementacionDelMetodoCalcular.substring(0, longitud - 1);
		}
		return this.getImplementacionDelMetodoCalcular();
	}

	public String getImplementacionDelMetodoCalcular(final int posicionInicial, final int posicionFinal) {
		if (this.tieneImplementacionDelMetodoCalcular() && this.getImplementacionDelMetodoCalcular().length() > posicionFinal) {
			return this.implementacionDelMetodoCalcular.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneImplementacionDelMetodoCalcular() && this.getImplementacionDelMetodoCalcular().length() > posicionInicial) {
			return this.implementacionDelMetodoCalcular.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeVencimiento() {
		return this.fechaDeVencimiento != null;
	}

	public boolean tieneXmlDeConfiguracion() {
		// A value of a single space counts as present, so the default " " is reported as having
		// XML.
		return this.xmlDeConfiguracion != null && !this.xmlDeConfiguracion.isEmpty();
	}

	@Transient
	public String[] getXmlDeConfiguracion(final String separador) {
		if (this.tieneXmlDeConfiguracion()) {
			return this.xmlDeConfiguracion.split(separador);
		}
		return new String[0];
	}

	public String getXmlDeConfiguracion(final int longitud) {
		if (this.tieneXmlDeConfiguracion() && this.getXmlDeConfiguracion().length() > longitud) {
			return this.xmlDeConfiguracion.substring(0, longitud - 1);
		}
		return this.getXmlDeConfiguracion();
	}

	public String getXmlDeConfiguracion(final int posicionInicial, final int posicionFinal) {
		if (this.tieneXmlDeConfiguracion() && this.getXmlDeConfiguracion().length() > posicionFinal) {
			return this.xmlDeConfiguracion.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneXmlDeConfiguracion() && this.getXmlDeConfiguracion().length() > posicionInicial) {
			return this.xmlDeConfiguracion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneOrganismoPublico() {
		return this.organismoPublico != null;
	}

	@Override
	public int compareTo(final Object obj) {
		// Compares accent-stripped toString texts, which for this class is the name; a null
		// argument sorts this entity after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes like its superclass only, so the hash changes when
		// estaPersistido turns true or when name, date or XML change before that; an unsaved
		// instance placed in a hash set can no longer be found after either change.
		if (estaPersistido()) return result;
		result = prime * result + (this.nombre == null ? 0 : this.nombre.hashCode());
		result = prime * result + (this.fechaDeVencimiento == null ? 0 : this.fechaDeVencimiento.hashCode());
		result = prime * result + (this.xmlDeConfiguracion == null ? 0 : this.xmlDeConfiguracion.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Rejects objects whose class check in the superclass fails before the cast below.
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final LiquidacionDeImpuestoGeneralDAO other = (LiquidacionDeImpuestoGeneralDAO) obj;
		// Once both sides are persisted, equality depends on id alone. Field comparison below
		// applies only when at least one side is not yet stored, as in hashCode.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// In the mixed or unsaved case the superclass must agree as well; the links and the
		// implementation text take no part in the comparison.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		if (this.fechaDeVencimiento == null) {
			if (other.fechaDeVencimiento != null) {
				return false;
			}
		} else if (!this.fechaDeVencimiento.equals(other.fechaDeVencimiento)) {
			return false;
		}
		if (this.xmlDeConfiguracion == null) {
			if (other.xmlDeConfiguracion != null) {
				return false;
			}
		} else if (!this.xmlDeConfiguracion.equals(other.xmlDeConfiguracion)) {
			return false;
		}
		return true;
	}

	// The copy is made in the requested modalidadDeCopia.
	@Override
	public LiquidacionDeImpuestoGeneralDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance comes from the no-arg constructor, so copiarA alone decides what the
		// copy holds.
		final LiquidacionDeImpuestoGeneralDAO resultado = new LiquidacionDeImpuestoGeneralDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LiquidacionDeImpuestoGeneralDAO duplicar() {
		// COMPLETA is the default modality for a plain duplicate.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final LiquidacionDeImpuestoGeneralDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first, then this class's own. The Date reference is passed
		// on as is, so both entities share one mutable Date, and the target's minute count is
		// recomputed by its setter.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		if (this.tieneAgrupacionDeTiposDeImpuesto()) {
			// Each link is loaded through its Inicializado getter, which also writes the loaded
			// object back into this entity, then duplicated with the same modality; null links
			// leave the target's field untouched.
			entidadDuplicada.setAgrupacionDeTiposDeImpuesto(this.getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneAgrupacionDePuntoDeVenta()) {
			entidadDuplicada.setAgrupacionDePuntoDeVenta(this.getAgrupacionDePuntoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImplementacionDelMetodoCalcular(this.getImplementacionDelMetodoCalcular());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setXmlDeConfiguracion(this.getXmlDeConfiguracion());
		if (this.tieneOrganismoPublico()) {
			entidadDuplicada.setOrganismoPublico(this.getOrganismoPublicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final LiquidacionDeImpuestoGeneralDAO entidadDuplicada) {
		// Same as the two-argument form with COMPLETA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public LiquidacionDeImpuestoGeneralDAO clonar() {
		// Copies bookkeeping fields and the four scalar fields but no links, no id and neither
		// user field, so the result is a detached, unlinked copy.
		final LiquidacionDeImpuestoGeneralDAO resultado = new LiquidacionDeImpuestoGeneralDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setImplementacionDelMetodoCalcular(this.getImplementacionDelMetodoCalcular());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setXmlDeConfiguracion(this.getXmlDeConfiguracion());
		return resultado;
	}

	public LiquidacionDeImpuestoGeneralDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last-modification users and sets the
		// three links to the very same instances, without loading or duplicating them.
		final LiquidacionDeImpuestoGeneralDAO resultado = new LiquidacionDeImpuestoGeneralDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setAgrupacionDeTiposDeImpuesto(this.getAgrupacionDeTiposDeImpuesto());
		resultado.setAgrupacionDePuntoDeVenta(this.getAgrupacionDePuntoDeVenta());
		resultado.setImplementacionDelMetodoCalcular(this.getImplementacionDelMetodoCalcular());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setXmlDeConfiguracion(this.getXmlDeConfiguracion());
		resultado.setOrganismoPublico(this.getOrganismoPublico());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// Returns null while no name is set.
		return this.nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so afterwards getNombre is non-null but tieneNombre is
		// still false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	@Transient
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializado() {
		// The object returned by InicializarEntidadDAO replaces the field, so later plain getters
		// see the loaded instance rather than the lazy reference.
		this.agrupacionDeTiposDeImpuesto = InicializarEntidadDAO
				.inicializarAgrupacionDeTiposDeImpuestoDAO(this.getAgrupacionDeTiposDeImpuesto());
		return this.agrupacionDeTiposDeImpuesto;
	}

	@Transient
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializadoOCreado() {
		// A null link is replaced by a new, unsaved empty entity that stays attached to this one,
		// then goes through the same initialization.
		if (this.agrupacionDeTiposDeImpuesto == null) {
			this.agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDAO();
		}
		return this.getAgrupacionDeTiposDeImpuestoInicializado();
	}

	@Transient
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaInicializado() {
		this.agrupacionDePuntoDeVenta = InicializarEntidadDAO.inicializarAgrupacionDePuntoDeVentaDAO(this.getAgrupacionDePuntoDeVenta());
		return this.agrupacionDePuntoDeVenta;
	}

	@Transient
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaInicializadoOCreado() {
		if (this.agrupacionDePuntoDeVenta == null) {
			this.agrupacionDePuntoDeVenta = new AgrupacionDePuntoDeVentaDAO();
		}
		return this.getAgrupacionDePuntoDeVentaInicializado();
	}

	@Transient
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		// Null becomes "", the same as the column default.
		if (this.implementacionDelMetodoCalcular == null) {
			this.implementacionDelMetodoCalcular = "";
		}
		return this.getImplementacionDelMetodoCalcular();
	}

	@Transient
	public String getXmlDeConfiguracionInicializadoOCreado() {
		// Null becomes "" here, not the field default " ", and "" makes tieneXmlDeConfiguracion
		// false.
		if (this.xmlDeConfiguracion == null) {
			this.xmlDeConfiguracion = "";
		}
		return this.getXmlDeConfiguracion();
	}

	@Transient
	public OrganismoPublicoDAO getOrganismoPublicoInicializado() {
		// Same write-back pattern as the tax-type grouping: the field ends up holding what
		// InicializarEntidadDAO returned.
		this.organismoPublico = InicializarEntidadDAO.inicializarOrganismoPublicoDAO(this.getOrganismoPublico());
		return this.organismoPublico;
	}

	@Transient
	public OrganismoPublicoDAO getOrganismoPublicoInicializadoOCreado() {
		// A missing public body is replaced by a new empty one before initialization, which
		// attaches an unsaved entity to this liquidation.
		if (this.organismoPublico == null) {
			this.organismoPublico = new OrganismoPublicoDAO();
		}
		return this.getOrganismoPublicoInicializado();
	}

	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		// Carries no mapping annotation of its own; it returns the minute count last set directly
		// or by setFechaDeVencimiento.
		return this.fechaDeVencimiento_Long;
	}

	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL DEFAULT ' '::text")
	public String getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrganismoPublicoDAO getOrganismoPublico() {
		return this.organismoPublico;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setAgrupacionDeTiposDeImpuesto(final AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto) {
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}

	public void setAgrupacionDePuntoDeVenta(final AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) {
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}

	public void setImplementacionDelMetodoCalcular(final String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setFechaDeVencimiento(final Date fechaDeVencimiento) {
		// Recomputes the minute count on every call: a null date clears it to null, and any other
		// date goes through the same formula as the field initializer.
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (this.tieneFechaDeVencimiento()) {
			this.setFechaDeVencimiento_Long((this.getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			this.setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(final Long fechaDeVencimiento) {
		// Stores the value as given without touching fechaDeVencimiento, so the two agree only
		// when the date is set through setFechaDeVencimiento.
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	public void setXmlDeConfiguracion(final String xmlDeConfiguracion) {
		// No default is applied here, so null stays null until
		// getXmlDeConfiguracionInicializadoOCreado turns it into "".
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}

	public void setOrganismoPublico(final OrganismoPublicoDAO organismoPublico) {
		this.organismoPublico = organismoPublico;
	}

}
