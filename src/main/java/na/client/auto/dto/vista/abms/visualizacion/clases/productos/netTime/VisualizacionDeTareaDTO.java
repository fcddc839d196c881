/*
 * Shows one task record, found by numeric id, as a read-only two-column table of labels and
 * values. The id comes from the three-argument constructor or, if that left it null, from the
 * component's parameter map. inicializar shows a loading widget, sends a search-by-id request
 * through Fachada.invocar, and returns before the reply arrives. The callback takes the first
 * entity, fills the table through inicializarGrafica, raises a success state and, when a dialog
 * manager was given, loads the table into it. dibujar returns the same table instance, so whatever
 * displays it sees the rows once the callback fills them.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeTareaDTO extends Componente {

	/**
	 * One table, created with the component, that holds first the loading widget and then the
	 * record rows.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Stays null with the one-argument constructor until inicializar reads it from the parameter
	 * map.
	 */
	private Long id = null;

	/**
	 * Set only by the three-argument constructor; when null, the table is shown only through
	 * dibujar.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	// ID del Item a Cargar
	public VisualizacionDeTareaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;

	}

	public VisualizacionDeTareaDTO(ComponenteDTO componenteDTO) {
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
		// Placeholder shown until the reply arrives; inicializarGrafica removes it with clear().
		formulario.setWidget(0, 0, new Procesando());

		// The parameter lookup runs outside the try below, so a missing key or a non-Dato value
		// throws here instead of reaching Mensaje.
		if (id == null)
			id = ((Dato) this.getMapaDeParametros().get("id_atributoParaTarea")).toLong();

		try {
			CriterioDeBusquedaDeTareaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTareaDTO(false);

			// The criterion has one condition: the id part of the composite id equals id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

			ConfiguracionDeCargaDeTareaDTO configuracionDeCarga = ConfiguracionDeCargaDeTareaDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();

			// The base configuration leaves out system-information fields; these three calls add
			// back fields that the table shows as rows.
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The reply is asynchronous, so the table keeps showing the loading widget until one
			// of the two callbacks runs.
			Fachada.invocar(peticion,
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							// On failure the loading widget is left in place; only the state
							// change and the message window report the error.
							lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
							// Only the first match is used; if the response has no entity,
							// an error state is reported and nothing is drawn.
							TareaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
							if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
							inicializarGrafica(entidad);
							lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

							if (ventana != null)
								ventana.cargarContenido(formulario);
						}
					});
		} catch (Exception e) {
			// Only catches exceptions thrown while the request is built or sent; no error state is
			// raised here, unlike the callbacks.
			Mensaje.mostrarEnVentana(e);
		}

	}

	private void inicializarGrafica(TareaDTO entidad) {
		// clear() removes the widgets, including the loading placeholder, so the same component
		// can be filled again.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;

		// fromString escapes the entity's text, so any markup in toString shows as plain
		// characters in the header.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns; the hidden empty cell added next keeps row 0 from
		// rendering a third column.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

		formulario.setWidget(fila, 1, new HTML(""));
		// The post-increment moves fila to 1 after this cell, so the first data row is row 1.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		// Each pair below writes the label in column 0 and the value in column 1, and only the
		// second call moves fila on; Id Compuesto lands on row 1, Baja Logica on row 2.
		formulario.setText(fila, 0, "Id Compuesto");
		// Null objects are shown as an empty cell instead of calling toString on them.
		formulario.setText(fila++, 1,
				entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica");
		// Every date uses day/month/year with 24-hour time, for example 05/03/2024 14:07:09.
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
		// If the getter returns a null wrapper, string concatenation shows the text "null" rather
		// than an empty cell.
		formulario.setText(fila++, 1, entidad.getIdUniversal() + "");

		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, entidad.getIdDeMigracion() + "");

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		String textoParaUsoInterno = "NO";

		// A null flag counts as false, so the row shows NO.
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
		// Square brackets are stripped from the collection text: a list printed as [A, B] shows A,
		// B. replaceAll also removes any brackets inside the element texts.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? ""
				: entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]",
						""));

		formulario.setText(fila, 0, "Titulo");
		formulario.setText(fila++, 1, entidad.getTitulo());

		formulario.setText(fila, 0, "Descripcion");
		formulario.setText(fila++, 1, entidad.getDescripcion());

		formulario.setText(fila, 0, "Prioridad De Tarea");
		formulario.setText(fila++, 1,
				entidad.getPrioridadDeTarea() == null ? "" : entidad.getPrioridadDeTarea().toString());

		formulario.setText(fila, 0, "Tipo De Tarea");
		formulario.setText(fila++, 1, entidad.getTipoDeTarea() == null ? "" : entidad.getTipoDeTarea().toString());

		formulario.setText(fila, 0, "Estado De Tarea");
		formulario.setText(fila++, 1, entidad.getEstadoDeTarea() == null ? "" : entidad.getEstadoDeTarea().toString());

		formulario.setText(fila, 0, "Empleados Participantes");
		formulario.setText(fila++, 1, entidad.getEmpleadosParticipantes() == null ? ""
				: entidad.getEmpleadosParticipantes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Clientes Solicitantes");
		formulario.setText(fila++, 1, entidad.getClientesSolicitantes() == null ? ""
				: entidad.getClientesSolicitantes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Fecha De Referencia");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeReferencia(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Fecha De Finalizacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeFinalizacion(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Finalizado Por");
		formulario.setText(fila++, 1,
				entidad.getFinalizadoPor() == null ? "" : entidad.getFinalizadoPor().toString());

		formulario.setText(fila, 0, "Version De Finalizacion");
		formulario.setText(fila++, 1, entidad.getVersionDeFinalizacion());

		formulario.setText(fila, 0, "Observaciones De Finalizacion");
		formulario.setText(fila++, 1, entidad.getObservacionesDeFinalizacion());

		formulario.setText(fila, 0, "Responsable");
		formulario.setText(fila++, 1, entidad.getResponsable() == null ? "" : entidad.getResponsable().toString());

		formulario.setText(fila, 0, "Horas Estimadas");
		// Also built by concatenation, so a null value prints as "null".
		formulario.setText(fila++, 1, entidad.getHorasEstimadas() + "");

		formulario.setText(fila, 0, "Proyecto Relacionado");
		formulario.setText(fila++, 1,
				entidad.getProyectoRelacionado() == null ? "" : entidad.getProyectoRelacionado().toString());

		formulario.setText(fila, 0, "Incidente De Origen");
		// Last row: the table ends at row 33, with the header on row 0 and 33 data rows.
		formulario.setText(fila++, 1,
				entidad.getIncidenteDeOrigen() == null ? "" : entidad.getIncidenteDeOrigen().toString());

	}
}
