package na.server.auto.dao.modelo.clases.baseDeDatos;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * Clase 'CredencialDeBaseDeDatos'.
 * Informacion para conexion a una base de datos.
 * </p>
 */
@Entity
@Table(name = "credencialdebasededatos", indexes = { @Index(columnList = "clave_configuraciondeencriptacion_id", name = "indice_720"), @Index(columnList = "bajalogica_long", name = "indice_721"), @Index(columnList = "bajalogica", name = "indice_722"), @Index(columnList = "altalogica_long", name = "indice_723"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_724"), @Index(columnList = "iduniversal", name = "indice_725"), @Index(columnList = "id", name = "indice_727"), @Index(columnList = "iddeservidor", name = "indice_728"), @Index(columnList = "id, iddeservidor", name = "indice_729") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CredencialDeBaseDeDatosDAO extends EntidadPersistenteDAO {

	/**
	 * Nombre descriptivo para la informacion de la base de datos.
	 */
	private String nombre = null;
	/**
	 * Servidor que aloja la base de datos.
	 */
	private String servidor = null;
	/**
	 * El puerto del servidor que es utilizado para conectarse.
	 */
	private int puerto = 5432;
	/**
	 * Nombre de la base de datos.
	 */
	private String base = null;
	/**
	 * Nombre del esquema utilizado para conectarse a la base de datos.
	 */
	private String esquema = null;
	/**
	 * Usuario de base de datos requerido para acceder a la base de datos especificada.
	 */
	private String usuarioDeBaseDeDatos = null;
	/**
	 * Clave encriptada para acceder a la base de datos especificada.
	 */
	private TextoEncriptadoDAO clave = null;
	/**
	 * Formato de fecha particular de la base de datos.
	 */
	private String formatoDeFecha = null;
	/**
	 * Clase de configuracion asociada a la base de datos.
	 */
	private String clase = null;
	/**
	 * Idioma principal de la base de datos.
	 */
	private String locale = "es"; //$NON-NLS-1$
	
	
	public CredencialDeBaseDeDatosDAO() {
	    super();
    }
	
	// The plain-text key is wrapped in a new TextoEncriptadoDAO; the port keeps its default of
	// 5432, the same value as the column default declared on getPuerto.
	public CredencialDeBaseDeDatosDAO( String servidor, String base, String esquema, String usuario, String clave, String nombre, String clase ) {
		this();
		setServidor(servidor);
		setBase(base);
		setEsquema(esquema);
		setUsuarioDeBaseDeDatos(usuario);
		setClave(new TextoEncriptadoDAO(clave));
		setNombre(nombre);
		setClase(clase);
    }
	
	public CredencialDeBaseDeDatosDAO( String servidor, int puerto, String base, String esquema, String usuario, String clave, String nombre, String clase ) {
		this();
		setServidor(servidor);
		setPuerto(puerto);
		setBase(base);
		setEsquema(esquema);
		setUsuarioDeBaseDeDatos(usuario);
		setClave(new TextoEncriptadoDAO(clave));
		setNombre(nombre);
		setClase(clase);
    }
	
	public CredencialDeBaseDeDatosDAO( CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos ) {
		super();
		
		this.nombre = credencialDeBaseDeDatos.nombre;
		this.servidor = credencialDeBaseDeDatos.servidor;
		this.base = credencialDeBaseDeDatos.base;
		this.esquema = credencialDeBaseDeDatos.esquema;
		this.usuarioDeBaseDeDatos = credencialDeBaseDeDatos.usuarioDeBaseDeDatos;
		// The copy shares the same TextoEncriptadoDAO instance as the source, so changing the key
		// through one credential also changes it in the other; copiarA duplicates it instead. The
		// identity fields of the persistent entity are not copied here, because only super() runs.
		this.clave = credencialDeBaseDeDatos.clave;
		this.formatoDeFecha = credencialDeBaseDeDatos.formatoDeFecha;
		this.clase = credencialDeBaseDeDatos.clase;
		this.locale = credencialDeBaseDeDatos.locale;
		this.puerto = credencialDeBaseDeDatos.puerto;
	}

	/**
	 * Constructor para establecer como valor predeterminado una clave ya encriptada.
	 */
	public CredencialDeBaseDeDatosDAO(String servidor, String base, String esquema, String usuario, TextoEncriptadoDAO clave, String nombre, String clase ) {
		// Calling super() here has the same effect as this(), since the no-argument constructor
		// only calls super(). The given TextoEncriptadoDAO is stored as is, not copied, and the
		// port stays at 5432.
		super();
		setServidor(servidor);
		setBase(base);
		setEsquema(esquema);
		setUsuarioDeBaseDeDatos(usuario);
		setClave(clave);
		setNombre(nombre);
		setClase(clase);
	}
	
	public CredencialDeBaseDeDatosDAO( IDCompuestoDAO iDCompuesto ) {
		
	    super( iDCompuesto );
    }

	public CredencialDeBaseDeDatosDAO( Long id ) {
		
    	super( id );
    }

	@Override
	public boolean estaPersistidoEnCascada() {
    	
		 // No own associations are checked here, so the result is exactly the one from super.
		 if ( !super.estaPersistidoEnCascada() )
		 	return false;
		 
	    return true;
    }
    
	/**
	 * Indica si "nombre" tiene un texto que no es nulo ni es vacio, o sea,
	 * contiene un texto valido.
	 */
	public boolean tieneNombre() {
		return ( ( nombre != null ) && ( ! nombre.isEmpty() ) );
	}
	
	/**
	 * Devuelve un arreglo vacio si no hay texto.
	 */
	@Transient
	public String[] getNombre( String separador ) {
		if ( tieneNombre() ) {
			// The separator is a regular expression, as with String.split, so "." or "|" must be
			// escaped to split on the literal character. Trailing empty parts are dropped.
			return nombre.split( separador );
		} else {
			return new String[] {};
		}
	}
	
	public String getNombre( int longitud ) {
		if ( ( tieneNombre() ) && ( getNombre().length() > longitud ) ) {
			// The result is one character shorter than longitud. For example, "abcdef" with
			// longitud 4 gives "abc". A text of length longitud or less is returned whole, and a
			// null name is returned as null.
			return nombre.substring( 0, longitud - 1 );
		} else {
			return getNombre();
		}
	}
	
	public String getNombre( int posicionInicial, int posicionFinal ) {
		if ( ( tieneNombre() ) && ( getNombre().length() > posicionFinal ) ) {
			// The final position is exclusive. For "abcdef", (1, 3) gives "bc", and (2, 10) falls
			// back to the tail "cdef". A start at or beyond the length gives "", as does an empty
			// or null name.
			return nombre.substring( posicionInicial, posicionFinal );
		} else if ( ( tieneNombre() ) && ( getNombre().length() > posicionInicial ) ) {
			return nombre.substring( posicionInicial );
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	/**
	 * Indica si "servidor" tiene un texto que no es nulo ni es vacio, o sea,
	 * contiene un texto valido.
	 */
	public boolean tieneServidor() {
		return ( ( servidor != null ) && ( ! servidor.isEmpty() ) );
	}
	
	/**
	 * Devuelve un arreglo vacio si no hay texto.
	 */
	@Transient
	public String[] getServidor( String separador ) {
		if ( tieneServidor() ) {
			return servidor.split( separador );
		} else {
			return new String[] {};
		}
	}
	
	public String getServidor( int longitud ) {
		if ( ( tieneServidor() ) && ( getServidor().length() > longitud ) ) {
			return servidor.substring( 0, longitud - 1 );
		} else {
			return getServidor();
		}
	}
	
	public String getServidor( int posicionInicial, int posicionFinal ) {
		if ( ( tieneServidor() ) && ( getServidor().length() > posicionFinal ) ) {
			return servidor.substring( posicionInicial, posicionFinal );
		} else if ( ( tieneServidor() ) && ( getServidor().length() > posicionInicial ) ) {
			return servidor.substring( posicionInicial );
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	@Transient
	public BigInteger getPuertoComoBigInteger() {
		// The value is built from the int field, so it always lies within the int range.
		return BigInteger.valueOf( puerto );
	}
	
	/**
	 * Indica si "base" tiene un texto que no es nulo ni es vacio, o sea,
	 * contiene un texto valido.
	 */
	public boolean tieneBase() {
		return ( ( base != null ) && ( ! base.isEmpty() ) );
	}
	
	/**
	 * Devuelve un arreglo vacio si no hay texto.
	 */
	@Transient
	public String[] getBase( String separador ) {
		if ( tieneBase() ) {
			return base.split( separador );
		} else {
			return new String[] {};
		}
	}
	
	public String getBase( int longitud ) {
		if ( ( tieneBase() ) && ( getBase().length() > longitud ) ) {
			return base.substring( 0, longitud - 1 );
		} else {
			return getBase();
		}
	}
	
	public String getBase( int posicionInicial, int posicionFinal ) {
		if ( ( tieneBase() ) && ( getBase().length() > posicionFinal ) ) {
			return base.substring( posicionInicial, posicionFinal );
		} else if ( ( tieneBase() ) && ( getBase().length() > posicionInicial ) ) {
			return base.substring( posicionInicial );
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	/**
	 * Indica si "esquema" tiene un texto que no es nulo ni es vacio, o sea,
	 * contiene un texto valido.
	 */
	public boolean tieneEsquema() {
		return ( ( esquema != null ) && ( ! esquema.isEmpty() ) );
	}
	
	/**
	 * Devuelve un arreglo vacio si no hay texto.
	 */
	@Transient
	public String[] getEsquema( String separador ) {
		if ( tieneEsquema() ) {
			return esquema.split( separador );
		} else {
			return new String[] {};
		}
	}
	
	public String getEsquema( int longitud ) {
		if ( ( tieneEsquema() ) && ( getEsquema().length() > longitud ) ) {
			return esquema.substring( 0, longitud - 1 );
		} else {
			return getEsquema();
		}
	}
	
	public String getEsquema( int posicionInicial, int posicionFinal ) {
		if ( ( tieneEsquema() ) && ( getEsquema().length() > posicionFinal ) ) {
			return esquema.substring( posicionInicial, posicionFinal );
		} else if ( ( tieneEsquema() ) && ( getEsquema().length() > posicionInicial ) ) {
			return esquema.substring( posicionInicial );
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	/**
	 * Indica si "usuarioDeBaseDeDatos" tiene un texto que no es nulo ni es vacio, o sea,
	 * contiene un texto valido.
	 */
	public boolean tieneUsuarioDeBaseDeDatos() {
		return ( ( usuarioDeBaseDeDatos != null ) && ( ! usuarioDeBaseDeDatos.isEmpty() ) );
	}
	
	/**
	 * Devuelve un arreglo vacio si no hay texto.
	 */
	@Transient
	public String[] getUsuarioDeBaseDeDatos( String separador ) {
		if ( tieneUsuarioDeBaseDeDatos() ) {
			return usuarioDeBaseDeDatos.split( separador );
		} else {
			return new String[] {};
		}
	}
	
	public String getUsuarioDeBaseDeDatos( int longitud ) {
		if ( ( tieneUsuarioDeBaseDeDatos() ) && ( getUsuarioDeBaseDeDatos().length() > longitud ) ) {
			return usuarioDeBaseDeDatos.substring( 0, longitud - 1 );
		} else {
			return getUsuarioDeBaseDeDatos();
		}
	}
	
	public String getUsuarioDeBaseDeDatos( int posicionInicial, int posicionFinal ) {
		if ( ( tieneUsuarioDeBaseDeDatos() ) && ( getUsuarioDeBaseDeDatos().length() > posicionFinal ) ) {
			return usuarioDeBaseDeDatos.substring( posicionInicial, posicionFinal );
		} else if ( ( tieneUsuarioDeBaseDeDatos() ) && ( getUsuarioDeBaseDeDatos().length() > posicionInicial ) ) {
			return usuarioDeBaseDeDatos.substring( posicionInicial );
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	/**
	 * Indica si "clave" se ha asignado.
	 */
	public boolean tieneClave() {
		return ( clave != null );
	}
	
	/**
	 * Indica si "formatoDeFecha" tiene un texto que no es nulo ni es vacio, o sea,
	 * contiene un texto valido.
	 */
	public boolean tieneFormatoDeFecha() {
		return ( ( formatoDeFecha != null ) && ( ! formatoDeFecha.isEmpty() ) );
	}
	
	/**
	 * Devuelve un arreglo vacio si no hay texto.
	 */
	@Transient
	public String[] getFormatoDeFecha( String separador ) {
		if ( tieneFormatoDeFecha() ) {
			return formatoDeFecha.split( separador );
		} else {
			return new String[] {};
		}
	}
	
	public String getFormatoDeFecha( int longitud ) {
		if ( ( tieneFormatoDeFecha() ) && ( getFormatoDeFecha().length() > longitud ) ) {
			return formatoDeFecha.substring( 0, longitud - 1 );
		} else {
			return getFormatoDeFecha();
		}
	}
	
	public String getFormatoDeFecha( int posicionInicial, int posicionFinal ) {
		if ( ( tieneFormatoDeFecha() ) && ( getFormatoDeFecha().length() > posicionFinal ) ) {
			return formatoDeFecha.substring( posicionInicial, posicionFinal );
		} else if ( ( tieneFormatoDeFecha() ) && ( getFormatoDeFecha().length() > posicionInicial ) ) {
			return formatoDeFecha.substring( posicionInicial );
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	/**
	 * Indica si "clase" tiene un texto que no es nulo ni es vacio, o sea,
	 * contiene un texto valido.
	 */
	public boolean tieneClase() {
		return ( ( clase != null ) && ( ! clase.isEmpty() ) );
	}
	
	/**
	 * Devuelve un arreglo vacio si no hay texto.
	 */
	@Transient
	public String[] getClase( String separador ) {
		if ( tieneClase() ) {
			return clase.split( separador );
		} else {
			return new String[] {};
		}
	}
	
	public String getClase( int longitud ) {
		if ( ( tieneClase() ) && ( getClase().length() > longitud ) ) {
			return clase.substring( 0, longitud - 1 );
		} else {
			return getClase();
		}
	}
	
	public String getClase( int posicionInicial, int posicionFinal ) {
		if ( ( tieneClase() ) && ( getClase().length() > posicionFinal ) ) {
			return clase.substring( posicionInicial, posicionFinal );
		} else if ( ( tieneClase() ) && ( getClase().length() > posicionInicial ) ) {
			return clase.substring( posicionInicial );
		} else {
			return ""; //$NON-NLS-1$
		}
	}
	
	/**
	 * Indica si "locale" tiene un texto que no es nulo ni es vacio, o sea,
	 * contiene un texto valido.
	 */
	public boolean tieneLocale() {
		return ( ( locale != null ) && ( ! locale.isEmpty() ) );
	}
	
	/**
	 * Devuelve un arreglo vacio si no hay texto.
	 */
	@Transient
	public String[] getLocale( String separador ) {
		if ( tieneLocale() ) {
			return locale.split( separador );
		} else {
			return new String[] {};
		}
	}
	
	public String getLocale( int longitud ) {
		if ( ( tieneLocale() ) && ( getLocale().length() > longitud ) ) {
			return locale.substring( 0, longitud - 1 );
		} else {
			return getLocale();
		}
	}
	
	public String getLocale( int posicionInicial, int posicionFinal ) {
		if ( ( tieneLocale() ) && ( getLocale().length() > posicionFinal ) ) {
			return locale.substring( posicionInicial, posicionFinal );
		} else if ( ( tieneLocale() ) && ( getLocale().length() > posicionInicial ) ) {
			return locale.substring( posicionInicial );
		} else {
			return ""; //$NON-NLS-1$
		}
	}


	/**
	 * Compara por el texto desacentuado de toString().
	 * @param obj el objeto que se compara.
	 * @return el resultado de la comparacion (si > 0, si = 0, si < 0).
	 */
	@Override
	public int compareTo( Object obj ) {

		// A null argument always sorts before this instance. Otherwise both toString texts are
		// compared after accents are removed, so "Café" and "Cafe" compare equal. Since toString
		// is the name, the ordering is by name.
		if ( obj != null )
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if ( estaPersistido() )
			return result;
		// The port is mixed in so that instances agreeing with super on everything but the port
		// tend to hash apart, which matches the extra puerto check in equals.
		result = prime * result + Integer.valueOf( puerto ).hashCode();
		return result;
	}

	@Override
	public boolean equals( Object obj ) {

		if ( this == obj )
			return true;

		if ( obj == null )
			return false;

		if ( !equalsPorClass( obj ) )
			return false;

		CredencialDeBaseDeDatosDAO other = ( CredencialDeBaseDeDatosDAO )obj;
		
		/* Si ambos estan persistidos, se comparan solo por id. */
		if ( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );

		if ( !super.equals( obj ) )
			return false;

		if ( puerto != other.puerto )
			return false;

		return true;
	}
	
	@Override
	public CredencialDeBaseDeDatosDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		
		CredencialDeBaseDeDatosDAO resultado = new CredencialDeBaseDeDatosDAO();
		// The copy mode passed by the caller is forwarded to copiarA.
		copiarA( resultado, modalidadDeCopia );
		
		return resultado;
    }

	@Override
	public CredencialDeBaseDeDatosDAO duplicar() {
		
		return duplicar( ModalidadDeCopia.COMPLETA );
    }

	/**
	 * Copia los datos comunes del objeto actual a entidadDuplicada.
	 */
	public void copiarA( CredencialDeBaseDeDatosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {

		super.copiarA( entidadDuplicada, modalidadDeCopia );
		
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setServidor( getServidor() );
		entidadDuplicada.setPuerto( getPuerto() );
		entidadDuplicada.setBase( getBase() );
		entidadDuplicada.setEsquema( getEsquema() );
		entidadDuplicada.setUsuarioDeBaseDeDatos( getUsuarioDeBaseDeDatos() );
		// The key is duplicated rather than shared, so the copy gets its own TextoEncriptadoDAO.
		// When there is no key, the copy's key is left as it was in the target.
		if ( tieneClave() ) {
			entidadDuplicada.setClave( getClaveInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setFormatoDeFecha( getFormatoDeFecha() );
		entidadDuplicada.setClase( getClase() );
		entidadDuplicada.setLocale( getLocale() );
	}   
    
	/**
	 * Copia los datos comunes del objeto actual a entidadDuplicada.
	 */
	public void copiarA( CredencialDeBaseDeDatosDAO entidadDuplicada ) {
		
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	/**
	 * Copia los datos del objeto actual, excepto la clave, a una entidad nueva.
	 */
	public CredencialDeBaseDeDatosDAO clonar() {
		
		// Unlike copiarA, this copy never sets the key, so the result has a null clave. The
		// creation and last-modification users are not copied either; clonarDAO is the variant
		// that adds them.
		CredencialDeBaseDeDatosDAO resultado = new CredencialDeBaseDeDatosDAO();
		
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setNombre( getNombre() );
		resultado.setServidor( getServidor() );
		resultado.setPuerto( getPuerto() );
		resultado.setBase( getBase() );
		resultado.setEsquema( getEsquema() );
		resultado.setUsuarioDeBaseDeDatos( getUsuarioDeBaseDeDatos() );
		resultado.setFormatoDeFecha( getFormatoDeFecha() );
		resultado.setClase( getClase() );
		resultado.setLocale( getLocale() );
		
		return resultado;
	}
	
	/**
	 * Copia los datos del objeto actual, excepto la clave, a una entidad nueva,
	 * incluyendo los usuarios de creacion y de ultima modificacion.
	 */
	public CredencialDeBaseDeDatosDAO clonarDAO() {
		
		// This is the same as clonar plus the creation and last-modification users. The key is
		// still left null.
		CredencialDeBaseDeDatosDAO resultado = new CredencialDeBaseDeDatosDAO();

		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setNombre( getNombre() );
		resultado.setServidor( getServidor() );
		resultado.setPuerto( getPuerto() );
		resultado.setBase( getBase() );
		resultado.setEsquema( getEsquema() );
		resultado.setUsuarioDeBaseDeDatos( getUsuarioDeBaseDeDatos() );
		resultado.setFormatoDeFecha( getFormatoDeFecha() );
		resultado.setClase( getClase() );
		resultado.setLocale( getLocale() );
		
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The name is returned as is, so it can be null or empty; compareTo orders by this text.
		return getNombre();
    }

	/**
	 * Informacion general de conexion.
	 */
	@Transient
	public String getInformacionDeConexion() {
	
		// Fields are concatenated directly, so a null field appears as the text "null". The key is
		// not included.
		return "Servidor: " + servidor + ". Base: " + base + ". Esquema: " + esquema + ". Usuario: " + usuarioDeBaseDeDatos; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
	
	/**
	 * Se devuelve solo la primera IP encontrada.
	 */
	@Transient
	public String getIPDelServidor() {

		// Only element 0 of the list returned by RedUtilesDAO.getIPs is used.
		return RedUtilesDAO.getIPs( getServidor() ).get( 0 );
    }
	
	/**
	 * Agrega un texto al final del nombre de la base.
	 */
	@Transient
	public void agregarAlNombreDeBaseDeDatos( String adicionalAlNombre ) {
		
	    // String concatenation is used here, so the suffix goes right after the current base name,
	    // with no separator.
	    this.base += adicionalAlNombre;
    }
	
	@Transient
	public String getNombreInicializadoOCreado() {

		// This assigns the field itself, so after the call the entity holds "" instead of null,
		// and that value is what gets saved. The same applies to the other InicializadoOCreado
		// getters.
		if ( nombre == null ) {
			nombre = ""; //$NON-NLS-1$
		}
		
		return getNombre();
	}
	
	@Transient
	public String getServidorInicializadoOCreado() {

		if ( servidor == null ) {
			servidor = ""; //$NON-NLS-1$
		}
		
		return getServidor();
	}
	
	@Transient
	public String getBaseInicializadoOCreado() {

		if ( base == null ) {
			base = ""; //$NON-NLS-1$
		}
		
		return getBase();
	}
	
	@Transient
	public String getEsquemaInicializadoOCreado() {

		if ( esquema == null ) {
			esquema = ""; //$NON-NLS-1$
		}
		
		return getEsquema();
	}
	
	@Transient
	public String getUsuarioDeBaseDeDatosInicializadoOCreado() {

		if ( usuarioDeBaseDeDatos == null ) {
			usuarioDeBaseDeDatos = ""; //$NON-NLS-1$
		}
		
		return getUsuarioDeBaseDeDatos();
	}
	
	@Transient
	public TextoEncriptadoDAO getClaveInicializado() {

		if ( clave == null ) {
			// This creates and keeps an empty TextoEncriptadoDAO, so tieneClave returns true from
			// then on.
			clave = new TextoEncriptadoDAO();
		}
		
		return clave;
	}
	
	@Transient
	public String getFormatoDeFechaInicializadoOCreado() {

		if ( formatoDeFecha == null ) {
			formatoDeFecha = ""; //$NON-NLS-1$
		}
		
		return getFormatoDeFecha();
	}
	
	@Transient
	public String getClaseInicializadoOCreado() {

		if ( clase == null ) {
			clase = ""; //$NON-NLS-1$
		}
		
		return getClase();
	}
	
	@Transient
	public String getLocaleInicializadoOCreado() {

		if ( locale == null ) {
			locale = ""; //$NON-NLS-1$
		}
		
		return getLocale();
	}
	
    @Column( columnDefinition = "character varying(255)" )
    public String getNombre() {
        return nombre;
    }
    
    @Column( columnDefinition = "character varying(255)" )
    public String getServidor() {
        return servidor;
    }
    
    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 5432" )
    public int getPuerto() {
        return puerto;
    }
    
    @Column( columnDefinition = "character varying(255)" )
    public String getBase() {
        return base;
    }
    
    @Column( columnDefinition = "character varying(255)" )
    public String getEsquema() {
        return esquema;
    }
    
    @Column( columnDefinition = "character varying(255)" )
    public String getUsuarioDeBaseDeDatos() {
        return usuarioDeBaseDeDatos;
    }
    
    @Embedded
	@AttributeOverrides( {
		// The embedded value's textoEncriptado is stored in clave_textoencriptado. That column is
		// declared NOT NULL, while the entity allows a null key.
		@AttributeOverride( name = "textoEncriptado", column = 
			@Column( name = "clave_textoencriptado", columnDefinition = "character varying(255) NOT NULL" ) ) } )
    public TextoEncriptadoDAO getClave() {
        return clave;
    }
    
    @Column( columnDefinition = "character varying(255)" )
    public String getFormatoDeFecha() {
        return formatoDeFecha;
    }
    
    @Column( columnDefinition = "character varying(255)" )
    public String getClase() {
        return clase;
    }
    
    // The database default 'es' matches the initial value of the field, so rows inserted without a
    // locale agree with new instances.
    @Column( columnDefinition = "character varying(255) DEFAULT 'es'::character varying" )
    public String getLocale() {
        return locale;
    }
    
    @Override
    @ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    public void setServidor(String servidor) {
        this.servidor = servidor;
    }
    
    public void setPuerto(int puerto) {
        this.puerto = puerto;
    }
    
    public void setPuertoComoBigInteger( BigInteger valor ) {
    	// Only the low 32 bits are kept, so values outside the int range wrap around instead of
    	// failing.
    	puerto = valor.intValue();
	}
	
    public void setBase(String base) {
        this.base = base;
    }
    
    public void setEsquema(String esquema) {
        this.esquema = esquema;
    }
    
    public void setUsuarioDeBaseDeDatos(String usuarioDeBaseDeDatos) {
        this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;
    }
    
    public void setClave(TextoEncriptadoDAO clave) {
        this.clave = clave;
    }
    
    public void setFormatoDeFecha(String formatoDeFecha) {
        this.formatoDeFecha = formatoDeFecha;
    }
    
    public void setClase(String clase) {
        this.clase = clase;
    }
    
    public void setLocale(String locale) {
        this.locale = locale;
    }
}
