/*
 * Holds the form-field configuration for an internal current-account adjustment and turns it into
 * an AjusteInternoDeCuentaCorrienteDTO, or fills an existing one.
 * generarAjusteInternoDeCuentaCorriente first defers to the inherited general field. It then
 * copies the shared internal-document fields through generarDocumentoInterno, and the adjustment
 * amount through the montoDeAjuste configuration. getMontoDeAjuste(actual) works the other way: it
 * seeds the amount field's default from a stored record so the form can edit it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAjusteInternoDeCuentaCorrienteDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO{

	/**
	 * Stays null until getMontoDeAjusteInicializado or the setter fills it, and while it is null,
	 * generation leaves the entity's amount as it was.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO montoDeAjuste=null;



	public ConfiguracionDeCamposDeAjusteInternoDeCuentaCorrienteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeAjusteInternoDeCuentaCorrienteDTO() {
		this.inicializar();

	}

	/**
	 * Builds a configuration whose only set filter is the composite id: for example, id 42 becomes
	 * a DatoEnteroLargo(42) value on idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeAjusteInternoDeCuentaCorrienteDTO generarConfiguracionDeCampoDeID(Long id)
{
	ConfiguracionDeCamposDeAjusteInternoDeCuentaCorrienteDTO configuracion=new ConfiguracionDeCamposDeAjusteInternoDeCuentaCorrienteDTO();
	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracion.getIdCompuesto().setId(new FiltroDTO());
	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracion;
}

	
	@Override
	protected void inicializar()
	{
		super.inicializar();
	}

	
	public AjusteInternoDeCuentaCorrienteDTO generarAjusteInternoDeCuentaCorriente(AjusteInternoDeCuentaCorrienteDTO original)
{
	// With a general field present, a persistent entity already held there is returned as is and
	// nothing is built. If there is no entity and no original, the result is null rather than a
	// fresh DTO.
	if(this.tieneGeneral())
	{
		if(this.getGeneral().getValorComoEntidadPersistente()!=null)
		{
			return ((AjusteInternoDeCuentaCorrienteDTO)this.getGeneral().getValorComoEntidadPersistente());
		}
		else if(this.getCampoPorEntidad())
		{
			return ((AjusteInternoDeCuentaCorrienteDTO)this.getGeneral().getValorComoEntidadPersistente());
		}
		
		if(original==null){return null;}
	}	


	// When original is given, it is filled in place and returned, so the caller's object is
	// changed. Only without one is a new DTO built.
	AjusteInternoDeCuentaCorrienteDTO e1=new AjusteInternoDeCuentaCorrienteDTO();		
	if(original !=null){e1=original;}	
	this.generarDocumentoInterno(e1);
	
	if(	montoDeAjuste!=null)
	{
		e1.setMontoDeAjuste(montoDeAjuste.generarValorMonetarioGeneral());
	}
	return e1;
}


	/**
	 * Casts whatever the general field holds, so a value of another type would fail with a
	 * ClassCastException.
	 */
	public AjusteInternoDeCuentaCorrienteDTO generarAjusteInternoDeCuentaCorrienteGeneral()
{
	if(this.getGeneral().getValor()!=null)
	{
		return ((AjusteInternoDeCuentaCorrienteDTO)this.getGeneral().getValor());
	}	
	
	return null;
}
/**
 * When the stored record has an amount, its suggestion text becomes the default of the amount
 * configuration's general filter. That filter is returned either way, and the configuration is
 * created first if needed.
 */
public FiltroDTO getMontoDeAjuste(AjusteInternoDeCuentaCorrienteDTO actual)
{
	if(actual != null && actual.getMontoDeAjuste()!=null)
	{
		this.getMontoDeAjusteInicializado().getGeneralInicializado("Monto De Ajuste",true).setValorPorDefecto(actual.getMontoDeAjuste().toStringParaSuggestion());
	}
	return this.getMontoDeAjusteInicializado().getGeneralInicializado("Monto De Ajuste",true);
}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDeAjusteInicializado()
	{
		if(montoDeAjuste==null)
		{
			montoDeAjuste= new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return montoDeAjuste;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoDeAjuste()
	{
		return montoDeAjuste;
	}
	
	public void setMontoDeAjuste(ConfiguracionDeCamposDeValorMonetarioDTO montoDeAjuste)
	{
		 this.montoDeAjuste=montoDeAjuste;
	}
	

}
