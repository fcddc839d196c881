/*
 * Shows one TipoDeHistorialPotencialDTO record as a read-only two-column table. inicializar shows
 * a Procesando placeholder and resolves the id from the constructor or from the parameter map. It
 * then asks Fachada.invocar for a search by that id. The asynchronous callback either fills the
 * table through inicializarGrafica, raises a success state and hands the table to the optional
 * dialog, or raises an error state and leaves the placeholder. dibujar always returns the one
 * FlexTable that all these steps write into.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.historico;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.dto.GeneradorDeClasesVisualizacionDeDTO.generarClaseVisualizacionDeDTO(GeneradorDeClasesVisualizacionDeDTO.java:33)
  * Version v4.02.16/12/2026
 **/
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;


public class VisualizacionDeTipoDeHistorialPotencialDTO extends Componente {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlexTable formulario = new FlexTable();
	/**
	 * Id of the record to show. When null, inicializar fills it from the parameter map, and a
	 * later call reuses that value.
	 */
	private Long id = null;
	/**
	 * Dialog that gets the finished table. It is null when the one-argument constructor is used,
	 * and then no dialog is filled.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public VisualizacionDeTipoDeHistorialPotencialDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	/**
	 * Leaves id and ventana null. The id then has to be present in the parameter map under this
	 * entity's key.
	 */
	public VisualizacionDeTipoDeHistorialPotencialDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
//METODOS------------------------------------------------------------------------

	@Override protected String[] entradasDeDiccionarioAUtilizar() { return null; }

	/**
	 * The table starts empty and is filled by inicializar and by the callback; the same instance
	 * is also the one passed to the dialog.
	 */
	@Override protected Widget dibujar() { return formulario; }

	@Override
	protected void inicializar() {
		formulario.setStyleName( recursosDeNexus.nexusCssResource().tablaDeInformacion() );
		// Placeholder in cell (0,0) stays until a record arrives; on any error it is left in
		// place.
		formulario.setWidget(0, 0, new Procesando() );
		if (id==null) {
			// This lookup is outside the try, so a failure here is not handled by the catch that
			// shows Mensaje windows.
			id = getMapaDeParametros().get("id_atributoParaTipoDeHistorialPotencial").toLong();
		}
		try {
			CriterioDeBusquedaDeTipoDeHistorialPotencialDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeHistorialPotencialDTO(false);
			// Condition: id inside the composite id equal to id, joined with AND.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( id );
		// A full load without system-information fields, plus the last modification date and both
		// user fields, which rows 3 to 5 of the table display.
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.cargarFechaDeUltimaModificacion();
		configuracionDeCarga.cargarUsuarioDeCreacion();
		configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO>();
		// Search by criterion; only the first entity of the answer is used.
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO( criterioDeBusquedaDTO );
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( configuracionDeCarga );
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// A failed call raises the error state and shows the cause in a window; the table
				// is not changed.
				VisualizacionDeTipoDeHistorialPotencialDTO.this.lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
				Mensaje.mostrarEnVentana(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO> respuesta) {
				TipoDeHistorialPotencialDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
				// Null means no record matched. It is treated like a failure, and the early return
				// keeps the placeholder.
				if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
				// Fill first, then raise success with entity.toString() as title, then load into
				// the dialog if there is one.
				inicializarGrafica( entidad );
				VisualizacionDeTipoDeHistorialPotencialDTO.this.lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
				if (ventana!=null) ventana.cargarContenido( formulario );
			}
		});
		}
		catch (Exception e) {
			// Catches exceptions from building the criterion, the load configuration or the
			// request, or from Fachada.invocar itself, and shows them without raising an error
			// state.
			Mensaje.mostrarEnVentana(e);
		}
	}
	/**
	 * Writes a header row and 18 label/value rows, 19 rows in all (0 to 18). Labels go in column 0
	 * and values in column 1, and fila++ on each value moves to the next row.
	 */
	private void inicializarGrafica(TipoDeHistorialPotencialDTO entidad) {
		// Drops the Procesando widget. Earlier text is replaced because the same row indices are
		// written again.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;
		// The header text is escaped, so markup in toString shows as plain characters.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())) );
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		// Cell (0,0) spans both columns, so this extra cell is filled empty and hidden to keep the
		// header one row wide. The fila++ in the next line starts the data at row 1.
		formulario.setWidget(fila, 1, new HTML("") );
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Display.NONE);
		formulario.setText(fila, 0, "Id Compuesto");
		// A null object shows as an empty cell; otherwise its toString is shown.
		formulario.setText(fila++, 1, (entidad.getIdCompuesto()==null ? "" : entidad.getIdCompuesto().toString()) );
		formulario.setText(fila, 0, "Baja Logica");
		// Dates use FechasDTO.formatear with the full mask.
		formulario.setText(fila++, 1, FechasDTO.formatear( entidad.getBajaLogica(), FechasDTO.MascaraCompleta ) );
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear( entidad.getAltaLogica(), FechasDTO.MascaraCompleta ) );
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear( entidad.getFechaDeUltimaModificacion(), FechasDTO.MascaraCompleta ) );
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, (entidad.getUsuarioDeUltimaModificacion()==null ? "" : entidad.getUsuarioDeUltimaModificacion().toString()) );
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, (entidad.getUsuarioDeCreacion()==null ? "" : entidad.getUsuarioDeCreacion().toString()) );
		formulario.setText(fila, 0,"Id Universal");
		// String.valueOf writes null for a null wrapper instead of leaving the cell blank.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0,"Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		String textoParaUsoInterno = "NO";
		// SI only for a non-null true; null and false give NO, and the null check guards the
		// unboxing.
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) textoParaUsoInterno = "SI";
		formulario.setText(fila, 0, "Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);
		formulario.setText(fila, 0,"Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		formulario.setText(fila, 0,"Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		formulario.setText(fila, 0,"Id De Empresa Gestionada");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		formulario.setText(fila, 0,"Ordinal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// All [ and ] characters are removed from toString. For example, [A, B] becomes A, B, and
		// [] becomes empty.
		formulario.setText(fila++, 1, (entidad.getConfiguracionesDeCuentasContables()==null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]","")) );
		// Row 18, the last one; further fields follow the same label then fila++ value pattern.
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
	}
}
