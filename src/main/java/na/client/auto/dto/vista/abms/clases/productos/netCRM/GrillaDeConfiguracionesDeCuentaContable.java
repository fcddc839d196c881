/*
 * Shows an incident area's account configurations in a data grid. Each row has remove and edit
 * buttons, followed by text columns for the account and the commercial circuit type, and the
 * toolbar has a button to create a new configuration. Edit and create both call
 * ABMDeAreaDeIncidente.generarNuevoOEditarConfiguracionDeCuentaContable with the area DTO and this
 * grid, passing the row or null. A persisted row is first reloaded from the server through Fachada
 * and replaced in the grid, and only then is it opened for editing.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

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
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{

	/**
	 * Incident area that owns these rows; every create or edit call receives it unchanged.
	 */
	final AreaDeIncidenteDTO atributoParaAreaDeIncidente;
	/**
	 * ABM that opens the create or edit form; the grid itself never edits a row's fields.
	 */
	final ABMDeAreaDeIncidente areaDeIncidente;

	GrillaDeConfiguracionesDeCuentaContable( final ABMDeAreaDeIncidente areaDeIncidente, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final AreaDeIncidenteDTO dto )
	{
		super( componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla );
		this.areaDeIncidente = areaDeIncidente;
		this.atributoParaAreaDeIncidente = dto;
	}

	/**
	 * Gives the anonymous callbacks a way to name the grid, since a bare this inside them would
	 * refer to the inner object.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla()
	{
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas( ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler )
	{
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add( new BotonDeCelda( "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO )
		{
			@Override
			public void accionar()
			{
				// Removes the selected row from the grid only; no server call is made here.
				quitarElemento( getObjetoSeleccionado() );
			}
		} );
		operaciones.add( new BotonDeCelda( "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA )
		{
			@Override
			public void accionar()
			{
				// Runs the edit after the current event handling returns, and the selected row is
				// read at that point, not at click time.
				Scheduler.get().scheduleDeferred( new Scheduler.ScheduledCommand()
				{
					@Override
					public void execute()
					{
						if( getObjetoSeleccionado().estaPersistido() )
						{
							// A persisted row is reloaded with BUSCAR_PARA_EDICION; on failure the
							// error shows in a window and no form opens.
							Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado() ), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
							{
								@Override
								public void onFailure( Throwable caught )
								{
									Mensaje.mostrarEnVentana( caught );
								}

								@Override
								public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado )
								{
									// The fresh copy from the server is edited and replaces the row held
									// in the grid.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										// With an empty reply the grid's row is left unchanged and
										// no form opens.
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									getCampoParaGrilla().reemplazarElemento( resultado.getPrimerEntidadPersistenteDTO() );
									areaDeIncidente.generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAreaDeIncidente, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO() );
								}
							} );
						}
						else
						{
							// An unsaved row has no server copy, so the in-memory object is edited
							// directly.
							areaDeIncidente.generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAreaDeIncidente, getCampoParaGrilla(), getObjetoSeleccionado() );
						}
					}
				} );
			}
		} );
		// The width is 30 px per button, so the two buttons give a 60 px column; techo of a whole
		// number leaves it unchanged.
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>( new CeldaConMultipleBotones( operaciones ), " ", (int) NumerosDTO.techo( 30 * operaciones.size() ), Style.Unit.PX )
		{
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO objeto )
			{
				// The cell draws its own buttons, so the column's value is just an empty string.
				return "";
			}
		};
		columnaDeOperaciones.setSortable( false );
		columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
		resultado.add( columnaDeOperaciones );
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>( new TextCell(), "Cuenta Contable", 100 )
		{
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad )
			{
				// A row without an account shows an empty cell instead of failing on toString.
				if( entidad.getCuentaContable() == null )
				{
					return "";
				}
				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add( columna );
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>( new TextCell(), "Tipo De Circuito Comercial", 100 )
		{
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad )
			{
				// A row without a circuit type shows an empty cell, as the account column does.
				if( entidad.getTipoDeCircuitoComercial() == null )
				{
					return "";
				}
				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};
		resultado.add( columna1 );
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas()
	{
		this.agregarBotonDeBarraDeHerramientas( "Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
		{
			@Override
			public void accionDelBoton()
			{
				// Passing null where edits pass the row asks the ABM for a new configuration.
				areaDeIncidente.generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAreaDeIncidente, getGrillaDeDatos(), null );
			}
		} );
	}
}
