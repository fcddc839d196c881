/*
 * Persists a named grouping of tax types, linked many-to-many to TipoDeImpuestoDAO and many-to-one
 * to a collecting PersonaDAO, with display flags and a due day. Mapping annotations sit on the
 * getters, so JPA reads and writes state through getters and setters rather than fields. The
 * "Inicializado" getters route lazy relations through InicializarEntidadDAO and store the result
 * back, and tieneTiposDeImpuesto and copiarA depend on them. Equality and hashing switch on
 * estaPersistido: persisted instances compare by id, new ones by name and due day.
 * duplicar/copiarA, clonar and clonarDAO build copies that differ in which relations and audit
 * fields they carry.
 */
package na.server.auto.dao.modelo.clases.impositivo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means each subclass keeps its own table, joined to this one by primary key,
 * so this table holds only the columns declared here and above.
 */
@Entity
@Table(name = "agrupaciondetiposdeimpuesto", indexes = {
		@Index(name = "indice_4229", columnList = "enterecaudador_id"),
		@Index(name = "indice_4230", columnList = "bajalogica_long"),
		@Index(name = "indice_4231", columnList = "bajalogica"),
		@Index(name = "indice_4232", columnList = "altalogica_long"),
		@Index(name = "indice_4233", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_4234", columnList = "iduniversal"),
		@Index(name = "indice_4236", columnList = "id"),
		@Index(name = "indice_4237", columnList = "iddeservidor"),
		@Index(name = "indice_4238", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeTiposDeImpuestoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private List<TipoDeImpuestoDAO> tiposDeImpuesto = null;
	private PersonaDAO enteRecaudador = null;
	// The Boolean flags start as false, matching their column DEFAULT false, while
	// incluirEnResolucion36852014 starts as true to match its DEFAULT true; a new instance
	// therefore persists the same values the database would fill in.
	private Boolean mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(false);
	private Boolean mostrarEnCuadroDeResultadoPorTotal = new Boolean(false);
	private Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(false);
	private Boolean mostrarEnCalendarioDeVencimientos = new Boolean(false);
	// Stored as a primitive, so it can never be null and starts at 0, which is also the column
	// default.
	private int diaDeVencimiento = 0;
	private Boolean incluirEnResolucion36852014 = new Boolean(true);

	// -------------------------------------------------------------------
	// Primera parte: Constructores
	// -------------------------------------------------------------------
	public AgrupacionDeTiposDeImpuestoDAO() {
		super();
	}

	public AgrupacionDeTiposDeImpuestoDAO(
			IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeTiposDeImpuestoDAO(Long id) {
		super(id);
	}

	// -------------------------------------------------------------------
	// Segunda parte: Procesos de persistencia
	// -------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the superclass result is used; no relation declared in this class adds a further
		// condition.
		boolean resultado = super.estaPersistidoEnCascada();
		if (!resultado)
			return false;
		return true;
	}

	// -------------------------------------------------------------------
	// Tercera parte: Interfase de operadores logicos sobre atributos
	// primitivos y derivados
	// -------------------------------------------------------------------
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression as String.split treats it, so "Iva,Ganancias" with ","
	// gives two elements; an empty or null name gives an empty array instead of null.
	@Transient
	public String[] getNombre(
			String separador) {
		if (tieneNombre())
			return getNombre().split(separador);
		return new String[0];
	}

	// Devuelve un substring seguro
	public String getNombre(
			int longitud) {
		if (!tieneNombre() || getNombre().length() <= longitud)
			return getNombre();
		// Truncates to longitud characters: with "Impuestos" (9 chars) and longitud 5 the result
		// is "Impue". A null or empty name, or one no longer than longitud,
		// is returned as is, so null can come back.
		return getNombre().substring(0, longitud);
	}

	// Devuelve un substring seguro
	public String getNombre(
			int inicio,
			int fin) {
		// With "Impuestos" (9 chars): (2, 5) gives "pue"; (2, 20) skips to the second branch and
		// gives "puestos"; (10, 20) gives "". The first branch still throws
		// StringIndexOutOfBoundsException if inicio is negative or greater than fin.
		if (tieneNombre() && getNombre().length() > fin)
			return getNombre().substring(inicio, fin);
		if (tieneNombre() && getNombre().length() > inicio)
			return getNombre().substring(inicio);
		return "";
	}

	public boolean tieneTiposDeImpuesto() {
		// Goes through the initializing getter, so the field is replaced by the helper's list and
		// a null field becomes an empty list as a side effect.
		return !getTiposDeImpuestoInicializado().isEmpty();
	}

	public boolean tieneEnTiposDeImpuesto(
			TipoDeImpuestoDAO entidadABuscar) {
		// Matches by id through igualPorId rather than equals, so a different instance carrying
		// the same id counts as present; with a non-empty list a null argument throws
		// NullPointerException.
		for (TipoDeImpuestoDAO entidadActual : getTiposDeImpuestoInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	public boolean tieneEnteRecaudador() {
		return enteRecaudador != null;
	}

	public boolean tieneMostrarEnCuadroDeResultadoPorSubTotal() {
		return mostrarEnCuadroDeResultadoPorSubTotal != null;
	}

	public boolean esMostrarEnCuadroDeResultadoPorSubTotal() {
		// The null check runs first, so a null flag reads as false instead of failing on unboxing;
		// the other "es" methods follow the same pattern.
		return tieneMostrarEnCuadroDeResultadoPorSubTotal() && getMostrarEnCuadroDeResultadoPorSubTotal();
	}
	
	public boolean tieneMostrarEnCuadroDeResultadoPorTotal() {
		return mostrarEnCuadroDeResultadoPorTotal != null;
	}

	public boolean esMostrarEnCuadroDeResultadoPorTotal() {
		return tieneMostrarEnCuadroDeResultadoPorTotal() && getMostrarEnCuadroDeResultadoPorTotal();
	}

	public boolean tieneForzarMostrarEnCuadroDeResultadoPorSubTotal() {
		return forzarMostrarEnCuadroDeResultadoPorSubTotal != null;
	}

	public boolean esForzarMostrarEnCuadroDeResultadoPorSubTotal() {
		return tieneForzarMostrarEnCuadroDeResultadoPorSubTotal() && getForzarMostrarEnCuadroDeResultadoPorSubTotal();
	}

	public boolean tieneMostrarEnCalendarioDeVencimientos() {
		return mostrarEnCalendarioDeVencimientos != null;
	}

	public boolean esMostrarEnCalendarioDeVencimientos() {
		return tieneMostrarEnCalendarioDeVencimientos() && getMostrarEnCalendarioDeVencimientos();
	}

	@Transient
	public BigInteger getDiaDeVencimientoComoBigInteger() {
		// Not mapped (@Transient); it only exposes the stored int in another numeric type, e.g. 15
		// becomes BigInteger 15.
		return BigInteger.valueOf(diaDeVencimiento);
	}

	public boolean tieneIncluirEnResolucion36852014() {
		return incluirEnResolucion36852014 != null;
	}

	public boolean esIncluirEnResolucion36852014() {
		return tieneIncluirEnResolucion36852014() && getIncluirEnResolucion36852014();
	}

	// -------------------------------------------------------------------
	// Cuarta parte: Metodos Equals, HashCode, CompareTo, Clone,
	// Copiar, CopiarA y toString
	// -------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		// Orders by toString, which is the name here, after desacentuar on both sides; any
		// non-null object is compared by its own toString. A null argument returns 1, placing this
		// instance after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes on the superclass value alone, consistent with equals
		// comparing persisted pairs by id. Otherwise the result is ((31 * base) + nameHash) * 31 +
		// day, so the value changes once the instance becomes persisted.
		if (estaPersistido()) return result;
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(diaDeVencimiento).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass decides class compatibility before the cast below.
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeTiposDeImpuestoDAO other = (AgrupacionDeTiposDeImpuestoDAO) obj;
		// Two persisted instances compare by id alone, so name and day are ignored, as in hashCode.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Reached when at least one side is not persisted; the superclass comparison must hold
		// before name and due day are checked.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		if (diaDeVencimiento != other.diaDeVencimiento)
			return false;
		return true;
	}

	@Override
	public AgrupacionDeTiposDeImpuestoDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is passed on to copiarA.
		AgrupacionDeTiposDeImpuestoDAO resultado = new AgrupacionDeTiposDeImpuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeTiposDeImpuestoDAO duplicar() {
		// COMPLETA is the mode used when no mode is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			AgrupacionDeTiposDeImpuestoDAO entidadDuplicada, 
			ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first by the superclass, then the fields declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The same list object is handed over, so both instances share one tiposDeImpuesto list
		// and a change through either is seen by the other.
		entidadDuplicada.setTiposDeImpuesto(getTiposDeImpuesto());
		if (tieneEnteRecaudador())
			entidadDuplicada.setEnteRecaudador(getEnteRecaudadorInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setMostrarEnCuadroDeResultadoPorSubTotal(getMostrarEnCuadroDeResultadoPorSubTotal());
		entidadDuplicada.setMostrarEnCuadroDeResultadoPorTotal(getMostrarEnCuadroDeResultadoPorTotal());
		entidadDuplicada.setForzarMostrarEnCuadroDeResultadoPorSubTotal(getForzarMostrarEnCuadroDeResultadoPorSubTotal());
		entidadDuplicada.setMostrarEnCalendarioDeVencimientos(getMostrarEnCalendarioDeVencimientos());
		entidadDuplicada.setDiaDeVencimiento(getDiaDeVencimiento());
		entidadDuplicada.setIncluirEnResolucion36852014(getIncluirEnResolucion36852014());
	}

	public void copiarA(AgrupacionDeTiposDeImpuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}

	public AgrupacionDeTiposDeImpuestoDAO clonar() {
		// Built with the no-arg constructor, so no id is set. Only bookkeeping and scalar fields
		// are copied; tiposDeImpuesto, enteRecaudador and the creation/modification users are left
		// unset.
		AgrupacionDeTiposDeImpuestoDAO resultado = new AgrupacionDeTiposDeImpuestoDAO();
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
		resultado.setMostrarEnCuadroDeResultadoPorSubTotal(getMostrarEnCuadroDeResultadoPorSubTotal());
		resultado.setMostrarEnCuadroDeResultadoPorTotal(getMostrarEnCuadroDeResultadoPorTotal());
		resultado.setForzarMostrarEnCuadroDeResultadoPorSubTotal(getForzarMostrarEnCuadroDeResultadoPorSubTotal());
		resultado.setMostrarEnCalendarioDeVencimientos(getMostrarEnCalendarioDeVencimientos());
		resultado.setDiaDeVencimiento(getDiaDeVencimiento());
		resultado.setIncluirEnResolucion36852014(getIncluirEnResolucion36852014());
		return resultado;
	}
	
	public AgrupacionDeTiposDeImpuestoDAO clonarDAO() {
		// Differs from clonar by also copying both audit users and the enteRecaudador reference
		// itself, without duplicating it; tiposDeImpuesto is still left null.
		AgrupacionDeTiposDeImpuestoDAO resultado = new AgrupacionDeTiposDeImpuestoDAO();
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
		resultado.setEnteRecaudador(getEnteRecaudador());
		resultado.setMostrarEnCuadroDeResultadoPorSubTotal(getMostrarEnCuadroDeResultadoPorSubTotal());
		resultado.setMostrarEnCuadroDeResultadoPorTotal(getMostrarEnCuadroDeResultadoPorTotal());
		resultado.setForzarMostrarEnCuadroDeResultadoPorSubTotal(getForzarMostrarEnCuadroDeResultadoPorSubTotal());
		resultado.setMostrarEnCalendarioDeVencimientos(getMostrarEnCalendarioDeVencimientos());
		resultado.setDiaDeVencimiento(getDiaDeVencimiento());
		resultado.setIncluirEnResolucion36852014(getIncluirEnResolucion36852014());
		return resultado;
	}

	@Override
	@Transient	
	public String toString() {
		// Returns the raw name, so it is null while no name has been set; compareTo sorts on this
		// value.
		return getNombre();
	}

	// -------------------------------------------------------------------
	// Sexta parte: Interfase principal de obtencion y asignacion de valores
	// -------------------------------------------------------------------
	public void limpiarTiposDeImpuesto() {
		// Dropping the reference makes the next getTiposDeImpuestoInicializado call start from a
		// fresh empty list.
		tiposDeImpuesto = null;
	}

	@Transient	
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so later calls to getNombre also return "" instead of
		// null.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient	
	public List<TipoDeImpuestoDAO> getTiposDeImpuestoInicializado() {
		// The empty list is created before the helper runs so it always receives a list, and the
		// helper's return value replaces the field so later reads see the initialized collection.
		if (tiposDeImpuesto == null)
			tiposDeImpuesto = new ArrayList<>();
		tiposDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTiposDeImpuesto());
		return tiposDeImpuesto;
	}

	@Transient	
	public PersonaDAO getEnteRecaudadorInicializado() {
		// The helper's result is stored back, so later getEnteRecaudador calls return the
		// initialized object instead of the lazy reference.
		enteRecaudador = InicializarEntidadDAO.inicializarPersonaDAO(getEnteRecaudador());
		return enteRecaudador;
	}

	@Transient	
	public PersonaDAO getEnteRecaudadorInicializadoOCreado() {
		// An empty PersonaDAO is stored first, so the initializing getter receives an object and
		// the new instance stays attached to this grouping.
		if (enteRecaudador == null)
			enteRecaudador = new PersonaDAO();
		return getEnteRecaudadorInicializado();
	}

	// -------------------------------------------------------------------
	// Septima parte: Interfase de negocios con metodos aplicados en las
	// operaciones con la base de datos
	// -------------------------------------------------------------------
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Lazy and with no cascade, so saving this grouping does not save the tax types; they have to
	// be persisted on their own.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeImpuestoDAO> getTiposDeImpuesto() {
		return tiposDeImpuesto;
	}

	// Lazy with no cascade, so the collector must already be persisted when this grouping is
	// saved.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getEnteRecaudador() {
		return enteRecaudador;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnCuadroDeResultadoPorSubTotal() {
		return mostrarEnCuadroDeResultadoPorSubTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnCuadroDeResultadoPorTotal() {
		return mostrarEnCuadroDeResultadoPorTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getForzarMostrarEnCuadroDeResultadoPorSubTotal() {
		return forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnCalendarioDeVencimientos() {
		return mostrarEnCalendarioDeVencimientos;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getDiaDeVencimiento() {
		return diaDeVencimiento;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getIncluirEnResolucion36852014() {
		return incluirEnResolucion36852014;
	}

	// -------------------------------------------------------------------
	// Octava parte: Interfase de overrides de relaciones en clases heredadas
	// -------------------------------------------------------------------
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// -------------------------------------------------------------------
	// Novena parte: Metodos setter y de navegacion empotrados
	// -------------------------------------------------------------------
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTiposDeImpuesto(List<TipoDeImpuestoDAO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setEnteRecaudador(PersonaDAO enteRecaudador) {
		this.enteRecaudador = enteRecaudador;
	}

	public void setMostrarEnCuadroDeResultadoPorSubTotal(Boolean mostrarEnCuadroDeResultadoPorSubTotal) {
		this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setMostrarEnCuadroDeResultadoPorTotal(Boolean mostrarEnCuadroDeResultadoPorTotal) {
		this.mostrarEnCuadroDeResultadoPorTotal = mostrarEnCuadroDeResultadoPorTotal;
	}

	public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal) {
		this.forzarMostrarEnCuadroDeResultadoPorSubTotal = forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setMostrarEnCalendarioDeVencimientos(Boolean mostrarEnCalendarioDeVencimientos) {
		this.mostrarEnCalendarioDeVencimientos = mostrarEnCalendarioDeVencimientos;
	}

	public void setDiaDeVencimiento(int diaDeVencimiento) {
		this.diaDeVencimiento = diaDeVencimiento;
	}

	public void setDiaDeVencimientoComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values outside the int range wrap instead of
		// failing; a null argument throws NullPointerException.
		this.diaDeVencimiento = valor.intValue();
	}

	public void setIncluirEnResolucion36852014(Boolean incluirEnResolucion36852014) {
		this.incluirEnResolucion36852014 = incluirEnResolucion36852014;
	}
}
