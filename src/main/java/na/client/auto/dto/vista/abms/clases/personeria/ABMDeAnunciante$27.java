/*
 * Data grid of ContactoDTO rows bound to an ABMDeAnunciante object and an AnuncianteDTO.
 * getColumnas builds the column list in order: first an unsortable, centered operations column
 * holding Quitar and Editar cell buttons, then nine TextCell columns, each reading one ContactoDTO
 * property. inicializarBarraDeHerramientas adds two left-side toolbar buttons, Buscar Contacto and
 * Nuevo Contacto, whose action objects are built with this grid. getCampoParaGrilla returns the
 * grid itself, so callers asking for the grid field get this same instance.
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
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$27 extends GrillaDeDatos<ContactoDTO> {

	ABMDeAnunciante$27(ABMDeAnunciante abmDeAnunciante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, AnuncianteDTO atributoParaAnunciante
	) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeAnunciante = abmDeAnunciante;
		this.atributoParaAnunciante = atributoParaAnunciante;
	}

	final ABMDeAnunciante abmDeAnunciante;
	/**
	 * Both fields are final and set only in the constructor, so the AnuncianteDTO this grid works
	 * with is fixed for its whole life.
	 */
	final AnuncianteDTO atributoParaAnunciante;
	
	@Override
	public GrillaDeDatos<ContactoDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ContactoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
		ArrayList<Columna<ContactoDTO, ?>> resultado = new ArrayList<>();

		// Each BotonDeCelda is built with this grid, a title, an icon from
		// GrillaDeDatosImagenesBundle and a color; all of them share the one
		// CeldaConMultipleBotones below.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
		operaciones.add(new ABMDeAnunciante$27$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeAnunciante$27$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

		// The width follows the button count: 30 * 2 = 60, passed through NumerosDTO.techo, cast
		// to int and given in Style.Unit.PX, so each added button widens the column by 30.
		Columna<ContactoDTO, String> columnaDeOperaciones = new ABMDeAnunciante$27$3(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX
		);
		// The column holds buttons rather than data, so sorting is switched off and its content is
		// centered.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		Columna<ContactoDTO, String> columna;

		// Each data column gets a fresh TextCell and width 12 with no unit argument, unlike the
		// operations column's explicit PX; the string is the header title.
		columna = new ABMDeAnunciante$27$4(this, new TextCell(), "Condicion Arancelaria", 12); 
		resultado.add(columna);

		columna = new ABMDeAnunciante$27$5(this, new TextCell(), "Parametros De Liquidacion", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$27$6(this, new TextCell(), "Apellido", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$27$7(this, new TextCell(), "Nombre", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$27$8(this, new TextCell(), "Apellido De Casado", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$27$9(this, new TextCell(), "Telefono Fijo", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$27$10(this, new TextCell(), "Telefono Movil", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$27$11(this, new TextCell(), "Correo Electronico", 12);
		resultado.add(columna);

		columna = new ABMDeAnunciante$27$12(this, new TextCell(), "Mensajeria Instantanea", 12);
		resultado.add(columna);

		// The order of the add calls is the order of the returned list: operations column first,
		// then the nine data columns.
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Both buttons go on the left with a null second argument; each action object is
		// constructed with this grid.
		agregarBotonDeBarraDeHerramientas("Buscar Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$27$13(this));

		agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$27$14(this));
	}
}
