/*
 * Holds a field configuration for a value tied to an out-of-court agreement and turns it into a
 * ValorDeAcuerdoExtraJudicialDTO. generarValorDeAcuerdoExtraJudicial runs the inherited
 * generarValor step, then rebuilds the agreement part through the nested configuration when one is
 * set. getAcuerdoExtraJudicial(ValorDeAcuerdoExtraJudicialDTO) and
 * getAcuerdoExtraJudicialInicializado create that configuration on demand, which makes later
 * generation calls include the agreement.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.contractual.ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorDeAcuerdoExtraJudicialDTO extends ConfiguracionDeCamposDeValorDTO  
{
	/**
	 * Null means generation leaves the agreement part alone. It becomes non-null through the
	 * setter or either of the initializing getters.
	 */
	private ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO acuerdoExtraJudicial = null;
	public ConfiguracionDeCamposDeValorDeAcuerdoExtraJudicialDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar(); 
	}
	public ConfiguracionDeCamposDeValorDeAcuerdoExtraJudicialDTO()
	{
		super();
		inicializar();
	}
	/**
	 * Builds a configuration with only the composite id filter set, holding the given id as a
	 * DatoEnteroLargo. The agreement configuration stays null.
	 */
	public static ConfiguracionDeCamposDeValorDeAcuerdoExtraJudicialDTO generarConfiguracionDeCampoDeID(Long idValorDeAcuerdoExtraJudicial)
	{
		ConfiguracionDeCamposDeValorDeAcuerdoExtraJudicialDTO configuracionDeCamposDeValorDeAcuerdoExtraJudicial = new ConfiguracionDeCamposDeValorDeAcuerdoExtraJudicialDTO();
		configuracionDeCamposDeValorDeAcuerdoExtraJudicial.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeValorDeAcuerdoExtraJudicial.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeValorDeAcuerdoExtraJudicial.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idValorDeAcuerdoExtraJudicial));
		return configuracionDeCamposDeValorDeAcuerdoExtraJudicial;
	}
	protected void inicializar()
	{
		super.inicializar();
	}
	/**
	 * If there is a general filter, it returns that filter's entity value when one is set, returns
	 * that same lookup when getCampoPorEntidad is true, and returns null when no original was
	 * given. Otherwise it changes the original in place, or a new instance when the original is
	 * null, and returns it.
	 */
	public ValorDeAcuerdoExtraJudicialDTO generarValorDeAcuerdoExtraJudicial(ValorDeAcuerdoExtraJudicialDTO valorDeAcuerdoExtraJudicialOriginal)
	{
		if (tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ValorDeAcuerdoExtraJudicialDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad())
			{
				return (ValorDeAcuerdoExtraJudicialDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if (valorDeAcuerdoExtraJudicialOriginal == null)
			{
				return null;
			}
		}
		ValorDeAcuerdoExtraJudicialDTO retornada = new ValorDeAcuerdoExtraJudicialDTO();
		if (valorDeAcuerdoExtraJudicialOriginal != null)
		{
			retornada = valorDeAcuerdoExtraJudicialOriginal;
		}
		generarValor (retornada); 
		// With the agreement configuration set, a non-null original passes its own agreement in
		// and a null original passes null. Example: with no general filter and a null original,
		// the result is a new DTO after generarValor with
		// setAcuerdoExtraJudicial(acuerdoExtraJudicial.generarAcuerdoExtraJudicial(null)).
		if (acuerdoExtraJudicial != null && valorDeAcuerdoExtraJudicialOriginal != null)
		{
			retornada.setAcuerdoExtraJudicial(acuerdoExtraJudicial.generarAcuerdoExtraJudicial(valorDeAcuerdoExtraJudicialOriginal.getAcuerdoExtraJudicial()));
		}
		if (acuerdoExtraJudicial != null && valorDeAcuerdoExtraJudicialOriginal == null)
		{
			retornada.setAcuerdoExtraJudicial(acuerdoExtraJudicial.generarAcuerdoExtraJudicial(null));
		}

		return retornada; 
	}
	/**
	 * Casts the general filter's raw value to the value type. Returns null when that value is
	 * null.
	 */
	public ValorDeAcuerdoExtraJudicialDTO generarValorDeAcuerdoExtraJudicialGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (ValorDeAcuerdoExtraJudicialDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
	/**
	 * Creates the agreement configuration and its "Acuerdo Extra Judicial" filter if missing, even
	 * for a null argument. The filter's default becomes the agreement's suggestion string only
	 * when the given value has an agreement.
	 */
	public FiltroDTO getAcuerdoExtraJudicial(ValorDeAcuerdoExtraJudicialDTO valorDeAcuerdoExtraJudicial)
	{
		if (valorDeAcuerdoExtraJudicial != null && valorDeAcuerdoExtraJudicial.getAcuerdoExtraJudicial() != null)
		{
			this.getAcuerdoExtraJudicialInicializado().getGeneralInicializado("Acuerdo Extra Judicial", true).setValorPorDefecto(valorDeAcuerdoExtraJudicial.getAcuerdoExtraJudicial().toStringParaSuggestion());
		}
		return this.getAcuerdoExtraJudicialInicializado().getGeneralInicializado("Acuerdo Extra Judicial", true);
	}
	public ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO getAcuerdoExtraJudicialInicializado()
	{
		if (acuerdoExtraJudicial == null)
		{
			acuerdoExtraJudicial = new ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO();
		}
		return acuerdoExtraJudicial;
	}
	public ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO getAcuerdoExtraJudicial()
	{
		return acuerdoExtraJudicial;
	}
	public void setAcuerdoExtraJudicial(ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO acuerdoExtraJudicial)
	{
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}
}
