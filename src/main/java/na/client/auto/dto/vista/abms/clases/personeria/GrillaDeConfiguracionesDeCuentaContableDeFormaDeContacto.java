/*
 * Lists, in a data grid, the accounting-account configurations attached to one FormaDeContactoDTO
 * and sends every create and edit to the ABMDeFormaDeContacto that owns the grid. getColumnas
 * builds the action column with Quitar and Editar, then one text column for the cuenta contable
 * and one for the tipo de circuito comercial. inicializarBarraDeHerramientas adds a "Nueva
 * Configuracion" button. Editing reloads persisted rows from the server through Fachada before the
 * ABM opens its editor, and passes unsaved rows straight through. The ABM call gets the forma de
 * contacto, this grid and a configuration, or null when creating.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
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
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/*___Generacion_de_GRILLA_DE_DATOS"________________________________________*/
class GrillaDeConfiguracionesDeCuentaContableDeFormaDeContacto extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{    
	/**
	 * The forma de contacto whose configurations are listed; every call into the ABM passes it
	 * first.
	 */
	final FormaDeContactoDTO atributoParaFormaDeContacto;
	/**
	 * Editor owner for both new and existing configurations; the grid itself only lists and
	 * removes rows.
	 */
	final ABMDeFormaDeContacto abmDeFormaDeContacto;

	/*__________________________________________________________________
    	Constructor de GrillaDeConfiguracionesDeCuentaContable 
	__________________________________________________________________*/
	GrillaDeConfiguracionesDeCuentaContableDeFormaDeContacto(ABMDeFormaDeContacto abmDeFormaDeContacto, ComponenteDTO componenteModelo,FiltroDTO filtroModelo,Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,String tituloDeGrilla, FormaDeContactoDTO dto)
	{
		// The grid settings go to GrillaDeDatos; the ABM and the forma de contacto are kept as
		// final fields for this grid's whole life.
		super(componenteModelo,filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeFormaDeContacto=abmDeFormaDeContacto;
		this.atributoParaFormaDeContacto=dto;
	}

	/**
	 * Lets the anonymous classes below hand this grid to the ABM, where a bare this would be the
	 * anonymous object.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
	{
		return this;
	}


	/*__________________________________________________________________
		Metodo que vincula los campos del DTO con las columnas de la grilla
	__________________________________________________________________*/
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
	{		
		// A new list is built on each call; columns appear in the order they are added.
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado= new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();

		/*..................................................................
					Generando Columna de Operaciones
		..................................................................*/
		  ArrayList<BotonDeCelda> operaciones = new ArrayList<>();

			operaciones.add(new BotonDeCelda("Quitar",  GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO) {
				
				@Override
				public void accionar() {
					// Removes the selected row from the grid's list only; nothing is sent to the
					// server here.
					quitarElemento(getObjetoSeleccionado());
				}
			});
			
			operaciones.add(new BotonDeCelda("Editar",  GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA) {
				
				@Override
				public void accionar() {
								
					// The selected row is read when the deferred command runs, after the current
					// browser event has been handled, not at click time.
					Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
					{
						@Override
						public void execute()
						{						
							// Only persisted rows are reloaded; an unsaved row has no server copy
							// to fetch.
							if(getObjetoSeleccionado().estaPersistido())
							{
								// BUSCAR_PARA_EDICION asks the server for the stored
								// configuration, so the editor works on current data instead of
								// the grid's copy.
								Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
								{
				
									public void onFailure(Throwable caught)
									{
										// A failed request shows the error and leaves the grid and
										// the selection unchanged; no editor opens.
										Mensaje.mostrarEnVentana(caught);
									}
				
				
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
									{						
										// The editor gets the first entity of the response; an
										// empty response shows a message and opens no editor.
										if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
											Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
											return;
										}
										// The fetched entity replaces the listed one first, so the
										// grid shows the version that is being edited.
										getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
										abmDeFormaDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaFormaDeContacto, getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO());
									}
								});
								
							}else
							{
								// Unsaved rows go to the editor exactly as held in the grid.
								abmDeFormaDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaFormaDeContacto, getCampoParaGrilla(),getObjetoSeleccionado());
							}
						}
					});
				}
			});
			
			
			
			// Sized at 30 px per button: two buttons give 30 * 2 = 60 px, and another button would
			// add 30 px.
			Columna<ConfiguracionDeCuentaContableDTO,String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO,String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX)
			 {
			
			            public String getValue(ConfiguracionDeCuentaContableDTO objeto) 
			            {
			                // No text value is needed, since CeldaConMultipleBotones renders the
			                // buttons; for the same reason the column is not sortable.
			                return ""; 
			            }
			 };
		    // Sorting is off because every row's value is the same empty string.
		    columnaDeOperaciones.setSortable(false);
		    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		    resultado.add(columnaDeOperaciones);
		/*..................................................................
				fin Generando Columna de Operaciones
		..................................................................*/

			
			
			/*-------------------------------------------
	                 Columna Cuenta Contable
	         ---------------------------------------------*/		
	     Columna<ConfiguracionDeCuentaContableDTO,String> columna=new Columna<ConfiguracionDeCuentaContableDTO,String>(new TextCell(),"Cuenta Contable", 33)
	     {  		    		
	     		public String getValue(ConfiguracionDeCuentaContableDTO entidad)
	     		{	    			
	     			// A configuration with no cuenta contable shows an empty cell rather than
	     			// throwing on null.
	     			if (entidad.getCuentaContable() == null) {return "";}
	     			return entidad.getCuentaContable().toString();
	     		}
	     };
		resultado.add( columna);


		/*-------------------------------------------
                 Columna Tipo De Circuito Comercial
         ---------------------------------------------*/		
     Columna<ConfiguracionDeCuentaContableDTO,String> columna1=new Columna<ConfiguracionDeCuentaContableDTO,String>(new TextCell(),"Tipo De Circuito Comercial", 33)
     {  		    		
     		public String getValue(ConfiguracionDeCuentaContableDTO entidad)
     		{	    			
     			// Same rule for the tipo de circuito comercial; both text columns are given a
     			// width of 33.
     			if (entidad.getTipoDeCircuitoComercial() == null) {return "";}
     			return entidad.getTipoDeCircuitoComercial().toString();
     		}
     };
		resultado.add( columna1);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas()
	{
		// The create button sits at the left of the toolbar.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,ColoresUtiles.VERDE, IconoDeBoton.MAS,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas ()
		{
			@Override
			public void accionDelBoton()
			{						
				// Passes null where Editar passes a row, so the ABM gets no existing
				// configuration, and passes getGrillaDeDatos() as the grid.
				abmDeFormaDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaFormaDeContacto,getGrillaDeDatos(),null);
			}
			
		});
	}		


}
/*__________________________________________________________________
	fin de Generacion de GrillaDeConfiguracionesDeCuentaContable 
__________________________________________________________________*/
