/*
 * Holds filters for a card type's name and code plus an optional nested person configuration for
 * its referente, on top of the inherited persistent-entity fields. Getters taking an existing card
 * type seed defaults for a form, and generarTipoDeTarjeta writes entered values back, with the
 * nested configuration producing the referente. The credit and debit configurations extend this
 * class and reuse generarTipoDeTarjeta.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeTarjetaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Not created by inicializar; stays null until getReferenteInicializado, getReferente with a
	 * card type, or setReferente provides it, and while null no referente is written.
	 */
	private ConfiguracionDeCamposDePersonaDTO referente = null;
	private FiltroDTO nombre = null; 
	private FiltroDTO codigo = null; 

	public static ConfiguracionDeCamposDeTipoDeTarjetaDTO generarConfiguracionDeCampoDeID( final Long id )
	{
		final ConfiguracionDeCamposDeTipoDeTarjetaDTO configuracion = new ConfiguracionDeCamposDeTipoDeTarjetaDTO();
		configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracion.getIdCompuesto().setId( new FiltroDTO() );
		configuracion.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return( configuracion );
	}

	public ConfiguracionDeCamposDeTipoDeTarjetaDTO( final String textoDeBusqueda )
	{
		super( textoDeBusqueda );
		// For a subclass instance this call dispatches to the subclass override, and the subclass
		// constructor calls inicializar again; each run only replaces the name and code filters.
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeTarjetaDTO()
	{
		inicializar();
	}

	@Override
	protected void inicializar()
	{
		// referente is not touched, so a nested configuration set earlier survives.
		super.inicializar();
		nombre = new FiltroDTO(); 
		codigo = new FiltroDTO(); 
	} 

	/**
	 * Returns the general field's entity if any; otherwise fills original in place, or a new card
	 * type when original is null, from the filters.
	 */
	public TipoDeTarjetaDTO generarTipoDeTarjeta( TipoDeTarjetaDTO original )
	{
		if( tieneGeneral() )
		{
			if( getGeneral().getValorComoEntidadPersistente() != null )
				return( (TipoDeTarjetaDTO) getGeneral().getValorComoEntidadPersistente() );
				
			if( getCampoPorEntidad() )
				return( (TipoDeTarjetaDTO) getGeneral().getValorComoEntidadPersistente() );
					
			if( original == null )
				return( null );
		}
		
		TipoDeTarjetaDTO tipoDeTarjeta = new TipoDeTarjetaDTO();
		if( original != null )
			tipoDeTarjeta = original;
		
		// The parent's persistence fields are written before the referente, name and code.
		generarEntidadPersistente( tipoDeTarjeta );
		// The nested configuration receives the existing referente when there is an original and
		// null otherwise, so a new card type gets a referente built only from the nested filters.
		if( referente != null && original != null ) 
			tipoDeTarjeta.setReferente( referente.generarPersona( original.getReferente() ) );
		if( referente != null && original == null ) 
			tipoDeTarjeta.setReferente( referente.generarPersona( null ) );
		
		// Empty or missing filters leave the corresponding property as it was.
		if( nombre != null && nombre.getValorComoDato() != null ) 
			tipoDeTarjeta.setNombre( nombre.getValorComoDato().toString() );
		if( codigo != null && codigo.getValorComoDato() != null ) 
			tipoDeTarjeta.setCodigo( codigo.getValorComoDato().toString() );
		return( tipoDeTarjeta );
	}

	public TipoDeTarjetaDTO generarTipoDeTarjetaGeneral()
	{
		if( getGeneral().getValor() != null )
			return( (TipoDeTarjetaDTO)getGeneral().getValor() );
		return( null );
	}

	/**
	 * Always creates the nested configuration and its general field labelled "Referente" if
	 * missing, then seeds that field's default with the referente's suggestion text when one
	 * exists; the returned filter belongs to the nested configuration.
	 */
	public FiltroDTO getReferente( final TipoDeTarjetaDTO actual )
	{
		if( actual != null && actual.getReferente() != null )
		{
			getReferenteInicializado().getGeneralInicializado( "Referente", false ).setValorPorDefecto( actual.getReferente().toStringParaSuggestion() );
		}
		return( getReferenteInicializado().getGeneralInicializado( "Referente", false ) );
	}

	public FiltroDTO getNombre( final TipoDeTarjetaDTO actual )
	{
		if( actual != null )
		{
			if( actual.tieneNombre() )
			{
				getNombreInicializado().setValorPorDefecto( String.valueOf( actual.getNombre() ) );
			}
			else
			{
				getNombreInicializado().setValorPorDefecto( "" );
			}
		}
		return( this.nombre );
	}

	public FiltroDTO getCodigo( final TipoDeTarjetaDTO actual )
	{
		if( actual != null )
		{
			if( actual.tieneCodigo() )
			{
				getCodigoInicializado().setValorPorDefecto( String.valueOf( actual.getCodigo() ) );
			}
			else
			{
				getCodigoInicializado().setValorPorDefecto( "" );
			}
		}
		return( this.codigo );
	}

	public FiltroDTO getNombre( final String etiqueta )
	{
		if( nombre == null )
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta( etiqueta );
			// Only a name filter created here is marked required; inicializar's filter is not, so
			// this applies only after setNombre set the field to null.
			nombre.setRequerido( true );
		}
		return( nombre );
	}

	public FiltroDTO getCodigo( final String etiqueta )
	{
		if( codigo == null )
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta( etiqueta );
		}
		return( codigo );
	}

	public ConfiguracionDeCamposDePersonaDTO getReferenteInicializado()
	{
		if( this.referente == null )
		{
			this.referente = new ConfiguracionDeCamposDePersonaDTO();
		}
		return( this.referente );
	}

	public ConfiguracionDeCamposDePersonaDTO getReferente()
	{
		return( this.referente );
	}

	public FiltroDTO getNombreInicializado()
	{
		if( nombre == null )
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta( "Nombre" );
		}
		return( nombre );
	}

	public FiltroDTO getNombre()
	{
		return( nombre );
	}

	public FiltroDTO getCodigoInicializado()
	{
		if( codigo == null )
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta( "Codigo" );
		}
		return( codigo );
	}

	public FiltroDTO getCodigo()
	{
		return( codigo );
	}

	public void setReferente( ConfiguracionDeCamposDePersonaDTO referente )
	{
		this.referente = referente;
	}
	public void setNombre( FiltroDTO nombre )
	{
		this.nombre = nombre;
	}
	public void setCodigo( FiltroDTO codigo )
	{
		this.codigo = codigo;
	}
}
