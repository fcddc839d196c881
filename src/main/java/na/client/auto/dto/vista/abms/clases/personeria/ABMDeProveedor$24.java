/*
 * Builds a data grid of CuentaCorrienteDTO rows that is bound to one ProveedorDTO and to an owning
 * ABMDeProveedor. Each row gets Quitar and Editar buttons, followed by the identificacion, moneda,
 * limite en descubierto and tipo de cuenta corriente columns. Two actions call
 * generarNuevoOEditarCuentaCorriente on the owner with the same stored ProveedorDTO: the toolbar's
 * Nueva Cuenta button and each row's Editar button. Nueva Cuenta passes null as the row and runs
 * at once. Editar defers the call and passes the selected row. The two references set in the
 * constructor are the only state of its own.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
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
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$24 extends GrillaDeDatos<CuentaCorrienteDTO> {
    /**
     * ProveedorDTO given at construction. Every create or edit call from this grid sends this same
     * object as its first argument.
     */
    final ProveedorDTO atributoParaProveedor;

    /**
     * Owning screen that receives the create, edit and remove-related callbacks from the buttons.
     */
    final ABMDeProveedor abmDeProveedor;

    ABMDeProveedor$24(ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ProveedorDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeProveedor = abmDeProveedor;
        // Both fields are assigned only after super returns; the button actions read them when
        // clicked.
        this.atributoParaProveedor = dto;
    }

    @Override
    public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
        ArrayList<Columna<CuentaCorrienteDTO, ?>> retorno = new ArrayList<>();

        final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                // Removes whatever getObjetoSeleccionado returns at the moment of the click.
                quitarElemento(getObjetoSeleccionado());
            }
        });
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            @Override
            public void accionar() {
                // scheduleDeferred runs the command after the browser event now being handled has
                // finished, so the edit starts outside the cell button's click handling.
                // getObjetoSeleccionado is therefore read when the command runs, not at the click.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    @Override
                    public void execute() {
                        // Passes getCampoParaGrilla(), which is this grid, whereas the toolbar
                        // action passes getGrillaDeDatos().
                        abmDeProveedor.generarNuevoOEditarCuentaCorriente(atributoParaProveedor, getCampoParaGrilla(), getObjetoSeleccionado());
                    }
                });
            }
        });

        // With Quitar and Editar, operaciones.size() * 30 is 60, so the column is 60 pixels wide
        // after NumerosDTO.techo and the int cast.
        final Columna<CuentaCorrienteDTO, String> columnaDeOperaciones =
                new Columna<CuentaCorrienteDTO, String>(new CeldaConMultipleBotones(operaciones), " ",
                        (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX) {

                    @Override
                    public String getValue(CuentaCorrienteDTO object) {
                        // Same empty value for every row; the buttons come from the cell, not from
                        // the row's data.
                        return "";
                    }
                };
        // Not sortable, because all rows share the empty value.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        retorno.add(columnaDeOperaciones);

        Columna<CuentaCorrienteDTO, String> columnaIdentificacion = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Identificacion", 11) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getIdentificacion();
            }
        };
        retorno.add(columnaIdentificacion);

        Columna<CuentaCorrienteDTO, String> columnaMoneda = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Moneda", 11) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                // A null moneda shows as an empty cell; calling toString on null would throw
                // NullPointerException.
                if (entidad.getMoneda() == null) {
                    return "";
                }
                return entidad.getMoneda().toString();
            }
        };
        retorno.add(columnaMoneda);

        Columna<CuentaCorrienteDTO, Number> columnaLimiteEnDescubierto = new Columna<CuentaCorrienteDTO, Number>(new NumberCell(), "Limite En Descubierto", 11) {
            @Override
            public Number getValue(CuentaCorrienteDTO entidad) {
                // NumberCell renders getLimiteEnDescubierto as returned, with no conversion in
                // this column.
                return entidad.getLimiteEnDescubierto();
            }
        };
        retorno.add(columnaLimiteEnDescubierto);

        Columna<CuentaCorrienteDTO, String> columnaTipoDeCuentaCorriente = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Tipo De Cuenta Corriente", 11) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                // Same null guard as moneda: a missing type gives an empty string.
                if (entidad.getTipoDeCuentaCorriente() == null) {
                    return "";
                }
                return entidad.getTipoDeCuentaCorriente().toString();
            }
        };
        retorno.add(columnaTipoDeCuentaCorriente);

        return retorno;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Registers one green Nueva Cuenta button with IconoDeBoton.MAS on the left side of the
        // toolbar.
        agregarBotonDeBarraDeHerramientas
                ("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Passes null as the row where the Editar button passes the selected row.
                        // This call runs at once rather than being deferred.
                        abmDeProveedor.generarNuevoOEditarCuentaCorriente(atributoParaProveedor, getGrillaDeDatos(), null);
                    }
                });
    }
}
