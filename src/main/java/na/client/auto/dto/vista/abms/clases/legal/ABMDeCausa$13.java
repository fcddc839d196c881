/*
 * Builds a grid of EstadoDeCausaDTO rows tied to one CausaDTO and the ABMDeCausa that created it.
 * Each nested column and the toolbar action receive this grid as their first argument. getColumnas
 * returns its columns in a fixed sequence: an operations column, then Fecha, Detalle, Comentario
 * and Etapa.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCausa$13 extends GrillaDeDatos<EstadoDeCausaDTO> {

    protected void inicializarBarraDeHerramientas() {
        // Green button with the plus icon on the left of the toolbar; clicking it runs
        // ABMDeCausa$13$6, which is given this grid.
        agregarBotonDeBarraDeHerramientas("Generar Estado Inicial de Causa", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
        Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCausa$13$6(this));
    }

    /**
     * Builds a fresh list on each call, so no column instance is shared between calls.
     */
    public ArrayList<Columna<EstadoDeCausaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<EstadoDeCausaDTO> sortHandler) {
        ArrayList<Columna<EstadoDeCausaDTO, ?>> resultado = new ArrayList<Columna<EstadoDeCausaDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // The width is 30 px per entry in operaciones, passed through NumerosDTO.techo and cast to
        // int.
        Columna<EstadoDeCausaDTO, String> columnaDeOperaciones = new ABMDeCausa$13$1(this, new CeldaConMultipleBotones(
        operaciones), " ", (int) NumerosDTO.techo((30 * operaciones.size())), Style.Unit.PX);
        // The operations column can't be sorted and its content is centred.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // Dates render with the dd/MM/yyyy pattern, so day and month always take two digits and
        // the year four.
        Columna<EstadoDeCausaDTO, Date> columna = new ABMDeCausa$13$2(this, new DateCell(DateTimeFormat
        .getFormat("dd/MM/yyyy")), "Fecha", 16);
        resultado.add(columna);
        Columna<EstadoDeCausaDTO, String> columna1 = new ABMDeCausa$13$3(this, new TextCell(), "Detalle", 16);
        resultado.add(columna1);
        Columna<EstadoDeCausaDTO, String> columna2 = new ABMDeCausa$13$4(this, new TextCell(), "Comentario", 16);
        resultado.add(columna2);
        Columna<EstadoDeCausaDTO, String> columna3 = new ABMDeCausa$13$5(this, new TextCell(), "Etapa", 16);
        resultado.add(columna3);
        return resultado;
    }

    /**
     * The causa this grid belongs to, set once in the constructor and never reassigned.
     */
    final CausaDTO atributoParaCausa;

    /**
     * The ABMDeCausa that built this grid, kept so nested classes given this grid can reach it.
     */
    final ABMDeCausa abmDeCausa;

    ABMDeCausa$13(final ABMDeCausa abmDeCausa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
    Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, final CausaDTO dto) {
        // The four grid settings go straight to GrillaDeDatos; both fields are assigned only after
        // that call returns.
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeCausa = abmDeCausa;
        this.atributoParaCausa = dto;
    }
}
