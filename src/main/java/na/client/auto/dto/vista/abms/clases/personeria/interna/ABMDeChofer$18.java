/*
 * Shows a chofer's current accounts (CuentaCorrienteDTO) as a data grid inside the ABMDeChofer
 * screen. getColumnas puts a button column first, holding a "Quitar" cell button
 * (ABMDeChofer$18$1) and an "Editar" cell button (ABMDeChofer$18$2). Four data columns follow:
 * identification, currency, overdraft limit and account type. inicializarBarraDeHerramientas adds
 * a "Nueva Cuenta" toolbar button whose action is ABMDeChofer$18$8. The screen and the chofer are
 * kept in final fields set by the constructor, and every helper built here receives this grid as
 * its first argument.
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
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$18 extends GrillaDeDatos<CuentaCorrienteDTO> {
    /**
     * Chofer given at construction; this class never reads it itself, it only holds it alongside
     * the grid that its helpers receive.
     */
    final ChoferDTO atributoParaChofer;
    /**
     * Owning screen, held so that helpers given this grid can reach it.
     */
    final ABMDeChofer abmDeChofer;

	ABMDeChofer$18(ABMDeChofer abmdechofer, ComponenteDTO componenteModelo,
			FiltroDTO filtroDeGrillaModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,ChoferDTO parametroDeInstancia) {
        super(componenteModelo, filtroDeGrillaModelo,
				tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeChofer=abmdechofer;
        this.atributoParaChofer=parametroDeInstancia;
	}

	/**
	 * Hands back this same instance rather than a wrapper, so callers that ask for the grid field
	 * get the grid itself.
	 */
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
        ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
        // The order of additions is the order in which the buttons appear inside the operations
        // cell.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeChofer$18$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
		operaciones.add(new ABMDeChofer$18$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),ColoresUtiles.MATERIAL_NARANJA));
		// The width is 30 times the number of buttons, passed through NumerosDTO.techo and cast to
		// int, in pixels; with the two buttons above the product is 60.
		Columna<CuentaCorrienteDTO, String> columnaDeOperaciones =
				new ABMDeChofer$18$3(this,
                new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30
                        * operaciones.size()),Style.Unit.PX);
        // The column holds only buttons, so there is no value to sort by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones
                .setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
		// Unlike the operations column, the data columns give a size of 6 and no unit argument.
		Columna<CuentaCorrienteDTO, String> columna = new ABMDeChofer$18$4(this,
                new TextCell(), "Identificacion", 6);
        resultado.add(columna);
		Columna<CuentaCorrienteDTO, String> columna1 = new ABMDeChofer$18$5(this,
                new TextCell(), "Moneda", 6);
        resultado.add(columna1);
		// Uses a NumberCell, so this column's value type is Number rather than String.
		Columna<CuentaCorrienteDTO, Number> columna2 = new ABMDeChofer$18$6(this,
                new NumberCell(), "Limite En Descubierto", 6);
        resultado.add(columna2);
		Columna<CuentaCorrienteDTO, String> columna3 = new ABMDeChofer$18$7(this,
                new TextCell(), "Tipo De Cuenta Corriente", 6);
        resultado.add(columna3);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The label "Nueva Cuenta" is passed with null as the second argument, and the button is
        // placed on the left of the toolbar.
        this
				.agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null,ColoresUtiles.VERDE,
                        IconoDeBoton.MAS,
                        Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                        new ABMDeChofer$18$8(this));
    }
}
