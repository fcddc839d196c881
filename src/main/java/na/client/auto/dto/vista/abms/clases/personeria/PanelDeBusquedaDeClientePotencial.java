/*
 * Builds the filter panel for searching potential clients by creating input fields from a
 * configuration object and adding them to the inherited panel of fields. Each plain numeric or
 * text field overrides accionOnEnter so that pressing Enter calls buscar(). The activity,
 * salesperson, potential-client type and information-origin fields are entity pickers, and they
 * are also added to the list of fields to validate. The constructor stores the configuration, and
 * inicializarCampos reads it for every field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClientePotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Declared abstract, so only subclasses are instantiated.
 */
public abstract class PanelDeBusquedaDeClientePotencial extends PanelDeBusqueda{

	/**
	 * Holds one entry per filter field, and each of its getters feeds exactly one field in
	 * inicializarCampos.
	 */
	private ConfiguracionDeCamposDeClientePotencialDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeClientePotencial(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeClientePotencialDTO configuracionDeCampos) {
		super(componenteModelo);
		
		// This assignment runs only after super(componenteModelo) returns, so code that runs
		// inside the superclass constructor sees this field as null.
		this.configuracionDeCampos = configuracionDeCampos;
		
		
	}	

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Combines the parent's dictionary entries with codigo2 and codigo3 through
		// StringsUtiles.juntar, so the inherited entries are extended and not replaced.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),  new String[]{"codigo2", "codigo3"}); 
	}
		

	/**
	 * Each field is added to getPanelDeCampos() in the order it is built here.
	 */
	protected void inicializarCampos(){
		
		// The compound id takes its entry from getIdCompuesto().getId(), one call deeper than the
		// other fields, whose getters return the entry directly.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId() ,false,0L,false){

			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdCompuesto);
		
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal() ,false,0L,false){

			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdUniversal);
		
		// The text fields repeat the numeric pattern, with one anonymous subclass per field wiring
		// Enter to buscar().
		CampoDeTexto campoDocumento = new CampoDeTexto(null, null, configuracionDeCampos.getDocumento() ,false,0 ,0L,false){

			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoDocumento);
		
		CampoDeTexto campoRazonSocial = new CampoDeTexto(null, null, configuracionDeCampos.getRazonSocial() ,false,0 ,0L,false){

			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoRazonSocial);
		
		CampoDeTexto campoNombreDeFantasia = new CampoDeTexto(null, null, configuracionDeCampos.getNombreDeFantasia() ,false,0 ,0L,false){

			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoNombreDeFantasia);

		// The activity field gets this panel, the getActividad(null) entry and a fresh
		// ActividadDTO. CallbackDeCargaDeActividad later fills this field's suggestions when an
		// activity load answers.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campoActividad = new CampoDeBusquedaDeActividad(this, null, configuracionDeCampos.getActividad(null), false, 0L, false, new ActividadDTO(), 0, 1);
		// Entity fields are registered in getCamposAValidar() before they are added to the panel,
		// while the numeric and text fields are only added to the panel.
		this.getCamposAValidar().add(campoActividad);
		this.getPanelDeCampos().add(campoActividad);				
				
		CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCampos.getTelefonoFijo() ,false,0 ,0L,false){

			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoTelefonoFijo);
		
		CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCampos.getCorreoElectronico() ,false,0 ,0L,false){

			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoCorreoElectronico);
		
		CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCampos.getObservaciones() ,false,0 ,0L,false){

			public void accionOnEnter() {
				buscar();
			}
		};
		this.getPanelDeCampos().add(campoObservaciones);
		
		// The builder takes the salesperson filter from the configuration and builds a field
		// around a new VendedorDTO. getCampo then receives a BUSCAR_POR_CRITERIO_DE_BUSQUEDA
		// request made from CriterioDeBusquedaDeVendedorDTO.buscarTodos() and the minimal vendor
		// load configuration. The builder also turns on the reload and negate-entity buttons.
		CampoDeEntidadConColumnas<VendedorDTO> campoVendedorAsignado = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getVendedorAsignado().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new VendedorDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeVendedorDTO.buscarTodos(), ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campoVendedorAsignado);
		this.getPanelDeCampos().add(campoVendedorAsignado);
		
		// Built the same way as the salesperson field, with the potential-client-type filter, DTO,
		// criterion and load configuration in their place.
		CampoDeEntidadConColumnas<TipoDeClientePotencialDTO> campoTipoDeClientePotencial = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getTipoDeClientePotencial().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new TipoDeClientePotencialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeClientePotencialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campoTipoDeClientePotencial);
		this.getPanelDeCampos().add(campoTipoDeClientePotencial);
		
		// Built the same way again for the information origin, so the three builder chains differ
		// only in the configuration getter, the DTO and the criterion and load-configuration
		// classes.
		CampoDeEntidadConColumnas<OrigenDeLaInformacionDTO> campoOrigenDeLaInformacion = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getOrigenDeLaInformacion().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new OrigenDeLaInformacionDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeOrigenDeLaInformacionDTO.buscarTodos(), ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campoOrigenDeLaInformacion);
		// As with the other entity fields, this one is validated and shown, and it is the last
		// field added to the panel.
		this.getPanelDeCampos().add(campoOrigenDeLaInformacion);
				
	}
}
