/*
 * Defines the grid of ConfiguracionDeRedSocialDTO rows inside ABMDeDestinatario. getColumnas
 * returns a button column holding a single remove button, followed by four text columns read from
 * the DTO. inicializarBarraDeHerramientas adds a search button and a create button, and both send
 * their work back to the owning ABMDeDestinatario, which is kept in the final abmDeDestinatario
 * field. Unlike the account grid, this grid holds no DestinatarioDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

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

class ABMDeDestinatario$17 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
	/**
	 * Reached from the toolbar actions ABMDeDestinatario$17$7 and ABMDeDestinatario$17$8 through
	 * their back reference to this grid.
	 */
	final ABMDeDestinatario abmDeDestinatario;

	ABMDeDestinatario$17(ABMDeDestinatario abmDeDestinatario, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeDestinatario = abmDeDestinatario;
	}

	/**
	 * Returns the grid itself as the field to place on screen.
	 */
	@Override
	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {

		// Columns are added to this list in the order they are meant to appear, with the buttons
		// first.
		ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

		// ** COLUMNA DE BOTONES /////////////////////////////////////////////
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// The only row button is "Quitar". ABMDeDestinatario$17$1 removes the selected row through
		// quitarElemento.
		operaciones.add(new ABMDeDestinatario$17$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		// With one button the width works out to 30 times 1, which is 30 pixels.
		Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeDestinatario$17$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);

		// The button column has no sortable value, so sorting is turned off and its contents are
		// centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		resultado.add(columnaDeOperaciones);
		// ** FIN /////////////////////////////////////////////

		Columna<ConfiguracionDeRedSocialDTO, String> columnaTitulo = new ABMDeDestinatario$17$3(this,
				new TextCell(), "Titulo", 16);

		// The Titulo, Url and two CSS class columns each read one getter of the DTO and use width
		// 16 with the unit that Columna chooses by default.
		resultado.add(columnaTitulo);

		Columna<ConfiguracionDeRedSocialDTO, String> columnaUrl = new ABMDeDestinatario$17$4(this,
				new TextCell(), "Url", 16);

		resultado.add(columnaUrl);

		Columna<ConfiguracionDeRedSocialDTO, String> columnaClaseCSSDelBoton = new ABMDeDestinatario$17$5(this,
				new TextCell(), "Clase C S S Del Boton", 16);

		resultado.add(columnaClaseCSSDelBoton);

		Columna<ConfiguracionDeRedSocialDTO, String> columnaClaseCSSDelIcono = new ABMDeDestinatario$17$6(this,
				new TextCell(), "Clase C S S Del Icono", 16);

		resultado.add(columnaClaseCSSDelIcono);

		return resultado;
	}

	/**
	 * Adds "Buscar" and "Nueva Red Social" on the left of the toolbar, in that order. Each gets an
	 * action object that holds this grid and calls back into abmDeDestinatario.
	 */
	@Override

	protected void inicializarBarraDeHerramientas() {

		// * botones con importancia /////////

		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDestinatario$17$7(this));

		// * botones normales /////////////////

		agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDestinatario$17$8(this));

	}
}
