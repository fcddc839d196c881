package na.client.core.vista.componentes.solapas;

import com.google.gwt.core.client.GWT;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.client.core.modelo.componente.Componente;
import na.client.core.vista.componentes.fabricas.FabricaDeComponentesGraficos;
import na.client.core.vista.componentes.solapas.estados.Advertencia;
import na.client.core.vista.componentes.solapas.estados.Cargando;
import na.client.core.vista.componentes.solapas.estados.Error;
import na.client.core.vista.componentes.solapas.estados.EstadoDeEjecucion;
import na.client.core.vista.componentes.solapas.estados.Exitoso;
import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.client.core.vista.eventos.CambioEstadoEvent;
import na.client.core.vista.eventos.CambioEstadoHandler;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.eventos.CerrarSolapaHandler;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.PlantillaDTO;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * Administra las solapas de la pantalla principal: cada opcion de menu (o funcionalidad) se abre
 * en una solapa nueva, con sus componentes armados segun el formato de su plantilla.
 *
 * Hay un solo juego de solapas por pagina: iniciarSolapas recibe la barra de solapas y el
 * contenedor de secciones de la pantalla principal, y los metodos estaticos trabajan sobre ellos.
 */
public class AdministradorDeSolapas {

	private static final RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	private static FlowPanel contenedorDeSolapas = null;
	private static SimplePanel contenedorDeSecciones = null;
	private static final ArrayList<Solapa> solapas = new ArrayList<Solapa>();
	private static Solapa solapaActiva = null;

	public AdministradorDeSolapas() {
	}

	/**
	 * Asigna la barra donde se listan las solapas y el contenedor donde se muestra la solapa activa.
	 */
	public void iniciarSolapas(FlowPanel contenedorDeSolapas, SimplePanel contenedorDeSecciones) {
		recursosDeNexus.nexusCssResource().ensureInjected();
		AdministradorDeSolapas.contenedorDeSolapas = contenedorDeSolapas;
		AdministradorDeSolapas.contenedorDeSecciones = contenedorDeSecciones;
	}

	/**
	 * Abre la opcion de menu en una solapa nueva con los componentes de su plantilla.
	 */
	public static void agregarSolapa(OpcionDeMenuDTO opcionDeMenu) {
		if (opcionDeMenu == null) {
			return;
		}
		PlantillaDTO plantilla = opcionDeMenu.getPlantilla();
		ArrayList<ComponenteDTO> componentesDTO = new ArrayList<ComponenteDTO>();
		Formato formato = null;
		if (plantilla != null) {
			componentesDTO.addAll(plantilla.getComponentesInicializado());
			formato = plantilla.getFormato();
		}
		for (ComponenteDTO componenteDTO : componentesDTO) {
			if (componenteDTO.getOpcionDeMenu() == null) {
				componenteDTO.setOpcionDeMenu(opcionDeMenu);
			}
		}
		agregarSolapa(opcionDeMenu.getNombre(), formato, componentesDTO);
	}

	/**
	 * Abre la funcionalidad del tipo recibido en una solapa nueva, como unico componente.
	 */
	public static void agregarSolapa(TipoDeComponente tipoDeComponente, ParametrosFuncionalidad parametros, String xmlDeConfiguracion) {
		agregarSolapa(tipoDeComponente, Formato.UNICO_COMPONENTE, parametros, xmlDeConfiguracion);
	}

	/**
	 * Abre la funcionalidad del tipo recibido en una solapa nueva, con sus parametros y su
	 * configuracion.
	 */
	public static void agregarSolapa(TipoDeComponente tipoDeComponente, Formato formato, ParametrosFuncionalidad parametros, String xmlDeConfiguracion) {
		FuncionalidadDTO funcionalidad = new FuncionalidadDTO();
		funcionalidad.setTipoDeComponente(tipoDeComponente);
		funcionalidad.setNombre(tipoDeComponente.toString());

		ComponenteDTO componenteDTO = new ComponenteDTO(funcionalidad);
		componenteDTO.setParametros(parametros);
		componenteDTO.setXmlDeConfiguracion(xmlDeConfiguracion);

		ArrayList<ComponenteDTO> componentesDTO = new ArrayList<ComponenteDTO>();
		componentesDTO.add(componenteDTO);
		agregarSolapa(tipoDeComponente.toString(), formato, componentesDTO);
	}

	/**
	 * Solapa que se esta mostrando; null si no hay ninguna abierta.
	 */
	public static Solapa getSolapaActiva() {
		return solapaActiva;
	}

	public static void activarSolapa(Solapa solapa) {
		if (solapa == null || !solapas.contains(solapa)) {
			return;
		}
		if (solapaActiva != null) {
			solapaActiva.setActiva(false);
		}
		solapaActiva = solapa;
		solapa.setActiva(true);
		if (contenedorDeSecciones != null) {
			contenedorDeSecciones.setWidget(solapa.getContenido());
		}
	}

	/**
	 * Cierra la solapa y activa la anterior de la barra, o la siguiente si era la primera.
	 */
	public static void cerrarSolapa(Solapa solapa) {
		int posicion = solapas.indexOf(solapa);
		if (posicion < 0) {
			return;
		}
		solapas.remove(posicion);
		solapa.removeFromParent();
		if (solapa == solapaActiva) {
			solapaActiva = null;
			if (contenedorDeSecciones != null) {
				contenedorDeSecciones.clear();
			}
			if (!solapas.isEmpty()) {
				activarSolapa(solapas.get(Math.max(0, posicion - 1)));
			}
		}
	}

	private static void agregarSolapa(String titulo, Formato formato, ArrayList<ComponenteDTO> componentesDTO) {
		Collections.sort(componentesDTO, new Comparator<ComponenteDTO>() {
			@Override
			public int compare(ComponenteDTO componente1, ComponenteDTO componente2) {
				return Integer.compare(componente1.getOrden(), componente2.getOrden());
			}
		});

		Panel contenido = crearContenedor(formato);
		ArrayList<Componente> componentes = new ArrayList<Componente>();
		for (ComponenteDTO componenteDTO : componentesDTO) {
			Componente componente = FabricaDeComponentesGraficos.get().fabricarComponente(componenteDTO);
			if (componente != null) {
				componentes.add(componente);
				contenido.add(componente);
			} else {
				contenido.add(new HTML("La funcionalidad " + SafeHtmlUtils.htmlEscape(getNombreDeFuncionalidad(componenteDTO)) + " no est&aacute; disponible."));
			}
			// Un solo componente en los formatos de componente unico.
			if (Formato.UNICO_COMPONENTE == formato || Formato.UNICO_COMPONENTE_CON_SCROLL == formato) {
				break;
			}
		}
		if (componentesDTO.isEmpty()) {
			contenido.add(new HTML("La opci&oacute;n " + SafeHtmlUtils.htmlEscape(String.valueOf(titulo)) + " no tiene componentes."));
		}

		final Solapa solapa = new Solapa(titulo, contenido);
		for (Componente componente : componentes) {
			escucharAlComponente(solapa, componente);
		}
		solapas.add(solapa);
		if (contenedorDeSolapas != null) {
			contenedorDeSolapas.add(solapa);
		}
		activarSolapa(solapa);
	}

	private static Panel crearContenedor(Formato formato) {
		if (formato == null) {
			return new FlowPanel();
		}
		switch (formato) {
			case UNICO_COMPONENTE_CON_SCROLL:
				ScrollPanel panelConScroll = new ScrollPanel();
				panelConScroll.setSize("100%", "100%");
				return panelConScroll;
			case DOS_COMPONENTES_VERTICALES:
				VerticalPanel panelVertical = new VerticalPanel();
				panelVertical.setWidth("100%");
				return panelVertical;
			case DOS_COMPONENTES_HORIZONTALES:
				HorizontalPanel panelHorizontal = new HorizontalPanel();
				panelHorizontal.setWidth("100%");
				return panelHorizontal;
			default:
				FlowPanel panel = new FlowPanel();
				panel.setSize("100%", "100%");
				return panel;
		}
	}

	/**
	 * El componente cierra su solapa con un CerrarSolapaEvent y la marca con su estado de
	 * ejecucion (cargando, exitoso, error, advertencia) con un CambioEstadoEvent.
	 */
	private static void escucharAlComponente(final Solapa solapa, Componente componente) {
		componente.addCerrarSolapaHandler(new CerrarSolapaHandler() {
			@Override
			public void onCerrarSolapa(CerrarSolapaEvent event) {
				cerrarSolapa(solapa);
			}
		});
		componente.addCambioEstadoHandler(new CambioEstadoHandler() {
			@Override
			public void onCambioEstado(CambioEstadoEvent event) {
				EstadoDeEjecucion estado = event.getEstado();
				solapa.setEstiloDeEstado(getEstiloDeEstado(estado));
				if (estado != null && estado.getNuevoNombreParaSolapa() != null) {
					solapa.setTitulo(estado.getNuevoNombreParaSolapa());
				}
				if (estado != null) {
					solapa.setTitle(estado.getMensaje());
				}
			}
		});
	}

	private static String getEstiloDeEstado(EstadoDeEjecucion estado) {
		if (estado instanceof Cargando) {
			return recursosDeNexus.nexusCssResource().estadoDeSolapaCargando();
		}
		if (estado instanceof Exitoso) {
			return recursosDeNexus.nexusCssResource().estadoDeSolapaExitoso();
		}
		if (estado instanceof Error) {
			return recursosDeNexus.nexusCssResource().estadoDeSolapaError();
		}
		if (estado instanceof Advertencia) {
			return recursosDeNexus.nexusCssResource().estadoDeSolapaAdvertencia();
		}
		return null;
	}

	private static String getNombreDeFuncionalidad(ComponenteDTO componenteDTO) {
		if (componenteDTO.getFuncionalidad() == null) {
			return "";
		}
		if (componenteDTO.getFuncionalidad().getNombre() != null) {
			return componenteDTO.getFuncionalidad().getNombre();
		}
		return String.valueOf(componenteDTO.getFuncionalidad().getTipoDeComponente());
	}
}
