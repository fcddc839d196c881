/*
 * Builds the grid that lists account configurations inside the form. getColumnas assembles an
 * operations column holding the remove and edit buttons, followed by text columns for the account
 * and the commercial circuit type. inicializarBarraDeHerramientas adds a toolbar button that
 * creates a new configuration. Each button, column and action receives this grid. Through its abm
 * and atributoParaCuentaContableConElementoDeVenta fields, they reach
 * generarNuevoOEditarConfiguracionDeCuentaContable.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConElementoDeVenta$14 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * Passed unchanged as the first argument to every call that opens the configuration editor,
     * from the toolbar and from the edit button alike.
     */
    final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta;
    /**
     * Holds the form that owns the grid. The toolbar and edit actions reach it here to open the
     * editor.
     */
    final ABMDeCuentaContableConElementoDeVenta abm;

    ABMDeCuentaContableConElementoDeVenta$14(ABMDeCuentaContableConElementoDeVenta abm,
            ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
            Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
            String tituloDeGrilla, CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        this.atributoParaCuentaContableConElementoDeVenta = atributoParaCuentaContableConElementoDeVenta;
    }

    /**
     * Returns the grid itself, typed as GrillaDeDatos, so the edit paths can hand this grid to the
     * form's editor.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {

        return this;
    }

    /**
     * The list is built in a fixed order: the operations column first, then Cuenta Contable, then
     * Tipo De Circuito Comercial.
     */
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
            ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {

        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

        // Columna para el boton elminar
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

        // Each button receives this grid so that its action can read the selected row and reach
        // the form.
        operaciones
                .add(new ABMDeCuentaContableConElementoDeVenta$14$1(this, "Quitar",
                        GrillaDeDatosImagenesBundle.instancia
                                .iconoEliminar(),
                        ColoresUtiles.MATERIAL_ROJO));

        // Columna para el boton editar
        operaciones
                .add(new ABMDeCuentaContableConElementoDeVenta$14$2(this, "Editar",
                        GrillaDeDatosImagenesBundle.instancia
                                .iconoLapiz(),
                        ColoresUtiles.MATERIAL_NARANJA));

        // The width grows with the number of buttons at 30 px each. Two buttons give techo(60) =
        // 60 px, and techo only rounds if the product is fractional. The column's title is a
        // single space.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeCuentaContableConElementoDeVenta$14$3(
                this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
                Style.Unit.PX);

        // Sorting is turned off because getValue returns an empty string for every row, so there
        // is nothing to order by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // The text columns get a size of 9 and, unlike the operations column, no unit is passed
        // for them.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeCuentaContableConElementoDeVenta$14$4(
                this, new TextCell(), "Cuenta Contable", 9);

        resultado.add(columna);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeCuentaContableConElementoDeVenta$14$5(
                this, new TextCell(), "Tipo De Circuito Comercial", 9);

        resultado.add(columna1);

        return resultado;
    }

    /**
     * Places a green Nueva Configuracion button with the MAS icon on the left of the toolbar. Its
     * action opens the editor with no row.
     */
    protected void inicializarBarraDeHerramientas() {

        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
                ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new ABMDeCuentaContableConElementoDeVenta$14$6(this));
    }
}
