/*
 * Shows a puestero's relatives (ParienteDTO rows) in a data grid and sends every add and edit
 * request to the owning ABMDePuestero, while removal is handled by the grid itself. The puestero
 * given at construction is kept and passed with each add or edit request, together with a grid
 * reference. getColumnas builds the columns on demand, with the action buttons first and the two
 * text columns after them.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeParientesDePuestero extends GrillaDeDatos<ParienteDTO> {

	/**
	 * Puestero the listed relatives belong to; fixed for the grid's lifetime and forwarded on
	 * every add and edit.
	 */
	private final PuesteroDTO atributoParaPuestero;
	private final ABMDePuestero abmDePuestero;

	GrillaDeParientesDePuestero(ABMDePuestero abmDePuestero, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, PuesteroDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDePuestero = abmDePuestero;
		atributoParaPuestero = dto;
	}

	@Override
	public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
		// Returns the grid itself, so the Editar button hands this same grid to the ABM.
		return this;
	}

	@Override
	public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
		final ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();

		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Removes the currently selected relative through the grid's own quitarElemento, without
		// going through the ABM.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				ParienteDTO elemento = getObjetoSeleccionado();
				quitarElemento(elemento);
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				ParienteDTO element = getObjetoSeleccionado();
				// Unlike the toolbar's Agregar, which passes null, this hands the ABM the selected
				// relative along with the puestero and this grid.
				abmDePuestero.generarNuevoOEditarPariente(atributoParaPuestero, getCampoParaGrilla(), (ParienteDTO) element);
			}
		});

		// Width grows by 30 px per button, so the two buttons above give 60 px. The header is a
		// single space and every row's value is an empty string.
		final Columna<ParienteDTO, String> columnaDeOperaciones = new Columna<ParienteDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(ParienteDTO object) {
				return "";
			}
		};

		// Sorting is turned off because every row yields the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		// *************** Atributos *****************

		final Columna<ParienteDTO, String> columna = new Columna<ParienteDTO, String>(new TextCell(), "Tipo De Parentesco", 16) {

			@Override
			public String getValue(ParienteDTO entidad) {
				// A relative without a kinship type shows an empty cell instead of failing on
				// toString.
				if (entidad.getTipoDeParentesco() == null) {
					return "";
				}
				return entidad.getTipoDeParentesco().toString();
			}
		};
		resultado.add(columna);

		final Columna<ParienteDTO, String> columna1 = new Columna<ParienteDTO, String>(new TextCell(), "Persona Fisica", 16) {

			@Override
			public String getValue(ParienteDTO entidad) {
				// Same rule as the kinship column: a missing person gives an empty cell.
				if (entidad.getPersonaFisica() == null) {
					return "";
				}
				return entidad.getPersonaFisica().toString();
			}
		};
		resultado.add(columna1);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

			@Override
			public void accionDelBoton() {
				// Passes null in place of a relative, together with the puestero and this grid, to
				// start adding one.
				abmDePuestero.generarNuevoOEditarPariente(atributoParaPuestero, getGrillaDeDatos(), null);
			}
		});
	}
}
