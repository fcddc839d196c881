/*
 * JPA entity stored in table "diaferiado" as a joined-inheritance subclass of DiaDAO, adding a
 * text descripcion and four Boolean flags: laborable, inamovible, trasladable and puenteTuristico.
 * Each flag starts false in Java and maps to a column defaulting to false. Because the flags are
 * objects, setters can make them null: each tiene method reports whether a value is present, and
 * each es method returns true only for a present true. The description helpers split or cut the
 * text and fall back to empty results when it is absent. Copying follows the parent's pattern,
 * with duplicar going through copiarA while clonar and clonarDAO set every field directly.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table
(
	name = "diaferiado",
	 
	indexes = {
	   @Index(name="indice_11244" ,columnList ="id") ,
	   @Index(name="indice_11245" ,columnList ="iddeservidor") ,
	   @Index(name="indice_11246" ,columnList ="id, iddeservidor") 
	} 
)
@Inheritance( strategy = InheritanceType.JOINED )
public class DiaFeriadoDAO extends DiaDAO
{
//<editor-fold defaultstate="collapsed" desc="1.-ATRIBUTOS">

	/** ATRIBUTO descripcion */
	private String descripcion = null;

	/** ATRIBUTO laborable */
	private Boolean laborable = new Boolean( false );

	/** ATRIBUTO inamovible */
	private Boolean inamovible = new Boolean( false );

	/** ATRIBUTO trasladable */
	private Boolean trasladable = new Boolean( false );

	/** ATRIBUTO puenteTuristico */
	private Boolean puenteTuristico = new Boolean( false );
//</editor-fold>

	public DiaFeriadoDAO()
	{
		// Only this constructor calls setFeriado(true); the id-taking constructors leave feriado
		// as DiaDAO sets it.
		setFeriado( true );
	}

	public DiaFeriadoDAO( IDCompuestoDAO iDCompuesto )
	{
		super( iDCompuesto );
	}

	public DiaFeriadoDAO( Long id )
	{
		super( id );
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		if( ! super.estaPersistidoEnCascada( ) )
		{
			return false;
		}

		return true;
	}


//<editor-fold defaultstate="collapsed" desc="2.-METODOS">
	public boolean tieneDescripcion()
	{
		// An empty string counts as absent, just like null.
		return this.descripcion != null && ! this.descripcion.isEmpty( );
	}

	@Transient
	public String[] getDescripcion( String separador )
	{
		if( tieneDescripcion( ) )
		{
			// separador is a regular expression, so characters such as "." or "|" must be escaped.
			// "Año Nuevo;Reyes" split on ";" gives two elements. An absent description gives a
			// zero-length array instead of null.
			return this.descripcion.split( separador );
		}
		return new String[ 0 ];
	}

	public String getDescripcion( int longitud )
	{
		// When the text is absent or no longer than longitud, getDescripcion() is returned
		// unchanged, which may be null or "".
		if( tieneDescripcion( ) && getDescripcion( ).length( ) > longitud )
		{
			// This returns longitud characters. For "Navidad" with longitud 5, the result is
			// "Navid". A longitud of 0 on a non-empty text gives "".
			return this.descripcion.substring( 0, longitud );
		}
		return getDescripcion( );
	}

	public String getDescripcion( int posicionInicial, int posicionFinal )
	{
		// For "Navidad" (length 7), (2,5) gives "vid". (2,7) and (2,9) fail the first test but
		// pass the second, so both give "vidad". (8,9) gives "". Unlike the one-argument form, an
		// absent description yields "" here, never null.
		if( tieneDescripcion( ) && getDescripcion( ).length( ) > posicionFinal )
		{
			return this.descripcion.substring( posicionInicial, posicionFinal );
		}

		if( tieneDescripcion( ) && getDescripcion( ).length( ) > posicionInicial )
		{
			return this.descripcion.substring( posicionInicial );
		}

		return "";
	}

	public boolean tieneLaborable()
	{
		return this.laborable != null;
	}

	public boolean tieneInamovible()
	{
		return this.inamovible != null;
	}

	public boolean esInamovible()
	{
		// A null flag counts as false, and the null check avoids unboxing a null Boolean.
		// esTrasladable and esPuenteTuristico follow the same rule.
		return tieneInamovible( ) && getInamovible( );
	}

	public boolean tieneTrasladable()
	{
		return this.trasladable != null;
	}

	public boolean esTrasladable()
	{
		return tieneTrasladable( ) && getTrasladable( );
	}

	public boolean tienePuenteTuristico()
	{
		return this.puenteTuristico != null;
	}

	public boolean esPuenteTuristico()
	{
		return tienePuenteTuristico( ) && getPuenteTuristico( );
	}


	@Override
	public int compareTo( Object obj )
	{
		if( obj != null )
		{
			// Same ordering as in DiaDeVentaDAO: accent-stripped toString text, with null sorting
			// first.
			return CaracteresUtilesDTO.desacentuar( this.toString( ) ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString( ) ) );
		}

		return 1;
	}

	@Override
	public DiaFeriadoDAO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		DiaFeriadoDAO resultado = new DiaFeriadoDAO( );
		copiarA( resultado, modalidadDeCopia );

		return resultado;
	}

	@Override
	public DiaFeriadoDAO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( DiaFeriadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada, modalidadDeCopia );

		// Runs after the parent's copy and copies all five of this class's fields, including null
		// values.
		entidadDuplicada.setDescripcion( getDescripcion( ) );
		entidadDuplicada.setLaborable( getLaborable( ) );
		entidadDuplicada.setInamovible( getInamovible( ) );
		entidadDuplicada.setTrasladable( getTrasladable( ) );
		entidadDuplicada.setPuenteTuristico( getPuenteTuristico( ) );
	}

	public void copiarA( DiaFeriadoDAO entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public DiaFeriadoDAO clonar()
	{
		// The constructor sets feriado to true, but the copied value overwrites it further down.
		DiaFeriadoDAO resultado = new DiaFeriadoDAO( );

		// Unlike clonarDAO, this does not copy usuarioDeUltimaModificacion, usuarioDeCreacion or
		// clasificacionDeDia.
		resultado.setVersion( this.getVersion( ) );
		resultado.setBajaLogica( this.getBajaLogica( ) );
		resultado.setAltaLogica( this.getAltaLogica( ) );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion( ) );
		resultado.setIdUniversal( this.getIdUniversal( ) );
		resultado.setClasePersistida( this.getClasePersistida( ) );
		resultado.setIdDeMigracion( this.getIdDeMigracion( ) );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto( ) );
		resultado.setUsoInterno( this.getUsoInterno( ) );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura( ) );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura( ) );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada( ) );
		resultado.setOrdinal( this.getOrdinal( ) );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente( ) );
		resultado.setNombre( this.getNombre( ) );
		resultado.setFecha( this.getFecha( ) );
		resultado.setFeriado( this.getFeriado( ) );
		resultado.setOpcional( this.getOpcional( ) );
		resultado.setDescripcion( this.getDescripcion( ) );
		resultado.setLaborable( this.getLaborable( ) );
		resultado.setInamovible( this.getInamovible( ) );
		resultado.setTrasladable( this.getTrasladable( ) );
		resultado.setPuenteTuristico( this.getPuenteTuristico( ) );

		return resultado;
	}

	@Override
	public DiaFeriadoDAO clonarDAO()
	{
		// As in clonar, the constructor's feriado=true is replaced by the source's value.
		DiaFeriadoDAO resultado = new DiaFeriadoDAO( );

		resultado.setVersion( this.getVersion( ) );
		resultado.setBajaLogica( this.getBajaLogica( ) );
		resultado.setAltaLogica( this.getAltaLogica( ) );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion( ) );
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion( ) );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion( ) );
		resultado.setIdUniversal( this.getIdUniversal( ) );
		resultado.setClasePersistida( this.getClasePersistida( ) );
		resultado.setIdDeMigracion( this.getIdDeMigracion( ) );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto( ) );
		resultado.setUsoInterno( this.getUsoInterno( ) );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura( ) );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura( ) );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada( ) );
		resultado.setOrdinal( this.getOrdinal( ) );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente( ) );
		resultado.setNombre( this.getNombre( ) );
		resultado.setFecha( this.getFecha( ) );
		resultado.setClasificacionDeDia( this.getClasificacionDeDia( ) );
		resultado.setFeriado( this.getFeriado( ) );
		resultado.setOpcional( this.getOpcional( ) );
		resultado.setDescripcion( this.getDescripcion( ) );
		resultado.setLaborable( this.getLaborable( ) );
		resultado.setInamovible( this.getInamovible( ) );
		resultado.setTrasladable( this.getTrasladable( ) );
		resultado.setPuenteTuristico( this.getPuenteTuristico( ) );

		return resultado;
	}


	@Transient
	public Boolean esLaborable()
	{
		// Returns the raw Boolean, so it can be null, unlike esInamovible and the other es
		// methods, which fold null into false. @Transient keeps it out of the mapping.
		return this.laborable;
	}

	/**
	* <p>Devuelve la descripción del día feriado inicializado o creado con el valor por defecto "" si es null. 
	* </p>
	*/

	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if( this.descripcion == null )
		{
			// Writes "" into the field itself, so later getDescripcion() calls and persistence see
			// "" instead of null.
			this.descripcion = "";
		}

		return getDescripcion();
	}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="3.-GETTERS Y SETTERS">
	@Column( columnDefinition = "character varying(255)" )
	public String getDescripcion()
	{
		return this.descripcion;
	}

	@Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getLaborable()
	{
		// Together with the field initialisers, a new row defaults to false both in Java and in
		// the database column.
		return this.laborable;
	}

	@Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getInamovible()
	{
		return this.inamovible;
	}

	@Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getTrasladable()
	{
		return this.trasladable;
	}

	@Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getPuenteTuristico()
	{
		return this.puenteTuristico;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	public void setLaborable( Boolean laborable )
	{
		// Accepts null, which tieneLaborable then reports as absent.
		this.laborable = laborable;
	}

	public void setInamovible( Boolean inamovible )
	{
		this.inamovible = inamovible;
	}

	public void setTrasladable( Boolean trasladable )
	{
		this.trasladable = trasladable;
	}

	public void setPuenteTuristico( Boolean puenteTuristico )
	{
		this.puenteTuristico = puenteTuristico;
	}
//</editor-fold>
}
