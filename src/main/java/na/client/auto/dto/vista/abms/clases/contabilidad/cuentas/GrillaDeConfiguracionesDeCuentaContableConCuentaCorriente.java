/*
 * Editable grid of configurations for one current-account ledger account. It shows a centred,
 * unsortable operations column with remove and edit buttons, followed by account and commercial
 * circuit text columns. Every column, button and the toolbar add action is a separate class in
 * this package that is built with this grid. The grid keeps the owning account and its ABM in
 * package-visible fields so those classes can reach both.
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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla para las configuraciones de la cuenta contable.
 */
class GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * Account that owns the listed configurations; package-visible so the helper classes built
     * with this grid can read it.
     */
    final CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente;
    /**
     * ABM that the helper classes reach through this grid.
     */
    final ABMDeCuentaContableConCuentaCorriente abm;

    GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente(ABMDeCuentaContableConCuentaCorriente abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String text, CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, text);
        this.abm = abm;
        this.atributoParaCuentaContableConCuentaCorriente = atributoParaCuentaContableConCuentaCorriente;
    }

    /**
     * Returns this same grid typed as GrillaDeDatos, for callers that need the grid as a data
     * field.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

        final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // Each button is given this grid, so it can act on the grid's rows and selection.
        operaciones.add(new BotonQuitarConfiguracion(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new BotonEditarConfiguracion(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // The width is 30 pixels per button, so two buttons give techo(60) = 60 px; rounding up
        // leaves the whole product unchanged here.
        final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ColumnaDeOperaciones(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // Text columns get a width of 8 with no unit, unlike the pixel-sized operations column;
        // the person grid uses 33 for the same columns.
        final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ColumnaCuentaContable(this, new TextCell(), "Cuenta Contable", 8);
        resultado.add(columna);

        final Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ColumnaTipoDeCircuitoComercial(this, new TextCell(), "Tipo De Circuito Comercial", 8);
        resultado.add(columna1);

        return resultado;
    }


    @Override
    protected void inicializarBarraDeHerramientas() {
        // The green plus button on the left of the toolbar gets an action built with this grid,
        // from which it can reach the ABM and the owning account.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracion(this));
    }


}
