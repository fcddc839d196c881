/*
 * Shows a read-only, two-column detail table for one TipoDeVehiculoDTO record fetched by id. The
 * id comes from the three-argument constructor or, when that left it null, from the component's
 * parameter map. inicializar puts a Procesando placeholder in the table and sends an asynchronous
 * search-by-criteria request through Fachada. On success, inicializarGrafica refills the same
 * FlexTable that dibujar returns. When a dialog handler was given, the filled table is also loaded
 * into it.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.transporte;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeTipoDeVehiculoDTO extends Componente{
	/**
	 * Single table instance shared by dibujar, inicializar and inicializarGrafica; it is filled in
	 * place, so replacing it with a new FlexTable would leave the widget already handed out by
	 * dibujar empty.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null unless the three-argument constructor supplies it; inicializar reads it from the
	 * parameter map only while it is still null.
	 */
	private Long id = null;
	/**
	 * Optional dialog handler, null with the one-argument constructor, in which case the success
	 * path skips loading content into a dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	public VisualizacionDeTipoDeVehiculoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id){
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	/**
	 * Leaves id and ventana null, so the id must be in the parameter map under
	 * id_atributoParaTipoDeVehiculo when inicializar runs.
	 */
	public VisualizacionDeTipoDeVehiculoDTO(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar(){
		return null;
	}
	@Override
	protected Widget dibujar(){
		return formulario;
	}
	@Override
	protected void inicializar(){
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder at cell (0,0) while the request is pending; inicializarGrafica removes it.
		formulario.setWidget(0,0, new Procesando());
 		if(id==null){
			// The map value must be a Dato for this cast to succeed.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeVehiculo")).toLong();
		}
		try{
			CriterioDeBusquedaDeTipoDeVehiculoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeVehiculoDTO(false);
			// A single AND condition matching records whose composite id's id equals the resolved
			// id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Starts from a full load minus system-information fields, then adds back the
			// last-modification date and both user fields, which inicializarGrafica prints in rows
			// 4 to 6.
			ConfiguracionDeCargaDeTipoDeVehiculoDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// Asynchronous: inicializar returns before either callback runs, so the placeholder
			// stays visible until the response arrives.
			Fachada.invocar(peticion ,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>(){
				public void onFailure (Throwable caught){
					// A failed call both raises the error state and shows the throwable to the
					// user.
					lanzarCambioEstadoError("Ver Detalle","Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				public void onSuccess (RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta){
					// Only the first entity is used; if none comes back, an error state is
					// reported and nothing is drawn.
					TipoDeVehiculoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before the success state is raised and before it is
					// handed to the dialog, so both see the finished content.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
					if(ventana!=null){
						ventana.cargarContenido(formulario);
					}
				}
			});
		}catch(Exception e){
			// Exceptions while building or sending the request are only shown; unlike onFailure,
			// no error state is raised.
			Mensaje.mostrarEnVentana(e);
		}
	}
	private void inicializarGrafica(TipoDeVehiculoDTO entidad){
		// Removes the Procesando widget from (0,0) before the header goes there.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0,"50%");
		formulario.getColumnFormatter().setWidth(1,"50%");
		int fila = 0;
		// Header row 0 holds the entity text, escaped by SafeHtmlUtils.fromString so it shows
		// literally, and spans both columns.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		// Because (0,0) spans two columns, the extra cell at (0,1) is hidden so no third cell
		// shows; fila then advances to 1, the first label/value row.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		formulario.setText(fila, 0,"Id Compuesto");
		// Each row puts a label in column 0 and a value in column 1, then post-increments fila;
		// nullable object fields print an empty string instead of calling toString on null.
		formulario.setText(fila++, 1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0,"Baja Logica");
		// Dates are formatted with the pattern dd/MM/yyyy HH:mm:ss.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0,"Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0,"Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0,"Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(fila, 0,"Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());
		formulario.setText(fila, 0,"Id Universal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0,"Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0,"Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0,"Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		// The Boolean is read as three states: null and false both give NO, and only true gives
		// SI.
		String textoParaUsoInterno = "NO";
		if(entidad.getUsoInterno()!=null && entidad.getUsoInterno()){
			textoParaUsoInterno = "SI";
		}
		formulario.setText(fila, 0,"Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);
		formulario.setText(fila, 0,"Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		formulario.setText(fila, 0,"Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		formulario.setText(fila, 0,"Id De Empresa Gestionada");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		formulario.setText(fila, 0,"Ordinal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
		formulario.setText(fila, 0,"Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		formulario.setText(fila, 0,"Configuraciones De Cuentas Contables");
		// Square brackets are stripped from the collection text, so for example [a, b] shows as a,
		// b.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]",""));
		formulario.setText(fila, 0,"Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());

		// Same null-or-false-is-NO rule as Uso Interno.
		String textoParaOpcional = "NO";
		if(entidad.getOpcional()!=null && entidad.getOpcional()){
			textoParaOpcional = "SI";
		}
		formulario.setText(fila, 0,"Opcional");
		formulario.setText(fila++, 1, textoParaOpcional);

		String textoParaServicioMensual = "NO";
		if(entidad.getServicioMensual()!=null && entidad.getServicioMensual()){
			textoParaServicioMensual = "SI";
		}
		// Servicio Mensual lands on row 20, the last one, so the finished table has 21 rows
		// including the header.
		formulario.setText(fila, 0,"Servicio Mensual");
		formulario.setText(fila++, 1, textoParaServicioMensual);
	}
}
