/*
 * Shows a read-only detail table for one configuration record fetched from the server by id. The
 * id comes from the three-argument constructor or, when that left it null, from the parameter map
 * as inicializar runs. inicializar sends a search request filtered by that id through Fachada, and
 * the success callback rebuilds the table with one label/value row per field. dibujar returns the
 * same FlexTable that inicializar fills, so the widget holds a Procesando placeholder until the
 * reply arrives. When a dialog handler was supplied, the filled table is also loaded into that
 * dialog.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.vista.configuracion;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeConfiguracionDeMercadoPagoDTO extends Componente {
		
	/**
	 * The one table that dibujar hands out and inicializarGrafica rebuilds; it is never replaced,
	 * so the widget already on screen is updated in place.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Id of the record to show; null makes inicializar read it from the parameter map.
	 */
	private Long id = null;
	/**
	 * Dialog that receives the finished table; stays null with the one-argument constructor, and
	 * then nothing is pushed into a dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	public VisualizacionDeConfiguracionDeMercadoPagoDTO(ManejadorDeCuadroDeDialogo ventana,ComponenteDTO componenteDTO,Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;		
	}	

	/**
	 * Leaves id and ventana null, so the parameter map must hold the id under the key read in
	 * inicializar.
	 */
	public VisualizacionDeConfiguracionDeMercadoPagoDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// No dictionary entries are requested.
		return null;
	}

	@Override
	protected Widget dibujar() {		
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder in cell 0,0 until inicializarGrafica clears the table.
		formulario.setWidget(0, 0, new Procesando());
		if (id == null){
			// This runs before the try block: a missing key gives null and a NullPointerException,
			// and any other type gives a ClassCastException, neither caught below.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaConfiguracionDeMercadoPago")).toLong();
		}		
		try {
		final CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(false);
		
		// Matches records whose id inside the composite id equals this.id.
		criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.id);
		
		// Starts from a full load without system information fields, then adds back the
		// last-modification date and both users, which the table shows as rows.
		final ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.cargarFechaDeUltimaModificacion();
		configuracionDeCarga.cargarUsuarioDeCreacion();
		configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
		
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
		// The call is asynchronous: inicializar returns before either callback runs.
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>>(){
									@Override
									public void onFailure(Throwable caught) {							
										lanzarCambioEstadoError("Ver Detalle","Error al buscar");
										Mensaje.mostrarEnVentana(caught);										
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> respuesta) {
										ConfiguracionDeMercadoPagoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();															
										// An empty result is reported as an error and leaves the
										// placeholder in the table.
										if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
										inicializarGrafica(entidad);												
										// The entity's toString serves as the state title, the
										// same text used in the header row.
										lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
										if (ventana!=null){									
											 ventana.cargarContenido(formulario);										 
										}									
									}
								}
							);		
		} catch (Exception e) {Mensaje.mostrarEnVentana(e);}
		}
	
	/**
	 * fila is advanced by the post-increment in each value call, so a label and its value share a
	 * row; e.g. "Id Compuesto" goes to row 1 and "Baja Logica" to row 2.
	 */
	private void inicializarGrafica(final ConfiguracionDeMercadoPagoDTO entidad){		
		// Removes the Procesando placeholder along with any earlier rows.
		this.formulario.clear();
		this.formulario.getColumnFormatter().setWidth(0, "50%");
		this.formulario.getColumnFormatter().setWidth(1, "50%");		
		int fila = 0;		
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		this.formulario.getFlexCellFormatter().addStyleName(fila, 0,recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns; the extra cell added next is hidden so the spanning
		// header does not gain a third visible column.
		this.formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		// The post-increment here moves fila from the header to row 1.
		formulario.getFlexCellFormatter().getElement(fila++,1).getStyle().setDisplay(Style.Display.NONE);
		
		formulario.setText(fila, 0, "Id Compuesto");
		// Only the fields checked for null here show empty text when absent; the others pass the
		// getter's value straight through.
		formulario.setText(fila++, 1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
		// Dates use day/month/year with 24-hour time; what a null date prints is decided by
		// FechasDTO.formatear.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());
		
		formulario.setText(fila, 0, "Id Universal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// Both null and false print NO; only TRUE prints SI.
		String textoParaUsoInterno="NO";
		if (entidad.getUsoInterno()!=null){
			if (entidad.getUsoInterno()){textoParaUsoInterno = "SI";}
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
		// Removes every [ and ] from the toString text; a value printing as [a, b] is shown as a,
		// b.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]",""));
		formulario.setText(fila, 0, "Client I D");
		formulario.setText(fila++, 1, entidad.getClientID());
		formulario.setText(fila, 0, "Client Secret");
		formulario.setText(fila++, 1, entidad.getClientSecret());	
	}
	
}
