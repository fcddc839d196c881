/*
 * Builds the grid of history entries for one potential client, as the HistorialPotencialDTO
 * counterpart of the contact grid. Its columns and buttons are separate classes that each keep a
 * grilla reference to this object and read its abm and atributoParaClientePotencial fields, so
 * those fields are package-visible and final. getColumnas returns a button column followed by six
 * value columns, and inicializarBarraDeHerramientas adds the button for a new entry.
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
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeClientePotencial$16 extends GrillaDeDatos<HistorialPotencialDTO> {

    /**
     * Client whose history is listed; read by the Editar and Nuevo Historial actions through their
     * grilla field.
     */
    final ClientePotencialDTO atributoParaClientePotencial;

    final ABMDeClientePotencial abm;

    /**
     * Only the last two arguments are kept here; the rest go to GrillaDeDatos.
     */
    ABMDeClientePotencial$16(final ABMDeClientePotencial abm, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final ClientePotencialDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        atributoParaClientePotencial = dto;
    }

    @Override
    public GrillaDeDatos<HistorialPotencialDTO> getCampoParaGrilla() {
        // Returns this grid, which ABMDeClientePotencial$16$2$1 passes to the editor when an entry
        // is edited.
        return this;
    }

    @Override
    public ArrayList<Columna<HistorialPotencialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<HistorialPotencialDTO> sortHandler) {
        final ArrayList<Columna<HistorialPotencialDTO, ?>> resultado = new ArrayList<Columna<HistorialPotencialDTO, ?>>();
        {
            final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
            operaciones.add(new ABMDeClientePotencial$16$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
            operaciones.add(new ABMDeClientePotencial$16$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
            // With the two buttons the width is 30 * 2 = 60 pixels, computed through
            // NumerosDTO.techo and cast to int.
            final Columna<HistorialPotencialDTO, String> columnaDeOperaciones = new ABMDeClientePotencial$16$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            resultado.add(columnaDeOperaciones);
        }
        {
            final Columna<HistorialPotencialDTO, String> columna = new ABMDeClientePotencial$16$4(this, new TextCell(), "Titulo", 14);
            resultado.add(columna);
        }
        {
            // Fecha is shown as day/month/year only.
            final Columna<HistorialPotencialDTO, Date> columna = new ABMDeClientePotencial$16$5(this, new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha", 14);
            resultado.add(columna);
        }
        {
            // The reference date includes hours and minutes and gets width 80, against 14 for the
            // other value columns.
            final Columna<HistorialPotencialDTO, Date> columna = new ABMDeClientePotencial$16$6(this, new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy HH:mm")), "Fecha de Referencia", 80);
            resultado.add(columna);
        }
        {
            final Columna<HistorialPotencialDTO, String> columna = new ABMDeClientePotencial$16$7(this, new TextCell(), "Descripcion", 14);
            resultado.add(columna);
        }
        {
            final Columna<HistorialPotencialDTO, String> columna = new ABMDeClientePotencial$16$8(this, new TextCell(), "Observacion", 14);
            resultado.add(columna);
        }
        {
            final Columna<HistorialPotencialDTO, String> columna = new ABMDeClientePotencial$16$9(this, new TextCell(), "Finalizado", 14);
            resultado.add(columna);
        }
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Same green plus button at the left as the contact grid, with its action in
        // ABMDeClientePotencial$16$10.
        agregarBotonDeBarraDeHerramientas("Nuevo Historial", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeClientePotencial$16$10(this));
    }

}
