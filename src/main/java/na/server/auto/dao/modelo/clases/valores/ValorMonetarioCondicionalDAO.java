/*
 * Persistent JPA entity, mapped with joined inheritance, for a money amount that applies under
 * conditions: a validity date range, a range of people counts, an embedded money value and an
 * optional lazily loaded contingent. Each validity Date is mirrored in a _Long field holding
 * minutes since the epoch shifted by the default time zone's raw offset, and the setters for the
 * Date are what keep that mirror in step. The copy paths differ in depth: duplicar and copiarA
 * duplicate the value and contingent, clonar copies only metadata and scalar fields, and clonarDAO
 * also shares the contingent reference. Equality and ordering rely on inherited persistence state,
 * ids and the text of the money value.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigInteger;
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
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "valormonetariocondicional", indexes = {
		@Index(columnList = "fechavigenciadesde_long", name = "indice_11968"),
		@Index(columnList = "fechavigenciahasta_long", name = "indice_11969"),
		@Index(columnList = "bajalogica_long", name = "indice_11970"),
		@Index(columnList = "bajalogica", name = "indice_11971"),
		@Index(columnList = "altalogica_long", name = "indice_11972"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11973"),
		@Index(columnList = "iduniversal", name = "indice_11974"),
		@Index(columnList = "id", name = "indice_11976"),
		@Index(columnList = "iddeservidor", name = "indice_11977"),
		@Index(columnList = "id, iddeservidor", name = "indice_11978") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class ValorMonetarioCondicionalDAO extends EntidadPersistenteDAO {
	
	private Date fechaVigenciaDesde = null;
	// Evaluated while fechaVigenciaDesde is still null, so this starts as null; it only gets a
	// value through setFechaVigenciaDesde or its own setter.
	private Long fechaVigenciaDesde_Long = (fechaVigenciaDesde != null) ? Long.valueOf((System.currentTimeMillis() +                	TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	
	private Date fechaVigenciaHasta = null;
	// Starts as null for the same reason as the start-date minutes above.
	private Long fechaVigenciaHasta_Long = (fechaVigenciaHasta != null) ? Long.valueOf((System.currentTimeMillis() +                	TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	
	private int cantidadDePersonasDesde = 0;
	
	private int cantidadDePersonasHasta = 0;
	
	// Null until set or until getValorMonetarioInicializado creates one; toString,
	// getMontoConFormato and the copy methods each branch on that null.
	private ValorMonetarioDAO valorMonetario = null;

	private ContingenteDAO contingente = null;

	public ValorMonetarioCondicionalDAO() {
		super();
	}
	
	public ValorMonetarioCondicionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorMonetarioCondicionalDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())  
			return false;
					
		return true;
	}
	
	public boolean tieneFechaVigenciaDesde() {
		return fechaVigenciaDesde != null;
	}
	
	public boolean tieneFechaVigenciaHasta() {
		return fechaVigenciaHasta != null;
	}
	
	@Transient
	public BigInteger getCantidadDePersonasDesdeComoBigInteger() {
		return BigInteger.valueOf(cantidadDePersonasDesde);
	}
	
	@Transient
	public BigInteger getCantidadDePersonasHastaComoBigInteger() {
		return BigInteger.valueOf(cantidadDePersonasHasta);
	}
	
	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}

	public boolean tieneContingente() {
		return contingente != null;
	}

	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode() {
		// Mixes the inherited hash with both dates, both counts and the value, but leaves the
		// contingent out, as equals does.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((fechaVigenciaDesde == null) ? 0 : fechaVigenciaDesde.hashCode());
		result = prime * result + ((fechaVigenciaHasta == null) ? 0 : fechaVigenciaHasta.hashCode());
		result = prime * result + Integer.valueOf(cantidadDePersonasDesde).hashCode();
		result = prime * result + Integer.valueOf(cantidadDePersonasHasta).hashCode();
		result = prime * result	+ ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ValorMonetarioCondicionalDAO other = (ValorMonetarioCondicionalDAO) obj;
		// si ambas entidades estan persistidas alcanza con comparar los ids
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is unsaved; then the inherited fields and each field
		// below must match, with two null dates or two null values counting as equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaVigenciaDesde == null) {
			if (other.fechaVigenciaDesde != null) {
				return false;
			}
		} else if (!fechaVigenciaDesde.equals(other.fechaVigenciaDesde)) {
			return false;
		}
		if (fechaVigenciaHasta == null) {
			if (other.fechaVigenciaHasta != null) {
				return false;
			}
		} else if (!fechaVigenciaHasta.equals(other.fechaVigenciaHasta)) {
			return false;
		}
		if (cantidadDePersonasDesde != other.cantidadDePersonasDesde) {
			return false;
		}
		if (cantidadDePersonasHasta != other.cantidadDePersonasHasta) {
			return false;
		}
		if (valorMonetario == null) {
			if (other.valorMonetario != null) {
				return false;
			}
		} else if (!valorMonetario.equals(other.valorMonetario)) {
			return false;
		}
		return true;
	}

	@Override
	public ValorMonetarioCondicionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		// A fresh instance is built and filled by copiarA, so a field copied only in clonar or
		// clonarDAO will not reach duplicates.
		ValorMonetarioCondicionalDAO resultado = new ValorMonetarioCondicionalDAO();
		
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	public void copiarA(ValorMonetarioCondicionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first; the dates then go through their setters, so the
		// copy's _Long minutes are recomputed rather than copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setFechaVigenciaDesde(getFechaVigenciaDesde());
		entidadDuplicada.setFechaVigenciaHasta(getFechaVigenciaHasta());
		entidadDuplicada.setCantidadDePersonasDesde(getCantidadDePersonasDesde());
		entidadDuplicada.setCantidadDePersonasHasta(getCantidadDePersonasHasta());
		
		// Checked first because getValorMonetarioInicializado would otherwise create an empty
		// value on this entity; the copy gets its own duplicated value, not a shared one.
		if(tieneValorMonetario()) {
			entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneContingente()) {
			// getContingenteInicializado replaces this entity's contingent with the result of
			// InicializarEntidadDAO before it is duplicated with the same copy mode.
			entidadDuplicada.setContingente(getContingenteInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(ValorMonetarioCondicionalDAO entidadDuplicada) {
		// Shortcut that uses ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioCondicionalDAO clonar() {
		// Copies inherited metadata and the four scalar fields only; this method sets no id, value
		// or contingent, so the clone has no valorMonetario and its toString gives "$0".
		ValorMonetarioCondicionalDAO resultado = new ValorMonetarioCondicionalDAO();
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
		resultado.setFechaVigenciaDesde(getFechaVigenciaDesde());
		resultado.setFechaVigenciaHasta(getFechaVigenciaHasta());
		resultado.setCantidadDePersonasDesde(getCantidadDePersonasDesde());
		resultado.setCantidadDePersonasHasta(getCantidadDePersonasHasta());
		return resultado;
	}
	
	public ValorMonetarioCondicionalDAO clonarDAO() {
		// Like clonar but also copies the creation and last-modification users and assigns the
		// same contingent object, so both entities then point at one shared contingent; the money
		// value is still not copied.
		ValorMonetarioCondicionalDAO resultado = new ValorMonetarioCondicionalDAO();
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
		resultado.setFechaVigenciaDesde(getFechaVigenciaDesde());
		resultado.setFechaVigenciaHasta(getFechaVigenciaHasta());
		resultado.setCantidadDePersonasDesde(getCantidadDePersonasDesde());
		resultado.setCantidadDePersonasHasta(getCantidadDePersonasHasta());
		resultado.setContingente(getContingente());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Reports "$0" when no value is attached, whereas getMontoConFormato returns an empty
		// string in the same case.
		if (valorMonetario == null)
			return "$0";
		else
			return valorMonetario.toString();
	}

	@Override
	@Transient
	public ValorMonetarioCondicionalDAO duplicar() {
		// The dates go through their setters, so the copy's _Long values are derived as well.
		ValorMonetarioCondicionalDAO valorMonetarioCondicional = new ValorMonetarioCondicionalDAO();

		// Any exception inside is only printed, so a caller may receive a copy missing the fields
		// after the failing step.
		try {
			valorMonetarioCondicional.setFechaVigenciaDesde(this.fechaVigenciaDesde);
			valorMonetarioCondicional.setFechaVigenciaHasta(this.fechaVigenciaHasta);
			valorMonetarioCondicional.cantidadDePersonasDesde = this.cantidadDePersonasDesde;
			valorMonetarioCondicional.cantidadDePersonasHasta = this.cantidadDePersonasHasta;
			// With no valorMonetario the copy is left without a value; the contingent is still set.
			if (this.getValorMonetario() != null)
				valorMonetarioCondicional.valorMonetario = this.getValorMonetario()
						.duplicar();
			// The copy and this entity end up sharing the contingent object, which is not
			// duplicated here, unlike copiarA; the call also reassigns this entity's own
			// contingent field.
			valorMonetarioCondicional.contingente = this.getContingenteInicializado();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return valorMonetarioCondicional;
	}

	@Transient
	public String getMontoConFormato() {
		// Returns an empty string when there is no value, so callers showing amounts get a blank
		// rather than "$0".
		if (this.getValorMonetario() == null)
			return "";

		return this.getValorMonetario().toString();
	}

	@Transient
	public String getTitulo(){
		// Uses only the end of validity, formatted with the pattern dd/MM, so the year is not
		// shown.
		return "Hasta " + FechasDAO.formatear(fechaVigenciaHasta, "dd/MM");
	}
	
	// *********************************************************************************************
	// -- getters sobre atributos
	
	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		// Lazily creates and stores an empty value, so after this call tieneValorMonetario is true
		// and toString no longer reports "$0".
		if (valorMonetario == null) valorMonetario = new ValorMonetarioDAO();
		return valorMonetario;
	}
	
	@Transient
	public ContingenteDAO getContingenteInicializado() {
		// Stores whatever InicializarEntidadDAO returns back into the field before returning it,
		// so the call can change which object this entity holds.
		contingente = InicializarEntidadDAO.inicializarContingenteDAO(getContingente());
		return contingente;
	}
	
	@Transient
	public ContingenteDAO getContingenteInicializadoOCreado() {
		// Creates a blank contingent when none is set, then still passes it through
		// getContingenteInicializado.
		if(contingente == null)
			contingente = new ContingenteDAO();
		
		return getContingenteInicializado();
	}
		
	// *********************************************************************************************
	// -- getters de atributos
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaVigenciaDesde() {
		return fechaVigenciaDesde;
	}
	
	// Has no mapping annotations but, under property access, is still persisted as the indexed
	// fechavigenciadesde_long column; it holds local minutes since the epoch.
	public Long getFechaVigenciaDesde_Long() {
		return this.fechaVigenciaDesde_Long;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaVigenciaHasta() {
		return fechaVigenciaHasta;
	}
	
	public Long getFechaVigenciaHasta_Long() {
		return this.fechaVigenciaHasta_Long;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDePersonasDesde() {
		return cantidadDePersonasDesde;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDePersonasHasta() {
		return cantidadDePersonasHasta;
	}
	
	// Embedded, so the amount is stored in this entity's table; the monto column is renamed
	// valormonetario_monto with a database default of 0.0.
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valormonetario_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorMonetario() {
		return valorMonetario;
	}
	
	// *********************************************************************************************
	// -- getters de asociaciones y colecciones

	@ManyToOne(fetch = FetchType.LAZY)
	public ContingenteDAO getContingente() {
		return contingente;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// *********************************************************************************************
	// -- setters de atributos
	
	public void setFechaVigenciaDesde(Date fechaVigenciaDesde) {
		// The _Long column is derived from the Date, so this setter is the only path that keeps
		// both in step; assigning the Date field directly leaves the _Long value stale.
		this.fechaVigenciaDesde = fechaVigenciaDesde;
		
		// Stores local minutes since the epoch: a Date at 86,400,000 ms with a raw offset of
		// -10,800,000 ms gives 75,600,000 / 1000 / 60 = 1260; integer division drops leftover
		// seconds, and daylight saving is ignored because only the raw offset is used.
		if (tieneFechaVigenciaDesde())
			setFechaVigenciaDesde_Long((getFechaVigenciaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaVigenciaDesde_Long(null);
	}
	
	// Sets the minute value alone without touching the Date, so the two can disagree if called
	// directly.
	public void setFechaVigenciaDesde_Long(Long fechaVigenciaDesde) {
		this.fechaVigenciaDesde_Long = fechaVigenciaDesde;
	}
	
	public void setFechaVigenciaHasta(Date fechaVigenciaHasta) {
		this.fechaVigenciaHasta = fechaVigenciaHasta;
		
		// Same conversion as the start date, e.g. an end Date at 120,000 ms with zero offset
		// stores 2.
		if (tieneFechaVigenciaHasta())
			setFechaVigenciaHasta_Long((getFechaVigenciaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaVigenciaHasta_Long(null);
	}
	
	public void setFechaVigenciaHasta_Long(Long fechaVigenciaHasta) {
		this.fechaVigenciaHasta_Long = fechaVigenciaHasta;
	}
	
	public void setCantidadDePersonasDesde(int cantidadDePersonasDesde) {
		this.cantidadDePersonasDesde = cantidadDePersonasDesde;
	}

	public void setCantidadDePersonasDesdeComoBigInteger(BigInteger valor) {
		// valor must not be null; intValue keeps only the low 32 bits, so 4,294,967,301 (2^32 + 5)
		// stores 5.
		this.cantidadDePersonasDesde = valor.intValue();
	}
	
	public void setCantidadDePersonasHasta(int cantidadDePersonasHasta) {
		this.cantidadDePersonasHasta = cantidadDePersonasHasta;
	}
	
	public void setCantidadDePersonasHastaComoBigInteger(BigInteger valor) {
		// Same narrowing as the lower bound, with the same non-null requirement.
		this.cantidadDePersonasHasta = valor.intValue();
	}
	
	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		// Stored by reference; unlike the copy methods, no duplicate is made.
		this.valorMonetario = valorMonetario;
	}
	
	// *********************************************************************************************
	// -- setters de asociaciones
	
	public void setContingente(ContingenteDAO contingente) {
		// Stored as given; passing null clears the association, so tieneContingente becomes false.
		this.contingente = contingente;
	}

}
