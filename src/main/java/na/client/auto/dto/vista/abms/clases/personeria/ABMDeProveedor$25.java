/*
 * A contact grid for one provider, built on GrillaDeDatos<ContactoDTO>. Its two toolbar buttons
 * and the Editar row button hand all searching, creating and editing to the owning ABMDeProveedor,
 * while Quitar removes a row locally through quitarElemento. Creation and editing share
 * generarNuevoOEditarContacto: a null contact is passed for a new one, the selected row for an
 * edit. getColumnas builds a button column first, then nine read-only text columns, each reading
 * one ContactoDTO field.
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
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Each instance binds one provider and one owning form; the grid only renders rows and routes
 * actions, and keeps no data beyond those two references.
 */
class ABMDeProveedor$25 extends GrillaDeDatos<ContactoDTO> {

    /**
     * Provider given to generarNuevoOEditarContacto by both the Nuevo Contacto toolbar button and
     * the Editar row button; it is fixed at construction.
     */
    final ProveedorDTO atributoParaProveedor;
    /**
     * Owning form that receives every search, create and edit request from this grid.
     */
    final ABMDeProveedor abmDeProveedor;

    ABMDeProveedor$25(final ABMDeProveedor abmDeProveedor, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
            final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final ProveedorDTO atributoParaProveedor) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeProveedor = abmDeProveedor;
        this.atributoParaProveedor = atributoParaProveedor;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {

        agregarBotonDeBarraDeHerramientas("Buscar Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                // getCampoParaGrilla returns this grid, so the search call gets the grid itself as
                // its target.
                abmDeProveedor.buscarMultipleInstanciaDeContacto(getCampoParaGrilla());
            }
        });

        agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                // The explicit null is what sets creation apart from editing, since Editar calls
                // the same method with the selected row instead.
                abmDeProveedor.generarNuevoOEditarContacto(atributoParaProveedor, (ContactoDTO) null);
            }
        });
    }

    @Override
    public GrillaDeDatos<ContactoDTO> getCampoParaGrilla() {
        // Returning this lets the toolbar search hand the grid to ABMDeProveedor.
        return this;
    }

    @Override
    public ArrayList<Columna<ContactoDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {

        final ArrayList<Columna<ContactoDTO, ?>> resultado = new ArrayList<Columna<ContactoDTO, ?>>();

        // Buttons shown in every row's operations cell; how many there are also sets that column's
        // width.
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

            @Override
            public void accionar() {

                // The selection is read when the button is clicked, not when the column is built.
                final ContactoDTO seleccionado = getObjetoSeleccionado();

                quitarElemento(seleccionado);
            }
        });

        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

            @Override
            public void accionar() {
                // Same call as Nuevo Contacto, but with the selected row in place of null.
                abmDeProveedor.generarNuevoOEditarContacto(atributoParaProveedor, getObjetoSeleccionado());
            }
        });

        // Width is 30 per button in Style.Unit.PX, passed through NumerosDTO.techo and cast to
        // int: with Quitar and Editar the list holds two buttons, so 30 * 2 gives 60.
        final Columna<ContactoDTO, String> columnaDeOperaciones = new Columna<ContactoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                // The cell draws the buttons itself, so every row returns the same empty string as
                // its value.
                return ""; //$NON-NLS-1$
            }
        };

        // Every row holds the same empty value, so sorting this column could never change the row
        // order.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

        resultado.add(columnaDeOperaciones);


        final Columna<ContactoDTO, String> columna = new Columna<ContactoDTO, String>(new TextCell(), "Condicion Arancelaria", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                // Only this column guards against null, because its value is not a String and must
                // go through toString; a missing condition shows as an empty string.
                if (entidad.getCondicionArancelaria() == null) {
                    return ""; //$NON-NLS-1$
                } else {
                    return entidad.getCondicionArancelaria().toString();
                }
            }
        };
        resultado.add(columna);
        final Columna<ContactoDTO, String> columna1 = new Columna<ContactoDTO, String>(new TextCell(), "Parametros De Liquidacion", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                // This column and every one after it return the DTO's String getter unchanged,
                // null included.
                return entidad.getParametrosDeLiquidacion();
            }
        };
        resultado.add(columna1);
        final Columna<ContactoDTO, String> columna2 = new Columna<ContactoDTO, String>(new TextCell(), "Apellido", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                return entidad.getApellido();
            }
        };
        resultado.add(columna2);
        final Columna<ContactoDTO, String> columna3 = new Columna<ContactoDTO, String>(new TextCell(), "Nombre", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                return entidad.getNombre();
            }
        };
        resultado.add(columna3);
        final Columna<ContactoDTO, String> columna4 = new Columna<ContactoDTO, String>(new TextCell(), "Apellido De Casado", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                return entidad.getApellidoDeCasado();
            }
        };
        resultado.add(columna4);
        final Columna<ContactoDTO, String> columna5 = new Columna<ContactoDTO, String>(new TextCell(), "Telefono Fijo", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                return entidad.getTelefonoFijo();
            }
        };
        resultado.add(columna5);
        final Columna<ContactoDTO, String> columna6 = new Columna<ContactoDTO, String>(new TextCell(), "Telefono Movil", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                return entidad.getTelefonoMovil();
            }
        };
        resultado.add(columna6);
        final Columna<ContactoDTO, String> columna7 = new Columna<ContactoDTO, String>(new TextCell(), "Correo Electronico", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                return entidad.getCorreoElectronico();
            }
        };
        resultado.add(columna7);
        final Columna<ContactoDTO, String> columna8 = new Columna<ContactoDTO, String>(new TextCell(), "Mensajeria Instantanea", 11) { //$NON-NLS-1$

            @Override
            public String getValue(final ContactoDTO entidad) {
                return entidad.getMensajeriaInstantanea();
            }
        };
        resultado.add(columna8);
        // The list holds the operations column first, then the nine text columns in the order they
        // were added.
        return resultado;
    }
}
