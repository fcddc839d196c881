/*
 * Builds a read-only two-column table describing one EmpresaDTO record fetched from the server.
 * inicializar puts a processing widget into the table and takes the id from the constructor or,
 * failing that, from the component's parameter map. It then sends an asynchronous search request
 * through Fachada that matches that id, together with a load configuration. On success the first
 * returned entity is handed to inicializarGrafica, which rewrites the same FlexTable that dibujar
 * returns, then the success state is raised and the table is loaded into the dialog manager if one
 * was given. On a server failure or an empty result the error state is raised instead.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeEmpresaDTO extends Componente {

	/**
	 * The single widget this component draws, returned by dibujar and refilled by
	 * inicializarGrafica. It is created once with the object, so every render writes into the same
	 * instance.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * When still null at inicializar time, the id is read from the parameter map under
	 * "id_atributoParaEmpresa".
	 */
	private Long id = null;
	/**
	 * Optional dialog manager. Only the three-argument constructor sets it; when it stays null,
	 * the filled table is not pushed into any window.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Used when the caller already knows the id and owns a dialog. A null id here still falls back
	 * to the parameter map lookup in inicializar.
	 */
	public VisualizacionDeEmpresaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	
	/**
	 * Leaves id and ventana null, so inicializar must find the id in the parameter map as a Dato,
	 * and the result is never loaded into a dialog.
	 */
	public VisualizacionDeEmpresaDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
	
	/* (non-Javadoc)
	 * @see na.client.core.modelo.componente.Componente#entradasDeDiccionarioAUtilizar()
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	/* (non-Javadoc)
	 * @see na.client.core.modelo.componente.Componente#dibujar()
	 */
	@Override
	protected Widget dibujar() {
		// Returns the table immediately, whether or not data has arrived; the asynchronous
		// callback fills this same instance later.
		return formulario;
	}

	/* (non-Javadoc)
	 * @see na.client.core.modelo.componente.Componente#inicializar()
	 */
	@Override
	protected void inicializar() {
		// The table style is applied before anything else. Cell (0,0) holds a Procesando widget,
		// which stays visible until inicializarGrafica clears the table.
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());		
		formulario.setWidget(0, 0, new Procesando());
		
		// The cast to Dato and the toLong call run before the try block, so an exception thrown
		// there is not caught by the handler below.
		if (id == null) {
			id = ((Dato)getMapaDeParametros().get("id_atributoParaEmpresa")).toLong();
		}
		
		try {
			CriterioDeBusquedaDeEmpresaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeEmpresaDTO(false);
			// Restricts the search to entities whose id equals the resolved id, with the condition
			// started as an AND clause.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

			// The complete load leaves out system information fields. The three calls below add
			// back the modification date and both user fields, because inicializarGrafica shows
			// rows for them.
			ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>();
			// Asks for a search by criterion rather than another general action; the criterion and
			// the load configuration travel in the same request object.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// The call is asynchronous: inicializar returns at once, and the callback below runs
			// later.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Uses the same error titles as the empty-result case, then shows the
					// throwable itself in a message window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta) {
					// Only the first entity of the response is used. If the search found none,
					// the error state is raised instead of drawing the table.
					EmpresaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before the success state is raised, so anything reacting
					// to that state finds the rows already written. The dialog receives the table
					// only after both steps.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Only exceptions thrown while building or sending the request land here. The message
			// is shown, but no error state is raised and the processing widget stays in the table.
			Mensaje.mostrarEnVentana(e);
		}		
	}
	
	/**
	 * Writes one row per attribute, with the label in column 0 and the value in column 1. Row 0 is
	 * a header with the entity's toString. Each value write post-increments fila, so the next
	 * label goes on the following row.
	 */
	private void inicializarGrafica(EmpresaDTO entidad) {
		// Removes the Procesando widget placed at (0,0) by inicializar before the rows are
		// rewritten.
		formulario.clear();
		// Splits the width equally between the label and value columns.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila = 0;
		
		// The entity text is escaped through SafeHtmlUtils.fromString, so any markup characters in
		// toString appear literally instead of being parsed as HTML.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// Column 0 of the header spans both columns. Without hiding it, the extra cell set at
		// (0,1) would add a third column to row 0. The fila++ inside getElement moves to row 1
		// only after the hide is applied.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		
		formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued attributes follow one rule: a null reference becomes an empty cell, and
		// anything else shows its toString.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		
		formulario.setText(fila, 0, "Baja Logica");
		// Each date goes through FechasDTO.formatear with a day/month/year and 24-hour time
		// pattern; how a null date is shown depends on that method.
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
		// If the getter returns a null wrapper object, String.valueOf writes the text "null",
		// unlike the ternary rows that write an empty string.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		
		// Only an explicit TRUE shows "SI". For example, null and FALSE both leave "NO", because
		// the null check short-circuits before the unboxing comparison.
		String textoParaUsoInterno = "NO";
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno() == true) {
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
		// Collection values are shown through their toString with every square bracket removed.
		// For example, "[A, B]" becomes "A, B", and brackets inside an element's own text are
		// removed too.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Fecha Alta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Documento");
		formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());

		String textoParaProhibirFacturacion = "NO";
		// Same rule as "Uso Interno": a null or false flag shows "NO".
		if (entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion() == true) {
			textoParaProhibirFacturacion = "SI";
		}
		formulario.setText(fila, 0, "Prohibir Facturacion");
		formulario.setText(fila++, 1, textoParaProhibirFacturacion);
		
		formulario.setText(fila, 0, "Observaciones");
		// Plain string attributes go straight into the cell as text, with no null substitution.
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
		// Same three-way handling as the other flags, with null treated like false.
		if (entidad.getPuedeComprar() != null && entidad.getPuedeComprar() == true) {
			textoParaPuedeComprar = "SI";
		}
		formulario.setText(fila, 0, "Puede Comprar");
		formulario.setText(fila++, 1, textoParaPuedeComprar);

		String textoParaPuedeVender = "NO";
		// The selling flag follows the purchase flag's rule; only TRUE becomes "SI".
		if (entidad.getPuedeVender() != null && entidad.getPuedeVender() == true) {
			textoParaPuedeVender = "SI";
		}
		formulario.setText(fila, 0, "Puede Vender");
		formulario.setText(fila++, 1, textoParaPuedeVender);

		String textoParaEsDeudorIncobrable = "NO";
		// The bad-debtor flag also shows "NO" for null.
		if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable() == true) {
			textoParaEsDeudorIncobrable = "SI";
		}
		formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
		
		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());
		
		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// Percentages and day counts are written with String.valueOf, with no formatting or
		// rounding applied here.
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		
		formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		
		formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		
		formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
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
		// The AFIP status object is shown through its toString, or as an empty cell when absent.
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
		// The legal address is shown through its own toString, not split into parts.
		formulario.setText(fila++, 1, entidad.getDomicilioLegal() == null ? "" : entidad.getDomicilioLegal().toString());
		
		formulario.setText(fila, 0, "Inscripcion Ingresos Brutos");
		formulario.setText(fila++, 1, entidad.getInscripcionIngresosBrutos() == null ? "" : entidad.getInscripcionIngresosBrutos().toString());
		
		formulario.setText(fila, 0, "Inicio De Actividades");
		// Uses the same date pattern as the other date rows.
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
		formulario.setText(fila++, 1, entidad.getContactos() == null ? "" : entidad.getContactos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Casillas De Correo");
		formulario.setText(fila++, 1, entidad.getCasillasDeCorreo() == null ? "" : entidad.getCasillasDeCorreo().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Sectores");
		formulario.setText(fila++, 1, entidad.getSectores() == null ? "" : entidad.getSectores().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Condiciones De Pago");
		formulario.setText(fila++, 1, entidad.getCondicionesDePago() == null ? "" : entidad.getCondicionesDePago().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Registro Provincial");
		// Written with String.valueOf like the numeric rows, so a null wrapper appears as "null".
		formulario.setText(fila++, 1, String.valueOf(entidad.getRegistroProvincial()));
		
		formulario.setText(fila, 0, "Sucursales");
		formulario.setText(fila++, 1, entidad.getSucursales() == null ? "" : entidad.getSucursales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Logo");
		// The logo is shown as its toString text, not rendered as an image.
		formulario.setText(fila++, 1, entidad.getLogo() == null ? "" : entidad.getLogo().toString());
		
		formulario.setText(fila, 0, "Zona De Reparto");
		formulario.setText(fila++, 1, entidad.getZonaDeReparto() == null ? "" : entidad.getZonaDeReparto().toString());
		
		formulario.setText(fila, 0, "Zonas De Reparto Condicionales");
		formulario.setText(fila++, 1, entidad.getZonasDeRepartoCondicionales() == null ? "" : entidad.getZonasDeRepartoCondicionales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Zona De Venta");
		formulario.setText(fila++, 1, entidad.getZonaDeVenta() == null ? "" : entidad.getZonaDeVenta().toString());
		
		formulario.setText(fila, 0, "Zona De Cobranza");
		formulario.setText(fila++, 1, entidad.getZonaDeCobranza() == null ? "" : entidad.getZonaDeCobranza().toString());
		
		formulario.setText(fila, 0, "Codigo De Identificacion En Origen");
		formulario.setText(fila++, 1, entidad.getCodigoDeIdentificacionEnOrigen());
		
		formulario.setText(fila, 0, "Historial De Net C R M");
		// The history collection is stripped of brackets like the other lists, which joins all
		// entries on one line.
		formulario.setText(fila++, 1, entidad.getHistorialDeNetCRM() == null ? "" : entidad.getHistorialDeNetCRM().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Vehiculos");
		formulario.setText(fila++, 1, entidad.getVehiculos() == null ? "" : entidad.getVehiculos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Horario");
		formulario.setText(fila++, 1, entidad.getHorario());
		
		formulario.setText(fila, 0, "Limitar Retenciones");
		// Retention limits are listed with brackets removed; like every list row, an empty
		// collection shows an empty cell.
		formulario.setText(fila++, 1, entidad.getLimitarRetenciones() == null ? "" : entidad.getLimitarRetenciones().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		formulario.setText(fila, 0, "Limitar Percepciones");
		// This is the last row; after it fila points one past the final row, and nothing else is
		// written.
		formulario.setText(fila++, 1, entidad.getLimitarPercepciones() == null ? "" : entidad.getLimitarPercepciones().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
	}

}
