/*
 * Maps a dispatch schedule entity with a unique name, loading start and end times, a monitor flag
 * and two lazily loaded many-to-many lists of business units. It is stored in its own joined table
 * under EntidadPersistenteDAO. Each Date setter also fills a companion Long column of whole
 * minutes, and the table indexes cover those columns. Accessors ending in Inicializado turn a null
 * list into an empty one and pass it through InicializarEntidadDAO before the tiene queries read
 * it. Equality and hashing go by ID once persisted and by name otherwise, while ordering always
 * uses the accent-stripped name.
 */
package na.server.auto.dao.modelo.clases.transporte.despachos;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA reads the mapping annotations from the getters, so columns follow the getter names, such as
 * horarioinicialdecarga_long for getHorarioInicialDeCarga_Long.
 */
@Entity
@Table(name = "programaciondedespacho", indexes = {
	@Index(columnList = "horarioinicialdecarga_long", name = "indice_11316"),
	@Index(columnList = "horariofinaldecarga_long", name = "indice_11317"),
	@Index(columnList = "bajalogica_long", name = "indice_11318"),
	@Index(columnList = "bajalogica", name = "indice_11319"),
	@Index(columnList = "altalogica_long", name = "indice_11320"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11321"),
	@Index(columnList = "iduniversal", name = "indice_11322"),
	@Index(columnList = "id", name = "indice_11324"),
	@Index(columnList = "iddeservidor", name = "indice_11325"),
	@Index(columnList = "id, iddeservidor", name = "indice_11326")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeDespachoDAO extends EntidadPersistenteDAO {
	
	private String nombre = null;
	private Date horarioInicialDeCarga = null;
	// The Date starts as null, so this initializer always yields null here; real values come only
	// through setHorarioInicialDeCarga.
	private Long horarioInicialDeCarga_Long = (horarioInicialDeCarga != null ? (horarioInicialDeCarga.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	private Date horarioFinalDeCarga = null;
	private Long horarioFinalDeCarga_Long = (horarioFinalDeCarga != null ? (horarioFinalDeCarga.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	// Starts as false to match the column default, but the setter accepts null, so readers should
	// use esActivoEnMonitor rather than unboxing.
	private Boolean activoEnMonitor = new Boolean(false);

	private List<UnidadDeNegocioDAO> unidadesDeNegocioParaRemitos = null;
	private List<UnidadDeNegocioDAO> unidadesDeNegocioParaHojasDeCobranzas = null;
	
	public ProgramacionDeDespachoDAO() {
		super();
		
	}
	
	public ProgramacionDeDespachoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
		
	}
	
	public ProgramacionDeDespachoDAO(Long id) {
		super(id);
		
	}

	// Adds no check of its own and returns whatever the parent's cascade test returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}
	
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	// The separator is a regular expression, as in String.split, so "." would match any character.
	// A null or empty name gives an empty array rather than null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// The cut keeps longitud minus one characters: "Despacho" with longitud 5 gives "Desp". A name
	// no longer than longitud comes back whole, null included.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}
	
	// With "Norte", (1, 3) gives "or" and (2, 10) falls to the second branch for "rte". (7, 9)
	// gives "", and so does a null name.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneHorarioInicialDeCarga() {
		return horarioInicialDeCarga != null;
	}
	
	public boolean tieneHorarioFinalDeCarga() {
		return horarioFinalDeCarga != null;
	}
	
	public boolean tieneActivoEnMonitor() {
		return activoEnMonitor != null;
	}

	// Treats a null flag as inactive, so it never fails on unboxing.
	public boolean esActivoEnMonitor() {
		return tieneActivoEnMonitor() && getActivoEnMonitor();
	}
	
	// Calling this has a side effect: the list field is created if null and replaced by whatever
	// InicializarEntidadDAO returns.
	public boolean tieneUnidadesDeNegocioParaRemitos() {
		return !getUnidadesDeNegocioParaRemitosInicializado().isEmpty();
	}
	
	// Matches by igualPorId, not equals, so a copy with the same ID counts as present. The
	// argument must be non-null whenever the list has entries.
	public boolean tieneEnUnidadesDeNegocioParaRemitos(UnidadDeNegocioDAO entidadABuscar) {
		for (UnidadDeNegocioDAO entidadActual : getUnidadesDeNegocioParaRemitosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneUnidadesDeNegocioParaHojasDeCobranzas() {
		return !getUnidadesDeNegocioParaHojasDeCobranzasInicializado().isEmpty();
	}
	
	public boolean tieneEnUnidadesDeNegocioParaHojasDeCobranzas(UnidadDeNegocioDAO entidadABuscar) {
		for (UnidadDeNegocioDAO entidadActual : getUnidadesDeNegocioParaHojasDeCobranzasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	// Orders by the accent-stripped name from toString. A null argument sorts before this object,
	// because the method returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	 
	// A persisted entity returns only the parent's hash, so renaming it keeps it findable in hash
	// sets. An unpersisted one also mixes in nombre.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		ProgramacionDeDespachoDAO other = (ProgramacionDeDespachoDAO) obj;
		// Two persisted entities are equal by ID alone, while unpersisted ones compare the
		// parent's fields plus nombre. hashCode mixes in nombre only for unpersisted entities, so
		// renaming a persisted entity keeps its hash.
		if (estaPersistido() && other.estaPersistido()) {
			// Si ambas entidades están persistidas se compara solo por su ID
			return igualPorId(other);
		} else {
			// Si alguna de las entidades no se encuentra persistida, se comparan todos los campos
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
			return true;
		}
	}
	
	// Builds a fresh instance with no ID and lets copiarA fill it according to the given mode.
	@Override
	public ProgramacionDeDespachoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
		// Copies according to the modalidadDeCopia that was passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
		
	}
	
	@Override
	public ProgramacionDeDespachoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
		
	}
	
	// The two lists are assigned by reference, so the copy and this entity share the same list
	// objects until one side calls a setter. The horario setters recompute the minute columns in
	// the current default time zone.
	public void copiarA(ProgramacionDeDespachoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setHorarioInicialDeCarga(getHorarioInicialDeCarga());
		entidadDuplicada.setHorarioFinalDeCarga(getHorarioFinalDeCarga());
		entidadDuplicada.setActivoEnMonitor(getActivoEnMonitor());
		entidadDuplicada.setUnidadesDeNegocioParaRemitos(getUnidadesDeNegocioParaRemitos());
		entidadDuplicada.setUnidadesDeNegocioParaHojasDeCobranzas(getUnidadesDeNegocioParaHojasDeCobranzas());
	}
	
	public void copiarA(ProgramacionDeDespachoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the parent's bookkeeping fields and the scalar fields, but not the ID or either
	// business-unit list.
	public ProgramacionDeDespachoDAO clonar() {
		ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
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

		resultado.setNombre(getNombre());
		resultado.setHorarioInicialDeCarga(getHorarioInicialDeCarga());
		resultado.setHorarioFinalDeCarga(getHorarioFinalDeCarga());
		resultado.setActivoEnMonitor(getActivoEnMonitor());
		return resultado;
	}
	
	// Same as clonar, plus the users of creation and last change.
	public ProgramacionDeDespachoDAO clonarDAO() {
		ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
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

		resultado.setNombre(getNombre());
		resultado.setHorarioInicialDeCarga(getHorarioInicialDeCarga());
		resultado.setHorarioFinalDeCarga(getHorarioFinalDeCarga());
		resultado.setActivoEnMonitor(getActivoEnMonitor());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		return nombre;
	}
	
	/* Acciones sobre listas en memoria */
	public void limpiarUnidadesDeNegocioParaRemitos() {
		unidadesDeNegocioParaRemitos = null;
	}
	
	public void limpiarUnidadesDeNegocioParaHojasDeCobranzas() {
		unidadesDeNegocioParaHojasDeCobranzas = null;
	}
	
	// Writes "" into the field itself when it is null, so later tieneNombre calls still report
	// false but getNombre no longer returns null.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		} 
		return getNombre();
	}
	
	// The field is reassigned to the call's result, so callers that kept the previous list
	// reference may hold a different object afterwards.
	@Transient
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocioParaRemitosInicializado() {
		if (unidadesDeNegocioParaRemitos == null) {
			unidadesDeNegocioParaRemitos = new ArrayList<UnidadDeNegocioDAO>();
		} 
		unidadesDeNegocioParaRemitos = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadesDeNegocioParaRemitos());
		return unidadesDeNegocioParaRemitos;
	}
	
	// Follows the same steps as the remitos accessor for the collection-sheet list.
	@Transient
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocioParaHojasDeCobranzasInicializado() {
		if (unidadesDeNegocioParaHojasDeCobranzas == null) {
			unidadesDeNegocioParaHojasDeCobranzas = new ArrayList<UnidadDeNegocioDAO>();
		} 
		unidadesDeNegocioParaHojasDeCobranzas = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadesDeNegocioParaHojasDeCobranzas());
		return unidadesDeNegocioParaHojasDeCobranzas;
	}
	
	// Validation and the schema both reject null, and the column is unique, so two schedules
	// cannot share a name.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	public Date getHorarioInicialDeCarga() {
		return horarioInicialDeCarga;
	}

	public Long getHorarioInicialDeCarga_Long() {
		return horarioInicialDeCarga_Long;
	}
	
	public Date getHorarioFinalDeCarga() {
		return horarioFinalDeCarga;
	}

	public Long getHorarioFinalDeCarga_Long() {
		return horarioFinalDeCarga_Long;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getActivoEnMonitor() {
		return activoEnMonitor;
	}

	// The raw getter may return null. Use the Inicializado variant when a non-null list is needed.
	@ManyToMany(fetch=FetchType.LAZY)
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocioParaRemitos() {
		return unidadesDeNegocioParaRemitos;
	}
	
	@ManyToMany(fetch=FetchType.LAZY)
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocioParaHojasDeCobranzas() {
		return unidadesDeNegocioParaHojasDeCobranzas;
	}
	
	// Overrides only to attach the mapping, cascading every operation to the account
	// configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/* Interface nativa de acceso a los campos */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// The Long column holds minutes since the epoch shifted by the zone's raw offset, ignoring
	// daylight saving. At 3,600,000 ms with a raw offset of -10,800,000 ms, it stores (3,600,000 -
	// 10,800,000) / 1000 / 60 = -120. The leftover seconds are cut by integer division.
	public void setHorarioInicialDeCarga(Date horarioInicialDeCarga) {
		this.horarioInicialDeCarga = horarioInicialDeCarga;
		if (tieneHorarioInicialDeCarga()) {
			setHorarioInicialDeCarga_Long((getHorarioInicialDeCarga().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHorarioInicialDeCarga_Long(null);
		}
	}

	// Sets only the Long column; the Date is left as it was, so the two can drift apart if this is
	// called on its own.
	public void setHorarioInicialDeCarga_Long(Long horarioInicialDeCarga) {
		this.horarioInicialDeCarga_Long = horarioInicialDeCarga;
	}
	
	// Uses the same minute conversion as the start time, so the two columns are comparable as
	// numbers.
	public void setHorarioFinalDeCarga(Date horarioFinalDeCarga) {
		this.horarioFinalDeCarga = horarioFinalDeCarga;
		if (tieneHorarioFinalDeCarga()) {
			setHorarioFinalDeCarga_Long((getHorarioFinalDeCarga().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHorarioFinalDeCarga_Long(null);
		}
	}

	public void setHorarioFinalDeCarga_Long(Long horarioFinalDeCarga) {
		this.horarioFinalDeCarga_Long = horarioFinalDeCarga;
	}
	
	public void setActivoEnMonitor(Boolean activoEnMonitor) {
		this.activoEnMonitor = activoEnMonitor;
	}

	// Stores the given list itself, not a copy.
	public void setUnidadesDeNegocioParaRemitos(List<UnidadDeNegocioDAO> unidadesDeNegocioParaRemitos) {
		this.unidadesDeNegocioParaRemitos = unidadesDeNegocioParaRemitos;
	}
	
	public void setUnidadesDeNegocioParaHojasDeCobranzas(List<UnidadDeNegocioDAO> unidadesDeNegocioParaHojasDeCobranzas) {
		this.unidadesDeNegocioParaHojasDeCobranzas = unidadesDeNegocioParaHojasDeCobranzas;
	}

}
