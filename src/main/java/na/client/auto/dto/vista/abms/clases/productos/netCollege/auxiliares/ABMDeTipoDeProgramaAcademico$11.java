/*
 * A data grid of account configurations that belong to one academic program type inside the
 * program type ABM. It builds three columns (operations with Remove and Edit buttons, ledger
 * account, and commercial circuit type) and adds a toolbar button that creates a configuration.
 * Each button and column object receives this grid and reads the ABM, the program type and the
 * current selection back through it, so all of them share the state stored here.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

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
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeProgramaAcademico$11 extends
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

	/**
	 * The ABM that owns the create-or-edit form for configurations; every button path calls it
	 * through this field.
	 */
	final ABMDeTipoDeProgramaAcademico abm;
	/**
	 * The program type whose configurations this grid lists. It is passed along each time the form
	 * is opened, from both the toolbar and the Edit button.
	 */
	final TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico;

	ABMDeTipoDeProgramaAcademico$11(
			final ABMDeTipoDeProgramaAcademico abm,
			final ComponenteDTO componenteModelo,
			final FiltroDTO filtroModelo,
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			final String tituloDeGrilla, final TipoDeProgramaAcademicoDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abm = abm;
		this.atributoParaTipoDeProgramaAcademico = dto;
	}

	/**
	 * Returns this grid itself, so the Edit path can hand the grid to the form as the place the
	 * result belongs.
	 */
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return ABMDeTipoDeProgramaAcademico$11.this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		// Both buttons are collected before the column is built, because the column's width
		// depends on how many there are.
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones
				.add(new ABMDeTipoDeProgramaAcademico$11$1(
						ABMDeTipoDeProgramaAcademico$11.this,
						"Quitar",
						GrillaDeDatosImagenesBundle.instancia
								.iconoEliminar(),
						ColoresUtiles.MATERIAL_ROJO));

		operaciones
				.add(new ABMDeTipoDeProgramaAcademico$11$2(
						ABMDeTipoDeProgramaAcademico$11.this,
						"Editar",
						GrillaDeDatosImagenesBundle.instancia
								.iconoLapiz(),
						ColoresUtiles.MATERIAL_NARANJA));
		// The width is 30 pixels per button: with the two buttons here, 30 × 2 = 60, and rounding
		// up a whole number leaves it at 60 before the int cast.
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeTipoDeProgramaAcademico$11$3(
				ABMDeTipoDeProgramaAcademico$11.this,
				new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);

		// The operations column holds no sortable data, so sorting is switched off and its buttons
		// are centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// Both text columns get width 50 with no unit, unlike the operations column, which sets
		// pixels.
		final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeTipoDeProgramaAcademico$11$4(
				this, new TextCell(), "Cuenta Contable", 50);
		resultado.add(columna);

		final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeTipoDeProgramaAcademico$11$5(
				this, new TextCell(), "Tipo De Circuito Comercial", 50);
		resultado.add(columna1);
		return resultado;

	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Places the New Configuration button on the left of the toolbar with no second label. Its
		// action gets this grid so it can read the ABM and the program type.
		agregarBotonDeBarraDeHerramientas(
				"Nueva Configuracion",
				null,
				ColoresUtiles.VERDE,
				IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeTipoDeProgramaAcademico$11$6(
						ABMDeTipoDeProgramaAcademico$11.this));
	}
}
