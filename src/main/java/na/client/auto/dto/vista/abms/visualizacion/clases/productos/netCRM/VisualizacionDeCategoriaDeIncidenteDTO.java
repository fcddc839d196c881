/*
 * Fetches one incident-category record from the server and renders it as a read-only table with a
 * label column and a value column. inicializar shows a loading widget, takes the id from the
 * constructor or the parameter map, and issues a search-by-criterion request through Fachada. When
 * the asynchronous reply brings an entity, inicializarGrafica redraws the table and, if a dialog
 * handler was supplied, the table is loaded into it. dibujar returns the table immediately, before
 * any data is present.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCRM;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCategoriaDeIncidenteDTO extends Componente {
	/**
	 * Shared between dibujar, which returns it at once, and inicializarGrafica, which wipes and
	 * redraws it once data arrives.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null unless passed in; inicializar then reads it from the parameter map under
	 * "id_atributoParaCategoriaDeIncidente".
	 */
	private Long id = null;

	/**
	 * Left null by the one-argument constructor, in which case the success path skips loading a
	 * dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDeCategoriaDeIncidenteDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO,
			Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	public VisualizacionDeCategoriaDeIncidenteDTO(ComponenteDTO componenteDTO) {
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
		// Loading indicator at (0,0); a failed search leaves it in place because nothing else
		// clears the table.
		formulario.setWidget(0, 0, new Procesando());

		if (this.id == null) {
			// Sits outside the try block, so a failure in the lookup, cast or toLong is not
			// handled by the catch below.
			this.id = ((Dato) getMapaDeParametros().get("id_atributoParaCategoriaDeIncidente")).toLong();
		}

		try {
			CriterioDeBusquedaDeCategoriaDeIncidenteDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCategoriaDeIncidenteDTO(
					false);
			// Restricts the search to the record whose composite id has this id as its inner id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
					.compararPorIgual(id);

			// The full-load preset omits system-information fields, so the last-modification date
			// and the creation and modification users are requested explicitly for display.
			ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga = ConfiguracionDeCargaDeCategoriaDeIncidenteDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>();
			// A criterion search can yield many entities; only the first is shown.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// Returns immediately; the callbacks run later when the server answers.
			Fachada.invocar(peticion,
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							// Sets the error state, then shows the exception to the user; the
							// table is not redrawn.
							lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(
								RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
							// An empty result reports an error state and
							// nothing is drawn.
							CategoriaDeIncidenteDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
							if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }

							// The table is redrawn before the success state is raised and before
							// the dialog receives it.
							inicializarGrafica(entidad);
							lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

							if (ventana != null) {
								ventana.cargarContenido(formulario);
							}
						}
					});

		} catch (Exception e) {
			// Covers only request construction and dispatch; exceptions in the callbacks occur
			// later and are not caught here.
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Clears the table, then writes a header in row 0 and 18 label/value rows after it; the fila++
	 * on each value line advances to the next row only after both cells are set.
	 */
	private void inicializarGrafica(CategoriaDeIncidenteDTO entidad) {
		formulario.clear();

		// ----------------------------------------------------------------------------------
		// Fijamos el ancho de las columnas.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		// ----------------------------------------------------------------------------------
		// Comenzamos a dibujar cada uno de los datos de la entidad.
		int fila = 0;
		// Escaped with SafeHtmlUtils.fromString so the entity's toString is displayed as plain
		// text, never interpreted as HTML.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		// With colspan 2 on column 0, the cell created at (0,1) would push the header row one cell
		// wider, so it is hidden; fila becomes 1 after this line.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		formulario.setText(fila, 0, "Id Compuesto");
		formulario.setText(fila++, 1,
				entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? ""
				: entidad.getUsuarioDeUltimaModificacion().toString());

		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1,
				entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());

		formulario.setText(fila, 0, "Id Universal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		String textoParaUsoInterno = "NO";
		// null and false both give "NO"; only a true value gives "SI".
		if ((entidad.getUsoInterno() != null) && (entidad.getUsoInterno())) {
			textoParaUsoInterno = "SI";
		}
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
		// replaceAll drops every "[" and "]", turning "[X, Y]" into "X, Y", including brackets
		// inside an element's own text.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? ""
				: entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
	}
}
