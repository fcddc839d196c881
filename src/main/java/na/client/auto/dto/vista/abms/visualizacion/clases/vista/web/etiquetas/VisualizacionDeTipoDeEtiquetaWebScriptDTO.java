/*
 * Shows the attributes of a single TipoDeEtiquetaWebScript record as a read-only, two-column
 * label/value table. inicializar puts a loading widget in the table, takes the id from the
 * constructor or from the parameter map, and sends an asynchronous search by that id through
 * Fachada. On success, inicializarGrafica rebuilds the table from the returned entity. If a dialog
 * handler was given, the filled table is then loaded into it. The formulario and id fields are the
 * state shared between the construction, the request and its callback.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
* Vista de Visualizacion DE ATRIBUTOS PARA Tipo De Etiqueta Web Script<br/>
*		(Servicio y logica)<br/>
**/ 

public class VisualizacionDeTipoDeEtiquetaWebScriptDTO extends Componente { 
	
//<editor-fold defaultstate="collapsed" desc="n贸mina de campos relacionados con la gr谩fica y conexi贸n con la Entidad">
		
private FlexTable formulario =new FlexTable(); //  cosas relacionadas con la gr谩fica 

/**
 * Null until it is resolved; after inicializar it holds the id that was searched.
 */
private Long id=null;

private ManejadorDeCuadroDeDialogo ventana; //"null" si no est谩 contenido en una ventana
		
//</editor-fold>
			
public VisualizacionDeTipoDeEtiquetaWebScriptDTO(ManejadorDeCuadroDeDialogo ventana,ComponenteDTO componenteDTO,Long id) {
	super(componenteDTO);
	
	// May be null; inicializar then reads the id from the parameter map.
	this.id=id;
	this.ventana=ventana;
}

//sin id: se toma del mapa de parametros al inicializar
public VisualizacionDeTipoDeEtiquetaWebScriptDTO(ComponenteDTO componenteDTO) {
	// ventana stays null here, so the loaded table is never pushed into a dialog.
	super(componenteDTO);
}
	
@Override
protected String[] entradasDeDiccionarioAUtilizar() {
	// Returns null, so this view requests no dictionary entries.
	return null;
}

@Override
protected Widget dibujar() {
	// Returns the same table that inicializar and inicializarGrafica fill, so the widget exists
	// before the data arrives.
	return formulario;
}

@Override
protected void inicializar() {
	formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
	// The indicator sits at cell 0,0 and only inicializarGrafica clears it. It therefore remains
	// if the search fails or finds nothing.
	formulario.setWidget(0, 0, new Procesando());//que se vea algo, mientras carga la info...
	
	if(id==null){
		// When no id was passed, the parameter map must contain this key holding a Dato; otherwise
		// the cast or the toLong call fails outside the try block.
		id=((Dato)getMapaDeParametros().get("id_atributoParaTipoDeEtiquetaWebScript")).toLong(); 
	}
	// Catches only exceptions thrown while building and sending the request; failures of the
	// remote call arrive through onFailure instead.
	try {
		//Criterios de b煤squeda
		CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO( false); 
	
	
		// The criterion matches records whose id equals the resolved id, so at most the first
		// match is used below.
		criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
		
		// Starts from a full load without the system information fields. The three calls after it
		// add back the modification date and the creator and modifier users, which the table
		// displays.
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCarga.cargarFechaDeUltimaModificacion();
		configuracionDeCarga.cargarUsuarioDeCreacion();
		configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
		
		// The request combines the search action, the criterion and the load configuration, and it
		// must carry all three before Fachada.invocar is called.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
	
		Fachada.invocar(peticion,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>(){
			public void onFailure(Throwable caught) {
				// Raises the error state with the same title used for an empty result, then shows
				// the exception in a window.
				lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
				Mensaje.mostrarEnVentana(caught);
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
				// If the search matched nothing, entidad is null and the error state is
				// raised instead of drawing the table.
				TipoDeEtiquetaWebScriptDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
				if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
				// The table is built before the success state is raised, and the entity's toString
				// is used as that state's title.
				inicializarGrafica(entidad);
				lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
				// The dialog receives the table only after it has been filled, so it shows the
				// data instead of the loading indicator.
				if(ventana!=null){
					ventana.cargarContenido(formulario);
				}
			}
		});
	} catch (Exception e) {
		Mensaje.mostrarEnVentana(e);
	}
}

/**
 * Carga en el formulario la informacion traida de la BD
 */
private void inicializarGrafica(TipoDeEtiquetaWebScriptDTO entidad){
	// Removes the loading indicator from cell 0,0 before any rows are written.
	formulario.clear();
	
	// Both columns are fixed at 50%, so labels and values get equal width.
	formulario.getColumnFormatter().setWidth(0, "50%");
	formulario.getColumnFormatter().setWidth(1, "50%");

	int fila=0;
	// fromString escapes the entity text, so any markup in its toString is shown as plain text in
	// the header.
	formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
	formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
	// The header spans both columns. The empty cell 1 on this row is hidden so that it does not
	// add width.
	formulario.getFlexCellFormatter().setColSpan(fila, 0,2);
	formulario.setWidget(fila, 1, new HTML(""));
	// The post-increment moves fila from 0 to 1, so data rows start at row 1.
	formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
	

		// Each pair writes the label in column 0 and the value in column 1. Only the second call
		// increments fila, so both land on the same row; for example, Id Compuesto is row 1 and
		// Baja Logica is row 2.
		formulario.setText(fila, 0, "Id Compuesto" );
		formulario.setText(fila++, 1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());
	
		formulario.setText(fila, 0, "Baja Logica" );
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
	
		formulario.setText(fila, 0, "Alta Logica" );
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
	
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion" );
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
	
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion" );
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());
	
		formulario.setText(fila, 0, "Usuario De Creacion" );
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());
	
		formulario.setText(fila, 0, "Id Universal" );
		// If this getter returns null, String.valueOf writes the text null rather than an empty
		// cell.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
	
		formulario.setText(fila, 0, "Clase Persistida" );
		formulario.setText(fila++, 1, entidad.getClasePersistida());
	
		formulario.setText(fila, 0, "Id De Migracion" );
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
	
		formulario.setText(fila, 0, "Id De Migracion Como Texto" );
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
	
				// Both null and false display NO; only a true value displays SI. The null check
				// comes first because ==true unboxes the Boolean.
				String textoParaUsoInterno="NO";
				if(entidad.getUsoInterno()!=null){
					if(entidad.getUsoInterno()==true){
						textoParaUsoInterno="SI";
					}
				}
		formulario.setText(fila, 0, "Uso Interno" );
		formulario.setText(fila++, 1, textoParaUsoInterno);
	
		formulario.setText(fila, 0, "Nivel De Seguridad De Lectura" );
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
	
		formulario.setText(fila, 0, "Nivel De Seguridad De Escritura" );
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
	
		formulario.setText(fila, 0, "Id De Empresa Gestionada" );
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
	
		formulario.setText(fila, 0, "Ordinal" );
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
	
		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente" );
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
	
		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables" );
		// Every square bracket is stripped from the toString text; for example, [a, b] becomes a,
		// b. Brackets inside element texts are removed as well.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]",""));
	
		formulario.setText(fila, 0, "Nombre" );
		formulario.setText(fila++, 1, entidad.getNombre());
	
				// Same three-state rule as Uso Interno: null or false gives NO.
				String textoParaAntesDelCierreDelHead="NO";
				if(entidad.getAntesDelCierreDelHead()!=null){
					if(entidad.getAntesDelCierreDelHead()==true){
						textoParaAntesDelCierreDelHead="SI";
					}
				}
		formulario.setText(fila, 0, "Antes Del Cierre Del Head" );
		formulario.setText(fila++, 1, textoParaAntesDelCierreDelHead);
	
				String textoParaDespuesDelInicioDelBody="NO";
				if(entidad.getDespuesDelInicioDelBody()!=null){
					if(entidad.getDespuesDelInicioDelBody()==true){
						textoParaDespuesDelInicioDelBody="SI";
					}
				}
		formulario.setText(fila, 0, "Despues Del Inicio Del Body" );
		formulario.setText(fila++, 1, textoParaDespuesDelInicioDelBody);
	
				// Last row; with the header, the table has 22 rows, numbered 0 through 21.
				String textoParaAntesDelCierreDelBody="NO";
				if(entidad.getAntesDelCierreDelBody()!=null){
					if(entidad.getAntesDelCierreDelBody()==true){
						textoParaAntesDelCierreDelBody="SI";
					}
				}
		formulario.setText(fila, 0, "Antes Del Cierre Del Body" );
		formulario.setText(fila++, 1, textoParaAntesDelCierreDelBody);
	
}

}//Fin de la clase
