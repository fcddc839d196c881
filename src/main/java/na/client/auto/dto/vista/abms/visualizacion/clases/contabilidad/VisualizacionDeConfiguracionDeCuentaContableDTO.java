/*
 * Fetches a single ConfiguracionDeCuentaContableDTO by id through an asynchronous search and shows
 * its fields as label/value rows in one FlexTable. inicializar shows a loading widget, takes the
 * id from the constructor or the parameter map, and sends the request through Fachada. The success
 * callback fills the table via inicializarGrafica and, if a dialog handler was given, loads the
 * table into it. dibujar returns that same table, which is the state every step shares.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeConfiguracionDeCuentaContableDTO extends Componente {

    /* ************************************************* */
    /* Atributos de la clase */
    /* ************************************************* */

    private FlexTable formulario = new FlexTable();
    /**
     * Set by the three-argument constructor or, when still null, from the parameter map at the
     * start of inicializar.
     */
    private Long id = null;
    /**
     * Only non-null with the three-argument constructor; onSuccess uses it to place the filled
     * table in the dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;


    /* *********************************************** */
    /* Constructores */
    /* *********************************************** */

    public VisualizacionDeConfiguracionDeCuentaContableDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * With this constructor the id must be present under the parameter key read in inicializar,
     * and no dialog receives the table.
     */
    public VisualizacionDeConfiguracionDeCuentaContableDTO(ComponenteDTO componenteDTO) {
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
        // inicializar fills this same instance after it is returned, so the returned widget must
        // not be swapped for a new table.
        return formulario;
    }

    /**
     * Maneja el comportamiento del componente de manera independiente.
     */
    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // The loading indicator occupies cell 0,0 until a successful response clears the table; a
        // failed call leaves it showing.
        formulario.setWidget(0,0, new Procesando());

        //SI NO TENGO ID, LO BUSCO
        if (id == null) {
            // Reads the parameter as a Dato and converts it to Long.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaConfiguracionDeCuentaContable")).toLong();
        }

        try {

            final CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeConfiguracionDeCuentaContableDTO(false);
            // An equality condition on the id part of the composite id, started with AND, is the
            // only filter.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // On top of the full load without system fields, the load adds back last-modification
            // date, creation user and last-modification user, which match the rows shown later.
            final ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // invocar sends the request asynchronously, and the outcome arrives in one of the two
            // callbacks below.
            Fachada.invocar(peticion,
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
                        // Remote errors are reported here; the catch block below only sees
                        // exceptions raised while preparing or sending the request.
                        public void onFailure(Throwable caught){
                            lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                            Mensaje.mostrarEnVentana(caught);
                        }
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta){
                            // Takes only the first entity; an empty result leaves this null and
                            // is reported as an error.
                            ConfiguracionDeCuentaContableDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                            if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                            inicializarGrafica(entidad);
                            lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                            // The table is handed to the dialog only after inicializarGrafica has
                            // written every row.
                            if(ventana != null){ventana.cargarContenido(formulario);}
                        }
                    }
            );

        } catch (Exception e) {
            Mensaje.mostrarEnVentana(e);
        }
    }
    private void inicializarGrafica(ConfiguracionDeCuentaContableDTO entidad) {
        // Clearing removes the loading widget so the rows can be rewritten from row 0.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        int fila = 0;
        // SafeHtmlUtils.fromString escapes the entity text before it becomes the header HTML.
        formulario.setWidget(fila,0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila,0,2);
        formulario.setWidget(fila,1, new HTML(""));
        // Row 0 holds a two-column header in cell 0 and a hidden empty cell 1; the post-increment
        // hides row 0's cell and then moves fila to 1 for the first field.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila,0, "Id Compuesto");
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
        // With String.valueOf, a null object value prints as null, whereas the null-checked fields
        // above print an empty string.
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
        // Checking for null before unboxing keeps a missing flag from throwing; such a flag is
        // shown as NO.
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
        // Regex replacements strip the brackets from the collection's toString, so [x, y] shows as
        // x, y.
        formulario.setText(fila,1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]",""));
        fila++;

        formulario.setText(fila,0, "Cuenta Contable");
        // Both related objects show their toString, or an empty cell when absent.
        formulario.setText(fila,1, entidad.getCuentaContable() == null ? "" : entidad.getCuentaContable().toString());
        fila++;

        formulario.setText(fila,0, "Tipo De Circuito Comercial");
        formulario.setText(fila,1, entidad.getTipoDeCircuitoComercial() == null ? "" : entidad.getTipoDeCircuitoComercial().toString());
        // The last row written is index 19, leaving fila at 20.
        fila++;

    }

}
