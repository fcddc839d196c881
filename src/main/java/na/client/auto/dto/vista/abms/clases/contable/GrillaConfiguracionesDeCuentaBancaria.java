/*
 * Grid of accounting-account configurations for one bank account inside the bank-account ABM. It
 * builds an operations column with remove and edit buttons, followed by the accounting account and
 * commercial circuit type columns. It also adds a toolbar button for creating configurations. The
 * buttons and actions keep a reference to this grid and read cuentaBancaria, abmDeCuentaBancaria
 * and the selected row from it. This lets the ABM open the editor with the account and with the
 * grid the result belongs to.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaConfiguracionesDeCuentaBancaria extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * Bank account the configurations belong to. The new action, the direct edit and the
	 * server-reloaded edit all pass it unchanged to the editor.
	 */
	final CuentaBancariaDTO cuentaBancaria;
	final ABMDeCuentaBancaria abmDeCuentaBancaria;

	GrillaConfiguracionesDeCuentaBancaria(
			ABMDeCuentaBancaria abmDeCuentaBancaria,
			ComponenteDTO componenteModelo,	FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, CuentaBancariaDTO dto) {
		super(componenteModelo,	filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCuentaBancaria = abmDeCuentaBancaria;
		cuentaBancaria = dto;
	}

	/**
	 * Returns the grid itself typed as GrillaDeDatos. The edit paths use it as the grid to update
	 * and to hand to the ABM.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado =
				new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		// Buttons are added remove first, then edit. The size of this list also sets the
		// operations column width below.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarConfiguracion(
				this,
				"Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		operaciones.add(new BotonEditarConfiguracion(
				this,
				"Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA));
		Columna<ConfiguracionDeCuentaContableDTO, String> nuevaColumna =
				new ColumnaOperaciones(
						this,
						new CeldaConMultipleBotones(operaciones),
						" ",
						(int)NumerosDTO.techo(30 * operaciones.size()),
						Style.Unit.PX);
		// Sorting is switched off because the column carries no data: every row's value is an
		// empty string.
		nuevaColumna.setSortable(false);
		nuevaColumna.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(nuevaColumna);
	
		Columna<ConfiguracionDeCuentaContableDTO, String> columna;

				// The data columns use a plain TextCell with width 8 and no unit argument, unlike
				// the operations column, which is sized in pixels.
				columna =
					new ColumnaCuentaContable(
						this,
						new TextCell(),
						"Cuenta Contable",
						8);
			resultado.add(columna);
	
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1;

				columna1 =
					new ColumnaTipoDeCircuitoComercial(
						this,
						new TextCell(),
						"Tipo De Circuito Comercial",
						8);
			resultado.add(columna1);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// This method adds the toolbar's single button, placed on the left, which runs
		// AccionNuevaConfiguracion against this grid.
		agregarBotonDeBarraDeHerramientas(
				"Nueva Configuracion",
				null,
				ColoresUtiles.VERDE,
				IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionNuevaConfiguracion(this));
	}
}
