package na.shared.auto.dto.modelo.clases.personeria.potenciales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Definición del Estado de Cliente Potencial de sus cualidades y variables de
 * participación de las Campañas.
 */
@SuppressWarnings("serial")
public class EstadoDeClientePotencialDTO extends EntidadEmbebidaDTO
{

	// VARIABLES PERSISTIDAS

	/** Indica si el cliente fue llamado o no. */
	private Boolean fueLlamado = new Boolean(false);

	/** Indica si participa o no de alguna campaña de mails. */
	private Boolean participaEnCampaniaDeMails = new Boolean(false);

	// CONSTRUCTORES

	/**
	 * Constructor que inicializa el Estado de Cliente Potencial.
	 */
	public EstadoDeClientePotencialDTO()
	{
	}

	/**
	 * Indica si fueLlamado es diferente de null.
	 */
	public boolean tieneFueLlamado()
	{
		// Never null after construction, because the field starts as false; it is null only if the
		// setter is given null.
		return (fueLlamado != null);
	}

	/**
	 * Indica si participaEnCampaniaDeMails es diferente de null.
	 */
	public boolean tieneParticipaEnCampaniaDeMails()
	{
		return (participaEnCampaniaDeMails != null);
	}

	// MÉTODOS L1

	@Override
	public int compareTo( final Object obj )
	{
		if( obj != null )
		{
			// Orders by the accent-stripped text of toString(), which lists only the flags that
			// are true. Two states with the same true flags therefore compare as 0 whatever their
			// other data.
			return CaracteresUtilesDTO.desacentuar( toString() )
					.compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		else
		{
			// A non-null state always sorts after null.
			return 1;
		}
	}

	// MÉTODOS L2

	@Override
	public EstadoDeClientePotencialDTO duplicar( final ModalidadDeCopia modalidadDeCopia )
	{
		final EstadoDeClientePotencialDTO entidadDuplicada = new EstadoDeClientePotencialDTO();
		// The base class copies its part first, then both flags. The Boolean references are
		// shared, which is harmless since Boolean is immutable.
		copiarA( entidadDuplicada, modalidadDeCopia );
		return entidadDuplicada;
	}

	@Override
	public EstadoDeClientePotencialDTO duplicar()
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
	public void copiarA( final EstadoDeClientePotencialDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setFueLlamado( getFueLlamado() );
		entidadDuplicada.setParticipaEnCampaniaDeMails( getParticipaEnCampaniaDeMails() );
	}

	/**
	 * Copia la información al clon en modalidad completa.
	 * 
	 * @param entidadDuplicada La entidad destino de la duplicación.
	 */
	public void copiarA( final EstadoDeClientePotencialDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString()
	{
		return toStringDetallado();
	}

	/**
	 * Devuelve una descripción con los indicadores activos del estado.
	 */
	public String toStringDetallado()
	{
		// Gives an empty string when no flag is true, and each label keeps a trailing space. Both
		// flags true yields "Fue Llamado Participa En Campania De Mails ".
		final StringBuilder estado = new StringBuilder();
		// Boolean.TRUE.equals treats a null flag as false instead of throwing on unboxing.
		if( Boolean.TRUE.equals( fueLlamado ) )
		{
			estado.append( "Fue Llamado " );
		}
		if( Boolean.TRUE.equals( participaEnCampaniaDeMails ) )
		{
			estado.append( "Participa En Campania De Mails " );
		}
		return estado.toString();
	}

	// GETTERS Y SETTERS

	/**
	 * Devuelve el valor de fueLlamado.
	 */
	public Boolean getFueLlamado()
	{
		return fueLlamado;
	}

	/**
	 * Devuelve el valor de participaEnCampaniaDeMails.
	 */
	public Boolean getParticipaEnCampaniaDeMails()
	{
		return participaEnCampaniaDeMails;
	}

	/**
	 * Establece un valor para fueLlamado.
	 */
	public void setFueLlamado( final Boolean fueLlamado )
	{
		this.fueLlamado = fueLlamado;
	}

	/**
	 * Establece un valor para participaEnCampaniaDeMails.
	 */
	public void setParticipaEnCampaniaDeMails( final Boolean participaEnCampaniaDeMails )
	{
		this.participaEnCampaniaDeMails = participaEnCampaniaDeMails;
	}
}
