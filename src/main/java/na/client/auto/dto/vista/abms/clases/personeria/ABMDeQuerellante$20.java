/*
 * Builds the grid of ConfiguracionDeRedSocialDTO rows for the querellante form and keeps the
 * owning ABMDeQuerellante so its toolbar actions can call back into it. getColumnas places a
 * one-button operations column before four text columns read from each row.
 * inicializarBarraDeHerramientas adds Buscar and Nueva Red Social buttons on the left. Every
 * helper object is handed this grid, and the ABMDeQuerellante$20$7 and ABMDeQuerellante$20$8
 * actions reach the owner through it; unlike ABMDeQuerellante$19, this grid stores no querellante.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/*
 * Grilla de configuraciones de redes sociales del querellante.
 */
class ABMDeQuerellante$20 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {

	/**
	 * Package-visible so that ABMDeQuerellante$20$7 and ABMDeQuerellante$20$8 can reach the form
	 * through the grid.
	 */
	final ABMDeQuerellante abmDeQuerellante;

	ABMDeQuerellante$20(ABMDeQuerellante abmDeQuerellante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla) {
		// The GrillaDeDatos constructor runs before the owner is stored, so anything it triggers
		// on this grid sees abmDeQuerellante as null.
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abmDeQuerellante = abmDeQuerellante;
	}

	@Override
	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {

		// Returns this same instance, so the grid field and the grid are one object.
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
		// Only Quitar is listed, so the width input below is 30 * 1 = 30 before NumerosDTO.techo
		// and the int cast; adding a second button makes the input 60.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeQuerellante$20$1(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		// 30 px por cada botón de la columna de operaciones
		Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeQuerellante$20$2(
				this, new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		// Sorting is turned off for the operations column, which has no text to compare, and its
		// buttons are centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// The four data columns use width 12 with no unit argument and appear in the order they
		// are added.
		Columna<ConfiguracionDeRedSocialDTO, String> columna = new ABMDeQuerellante$20$3(
				this, new TextCell(), "Titulo", 12);
		resultado.add(columna);
		Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new ABMDeQuerellante$20$4(
				this, new TextCell(), "Url", 12);
		resultado.add(columna1);
		Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new ABMDeQuerellante$20$5(
				this, new TextCell(), "Clase C S S Del Boton", 12);
		resultado.add(columna2);
		Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new ABMDeQuerellante$20$6(
				this, new TextCell(), "Clase C S S Del Icono", 12);
		resultado.add(columna3);

		// The returned order is operations, then Titulo, Url and the two CSS class columns.
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Both buttons go on the left in the order added, and each action is a separate object
		// that holds this grid.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE,
				IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeQuerellante$20$7(this));
		agregarBotonDeBarraDeHerramientas("Nueva Red Social", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeQuerellante$20$8(this));

	}
}
