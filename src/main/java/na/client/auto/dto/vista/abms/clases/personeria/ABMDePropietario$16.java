/*
 * Builds a data grid of CuentaCorrienteDTO rows for one PropietarioDTO, which is held in
 * atributoParaPropietario. getColumnas returns its columns in list order. First comes a button
 * column with Quitar and Editar. Then come Identificacion, Moneda, Limite En Descubierto and Tipo
 * De Cuenta Corriente. inicializarBarraDeHerramientas adds a Nueva Cuenta button on the left of
 * the toolbar. Each button, column and toolbar action is a helper object that gets this grid as
 * its first argument, which is how it reaches abmDePropietario and the propietario.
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
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDePropietario$16 extends GrillaDeDatos<CuentaCorrienteDTO> {
		/**
		 * The propietario whose cuentas this grid lists; it is set once in the constructor and is
		 * final, so one grid instance serves one propietario.
		 */
		final PropietarioDTO atributoParaPropietario;
		final ABMDePropietario abmDePropietario;

		ABMDePropietario$16(final ABMDePropietario abmDePropietario,final ComponenteDTO componenteModelo,final FiltroDTO filtroModelo,
				final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,final String tituloDeGrilla, PropietarioDTO dto) {
			// Java requires the super call first, so abmDePropietario and atributoParaPropietario
			// are still unset while the superclass constructor runs.
			super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);
			this.abmDePropietario = abmDePropietario;
			atributoParaPropietario = dto;
		}

		@Override
		public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
			// Returns the grid itself, so callers asking for the grid field get this same
			// instance.
			return this;
		}

		@Override
		public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(
				final ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
            final ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

			// Columna con las operaciones que hay sobre cada elemento en la GrillaDeDatos.
			final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

			// Se agrega el boton para quitar un elemento de la coleccion.
			operaciones.add(new ABMDePropietario$16$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
			
			// Se agrega el boton para editar un elemento de la coleccion.
			operaciones.add(new ABMDePropietario$16$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA));

			// The width is 30 px per button: with the two buttons above, 30 * 2 = 60 goes through
			// NumerosDTO.techo and the int cast, giving a 60 px column, and each added button
			// widens it by 30.
			final Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ABMDePropietario$16$3(this, new CeldaConMultipleBotones(operaciones), " ",(int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX);
			// This column holds buttons rather than a row value, so it is left out of sorting and
			// centred.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);

			// Data columns pass a size of 16 with no unit, so their unit is whatever the
			// three-argument Columna constructor uses, unlike the pixel-sized button column.
			final Columna<CuentaCorrienteDTO, String> columna = new ABMDePropietario$16$4(this, new TextCell(), "Identificacion", 16);

			resultado.add(columna);
			
			final Columna<CuentaCorrienteDTO, String> columna1 = new ABMDePropietario$16$5(this, new TextCell(), "Moneda", 16);

			resultado.add(columna1);
			

			// Uses NumberCell, so this column yields a Number instead of text.
			final Columna<CuentaCorrienteDTO, Number> columna2 = new ABMDePropietario$16$6(this, new NumberCell(), "Limite En Descubierto", 16);

			resultado.add(columna2);
			
			final Columna<CuentaCorrienteDTO, String> columna3 = new ABMDePropietario$16$7(this, new TextCell(), "Tipo De Cuenta Corriente", 16);

			resultado.add(columna3);

			return resultado;
		}

		/**
		 * The only toolbar button is green with a plus icon and sits on the left; its second
		 * argument is null.
		 */
		@Override
		protected void inicializarBarraDeHerramientas(){

			// Se agrega el boton para crear un nuevo elemento.
			agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null,ColoresUtiles.VERDE, IconoDeBoton.MAS,	Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDePropietario$16$8(this));
		}

}
