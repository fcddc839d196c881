/*
 * Data grid listing one bank's accounting-account configurations inside the ABMDeBanco form. The
 * constructor keeps the owning form and the BancoDTO, and every helper class built here is handed
 * this grid so it can reach both. getColumnas assembles the columns in display order: a button
 * column with Quitar and Editar, then the account and circuit-type text columns from
 * ABMDeBanco$32$4 and $32$5. The toolbar gets one "Nueva Configuracion" button, whose
 * ABMDeBanco$32$6 action opens the form's editor with this bank and grid.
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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$32 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	final ABMDeBanco abmDeBanco;
	/**
	 * Bank whose configurations are shown; the toolbar action passes it to the form's editor.
	 */
	final BancoDTO atributoParaBanco;

	ABMDeBanco$32(ABMDeBanco abmDeBanco, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, BancoDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeBanco = abmDeBanco;
		atributoParaBanco = dto;
		
	}
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla(){
		// The grid acts as its own field component.
		return this;
	}
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
		{
		// The size of this list also sets the button column's width below, so adding a button
		// widens the column.
		ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
			operaciones.add(new ABMDeBanco$32$1(this, "Quitar",GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
			operaciones.add(new ABMDeBanco$32$2(this, "Editar",GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA));
			
			
			// Width is 30 px per button: two buttons give techo(60) = 60 px. The header is a
			// single space, so the column shows no title.
			Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeBanco$32$3(this,
					new CeldaConMultipleBotones(operaciones), " ",
					(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
			// A column of buttons has no value worth sorting, so sorting is off and the buttons
			// are centred.
			columnaDeOperaciones.setSortable(false);
			columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
			resultado.add(columnaDeOperaciones);
			
		}
		// The text columns use the constructor without a unit and a width of 11, unlike the
		// pixel-sized button column.
		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeBanco$32$4(this, new TextCell(), "Cuenta Contable", 11);
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeBanco$32$5(this, new TextCell(), "Tipo De Circuito Comercial", 11);
		resultado.add(columna1);
		return resultado;
	}
	protected void inicializarBarraDeHerramientas(){
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeBanco$32$6(this));
	}
	
	
}
