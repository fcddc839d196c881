/*
 * Holds one project indicator: a percentage, a plain value, a monetary total and the type that
 * classifies it. inicializar prepares the total in a given currency and can zero the numbers.
 * agregar then adds another indicator's three amounts into this one, so total must be set before
 * agregar runs. Sorting and toString delegate to the type, and duplicar deep-copies the total and
 * the type through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.indicadores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class IndicadorDeProyectoDTO
	extends EntidadPersistenteDTO
{
	private double						porcentaje					= 0;
	private double						valor						= 0;
	private ValorMonetarioDTO			total						= null;
	private TipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto	= null;

	public IndicadorDeProyectoDTO()
	{
		super();
	}

	public IndicadorDeProyectoDTO( TipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto )
	{
		super();
		this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
	}

	public IndicadorDeProyectoDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}

	public IndicadorDeProyectoDTO( Long id )
	{
		super( id );
	}

	public boolean tieneTotal() // Puede ser nulo
	{
		return ( total != null );
	}

	public boolean tieneTipoDeIndicadorDeProyecto() // Puede ser nulo
	{
		return ( tipoDeIndicadorDeProyecto != null );
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Double.hashCode works on the bit pattern, matching the Double.equals checks below, which
		// treat NaN as equal to itself and 0.0 as different from -0.0.
		result = prime * result + ( Double.valueOf( porcentaje ).hashCode() );
		result = prime * result + ( Double.valueOf( valor ).hashCode() );
		result = prime * result + ( total == null ? 0 : total.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		if ( !equalsPorClass( obj ) )
			return false;
		IndicadorDeProyectoDTO other = (IndicadorDeProyectoDTO) obj;
		// Persisted instances compare by id only, ignoring all amounts.
		if ( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );
		if ( !super.equals( obj ) )
			return false;
		if ( !( Double.valueOf( porcentaje ).equals( other.porcentaje ) ) )
			return false;
		if ( !( Double.valueOf( valor ).equals( other.valor ) ) )
			return false;
		// When this total exists but the other's does not, getTotalInicializado creates an empty
		// total on the other object before comparing.
		if ( total == null )
		{
			if ( other.total != null )
				return false;
		} else if ( !getTotalInicializado().equals( other.getTotalInicializado() ) )
			return false;
		return true;
	}

	@Override
	public IndicadorDeProyectoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		IndicadorDeProyectoDTO entidadDuplicada = new IndicadorDeProyectoDTO();
		copiarA( entidadDuplicada , modalidadDeCopia );
		return entidadDuplicada;
	}

	@Override
	public IndicadorDeProyectoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( IndicadorDeProyectoDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		entidadDuplicada.setPorcentaje( getPorcentaje() );
		entidadDuplicada.setValor( getValor() );
		// Total and type are duplicated with the same mode rather than shared; when one is absent,
		// the target's own value is left as it was.
		if ( tieneTotal() )
			entidadDuplicada.setTotal( getTotalInicializado().duplicar(modalidadDeCopia) );
		if ( tieneTipoDeIndicadorDeProyecto() )
			entidadDuplicada.setTipoDeIndicadorDeProyecto( getTipoDeIndicadorDeProyectoInicializado().duplicar(modalidadDeCopia) );
	}

	public void copiarA( IndicadorDeProyectoDTO entidadDuplicada )
	{
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString()
	{
		// Gives "null" when no tipo is set; getTipoDeIndicadorDeProyectoInicializadoOCreado()
		// creates one instead.
		return String.valueOf( tipoDeIndicadorDeProyecto );
	}

	@Override
	public int compareTo( Object o )
	{
		// Orders by the type's codigo; throws when the argument is not an indicator or either type
		// is null.
		return getTipoDeIndicadorDeProyectoInicializado().compareTo( ( (IndicadorDeProyectoDTO) o ).getTipoDeIndicadorDeProyectoInicializado() );
	}

	public void inicializar( MonedaDTO moneda , boolean iniciar )
	{
		// With iniciar true everything restarts: total becomes 0.0 in moneda and both numbers
		// return to 0. With iniciar false, only a missing total or one without a currency is
		// replaced, so accumulated amounts survive.
		if ( ( iniciar ) || ( total == null ) || ( total.getMonedaInicializado() == null ) )
			total = new ValorMonetarioDTO( 0.0 , moneda );
		if ( iniciar )
		{
			porcentaje = 0;
			valor = 0;
		}
	}

	public void setProporcion( double porcentaje )
	{
		// Takes a fraction and stores a percentage: 0.25 becomes 25.0.
		this.porcentaje = porcentaje * 100;
	}

	public void agregar( IndicadorDeProyectoDTO indicadorDeProyecto )
	{
		porcentaje += indicadorDeProyecto.getPorcentaje();
		valor += indicadorDeProyecto.getValor();
		// Needs a non-null total here, set by inicializar or setTotal; the result of sumar
		// replaces it.
		total = total.sumar( indicadorDeProyecto.getTotal() );
	}

	public ValorMonetarioDTO getTotalInicializado()
	{
		// Creates an empty total on first use, so later tieneTotal calls return true.
		if ( total == null )
			total = new ValorMonetarioDTO();
		return total;
	}

	public TipoDeIndicadorDeProyectoDTO getTipoDeIndicadorDeProyectoInicializado()
	{
		return tipoDeIndicadorDeProyecto;
	}

	public TipoDeIndicadorDeProyectoDTO getTipoDeIndicadorDeProyectoInicializadoOCreado()
	{
		// Stores a new blank type when none is set, so the object keeps it afterwards.
		if ( tipoDeIndicadorDeProyecto == null )
			tipoDeIndicadorDeProyecto = new TipoDeIndicadorDeProyectoDTO();
		return getTipoDeIndicadorDeProyectoInicializado();
	}

	public double getPorcentaje()
	{
		return porcentaje;
	}

	public double getValor()
	{
		return valor;
	}

	public ValorMonetarioDTO getTotal()
	{
		return total;
	}

	public TipoDeIndicadorDeProyectoDTO getTipoDeIndicadorDeProyecto()
	{
		return tipoDeIndicadorDeProyecto;
	}

	public void setPorcentaje( double porcentaje )
	{
		this.porcentaje = porcentaje;
	}

	public void setValor( double valor )
	{
		this.valor = valor;
	}

	public void setTotal( ValorMonetarioDTO total )
	{
		this.total = total;
	}

	public void setTipoDeIndicadorDeProyecto( TipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto )
	{
		this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
	}
}
