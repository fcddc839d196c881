/*
 * Lists the ConfiguracionDeCuentaContableDTO rows that belong to one TipoDeEtiquetaWebScriptDTO,
 * and hands every create or edit back to the owning ABM through
 * generarNuevoOEditarConfiguracionDeCuentaContable, passing the parent DTO and this grid.
 * getColumnas builds a column of remove and edit buttons, followed by text columns for the
 * accounting account and the commercial circuit type. Editing a persisted row first fetches a
 * fresh copy from the server through Fachada, swaps it into the grid and then opens the editor.
 * Rows that are not yet persisted open directly. The toolbar's new button calls the same ABM
 * method with no entity.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla del ABMDeTipoDeEtiquetaWebScript.
 * Esta instancia requiere de comunicación directa hacia el ABM.
 */

class ABMDeTipoDeEtiquetaWebScriptGrilla extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>{

	/**
	 * Parent tipo de etiqueta that is passed back to the ABM with every create or edit request
	 * from this grid.
	 */
	final TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript;
	/**
	 * Owning ABM that opens the configuration editor. The grid only forwards requests to it.
	 */
	final ABMDeTipoDeEtiquetaWebScript abm;

	ABMDeTipoDeEtiquetaWebScriptGrilla(ABMDeTipoDeEtiquetaWebScript abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, TipoDeEtiquetaWebScriptDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		atributoParaTipoDeEtiquetaWebScript = dto;
	}

	/**
	 * Returns the grid itself, so reemplazarElemento in the edit callback acts on this same
	 * instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Column order is the operations buttons first, then account, then circuit type.
	 */
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		{
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			// Removes the selected row from the grid only, through quitarElemento. No server call
			// is made here.
			operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
				@Override public void accionar() {
					quitarElemento(getObjetoSeleccionado());
				}
			});
			operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
				@Override public void accionar() {
					// The edit runs as a deferred command, after the current event handling ends.
					// The selected row is read when the command executes.
					Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
						@Override public void execute() {
							// Persisted rows are reloaded with BUSCAR_PARA_EDICION before editing.
							// Unpersisted rows exist only on the client and go straight to the
							// editor.
							if(getObjetoSeleccionado().estaPersistido()) {
								Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
										getObjetoSeleccionado()
									),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									
										@Override public void onFailure(Throwable caught) {
											Mensaje.mostrarEnVentana(caught);
										}
										
										@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// An empty response means the server no longer has the
											// record. An IllegalStateException is shown and no
											// editor opens.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											// The grid row is replaced with the fetched copy
											// before the editor opens, so the grid shows the
											// reloaded data rather than the stale selection.
											getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
											abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeEtiquetaWebScript, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
										
									}
								);
							}else {//Si no fue persistido
								abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeEtiquetaWebScript, getCampoParaGrilla(), getObjetoSeleccionado());
							}
						}
					});
				}
			});
			// Width is 30 px per button: two buttons give techo(60) = 60 px. getValue returns an
			// empty string because the cell draws the buttons itself.
			Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
					return "";
				}
			};
			// Sorting is disabled because every value in this column is the same empty string.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
		}
		{
			Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 25) {
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					// A null account shows an empty cell instead of failing on toString.
					if(entidad.getCuentaContable()==null)return "";
					return entidad.getCuentaContable().toString();
				}
			};
			resultado.add(columna);
		}
		{
			Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 25) {
				@Override
				public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
					// The same null guard applies to the circuit type.
					if(entidad.getTipoDeCircuitoComercial()==null)return "";
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			};
			resultado.add(columna);
		}
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Passes null in place of an entity, where edit passes the selected row. getGrillaDeDatos
		// supplies the grid argument.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeEtiquetaWebScript, getGrillaDeDatos(), null);
			}
		});
	}

}
