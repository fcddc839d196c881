/*
 * Shows the accounting account configurations of one advertiser category as a grid, and sends
 * every create and edit back to the owning ABM. getColumnas builds three columns: a column of
 * Quitar and Editar buttons, then the account and the commercial circuit type as text. Quitar
 * drops the selected row from the grid. Editar, in a deferred command, reloads a persisted row
 * from the server or takes an unsaved row as it is, then opens it through
 * abm.generarNuevoOEditarConfiguracionDeCuentaContable. The Nueva Configuracion toolbar button
 * calls the same method with no entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeRubroDeAnunciante$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	
	 /**
	  * Category that every new or edited configuration belongs to; it is passed unchanged on each
	  * call into the ABM.
	  */
	 final RubroDeAnuncianteDTO atributoParaRubroDeAnunciante;

	 /**
	  * ABM that opens the configuration editor; this grid never edits rows itself.
	  */
	 final ABMDeRubroDeAnunciante abm;
	
 ABMDeRubroDeAnunciante$10(ABMDeRubroDeAnunciante abm,final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,String tituloDeGrilla,  RubroDeAnuncianteDTO dto)
      {
	 super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);
	 // The toolbar and button actions read these fields only when clicked, not when they are
	 // registered.
	 this.abm = abm;
	 this.atributoParaRubroDeAnunciante = dto;
      }
        

/**
 * Returns this grid so the anonymous callbacks, where this means the callback, can pass the outer
 * grid to the ABM.
 */
public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
{
	return this;
}


@Override
public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
      {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		
           operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
            {
               @Override
               public void accionar()
               {   
								// No server request is made; the row currently selected in the
								// grid is the one removed.
								quitarElemento(getObjetoSeleccionado());//borra interna
               }
            });
 					
 				 operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
 		            {
 		               @Override
 		               public void accionar()
 		               {	
							// Runs after the current browser event ends, and reads
							// getObjetoSeleccionado at that later point rather than at click time.
							Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
										
										@Override
										public void execute() {
											// Persisted rows are fetched again so the editor gets
											// the stored state; rows not yet saved exist only in
											// the grid and are edited in place.
											if(getObjetoSeleccionado().estaPersistido()){
	 		               		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO
	 		               		               (AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
	 		               				          getObjetoSeleccionado()), 
	 		               				          new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
	 						           
	 												@Override
	 												public void onFailure(Throwable caught) {
	 													// On an RPC failure the error is shown in a window
	 													// and the editor is not opened.
	 													Mensaje.mostrarEnVentana(caught);
	 												}
	 
	 												@Override
	 												public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
	 													// An empty response means the record is gone, so an
	 													// error window is shown and the editor stays closed.
	 													if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
	 														Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
	 														return;
	 													}
	 													// Only the first entity of the response is edited.
	 													abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRubroDeAnunciante, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	 												}
	 											});
	 		               		
											}else{
												 abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRubroDeAnunciante, getCampoParaGrilla(), getObjetoSeleccionado());
											}
											}});
 		               	
 		               } 
	           
				});
        				
	        
 			//---------- AGREGO COLUMNA OPERACIONES A LA GRILLA
           Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell<String>) new CeldaConMultipleBotones(operaciones)," ", (int) NumerosDTO.techo(30 * operaciones.size()),Style.Unit.PX)
            {
              
					// The column is 30 px wide per button, so the two buttons give 60 px; getValue
					// returns an empty string because the column shows buttons and no row data.
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
						return "";
					}
            }; 
           
           // Every value is the same empty string, so sorting would change nothing.
           columnaDeOperaciones.setSortable(false);
           columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
           resultado.add(columnaDeOperaciones);   
          
           Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell<String>) new TextCell(), "Cuenta Contable", 100){
       		
       		@Override
       		public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
       			// A missing account shows as an empty cell instead of failing on toString.
       			if(entidad.getCuentaContable()==null){
       				return "";
       			}
       			return entidad.getCuentaContable().toString();
       		}
       	};
       	resultado.add(columna);
        
       	Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell<String>) new TextCell(), "Tipo De Circuito Comercial", 100){
       		
       		@Override
       		public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
       			// A missing circuit type shows as an empty cell instead of failing on toString.
       			if(entidad.getTipoDeCircuitoComercial()==null){
       				return "";
       			}
       			return entidad.getTipoDeCircuitoComercial().toString();
       		}
       	};
       	resultado.add(columna1);
        
       	 return resultado;
      }

	@Override
	protected void inicializarBarraDeHerramientas()
	{
	 
	 	// Button on the left side of the toolbar with no tooltip text.
	 	agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, 
	 			Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
					
					@Override
					public void accionDelBoton() {
						// The null entity tells the ABM to create a new configuration instead of
						// editing one.
						abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRubroDeAnunciante, getGrillaDeDatos(), null);
					}
				});
	}	
	
}
