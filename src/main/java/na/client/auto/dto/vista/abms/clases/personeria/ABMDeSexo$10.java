/*
 * Shows, in a grid tied to one SexoDTO, the ConfiguracionDeCuentaContableDTO rows, and hands
 * editing back to the owning ABMDeSexo. getColumnas builds a button column with Quitar and Editar,
 * then two text columns. The toolbar adds a Nueva Configuracion button. Editar and the toolbar
 * button both call generarNuevoOEditarConfiguracionDeCuentaContable with the same atributoParaSexo
 * and a grid reference. Only the third argument changes: a fetched copy, the in-memory row, or
 * null.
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
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeSexo$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
		/**
		 * Passed unchanged as the first argument of every editor call made from this grid.
		 */
		final SexoDTO atributoParaSexo;
			final ABMDeSexo abmDeSexo;
			ABMDeSexo$10(ABMDeSexo abmDeSexo, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, SexoDTO atributoParaSexo)
			{
				super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);
				this.atributoParaSexo = atributoParaSexo;
				this.abmDeSexo=abmDeSexo;
			}
		/**
		 * Returns the grid itself, so the scheduled command and RPC callback below can pass it on;
		 * inside those anonymous classes a bare this would mean the inner object, not the grid.
		 */
		public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this; }
			public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler)
			{
			ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado=new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			// Quitar acts on whatever row getObjetoSeleccionado returns when the button is
			// pressed, handing it to quitarElemento.
			operaciones.add(new BotonDeCelda("Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO)
			{ public void accionar() { quitarElemento(getObjetoSeleccionado()); } });
			operaciones.add(new BotonDeCelda("Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA)
			{
				public void accionar()
				{
				// The work is deferred until the current browser event has finished, so
				// getObjetoSeleccionado is read at that later point rather than inside the click
				// handler.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
					{
					public void execute()
					{
						// A row that is already saved is fetched again with BUSCAR_PARA_EDICION so
						// the editor works on the server's copy. An unsaved row has nothing to
						// fetch and goes straight to the editor in the else branch.
						if (getObjetoSeleccionado().estaPersistido()) // es persistido...
						Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() 
						{
								// On failure the error is shown in a window and no editor is
								// opened.
								public void onFailure(Throwable caught){Mensaje.mostrarEnVentana(caught);}
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
								{
								// The first entity of the response is passed on; an empty response
								// shows a message and opens no editor.
								if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
									Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
									return;
								}
								abmDeSexo.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaSexo,getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO());
								}
				});
						else // no es persistido...
						abmDeSexo.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaSexo,getCampoParaGrilla(),getObjetoSeleccionado());
					}
					});
				}
			});
			// Crea el multiboton.
			Columna<ConfiguracionDeCuentaContableDTO, String> botones = new Columna<ConfiguracionDeCuentaContableDTO, String>
			(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) { public String getValue(ConfiguracionDeCuentaContableDTO object) { return ""; } };
			// The button column is 30 px per button, so with Quitar and Editar it is 30*2 = 60 px.
			// Its getValue returns an empty string because the cell draws the buttons, which is
			// also why sorting is turned off here.
			botones.setSortable(false);
			botones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(botones);
				Columna<ConfiguracionDeCuentaContableDTO,String> columna;
			
				// Each text column shows an empty string when the referenced object is null,
				// otherwise its toString. The width 50 is given without the pixel unit used for
				// the button column.
				columna= new Columna<ConfiguracionDeCuentaContableDTO,String>(new TextCell(),"Cuenta Contable",50)
						{
						public String getValue(ConfiguracionDeCuentaContableDTO entidad)
						{
						if(entidad.getCuentaContable()==null)
							return "";
						else
							return entidad.getCuentaContable().toString();
						}
						};
						resultado.add(columna);
			
				columna= new Columna<ConfiguracionDeCuentaContableDTO,String>(new TextCell(),"Tipo De Circuito Comercial",50)
						{
						public String getValue(ConfiguracionDeCuentaContableDTO entidad)
						{
						if(entidad.getTipoDeCircuitoComercial()==null)
							return "";
						else
							return entidad.getTipoDeCircuitoComercial().toString();
						}
						};
						resultado.add(columna);
	
			return resultado;
			}
				/**
				 * Adds the single toolbar button, placed on the left, for creating a
				 * configuration.
				 */
				protected void inicializarBarraDeHerramientas()
				{
				// botones
		
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion",null,ColoresUtiles.VERDE, IconoDeBoton.MAS,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
		{
			public void accionDelBoton()
			{
			// Passing null as the entity is the new-record case of the shared editor method, where
			// Editar passes an existing row instead.
			abmDeSexo.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaSexo,getGrillaDeDatos(),null);
			}
			});
				}
			}
			;
