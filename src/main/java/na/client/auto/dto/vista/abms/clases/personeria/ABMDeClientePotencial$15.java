/*
 * Builds the grid of potential contacts for one potential client. getColumnas lays out a leading
 * button column followed by eight text columns read from each ContactoPotencialDTO, and
 * inicializarBarraDeHerramientas adds a toolbar button for new contacts. The client DTO and the
 * owning ABMDeClientePotencial given to the constructor are kept in final fields and shared by the
 * button actions. Editar and Nuevo Contacto hand control back to
 * abm.generarNuevoOEditarContactoPotencial, while Quitar removes the selected row through the grid
 * itself.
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
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeClientePotencial$15 extends GrillaDeDatos<ContactoPotencialDTO> {

    /**
     * Client whose contacts this grid lists; passed unchanged to the editor for both new and
     * edited contacts.
     */
    final ClientePotencialDTO atributoParaClientePotencial;

    /**
     * Owning screen that opens the contact editor; never reassigned after construction.
     */
    final ABMDeClientePotencial abm;

    /**
     * The first four arguments go straight to GrillaDeDatos; the last two are only stored here for
     * the button actions.
     */
    ABMDeClientePotencial$15(final ABMDeClientePotencial abm, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final ClientePotencialDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        atributoParaClientePotencial = dto;
    }

    /**
     * Returns the grid itself, so the Editar button hands the editor the same grid it was clicked
     * in.
     */
    @Override
    public GrillaDeDatos<ContactoPotencialDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds a new list on each call, in display order; sortHandler is not used, so no column here
     * registers a comparator.
     */
    @Override
    public ArrayList<Columna<ContactoPotencialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ContactoPotencialDTO> sortHandler) {
        final ArrayList<Columna<ContactoPotencialDTO, ?>> resultado = new ArrayList<Columna<ContactoPotencialDTO, ?>>();
        {
            // The order of this list is the order the buttons appear in the cell, and its size
            // sets the column width below.
            final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
            operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

                @Override
                public void accionar() {
                    // Removes whichever row is currently selected in this grid, with no call to
                    // the owning screen.
                    quitarElemento(getObjetoSeleccionado());
                }

            });
            operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

                @Override
                public void accionar() {
                    // Passes the selected row, cast to ContactoPotencialDTO, as the contact to
                    // edit.
                    abm.generarNuevoOEditarContactoPotencial(atributoParaClientePotencial, getCampoParaGrilla(), (ContactoPotencialDTO) getObjetoSeleccionado());
                }

            });
            // Width in pixels is 30 per button: with Quitar and Editar it is 30 * 2 = 60, run
            // through NumerosDTO.techo and cast back to int, so adding a button widens the column
            // by 30.
            final Columna<ContactoPotencialDTO, String> columnaDeOperaciones = new Columna<ContactoPotencialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    // Always returns null; the column carries no per-row value, and its content
                    // comes from the CeldaConMultipleBotones built with operaciones.
                    return null;
                }

            };
            // Not sortable, since there is no value to compare on.
            columnaDeOperaciones.setSortable(false);
            columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
            resultado.add(columnaDeOperaciones);
        }
        {
            // Text columns use width 14 with no unit argument, unlike the pixel width of the
            // button column.
            final Columna<ContactoPotencialDTO, String> columna = new Columna<ContactoPotencialDTO, String>(new TextCell(), "Nombre", 14) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    return entidad.getNombre();
                }
            };
            resultado.add(columna);
        }
        {
            final Columna<ContactoPotencialDTO, String> columna = new Columna<ContactoPotencialDTO, String>(new TextCell(), "Apellido", 14) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    return entidad.getApellido();
                }
            };
            resultado.add(columna);
        }
        {
            final Columna<ContactoPotencialDTO, String> columna = new Columna<ContactoPotencialDTO, String>(new TextCell(), "Telefono Fijo", 14) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    // A null telephone becomes an empty string; Nombre, Apellido and Puesto are
                    // passed through without this check.
                    return entidad.getTelefonoFijo() == null ? "" : entidad.getTelefonoFijo();
                }
            };
            resultado.add(columna);
        }
        {
            final Columna<ContactoPotencialDTO, String> columna = new Columna<ContactoPotencialDTO, String>(new TextCell(), "Telefono Movil", 14) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    return entidad.getTelefonoMovil() == null ? "" : entidad.getTelefonoMovil();
                }
            };
            resultado.add(columna);
        }
        {
            final Columna<ContactoPotencialDTO, String> columna = new Columna<ContactoPotencialDTO, String>(new TextCell(), "Correo Electronico", 14) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    return entidad.getCorreoElectronico() == null ? "" : entidad.getCorreoElectronico();
                }
            };
            resultado.add(columna);
        }
        {
            final Columna<ContactoPotencialDTO, String> columna = new Columna<ContactoPotencialDTO, String>(new TextCell(), "Mensajeria Instantanea", 14) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    return entidad.getMensajeriaInstantanea() == null ? "" : entidad.getMensajeriaInstantanea();
                }
            };
            resultado.add(columna);
        }
        {
            final Columna<ContactoPotencialDTO, String> columna = new Columna<ContactoPotencialDTO, String>(new TextCell(), "Puesto De Contacto", 14) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    return entidad.getPuesto();
                }
            };
            resultado.add(columna);
        }
        {
            final Columna<ContactoPotencialDTO, String> columna = new Columna<ContactoPotencialDTO, String>(new TextCell(), "Recibir Informacion", 14) {

                @Override
                public String getValue(final ContactoPotencialDTO entidad) {
                    // Recibir Informacion is shown through toString, and the null check comes
                    // first so a null value shows as an empty string instead of failing on the
                    // call.
                    if (entidad.getRecibirInformacion() == null) {
                        return "";
                    }
                    return entidad.getRecibirInformacion().toString();
                }
            };
            resultado.add(columna);
        }
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Green button with the plus icon, placed at the left of the toolbar.
        agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                // A null contact asks the editor for a new one; the grid comes from
                // getGrillaDeDatos here, while Editar uses getCampoParaGrilla.
                abm.generarNuevoOEditarContactoPotencial(atributoParaClientePotencial, getGrillaDeDatos(), null);
            }

        });
    }

}
