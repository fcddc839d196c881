/*
 * Persistent JPA entity for a named, described group of email mailboxes, linked to them
 * many-to-many and stored in its own table joined to the parent entity's table. Whatever calls the
 * mailbox helpers reads and writes the list through getCasillasDeCorreoElectronicoInicializado,
 * which replaces a null list with an empty one before handing it to InicializarEntidadDAO. Two
 * persisted instances are equal when their ids match. Otherwise equality falls back to the parent
 * fields plus name and description. copiarA shares the mailbox list with the copy, while clonar
 * and clonarDAO leave it out.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Property access applies because the mapping annotations sit on the getters. JOINED inheritance
 * gives each subclass its own table keyed to this one. The indexes cover the lifecycle columns,
 * the universal id, id, server id and the id plus server id pair.
 */
@Entity
@Table(name = "agrupaciondecasilladecorreoelectronico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1856")
		,@Index(columnList = "bajalogica", name = "indice_1857")
		,@Index(columnList = "altalogica_long", name = "indice_1858")
		,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1859")
		,@Index(columnList = "iduniversal", name = "indice_1860")
		, @Index(columnList = "id", name = "indice_1862")
		, @Index(columnList = "iddeservidor", name = "indice_1863")
		, @Index(columnList = "id, iddeservidor", name = "indice_1864") })
@Inheritance(strategy=InheritanceType.JOINED)
public class AgrupacionDeCasillaDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Both text fields start as null, yet their columns are NOT NULL, so a value must be set
	// before the row is written.
	private String nombre = null;
	private String descripcion = null;
	// Stays null until a setter, copiarA or the initialising getter fills it.
	// limpiarCasillasDeCorreoElectronico sets it back to null.
	private List<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = null;	
	
	// A no-argument constructor is required by JPA and is also used by duplicar, clonar and
	// clonarDAO.
	public AgrupacionDeCasillaDeCorreoElectronicoDAO () {
	}
	
	public AgrupacionDeCasillaDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AgrupacionDeCasillaDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own: the mailbox list is not checked, so the result is exactly
		// the parent's.
		if (!super.estaPersistidoEnCascada()) {
			 return false;
		}
		return true;
	}
	
    public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@javax.persistence.Transient
    public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped to split literally.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

    // Truncates to at most longitud characters: "abcdef" with 3 gives "abc". A null name comes
    // back as null, not "", unlike the range overload.
    public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

    // Clamps the end to the text length: "abcdef" with 1,3 gives "bc"; with 1,10 gives "bcdef";
    // with 7,10, or with a null name, it gives "".
    public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
    public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@javax.persistence.Transient
    public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

    public String getDescripcion(int longitud) {
		// Same truncation rule as getNombre(int): a null description is returned as null.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

    public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same clamping as the name range overload, with "" for null or too-short descriptions.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}
    
	public boolean tieneCasillasDeCorreoElectronico() {
		// Never sees a null list, because the initialising getter creates one first. This call can
		// therefore replace the field as a side effect.
		return !getCasillasDeCorreoElectronicoInicializado().isEmpty();
	}
	
	public boolean tieneEnCasillasDeCorreoElectronico(CasillaDeCorreoElectronicoDAO entidadABuscar) {
		for (CasillaDeCorreoElectronicoDAO entidadActual : getCasillasDeCorreoElectronicoInicializado()) {
			// Matches by id via igualPorId, whereas contiene relies on the list's contains and
			// thus on equals.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The mailbox list is left out of both hashCode and equals. Only the parent state, name
        // and description take part.
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
	AgrupacionDeCasillaDeCorreoElectronicoDAO other = (AgrupacionDeCasillaDeCorreoElectronicoDAO) obj;
	// Once both sides are persisted, only ids decide, so two saved groups with different names but
	// the same id are equal. This id-only rule can make equals true where the hashCode values,
	// which include name and description, differ.
	if (estaPersistido() && other.estaPersistido()) {
		return igualPorId(other);
	} 
	// Reached only when at least one side is unpersisted. From here the parent's equality and then
	// null-aware name and description comparisons must all agree.
	if (!super.equals(obj)) {
		return false;
	}
    if (nombre == null) {
		if (other.nombre != null) {
			return false;
		}
	} else if (!nombre.equals(other.nombre)) {
		return false;
	}
    if (descripcion == null) {
		if (other.descripcion != null) {
			return false;
		}
	} else if (!descripcion.equals(other.descripcion)) {
		return false;
	}
        return true;
    }

	@Override
	public AgrupacionDeCasillaDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
		// Always copies with COMPLETA, whatever mode was passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public AgrupacionDeCasillaDeCorreoElectronicoDAO duplicar() {
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia la propia entidad en una entidad específica provista. 
	 * La entidad destino provista, no será creada ni emparentada dentro del contexto de persistencia.
	 * Para el caso de propiedades que referencien a otras entidades,
	 * se copiará su referencia por puntero (i/e otraEntidadCopiada = getOtraEntidad()).
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());

		// The same list instance is assigned, so adding or removing mailboxes on either entity
		// changes both.
		entidadDuplicada.setCasillasDeCorreoElectronico(getCasillasDeCorreoElectronico());
	}
	
	public void copiarA(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * No copia las listas ni las instancia.
	 * @return Copia "superficial" de la entidad
	 */
	public AgrupacionDeCasillaDeCorreoElectronicoDAO clonar() {
		AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
		// No id or compound id is set here, so the copy keeps whatever the no-argument constructor
		// leaves.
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}
	
	/**
	 * No copia las listas ni las instancia; incluye los usuarios de creación y de última modificación.
	 * @return Copia "superficial" de la entidad
	 */
	public AgrupacionDeCasillaDeCorreoElectronicoDAO clonarDAO() {
		AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Differs from clonar only in also carrying over the creation and last-modification users.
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}
	
	@javax.persistence.Transient
	@Override
	public String toString() {
		// May return null when no name has been set.
		return nombre;
	}
	
	@javax.persistence.Transient
	@Override
	public int compareTo(Object o) {
		AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacion = (AgrupacionDeCasillaDeCorreoElectronicoDAO) o;
        // Orders groups by name. A null name on this side, or a non-group argument, makes the call
        // throw.
        return this.getNombre().compareTo(agrupacion.getNombre());
	}
	
	@javax.persistence.Transient
	public String getStringConIdsParaSqlIn() {
		// Builds a parenthesised id list for an SQL IN clause. Ids 4 and 9 give "(4,9," and the
		// trailing comma is then cut to "(4,9)". A null or empty list gives "()". It reads the raw
		// field, so it does not trigger initialisation.
		StringBuilder ids = new StringBuilder("(");
		if (casillasDeCorreoElectronico != null) {
			for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : casillasDeCorreoElectronico) {
				ids.append(casillaDeCorreoElectronico.getIdCompuesto().getId()).append(',');
			}
			// Quita la última coma, si hay alguna
			if (!casillasDeCorreoElectronico.isEmpty()) {
				ids.delete(ids.lastIndexOf(","), ids.length());
			}
		}
		ids.append(')');
		return ids.toString();
	}
	
	@javax.persistence.Transient
	public boolean contiene(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico) {
		// Uses the list's contains, which compares with equals, so an unpersisted mailbox can
		// match one with equal field values.
		if (getCasillasDeCorreoElectronicoInicializado().contains(casillaDeCorreoElectronico)) {
			return true;
		}
		return false;
	}

	@javax.persistence.Transient
	public void agregar(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico) {
		// No duplicate check is made, so adding the same mailbox twice stores it twice.
		getCasillasDeCorreoElectronicoInicializado().add(casillaDeCorreoElectronico);
	}
	
	public void limpiarCasillasDeCorreoElectronico() {
		// After this, the initialising getter and every helper that uses it see a fresh empty list
		// instead of null.
		casillasDeCorreoElectronico = null;
	}
	
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			// Writes "" into the field itself. The value stays "" afterwards, and equals then
			// tells it apart from a still-null name on another instance.
			this.nombre = "";
		}
		return getNombre();
	}
	
	@javax.persistence.Transient
	public String getDescripcionInicializadoOCreado() {
		// Same in-place replacement of a null description with "".
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}
	
	@javax.persistence.Transient
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoElectronicoInicializado() {
		if (casillasDeCorreoElectronico == null) {
			// Ensures the initialiser below receives a non-null list. Its return value then
			// replaces the field.
			casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		}
		casillasDeCorreoElectronico = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getCasillasDeCorreoElectronico());
		return casillasDeCorreoElectronico;
	}

	//Auto Generados
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Lazily fetched and without cascade, so mailboxes must be persisted on their own before the
	// link is saved.
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY)
	public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoElectronico() {
		return casillasDeCorreoElectronico;
	}

	@Override
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	//Auto Setters
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}

	public void setCasillasDeCorreoElectronico(List<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico){
		// Stores the given list as-is, without copying it, so later changes made by the caller
		// show up in this entity.
		this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
	}
}
