/*
 * Shows one SituacionDeRevistaDTO record, found by id, as a two-column label/value table.
 * inicializar shows a loading widget, gets the id from the constructor or from the parameter map,
 * and sends an asynchronous criterion search through Fachada. On success the first result goes to
 * inicializarGrafica, which clears formulario and writes a header row followed by one row per
 * field. dibujar returns that same formulario, so the widget on screen changes from loading to
 * detail without being swapped. When a dialog handler exists, the filled table is also loaded into
 * it.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.legal;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeSituacionDeRevistaDTO extends Componente {
	/**
	 * Shared by dibujar and both filling methods; it is created once and only refilled.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Stays null with the one-argument constructor until inicializar reads it from the parameter
	 * map; the search then matches on it.
	 */
	private Long id = null;
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Fixes the id up front and keeps a dialog handler, so a successful search also loads the
	 * table into that dialog.
	 */
	public VisualizacionDeSituacionDeRevistaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * With this constructor the parameter map must hold a Dato under
	 * id_atributoParaSituacionDeRevista, because id is still null when inicializar runs.
	 */
	public VisualizacionDeSituacionDeRevistaDTO(ComponenteDTO componenteDTO) {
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
		// Row 0 holds the loading widget until inicializarGrafica clears the table.
		formulario.setWidget(0, 0, new Procesando());
		if (id == null) {
			id = ((Dato)getMapaDeParametros().get("id_atributoParaSituacionDeRevista")).toLong();
		}
		try {
			CriterioDeBusquedaDeSituacionDeRevistaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeSituacionDeRevistaDTO(false);
			// Filters on equality of the id inside the composite id, starting the condition with
			// AND.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// The three cargar calls add the last-modification date and both users to the
			// generated load, since the table shows them.
			ConfiguracionDeCargaDeSituacionDeRevistaDTO configuracionDeCarga = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The reply arrives later; until then the table shows only the loading widget.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Server or transport failure: the error state is reported and the throwable
					// is shown, and the table keeps its loading widget.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
					// Only the first result is used; an empty response reports an error state
					// and nothing is drawn.
					SituacionDeRevistaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The same toString used for the header row also titles the success state.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Catches only exceptions thrown while the request is built or sent; server-side
			// failures arrive through onFailure.
			Mensaje.mostrarEnVentana(e);
		}
	}
	
	private void inicializarGrafica(SituacionDeRevistaDTO entidad) {
		// Drops the loading widget from row 0 before the header is written there.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;
		// The entity text is escaped by SafeHtmlUtils.fromString, so markup characters in it are
		// shown as plain text.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The header cell spans both columns; the empty cell at column 1 exists only to be hidden
        // on the next line.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));

		//OCULTA LA SEGUNDA CELDA DEL ENCABEZADO
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		// fila is 1 here after the header's fila++; each label goes to column 0 at fila, and its
		// value to column 1 with fila++, so a pair shares one row.
		formulario.setText(fila, 0, "Id Compuesto");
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
		// String.valueOf prints a null wrapper as the text null, unlike the null-checked fields
		// above, which show an empty cell.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// Stays NO for both null and false; only a true value switches it to SI.
		String textoParaUsoInterno = "NO";
		if (entidad.getUsoInterno() != null) {
			if (entidad.getUsoInterno()) {
				textoParaUsoInterno = "SI";
			}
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
		// Every square bracket is stripped from the collection's toString, so [A, B] shows as A,
		// B; brackets inside element texts go too.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Descripcion");
		formulario.setText(fila++, 1, entidad.getDescripcion());
		formulario.setText(fila, 0, "Codigo");
		formulario.setText(fila++, 1, entidad.getCodigo());
	}
}
