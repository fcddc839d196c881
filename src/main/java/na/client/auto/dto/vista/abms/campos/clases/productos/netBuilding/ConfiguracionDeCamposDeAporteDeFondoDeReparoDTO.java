package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 *
 * @generated
 */
public class ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	* @generated
	*/
	private ConfiguracionDeCamposDeValorMonetarioDTO monto = null;

	/**
	* @generated
	*/
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;


	/**
	* @generated
	*/
	public ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}


	/**
	* @generated
	*/
	public ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO()
	{
		this.inicializar();
	}

	/**
	* @generated
	*/
	public static ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO configuracion = new ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	* @generated
	*/
	@Override
	protected void inicializar()
	{
		super.inicializar();
	}

	/**
	* @generated
	*/
	public AporteDeFondoDeReparoDTO generarAporteDeFondoDeReparo(AporteDeFondoDeReparoDTO original)

	{
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (AporteDeFondoDeReparoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad())
			{
				return (AporteDeFondoDeReparoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null)
			{
				return null;
			}
		}

		AporteDeFondoDeReparoDTO e1 = new AporteDeFondoDeReparoDTO();
		if (original != null)
		{
			e1 = original;
		}

		this.generarEntidadPersistente(e1);

		if (monto != null)
		{
			e1.setMonto(monto.generarValorMonetarioGeneral());
		}

		if (periodoContable != null && original != null)
		{
			e1.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
		}

		if (periodoContable != null && original == null)
		{
			e1.setPeriodoContable(periodoContable.generarPeriodoContable(null));
		}

		return e1;

	}

	/**
	* @generated
	*/
	public AporteDeFondoDeReparoDTO generarAporteDeFondoDeReparoGeneral()
	{
		if (this.getGeneral().getValor() != null)
		{
			return (AporteDeFondoDeReparoDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	* @generated
	*/
	public FiltroDTO getMonto(AporteDeFondoDeReparoDTO actual)
	{
		if (actual != null && actual.getMonto() != null)
		{
			this.getMontoInicializado().getGeneralInicializado("Monto", true).setValorPorDefecto(actual.getMonto().toStringParaSuggestion());
		}
		return this.getMontoInicializado().getGeneralInicializado("Monto", true);
	}

	/**
	* @generated
	*/
	public FiltroDTO getPeriodoContable(AporteDeFondoDeReparoDTO actual)
	{
		if (actual != null && actual.getPeriodoContable() != null)
		{
			this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true)
		 			.setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
		}
		return this.getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}

	/**
	* @generated
	*/
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoInicializado()
	{
		if (monto == null)
		{ 
			monto = new ConfiguracionDeCamposDeValorMonetarioDTO(); 
		}
		return monto; 
	}

	/**
	* @generated
	*/
	public  ConfiguracionDeCamposDeValorMonetarioDTO  getMonto()
	{
		return monto;
	}

	/**
	* @generated
	*/
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado()
	{
		if (periodoContable == null)
		{ 
			periodoContable = new ConfiguracionDeCamposDePeriodoContableDTO(); 
		}
		return periodoContable; 
	}

	/**
	* @generated
	*/
	public  ConfiguracionDeCamposDePeriodoContableDTO  getPeriodoContable()
	{
		return periodoContable;
	}


	/**
	* @generated
	*/
	public void setMonto(ConfiguracionDeCamposDeValorMonetarioDTO monto)
	{
		this.monto = monto;
	}

	/**
	* @generated
	*/
	public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable)
	{
		this.periodoContable = periodoContable;
	}


}
