/*
 * Stores a rubro as a JPA entity with joined inheritance from EntidadPersistenteDAO. A rubro has a
 * unique non-null nombre, a descripcion, palabrasClaves, a nullable publicar flag and a lazily
 * loaded FotoDAO that cascades on every operation. Each text field has helpers that test for
 * content, split by a regex, or cut a prefix or a range; the split and range helpers return an
 * empty array or empty string when the field is null or empty. Identity depends on persistence
 * state: persisted pairs compare by id, and otherwise the inherited equals plus nombre decide.
 * Copying runs the inherited copiarA and then duplicates the photo, clonarDAO shares the photo
 * reference, and clonar leaves it out. estaPersistidoEnCascada extends the inherited check to the
 * photo when one is set.
 */
package na.server.auto.dao.modelo.clases.articulos;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de artículo: Rubro
 */
@Entity
@Table(name="rubro", indexes = { @Index(columnList = "bajalogica_long", name = "indice_527"), @Index(columnList = "bajalogica", name = "indice_528"), @Index(columnList = "altalogica_long", name = "indice_529"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_530"), @Index(columnList = "iduniversal", name = "indice_531"), @Index(columnList = "id", name = "indice_533"), @Index(columnList = "iddeservidor", name = "indice_534"), @Index(columnList = "id, iddeservidor", name = "indice_535")})
@Inheritance( strategy = InheritanceType.JOINED )
public class RubroDAO extends EntidadPersistenteDAO {
	
	//<editor-fold defaultstate="collapsed">
	private String nombre = "";
	
	// Starts empty rather than null, so on a new instance tieneDescripcion is false while
	// getDescripcion returns "".
	private String descripcion = "";
	
	private FotoDAO foto = null;
	
	// A Boolean rather than a boolean, so it can be null; tienePublicar and esPublicar handle that
	// case.
	private Boolean publicar = false;
	
	// Unlike nombre and descripcion, this starts as null, so getPalabrasClaves returns null until
	// the field is set or normalized by getPalabrasClavesInicializadoOCreado.
	private String palabrasClaves = null;
	
	// </editor-fold>
	
	/**
	 * 
	 * Constructor vacío para persistencia
	 */
	public RubroDAO() {}
	
    /**
     * Constructor por valores iniciales
     *
     * @param nombre : Nombre del rubro, Nombre
     */
    public RubroDAO( String nombre ) {
        this.nombre = nombre;
    }
    
	/**
	 * 
	 * @param iDCompuesto Objeto compuesto con id primario y de servidor
	 */
	public RubroDAO( IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}

	/**
	 * 
	 * @param id Id primario
	 */
	public RubroDAO( Long id ) {
		super( id );
	}
	
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() )
			return false;
        
		// When a photo is set, it must also report persisted-in-cascade. It is read through the
		// initializing getter, so the lazy reference goes through InicializarEntidadDAO before the
		// check.
		if ( this.tieneFoto() && !this.getFotoInicializado().estaPersistidoEnCascada() )
			return false;
		
		return true;
	}
	
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre( String separador ) {
		if ( this.tieneNombre() ) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped.
			// Trailing empty pieces are dropped: "a,b," split by "," gives ["a", "b"].
			return this.nombre.split( separador );
		} else {
			return new String[0];
		}
	}
	
	public String getNombre( int longitud ) {
        // Returns the first longitud - 1 characters when the name is longer than longitud, and
        // otherwise the whole name, null included. For example, "Bebidas" (7 characters) with
        // longitud 5 gives "Bebi", and with longitud 7 gives "Bebidas".
        if ( this.tieneNombre() && this.getNombre().length() > longitud ) {
            return this.nombre.substring( 0, longitud - 1 );
        } else {
            return this.getNombre();
        }
    }
    
    public String getNombre( int posicionInicial, int posicionFinal ) {
        // The range is clamped at the end of the text. "Bebidas" with (2, 4) gives "bi"; (2, 10)
        // falls to the second branch and gives "bidas"; (8, 10) gives "". A posicionInicial
        // greater than posicionFinal still throws from substring.
        if ( this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return this.nombre.substring( posicionInicial, posicionFinal );
        } else if ( this.tieneNombre() && this.getNombre().length() > posicionInicial ) {
            return this.nombre.substring( posicionInicial );
        } else {
            return "";
        }
    }
	
	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}
	
	@Transient
	public String[] getDescripcion( String separador ) {
		// Splitting, prefix and range cutting for descripcion here and below follow the same rules
		// and examples as the nombre helpers.
		if ( this.tieneDescripcion() ) {
			return this.descripcion.split( separador );
		} else {
			return new String[0];
		}
	}
	
	public String getDescripcion( int longitud ) {
        if ( this.tieneDescripcion() && this.getDescripcion().length() > longitud ) {
            return this.descripcion.substring( 0, longitud - 1 );
        } else {
            return this.getDescripcion();
        }
    }
    
    public String getDescripcion( int posicionInicial, int posicionFinal ) {
        if ( this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
            return this.descripcion.substring( posicionInicial, posicionFinal );
        } else if ( this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial ) {
            return this.descripcion.substring( posicionInicial );
        } else {
            return "";
        }
    }
	
	public boolean tieneFoto() {
		return this.foto != null;
	}
	
	public boolean tienePublicar() {
		return this.publicar != null;
	}
	
    /**
     * Informa si el rubro se puede o no publicar
     * @return : true si se puede publicar, false cc
     */
    public boolean esPublicar() {
        // Checks for null before unboxing, so a null publicar yields false instead of throwing;
        // null and false both mean not published.
        return this.tienePublicar() && this.getPublicar();

    }
    
	public boolean tienePalabrasClaves() {
		return this.palabrasClaves != null && !this.palabrasClaves.isEmpty();
	}
	
	@Transient
	public String[] getPalabrasClaves( String separador ) {
		// The palabrasClaves helpers here and below mirror the nombre helpers; since the field
		// starts as null, the prefix variant can return null.
		if ( this.tienePalabrasClaves() ) {
			return this.palabrasClaves.split( separador );
		} else {
			return new String[0];
		}
	}
	
	public String getPalabrasClaves( int longitud ) {
        if ( this.tienePalabrasClaves() && this.getPalabrasClaves().length() > longitud ) {
            return this.palabrasClaves.substring( 0, longitud - 1 );
        } else {
            return this.getPalabrasClaves();
        }
    }
    
    public String getPalabrasClaves( int posicionInicial, int posicionFinal ) {
        if ( this.tienePalabrasClaves() && this.getPalabrasClaves().length() > posicionFinal) {
            return this.palabrasClaves.substring( posicionInicial, posicionFinal );
        } else if ( this.tienePalabrasClaves() && this.getPalabrasClaves().length() > posicionInicial ) {
            return this.palabrasClaves.substring( posicionInicial );
        } else {
            return "";
        }
    }
	
    // Orders by the accent-stripped nombre, taken through toString; a null argument returns 1.
    public int compareTo(Object obj) {
        if ( obj != null ) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar(obj.toString()) );
        } else {
            return 1;
        }
    }
    
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Beyond the inherited hash, only nombre takes part, and only while not persisted, since
		// persisted rubros are compared by id; the other fields do not affect the hash.
		result = prime * result + (this.estaPersistido() || this.nombre == null ? 0 : this.nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if ( !this.equalsPorClass( obj ) )
			return false;
		
		RubroDAO other = (RubroDAO) obj;
		
		// Persisted pairs compare by id alone, so two persisted rubros with the same nombre but
		// different ids are unequal. Otherwise nombre must match, and a null nombre equals only
		// another null.
		if ( this.estaPersistido() && other.estaPersistido() )
			return this.igualPorId( other );
		
		if (!super.equals(obj))
			return false;
		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;
		
		return true;
	}
    
    public RubroDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        RubroDAO resultado = new RubroDAO();
        this.copiarA( resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }
    
    public RubroDAO duplicar() {
        return this.duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA( RubroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
       // The inherited copy runs first. Only the photo is duplicated through its own duplicar with
       // the given mode; the strings and the publicar flag are assigned directly. When this rubro
       // has no photo, the target keeps the photo it already had.
       super.copiarA( entidadDuplicada, modalidadDeCopia );

        entidadDuplicada.setNombre( this.getNombre() );
        entidadDuplicada.setDescripcion( this.getDescripcion() );
        if ( this.tieneFoto() ) {
            entidadDuplicada.setFoto( this.getFotoInicializado().duplicar( modalidadDeCopia ) );
        }
        entidadDuplicada.setPublicar( this.getPublicar() );
        entidadDuplicada.setPalabrasClaves( this.getPalabrasClaves() );
	}
    
    public void copiarA( RubroDAO entidadDuplicada ) {
        this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }
    
    // Copies the bookkeeping fields plus nombre, descripcion, publicar and palabrasClaves. It
    // leaves out the photo and the creation and modification users, and sets no id.
    public RubroDAO clonar() {
        RubroDAO resultado = new RubroDAO();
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
        resultado.setDescripcion(this.getDescripcion());
        resultado.setPublicar(this.getPublicar());
        resultado.setPalabrasClaves(this.getPalabrasClaves());
        return resultado;
    }
    
    // Unlike clonar, this also carries the user fields and hands over the same FotoDAO instance,
    // so both rubros share one photo object.
    public RubroDAO clonarDAO() {
        RubroDAO resultado = new RubroDAO();

        resultado.setVersion( this.getVersion() );
        resultado.setBajaLogica( this.getBajaLogica() );
        resultado.setAltaLogica( this.getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
        resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
        resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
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
        
            resultado.setNombre( this.getNombre() );
            resultado.setDescripcion( this.getDescripcion() );
            resultado.setFoto( this.getFoto() );
            resultado.setPublicar( this.getPublicar() );
            resultado.setPalabrasClaves( this.getPalabrasClaves() );

        return resultado;
    }
	
    @Override
    @Transient
    public String toString() {
        // Returns nombre as it is, which can be null after setNombre(null); compareTo orders by
        // this value.
        return this.getNombre();
    }
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself when nombre is null, so the call has a lasting effect
		// beyond returning a non-null value.
		if ( this.nombre == null ) { this.nombre = ""; }
		return this.getNombre();
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if ( this.descripcion == null ) { this.descripcion = ""; }
		return this.getDescripcion();
	}
	
	/**
	 * Método de acceso al objeto foto.
	 * Si el objeto no está inicializado entonces lo inicializa.
	 * <p>
	 * @return Retorna la referencia al objeto Foto
	 */
	@Transient
	public FotoDAO getFotoInicializado() {
		// The reference returned by the initializer replaces the field, so later calls to getFoto
		// return the same object.
		this.foto = InicializarEntidadDAO.inicializarFotoDAO( this.getFoto() );
		return this.foto;
	}
	
	/**
	 * Método de acceso al objeto foto.
	 * Si el objeto no está inicializado entonces lo inicializa.
     * Si el objeto está en null entonces lo crea.
	 * <p>
	 * @return Retorna la referencia al objeto Foto
	 */
	@Transient
	public FotoDAO getFotoInicializadoOCreado() {
		// Creates an empty FotoDAO only when none is set, then passes it through the same
		// initialization as getFotoInicializado.
		if ( this.foto == null ) {
            this.foto = new FotoDAO();
        }
		return this.getFotoInicializado();
	}
	
	@Transient
	public String getPalabrasClavesInicializadoOCreado() {
		// Stores "" when the field is null. Afterwards tienePalabrasClaves still reports false,
		// but getPalabrasClaves no longer returns null.
		if ( this.palabrasClaves == null ) { this.palabrasClaves = ""; }
		return this.getPalabrasClaves();
	}
	
        //<editor-fold defaultstate="collapsed">
	@Basic( optional = false )
	@NotNull
	@Column( nullable=false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying" )
	public String getNombre() {
		// The mapping sits on this getter: nombre is unique and non-null in the database with an
		// empty-string default, so two saved rubros cannot share a name.
		return this.nombre;
	}
	@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getDescripcion() {
		return this.descripcion;
	}
	// The photo loads lazily and cascades every operation, including removal, so persisting or
	// deleting a rubro does the same to its photo.
	@ManyToOne( fetch = FetchType.LAZY, cascade={CascadeType.ALL} )
	public FotoDAO getFoto() {
		return this.foto;
	}
	// The database default is false, matching the field's initial value, but the column itself
	// accepts null.
	@Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getPublicar() {
		return this.publicar;
	}
	@Column( columnDefinition = "character varying(255)" )
	public String getPalabrasClaves() {
		return this.palabrasClaves;
	}
	// Redeclared to attach a lazy many-to-many mapping with full cascade for this entity; the list
	// itself is returned by the superclass.
	@ManyToMany( fetch = FetchType.LAZY, cascade={CascadeType.ALL} )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables( ) {
		return super.getConfiguracionesDeCuentasContables();
	}
	public void setNombre( String nombre ) {
		this.nombre = nombre;
	}
	public void setDescripcion( String descripcion ) {
		this.descripcion = descripcion;
	}
	public void setFoto( FotoDAO foto ) {
		this.foto = foto;
	}
	public void setPublicar( Boolean publicar ) {
		this.publicar = publicar;
	}
	public void setPalabrasClaves( String palabrasClaves ) {
		this.palabrasClaves = palabrasClaves;
	}
	
    //</editor-fold>

}
