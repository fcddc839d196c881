/*
 * Grid of TipoDeImpuestoDTO rows used inside ABMDeEmisorDeDocumentoDeTercero. getColumnas builds
 * the column list the grid base class asks for. It starts with a buttons column whose Quitar
 * button removes the grid's selected object, followed by five read-only columns that read each
 * DTO's getters directly. inicializarBarraDeHerramientas adds a Buscar button that hands this grid
 * to the owning abm, so the search runs against it.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$19 extends GrillaDeDatos<TipoDeImpuestoDTO> {
		/**
		 * Owning form, set once in the constructor and used by the Buscar toolbar action to call
		 * back into it.
		 */
		final ABMDeEmisorDeDocumentoDeTercero abm;

		ABMDeEmisorDeDocumentoDeTercero$19(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
			super(componenteModelo,filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abm = abm;
		}

		/**
		 * Returns the grid itself, so callers asking for the grid's field value get this same
		 * object.
		 */
		public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla(){
			return this;
		}

		@Override
		public ArrayList<Columna<TipoDeImpuestoDTO, ?> > getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler){
			// The order of additions is the on-screen column order: operations first, then
			// Alicuota, Codigo, Nombre, Descripcion and Codigo De Identificacion Estatal.
			ArrayList<Columna<TipoDeImpuestoDTO, ?> > resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?> >();
	
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			// Quitar removes whatever object the grid reports as selected at the moment the button
			// fires, not a row captured when the column was built.
			operaciones.add(new BotonDeCelda("Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO) {
				@Override
				public void accionar() {
					quitarElemento(getObjetoSeleccionado());
				}
			});
			// The width is 30 pixels per entry in operaciones, in PX, so adding a button widens
			// the column without touching this line. getValue returns an empty string for every
			// row because the column carries buttons, not data.
			Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones = new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " " ,  (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
				@Override
				public String getValue(TipoDeImpuestoDTO ob) {
					return "";
				}
			};
			// Sorting is off because every row's value is the same empty string, so there is
			// nothing to order by.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);


				// Alicuota uses a NumberCell and passes the getter's Number through unchanged.
				// This column and the ones after it take width 12 with no unit argument, unlike
				// the operations column.
				Columna<TipoDeImpuestoDTO, Number> columna = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(), "Alicuota", 12) {
					@Override
					public Number getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getAlicuota();
					}
				};
				resultado.add(columna);
	
				Columna<TipoDeImpuestoDTO, String> columna1 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo", 12) {
					@Override
					public String getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getCodigo();
					}
				};
				resultado.add(columna1);
	
				Columna<TipoDeImpuestoDTO, String> columna2 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Nombre", 12) {
					@Override
					public String getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getNombre();
					}
				};
				resultado.add(columna2);
	
				Columna<TipoDeImpuestoDTO, String> columna3 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Descripcion", 12) {
					@Override
					public String getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getDescripcion();
					}
				};
				resultado.add(columna3);
	
				Columna<TipoDeImpuestoDTO, String> columna4 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), "Codigo De Identificacion Estatal", 12) {
					@Override
					public String getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getCodigoDeIdentificacionEstatal();
					}
				};
				resultado.add(columna4);
	
			return resultado;
		}
		@Override
		protected void inicializarBarraDeHerramientas() {
			// Buscar passes getGrillaDeDatos() to the abm, so the search it runs acts on this
			// grid.
			agregarBotonDeBarraDeHerramientas("Buscar", null,ColoresUtiles.VERDE,IconoDeBoton.LUPA,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,new AccionBotonDeBarraDeHerramientas() {
				@Override
				public void accionDelBoton() {
					abm.buscarMultipleInstanciaDeTipoDeImpuesto(getGrillaDeDatos());
				}
			});
		}
	}
