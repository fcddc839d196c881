/*
 * Builds the grid of ConfiguracionDeRedSocialDTO rows inside ABMDeVendedor. getColumnas lists a
 * one-button operations column and then four text columns: title, URL and the two CSS class
 * values. inicializarBarraDeHerramientas adds two left-side buttons, Buscar and Nueva Red Social.
 * Their actions hand the grid to the owning form, one to search for existing entries and one to
 * create a new one. Each helper object holds this grid and reaches the form through abmDeVendedor.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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

class ABMDeVendedor$21 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {

	ABMDeVendedor$21(ABMDeVendedor abmDeVendedor,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		// Both toolbar actions, ABMDeVendedor$21$7 and ABMDeVendedor$21$8, read this field to call
		// the owning form, so it must be set before either button is pressed.
		this.abmDeVendedor = abmDeVendedor;
	}

	final ABMDeVendedor abmDeVendedor;

	@Override
	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
		// Columns appear in the order they are added: operations, Titulo, Url, Clase C S S Del
		// Boton, Clase C S S Del Icono.
		ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeVendedor$21$1(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));
		// The width is 30 pixels per button. The single Quitar button gives 30*1 = 30 before
		// NumerosDTO.techo and the int cast. Adding a button to operaciones first would widen the
		// column by another 30.
		Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeVendedor$21$2(
				this, new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX
				);
		// Button column: sorting is disabled and the content is centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones
				.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		Columna<ConfiguracionDeRedSocialDTO, String> columna;
		// All four data columns are String columns with TextCell and width 10. Each uses its own
		// variable, but they could share one, since they have the same type.
		columna = new ABMDeVendedor$21$3(this, new TextCell(), "Titulo", 10
				);
		resultado.add(columna);
		Columna<ConfiguracionDeRedSocialDTO, String> columna1;
		columna1 = new ABMDeVendedor$21$4(this, new TextCell(), "Url", 10);
		resultado.add(columna1);
		Columna<ConfiguracionDeRedSocialDTO, String> columna2;
		columna2 = new ABMDeVendedor$21$5(this, new TextCell(),
				"Clase C S S Del Boton", 10);
		resultado.add(columna2);
		Columna<ConfiguracionDeRedSocialDTO, String> columna3;
		columna3 = new ABMDeVendedor$21$6(this, new TextCell(),
				"Clase C S S Del Icono", 10);
		resultado.add(columna3);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Added first, so Buscar is registered before Nueva Red Social. Both buttons go on the
		// left with a null second argument.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE,
				IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeVendedor$21$7(this));
		agregarBotonDeBarraDeHerramientas("Nueva Red Social", null,
				ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeVendedor$21$8(this));
	}

}
