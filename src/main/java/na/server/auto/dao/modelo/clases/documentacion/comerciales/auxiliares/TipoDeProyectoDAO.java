/*
 * JPA entity for a kind of project, holding one required unique name on top of the persistent base
 * entity. With JOINED inheritance, its table holds this class's own columns and is joined on the
 * key to the base entity's data. Helpers split, cut or cut out parts of the name and treat a null
 * or empty name the same way. Equality compares by id once both instances are persisted, otherwise
 * by the parent's fields plus the name, and the hash follows the same rule. duplicar goes through
 * copiarA and the parent's copy logic, while clonar and clonarDAO copy each inherited attribute by
 * hand.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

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

/**
 * Every index covers a bookkeeping column such as bajalogica, iduniversal or id, plus a composite
 * index on id and iddeservidor; the name's uniqueness is declared on its getter.
 */
@Entity
@Table(name = "tipodeproyecto", indexes={
		@Index(columnList="bajalogica_long"                     ,name="indice_2489"),
		@Index(columnList="bajalogica"                          ,name="indice_2490"),
		@Index(columnList="altalogica_long"                     ,name="indice_2491"),
		@Index(columnList="fechadeultimamodificacion_long"      ,name="indice_2492"),
		@Index(columnList="iduniversal"                         ,name="indice_2493"),
		@Index(columnList="id"                                  ,name="indice_2495"),
		@Index(columnList="iddeservidor"                        ,name="indice_2496"),
		@Index(columnList="id, iddeservidor"                    ,name="indice_2497")	
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeProyectoDAO extends EntidadPersistenteDAO{
	// The only field this class adds; it starts null although its column is NOT NULL and unique.
	private String nombre = null;
	
	// The no-argument constructor is the one the copy methods below use.
	public TipoDeProyectoDAO(){}
	
	public TipoDeProyectoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public TipoDeProyectoDAO(Long id){
		super(id);
	}		
	
	
	// With no association of its own to check, this returns exactly the parent's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}
	
	//================================================
	// nombre
	// --------------
	public boolean tieneNombre() {
		// "" counts as no name, so every helper below handles it like null.
		return nombre != null && !nombre.isEmpty();
	}
	
	// The separator is a regular expression for String.split; "Obra-Reforma" with "-" gives
	// ["Obra", "Reforma"], and a missing name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// "Reforma" with 4 gives "Refo"; a shorter name is returned whole, and a null name comes back
	// as null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// For "Reforma" (length 7), (1,3) gives "ef", (1,9) gives "eforma" from the second branch, and
	// (8,9) or a missing name gives "".
	public String getNombre(int posicionInicial,int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		} else {
			return "";
		} 
	}
	
	/** Compara por el texto de toString() sin acentos. */
	@Override
	public int compareTo(Object obj) {
		// Only the toString() text is compared, so the argument may be of any type; null returns
		// 1, placing this instance after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}	
	
	//================================================
	// hashCode
	// --------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// Folds the name into the parent's hash, matching the field that equals compares, unless
		// persisted: equals then compares by id alone.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!super.equalsPorClass(obj))
			return false;
		// Si ambas están persistidas, se comparan por su id.
		final TipoDeProyectoDAO other = (TipoDeProyectoDAO) obj;
		// If only one side is persisted or neither is, the parent's equals must hold and the names
		// must match, with null equal only to null.
		if (super.estaPersistido() && other.estaPersistido()) return super.igualPorId(other);
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		return true;
	}

	//================================================
	// duplicar
	// --------------
	@Override
	public TipoDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// What comes over from inherited state depends on the parent's copiarA and the mode passed
		// in.
		TipoDeProyectoDAO resultado = new TipoDeProyectoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	//================================================
	// copiarA
	// --------------
	public void copiarA(TipoDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// .. Asigna sus atributos a la entidad duplicada
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The parent copies first; the name String is shared, which is harmless because Strings
		// are immutable.
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDeProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	//================================================
	// clonar
	//================================================
	/** Clona la entidad sin los usuarios de creación y modificación. No duplica los valores asociados. */
	public TipoDeProyectoDAO clonar() {
		// The id and the configuration list are left unset, and copiarA is bypassed, so a new
		// inherited attribute must be added here and in clonarDAO by hand.
		TipoDeProyectoDAO resultado = new TipoDeProyectoDAO();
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
	
	//================================================
	// clonarDAO
	//================================================
	/** Clona objetos que extienden EntidadPersistenteDAO o sus hijos. No duplica los valores asociados. */
	public TipoDeProyectoDAO clonarDAO() {
		TipoDeProyectoDAO resultado = new TipoDeProyectoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Copying the two user fields is what sets this apart from clonar.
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
	
	//================================================
	// toString
	// --------------
	@Transient
	@Override
	public String toString() {
		// The raw name, possibly null, is what compareTo uses for ordering.
		return nombre;
	}

	//================================================
	// Devuelve el nombre, inicializándolo a vacío si es null.
	// --------------
	@Transient
	public String getNombreInicializadoOCreado() {
		// Changes the entity's own field, so after this call a save would store "" rather than
		// null.
		if(nombre == null) nombre = "";
		return getNombre();
	}

	//================================================
	// Getters y setters.
	// --------------	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		// The annotations on the getter make JPA use property access; unique=true stops two
		// project types from sharing a name.
		return nombre;
	}
	
	// Overridden only to map the parent's list lazily, with CascadeType.ALL passing persist, merge
	// and remove on to the linked configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Stores any value, null included; the non-null and unique rules are enforced at validation or
	// in the database.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
