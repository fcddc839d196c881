/*
 * Data grid listing the ParienteDTO rows of one contact for ABMDeContactoSimplificado. getColumnas
 * builds an operations column holding the Quitar and Editar cell buttons, followed by two text
 * columns. inicializarBarraDeHerramientas adds an Agregar toolbar button. Both the Agregar button
 * and the Editar path call abm.generarNuevoOEditarPariente with the stored contact and this grid.
 * Agregar passes null, while Editar passes the selected row.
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
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContactoSimplificado$16 extends GrillaDeDatos<ParienteDTO> {

    /**
     * Contact whose relatives are listed; it is forwarded unchanged to
     * generarNuevoOEditarPariente.
     */
    final ContactoDTO atributoParaContacto;
    /**
     * Owning ABM; the toolbar and cell buttons reach it through this field to open the pariente
     * form.
     */
    final ABMDeContactoSimplificado abm;

    ABMDeContactoSimplificado$16(ABMDeContactoSimplificado abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ContactoDTO atributoParaContacto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        this.atributoParaContacto = atributoParaContacto;
    }

    /**
     * Returns this grid so the nested Editar command can pass it as the target grid of the
     * pariente form.
     */
    public GrillaDeDatos<ParienteDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<ParienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
        ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        operaciones.add(new ABMDeContactoSimplificado$16$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeContactoSimplificado$16$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // The width is 30 px per button, so the two buttons above give a 60 px column. techo
        // changes nothing here because the product is already an integer.
        Columna<ParienteDTO, String> columnaDeOperaciones = new Columna<ParienteDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
                Style.Unit.PX) {

            @Override
            public String getValue(ParienteDTO objeto) {
                // The column only hosts the buttons, so its cell value is an empty string.
                return "";
            }

        }; // FIN COLUMNA
        // Sorting is disabled because every row has the same empty value.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ParienteDTO, String> columna;

        columna = new Columna<ParienteDTO, String>(new TextCell(), "Tipo De Parentesco", 6) {

            @Override
            public String getValue(ParienteDTO entidad) {
                // A missing parentage type shows as an empty cell instead of failing on toString.
                if (entidad.getTipoDeParentesco() == null) {
                    return "";
                }
                return entidad.getTipoDeParentesco().toString();
            }

        }; // FIN COLUMNA
        resultado.add(columna);

        columna = new Columna<ParienteDTO, String>(new TextCell(), "Persona Fisica", 6) {

            @Override
            public String getValue(ParienteDTO entidad) {
                // Same null guard as above: a row without a person shows an empty cell.
                if (entidad.getPersonaFisica() == null) {
                    return "";
                }
                return entidad.getPersonaFisica().toString();
            }

        }; // FIN COLUMNA
        resultado.add(columna);

        return resultado;
    }

    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
            public void accionDelBoton() {
                // The null third argument is what separates adding from editing, where the
                // selected row is passed instead.
                abm.generarNuevoOEditarPariente(atributoParaContacto, getGrillaDeDatos(), null);
            }
        }); // FIN BOTON
    }

}
