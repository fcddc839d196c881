/*
 * Fetches one bank entity by id from the server through a generic persistent-entity search request
 * and shows its fields as a two-column label/value table. The table is created once and handed to
 * the framework by dibujar before any data exists. inicializar then puts a progress widget in it,
 * resolves the id, builds the search criterion and load configuration, and calls Fachada
 * asynchronously. When the response arrives, inicializarGrafica rewrites the same table and a
 * success state change is raised. If a dialog handler was given, the filled table is also loaded
 * into it.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/*! Visualizador de Banco: componente que carga y muestra el detalle de la entidad */
public class VisualizacionDeBancoDTO extends Componente {

	/* Elementos graficos (widgets) */
	private FlexTable formulario = new FlexTable();

	/* Id de la entidad a visualizar */
	private Long id = null;
	
	/** Referencia a ventana */
	private ManejadorDeCuadroDeDialogo ventana;

	/* Constructores */
	public VisualizacionDeBancoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO dto, Long id) {
		// Presetting the id lets inicializar skip the lookup in the parameter map, and keeping the
		// dialog handler makes the success callback push the finished table into that dialog.
		super(dto);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null, so the id must come from the parameter map and the result is
	 * never loaded into a dialog.
	 */
	public VisualizacionDeBancoDTO(ComponenteDTO dto) {
		super(dto);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Always the same FlexTable instance, so whatever is shown now is filled in later by the
		// asynchronous callback without this method being called again.
		return formulario;
	}

	@Override
	protected void inicializar() {
		// The Procesando widget in cell (0,0) is the only content until a response arrives;
		// inicializarGrafica clears it on success, and on failure or an empty result it stays.
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		formulario.setWidget(0, 0, new Procesando());
		
		// Obtencion del valor inicial 
		if (id == null) {  
			// The precondition is that the parameter map holds a Dato under this key; this lookup
			// runs before the try block, so its exceptions are not handled by the catch below.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaBanco")).toLong();
		}
		
		try {

			CriterioDeBusquedaDeBancoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeBancoDTO(
					false);
			// Builds a filter that ANDs in an equality test between the entity id and the resolved
			// id, so at most the matching entity is expected back.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			// The full load leaves out system information fields, so the next three calls add back
			// the last modification date and the creation and last modification users, which the
			// table shows.
			ConfiguracionDeCargaDeBancoDTO configuracionDeCarga = ConfiguracionDeCargaDeBancoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>();
			// A search by criterion can return several entities; only the first is used in
			// onSuccess.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call is asynchronous: inicializar returns right away and the table is rewritten
			// only when one of the two callback methods runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO>>() {

				public void onFailure(Throwable caught) {
					// Marks the component as failed and shows the throwable in a message window;
					// the progress widget is not removed.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<BancoDTO> respuesta) {
					// Obtencion de entidad persistente
					BancoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					// An empty result raises the same error state as a failure but shows no
					// message window and leaves the table untouched.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// Creacion de la representacion grafica
					inicializarGrafica(entidad);
					
					// Lanzar cambio
					lanzarCambioEstadoExitoso(entidad.toString(),
							"Detalle cargado!");
					
					// Runs only for components built with the three-argument constructor; it comes
					// after inicializarGrafica so the dialog receives the filled table.
					if (ventana != null) ventana.cargarContenido(formulario);

				}
			});

		} catch (Exception e) {
			// Only catches exceptions thrown while the request is built and sent; server errors
			// arrive later through onFailure instead.
			Mensaje.mostrarEnVentana(e);
		}
	}
	
	/**
	 * Utilitario encargado de inicializar la grafica
	 * 
	 * @param entidad entidad cuyo detalle se muestra
	 */
	private void inicializarGrafica(BancoDTO entidad) {

		// Removes the Procesando widget from cell (0,0) before the header and rows are written
		// over the table.
		formulario.clear();

		// Two equal columns: labels in column 0 and values in column 1.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		// Row cursor; each label is written at fila and its value at fila++, so both land on the
		// same row before the cursor moves on, for example header at row 0, Id Compuesto at row 1,
		// Baja Logica at row 2.
		int fila = 0;
		
		// SafeHtmlUtils.fromString escapes the entity text, so any markup in toString output is
		// shown literally rather than rendered.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns, so the label/value split starts on the next row.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

		// Fills column 1 of the header row with an empty HTML widget and hides its cell with
		// display none, so only the spanning header is visible; the fila++ inside getElement moves
		// the cursor to row 1.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);		
	
		
		formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued fields follow this pattern: a null value shows an empty cell, otherwise
		// the object's toString text.
		formulario.setText(fila++, 1, (entidad.getIdCompuesto()) == null ? "" : entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
		// Date fields are all formatted by FechasDTO with the same day/month/year and 24-hour time
		// pattern.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, (entidad.getUsuarioDeUltimaModificacion()) == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, (entidad.getUsuarioDeCreacion()) == null ? "" : entidad.getUsuarioDeCreacion().toString());
		formulario.setText(fila, 0, "Id Universal");
		// String.valueOf turns a null object into the text null, unlike the rows above that test
		// for null and show an empty cell.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		// Plain string fields are passed straight to setText without a null test.
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// Boolean fields show SI only when the value is non-null and true; null and false both
		// show NO. The null test comes first so unboxing a null Boolean is never attempted.
		String textoParaUsoInterno = "NO";
		if ((entidad.getUsoInterno() != null && entidad.getUsoInterno())) textoParaUsoInterno = "SI";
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
		// Collection fields use toString with every square bracket removed, so [a, b] becomes a,
		// b; the brackets are escaped because replaceAll takes a regular expression, and brackets
		// inside element texts are removed too.
		formulario.setText(fila++, 1, (entidad.getConfiguracionesDeCuentasContables()) == null ? "" :entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Fecha Alta");
		// Fecha Alta opens the block of rows that follows the shared system fields above.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Documento");
		formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());
		// Same NO default as Uso Interno, switched to SI only for a non-null true value.
		String textoParaProhibirFacturacion = "NO";
		if ((entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion())) textoParaProhibirFacturacion = "SI";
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
		formulario.setText(fila++, 1, (entidad.getCuentasCorrientes()) == null ? "" :entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		// Puede Comprar, Puede Vender and Es Deudor Incobrable each keep their own text variable,
		// following the same null-safe SI/NO rule.
		String textoParaPuedeComprar = "NO";
		if ((entidad.getPuedeComprar() != null && entidad.getPuedeComprar())) textoParaPuedeComprar = "SI";
		formulario.setText(fila, 0, "Puede Comprar");
		formulario.setText(fila++, 1, textoParaPuedeComprar);
		String textoParaPuedeVender = "NO";
		if ((entidad.getPuedeVender() != null && entidad.getPuedeVender())) textoParaPuedeVender = "SI";
		formulario.setText(fila, 0, "Puede Vender");
		formulario.setText(fila++, 1, textoParaPuedeVender);
		String textoParaEsDeudorIncobrable = "NO";
		if ((entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable())) textoParaEsDeudorIncobrable = "SI";
		formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario.setText(fila++, 1, (entidad.getCondicionArancelaria()) == null ? "" : entidad.getCondicionArancelaria().toString());
		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// Percentages and day counts go through String.valueOf with no number formatting, so they
		// show exactly as their toString text.
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
		formulario.setText(fila, 0, "Actividad");
		formulario.setText(fila++, 1, (entidad.getActividad()) == null ? "" : entidad.getActividad().toString());
		formulario.setText(fila, 0, "Tipo De Persona");
		formulario.setText(fila++, 1, (entidad.getTipoDePersona()) == null ? "" : entidad.getTipoDePersona().toString());
		formulario.setText(fila, 0, "Parametros De Liquidacion");
		// These string fields are shown as stored, without the null test the object fields use.
		formulario.setText(fila++, 1, (entidad.getParametrosDeLiquidacion()));
		formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
		formulario.setText(fila++, 1, (entidad.getCodigosDeIdentificacionDePagoElectronico()));
		formulario.setText(fila, 0, "Casilla De Correo Electronico");
		formulario.setText(fila++, 1, (entidad.getCasillaDeCorreoElectronico()) == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());
		formulario.setText(fila, 0, "Estado De A F I P");
		formulario.setText(fila++, 1, (entidad.getEstadoDeAFIP()) == null ? "" : entidad.getEstadoDeAFIP().toString());
		formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
		// Same bracket-stripping rendering as the other collection fields.
		formulario.setText(fila++, 1, (entidad.getConfiguracionesDeRedesSociales()) == null ? "" :entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Imagenes");
		formulario.setText(fila++, 1, (entidad.getImagenes()) == null ? "" :entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Disponibilidad Horaria");
		formulario.setText(fila++, 1, (entidad.getDisponibilidadHoraria()));
		formulario.setText(fila, 0, "Codigos De Busqueda Externos");
		formulario.setText(fila++, 1, (entidad.getCodigosDeBusquedaExternos()));
		formulario.setText(fila, 0, "Color R G B");
		formulario.setText(fila++, 1, (entidad.getColorRGB()));
		formulario.setText(fila, 0, "Codigo Unico De Persona");
		formulario.setText(fila++, 1, (entidad.getCodigoUnicoDePersona()));
		formulario.setText(fila, 0, "Razon Social");
		formulario.setText(fila++, 1, (entidad.getRazonSocial()));
		formulario.setText(fila, 0, "Domicilio Legal");
		formulario.setText(fila++, 1, (entidad.getDomicilioLegal()) == null ? "" : entidad.getDomicilioLegal().toString());
		formulario.setText(fila, 0, "Inscripcion Ingresos Brutos");
		formulario.setText(fila++, 1, (entidad.getInscripcionIngresosBrutos()) == null ? "" :entidad.getInscripcionIngresosBrutos().toString());
		
		formulario.setText(fila, 0, "Inicio De Actividades");
		// Same date pattern as the other date rows.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getInicioDeActividades(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Nombre De Fantasia");
		formulario.setText(fila++, 1, (entidad.getNombreDeFantasia()));
		formulario.setText(fila, 0, "Telefono Fijo");
		formulario.setText(fila++, 1, (entidad.getTelefonoFijo()));
		formulario.setText(fila, 0, "Telefono Movil");
		formulario.setText(fila++, 1, (entidad.getTelefonoMovil()));
		formulario.setText(fila, 0, "Fax");
		formulario.setText(fila++, 1, (entidad.getFax()));
		formulario.setText(fila, 0, "Url Oficial");
		formulario.setText(fila++, 1, (entidad.getUrlOficial()));
		formulario.setText(fila, 0, "Correo Electronico");
		formulario.setText(fila++, 1, (entidad.getCorreoElectronico()));
		formulario.setText(fila, 0, "Contactos");
		formulario.setText(fila++, 1, (entidad.getContactos()) == null ? "" :entidad.getContactos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Casillas De Correo");
		formulario.setText(fila++, 1, (entidad.getCasillasDeCorreo()) == null ? "" :entidad.getCasillasDeCorreo().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Sectores");
		formulario.setText(fila++, 1, (entidad.getSectores()) == null ? "" :entidad.getSectores().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Condiciones De Pago");
		formulario.setText(fila++, 1, (entidad.getCondicionesDePago()) == null ? "" :entidad.getCondicionesDePago().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Registro Provincial");
		// Rendered with String.valueOf, so a null value shows the text null rather than an empty
		// cell.
		formulario.setText(fila++, 1, String.valueOf(entidad.getRegistroProvincial()));
		formulario.setText(fila, 0, "Sucursales");
		formulario.setText(fila++, 1, (entidad.getSucursales()) == null ? "" :entidad.getSucursales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Logo");
		formulario.setText(fila++, 1, (entidad.getLogo()) == null ? "" : entidad.getLogo().toString());
		formulario.setText(fila, 0, "Zona De Reparto");
		formulario.setText(fila++, 1, (entidad.getZonaDeReparto()) == null ? "" : entidad.getZonaDeReparto().toString());
		formulario.setText(fila, 0, "Zonas De Reparto Condicionales");
		// Collection of conditional delivery zones, rendered like the other lists with brackets
		// removed.
		formulario.setText(fila++, 1, (entidad.getZonasDeRepartoCondicionales()) == null ? "" :entidad.getZonasDeRepartoCondicionales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Zona De Venta");
		formulario.setText(fila++, 1, (entidad.getZonaDeVenta()) == null ? "" : entidad.getZonaDeVenta().toString());
		formulario.setText(fila, 0, "Zona De Cobranza");
		formulario.setText(fila++, 1, (entidad.getZonaDeCobranza()) == null ? "" : entidad.getZonaDeCobranza().toString());
		formulario.setText(fila, 0, "Codigo De Identificacion En Origen");
		formulario.setText(fila++, 1, (entidad.getCodigoDeIdentificacionEnOrigen()));
		formulario.setText(fila, 0, "Historial De Net C R M");
		formulario.setText(fila++, 1, (entidad.getHistorialDeNetCRM()) == null ? "" :entidad.getHistorialDeNetCRM().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Vehiculos");
		formulario.setText(fila++, 1, (entidad.getVehiculos()) == null ? "" :entidad.getVehiculos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Horario");
		formulario.setText(fila++, 1, entidad.getHorario());
		formulario.setText(fila, 0, "Limitar Retenciones");
		// Retention and perception limits are rendered as collections, with their brackets
		// removed.
		formulario.setText(fila++, 1, (entidad.getLimitarRetenciones()) == null ? "" :entidad.getLimitarRetenciones().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Limitar Percepciones");
		formulario.setText(fila++, 1, (entidad.getLimitarPercepciones()) == null ? "" :entidad.getLimitarPercepciones().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Codigo Bancario");
		// Last row of the table; a new field is added by writing its label at fila and its value
		// at fila++, so the rows below stay aligned.
		formulario.setText(fila++, 1, entidad.getCodigoBancario());
		
	}
}
