/*
 * Grid of TipoDeImpuestoDTO rows for the owning ABMDeEmisorDeDocumentoDeTercero screen held in
 * abm. Each getColumnas call returns a new list: an unsortable, centered operations column with a
 * red Quitar button that removes the selected row, then Alicuota as a number, and Codigo, Nombre,
 * Descripcion and Codigo De Identificacion Estatal as text. The green Buscar toolbar button passes
 * this grid to the screen's buscarMultipleInstanciaDeTipoDeImpuesto.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$18 extends GrillaDeDatos<TipoDeImpuestoDTO> {

	/**
	 * Owning screen, read by the Buscar action to start the tipo de impuesto search.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;

	ABMDeEmisorDeDocumentoDeTercero$18(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
	}

	/**
	 * Returns this same grid instance.
	 */
	public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {

		ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Quitar holds this grid and, when pressed, removes whatever row getObjetoSeleccionado
		// reports.
		operaciones.add(new ABMDeEmisorDeDocumentoDeTercero$18$1(this, "Quitar",     GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),          ColoresUtiles.MATERIAL_ROJO));

		// Width is 30 pixels per button. One button gives operaciones.size() * 30 = 30, which is
		// passed through NumerosDTO.techo and cast to int. A second button would make it 60.
		Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ABMDeEmisorDeDocumentoDeTercero$18$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX);
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add( columnaDeOperaciones );

		// Alicuota is the one numeric column, so it uses a NumberCell, while the four text columns
		// after it use TextCell. All five have width 12 and appear in the list in the order they
		// are added.
		Columna<TipoDeImpuestoDTO, Number> columna1 = new ABMDeEmisorDeDocumentoDeTercero$18$3(this, new NumberCell(), "Alicuota", 12 );
		resultado.add( columna1 );

		Columna<TipoDeImpuestoDTO, String> columna2 = new ABMDeEmisorDeDocumentoDeTercero$18$4(this, new TextCell(), "Codigo", 12 );
		resultado.add( columna2 );

		Columna<TipoDeImpuestoDTO, String> columna3 = new ABMDeEmisorDeDocumentoDeTercero$18$5(this, new TextCell(), "Nombre", 12 );
		resultado.add( columna3 );

		Columna<TipoDeImpuestoDTO, String> columna4 = new ABMDeEmisorDeDocumentoDeTercero$18$6(this, new TextCell(), "Descripcion", 12 );
		resultado.add( columna4 );

		Columna<TipoDeImpuestoDTO, String> columna5 = new ABMDeEmisorDeDocumentoDeTercero$18$7(this, new TextCell(), "Codigo De Identificacion Estatal", 12 );
		resultado.add( columna5 );
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

          agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA , Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$18$8(this));

		}

	}
