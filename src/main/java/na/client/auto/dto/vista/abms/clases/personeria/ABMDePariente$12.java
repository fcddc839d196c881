/*
 * Builds the grid of accounting-account configurations shown inside a pariente's form. It has a
 * column of Quitar and Editar buttons, two text columns and a toolbar button for a new entry. The
 * toolbar button and the Editar button both call the owning ABMDePariente's
 * generarNuevoOEditarConfiguracionDeCuentaContable, passing the pariente held in
 * atributoParaPariente and this grid. Before Editar opens the editor on a persisted row, it
 * fetches a fresh copy of that row from the server through Fachada.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

// Grilla de configuraciones de cuenta contable de un pariente
class ABMDePariente$12 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>{
	/**
	 * Pariente whose configurations this grid lists, fixed at construction and passed unchanged to
	 * every editor call below.
	 */
	final ParienteDTO	atributoParaPariente;
	/**
	 * Owning form that supplies the editor opened by both the toolbar button and the Editar
	 * button.
	 */
	final	ABMDePariente abmDePariente;
	ABMDePariente$12 ( final ABMDePariente abmDePariente, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, ParienteDTO	dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDePariente = abmDePariente;
		atributoParaPariente = dto;
	}

	/**
	 * Returns the grid itself so that the anonymous button and callback classes below can reach
	 * it, since inside them this names the inner object.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}


	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Quitar hands the selected row to quitarElemento; nothing in this file contacts the
		// server for the removal.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO) { @Override
			public void accionar() {
				quitarElemento(getObjetoSeleccionado());
			}});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA) { @Override
			public void accionar() {
			        // The work is deferred until the current browser event finishes, so the
			        // selected row is read when the command runs rather than at click time.
			        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() { @Override
			          public void execute() {
			                // Only persisted rows are reloaded from the server; an unsaved row
			                // goes straight to the editor as it is in memory.
			                if (getObjetoSeleccionado().estaPersistido() ) {
			    				Fachada
			    				.invocar(
			    						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
			    						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() { @Override
			    							public void onFailure(final Throwable caught) { Mensaje.mostrarEnVentana(caught);}
			    							@Override
			    							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
			    								// An answer with no entity means the server no
			    								// longer finds the row, so an error window is shown
			    								// and the editor is not opened.
			    								if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			    									Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
			    									return;
			    								}
			    								// The grid row is replaced with the fetched copy
			    								// first, and the editor then gets the first entity
			    								// of the same answer.
			    								getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
			    								abmDePariente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPariente, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
			    							}});
			         		} else {
			    				abmDePariente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPariente, getCampoParaGrilla(), getObjetoSeleccionado());
			                }
			          }
			        });
				} });
		// The width grows with the number of buttons at 30 px each, so the two buttons here give
		// 60 px after NumerosDTO.techo and the int cast. The value is always an empty string
		// because the cell draws the buttons itself.
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell)new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX){ @Override public String getValue(final ConfiguracionDeCuentaContableDTO objeto) { return "";}};
		// The button column has no value to sort by, so sorting is turned off.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
				// A missing account shows as an empty cell instead of failing on toString.
				final Columna<ConfiguracionDeCuentaContableDTO, String> columnaCuentaContable = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell) new TextCell(),"Cuenta Contable", 50){ @Override public String getValue(final ConfiguracionDeCuentaContableDTO entidad) { if(entidad.getCuentaContable()	== null) return ""; return entidad.getCuentaContable().toString();}};	
		{resultado.add(columnaCuentaContable);}
		
		
				// The circuit type follows the same null rule as the account column.
				final Columna<ConfiguracionDeCuentaContableDTO, String> columnaTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell) new TextCell(),"Tipo De Circuito Comercial", 50){ @Override public String getValue(final ConfiguracionDeCuentaContableDTO entidad) { if(entidad.getTipoDeCircuitoComercial()	== null) return ""; return entidad.getTipoDeCircuitoComercial().toString();}};	
		{resultado.add(columnaTipoDeCircuitoComercial);}
		
		
		return resultado;
	}
	@Override
	protected void inicializarBarraDeHerramientas() {
		// Placed on the left of the toolbar, this button opens the editor with null in the place
		// where Editar passes a row.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {@Override public void accionDelBoton() {
					abmDePariente.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPariente, getGrillaDeDatos(), null);
					}});
	}


}
