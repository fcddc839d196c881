/*
 * Shows one task-type record, found by numeric id, as a read-only table of labels and values.
 * inicializar resolves the id from the three-argument constructor or the parameter map, shows a
 * loading widget and sends a search-by-id request through Fachada.invocar. The callback draws the
 * rows through inicializarGrafica, reports success and hands the table to the dialog manager when
 * one was supplied. dibujar returns that same table instance, which is empty apart from the
 * placeholder until the reply arrives.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netTime;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeTipoDeTareaDTO extends Componente {

	/**
	 * Created once per component and returned by dibujar; the callback fills it in place.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null unless the three-argument constructor set it; inicializar then looks it up under
	 * id_atributoParaTipoDeTarea.
	 */
	private Long id = null;

	/**
	 * Null when the one-argument constructor is used, which skips loading the table into a dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	// ID del Item a Cargar
	public VisualizacionDeTipoDeTareaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;

	}

	public VisualizacionDeTipoDeTareaDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	@Override
	protected Widget dibujar() {

		return formulario;
	}

	@Override
	protected void inicializar() {

		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		formulario.setWidget(0, 0, new Procesando());

		// The cast and toLong run before the try, so a failure here propagates instead of being
		// shown with Mensaje.
		if (id == null)
			id = ((Dato) this.getMapaDeParametros().get("id_atributoParaTipoDeTarea")).toLong();

		try {
			CriterioDeBusquedaDeTipoDeTareaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeTareaDTO(false);

			// Filters on one condition, equality of the composite id's id part with id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

			ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeTareaDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();

			// These fields are added back after the base configuration drops system-information
			// fields, and the table displays all three.
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			Fachada.invocar(peticion,
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							// The loading placeholder stays visible on failure, because the table
							// is never cleared on this path.
							lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
							// Uses the first result only; an empty response is reported as an
							// error.
							TipoDeTareaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
							if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
							inicializarGrafica(entidad);
							lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

							if (ventana != null)
								ventana.cargarContenido(formulario);
						}
					});
		} catch (Exception e) {
			// Covers errors while the request is built or sent; the component state is not changed
			// on this path.
			Mensaje.mostrarEnVentana(e);
		}

	}

	private void inicializarGrafica(TipoDeTareaDTO entidad) {
		// Removes the loading widget before the rows are written.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;

		// The entity text is escaped before it becomes HTML, so tags in it appear literally.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

		formulario.setWidget(fila, 1, new HTML(""));
		// Row 0 spans two columns, so its second cell is hidden; fila then advances to 1.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		// Labels go in column 0 and values in column 1; the post-increment on the value call
		// advances to the next row.
		formulario.setText(fila, 0, "Id Compuesto");
		formulario.setText(fila++, 1,
				entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica");
		// Dates are formatted as dd/MM/yyyy HH:mm:ss, for example 31/12/2023 23:59:00.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1,
				entidad.getUsuarioDeUltimaModificacion() == null ? ""
						: entidad.getUsuarioDeUltimaModificacion().toString());

		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1,
				entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());

		formulario.setText(fila, 0, "Id Universal");
		// Concatenating with "" prints the text "null" if the getter returns a null wrapper.
		formulario.setText(fila++, 1, entidad.getIdUniversal() + "");

		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, entidad.getIdDeMigracion() + "");

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		String textoParaUsoInterno = "NO";

		// Treats a null flag the same as false.
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno())
			textoParaUsoInterno = "SI";

		formulario.setText(fila, 0, "Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);

		formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1, entidad.getNivelDeSeguridadDeLectura() + "");

		formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1, entidad.getNivelDeSeguridadDeEscritura() + "");

		formulario.setText(fila, 0, "Id De Empresa Gestionada");
		formulario.setText(fila++, 1, entidad.getIdDeEmpresaGestionada() + "");

		formulario.setText(fila, 0, "Ordinal");
		formulario.setText(fila++, 1, entidad.getOrdinal() + "");

		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());

		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// Brackets are stripped from the collection's text, so [X, Y] becomes X, Y; brackets
		// within element texts are removed too.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? ""
				: entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]",
						""));

		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());

		formulario.setText(fila, 0, "Descripcion");
		// Final row: the table has 20 rows, the header on row 0 and data rows 1 to 19.
		formulario.setText(fila++, 1, entidad.getDescripcion());

	}
}
