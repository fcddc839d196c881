/*
 * Maps a sports team with a required name to the equipodeportivo table, joined to its parent
 * entity's table. The name drives the text helpers, the copy methods and, only while the entity is
 * not yet persisted, equality and hashing; once persisted, identity comes from the parent's id.
 * duplicar hands the work to copiarA, which lets the parent copy its fields first and then copies
 * the name. clonar and clonarDAO instead set each field by hand on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.deportes;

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
@Table(name="equipodeportivo", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_2111"),
		@Index(columnList = "bajalogica", name = "indice_2112"),
		@Index(columnList = "altalogica_long", name = "indice_2113"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2114"),
		@Index(columnList = "iduniversal", name = "indice_2115"),
		@Index(columnList = "id", name = "indice_2117"),
		@Index(columnList = "iddeservidor", name = "indice_2118"),
		@Index(columnList = "id, iddeservidor", name = "indice_2119")})
@Inheritance(strategy=InheritanceType.JOINED)

public class EquipoDeportivoDAO extends EntidadPersistenteDAO {

	// atributos persistentes.	

	// String
	
	/**
	 * Ejemplo &lt;b&gt;nombre&lt;/b&gt;.
	 */
	private String nombre = null;

	// constructores.
	
	public EquipoDeportivoDAO() { 
	}
		
	// constructor para id's compuestos reales.
	public EquipoDeportivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// constructor para id's long.
	public EquipoDeportivoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always matches the parent's check; this class adds no further condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// metodos
	
	public boolean tieneNombre() {
		// A name that is null or has no characters counts as absent, so both give the empty
		// results below.
		return ((this.nombre != null) && (!this.nombre.isEmpty()));
	}

	// String[] con:
	// separador (en nombre).
	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			// String.split reads the separator as a regular expression: "Club-Tigres" with "-"
			// gives ["Club", "Tigres"], but "." would match every character.
			return nombre.split(separador); 
		} else {
			// An absent name yields an empty array, not an array holding one empty string.
			return new String[0];
		}
	}

	// String, primero:
	// INT.
	public String getNombre(int longitud) {
		// Returns longitud characters: with "Tigres" and 4 the result is "Tigr".
		// A name of exactly longitud characters is returned whole.
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud); 
		}
		// A null name returns null here, and an empty name returns the empty string.
		return getNombre();
	}

	// String, rango:
	// INT, INT.
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Tigres" (length 6), positions 1 and 3 give "ig"; posicionInicial must not exceed
		// posicionFinal, or substring throws.
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal); 
		} 
		if(tieneNombre() && getNombre().length() > posicionInicial) {
			// When the end lies beyond the name, the rest from the start is returned: "Tigres", 2,
			// 10 gives "gres".
			return nombre.substring(posicionInicial); 
		} 
		return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			// Ordering compares the accent-stripped text of toString, so any non-null object can
			// be compared; a null argument sorts this instance after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the parent's alone, so renaming does not move the entity
		// within a hashed collection.
		if (estaPersistido()) return result;
		// Before persistence the name is mixed in: result = 31 * parentHash + nombre.hashCode(),
		// with 0 for a null name.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		final EquipoDeportivoDAO other = (EquipoDeportivoDAO) obj;
		// When both sides are persisted only the ids decide and names are ignored; if just one is
		// persisted, the field comparison below runs.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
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
		return true;
	}
	
	// The copy is made in the requested mode.
	@Override
	public EquipoDeportivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// crear nueva instancia de entidad persistente.
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
		
		// copia todos los atributos.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EquipoDeportivoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EquipoDeportivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its inherited fields in the given mode first; the name is then copied
		// the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// copia todos los atributos que no son una entidad persistente (string, numericos, boolean, enumeradores).
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(EquipoDeportivoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public EquipoDeportivoDAO clonar() { 
		// crear nueva instancia de entidad persistente.
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
		
		// copia todos los atributos de la instancia a clonar en la nueva instancia.
		
		// atributos de la entidad padre.
		resultado.setVersion(getVersion());
		// The copy comes from the no-argument constructor and no id is set on it here.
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
		
		// atributos propios de EquipoDeportivo.
		resultado.setNombre(getNombre());
		return resultado;
	}
	
	public EquipoDeportivoDAO clonarDAO() { 
		// crear nueva instancia de entidad persistente.
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
		
		// copia todos los atributos simples de la instancia a clonar en la nueva instancia.
		
		// atributos de la entidad padre.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, clonarDAO also carries over the users who created and last modified the
		// entity.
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
		
		// atributos propios de EquipoDeportivo.
		resultado.setNombre(getNombre());

		return resultado;
	}


	// atributos persistentes.
	@Transient
	public String getNombreInicializadoOCreado() {
		// This writes the empty string into the field itself, so later calls to equals and
		// hashCode see "" rather than null, while tieneNombre still reports no name.
		if(nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// The column is required and limited to 255 characters, so a name must be set before saving.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	// colecciones (referencias a entidades).
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// The inherited association is declared again only to map it here as many-to-many, loaded
		// lazily and cascading every operation.
		return super.getConfiguracionesDeCuentasContables();
	}


	// metodos de acceso.
	public void setNombre(String nombre) {
		// A null is accepted here; the required mapping applies only when the entity is validated
		// or saved.
		this.nombre = nombre;
	}
}
