/*
 * Defines a data grid over CondicionDePagoDTO rows that is tied to an ABMDeEmpresaGestionada form.
 * getColumnas builds the columns in display order: first a centred, unsortable column holding one
 * Quitar button, then text columns for Abreviatura, Nombre and Descripcion.
 * inicializarBarraDeHerramientas adds a single Buscar button on the left of the toolbar, and its
 * action object is built with this grid. The form passed to the constructor is kept in a final
 * field after the base grid setup.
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

	class ABMDeEmpresaGestionada$16 extends GrillaDeDatos<CondicionDePagoDTO>{
		/**
		 * This is the owning form. It is set once in the constructor, and helper objects built
		 * with this grid can reach the form through this field.
		 */
		final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

		/**
		 * Each call builds a fresh list, so each call also creates new button, cell and column
		 * objects rather than reusing earlier ones.
		 */
		public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {
		  final ArrayList<Columna<CondicionDePagoDTO, ?>> columnas = new ArrayList<Columna<CondicionDePagoDTO, ?>>();
		  // The size of this list sets the width of the operations column below, so adding a
		  // button here also widens that column.
		  final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		  operaciones.add(new ABMDeEmpresaGestionada$16$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
		  // The width is 30 * operaciones.size(), passed through NumerosDTO.techo, cast to int and
		  // given in pixels. With the one Quitar button that is 30 * 1 = 30. The header is a
		  // single space.
		  Columna<CondicionDePagoDTO, String> columnaDeOperaciones = new ABMDeEmpresaGestionada$16$2(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		  columnaDeOperaciones.setSortable(false);
		  columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		  // This column is added first, so the button column is leftmost. The data columns follow
		  // in the order they are added.
		  columnas.add(columnaDeOperaciones);
		  // Each data column pairs a TextCell with its header and a width of 12 passed without a
		  // unit, unlike the pixel-sized button column.
		  Columna<CondicionDePagoDTO, String> columna0 = new ABMDeEmpresaGestionada$16$3(this, new TextCell(), "Abreviatura", 12);
			columnas.add(columna0);
			Columna<CondicionDePagoDTO, String> columna1 = new ABMDeEmpresaGestionada$16$4(this, new TextCell(), "Nombre", 12);
			columnas.add(columna1);
			Columna<CondicionDePagoDTO, String> columna2 = new ABMDeEmpresaGestionada$16$5(this, new TextCell(), "Descripcion", 12);
			columnas.add(columna2);
		  return columnas;
		}
		
		
	  /**
	   * @category Inicializadores de componente
	   * Se ocupa de inicializar los botones (estableciendo sus caracteristicas y handlers) en la barra de
	   * herramientas de la grilla.
	   */
		@Override
		protected void inicializarBarraDeHerramientas() {
			// The click action receives this grid, so it can reach both the grid and, through the
			// grid's field, the owning form.
			agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresaGestionada$16$6(this));
		}


		ABMDeEmpresaGestionada$16(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo,
				FiltroDTO filtroModelo,
				Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
			// The base constructor runs before the form field is assigned, so anything the
			// superclass constructor calls on this object still sees abmDeEmpresaGestionada as
			// null.
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
		}


		@Override
		public GrillaDeDatos<CondicionDePagoDTO> getCampoParaGrilla() {
			// The grid acts as its own field component, so callers asking for the field get this
			// same instance.
			return this;
		}

	}
