/*
 * Loads one ClasificacionDeEstructuraDeCuentaContableDTO by id from the server and shows its
 * fields as a read-only, two-column table of labels and values. The framework gets the table
 * through dibujar, while inicializar puts a loading widget in it, works out the id, builds a
 * search request and sends it through Fachada. The asynchronous success callback passes the first
 * result to inicializarGrafica, which rewrites the table. It then hands that same table to the
 * dialog when one was supplied.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeClasificacionDeEstructuraDeCuentaContableDTO extends Componente {

    /* ************************************************* */
    /* Atributos de la clase */
    /* ************************************************* */

    private FlexTable formulario = new FlexTable();
    /**
     * Null until set by the three-argument constructor or read from the parameter map in
     * inicializar; it is the only value the search filters on.
     */
    private Long id = null;
    /**
     * Stays null with the one-argument constructor, and onSuccess then skips cargarContenido.
     */
    private ManejadorDeCuadroDeDialogo ventana;


    /* *********************************************** */
    /* Constructores */
    /* *********************************************** */

    public VisualizacionDeClasificacionDeEstructuraDeCuentaContableDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        // Used inside a dialog: a non-null id here skips the parameter-map lookup in inicializar.
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so inicializar must find the id under its parameter key and the
     * result is not loaded into a dialog.
     */
    public VisualizacionDeClasificacionDeEstructuraDeCuentaContableDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }


    /* ************************************************* */
    /* Metodos del ciclo de vida del componente */
    /* ************************************************* */

    /**
     * Devuelve el array de claves necesario para el diccionario.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    /**
     * Devuelve el widget que se va a desplegar en el panel.
     *
     * @return Widget
     */
    @Override
    protected Widget dibujar() {
        // Returns the same table instance that inicializar and the callback fill later, so the
        // returned widget changes in place; assigning a new FlexTable to formulario would cut it
        // off from what was returned.
        return formulario;
    }

    /**
     * Maneja el comportamiento del componente de manera independiente.
     */
    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Cell 0,0 holds a loading indicator until inicializarGrafica clears the table's widgets
        // on success; on failure it stays in place.
        formulario.setWidget(0,0, new Procesando());

        //SI NO TENGO ID, LO BUSCO
        if (id == null) {
            // The parameter value is cast to Dato and converted with toLong to get the id used by
            // the criterion.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaClasificacionDeEstructuraDeCuentaContable")).toLong();
        }

        try {

            final CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(false);
            // The search matches the entity whose id inside the composite id equals id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // Starts from a full load that leaves out the system-information fields, then adds
            // back the three that inicializarGrafica prints: last-modification date, creation user
            // and last-modification user.
            final ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCarga = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
            // The generic request carries the action, the criterion and the load configuration;
            // all three are set before invocar sends it.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // The call returns before the response arrives, and the table keeps showing the
            // loading widget until one of the callbacks runs.
            Fachada.invocar(peticion,
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>>(){
                        public void onFailure(Throwable caught){
                            // Failures of the remote call arrive here rather than in the catch
                            // block, which covers only exceptions thrown while the request is
                            // built and sent.
                            lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                            Mensaje.mostrarEnVentana(caught);
                        }
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuesta){
                            // Only the first result is used; if nothing matches and this is null,
                            // the error state is raised and the table is left as it is.
                            ClasificacionDeEstructuraDeCuentaContableDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                            if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                            // The table is filled before the success state is raised and before it
                            // is given to the dialog, so both see the finished content.
                            inicializarGrafica(entidad);
                            lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                            if(ventana != null){ventana.cargarContenido(formulario);}
                        }
                    }
            );

        } catch (Exception e) {
            Mensaje.mostrarEnVentana(e);
        }
    }
    private void inicializarGrafica(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
        // Removes the widgets placed in the table, including the loading indicator, before rows
        // are written from index 0.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        int fila = 0;
        // SafeHtmlUtils.fromString escapes the entity text, so a character such as < in toString
        // appears literally instead of being read as markup.
        formulario.setWidget(fila,0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // Row 0 is a header: cell 0 spans both columns, and cell 1 gets an empty widget and is
        // hidden with display none, so only one cell shows.
        formulario.getFlexCellFormatter().setColSpan(fila,0,2);
        formulario.setWidget(fila,1, new HTML(""));
        // fila++ is a post-increment: the cell hidden is in row 0, and fila then becomes 1, so Id
        // Compuesto is written to row 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila,0, "Id Compuesto");
        // Object values are checked for null and shown as an empty string; otherwise their
        // toString is used.
        formulario.setText(fila,1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        fila++;

        formulario.setText(fila,0, "Baja Logica");
        formulario.setText(fila,1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
        fila++;

        formulario.setText(fila,0, "Alta Logica");
        formulario.setText(fila,1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
        fila++;

        formulario.setText(fila,0, "Fecha De Ultima Modificacion");
        formulario.setText(fila,1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
        fila++;

        formulario.setText(fila,0, "Usuario De Ultima Modificacion");
        formulario.setText(fila,1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
        fila++;

        formulario.setText(fila,0, "Usuario De Creacion");
        formulario.setText(fila,1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
        fila++;

        formulario.setText(fila,0, "Id Universal");
        // String.valueOf is used directly here, so a null object value would show as the text null
        // rather than as an empty cell.
        formulario.setText(fila,1, String.valueOf(entidad.getIdUniversal()));
        fila++;

        formulario.setText(fila,0, "Clase Persistida");
        formulario.setText(fila,1, entidad.getClasePersistida());
        fila++;

        formulario.setText(fila,0, "Id De Migracion");
        formulario.setText(fila,1, String.valueOf(entidad.getIdDeMigracion()));
        fila++;

        formulario.setText(fila,0, "Id De Migracion Como Texto");
        formulario.setText(fila,1, entidad.getIdDeMigracionComoTexto());
        fila++;

        String textoParaUsoInterno = "NO";
        // The null check comes before unboxing the Boolean; null and false both give NO, and only
        // true gives SI.
        if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){textoParaUsoInterno = "SI";}
        formulario.setText(fila,0, "Uso Interno");
        formulario.setText(fila,1, textoParaUsoInterno);
        fila++;

        formulario.setText(fila,0, "Nivel De Seguridad De Lectura");
        formulario.setText(fila,1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
        fila++;

        formulario.setText(fila,0, "Nivel De Seguridad De Escritura");
        formulario.setText(fila,1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
        fila++;

        formulario.setText(fila,0, "Id De Empresa Gestionada");
        formulario.setText(fila,1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
        fila++;

        formulario.setText(fila,0, "Ordinal");
        formulario.setText(fila,1, String.valueOf(entidad.getOrdinal()));
        fila++;

        formulario.setText(fila,0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(fila,1, entidad.getTextoDeBusquedaDeEntidadPersistente());
        fila++;

        formulario.setText(fila,0, "Configuraciones De Cuentas Contables");
        // Every [ and ] is removed from the list text, so [a, b] becomes a, b; replaceAll takes a
        // regular expression, hence the escaped brackets, and brackets inside element texts are
        // removed too.
        formulario.setText(fila,1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]",""));
        fila++;

        formulario.setText(fila,0, "Nombre");
        formulario.setText(fila,1, entidad.getNombre());
        fila++;

        formulario.setText(fila,0, "Longitud Del Codigo");
        formulario.setText(fila,1, String.valueOf(entidad.getLongitudDelCodigo()));
        fila++;

        String textoParaEsCapitulo = "NO";
        if(entidad.getEsCapitulo() != null && entidad.getEsCapitulo()){textoParaEsCapitulo = "SI";}
        formulario.setText(fila,0, "Es Capitulo");
        formulario.setText(fila,1, textoParaEsCapitulo);
        fila++;

        String textoParaEsSubCapitulo = "NO";
        if(entidad.getEsSubCapitulo() != null && entidad.getEsSubCapitulo()){textoParaEsSubCapitulo = "SI";}
        formulario.setText(fila,0, "Es Sub Capitulo");
        formulario.setText(fila,1, textoParaEsSubCapitulo);
        fila++;

        String textoParaEsRubro = "NO";
        if(entidad.getEsRubro() != null && entidad.getEsRubro()){textoParaEsRubro = "SI";}
        formulario.setText(fila,0, "Es Rubro");
        formulario.setText(fila,1, textoParaEsRubro);
        fila++;

        String textoParaEsSubRubro = "NO";
        if(entidad.getEsSubRubro() != null && entidad.getEsSubRubro()){textoParaEsSubRubro = "SI";}
        formulario.setText(fila,0, "Es Sub Rubro");
        formulario.setText(fila,1, textoParaEsSubRubro);
        fila++;

        String textoParaEsCuenta = "NO";
        if(entidad.getEsCuenta() != null && entidad.getEsCuenta()){textoParaEsCuenta = "SI";}
        formulario.setText(fila,0, "Es Cuenta");
        formulario.setText(fila,1, textoParaEsCuenta);
        fila++;

        String textoParaTotalizarEnBalanceDeSueldos = "NO";
        if(entidad.getTotalizarEnBalanceDeSueldos() != null && entidad.getTotalizarEnBalanceDeSueldos()){textoParaTotalizarEnBalanceDeSueldos = "SI";}
        formulario.setText(fila,0, "Totalizar En Balance De Sueldos");
        formulario.setText(fila,1, textoParaTotalizarEnBalanceDeSueldos);
        fila++;

        String textoParaVerificarLongitudDelCodigo = "NO";
        if(entidad.getVerificarLongitudDelCodigo() != null && entidad.getVerificarLongitudDelCodigo()){textoParaVerificarLongitudDelCodigo = "SI";}
        formulario.setText(fila,0, "Verificar Longitud Del Codigo");
        formulario.setText(fila,1, textoParaVerificarLongitudDelCodigo);
        // After the last flag row (index 26), fila is 27, the row a newly appended field would
        // take.
        fila++;

    }

}
