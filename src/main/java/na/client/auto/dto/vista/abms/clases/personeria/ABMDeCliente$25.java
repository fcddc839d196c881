/*
 * Grid of price lists (ListaDePrecioDTO) attached to the client form held in abmDeCliente.
 * getColumnas returns two columns: an unsortable, centered operations column holding one "Quitar"
 * button, then a single "Nombre" text column. inicializarBarraDeHerramientas adds a left-side
 * "Buscar" button that hands the search to abmDeCliente. Row buttons and columns keep a reference
 * to this grid to reach its selection and owner.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$25 extends GrillaDeDatos<ListaDePrecioDTO> {
    /**
     * Owning form, used by the toolbar action to start the price-list search.
     */
    final ABMDeCliente abmDeCliente;

    ABMDeCliente$25(final ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
                    Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeCliente = abmDeCliente;
    }

    /**
     * Returns this grid itself, so callers that ask for the field get the same object as the grid.
     */
    public GrillaDeDatos<ListaDePrecioDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ListaDePrecioDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ListaDePrecioDTO> sortHandler) {

        ArrayList<Columna<ListaDePrecioDTO, ?>> resultado = new ArrayList<>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // Removing the selected price list is the only row operation, so the operations column is
        // 30 * 1 = 30 px wide.
        operaciones.add(new ABMDeCliente$25$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

        // 30 px por cada boton de la columna de operaciones
        Columna<ListaDePrecioDTO, String> columnaDeOperaciones = new ABMDeCliente$25$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Unsortable, because the column shows buttons and its value is an empty string for every
        // row.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);


        // Width 8 uses the default unit of the four-argument Columna constructor.
        Columna<ListaDePrecioDTO, String> columna = new ABMDeCliente$25$3(this, new TextCell(), "Nombre", 8);
        resultado.add(columna);
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        // Green button with a magnifier icon, placed on the left; ABMDeCliente$25$4 carries out
        // the search.
        this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeCliente$25$4(this));
    }
}
