/*
 * Defines a data grid over TipoDeImpuestoDTO rows that is tied to an ABMDeEmpresaGestionada form.
 * getColumnas lists, in display order, a centred, unsortable Quitar button column, a NumberCell
 * column for Alicuota, and four TextCell columns for Codigo, Nombre, Descripcion and Codigo De
 * Identificacion Estatal. inicializarBarraDeHerramientas adds a left-side Buscar button whose
 * ABMDeEmpresaGestionada$18$8 action calls the form's buscarMultipleInstanciaDeTipoDeImpuesto.
 * Every helper receives this grid, and the search reaches the form through the stored field.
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

	class ABMDeEmpresaGestionada$18 extends GrillaDeDatos<TipoDeImpuestoDTO>{
		/**
		 * This is the owning form, set once in the constructor. ABMDeEmpresaGestionada$18$8 reads
		 * it when Buscar is clicked.
		 */
		final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

		/**
		 * Each call returns a new list with new cells and helpers. The list order is the on-screen
		 * column order.
		 */
		public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
		  final ArrayList<Columna<TipoDeImpuestoDTO, ?>> columnas = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();
		  // Only one button is added, so the operations column width below works out to a single
		  // button's share.
		  final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		  operaciones.add(new ABMDeEmpresaGestionada$18$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		  // The width is 30 * operaciones.size(), passed through NumerosDTO.techo, cast to int and
		  // given in pixels. For the one Quitar button that is 30 * 1 = 30.
		  Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new ABMDeEmpresaGestionada$18$2(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		  columnaDeOperaciones.setSortable(false);
		  columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		  // This column is added before any data column, so the Quitar buttons appear leftmost.
		  columnas.add(columnaDeOperaciones);
		  // Alicuota is the only numeric column, so it takes a NumberCell to match the Number
		  // returned by ABMDeEmpresaGestionada$18$3.
		  Columna<TipoDeImpuestoDTO, Number> columna0 = new ABMDeEmpresaGestionada$18$3(this, new NumberCell(), "Alicuota", 12);
			columnas.add(columna0);
			// Each remaining column uses a TextCell with width 12 and no unit, matching the String
			// values its getValue returns.
			Columna<TipoDeImpuestoDTO, String> columna1 = new ABMDeEmpresaGestionada$18$4(this, new TextCell(), "Codigo", 12);
			columnas.add(columna1);
			Columna<TipoDeImpuestoDTO, String> columna2 = new ABMDeEmpresaGestionada$18$5(this, new TextCell(), "Nombre", 12);
			columnas.add(columna2);
			Columna<TipoDeImpuestoDTO, String> columna3 = new ABMDeEmpresaGestionada$18$6(this, new TextCell(), "Descripcion", 12);
			columnas.add(columna3);
			// The header spells out the value shown, which is getCodigoDeIdentificacionEstatal,
			// added last so it sits rightmost.
			Columna<TipoDeImpuestoDTO, String> columna4 = new ABMDeEmpresaGestionada$18$7(this, new TextCell(), "Codigo De Identificacion Estatal", 12);
			columnas.add(columna4);
		  return columnas;
		}
		
		
	  /**
	   * @category Inicializadores de componente
	   * Se ocupa de inicializar los botones (estableciendo sus caracteristicas y handlers) en la barra de
	   * herramientas de la grilla.
	   */
		@Override
		protected void inicializarBarraDeHerramientas() {
			// The action receives this grid, so the multiple search reaches the form through this
			// grid's field.
			agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresaGestionada$18$8(this));
		}


		ABMDeEmpresaGestionada$18(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo,
				FiltroDTO filtroModelo,
				Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
			// The base constructor runs before abmDeEmpresaGestionada is assigned, so any call it
			// makes back into this object sees a null form.
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
		}


		@Override
		public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
			// The grid is its own field component and returns this same instance to callers.
			return this;
		}

	}
