/*
 * Builds the grid that lists a managed company's contacts. It has one operations column with
 * remove and edit buttons, nine text columns read from each ContactoDTO, and a toolbar with search
 * and new-contact buttons. Removal happens inside the grid itself. Editing, searching and creating
 * are passed to the owning ABMDeEmpresaGestionada, along with the stored company and this grid.
 * Both references are final and are read by the button actions when clicked, so every action sees
 * the values given to the constructor.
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
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$27 extends GrillaDeDatos<ContactoDTO> {
    /**
     * Company whose contacts are shown. The edit, search and new-contact actions hand it unchanged
     * to the owner form.
     */
    final EmpresaGestionadaDTO empresaGestionada;
    /**
     * Owner form that does the editing, searching and creation. The grid only removes rows on its
     * own.
     */
    final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

    /**
     * The first four arguments go unchanged to GrillaDeDatos. The two references are stored
     * afterwards, but the actions read them only when clicked, so they are set by the time any
     * button runs.
     */
    ABMDeEmpresaGestionada$27(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
                                   Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
                                   EmpresaGestionadaDTO empresaGestionada) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
        this.empresaGestionada = empresaGestionada;
    }

    /**
     * Returns the grid itself, so a caller asking for the field's widget gets this same instance
     * that holds the rows.
     */
    public GrillaDeDatos<ContactoDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds a new list on every call. The unsortable, centered operations column comes first,
     * then nine text columns, each reading one ContactoDTO value per row.
     */
    public ArrayList<Columna<ContactoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler) {
        ArrayList<Columna<ContactoDTO, ?>> resultado = new ArrayList<Columna<ContactoDTO, ?>>();

        // Buttons drawn in every row's operations cell. Their count also sets that column's width
        // below, so adding a button widens the column.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            public void accionar() {
                // Removes the currently selected contact through quitarElemento, without involving
                // the owner form.
                quitarElemento(getObjetoSeleccionado());
            }
        });
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            public void accionar() {
                // Editing is delegated: the owner receives the company, this grid and the selected
                // contact.
                abmDeEmpresaGestionada.obtenerContactoAEditar(empresaGestionada, getGrillaDeDatos(), getObjetoSeleccionado());
            }
        });

        // The width is 30 times the number of buttons, passed through NumerosDTO.techo, cast to
        // int and given in pixels; with the two buttons here the input is 60. The value is an
        // empty string because the cell draws the buttons from the list, not from the value.
        Columna<ContactoDTO, String> columnaDeOperaciones = new Columna<ContactoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo
                (30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(ContactoDTO object) {
                return "";
            }
        };
        // Sorting is off because every row yields the same empty value, so there is nothing to
        // order by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);


        // Text columns use the constructor that takes 12 and no unit, unlike the pixel-sized
        // operations column. TextCell draws nothing for a null value.
        Columna<ContactoDTO, String> columnaCondicionArancelaria = new Columna<ContactoDTO, String>(new TextCell(),"Condicion Arancelaria", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.infoDeCondicionArancelaria();
            }
        };
        resultado.add(columnaCondicionArancelaria);
        Columna<ContactoDTO, String> columnaParametrosDeLiquidacion = new Columna<ContactoDTO, String>(new TextCell(),"Parametros De Liquidacion", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.infoDeParametrosDeLiquidacion();
            }
        };
        resultado.add(columnaParametrosDeLiquidacion);

        Columna<ContactoDTO, String> columnaUnidadFuncional = new Columna<ContactoDTO, String>(new TextCell(),"Apellido", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.getApellido();
            }
        };
        resultado.add(columnaUnidadFuncional);
        resultado.add(new Columna<ContactoDTO, String>(new TextCell(),"Nombre", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.getNombre();
            }
        });

        Columna<ContactoDTO, String> columnaPredeterminarNombreDelMesAnterior = new Columna<ContactoDTO, String>(new TextCell(),"Apellido De Casado", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.getApellidoDeCasado();
            }
        };
        resultado.add(columnaPredeterminarNombreDelMesAnterior);
        resultado.add(new Columna<ContactoDTO, String>(new TextCell(),"Telefono Fijo", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.infoDeTelefonoFijo();
            }
        });

        resultado.add(new Columna<ContactoDTO, String>(new TextCell(),"Telefono Movil", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.infoDeTelefonoMovil();
            }
        });

        resultado.add(new Columna<ContactoDTO, String>(new TextCell(),"Correo Electronico", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.infoDeCorreoElectronico();
            }
        });
        resultado.add(new Columna<ContactoDTO, String>(new TextCell(),"Mensajeria Instantanea", 12) {
            public String getValue(ContactoDTO entidad) {
                return entidad.infoDeMensajeriaInstantanea();
            }
        });
        // Columns are returned in the order they were added, operations first.
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Buscar Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        abmDeEmpresaGestionada.buscarInstanciaDeContacto(empresaGestionada, getGrillaDeDatos());
                    }
                });
        agregarBotonDeBarraDeHerramientas("Nuevo Contacto", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        abmDeEmpresaGestionada.generarNuevoContacto(empresaGestionada, getGrillaDeDatos());
                    }
                });
    }
}
