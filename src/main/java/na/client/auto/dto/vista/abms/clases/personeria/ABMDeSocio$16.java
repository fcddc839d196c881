/*
 * Builds the current-account grid shown on the member screen: a toolbar button to create an
 * account, a leading column of per-row Quitar and Editar buttons, and four read-only data columns.
 * Creating and editing both go through abmDeSocio.generarNuevoOEditarCuentaCorrienteDeSocio,
 * always given this grid. Creating passes no account, while editing passes the copy the server
 * returns. Editar first sends a BUSCAR_PARA_EDICION request through Fachada for the selected row
 * and opens the editor only once the asynchronous reply arrives.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
* Grilla de Cuenta Corriente
*/
class ABMDeSocio$16 extends GrillaDeDatos<CuentaCorrienteDTO> {

    /**
     * Member passed in at construction, held final for the life of the grid alongside the owning
     * screen.
     */
    final SocioDTO atributoParaSocio;
    /**
     * Owning ABM screen; every create and edit action of this grid is delegated to its
     * generarNuevoOEditarCuentaCorrienteDeSocio.
     */
    final ABMDeSocio abmDeSocio;

    /**
     * Forwards the component, filter, selection mode and title straight to GrillaDeDatos and only
     * stores the two references; no columns or buttons are built here.
     */
    ABMDeSocio$16(ABMDeSocio abmDeSocio, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, SocioDTO atributoParaSocio) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeSocio = abmDeSocio;
        this.atributoParaSocio = atributoParaSocio;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The only toolbar button here, green with a plus icon on the left side; it uses the
        // one-argument overload, so no existing account reaches the editor.
        this.agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
            @Override
            public void accionDelBoton() {
                abmDeSocio.generarNuevoOEditarCuentaCorrienteDeSocio(getGrillaDeDatos());
            }
        });
    }

    @Override
    public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
        ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

        // Buttons drawn inside each row's operations cell; their count also sets that column's
        // width below, so adding a button widens the column.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                // Acts on the grid's current selection rather than on a row passed in, handing it
                // to quitarElemento.
                quitarElemento(getObjetoSeleccionado());
            }
        });
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            @Override
            public void accionar() {
                // Requests an edit-ready copy of the selected account from the server instead of
                // editing the row object held by the grid.
                PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado());
                // Fachada.invocar is asynchronous: accionar returns at once, and the editor opens
                // only later from onSuccess.
                Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
                        // Opens the editor with the first entity in the response; an empty
                        // response shows a message.
                        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                            return;
                        }
                        abmDeSocio.generarNuevoOEditarCuentaCorrienteDeSocio(getGrillaDeDatos(),resultado.getPrimerEntidadPersistenteDTO());
                    }

                    @Override
                    public void onFailure(Throwable caught) {
                        // Any transport or server error is shown in a window and the editor is not
                        // opened.
                        Mensaje.mostrarEnVentana(caught);
                    }
                });


            }
        });

        // The width is 30 pixels per button: with the two buttons above, 30 * 2 = 60 gives a 60 px
        // column. The header is a single space.
        Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(CuentaCorrienteDTO object) {
                //columna solo para los botones de operaciones
                return "";
            }
        };
        // Sorting is turned off because every row yields the same empty value.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // The data columns use the three-argument Columna constructor with width 16 and no
        // explicit unit.
        Columna<CuentaCorrienteDTO, String> colIdentificacion = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
                "Identificacion", 16) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getIdentificacion();
            }
        };
        resultado.add(colIdentificacion);

        Columna<CuentaCorrienteDTO, String> colMoneda = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
                "Moneda", 16) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getMoneda();
            }
        };
        resultado.add(colMoneda);

        // NumberCell formats the limit with GWT's default decimal number format.
        Columna<CuentaCorrienteDTO, Number> colLimiteEnDescubierto = new Columna<CuentaCorrienteDTO, Number>(new NumberCell(),
                "Limite En Descubierto", 16) {
            @Override
            public Number getValue(CuentaCorrienteDTO entidad) {
                return entidad.getLimiteEnDescubierto();
            }
        };
        resultado.add(colLimiteEnDescubierto);

        Columna<CuentaCorrienteDTO, String> colTipoDeCuentaCorriente = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
                "Tipo De Cuenta Corriente", 16) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                // A missing type shows as an empty cell instead of failing on toString.
                if (entidad.getTipoDeCuentaCorriente() == null) {
                    return "";
                } else {
                    return entidad.getTipoDeCuentaCorriente().toString();
                }

            }
        };
        resultado.add(colTipoDeCuentaCorriente);


        return resultado;
    }
}
