/*
 * Data grid listing the account configurations of one cause type inside the ABM. It builds an
 * action column with remove and edit buttons, then account and commercial-circuit text columns,
 * plus a toolbar button for a new configuration. Buttons, columns and actions keep a reference
 * back to this grid and read its abm and tipoDeCausa fields, which the constructor sets once.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguraciones extends
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
	/**
	 * Cause type handed to the ABM each time a configuration is created or edited from this grid.
	 */
	final TipoDeCausaDTO tipoDeCausa;
	/**
	 * Owning ABM, called by the new and edit actions to open the configuration editor.
	 */
	final ABMDeTipoDeCausa abm;

	GrillaDeConfiguraciones(ABMDeTipoDeCausa abm,ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
			String tituloDeGrilla, TipoDeCausaDTO tipoDeCausa) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,tituloDeGrilla);
		this.abm = abm;
		this.tipoDeCausa = tipoDeCausa;
	}

	/**
	 * Returns this grid itself, so the edit command and its server reply work on the same
	 * instance.
	 */
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
			ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

		// Columns appear left to right in list order: actions, account, circuit type.
		final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
		
		/*Inicio de la columna "operaciones"*/
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonQuitarConfiguracion(this,"Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new BotonEditarConfiguracion(this,"Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA));
		
		// Width grows with the button count: with the two buttons above, 30 * 2 = 60 is passed,
		// cast to int and used in pixels.
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ColumnaOperacionesConfiguracion(this,new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
		columnaDeOperaciones.setSortable(false); // Para que no se ordene la columna
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		/*Fin de la columna "operaciones"*/

		Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ColumnaCuentaContable(this,new TextCell(), "Cuenta Contable", 50);
		// The account and circuit-type columns use the three-argument constructor with a width of
		// 50 and no explicit unit, unlike the pixel-sized action column.
		resultado.add(columna);
		Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ColumnaTipoDeCircuitoComercial(this,new TextCell(), "Tipo De Circuito Comercial", 50);
		resultado.add(columna1);
		
		return resultado;
	}

	/**
	 * A single toolbar button is registered, on the left, and it starts a new configuration
	 * through AccionNuevaConfiguracion.
	 */
	@Override
	protected void inicializarBarraDeHerramientas() {
		this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracion(this));
	}
}
