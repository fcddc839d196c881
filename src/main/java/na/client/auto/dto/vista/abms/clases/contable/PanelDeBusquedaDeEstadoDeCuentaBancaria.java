/*
 * Builds the search panel for estado de cuenta bancaria records from three filter fields created
 * by hand: the compound id and universal id as numeric fields, and the descripcion as a text
 * field. Each field overrides accionOnEnter to call the inherited buscar(), so pressing Enter in
 * any of them starts the search. None of them is added to a validation list.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeEstadoDeCuentaBancaria 
					extends PanelDeBusqueda
{

	/**
	 * Holds the settings that inicializarCampos reads. It is set after super(...) returns, so it
	 * is null until the constructor has finished.
	 */
	private ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO configuracionDeCampos;

	/**
	 * Constructor.
	 * 
	 * @param componenteModelo El componente sobre el que se construye el panel.
	 * @param configuracionDeCampos La configuración de campos a utilizar.
	 */
	public PanelDeBusquedaDeEstadoDeCuentaBancaria(
								ComponenteDTO componenteModelo, 
								ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO configuracionDeCampos
								)
	{
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Adds "codigo2" and "codigo3" to the superclass's dictionary entries through
		// StringsUtiles.juntar.
		return StringsUtiles.juntar(
					super.entradasDeDiccionarioAUtilizar()
				,	new String[] {
						"codigo2"
					, "codigo3"
					}
				);
	}

	protected void inicializarCampos()
	{
	
		CampoNumerico campoNum;
		CampoDeTexto campoTxt;



		//configuración especial, no se muestra por los builders sino manualmente.
		
		campoNum = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) 
		{
			// Redirects the field's Enter action to the enclosing panel's buscar.
			public void accionOnEnter() { PanelDeBusquedaDeEstadoDeCuentaBancaria.this.buscar(); }
		};
		getPanelDeCampos().add(campoNum);
		
		// campoNum is reused; the first numeric field was already added to the panel just above.
		campoNum = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false)
		{
			public void accionOnEnter() { PanelDeBusquedaDeEstadoDeCuentaBancaria.this.buscar(); }
		};
		getPanelDeCampos().add(campoNum);
		
		
		// CampoDeTexto takes one more constructor argument than CampoNumerico, and it is passed
		// here as 0.
		campoTxt = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false)
		{
			public void accionOnEnter() { PanelDeBusquedaDeEstadoDeCuentaBancaria.this.buscar(); }
		};
		getPanelDeCampos().add(campoTxt);

		
	} 
		

}
