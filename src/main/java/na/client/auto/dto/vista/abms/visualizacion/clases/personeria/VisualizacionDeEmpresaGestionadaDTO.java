/*
 * Builds a read-only detail view of one managed-company record as a two-column label/value table.
 * The record id comes either from the constructor or, if that was null, from the component's
 * parameter map when inicializar runs. inicializar shows a loading placeholder in the shared
 * formulario table and sends an asynchronous search-by-criterion request through Fachada. On
 * success, inicializarGrafica rebuilds that same table row by row, and if a
 * ManejadorDeCuadroDeDialogo was given, the filled table is handed to it. Because dibujar returns
 * the formulario instance itself, the displayed content changes in place when the response
 * arrives.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;


/**
 * Keeps three pieces of state: the table widget that is both drawn and later filled, the id to
 * look up, and an optional window manager that receives the table once it is filled.
 */
public class VisualizacionDeEmpresaGestionadaDTO extends Componente {

    //------------- ATRIBUTOS PARA LA GRAFICA ----------------

    /**
     * El formualrio. Este es el contenedor principal
     */
    private FlexTable formulario = new FlexTable();

    //------------ FIN ATRIBUTOS PARA LA GRAFICA ---------------

    /**
     * El id de empresa gestionada a visualizar. También puede ser visto como el
     * id del parámetro que debe recibirse para visualizar una empresa gestionada.
     */
    private Long id = null;

    /**
     * Una referencia al manejador de ventana en el caso de que la visualizacion
     * se haga a traves de eso. Puede ser una ventana modal o una ventana normal.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * El constructor.
     * @param ventana el manejador de la ventana (puede ser modal o no) en el caso
     * de que la visualizacion se haga a traves de eso
     * @param componenteDTO el componente grafico al cual representa esta clase
     * @param id el id de la empresa gestionada a visualiza
     */
    public VisualizacionDeEmpresaGestionadaDTO(
            ManejadorDeCuadroDeDialogo ventana,
            ComponenteDTO componenteDTO,
            Long id) {

        // With this constructor a non-null id makes inicializar skip the parameter-map lookup, and
        // a non-null ventana makes onSuccess push the finished table into that window.
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;

    }

    /**
     * Constructor.
     * Este es el constructor que se utiliza cuando la visualizacion NO
     * se hace a traves de una ventana.
     * IMPORTANTE:
     * Si la inicializacion se hará a traves de una ventana, no utilizar
     * este constructor, porque no detecta que es una ventana al usarlo.
     * Arriba hay otro constructor para visualizar a traves
     * de una ventana.
     *
     * @param componenteDTO el componente grafico al cual representa esta clase
     */
    public VisualizacionDeEmpresaGestionadaDTO(ComponenteDTO componenteDTO) {
        // Leaves id and ventana null, so inicializar must read the id from the parameter map, and
        // the finished table is only visible through the widget returned by dibujar.
        super(componenteDTO);
    }

    /**
     * Returns null instead of an array; every label in the table below is a fixed string literal
     * and is not looked up anywhere.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    /**
     * No new widget is built here: the returned table is the same one that inicializar fills with
     * the placeholder and inicializarGrafica later clears and refills, so the caller should keep
     * this reference.
     */
    @Override
    protected Widget dibujar() {
        return formulario;
    }

    @Override
    protected void inicializar() {

        // The style is applied before any content so the placeholder and the final rows share it.
        // Procesando sits in cell (0,0) until a successful response clears the table, and it stays
        // there if the request fails.
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        formulario.setWidget(0, 0, new Procesando());

        // An id given to the constructor takes priority. Only when it is still null is the
        // parameter stored under "id_atributoParaEmpresaGestionada" cast to Dato and converted
        // with toLong.
        if (id == null) {
            //es porque no se inicializo a traves de una ventana

            //Se busca el parametro que indica cual es el
            //id de empresa gestionada a visualizar
            id = ((Dato) getMapaDeParametros().get("id_atributoParaEmpresaGestionada")).toLong();
        }

        // Only exceptions thrown synchronously while building or sending the request reach the
        // catch below. Failures of the remote call itself arrive later through onFailure.
        try {

            // The only condition in the criterion is equality on the id, begun with iniciarConAND
            // on the initialized id of the composite id.
            CriterioDeBusquedaDeEmpresaGestionadaDTO criterioDeBusquedaDTO =
                new CriterioDeBusquedaDeEmpresaGestionadaDTO(false);

            criterioDeBusquedaDTO.
                    getIdCompuestoInicializado().
                    getIdInicializado().
                    iniciarConAND().compararPorIgual(id);

            // The load starts as a full load without system-information fields. The three calls
            // that follow add back only the last-modification date, the creation user and the
            // last-modification user, which feed the matching rows in inicializarGrafica.
            ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga =
                ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            //Informacion del sistema
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            // The request carries three settings, all set before invocar: the action
            // BUSCAR_POR_CRITERIO_DE_BUSQUEDA, the criterion and the load configuration.
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> peticion =
                    new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>();

            //se crea el pedido de búsqueda con el criterio

            peticion.setAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);

            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // invocar returns before the response arrives, so inicializar ends with the
            // placeholder still showing. Control then continues in exactly one of the two callback
            // methods.
            Fachada.invocar(peticion,
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // Raises the component's error state with a fixed title and message, then
                    // shows the throwable in a window. The table is not cleared, so the
                    // placeholder remains visible.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");

                    //Se muestra el mensaje en una ventana
                    Mensaje.mostrarEnVentana(caught);

                }

                // Runs once the search returns, whether it returned a record or not.
                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta) {
                    // Only the first entity of the response is used. If none is returned, the
                    // error state is raised instead of drawing the table.
                    EmpresaGestionadaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // On this early return ventana is never given content and the Procesando
                    // placeholder remains in the table.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    //Se carga el formulario y se muestra el dialogo
                    inicializarGrafica(entidad);

                    // The success state is raised only after the table is drawn, using the
                    // entity's toString as its first argument.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

                    // ventana can be non-null only through the three-argument constructor. The
                    // window receives the table only after inicializarGrafica has filled it, so it
                    // never shows the placeholder.
                    if (ventana != null) {
                        //Si no es null, es una ventana
                        ventana.cargarContenido(formulario);
                    }

                }
            });

        } catch (Exception e) {
            //Se muestra el mensaje en una ventana
            Mensaje.mostrarEnVentana(e);
        }

    }

    /**
     * Rebuilds the table from one entity. fila is post-incremented on each value cell, so each
     * label and its value share a row and the next pair goes one row lower. Row order follows the
     * order of the calls below. Adding a field means adding a label/value pair with the same
     * fila/fila++ pattern at the desired position.
     */
    private void inicializarGrafica(EmpresaGestionadaDTO entidad) {

        //Se hace esto por las dudas, para que si este ya esta ocupado por otro
        //widget, se limpie.
        formulario.clear();

        // Both columns get half the width so labels and values split the table evenly, whatever
        // the text lengths.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        // Row 0 is the header. Data rows start at 1 because fila is incremented when the hidden
        // header cell is set.
        int fila = 0;
        //La primera fila muestra la entidad como encabezado de la tabla,
        //ocupando ambas columnas.
        formulario.setWidget(fila,0,new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad))));
        // SafeHtmlUtils.fromString escapes the entity's text, so any HTML characters in its
        // toString are shown literally rather than interpreted. The header style and a column span
        // of 2 make this cell stretch across both columns.
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

        //Celda vacia y oculta en la fila del encabezado.
        formulario.setWidget(fila,1,new HTML(""));
        // Because cell (0,0) already spans two columns, a visible cell at (0,1) would add a third
        // column to the header row. Hiding it keeps the header aligned with the two data columns.
        // This is where fila advances from 0 to 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila, 0, "Id Compuesto");
        // Object-valued fields use this pattern: a null value prints as an empty cell, and
        // anything else prints its toString.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

        formulario.setText(fila, 0, "Baja Logica");
        // Date fields all go through FechasDTO.formatear with the same day/month/year
        // hours:minutes:seconds pattern. Changing the format means editing every such call.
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
        // String.valueOf turns a null object into the four-letter text null. So, unlike the
        // ternary rows, a missing value of this kind shows as that word rather than as an empty
        // cell.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        formulario.setText(fila, 0, "Clase Persistida");
        // Plain String getters are passed straight to setText without a null check.
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // Nullable Boolean flags are shown as SI only when the value is TRUE. Both null and FALSE
        // give NO, and the null check runs first so unboxing never happens on null.
        String textoParaUsoInterno = "NO";
        if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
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
        // Collection fields print their toString with every square bracket removed. For example, a
        // two-element list printing as [A, B] is shown as A, B. Brackets inside an element's own
        // text are stripped as well, because replaceAll removes every occurrence.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Fecha Alta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Documento");
        formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());

        String textoParaProhibirFacturacion = "NO";
        // Same SI/NO rule as Uso Interno: null counts as NO.
        if (entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()) {
            textoParaProhibirFacturacion = "SI";
        }
        formulario.setText(fila, 0, "Prohibir Facturacion");
        formulario.setText(fila++, 1, textoParaProhibirFacturacion);

        formulario.setText(fila, 0, "Observaciones");
        formulario.setText(fila++, 1, entidad.getObservaciones());

        formulario.setText(fila, 0, "Observaciones Para Impresion");
        formulario.setText(fila++, 1, entidad.getObservacionesParaImpresion());

        formulario.setText(fila, 0, "Fecha De Ultima Actividad De Venta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Actividad De Compra");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Primera Actividad De Venta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Primera Actividad De Compra");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Actividad De Pago");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Actividad De Cobro");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Cuentas Corrientes");
        formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        String textoParaPuedeComprar = "NO";
        // Same SI/NO conversion, here for whether the company may buy.
        if (entidad.getPuedeComprar() != null && entidad.getPuedeComprar()) {
            textoParaPuedeComprar = "SI";
        }
        formulario.setText(fila, 0, "Puede Comprar");
        formulario.setText(fila++, 1, textoParaPuedeComprar);

        String textoParaPuedeVender = "NO";
        // Same SI/NO conversion, here for whether the company may sell.
        if (entidad.getPuedeVender() != null && entidad.getPuedeVender()) {
            textoParaPuedeVender = "SI";
        }
        formulario.setText(fila, 0, "Puede Vender");
        formulario.setText(fila++, 1, textoParaPuedeVender);

        String textoParaEsDeudorIncobrable = "NO";
        // Same SI/NO conversion, here for the bad-debtor flag.
        if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()) {
            textoParaEsDeudorIncobrable = "SI";
        }
        formulario.setText(fila, 0, "Es Deudor Incobrable");
        formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);

        formulario.setText(fila, 0, "Condicion Arancelaria");
        // Reference-type fields such as this condition use the same empty-on-null rule and show
        // the referenced object's toString.
        formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());

        formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
        // The percentage rows use String.valueOf, so the value prints in its default number form
        // with no formatting or percent sign.
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));

        formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));

        formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));

        formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
        // The invoice-due days are printed as the raw number, or as the text null if the getter
        // returns a null object.
        formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));

        formulario.setText(fila, 0, "Actividad");
        formulario.setText(fila++, 1, entidad.getActividad() == null ? "" : entidad.getActividad().toString());

        formulario.setText(fila, 0, "Tipo De Persona");
        formulario.setText(fila++, 1, entidad.getTipoDePersona() == null ? "" : entidad.getTipoDePersona().toString());

        formulario.setText(fila, 0, "Parametros De Liquidacion");
        formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());

        formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
        formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());

        formulario.setText(fila, 0, "Casilla De Correo Electronico");
        formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());

        // The tax-agency status uses the same null-to-empty rule as the other object fields.
        formulario.setText(fila, 0, "Estado De A F I P");
        formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());

        formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales() == null ? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Imagenes");
        formulario.setText(fila++, 1, entidad.getImagenes() == null ? "" : entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Disponibilidad Horaria");
        formulario.setText(fila++, 1, entidad.getDisponibilidadHoraria());

        formulario.setText(fila, 0, "Codigos De Busqueda Externos");
        formulario.setText(fila++, 1, entidad.getCodigosDeBusquedaExternos());

        formulario.setText(fila, 0, "Color R G B");
        formulario.setText(fila++, 1, entidad.getColorRGB());

        formulario.setText(fila, 0, "Codigo Unico De Persona");
        formulario.setText(fila++, 1, entidad.getCodigoUnicoDePersona());

        formulario.setText(fila, 0, "Razon Social");
        formulario.setText(fila++, 1, entidad.getRazonSocial());

        formulario.setText(fila, 0, "Domicilio Legal");
        // The legal address is shown through its own toString on a single line.
        formulario.setText(fila++, 1, entidad.getDomicilioLegal() == null ? "" : entidad.getDomicilioLegal().toString());

        formulario.setText(fila, 0, "Inscripcion Ingresos Brutos");
        formulario.setText(fila++, 1, entidad.getInscripcionIngresosBrutos() == null ? "" : entidad.getInscripcionIngresosBrutos().toString());

        formulario.setText(fila, 0, "Inicio De Actividades");
        // The start-of-activities date uses the same formatting pattern as every other date row.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getInicioDeActividades(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Nombre De Fantasia");
        formulario.setText(fila++, 1, entidad.getNombreDeFantasia());

        formulario.setText(fila, 0, "Telefono Fijo");
        formulario.setText(fila++, 1, entidad.getTelefonoFijo());

        formulario.setText(fila, 0, "Telefono Movil");
        formulario.setText(fila++, 1, entidad.getTelefonoMovil());

        formulario.setText(fila, 0, "Fax");
        formulario.setText(fila++, 1, entidad.getFax());

        formulario.setText(fila, 0, "Url Oficial");
        formulario.setText(fila++, 1, entidad.getUrlOficial());

        formulario.setText(fila, 0, "Correo Electronico");
        formulario.setText(fila++, 1, entidad.getCorreoElectronico());

        formulario.setText(fila, 0, "Contactos");
        // Contacts, mailboxes, sectors and payment conditions all follow the bracket-stripping
        // rule for collections.
        formulario.setText(fila++, 1, entidad.getContactos() == null ? "" : entidad.getContactos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Casillas De Correo");
        formulario.setText(fila++, 1, entidad.getCasillasDeCorreo() == null ? "" : entidad.getCasillasDeCorreo().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Sectores");
        formulario.setText(fila++, 1, entidad.getSectores() == null ? "" : entidad.getSectores().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Condiciones De Pago");
        formulario.setText(fila++, 1, entidad.getCondicionesDePago() == null ? "" : entidad.getCondicionesDePago().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Registro Provincial");
        // Unlike the object rows around it, the provincial registry goes through String.valueOf,
        // so a null here shows as the word null rather than as an empty cell.
        formulario.setText(fila++, 1, String.valueOf(entidad.getRegistroProvincial()));

        formulario.setText(fila, 0, "Sucursales");
        formulario.setText(fila++, 1, entidad.getSucursales() == null ? "" : entidad.getSucursales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Logo");
        formulario.setText(fila++, 1, entidad.getLogo() == null ? "" : entidad.getLogo().toString());

        formulario.setText(fila, 0, "Zona De Reparto");
        formulario.setText(fila++, 1, entidad.getZonaDeReparto() == null ? "" : entidad.getZonaDeReparto().toString());

        formulario.setText(fila, 0, "Zonas De Reparto Condicionales");
        // Conditional delivery zones are a collection and are bracket-stripped, while the single
        // delivery, sales and collection zones around it are printed as plain objects.
        formulario.setText(fila++, 1, entidad.getZonasDeRepartoCondicionales() == null ? "" : entidad.getZonasDeRepartoCondicionales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Zona De Venta");
        formulario.setText(fila++, 1, entidad.getZonaDeVenta() == null ? "" : entidad.getZonaDeVenta().toString());

        formulario.setText(fila, 0, "Zona De Cobranza");
        formulario.setText(fila++, 1, entidad.getZonaDeCobranza() == null ? "" : entidad.getZonaDeCobranza().toString());

        formulario.setText(fila, 0, "Codigo De Identificacion En Origen");
        formulario.setText(fila++, 1, entidad.getCodigoDeIdentificacionEnOrigen());

        formulario.setText(fila, 0, "Historial De Net C R M");
        formulario.setText(fila++, 1, entidad.getHistorialDeNetCRM() == null ? "" : entidad.getHistorialDeNetCRM().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Vehiculos");
        formulario.setText(fila++, 1, entidad.getVehiculos() == null ? "" : entidad.getVehiculos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Horario");
        formulario.setText(fila++, 1, entidad.getHorario());

        formulario.setText(fila, 0, "Limitar Retenciones");
        // The retention and perception limits are collections and print without brackets, so their
        // element order matches the collection's own iteration order.
        formulario.setText(fila++, 1, entidad.getLimitarRetenciones() == null ? "" : entidad.getLimitarRetenciones().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Limitar Percepciones");
        formulario.setText(fila++, 1, entidad.getLimitarPercepciones() == null ? "" : entidad.getLimitarPercepciones().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Balances");
        formulario.setText(fila++, 1, entidad.getBalances() == null ? "" : entidad.getBalances().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Imagen");
        formulario.setText(fila++, 1, entidad.getImagen());

        formulario.setText(fila, 0, "Cuentas Bancarias");
        formulario.setText(fila++, 1, entidad.getCuentasBancarias() == null ? "" : entidad.getCuentasBancarias().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Texto De Novedades");
        formulario.setText(fila++, 1, entidad.getTextoDeNovedades());

        formulario.setText(fila, 0, "Logo Para Inicio");
        // Last row of the table. Any new field added after this needs only another label/value
        // pair with fila/fila++, since nothing below depends on the final row count.
        formulario.setText(fila++, 1, entidad.getLogoParaInicio() == null ? "" : entidad.getLogoParaInicio().toString());

    }

}
