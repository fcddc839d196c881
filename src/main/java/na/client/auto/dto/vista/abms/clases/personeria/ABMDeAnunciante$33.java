/*
 * Builds the grid of VehiculoDTO rows shown for one advertiser, keeping the owning ABMDeAnunciante
 * and the AnuncianteDTO it was built with. The GrillaDeDatos base is set up with the component,
 * filter, selection mode and title. getColumnas then supplies the column list, and
 * inicializarBarraDeHerramientas adds the toolbar buttons. The row actions are BotonDeCelda
 * objects grouped into one CeldaConMultipleBotones cell. Every column, button and toolbar helper
 * built here gets this grid as its first constructor argument, so it can reach the grid and both
 * of its fields.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$33 extends GrillaDeDatos<VehiculoDTO> {
    /**
     * Advertiser passed in at construction, kept on the grid so the helper objects that hold this
     * grid can read it.
     */
    final AnuncianteDTO val$atributoParaAnunciante;
    /**
     * Owning ABMDeAnunciante, reachable from the helpers through this grid.
     */
    final ABMDeAnunciante this$0;

    /** Java 17 needs super(...) first, so the fields are assigned right after it. */
    ABMDeAnunciante$33(ABMDeAnunciante abmDeAnunciante, ComponenteDTO componenteDTO, FiltroDTO filtroDTO, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, AnuncianteDTO anuncianteDTO) {
        super(componenteDTO, filtroDTO, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.this$0 = abmDeAnunciante;
        this.val$atributoParaAnunciante = anuncianteDTO;
    }

    /**
     * Returns this same instance typed as the base grid, so code holding it can pass it on as a
     * GrillaDeDatos, as the Editar flow of the configuration grid does.
     */
    public GrillaDeDatos<VehiculoDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<VehiculoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler) {
        ArrayList<Columna<VehiculoDTO, ?>> resultado = new ArrayList<>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // The buttons are listed in display order, Quitar first and then Editar, and the size of
        // the list also sets the width of the buttons column.
        operaciones.add(new ABMDeAnunciante$33$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeAnunciante$33$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // The width is 30 px per button, run through NumerosDTO.techo and cast to int; the two
        // buttons above give 30 * 2 = 60. The header is a single space, so the column shows no
        // title.
        Columna<VehiculoDTO, String> aColumna = new ABMDeAnunciante$33$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting a column that holds only buttons has no meaning, so sorting is switched off
        // explicitly, and centring keeps the icons under the blank header.
        aColumna.setSortable(false);
        aColumna.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(aColumna);
        // The String-typed variable is reused for the next two text columns, Patente and then
        // Chasis, each with width 12.
        aColumna = new ABMDeAnunciante$33$4(this, new TextCell(), "Patente", 12);
        resultado.add(aColumna);
        aColumna = new ABMDeAnunciante$33$5(this, new TextCell(), "Chasis", 12);
        resultado.add(aColumna);
        // Date columns need a separate variable because their value type is Date. The fabrication
        // date is formatted as the year only, so two vehicles built in the same year show the same
        // text.
        Columna<VehiculoDTO, Date> aColumna2 = new ABMDeAnunciante$33$6(this, new DateCell(DateTimeFormat.getFormat("yyyy")), "Fecha De Fabricacion", 12);
        resultado.add(aColumna2);
        // The insurance expiry shows day, month and four-digit year, separated by slashes.
        aColumna2 = new ABMDeAnunciante$33$7(this, new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha De Vencimiento Del Seguro", 12);
        resultado.add(aColumna2);
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        // Both toolbar buttons are placed on the left in green, with null as the second argument.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$33$8(this));
        agregarBotonDeBarraDeHerramientas("Nuevo Vehiculo", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$33$9(this));
    }
}
