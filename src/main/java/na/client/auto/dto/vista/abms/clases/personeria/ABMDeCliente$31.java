/*
 * Grid of ConfiguracionDeRedSocialDTO rows for the client screen. getColumnas returns a one-button
 * action column and four text columns. inicializarBarraDeHerramientas adds the Buscar and Nueva
 * Red Social buttons, whose actions call back into the owning ABMDeCliente. Unlike the contacts
 * grid, it keeps no client DTO, only the ABMDeCliente. The constructor passes the model, filter,
 * selection mode and title straight to GrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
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

/**
 * Grilla de configuraciones de redes sociales.
 */
@SuppressWarnings("serial")
class ABMDeCliente$31 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
	/**
	 * Owning screen. ABMDeCliente$31$7 and ABMDeCliente$31$8 call its methods through this field.
	 */
	final ABMDeCliente abmDeCliente;

	ABMDeCliente$31(final ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeCliente = abmDeCliente;
	}
	

	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla(){
		return ABMDeCliente$31.this;
	}

	public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

		// Only Quitar is added here, so the action column width is 30 * 1 = 30 before
		// NumerosDTO.techo. That is half the width of the contacts grid's two-button column.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		operaciones.add(new ABMDeCliente$31$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));

		Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeCliente$31$2(this,
				(Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX);

		// This button column is kept out of sorting, centred, and placed first in the list.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		resultado.add(columnaDeOperaciones);

		// 2. Columnas
		
		resultado.add(new ABMDeCliente$31$3(this, (Cell) new TextCell(), "Titulo", 8));
		
		// The text columns follow the action column in this order. Each gets its header text and a
		// width of 8 with no unit.
		resultado.add(new ABMDeCliente$31$4(this, (Cell) new TextCell(), "Url", 8));
		
		resultado.add(new ABMDeCliente$31$5(this, (Cell) new TextCell(), "Clase C S S Del Boton", 8));
		
		resultado.add(new ABMDeCliente$31$6(this, (Cell) new TextCell(), "Clase C S S Del Icono", 8));
		
		return resultado;
	}

	/**
	 * Both buttons are green and placed on the left. Each action receives this grid so that it can
	 * hand the grid back to ABMDeCliente.
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {
		this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$31$7(this));

		this.agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$31$8(this));
	}
}
