/*
 * Maps a group of people to the agrupaciondepersonas table, holding a name and a lazily loaded
 * many-to-many list of PersonaDAO. The JPA mapping is declared on the getters, so Hibernate reads
 * and writes state through them. Helper overloads split, truncate or slice the name. The null-safe
 * getters replace a null name or list with an empty value. Equality and hashing use the inherited
 * id once the entity is persisted, and the name before that. The copy and clone methods build new
 * instances from the same values.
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
 * JOINED inheritance keeps subclass columns in their own tables, joined to this one by key; the
 * indexes cover the inherited audit and id columns.
 */
@Entity
@Table(
	name = "agrupaciondepersonas",
	indexes = {	@Index(	columnList = "bajalogica_long",name = "indice_5162"),
		@Index(	columnList = "bajalogica",name = "indice_5163"),
		@Index(	columnList = "altalogica_long",name = "indice_5164"),
		@Index(	columnList = "fechadeultimamodificacion_long",name = "indice_5165"),
		@Index(	columnList = "iduniversal",name = "indice_5166"),
		@Index(	columnList = "id",name = "indice_5168"),
		@Index(	columnList = "iddeservidor",name = "indice_5169"),
		@Index(	columnList = "id, iddeservidor",name = "indice_5170")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDePersonasDAO
	extends
	EntidadPersistenteDAO
{
	private String nombre = null;
	// Null means the list was never set or was cleared; getPersonasInicializado swaps it for an
	// empty list.
	private List<PersonaDAO> personas = null;
	
	
	
	
	
	public AgrupacionDePersonasDAO(){
		
		super();
	}
	
	public AgrupacionDePersonasDAO(IDCompuestoDAO iDCompuesto) {
		
		super(iDCompuesto);
	}
	
	public AgrupacionDePersonasDAO(Long id) {
		
		super(id);
	}
	
	

	// Adds no check of its own, so the result is exactly the parent's; the personas list is not
	// inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}
	
	// A name of only spaces still counts as present.
	public boolean tieneNombre() {
		
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(
		String separador) {
		
		// The separator is a regular expression, as String.split requires: "Ana, Luis" split by ",
		// " gives ["Ana", "Luis"], and a missing name gives an empty array.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		
		return new String[] {};
	}
	
	public String getNombre(
		int longitud) {
		
		// With nombre "Proveedores" (11 chars) and longitud 4 this returns "Prov"; a shorter name
		// is returned as is, and a null name returns null.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(
				0,
				longitud);
		}
		
		return getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		
		// For "Proveedores": (0,4) gives "Prov"; (8,20) falls to the second branch and gives
		// "res"; (12,20) gives "". Unlike the one-argument overload, a null name yields "" rather
		// than null.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(
				posicionInicial,
				posicionFinal);
		}else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(
					posicionInicial);
		}
		
		return "";
	}
	
	public boolean tienePersonas() {
		
		// Goes through the initializing getter, so a null list is replaced by an empty one and
		// reported as empty.
		return !this.getPersonasInicializado().isEmpty();
	}
	
	public boolean tieneEnPersonas(
		PersonaDAO entidadABuscar) {
		
		for (PersonaDAO entidadActual : this.getPersonasInicializado()) {
			// Matches by id through igualPorId, not by equals, so a null entidadABuscar throws
			// NullPointerException once the list has an element.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int compareTo(
		Object obj) {
		
		// Orders by the accent-stripped toString text, so "Ángel" sorts next to "Angel"; a null
		// argument sorts before this entity.
		if (obj != null) return CaracteresUtilesDTO
			.desacentuar(this.toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(obj.toString()));
		
		return 1;
	}
	
	
	@Override
	public int hashCode() {
		
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities hash like the parent, which keeps the hash consistent with the
		// id-only equality below; transient ones also mix in the name as 31 * result +
		// nombre.hashCode().
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(
		Object obj) {
		
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		AgrupacionDePersonasDAO other = (AgrupacionDePersonasDAO) obj;
		// When both sides are persisted only ids matter. Otherwise the parent's equality and the
		// name must both match. The personas list never takes part.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		
		
		return true;
	}
	
	
	
	@Override
	public AgrupacionDePersonasDAO duplicar(
		ModalidadDeCopia modalidadDeCopia) {
		
		// The modalidadDeCopia argument is not passed on; the copy always uses COMPLETA.
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();
		this.copiarA(
			resultado,
			ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public AgrupacionDePersonasDAO duplicar() {
		
		AgrupacionDePersonasDAO resultado = this.duplicar(ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	public void copiarA(
		AgrupacionDePersonasDAO entidadDuplicada, 
		ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(
			entidadDuplicada,
			modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		// The setter stores the very list returned by the getter, so the copy and the source share
		// one list object.
		entidadDuplicada.setPersonas(this.getPersonas());
	}
	
	public void copiarA(
		AgrupacionDePersonasDAO entidadDuplicada) {
		
		this.copiarA(
			entidadDuplicada,
			ModalidadDeCopia.COMPLETA);
	}
	
	public AgrupacionDePersonasDAO clonar() {
		// No id is set on the result, and personas are left null; only the inherited attributes
		// listed and the name carry over.
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();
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
		
		return resultado;
	}
	
	public AgrupacionDePersonasDAO clonarDAO() {
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Besides what clonar copies, this also carries over the creation and last-modification
		// users.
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
		
		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		
		// May return null when no name has been set.
		return this.nombre;
	}
	
	@Transient
	public String getStringConIdsParaSqlIn(){
		// Produces text like "(a,b)" from each person's getIdCompuesto(); a null or empty list
		// yields "()". It reads the field directly, so no initialization is triggered.
		StringBuilder ids = new StringBuilder("(");
		if(this.personas!=null){
			for(PersonaDAO persona : this.personas){
				ids.append(persona.getIdCompuesto()).append(',');
			}
			// Quita la coma final, si se agregó alguna
			int ultimaComa = ids.lastIndexOf(",");
			if (ultimaComa >= 0) {
				ids.delete(ultimaComa, ids.length());
			}
		}
		ids.append(')');
		return ids.toString();
	}
	
	public void limpiarPersonas() {
		
		// The next getPersonasInicializado call will create a fresh empty list.
		this.personas = null;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		
		if (nombre == null) {
			// Stores "" in the entity itself, so the change persists beyond this call.
			nombre = "";
		}
		return this.getNombre();
	}
	
	@Transient
	public List<PersonaDAO> getPersonasInicializado() {
		
		if (personas == null) {
			personas = new ArrayList<PersonaDAO>();
		}
		// The field is overwritten with whatever inicializarPersonaDAO returns, so callers should
		// use this getter's result rather than a list reference taken earlier.
		personas = InicializarEntidadDAO.inicializarPersonaDAO(getPersonas());
		return personas;
	}
	
	// The column is NOT NULL and @NotNull is present, so the name must be set before persisting.
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@Basic(optional = false)
	@NotNull
	public String getNombre() {
		
		return nombre;
	}
	
	// No cascade here: saving the group does not save new PersonaDAO instances.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<PersonaDAO> getPersonas() {
		
		return personas;
	}
	// Overridden only to re-declare the mapping with CascadeType.ALL, so accounting configurations
	// are persisted and removed together with the group.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {
		CascadeType.ALL
	})
	public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(
		String nombre) {
		
		this.nombre = nombre;
	}
	
	public void setPersonas(
		List<PersonaDAO> personas) {
		
		this.personas = personas;
	}
}
