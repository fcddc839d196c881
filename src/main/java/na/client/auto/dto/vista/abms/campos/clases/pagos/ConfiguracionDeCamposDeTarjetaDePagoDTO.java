/*
 * Holds the editable filters for a payment card's holder, card number, expiry date, issuing entity
 * and transaction number, on top of the value fields inherited from the parent configuration. The
 * getters that take an existing card copy its properties into each filter's default value so a
 * form can show them, and generarTarjetaDePago later reads the filters' entered values back into a
 * card. A general field, when present, can supply a whole card and bypasses the per-field filters.
 * The lazy getters and the setters all share the same five fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTarjetaDePagoDTO extends ConfiguracionDeCamposDeValorDTO
{
	public ConfiguracionDeCamposDeTarjetaDePagoDTO( final String textoDeBusqueda )
	{
		super( textoDeBusqueda );
		// inicializar runs in the constructor body, after the field initializers below have set
		// every filter to null, so each filter ends up as a fresh non-null FiltroDTO.
		inicializar();
	}

	public ConfiguracionDeCamposDeTarjetaDePagoDTO()
	{
		inicializar();
	}

	private FiltroDTO titular = null; 
	private FiltroDTO numeroDeTarjeta = null; 
	private FiltroDTO fechaDeVencimiento = null; 
	private FiltroDTO entidadEmisora = null; 
	private FiltroDTO numeroDeTransaccion = null; 

	/**
	 * Builds a configuration that identifies one card by id only: the composite id gets a new
	 * filter whose value wraps the id, so 7 becomes a DatoEnteroLargo holding 7, and the card
	 * filters are left as inicializar made them.
	 */
	public static ConfiguracionDeCamposDeTarjetaDePagoDTO generarConfiguracionDeCampoDeID( final Long id )
	{
		final ConfiguracionDeCamposDeTarjetaDePagoDTO configuracion = new ConfiguracionDeCamposDeTarjetaDePagoDTO();
		configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracion.getIdCompuesto().setId( new FiltroDTO() );
		configuracion.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return( configuracion );
	}

	@Override
	protected void inicializar()
	{
		// The parent's fields are set up first; the five filters are then replaced with unlabeled
		// ones, which drops any values or labels they held.
		super.inicializar();
		this.titular = new FiltroDTO(); 
		this.numeroDeTarjeta = new FiltroDTO(); 
		this.fechaDeVencimiento = new FiltroDTO(); 
		this.entidadEmisora = new FiltroDTO(); 
		this.numeroDeTransaccion = new FiltroDTO(); 
	} 

	/**
	 * Returns either an entity taken from the general field or a card filled from the filters;
	 * when original is non-null that same object is modified in place and returned, not a copy.
	 */
	public TarjetaDePagoDTO generarTarjetaDePago( TarjetaDePagoDTO original )
	{
		if( tieneGeneral() )
		{
			if( getGeneral().getValorComoEntidadPersistente() != null )
				return( (TarjetaDePagoDTO) getGeneral().getValorComoEntidadPersistente() );
				
			if( getCampoPorEntidad() )
				return( (TarjetaDePagoDTO) getGeneral().getValorComoEntidadPersistente() );
					
			// With a general field but no entity and no original, the result is null rather than a
			// new card.
			if( original == null )
				return( null );
		}
		
		TarjetaDePagoDTO tarjeta = new TarjetaDePagoDTO();
		if( original != null )
			tarjeta = original;
		
		// The parent's value fields are written first, then the five card properties below.
		generarValor( tarjeta );
		// Each property is set only when its filter exists and holds a value, so empty filters
		// leave the original's property unchanged; the expiry value goes through toDate while the
		// rest go through toString.
		if( titular != null && titular.getValorComoDato() != null ) 
			tarjeta.setTitular( titular.getValorComoDato().toString() );
		if( numeroDeTarjeta != null && numeroDeTarjeta.getValorComoDato() != null ) 
			tarjeta.setNumeroDeTarjeta( numeroDeTarjeta.getValorComoDato().toString() );
		if( fechaDeVencimiento != null && fechaDeVencimiento.getValorComoDato() != null ) 
			tarjeta.setFechaDeVencimiento( fechaDeVencimiento.getValorComoDato().toDate() );
		if( entidadEmisora != null && entidadEmisora.getValorComoDato() != null ) 
			tarjeta.setEntidadEmisora( entidadEmisora.getValorComoDato().toString() );
		if( numeroDeTransaccion != null && numeroDeTransaccion.getValorComoDato() != null ) 
			tarjeta.setNumeroDeTransaccion( numeroDeTransaccion.getValorComoDato().toString() );
		return( tarjeta );
	}

	/**
	 * Returns the general field's raw value as a card, or null when it has none; a value of
	 * another type makes the cast throw ClassCastException.
	 */
	public TarjetaDePagoDTO generarTarjetaDePagoGeneral()
	{
		if( getGeneral().getValor() != null )
			return( (TarjetaDePagoDTO)getGeneral().getValor() );
		return( null );
	}

	/**
	 * With a card given, its holder becomes the filter's default, or an empty string when it has
	 * none, creating the filter first if needed; with null the filter is returned untouched.
	 * getTitular(null) does not compile, as it matches the String overload too.
	 */
	public FiltroDTO getTitular( final TarjetaDePagoDTO actual )
	{
		if( actual != null )
		{
			if( actual.tieneTitular() )
			{
				getTitularInicializado().setValorPorDefecto( String.valueOf( actual.getTitular() ) );
			}
			else
			{
				getTitularInicializado().setValorPorDefecto( "" );
			}
		}
		return( this.titular );
	}

	public FiltroDTO getNumeroDeTarjeta( final TarjetaDePagoDTO actual )
	{
		if( actual != null )
		{
			if( actual.tieneNumeroDeTarjeta() )
			{
				getNumeroDeTarjetaInicializado().setValorPorDefecto( String.valueOf( actual.getNumeroDeTarjeta() ) );
			}
			else
			{
				getNumeroDeTarjetaInicializado().setValorPorDefecto( "" );
			}
		}
		return( this.numeroDeTarjeta );
	}

	public FiltroDTO getFechaDeVencimiento( final TarjetaDePagoDTO actual )
	{
		if( actual != null )
		{
			// A card without an expiry date clears the default to an empty string, as the other
			// card getters do for their properties.
			getFechaDeVencimientoInicializado().setValorPorDefecto( ( actual.tieneFechaDeVencimiento() ? FechasDTO.formatear( actual.getFechaDeVencimiento(), "dd/MM/yyyy" ) : "" ) );
		}
		return( this.fechaDeVencimiento );
	}

	public FiltroDTO getEntidadEmisora( final TarjetaDePagoDTO actual )
	{
		if( actual != null )
		{
			if( actual.tieneEntidadEmisora() )
			{
				getEntidadEmisoraInicializado().setValorPorDefecto( String.valueOf( actual.getEntidadEmisora() ) );
			}
			else
			{
				getEntidadEmisoraInicializado().setValorPorDefecto( "" );
			}
		}
		return( this.entidadEmisora );
	}

	public FiltroDTO getNumeroDeTransaccion( final TarjetaDePagoDTO actual )
	{
		if( actual != null )
		{
			if( actual.tieneNumeroDeTransaccion() )
			{
				getNumeroDeTransaccionInicializado().setValorPorDefecto( String.valueOf( actual.getNumeroDeTransaccion() ) );
			}
			else
			{
				getNumeroDeTransaccionInicializado().setValorPorDefecto( "" );
			}
		}
		return( this.numeroDeTransaccion );
	}

	/**
	 * The label is applied only when this call creates the filter; since inicializar always fills
	 * the field, the label is ignored unless a setter first set it to null.
	 */
	public FiltroDTO getTitular( final String etiqueta )
	{
		if( titular == null )
		{
			titular = new FiltroDTO();
			titular.setEtiqueta( etiqueta );
		}
		return( titular );
	}

	public FiltroDTO getNumeroDeTarjeta( final String etiqueta )
	{
		if( numeroDeTarjeta == null )
		{
			numeroDeTarjeta = new FiltroDTO();
			numeroDeTarjeta.setEtiqueta( etiqueta );
		}
		return( numeroDeTarjeta );
	}

	public FiltroDTO getFechaDeVencimiento( final String etiqueta )
	{
		if( fechaDeVencimiento == null )
		{
			fechaDeVencimiento = new FiltroDTO();
			fechaDeVencimiento.setEtiqueta( etiqueta );
		}
		return( fechaDeVencimiento );
	}

	public FiltroDTO getEntidadEmisora( final String etiqueta )
	{
		if( entidadEmisora == null )
		{
			entidadEmisora = new FiltroDTO();
			entidadEmisora.setEtiqueta( etiqueta );
		}
		return( entidadEmisora );
	}

	public FiltroDTO getNumeroDeTransaccion( final String etiqueta )
	{
		if( numeroDeTransaccion == null )
		{
			numeroDeTransaccion = new FiltroDTO();
			numeroDeTransaccion.setEtiqueta( etiqueta );
		}
		return( numeroDeTransaccion );
	}

	/**
	 * Creates the filter with a fixed label only when the field is null; the other four
	 * Inicializado getters follow the same rule with their own labels.
	 */
	public FiltroDTO getTitularInicializado()
	{
		if( titular == null )
		{
			titular = new FiltroDTO();
			titular.setEtiqueta( "Titular" );
		}
		return( titular );
	}

	public FiltroDTO getTitular()
	{
		return( titular );
	}

	public FiltroDTO getNumeroDeTarjetaInicializado()
	{
		if( numeroDeTarjeta == null )
		{
			numeroDeTarjeta = new FiltroDTO();
			numeroDeTarjeta.setEtiqueta( "Numero De Tarjeta" );
		}
		return( numeroDeTarjeta );
	}

	public FiltroDTO getNumeroDeTarjeta()
	{
		return( numeroDeTarjeta );
	}

	public FiltroDTO getFechaDeVencimientoInicializado()
	{
		if( fechaDeVencimiento == null )
		{
			fechaDeVencimiento = new FiltroDTO();
			fechaDeVencimiento.setEtiqueta( "Fecha De Vencimiento" );
		}
		return( fechaDeVencimiento );
	}

	public FiltroDTO getFechaDeVencimiento()
	{
		return( fechaDeVencimiento );
	}

	public FiltroDTO getEntidadEmisoraInicializado()
	{
		if( entidadEmisora == null )
		{
			entidadEmisora = new FiltroDTO();
			entidadEmisora.setEtiqueta( "Entidad Emisora" );
		}
		return( entidadEmisora );
	}

	public FiltroDTO getEntidadEmisora()
	{
		return( entidadEmisora );
	}

	public FiltroDTO getNumeroDeTransaccionInicializado()
	{
		if( numeroDeTransaccion == null )
		{
			numeroDeTransaccion = new FiltroDTO();
			numeroDeTransaccion.setEtiqueta( "Numero De Transaccion" );
		}
		return( numeroDeTransaccion );
	}

	public FiltroDTO getNumeroDeTransaccion()
	{
		return( numeroDeTransaccion );
	}

	/**
	 * Passing null makes generarTarjetaDePago skip that property and lets the lazy getters rebuild
	 * the filter with a label.
	 */
	public void setTitular( FiltroDTO titular )
	{
		this.titular = titular;
	}
	public void setNumeroDeTarjeta( FiltroDTO numeroDeTarjeta )
	{
		this.numeroDeTarjeta = numeroDeTarjeta;
	}
	public void setFechaDeVencimiento( FiltroDTO fechaDeVencimiento )
	{
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
	public void setEntidadEmisora( FiltroDTO entidadEmisora )
	{
		this.entidadEmisora = entidadEmisora;
	}
	public void setNumeroDeTransaccion( FiltroDTO numeroDeTransaccion )
	{
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
}
