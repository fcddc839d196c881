/*
 * Builds a grid of ConfiguracionDeCuentaContableDTO rows that belong to one TipoDeQuerellanteDTO,
 * and hands every create and edit action back to the owning ABMDeTipoDeQuerellante. getColumnas
 * assembles an operations column of row buttons, followed by columns for the cuenta contable and
 * the tipo de circuito comercial. Editing a persisted row first fetches a fresh copy from the
 * server through Fachada. A row that is not persisted is edited as it sits in the grid. The Editar
 * button and the toolbar's Nueva Configuracion button both end in
 * abm.generarNuevoOEditarConfiguracionDeCuentaContable, always passing the same tipo de
 * querellante.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeQuerellante$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{

	/**
	 * Tipo de querellante that owns the listed configurations; it is passed unchanged as the first
	 * argument of each abm call made from this grid.
	 */
	final TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ;
	/**
	 * Owning ABM screen; the grid opens no editor itself and delegates that work to it.
	 */
	final ABMDeTipoDeQuerellante abm ;

	/**
	 * The first four arguments go straight to GrillaDeDatos; the last two are only stored for use
	 * by the button actions.
	 */
	ABMDeTipoDeQuerellante$10 (
			final ABMDeTipoDeQuerellante abmDeTipoDeQuerellante, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
					String tituloDeGrilla, TipoDeQuerellanteDTO tipoDeQuerellante) {
		super (componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla) ;
		abm = abmDeTipoDeQuerellante ;
		atributoParaTipoDeQuerellante = tipoDeQuerellante ;
	}

	/**
	 * Returns the grid itself, so the Editar action hands this same instance to the abm as its
	 * grid argument.
	 */
	@ Override
	public GrillaDeDatos <ConfiguracionDeCuentaContableDTO> getCampoParaGrilla ( )
	{
		return this ;
	}
	/**
	 * Columns are added in this order: operations, Cuenta Contable, Tipo De Circuito Comercial.
	 * sortHandler is not attached to any of them here.
	 */
	@ SuppressWarnings ("unused")
	@ Override
	public ArrayList <Columna <ConfiguracionDeCuentaContableDTO, ?>> getColumnas (
			ColumnSortEvent.ListHandler <ConfiguracionDeCuentaContableDTO> sortHandler ) {
		final ArrayList <Columna <ConfiguracionDeCuentaContableDTO, ? >> resultado = new ArrayList <> ( ) ;
		/*
		 * GUI
		 */
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = null ;
		{
			/*
			 * BOTONES	
			 */
			ArrayList <BotonDeCelda> operaciones = new ArrayList <> ( ) ;

			// Quitar passes the currently selected row to the inherited quitarElemento and makes
			// no server call from here.
			operaciones.add (new BotonDeCelda ("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar ( ) ,
					ColoresUtiles.MATERIAL_ROJO) {
				@ Override
				public void accionar ( ) {
					quitarElemento (getObjetoSeleccionado ( ) ) ;
				}
			}) ;

			operaciones.add (new BotonDeCelda ("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz ( ) ,
					ColoresUtiles.MATERIAL_NARANJA) {
				// The work is deferred with Scheduler.scheduleDeferred, so getObjetoSeleccionado
				// is read only after the current browser event has finished, not while the click
				// is still being handled.
				@ Override
				public void accionar ( ) {
					/*
					 * Deferred
					 */
					Scheduler.get ( ).scheduleDeferred (new Scheduler.ScheduledCommand ( ) {
						@ SuppressWarnings ("unchecked")
						@ Override
						public void execute ( ) {							
							// A persisted row is re-read with BUSCAR_PARA_EDICION, so the editor
							// receives the server's current copy and not the row as cached in the
							// grid.
							if ((getObjetoSeleccionado ( ) ) .estaPersistido() ) {
								final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO (PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO . BUSCAR_PARA_EDICION ,
										(getObjetoSeleccionado ( ) ) ) ;
								/*
								 * Querella a servidor
								 */
								Fachada.invocar (peticion ,
										new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO <ConfiguracionDeCuentaContableDTO >> ( ) {
									@ Override
									public void onFailure (Throwable t) {
										// A server or transport failure is only shown in a window,
										// and the editor is not opened.
										Mensaje.mostrarEnVentana (t) ;

									}

									@ Override
									public void onSuccess (
											final RespuestaDeAccionGeneralDeEntidadPersistenteDTO <ConfiguracionDeCuentaContableDTO >
											resultado) {
										// An empty response is reported as a missing record and
										// stops here, so the editor is never called without an
										// entity.
										if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
											Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
											return;
										}
										// Only the first entity of the response is used.
										abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeQuerellante, getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO() ) ;

									}
								}) ;
							}

							/*
							 * O por que quier elegir de la lista (que no se persistio b.d) o por que seleccion es NUEVO
							 */
							else {
								// A row that is not persisted has nothing to fetch on the server,
								// so the grid's own object is edited directly.
								abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeQuerellante, getCampoParaGrilla(), getObjetoSeleccionado ( ) ) ;
							}
						}
					} ) ;

				}
			} ) ;
			/*
			 * GUI
			 */
			columnaDeOperaciones = new Columna <ConfiguracionDeCuentaContableDTO, String> ((Cell) new CeldaConMultipleBotones (operaciones) , " " ,
					(int) NumerosDTO.techo (30 * operaciones.size ( ) ) , Style.Unit.PX) {
				// The width is 30 px per button, so the two buttons give techo(60) = 60 px. The
				// value is empty because the column exists only to host the buttons.
				@ Override
				public String getValue (ConfiguracionDeCuentaContableDTO object) {
					return "" ;
				}
			} ;
			// Sorting is switched off because every row has the same empty value.
			columnaDeOperaciones.setSortable (false) ;
			columnaDeOperaciones.setHorizontalAlignment (HasHorizontalAlignment.ALIGN_CENTER) ;
			resultado.add (columnaDeOperaciones) ;
		}
        // Null-safe: a missing cuenta contable shows as an empty cell instead of throwing;
        // otherwise its toString is shown.
        final na.client.core.vista.componentes.grillas.Columna <ConfiguracionDeCuentaContableDTO, String> columna7 =
                        new na.client.core.vista.componentes.grillas.Columna <ConfiguracionDeCuentaContableDTO, String> (
                        (com.google.gwt.cell.client.Cell <String>)new TextCell ()   ,"Cuenta Contable", 100
                ) {
                @Override
                public String getValue (na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO entidad) {
                    if (entidad.getCuentaContable () == null) { return "" ; }
                 return entidad.getCuentaContable().toString() ;
                }
        } ;
                resultado.add(columna7) ;
        
		// Uses the same null handling as the previous column, applied to the tipo de circuito
		// comercial.
		final na.client.core.vista.componentes.grillas.Columna <ConfiguracionDeCuentaContableDTO, String> columna6 =
                        new na.client.core.vista.componentes.grillas.Columna <ConfiguracionDeCuentaContableDTO, String> (
                        (com.google.gwt.cell.client.Cell <String>)new TextCell ()   ,"Tipo De Circuito Comercial", 100
                ) {
                @Override
                public String getValue (na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO entidad) {
                    if (entidad.getTipoDeCircuitoComercial () == null) { return "" ; }
                 return entidad.getTipoDeCircuitoComercial().toString() ;
                }
        } ;
                resultado.add(columna6) ;

		return resultado ;
					
	}
	/**
	 * Adds a left-aligned green button. Its action passes null where Editar passes a row, and
	 * getGrillaDeDatos() where Editar passes getCampoParaGrilla().
	 */
	@ Override
	protected void inicializarBarraDeHerramientas ( ) {
		/*
		 * Boton para nueva configuracion de cuenta....
		 */
		agregarBotonDeBarraDeHerramientas ("Nueva Configuracion" ,
				null ,
				ColoresUtiles.VERDE ,
				IconoDeBoton.MAS ,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA ,
				new AccionBotonDeBarraDeHerramientas () {
			@Override
			public void accionDelBoton ( ) {

				abm.generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaTipoDeQuerellante, getGrillaDeDatos(), null);
			}
		}) ;
	}
	
}
