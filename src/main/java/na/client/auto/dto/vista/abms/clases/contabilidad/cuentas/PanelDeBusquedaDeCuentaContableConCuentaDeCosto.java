/*
 * Builds a search panel for accounting accounts that also filters by cost account. The panel is
 * filled from a field-configuration object given at construction. inicializarCampos creates
 * numeric, text, entity-picker and three-way radio filters in a fixed order and adds each one to
 * the inherited field panel. The entity pickers are also registered in the inherited list of
 * fields to validate. Pressing Enter in a text or numeric field calls the inherited buscar()
 * method.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Declared abstract, so only a concrete subclass can be instantiated. Every filter built here
 * takes its settings from the configuration passed to the constructor.
 */
public abstract class PanelDeBusquedaDeCuentaContableConCuentaDeCosto extends PanelDeBusqueda  
{

	/*
	 * ATRIBUTOS
	 */
	
	private ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO configuracionDeCampos;
	
	
	/*
	 * CONSTRUCTORES
	 */
	
	public PanelDeBusquedaDeCuentaContableConCuentaDeCosto(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO configuracionDeCampos) 
	{
		super(componenteModelo);
		// inicializarCampos dereferences this configuration for every field, so it must run only
		// after this assignment. A null configuration would throw a NullPointerException on the
		// first field it builds.
		this.configuracionDeCampos = configuracionDeCampos;
	}

 	
	
	
	/*
	 * METODOS PROTECTED
	 */
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// These extra dictionary keys are requested on top of whatever the parent panel already
		// asks for.
		String[] claves = { "codigo2", "codigo3" };
		// The parent's keys come first, and the two extra keys are joined after them, so the
		// parent's entries are kept.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), claves);
	}

	/**
	 * Fields appear in the panel in the order of the add calls below, so reordering those calls
	 * changes the on-screen layout. The method reads configuracionDeCampos for every field and
	 * does not null-check it.
	 */
	protected void inicializarCampos() 
	{
		
		// IdCompuesto
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false,0L,false)
		{
			// Overriding accionOnEnter lets the user start a search straight from this field
			// without using a separate search button.
			public void accionOnEnter() 
			{
				buscar();
			}
		};
		
		// The numeric, text and radio fields are only added to the panel, not to the validation
		// list. Only the entity pickers are registered there.
		this.getPanelDeCampos().add(campoIdCompuesto);
		
		// IdUniversal
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false,0L,false)
		{
			public void accionOnEnter() 
			{
				buscar();
			}
		};
		
		this.getPanelDeCampos().add(campoIdUniversal);
		
		// Codigo
		CampoDeTexto campoCodigo = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigo(), false,0, 0L, false) 
		{
			
			public void accionOnEnter() 
			{
				buscar();
			}
		};
		
		this.getPanelDeCampos().add(campoCodigo);
		
		// CodigoConcatenado
		CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigoConcatenado(), false,0, 0L, false) 
		{
			
			public void accionOnEnter() 
			{
				buscar();
			}
		};
		
		this.getPanelDeCampos().add(campoCodigoConcatenado);
		
		// Nombre
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false,0, 0L, false) 
		{
			
			public void accionOnEnter() 
			{
				buscar();
			}
		};
		
		this.getPanelDeCampos().add(campoNombre);
		
		// CuentaContablePadre
		
		CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre = new CampoDeEntidadGenerico.Builder()
	  	.setFiltroDTO(this.configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado())
	  	.ancho(0l)
	  	.etiquetaEnElMismoRenglon(false)
	  	.mostrarBotonRecargar(true)
	  	.mostrarBotonNegarEntidad(true)
	  	.build(new CuentaContableDTO())
	  	.getCampo
	  		(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
	 		(	PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima()
	  		));
		
		// Entity pickers go into the validation list before they are added to the panel. If this
		// line is removed, the inherited validation skips this picker.
		this.getCamposAValidar().add(campoCuentaContablePadre);
		this.getPanelDeCampos().add(campoCuentaContablePadre);
		
		// TipoDeCuentaContable
		
		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder()
	  	.setFiltroDTO(this.configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado())
	  	.ancho(0l)
	  	.etiquetaEnElMismoRenglon(false)
	  	.mostrarBotonRecargar(true)
	  	.mostrarBotonNegarEntidad(true)
	  	.build(new TipoDeCuentaContableDTO())
	  	.getCampo
	  		(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
	 		(	PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima()
	  		));
		
		// Same pattern as the parent-account picker: validate first, then display.
		this.getCamposAValidar().add(campoTipoDeCuentaContable);
		this.getPanelDeCampos().add(campoTipoDeCuentaContable);
		
		// CodigoDeBusqueda
		CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigoDeBusqueda(), false,0, 0L, false) 
		{
			
			// Like the other text fields, Enter here runs the same inherited search.
			public void accionOnEnter() 
			{
				buscar();
			}
		};
		
		this.getPanelDeCampos().add(campoCodigoDeBusqueda);
 
		
		// RepitePorMovimientoContable
		

		
		
		DatosParaFiltro radiosRepitePorMovimientoContable;
		
		// Each radio filter gets its own DatosParaFiltro instance. Sharing one map across the
		// three radio groups would mix their choices.
		radiosRepitePorMovimientoContable = new DatosParaFiltro();			
		// The labels map to boolean data values. Selecting "Si" yields true and selecting "No"
		// yields false.
		radiosRepitePorMovimientoContable.getDatos().put("Si",new DatoBooleano(true));
	    radiosRepitePorMovimientoContable.getDatos().put("No",new DatoBooleano(false));
	    radiosRepitePorMovimientoContable.getDatos().put("Todos",new DatoNulo());
		
		
	    // The label and value settings for this radio group come from the configuration entry for
	    // this flag. The other constructor arguments match those used for the other two radio
	    // groups.
	    FiltroRadioButton campoRepitePorMovimientoContable = new FiltroRadioButton(null, null, this.configuracionDeCampos.getRepitePorMovimientoContable(), false, 0l);
	 
		// The choices must be set on the radio filter before it is added to the panel, so the
		// group is already complete when it is displayed.
		campoRepitePorMovimientoContable.setRadios(radiosRepitePorMovimientoContable);
		// The component panel height is given as 100 percent of its container, not in a fixed
		// unit.
		campoRepitePorMovimientoContable.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		
		
		this.getPanelDeCampos().add(campoRepitePorMovimientoContable);
		
		// IngresaPorDefectoEnLaLeyenda
		

		
		
		DatosParaFiltro radiosIngresaPorDefectoEnLaLeyenda;
		
		radiosIngresaPorDefectoEnLaLeyenda = new DatosParaFiltro();			
		radiosIngresaPorDefectoEnLaLeyenda.getDatos().put("Si",new DatoBooleano(true));
	    radiosIngresaPorDefectoEnLaLeyenda.getDatos().put("No",new DatoBooleano(false));
	    radiosIngresaPorDefectoEnLaLeyenda.getDatos().put("Todos",new DatoNulo());
		
		
	    FiltroRadioButton campoIngresaPorDefectoEnLaLeyenda = new FiltroRadioButton(null, null, this.configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0l);
	 
		campoIngresaPorDefectoEnLaLeyenda.setRadios(radiosIngresaPorDefectoEnLaLeyenda);
		campoIngresaPorDefectoEnLaLeyenda.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		
		
		this.getPanelDeCampos().add(campoIngresaPorDefectoEnLaLeyenda);
		
		// ClasificacionDeEstructura
		
		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacionDeEstructura = new CampoDeEntidadGenerico.Builder()
	  	.setFiltroDTO(this.configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable().getGeneralInicializado())
	  	.ancho(0l)
	  	.etiquetaEnElMismoRenglon(false)
	  	.mostrarBotonRecargar(true)
	  	.mostrarBotonNegarEntidad(true)
	  	.build(new ClasificacionDeEstructuraDeCuentaContableDTO())
	  	.getCampo
	  		(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
	 		(	PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima()
	  		));
		
		// The structure-classification picker is registered for validation like the other entity
		// pickers.
		this.getCamposAValidar().add(campoClasificacionDeEstructura);
		this.getPanelDeCampos().add(campoClasificacionDeEstructura);
		
		// EsCuentaContableEstructural
		

		
		
		DatosParaFiltro radiosEsCuentaContableEstructural;
		
		radiosEsCuentaContableEstructural = new DatosParaFiltro();			
		radiosEsCuentaContableEstructural.getDatos().put("Si",new DatoBooleano(true));
	    radiosEsCuentaContableEstructural.getDatos().put("No",new DatoBooleano(false));
	    radiosEsCuentaContableEstructural.getDatos().put("Todos",new DatoNulo());
		
		
	    FiltroRadioButton campoEsCuentaContableEstructural = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsCuentaContableEstructural(), false, 0l);
	 
		// Radios are assigned before the height is set and before the field is added, matching the
		// order used for the other two groups.
		campoEsCuentaContableEstructural.setRadios(radiosEsCuentaContableEstructural);
		campoEsCuentaContableEstructural.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		
		
		// This radio filter is placed after the structure-classification picker and before the
		// cost-account picker in the panel.
		this.getPanelDeCampos().add(campoEsCuentaContableEstructural);
		
		// CuentaDeCosto
		
		CampoDeEntidadConColumnas<CuentaDeCostoDTO> campoCuentaDeCosto = new CampoDeEntidadGenerico.Builder()
	  	.setFiltroDTO(this.configuracionDeCampos.getCuentaDeCosto().getGeneralInicializado())
	  	.ancho(0l)
	  	.etiquetaEnElMismoRenglon(false)
	  	.mostrarBotonRecargar(true)
	  	.mostrarBotonNegarEntidad(true)
	  	.build(new CuentaDeCostoDTO())
	  	.getCampo
	  		(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
	 		(	PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaDeCostoDTO.buscarTodos(),
				ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima()
	  		));
		
		// The cost-account picker is built like the other entity pickers. It requests cost
		// accounts through BUSCAR_POR_CRITERIO_DE_BUSQUEDA with a find-all criterion and the
		// minimal load configuration, and it is registered for validation before display.
		this.getCamposAValidar().add(campoCuentaDeCosto);
		// This is the last field added, so it appears at the end of the panel.
		this.getPanelDeCampos().add(campoCuentaDeCosto);

	}

}
