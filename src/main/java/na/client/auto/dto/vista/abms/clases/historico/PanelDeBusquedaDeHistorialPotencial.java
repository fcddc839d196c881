/*
 * Builds the search filter panel for potential-history records. The constructor keeps a
 * field-configuration object, and inicializarCampos creates one filter widget for each searchable
 * attribute, binds it to the matching part of that configuration, and adds it to the panel. Plain
 * id and text fields run buscar() when Enter is pressed. The four entity-reference fields are also
 * registered in getCamposAValidar. The user field fetches suggestions from the server as the user
 * types. The template-type, external-file-summary and history-type fields are given a request that
 * searches all entities of their type.
 */
package na.client.auto.dto.vista.abms.clases.historico;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialPotencialDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.herramientas.Mensaje;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;
import com.google.gwt.dom.client.Style.Unit;


public abstract class PanelDeBusquedaDeHistorialPotencial extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeHistorialPotencialDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeHistorialPotencial(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeHistorialPotencialDTO configuracionDeCampos) {
		super(componenteModelo);
		// Every widget built in inicializarCampos reads this object, so the field stays null until
		// this assignment.
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	/**
	 * Widgets are added to getPanelDeCampos() in the order of the blocks below, so reordering the
	 * blocks reorders the filters. Only the entity fields are added to getCamposAValidar().
	 */
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// Binds to the id inside the composite id, not to the composite id itself; the
			// universal id below is a separate value.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Titulo
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getTitulo(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Usuario
		{
			// Unlike the other entity fields, this one has no fixed request; recargarDatos builds
			// one from whatever text is currently in the suggestion box.
			CampoDeEntidadConColumnasADemanda<UsuarioDTO> campo = new CampoDeEntidadConColumnasADemanda<UsuarioDTO>(null, this.configuracionDeCampos.getUsuario(null), false, 0L, false, new UsuarioDTO(), 0, 1) {
				@Override
				public void recargarDatos() throws ExcepcionGeneral {
					// Marks the field as not reloading before the request is built; the callbacks
					// close the load with cargaCompleta.
					filtroRecargando(false);
					// This local configuration shadows the panel's field, so the panel's own
					// criteria are never changed by a suggestion lookup.
					ConfiguracionDeCamposDeUsuarioDTO configuracionDeCampos = new ConfiguracionDeCamposDeUsuarioDTO();
					// The same typed text fills several criteria, and the OR operator used below
					// matches a user if any one of them holds.
					configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
					configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor( new DatoString(getSuggestionBox().getValue().toString()) );
					// The id criterion is set only for numeric text. For example, "42" searches by
					// id 42 and by text or surname "42", while "Gomez" leaves the id unset.
					if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {;
						configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));;
					};
					configuracionDeCampos.getApellidoInicializado().setValor( new DatoString(getSuggestionBox().getValue().toString()) );
					// Status moves to loading here, and exactly one of the callbacks below moves
					// it on to error or success.
					lanzarCambioEstadoCargando("Cargando Usuarios");
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeUsuarioDTO(configuracionDeCampos, na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							// On failure, the error is shown in a window and the load is closed
							// with true. The success path passes false instead.
							Mensaje.mostrarEnVentana(caught);
							lanzarCambioEstadoError("Error cargando Usuarios");
							cargaCompleta(true);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO> respuesta) {
							// The suggestion list is replaced by the users returned and opened at
							// once, so the results appear without another keystroke.
							setValoresParaSugerir( respuesta.getEntidadesPersistentesDTOInicializado(), false);
							getSuggestionBox().showSuggestionList();
							lanzarCambioEstadoExitoso("Usuarios cargadas con exito");
							cargaCompleta(false);
						}
					});
				}
			};
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
		//Observacion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getObservacion(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Tipo De Plantilla De Historial
		{
			// The filter is the general part of the template-type configuration. The request lists
			// every template type with the minimal load configuration, so the widget does not
			// depend on other criteria.
			CampoDeEntidadConColumnas<TipoDePlantillaDeHistorialDTO> campo = new Builder<TipoDePlantillaDeHistorialDTO>().setFiltroDTO(configuracionDeCampos.getTipoDePlantillaDeHistorialInicializado().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.build( new TipoDePlantillaDeHistorialDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePlantillaDeHistorialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionMinima()));
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
		//Resumen De Archivo Externo
		{
			// Built the same way as the template-type field, but for external file summaries, with
			// its own filter part, criteria and load configuration.
			CampoDeEntidadConColumnas<ResumenDeArchivoExternoDTO> campo = new Builder<ResumenDeArchivoExternoDTO>().setFiltroDTO(configuracionDeCampos.getResumenDeArchivoExternoInicializado().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.build( new ResumenDeArchivoExternoDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeArchivoExternoDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeResumenDeArchivoExternoDTO.buscarTodos(), ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima()));
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
		//Tipo De Historial Potencial
		{
			// The same builder chain again, bound to the potential-history type; any option change
			// here should be mirrored in the two blocks above.
			CampoDeEntidadConColumnas<TipoDeHistorialPotencialDTO> campo = new Builder<TipoDeHistorialPotencialDTO>().setFiltroDTO(configuracionDeCampos.getTipoDeHistorialPotencialInicializado().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.build( new TipoDeHistorialPotencialDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeHistorialPotencialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima()));
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
		//Finalizado
		{
			DatosParaFiltro radios = new DatosParaFiltro();
			radios.getDatos().put("Si", new DatoBooleano(true));
			radios.getDatos().put("No", new DatoBooleano(false));
			radios.getDatos().put("Todos", new DatoNulo());
			// The radio filter is not added to getCamposAValidar(), unlike the entity fields.
			final FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getFinalizado(), false, 0L);
			campoBusqueda.setRadios( radios );
			// The height is given as a percentage of its container, 100 percent, rather than in a
			// fixed unit.
			campoBusqueda.setAltoDelPanelDeComponente(100, Unit.PCT);
			getPanelDeCampos().add(campoBusqueda);
		}
	}
}
