/*
 * Grid of SucursalDTO rows belonging to an ABMDeAnunciante. getColumnas builds two columns in
 * display order: a button column whose single Quitar button removes the selected row, then a
 * numeric Numero column read from getNumero. inicializarBarraDeHerramientas adds a Buscar button.
 * Each helper class holds a reference to this grid and calls back into it. The Buscar action
 * reaches the owning screen through the abm field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$19 extends GrillaDeDatos<SucursalDTO> {
    /**
     * Instantiates a new grilla de datos.
     *
     * @param componenteModelo:           Información del componente.
     * @param filtroModelo:               the filtro modelo
     * @param tipoDeSeleccionDeRegistros: the tipo de seleccion de registros
     * @param tituloDeGrilla:             the titulo de grilla
     */
    ABMDeAnunciante$19(ABMDeAnunciante abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
    }

    /**
     * Owning screen, read by ABMDeAnunciante$19$4 when the Buscar button is pressed to start the
     * SucursalDTO search.
     */
    final ABMDeAnunciante abm;

    @Override
    public GrillaDeDatos<SucursalDTO> getCampoParaGrilla() {
        // Returns this same instance, so whoever asks for the grid field gets the grid itself.
        return this;
    }

    @Override
    public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
        ArrayList<Columna<SucursalDTO, ?>> resultado;
        ArrayList<BotonDeCelda> operaciones;
        Columna<SucursalDTO, String> columnaDeOperaciones;
        Columna<SucursalDTO, Number> columna;

        resultado = new ArrayList<>();

        operaciones = new ArrayList<>();
        operaciones.add(new ABMDeAnunciante$19$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

        // Width is 30 pixels per button: with only Quitar in the list, 30 * 1 = 30, passed through
        // NumerosDTO.techo and cast to int, gives a 30 px column, and a second button would make
        // it 60 px.
        columnaDeOperaciones = new ABMDeAnunciante$19$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // ABMDeAnunciante$19$2 returns an empty string for every row, so this column has no value
        // to sort by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // Width 12 is passed without a unit, unlike the button column which names PX explicitly.
        columna = new ABMDeAnunciante$19$3(this, new NumberCell(), "Numero", 12);
        resultado.add(columna);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The green Buscar button with a magnifier icon goes on the left of the toolbar, and its
        // press is handled by ABMDeAnunciante$19$4.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$19$4(this));
    }
}
