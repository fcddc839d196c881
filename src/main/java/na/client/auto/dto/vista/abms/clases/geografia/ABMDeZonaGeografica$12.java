/*
 * Grid of ConfiguracionDeCuentaContableDTO rows tied to one ZonaGeograficaDTO and to its owning
 * ABMDeZonaGeografica. getColumnas builds three columns: an operations column with Quitar and
 * Editar buttons, then the Cuenta Contable and Tipo De Circuito Comercial text columns.
 * inicializarBarraDeHerramientas adds a Nueva Configuracion button to the toolbar. The buttons,
 * the cell values and the toolbar action are in the helper classes $12$1 to $12$6. Each helper
 * receives this grid, so it can reach the zone and the ABM through the grid's two fields.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeZonaGeografica$12 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
		
		/* ************* */
		/* * Atributos * */
		/* ************* */
		
		final ZonaGeograficaDTO atributoParaZonaGeografica;
		
		/**
		 * Owning ABM, kept so the helpers given this grid can call back into it.
		 */
		final ABMDeZonaGeografica abmDeZonaGeografica;
		
		/* ****************** */
		/* * Metodos de Grilla * */
		/* ****************** */
		
		@Override
		public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
			// The grid is its own field, with no wrapper widget around it.
			return this;
		}
		
		@Override
		public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
			// Columns are added in display order: the operations column first, then the two text
			// columns.
			ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
			ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
			
			// The order of this list sets the button order in the cell, and its size sets the
			// column width.
			operaciones.add(new ABMDeZonaGeografica$12$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
			
			// Adding a button here widens the operations column on its own: two buttons give 30 *
			// 2 = 60 px, and three would give 90 px.
			operaciones.add(new ABMDeZonaGeografica$12$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

			// Ancho de 30px por cada boton de operacion
			Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeZonaGeografica$12$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
			
			// This column holds buttons, not data, so it is not sortable.
			columnaDeOperaciones.setSortable(false);
			
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			
			resultado.add(columnaDeOperaciones);
	
			// Text columns show the values supplied by $12$4 and $12$5 through a plain TextCell,
			// and each gets the same size argument, 16.
			Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeZonaGeografica$12$4(this, new TextCell(), "Cuenta Contable", 16);
			resultado.add(columna);
			
			// The variable is reused for the second text column; adding it after the first keeps
			// the order operations, account, circuit type.
			columna = new ABMDeZonaGeografica$12$5(this, new TextCell(), "Tipo De Circuito Comercial", 16);
			
			resultado.add(columna);
			
			return resultado;
		}
		
		/* ************** */
		/* * Constructor * */
		/* ************** */
		
		ABMDeZonaGeografica$12(ABMDeZonaGeografica abmDeZonaGeografica, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ZonaGeograficaDTO dto) {
			super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
			this.abmDeZonaGeografica = abmDeZonaGeografica;
			atributoParaZonaGeografica = dto;
		}
		
		@Override
		protected void inicializarBarraDeHerramientas() {
			// Left-aligned green button with the plus icon and a null second argument; its click
			// is handled by $12$6, which receives this grid.
			agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeZonaGeografica$12$6(this));
			
		}
	}
