/*
 * Fetches one tax-type entity from the server by its id and shows its fields as a read-only
 * two-column table of labels and values. The FlexTable is returned by dibujar before any data
 * exists, so it is shared state that inicializar fills later. inicializar shows a processing
 * indicator, resolves the id, builds a search-by-criterion request and sends it asynchronously
 * through Fachada. On success, inicializarGrafica rewrites the table, a success state change is
 * raised, and the table is loaded into the dialog when one was given. Failures and empty results
 * raise an error state instead.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.impositivo;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 *
 * Visualización del DTO: TipoDeImpuestoDTO
 */
public class VisualizacionDeTipoDeImpuestoDTO extends Componente {
    
    /**
     * Single widget for the whole component: it first holds the processing indicator, then is
     * cleared and refilled with the entity's rows when the response arrives.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Null until a constructor or inicializar sets it; when still null at initialization it is
     * read from the parameter map.
     */
    private Long id = null;
    /**
     * Null when the one-argument constructor is used, in which case the loaded table is not pushed
     * into any dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Crear una instancia del componente con el ID de la entidad a visualizar.
     * @param ventana Ventana que va a contener la visualización.
     * @param componenteDTO DTO del componente.
     * @param id Id a visualizar.
     */
    public VisualizacionDeTipoDeImpuestoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        // The parent constructor receives the component DTO before the id and dialog are stored.
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }
    
    /**
     * Crear una instancia del componente sin el ID de la entidad al cual
     * vincular.
     * @param componenteDTO DTO del componente.
     */
    public VisualizacionDeTipoDeImpuestoDTO(ComponenteDTO componenteDTO) {
        // Leaves id and ventana null, so inicializar must find the id under the key
        // "id_atributoParaTipoDeImpuesto" in the parameter map.
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // No dictionary entries are listed for this component.
        return null;
    }
    
    @Override
    protected Widget dibujar() {
        // Returns the same table that inicializar later fills, so whatever displays it sees the
        // rows once the response arrives.
        return formulario;
    }

    /**
     * Dibujar y cargar la tabla con la información recuperada desde el servidor.
     */
    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Placeholder shown in the first cell while the request is pending; it stays there if the
        // search fails or finds nothing.
        formulario.setWidget(0, 0, new Procesando());
        
        // Si no se recibio el id en el constructor, se toma de los parametros.
        if (id == null) {
            // The map value is cast to Dato and converted with toLong; this runs before the try
            // block, so a missing key or a different type throws straight to the caller instead of
            // reaching Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeImpuesto")).toLong();
        }
        
        try {
            CriterioDeBusquedaDeTipoDeImpuestoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
            // Filters on equality of the inner id of the composite id with the resolved id, so at
            // most the matching entity is expected back.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            // The three loads below add back the last-modification date and the creating and
            // last-modifying users, which have their own rows in the table.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            

            PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>();
            // The action asks the server to run a criterion search; only the first entity of the
            // response is used.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            
            // The call returns at once and the callback runs later, so inicializar finishes while
            // the table still shows the processing indicator.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
                @Override
                public void onFailure(Throwable caught) {
                    // The error state is raised first, then the exception is shown in a message
                    // window.
                    lanzarCambioEstadoError( "Ver Detalle" , "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> respuesta) {
                    TipoDeImpuestoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // An empty result raises the same error state as a failure; the table is not
                    // rebuilt and the dialog is not loaded.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    // The table is filled before the success state is raised and before it is
                    // handed to the dialog, so both see complete content.
                    lanzarCambioEstadoExitoso( entidad.toString() , "Detalle cargado!");
                    if(ventana != null){
                        ventana.cargarContenido(formulario);
                    }
                }
            });            
        } catch (Exception e) {
            // Only catches exceptions thrown while building or sending the request; exceptions
            // inside the callback happen later and are not caught here.
            Mensaje.mostrarEnVentana(e);
        }      
    }

    /**
     * Se llena cada campo con el nombre y valor correspondientes al DTO.
     * @param entidad DTO de TipoDeImpuestoDTO.java del cual tomar informacion.
     */
    private void inicializarGrafica(TipoDeImpuestoDTO entidad) {
        // Removes the processing widget from the first cell before the rows are written again from
        // row 0.
        formulario.clear();
        
        // Labels and values each take half the table width.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        
        // The header text goes through SafeHtmlUtils.fromString, so any markup in the entity's
        // toString is shown literally instead of rendered.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The header cell spans both columns.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        
        // Row 0 also gets a second cell that is hidden; the post-increment in getElement moves
        // fila to 1, so data rows start at row 1.
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        
         // Id Compuesto 
        formulario.setText(fila, 0, "Id Compuesto");
        // Null-checked so a missing composite id shows an empty cell instead of throwing.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
         // Baja Logica 
        formulario.setText(fila, 0, "Baja Logica");
        // All date rows use the same day/month/year and 24-hour time pattern.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
         // Alta Logica 
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
         // Fecha De Ultima Modificacion 
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
         // Usuario De Ultima Modificacion 
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
         // Usuario De Creacion 
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
         // Id Universal 
        formulario.setText(fila, 0, "Id Universal");
        // String.valueOf is used for the numeric rows; if a getter returns a null object
        // reference, the cell shows the text null.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
 // Clase Persistida 
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
         // Id De Migracion 
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
 // Id De Migracion Como Texto 
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
       // Null and false both give "NO" and only Boolean.TRUE gives "SI", for example
       // getUsoInterno() null renders "NO". Every yes/no row below follows the same pattern.
       String textoParaUsoInterno = "NO";
        if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
            textoParaUsoInterno = "SI";
        }
        // Uso Interno 
        formulario.setText(fila, 0, "Uso Interno");
        formulario.setText(fila++, 1, textoParaUsoInterno);
         // Nivel De Seguridad De Lectura 
        formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
         // Nivel De Seguridad De Escritura 
        formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
         // Id De Empresa Gestionada 
        formulario.setText(fila, 0, "Id De Empresa Gestionada");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
 // Ordinal 
        formulario.setText(fila, 0, "Ordinal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
 // Texto De Busqueda De Entidad Persistente 
        formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
 // Configuraciones De Cuentas Contables 
        formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
        // The collection's toString has all square brackets stripped, so "[A, B]" is shown as "A,
        // B"; brackets inside element text are removed too.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
  // Alicuota 
        formulario.setText(fila, 0, "Alicuota");
        // The rate is shown as String.valueOf returns it, with no number formatting.
        formulario.setText(fila++, 1, String.valueOf(entidad.getAlicuota()));
 // Codigo 
        formulario.setText(fila, 0, "Codigo");
        formulario.setText(fila++, 1, entidad.getCodigo());
 // Nombre 
        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());
 // Descripcion 
        formulario.setText(fila, 0, "Descripcion");
        formulario.setText(fila++, 1, entidad.getDescripcion());
       String textoParaDiscriminado = "NO";
        // Same null-safe yes/no conversion, applied to the discriminated flag.
        if(entidad.getDiscriminado() != null && entidad.getDiscriminado()){
            textoParaDiscriminado = "SI";
        }
        // Discriminado 
        formulario.setText(fila, 0, "Discriminado");
        formulario.setText(fila++, 1, textoParaDiscriminado);
       String textoParaExento = "NO";
        if(entidad.getExento() != null && entidad.getExento()){
            textoParaExento = "SI";
        }
        // Exento 
        formulario.setText(fila, 0, "Exento");
        formulario.setText(fila++, 1, textoParaExento);
       String textoParaOtros = "NO";
        if(entidad.getOtros() != null && entidad.getOtros()){
            textoParaOtros = "SI";
        }
        // Otros 
        formulario.setText(fila, 0, "Otros");
        formulario.setText(fila++, 1, textoParaOtros);
       String textoParaGravado = "NO";
        if(entidad.getGravado() != null && entidad.getGravado()){
            textoParaGravado = "SI";
        }
        // Gravado 
        formulario.setText(fila, 0, "Gravado");
        formulario.setText(fila++, 1, textoParaGravado);
       String textoParaNoGravado = "NO";
        if(entidad.getNoGravado() != null && entidad.getNoGravado()){
            textoParaNoGravado = "SI";
        }
        // No Gravado 
        formulario.setText(fila, 0, "No Gravado");
        formulario.setText(fila++, 1, textoParaNoGravado);
       String textoParaEsImpuestoNacional = "NO";
        if(entidad.getEsImpuestoNacional() != null && entidad.getEsImpuestoNacional()){
            textoParaEsImpuestoNacional = "SI";
        }
        // Es Impuesto Nacional 
        formulario.setText(fila, 0, "Es Impuesto Nacional");
        formulario.setText(fila++, 1, textoParaEsImpuestoNacional);
       String textoParaEsImpuestoProvincial = "NO";
        if(entidad.getEsImpuestoProvincial() != null && entidad.getEsImpuestoProvincial()){
            textoParaEsImpuestoProvincial = "SI";
        }
        // Es Impuesto Provincial 
        formulario.setText(fila, 0, "Es Impuesto Provincial");
        formulario.setText(fila++, 1, textoParaEsImpuestoProvincial);
       String textoParaEsImpuestoMunicipal = "NO";
        if(entidad.getEsImpuestoMunicipal() != null && entidad.getEsImpuestoMunicipal()){
            textoParaEsImpuestoMunicipal = "SI";
        }
        // Es Impuesto Municipal 
        formulario.setText(fila, 0, "Es Impuesto Municipal");
        formulario.setText(fila++, 1, textoParaEsImpuestoMunicipal);
       String textoParaEsImpuestoInterno = "NO";
        if(entidad.getEsImpuestoInterno() != null && entidad.getEsImpuestoInterno()){
            textoParaEsImpuestoInterno = "SI";
        }
        // Es Impuesto Interno 
        formulario.setText(fila, 0, "Es Impuesto Interno");
        formulario.setText(fila++, 1, textoParaEsImpuestoInterno);
  // Codigo De Identificacion Estatal 
        formulario.setText(fila, 0, "Codigo De Identificacion Estatal");
        // Written as returned by the getter, with no null check, like the other text rows.
        formulario.setText(fila++, 1, entidad.getCodigoDeIdentificacionEstatal());
       String textoParaAplicaEnComprar = "NO";
        if(entidad.getAplicaEnComprar() != null && entidad.getAplicaEnComprar()){
            textoParaAplicaEnComprar = "SI";
        }
        // Aplica En Comprar 
        formulario.setText(fila, 0, "Aplica En Comprar");
        formulario.setText(fila++, 1, textoParaAplicaEnComprar);
       String textoParaAplicaEnCobrar = "NO";
        if(entidad.getAplicaEnCobrar() != null && entidad.getAplicaEnCobrar()){
            textoParaAplicaEnCobrar = "SI";
        }
        // Aplica En Cobrar 
        formulario.setText(fila, 0, "Aplica En Cobrar");
        formulario.setText(fila++, 1, textoParaAplicaEnCobrar);
       String textoParaAplicaEnPagar = "NO";
        if(entidad.getAplicaEnPagar() != null && entidad.getAplicaEnPagar()){
            textoParaAplicaEnPagar = "SI";
        }
        // Aplica En Pagar 
        formulario.setText(fila, 0, "Aplica En Pagar");
        formulario.setText(fila++, 1, textoParaAplicaEnPagar);
       String textoParaAplicaEnImportar = "NO";
        if(entidad.getAplicaEnImportar() != null && entidad.getAplicaEnImportar()){
            textoParaAplicaEnImportar = "SI";
        }
        // Aplica En Importar 
        formulario.setText(fila, 0, "Aplica En Importar");
        // Last row: the header is row 0 and the 35 data rows fill rows 1 to 35, so this one lands
        // on row 35.
        formulario.setText(fila++, 1, textoParaAplicaEnImportar);
    }
}
