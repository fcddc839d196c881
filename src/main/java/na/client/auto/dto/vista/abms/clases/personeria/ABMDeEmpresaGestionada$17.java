/*
 * Defines a data grid over SucursalDTO rows that is tied to an ABMDeEmpresaGestionada form.
 * getColumnas returns two columns in display order: a centred, unsortable column with one Quitar
 * button, then a NumberCell column headed Numero. inicializarBarraDeHerramientas adds a left-side
 * Buscar button whose ABMDeEmpresaGestionada$17$4 action calls the form's
 * buscarInstanciaDeSucursal. The removal button and the search action both receive this grid, and
 * the search reaches the form through the stored field.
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

	class ABMDeEmpresaGestionada$17 extends GrillaDeDatos<SucursalDTO>{
		/**
		 * This is the owning form, set once in the constructor. ABMDeEmpresaGestionada$17$4 reads
		 * it to start the search.
		 */
		final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

		/**
		 * Each call builds new column, cell and button objects, so columns from separate calls are
		 * never shared.
		 */
		public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
		  final ArrayList<Columna<SucursalDTO, ?>> columnas = new ArrayList<Columna<SucursalDTO, ?>>();
		  final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		  operaciones.add(new ABMDeEmpresaGestionada$17$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		  // The width is 30 * operaciones.size(), passed through NumerosDTO.techo, cast to int and
		  // given in pixels. With the single Quitar button this is 30 * 1 = 30.
		  Columna<SucursalDTO, String> columnaDeOperaciones = new ABMDeEmpresaGestionada$17$2(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		  columnaDeOperaciones.setSortable(false);
		  columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		  // This column is added first, so the buttons sit leftmost, ahead of the Numero column.
		  columnas.add(columnaDeOperaciones);
		  // This column uses a NumberCell because ABMDeEmpresaGestionada$17$3 returns a Number,
		  // with a width of 12 and no unit.
		  Columna<SucursalDTO, Number> columna0 = new ABMDeEmpresaGestionada$17$3(this, new NumberCell(), "Numero", 12);
			columnas.add(columna0);
		  return columnas;
		}
		
		
	  /**
	   * @category Inicializadores de componente
	   * Se ocupa de inicializar los botones (estableciendo sus caracteristicas y handlers) en la barra de
	   * herramientas de la grilla.
	   */
		@Override
		protected void inicializarBarraDeHerramientas() {
			// The action receives this grid, so clicking Buscar reaches the form through this
			// grid's abmDeEmpresaGestionada field.
			agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresaGestionada$17$4(this));
		}


		ABMDeEmpresaGestionada$17(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo,
				FiltroDTO filtroModelo,
				Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
			// The base constructor runs before the form field is assigned, so calls made from the
			// superclass constructor see a null form.
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
		}


		@Override
		public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
			// The grid serves as its own field component and returns this same instance.
			return this;
		}

	}
