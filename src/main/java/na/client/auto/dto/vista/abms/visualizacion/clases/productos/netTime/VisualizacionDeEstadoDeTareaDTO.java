/*
 * Shows a read-only detail grid for one EstadoDeTareaDTO record fetched by id. inicializar puts a
 * processing indicator in the table, takes the id from the constructor or from the component's
 * parameter map, and sends a search-by-criterion request through Fachada. The asynchronous reply
 * fills the same FlexTable through inicializarGrafica and raises a success or error state. dibujar
 * returns that table, so the widget on screen is the one rewritten when the reply arrives, and a
 * dialog handler given to the constructor also receives it.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeEstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeEstadoDeTareaDTO extends Componente {

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	/**
	 * The one table shared by dibujar, inicializar and inicializarGrafica; it first holds the
	 * processing indicator and is later rewritten with label and value rows.
	 */
	private FlexTable formulario = new FlexTable();

	/**
	 * Id of the record to look up; with the one-argument constructor it stays null until
	 * inicializar reads it from the parameter map.
	 */
	private Long id = null;

	/**
	 * Dialog handler that receives the filled table on success; only the three-argument
	 * constructor sets it, so otherwise it is null and the table is not loaded anywhere.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDeEstadoDeTareaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null, so inicializar has to find the id under
	 * "id_atributoParaEstadoDeTarea" in the parameter map.
	 */
	public VisualizacionDeEstadoDeTareaDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected Widget dibujar() {
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Cell 0,0 shows the processing indicator until inicializarGrafica clears the table.
		formulario.setWidget(0, 0, new Procesando());
		// An id given to the constructor takes precedence. This lookup runs before the try block,
		// so an exception thrown here is not reported through Mensaje below.
		if (id == null) {
			id = ((Dato) getMapaDeParametros().get("id_atributoParaEstadoDeTarea")).toLong();
		}
		try {
			CriterioDeBusquedaDeEstadoDeTareaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeEstadoDeTareaDTO(false);
			// The criterion matches records whose composite id has an inner id equal to id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
					.compararPorIgual(id);
			// The full load leaves out system-information fields; the three calls below add back
			// the last-modification date and both users because the grid shows rows for them.
			ConfiguracionDeCargaDeEstadoDeTareaDTO configuracionDeCarga = ConfiguracionDeCargaDeEstadoDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The reply arrives asynchronously, so inicializar returns while the processing
			// indicator is still on screen.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta) {
					// Only the first entity is used; if nothing matched, entidad is null and an
					// error state is raised instead.
					EstadoDeTareaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The entity's toString is passed to the success state and is the same text
					// shown in the grid's header row.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null)
						ventana.cargarContenido(formulario);
				}
			});
		} catch (Exception e) {
			// Exceptions while building the request are shown in a window but, unlike onFailure,
			// raise no error state.
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Rewrites the table as a header row and then one label and value row per field, rows 0 to 24
	 * in all. fila advances only after each value cell, so a new field needs both its label and
	 * value lines at the chosen position.
	 */
	private void inicializarGrafica(EstadoDeTareaDTO entidad) {
		// Removes the processing widget from cell 0,0 before the rows are written.
		formulario.clear();

		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;
		// fromString escapes the text, so a character such as < in toString is displayed literally
		// rather than read as markup.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns. The extra cell at 0,1 is filled and hidden on the next
		// two lines, and the fila++ inside getElement moves writing on to row 1.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		formulario.setText(fila, 0, "Id Compuesto");
		// A null composite id, like a null user in the two user rows, shows as empty text; values
		// passed through String.valueOf would show the word null for a null reference.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
		// Dates use day/month/year with 24-hour hours, minutes and seconds.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
		formulario.setText(fila, 0, "Id Universal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// A null Boolean counts as NO and only TRUE shows SI; the five status flags at the end
		// follow the same rule.
		String textoParaUsoInterno = "NO";
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno())
			textoParaUsoInterno = "SI";
		formulario.setText(fila, 0, "Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);
		formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		formulario.setText(fila, 0, "Id De Empresa Gestionada");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		formulario.setText(fila, 0, "Ordinal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// Every [ and ] is stripped from the toString text, so "[A, B]" displays as "A, B"; a null
		// value shows as empty.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		formulario.setText(fila, 0, "Orden");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrden()));
		String textoParaPendiente = "NO";
		if (entidad.getPendiente() != null && entidad.getPendiente())
			textoParaPendiente = "SI";
		formulario.setText(fila, 0, "Pendiente");
		formulario.setText(fila++, 1, textoParaPendiente);
		String textoParaEnDesarrollo = "NO";
		if (entidad.getEnDesarrollo() != null && entidad.getEnDesarrollo())
			textoParaEnDesarrollo = "SI";
		formulario.setText(fila, 0, "En Desarrollo");
		formulario.setText(fila++, 1, textoParaEnDesarrollo);
		String textoParaEnPrueba = "NO";
		if (entidad.getEnPrueba() != null && entidad.getEnPrueba())
			textoParaEnPrueba = "SI";
		formulario.setText(fila, 0, "En Prueba");
		formulario.setText(fila++, 1, textoParaEnPrueba);
		String textoParaCancelada = "NO";
		if (entidad.getCancelada() != null && entidad.getCancelada())
			textoParaCancelada = "SI";
		formulario.setText(fila, 0, "Cancelada");
		formulario.setText(fila++, 1, textoParaCancelada);
		String textoParaFinalizada = "NO";
		if (entidad.getFinalizada() != null && entidad.getFinalizada())
			textoParaFinalizada = "SI";
		formulario.setText(fila, 0, "Finalizada");
		formulario.setText(fila++, 1, textoParaFinalizada);
	}
}
