/*
 * Turns a field configuration into a ResumenDeCuentaBancariaDTO entity, and seeds the filter a
 * form shows for its bank account. The generator first checks the inherited general filter, which
 * can hand back an entity as is. Otherwise it fills a new entity or the caller's original through
 * the inherited commercial-document step. It then copies its own expense, tax and perception lists
 * and builds the bank account through a nested configuration. Each nested configuration starts
 * null and is created by its "Inicializado" getter, and the generator skips any part whose
 * configuration is still null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeCuentaBancariaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	//Atributos
	
    private ConfiguracionDeCamposDeFacturaDTO gastos= null;
    private ConfiguracionDeCamposDeImpuestoTributadoDTO impuestos= null;
    private ConfiguracionDeCamposDePercepcionDTO percepciones= null;
    private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria= null;
	
	//Constructores	
		
    	public ConfiguracionDeCamposDeResumenDeCuentaBancariaDTO(String textoDeBusqueda)
    	{
    		super(textoDeBusqueda);
    		this.inicializar();
    	}

		public ConfiguracionDeCamposDeResumenDeCuentaBancariaDTO()
		{
			super();
			this.inicializar();
		} 
		
		/**
		 * Builds an otherwise empty configuration whose composite ID filter carries the given id,
		 * so passing 42 yields a filter whose value is DatoEnteroLargo(42).
		 */
		public static ConfiguracionDeCamposDeResumenDeCuentaBancariaDTO generarConfiguracionDeCampoDeID(Long id)
		{
			ConfiguracionDeCamposDeResumenDeCuentaBancariaDTO configuracion= new ConfiguracionDeCamposDeResumenDeCuentaBancariaDTO();
			configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracion.getIdCompuesto().setId(new FiltroDTO());
			configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
			return configuracion;
		}
		
	//Metodos
		
	protected void inicializar()
	{
		super.inicializar();
	}
	
	public ResumenDeCuentaBancariaDTO generarResumenDeCuentaBancaria(ResumenDeCuentaBancariaDTO original)
	{
		// With a general filter set, an entity already held there is returned. When
		// campoPorEntidad is set, the result comes from that same getter cast to this type. With
		// no original the method returns null instead of building one.
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (ResumenDeCuentaBancariaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else
				if(this.getCampoPorEntidad())
				{
					return (ResumenDeCuentaBancariaDTO) this.getGeneral().getValorComoEntidadPersistente();
				}
				else
					if(original==null)
					{
						return null;
					}
					else
					{
						//No retornamos y avanzamos con la inicializacion deseada a original.
					}
		}
		// From here the entity is either the caller's original, changed in place and returned, or
		// a fresh one when original is null.
		ResumenDeCuentaBancariaDTO e1= new ResumenDeCuentaBancariaDTO();
		if(original!=null)
		{
			e1=original;
		}
		// The inherited document-level fields are written first, before the statement's own lists
		// and account.
		this.generarDocumentoComercial(e1);
		// The list is emptied and then refilled from the nested configuration's general filter
		// data, so items already on the entity are replaced rather than appended; taxes and
		// perceptions below follow the same pattern.
		if(gastos!=null && e1.getGastos()!=toArrayList(gastos.getGeneralInicializado().getDatos()) && gastos.getGeneralInicializado().getDatos()!=null )
		{
			e1.getGastosInicializado().clear();
			for(FacturaDTO instanciaDTO: this.<FacturaDTO>toArrayList(gastos.getGeneralInicializado().getDatos()))
			{
				e1.getGastos().add(instanciaDTO);
			}
		}
		if(impuestos!=null && e1.getImpuestos()!=toArrayList(impuestos.getGeneralInicializado().getDatos()) && impuestos.getGeneralInicializado().getDatos()!=null )
		{
			e1.getImpuestosInicializado().clear();
			for(ImpuestoTributadoDTO instanciaDTO: this.<ImpuestoTributadoDTO>toArrayList(impuestos.getGeneralInicializado().getDatos()))
			{
				e1.getImpuestos().add(instanciaDTO);
			}
		}
		if(percepciones!=null && e1.getPercepciones()!=toArrayList(percepciones.getGeneralInicializado().getDatos()) && percepciones.getGeneralInicializado().getDatos()!=null )
		{
			e1.getPercepcionesInicializado().clear();
			for(PercepcionDTO instanciaDTO: this.<PercepcionDTO>toArrayList(percepciones.getGeneralInicializado().getDatos()))
			{
				e1.getPercepciones().add(instanciaDTO);
			}
		}
		// The nested generator receives the original's current account to work from, or null for a
		// fresh entity; a new statement with an account configuration gets
		// generarCuentaBancaria(null).
		if(cuentaBancaria!=null && original!=null)
		{
			e1.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria()));
		}
		else
			if(cuentaBancaria!=null && original==null)
			{
				e1.setCuentaBancaria(cuentaBancaria.generarCuentaBancaria(null));
			}
		return e1;
	}
	
	/**
	 * Returns the general filter's plain value cast to the statement type, or null when that value
	 * is unset, without any of the list or account work above.
	 */
	public ResumenDeCuentaBancariaDTO generarResumenDeCuentaBancariaGeneral()
	{
		if(this.getGeneral().getValor()!=null)
		{
			return (ResumenDeCuentaBancariaDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * The filter is fetched with the label "Cuenta Bancaria" and flag false, and the nested
	 * configuration is created on demand. When the entity has an account, that account's
	 * suggestion text becomes the filter's default. The filter for the same label and flag is
	 * returned.
	 */
	public FiltroDTO getCuentaBancaria(ResumenDeCuentaBancariaDTO actual)
	{
		if(actual!=null && actual.getCuentaBancaria() != null)
		{
			this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false).setValorPorDefecto(actual.getCuentaBancaria().toStringParaSuggestion());
		}
		return this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria",false);
	}

	/**
	 * Creates an empty expense configuration on first use; until then the plain getter below
	 * returns null and the generator leaves expenses alone.
	 */
	public ConfiguracionDeCamposDeFacturaDTO getGastosInicializado()
	{
		if(this.gastos==null)
		{
			this.gastos=new ConfiguracionDeCamposDeFacturaDTO();
		}
		return this.gastos;
	}

	public ConfiguracionDeCamposDeFacturaDTO getGastos()
	{
		return this.gastos;
	}

	public ConfiguracionDeCamposDeImpuestoTributadoDTO getImpuestosInicializado()
	{
		if(this.impuestos==null)
		{
			this.impuestos=new ConfiguracionDeCamposDeImpuestoTributadoDTO();
		}
		return this.impuestos;
	}

	public ConfiguracionDeCamposDeImpuestoTributadoDTO getImpuestos()
	{
		return this.impuestos;
	}

	public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado()
	{
		if(this.percepciones==null)
		{
			this.percepciones=new ConfiguracionDeCamposDePercepcionDTO();
		}
		return this.percepciones;
	}

	public ConfiguracionDeCamposDePercepcionDTO getPercepciones()
	{
		return this.percepciones;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado()
	{
		if(this.cuentaBancaria==null)
		{
			this.cuentaBancaria=new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}
		return this.cuentaBancaria;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria()
	{
		return this.cuentaBancaria;
	}

	public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria)
	{
		this.cuentaBancaria = cuentaBancaria;
	}
}
