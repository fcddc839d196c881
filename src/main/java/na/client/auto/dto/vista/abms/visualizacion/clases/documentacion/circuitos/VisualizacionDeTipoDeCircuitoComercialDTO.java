/*
 * Loads a single commercial circuit type record by its id through Fachada and shows its fields as
 * a two-column table of labels and values. inicializar builds a criterion that matches the id
 * exactly and a load configuration, then sends the request asynchronously while a Procesando
 * placeholder sits in the table. On success, inicializarGrafica rebuilds the same FlexTable that
 * dibujar returns, the success state is raised, and the table is handed to the dialog handler if
 * one was supplied. A failed call or an empty result raises the error state instead.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.documentacion.circuitos;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeTipoDeCircuitoComercialDTO extends Componente {

	/**
	 * The only widget dibujar returns. inicializar first puts the placeholder in cell (0,0), and
	 * inicializarGrafica later writes the detail rows into this same instance.
	 */
	private FlexTable formulario = new FlexTable();

	/**
	 * Id of the record to fetch. With the one-argument constructor it stays null until inicializar
	 * reads it from the parameter map.
	 */
	private Long id = null;
	
	/**
	 * Dialog handler that receives the filled table. It is null with the one-argument constructor,
	 * so the result is then visible only through the widget dibujar returns.
	 */
	private ManejadorDeCuadroDeDialogo ventana ;

	public VisualizacionDeTipoDeCircuitoComercialDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	/**
	 * Leaves both id and ventana null, so the id must arrive as a Dato under the parameter key
	 * read in inicializar.
	 */
	public VisualizacionDeTipoDeCircuitoComercialDTO(ComponenteDTO componenteDTO) {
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

		// Stays visible until a successful response makes inicializarGrafica overwrite cell (0,0).
		formulario.setWidget(0, 0, new Procesando());

		// This lookup runs before the try, so anything it throws, including an absent map entry,
		// propagates out of inicializar instead of reaching Mensaje.
		if(id==null){
			id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeCircuitoComercial")).toLong();
		}
		try {

			//**Inicializando el Criterio de Busqueda.
			CriterioDeBusquedaDeTipoDeCircuitoComercialDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(false);
			// Compares the inner id of the compound id for equality, and onSuccess keeps only the
			// first matching record.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			//**Inicializando la Configuracion de Carga.
			ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			// Starts from a full load without system-information fields, then adds back the three
			// that the table shows: last modification date, creation user and last modification
			// user.
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			//**Cargo la peticion.	
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>();
			// The request carries the action, the criterion and the load configuration; all three
			// are set before invocar.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// The call returns at once, and one of these callbacks runs later with the outcome.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>>() {
				public void onFailure(Throwable caught) {
					
					// Raises the error state first, then shows the caught exception in a window;
					// the placeholder is left in the table.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
						
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> respuesta) {
					// Only the first result is used; if the search returns nothing,
					// the error state is raised instead.
					TipoDeCircuitoComercialDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before the success state is raised, and the record's
					// toString is passed as the state's first text.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					// The filled table goes to a dialog only when the three-argument constructor
					// supplied a non-null handler.
					if(ventana!=null){
						ventana.cargarContenido(formulario);
					}
				}
							

			});
		} catch (Exception e) {
			// Covers exceptions thrown while building or sending the request; the callbacks handle
			// failures reported later.
			Mensaje.mostrarEnVentana(e);
		}
	}


	/**
	 * Inicializa la gráfica de la entidad.
	 */
	private void inicializarGrafica(TipoDeCircuitoComercialDTO entidad) {
		// Removes the placeholder and any earlier widgets, so a repeated call does not stack
		// widgets from a previous render.
		formulario.clear();
		
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;

		// String.valueOf turns a null toString into the text null, and SafeHtmlUtils.fromString
		// escapes the text so a character like < is shown literally rather than read as markup.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns. The column-1 cell is still created and then hidden with
		// display none, and fila++ on that line moves to row 1.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		formulario.setText(fila, 0, "Id Compuesto");
		// From here on, each label goes in column 0 and its value in column 1, and fila++ in the
		// value call advances the row; the 22 data rows occupy rows 1 to 22.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null?"":entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica");
		// FechasDTO.formatear renders the date as day/month/year with 24-hour time to the second.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());

		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());

		formulario.setText(fila, 0, "Id Universal");
		// String.valueOf prints a null reference as the text null, whereas the ternary checks
		// above show an empty string.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		// The null check must come first because unboxing a null Boolean would throw; null and
		// false both show NO, and only true shows SI.
		String textoParaUsoInterno = "NO";
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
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
		// Strips every square bracket from the toString text, so a value printed as [A, B] appears
		// as A, B; brackets inside an element's own text are removed too.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());

		// The same null-as-NO rule is applied to each of the four circuit flags below, and
		// Circuito Interno fills the last row, 22.
		String textoParaCircuitoDeVenta = "NO";
		if(entidad.getCircuitoDeVenta() != null && entidad.getCircuitoDeVenta()) {
			textoParaCircuitoDeVenta = "SI";
		}
		formulario.setText(fila, 0, "Circuito De Venta");
		formulario.setText(fila++, 1, textoParaCircuitoDeVenta);

		String textoParaCircuitoDeCompra = "NO";
		if(entidad.getCircuitoDeCompra() != null && entidad.getCircuitoDeCompra()) {
			textoParaCircuitoDeCompra = "SI";
		}
		formulario.setText(fila, 0, "Circuito De Compra");
		formulario.setText(fila++, 1, textoParaCircuitoDeCompra);

		String textoParaCircuitoImpositivo = "NO";
		if(entidad.getCircuitoImpositivo() != null && entidad.getCircuitoImpositivo()) {
			textoParaCircuitoImpositivo = "SI";
		}
		formulario.setText(fila, 0, "Circuito Impositivo");
		formulario.setText(fila++, 1, textoParaCircuitoImpositivo);

		String textoParaCircuitoInterno = "NO";
		if(entidad.getCircuitoInterno() != null && entidad.getCircuitoInterno()) {
			textoParaCircuitoInterno = "SI";
		}
		formulario.setText(fila, 0, "Circuito Interno");
		formulario.setText(fila++, 1, textoParaCircuitoInterno);
	}
}
