/*
 * Lists social network settings in a grid with a single "Quitar" button on each row and four text
 * columns: title, URL and two CSS class names. Its two toolbar buttons, "Buscar" and "Nueva Red
 * Social", call abmDeBanco and pass only the grid from getGrillaDeDatos. Unlike the contact grid,
 * it holds no bank, and its row removal never calls abmDeBanco.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$25 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$25(ABMDeBanco abmDeBanco, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeBanco = abmDeBanco;
	}

	/**
	 * Returns this grid; the handlers here call getGrillaDeDatos instead, so the grid they pass to
	 * abmDeBanco comes from that inherited method.
	 */
	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
		{
			// Removal goes through the grid's own quitarElemento on the selected row, so the
			// owning abmDeBanco is never called for it.
			operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
				@Override
				public void accionar() {
					ABMDeBanco$25.this.quitarElemento(ABMDeBanco$25.this.getObjetoSeleccionado());
				}
			});
		}
		// One button gives 30 * 1 = 30, which is passed through NumerosDTO.techo, cast to int and
		// applied in pixels, so the column fits exactly one button.
		Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones),
				" ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue(ConfiguracionDeRedSocialDTO object) {
				// Every row yields an empty string; the column exists only to hold the button
				// cell.
				return "";
			}
		};
		{
			// Sorting is off because all rows share the same empty value.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
		}
		// Each of the four data columns has width 11 with no unit and returns one
		// ConfiguracionDeRedSocialDTO getter unchanged.
		Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo",
				11) {
			@Override
			public String getValue(ConfiguracionDeRedSocialDTO en) {
				return en.getTitulo();
			}
		};
		resultado.add(columna);
		Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Url",
				11) {
			@Override
			public String getValue(ConfiguracionDeRedSocialDTO en) {
				return en.getUrl();
			}
		};
		resultado.add(columna1);
		Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Boton",
				11) {
			@Override
			public String getValue(ConfiguracionDeRedSocialDTO en) {
				return en.getClaseCSSDelBoton();
			}
		};
		resultado.add(columna2);
		Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Icono",
				11) {
			@Override
			public String getValue(ConfiguracionDeRedSocialDTO en) {
				return en.getClaseCSSDelIcono();
			}
		};
		resultado.add(columna3);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						// Only the grid is passed; no parent record goes with it, unlike the
						// contact grid's bank-bound calls.
						abmDeBanco.buscarMultipleInstanciaDeConfiguracionDeRedSocial(getGrillaDeDatos());
					}
				});
		agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						// Creation takes the grid alone, so the new setting is tied to no selected
						// row.
						abmDeBanco.generarNuevoConfiguracionDeRedSocial(getGrillaDeDatos());
					}
				});
	}
}
