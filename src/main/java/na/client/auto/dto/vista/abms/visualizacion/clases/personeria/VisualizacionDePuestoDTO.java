/*
 * Builds a read-only detail view of one PuestoDTO as a two-column table of labels and values.
 * inicializar shows a loading widget in the table and takes the id from the constructor or from
 * the component parameter "id_atributoParaPuesto". It then sends a search-by-id request through
 * Fachada, asking for the audit fields as well. On success, inicializarGrafica rebuilds the table
 * from the first entity returned, and the table is loaded into the dialog handler if one was
 * given. dibujar returns this same table, so the asynchronous reply fills the widget that is
 * already shown.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Visualizacion de  PuestoDTO
 * 
 */
public class VisualizacionDePuestoDTO extends Componente {
	/**
	 * The single table shared by dibujar, inicializar and inicializarGrafica; it is replaced in
	 * place, never swapped for another instance.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Stays null with the one-argument constructor until inicializar reads it from the parameter
	 * map.
	 */
	private Long id = null;
	/**
	 * Null when built with the one-argument constructor; onSuccess checks for that before using
	 * it.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDePuestoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Without an id or dialog handler, the id comes from the component parameters and the filled
	 * table is not pushed into any dialog.
	 */
	public VisualizacionDePuestoDTO(ComponenteDTO componenteDTO) {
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
		// Placeholder shown in cell (0,0) until the reply arrives; inicializarGrafica clears it.
		formulario.setWidget(0, 0, new Procesando());
		
		// Sin id explicito, se toma de los parametros del componente
		if (id == null) {
			// This runs before the try block, so a failure here is not caught by the catch below.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaPuesto")).toLong();
		}

		try {
			CriterioDeBusquedaDePuestoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDePuestoDTO(false);
			// Restricts the search to entities whose id equals the resolved id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Starts from a full load without the system information fields, then adds back the
			// three audit fields the table displays.
			ConfiguracionDeCargaDePuestoDTO configuracionDeCarga = ConfiguracionDeCargaDePuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();		
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// The call returns at once; the table keeps showing the placeholder until one of these
			// callbacks runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// The error state uses the same texts as the empty-result case in onSuccess.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
					
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> respuesta) {
					// This takes only the first match of the search by id. An empty result raises
					// the error state instead of drawing the entity.
					PuestoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					// Only when a dialog handler was passed to the constructor.
					if (ventana != null)
						ventana.cargarContenido(formulario);
				} 
			});
			
		} catch (Exception e) {
			// Catches exceptions thrown while building or sending the request.
			Mensaje.mostrarEnVentana(e);
		}		
	}

	private void inicializarGrafica(PuestoDTO entidad) {
		// Removes the placeholder and any content drawn earlier, so a repeated reply does not
		// stack rows.
		formulario.clear();

		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;
		
		// SafeHtmlUtils.fromString escapes the text, so the entity's toString is shown literally
		// and never parsed as markup.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString()))); //Titulo
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// Cell 0 spans both columns; cell 1 is still created and then hidden, so the header row
		// displays as a single cell. The post-increment on the next line moves fila to row 1.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML("")); 
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		formulario.setText(fila,   0, "Id Compuesto"); 
		// Each pair writes the label at fila, then the value at fila++, so every field takes one
		// row; null objects are shown as an empty string.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString() );
		formulario.setText(fila,   0, "Baja Logica"); 
		// Dates use day/month/year with 24-hour time, e.g. 05/03/2021 14:07:09.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica() , "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,   0, "Alta Logica"); 
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica() , "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,   0, "Fecha De Ultima Modificacion"); 
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion() , "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,   0, "Usuario De Ultima Modificacion"); 
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString() );
		formulario.setText(fila,   0, "Usuario De Creacion"); 
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString() );
		formulario.setText(fila,   0, "Id Universal"); 
		formulario.setText(fila++, 1, String.valueOf( entidad.getIdUniversal() ) );
		formulario.setText(fila,   0, "Clase Persistida"); 
		formulario.setText(fila++, 1, entidad.getClasePersistida() );
		formulario.setText(fila,   0, "Id De Migracion"); 
		formulario.setText(fila++, 1, String.valueOf( entidad.getIdDeMigracion() ) );
		formulario.setText(fila,   0, "Id De Migracion Como Texto"); 
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto() );
		String textoParaUsoInterno = "NO";
		// A null flag counts as "NO"; only an explicit true gives "SI".
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno())
			textoParaUsoInterno = "SI";
		formulario.setText(fila,   0, "Uso Interno"); 
		formulario.setText(fila++, 1, textoParaUsoInterno ); 
		formulario.setText(fila,   0, "Nivel De Seguridad De Lectura"); 
		formulario.setText(fila++, 1, String.valueOf( entidad.getNivelDeSeguridadDeLectura() ) );
		formulario.setText(fila,   0, "Nivel De Seguridad De Escritura"); 
		formulario.setText(fila++, 1, String.valueOf( entidad.getNivelDeSeguridadDeEscritura() ) );
		formulario.setText(fila,   0, "Id De Empresa Gestionada"); 
		formulario.setText(fila++, 1, String.valueOf( entidad.getIdDeEmpresaGestionada() ) );
		formulario.setText(fila,   0, "Ordinal"); 
		formulario.setText(fila++, 1, String.valueOf( entidad.getOrdinal() ) );
		formulario.setText(fila,   0, "Texto De Busqueda De Entidad Persistente"); 
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente() );
		formulario.setText(fila,   0, "Configuraciones De Cuentas Contables"); 
		// Strips every square bracket from the toString text, e.g. "[a, b]" becomes "a, b".
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]","") );
		formulario.setText(fila,   0, "Nombre"); 
		formulario.setText(fila++, 1, entidad.getNombre() );
		formulario.setText(fila,   0, "Cantidad De Horas Normales Mensuales"); 
		// The last of 19 field rows, so the table ends at row index 19 after the title row.
		formulario.setText(fila++, 1, String.valueOf( entidad.getCantidadDeHorasNormalesMensuales() ) );
	}

}
