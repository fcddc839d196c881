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

class ABMDeAnunciante$18 extends GrillaDeDatos<CondicionDePagoDTO> {
	final ABMDeAnunciante abmDeAnunciante;

	ABMDeAnunciante$18(ABMDeAnunciante abmDeAnunciante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
				tituloDeGrilla);
		this.abmDeAnunciante = abmDeAnunciante;
	}

	/**
	 * The grid acts as its own field, so callers asking for the field get this same object.
	 */
	public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla() {
		return this;
	}

	public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {
		// Column order in the list is display order: operations first, then abreviatura, nombre
		// and descripcion.
		ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO, ?>>();

		// Columna de operaciones
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Each button added here widens the operations column, because the column's width is
		// derived from the size of this list.
		operaciones.add(new ABMDeAnunciante$18$1(this, "Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO));
		// Se agrega la columna a la grilla
		Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new ABMDeAnunciante$18$2(this,
				new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30
						* operaciones.size()), Style.Unit.PX);
		// Sorting is off because this column's value is an empty string for every row, so sorting
		// would have nothing to order by.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// columna campo abreviatura
		Columna<CondicionDePagoDTO, String> columna = new ABMDeAnunciante$18$3(this,
				new TextCell(), "Abreviatura", 12);
		resultado.add(columna);

		// columna campo nombre
		Columna<CondicionDePagoDTO, String> columna1 = new ABMDeAnunciante$18$4(this,
				new TextCell(), "Nombre", 12);
		resultado.add(columna1);

		// columna campo descripcion
		Columna<CondicionDePagoDTO, String> columna2 = new ABMDeAnunciante$18$5(this,
				new TextCell(), "Descripcion", 12);
		resultado.add(columna2);

		return resultado;
	}

	protected void inicializarBarraDeHerramientas() {
		// Boton de buscar
		this.agregarBotonDeBarraDeHerramientas("Buscar", null,
				ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new ABMDeAnunciante$18$6(this));

	}
}
