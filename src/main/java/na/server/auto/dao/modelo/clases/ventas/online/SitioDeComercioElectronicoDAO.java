/*
 * Maps a JPA entity, stored in table sitiodecomercioelectronico with JOINED inheritance, whose
 * only own state is a name that must be unique and non-null. Identifiers, logical-deletion flags,
 * audit fields and security levels come from EntidadPersistenteDAO. The name helpers split, cut or
 * slice the name, and they return empty results instead of failing when the name is null or empty.
 * Two persisted objects are equal by id alone; otherwise equality needs base-class equality plus
 * matching names. duplicar and copiarA copy through the base class and then set the name, while
 * clonar and clonarDAO set each inherited field by hand on a new instance.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "sitiodecomercioelectronico", indexes = {
		 @Index(name="indice_12424", columnList = "bajalogica_long"),
		 @Index(name="indice_12425", columnList = "bajalogica"),
		 @Index(name="indice_12426", columnList = "altalogica_long"),
		 @Index(name="indice_12427", columnList = "fechadeultimamodificacion_long"),
		 @Index(name="indice_12428", columnList = "iduniversal"),
		 @Index(name="indice_12430", columnList = "id"),
		 @Index(name="indice_12431", columnList = "iddeservidor"),
		 @Index(name="indice_12432", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class SitioDeComercioElectronicoDAO extends EntidadPersistenteDAO {
	// Backing field for the name column. JPA reaches it through getNombre and setNombre, because
	// the mapping annotations sit on the getters.
	private String nombre=null;

	public SitioDeComercioElectronicoDAO() {
		super();
	}

	public SitioDeComercioElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SitioDeComercioElectronicoDAO(Long id) {
		super(id);
	}
	
	// Adds no checks of its own, so the result is exactly what the base class reports.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}
	
	/*
	 * servicios sobre nombre
	 */
	
	public boolean tieneNombre() {
		// An empty string counts as no name, so the helpers below treat "" the same as null.
		return nombre != null && !nombre.isEmpty();
	}
	
	// String.split takes a regular expression, so a separator such as "." or "|" must be escaped.
	// Trailing empty pieces are dropped, and a missing or empty name gives a zero-length array
	// rather than null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	public String getNombre(int longitud) {
		// Cuts to longitud characters: with "Tienda Centro" (13 chars) and longitud 5 it returns
		// "Tiend". Null or empty names fall through and return
		// getNombre() unchanged, so null stays null.
		if (tieneNombre() && (getNombre().length()>longitud))
			return nombre.substring(0,longitud);
		else
			return getNombre();
	}

	// With "Tienda Centro" (13 chars), (2, 6) returns "enda" because 13 > 6. (2, 20) fails the
	// first test, and since 13 > 2 it returns "enda Centro". A null or empty name returns "". If
	// posicionInicial is greater than posicionFinal, or either is negative, substring throws
	// StringIndexOutOfBoundsException.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length()>posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && (getNombre().length()>posicionInicial))
			return nombre.substring(posicionInicial);
		return "";
	}
	
	// Orders by toString, which here is the name, after both sides pass through desacentuar. The
	// argument only needs a usable toString, not this type. A null argument returns 1, so this
	// object sorts after it.
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else 
			return 1;
	}


	// The hash includes the name only for unsaved entities, matching equals, which compares
	// persisted entities by id alone.
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		SitioDeComercioElectronicoDAO other = (SitioDeComercioElectronicoDAO) obj;

		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		// Reached only when at least one side is unsaved. Base-class equality must hold, then the
		// names must match, and two null names count as equal.
		if (!super.equals(obj))
			return false;
		
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
		
	}

	// Starts from the no-argument constructor and fills the new instance through copiarA in
	// COMPLETA mode.
	public SitioDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SitioDeComercioElectronicoDAO resultado = new SitioDeComercioElectronicoDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public SitioDeComercioElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SitioDeComercioElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copies the base-class fields first, then the name, which is the only field this class
		// adds.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(SitioDeComercioElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the inherited fields one by one, plus the name, onto a new instance. No id setter is
	// called, and the creation and last-modification users are left unset.
	public SitioDeComercioElectronicoDAO clonar() {
		SitioDeComercioElectronicoDAO resultado = new SitioDeComercioElectronicoDAO();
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
		
		return resultado;
	}
	
	// Same as clonar, but it also carries over the last-modification user and the creation user.
	public SitioDeComercioElectronicoDAO clonarDAO() {
		SitioDeComercioElectronicoDAO resultado = new SitioDeComercioElectronicoDAO();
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
		
		return resultado;
	}

	/*
	 * otros servicios
	 */
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, so it is null for an entity without one. compareTo orders by this
		// value.
		return nombre;
	}
	
	// Marked Transient so that property-access mapping does not treat this no-argument getter as a
	// column.
	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" in the field, which changes the entity itself. tieneNombre still reports false
		// afterwards.
		if (nombre==null) {
			nombre = "";
		}
		return getNombre();
	}

	/*
	 * atributos
	 */
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable = false, unique= true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	// Redeclares the inherited accessor only to attach this entity's mapping: lazy many-to-many
	// with CascadeType.ALL. As a result, persist, merge and remove on this entity cascade to its
	// accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
		
	/*
	 * setters 
	 * 
	 */
	public void setNombre(String nombre) {
		// Does no checking here. The NotNull and unique rules on the getter take effect only at
		// validation or database write.
		this.nombre = nombre;
	}	
}
