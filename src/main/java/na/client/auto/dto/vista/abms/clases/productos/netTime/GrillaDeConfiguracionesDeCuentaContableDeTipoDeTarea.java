/*
 * Shows, for one task type, a grid of accounting-account configurations and lets the user add,
 * edit or remove them. getColumnas builds three columns: an operations column with Quitar and
 * Editar buttons, then the account and the commercial circuit type as text. Editing runs as a
 * deferred command. A persisted row is fetched again from the server through Fachada, swapped into
 * the grid and handed to the ABM, while an unsaved row goes to the ABM as it stands. The ABM and
 * the task type set at construction are shared by every button and by the "Nueva Configuracion"
 * toolbar action.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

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
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Rows are ConfiguracionDeCuentaContableDTO objects; row storage, selection and removal come from
 * GrillaDeDatos.
 */
class GrillaDeConfiguracionesDeCuentaContableDeTipoDeTarea extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
	/**
	 * Receives every new-or-edit request made from this grid, so all forms opened here go through
	 * this one ABM instance.
	 */
	final ABMDeTipoDeTarea abmDeTipoDeTarea;
	/**
	 * The task type passed with every request to the ABM; it is set once and does not change for
	 * this grid.
	 */
	final TipoDeTareaDTO tipoDeTarea;
	
	/**
	 * Passes the display settings to GrillaDeDatos and keeps the ABM and the task type for later
	 * button actions.
	 */
	GrillaDeConfiguracionesDeCuentaContableDeTipoDeTarea(ABMDeTipoDeTarea abmDeTipoDeTarea, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,String tituloDeGrilla, TipoDeTareaDTO tipoDeTarea) 
	{
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeTipoDeTarea = abmDeTipoDeTarea;
		this.tipoDeTarea = tipoDeTarea;
	}

	/**
	 * Returns this grid itself, so the row replacement after a fetch and the grid handed to the
	 * ABM are the same instance.
	 */
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() 
	{
	    return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) 
	{
	    // Columns are added in the order operations, account, circuit type.
	    ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
	    {
	        {
	            // Holds the two buttons; its size also sets the width of the operations column
	            // below.
	            ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

	            operaciones.add(new BotonDeCelda("Quitar" ,GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
	            {
	                public void accionar() 
	                {
	                    // Acts at once on the row selected when the button fires, with no deferral
	                    // or server call, unlike Editar.
	                    quitarElemento(getObjetoSeleccionado());
	                }
	            }
	                    );

	            operaciones.add(new BotonDeCelda("Editar" ,GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
	            {
	                public void accionar() 
	                {
	                	// Deferring lets the current event finish before the work starts, so the
	                	// selection is read when the command runs, not at the moment of the click.
	                	Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() 
	                	{
	            			
	            			@Override
	            			public void execute() 
	            			{
	            				// A persisted row is fetched again with BUSCAR_PARA_EDICION so
	            				// that the editor gets the stored state. An unsaved row has
	            				// nothing to fetch and goes to the ABM directly.
	            				if(getObjetoSeleccionado().estaPersistido())
	            				{
	            					Fachada.invocar
	    		                	(
	    		                		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
	    		                		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
	    		                		{
	    		            				
	    		            				@Override
	    		            				public void onFailure(Throwable caught) 
	    		            				{
	    		            					// On a failed request the error is shown in a window
	    		            					// and the grid is not changed.
	    		            					Mensaje.mostrarEnVentana(caught);
	    		            				}

	    		            				@Override
	    		            				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) 
	    		            				{
	    		            					// The first entity of the response is passed on; an
	    		            					// empty response shows a message and opens no form.
	    		            					if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
	    		            						// The exception is built only to carry the text to
	    		            						// the message window, as in onFailure; it is never
	    		            						// thrown.
	    		            						Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
	    		            						return;
	    		            					}
	    		            					// The replacement runs before the ABM call, so the
	    		            					// grid already holds the fetched copy when the ABM
	    		            					// receives it.
	    		            					getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
	    		            					abmDeTipoDeTarea.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeTarea, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	    		            				}
	    		                		}
	    		            		);
	            				}
	            				else
	            				{
	            					// For an unsaved row the selected object itself is handed to
	            					// the ABM, without a server round trip.
	            					abmDeTipoDeTarea.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeTarea, getCampoParaGrilla(), getObjetoSeleccionado());
	            				}
	            			}
	            		});
	                }
	            }
	                    );
	            // The width is 30 per button, passed through NumerosDTO.techo: with the two
	            // buttons above, 30 * 2 = 60, in pixels. The header is a single space.
	            Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
	                    new CeldaConMultipleBotones(operaciones), " ",
	                    (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) 
	            {
	                @Override
	                public String getValue(ConfiguracionDeCuentaContableDTO object) 
	                {
	                    // Every row yields an empty string; what appears in the column is left to
	                    // the CeldaConMultipleBotones built over operaciones.
	                    return "";
	                }
	            };                

	            // Not sortable, since every row has the same empty value.
	            columnaDeOperaciones.setSortable(false);
	            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

	            resultado.add(columnaDeOperaciones);
	        }


	        //Cuenta Contable
	        {
	            // A text column with width 50 and no unit given, unlike the pixel width of the
	            // operations column.
	            Columna<ConfiguracionDeCuentaContableDTO, String> columna = new  Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 50)
	            {
	                @Override
	                public String getValue(ConfiguracionDeCuentaContableDTO entidad) 
	                {
	                	// An unset account shows as empty text instead of calling toString on
	                	// null, which would throw NullPointerException.
	                	if(entidad.getCuentaContable() == null)
	                    {
	                        return "";
	                    }
	                    return entidad.getCuentaContable().toString();
	                }
	            };
	            resultado.add(columna);
	        }
	        
	        //Tipo De Circuito Comercial
	        {
	            // Same pattern as the account column, applied to the commercial circuit type.
	            Columna<ConfiguracionDeCuentaContableDTO, String> columna = new  Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 50)
	            {
	                @Override
	                public String getValue(ConfiguracionDeCuentaContableDTO entidad) 
	                {
	                	// An unset circuit type shows as empty text rather than failing on null.
	                	if(entidad.getTipoDeCircuitoComercial() == null)
	                    {
	                        return "";
	                    }
	                    return entidad.getTipoDeCircuitoComercial().toString();
	                }
	            };
	            resultado.add(columna);
	        }
	    }


	    return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() 
	{
		// Passes null in place of a row, unlike Editar, which passes the selected or fetched
		// configuration.
		AccionBotonDeBarraDeHerramientas accionBotonDeBarraDeHerramientas = new AccionBotonDeBarraDeHerramientas()
        {
            @Override
            public void accionDelBoton() 
            {
            	abmDeTipoDeTarea.generarNuevoOEditarConfiguracionDeCuentaContable(tipoDeTarea, getGrillaDeDatos(), null);
            }
        };
        // Adds a green button with a plus icon on the left of the toolbar; the second argument is
        // null.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion",null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, accionBotonDeBarraDeHerramientas);
	}

}
