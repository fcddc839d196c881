/*
 * Shows a read-only detail table for one accounting period, fetched from the server by id. The id
 * is either passed to the three-argument constructor or read in inicializar from the parameter
 * map. inicializar shows a Procesando placeholder in formulario and sends a search-by-criterion
 * request through Fachada.invocar. The asynchronous callback rebuilds formulario with
 * inicializarGrafica, fires a success or error state change, and passes the table to the dialog
 * manager when one exists. The table is the widget that dibujar returns, so callers see the
 * placeholder first and the filled rows afterwards.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contable;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDePeriodoContableDTO extends Componente{
	/**
	 * Shared between dibujar, inicializar and inicializarGrafica; it holds the placeholder first
	 * and then one label/value row per field.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Only set by the three-argument constructor; otherwise inicializar reads it from the
	 * parameter map.
	 */
	private Long id = null;
	/**
	 * Null when built with the one-argument constructor, in which case the callback skips the
	 * hand-off to a dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	public VisualizacionDePeriodoContableDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO ,Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	
	/**
	 * Relies on the parameter map holding the period id when inicializar runs, because id is left
	 * null here.
	 */
	public VisualizacionDePeriodoContableDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	@Override
	protected Widget dibujar(){
		return formulario;
	}

	@Override
	protected void inicializar(){
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder widget that inicializarGrafica's clear call removes once the response
		// arrives.
		formulario.setWidget(0,0, new Procesando());
		
		if (id == null) {
			// Casts the map entry to Dato and converts it to Long. This runs before the try block,
			// so an absent entry is not routed to Mensaje.
			id = ((Dato)getMapaDeParametros().get("id_atributoParaPeriodoContable")).toLong();
		}
		
		try {
			CriterioDeBusquedaDePeriodoContableDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDePeriodoContableDTO(false);
			// Restricts the search to the period whose id equals the resolved id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			// A full load without system information fields, with the last modification date and
			// both user fields enabled again because the table shows them.
			ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCarga =
					ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			// Asynchronous: control returns at once with the placeholder on screen, and errors
			// thrown inside the callbacks are outside this try.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>>() {
				@Override public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				
				// A response with no entity raises the error state; the table is
				// rebuilt before the success event so listeners see filled content.
				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
					// Takes only the first entity of the response.
					PeriodoContableDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					// The dialog receives the table only after it has been filled and the success
					// event has fired.
					if (ventana != null)
						ventana.cargarContenido(formulario);
				}
			});
		} catch (Exception e) {
			// Reports exceptions raised while building or sending the request; no error state is
			// fired on this path.
			Mensaje.mostrarEnVentana(e);
		}
	}
	
	private void inicializarGrafica(PeriodoContableDTO entidad){
		// Drops the table's widgets, among them the placeholder at cell 0,0.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		
		int fila = 0;
		
		// Row 0 is a header holding the escaped toString of the entity, so markup in it is shown
		// as text.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans two columns. The surplus cell at column 1 is hidden to keep the row two
		// columns wide, and the fila++ in that call moves the next row to 1.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		// Labels go to column 0 and values to column 1 of the same row, because fila advances only
		// in the value call. The rows run from Id Compuesto on row 1 to Cerrado on row 22. A null
		// id renders as empty text.
		formulario.setText(fila,0, "Id Compuesto"); formulario.setText(fila++,1, (entidad.getIdCompuesto() == null) ? "" : entidad.getIdCompuesto().toString());
		// Dates pass through FechasDTO with the day/month/year hours:minutes:seconds pattern.
		formulario.setText(fila,0, "Baja Logica"); formulario.setText(fila++,1, 	FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0, "Alta Logica"); formulario.setText(fila++,1, 	FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0, "Fecha De Ultima Modificacion"); formulario.setText(fila++,1, 	FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0, "Usuario De Ultima Modificacion"); formulario.setText(fila++,1, (entidad.getUsuarioDeUltimaModificacion() == null) ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
		
		formulario.setText(fila,0, "Usuario De Creacion"); formulario.setText(fila++,1, (entidad.getUsuarioDeCreacion() == null) ? "" : entidad.getUsuarioDeCreacion().toString());
		formulario.setText(fila,0, "Id Universal"); formulario.setText(fila++,1, 	String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila,0, "Clase Persistida"); formulario.setText(fila++,1, 	entidad.getClasePersistida());
		formulario.setText(fila,0, "Id De Migracion"); formulario.setText(fila++,1, 	String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila,0, "Id De Migracion Como Texto"); formulario.setText(fila++,1, 	entidad.getIdDeMigracionComoTexto());
		String textoParaUsoInterno = "NO";
		// Checks for null before comparing so an unset flag reads NO instead of failing on
		// unboxing; only true reads SI.
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno() == true){
			textoParaUsoInterno = "SI";
		}
		formulario.setText(fila,0, "Uso Interno"); formulario.setText(fila++,1, 	textoParaUsoInterno);
		formulario.setText(fila,0, "Nivel De Seguridad De Lectura"); formulario.setText(fila++,1, 	String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		formulario.setText(fila,0, "Nivel De Seguridad De Escritura"); formulario.setText(fila++,1, 	String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		formulario.setText(fila,0, "Id De Empresa Gestionada"); formulario.setText(fila++,1, 	String.valueOf(entidad.getIdDeEmpresaGestionada()));
		
		formulario.setText(fila,0, "Ordinal"); formulario.setText(fila++,1, 	String.valueOf(entidad.getOrdinal()));
		formulario.setText(fila,0, "Texto De Busqueda De Entidad Persistente"); formulario.setText(fila++,1, 	entidad.getTextoDeBusquedaDeEntidadPersistente());
		// A null collection gives empty text. Otherwise all square brackets are removed from its
		// toString with escaped regexes, so [a, b] is shown as a, b.
		formulario.setText(fila,0, "Configuraciones De Cuentas Contables"); formulario.setText(fila++,1,
				(entidad.getConfiguracionesDeCuentasContables() == null)? 
				"" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "")
		);
		formulario.setText(fila,0, "Nombre"); formulario.setText(fila++,1, 	entidad.getNombre());
		formulario.setText(fila,0, "Descripcion"); formulario.setText(fila++,1, 	entidad.getDescripcion());
		// The period bounds use the same date pattern as the audit dates above.
		formulario.setText(fila,0, "Fecha Desde"); formulario.setText(fila++,1, 	FechasDTO.formatear(entidad.getFechaDesde(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0, "Fecha Hasta"); formulario.setText(fila++,1, 	FechasDTO.formatear(entidad.getFechaHasta(), "dd/MM/yyyy HH:mm:ss"));
		String textoParaCerrado = "NO";
		// Cerrado follows the same rule as Uso Interno: null or false shows NO and only true shows
		// SI.
		if (entidad.getCerrado() != null && entidad.getCerrado() == true){
			textoParaCerrado = "SI";
		}
		formulario.setText(fila,0, "Cerrado"); formulario.setText(fila++,1, 	textoParaCerrado);
	}
}
