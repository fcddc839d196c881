/*
 * Builds the social-network grid of the member screen: a toolbar with Buscar and Nueva Red Social,
 * a leading column holding one Quitar button per row, and four text columns for title, URL and two
 * CSS class names. Each column, button and action is a separate class that keeps a reference back
 * to this grid. The toolbar actions reach abmDeSocio through that reference, while Quitar works on
 * the grid's own selection. Unlike the current-account grid, this grid offers no per-row edit
 * button.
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

/**
* Grilla de Redes sociales
*/
class ABMDeSocio$17 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
    /**
     * Owning ABM screen, read through this field by ABMDeSocio$17$7 and ABMDeSocio$17$8 when their
     * buttons are pressed.
     */
    final ABMDeSocio abmDeSocio;

    /**
     * Only forwards the grid settings to GrillaDeDatos and stores the screen; getColumnas and
     * inicializarBarraDeHerramientas build the columns and toolbar, not this constructor.
     */
    ABMDeSocio$17(ABMDeSocio abmDeSocio, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeSocio = abmDeSocio;
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Quitar is the only operation, so the row cell holds a single button.
        operaciones.add(new ABMDeSocio$17$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));

        // The width is 30 pixels per button: with only Quitar, 30 * 1 gives a 30 px column.
        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeSocio$17$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is off because every row's value here is the empty string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // Each data column receives this grid, a fresh TextCell, its header and width 16.
        Columna<ConfiguracionDeRedSocialDTO, String> colTitulo = new ABMDeSocio$17$3(this, new TextCell(),
                "Titulo", 16);
        resultado.add(colTitulo);

        Columna<ConfiguracionDeRedSocialDTO, String> colUrl = new ABMDeSocio$17$4(this, new TextCell(),
                "Url", 16);
        resultado.add(colUrl);

        Columna<ConfiguracionDeRedSocialDTO, String> colClaseCSSDelBoton = new ABMDeSocio$17$5(this, new TextCell(),
                "Clase C S S Del Boton", 16);
        resultado.add(colClaseCSSDelBoton);

        Columna<ConfiguracionDeRedSocialDTO, String> colClaseCSSDelIcono = new ABMDeSocio$17$6(this, new TextCell(),
                "Clase C S S Del Icono", 16);
        resultado.add(colClaseCSSDelIcono);


        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Both buttons are green and placed on the left; Buscar is added before Nueva Red Social,
        // and each action gets this grid to reach abmDeSocio.
        this.agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeSocio$17$7(this));
        this.agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeSocio$17$8(this));
    }
}
