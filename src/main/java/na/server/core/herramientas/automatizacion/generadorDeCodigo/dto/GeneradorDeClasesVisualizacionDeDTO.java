/*
 * Generates, for each model class that has a DTO display, the source of a GWT client view that
 * loads one entity by id and lays out its fields in a two-column FlexTable. cicloDeGeneracion
 * walks the model classes, filters them with tieneVisualizacion and passes each one to
 * generarClaseVisualizacionDeDTO. That method opens a code template, requests imports, appends the
 * generated source line by line and closes the template. The row code written for each attribute
 * depends on whether it is an entity, enumeration, collection or simple type, and on its declared
 * class. Any failure is rethrown as NxCodeGeneratorException, and because cicloDeGeneracion does
 * not catch it, the remaining classes are not generated.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.dto;

import java.util.Date;

import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeClasesVisualizacionDeDTO extends GeneradorDeCodigoDeJava{

	public GeneradorDeClasesVisualizacionDeDTO(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// The DTO scope is fixed once here and passed unchanged to both the filter and the
		// generator, so every lookup of package, names and attributes uses the same scope.
		AmbitoDeGeneracion ambitoDeGeneracionDTO = AmbitoDeGeneracion.DTO;
		for( InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo() ){
			// The debug message is emitted for every model class, including those that
			// tieneVisualizacion then skips.
			emitirMensajeDeDepuracion( "Clase Visualizacion De DTO: " + informacionDeClase.getNombre() );
			if ( tieneVisualizacion( informacionDeClase, ambitoDeGeneracionDTO ) ) generarClaseVisualizacionDeDTO( informacionDeClase, ambitoDeGeneracionDTO );
		}
	}

	private void generarClaseVisualizacionDeDTO(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		try{
			// The template is opened in the package that the class's migration information gives
			// for the entity display class; all following content and imports belong to this
			// template until finalizarPlantillaDeCodigo.
			iniciarPlantillaDeCodigo(
					informacionDeClase,
					ambitoDeGeneracionDTO,informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseVisualizacionDeEntidad()
			);
			// The entity class's own imports come first; the GWT and client imports below are
			// fixed and identical for every generated class.
			agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad() );
			agregarSentenciasDeImportacion( "import com.google.gwt.user.client.rpc.AsyncCallback;" );
			agregarSentenciasDeImportacion( "import com.google.gwt.user.client.ui.FlexTable;" );
			agregarSentenciasDeImportacion( "import com.google.gwt.user.client.ui.Widget;" );
			agregarSentenciasDeImportacion( "import na.client.core.servicios.fachada.Fachada;" );
			agregarSentenciasDeImportacion( "import com.google.gwt.user.client.ui.HTML;" );
			agregarSentenciasDeImportacion( "import com.google.gwt.safehtml.shared.SafeHtmlUtils;" );
			agregarSentenciasDeImportacion( "import com.google.gwt.dom.client.Style.Display;" );
			agregarSentenciasDeImportacion( "import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;" );
			agregarSentenciasDeImportacion( "import na.client.core.herramientas.Mensaje;" );
			agregarSentenciasDeImportacion( "import na.client.core.vista.precargas.Procesando;" );
			agregarSentenciasDeImportacion( "import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;" );
			agregarSentenciasDeImportacion( "import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;" );
			agregarSentenciasDeImportacion( "import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;" );
			agregarSentenciasDeImportacion( "import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;" );
			agregarSentenciasDeImportacion( "import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;" );
			agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;" );
			
			// Emitted after the imports and before the fields; the constructors below call
			// super(componenteDTO) and the methods carry @Override, so they depend on the
			// declaration written here.
			agregarDeclaracionDeVisualizacionDeEntidad();
			
			agregarSeparadorDeCodigoAtributos();
			// The generated view keeps one FlexTable as its whole widget, the id of the record to
			// show, and an optional dialog handler that receives the table once loading succeeds.
			agregarContenido( "\tprivate FlexTable formulario = new FlexTable();" );
			agregarContenido( "\tprivate Long id = null;" );
			agregarContenido( "\tprivate ManejadorDeCuadroDeDialogo ventana;" );
			
			agregarSeparadorDeCodigoConstructores();
			// The three-argument constructor supplies the id and dialog directly; the one-argument
			// constructor leaves id and ventana null, so inicializar reads the id from the
			// parameters and the loaded table is not pushed into any dialog.
			agregarContenido( "\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {" );
			agregarContenido( "\t\tsuper(componenteDTO);" );
			agregarContenido( "\t\tthis.id = id;" );
			agregarContenido( "\t\tthis.ventana = ventana;" );
			agregarContenido( "\t}" );
			agregarContenido( "\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(ComponenteDTO componenteDTO) {" );
			agregarContenido( "\t\tsuper(componenteDTO);" );
			agregarContenido( "\t}" );
			
			agregarContenido( "//METODOS------------------------------------------------------------------------" );
			agregarContenido( "" );
			agregarContenido( "\t@Override protected String[] entradasDeDiccionarioAUtilizar() { return null; }" );
			agregarContenido( "" );
			// dibujar returns the same table that inicializar fills, so the view first shows the
			// Procesando widget at cell (0,0) and is redrawn in place when the asynchronous reply
			// arrives.
			agregarContenido( "\t@Override protected Widget dibujar() { return formulario; }" );
			agregarContenido( "" );
			agregarContenido( "\t@Override" );
			agregarContenido( "\tprotected void inicializar() {" );
			agregarContenido( "\t\tformulario.setStyleName( recursosDeNexus.nexusCssResource().tablaDeInformacion() );" );
			agregarContenido( "\t\tformulario.setWidget(0, 0, new Procesando() );" );
			agregarContenido( "\t\tif (id==null) {" );
			// The parameter key is "id_" followed by the attribute name, so for an attribute named
			// factura the generated code reads the key "id_factura".
			agregarContenido( "\t\t\tid = getMapaDeParametros().get(\"id_" + informacionDeClase.getNombreDelAtributo() + "\").toLong();" );
			agregarContenido( "\t\t}" );
			agregarContenido( "\t\ttry {" );
			// The import for the search criterion class is requested while the body is being
			// written; import requests are interleaved with content throughout this method, and
			// each one is made before finalizarPlantillaDeCodigo.
			agregarSentenciasDeImportacion( "import " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaConPaquete()+";" );
			agregarContenido( "\t\t\t" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterioDeBusquedaDTO = new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+"(false);" );
			// The criterion restricts the search to the record whose id equals the view's id, so
			// at most the first match is used by the success handler.
			agregarContenido( "\t\t\tcriterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( id );" );
			// The load configuration starts as a full load without system information fields, and
			// the next three lines add back the last modification date and the creation and last
			// modification users.
			agregarContenido( "\t\t" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " configuracionDeCarga = " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() +".generarCargaCompletaSinCamposDeInformacionDelSistema();" );
			agregarContenido( "\t\tconfiguracionDeCarga.cargarFechaDeUltimaModificacion();" );
			agregarContenido( "\t\tconfiguracionDeCarga.cargarUsuarioDeCreacion();" );
			agregarContenido( "\t\tconfiguracionDeCarga.cargarUsuarioDeUltimaModificacion();" );
			agregarContenido( "\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">();" );
			// The request is sent as a search by criterion, carrying the criterion and load
			// configuration set on the next two lines.
			agregarContenido( "\t\tpeticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);" );
			agregarContenido( "\t\tpeticion.setCriterioDeBusquedaDTO( criterioDeBusquedaDTO );" );
			agregarContenido( "\t\tpeticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( configuracionDeCarga );" );
			agregarContenido( "\t\tFachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {" );
			agregarContenido( "\t\t\t@Override" );
			agregarContenido( "\t\t\tpublic void onFailure(Throwable caught) {" );
			// Inside the anonymous AsyncCallback, this refers to the callback, so the generated
			// code qualifies it with the view's class name to reach lanzarCambioEstadoError on the
			// view.
			agregarContenido( "\t\t\t\t" + getNombreDeLaPlantillaDeCodigo() + ".this.lanzarCambioEstadoError(\"Ver Detalle\", \"Error al buscar\");" );
			agregarContenido( "\t\t\t\tMensaje.mostrarEnVentana(caught);" );
			agregarContenido( "\t\t\t}" );
			agregarContenido( "" );
			agregarContenido( "\t\t\t@Override" );
			agregarContenido( "\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {" );
			// The generated success handler uses the first entity of the response and reports an
			// error instead when no record matches the id.
			agregarContenido( "\t\t\t\t" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidad = respuesta.getPrimerEntidadPersistenteDTO();" );
			agregarContenido( "\t\t\t\tif (entidad == null) { " + getNombreDeLaPlantillaDeCodigo() + ".this.lanzarCambioEstadoError(\"Ver Detalle\", \"Error al buscar\"); return; }" );
			agregarContenido( "\t\t\t\tinicializarGrafica( entidad );" );
			// On success the state change uses the entity's toString as its text, the same text
			// used for the table header.
			agregarContenido( "\t\t\t\t" + getNombreDeLaPlantillaDeCodigo() + ".this.lanzarCambioEstadoExitoso(entidad.toString(), \"Detalle cargado!\");" );
			// ventana is null when the one-argument constructor was used, so the table is then
			// only shown through dibujar.
			agregarContenido( "\t\t\t\tif (ventana!=null) ventana.cargarContenido( formulario );" );
			agregarContenido( "\t\t\t}" );
			agregarContenido( "\t\t});" );
			agregarContenido( "\t\t}" );
			agregarContenido( "\t\tcatch (Exception e) {" );
			agregarContenido( "\t\t\tMensaje.mostrarEnVentana(e);" );
			agregarContenido( "\t\t}" );
			agregarContenido( "\t}" );
			// The generated inicializarGrafica rebuilds the table from scratch; clear removes the
			// Procesando placeholder added in inicializar.
			agregarContenido( "\tprivate void inicializarGrafica("+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidad) {" );
			agregarContenido( "\t\tformulario.clear();" );
			// Two columns at 50% each hold the label in column 0 and the value in column 1.
			agregarContenido( "\t\tformulario.getColumnFormatter().setWidth(0, \"50%\");" );
			agregarContenido( "\t\tformulario.getColumnFormatter().setWidth(1, \"50%\");" );
			agregarContenido( "\t\tint fila = 0;" );
			// Row 0 is the header: the entity text is escaped through SafeHtmlUtils, spans both
			// columns, and the empty cell (0,1) is hidden, after which fila++ moves to row 1.
			agregarContenido( "\t\tformulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())) );" );
			agregarContenido( "\t\tformulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());" );
			agregarContenido( "\t\tformulario.getFlexCellFormatter().setColSpan(fila, 0, 2);" );
			agregarContenido( "\t\tformulario.setWidget(fila, 1, new HTML(\"\") );" );
			agregarContenido( "\t\tformulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Display.NONE);" );
			// Each attribute marked for display adds one row at the current fila and increments
			// it; with two displayed attributes the rows are 1 and 2, giving three rows with the
			// header.
			for( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPropiosYHeredados() ){
				if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).estaEnLaVisualizacion() ){
				// Branch order matters: entity types are checked first, then enumerations, then
				// collections, and only the rest fall through to the simple type checks.
				if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad() ){
					// ValorMonetario and ValorMonetarioPonderado are entity types, so they are
					// tested inside the entity branch; like the other entity cases they print
					// toString, or an empty string when null.
					if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(ValorMonetario.class) ){
						agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
						agregarContenido( "\t\tformulario.setText(fila++, 1, (entidad."+informacionDeAtributo.getNombreDelGet()+"()==null ? \"\" : entidad."+informacionDeAtributo.getNombreDelGet()+"().toString()) );" );
					}else if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(ValorMonetarioPonderado.class) ){
						agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
						agregarContenido( "\t\tformulario.setText(fila++, 1, (entidad."+informacionDeAtributo.getNombreDelGet()+"()==null ? \"\" : entidad."+informacionDeAtributo.getNombreDelGet()+"().toString()) );" );
					}else{
						// Both sides of this choice emit the same label and toString row, with an
						// empty string for a null value.
						if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeVisualizacion().esCampoPorEntidad()) {
							agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
							agregarContenido( "\t\tformulario.setText(fila++, 1, (entidad."+informacionDeAtributo.getNombreDelGet()+"()==null ? \"\" : entidad."+informacionDeAtributo.getNombreDelGet()+"().toString()) );" );
						}else{
							agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
							agregarContenido( "\t\tformulario.setText(fila++, 1, (entidad."+informacionDeAtributo.getNombreDelGet()+"()==null ? \"\" : entidad."+informacionDeAtributo.getNombreDelGet()+"().toString()) );" );
						}
					}
				}else if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnEnumerado() ){
					agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
					agregarContenido( "\t\tformulario.setText(fila++, 1, (entidad."+informacionDeAtributo.getNombreDelGet()+"()==null ? \"\" : entidad."+informacionDeAtributo.getNombreDelGet()+"().toString()) );" );
				}else if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ){
					agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
					// The generator literal \\\\[ becomes \\[ in the generated source, which is
					// the regex \[ at run time; so a collection whose toString is "[a, b]" is
					// shown as "a, b".
					agregarContenido( "\t\tformulario.setText(fila++, 1, (entidad."+informacionDeAtributo.getNombreDelGet()+"()==null ? \"\" : entidad."+informacionDeAtributo.getNombreDelGet()+"().toString().replaceAll(\"\\\\[\",\"\").replaceAll(\"\\\\]\",\"\")) );" );
				}else{
					if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Boolean.class) ){
						// A local text variable per Boolean attribute, named textoPara plus the
						// capitalised attribute name, defaults to NO; only a non-null true value
						// turns it into SI.
						agregarContenido( "\t\tString textoPara" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + " = \"NO\";" );
						agregarContenido( "\t\tif (entidad."+informacionDeAtributo.getNombreDelGet()+"() != null && entidad."+informacionDeAtributo.getNombreDelGet()+"()) textoPara" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + " = \"SI\";" );
						agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
						agregarContenido( "\t\tformulario.setText(fila++, 1, textoPara" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()+");" );
					}else if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(String.class) ){
						agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
						// The String value is passed straight to setText, without the null check
						// the other branches use.
						agregarContenido( "\t\tformulario.setText(fila++, 1, entidad."+informacionDeAtributo.getNombreDelGet()+"());" );
					}else if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(int.class ) || 
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Integer.class) || 
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(short.class) || 
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Short.class) ||
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(double.class) ||
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Double.class) ||
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(float.class) ||
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Float.class) ||
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(long.class) ||
							informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Long.class) ){
						agregarContenido( "\t\tformulario.setText(fila, 0,\""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
						// String.valueOf turns primitive and boxed numbers into text; a null
						// wrapper resolves to the Object overload and yields the text null.
						agregarContenido( "\t\tformulario.setText(fila++, 1, String.valueOf(entidad."+informacionDeAtributo.getNombreDelGet()+"()));" );
					}else if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Date.class) ){
						agregarContenido( "\t\tformulario.setText(fila, 0, \""+informacionDeAtributo.getNombreEnLetrasCapitales()+"\");" );
						agregarContenido( "\t\tformulario.setText(fila++, 1, FechasDTO.formatear( entidad."+informacionDeAtributo.getNombreDelGet()+"(), FechasDTO.MascaraCompleta ) );" );
						// The FechasDTO import is requested only when at least one Date attribute
						// is displayed.
						agregarSentenciasDeImportacion( "import na.shared.core.herramientas.fechas.FechasDTO;" );
					}else{
						// Unsupported types produce no row and do not increment fila, so the
						// displayed rows stay contiguous; generation continues with the next
						// attribute.
						emitirMensajeDeError( "No se agrego el campo para el tipo " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre());
					}
				}
				}					
			}
			agregarContenido( "\t}" );
			
			
			
			// The load configuration imports are requested last, just before the template is
			// closed, since the generated body already refers to these classes.
			agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
			agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );
			// Must be the final step; everything after it would fall outside the generated class.
			finalizarPlantillaDeCodigo();
		}catch ( Throwable t ){
			// Every Throwable, including an NxCodeGeneratorException raised inside, is wrapped in
			// a new NxCodeGeneratorException.
			throw new NxCodeGeneratorException( t );
		}
	}
	
	/**
	 * Returns false when the class does not require ABM, without looking at its attributes;
	 * otherwise it returns true at the first dynamic attribute, own or inherited, marked for
	 * display. This uses the dynamic attribute list, while the row generation loops over
	 * getInformacionDeAtributosPropiosYHeredados.
	 */
	public boolean tieneVisualizacion( InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracion ) throws NxCodeGeneratorException{
		if ( informacionDeClase.getInformacionDelABM(ambitoDeGeneracion).requiereABM() ){
			for( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDinamicosPropiosYHeredados() ){
				if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).estaEnLaVisualizacion() ){
		    		return true;
		    	}
			}
		}
		return false;
	}
}
