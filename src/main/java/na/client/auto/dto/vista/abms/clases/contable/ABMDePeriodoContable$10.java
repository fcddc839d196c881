/*
 * Data grid that lists the account configurations of one accounting period and wires the actions
 * on them. getColumnas builds an operations column with remove and edit buttons, followed by text
 * columns for the account and the commercial circuit type, and a toolbar button adds a new
 * configuration. The buttons and the toolbar action keep a reference to this grid and reach the
 * owning ABM and the period through its fields. Creation and editing flow back to the ABM, and
 * removal goes to the grid's own quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePeriodoContable$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * Period the listed configurations belong to; it is passed to the ABM each time the
     * configuration editor opens.
     */
    final PeriodoContableDTO atributoParaPeriodoContable;
    /**
     * Owning ABM that creates and edits configurations when the buttons and the toolbar ask it to.
     */
    final ABMDePeriodoContable abm;

    ABMDePeriodoContable$10(
        ABMDePeriodoContable abm,
        ComponenteDTO componenteModelo,
        FiltroDTO filtroModelo,
        Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
        String tituloDeGrilla,
        PeriodoContableDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        atributoParaPeriodoContable = dto;
    }

    /**
     * Returns the grid itself; the edit command and its callback pass it to the editor as the grid
     * argument.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
        ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado =
            new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        // The list is handed to the multi-button cell, and its size also sets the column width
        // below.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(
            new ABMDePeriodoContable$10$1(
                this,
                "Quitar",
                GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(
            new ABMDePeriodoContable$10$2(
                this,
                "Editar",
                GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
                ColoresUtiles.MATERIAL_NARANJA));
        // Width is 30 px per button: with two buttons, 30 * 2 = 60, which goes through
        // NumerosDTO.techo and is cast to int, giving 60 px.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones =
            new ABMDePeriodoContable$10$3(
                this,
                (Cell) new CeldaConMultipleBotones(operaciones),
                " ",
                (int) NumerosDTO.techo(30 * operaciones.size()),
                Style.Unit.PX);
        // Sorting is turned off because the column holds buttons and its value is always an empty
        // string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(
            HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // Text columns get a width of 20 with no unit argument, so their unit is whatever Columna
        // applies in that case.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna =
            new ABMDePeriodoContable$10$4(
                this,
                (Cell) new TextCell(),
                "Cuenta Contable",
                20);
        resultado.add(columna);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 =
            new ABMDePeriodoContable$10$5(
                this,
                (Cell) new TextCell(),
                "Tipo De Circuito Comercial",
                20);
        resultado.add(columna1);
        return resultado;
    }

    /**
     * Registers a single green 'Nueva Configuracion' button on the left of the toolbar; its action
     * opens the editor with no configuration.
     */
    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas(
            "Nueva Configuracion",
            null,
            ColoresUtiles.VERDE,
            IconoDeBoton.MAS,
            Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
            new ABMDePeriodoContable$10$6(this));
    }
}
