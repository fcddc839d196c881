/*
 * JPA entity for a tourist package modality, holding a required unique name, an optional
 * description and an optional CSS text. Its mapping annotations sit on the getters, and the table
 * uses joined inheritance from EntidadPersistenteDAO. Each text field has helpers to split,
 * truncate or cut it. Equality uses the id once both sides are persisted, and the name before
 * that. Copies are made either through duplicar, which delegates to copiarA, or through
 * clonar/clonarDAO, which copy fields one by one.
 */
package na.server.auto.dao.modelo.clases.web.turismo;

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
 * La entidad ModalidadDePaqueteTuristicoDAO (mapeada con la tabla
 * 'modalidaddepaqueteturistico') posee los atributos: Nombre, Descripcion y Css (String).
 */
@Entity
@Table(name="modalidaddepaqueteturistico", indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_13311"),
            @Index(columnList = "bajalogica", name = "indice_13312"),
            @Index(columnList = "altalogica_long", name = "indice_13313"),
            @Index(columnList = "fechadeultimamodificacion_long", name = "indice_13314"),
            @Index(columnList = "iduniversal", name = "indice_13315"),
			
            @Index(columnList = "id", name = "indice_13317"),
            @Index(columnList = "iddeservidor", name = "indice_13318"),
            @Index(columnList = "id, iddeservidor", name = "indice_13319")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class ModalidadDePaqueteTuristicoDAO extends EntidadPersistenteDAO {

	//           Atributos

	private String nombre =  null;
	// Optional text, mapped to a nullable 255-character column by getDescripcion.
	private String descripcion =  null;
	// Optional text, mapped to a nullable 255-character column by getCss.
	private String css =  null;

	//    Fin de los Atributos

	//           Los métodos

	public ModalidadDePaqueteTuristicoDAO() {
		super();
	}
	
	// Sets only the three texts; the id stays whatever the no-argument super constructor leaves.
	public ModalidadDePaqueteTuristicoDAO(final String nombre, 
							final String descripcion, 
							final String css){
		super();
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.css = css;
	}
	
	// Builds an instance identified by a composite id; the texts stay null.
	public ModalidadDePaqueteTuristicoDAO(final IDCompuestoDAO IDCompuesto){
		super(IDCompuesto);
	}
	
	public ModalidadDePaqueteTuristicoDAO(final Long id){
		// Builds an instance identified by a plain id; the texts stay null.
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
	
	//Regla
	
		public boolean tieneNombre() {
			// A name of only spaces counts as present; only null and "" count as absent.
			return((nombre != null) && (!nombre.isEmpty()));
		}

		/* Transformación de un texto separado por separador en un arreglo de textos */
		@Transient
		public String[] getNombre(String separador) { 
			if(tieneNombre()){ 
				// The separator is a regular expression, and String.split drops trailing empty
				// pieces, so "a,b,," split by "," gives ["a","b"].
				return nombre.split(separador);
			}
			else{
				// A null or empty name gives a zero-length array, never null.
				return new String[0];
			}
		}

		/* Límite de texto */
		public String getNombre(int longitud) { 
			// With "Aventura" (8 chars) and longitud 3 the result is "Ave". A name no longer than
			// longitud is returned whole, and a null name returns null. A negative longitud makes
			// substring throw StringIndexOutOfBoundsException.
			if(tieneNombre() && (getNombre().length() > longitud)){
				return nombre.substring(0, longitud); 
			}
			else{
				return getNombre();
			}
		}
		
		/* Selección de un texto con el inicio y fin definido */
		public String getNombre(int posicionInicial, int posicionFinal) { 
			// With "Aventura", (2,5) gives "ent" and (2,10) falls to the next branch, giving
			// "entura". (9,12) gives "", and so does a null name, unlike getNombre(int).
			if(tieneNombre() && (getNombre().length() > posicionFinal)){
				return nombre.substring(posicionInicial, posicionFinal); 
			}
			else if(tieneNombre() && (getNombre().length() > posicionInicial)){ 
				return nombre.substring(posicionInicial);
			}
			else{ 
				return ""; 
			}
		}
		
	public boolean tieneDescripcion() {
			// Same rule as tieneNombre: only null and "" are treated as absent.
			return((descripcion != null) && (!descripcion.isEmpty()));
		}

		/* Transformación de un texto separado por separador en un arreglo de textos */
		@Transient
		public String[] getDescripcion(String separador) { 
			if(tieneDescripcion()){ 
				return descripcion.split(separador);
			}
			else{
				return new String[0];
			}
		}

		/* Límite de texto */
		public String getDescripcion(int longitud) { 
			// Truncates the description the same way as getNombre(int); a null description returns
			// null.
			if(tieneDescripcion() && (getDescripcion().length() > longitud)){
				return descripcion.substring(0, longitud); 
			}
			else{
				return getDescripcion();
			}
		}
		
		/* Selección de un texto con el inicio y fin definido */
		public String getDescripcion(int posicionInicial, int posicionFinal) { 
			// Same branch rules as getNombre(int,int), returning "" for a null or empty
			// description.
			if(tieneDescripcion() && (getDescripcion().length() > posicionFinal)){
				return descripcion.substring(posicionInicial, posicionFinal); 
			}
			else if(tieneDescripcion() && (getDescripcion().length() > posicionInicial)){ 
				return descripcion.substring(posicionInicial);
			}
			else{ 
				return ""; 
			}
		}
		
	public boolean tieneCss() {
			// Same rule as tieneNombre, applied to the CSS text.
			return((css != null) && (!css.isEmpty()));
		}

		/* Transformación de un texto separado por separador en un arreglo de textos */
		@Transient
		public String[] getCss(String separador) { 
			if(tieneCss()){ 
				return css.split(separador);
			}
			else{
				return new String[0];
			}
		}

		/* Límite de texto */
		public String getCss(int longitud) { 
			// Truncates the CSS text the same way as getNombre(int); a null CSS text returns null.
			if(tieneCss() && (getCss().length() > longitud)){
				return css.substring(0, longitud); 
			}
			else{
				return getCss();
			}
		}
		
		/* Selección de un texto con el inicio y fin definido */
		public String getCss(int posicionInicial, int posicionFinal) { 
			// Same branch rules as getNombre(int,int), returning "" for a null or empty CSS text.
			if(tieneCss() && (getCss().length() > posicionFinal)){
				return css.substring(posicionInicial, posicionFinal); 
			}
			else if(tieneCss() && (getCss().length() > posicionInicial)){ 
				return css.substring(posicionInicial);
			}
			else{ 
				return ""; 
			}
		}
		

    /* Metodo integral **/
    @Override
	public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by toString(), which is the name, with accents removed on both sides. The
            // other object can be of any class, since only its toString() is used.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } 
        // A null argument sorts this instance after it.
        return 1;
    }
    
	
			
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the inherited hash with the name's hash, using 0 for a null name.
		int result = super.hashCode();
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
		// The cast below depends on this check having passed.
		if(!equalsPorClass(obj)){
			return false;
		}
		final ModalidadDePaqueteTuristicoDAO other = (ModalidadDePaqueteTuristicoDAO) obj;
		// Once both sides are persisted, the ids alone decide, and the names are ignored.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		// When either side is unsaved, the inherited equality and an equal name, with null
		// matching only null, must both hold.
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
	
	@Override
	public ModalidadDePaqueteTuristicoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance and fills it through copiarA, so the copying rules live in
		// one place.
		ModalidadDePaqueteTuristicoDAO resultado = new ModalidadDePaqueteTuristicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	
	@Override
	public ModalidadDePaqueteTuristicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	
	//Informa a otro objeto los valores de éste (Copia superficial, no de objetos totalmente nuevos)
    public void copiarA(final ModalidadDePaqueteTuristicoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		// Inherited state is copied first, then the three strings. Strings are immutable, so
		// sharing the references is enough.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCss(getCss());
    }
    public void copiarA(final ModalidadDePaqueteTuristicoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
	
	public ModalidadDePaqueteTuristicoDAO clonar(){
	     // Copies the inherited fields listed here plus the three texts by hand, without going
	     // through copiarA.
	     ModalidadDePaqueteTuristicoDAO entidadClonada = new ModalidadDePaqueteTuristicoDAO();
		 entidadClonada.setVersion(this.getVersion());//No poner getAdministradorGeneral
		 entidadClonada.setBajaLogica(this.getBajaLogica());
		 entidadClonada.setAltaLogica(this.getAltaLogica());
		 entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		 entidadClonada.setIdUniversal(this.getIdUniversal());
		 entidadClonada.setClasePersistida(this.getClasePersistida());
		 entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		 entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		 entidadClonada.setUsoInterno(this.getUsoInterno());
		 entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		 entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		 entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		 entidadClonada.setOrdinal(this.getOrdinal()); 
		 entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());		 
		 entidadClonada.setNombre(this.getNombre());
		 entidadClonada.setDescripcion(this.getDescripcion());
		 entidadClonada.setCss(this.getCss());
	     return entidadClonada;
	}

 	public ModalidadDePaqueteTuristicoDAO clonarDAO(){
	     // Does the same as clonar and also copies the creating and last-modifying users.
	     ModalidadDePaqueteTuristicoDAO entidadClonada = new ModalidadDePaqueteTuristicoDAO();
		 entidadClonada.setVersion(this.getVersion());//No poner getAdministradorGeneral
		 entidadClonada.setBajaLogica(this.getBajaLogica());
		 entidadClonada.setAltaLogica(this.getAltaLogica());
		 entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		 entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		 entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		 entidadClonada.setIdUniversal(this.getIdUniversal());
		 entidadClonada.setClasePersistida(this.getClasePersistida());
		 entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		 entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		 entidadClonada.setUsoInterno(this.getUsoInterno());
		 entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		 entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		 entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		 entidadClonada.setOrdinal(this.getOrdinal()); 
		 entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());		 
		 entidadClonada.setNombre(this.getNombre());
		 entidadClonada.setDescripcion(this.getDescripcion());
		 entidadClonada.setCss(this.getCss());
	     return entidadClonada;
	}
	
    // Returns only the name, possibly null, which is what compareTo sorts on.
    @Override
	@Transient
	public String toString(){
		//El orden en que se escriben los campos definen al ordenamiento en los textos 
		return nombre;
    }

    // Writes "" into the field when the name is null, so later getNombre calls also return ""
    // while tieneNombre stays false.
    @Transient
	public String getNombreInicializadoOCreado(){
    	if (nombre == null){
    		nombre = "";
    	}
    	return getNombre();
    }
    @Transient
	public String getDescripcionInicializadoOCreado(){
    	if (descripcion == null){
    		descripcion = "";
    	}
    	return getDescripcion();
    }
    @Transient
	public String getCssInicializadoOCreado(){
    	if (css == null){
    		css = "";
    	}
    	return getCss();
    }
    // The name is checked as not null by bean validation and is stored in a non-null, unique
    // column of up to 255 characters, so a null or repeated name cannot be persisted.
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false, unique=true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre(){
		return nombre;
    }
    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion(){
		return descripcion;
    }
    @Column(columnDefinition = "character varying(255)")
    public String getCss(){
		return css;
    }
    
    // Keeps the inherited list and only adds the mapping: a lazy many-to-many that cascades every
    // operation.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL} )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
    
    public void setNombre(final String nombre){
		this.nombre = nombre;
    }
    
    public void setDescripcion(final String descripcion){
		this.descripcion = descripcion;
    }
    
    public void setCss(final String css){
		this.css = css;
    }
	
	//        Fin de los métodos

}
