/*
 * Grid of ConfiguracionDeCuentaContableDTO rows, bound to one ClientePotencialDTO and to the
 * ABMDeClientePotencial screen that owns it. getColumnas builds three columns: a button cell with
 * Quitar and Editar, then the account and the commercial circuit type as text. The Editar button
 * and the toolbar's Nueva Configuracion button both call the owner's
 * generarNuevoOEditarConfiguracionDeCuentaContable with the same client and this grid. They differ
 * only in the row argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.core.client.Scheduler;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeClientePotencial$17 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Client passed as the first argument to every
	 * generarNuevoOEditarConfiguracionDeCuentaContable call made from this grid.
	 */
	final ClientePotencialDTO atributoParaClientePotencial;
	/**
	 * Owner screen that receives both the new and the edit requests from this grid.
	 */
	final ABMDeClientePotencial abmDeClientePotencial;

	ABMDeClientePotencial$17(ABMDeClientePotencial abmDeClientePotencial1,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistrosArg,
			String titulo, ClientePotencialDTO atributoParaClientePotencial) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistrosArg,
				titulo);
		this.abmDeClientePotencial = abmDeClientePotencial1;
		this.atributoParaClientePotencial = atributoParaClientePotencial;
	}

	/**
	 * Returns the grid itself, so callers asking for the field's grid get this same instance.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// Quitar only flags itself as a delete action. It overrides no accionar here, so its click
		// behaviour comes from BotonDeCelda.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			{
				setEsAccionDeEliminar(true);
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {

			@Override
			public void accionar() {
				// The edit call is queued with scheduleDeferred, so it runs after the current
				// browser event finishes rather than inside the cell's click handling.
				// getDatoDelRenglon supplies the clicked row's DTO.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

					public void execute() {
						abmDeClientePotencial
								.generarNuevoOEditarConfiguracionDeCuentaContable(
										atributoParaClientePotencial,
										getGrillaDeDatos(), getDatoDelRenglon());
					}
				});
			}
		});

		// The width is 30 px per button: with two buttons, 30 * 2 = 60, passed through
		// NumerosDTO.techo and cast to int. Adding a button to operaciones widens the column to
		// match.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo((30) * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
				// The cell draws the buttons itself, so the column value is always empty. That is
				// also why the column is made unsortable below.
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// ---------------------------- configuracion de la celda de cuenta
		// contable
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeCuentaContable = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Cuenta Contable", 14) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				// A configuration without an account shows an empty cell instead of failing on
				// toString. The circuit type column below does the same.
				if (entidad.getCuentaContable() == null) {
					return "";
				}
				return entidad.getCuentaContable().toString();
			}
		};

		resultado.add(columnaDeCuentaContable);

		// ---------------------------- configuracion de la celda de tipo de
		// circuito comercial
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(
				new TextCell(), "Tipo De Circuito Comercial", 14) {

			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
				if (entidad.getTipoDeCircuitoComercial() == null) {
					return "";
				}
				return entidad.getTipoDeCircuitoComercial().toString();
			}
		};

		resultado.add(columnaDeTipoDeCircuitoComercial);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Passes null as the row, where Editar passes the clicked row's DTO. The same owner method
		// serves both buttons.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE,
				IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
					public void accionDelBoton() {
						abmDeClientePotencial
								.generarNuevoOEditarConfiguracionDeCuentaContable(
										atributoParaClientePotencial,
										getGrillaDeDatos(), null);
					}
				});
	}
}
