/*
 * Data grid of DetalleDeCausaDTO rows tied to the CausaDTO given at construction. getColumnas
 * builds an unsortable centered operations column and then the Contrato, Elemento De Venta
 * Valorizado and Querellante text columns, in display order. inicializarBarraDeHerramientas adds
 * one toolbar button whose action opens an association dialog. That action reads this grid's data
 * grid, its component DTO and atributoParaCausa.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCausa$12 extends GrillaDeDatos<DetalleDeCausaDTO> {
  /**
   * Cause given at construction; the toolbar action passes it to the dialog's
   * setEntidadPersistente.
   */
  final CausaDTO atributoParaCausa;
  final ABMDeCausa abmDeCausa;

  ABMDeCausa$12(final ABMDeCausa abmDeCausa, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final CausaDTO dto) {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeCausa = abmDeCausa;
    this.atributoParaCausa = dto;
  }

	@Override
	public ArrayList<Columna<DetalleDeCausaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<DetalleDeCausaDTO> ordenador) {
		ArrayList<Columna<DetalleDeCausaDTO, ?>> campos = new ArrayList<Columna<DetalleDeCausaDTO, ?>>();
		//Columna de Operaciones
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

		// operaciones is empty here, so the width is 30 * 0 passed through NumerosDTO.techo before
		// the int cast; each button added to the list would add 30 pixels.
		Columna<DetalleDeCausaDTO, String> columnaDeOperaciones = new ABMDeCausa$12$1(this, (Cell)new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo( 30 * operaciones.size()), Style.Unit.PX);
		// Not sortable, because getValue gives the same empty string for every row.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

		campos.add(columnaDeOperaciones);
		//Fin columna de operaciones

		Columna<DetalleDeCausaDTO, String> campo_contrato = new ABMDeCausa$12$2(this, (Cell<String>)new TextCell(), "Contrato", 16);
		// Each of the three text columns gets width 16 and is added in display order.
		campos.add(campo_contrato);
		Columna<DetalleDeCausaDTO, String> campo_elementoDeVentaValorizado = new ABMDeCausa$12$3(this, (Cell<String>)new TextCell(), "Elemento De Venta Valorizado", 16);
		campos.add(campo_elementoDeVentaValorizado);
		Columna<DetalleDeCausaDTO, String> campo_querellante = new ABMDeCausa$12$4(this, (Cell<String>)new TextCell(), "Querellante", 16);
		campos.add(campo_querellante);
		return campos ;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Single green button at the toolbar's left using IconoDeBoton.MAS; pressing it runs
		// ABMDeCausa$12$5.
		agregarBotonDeBarraDeHerramientas("Asociar Detalles de Causa", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeCausa$12$5(this));
	};
}
