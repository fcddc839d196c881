/*
 * Maps a named group of employees to JPA, with a required description and a lazily loaded
 * many-to-many list of employees. Equality and hashing depend on whether the entity is persisted:
 * two stored entities compare by id, while an unsaved one is also compared by description. There
 * are two kinds of copy. duplicar and copiarA carry the parent state, the description and the very
 * same employee list object. clonar and clonarDAO set a fixed set of parent fields plus the
 * description and leave the employee list null. Readers of the list go through
 * getEmpleadosInicializado, which reassigns the field each time it runs.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
 * Mapped with JOINED inheritance, so rows of this class and of any subclass keep their own columns
 * in separate tables linked by key.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "agrupaciondeempleados", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_5128"),
	@Index(columnList = "bajalogica", name = "indice_5129"),
	@Index(columnList = "altalogica_long", name = "indice_5130"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5131"),
	@Index(columnList = "iduniversal", name = "indice_5132"),
	@Index(columnList = "id", name = "indice_5134"),
	@Index(columnList = "iddeservidor", name = "indice_5135"),
	@Index(columnList = "id, iddeservidor", name = "indice_5136")
	})
public class AgrupacionDeEmpleadosDAO extends EntidadPersistenteDAO {

	//* ---------------------------------------------------------------------------------------
	//* ATRIBUTOS SIMPLES
	//* ---------------------------------------------------------------------------------------	

	private String descripcion = null;	

	//* ---------------------------------------------------------------------------------------
	//* RELACIONES MANY TO MANY
	//* ---------------------------------------------------------------------------------------	

	private List<EmpleadoDAO> empleados = null;	

	// =======================================================================================	
	// CONSTRUCTORES
	// =======================================================================================

	public AgrupacionDeEmpleadosDAO() {}
		
	// Both id constructors only hand the id to the parent; descripcion and empleados stay null
	// until they are set.
	public AgrupacionDeEmpleadosDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	
	public AgrupacionDeEmpleadosDAO(Long id) { super(id); }

	// =======================================================================================	
	// METODOS PROPIOS DE LA LOGICA DE NEGOCIO
	// =======================================================================================
		
	// ===============================
	// Metodos de uso general
	// ===============================
	
	@Override
	public boolean estaPersistidoEnCascada() {
		
		// Only the parent's cascade check decides here. The employee list is not inspected, so an
		// owned relation added later would need its own test in this method.
		if (! super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// A null or empty description counts as absent, while one made only of spaces counts as
	// present; the split and substring accessors rely on this test.
	public boolean tieneDescripcion() { return (descripcion != null) && (! descripcion.isEmpty()); }	

//-- PREGUNTAS GENERADAS AUTOMATICAMENTE
	
	@Transient
	public String[] getDescripcion(String separador) { if (tieneDescripcion()) return descripcion.split(separador); return new String[0]; }
	
	// A description no longer than longitud, or a null or empty one, is returned just as
	// getDescripcion() gives it, null included.
	public String getDescripcion(int longitud) { if (tieneDescripcion() && (getDescripcion().length()) > longitud) return descripcion.substring(0, longitud-1); return getDescripcion(); }
	
	// There are three cases by length. A description longer than posicionFinal gives the slice
	// between the two positions. One longer than posicionInicial only gives its tail. Anything
	// else gives an empty string. With "Ventas" (6 chars), (1,3) gives "en", (2,10) gives "ntas"
	// and (7,9) gives ""; a null description also gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) { if (tieneDescripcion() && (getDescripcion().length()) > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
	if (tieneDescripcion() && (getDescripcion().length()) > posicionInicial) return descripcion.substring(posicionInicial); return "";	}	

//-- PREGUNTAS SOBRE COLECCIONES Y MAPAS
	
	public boolean tieneEmpleados() { return ! getEmpleadosInicializado().isEmpty(); }
	
	// The search runs over getEmpleadosInicializado, so a null list is set up first and yields
	// false. It stops at the first member for which the argument's igualPorId holds.
	public boolean tieneEnEmpleados(EmpleadoDAO entidadABuscar) {
		for (EmpleadoDAO entidadActual : getEmpleadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}	

//-- COMPARADORES	

	@Override
	public int compareTo(Object obj) {

		// Orders by description with accents stripped from both sides through desacentuar, reading
		// the other object through its toString; a null argument returns 1, so this object sorts
		// after it.
		if (obj != null) return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	
	
	// Once stored, the hash is the parent's hash alone, matching equality by id. Before that it
	// combines the parent's hash with the description, 31 * parent + description hash. A
	// null description adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	
	// The checks run in order: identity, null and class first, then two stored entities compare by
	// id alone. Only when at least one side is unsaved must both the parent's equality and the
	// description match, with two null descriptions counting as equal.
	@Override
	public boolean equals(Object obj) {

		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		AgrupacionDeEmpleadosDAO other = (AgrupacionDeEmpleadosDAO) obj;

		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

		if (!super.equals(obj)) return false;

		if (descripcion == null) { if (other.descripcion != null) return false; } 
		else if (!descripcion.equals(other.descripcion)) return false;

		return true;
	}	
	
//-- DUPLICACION
	
	@Override
	public AgrupacionDeEmpleadosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so every value in the result comes from
		// copiarA.
		AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}

	@Override
	public AgrupacionDeEmpleadosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	

	// Parent state is copied first, then the description, then the employee list. setEmpleados
	// stores the same list object, so source and copy share one list and a change made through
	// either shows in both.
	public void copiarA(AgrupacionDeEmpleadosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// -- ATRIBUTOS SIMPLES
		entidadDuplicada.setDescripcion(getDescripcion());

		// -- RELACIONES MANY TO MANY

		entidadDuplicada.setEmpleados(getEmpleados());
	}

	public void copiarA(AgrupacionDeEmpleadosDAO entidadDuplicada) { this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }


	// Copies the parent fields listed below plus the description, one by one. No id and no
	// employee list are copied, so the result's empleados stays null. Unlike clonarDAO, it does
	// not copy the creating and last-modifying users.
	public AgrupacionDeEmpleadosDAO clonar() {
		AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();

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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Does the same field-by-field copy as clonar, adding the creating and last-modifying users;
	// the employee list is again not copied.
	public AgrupacionDeEmpleadosDAO clonarDAO() {
		AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

//-- TOSTRING Y DERIVADOS

	@Override
	@Transient
	public String toString() { return descripcion; }

	// After clearing, getEmpleados returns null until the list is set again, and the next
	// getEmpleadosInicializado call starts from a new empty list.
	public void limpiarEmpleados() { this.empleados = null; }
		
	// =======================================================================================	
	// GETTERS AUXILIARES
	// =======================================================================================
	
	@Transient
	public String getDescripcionInicializadoOCreado() { if (descripcion == null) descripcion = ""; return getDescripcion(); }

	// =======================================================================================	
	// GETTERS PROPIOS Y SETTERS
	// =======================================================================================	
	
//-- GETTERS LAZY
	
	@Transient
	public List<EmpleadoDAO> getEmpleadosInicializado() { if (empleados == null) { empleados = new ArrayList<EmpleadoDAO>(); } empleados = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleados()); return empleados; }	

//-- GETTERS Y SETTERS SIMPLES	
	
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	@Basic(optional = false)
	public String getDescripcion() { return descripcion; }			

//-- GETTERS MANY TO MANY	
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EmpleadoDAO> getEmpleados() { return empleados; }
	
//-- GETTERS CONFIGURACION DE CUENTA CONTABLE
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { return super.getConfiguracionesDeCuentasContables(); }
	
//-- SETTERS

	public void setDescripcion(String descripcion) {this.descripcion = descripcion;}
	// Keeps the given list object itself, which is what copiarA hands over, so a caller that later
	// changes that list also changes this entity's employees.
	public void setEmpleados(List<EmpleadoDAO> empleados) {this.empleados = empleados;}
	
}
