/*
 * Maps a webcam record to its own table, adding a single description to the inherited
 * persistent-entity fields. The column mapping sits on getDescripcion, so persistence goes through
 * that getter and setDescripcion, while the overloaded helpers slice the same text for display.
 * Copying uses either duplicar with copiarA, where the superclass copies its part first, or clonar
 * and clonarDAO, which copy each field one by one. Ordering relies on the inherited toString,
 * since this class does not override it.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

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
 * The indexes cover only columns from the superclass mapping, none of them the description.
 */
@Entity
@Table(name="camaraweb", indexes ={ @Index(name="indice_6840"
			,columnList="bajalogica_long")
			,@Index(name="indice_6841"
			,columnList="bajalogica")
			,@Index(name="indice_6842"
			,columnList="altalogica_long")
			,@Index(name="indice_6843"
			,columnList="fechadeultimamodificacion_long")
			,@Index(name="indice_6844"
			,columnList="iduniversal")
			,@Index(name="indice_6846"
			,columnList="id")
			,@Index(name="indice_6847"
			,columnList="iddeservidor")
			,@Index(name="indice_6848"
			,columnList="id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CamaraWebDAO extends EntidadPersistenteDAO{
    // Null until set; tieneDescripcion treats null and empty alike.
    private String descripcion = null;
	
	public CamaraWebDAO () {
		super();    
	}
	
	// Both id constructors pass the identifier to the superclass and leave the description null.
	public CamaraWebDAO (IDCompuestoDAO _id) {
		super(_id);
	}
	public CamaraWebDAO (Long _id) {
		super(_id);
	}
	
	// Returns exactly the superclass result; the description plays no part.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
		public boolean tieneDescripcion(){
	        return descripcion != null && !descripcion.isEmpty();
	    }
	    
			// _separador is a regular expression, so "." must be written as "\\." to split on a
			// dot; trailing empty pieces are dropped. A null or empty description gives an empty
			// array.
			@Transient//para evitar que se cree en la base de datos
	        public String[] getDescripcion(String _separador) {
	        if(tieneDescripcion()) {
	                return descripcion.split(_separador);
	        }
	            
	        return new String[0];
	        }
	    
			public String getDescripcion(int _longitud) {
	        if(tieneDescripcion() && getDescripcion().length() > _longitud) {
					return descripcion.substring(0,_longitud-1);
	        }
	            
	        return getDescripcion();
	        }
	    
			// The end is clamped: "abcdef" with (1,4) gives "bcd", with (2,10) gives "cdef", and
			// with (7,9) gives "". A negative start, or a start past the end, makes substring
			// throw.
			public String getDescripcion(int _posicionInicial, int _posicionFinal) {
	        if(tieneDescripcion() && getDescripcion().length() > _posicionFinal) {
	            	return descripcion.substring(_posicionInicial,_posicionFinal);
	        }
	        	if(tieneDescripcion() && getDescripcion().length() > _posicionInicial) {
	            	return descripcion.substring(_posicionInicial);
	        }
	            
	        return "";
	        }
			
	// Compares the accent-stripped text of the inherited toString with the other object's
	// toString. A null argument returns 1, which sorts nulls first.
	@Override
	public int compareTo(Object o){
	    if(o != null){
	    	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	    }
	    return 1;
	}
	
	@Override
	public CamaraWebDAO duplicar(ModalidadDeCopia _modalidad) {
		CamaraWebDAO CamaraWebDuplicado = new CamaraWebDAO();
		copiarA(CamaraWebDuplicado,ModalidadDeCopia.COMPLETA);
		return CamaraWebDuplicado;
	}
	
	@Override
	public CamaraWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The superclass copies its fields according to _modalidad first; the description is then
	// copied in every mode.
	public void copiarA(CamaraWebDAO c,ModalidadDeCopia _modalidad) {
		super.copiarA(c,_modalidad);
		
		c.setDescripcion( getDescripcion());	
	}
	
	public void copiarA(CamaraWebDAO c) {
		copiarA(c, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	* Clona la entidad
	* @return la entidad clonada
	*/
	public CamaraWebDAO clonar(){
		// Copies each inherited field through its setter without copiarA, so the accounting
		// configuration list is not carried over. Unlike clonarDAO, it leaves out the creating and
		// last-modifying users.
		final CamaraWebDAO clon = new CamaraWebDAO();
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
		clon.setDescripcion(this.getDescripcion());
		return clon;
	};
	
	// Same as clonar, plus the two user fields.
	public CamaraWebDAO clonarDAO(){
		final CamaraWebDAO clon = new CamaraWebDAO();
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
		clon.setDescripcion(this.getDescripcion());
		return clon;
	};
	
	
			// Writes "" into the field when it is null, so the entity is modified and a later save
			// stores an empty string rather than null.
			@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null){
			descripcion = "";
		}
                return getDescripcion();
	}
	
	
	/* campos */
			@Column(columnDefinition="character varying(255)")
	public String getDescripcion () {
		// Carries the 255-character column mapping; setDescripcion does not check that limit.
		return descripcion;
	}		
	
	// Redeclared to put a lazy many-to-many mapping with every cascade type on this entity, so
	// removing the webcam also removes its linked accounting configurations. The list is held by
	// the superclass.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	/* setters */
	
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
		
}
