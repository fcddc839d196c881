/*
 * Maps one shipping-method tariff entry onto the entradadetarifariodemetododeenvio table: a date
 * window, a weight band in grams, a provider, a tariff type, an additional percentage, a parent
 * tariff and an embedded monetary total. Each date setter also derives a minute count into a
 * companion _Long field, and the fechadesde_long and fechahasta_long columns named in the table's
 * indexes hold those values. Equality, hashing, duplication and cloning build on the
 * persistent-entity base class: persisted rows compare by id, unsaved ones by their fields.
 * Associations are lazily fetched, so code that reads them for comparison or deep copy goes
 * through the Inicializado accessors, which write the initialized reference back into the field.
 */
package na.server.auto.dao.modelo.clases.tarifario;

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
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key, so every
 * subclass row also needs a matching row here.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "entradadetarifariodemetododeenvio", indexes = {
@Index(columnList = "fechadesde_long", name = "indice_11129"),
@Index(columnList = "fechahasta_long", name = "indice_11130"),
@Index(columnList = "bajalogica_long", name = "indice_11131"),
@Index(columnList = "bajalogica", name = "indice_11132"),
@Index(columnList = "altalogica_long", name = "indice_11133"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11134"),
@Index(columnList = "iduniversal", name = "indice_11135"),
@Index(columnList = "id", name = "indice_11137"),
@Index(columnList = "iddeservidor", name = "indice_11138"),
@Index(columnList = "id, iddeservidor", name = "indice_11139") })
public class EntradaDeTarifarioDeMetodoDeEnvioDAO extends EntidadPersistenteDAO{
	private java.util.Date fechaDesde = null;
	// fechaDesde is still null when this initializer runs, so it always yields null; a real value
	// appears only once setFechaDesde gets a non-null date.
	private Long fechaDesde_Long = fechaDesde!=null?(fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60:null;
	
	private java.util.Date fechaHasta = null;
	// Same as fechaDesde_Long: it starts null and is filled only by setFechaHasta with a non-null
	// date.
	private Long fechaHasta_Long = fechaHasta!=null?(fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60:null;
	
	// Both band limits default to zero, matching the 0.0 column default declared on their getters.
	private double pesoDesdeEnGramos = 0d;
	private double pesoHastaEnGramos = 0d;
	
	private ProveedorDAO proveedor = null;
	private TipoDeTarifarioDAO tipoDeTarifario = null;
	private double porcentajeAdicional = 0d;
	private TarifarioDAO tarifario = null;
	private ValorMonetarioDAO total = null;
	
	public EntradaDeTarifarioDeMetodoDeEnvioDAO(){
		super();
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO(java.lang.Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is exactly what the base class reports.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	
	public boolean tieneFechaDesde(){
		return fechaDesde != null;
	}

	
	public boolean tieneFechaHasta(){
		return fechaHasta != null;
	}

	
	// new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
	// 0.1000000000000000055511151231257827021181583404541015625; round before display or
	// comparison.
	@Transient
	public java.math.BigDecimal getPesoDesdeEnGramosComoBigDecimal() {
			return new java.math.BigDecimal(pesoDesdeEnGramos);	
	}

	
	@Transient
	public java.math.BigDecimal getPesoHastaEnGramosComoBigDecimal() {
			return new java.math.BigDecimal(pesoHastaEnGramos);	
	}

	
	public boolean tieneProveedor(){
		return proveedor != null;
	}

	
	public boolean tieneTipoDeTarifario(){
		return tipoDeTarifario != null;
	}

	
	// Same exact-binary conversion as the weight getters, so a percentage such as 0.1 does not
	// come back as a short decimal.
	@Transient
	public java.math.BigDecimal getPorcentajeAdicionalComoBigDecimal() {
			return new java.math.BigDecimal(porcentajeAdicional);	
	}

	
	public boolean tieneTarifario(){
		return tarifario != null;
	}

	
	public boolean tieneTotal(){
		return total != null;
	}

	
	// Orders by the accent-stripped toString text, tariff type then weight-from, compared as
	// strings: "A 100.0" sorts before "A 20.0" because '1' precedes '2'. A null argument always
	// ranks this entry after it, and a non-null object of any class is compared by its text.
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Total is left out here and in equals. A persisted entry is equal by id alone, so its hash
		// stops at the parent's. Otherwise the hash mixes the persistent fields, so it can change
		// when a date, weight or association changes while the object sits in a hash-based
		// collection.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode()); 
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode()); 
		result = prime * result + Double.valueOf(pesoDesdeEnGramos).hashCode(); 
		result = prime * result + Double.valueOf(pesoHastaEnGramos).hashCode(); 
		result = prime * result + ((proveedor == null) ? 0 : proveedor.hashCode()); 
		result = prime * result + ((tipoDeTarifario == null) ? 0 : tipoDeTarifario.hashCode()); 
		result = prime * result + Double.valueOf(porcentajeAdicional).hashCode(); 
		result = prime * result + ((tarifario == null) ? 0 : tarifario.hashCode()); 
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
			if (obj == null) {
			return false;
		}
		// Class compatibility is checked by the base class before the cast below, so the cast only
		// runs on objects that passed equalsPorClass.
		if (!equalsPorClass(obj)) {
			return false;
		}
		EntradaDeTarifarioDeMetodoDeEnvioDAO other = (EntradaDeTarifarioDeMetodoDeEnvioDAO) obj;
		// Two persisted entries match on id alone; if either is unsaved, the base fields and every
		// field checked below must match. The total and the account configurations are never
		// compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}
		// The other side's weight is boxed here, so Double.equals rules apply: NaN equals NaN,
		// while 0.0 and -0.0 are different.
		if (!Double.valueOf(pesoDesdeEnGramos).equals(other.pesoDesdeEnGramos)) {
			return false;
		}
		if (!Double.valueOf(pesoHastaEnGramos).equals(other.pesoHastaEnGramos)) {
			return false;
		}
		if (proveedor == null) {
			if (other.proveedor != null) {
				return false;
			}
		} else if (!getProveedorInicializado().equals(other.getProveedorInicializado())) {
			return false;
		}
		if (tipoDeTarifario == null) {
			if (other.tipoDeTarifario != null) {
				return false;
			}
		} else if (!getTipoDeTarifarioInicializado().equals(other.getTipoDeTarifarioInicializado())) {
			return false;
		}
		if (!Double.valueOf(porcentajeAdicional).equals(other.porcentajeAdicional)) {
			return false;
		}
		if (tarifario == null) {
			if (other.tarifario != null) {
				return false;
			}
		} else if (!getTarifarioInicializado().equals(other.getTarifarioInicializado())) {
			return false;
		}
		return true;
	}

	
	// Returns a fresh instance filled through copiarA; the same copy mode is passed down to each
	// associated entity's own duplicar.
	public EntradaDeTarifarioDeMetodoDeEnvioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	
	public EntradaDeTarifarioDeMetodoDeEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Going through the date setters recomputes the _Long minutes on the copy instead of
		// copying them.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setPesoDesdeEnGramos(getPesoDesdeEnGramos());
		entidadDuplicada.setPesoHastaEnGramos(getPesoHastaEnGramos());
		
		// Provider, tariff type, tariff and total are deep-duplicated only when present, so a
		// missing one stays null on the copy rather than being created.
		if (tieneProveedor()) {
			entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeTarifario()) {
			entidadDuplicada.setTipoDeTarifario(getTipoDeTarifarioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeAdicional(getPorcentajeAdicional());
		
		if (tieneTarifario()) {
			entidadDuplicada.setTarifario(getTarifarioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	
	public void copiarA(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	// Copies base bookkeeping and the scalar fields only: provider, tariff type, tariff and total
	// stay null on the result, and the creation and last-modification users are not carried over.
	public EntradaDeTarifarioDeMetodoDeEnvioDAO clonar() {
		EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();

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
		resultado.setPesoDesdeEnGramos(getPesoDesdeEnGramos());
		resultado.setPesoHastaEnGramos(getPesoHastaEnGramos());
		resultado.setPorcentajeAdicional(getPorcentajeAdicional());
		

		return resultado;
	}

	// Unlike clonar, also copies both user fields and hands the same provider, tariff type and
	// tariff objects to the result instead of duplicating them; the total is still not copied.
	public EntradaDeTarifarioDeMetodoDeEnvioDAO clonarDAO() {
		EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();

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
		
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setPesoDesdeEnGramos(getPesoDesdeEnGramos());
		resultado.setPesoHastaEnGramos(getPesoHastaEnGramos());
		resultado.setProveedor(getProveedor());
		resultado.setTipoDeTarifario(getTipoDeTarifario());
		resultado.setPorcentajeAdicional(getPorcentajeAdicional());
		resultado.setTarifario(getTarifario());

		return resultado;
	}

	@Transient
	public java.lang.String toString() {
		// String.valueOf turns a missing tariff type into "null", so a new entry prints as "null
		// 0.0".
		return String.valueOf(tipoDeTarifario) + " " + String.valueOf(pesoDesdeEnGramos);
	}

	@Transient
	public ProveedorDAO getProveedorInicializado() {
		// The returned reference is stored back in the field, so later direct reads and
		// getProveedor see the initialized object.
		proveedor = InicializarEntidadDAO.inicializarProveedorDAO(getProveedor());
		return proveedor;
	}

	@Transient
	public ProveedorDAO getProveedorInicializadoOCreado() {
		// A missing provider is first replaced by a new empty ProveedorDAO, so after this call
		// tieneProveedor is true.
		if (proveedor == null) {
			proveedor = new ProveedorDAO();
		}
		return getProveedorInicializado();
	}

	@Transient
	public TipoDeTarifarioDAO getTipoDeTarifarioInicializado() {
		tipoDeTarifario = InicializarEntidadDAO.inicializarTipoDeTarifarioDAO(getTipoDeTarifario());
		return tipoDeTarifario;
	}

	@Transient
	public TipoDeTarifarioDAO getTipoDeTarifarioInicializadoOCreado() {
		if (tipoDeTarifario == null) {
			tipoDeTarifario = new TipoDeTarifarioDAO();
		}
		return getTipoDeTarifarioInicializado();
	}

	@Transient
	public TarifarioDAO getTarifarioInicializado() {
		tarifario = InicializarEntidadDAO.inicializarTarifarioDAO(getTarifario());
		return tarifario;
	}

	@Transient
	public TarifarioDAO getTarifarioInicializadoOCreado() {
		if (tarifario == null) {
			tarifario = new TarifarioDAO();
		}
		return getTarifarioInicializado();
	}

	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		// The total is embedded rather than an association, so it skips InicializarEntidadDAO; a
		// missing one is created empty, which makes tieneTotal true from then on.
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	
	// Mapping annotations sit on the getters, so the persistence layer reads and writes through
	// these accessors; saving an entry with no start date fails the NotNull check.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDesde() {
		return fechaDesde;
	}
	
	// This getter has no Transient mark, so the derived minute count is mapped as a property too.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaHasta() {
		return fechaHasta;
	}
	
	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoDesdeEnGramos() {
		return pesoDesdeEnGramos;
	}

	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoHastaEnGramos() {
		return pesoHastaEnGramos;
	}

	
	// With optional=false and NotNull, every saved entry needs a provider; the lazy fetch is why
	// equals and copiarA read it through getProveedorInicializado.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ProveedorDAO getProveedor() {
		return proveedor;
	}

	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeTarifarioDAO getTipoDeTarifario() {
		return tipoDeTarifario;
	}

	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeAdicional() {
		return porcentajeAdicional;
	}

	
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TarifarioDAO getTarifario() {
		return tarifario;
	}

	
	// The embedded value's monto goes to total_monto with default 0.0; the total has no NotNull,
	// so an entry may be saved without one.
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	// Overridden only to attach the many-to-many mapping with all cascades to the base-class list,
	// so saving or removing an entry is cascaded to its account configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// El valor _Long guarda los minutos transcurridos desde la época en la hora local
	public void setFechaDesde(java.util.Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			// Example: with a raw offset of minus three hours (-10,800,000 ms), a Date at
			// 3,600,000 ms gives (3,600,000 - 10,800,000) / 1000 / 60 = -120. The raw offset
			// ignores daylight saving, and the long divisions truncate toward zero, so 59,999 ms
			// at offset zero gives 0.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}
	
	// Stores the value as given and leaves fechaDesde untouched; only setFechaDesde keeps the date
	// and its minute count matched.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(java.util.Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// Same minute derivation as setFechaDesde, applied to the end date.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}
	
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setPesoDesdeEnGramos(double pesoDesdeEnGramos) {
		this.pesoDesdeEnGramos = pesoDesdeEnGramos;
	}

	public void setPesoDesdeEnGramosComoBigDecimal(java.math.BigDecimal valor) {
			// doubleValue rounds any digits a double cannot hold, and a null argument throws
			// NullPointerException.
			this.pesoDesdeEnGramos = valor.doubleValue();
	}

	public void setPesoHastaEnGramos(double pesoHastaEnGramos) {
		this.pesoHastaEnGramos = pesoHastaEnGramos;
	}

	public void setPesoHastaEnGramosComoBigDecimal(java.math.BigDecimal valor) {
			this.pesoHastaEnGramos = valor.doubleValue();
	}

	public void setProveedor(ProveedorDAO proveedor) {
		this.proveedor = proveedor;
	}

	public void setTipoDeTarifario(TipoDeTarifarioDAO tipoDeTarifario) {
		this.tipoDeTarifario = tipoDeTarifario;
	}

	public void setPorcentajeAdicional(double porcentajeAdicional) {
		this.porcentajeAdicional = porcentajeAdicional;
	}

	public void setPorcentajeAdicionalComoBigDecimal(java.math.BigDecimal valor) {
			this.porcentajeAdicional = valor.doubleValue();
	}

	public void setTarifario(TarifarioDAO tarifario) {
		this.tarifario = tarifario;
	}

	// Replaces the embedded total by reference; copiarA passes a duplicate here, so the copy never
	// shares this entry's total.
	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

}
