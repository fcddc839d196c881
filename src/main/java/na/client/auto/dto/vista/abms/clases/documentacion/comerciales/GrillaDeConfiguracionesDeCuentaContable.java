/*
 * Shows a project's accounting-account configurations in a data grid: a column of action buttons
 * followed by two text columns. Both creating and editing go through
 * ABMDeProyecto.generarNuevoOEditarConfiguracionDeCuentaContable with the project and this grid.
 * It receives null from the toolbar button and the selected row from the Edit button. Persisted
 * rows are fetched again from the server with BUSCAR_PARA_EDICION and replaced in the grid before
 * the editor opens, while unsaved rows go straight to the editor. The Remove button calls
 * quitarElemento on the selected row without any server request.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.comerciales;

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
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/* Grilla con las configuraciones de cuenta contable de un proyecto. */
class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Passed to every create or edit call, so the editor always receives the project that owns
	 * these configurations.
	 */
	final ProyectoDTO atributoParaProyecto;
	/**
	 * Opens the create or edit form for a configuration; the grid itself never edits entries.
	 */
	final ABMDeProyecto abmDeProyecto;

	GrillaDeConfiguracionesDeCuentaContable(ABMDeProyecto abmDeProyecto,ComponenteDTO componenteModelo,FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla,ProyectoDTO dto
			) {
		super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);
		this.abmDeProyecto=abmDeProyecto;
		atributoParaProyecto=dto;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// The grid acts as its own field, so in the edit callbacks getCampoParaGrilla and this are
		// the same object.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		// Columns are returned in display order: operations first, then account, then commercial
		// circuit type.
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonDeCelda("Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
				// Acts on the selected row through quitarElemento; no server call is made from
				// here.
				quitarElemento(getObjetoSeleccionado());
            }
        });
operaciones.add(new BotonDeCelda("Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA) {
  @Override
  public void accionar() {
		// The edit is deferred so it runs after the current browser event, meaning the button
		// click has been fully handled first.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {		
			@Override
			public void execute() {
// Las configuraciones ya persistidas se vuelven a buscar completas antes de editarlas
if (getObjetoSeleccionado().estaPersistido()) {
							// Fetches the complete stored configuration before editing, so the
							// editor does not work from the grid's copy.
							Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,	getObjetoSeleccionado()
									),	new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
											// On failure the error is shown and no editor opens.
											Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// An empty response is treated as a record that no longer
										// exists: an IllegalStateException message is shown and
										// the method returns without editing.
										if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
											Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
											return;
										}
										// The grid row is first swapped for the fetched entity,
										// and that entity is then handed to the editor.
										getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
										abmDeProyecto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaProyecto,getCampoParaGrilla(),resultado.getPrimerEntidadPersistenteDTO());
							}
							}
					);
}else {
	// An unsaved row has nothing to fetch, so the row object itself is passed to the editor.
	abmDeProyecto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaProyecto,getCampoParaGrilla(),getObjetoSeleccionado());
}
			}
		});

  }
});

// Width grows with the number of buttons, 30 px each, so the two buttons give techo(60) = 60 px.
// The header is a single space, and getValue returns an empty string because the cell draws the
// buttons.
Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones)," ",(int)NumerosDTO.techo(30*operaciones.size()),Style.Unit.PX) {
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
		return "";
	}
};
// Sorting is off because the column holds no data to order by.
columnaDeOperaciones.setSortable(false);
columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
resultado.add(columnaDeOperaciones);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
						new TextCell(),"Cuenta Contable",		33) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A configuration without an account shows an empty cell instead of calling
				// toString on null.
				if (entidad.getCuentaContable()==null){return "";}
				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);
Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(),"Tipo De Circuito Comercial",
				33
				) {
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
// A missing circuit type likewise shows as an empty string.
if (entidad.getTipoDeCircuitoComercial()==null){return "";}
		return entidad.getTipoDeCircuitoComercial().toString();
	}
};
resultado.add(columna1);
			return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion",null,ColoresUtiles.VERDE,IconoDeBoton.MAS,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					public void accionDelBoton() {
						// Passes null where the Edit button passes a configuration, and passes
						// getGrillaDeDatos as the grid that receives the result.
						abmDeProyecto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaProyecto,getGrillaDeDatos(),null);
					}
		});
	}

}
