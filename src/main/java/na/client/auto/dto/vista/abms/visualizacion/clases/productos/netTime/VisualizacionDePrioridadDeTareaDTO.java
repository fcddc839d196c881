/*
 * Shows a read-only detail grid for one PrioridadDeTareaDTO record fetched by id. inicializar
 * shows a processing indicator, takes the id from the constructor or the parameter map, and sends
 * a search-by-criterion request through Fachada. When the asynchronous reply comes back,
 * inicializarGrafica rewrites the same FlexTable that dibujar returned, a success or error state
 * is raised, and a dialog handler given to the constructor receives the filled table.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDePrioridadDeTareaDTO extends Componente {

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	/**
	 * Shared by dibujar, inicializar and inicializarGrafica; it starts with the processing
	 * indicator and ends up holding the label and value rows.
	 */
	private FlexTable formulario = new FlexTable();

	/**
	 * Stays null with the one-argument constructor until inicializar reads it from the parameter
	 * map.
	 */
	private Long id = null;

	/**
	 * Set only by the three-argument constructor; when null, the filled table is not loaded into a
	 * dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDePrioridadDeTareaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * With no id given, inicializar must find one under "id_atributoParaPrioridadDeTarea" in the
	 * parameter map.
	 */
	public VisualizacionDePrioridadDeTareaDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected Widget dibujar() {
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		formulario.setWidget(0, 0, new Procesando());
		// A constructor id takes precedence. The lookup sits outside the try block, so an
		// exception from it is not shown through Mensaje.
		if (id == null) {
			id = ((Dato) getMapaDeParametros().get("id_atributoParaPrioridadDeTarea")).toLong();
		}
		try {
			CriterioDeBusquedaDePrioridadDeTareaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDePrioridadDeTareaDTO(false);
			// Matches on the inner id of the composite id being equal to id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
					.compararPorIgual(id);
			// The load skips system-information fields, then re-adds the last-modification date
			// and both users so their rows have values.
			ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionDeCarga = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call returns at once; the table keeps the processing indicator until one of
			// these callbacks runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> respuesta) {
					// An empty result leaves entidad null; that case is reported as an error.
					PrioridadDeTareaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The same toString text that heads the grid is passed as the success state's
					// first argument.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null)
						ventana.cargarContenido(formulario);
				}
			});
		} catch (Exception e) {
			// Errors while building the request are shown but raise no error state, unlike
			// onFailure.
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Builds rows 0 to 20: a header, then one label and value pair per field. fila increments
	 * after each value cell, so the rows stay in the order written here.
	 */
	private void inicializarGrafica(PrioridadDeTareaDTO entidad) {
		// Drops the processing widget before the header is written into cell 0,0.
		formulario.clear();

		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;
		// The entity text is escaped, so markup characters in toString appear as plain text.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans two columns; its spare cell 0,1 is hidden on the next two lines, and
		// fila++ inside getElement moves on to row 1.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		formulario.setText(fila, 0, "Id Compuesto");
		// Null composite ids and null users show as empty; String.valueOf rows would print null
		// for a null reference.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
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
		// Only a TRUE value shows SI; null and FALSE both show NO.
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
		// All brackets are removed from the toString text, so "[A, B]" becomes "A, B"; null shows
		// as empty.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		formulario.setText(fila, 0, "Descripcion");
		formulario.setText(fila++, 1, entidad.getDescripcion());
		formulario.setText(fila, 0, "Orden");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrden()));
	}
}
