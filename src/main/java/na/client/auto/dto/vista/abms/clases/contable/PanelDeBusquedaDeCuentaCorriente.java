/*
 * Builds the search panel for cuenta corriente records, with three filter fields created by hand
 * in inicializarCampos. Two numeric fields are bound to the configuration's compound id and
 * universal id, and an entity selector lists TipoDeCuentaCorrienteDTO values. Each numeric field
 * overrides accionOnEnter to call the inherited buscar(), so Enter starts the search. The selector
 * is both shown and registered for validation. The field configuration arrives through the
 * constructor and is read only by inicializarCampos.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeCuentaCorriente 
					extends PanelDeBusqueda
{

	/**
	 * Holds the per-field settings that inicializarCampos reads for every field it creates. It is
	 * assigned only after super(componenteModelo) returns, so it is null until the constructor has
	 * finished.
	 */
	private ConfiguracionDeCamposDeCuentaCorrienteDTO configuracionDeCampos;

	/**
	 * Constructor.
	 * 
	 * @param componenteModelo El componente sobre el que se construye el panel.
	 * @param configuracionDeCampos La configuración de campos a utilizar.
	 */
	public PanelDeBusquedaDeCuentaCorriente(
								ComponenteDTO componenteModelo, 
								ConfiguracionDeCamposDeCuentaCorrienteDTO configuracionDeCampos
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
		// Adds the keys "codigo2" and "codigo3" to the dictionary entries the superclass asks for,
		// joining both arrays with StringsUtiles.juntar.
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
	
		CampoNumerico campo;
		CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoEntidad;



		//configuración especial, no se muestra por los builders sino manualmente.
		
		campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) 
		{
			// The qualified this points the Enter action at the enclosing panel's buscar, not at
			// the anonymous field.
			public void accionOnEnter() { PanelDeBusquedaDeCuentaCorriente.this.buscar(); }
		};
		getPanelDeCampos().add(campo);
		
		// campo is reused here: the first field was already added to the panel on the line above,
		// so reassigning the variable does not lose it.
		campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false)
		{
			public void accionOnEnter() { PanelDeBusquedaDeCuentaCorriente.this.buscar(); }
		};
		getPanelDeCampos().add(campo);
		
		
		// Options are loaded by a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request that uses the
		// buscarTodos criterion with a minimal load configuration. The label sits on its own row,
		// and the reload and negate buttons are enabled.
		campoEntidad = new CampoDeEntidadGenerico.Builder().setFiltroDTO(
								configuracionDeCampos.getTipoDeCuentaCorriente().getGeneralInicializado()
							) 
			
			.ancho(0L)
			
							
			.etiquetaEnElMismoRenglon(
								false
							)
			
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.build(new TipoDeCuentaCorrienteDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionMinima()
							)); 
		// Only the entity selector is added to getCamposAValidar; the two numeric fields are shown
		// but not put in that list.
		getCamposAValidar().add(campoEntidad);
		getPanelDeCampos().add(campoEntidad);

		
	} 
		

}
