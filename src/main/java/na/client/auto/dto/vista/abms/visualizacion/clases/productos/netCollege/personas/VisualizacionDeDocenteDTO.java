/*
 * Shows a read-only detail table for a single DocenteDTO fetched from the server by id. The id
 * comes from the constructor or, when that is null, from the component's parameter map.
 * inicializar builds a search request for that id and sends it through Fachada asynchronously. On
 * success, inicializarGrafica fills the shared FlexTable with one label/value row per field, and
 * the table is then handed to the dialog handler when one was supplied. dibujar returns the same
 * table before any data arrives, so the widget on screen shows a loading indicator first and the
 * detail rows later.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.personas;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Detail view component; all of its state lives in the three fields below, and it builds the whole
 * table in one pass once the response arrives.
 */
public class VisualizacionDeDocenteDTO extends Componente {
	
	/**
	 * Single widget of this component, created in both constructors so dibujar and inicializar can
	 * rely on it being non-null.
	 */
	private FlexTable formulario;
    /**
     * Null means the id is read from the parameter map in inicializar; a non-null value set by the
     * constructor takes precedence over the map.
     */
    private Long id = null;
    /**
     * Optional dialog handler; stays null with the single-argument constructor, and the success
     * callback only loads the table into it when it is set.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the view is shown inside a dialog; passing a null id still works because
     * inicializar falls back to the parameter map.
     */
    public VisualizacionDeDocenteDTO(ManejadorDeCuadroDeDialogo ventana,
	       					     ComponenteDTO componenteDTO,
	       					     Long id) {
		super(componenteDTO);
		this.formulario = new FlexTable();
		this.id = id;
		this.ventana = ventana; 
    }
    
    /**
     * With this constructor ventana stays null, so the filled table is only visible through
     * dibujar and is never pushed into a dialog.
     */
    public VisualizacionDeDocenteDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
        this.formulario = new FlexTable();	
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        return formulario;
    }

    @Override
    protected void inicializar() {
    	formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
    	// Loading indicator in cell 0,0; it stays visible until inicializarGrafica clears the
    	// table, which happens only on a successful, non-empty response.
    	formulario.setWidget(0, 0, new Procesando());
		if (id == null) {
        	// This lookup runs before the try block, so if the map returns null here, the call to
        	// toLong throws and the exception propagates instead of being shown through Mensaje.
        	id = ((Dato) getMapaDeParametros().get("id_atributoParaDocente")).toLong();
        }
		try {
            CriterioDeBusquedaDeDocenteDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeDocenteDTO(false);
            // Filters by equality on the entity id, so at most the matching record is expected and
            // onSuccess only reads the first result.
            criterioDeBusquedaDTO.getIdCompuestoInicializado()
            					 .getIdInicializado()
            					 .iniciarConAND()
            					 .compararPorIgual(id);
            // Starts from a full load without system-information fields, then re-enables the last
            // modification date and both user fields, because inicializarGrafica prints rows for
            // them.
            ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga = ConfiguracionDeCargaDeDocenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>();
            // The request asks the general persistence service to search by the criterion set
            // below rather than load by key.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            // Asynchronous call: inicializar returns right away with the loading indicator
            // showing, and one of the two callbacks runs later.
            Fachada.invocar(peticion, 
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // The table is not cleared on failure, so the loading indicator remains in
                        // place while the error state and the exception message are shown.
                        lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
                        // A null first entity means nothing matched; it takes the same error path
                        // as a failure, leaving the indicator in the table and the dialog
                        // unloaded.
                        DocenteDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                        if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                        // The table is filled before the success state is raised and before it is
                        // loaded into the dialog, so both see a populated table.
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
	
    /**
     * Rebuilds the table from scratch. Row 0 is a header, and every following row pairs a label in
     * column 0 with a value in column 1. fila is incremented on the value cell, so each setText
     * pair shares one row. Nullable objects become "", collections are printed without brackets,
     * and Booleans become SI or NO.
     */
    private void inicializarGrafica(DocenteDTO entidad) {
        // Removes the Procesando widget left in cell 0,0 by inicializar, along with any widgets
        // from an earlier fill.
        formulario.clear();
        // Two equal-width columns so labels and values split the table evenly.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        // Current row index, advanced by the post-increment in each value cell.
        int fila = 0;
        //Encabezado que ocupa ambas columnas; la segunda celda de la fila queda oculta
        formulario.setWidget(fila, 
        					 0, 
        					 new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 
        											   0, 
        											   recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 
        					 1, 
        					 new HTML(""));
        // The post-increment here moves fila to row 1 after the hidden header cell is addressed,
        // so the first data row starts right below the header.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        // The explicit null check shows an empty cell instead of calling toString on null.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ?  "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // Dates use day/month/year with 24-hour time; the same pattern is repeated for every date
        // row below.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ?  "" : entidad.getUsuarioDeUltimaModificacion().toString());
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ?  "" : entidad.getUsuarioDeCreacion().toString());
        formulario.setText(fila, 0, "Id Universal");
        // String.valueOf renders numeric values as text; if the getter returns a null wrapper, the
        // cell shows the word null rather than being empty.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        String textoParaUsoInterno = "NO";
        // Checking for null before unboxing avoids a NullPointerException, so both null and false
        // print NO and only true prints SI.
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
        // Collections print through toString with every square bracket stripped, e.g. "[A, B]"
        // becomes "A, B"; brackets inside an element's own text are removed too.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ?  "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Fecha Alta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Documento");
        formulario.setText(fila++, 1, entidad.getDocumento() == null ?  "" : entidad.getDocumento().toString());
        String textoParaProhibirFacturacion = "NO";
        // Same tri-state handling as Uso Interno: a null flag prints NO.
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
        // Same bracket stripping as the accounting configurations row.
        formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ?  "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        String textoParaPuedeComprar = "NO";
        // Null or false prints NO for each of the three flags that follow.
        if (entidad.getPuedeComprar() != null && entidad.getPuedeComprar()) {
            textoParaPuedeComprar = "SI";
        }
        formulario.setText(fila, 0, "Puede Comprar");
        formulario.setText(fila++, 1, textoParaPuedeComprar);
        String textoParaPuedeVender = "NO";
        if (entidad.getPuedeVender() != null && entidad.getPuedeVender()) {
            textoParaPuedeVender = "SI";
        }
        formulario.setText(fila, 0, "Puede Vender");
        formulario.setText(fila++, 1, textoParaPuedeVender);
        String textoParaEsDeudorIncobrable = "NO";
        if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()) {
            textoParaEsDeudorIncobrable = "SI";
        }
        formulario.setText(fila, 0, "Es Deudor Incobrable");
        formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
        formulario.setText(fila, 0, "Condicion Arancelaria");
        // Reference-type fields such as this use toString of the referenced object, or "" when it
        // is null.
        formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ?  "" : entidad.getCondicionArancelaria().toString());
        formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
        // The three percentage rows and the invoice due-days row use String.valueOf, so a null
        // wrapper prints null.
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
        formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
        formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
        formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
        formulario.setText(fila, 0, "Actividad");
        // Activity and person type follow the same null-to-empty rule as the other referenced
        // objects.
        formulario.setText(fila++, 1, entidad.getActividad() == null ?  "" : entidad.getActividad().toString());
        formulario.setText(fila, 0, "Tipo De Persona");
        formulario.setText(fila++, 1, entidad.getTipoDePersona() == null ?  "" : entidad.getTipoDePersona().toString());
        formulario.setText(fila, 0, "Parametros De Liquidacion");
        formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());
        formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
        formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());
        formulario.setText(fila, 0, "Casilla De Correo Electronico");
        // The mailbox is a referenced object shown through toString, unlike the plain String email
        // field further down.
        formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ?  "" : entidad.getCasillaDeCorreoElectronico().toString());
        formulario.setText(fila, 0, "Estado De A F I P");
        formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ?  "" : entidad.getEstadoDeAFIP().toString());
        formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
        // Both the social network configurations and the images are collections with brackets
        // stripped.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales() == null ?  "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Imagenes");
        formulario.setText(fila++, 1, entidad.getImagenes() == null ?  "" : entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Disponibilidad Horaria");
        formulario.setText(fila++, 1, entidad.getDisponibilidadHoraria());
        formulario.setText(fila, 0, "Codigos De Busqueda Externos");
        formulario.setText(fila++, 1, entidad.getCodigosDeBusquedaExternos());
        formulario.setText(fila, 0, "Color R G B");
        formulario.setText(fila++, 1, entidad.getColorRGB());
        formulario.setText(fila, 0, "Codigo Unico De Persona");
        formulario.setText(fila++, 1, entidad.getCodigoUnicoDePersona());
        formulario.setText(fila, 0, "Apellido");
        // Plain String fields are passed straight to setText without a null check, unlike the
        // object fields that are mapped to "".
        formulario.setText(fila++, 1, entidad.getApellido());
        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());
        formulario.setText(fila, 0, "Apellido De Casado");
        formulario.setText(fila++, 1, entidad.getApellidoDeCasado());
        formulario.setText(fila, 0, "Telefono Fijo");
        formulario.setText(fila++, 1, entidad.getTelefonoFijo());
        formulario.setText(fila, 0, "Telefono Movil");
        formulario.setText(fila++, 1, entidad.getTelefonoMovil());
        formulario.setText(fila, 0, "Correo Electronico");
        formulario.setText(fila++, 1, entidad.getCorreoElectronico());
        formulario.setText(fila, 0, "Mensajeria Instantanea");
        formulario.setText(fila++, 1, entidad.getMensajeriaInstantanea());
        formulario.setText(fila, 0, "Domicilio");
        // The address is a single referenced object printed through toString, or "" when absent.
        formulario.setText(fila++, 1, entidad.getDomicilio() == null ?  "" : entidad.getDomicilio().toString());
        formulario.setText(fila, 0, "Parientes");
        // Relatives are a collection, so brackets are stripped as with the other list rows.
        formulario.setText(fila++, 1, entidad.getParientes() == null ?  "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Estado Civil");
        formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ?  "" : entidad.getEstadoCivil().toString());
        formulario.setText(fila, 0, "Sexo");
        formulario.setText(fila++, 1, entidad.getSexo() == null ?  "" : entidad.getSexo().toString());
        formulario.setText(fila, 0, "Fecha De Nacimiento");
        // The birth date uses the same pattern as the other dates, so it also shows a time part.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Pais De Nacimiento");
        // Last row; nothing is added after it, so the table ends at the row following birth date.
        formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ?  "" : entidad.getPaisDeNacimiento().toString());
    }	
}
