/*
 * Builds a data grid of ConfiguracionDeCuentaContableDTO rows that belong to one
 * LiquidacionDeCausaDTO. Each row gets a button column (remove, edit) and two text columns for the
 * account and the commercial circuit type. Editing and the toolbar button both call
 * abm.generarNuevoOEditarConfiguracionDeCuentaContable, passing the stored LiquidacionDeCausaDTO
 * and this grid. Editing a persisted row first fetches a copy from the server through Fachada.
 * Unsaved rows go to the editor as they are.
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

import na.client.core.herramientas.Mensaje;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * ABM de ConfiguracionDeCuentaContableDTO
 */
class ABMDeLiquidacionDeCausa$11 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * The liquidation these configurations belong to; it is passed unchanged to every call on abm,
	 * so create and edit share the same owner.
	 */
	final LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa;
	final ABMDeLiquidacionDeCausa abm;

	ABMDeLiquidacionDeCausa$11(ABMDeLiquidacionDeCausa abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, LiquidacionDeCausaDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
		atributoParaLiquidacionDeCausa = dto;
	}

	/**
	 * Returns the grid itself; the nested callbacks use it because inside them this refers to the
	 * callback, not the grid.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	/**
	 * Builds the columns in display order: buttons first, then account, then circuit type.
	 */
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Acts on whatever row is currently selected, not on a row passed in.
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// Deferred until the current browser event has finished, so the edit runs after
				// the click's own handling is done.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					public void execute() {
						// Persisted rows are reloaded with BUSCAR_PARA_EDICION so the editor gets
						// the server's copy; rows not yet persisted exist only here and are edited
						// directly.
						if (getObjetoSeleccionado().estaPersistido()) {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
										@Override
										public void onFailure(Throwable caught) {
											Mensaje.mostrarEnVentana(caught);
										}

										@Override
										public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
											// An empty response is reported as a missing record,
											// and the editor is not opened.
											if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
												Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
												return;
											}
											abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaLiquidacionDeCausa, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
										}
									});
						} else {
                            abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaLiquidacionDeCausa, getCampoParaGrilla(), getObjetoSeleccionado());
						}
					}
				});
			}
		});

		// Width is 30 px per button, so two buttons give techo(60) = 60 px; the cell draws the
		// buttons itself, which is why getValue returns an empty string.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 50) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A missing account shows as an empty cell instead of failing on toString; the
				// circuit-type column below does the same.
				if (entidad.getCuentaContable() == null) return "";
				return entidad.getCuentaContable().toString();
			}
		};
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 50) {
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				if (entidad.getTipoDeCircuitoComercial() == null) return "";
				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};
		resultado.add(columna1);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
                // Passes null as the entity, whereas the edit button passes the selected or
                // reloaded row.
                abm.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaLiquidacionDeCausa, getGrillaDeDatos(), null);
			}
		});
	}
}
