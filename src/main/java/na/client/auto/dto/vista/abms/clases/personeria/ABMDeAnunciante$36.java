/*
 * Grid of ConfiguracionDeCuentaContableDTO rows for one advertiser, keeping the owning
 * ABMDeAnunciante and the AnuncianteDTO given at construction. getColumnas builds three columns: a
 * button column with Quitar and Editar, then the accounting account and the commercial circuit
 * type as text. Editar and the Nueva Configuracion toolbar button both end in the owner's
 * generarNuevoOEditarConfiguracionDeCuentaContable, called with atributoParaAnunciante and this
 * grid. Quitar works only on the grid's own selection.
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
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$36 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * Advertiser that the Editar and Nueva Configuracion helpers pass to the editor.
     */
    final AnuncianteDTO atributoParaAnunciante;
    /**
     * Owning screen; the helpers call its generarNuevoOEditarConfiguracionDeCuentaContable through
     * this field.
     */
    final ABMDeAnunciante abmDeAnunciante;

    /** Java 17 needs super(...) first, so the fields are assigned right after it. */
    ABMDeAnunciante$36(ABMDeAnunciante abmDeAnunciante, ComponenteDTO componenteDTO, FiltroDTO filtroDTO, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, AnuncianteDTO anuncianteDTO) {
        super(componenteDTO, filtroDTO, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeAnunciante = abmDeAnunciante;
        this.atributoParaAnunciante = anuncianteDTO;
    }

    /**
     * Returns this instance typed as the base grid; the Editar flow passes it to the editor as the
     * grid being edited.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // The order of this list is the order in which the buttons are handed to the cell, and its
        // size sets the column width below.
        operaciones.add(new ABMDeAnunciante$36$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeAnunciante$36$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // The width is 30 px per button: two buttons give 30 * 2 = 60, run through
        // NumerosDTO.techo and cast to int. The header is a single space, so the column has no
        // title.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeAnunciante$36$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is off and the icons are centred, matching the button column of the vehicle
        // grid.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeCuentaContable = new ABMDeAnunciante$36$4(this, new TextCell(), "Cuenta Contable", 12);
        resultado.add(columnaDeCuentaContable);
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeTipoDeCircuito = new ABMDeAnunciante$36$5(this, new TextCell(), "Tipo De Circuito Comercial", 12);
        resultado.add(columnaDeTipoDeCircuito);
        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        // A single toolbar button, placed on the left in green.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeAnunciante$36$6(this));
    }
}
