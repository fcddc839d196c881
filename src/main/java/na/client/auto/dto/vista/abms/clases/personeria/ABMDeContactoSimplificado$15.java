/*
 * Data grid listing the social-network configurations of the contact form. getColumnas builds the
 * columns in display order: first an unsortable, centred operations column holding one Quitar
 * button, then text columns for title, URL, button CSS class and icon CSS class. Each of those
 * text columns is a separate ABMDeContactoSimplificado$15 column type that reads one getter.
 * inicializarBarraDeHerramientas adds a search button and a new-configuration button. Both
 * delegate to the form in abm, passing this grid's data grid.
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

class ABMDeContactoSimplificado$15 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
    /**
     * Owning form; the toolbar actions call its search and creation methods through this field.
     */
    final ABMDeContactoSimplificado abm;

    ABMDeContactoSimplificado$15(ABMDeContactoSimplificado abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        // The grid itself acts as the field, so callers asking for the field get this instance.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<>();
        // Buttons of each row's operations cell; their count sets the width of the operations
        // column.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        operaciones.add(new ABMDeContactoSimplificado$15$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        // Width is 30 px per button: with the single Quitar button, techo(30 * 1) gives 30, cast
        // back to int.
        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new ABMDeContactoSimplificado$15$2(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Not sortable, since every row's value is the empty string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // Text columns use width 6 with the three-argument constructor, so no unit is passed and
        // Columna decides it.
        Columna<ConfiguracionDeRedSocialDTO, String> columna = new ABMDeContactoSimplificado$15$3(this, new TextCell(), "Titulo", 6);
        resultado.add(columna);
        Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new ABMDeContactoSimplificado$15$4(this, new TextCell(), "Url", 6);
        resultado.add(columna1);
        Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new ABMDeContactoSimplificado$15$5(this, new TextCell(), "Clase C S S Del Boton", 6);
        resultado.add(columna2);
        Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new ABMDeContactoSimplificado$15$6(this, new TextCell(), "Clase C S S Del Icono", 6);
        resultado.add(columna3);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Both buttons are placed on the left, added in this order, with null passed as the second
        // argument.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeContactoSimplificado$15$7(this));
        agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeContactoSimplificado$15$8(this));
    }
}
