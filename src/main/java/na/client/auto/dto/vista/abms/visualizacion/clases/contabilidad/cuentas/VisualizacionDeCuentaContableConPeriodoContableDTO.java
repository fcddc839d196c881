/*
 * Displays one accounting account, together with its accounting period, as a read-only two-column
 * table of label and value. inicializar first shows a Procesando placeholder in the table and
 * resolves the account id, either from the constructor or from the parameter map. It then sends an
 * asynchronous search by that id through Fachada. On success, inicializarGrafica rebuilds the
 * table from the returned entity, the success state is raised, and the table is loaded into the
 * dialog if one was supplied. The same FlexTable instance is returned by dibujar and filled later,
 * so the placeholder and the final rows appear in one widget.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCuentaContableConPeriodoContableDTO extends Componente {

    /**
     * Single table that dibujar returns and that both inicializar and inicializarGrafica write
     * into.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Id of the account to look up; when it is null, inicializar takes it from the parameter map.
     */
    private Long id = null;
    /**
     * Optional dialog handler; when it is non-null, the filled table is loaded into it once the
     * search succeeds.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the view is opened inside a dialog: the id is given directly, so the parameter map
     * is never read.
     */
    public VisualizacionDeCuentaContableConPeriodoContableDTO(ManejadorDeCuadroDeDialogo ventanaDeManejador, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventanaDeManejador;
    }

    /**
     * With this constructor both id and ventana stay null, so the id must come from the parameter
     * map and no dialog content is loaded.
     */
    public VisualizacionDeCuentaContableConPeriodoContableDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Returns the table while it still holds only the Procesando placeholder set in
        // inicializar; rows replace it when the asynchronous response arrives.
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(this.recursosDeNexus.nexusCssResource().tablaDeInformacion());
        formulario.setWidget(0, 0, new Procesando());
        if (this.id == null) {
            // This lookup runs before the try block below, so an exception from the cast or from
            // toLong goes to the caller instead of being shown through Mensaje.
            this.id = ((Dato) this.getMapaDeParametros().get("id_atributoParaCuentaContableConPeriodoContable")).toLong();
        }
        try {
            CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(false);
            // Restricts the search to entities whose id equals the resolved id, so at most the
            // matching account is expected back.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            // Starts from a full load without system information fields, then adds back the three
            // that inicializarGrafica shows as rows: last modification date, creation user and
            // last modification user.
            ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            // The call is asynchronous: inicializar returns right after this statement with the
            // placeholder still shown, and one of the callbacks runs later.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {
                @Override
                public void onFailure(Throwable caught) {
                    // Raises the error state before opening the message window that shows the
                    // cause.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
                    // Only the first entity of the response is used. If the search found nothing
                    // and this returns null, the error state is raised instead of the success state.
                    CuentaContableConPeriodoContableDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    // The table is filled before the success state is raised and before it is
                    // handed to the dialog, so both see the finished rows.
                    inicializarGrafica(entidad);
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }
                }
            });
        } catch (Exception e) {
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(CuentaContableConPeriodoContableDTO entidad) {
        // Removes the Procesando placeholder and any rows from an earlier load.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        // Row index advanced by each value write; the header uses row 0, Id Compuesto row 1, and
        // so on up to Periodo Contable on row 28.
        int fila = 0;
        // Header row spans both columns; the second cell is hidden
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, this.recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // The post-increment inside getElement hides cell (0,1) and then moves fila to 1 for the
        // first data row.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        // Reference-typed fields guarded like this show an empty cell when null, rather than the
        // text null.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // All three date rows use the same day/month/year hour:minute:second pattern.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
        formulario.setText(fila, 0, "Id Universal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        // A null flag and a false flag both show NO; only Boolean.TRUE gives SI. The same rule is
        // applied to the three flags further down.
        String textoParaUsoInterno = "NO";
        if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
            textoParaUsoInterno = "SI";
        }
        formulario.setText(fila, 0, "Uso Interno");
        formulario.setText(fila++, 1, textoParaUsoInterno);
        formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
        formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
        formulario.setText(fila, 0, "Id De Empresa Gestionada");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
        formulario.setText(fila, 0, "Ordinal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
        formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
        formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
        // Strips every square bracket from the collection's toString, so [A, B] becomes A, B;
        // brackets inside element texts are removed too.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Codigo");
        formulario.setText(fila++, 1, entidad.getCodigo());
        formulario.setText(fila, 0, "Codigo Concatenado");
        formulario.setText(fila++, 1, entidad.getCodigoConcatenado());
        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());
        formulario.setText(fila, 0, "Cuenta Contable Padre");
        formulario.setText(fila++, 1, entidad.getCuentaContablePadre() == null ? "" : entidad.getCuentaContablePadre().toString());
        formulario.setText(fila, 0, "Tipo De Cuenta Contable");
        formulario.setText(fila++, 1, entidad.getTipoDeCuentaContable() == null ? "" : entidad.getTipoDeCuentaContable().toString());
        formulario.setText(fila, 0, "Codigo De Busqueda");
        formulario.setText(fila++, 1, entidad.getCodigoDeBusqueda());
        String textoParaRepitePorMovimientoContable = "NO";
        // The null check is needed because unboxing a null Boolean in the condition would throw
        // NullPointerException.
        if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable()) {
            textoParaRepitePorMovimientoContable = "SI";
        }
        formulario.setText(fila, 0, "Repite Por Movimiento Contable");
        formulario.setText(fila++, 1, textoParaRepitePorMovimientoContable);
        String textoParaIngresaPorDefectoEnLaLeyenda = "NO";
        if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda()) {
            textoParaIngresaPorDefectoEnLaLeyenda = "SI";
        }
        formulario.setText(fila, 0, "Ingresa Por Defecto En La Leyenda");
        formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnLaLeyenda);
        formulario.setText(fila, 0, "Clasificacion De Estructura De Cuenta Contable");
        formulario.setText(fila++, 1, entidad.getClasificacionDeEstructuraDeCuentaContable() == null ? "" : entidad.getClasificacionDeEstructuraDeCuentaContable().toString());
        String textoParaEsCuentaContableEstructural = "NO";
        if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural()) {
            textoParaEsCuentaContableEstructural = "SI";
        }
        formulario.setText(fila, 0, "Es Cuenta Contable Estructural");
        formulario.setText(fila++, 1, textoParaEsCuentaContableEstructural);
        formulario.setText(fila, 0, "Periodo Contable");
        // Last row; any new field row must keep advancing fila after its value cell so that it
        // does not overwrite this one.
        formulario.setText(fila++, 1, entidad.getPeriodoContable() == null ? "" : entidad.getPeriodoContable().toString());
    }
}
