package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeContactoSimplificado extends Componente
{
	public static String CONTACTOS = "EDABM.dic.PanelDeResultadoDeContactoSimplificado-EntidadEnPlural";
	public static String CONTACTO = "EDABM.dic.PanelDeResultadoDeContactoSimplificado-Entidad";

	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDeContactoSimplificado panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<ContactoDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	private ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaFiltro;
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	private boolean panelLateralColapsado = false;
	private GQuery filtro;
	private GQuery resultado;

	@Override protected Widget dibujar() { return panelPrincipal; }

	/**
	 * Da lugar a cualquier acción que se desee realizar cuando se persistio una nueva entidad.
	 * @param nuevaEntidadCreada nueva entidad persistida.
	 */
	public void onNuevaEntidadPersistida(ContactoDTO nuevaEntidadCreada)
	{
		// A new contact goes to the top of the list without a new search, so it appears even if it
		// does not match the filter.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Da lugar a cualquier acción que se desee realizar cuando se elimina una entidad.
	 */
	public void onEntidadEliminada()
	{
		// Deletion refreshes by repeating the current search.
		buscarCoincidenciasDeContacto();
	}

	/**
	 * Da lugar a cualquier acción que se desee realizar cuando se edita una entidad.
	 * @param entidadEditada nueva instancia de la entidad recien editada.
	 */
	public void onEntidadEditada(ContactoDTO entidadEditada)
	{
		// The edited contact replaces its row in place, and the order is kept.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override protected void inicializar()
	{
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.
			instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override public PanelDeBusqueda getSolapaDeBusqueda()
			{
				// Every search tab routes its search action back to this component.
				return new PanelDeBusquedaDeContactoSimplificado(null, ABMDeContactoSimplificado.this.configuracionDeCamposParaFiltro) {
					@Override public void buscar() { ABMDeContactoSimplificado.this.buscarCoincidenciasDeContacto(); }
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ContactoDTO>
			(null, true, true, true, true, true, false, null)
		{
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeContacto(); }
			// Deactivates every contact currently shown in the results, not only the selected
			// ones.
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarContactos(ABMDeContactoSimplificado.this.getPanelDeResultado().getElementos()); }
			// PDF export runs through the results panel, while Excel export goes through a server
			// request.
			@Override public void exportarTodasLasEntidadesAPDF() { ABMDeContactoSimplificado.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONTACTOS), FormatoDeArchivo.PDF); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return "AdministradorDeContacto"; }
			@Override protected ContactoDTO getEntidad() { return getContactoDTOInicializado(); }
		};

		panelDeResultado = new PanelDeResultadoDeContactoSimplificado(getComponenteDTO()) {
			@Override protected void dejarDeUsar(ContactoDTO entidad) { dejarDeUsarContacto(entidad); }
			@Override protected void cargarEntidad(ContactoDTO entidad) { buscarPorIDYEditarContacto(entidad); }
		};

		// Opening with an "id" parameter only edits that contact and closes this tab. It returns
		// before the panels are added and before filtro and resultado are set, so the filter
		// toggle must not run on this path.
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null)
		{
			// The parameter is read as a Dato whose text must parse as a long. A non-numeric value
			// throws NumberFormatException here.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if(id != null)
			{
				ContactoDTO entidad = new ContactoDTO();
				entidad.getIdCompuestoInicializado().setId(id);

				buscarPorIDYEditarContacto(entidad);

				lanzar(new CerrarSolapaEvent());

				return;
			}
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.
			instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Without a menu option, the same title is passed twice to the state-change event.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			lanzarCambioEstadoExitoso(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)));
		}
		else
		{
			lanzarCambioEstadoExitoso(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)));
		}

		// Kept as GQuery wrappers for the show and hide animations of the filter toggle.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	private void calcularDimensionesDePaneles()
	{
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		// The results take what remains after the 300 px filter and a 15 px gap. For example, 1215
		// − 300 − 15 = 900.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel()
	{
		// An empty result list is reported at once, with no server call.
		if(getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError
				("Error", "No hay datos");
			return;
		}

		// The rows already loaded are exported, not a fresh query.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
				(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
			{
				@Override public void onFailure(Throwable caught) { getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught); }
				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
				{
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
			});
	}

	@Override protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();

		// calcularDimensionesDePaneles always restores the expanded sizes, so a collapsed filter
		// has to be zeroed again here. Otherwise a resize would reopen it.
		if(panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// Null before inicializar runs. The main and results panels are created with the field and
		// are always present.
		if(panelDeFiltro != null) panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	private void mostrarUOcultarPanelDeFiltros()
	{
		// Recomputed first because onRedimensionar leaves anchoPanelDeFiltros at 0 while
		// collapsed. The comparison below needs the full 300 px width.
		calcularDimensionesDePaneles();

		// The panel counts as expanded only when its outer width is exactly 300 px. A width caught
		// mid-animation falls to the else branch, so the toggle expands the panel.
		if(filtro.outerWidth() == anchoPanelDeFiltros)
		{
			panelLateralColapsado = true;

			filtro
				.stop().animate("opacity:'0', width:'0px'", 150, new Function()
				{
					@Override public void f(Element e)
					{
						// Hidden only after the 150 ms fade ends, so the zero-width panel no
						// longer takes part in the inline layout.
						filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
					}
				});

			resultado.stop().animate("width:'" + (anchoPanelPrincipal) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			panelLateralColapsado = false;

			// 315 is the 300 px filter plus the 15 px gap used in calcularDimensionesDePaneles.
			// For example, a 1215 px main panel leaves the results 900 px wide.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

			// The display change is applied at once, not after the 5 ms delay, so the panel is
			// laid out before it grows back to full width and opacity.
			filtro
				.stop().delay(5).animate("width:'" + (anchoPanelDeFiltros) + "px', opacity:'1'", 150)
				.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Dado un objeto del tipo Contacto instanciado por parametro, este procede a
	 * cargarlo en un cuadro de dialogo de confirmacion para preguntar si
	 * se quiere o no eliminar el objeto.
	 * @param atributoParaContacto objeto del tipo Contacto.
	 */
	public void dejarDeUsarContacto(ContactoDTO atributoParaContacto)
	{
		// A single contact is wrapped in a list so single and bulk deletion share one confirmation
		// and one request.
		dejarDeUsarContactos(new ArrayList<ContactoDTO>(Arrays.asList(atributoParaContacto)));
	}

	/**
	 * Idem al metodo anterior pero cargando los objetos de tipo Contacto de la
	 * lista por parametro para hacer una invocacion multiple al procedimiento
	 * de eliminacion por politica de gestion de eliminacion.
	 * @param contactos lista de objetos del tipo Contacto.
	 */
	public void dejarDeUsarContactos(final ArrayList<ContactoDTO> contactos)
	{
		// The delete request is sent only on accept. Cancelling closes the dialog without doing
		// anything.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }

			@Override public void onClickCancelar()
			{

			}

			@Override public void onClickAceptar()
			{
				Fachada.invocar
					(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
						(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, contactos),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
					{
						@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }

						@Override public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
						{
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

							mensajeDePresentacion.setTitulo(ABMDeContactoSimplificado.this.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeContactoSimplificado.this.getEntradaDeDiccionario(CONTACTO)));

							mensajeDePresentacion.setDescripcion(ABMDeContactoSimplificado.this.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeContactoSimplificado.this.getEntradaDeDiccionario(CONTACTO)));

							ABMDeContactoSimplificado.this.mostrarMensajeDeExito(mensajeDePresentacion);

							// The list is refreshed by searching again with the current filter
							// rather than by removing the deleted rows locally.
							ABMDeContactoSimplificado.this.onEntidadEliminada();
						}
					});
			}
		};

		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			this.getEntradaDeDiccionario(CONTACTO)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);

		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			this.getEntradaDeDiccionario(CONTACTO)));

		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			this.getEntradaDeDiccionario(CONTACTOS)));

		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Procede a realizar una llamada al procedimiento de busqueda por criterio
	 * de busqueda pasandole un criterio de busqueda analizando los datos cargados
	 * en la instancia de la configuracion de campos.
	 */
	public void buscarCoincidenciasDeContacto()
	{
		// If the filter is not valid, the search stops before the loading state starts, so the
		// results are left untouched.
		if(!panelDeFiltro.validar()) return;

		panelDeResultado.iniciarCarga();

		// The result limit and the active-records choice are copied from the filter into the
		// configuration on every search, before it becomes a search criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
				(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
						toCriterioDeBusquedaDeContactoDTO(configuracionDeCamposParaFiltro),
					ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
			{
				@Override public void onFailure(Throwable caught)
				{
					// The error is shown inside the results panel instead of a dialog.
					getPanelDeResultado().cargarError(caught);
				}

				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
				{
					// Replaces the whole result set with the server's answer.
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			});
	}

	public void generarNuevaEntidadDeContacto(final ContactoDTO nuevaEntidad)
	{
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente
			(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONTACTO)),
				getAnchoMaximo(), getAltoMaximo()
			)
			{
				@Override protected void grabarEntidad(Long activarEnNIntentos) {
					Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
						(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.GUARDAR, getContactoDTOInicializado(), activarEnNIntentos),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
						{
							@Override public void onFailure(Throwable caught)
							{
								// The save button is enabled again on failure so the user can
								// retry from the same form.
								panelModalConFormulario.getBotonGrabar().setDeshabilitado(false);
								Mensaje.mostrarEnVentana(caught);
							}

							@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
							{
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
									CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
									getEntradaDeDiccionario(CONTACTO)));

								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
									CodigosDeDiccionario.CGDD_Grabado_Con_Parametro,
									getEntradaDeDiccionario(CONTACTO)));

								mostrarMensajeDeExito(mensajeDePresentacion);

								// The saved contact returned by the server is added to the results
								// before the modal closes.
								onNuevaEntidadPersistida(respuesta.getEntidadPersistente());

								cerrarPanel(this);
							}
						});
				}
			};

		// The form field configuration is rebuilt before the tabs are created, so each new form
		// starts from fresh settings.
		generarConfiguracionDeCamposParaElFormulario();

		// Solapa General.

		panelModalConFormulario.agregarPanel(
			this.getSolapaGeneral(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.General"),
			0);

		// Solapa Recursos Humanos.

		panelModalConFormulario.agregarPanel(
			this.getSolapaRRHH(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.RRHH"),
			0);

		// Solapa de Imágenes.

		panelModalConFormulario.agregarPanel(
			this.getSolapaImagenes(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Imagenes"),
			0);

		// Solapa de Redes Sociales.

		panelModalConFormulario.agregarPanel(
			this.getSolapaRedesSociales(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.RedesSociales"),
			0);

		// Solapa Parientes.

		panelModalConFormulario.agregarPanel(
			this.getSolapaParientes(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Parientes"),
			0);

		// Solapa de Datos Adicionales.

		panelModalConFormulario.agregarPanel(
			this.getSolapaDatosAdicionales(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.DatosAdicionales"),
			0);

		// Solapa Compatibilidad.

		panelModalConFormulario.agregarPanel(
			this.getSolapaCompatibilidad(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Compatibilidad"),
			0);
	}
}
