package na.server.auto.dao.modelo.clases.sistema.configuraciones;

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
 * JOINED inheritance keeps this class's columns in its own table, joined to the parent's table for
 * each row, so loading an entity reads both tables.
 */
@Entity 
@Table(name = "configuraciondemensajeriainstantanea", indexes = { 	@Index(columnList="bajalogica_long", name="indice_10655"),
					@Index(columnList="bajalogica", name="indice_10656"),
					@Index(columnList="altalogica_long", name="indice_10657"),
					@Index(columnList="fechadeultimamodificacion_long", name="indice_10658"),
					@Index(columnList="iduniversal", name="indice_10659"),
					@Index(columnList="id", name="indice_10661"),
					@Index(columnList="iddeservidor", name="indice_10662"),
					@Index(columnList="id, iddeservidor", name="indice_10663")} )
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMensajeriaInstantaneaDAO extends EntidadPersistenteDAO {

   	/* Atributos persistidos */
   	
	/**
	 * Path compartido para transferencia de archivos
	 */
	private String pathCompartidoTransferenciaArchivos = null;	
	
	/**
	 * URL para la subida de archivos
	 */
	private String urlSubidaTransferenciaArchivos = null;	
	
	/**
	 * URL para la descarga de archivos
	 */
	private String urlDescargaTransferenciaArchivos = null;	
		
	// Constructor 
	public ConfiguracionDeMensajeriaInstantaneaDAO() {
		super();
	}

	// Constructor
	public ConfiguracionDeMensajeriaInstantaneaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Constructor
	public ConfiguracionDeMensajeriaInstantaneaDAO(Long iD) {
		super(iD);
	}
	
	/**
	 * @return true si la entidad esta persistida en cascada
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No checks are added beyond the parent's, so the result is always the parent's.
		if( !super.estaPersistidoEnCascada() ) { return false; }
		return true;
	}
	
	/**
	 * @return true si pathCompartidoTransferenciaArchivos tiene un valor
	 */
	public boolean tienePathCompartidoTransferenciaArchivos() {
		// An empty string counts as having no value, the same as null.
		return pathCompartidoTransferenciaArchivos != null && !pathCompartidoTransferenciaArchivos.isEmpty();
	}
	
	/**
	 * @param separador
	 * @return Si el valor de pathCompartidoTransferenciaArchivos es
	 * "ab,cd,ef" y el string separador "," devuelve {"ab","cd","ef"}
	 */
	@Transient
	public String[] getPathCompartidoTransferenciaArchivos(String separador) {
		if( tienePathCompartidoTransferenciaArchivos() ) {
			// String.split treats separador as a regular expression, so "." or "|" must be
			// escaped, and trailing empty pieces are dropped: "ab,,".split(",") gives {"ab"}.
			return pathCompartidoTransferenciaArchivos.split(separador);
		}
		// Null and empty both yield a zero-length array, never null.
		return new String[0];
	}
	
	/**
	 * @param longitud
	 * @return Si el valor de pathCompartidoTransferenciaArchivos es
	 * "abcdef" y la longitud 4, devuelve "abcd"
	 */
	public String getPathCompartidoTransferenciaArchivos(int longitud) {
		// Truncation happens only when the text is longer than longitud. Otherwise the stored
		// value is returned as is, which can be null or "".
		if( tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length() > longitud) {
			return pathCompartidoTransferenciaArchivos.substring( 0, longitud );
		} else {
			return getPathCompartidoTransferenciaArchivos();
		}
	}
	
	/**
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return Si el valor de pathCompartidoTransferenciaArchivos es
	 * "abcdef",  la posicion inicial es 1 y la posicion final 3, devuelve "bc"
	 */
	public String getPathCompartidoTransferenciaArchivos(int posicionInicial, int posicionFinal) {
		// For "abcdef" (length 6), (1, 3) gives "bc". If posicionFinal is 6 or more but
		// posicionInicial is below 6, the rest of the text from posicionInicial is returned, so
		// (2, 10) gives "cdef". A start of 6 or more, or an unset value, gives "".
		if( tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length() > posicionFinal) {
			return pathCompartidoTransferenciaArchivos.substring( posicionInicial, posicionFinal );
		} else if( tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length() > posicionInicial ) {
			return pathCompartidoTransferenciaArchivos.substring( posicionInicial );
		} else {
			return "";
		}
	}
	
	/**
	 * @return true si urlSubidaTransferenciaArchivos tiene un valor
	 */
	public boolean tieneUrlSubidaTransferenciaArchivos() {
		return urlSubidaTransferenciaArchivos != null && !urlSubidaTransferenciaArchivos.isEmpty();
	}
	
	/**
	 * @param separador
	 * @return Si el valor de urlSubidaTransferenciaArchivos es
	 * "ab,cd,ef" y el string separador "," devuelve {"ab","cd","ef"}
	 */
	@Transient
	public String[] getUrlSubidaTransferenciaArchivos(String separador) {
		if( tieneUrlSubidaTransferenciaArchivos() ) {
			return urlSubidaTransferenciaArchivos.split(separador);
		}
		// Null and empty both yield a zero-length array, never null.
		return new String[0];
	}
	
	/**
	 * @param longitud
	 * @return Si el valor de urlSubidaTransferenciaArchivos es
	 * "abcdef" y la longitud 4, devuelve "abcd"
	 */
	public String getUrlSubidaTransferenciaArchivos(int longitud) {
		// This is only truncated when longer than longitud; otherwise the stored value, possibly
		// null, is returned.
		if( tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length() > longitud) {
			return urlSubidaTransferenciaArchivos.substring( 0, longitud );
		} else {
			return getUrlSubidaTransferenciaArchivos();
		}
	}
	
	/**
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return Si el valor de urlSubidaTransferenciaArchivos es
	 * "abcdef",  la posicion inicial es 1 y la posicion final 3, devuelve "bc"
	 */
	public String getUrlSubidaTransferenciaArchivos(int posicionInicial, int posicionFinal) {
		// The same rule as the path version applies: (1, 3) on "abcdef" gives "bc", (2, 10) gives
		// "cdef", and an out-of-range start or unset value gives "".
		if( tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length() > posicionFinal) {
			return urlSubidaTransferenciaArchivos.substring( posicionInicial, posicionFinal );
		} else if( tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length() > posicionInicial ) {
			return urlSubidaTransferenciaArchivos.substring( posicionInicial );
		} else {
			return "";
		}
	}
	
	/**
	 * @return true si urlDescargaTransferenciaArchivos tiene un valor
	 */
	public boolean tieneUrlDescargaTransferenciaArchivos() {
		return urlDescargaTransferenciaArchivos != null && !urlDescargaTransferenciaArchivos.isEmpty();
	}
	
	/**
	 * @param separador
	 * @return Si el valor de urlDescargaTransferenciaArchivos es
	 * "ab,cd,ef" y el string separador "," devuelve {"ab","cd","ef"}
	 */
	@Transient
	public String[] getUrlDescargaTransferenciaArchivos(String separador) {
		if( tieneUrlDescargaTransferenciaArchivos() ) {
			return urlDescargaTransferenciaArchivos.split(separador);
		}
		// Null and empty both yield a zero-length array, never null.
		return new String[0];
	}
	
	/**
	 * @param longitud
	 * @return Si el valor de urlDescargaTransferenciaArchivos es
	 * "abcdef" y la longitud 4, devuelve "abcd"
	 */
	public String getUrlDescargaTransferenciaArchivos(int longitud) {
		// This is only truncated when longer than longitud; otherwise the stored value, possibly
		// null, is returned.
		if( tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length() > longitud) {
			return urlDescargaTransferenciaArchivos.substring( 0, longitud );
		} else {
			return getUrlDescargaTransferenciaArchivos();
		}
	}
	
	/**
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return Si el valor de urlDescargaTransferenciaArchivos es
	 * "abcdef",  la posicion inicial es 1 y la posicion final 3, devuelve "bc"
	 */
	public String getUrlDescargaTransferenciaArchivos(int posicionInicial, int posicionFinal) {
		// The same rule as the path version applies: (1, 3) on "abcdef" gives "bc", (2, 10) gives
		// "cdef", and an out-of-range start or unset value gives "".
		if( tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length() > posicionFinal) {
			return urlDescargaTransferenciaArchivos.substring( posicionInicial, posicionFinal );
		} else if( tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length() > posicionInicial ) {
			return urlDescargaTransferenciaArchivos.substring( posicionInicial );
		} else {
			return "";
		}
	}
	
	/**
	 * Compara alfabeticamente, sin tener en cuenta los acentos
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses toString(), which returns the shared path, with accents removed from
			// both sides before comparing. A null argument always sorts before this entity,
			// because the method returns 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	/**
	 * Duplica esta entidad
	 */
	@Override
	public ConfiguracionDeMensajeriaInstantaneaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMensajeriaInstantaneaDAO entidadDuplicada;
		entidadDuplicada = new ConfiguracionDeMensajeriaInstantaneaDAO();
		// Copying runs in the mode passed to this method.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
			
	/**
	 * Duplica esta entidad
	 */
	@Override
	public ConfiguracionDeMensajeriaInstantaneaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
			
	/**
	 * Copia todos los atributos de esta entidad a otra
	 */
	public void copiarA(ConfiguracionDeMensajeriaInstantaneaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited attributes are copied first, then this class's three text fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Asigna los nuevos atributos fruto de la copia
		entidadDuplicada.setPathCompartidoTransferenciaArchivos(this.getPathCompartidoTransferenciaArchivos());
		entidadDuplicada.setUrlSubidaTransferenciaArchivos(this.getUrlSubidaTransferenciaArchivos());
		entidadDuplicada.setUrlDescargaTransferenciaArchivos(this.getUrlDescargaTransferenciaArchivos());
		
	}
	
	/**
	 * Copia todos los atributos de esta entidad a otra
	 */
	public void copiarA(ConfiguracionDeMensajeriaInstantaneaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Crea una entidad nueva con los atributos basicos de esta y los propios de esta clase
	 */
	public ConfiguracionDeMensajeriaInstantaneaDAO clonar() {		
		ConfiguracionDeMensajeriaInstantaneaDAO entidadClonada;
		
		// Crea una entidad nueva
		entidadClonada = new ConfiguracionDeMensajeriaInstantaneaDAO();
		// Only the listed inherited fields are carried over; the id is not set, so the clone
		// starts as an entity with no id. Creation and last-modification users are not copied
		// here; clonarDAO copies them.
		entidadClonada.setVersion(this.getVersion());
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
		
		// Copia los atributos propios
		entidadClonada.setPathCompartidoTransferenciaArchivos(this.getPathCompartidoTransferenciaArchivos());
		entidadClonada.setUrlSubidaTransferenciaArchivos(this.getUrlSubidaTransferenciaArchivos());
		entidadClonada.setUrlDescargaTransferenciaArchivos(this.getUrlDescargaTransferenciaArchivos());
		
		return entidadClonada;				
	}			
	
	/**
	 * Crea una entidad nueva con los atributos basicos de esta, incluidos los usuarios
	 * de creacion y de ultima modificacion, y los propios de esta clase
	 */
	public ConfiguracionDeMensajeriaInstantaneaDAO clonarDAO() {		
		ConfiguracionDeMensajeriaInstantaneaDAO entidadClonada;
		
		// Crea una entidad nueva
		entidadClonada = new ConfiguracionDeMensajeriaInstantaneaDAO();
		// This differs from clonar() only in also copying the creation and last-modification
		// users.
		entidadClonada.setVersion(this.getVersion());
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
		
		// Copia los atributos propios
		entidadClonada.setPathCompartidoTransferenciaArchivos(this.getPathCompartidoTransferenciaArchivos());
		entidadClonada.setUrlSubidaTransferenciaArchivos(this.getUrlSubidaTransferenciaArchivos());
		entidadClonada.setUrlDescargaTransferenciaArchivos(this.getUrlDescargaTransferenciaArchivos());
		
		return entidadClonada;				
	}			
	
	/**
	 * @return Representacion de texto
	 */
	@Override
	public @Transient String toString() {
		// The text form is the shared path alone, so it is null while the path is unset. compareTo
		// sorts by this value.
		return pathCompartidoTransferenciaArchivos;
	}
	
	@Transient
	public String getPathCompartidoTransferenciaArchivosInicializadoOCreado() {
		// This replaces null with "" in the field itself, so every later read, copy or save of
		// this entity sees "" instead of null.
		if( pathCompartidoTransferenciaArchivos == null) {
			pathCompartidoTransferenciaArchivos = "";
		}
		return getPathCompartidoTransferenciaArchivos();
	}
	
	@Transient
	public String getUrlSubidaTransferenciaArchivosInicializadoOCreado() {
		// This writes "" into the field when it is null, so later reads and saves see the empty
		// string.
		if( urlSubidaTransferenciaArchivos == null) {
			urlSubidaTransferenciaArchivos = "";
		}
		return getUrlSubidaTransferenciaArchivos();
	}
	
	@Transient
	public String getUrlDescargaTransferenciaArchivosInicializadoOCreado() {
		// This writes "" into the field when it is null, so later reads and saves see the empty
		// string.
		if( urlDescargaTransferenciaArchivos == null) {
			urlDescargaTransferenciaArchivos = "";
		}
		return getUrlDescargaTransferenciaArchivos();
	}
	
    /* Getters/Setters */

    /**
   	 * Getter 
   	 */   
   	@Column(columnDefinition = "character varying(255)")
   	public String getPathCompartidoTransferenciaArchivos() {
   		// The column is declared as varchar(255), so longer paths or URLs will not fit when saved.
   		return pathCompartidoTransferenciaArchivos;
    }
   	
    /**
   	 * Getter 
   	 */   
   	@Column(columnDefinition = "character varying(255)")
   	public String getUrlSubidaTransferenciaArchivos() {
   		return urlSubidaTransferenciaArchivos;
    }
   	
    /**
   	 * Getter 
   	 */   
   	@Column(columnDefinition = "character varying(255)")
   	public String getUrlDescargaTransferenciaArchivos() {
   		return urlDescargaTransferenciaArchivos;
    }
   	
    /**
	 * Getter (relacion ManyToMany)
     */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public  List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()  {
        // The override exists only to attach the mapping here: lazy loading, and cascade ALL, so
        // persisting or removing this entity does the same to the linked account configurations.
        return super.getConfiguracionesDeCuentasContables();  
    }  	
   	
    /**
   	 * Setter 
   	 */   
   	public void setPathCompartidoTransferenciaArchivos(String pathCompartidoTransferenciaArchivos) {
   		this.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
   	}
   	
    /**
   	 * Setter 
   	 */   
   	public void setUrlSubidaTransferenciaArchivos(String urlSubidaTransferenciaArchivos) {
   		this.urlSubidaTransferenciaArchivos = urlSubidaTransferenciaArchivos;
   	}
   	
    /**
   	 * Setter 
   	 */   
   	public void setUrlDescargaTransferenciaArchivos(String urlDescargaTransferenciaArchivos) {
   		this.urlDescargaTransferenciaArchivos = urlDescargaTransferenciaArchivos;
   	}
}
