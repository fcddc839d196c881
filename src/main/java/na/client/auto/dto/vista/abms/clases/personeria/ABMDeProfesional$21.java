/*
 * Builds the data grid of ConfiguracionDeRedSocialDTO rows on the professional screen and keeps
 * that ABMDeProfesional screen for its toolbar actions. getColumnas wires one named class per
 * piece, each given this grid: ABMDeProfesional$21$1 is the Quitar button and
 * ABMDeProfesional$21$2 is its button column. ABMDeProfesional$21$3 through ABMDeProfesional$21$6
 * are the four text columns. inicializarBarraDeHerramientas adds Buscar and Nueva Red Social,
 * whose actions ABMDeProfesional$21$7 and ABMDeProfesional$21$8 forward to the screen through the
 * stored field.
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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProfesional$21 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {

    /**
     * Screen that both toolbar actions reach through this field.
     */
    final ABMDeProfesional abmDeProfesional;

    ABMDeProfesional$21(ABMDeProfesional abmDeProfesional, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeProfesional = abmDeProfesional;
    }

    /**
     * Returns this grid itself.
     */
    @Override
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds a new list on every call, in display order: buttons, Titulo, Url, then the button and
     * icon CSS class columns. sortHandler is not read here.
     */
    @Override
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new ABMDeProfesional$21$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        // With only the Quitar button, the width product is 30 pixels, before NumerosDTO.techo and
        // the int cast.
        Columna<ConfiguracionDeRedSocialDTO, ?> columnaDeOperaciones = new ABMDeProfesional$21$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is turned off because every value in this column is empty.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        Columna<ConfiguracionDeRedSocialDTO, String> columna;
        // All four text columns take a width of 14 with no unit argument, unlike the button
        // column, which states pixels.
        columna = new ABMDeProfesional$21$3(this, new TextCell(), "Titulo", 14);
        resultado.add(columna);
        columna = new ABMDeProfesional$21$4(this, new TextCell(), "Url", 14);
        resultado.add(columna);
        columna = new ABMDeProfesional$21$5(this, new TextCell(), "Clase C S S Del Boton", 14);
        resultado.add(columna);
        columna = new ABMDeProfesional$21$6(this, new TextCell(), "Clase C S S Del Icono", 14);
        resultado.add(columna);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Both buttons go on the left, with Buscar added before Nueva Red Social.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new ABMDeProfesional$21$7(this));
        agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new ABMDeProfesional$21$8(this));
    }

}
