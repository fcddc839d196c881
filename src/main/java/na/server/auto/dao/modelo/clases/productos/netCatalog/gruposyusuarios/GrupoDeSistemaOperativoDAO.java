/*
 * Maps an operating-system group to its own table, adding a name and a description to the
 * inherited persistent-entity fields. The mapping annotations sit on the getters, so persistence
 * reads and writes through getNombre, getDescripcion and their setters, while the overloaded
 * helpers slice those same two fields for display. duplicar builds an empty instance and hands it
 * to copiarA, which lets the superclass copy its part first; clonar and clonarDAO instead copy
 * each field one by one. Ordering and toString both rest on the name.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * None of these indexes covers nombre or descripcion; every listed column comes from the
 * superclass mapping.
 */
@Entity
@Table(name="grupodesistemaoperativo", indexes ={ @Index(name="indice_6814"
			,columnList="bajalogica_long")
			,@Index(name="indice_6815"
			,columnList="bajalogica")
			,@Index(name="indice_6816"
			,columnList="altalogica_long")
			,@Index(name="indice_6817"
			,columnList="fechadeultimamodificacion_long")
			,@Index(name="indice_6818"
			,columnList="iduniversal")
			,@Index(name="indice_6820"
			,columnList="id")
			,@Index(name="indice_6821"
			,columnList="iddeservidor")
			,@Index(name="indice_6822"
			,columnList="id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class GrupoDeSistemaOperativoDAO extends EntidadPersistenteDAO{
    // Null until set; the helpers treat null and empty alike through tieneNombre, but toString
    // returns the field unchanged, so it may yield null.
    private String nombre = null;
    private String descripcion = null;
	
	public GrupoDeSistemaOperativoDAO () {
		super();    
	}
	
	// Sets only the name; the description stays null.
	public GrupoDeSistemaOperativoDAO (String _nombre) {
		super();
		this.nombre = _nombre;
	}
	
	// Both id constructors hand the identifier to the superclass unchanged, leaving name and
	// description null.
	public GrupoDeSistemaOperativoDAO (IDCompuestoDAO _id) {
		super(_id);
	}
	public GrupoDeSistemaOperativoDAO (Long _id) {
		super(_id);
	}
	
	// The result is exactly the superclass check; neither field of this class plays a part.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
		public boolean tieneNombre(){
	        return nombre != null && !nombre.isEmpty();
	    }
	    
			// _separador is a regular expression for String.split, so "." or "|" must be escaped,
			// and trailing empty pieces are dropped: "a,b,," split on "," gives ["a","b"]. A null
			// or empty name gives an empty array, never null.
			@Transient//para evitar que se cree en la base de datos
	        public String[] getNombre(String _separador) {
	        if(tieneNombre()) {
	                return nombre.split(_separador);
	        }
	            
	        return new String[0];
	        }
	    
			public String getNombre(int _longitud) {
	        if(tieneNombre() && getNombre().length() > _longitud) {
					return nombre.substring(0,_longitud-1);
	        }
	            
	        return getNombre();
	        }
	    
			// The end is clamped to the text: with "abcdef", (1,4) gives "bcd", (2,10) falls
			// through to substring(2) = "cdef", and (7,9) gives "". A negative start, or a start
			// past the end, makes substring throw StringIndexOutOfBoundsException.
			public String getNombre(int _posicionInicial, int _posicionFinal) {
	        if(tieneNombre() && getNombre().length() > _posicionFinal) {
	            	return nombre.substring(_posicionInicial,_posicionFinal);
	        }
	        	if(tieneNombre() && getNombre().length() > _posicionInicial) {
	            	return nombre.substring(_posicionInicial);
	        }
	            
	        return "";
	        }
			
		public boolean tieneDescripcion(){
	        return descripcion != null && !descripcion.isEmpty();
	    }
	    
			// Same splitting rules as getNombre(String), applied to the description.
			@Transient//para evitar que se cree en la base de datos
	        public String[] getDescripcion(String _separador) {
	        if(tieneDescripcion()) {
	                return descripcion.split(_separador);
	        }
	            
	        return new String[0];
	        }
	    
			// Keeps the first _longitud characters: "abcdef" with 4 gives "abcd". Shorter, null or
			// empty descriptions come back as stored, and a negative _longitud makes substring
			// throw.
			public String getDescripcion(int _longitud) {
	        if(tieneDescripcion() && getDescripcion().length() > _longitud) {
					return descripcion.substring(0,_longitud);
	        }
	            
	        return getDescripcion();
	        }
	    
			// Same clamping as getNombre(int,int): "abcdef" with (2,10) gives "cdef".
			public String getDescripcion(int _posicionInicial, int _posicionFinal) {
	        if(tieneDescripcion() && getDescripcion().length() > _posicionFinal) {
	            	return descripcion.substring(_posicionInicial,_posicionFinal);
	        }
	        	if(tieneDescripcion() && getDescripcion().length() > _posicionInicial) {
	            	return descripcion.substring(_posicionInicial);
	        }
	            
	        return "";
	        }
			
	// Compares the accent-stripped toString of both objects, which is the name on this side, so
	// any object can be passed in. A null argument returns 1, which places nulls first in
	// ascending sorts.
	@Override
	public int compareTo(Object o){
	    if(o != null){
	    	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	    }
	    return 1;
	}
	
	// The mode is passed on to copiarA and reaches the superclass copy.
	@Override
	public GrupoDeSistemaOperativoDAO duplicar(ModalidadDeCopia _modalidad) {
		GrupoDeSistemaOperativoDAO GrupoDeSistemaOperativoDuplicado = new GrupoDeSistemaOperativoDAO();
		copiarA(GrupoDeSistemaOperativoDuplicado,_modalidad);
		return GrupoDeSistemaOperativoDuplicado;
	}
	
	@Override
	public GrupoDeSistemaOperativoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Superclass fields are copied first, according to _modalidad; nombre and descripcion are then
	// copied whatever the mode.
	public void copiarA(GrupoDeSistemaOperativoDAO c,ModalidadDeCopia _modalidad) {
		super.copiarA(c,_modalidad);
		
		c.setNombre( getNombre());	
		c.setDescripcion( getDescripcion());	
	}
	
	public void copiarA(GrupoDeSistemaOperativoDAO c) {
		copiarA(c, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	* Clona la entidad
	* @return la entidad clonada
	*/
	public GrupoDeSistemaOperativoDAO clonar(){
		// Copies each inherited field through its setter instead of calling copiarA, so neither
		// the mode-based superclass copy nor the accounting configuration list is involved. The
		// creating and last-modifying users are left out here; clonarDAO copies them.
		final GrupoDeSistemaOperativoDAO clon = new GrupoDeSistemaOperativoDAO();
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setNombre(this.getNombre());
		clon.setDescripcion(this.getDescripcion());
		return clon;
	};
	
	// Same as clonar, plus the creating and last-modifying users.
	public GrupoDeSistemaOperativoDAO clonarDAO(){
		final GrupoDeSistemaOperativoDAO clon = new GrupoDeSistemaOperativoDAO();
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setNombre(this.getNombre());
		clon.setDescripcion(this.getDescripcion());
		return clon;
	};
	
	
	// Returns the raw name, which may be null; compareTo depends on this value.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}
	
	
			// Replaces a null name with "" in the field itself, so the entity changes and a later
			// save stores an empty string instead of null. tieneNombre still reports false
			// afterwards.
			@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null){
			nombre = "";
		}
                return getNombre();
	}
			
	// Same in-place replacement of a null description with "".
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null){
			descripcion = "";
		}
                return getDescripcion();
	}
	
	
	/* campos */
			@Column(columnDefinition="character varying(255)")
	public String getNombre () {
		// This getter carries the column mapping, so persistence reads the field through it. The
		// setter does not check the 255-character limit.
		return nombre;
	}		
		
	/* campos */
			@Column(columnDefinition="character varying(255)")
	public String getDescripcion () {
		return descripcion;
	}		
	
	// Redeclared to attach a lazily fetched many-to-many mapping with every cascade type to this
	// entity, so persisting, merging or removing the group also applies to its linked
	// configurations. The list itself is held by the superclass.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	/* setters */
	
	public void setNombre(String nombre){
		// Stored as given, with no trimming or length check.
		this.nombre = nombre;
	}
		
	/* setters */
	
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
		
}
