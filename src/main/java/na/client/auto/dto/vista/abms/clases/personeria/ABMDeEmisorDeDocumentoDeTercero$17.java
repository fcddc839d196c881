/*
 * Grid of SucursalDTO rows for the owning ABMDeEmisorDeDocumentoDeTercero screen held in abm. On
 * each call, getColumnas builds an unsortable, centered operations column whose Quitar button
 * removes the selected row, followed by a Numero column drawn with a NumberCell. The green Buscar
 * button on the left of the toolbar hands this grid to the screen's buscarInstanciaDeSucursal.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$17 extends GrillaDeDatos<SucursalDTO> {

	/**
	 * Owning screen. The Buscar action reaches it through this field to run the sucursal search.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;

	ABMDeEmisorDeDocumentoDeTercero$17(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
	}

	/**
	 * Returns this same grid instance.
	 */
	public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {

		ArrayList<Columna<SucursalDTO, ?>> resultado = new ArrayList<Columna<SucursalDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The Quitar button keeps a reference to this grid so its accionar can remove the grid's
		// currently selected row.
		operaciones.add(new ABMDeEmisorDeDocumentoDeTercero$17$1(this, "Quitar",     GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),          ColoresUtiles.MATERIAL_ROJO));

		// Pixel width is 30 per button. With one button, operaciones.size() * 30 = 30, which is
		// passed through NumerosDTO.techo and cast to int. The header is a single space.
		Columna<SucursalDTO, String> columnaDeOperaciones = new ABMDeEmisorDeDocumentoDeTercero$17$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX);
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add( columnaDeOperaciones );

		// The only data column: it shows getNumero of each row, with width 12.
		Columna<SucursalDTO, Number> columna1 = new ABMDeEmisorDeDocumentoDeTercero$17$3(this, new NumberCell(), "Numero", 12 );
		resultado.add( columna1 );
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

          // The action object gets this grid so it can reach abm and pass getGrillaDeDatos to the
          // screen's search.
          agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA , Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$17$4(this));

		}

	}
