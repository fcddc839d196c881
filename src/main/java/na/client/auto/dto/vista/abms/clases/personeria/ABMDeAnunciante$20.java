/*
 * Grid of TipoDeImpuestoDTO rows belonging to an ABMDeAnunciante. getColumnas returns six columns
 * in the order they are added. First comes a 30 px button column whose Quitar button removes the
 * selected row. Then comes Alicuota as a number, followed by Codigo, Nombre, Descripcion and
 * Codigo De Identificacion Estatal as text. Classes ABMDeAnunciante$20$3 through $20$7 each read
 * one of these through the matching getter. The toolbar's single Buscar button runs
 * ABMDeAnunciante$20$8, which reaches the owner through the abm field.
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
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$20 extends GrillaDeDatos<TipoDeImpuestoDTO> {
    /**
     * Instantiates a new grilla de datos.
     *
     * @param componenteModelo:           Información del componente.
     * @param filtroModelo:               the filtro modelo
     * @param tipoDeSeleccionDeRegistros: the tipo de seleccion de registros
     * @param tituloDeGrilla:             the titulo de grilla
     */
    ABMDeAnunciante$20(ABMDeAnunciante abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
    }

    /**
     * Owning screen. ABMDeAnunciante$20$8 calls its buscarMultipleInstanciaDeTipoDeImpuesto with
     * this grid's data grid.
     */
    final ABMDeAnunciante abm;

    @Override
    public GrillaDeDatos<TipoDeImpuestoDTO> getCampoParaGrilla() {
        // Returns this instance as the grid field.
        return this;
    }

    @Override
    public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
        ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado;
        ArrayList<BotonDeCelda> operaciones;
        Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones;
        Columna<TipoDeImpuestoDTO, Number> columna;
        Columna<TipoDeImpuestoDTO, String> columna1;
        Columna<TipoDeImpuestoDTO, String> columna2;
        Columna<TipoDeImpuestoDTO, String> columna3;
        Columna<TipoDeImpuestoDTO, String> columna4;

        resultado = new ArrayList<>();

        operaciones = new ArrayList<>();
        operaciones.add(new ABMDeAnunciante$20$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

        // Width scales with the button count: 30 * operaciones.size() = 30 * 1 = 30, passed
        // through NumerosDTO.techo and cast to int, gives 30 px, and adding a second button to
        // operaciones would widen it to 60 px.
        columnaDeOperaciones = new ABMDeAnunciante$20$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is off because ABMDeAnunciante$20$2 returns an empty string for every row, so
        // there is nothing to order by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // The order of the add calls fixes the column order on screen. The data columns pass width
        // 12 without a unit, while the button column gives PX.
        columna = new ABMDeAnunciante$20$3(this, new NumberCell(), "Alicuota", 12);
        resultado.add(columna);

        columna1 = new ABMDeAnunciante$20$4(this, new TextCell(), "Codigo", 12);
        resultado.add(columna1);

        columna2 = new ABMDeAnunciante$20$5(this, new TextCell(), "Nombre", 12);
        resultado.add(columna2);

        columna3 = new ABMDeAnunciante$20$6(this, new TextCell(), "Descripcion", 12);
        resultado.add(columna3);

        // Last column, showing getCodigoDeIdentificacionEstatal as plain text.
        columna4 = new ABMDeAnunciante$20$7(this, new TextCell(), "Codigo De Identificacion Estatal", 12);
        resultado.add(columna4);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Green Buscar button with a magnifier icon on the left of the toolbar, handled by
        // ABMDeAnunciante$20$8.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$20$8(this));
    }
}
