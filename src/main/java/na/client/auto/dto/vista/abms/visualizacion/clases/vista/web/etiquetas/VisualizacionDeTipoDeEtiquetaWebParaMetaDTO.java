/*
 * Builds a read-only detail view of one TipoDeEtiquetaWebParaMetaDTO entity, chosen by id, as a
 * two-column table of labels and values. The id is passed to the three-argument constructor or,
 * failing that, read from the component's parameter map. inicializar puts a Procesando placeholder
 * in the table and sends an asynchronous search-by-criterion request for that id through Fachada.
 * When the response carries an entity, inicializarGrafica rewrites the table in place, a success
 * state is raised, and a supplied dialog handler receives the table; otherwise an error state is
 * raised and the placeholder stays.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeTipoDeEtiquetaWebParaMetaDTO extends Componente
{
    /**
     * Filled in place by both inicializar and inicializarGrafica and returned by dibujar, so every
     * holder of this widget sees the same rows.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Null until set by the three-argument constructor or read from the parameter map in
     * inicializar.
     */
    private Long id = null;
    /**
     * Only the three-argument constructor sets this; onSuccess checks it for null before loading
     * the table into a dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * With the id given here, inicializar skips the parameter map lookup.
     */
    public VisualizacionDeTipoDeEtiquetaWebParaMetaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id)
    {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * id and ventana stay null, so inicializar depends on the parameter map entry, and no dialog
     * is filled after loading.
     */
    public VisualizacionDeTipoDeEtiquetaWebParaMetaDTO(ComponenteDTO componenteDTO)
    {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar()
    {
        return null;
    }

    @Override
    protected Widget dibujar()
    {
        // The same table instance is returned every time, so the asynchronous fill later updates
        // this widget directly.
        return formulario;
    }

    @Override
    protected void inicializar()
    {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Loading indicator in cell 0,0 until inicializarGrafica clears the table; it is not
        // removed on failure or when no entity is found.
        formulario.setWidget(0, 0, new Procesando());
        if (id == null)
        {
            // The map entry must be a Dato; its toLong value becomes the id searched for.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeEtiquetaWebParaMeta")).toLong();
        }
        try
        {
            CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(false);
            // Equality on the id inside the composite id is the only search condition.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            // The full load leaves out the system information fields, so the last-modification
            // date and both user fields are requested again here because the detail rows display
            // them.
            ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>();
            // Action, criterion and load configuration must all be set before invocation, since
            // the request carries nothing else.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>>()
            {
                @Override
                public void onFailure(Throwable caught)
                {
                    // On a failed call the error state is raised and the cause is shown, while the
                    // table keeps its loading indicator.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta)
                {
                    // Only the first entity is used; if the search matched nothing, an error
                    // state is reported and nothing is drawn.
                    TipoDeEtiquetaWebParaMetaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    if (ventana != null) ventana.cargarContenido(formulario);
                }
            });
        }
        catch (Exception e)
        {
            // Only a message window is shown for exceptions raised while preparing or sending the
            // request; no error state is raised, unlike onFailure.
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(TipoDeEtiquetaWebParaMetaDTO entidad)
    {
        // Removes the loading widget and any widgets from a previous fill before rows are written
        // again from 0.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        // The header text is the entity's toString escaped through SafeHtmlUtils.fromString, so it
        // can never be read as markup; the cell spans both columns.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        // The second cell of row 0 is hidden so the two-column span does not widen the table; the
        // post-increment inside getElement leaves fila at 1 for the first field row.
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        //Campo: idCompuesto
        formulario.setText(fila, 0, "Id Compuesto");
        // Each field row puts its label in column 0 and its value in column 1, incrementing fila
        // on the value cell; null references become empty text.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        //Campo: bajaLogica
        formulario.setText(fila, 0, "Baja Logica");
        // All three date rows share the same day/month/year 24-hour format.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

        //Campo: altaLogica
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

        //Campo: fechaDeUltimaModificacion
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

        //Campo: usuarioDeUltimaModificacion
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
        //Campo: usuarioDeCreacion
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
        //Campo: idUniversal
        formulario.setText(fila, 0, "Id Universal");
        // A null getter result would be written as the text null by String.valueOf, not as an
        // empty cell.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        //Campo: clasePersistida
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        //Campo: idDeMigracion
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        //Campo: idDeMigracionComoTexto
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        //Campo: usoInterno
        String textoParaUsoInterno = "NO";
        // Checking for null before unboxing avoids an exception; a null or false flag shows NO,
        // and only true shows SI.
        if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
        	textoParaUsoInterno = "SI";
        }
        formulario.setText(fila, 0, "Uso Interno");
        formulario.setText(fila++, 1, textoParaUsoInterno );
        //Campo: nivelDeSeguridadDeLectura
        formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
        //Campo: nivelDeSeguridadDeEscritura
        formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
        //Campo: idDeEmpresaGestionada
        formulario.setText(fila, 0, "Id De Empresa Gestionada");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
        //Campo: ordinal
        formulario.setText(fila, 0, "Ordinal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
        //Campo: textoDeBusquedaDeEntidadPersistente
        formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
        //Campo: configuracionesDeCuentasContables (1:N)
        formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
        // Removes every square bracket from the collection's toString, so a list printing as [A,
        // B] shows as A, B, including brackets inside an element's own text.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        
 		//Campo: nombre
        formulario.setText(fila, 0, "Nombre");
        // The name is written exactly as returned, with no null-to-empty mapping.
        formulario.setText(fila++, 1, entidad.getNombre() );
        //Campo: esTipoAuthor
        String textoParaEsTipoAuthor = "NO";
        // This starts six consecutive flag rows that all use the same null-safe SI/NO mapping.
        if(entidad.getEsTipoAuthor() != null && entidad.getEsTipoAuthor()){
        	textoParaEsTipoAuthor = "SI";
        }
        formulario.setText(fila, 0, "Es Tipo Author");
        formulario.setText(fila++, 1, textoParaEsTipoAuthor );
        //Campo: esTipoClassification
        String textoParaEsTipoClassification = "NO";
        // Same SI/NO mapping; a null flag shows NO.
        if(entidad.getEsTipoClassification() != null && entidad.getEsTipoClassification()){
        	textoParaEsTipoClassification = "SI";
        }
        formulario.setText(fila, 0, "Es Tipo Classification");
        formulario.setText(fila++, 1, textoParaEsTipoClassification );
        //Campo: esTipoDescription
        String textoParaEsTipoDescription = "NO";
        // Same mapping; only a true value shows SI.
        if(entidad.getEsTipoDescription() != null && entidad.getEsTipoDescription()){
        	textoParaEsTipoDescription = "SI";
        }
        formulario.setText(fila, 0, "Es Tipo Description");
        formulario.setText(fila++, 1, textoParaEsTipoDescription );
        //Campo: esTipoGenerator
        String textoParaEsTipoGenerator = "NO";
        // Same mapping again, with a null flag shown as NO.
        if(entidad.getEsTipoGenerator() != null && entidad.getEsTipoGenerator()){
        	textoParaEsTipoGenerator = "SI";
        }
        formulario.setText(fila, 0, "Es Tipo Generator");
        formulario.setText(fila++, 1, textoParaEsTipoGenerator );
        //Campo: esTipoKeywords
        String textoParaEsTipoKeywords = "NO";
        // Same mapping; false and null look alike in the table.
        if(entidad.getEsTipoKeywords() != null && entidad.getEsTipoKeywords()){
        	textoParaEsTipoKeywords = "SI";
        }
        formulario.setText(fila, 0, "Es Tipo Keywords");
        formulario.setText(fila++, 1, textoParaEsTipoKeywords );
        //Campo: esTipoCharset
        String textoParaEsTipoCharset = "NO";
        // Final row; a new flag row would copy this block and keep the post-increment on the value
        // cell so the next row does not overwrite it.
        if(entidad.getEsTipoCharset() != null && entidad.getEsTipoCharset()){
        	textoParaEsTipoCharset = "SI";
        }
        formulario.setText(fila, 0, "Es Tipo Charset");
        formulario.setText(fila++, 1, textoParaEsTipoCharset );
   }
}
