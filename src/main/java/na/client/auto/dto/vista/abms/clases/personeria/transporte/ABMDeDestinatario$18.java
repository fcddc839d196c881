/*
 * Builds the data grid that lists the ParienteDTO rows of one destinatario for the
 * ABMDeDestinatario that creates it. getColumnas puts an operations column first, holding a Quitar
 * and an Editar cell button, and then adds two text columns. inicializarBarraDeHerramientas adds
 * an Agregar button on the left of the toolbar. Each button, column and toolbar action is its own
 * class and is given this grid, so through it those classes can reach the owning ABM and the
 * destinatario held in the two fields.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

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
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$18 extends GrillaDeDatos<ParienteDTO> {
    /**
     * Destinatario set at construction; it is final, so every helper given this grid sees the same
     * one.
     */
    final DestinatarioDTO atributoParaDestinatario;
    /**
     * Owning screen, kept so that helpers holding only this grid can call back into it.
     */
    final ABMDeDestinatario abmDeDestinatario;
    
    ABMDeDestinatario$18(final ABMDeDestinatario abmDeDestinatario, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final DestinatarioDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.abmDeDestinatario = abmDeDestinatario;
        this.atributoParaDestinatario = dto;
    }
    
    /**
     * Returns the grid itself, typed as GrillaDeDatos, so code holding this instance can pass it
     * on as the target grid.
     */
    public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
        return this;
    }
    
    public ArrayList<Columna<ParienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
        final ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // The list order, Quitar first and then Editar, is the order in which the buttons go to
        // the cell.
        operaciones.add(new ABMDeDestinatario$18$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeDestinatario$18$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // The width is 30 pixels per button, passed through NumerosDTO.techo and cast to int. With
        // the two buttons above, the argument is 60.
        final Columna<ParienteDTO, String> columnaDeOperaciones = new ABMDeDestinatario$18$3(this, (Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // The operations column has a blank title, is not sortable and is centred, and it is added
        // first so it leads the row.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // The text columns get a width of 16 with no unit argument, unlike the pixel width of the
        // operations column.
        final Columna<ParienteDTO, String> columna = new ABMDeDestinatario$18$4(this, (Cell) new TextCell(), "Tipo De Parentesco", 16);
        resultado.add(columna);
        final Columna<ParienteDTO, String> columna2 = new ABMDeDestinatario$18$5(this, (Cell) new TextCell(), "Persona Fisica", 16);
        resultado.add(columna2);
        return resultado;
    }
    
    protected void inicializarBarraDeHerramientas() {
        // The null second argument and the left position are passed as they are. The action object
        // is built with this grid.
        this.agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeDestinatario$18$6(this));
    }
}
