/*
 * Fetches one persistent entity by id through an asynchronous general-action request to Fachada
 * and shows its fields as a read-only, two-column label/value FlexTable. inicializar shows a
 * loading widget, works out the id, builds a search criterion and load configuration, and sends
 * the request. On success, inicializarGrafica refills the same table and the component reports a
 * successful state; on failure or an empty result it reports an error state. The single formulario
 * instance links these steps: dibujar returns it before the data arrives, and the callback fills
 * it later and, if a dialog handler was given, also hands it to that handler.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Detail view component whose whole output is the formulario table, filled once the server
 * response comes back.
 */
public class VisualizacionDeEmisorDeDocumentoDeTerceroDTO extends Componente {

	/**
	 * Created once and never replaced, so the widget returned by dibujar is the one the callback
	 * later fills; inicializarGrafica clears and rewrites it instead of building a new table.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * A null id means inicializar must read it from the parameter map; a non-null id from the
	 * constructor takes precedence.
	 */
	private Long id = null;
	/**
	 * Stays null when the single-argument constructor is used, in which case the loaded table is
	 * not pushed into any dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Used when the caller already knows the id and wants the finished table loaded into a dialog
	 * through ventana.
	 */
	public VisualizacionDeEmisorDeDocumentoDeTerceroDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null, so the id must come from the parameter map under the key
	 * id_atributoParaEmisorDeDocumentoDeTercero.
	 */
	public VisualizacionDeEmisorDeDocumentoDeTerceroDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar(){
		// Requests no dictionary entries, returning null rather than an empty array.
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Returns the table at once; it holds only the Procesando placeholder until the
		// asynchronous response fills it.
		return this.formulario;
	}

	@Override
	protected void inicializar() {
		this.formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder in cell (0,0) while the request is pending; inicializarGrafica removes it
		// with clear() before writing the data rows.
		this.formulario.setWidget(0, 0, new Procesando());
		// The cast and toLong run before the try block, so an exception from a missing or wrongly
		// typed parameter is not caught or shown by the handler below.
		if(this.id == null){
			this.id = ((Dato) this.getMapaDeParametros().get("id_atributoParaEmisorDeDocumentoDeTercero")).toLong();
		}
		try {
			// The search is narrowed to a single entity whose composite id's inner id equals the
			// resolved id.
			CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(false);
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Starts from a full load without system-information fields, then adds back three of
			// them because the table shows last modification date, creation user and last
			// modification user.
			ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> peticion =new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>();
			// BUSCAR_POR_CRITERIO_DE_BUSQUEDA makes the request carry both the criterion and the
			// load configuration set on the next two lines.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// Asynchronous: inicializar returns right after this call, and the table stays in its
			// loading state until one of the two callbacks runs.
			Fachada.invocar(peticion,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Marks the component as failed with a title and a short message, then shows
					// the exception's details in a window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmisorDeDocumentoDeTerceroDTO> respuesta) {
					// Only the first result is used; if none is found, entidad is null and
					// the error is reported instead of drawing the table.
					EmisorDeDocumentoDeTerceroDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before the success state is announced and before it is
					// given to the dialog, so both see the finished rows; entidad.toString() also
					// serves as the state title.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
					// Skipped when the component was built without a dialog handler; the table is
					// then reachable only through dibujar.
					if(ventana != null){
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Catches exceptions thrown while building or sending the request; it only shows the
			// message and, unlike onFailure, launches no error state.
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Lays out row 0 as a header holding entidad.toString(), then one row per field with the label
	 * in column 0 and the value in column 1.
	 */
	private void inicializarGrafica(final EmisorDeDocumentoDeTerceroDTO entidad) {
		// Removes the Procesando widget and any earlier widgets, so a repeated call does not leave
		// stale widgets behind.
		this.formulario.clear();
		this.formulario.getColumnFormatter().setWidth(0, "50%");
		this.formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;
		// fromString escapes the entity's text, so any markup characters in toString() appear
		// literally instead of being parsed as HTML.
		this.formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		this.formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell spans both columns, which is why column 1 of this row gets an empty cell
		// that is then hidden.
		this.formulario.getFlexCellFormatter().setColSpan(fila,0,2);
		// Celda vacia y oculta en la segunda columna de la fila de encabezado
		this.formulario.setWidget(fila,1,new HTML("")); 
		// The post-increment here moves fila to 1 once the header is done, so the first data row
		// is row 1.
		this.formulario.getFlexCellFormatter().getElement(fila++,1).getStyle().setDisplay(Style.Display.NONE);
		
		// Every pair writes the label at fila and the value at fila++, so each field takes exactly
		// one row; for example Id Compuesto lands on row 1 and Baja Logica on row 2. A null
		// reference value is shown as an empty string.
		this.formulario.setText(fila, 0, "Id Compuesto");
		this.formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		this.formulario.setText(fila, 0, "Baja Logica");
		// Dates go through FechasDTO.formatear with a day/month/year 24-hour pattern; the same
		// pattern is used for every date field below.
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Alta Logica");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		this.formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
		this.formulario.setText(fila, 0, "Usuario De Creacion");
		this.formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
		this.formulario.setText(fila, 0, "Id Universal");
		// Unlike the ternary rows, String.valueOf renders a null object as the text null instead
		// of an empty cell.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		this.formulario.setText(fila, 0, "Clase Persistida");
		this.formulario.setText(fila++, 1, entidad.getClasePersistida());
		this.formulario.setText(fila, 0, "Id De Migracion");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		this.formulario.setText(fila, 0, "Id De Migracion Como Texto");
		this.formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// The default is NO, and it becomes SI only for a non-null true value; a null flag shows
		// as NO, not as blank.
		String textoParaUsoInterno="NO";
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
			textoParaUsoInterno="SI";
		}
		this.formulario.setText(fila, 0, "Uso Interno");
		this.formulario.setText(fila++, 1, textoParaUsoInterno);
		this.formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		// Both security levels are printed with String.valueOf, so they show their raw value.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		this.formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		this.formulario.setText(fila, 0, "Id De Empresa Gestionada");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		this.formulario.setText(fila, 0, "Ordinal");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
		this.formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		this.formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		this.formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// Collections print through toString with every square bracket removed, so [a, b] becomes
		// a, b; brackets inside an element's own text are stripped too.
		this.formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Fecha Alta");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Documento");
		this.formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());
		// Same null-means-NO conversion as Uso Interno, applied to the billing-prohibition flag.
		String textoParaProhibirFacturacion="NO";
		if(entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()){
			textoParaProhibirFacturacion="SI";
		}
		this.formulario.setText(fila, 0, "Prohibir Facturacion");
		this.formulario.setText(fila++, 1, textoParaProhibirFacturacion);
		this.formulario.setText(fila, 0, "Observaciones");
		this.formulario.setText(fila++, 1, entidad.getObservaciones());
		this.formulario.setText(fila, 0, "Observaciones Para Impresion");
		this.formulario.setText(fila++, 1, entidad.getObservacionesParaImpresion());
		this.formulario.setText(fila, 0, "Fecha De Ultima Actividad De Venta");
		// The four sales/purchase activity dates and the payment/collection dates follow all share
		// the same format.
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Fecha De Ultima Actividad De Compra");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Fecha De Primera Actividad De Venta");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Fecha De Primera Actividad De Compra");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeCompra(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Fecha De Ultima Actividad De Pago");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Fecha De Ultima Actividad De Cobro");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Cuentas Corrientes");
		// Current accounts use the same bracket stripping as the other collection fields.
		this.formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[","").replaceAll("\\]",""));
		String textoParaPuedeComprar="NO";
		// Purchase permission flag: a null value shows as NO.
		if(entidad.getPuedeComprar() != null && entidad.getPuedeComprar()){
			textoParaPuedeComprar="SI";
		}
		this.formulario.setText(fila, 0, "Puede Comprar");
		this.formulario.setText(fila++, 1, textoParaPuedeComprar);
		String textoParaPuedeVender="NO";
		// Sale permission flag, converted the same way.
		if(entidad.getPuedeVender() != null && entidad.getPuedeVender()){
			textoParaPuedeVender="SI";
		}
		this.formulario.setText(fila, 0, "Puede Vender");
		this.formulario.setText(fila++, 1, textoParaPuedeVender);
		String textoParaEsDeudorIncobrable="NO";
		// The bad-debtor flag follows the same conversion, so a missing value reads as NO.
		if(entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()){
			textoParaEsDeudorIncobrable="SI";
		}
		this.formulario.setText(fila, 0, "Es Deudor Incobrable");
		this.formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
		this.formulario.setText(fila, 0, "Condicion Arancelaria");
		this.formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());
		this.formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// The three percentages and the invoice due days are printed with String.valueOf, with no
		// rounding or percent sign added.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		this.formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		this.formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		this.formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
		this.formulario.setText(fila, 0, "Actividad");
		this.formulario.setText(fila++, 1, entidad.getActividad() == null ? "" : entidad.getActividad().toString());
		this.formulario.setText(fila, 0, "Tipo De Persona");
		this.formulario.setText(fila++, 1, entidad.getTipoDePersona() == null ? "" : entidad.getTipoDePersona().toString());
		this.formulario.setText(fila, 0, "Parametros De Liquidacion");
		this.formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());
		this.formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
		this.formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());
		this.formulario.setText(fila, 0, "Casilla De Correo Electronico");
		this.formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());
		this.formulario.setText(fila, 0, "Estado De A F I P");
		// Nullable reference values such as the AFIP status fall back to an empty string before
		// toString is called.
		this.formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());
		this.formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
		this.formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales() == null? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Imagenes");
		this.formulario.setText(fila++, 1, entidad.getImagenes() == null? "" : entidad.getImagenes().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Disponibilidad Horaria");
		this.formulario.setText(fila++, 1, entidad.getDisponibilidadHoraria());
		this.formulario.setText(fila, 0, "Codigos De Busqueda Externos");
		this.formulario.setText(fila++, 1, entidad.getCodigosDeBusquedaExternos());
		this.formulario.setText(fila, 0, "Color R G B");
		this.formulario.setText(fila++, 1, entidad.getColorRGB());
		this.formulario.setText(fila, 0, "Codigo Unico De Persona");
		this.formulario.setText(fila++, 1, entidad.getCodigoUnicoDePersona());
		this.formulario.setText(fila, 0, "Razon Social");
		this.formulario.setText(fila++, 1, entidad.getRazonSocial());
		this.formulario.setText(fila, 0, "Domicilio Legal");
		this.formulario.setText(fila++, 1, entidad.getDomicilioLegal() == null ? "" : entidad.getDomicilioLegal().toString());
		this.formulario.setText(fila, 0, "Inscripcion Ingresos Brutos");
		this.formulario.setText(fila++, 1, entidad.getInscripcionIngresosBrutos() == null ? "" : entidad.getInscripcionIngresosBrutos().toString());
		this.formulario.setText(fila, 0, "Inicio De Actividades");
		// Start-of-activities date uses the same date pattern as the other dates.
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getInicioDeActividades(),"dd/MM/yyyy HH:mm:ss"));
		this.formulario.setText(fila, 0, "Nombre De Fantasia");
		this.formulario.setText(fila++, 1, entidad.getNombreDeFantasia());
		this.formulario.setText(fila, 0, "Telefono Fijo");
		this.formulario.setText(fila++, 1, entidad.getTelefonoFijo());
		this.formulario.setText(fila, 0, "Telefono Movil");
		this.formulario.setText(fila++, 1, entidad.getTelefonoMovil());
		this.formulario.setText(fila, 0, "Fax");
		this.formulario.setText(fila++, 1, entidad.getFax());
		this.formulario.setText(fila, 0, "Url Oficial");
		this.formulario.setText(fila++, 1, entidad.getUrlOficial());
		this.formulario.setText(fila, 0, "Correo Electronico");
		this.formulario.setText(fila++, 1, entidad.getCorreoElectronico());
		this.formulario.setText(fila, 0, "Contactos");
		// Contacts, mailboxes, sectors and payment conditions each use the bracket-stripped list
		// format.
		this.formulario.setText(fila++, 1, entidad.getContactos() == null? "" : entidad.getContactos().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Casillas De Correo");
		this.formulario.setText(fila++, 1, entidad.getCasillasDeCorreo() == null? "" : entidad.getCasillasDeCorreo().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Sectores");
		this.formulario.setText(fila++, 1, entidad.getSectores() == null? "" : entidad.getSectores().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Condiciones De Pago");
		this.formulario.setText(fila++, 1, entidad.getCondicionesDePago() == null? "" : entidad.getCondicionesDePago().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Registro Provincial");
		// The provincial registry is printed with String.valueOf and not with the ternary null
		// check.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getRegistroProvincial()));
		this.formulario.setText(fila, 0, "Sucursales");
		this.formulario.setText(fila++, 1, entidad.getSucursales() == null? "" : entidad.getSucursales().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Logo");
		this.formulario.setText(fila++, 1, entidad.getLogo() == null ? "" : entidad.getLogo().toString());
		this.formulario.setText(fila, 0, "Zona De Reparto");
		this.formulario.setText(fila++, 1, entidad.getZonaDeReparto() == null ? "" : entidad.getZonaDeReparto().toString());
		this.formulario.setText(fila, 0, "Zonas De Reparto Condicionales");
		// Conditional delivery zones form a collection and are stripped of brackets, while the
		// single zone fields around it use plain toString.
		this.formulario.setText(fila++, 1, entidad.getZonasDeRepartoCondicionales() == null? "" : entidad.getZonasDeRepartoCondicionales().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Zona De Venta");
		this.formulario.setText(fila++, 1, entidad.getZonaDeVenta() == null ? "" : entidad.getZonaDeVenta().toString());
		this.formulario.setText(fila, 0, "Zona De Cobranza");
		this.formulario.setText(fila++, 1, entidad.getZonaDeCobranza() == null ? "" : entidad.getZonaDeCobranza().toString());
		this.formulario.setText(fila, 0, "Codigo De Identificacion En Origen");
		this.formulario.setText(fila++, 1, entidad.getCodigoDeIdentificacionEnOrigen());
		this.formulario.setText(fila, 0, "Historial De Net C R M");
		// History entries also print as a bracket-free list.
		this.formulario.setText(fila++, 1, entidad.getHistorialDeNetCRM() == null? "" : entidad.getHistorialDeNetCRM().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Vehiculos");
		this.formulario.setText(fila++, 1, entidad.getVehiculos() == null? "" : entidad.getVehiculos().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Horario");
		this.formulario.setText(fila++, 1, entidad.getHorario());
		this.formulario.setText(fila, 0, "Limitar Retenciones");
		// The last two rows, retention and perception limits, use the same bracket stripping;
		// after them fila equals the table's row count.
		this.formulario.setText(fila++, 1, entidad.getLimitarRetenciones() == null? "" : entidad.getLimitarRetenciones().toString().replaceAll("\\[","").replaceAll("\\]",""));
		this.formulario.setText(fila, 0, "Limitar Percepciones");
		this.formulario.setText(fila++, 1, entidad.getLimitarPercepciones() == null? "" : entidad.getLimitarPercepciones().toString().replaceAll("\\[","").replaceAll("\\]",""));

	}
}
