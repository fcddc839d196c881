package na.server.auto.dao.modelo.clases.persistencia;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Base mapped superclass shared by persistent entities. It holds the composite id, version,
 * logical create and delete dates with minute-based copies, audit users, migration ids, security
 * levels and the search text. Its getters carry the JPA mappings, so the mapping uses property
 * access.
 */
@MappedSuperclass
public abstract class EntidadPersistenteDAO extends ObjetoDAO implements InterfazDeEntidadPersistenteDAO {

	/** ID en la base de datos. */
	private IDCompuestoDAO idCompuesto = null;

	/** Número de versión del registro. */
	private Integer version = 0;

	/** Fecha desde la que se dio de baja el registro. */
	private Date bajaLogica = null;

	/** Fecha desde la que se dio de baja el registro por su timestamp. */
	private Long bajaLogica_Long = this.bajaLogica != null ? ( ( bajaLogica.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000L / 60L ) : null;

	/** Fecha desde el registro creado. */
	private Date altaLogica = new Date();

	/** Fecha desde el registro creado por su timestamp. */
	private Long altaLogica_Long = this.altaLogica != null ? ( ( altaLogica.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000L / 60L ) : null;

	/** Fecha de la última modificación. */
	private Date fechaDeUltimaModificacion = null;

	/** Fecha de la última modificación por su timestamp. */
	private Long fechaDeUltimaModificacion_Long = this.fechaDeUltimaModificacion != null ? ( ( fechaDeUltimaModificacion.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000L / 60L ) : null;

	/** Usuario realizó la última modificación. */
	private UsuarioDAO usuarioDeUltimaModificacion = null;

	/** Usuario que lo creó. */
	private UsuarioDAO usuarioDeCreacion = null;

	/** ID universal del registro. */
	private Long idUniversal = null;

	/** Clase Java representada por la entidad persistente. */
	private String clasePersistida = null;

	/** ID de migración. Tipo númerico. */
	private Long idDeMigracion = null;

	/** ID de migración. Tipo texto. */
	private String idDeMigracionComoTexto = null;

	/** Indica si el registro es de uso interno. */
	private Boolean usoInterno = new Boolean( false );

	/** Nivel de seguridad necesario para leer el registro. */
	private double nivelDeSeguridadDeLectura = 0.0;

	/** Nivel de seguridad necesario para escribir el registro. */
	private double nivelDeSeguridadDeEscritura = 0.0;

	/** ID de empresa gestionada. */
	private Long idDeEmpresaGestionada = null;

	/** Número ordinal de aparación. */
	private Long ordinal = null;

	/** Texto para búsqueda de equivalente textual del objeto. */
	private String textoDeBusquedaDeEntidadPersistente = null;

	/** Configuraciones de cuentas contable. */
	private List<ConfiguracionDeCuentaContableDAO> configuracionesDeCuentasContables = null;

	/** Empresa gestionada relacionada con la entidad persistente. */
	private EmpresaGestionadaDAO empresaGestionadaInstanciada = null;

	/** Constructor por defecto. */
	public EntidadPersistenteDAO() {

		// Only the no-argument constructor records the class name. The other two constructors
		// leave clasePersistida null until actualizarClasePersistida or the setter is called.
		super();

		this.clasePersistida = this.getClass().getCanonicalName();

	}

	/** Constructor con primary key. */
	public EntidadPersistenteDAO( Long id ) {

		super();

		// Reuses the id generation with no server id, so the server part starts as null.
		this.generarIDCompuesto( id, null );

	}

	/** Constructor con primary key. */
	public EntidadPersistenteDAO( IDCompuestoDAO idCompuesto ) {

		super();

		// Stores the given instance by reference, and null is accepted.
		this.idCompuesto = idCompuesto;

	}

	/** Indica si el objeto está persistido en todos los objetos anidados. */
	public boolean estaPersistidoEnCascada() {

		if ( !this.estaPersistido() ) {
			return false;
		}

		// Getting the list also initializes it when it is null, so this check has that side
		// effect. An empty list counts as fully persisted.
		for ( ConfiguracionDeCuentaContableDAO subEntidadPersistente : this.getConfiguracionesDeCuentasContablesInicializado() ) {
			if ( !subEntidadPersistente.estaPersistidoEnCascada() ) {
				return false;
			}
		}

		return true;

	}

	/** Indica si está inicializado el atributo <b>idCompuesto</b>. */
	public boolean tieneIdCompuesto() {
		return this.idCompuesto != null;
	}

	/** Indica si está inicializado el atributo <b>version</b>. */
	public boolean tieneVersion() {
		return this.version != null;
	}

	/** Retorna el atributo <b>version</b> como "BigInteger". */
	@Transient
	public BigInteger getVersionComoBigInteger() {
		// Requires version to be non-null, because it is unboxed into a long.
		return BigInteger.valueOf( this.version );
	}

	/** Indica si está inicializado el atributo <b>bajaLogica</b>. */
	public boolean tieneBajaLogica() {
		return this.bajaLogica != null;
	}

	/** Indica si está inicializado el atributo <b>altaLogica</b>. */
	public boolean tieneAltaLogica() {
		return this.altaLogica != null;
	}

	/** Indica si está inicializado el atributo <b>fechaDeUltimaModificacion</b>. */
	public boolean tieneFechaDeUltimaModificacion() {
		return this.fechaDeUltimaModificacion != null;
	}

	/** Indica si está inicializado el atributo <b>usuarioDeUltimaModificacion</b>. */
	public boolean tieneUsuarioDeUltimaModificacion() {
		return this.usuarioDeUltimaModificacion != null;
	}

	/** Indica si está inicializado el atributo <b>usuarioDeCreacion</b>. */
	public boolean tieneUsuarioDeCreacion() {
		return this.usuarioDeCreacion != null;
	}

	/** Indica si está inicializado el atributo <b>idUniversal</b>. */
	public boolean tieneIdUniversal() {
		return this.idUniversal != null;
	}

	/** Indica si está inicializado el atributo <b>clasePersistida</b>. */
	public boolean tieneClasePersistida() {
		return this.clasePersistida != null && !this.clasePersistida.isEmpty();
	}

	/**
	 * Retorna el atributo <b>clasePersistida</b> partido.
	 * 
	 * @return Trozos de "clasePersistida".
	 * @param separador de separación de "clasePersistida".
	 */
	@Transient
	public String[] getClasePersistida( String separador ) {

		if ( this.tieneClasePersistida() ) {
			// split treats separador as a regular expression, so characters such as "." must be
			// escaped. Null or empty text yields an empty array.
			return this.clasePersistida.split( separador );
		} else {
			return new String[0];
		}

	}

	/** Retorna el atributo <b>clasePersistida</b> truncado. */
	public String getClasePersistida( int longitud ) {

		if ( this.tieneClasePersistida() && this.getClasePersistida().length() > longitud ) {
			return this.clasePersistida.substring( 0, longitud );
		} else {
			return this.getClasePersistida();
		}

	}

	/** Retorna el atributo <b>clasePersistida</b> truncado. */
	public String getClasePersistida( int posicionInicial, int posicionFinal ) {

		if ( this.tieneClasePersistida() && this.getClasePersistida().length() > posicionFinal ) {

			// Example with a length of 10: (2, 5) gives characters 2 to 4, (2, 20) gives
			// everything from 2 on, and (12, 20) gives "". A posicionFinal equal to the length
			// falls through to the second branch, with the same result.
			return this.clasePersistida.substring( posicionInicial, posicionFinal );

		} else if ( this.tieneClasePersistida() && this.getClasePersistida().length() > posicionInicial ) {

			return this.clasePersistida.substring( posicionInicial );

		} else {

			return "";

		}

	}

	/** Indica si está inicializado el atributo <b>idDeMigracion</b>. */
	public boolean tieneIdDeMigracion() {
		return this.idDeMigracion != null;
	}

	/** Indica si está inicializado el atributo <b>idDeMigracionComoTexto</b>. */
	public boolean tieneIdDeMigracionComoTexto() {
		return this.idDeMigracionComoTexto != null && !this.idDeMigracionComoTexto.isEmpty();
	}

	/**
	 * Retorna el atributo <b>idDeMigracionComoTexto</b> partido.
	 * 
	 * @return Trozos de "idDeMigracionComoTexto".
	 * @param separador de separación de "idDeMigracionComoTexto".
	 */
	@Transient
	public String[] getIdDeMigracionComoTexto( String separador ) {

		if ( this.tieneIdDeMigracionComoTexto() ) {
			return this.idDeMigracionComoTexto.split( separador );
		} else {
			return new String[0];
		}

	}

	/** Retorna el atributo <b>idDeMigracionComoTexto</b> truncado. */
	public String getIdDeMigracionComoTexto( int longitud ) {

		if ( this.tieneIdDeMigracionComoTexto() && this.getIdDeMigracionComoTexto().length() > longitud ) {
			return this.idDeMigracionComoTexto.substring( 0, longitud );
		} else {
			return this.getIdDeMigracionComoTexto();
		}

	}

	/** Retorna el atributo <b>idDeMigracionComoTexto</b> truncado. */
	public String getIdDeMigracionComoTexto( int posicionInicial, int posicionFinal ) {

		if ( this.tieneIdDeMigracionComoTexto() && this.getIdDeMigracionComoTexto().length() > posicionFinal ) {

			// Same bounds rules as the clasePersistida version.
			return this.idDeMigracionComoTexto.substring( posicionInicial, posicionFinal );

		} else if ( this.tieneIdDeMigracionComoTexto() && this.getIdDeMigracionComoTexto().length() > posicionInicial ) {

			return this.idDeMigracionComoTexto.substring( posicionInicial );

		} else {

			return "";

		}

	}

	/** Indica si está inicializado el atributo <b>usoInterno</b>. */
	public boolean tieneUsoInterno() {
		return this.usoInterno != null;
	}

	/** Indica si el atributo <b>usoInterno</b> está en true. */
	public boolean esUsoInterno() {
		// A null usoInterno counts as false.
		return this.tieneUsoInterno() && this.getUsoInterno();
	}

	/** Retorna el atributo <b>nivelDeSeguridadDeLectura</b> como "BigDecimal". */
	@Transient
	public BigDecimal getNivelDeSeguridadDeLecturaComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value. For example, 0.1 gives
		// 0.1000000000000000055511151231257827021181583404541015625.
		return new BigDecimal( this.nivelDeSeguridadDeLectura );
	}

	/** Retorna el atributo <b>nivelDeSeguridadDeEscritura</b> como "BigDecimal". */
	@Transient
	public BigDecimal getNivelDeSeguridadDeEscrituraComoBigDecimal() {
		return new BigDecimal( this.nivelDeSeguridadDeEscritura );
	}

	/** Indica si está inicializado el atributo <b>idDeEmpresaGestionada</b>. */
	public boolean tieneIdDeEmpresaGestionada() {
		return this.idDeEmpresaGestionada != null;
	}

	/** Indica si está inicializado el atributo <b>ordinal</b>. */
	public boolean tieneOrdinal() {
		return this.ordinal != null;
	}

	/** Indica si está inicializado el atributo <b>textoDeBusquedaDeEntidadPersistente</b>. */
	public boolean tieneTextoDeBusquedaDeEntidadPersistente() {
		return this.textoDeBusquedaDeEntidadPersistente != null && !this.textoDeBusquedaDeEntidadPersistente.isEmpty();
	}

	/**
	 * Retorna el atributo <b>textoDeBusquedaDeEntidadPersistente</b> partido.
	 * 
	 * @return Trozos de "textoDeBusquedaDeEntidadPersistente".
	 * @param separador de separación de "textoDeBusquedaDeEntidadPersistente".
	 */
	@Transient
	public String[] getTextoDeBusquedaDeEntidadPersistente( String separador ) {

		if ( this.tieneTextoDeBusquedaDeEntidadPersistente() ) {
			return this.textoDeBusquedaDeEntidadPersistente.split( separador );
		} else {
			return new String[0];
		}

	}

	/** Retorna el atributo <b>textoDeBusquedaDeEntidadPersistente</b> truncado. */
	public String getTextoDeBusquedaDeEntidadPersistente( int longitud ) {

		if ( this.tieneTextoDeBusquedaDeEntidadPersistente() && this.getTextoDeBusquedaDeEntidadPersistente().length() > longitud ) {
			return this.textoDeBusquedaDeEntidadPersistente.substring( 0, longitud );
		} else {
			return this.getTextoDeBusquedaDeEntidadPersistente();
		}

	}

	/** Retorna el atributo <b>textoDeBusquedaDeEntidadPersistente</b> truncado. */
	public String getTextoDeBusquedaDeEntidadPersistente( int posicionInicial, int posicionFinal ) {

		if ( this.tieneTextoDeBusquedaDeEntidadPersistente() && this.getTextoDeBusquedaDeEntidadPersistente().length() > posicionFinal ) {

			// Same bounds rules as the clasePersistida version.
			return this.textoDeBusquedaDeEntidadPersistente.substring( posicionInicial, posicionFinal );

		} else if ( this.tieneTextoDeBusquedaDeEntidadPersistente() && this.getTextoDeBusquedaDeEntidadPersistente().length() > posicionInicial ) {

			return this.textoDeBusquedaDeEntidadPersistente.substring( posicionInicial );

		} else {

			return "";

		}

	}

	/** Indica si el listado <b>configuracionesDeCuentasContables</b> tiene elementos. */
	public boolean tieneConfiguracionesDeCuentasContables() {
		return !this.getConfiguracionesDeCuentasContablesInicializado().isEmpty();
	}

	/** Indica si el listado <b>configuracionesDeCuentasContables</b> contiene una entidad persistente en particular. */
	public boolean tieneEnConfiguracionesDeCuentasContables( ConfiguracionDeCuentaContableDAO entidadABuscar ) {

		for ( ConfiguracionDeCuentaContableDAO entidadActual : this.getConfiguracionesDeCuentasContablesInicializado() ) {
			// entidadABuscar must not be null, because it is the receiver of the call for each
			// element.
			if ( entidadABuscar.igualPorId( entidadActual ) ) {
				return true;
			}
		}

		return false;

	}

	/** Indica si está inicializado el atributo <b>empresaGestionadaInstanciada</b>. */
	public boolean tieneEmpresaGestionadaInstanciada() {
		return this.empresaGestionadaInstanciada != null;
	}

	@Override
	public int compareTo( Object obj ) {

		if ( obj != null ) {

			// Ordering is by toString() with accents removed, and a null argument makes this sort
			// after it. Entities with the same text compare as 0 even when their ids differ.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );

		} else {

			return 1;

		}

	}

	/**
	 * The hash mixes the runtime class, composite id, universal id, both security levels and the
	 * ordinal, with 31 as the multiplier; a persisted entity, equal by id alone, hashes only class
	 * and composite id.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;

		int result = 1;
		result = prime * result + ( this.getClass().hashCode() );
		result = prime * result + ( ( this.idCompuesto == null ) ? 0 : this.idCompuesto.hashCode() );
		if ( this.estaPersistido() ) return result;
		result = prime * result + ( ( this.idUniversal == null ) ? 0 : this.idUniversal.hashCode() );
		result = prime * result + Double.valueOf( this.nivelDeSeguridadDeLectura ).hashCode();
		result = prime * result + Double.valueOf( this.nivelDeSeguridadDeEscritura ).hashCode();
		result = prime * result + ( ( this.ordinal == null ) ? 0 : this.ordinal.hashCode() );

		return result;

	}

	@Override
	public boolean equals( Object obj ) {

		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}

		if ( !this.equalsPorClass( obj ) ) {
			return false;
		}
		EntidadPersistenteDAO other = (EntidadPersistenteDAO)obj;
		// When both sides are persisted, equality depends only on the composite id, and the
		// remaining fields are not compared. Two instances loaded with the same id are therefore
		// equal even if other values differ.
		if ( this.estaPersistido() && other.estaPersistido() ) {
			return this.igualPorId( other );
		}

		// This is reached only when at least one side is not persisted. From here every compared
		// field must match.
		if ( !super.equals( obj ) ) {
			return false;
		}

		if ( this.idCompuesto == null ) {
			if ( other.idCompuesto != null ) {
				return false;
			}
		} else if ( !this.getIdCompuestoInicializado().equals( other.getIdCompuestoInicializado() ) ) {
			return false;
		}

		if ( this.idUniversal == null ) {
			if ( other.idUniversal != null ) {
				return false;
			}
		} else if ( !this.idUniversal.equals( other.idUniversal ) ) {
			return false;
		}

		// Double.equals boxes the other's primitive value. NaN equals NaN, while 0.0 and -0.0
		// differ, unlike with ==.
		if ( !Double.valueOf( this.nivelDeSeguridadDeLectura ).equals( other.nivelDeSeguridadDeLectura ) ) {
			return false;
		}

		if ( !Double.valueOf( this.nivelDeSeguridadDeEscritura ).equals( other.nivelDeSeguridadDeEscritura ) ) {
			return false;
		}

		if ( this.ordinal == null ) {
			if ( other.ordinal != null ) {
				return false;
			}
		} else if ( !this.ordinal.equals( other.ordinal ) ) {
			return false;
		}

		return true;

	}

	/** Duplica la entidad persistente. */

	@Override
	public EntidadPersistenteDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		return null;
	}

	/** Duplica la entidad persistente con todas sus dependencias. */

	@Override
	public EntidadPersistenteDAO duplicar() {
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}

	/** Copia en otro objeto todas las propiedades. */
	public void copiarA( EntidadPersistenteDAO entidadDuplicada ) {
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	/**
	 * Ejecuta código previo al momento de persistencia del objeto.
	 * 
	 * @param codigo <b>String</b> de código identificador de la ejecución para luego discriminar respecto a esta.
	 */
	@Transient
	public void ejecutarAccionesPrePersistencia( String codigo ) {}

	/**
	 * Copia en otro objeto todas las propiedades.
	 * 
	 * @param modalidadDeCopia <b>ModalidadDeCopia</b> que identifica el tipo de copia.
	 */
	@Transient
	public void copiarA( EntidadPersistenteDAO entidadPersistenteDuplicado, ModalidadDeCopia modalidadDeCopia ) {

		// References are shared, not cloned, so the copy and the source point to the same
		// composite id instance.
		entidadPersistenteDuplicado.setIdCompuesto( this.getIdCompuesto() );
		entidadPersistenteDuplicado.setVersion( this.getVersion() );
		entidadPersistenteDuplicado.setBajaLogica( this.getBajaLogica() );
		entidadPersistenteDuplicado.setAltaLogica( this.getAltaLogica() );
		entidadPersistenteDuplicado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		// The users are read through the Inicializado getters, which may replace the source's own
		// fields before the copy. Only the fields listed here are copied. Migration text, company
		// id, ordinal, search text and the listings are not copied.
		entidadPersistenteDuplicado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacionInicializado() );
		entidadPersistenteDuplicado.setUsuarioDeCreacion( this.getUsuarioDeCreacionInicializado() );
		entidadPersistenteDuplicado.setIdUniversal( this.getIdUniversal() );
		entidadPersistenteDuplicado.setClasePersistida( this.getClasePersistida() );
		entidadPersistenteDuplicado.setIdDeMigracion( this.getIdDeMigracion() );
		entidadPersistenteDuplicado.setUsoInterno( this.getUsoInterno() );
		entidadPersistenteDuplicado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		entidadPersistenteDuplicado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );

	}

	/** Indica si el objeto está persistido en la base de datos. */
	@Transient
	public boolean estaPersistido() {
		// Persistence state is decided entirely by the composite id. A null id means the entity is
		// not persisted.
		return this.getIdCompuesto() != null && this.getIdCompuesto().estaPersistido();
	}

	/** Cambia los IDs de migración del objeto, el numérico solo si el texto es un número. */
	@Transient
	public void cambiarIdsDeMigracion( String idDeMigracionComoTexto ) {

		this.setIdDeMigracionComoTexto( idDeMigracionComoTexto );

		// When the text is not numeric, the numeric migration id keeps its previous value. The
		// text is always overwritten, even when it is null.
		if ( NumerosDAO.esNumero( idDeMigracionComoTexto ) ) {
			this.setIdDeMigracion( NumerosDAO.toInteger( idDeMigracionComoTexto ) );
		}

	}

	/** Finaliza la duplicación eliminando propiedades para provocar el reaseganmiento de identificadores. */
	@Transient
	public void finalizarDuplicar() {
		// Clears the composite id so the copy is treated as not persisted and receives a new
		// identifier.
		this.setIdCompuesto( null );
	}

	@Override
	@Transient
	public String toString() {

		// When the search text is set, it forms the prefix of toString().
		// actualizarTextoDeBusquedaDeEntidadPersistente clears it first, so the regenerated text
		// does not depend on the text that is already stored.
		if ( this.getTextoDeBusquedaDeEntidadPersistente() != null ) {
			return this.getTextoDeBusquedaDeEntidadPersistente() + ( " ID: " + this.getIdCompuesto() );
		} else {
			return "ID: " + this.getIdCompuesto() + " de " + this.clasePersistida;
		}

	}

	/** Indica si la entidad debe considerarse como un dato maestro. Si ni el ID compuesto o el ID universal existen tampoco se considera como dato maestro. */
	@Transient
	public boolean esDatoMaestro() {

		if ( this.idUniversal == null ) {
			return false;
		}

		if ( !this.estaPersistido() ) {
			return false;
		}

		// An entity counts as master data only when it has a universal id, it is persisted, and
		// its composite id's id equals that universal id.
		return this.getIdCompuesto().getId().equals( this.idUniversal );

	}

	/** Vuelve a generar el valor de "textoDeBusquedaDeEntidadPersistente". */
	@Transient
	public void actualizarTextoDeBusquedaDeEntidadPersistente() {

		this.textoDeBusquedaDeEntidadPersistente = null;
		this.textoDeBusquedaDeEntidadPersistente = this.generarTextoDeBusquedaDeEntidadPersistente();

		// Caps the stored search text at 254 characters, which fits the varchar(255) column mapped
		// on its getter. A null result is kept as null.
		if ( this.textoDeBusquedaDeEntidadPersistente != null && this.textoDeBusquedaDeEntidadPersistente.length() > 254 ) {

			this.textoDeBusquedaDeEntidadPersistente = this.textoDeBusquedaDeEntidadPersistente.substring( 0, 254 );

		}

	}

	/** Genera el valor de "textoDeBusquedaDeEntidadPersistente". */
	@Transient
	public String generarTextoDeBusquedaDeEntidadPersistente() {
		return this.toString();
	}

	@Override
	@Transient
	public String toString( int longitudMaxima ) {

		String texto = this.toString().trim();

		if ( texto.length() > longitudMaxima ) {
			return texto.substring( 0, longitudMaxima );
		} else {
			return texto;
		}

	}

	/** Retorna el objeto en <b>String</b> con su identificador concatenado a la izquierda. */
	@Transient
	public String toStringConCodigo() {
		return "(" + this.getIdCompuesto() + ")" + this.toString();
	}

	/** Indica si distintos objetos son igualmente iguales por idCompuesto. */
	@Transient
	public boolean igualPorId( Object obj ) {

		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}

		// Any implementation of the interface can match, whatever its concrete class.
		if ( obj instanceof InterfazDeEntidadPersistenteDAO ) {

			InterfazDeEntidadPersistenteDAO other = (InterfazDeEntidadPersistenteDAO)obj;

			if ( this.getIdCompuesto() == null ) {
				return false;
			}
			if ( other.getIdCompuesto() == null ) {
				return false;
			}

			// Compares only the composite ids. Both must be non-null, so two unsaved entities with
			// no id are never equal here.
			return this.getIdCompuesto().equals( other.getIdCompuesto() );

		} else {

			return false;

		}

	}

	/** Activa la entidad persistente. */
	@Transient
	public void activar() {
		this.setBajaLogica( null );
	}

	/** Desactiva la entidad persistente. */
	@Transient
	public void desactivar() {
		this.setBajaLogica( FechasDAO.ahora() );
	}

	/** Activa o desactiva la entidad persistente. */
	@Transient
	public void activar( boolean valor ) {

		// Same effect as setActivo. True clears the logical delete date, false stamps the current
		// time.
		if ( valor ) {
			this.activar();
		} else {
			this.desactivar();
		}

	}

	/** Actualiza el atributo <b>clasePersistida</b> con el nombre canónico de la clase. */
	@Transient
	public void actualizarClasePersistida() {

		this.clasePersistida = this.getClass().getCanonicalName();

	}

	/** Retorna una versión acortada de "clasePersistida". */
	@Transient
	public String getClasePersistidaResumida() {

		String texto = "-";

		if ( this.clasePersistida != null && !this.clasePersistida.isEmpty() ) {
			// When there is no dot, lastIndexOf returns -1, so the whole name is kept.
			texto = this.clasePersistida.substring( this.clasePersistida.lastIndexOf( "." ) + 1 );
		}

		// The suffix check ignores case. For example, "x.y.ClienteDAO" gives "Cliente", and with
		// no class name the result is "-".
		if ( texto.toLowerCase().endsWith( "dao" ) ) {
			texto = texto.substring( 0, texto.length() - 3 );
		}

		return texto;

	}

	/** Graba el atributo <b>bajaLogica</b> según si la entidad debe quedar activa. */
	@Transient
	public void setActivo( boolean activo ) {

		// Activity is derived only from bajaLogica being null, as estaActivo shows.
		if ( activo ) {

			this.setBajaLogica( null );

		} else {

			this.setBajaLogica( FechasDAO.ahora() );

		}

	}

	/** Genera un nuevo idCompuesto. */
	@Transient
	public void generarIDCompuesto( String codificacion ) {

		// Always replaces the current composite id with a new instance.
		this.idCompuesto = new IDCompuestoDAO( codificacion );

	}

	/** Indica si el objeto está activo, es decir, sin baja lógica. */
	@Transient
	public final boolean estaActivo() {
		// This is final, so subclasses cannot redefine what active means.
		return this.bajaLogica == null;
	}

	/** Genera o actualiza el idCompuesto del objeto. */
	@Transient
	public void generarIDCompuesto( Long id, Long idDeServidor ) {

		// An existing composite id instance is reused, and both of its parts are overwritten,
		// including with null.
		if ( this.idCompuesto == null ) {
			this.idCompuesto = new IDCompuestoDAO();
		}

		this.idCompuesto.setId( id );
		this.idCompuesto.setIdDeServidor( idDeServidor );

	}

	/** Asegura que el "idCompuesto" esté inicializado, si no existe lo crea. */
	@Transient
	public IDCompuestoDAO getIdCompuestoInicializadoOCreado() {

		if ( this.idCompuesto == null ) {
			this.idCompuesto = new IDCompuestoDAO();
		}

		return this.idCompuesto;

	}

	/** Grava la clave de migración del objeto. */
	@Transient
	public void setIdDeMigracion( int idDeMigracion ) {

		this.setIdDeMigracion( Long.valueOf( idDeMigracion ) );

	}

	/** Limpia la inicialización de las configuraciones de cuentas contables. */
	public void limpiarConfiguracionesDeCuentasContables() {
		this.configuracionesDeCuentasContables = null;
	}

	/** Retorna el atributo <b>idCompuesto</b> inicializado, si es nulo le crea un objeto nuevo. */
	@Transient
	public IDCompuestoDAO getIdCompuestoInicializado() {

		if ( this.idCompuesto == null ) {
			this.idCompuesto = new IDCompuestoDAO();
		}

		return this.idCompuesto;

	}

	/** Retorna el atributo <b>usuarioDeUltimaModificacion</b> inicializado. */
	@Transient
	public UsuarioDAO getUsuarioDeUltimaModificacionInicializado() {

		// The field is replaced by whatever the initializer returns, so later reads see that
		// instance.
		this.usuarioDeUltimaModificacion = InicializarEntidadDAO.inicializarUsuarioDAO( this.getUsuarioDeUltimaModificacion() );

		return this.usuarioDeUltimaModificacion;

	}

	/** Asegura que el atributo <b>usuarioDeUltimaModificacion</b> esté inicializado, si es nulo le crea un objeto nuevo. */
	@Transient
	public UsuarioDAO getUsuarioDeUltimaModificacionInicializadoOCreado() {

		if ( this.usuarioDeUltimaModificacion == null ) {

			// Creates an empty user only when none is set, then goes through the same
			// initialization as the plain getter.
			this.usuarioDeUltimaModificacion = new UsuarioDAO();

		}

		return this.getUsuarioDeUltimaModificacionInicializado();

	}

	/** Retorna el atributo <b>usuarioDeCreacion</b> inicializado. */
	@Transient
	public UsuarioDAO getUsuarioDeCreacionInicializado() {

		this.usuarioDeCreacion = InicializarEntidadDAO.inicializarUsuarioDAO( this.getUsuarioDeCreacion() );

		return this.usuarioDeCreacion;

	}

	/** Asegura que el atributo <b>usuarioDeCreacion</b> esté inicializado, si es nulo le crea un objeto nuevo. */
	@Transient
	public UsuarioDAO getUsuarioDeCreacionInicializadoOCreado() {

		if ( this.usuarioDeCreacion == null ) {

			this.usuarioDeCreacion = new UsuarioDAO();

		}

		return this.getUsuarioDeCreacionInicializado();

	}

	/** Asegura que el atributo <b>clasePersistida</b> esté inicializado, si es nulo le asigna un texto vacío. */
	@Transient
	public String getClasePersistidaInicializadoOCreado() {

		if ( this.clasePersistida == null ) {

			// Has the side effect of storing "" in place of null, which tieneClasePersistida still
			// treats as absent.
			this.clasePersistida = "";

		}

		return this.getClasePersistida();

	}

	/** Asegura que el atributo <b>idDeMigracionComoTexto</b> esté inicializado, si es nulo le asigna un texto vacío. */
	@Transient
	public String getIdDeMigracionComoTextoInicializadoOCreado() {

		if ( this.idDeMigracionComoTexto == null ) {

			// Stores "" in place of null. tieneIdDeMigracionComoTexto still reports false for it.
			this.idDeMigracionComoTexto = "";

		}

		return this.getIdDeMigracionComoTexto();

	}

	/** Asegura que el atributo <b>textoDeBusquedaDeEntidadPersistente</b> esté inicializado, si es nulo le asigna un texto vacío. */
	@Transient
	public String getTextoDeBusquedaDeEntidadPersistenteInicializadoOCreado() {

		if ( this.textoDeBusquedaDeEntidadPersistente == null ) {

			// Stores "" in place of null. toString() then takes the search-text branch, because
			// that branch checks only for null.
			this.textoDeBusquedaDeEntidadPersistente = "";

		}

		return this.getTextoDeBusquedaDeEntidadPersistente();

	}

	/** Retorna el atributo <b>configuracionesDeCuentasContables</b> inicializado. */
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContablesInicializado() {

		if ( this.configuracionesDeCuentasContables == null ) {

			this.configuracionesDeCuentasContables = new ArrayList<ConfiguracionDeCuentaContableDAO>();

		}

		// The list is replaced by the result of the initializer helper. It is first made non-null
		// so the helper never receives null.
		this.configuracionesDeCuentasContables = InicializarEntidadDAO.inicializarConfiguracionDeCuentaContableDAO( this.getConfiguracionesDeCuentasContables() );

		return this.configuracionesDeCuentasContables;

	}

	/** Retorna el atributo <b>empresaGestionadaInstanciada</b> inicializado. */
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInstanciadaInicializado() {

		return this.empresaGestionadaInstanciada;

	}

	/** Asegura que el atributo <b>empresaGestionadaInstanciada</b> esté inicializado, si es nulo le crea un objeto nuevo. */
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInstanciadaInicializadoOCreado() {

		if ( this.empresaGestionadaInstanciada == null ) {
			// Creates an empty company only when none is set. This field is not mapped, so it is
			// never loaded from the database.
			this.empresaGestionadaInstanciada = new EmpresaGestionadaDAO();
		}

		return this.getEmpresaGestionadaInstanciadaInicializado();

	}

	/** Retorna el atributo <b>idCompuesto</b> de la entidad. */

	@Override
	@EmbeddedId
	public IDCompuestoDAO getIdCompuesto() {
		return this.idCompuesto;
	}

	/** Retorna el atributo <b>version</b> de la entidad. */

	@Column( columnDefinition = "integer DEFAULT 0" )
	public Integer getVersion() {
		return this.version;
	}

	/** Retorna el atributo <b>bajaLogica</b> de la entidad. */

	public Date getBajaLogica() {
		return this.bajaLogica;
	}

	/** Retorna el atributo <b>bajaLogica_Long</b> de la entidad. */

	public Long getBajaLogica_Long() {
		return this.bajaLogica_Long;
	}

	/** Retorna el atributo <b>altaLogica</b> de la entidad. */

	public Date getAltaLogica() {
		return this.altaLogica;
	}

	/** Retorna el atributo <b>altaLogica_Long</b> de la entidad. */

	public Long getAltaLogica_Long() {
		return this.altaLogica_Long;
	}

	/** Retorna el atributo <b>fechaDeUltimaModificacion</b> de la entidad. */

	public Date getFechaDeUltimaModificacion() {
		return this.fechaDeUltimaModificacion;
	}

	/** Retorna el atributo <b>fechaDeUltimaModificacion_Long</b> de la entidad. */

	public Long getFechaDeUltimaModificacion_Long() {
		return this.fechaDeUltimaModificacion_Long;
	}

	/** Retorna el atributo <b>usuarioDeUltimaModificacion</b> de la entidad. */

	@ManyToOne( fetch = FetchType.LAZY )
	public UsuarioDAO getUsuarioDeUltimaModificacion() {
		return this.usuarioDeUltimaModificacion;
	}

	/** Retorna el atributo <b>usuarioDeCreacion</b> de la entidad. */

	@ManyToOne( fetch = FetchType.LAZY )
	public UsuarioDAO getUsuarioDeCreacion() {
		return this.usuarioDeCreacion;
	}

	/** Retorna el atributo <b>idUniversal</b> de la entidad. */

	public Long getIdUniversal() {
		return this.idUniversal;
	}

	/** Retorna el atributo <b>clasePersistida</b> de la entidad. */

	@Column( columnDefinition = "character varying(255)" )
	public String getClasePersistida() {
		return this.clasePersistida;
	}

	/** Retorna el atributo <b>idDeMigracion</b> de la entidad. */

	public Long getIdDeMigracion() {
		return this.idDeMigracion;
	}

	/** Retorna el atributo <b>idDeMigracionComoTexto</b> de la entidad. */

	@Column( columnDefinition = "character varying(255)" )
	public String getIdDeMigracionComoTexto() {
		return this.idDeMigracionComoTexto;
	}

	/** Retorna el atributo <b>usoInterno</b> de la entidad. */

	@Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getUsoInterno() {
		// Nullable in Java despite the column default. A null value is written as null, not as
		// false.
		return this.usoInterno;
	}

	/** Retorna el atributo <b>nivelDeSeguridadDeLectura</b> de la entidad. */

	@NotNull
	@Basic( optional = false )
	@Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
	public double getNivelDeSeguridadDeLectura() {
		// The column is non-nullable with a default of 0.0, which the primitive double also starts
		// at.
		return this.nivelDeSeguridadDeLectura;
	}

	/** Retorna el atributo <b>nivelDeSeguridadDeEscritura</b> de la entidad. */

	@NotNull
	@Basic( optional = false )
	@Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
	public double getNivelDeSeguridadDeEscritura() {
		return this.nivelDeSeguridadDeEscritura;
	}

	/** Retorna el atributo <b>idDeEmpresaGestionada</b> de la entidad. */

	public Long getIdDeEmpresaGestionada() {
		return this.idDeEmpresaGestionada;
	}

	/** Retorna el atributo <b>ordinal</b> de la entidad. */

	public Long getOrdinal() {
		return this.ordinal;
	}

	/** Retorna el atributo <b>textoDeBusquedaDeEntidadPersistente</b> de la entidad. */

	@Column( columnDefinition = "character varying(255)" )
	public String getTextoDeBusquedaDeEntidadPersistente() {
		return this.textoDeBusquedaDeEntidadPersistente;
	}

	/** Retorna el atributo <b>configuracionesDeCuentasContables</b> de la entidad. */

	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return this.configuracionesDeCuentasContables;
	}

	/** Retorna el atributo <b>empresaGestionadaInstanciada</b> de la entidad. */

	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInstanciada() {
		return this.empresaGestionadaInstanciada;
	}

	/** Graba el atributo <b>idCompuesto</b> de la entidad. */

	@Override
	public void setIdCompuesto( IDCompuestoDAO idCompuesto ) {
		this.idCompuesto = idCompuesto;
	}

	/** Graba el atributo <b>version</b> de la entidad. */

	public void setVersion( Integer version ) {
		this.version = version;
	}

	/** Graba el atributo <b>version</b> desde "BigInteger". */
	public void setVersionComoBigInteger( BigInteger valor ) {
		// intValue keeps only the low 32 bits, so values outside the int range wrap.
		this.version = valor.intValue();
	}

	/** Graba el atributo <b>bajaLogica</b> de la entidad. */

	public void setBajaLogica( Date bajaLogica ) {

		this.bajaLogica = bajaLogica;

		if ( this.tieneBajaLogica() ) {
			// Stores minutes since the epoch, shifted by the default zone's raw offset and
			// ignoring daylight saving. For example, getTime() of 0 with an offset of -3h
			// (-10800000 ms) gives (0 - 10800000) / 1000 / 60 = -180. A null date clears the Long,
			// so the pair stays in step only when this setter is used.
			this.setBajaLogica_Long( ( ( this.getBajaLogica().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000L / 60L ) );
		} else {
			this.setBajaLogica_Long( null );
		}

	}

	/** Graba el atributo <b>bajaLogica_Long</b> de la entidad. */

	public void setBajaLogica_Long( Long bajaLogica ) {
		this.bajaLogica_Long = bajaLogica;
	}

	/** Graba el atributo <b>altaLogica</b> de la entidad. */

	public void setAltaLogica( Date altaLogica ) {

		this.altaLogica = altaLogica;

		if ( this.tieneAltaLogica() ) {
			// Same conversion as for bajaLogica. Calling setAltaLogica_Long directly can leave the
			// two fields out of step.
			this.setAltaLogica_Long( ( ( this.getAltaLogica().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000L / 60L ) );
		} else {
			this.setAltaLogica_Long( null );
		}

	}

	/** Graba el atributo <b>altaLogica_Long</b> de la entidad. */

	public void setAltaLogica_Long( Long altaLogica ) {
		this.altaLogica_Long = altaLogica;
	}

	/** Graba el atributo <b>fechaDeUltimaModificacion</b> de la entidad. */

	public void setFechaDeUltimaModificacion( Date fechaDeUltimaModificacion ) {

		this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;

		if ( this.tieneFechaDeUltimaModificacion() ) {
			// Same minute conversion. A null date also clears the Long copy.
			this.setFechaDeUltimaModificacion_Long( ( ( this.getFechaDeUltimaModificacion().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000L / 60L ) );
		} else {
			this.setFechaDeUltimaModificacion_Long( null );
		}

	}

	/** Graba el atributo <b>fechaDeUltimaModificacion_Long</b> de la entidad. */

	public void setFechaDeUltimaModificacion_Long( Long fechaDeUltimaModificacion ) {
		this.fechaDeUltimaModificacion_Long = fechaDeUltimaModificacion;
	}

	/** Graba el atributo <b>usuarioDeUltimaModificacion</b> de la entidad. */

	public void setUsuarioDeUltimaModificacion( UsuarioDAO usuarioDeUltimaModificacion ) {
		this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
	}

	/** Graba el atributo <b>usuarioDeCreacion</b> de la entidad. */

	public void setUsuarioDeCreacion( UsuarioDAO usuarioDeCreacion ) {
		this.usuarioDeCreacion = usuarioDeCreacion;
	}

	/** Graba el atributo <b>idUniversal</b> de la entidad. */

	public void setIdUniversal( Long idUniversal ) {
		this.idUniversal = idUniversal;
	}

	/** Graba el atributo <b>clasePersistida</b> de la entidad. */

	public void setClasePersistida( String clasePersistida ) {
		this.clasePersistida = clasePersistida;
	}

	/** Graba el atributo <b>idDeMigracion</b> de la entidad. */

	public void setIdDeMigracion( Long idDeMigracion ) {
		this.idDeMigracion = idDeMigracion;
	}

	/** Graba el atributo <b>idDeMigracionComoTexto</b> de la entidad. */

	public void setIdDeMigracionComoTexto( String idDeMigracionComoTexto ) {
		this.idDeMigracionComoTexto = idDeMigracionComoTexto;
	}

	/** Graba el atributo <b>usoInterno</b> de la entidad. */

	public void setUsoInterno( Boolean usoInterno ) {
		this.usoInterno = usoInterno;
	}

	/** Graba el atributo <b>nivelDeSeguridadDeLectura</b> de la entidad. */

	public void setNivelDeSeguridadDeLectura( double nivelDeSeguridadDeLectura ) {
		this.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura;
	}

	/** Graba el atributo <b>nivelDeSeguridadDeLectura</b> desde "BigDecimal" de la entidad. */

	public void setNivelDeSeguridadDeLecturaComoBigDecimal( BigDecimal valor ) {
		// Converting to double can lose precision for values with many digits.
		this.nivelDeSeguridadDeLectura = valor.doubleValue();
	}

	/** Graba el atributo <b>nivelDeSeguridadDeEscritura</b> de la entidad. */

	public void setNivelDeSeguridadDeEscritura( double nivelDeSeguridadDeEscritura ) {
		this.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura;
	}

	/** Graba el atributo <b>nivelDeSeguridadDeEscritura</b> desde "BigDecimal" de la entidad. */

	public void setNivelDeSeguridadDeEscrituraComoBigDecimal( BigDecimal valor ) {
		this.nivelDeSeguridadDeEscritura = valor.doubleValue();
	}

	/** Graba el atributo <b>idDeEmpresaGestionada</b> de la entidad. */

	public void setIdDeEmpresaGestionada( Long idDeEmpresaGestionada ) {
		this.idDeEmpresaGestionada = idDeEmpresaGestionada;
	}

	/** Graba el atributo <b>ordinal</b> de la entidad. */

	public void setOrdinal( Long ordinal ) {
		this.ordinal = ordinal;
	}

	/** Graba el atributo <b>textoDeBusquedaDeEntidadPersistente</b> de la entidad. */

	public void setTextoDeBusquedaDeEntidadPersistente( String textoDeBusquedaDeEntidadPersistente ) {
		this.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
	}

	/** Graba el atributo <b>configuracionesDeCuentasContables</b> de la entidad. */

	public void setConfiguracionesDeCuentasContables( List<ConfiguracionDeCuentaContableDAO> configuracionesDeCuentasContables ) {
		this.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
	}

	/** Graba el atributo <b>empresaGestionadaInstanciada</b> de la entidad. */

	public void setEmpresaGestionadaInstanciada( EmpresaGestionadaDAO empresaGestionadaInstanciada ) {
		this.empresaGestionadaInstanciada = empresaGestionadaInstanciada;
	}

}
