/*
 * Builds the data grid of an investor's CuentaCorrienteDTO accounts for the owning ABMDeInversor
 * screen. getColumnas lays out an operations column with remove and edit buttons, then
 * identification, currency, overdraft limit and account type columns.
 * inicializarBarraDeHerramientas adds one button for creating an account. The buttons, command and
 * action hold this grid and reach the screen and investor through its two fields, so both fields
 * are set in the constructor before any of them can run.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * atributoParaInversor is the investor whose accounts are listed; both the edit command and the
 * new-account action pass it to generarNuevoOEditarCuentaCorriente.
 */
class ABMDeInversor$17 extends GrillaDeDatos<CuentaCorrienteDTO> {final InversorDTO atributoParaInversor;final ABMDeInversor abmDeInversor;

		ABMDeInversor$17(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo, FiltroDTO filtro, Grilla.TipoDeSeleccionDeRegistros seleccionDeRegistros,String tituloDeGrilla, InversorDTO atributoParaPersonaAutorizada) {
			super(componenteModelo,filtro,seleccionDeRegistros, tituloDeGrilla);
			this.abmDeInversor = abmDeInversor;
			atributoParaInversor = atributoParaPersonaAutorizada;
		}

		/**
		 * Returns this grid itself; the edit command hands the result to
		 * generarNuevoOEditarCuentaCorriente.
		 */
		@Override
		public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
			return this;
		}

		@Override
		public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
			ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO,?>>();
			ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
			BotonDeCelda botonQuitarCuentaCorriente = new ABMDeInversor$17$1(this, "Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO);
			operaciones.add(botonQuitarCuentaCorriente);
			// Adding a second button to operaciones also widens the operations column built next.
			BotonDeCelda botonEditarCuentaCorriente = new ABMDeInversor$17$2(this, "Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA);
			operaciones.add(botonEditarCuentaCorriente);
			// The width scales with the button count: two buttons give NumerosDTO.techo(30 * 2),
			// cast to int, for a 60-pixel column.
			Columna<CuentaCorrienteDTO, String> columnaDeOperaciones= new ABMDeInversor$17$3(this, new CeldaConMultipleBotones(operaciones)," ", (int) NumerosDTO.techo(30 * operaciones.size()),Style.Unit.PX);
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
			Columna<CuentaCorrienteDTO, String> columna = new ABMDeInversor$17$4(this, new TextCell(),"Identificacion", 16);
			resultado.add(columna);

			Columna<CuentaCorrienteDTO, String> columna1 = new ABMDeInversor$17$5(this, new TextCell(),"Moneda", 16);
			resultado.add(columna1);
			// NumberCell formats the Number returned by getLimiteEnDescubierto, while every other
			// data column here is text.
			Columna<CuentaCorrienteDTO, Number> columna2 = new ABMDeInversor$17$6(this, new NumberCell(),"Limite En Descubierto", 16);
			resultado.add(columna2);
			Columna<CuentaCorrienteDTO, String> columna3 = new ABMDeInversor$17$7(this, new TextCell(),"Tipo De Cuenta Corriente", 16);
			resultado.add(columna3);
			return resultado;
		}

		@Override
		protected void inicializarBarraDeHerramientas() {
			// The action is given this grid. It passes getGrillaDeDatos to the screen, where the
			// edit command passes getCampoParaGrilla.
			agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE,IconoDeBoton.MAS,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeInversor$17$8(this));
		}
	}
