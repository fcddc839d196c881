/*
 * Data grid of ConfiguracionDeRedSocialDTO rows bound to an ABMDeAnunciante object. getColumnas
 * returns an unsortable, centered operations column with a single Quitar button, followed by four
 * TextCell columns reading getTitulo, getUrl, getClaseCSSDelBoton and getClaseCSSDelIcono.
 * inicializarBarraDeHerramientas adds Buscar and Nueva Red Social buttons on the left, whose
 * actions call back into the ABMDeAnunciante object through the abmDeAnunciante field.
 * getCampoParaGrilla returns this same grid.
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

class ABMDeAnunciante$28 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {

	ABMDeAnunciante$28(ABMDeAnunciante abmDeAnunciante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla
	) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeAnunciante = abmDeAnunciante;
	}

	/**
	 * Read by the toolbar actions as grilla.abmDeAnunciante to reach the search and create methods
	 * they call.
	 */
	final ABMDeAnunciante abmDeAnunciante;
	
	@Override
	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
		// Only one button here, so the operations column width is 30 * 1 = 30 before
		// NumerosDTO.techo and the int cast, in PX; the contacts grid, with two buttons, gets 60.
		operaciones.add(new ABMDeAnunciante$28$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

		Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeAnunciante$28$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX
		);
		// Sorting is off and content centered because this column's value is always the empty
		// string returned by ABMDeAnunciante$28$2.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		Columna<ConfiguracionDeRedSocialDTO, String> columna;

		// Each data column gets its own TextCell and width 12 with no unit; the strings are header
		// titles, kept in the order added.
		columna = new ABMDeAnunciante$28$3(this, new TextCell(), "Titulo", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$28$4(this, new TextCell(), "Url", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$28$5(this, new TextCell(), "Clase C S S Del Boton", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$28$6(this, new TextCell(), "Clase C S S Del Icono", 12);
		resultado.add(columna);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Both actions are built with this grid; they read its abmDeAnunciante field and pass
		// getGrillaDeDatos() along.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$28$7(this));

		agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$28$8(this));
	}
}
