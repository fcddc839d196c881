/*
 * Shows a read-only detail table for one web meta tag record, fetched from the server by its id.
 * inicializar takes the id from the constructor or from the parameter map, sends a search for that
 * single id through Fachada and returns at once. The success callback clears the table, writes a
 * header row holding the entity's toString and then one label/value row per field, including the
 * tag's content, name, property and type. dibujar exposes that same FlexTable, so what the user
 * first sees is a Procesando placeholder. The table is additionally loaded into the dialog only
 * when a dialog handler was passed in.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeEtiquetaWebParaMetaDTO extends Componente {
		
	/**
	 * Shared between dibujar and the callback; keeping one instance lets the asynchronous reply
	 * update the widget already displayed.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null until set by the three-argument constructor or read from the parameter map in
	 * inicializar.
	 */
	private Long id = null;
	/**
	 * Null when built with the one-argument constructor.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	public VisualizacionDeEtiquetaWebParaMetaDTO(ManejadorDeCuadroDeDialogo ventana,ComponenteDTO componenteDTO,Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;		
	}	

	/**
	 * For use without a dialog; the id must then be present in the parameter map.
	 */
	public VisualizacionDeEtiquetaWebParaMetaDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// null means no dictionary entries are needed.
		return null;
	}

	@Override
	protected Widget dibujar() {		
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Replaced once the reply arrives; stays visible if the search fails or finds nothing.
		formulario.setWidget(0, 0, new Procesando());
		if (id == null){
			// Outside the try block, so a missing or wrongly typed map entry throws instead of
			// being shown through Mensaje.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaEtiquetaWebParaMeta")).toLong();
		}		
		try {
		final CriterioDeBusquedaDeEtiquetaWebParaMetaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeEtiquetaWebParaMetaDTO(false);
		
		// Equality filter on the id within the composite id.
		criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.id);
		
		// A full load minus system fields, with the last-modification date and the creation and
		// modification users added back because the table prints them.
		final ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga = ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.cargarFechaDeUltimaModificacion();
		configuracionDeCarga.cargarUsuarioDeCreacion();
		configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
		
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
		// Non-blocking: the table is filled later in onSuccess.
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>(){
									@Override
									public void onFailure(Throwable caught) {							
										// Sets the component's error state, then shows the
										// exception in a window.
										lanzarCambioEstadoError("Ver Detalle","Error al buscar");
										Mensaje.mostrarEnVentana(caught);										
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {
										EtiquetaWebParaMetaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();															
										// No record with this id counts as an error; the table is
										// left as it was.
										if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
										inicializarGrafica(entidad);												
										lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
										// Only a dialog handler given to the constructor receives
										// the table.
										if (ventana!=null){									
											 ventana.cargarContenido(formulario);										 
										}									
									}
								}
							);		
		} catch (Exception e) {Mensaje.mostrarEnVentana(e);}
		}
	
	/**
	 * Rows are written in a fixed order, each label at column 0 and its value at column 1 of the
	 * same row, with fila advanced by the post-increment on the value call.
	 */
	private void inicializarGrafica(final EtiquetaWebParaMetaDTO entidad){		
		this.formulario.clear();
		this.formulario.getColumnFormatter().setWidth(0, "50%");
		this.formulario.getColumnFormatter().setWidth(1, "50%");		
		int fila = 0;		
		// SafeHtmlUtils.fromString escapes the text, so markup in toString is displayed literally.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		this.formulario.getFlexCellFormatter().addStyleName(fila, 0,recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// Column 1 of this row is filled and then hidden so the two-column span keeps the table
		// two columns wide.
		this.formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		// fila becomes 1 here, so field rows start just below the header.
		formulario.getFlexCellFormatter().getElement(fila++,1).getStyle().setDisplay(Style.Display.NONE);
		
		formulario.setText(fila, 0, "Id Compuesto");
		formulario.setText(fila++, 1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
		// Date fields use the pattern dd/MM/yyyy HH:mm:ss, e.g. 05/03/2021 14:07:09.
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
		// Defaults to NO, so a null flag reads the same as false.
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
		// Square brackets are stripped from the printed collection: [x, y] becomes x, y.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]",""));
		formulario.setText(fila, 0, "Contenido");
		formulario.setText(fila++, 1, entidad.getContenido());
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		formulario.setText(fila, 0, "Propiedad");
		formulario.setText(fila++, 1, entidad.getPropiedad());
		formulario.setText(fila, 0, "Tipo De Etiqueta Web Para Meta");
		// The tag type prints its toString, or empty text when null.
		formulario.setText(fila++, 1, entidad.getTipoDeEtiquetaWebParaMeta()==null?"":entidad.getTipoDeEtiquetaWebParaMeta().toString());	
	}
	
}
