/*
 * Shows the current accounts (CuentaCorrienteDTO) of one PuesteroDTO in a data grid, with a
 * buttons column followed by four read-only data columns. Removing a row works inside the grid
 * through quitarElemento. Editing and creating both call
 * abmDePuestero.generarNuevoOEditarCuentaCorriente with the stored puestero and this grid as the
 * target. Editar passes the selected row and the toolbar's Nueva Cuenta button passes null, so
 * both go through the same editor entry point.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePuestero$16 extends GrillaDeDatos<CuentaCorrienteDTO> {
    /**
     * Puestero whose accounts are listed; set once in the constructor and handed unchanged to
     * every create or edit call.
     */
    final PuesteroDTO puestero;
    final ABMDePuestero abmDePuestero;


    /**
     * The first four arguments go straight to GrillaDeDatos; the ABM and puestero are kept only
     * for the button actions.
     */
    ABMDePuestero$16(final ABMDePuestero abmDePuestero, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, final PuesteroDTO puestero) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDePuestero = abmDePuestero;
        this.puestero = puestero;
    }

    /**
     * Returns this instance, so the edit and create calls name as their target the same grid that
     * displays the rows.
     */
    @Override
    public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds a new list on each call in display order: operations, Identificacion, Moneda, Limite
     * En Descubierto, Tipo De Cuenta Corriente. sortHandler is never used here, so no column
     * registers a comparator with it.
     */
    @Override
    public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {

        //Crea la lista de columnas
        ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

        //Crea los Comando de las operaciones
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // getObjetoSeleccionado is read when the button is clicked, not when the column is built,
        // so it removes whatever row is selected at that moment.
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

            @Override
            public void accionar() {
                quitarElemento(getObjetoSeleccionado());
            }
        }
        );
        // Passes the selected row where the toolbar action passes null; the puestero and this grid
        // go along so the editor knows the owner and the grid to update.
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

            @Override
            public void accionar() {
                abmDePuestero.generarNuevoOEditarCuentaCorriente(puestero, getCampoParaGrilla(), getObjetoSeleccionado());
            }
        }
        );

        // The width grows with the number of buttons: 30 px each, so the two buttons above give 30
        // * 2 = 60, passed through NumerosDTO.techo, cast to int and given in PX.
        Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(
            new CeldaConMultipleBotones(operaciones)," ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

            // CeldaConMultipleBotones draws the buttons itself, so this column supplies no data
            // and returns an empty string for every row.
            @Override
            public String getValue(CuentaCorrienteDTO objeto) {
                return "";
            }
        };
        // Disabled because every value is the same empty string, so sorting would have nothing to
        // order by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);        

        Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(
            new TextCell(),  "Identificacion", 16) {

            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getIdentificacion();
            }
        };
        resultado.add(columna);

        Columna<CuentaCorrienteDTO, String> columna1 = new Columna<CuentaCorrienteDTO, String>(
            new TextCell(),  "Moneda", 16) {

            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getMoneda();
            }
        };
        resultado.add(columna1);

        // Uses NumberCell, unlike the text columns, because the limit is returned as a Number and
        // the cell formats it.
        Columna<CuentaCorrienteDTO, Number> columna2 = new Columna<CuentaCorrienteDTO, Number>(
            new NumberCell(),  "Limite En Descubierto", 16) {

            @Override
            public Number getValue(CuentaCorrienteDTO entidad) {
                return entidad.getLimiteEnDescubierto();
            }
        };
        resultado.add(columna2);

        Columna<CuentaCorrienteDTO, String> columna3 = new Columna<CuentaCorrienteDTO, String>(
            new TextCell(),  "Tipo De Cuenta Corriente", 16) {

            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getTipoDeCuentaCorriente();
            }
        };
        resultado.add(columna3);

        //Agrega las columnas
        return resultado;
    }

    /**
     * Adds the left-side Nueva Cuenta button, whose action calls the same editor method as Editar
     * but with null instead of a selected row.
     */
    @Override
    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                   abmDePuestero.generarNuevoOEditarCuentaCorriente(puestero, getCampoParaGrilla(), null);
            }
        });
		
    }
}
