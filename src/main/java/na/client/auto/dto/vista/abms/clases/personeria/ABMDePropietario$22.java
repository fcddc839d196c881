/*
 * Builds a data grid of ConfiguracionDeCuentaContableDTO rows for one PropietarioDTO inside the
 * ABMDePropietario screen. Each row gets a Quitar button, which removes the selected row, and an
 * Editar button. Editar defers a command that either fetches a persisted configuration or hands
 * over the unsaved one as it is; both end in generarNuevoOEditarConfiguracionDeCuentaContable on
 * the screen. The toolbar's Nueva Configuracion button calls the same screen method with no
 * configuration. The helpers reach the screen, the propietario and the grid through this object's
 * two final fields and getCampoParaGrilla.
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
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePropietario$22 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

    /**
     * Passed to generarNuevoOEditarConfiguracionDeCuentaContable by both the edit path and the
     * new-configuration path, so every configuration edited from this grid goes with this
     * propietario.
     */
    final PropietarioDTO atributoParaPropietario;
    final ABMDePropietario abmDePropietario;

    ABMDePropietario$22(ABMDePropietario abmDePropietario, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, PropietarioDTO propietario) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDePropietario = abmDePropietario;
        this.atributoParaPropietario = propietario;
    }

    /**
     * The edit reply uses this to replace a row and to hand the grid to the editor; it is this
     * object.
     */
    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        operaciones.add(new ABMDePropietario$22$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDePropietario$22$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // The width is 30 px per button, so Quitar and Editar give 30 * 2 = 60 px; adding a button
        // to operaciones widens the column to match.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDePropietario$22$3(this, new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDePropietario$22$4(this, new TextCell(), "Cuenta Contable", 16);
        resultado.add(columna);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDePropietario$22$5(this, new TextCell(), "Tipo De Circuito Comercial", 16);
        resultado.add(columna1);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Left-side toolbar button; its action opens the editor with no existing configuration.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDePropietario$22$6(this));
    }
}
