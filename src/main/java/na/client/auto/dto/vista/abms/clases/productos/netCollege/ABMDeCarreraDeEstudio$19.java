/*
 * Grid of ConfiguracionDeCuentaContableDTO rows shown for one CarreraDeEstudioDTO inside
 * ABMDeCarreraDeEstudio. getColumnas builds an operations column with Quitar and Editar buttons,
 * then two text columns whose values come from ABMDeCarreraDeEstudio$19$4 and $19$5.
 * inicializarBarraDeHerramientas adds a button whose action, ABMDeCarreraDeEstudio$19$6, sends the
 * career and this grid back to the ABM. The helper classes reach the career and the ABM through
 * the two final fields set in the constructor.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

    class ABMDeCarreraDeEstudio$19 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {

        /**
         * Career whose configurations this grid lists; the toolbar action passes it to the ABM.
         */
        final CarreraDeEstudioDTO atributoParaCarreraDeEstudio;
        /**
         * Owning ABM, called back by the toolbar action.
         */
        final ABMDeCarreraDeEstudio abm;

        ABMDeCarreraDeEstudio$19(ABMDeCarreraDeEstudio abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
                                 Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
                                 String tituloDeGrilla, CarreraDeEstudioDTO dto) {
            // Model, filter, selection mode and title go straight to GrillaDeDatos; only the ABM
            // and the career are kept here.
            super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
            this.abm = abm;
            this.atributoParaCarreraDeEstudio = dto;
        }

        /**
         * Returns the grid itself, so callers asking for the field to place get this same
         * instance.
         */
        public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
            return this;
        }

        public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
                final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
            ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado
                    = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
            //Seccion de columna de operaciones
            ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
            // The buttons reach CeldaConMultipleBotones in the order they are added to this list,
            // and each gets this grid as its first argument.
            operaciones.add(new ABMDeCarreraDeEstudio$19$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                    ColoresUtiles.MATERIAL_ROJO));
            operaciones.add(new ABMDeCarreraDeEstudio$19$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
                    ColoresUtiles.MATERIAL_NARANJA));
            // The width is 30 per button: with the two buttons above, 30 * 2 = 60 goes through
            // NumerosDTO.techo and a cast to int, then is used with Style.Unit.PX.
            Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones
                    = new ABMDeCarreraDeEstudio$19$3(this,
                    (Cell) new CeldaConMultipleBotones(operaciones), " ",
                    (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
            // This column holds buttons rather than data; it is left out of sorting and its
            // content is centred.
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            resultado.add(columnaDeOperaciones);

            // Regular text column.
            Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeCarreraDeEstudio$19$4(this,
                    new TextCell(),
                    "Cuenta Contable", 12);
            resultado.add(columna);

            // Regular text column.
            Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeCarreraDeEstudio$19$5(this,
                    new TextCell(),
                    "Tipo De Circuito Comercial", 12);
            resultado.add(columna1);
            return resultado;
        }


        protected void inicializarBarraDeHerramientas() {
            // The button is placed on the left of the toolbar, green, with the plus icon and no
            // second argument.
            agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
                    Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                    new ABMDeCarreraDeEstudio$19$6(this));
        }
    }
