package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clasificación que describe una categoría de recibos de sueldo.
 */
@SuppressWarnings("serial")
public class ClasificacionDeReciboDeSueldoDTO extends EntidadPersistenteDTO
{

	// VARIABLES PERSISTIDAS

	/** Es el nombre que llevará a la clasificación. */
	private String nombre = null;

	/** Indica si la clasificación corresponde a una liquidación de haberes. */
	private Boolean liquidacionDeHaberes = new Boolean(false);

	/** Indica si la clasificación corresponde a una liquidación de aguinaldo. */
	private Boolean liquidacionDeAguinaldo = new Boolean(false);

	/** Indica si la clasificación corresponde a una liquidación de vacaciones. */
	private Boolean liquidacionDeVacaciones = new Boolean(false);

	/** Indica si la clasificación corresponde a una liquidación final. */
	private Boolean liquidacionFinal = new Boolean(false);

	// CONSTRUCTORES

	/**
	 * Constructor por defecto.
	 */
	public ClasificacionDeReciboDeSueldoDTO()
	{
	}

	/**
	 * Constructor que se identifica por el nombre de la clasificación.
	 * 
	 * @param nombre Es el nombre que llevará a la clasificación.
	 */
	public ClasificacionDeReciboDeSueldoDTO(final String nombre)
	{
		// Only the name is set; the id stays as the base class defaults it.
		this.nombre = nombre;
	}

	/**
	 * Constructor por ID.
	 * 
	 * @param iDCompuesto ID de la entidad persistente .
	 */
	public ClasificacionDeReciboDeSueldoDTO(final IDCompuestoDTO iDCompuesto)
	{
		super( iDCompuesto );
	}

	/**
	 * Constructor por ID.
	 * 
	 * @param id ID de la entidad persistente .
	 */
	public ClasificacionDeReciboDeSueldoDTO(final Long id)
	{
		super( id );
	}

	/**
	 * Indica si el nombre no es null ni vacío.
	 */
	public boolean tieneNombre()
	{
		return ((nombre != null) && !nombre.isEmpty());
	}

	/**
	 * Separa el nombre por el separador dado.
	 * 
	 * @param separador Es el caracter por el cual se tiene que realizar el
	 *        split.
	 */
	public String[] getNombre( final String separador )
	{
		// A null or empty name gives an empty array instead of being split. split() reads the
		// separator as a regular expression, so characters such as "." or "|" must be escaped.
		if( tieneNombre() )
		{
			return nombre.split( separador );
		}
		else
		{
			final String[] listArray = {};
			return listArray;
		}
	}

	/**
	 * Obtiene el nombre truncado cuando supera la longitud dada.
	 * 
	 * @param longitud De la cadena a devolver.
	 */
	public String getNombre( final int longitud )
	{
		// Truncation keeps longitud - 1 characters. For example, longitud 5 on "Sueldos" (7
		// characters) returns "Suel". A name no longer than longitud is returned unchanged,
		// including null.
		if( tieneNombre() && (getNombre().length() > longitud) )
		{
			return nombre.substring( 0, longitud - 1 );
		}
		return getNombre();
	}

	/**
	 * Obtiene el nombre desde una longitud de posición inicial y final.
	 * 
	 * @param posicionInicial Índice inicial del substring.
	 * @param posicionFinal Índice final del substring.
	 */
	public String getNombre( final int posicionInicial, final int posicionFinal )
	{
		// Both bounds are clamped to the name. On "Haberes" (length 7), (2, 5) gives "ber" and (2,
		// 10) gives "beres". (8, 10), a null name or an empty name gives "".
		if( tieneNombre() && (getNombre().length() > posicionFinal) )
		{
			return nombre.substring( posicionInicial, posicionFinal );
		}
		else if( tieneNombre() && (getNombre().length() > posicionInicial) )
		{
			return nombre.substring( posicionInicial );
		}
		else
		{
			return "";
		}
	}

	/**
	 * Indica si liquidacionDeHaberes es diferente de null.
	 */
	public boolean tieneLiquidacionDeHaberes()
	{
		return (liquidacionDeHaberes != null);
	}

	/**
	 * Indica si liquidacionDeAguinaldo es diferente de null.
	 */
	public boolean tieneLiquidacionDeAguinaldo()
	{
		return (liquidacionDeAguinaldo != null);
	}

	/**
	 * Indica si liquidacionDeVacaciones es diferente de null.
	 */
	public boolean tieneLiquidacionDeVacaciones()
	{
		return (liquidacionDeVacaciones != null);
	}

	/**
	 * Indica si liquidacionFinal es diferente de null.
	 */
	public boolean tieneLiquidacionFinal()
	{
		return (liquidacionFinal != null);
	}

	// MÉTODOS L1

	@Override
	public int compareTo( final Object obj )
	{
		if( obj != null )
		{
			return CaracteresUtilesDTO.desacentuar( toString() )
					.compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Adds only nombre to the base hash, and only while not persisted, because persisted
		// equality is decided by id alone. The liquidation flags take no part in hashing or
		// equality.
		if( estaPersistido() )
		{
			return result;
		}
		result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals( final Object obj )
	{
		if( this == obj )
		{
			return true;
		}
		if( obj == null )
		{
			return false;
		}
		// The class check runs before the cast below, so a foreign type returns false instead of
		// throwing ClassCastException.
		if( !equalsPorClass( obj ) )
		{
			return false;
		}
		final ClasificacionDeReciboDeSueldoDTO other = (ClasificacionDeReciboDeSueldoDTO) obj;
		// When both sides are persisted, identity is decided by id alone and names are ignored.
		// Otherwise the base equality and the name must both match.
		if( estaPersistido() && other.estaPersistido() )
		{
			return igualPorId( other );
		}
		if( !super.equals( obj ) )
		{
			return false;
		}
		// Two null names count as equal.
		if( nombre == null )
		{
			if( other.nombre != null )
			{
				return false;
			}
		}
		else if( !nombre.equals( other.nombre ) )
		{
			return false;
		}
		return true;
	}

	// MÉTODOS L2

	@Override
	public ClasificacionDeReciboDeSueldoDTO duplicar( final ModalidadDeCopia modalidadDeCopia )
	{
		// Builds an empty instance and lets copiarA fill it, so subclasses can reuse copiarA on
		// their own instances.
		final ClasificacionDeReciboDeSueldoDTO entidadDuplicada = new ClasificacionDeReciboDeSueldoDTO();
		copiarA( entidadDuplicada, modalidadDeCopia );
		return entidadDuplicada;
	}

	@Override
	public ClasificacionDeReciboDeSueldoDTO duplicar()
	{
		// With no mode given, the copy is always COMPLETA.
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	/**
	 * Copia los atributos al clon.
	 * 
	 * @param entidadDuplicada La entidad destino de la duplicación.
	 * @param modalidadDeCopia La cantidad de información a copiar.
	 */
	public void copiarA( final ClasificacionDeReciboDeSueldoDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia )
	{
		// The base class copies first, then the name and the four liquidation flags. All of them
		// are immutable values, so sharing them is harmless.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setLiquidacionDeHaberes( getLiquidacionDeHaberes() );
		entidadDuplicada.setLiquidacionDeAguinaldo( getLiquidacionDeAguinaldo() );
		entidadDuplicada.setLiquidacionDeVacaciones( getLiquidacionDeVacaciones() );
		entidadDuplicada.setLiquidacionFinal( getLiquidacionFinal() );
	}

	/**
	 * Copia la información al clon en modalidad completa.
	 * 
	 * @param entidadDuplicada La entidad destino de la duplicación.
	 */
	public void copiarA( final ClasificacionDeReciboDeSueldoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString()
	{
		// Returns null when no name is set. compareTo passes this value straight to desacentuar.
		return nombre;
	}

	// GETTERS Y SETTERS

	/**
	 * Devuelve el valor de nombre, inicializándolo en vacío si es null.
	 */
	public String getNombreInicializadoOCreado()
	{
		// Mutates the entity: a null name is replaced by "" permanently, so afterwards
		// tieneNombre() is still false but getNombre() no longer returns null.
		if( nombre == null )
		{
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Devuelve el valor de nombre.
	 */
	public String getNombre()
	{
		return nombre;
	}

	/**
	 * Devuelve el valor de liquidacionDeHaberes.
	 */
	public Boolean getLiquidacionDeHaberes()
	{
		return liquidacionDeHaberes;
	}

	/**
	 * Devuelve el valor de liquidacionDeAguinaldo.
	 */
	public Boolean getLiquidacionDeAguinaldo()
	{
		return liquidacionDeAguinaldo;
	}

	/**
	 * Devuelve el valor de liquidacionDeVacaciones.
	 */
	public Boolean getLiquidacionDeVacaciones()
	{
		return liquidacionDeVacaciones;
	}

	/**
	 * Devuelve el valor de liquidacionFinal.
	 */
	public Boolean getLiquidacionFinal()
	{
		return liquidacionFinal;
	}

	/**
	 * Establece un valor para nombre.
	 */
	public void setNombre( final String nombre )
	{
		this.nombre = nombre;
	}

	/**
	 * Establece un valor para liquidacionDeHaberes.
	 */
	public void setLiquidacionDeHaberes( final Boolean liquidacionDeHaberes )
	{
		this.liquidacionDeHaberes = liquidacionDeHaberes;
	}

	/**
	 * Establece un valor para liquidacionDeAguinaldo.
	 */
	public void setLiquidacionDeAguinaldo( final Boolean liquidacionDeAguinaldo )
	{
		this.liquidacionDeAguinaldo = liquidacionDeAguinaldo;
	}

	/**
	 * Establece un valor para liquidacionDeVacaciones.
	 */
	public void setLiquidacionDeVacaciones( final Boolean liquidacionDeVacaciones )
	{
		this.liquidacionDeVacaciones = liquidacionDeVacaciones;
	}

	/**
	 * Establece un valor para liquidacionFinal.
	 */
	public void setLiquidacionFinal( final Boolean liquidacionFinal )
	{
		this.liquidacionFinal = liquidacionFinal;
	}
}
