package na.client.core.vista.abms.general.herramienta;

import java.util.ArrayList;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.core.herramientas.diccionario.Diccionario;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Barra de herramientas sobre la grilla de un ABM: mostrar u ocultar los filtros y, segun lo
 * permitido, nueva entidad, dejar de usar las entidades de la grilla, exportar a Excel, exportar a
 * PDF, importar entidades y las operaciones adicionales del ABM. Cada ABM redefine las acciones.
 */
public abstract class PanelDeBarraDeHerramientasDeABM<T extends EntidadPersistenteDTO> extends Composite {

	/** Las entradas del diccionario son comunes a toda la pagina. */
	private static final Diccionario DICCIONARIO = new Diccionario() {

		@Override
		public void onDiccionarioCargado() {
		}
	};

	private final ComponenteDTO componenteDTO;
	private final FlowPanel panel = new FlowPanel();
	private final ArrayList<BotonDeBarraDeHerramientas> botones = new ArrayList<BotonDeBarraDeHerramientas>();
	private T entidad;

	/**
	 * @param permitirDejarDeUsar boton para dejar de usar las entidades de la grilla.
	 * @param permitirExportar boton para exportar a Excel.
	 * @param permitirImprimir boton para exportar a PDF.
	 * @param permitirNuevo boton para una entidad nueva.
	 * @param permitirImportar boton para importar entidades.
	 * @param permitirActualizacionDeDatosMaestros si la barra permite actualizar datos maestros
	 * (no agrega botones propios).
	 * @param operacionesAdicionales botones adicionales del ABM (puede ser null).
	 */
	public PanelDeBarraDeHerramientasDeABM(ComponenteDTO componenteDTO, boolean permitirDejarDeUsar, boolean permitirExportar, boolean permitirImprimir, boolean permitirNuevo, boolean permitirImportar, boolean permitirActualizacionDeDatosMaestros,
			ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales) {
		this.componenteDTO = componenteDTO;
		initWidget(panel);
		agregarBoton("FILTROS", "Muestra u oculta los filtros", IconoDeBoton.LUPA, ColoresUtiles.MATERIAL_TRANSPARENTE, new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				colapsarOExpandirFiltros();
			}
		});
		if (permitirNuevo) {
			agregarBoton("NUEVO", "Nueva entidad", IconoDeBoton.MAS, ColoresUtiles.MATERIAL_VERDE, new CallbackOnBotonPresionado() {

				@Override
				public void onBotonPresionado() {
					generarNuevaEntidad();
				}
			});
		}
		if (permitirDejarDeUsar) {
			agregarBoton("DEJAR DE USAR", "Deja de usar las entidades de la grilla", IconoDeBoton.ELIMINAR, ColoresUtiles.MATERIAL_ROJO, new CallbackOnBotonPresionado() {

				@Override
				public void onBotonPresionado() {
					dejarDeUsarTodasLasEntidades();
				}
			});
		}
		if (permitirExportar) {
			agregarBoton("EXCEL", "Exporta la grilla a Excel", IconoDeBoton.EXCEL, ColoresUtiles.MATERIAL_TRANSPARENTE, new CallbackOnBotonPresionado() {

				@Override
				public void onBotonPresionado() {
					exportarTodasLasEntidadesAExcel();
				}
			});
		}
		if (permitirImprimir) {
			agregarBoton("PDF", "Exporta la grilla a PDF", IconoDeBoton.PDF, ColoresUtiles.MATERIAL_TRANSPARENTE, new CallbackOnBotonPresionado() {

				@Override
				public void onBotonPresionado() {
					exportarTodasLasEntidadesAPDF();
				}
			});
		}
		if (permitirImportar) {
			agregarBoton("IMPORTAR", "Importa entidades", IconoDeBoton.DESCARGAR, ColoresUtiles.MATERIAL_TRANSPARENTE, new CallbackOnBotonPresionado() {

				@Override
				public void onBotonPresionado() {
					importarEntidades();
				}
			});
		}
		if (operacionesAdicionales != null) {
			for (final OperacionDeLaBarraDeHerramientasDeABM operacion : operacionesAdicionales) {
				agregarBoton(operacion.getTextoDelBoton(), operacion.getTextoDelBoton(), null, operacion.getFondoDeBoton(), new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						operacion.ejecutarAccion();
					}
				});
			}
		}
	}

	private void agregarBoton(String texto, String ayuda, IconoDeBoton icono, ColoresUtiles color, CallbackOnBotonPresionado callback) {
		BotonDeBarraDeHerramientas.Builder builder = new BotonDeBarraDeHerramientas.Builder().textoDelBoton(texto).textoDeAyuda(ayuda).color(color).callbackOnBotonPresionado(callback);
		if (icono != null) {
			builder.iconoDeBoton(icono);
		}
		BotonDeBarraDeHerramientas boton = builder.build();
		botones.add(boton);
		panel.add(boton);
	}

	public abstract void colapsarOExpandirFiltros();

	public abstract void generarNuevaEntidad();

	public abstract void dejarDeUsarTodasLasEntidades();

	public abstract void exportarTodasLasEntidadesAPDF();

	public abstract void exportarTodasLasEntidadesAExcel();

	/**
	 * Nombre del administrador que importa las entidades de este ABM.
	 */
	protected abstract String getClaseDeImportacionDeEntidades();

	/**
	 * Entidad de ejemplo del ABM.
	 */
	protected abstract T getEntidad();

	/**
	 * Importa entidades con el administrador de getClaseDeImportacionDeEntidades. No hay en el
	 * cliente un servicio de importacion de entidades: avisa que no esta disponible.
	 */
	protected void importarEntidades() {
		na.client.core.herramientas.Mensaje.notificacion("Importar", "La importacion de " + getClaseDeImportacionDeEntidades() + " no esta disponible");
	}

	public void habilitar() {
		for (BotonDeBarraDeHerramientas boton : botones) {
			boton.setEnabled(true);
		}
	}

	public void deshabilitar() {
		for (BotonDeBarraDeHerramientas boton : botones) {
			boton.setEnabled(false);
		}
	}

	/**
	 * La entidad con que trabaja la barra (la de getEntidad si no se reemplazo).
	 */
	public T getEntidadActual() {
		return entidad != null ? entidad : getEntidad();
	}

	public void reemplazarEntidad(T entidad) {
		this.entidad = entidad;
	}

	public ComponenteDTO getComponenteDTO() {
		return componenteDTO;
	}

	public String getEntradaDeDiccionario(String codigo) {
		return DICCIONARIO.getEntrada(codigo);
	}

	public String getEntradaDeDiccionario(String codigo, String... parametros) {
		return DICCIONARIO.getEntrada(codigo, parametros);
	}
}
