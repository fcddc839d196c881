/*
 * Shows a read-only detail view of one client record, fetched by id. The id comes from the
 * constructor, or else from the component's parameter map. inicializar puts a loading placeholder
 * in the shared FlexTable and sends an asynchronous search request through Fachada. The success
 * callback rebuilds that same table as a header row followed by label/value rows, signals success,
 * and hands the table to the dialog handler when one was given. dibujar always returns the one
 * table instance, so whatever the callbacks write into it later is what appears on screen.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Component whose rendered widget is filled in asynchronously, after a remote lookup. The
 * constructor used decides whether the id and dialog handler are supplied up front or left null.
 */
public class VisualizacionDeClienteDTO extends Componente {

	/**
	 * Created once per instance and reused as the loading placeholder holder, the final detail
	 * grid, and the content passed to the dialog handler, so it must never be replaced.
	 */
	private FlexTable formulario=new FlexTable();
	
	/**
	 * Stays null when the single-argument constructor is used; inicializar then fills it from the
	 * parameter map before building the search criterion.
	 */
	private Long id=null;
	/**
	 * Optional dialog handler; only when it is non-null does a successful load push the table into
	 * it.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Use this form when the caller already knows the client id and wants the result placed into a
	 * dialog.
	 */
	public VisualizacionDeClienteDTO(ManejadorDeCuadroDeDialogo ventana,ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id=id;
		this.ventana=ventana;
	}

	/**
	 * Leaves id and ventana null, so inicializar must find the id in the parameter map and the
	 * loaded table is only shown through dibujar.
	 */
	public VisualizacionDeClienteDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	/**
	 * Returns the table immediately, even though its contents at that moment may still be the
	 * loading placeholder.
	 */
	@Override
	protected Widget dibujar() {
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Cell (0,0) shows the loading widget until inicializarGrafica clears the table's widgets
		// on success.
		formulario.setWidget(0,0,new Procesando());
		
		// Only reached without a constructor id; it expects the parameter map to hold a Dato under
		// this key, converted with toLong.
		if(id==null)
			id=((Dato)getMapaDeParametros().get("id_atributoParaCliente")).toLong();
		
		try {
			CriterioDeBusquedaDeClienteDTO criterioDeBusquedaDTO=null;

			// The criterion matches on a single condition: the composite id's inner id equal to
			// the resolved id.
			criterioDeBusquedaDTO=new CriterioDeBusquedaDeClienteDTO(false);
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			
			// Starts from a full load that leaves out system-information fields, then adds back
			// three of them because the grid shows last modification date, creation user and last
			// modification user.
			ConfiguracionDeCargaDeClienteDTO configuracionDeCarga=ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> peticion=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>();
			// Asks for a search by criterion rather than a lookup by key, so the response carries
			// a result list from which only the first entity is used.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			// The callbacks run later, when the response arrives, so exceptions raised inside them
			// are not caught by the surrounding try.
			Fachada.invocar(peticion,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// On a transport or server failure the component signals an error state and
					// then shows the exception to the user; the loading placeholder is left in the
					// table.
					lanzarCambioEstadoError("Ver Detalle","Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
					// Takes the first result only. If no client matches and this returns null,
					// the error state is signalled instead of the success state.
					ClienteDTO entidad=respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The grid is built before the success state is signalled and before the
					// dialog receives the table, so both see the finished content.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
					// Without a dialog handler, the filled table is visible only where dibujar's
					// widget has already been attached.
					if(ventana!=null)
						ventana.cargarContenido(formulario);
				}
			});

		} catch (Exception e) {
			// Only exceptions thrown while building or sending the request land here; they are
			// shown in a window but no error state is signalled.
			Mensaje.mostrarEnVentana(e);
		}		
	}

	/**
	 * Rebuilds the table from one loaded client: a header row in row 0, then one row per field
	 * with the label in column 0 and the value in column 1. The row counter advances only on the
	 * value call, so each label and its value share a row.
	 */
	private void inicializarGrafica(ClienteDTO entidad) {
		// Removes the widgets in the table, including the loading placeholder in (0,0); text cells
		// are then overwritten row by row below.
		formulario.clear();
		// Splits the width evenly between the label column and the value column.
		formulario.getColumnFormatter().setWidth(0,"50%");
		formulario.getColumnFormatter().setWidth(1,"50%");
		
		int fila=0;

		// The client's toString is HTML-escaped by SafeHtmlUtils.fromString before going into an
		// HTML widget, so markup characters in it show as plain text.
		formulario.setWidget(fila, 0,new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0,recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// Spanning both columns lets the header title cover the full row width.
		formulario.getFlexCellFormatter().setColSpan(fila, 0,2);

		// A cell is still placed at (0,1) and then hidden, so the spanning header is the only
		// visible cell in row 0.
		formulario.setWidget(fila,1,new HTML(""));
		// The post-increment here moves the counter to row 1, where the field rows start.
		formulario.getFlexCellFormatter().getElement(fila++,1).getStyle().setDisplay(Style.Display.NONE);


		// Each field row writes its values with setText, so the values are plain text and are not
		// interpreted as HTML.
		formulario.setText(fila,0, "Id Compuesto");
		// Object-valued fields use a null check and show an empty cell when absent, or the
		// object's toString when present.
		formulario.setText(fila++,1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());		
		formulario.setText(fila,0, "Baja Logica");
		// Dates go through FechasDTO.formatear with the pattern day/month/four-digit year plus
		// 24-hour time with seconds; any null handling is left to that method.
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Alta Logica");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++,1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());		
		formulario.setText(fila,0, "Usuario De Creacion");
		formulario.setText(fila++,1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());		
		formulario.setText(fila,0, "Id Universal");
		// Numeric fields are passed to String.valueOf; if a getter returns a boxed value that is
		// null, String.valueOf produces the text null, not an empty cell.
		formulario.setText(fila++,1, String.valueOf(entidad.getIdUniversal()));		
		formulario.setText(fila,0, "Clase Persistida");
		// Plain String fields are passed straight to setText without a null check.
		formulario.setText(fila++,1, entidad.getClasePersistida());		
		formulario.setText(fila,0, "Id De Migracion");
		formulario.setText(fila++,1, String.valueOf(entidad.getIdDeMigracion()));		
		formulario.setText(fila,0, "Id De Migracion Como Texto");
		formulario.setText(fila++,1, entidad.getIdDeMigracionComoTexto());		
		// Boolean flags use a SI/NO display: only a non-null true gives SI, while both false and
		// null show NO.
		String textoParaUsoInterno="NO";
		if(entidad.getUsoInterno()!=null && entidad.getUsoInterno())
			textoParaUsoInterno="SI";
		formulario.setText(fila,0, "Uso Interno");
		formulario.setText(fila++,1, textoParaUsoInterno);		
		formulario.setText(fila,0, "Nivel De Seguridad De Lectura");
		formulario.setText(fila++,1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));		
		formulario.setText(fila,0, "Nivel De Seguridad De Escritura");
		formulario.setText(fila++,1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));		
		formulario.setText(fila,0, "Id De Empresa Gestionada");
		formulario.setText(fila++,1, String.valueOf(entidad.getIdDeEmpresaGestionada()));		
		formulario.setText(fila,0, "Ordinal");
		formulario.setText(fila++,1, String.valueOf(entidad.getOrdinal()));		
		formulario.setText(fila,0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++,1, entidad.getTextoDeBusquedaDeEntidadPersistente());		
		formulario.setText(fila,0, "Configuraciones De Cuentas Contables");
		// Collections are shown through their toString with every square bracket removed, for
		// example [A, B] becomes A, B. The brackets are escaped because they are regex
		// metacharacters, and all brackets are removed, including any inside an element's own
		// text.
		formulario.setText(fila++,1, (entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Fecha Alta");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Documento");
		formulario.setText(fila++,1, entidad.getDocumento()==null?"":entidad.getDocumento().toString());		
		String textoParaProhibirFacturacion="NO";
		if(entidad.getProhibirFacturacion()!=null && entidad.getProhibirFacturacion())
			textoParaProhibirFacturacion="SI";
		formulario.setText(fila,0, "Prohibir Facturacion");
		formulario.setText(fila++,1, textoParaProhibirFacturacion);		
		formulario.setText(fila,0, "Observaciones");
		formulario.setText(fila++,1, entidad.getObservaciones());		
		formulario.setText(fila,0, "Observaciones Para Impresion");
		formulario.setText(fila++,1, entidad.getObservacionesParaImpresion());		
		formulario.setText(fila,0, "Fecha De Ultima Actividad De Venta");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Fecha De Ultima Actividad De Compra");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Fecha De Primera Actividad De Venta");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Fecha De Primera Actividad De Compra");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Fecha De Ultima Actividad De Pago");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Fecha De Ultima Actividad De Cobro");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Cuentas Corrientes");
		formulario.setText(fila++,1, (entidad.getCuentasCorrientes()==null?"":entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		String textoParaPuedeComprar="NO";
		if(entidad.getPuedeComprar()!=null && entidad.getPuedeComprar())
			textoParaPuedeComprar="SI";
		formulario.setText(fila,0, "Puede Comprar");
		formulario.setText(fila++,1, textoParaPuedeComprar);		
		String textoParaPuedeVender="NO";
		if(entidad.getPuedeVender()!=null && entidad.getPuedeVender())
			textoParaPuedeVender="SI";
		formulario.setText(fila,0, "Puede Vender");
		formulario.setText(fila++,1, textoParaPuedeVender);		
		String textoParaEsDeudorIncobrable="NO";
		if(entidad.getEsDeudorIncobrable()!=null && entidad.getEsDeudorIncobrable())
			textoParaEsDeudorIncobrable="SI";
		formulario.setText(fila,0, "Es Deudor Incobrable");
		formulario.setText(fila++,1, textoParaEsDeudorIncobrable);		
		formulario.setText(fila,0, "Condicion Arancelaria");
		formulario.setText(fila++,1, entidad.getCondicionArancelaria()==null?"":entidad.getCondicionArancelaria().toString());		
		formulario.setText(fila,0, "Porcentaje De Descuento Por Defecto");
		// The percentage values are shown as raw numbers, with no percent sign and no rounding.
		formulario.setText(fila++,1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));		
		formulario.setText(fila,0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++,1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));		
		formulario.setText(fila,0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++,1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));		
		formulario.setText(fila,0, "Dias De Vencimiento De La Factura");
		formulario.setText(fila++,1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));		
		formulario.setText(fila,0, "Actividad");
		formulario.setText(fila++,1, entidad.getActividad()==null?"":entidad.getActividad().toString());		
		formulario.setText(fila,0, "Tipo De Persona");
		formulario.setText(fila++,1, entidad.getTipoDePersona()==null?"":entidad.getTipoDePersona().toString());		
		formulario.setText(fila,0, "Parametros De Liquidacion");
		formulario.setText(fila++,1, entidad.getParametrosDeLiquidacion());		
		formulario.setText(fila,0, "Codigos De Identificacion De Pago Electronico");
		formulario.setText(fila++,1, entidad.getCodigosDeIdentificacionDePagoElectronico());		
		formulario.setText(fila,0, "Casilla De Correo Electronico");
		formulario.setText(fila++,1, entidad.getCasillaDeCorreoElectronico()==null?"":entidad.getCasillaDeCorreoElectronico().toString());		
		// The label is written with spaced capitals, as in the other labels, while the value is
		// the object's toString or empty.
		formulario.setText(fila,0, "Estado De A F I P");
		formulario.setText(fila++,1, entidad.getEstadoDeAFIP()==null?"":entidad.getEstadoDeAFIP().toString());		
		formulario.setText(fila,0, "Configuraciones De Redes Sociales");
		formulario.setText(fila++,1, (entidad.getConfiguracionesDeRedesSociales()==null?"":entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Imagenes");
		formulario.setText(fila++,1, (entidad.getImagenes()==null?"":entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Disponibilidad Horaria");
		formulario.setText(fila++,1, entidad.getDisponibilidadHoraria());		
		formulario.setText(fila,0, "Codigos De Busqueda Externos");
		formulario.setText(fila++,1, entidad.getCodigosDeBusquedaExternos());		
		formulario.setText(fila,0, "Color R G B");
		formulario.setText(fila++,1, entidad.getColorRGB());		
		formulario.setText(fila,0, "Codigo Unico De Persona");
		formulario.setText(fila++,1, entidad.getCodigoUnicoDePersona());		
		formulario.setText(fila,0, "Razon Social");
		formulario.setText(fila++,1, entidad.getRazonSocial());		
		formulario.setText(fila,0, "Domicilio Legal");
		formulario.setText(fila++,1, entidad.getDomicilioLegal()==null?"":entidad.getDomicilioLegal().toString());		
		formulario.setText(fila,0, "Inscripcion Ingresos Brutos");
		formulario.setText(fila++,1, entidad.getInscripcionIngresosBrutos()==null?"":entidad.getInscripcionIngresosBrutos().toString());		
		formulario.setText(fila,0, "Inicio De Actividades");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getInicioDeActividades(), "dd/MM/yyyy HH:mm:ss"));		
		formulario.setText(fila,0, "Nombre De Fantasia");
		formulario.setText(fila++,1, entidad.getNombreDeFantasia());		
		formulario.setText(fila,0, "Telefono Fijo");
		formulario.setText(fila++,1, entidad.getTelefonoFijo());		
		formulario.setText(fila,0, "Telefono Movil");
		formulario.setText(fila++,1, entidad.getTelefonoMovil());		
		formulario.setText(fila,0, "Fax");
		formulario.setText(fila++,1, entidad.getFax());		
		formulario.setText(fila,0, "Url Oficial");
		formulario.setText(fila++,1, entidad.getUrlOficial());		
		formulario.setText(fila,0, "Correo Electronico");
		formulario.setText(fila++,1, entidad.getCorreoElectronico());		
		formulario.setText(fila,0, "Contactos");
		formulario.setText(fila++,1, (entidad.getContactos()==null?"":entidad.getContactos().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Casillas De Correo");
		formulario.setText(fila++,1, (entidad.getCasillasDeCorreo()==null?"":entidad.getCasillasDeCorreo().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Sectores");
		formulario.setText(fila++,1, (entidad.getSectores()==null?"":entidad.getSectores().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Condiciones De Pago");
		formulario.setText(fila++,1, (entidad.getCondicionesDePago()==null?"":entidad.getCondicionesDePago().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Registro Provincial");
		// Like the other numeric fields, this value goes through String.valueOf rather than a null
		// check.
		formulario.setText(fila++,1, String.valueOf(entidad.getRegistroProvincial()));		
		formulario.setText(fila,0, "Sucursales");
		formulario.setText(fila++,1, (entidad.getSucursales()==null?"":entidad.getSucursales().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Logo");
		// The logo is shown only as its toString text, not as an image.
		formulario.setText(fila++,1, entidad.getLogo()==null?"":entidad.getLogo().toString());		
		formulario.setText(fila,0, "Zona De Reparto");
		formulario.setText(fila++,1, entidad.getZonaDeReparto()==null?"":entidad.getZonaDeReparto().toString());		
		formulario.setText(fila,0, "Zonas De Reparto Condicionales");
		formulario.setText(fila++,1, (entidad.getZonasDeRepartoCondicionales()==null?"":entidad.getZonasDeRepartoCondicionales().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Zona De Venta");
		formulario.setText(fila++,1, entidad.getZonaDeVenta()==null?"":entidad.getZonaDeVenta().toString());		
		formulario.setText(fila,0, "Zona De Cobranza");
		formulario.setText(fila++,1, entidad.getZonaDeCobranza()==null?"":entidad.getZonaDeCobranza().toString());		
		formulario.setText(fila,0, "Codigo De Identificacion En Origen");
		formulario.setText(fila++,1, entidad.getCodigoDeIdentificacionEnOrigen());		
		formulario.setText(fila,0, "Historial De Net C R M");
		formulario.setText(fila++,1, (entidad.getHistorialDeNetCRM()==null?"":entidad.getHistorialDeNetCRM().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Vehiculos");
		formulario.setText(fila++,1, (entidad.getVehiculos()==null?"":entidad.getVehiculos().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Horario");
		formulario.setText(fila++,1, entidad.getHorario());		
		formulario.setText(fila,0, "Limitar Retenciones");
		formulario.setText(fila++,1, (entidad.getLimitarRetenciones()==null?"":entidad.getLimitarRetenciones().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Limitar Percepciones");
		formulario.setText(fila++,1, (entidad.getLimitarPercepciones()==null?"":entidad.getLimitarPercepciones().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		
		formulario.setText(fila,0, "Lista De Precio");
		formulario.setText(fila++,1, entidad.getListaDePrecio()==null?"":entidad.getListaDePrecio().toString());		
		formulario.setText(fila,0, "Ejecutivo De Cuenta");
		formulario.setText(fila++,1, entidad.getEjecutivoDeCuenta()==null?"":entidad.getEjecutivoDeCuenta().toString());		
		formulario.setText(fila,0, "Revendedor Asignado");
		formulario.setText(fila++,1, entidad.getRevendedorAsignado()==null?"":entidad.getRevendedorAsignado().toString());		
		formulario.setText(fila,0, "Forma De Contacto");
		formulario.setText(fila++,1, entidad.getFormaDeContacto()==null?"":entidad.getFormaDeContacto().toString());		
		formulario.setText(fila,0, "Cantidad De Dias De Deuda");
		formulario.setText(fila++,1, String.valueOf(entidad.getCantidadDeDiasDeDeuda()));		
		formulario.setText(fila,0, "Codigo De Proveedor De Referencia");
		formulario.setText(fila++,1, entidad.getCodigoDeProveedorDeReferencia());		
		formulario.setText(fila,0, "Punto De Venta");
		formulario.setText(fila++,1, entidad.getPuntoDeVenta()==null?"":entidad.getPuntoDeVenta().toString());		
		formulario.setText(fila,0, "Listas De Precio Opcionales");
		// Last row written; the table ends with as many rows as the counter has advanced, and no
		// trailing row is added.
		formulario.setText(fila++,1, (entidad.getListasDePrecioOpcionales()==null?"":entidad.getListasDePrecioOpcionales().toString().replaceAll("\\[", "").replaceAll("\\]", "")));		

	}

}
