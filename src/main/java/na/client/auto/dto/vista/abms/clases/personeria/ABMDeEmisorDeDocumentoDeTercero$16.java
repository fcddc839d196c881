/*
 * Builds a grid of CondicionDePagoDTO rows for the owning ABMDeEmisorDeDocumentoDeTercero screen,
 * which is held in abm. Each getColumnas call returns a new list: first an operations column whose
 * cell carries a single red Quitar button, then text columns headed Abreviatura, Nombre and
 * Descripcion. inicializarBarraDeHerramientas puts a green Buscar button with a magnifier icon on
 * the left of the toolbar. Every helper object created here receives this grid as its first
 * argument.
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
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$16 extends GrillaDeDatos<CondicionDePagoDTO> {

	/**
	 * Owning screen, set once in the constructor and never reassigned.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;

	ABMDeEmisorDeDocumentoDeTercero$16(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
	}

	/**
	 * Returns the grid itself, so callers asking for the grid field get this same instance.
	 */
	public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {

		ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeEmisorDeDocumentoDeTercero$16$1(this, "Quitar",     GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),          ColoresUtiles.MATERIAL_ROJO));

		// Width is 30 pixels per operations button. With the one Quitar button, operaciones.size()
		// * 30 = 30, which is passed through NumerosDTO.techo and cast to int. A second button
		// would make it 60.
		Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new ABMDeEmisorDeDocumentoDeTercero$16$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX);
		// Only this column has sorting turned off here.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add( columnaDeOperaciones );

		// Each data column gets a new TextCell, its header text and a width of 12, and columns are
		// returned in the order they are added.
		Columna<CondicionDePagoDTO, String> columna1 = new ABMDeEmisorDeDocumentoDeTercero$16$3(this, new TextCell(), "Abreviatura", 12 );
		resultado.add( columna1 );

		Columna<CondicionDePagoDTO, String> columna2 = new ABMDeEmisorDeDocumentoDeTercero$16$4(this, new TextCell(), "Nombre", 12 );
		resultado.add( columna2 );

		Columna<CondicionDePagoDTO, String> columna3 = new ABMDeEmisorDeDocumentoDeTercero$16$5(this, new TextCell(), "Descripcion", 12 );
		resultado.add( columna3 );
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

          agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA , Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmisorDeDocumentoDeTercero$16$6(this));

		}

	}
