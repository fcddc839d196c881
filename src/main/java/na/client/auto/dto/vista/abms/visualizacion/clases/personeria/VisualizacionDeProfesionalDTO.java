/*
 * Client-side GWT component that shows one professional's stored data as a read-only two-column
 * table of labels and values. On initialization it resolves the id, either from the constructor or
 * from the component's parameter map, and builds a search-by-criteria request for that id with a
 * load configuration. It sends the request asynchronously through Fachada. The table returned by
 * dibujar is the same instance that first shows a processing indicator and is later cleared and
 * refilled by inicializarGrafica when the response arrives. If a dialog handler was given, the
 * filled table is also loaded into it, and the outcome is reported through the inherited success
 * and error state methods.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeProfesionalDTO extends Componente {

	
    /**
     * Single table instance shared by dibujar, inicializar, inicializarGrafica and the dialog
     * handler; it is created once and refilled in place rather than replaced, so whatever holds
     * the reference returned by dibujar sees the loaded data.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Id of the professional to look up; stays null when the one-argument constructor is used, in
     * which case inicializar reads it from the parameter map before searching.
     */
    private Long id = null;
    /**
     * Optional dialog handler that receives the filled table after a successful load; null when
     * the one-argument constructor is used or when null is passed, and then the table is shown
     * only through dibujar.
     */
    private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Construye un Componente que visualiza los valores del objeto DTO dado en un panel.
	 * 
	 * 
	 * @param ventana ventana donde se carga el contenido, puede ser null.
	 * @param componenteDTO
	 * @param id ID del profesional a buscar.
	 * @see na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO
	 */
	public VisualizacionDeProfesionalDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        // The base component is built from the descriptor first; id and ventana are stored
        // afterwards and are only read later, in inicializar.
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
	}

    /**
     * Construye un Componente
     *
     * @see na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO
     * @param componenteDTO
     */
    public VisualizacionDeProfesionalDTO(ComponenteDTO componenteDTO) {        
        // Leaves id and ventana null, so inicializar must find the id in the parameter map and no
        // dialog receives the result.
        super(componenteDTO);
    }


    /**
     * Devuelve el nombre de las entradas que utiliza el Componente.
     *
     * @return Entradas.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    /**
     * Dibuja el Componente
     *
     * @return Los elementos graficos.
     */
    @Override
    protected Widget dibujar() {
    	// Returns the table while it is still empty; inicializar runs after drawing and fills it,
    	// first with a placeholder and then with the data.
    	return formulario;
    }

    /**
     * Inicializa el Componente luego de ser dibujado.
     */
    @Override
    protected void inicializar() {
        // Styles the whole table as an information table before any content is placed, so the
        // placeholder and the final rows share the same look.
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Processing indicator shown in the first cell while the asynchronous search is pending;
        // it is removed when inicializarGrafica clears the table on success.
        formulario.setWidget(0, 0, new Procesando());
        // An id given to the constructor takes precedence; the parameter map is consulted only
        // when none was given.
        if(id == null){
        	// Precondition: the map holds a Dato under this key when id is null. This lookup, cast
        	// and conversion run before the try block, so an exception here is not caught by the
        	// catch below and no request is sent.
        	id = ((Dato) getMapaDeParametros().get("id_atributoParaProfesional")).toLong();
        }
        try{
        	CriterioDeBusquedaDeProfesionalDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeProfesionalDTO(false);
        	// Restricts the search to the entity whose id equals the resolved value, so at most
        	// the first match is used in onSuccess.
        	criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
	    	// Starts from a full load that leaves out system information fields, then adds back
	    	// the three that the table shows: last modification date and the creating and last
	    	// modifying users.
	    	ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga = ConfiguracionDeCargaDeProfesionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	    	configuracionDeCarga.cargarFechaDeUltimaModificacion();
	    	configuracionDeCarga.cargarUsuarioDeCreacion();
	    	configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
	    	PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>();
    		// Asks for a search by criterion rather than a load by id, so the answer is a result
    		// set from which the first entity is taken.
    		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    		peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
    		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
	    	
            // The call returns immediately; one of the two callbacks below runs later, and until
            // then the table keeps showing the processing indicator.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {

            	@Override
            	public void onFailure(Throwable caught) {
            		// Reports the failure through the component's error state and then shows the
            		// throwable in a message window; the table keeps the processing indicator
            		// because it is never cleared on this path.
            		lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
            		Mensaje.mostrarEnVentana(caught);
            	}

	    		@Override
            	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
	                // If the search finds nothing, entidad is null and the error state is raised
	                // instead of drawing the table.
	                ProfesionalDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
	                if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
	            	// The table is rebuilt before the success state is raised, so anything
	            	// reacting to that state already finds the filled table.
	            	inicializarGrafica(entidad);
                    // The entity's own text representation is passed as the first argument and
                    // also heads the table in inicializarGrafica.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
	                if(ventana != null){
	                	// Loads the same table instance into the dialog; without a handler nothing
	                	// is loaded here.
	                	ventana.cargarContenido(formulario);
	                }
            	}
            });
        }catch(Exception e){
        	// Catches only exceptions thrown while building and sending the request; failures of
        	// the remote call itself arrive in onFailure instead.
        	Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the table from the entity: row 0 is a header, then each row puts a label in column
     * 0 and the value in column 1. Every value call uses fila++, so the row index advances once
     * per field. Object values are checked for null and shown as an empty string. Boolean flags
     * are shown as SI or NO. Lists are shown as their text without square brackets.
     */
    private void inicializarGrafica(ProfesionalDTO entidad) {
    	
    	// Clearing removes the processing indicator and any rows from an earlier load before the
    	// new rows are written.
    	formulario.clear();
    	// Column widths are set each time because clear empties the table before this point.
    	formulario.getColumnFormatter().setWidth(0, "50%");
    	formulario.getColumnFormatter().setWidth(1, "50%");
    	int fila = 0;
    	
    	// The header text is escaped by SafeHtmlUtils.fromString, so markup characters in the
    	// entity's text appear literally instead of being interpreted as HTML.
    	formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell spans both columns, so the row's title runs across the full table width.
		formulario.getFlexCellFormatter().setColSpan(fila,0,2);
		
		// Cell (0,1) is filled and then hidden instead of being left out, so the spanning header
		// is the only visible cell in row 0.
		formulario.setWidget(fila, 1, new HTML(""));
		// The post-increment reads row 0 for the style change and leaves fila at 1 for the first
		// data row.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
    	formulario.setText(fila, 0, "Id Compuesto");
    	// The id field is checked for null before toString is called; a null id yields an empty
    	// cell instead of an exception.
    	formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
    	formulario.setText(fila, 0, "Baja Logica");
    	// Every date row uses the same day/month/year and 24-hour time pattern, for example
    	// 05/03/2021 14:07:09.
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
    	// String.valueOf turns the value into text for setText; the same conversion is used for
    	// the other numeric rows below.
    	formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
    	formulario.setText(fila, 0, "Clase Persistida");
    	formulario.setText(fila++, 1, entidad.getClasePersistida());
    	formulario.setText(fila, 0, "Id De Migracion");
    	formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
    	formulario.setText(fila, 0, "Id De Migracion Como Texto");
    	formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
    	// The default is NO and becomes SI only when the flag is non-null and true; the null check
    	// keeps a null Boolean from being unboxed, so null is shown as NO.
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
    	// Brackets are stripped from the list text, so a value whose text is [A, B] shows as A, B;
    	// replaceAll removes every bracket, including any inside an element's own text.
    	formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
    	formulario.setText(fila, 0, "Fecha Alta");
    	formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
    	formulario.setText(fila, 0, "Documento");
    	formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());
    	String textoParaProhibirFacturacion = "NO";
    	if(entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()){
    		textoParaProhibirFacturacion = "SI";
    	}
    	formulario.setText(fila, 0, "Prohibir Facturacion");
    	formulario.setText(fila++, 1, textoParaProhibirFacturacion);
    	formulario.setText(fila, 0, "Observaciones");
    	// Plain text fields are passed without a null check.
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
    	// Same bracket stripping as above, applied to the current accounts list.
    	formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
    	String textoParaPuedeComprar = "NO";
    	// Same rule as the other flags: only a non-null true gives SI.
    	if(entidad.getPuedeComprar() != null && entidad.getPuedeComprar()){
    		textoParaPuedeComprar = "SI";
    	}
    	formulario.setText(fila, 0, "Puede Comprar");
    	formulario.setText(fila++, 1, textoParaPuedeComprar);
    	String textoParaPuedeVender = "NO";
    	if(entidad.getPuedeVender() != null && entidad.getPuedeVender()){
    		textoParaPuedeVender = "SI";
    	}
    	formulario.setText(fila, 0, "Puede Vender");
    	formulario.setText(fila++, 1, textoParaPuedeVender);
    	String textoParaEsDeudorIncobrable = "NO";
    	if(entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()){
    		textoParaEsDeudorIncobrable = "SI";
    	}
    	formulario.setText(fila, 0, "Es Deudor Incobrable");
    	formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
    	formulario.setText(fila, 0, "Condicion Arancelaria");
    	formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());
    	formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
    	// Percentages are shown exactly as String.valueOf renders them, with no rounding or
    	// percent sign added.
    	formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
    	formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
    	formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
    	formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
    	formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
    	formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
    	// Invoice due days are converted the same way as the percentages, with no unit added.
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
    	formulario.setText(fila, 0, "Estado De A F I P");
    	// Related objects such as this one are shown through their own toString, guarded against
    	// null like the other object fields.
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
    	formulario.setText(fila, 0, "Apellido");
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
    	formulario.setText(fila++, 1, entidad.getDomicilio() == null ? "" : entidad.getDomicilio().toString());
    	formulario.setText(fila, 0, "Parientes");
    	// Relatives, history, magazine articles and related advertisers use the same null guard
    	// and bracket stripping as the other list fields.
    	formulario.setText(fila++, 1, entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
    	formulario.setText(fila, 0, "Estado Civil");
    	formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());
    	formulario.setText(fila, 0, "Sexo");
    	formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());
    	formulario.setText(fila, 0, "Fecha De Nacimiento");
    	formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));
    	formulario.setText(fila, 0, "Pais De Nacimiento");
    	formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());
    	formulario.setText(fila, 0, "Cumpleanio");
    	// The birthday row uses the full date-time pattern, the same as the birth date row.
    	formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getCumpleanio(), "dd/MM/yyyy HH:mm:ss"));
    	formulario.setText(fila, 0, "Historial");
    	formulario.setText(fila++, 1, entidad.getHistorial() == null ? "" : entidad.getHistorial().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
    	formulario.setText(fila, 0, "Articulos De Revista");
    	formulario.setText(fila++, 1, entidad.getArticulosDeRevista() == null ? "" : entidad.getArticulosDeRevista().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
    	formulario.setText(fila, 0, "Profesion");
    	formulario.setText(fila++, 1, entidad.getProfesion() == null ? "" : entidad.getProfesion().toString());
    	formulario.setText(fila, 0, "Anunciantes Relacionados");
    	// The last row; after it fila equals the number of rows written, header included.
    	formulario.setText(fila++, 1, entidad.getAnunciantesRelacionados() == null ? "" : entidad.getAnunciantesRelacionados().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
    
    }


}
