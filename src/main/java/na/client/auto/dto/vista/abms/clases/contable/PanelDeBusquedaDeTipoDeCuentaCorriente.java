/*
 * Builds the search panel for tipo de cuenta corriente records from three filter fields created by
 * hand: numeric fields for the compound id and universal id, and a text field for nombre. Each
 * field overrides accionOnEnter to call the inherited buscar(), so Enter in any field starts the
 * search. The field configuration comes in through the constructor and is read only by
 * inicializarCampos.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeTipoDeCuentaCorriente 
					extends PanelDeBusqueda
{

	/**
	 * Holds the settings that inicializarCampos reads. It is null until the constructor assigns it
	 * after super(...).
	 */
	private ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO configuracionDeCampos;

	/**
	 * Constructor.
	 * 
	 * @param componenteModelo El componente sobre el que se construye el panel.
	 * @param configuracionDeCampos La configuración de campos a utilizar.
	 */
	public PanelDeBusquedaDeTipoDeCuentaCorriente(
								ComponenteDTO componenteModelo, 
								ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO configuracionDeCampos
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
			// Routes Enter in this field to the enclosing panel's buscar.
			public void accionOnEnter() { PanelDeBusquedaDeTipoDeCuentaCorriente.this.buscar(); }
		};
		getPanelDeCampos().add(campoNum);
		
		// campoNum is reused; the previous numeric field is already on the panel.
		campoNum = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false)
		{
			public void accionOnEnter() { PanelDeBusquedaDeTipoDeCuentaCorriente.this.buscar(); }
		};
		getPanelDeCampos().add(campoNum);
		
		
		// This text field is bound to the nombre entry of the configuration, not to a descripcion
		// entry.
		campoTxt = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false)
		{
			public void accionOnEnter() { PanelDeBusquedaDeTipoDeCuentaCorriente.this.buscar(); }
		};
		getPanelDeCampos().add(campoTxt);

		
	} 
		

}
