/*
 * Maps an information-origin catalogue row to the origendelainformacion table: a unique required
 * name and an optional description, on top of the identity, audit and security fields inherited
 * from EntidadPersistenteDAO. JPA works through the annotated getters and their setters, and
 * JOINED inheritance lets subclasses store their extra columns in tables keyed to this one.
 * Equality uses the id when both objects are stored, and the inherited state plus name otherwise.
 * Sorting follows toString, which is the name. duplicar and copiarA copy through the superclass
 * with a ModalidadDeCopia, while clonar and clonarDAO set each inherited field directly.
 */
package na.server.auto.dao.modelo.clases.personeria.clasificacion;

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
 * The indexes cover only inherited columns; the name's uniqueness comes from its column mapping.
 */
@Entity
@Table(name = "origendelainformacion", indexes = {
		@Index(columnList="bajalogica_long",name="indice_5251"),
		@Index(columnList="bajalogica",name="indice_5252"),
		@Index(columnList="altalogica_long",name="indice_5253"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_5254"),
		@Index(columnList="iduniversal",name="indice_5255"),
		@Index(columnList="id",name="indice_5257"),
		@Index(columnList="iddeservidor",name="indice_5258"),
		@Index(columnList="id, iddeservidor",name="indice_5259")})
@Inheritance(strategy=InheritanceType.JOINED)
public  class OrigenDeLaInformacionDAO extends EntidadPersistenteDAO {

	// Both fields start as null; the InicializadoOCreado getters below are what replace null with
	// "".
	private String 	nombre 				= null;
	private String 	descripcion 			= null;

	
	public OrigenDeLaInformacionDAO() {
	}
	
	
	public OrigenDeLaInformacionDAO(String nombre) {
		this.nombre = nombre;
	}
	
	public OrigenDeLaInformacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}


	public OrigenDeLaInformacionDAO(Long id) {
	   super(id);
   }
	
	
	
	// Adds no condition beyond the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	// Null and "" both count as missing, and the name's split and substring helpers check this
	// first.
	public boolean tieneNombre() {
		return (nombre != null) && (!nombre.isEmpty());
	}
	
	
	// separador is a regular expression for String.split; for example "Feria;Web" with ";" gives
	// ["Feria", "Web"]. Without a name the result is an empty array, not null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()){
			return nombre.split(separador);
		}
	   return new String[0];
	}
	
	
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length()>longitud)){
			return this.nombre.substring(0, longitud-1);
		}
		return getNombre();
	}
	
	// With "Referido" (8 chars), (0,4) gives "Refe", (3,20) falls to the second branch and gives
	// "erido", and (9,20) gives "". The first branch throws unless 0 <= posicionInicial <=
	// posicionFinal.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length()>posicionFinal)){
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length()>posicionInicial)){
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}
	
	// Same missing-value rule as tieneNombre, applied to the description that the helpers below
	// read.
	public boolean tieneDescripcion() {
		return (descripcion != null) && (!descripcion.isEmpty());
	}
	
	
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()){
			return descripcion.split(separador);
		}
	   return new String[0];
	}
	
	
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && (getDescripcion().length()>longitud)){
			return this.descripcion.substring(0, longitud-1);
		}
		return getDescripcion();
	}
	
	// Same three outcomes as the name version: with "Llamada" (7 chars), (0,3) gives "Lla", (4,10)
	// gives "ada" and (8,10) gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && (getDescripcion().length()>posicionFinal)){
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && (getDescripcion().length()>posicionInicial)){
			return this.descripcion.substring(posicionInicial);
		}
		return "";
	}
	
	// Orders by toString (the name) after CaracteresUtilesDTO.desacentuar on both sides. A null
	// argument sorts before this one, and other objects are compared by their own toString.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the inherited hash and the name are mixed in; the description does not affect the
		// hash.
		int result = super.hashCode();
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		OrigenDeLaInformacionDAO other = (OrigenDeLaInformacionDAO) obj;
		// Stored pairs compare by id alone. Unstored ones need equal inherited state and equal
		// names, with null matching null, and the description plays no part.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}
	
	
	public OrigenDeLaInformacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrigenDeLaInformacionDAO resultado= new OrigenDeLaInformacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public OrigenDeLaInformacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	
	// The superclass copy runs first with the given mode, and then name and description are copied
	// whatever the mode.
	public void copiarA(OrigenDeLaInformacionDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	
	public void copiarA(OrigenDeLaInformacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	
	// Sets the inherited fields directly instead of through copiarA. It calls no id setter and,
	// unlike clonarDAO, leaves the creation and last-modification users unset.
	public OrigenDeLaInformacionDAO clonar(){
		OrigenDeLaInformacionDAO resultado= new OrigenDeLaInformacionDAO();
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
	
	// Same as clonar, but also carries over the creation and last-modification users.
	public OrigenDeLaInformacionDAO clonarDAO() {
		OrigenDeLaInformacionDAO resultado= new OrigenDeLaInformacionDAO();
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
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}
	

	
	
	// Returns the raw name, null when unset; compareTo sorts by this value.
	public @Transient  String toString(){
			   return nombre;
	}

	
	// Side effect: replaces a null name with "" on this instance, so getNombre stops returning
	// null.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre==null) nombre = "";
		return getNombre();
	}
	
	
	// Same side effect for the description: a null becomes "" on this instance before it is
	// returned.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion==null) descripcion = "";
		return getDescripcion();
	}
	
	
	// Required and unique in the database and through bean validation, so two origins cannot share
	// a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,unique=true,columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre; 
	}	
	
	
	// Unlike the name, the description is optional: it has no NotNull and no uniqueness, and the
	// column type limits it to 255 characters.
	@Column(columnDefinition="character varying(255)")
	public String getDescripcion() {
		return descripcion; 
	}	
	

	// Overridden only to attach the mapping: the inherited list loads lazily, and CascadeType.ALL
	// carries persist, merge and remove through to the linked account configurations.
	@ManyToMany(fetch=FetchType.LAZY,
	cascade={CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
