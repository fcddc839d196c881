/*
 * Abstract search panel for drivers. Its inicializarCampos builds each filter field from the
 * ConfiguracionDeCamposDeChoferDTO given to the constructor and appends it to the panel of fields.
 * Every plain text and numeric field runs buscar() when Enter is pressed. Three on-demand entity
 * fields (address, activity, mailbox) get the panel passed in, and the address and mailbox ones
 * search by the typed text. Four generic entity pickers are loaded with a search-all request. Only
 * those seven entity-backed fields are also registered in getCamposAValidar.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeChofer extends PanelDeBusqueda {

	/**
	 * Source of every field's filter definition; set only in the constructor and read throughout
	 * inicializarCampos.
	 */
	private ConfiguracionDeCamposDeChoferDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeChofer(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeChoferDTO configuracionDeCampos){
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar(){
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] {"codigo2" , "codigo3" });
	}
	
	/**
	 * Fields are appended in the order they are created here, so moving a block moves that field
	 * within the panel of fields.
	 */
	protected void inicializarCampos(){
		CampoDeTexto campo;
		campo = new CampoDeTexto(null, 
				 				 null,
				 				 configuracionDeCampos.getLegajo(), 
				 				 false, 0, 0L, false){
			// Anonymous override so that Enter in this field triggers the panel's buscar(). The
			// same override is repeated on every text and numeric field below.
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		campo = new CampoDeTexto(null, 
				 				 null,
				 				 configuracionDeCampos.getDocumento().getNumeroDeDocumento(), 
   				 				 false, 0, 0l, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		campo = new CampoDeTexto(null, 
  				 				 null,
  				 				 configuracionDeCampos.getNombre(), 
  				 				 false, 0, 0L, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		campo = new CampoDeTexto(null, 
  				 				 null,
  				 				 configuracionDeCampos.getApellido(), 
  				 				 false, 0, 0L, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		
		CampoNumerico campoNumerico;
		
		// Numeric filter for the internal code. Like the text fields, it is added only to the
		// panel and not to getCamposAValidar.
		campoNumerico = new CampoNumerico(null, 
  				  null,
  				  configuracionDeCampos.getCodigoInterno(), 
  				  false, (long)0, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campoNumerico);
		
		campo = new CampoDeTexto(null, 
				 				 null,
				 				 configuracionDeCampos.getTelefonoFijo(), 
				 				 false, 0, 0l, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		CampoDeEntidadConColumnasADemanda<?> campoAutoCompletable;
		
		// Address autocomplete with these arguments: the panel itself, a null component model and
		// width 0. It also gets a separate label line, a fresh DomicilioDTO as entity prototype,
		// label width 0 and a cantidadDeCaracteresMinimos of 1.
		campoAutoCompletable = new CampoDeDomicilio(this, null, 
   						  					configuracionDeCampos.getDomicilio(null),
   						  					false, 0l, false, 
   						  					new DomicilioDTO(),
   						  					0, 1);
		
		// Entity-backed fields go into getCamposAValidar as well as the panel. The text, numeric,
		// range and radio fields are only added to the panel.
		getCamposAValidar().add(campoAutoCompletable);
		getPanelDeCampos().add(campoAutoCompletable);
		
		// Two numeric id filters follow: the compound id's inner id, then the universal id.
		campoNumerico = new CampoNumerico(null, 
	  				  	null,
	  				  	configuracionDeCampos.getIdCompuesto().getId(), 
	  				  	false, (long)0, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campoNumerico);
		
		campoNumerico = new CampoNumerico(null, 
	  				  	null,
	  				  	configuracionDeCampos.getIdUniversal(), 
	  				  	false, (long)0, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campoNumerico);
		CampoRangoDeNumeros campoRangoDeNumeros;
		// Range filter for the default surcharge percentage. It has no Enter override and is not
		// registered for validation.
		campoRangoDeNumeros = new CampoRangoDeNumeros(null, 
  				null,
  				configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(),
  				false,
  				false,
  				0L);
		getPanelDeCampos().add(campoRangoDeNumeros);
		
		// Activity autocomplete, built with the same width, label and minimum-character settings
		// as the address field.
		campoAutoCompletable = new CampoDeActividad(this, null, 
		  			configuracionDeCampos.getActividad(null),
				  	false, 0l, false, 
				  	new ActividadDTO(),
				  	0, 1);

		getCamposAValidar().add(campoAutoCompletable);
		getPanelDeCampos().add(campoAutoCompletable);
		
		CampoDeEntidadConColumnas<?> campoDeEntidad;
		// Generic picker built with Builder: the filter comes from the configuration's general
		// section, with width 0, label on its own line, and reload and negate buttons shown.
		// getCampo then receives a request that searches all entries with the minimal load
		// configuration, whereas the autocompletes search by typed text.
		campoDeEntidad = new CampoDeEntidadGenerico.Builder<TipoDePersonaDTO>()
			.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
			.ancho(0L)
			.etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.build(new TipoDePersonaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(),
					ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campoDeEntidad);
		getPanelDeCampos().add(campoDeEntidad);
		
		// Text filter for electronic payment identification codes, searched on Enter like the
		// others.
		campo = new CampoDeTexto(null, 
 				 null,
 				 configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), 
 				 false, 0, 0l, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		// Mailbox autocomplete. Its recargarDatos searches by the typed text and reports back
		// through CargaDeCasillasDeCorreo.
		campoAutoCompletable = new CampoDeCasillaDeCorreo(this, null, 
		  			configuracionDeCampos.getCasillaDeCorreoElectronico(null),
				  	false, 0l, false, 
				  	new CasillaDeCorreoElectronicoDTO(),
				  	0, 1);

		getCamposAValidar().add(campoAutoCompletable);
		getPanelDeCampos().add(campoAutoCompletable);
		
		campo = new CampoDeTexto(null, 
				 				 null,
				 				 configuracionDeCampos.getCodigosDeBusquedaExternos(), 
				 				 false, 0, 0l, false){
					public void accionOnEnter() {
						PanelDeBusquedaDeChofer.this.buscar();
					}
				};
			getPanelDeCampos().add(campo);
		// Plain email text filter, kept apart from the mailbox autocomplete above.
		campo = new CampoDeTexto(null, 
   				 				 null,
   				 				 configuracionDeCampos.getCorreoElectronico(), 
 				 				 false, 0, 0l, false){
			public void accionOnEnter() {
				PanelDeBusquedaDeChofer.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		// Puesto picker with the same builder settings and search-all request as the tipo de
		// persona one.
		campoDeEntidad = new CampoDeEntidadGenerico.Builder<PuestoDTO>()
			.setFiltroDTO(configuracionDeCampos.getPuesto().getGeneralInicializado())
			.ancho(0L)
			.etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.build(new PuestoDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDePuestoDTO.buscarTodos(), ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campoDeEntidad);
		getPanelDeCampos().add(campoDeEntidad);
		
		// boolean
		DatosParaFiltro radios = new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		
		FiltroRadioButton campoBusqueda = new FiltroRadioButton(
				null, 
				null, 
				configuracionDeCampos.getEnActividad(), 
				false, 
				0l);

		campoBusqueda.setRadios(radios);
		// The radio group is the only field given an explicit height, 100 percent of its component
		// panel.
		campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusqueda);
		
		
		// Union category picker, loaded like the others with buscarTodos and the minimal load
		// configuration.
		campoDeEntidad = new CampoDeEntidadGenerico.Builder<CategoriaSindicalDTO>()
			.setFiltroDTO(configuracionDeCampos.getCategoriaSindical().getGeneralInicializado())
			.ancho(0L)
			.etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.build(new CategoriaSindicalDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeCategoriaSindicalDTO.buscarTodos(), ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campoDeEntidad);
		getPanelDeCampos().add(campoDeEntidad);
		
		
		// Driver category picker, the last field appended and the last one registered for
		// validation.
		campoDeEntidad = new CampoDeEntidadGenerico.Builder<CategoriaDeChoferDTO>()
			.setFiltroDTO(configuracionDeCampos.getCategoriaDeChofer().getGeneralInicializado())
			.ancho(0L)
			.etiquetaEnElMismoRenglon(false)
			.mostrarBotonRecargar(true)
			.mostrarBotonNegarEntidad(true)
			.build(new CategoriaDeChoferDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeCategoriaDeChoferDTO.buscarTodos(), ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campoDeEntidad);
		getPanelDeCampos().add(campoDeEntidad);
	}
}
