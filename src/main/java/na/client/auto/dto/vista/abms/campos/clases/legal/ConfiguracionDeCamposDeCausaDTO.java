package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
  * Clase que maneja los datos de la configuracion de la clase Causa
  * @generated
 */
public class ConfiguracionDeCamposDeCausaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * Numero De Demanda
	 * @generated
	 */
	private FiltroDTO numeroDeDemanda = null;	
	/**
	 * Caratula
	 * @generated
	 */
	private FiltroDTO caratula = null;	
	/**
	 * Expediente
	 * @generated
	 */
	private FiltroDTO expediente = null;	
	/**
	 * Fecha De Expediente
	 * @generated
	 */
	private FiltroDTO fechaDeExpediente = null;	
	/**
	 * Tipo De Causa
	 * @generated
	 */
	private ConfiguracionDeCamposDeTipoDeCausaDTO tipoDeCausa = null;

	/**
	 * Etapas
	 * @generated
	 */
	private ConfiguracionDeCamposDeEtapaDTO etapas=null;
	
	
	/**
	 * Oficina Legal
	 * @generated
	 */
	private ConfiguracionDeCamposDeOficinaLegalDTO oficinaLegal = null;

	/**
	 * Estados De Causa
	 * @generated
	 */
	private ConfiguracionDeCamposDeEstadoDeCausaDTO estadosDeCausa=null;
	
	
	/**
	 * Detalles De Causa Asociados
	 * @generated
	 */
	private ConfiguracionDeCamposDeDetalleDeCausaDTO detallesDeCausaAsociados=null;
	
	
	/**
	 * @param textoDeBusqueda
	 * @generated
	 */
	public ConfiguracionDeCamposDeCausaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		
		inicializar();
	}
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeCausaDTO()
	{
		inicializar();
	}
	
	/**
	 * @generated
	 */
	public static ConfiguracionDeCamposDeCausaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeCausaDTO configuracion= new ConfiguracionDeCamposDeCausaDTO();
		
		//Configuracion del campo id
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
		
		numeroDeDemanda=new FiltroDTO();
		caratula=new FiltroDTO();
		expediente=new FiltroDTO();
		fechaDeExpediente=new FiltroDTO();
		
		
	}
		
	/**
	 * @generated
	 */
	public CausaDTO generarCausa(CausaDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (CausaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad())
			{
				return (CausaDTO)getGeneral().getValorComoEntidadPersistente();
				
			}
			if(original==null)
			{
				return null;
			}
		}
		
		CausaDTO resultado=new CausaDTO();
		
		if(original!=null)
		{
			resultado=original;
		}
		
		generarEntidadPersistente(resultado);
		
		if(numeroDeDemanda!=null && numeroDeDemanda.getValorComoDato()!=null)
		{
			resultado.setNumeroDeDemanda(numeroDeDemanda.getValorComoDato().toString());
		}
		
		if(caratula!=null && caratula.getValorComoDato()!=null)
		{
			resultado.setCaratula(caratula.getValorComoDato().toString());
		}
		
		if(expediente!=null && expediente.getValorComoDato()!=null)
		{
			resultado.setExpediente(expediente.getValorComoDato().toString());
		}
		
		if(fechaDeExpediente!=null && fechaDeExpediente.getValorComoDato()!=null)
		{
			resultado.setFechaDeExpediente(fechaDeExpediente.getValorComoDato().toDate());
		}
		
		if(tipoDeCausa!=null && original!=null)
		{
			resultado.setTipoDeCausa(tipoDeCausa.generarTipoDeCausa(original.getTipoDeCausa()));
		}

		if(tipoDeCausa!=null && original==null)
		{
			resultado.setTipoDeCausa(tipoDeCausa.generarTipoDeCausa(null));
		}
		
		
			if(etapas!=null && resultado.getEtapas()!=toArrayList(etapas.getGeneralInicializado().getDatos()) && etapas.getGeneralInicializado().getDatos()!=null)
			{
				resultado.getEtapasInicializado().clear();
				for(EtapaDTO instanciaDTO:this.<EtapaDTO>toArrayList(etapas.getGeneralInicializado().getDatos()))
				{
					resultado.getEtapas().add(instanciaDTO);
				}
			}
		
		if(oficinaLegal!=null && original!=null)
		{
			resultado.setOficinaLegal(oficinaLegal.generarOficinaLegal(original.getOficinaLegal()));
		}

		if(oficinaLegal!=null && original==null)
		{
			resultado.setOficinaLegal(oficinaLegal.generarOficinaLegal(null));
		}
		
		
			if(estadosDeCausa!=null && resultado.getEstadosDeCausa()!=toArrayList(estadosDeCausa.getGeneralInicializado().getDatos()) && estadosDeCausa.getGeneralInicializado().getDatos()!=null)
			{
				resultado.getEstadosDeCausaInicializado().clear();
				for(EstadoDeCausaDTO instanciaDTO:this.<EstadoDeCausaDTO>toArrayList(estadosDeCausa.getGeneralInicializado().getDatos()))
				{
					resultado.getEstadosDeCausa().add(instanciaDTO);
				}
			}
		
		
			if(detallesDeCausaAsociados!=null && resultado.getDetallesDeCausaAsociados()!=toArrayList(detallesDeCausaAsociados.getGeneralInicializado().getDatos()) && detallesDeCausaAsociados.getGeneralInicializado().getDatos()!=null)
			{
				resultado.getDetallesDeCausaAsociadosInicializado().clear();
				for(DetalleDeCausaDTO instanciaDTO:this.<DetalleDeCausaDTO>toArrayList(detallesDeCausaAsociados.getGeneralInicializado().getDatos()))
				{
					resultado.getDetallesDeCausaAsociados().add(instanciaDTO);
				}
			}
		
		
		return resultado;
	}
		
	/**
	 * @generated
	 */
	public CausaDTO generarCausaGeneral()
	{
		
		if(getGeneral().getValor()!=null)
		{
			return (CausaDTO)getGeneral().getValor();
		}
				
		return null;
	}
	
	// Metodos que devuelven cada uno de los campos de la clase Causa. Si la entidad recibida no es null, se carga su valor como valor por defecto del campo
	/**
	 * @generated
	 */
	public FiltroDTO getNumeroDeDemanda(CausaDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			
			if(actual.tieneNumeroDeDemanda())
			{
				getNumeroDeDemandaInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeDemanda()));
			}
			else
			{
				getNumeroDeDemandaInicializado().setValorPorDefecto("");
			}
			
		}

		return numeroDeDemanda;

	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getCaratula(CausaDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			
			if(actual.tieneCaratula())
			{
				getCaratulaInicializado().setValorPorDefecto(String.valueOf(actual.getCaratula()));
			}
			else
			{
				getCaratulaInicializado().setValorPorDefecto("");
			}
			
		}

		return caratula;

	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getExpediente(CausaDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			
			if(actual.tieneExpediente())
			{
				getExpedienteInicializado().setValorPorDefecto(String.valueOf(actual.getExpediente()));
			}
			else
			{
				getExpedienteInicializado().setValorPorDefecto("");
			}
			
		}

		return expediente;

	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getFechaDeExpediente(CausaDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			getFechaDeExpedienteInicializado().setValorPorDefecto((actual.tieneFechaDeExpediente())?FechasDTO.formatear(actual.getFechaDeExpediente(), "yyyy"):"");
			
		}

		return fechaDeExpediente;

	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getTipoDeCausa(CausaDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			if(actual.getTipoDeCausa()!=null)
			{
				getTipoDeCausaInicializado().getGeneralInicializado("Tipo De Causa",false).setValorPorDefecto(actual.getTipoDeCausa().toStringParaSuggestion());
			}
			
		}

		return getTipoDeCausaInicializado().getGeneralInicializado("Tipo De Causa",false);
	}
	
	
	
	/**
	 * @generated
	 */
	public FiltroDTO getOficinaLegal(CausaDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			if(actual.getOficinaLegal()!=null)
			{
				getOficinaLegalInicializado().getGeneralInicializado("Oficina Legal",false).setValorPorDefecto(actual.getOficinaLegal().toStringParaSuggestion());
			}
			
		}

		return getOficinaLegalInicializado().getGeneralInicializado("Oficina Legal",false);
	}
	
	
	
	

	/**
	 * @generated
	 */
	public FiltroDTO getNumeroDeDemanda(String etiqueta)
	{
		//El caso para devolver el nombre
		if(numeroDeDemanda==null)
		{
			numeroDeDemanda=new FiltroDTO();
			numeroDeDemanda.setEtiqueta(etiqueta);
		}

		return numeroDeDemanda;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getCaratula(String etiqueta)
	{
		//El caso para devolver el nombre
		if(caratula==null)
		{
			caratula=new FiltroDTO();
			caratula.setEtiqueta(etiqueta);
		}

		return caratula;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getExpediente(String etiqueta)
	{
		//El caso para devolver el nombre
		if(expediente==null)
		{
			expediente=new FiltroDTO();
			expediente.setEtiqueta(etiqueta);
		}

		return expediente;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getFechaDeExpediente(String etiqueta)
	{
		//El caso para devolver el nombre
		if(fechaDeExpediente==null)
		{
			fechaDeExpediente=new FiltroDTO();
			fechaDeExpediente.setEtiqueta(etiqueta);
		}

		return fechaDeExpediente;
	}
	

	
	

	// Getters y Setteers para los campos de la entidad
		/**
	 * @generated
	 */
	public FiltroDTO getNumeroDeDemandaInicializado()
	{

		//Se devuelve el valor por default
		if(numeroDeDemanda==null)
		{
			numeroDeDemanda=new FiltroDTO();
			numeroDeDemanda.setEtiqueta("Numero De Demanda");
		}

		return numeroDeDemanda;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getNumeroDeDemanda()
	{

		return numeroDeDemanda;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getCaratulaInicializado()
	{

		//Se devuelve el valor por default
		if(caratula==null)
		{
			caratula=new FiltroDTO();
			caratula.setEtiqueta("Caratula");
		}

		return caratula;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getCaratula()
	{

		return caratula;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getExpedienteInicializado()
	{

		//Se devuelve el valor por default
		if(expediente==null)
		{
			expediente=new FiltroDTO();
			expediente.setEtiqueta("Expediente");
		}

		return expediente;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getExpediente()
	{

		return expediente;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getFechaDeExpedienteInicializado()
	{

		//Se devuelve el valor por default
		if(fechaDeExpediente==null)
		{
			fechaDeExpediente=new FiltroDTO();
			fechaDeExpediente.setEtiqueta("Fecha De Expediente");
		}

		return fechaDeExpediente;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getFechaDeExpediente()
	{

		return fechaDeExpediente;
	}
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeTipoDeCausaDTO getTipoDeCausaInicializado()
	{

		//Se devuelve el valor por default
		if(tipoDeCausa==null)
		{
			tipoDeCausa=new ConfiguracionDeCamposDeTipoDeCausaDTO();
		}

		return tipoDeCausa;
	}
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeTipoDeCausaDTO getTipoDeCausa()
	{

		return tipoDeCausa;
	}
	
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeEtapaDTO getEtapasInicializado()
	{

		//Se devuelve el valor por default
		if(etapas==null)
		{
			etapas=new ConfiguracionDeCamposDeEtapaDTO();
		}

		return etapas;
	}
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeEtapaDTO getEtapas()
	{
		return etapas;
	}
		
	
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeOficinaLegalDTO getOficinaLegalInicializado()
	{

		//Se devuelve el valor por default
		if(oficinaLegal==null)
		{
			oficinaLegal=new ConfiguracionDeCamposDeOficinaLegalDTO();
		}

		return oficinaLegal;
	}
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeOficinaLegalDTO getOficinaLegal()
	{

		return oficinaLegal;
	}
	
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeEstadoDeCausaDTO getEstadosDeCausaInicializado()
	{

		//Se devuelve el valor por default
		if(estadosDeCausa==null)
		{
			estadosDeCausa=new ConfiguracionDeCamposDeEstadoDeCausaDTO();
		}

		return estadosDeCausa;
	}
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeEstadoDeCausaDTO getEstadosDeCausa()
	{
		return estadosDeCausa;
	}
		
	
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeDetalleDeCausaDTO getDetallesDeCausaAsociadosInicializado()
	{

		//Se devuelve el valor por default
		if(detallesDeCausaAsociados==null)
		{
			detallesDeCausaAsociados=new ConfiguracionDeCamposDeDetalleDeCausaDTO();
		}

		return detallesDeCausaAsociados;
	}
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeDetalleDeCausaDTO getDetallesDeCausaAsociados()
	{
		return detallesDeCausaAsociados;
	}
		
	
	
	
	public void setNumeroDeDemanda(FiltroDTO numeroDeDemanda)
	{
		this.numeroDeDemanda = numeroDeDemanda;
	}
	
	
	
	public void setCaratula(FiltroDTO caratula)
	{
		this.caratula = caratula;
	}
	
	
	
	public void setExpediente(FiltroDTO expediente)
	{
		this.expediente = expediente;
	}
	
	
	
	public void setFechaDeExpediente(FiltroDTO fechaDeExpediente)
	{
		this.fechaDeExpediente = fechaDeExpediente;
	}
	
	
	
		
	public void setTipoDeCausa(ConfiguracionDeCamposDeTipoDeCausaDTO tipoDeCausa)
	{
		this.tipoDeCausa = tipoDeCausa;
	}

	
	
		
	public void setOficinaLegal(ConfiguracionDeCamposDeOficinaLegalDTO oficinaLegal)
	{
		this.oficinaLegal = oficinaLegal;
	}

	
	
	
	

}
