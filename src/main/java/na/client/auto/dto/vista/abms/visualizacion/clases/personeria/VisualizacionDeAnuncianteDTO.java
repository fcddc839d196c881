/*
 * Loads one advertiser record by id and shows it read-only as a two-column table of labels and
 * values. inicializar resolves the id, from the constructor or else from the parameter map. It
 * then builds a search criterion for that id and a load configuration, and sends a
 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada. The asynchronous callback fills the
 * table through inicializarGrafica and raises a success or error state. dibujar hands out the same
 * FlexTable that these steps write into, so a holder of that widget first sees the Procesando
 * placeholder and later the rows. When a dialog handler was given, the filled table is also loaded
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeAnuncianteDTO extends Componente {
 	/**
 	 * The single table returned by dibujar. inicializar and inicializarGrafica write into it but
 	 * never reassign it, so a widget reference taken earlier keeps showing the latest content.
 	 */
 	private FlexTable formulario = new FlexTable(); 
 	/**
 	 * Id of the record to look up. When it is null, inicializar reads it from the parameter map.
 	 */
 	private Long id = null;
 	/**
 	 * Optional dialog handler that receives the filled table. It stays null with the
 	 * single-argument constructor, and then nothing is pushed into a dialog.
 	 */
 	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Dialog use: the caller supplies the id and the dialog. A null id still falls back to the
	 * parameter map in inicializar.
	 */
	public VisualizacionDeAnuncianteDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO); 	
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null. For this path the parameter map must hold a Dato under
	 * "id_atributoParaAnunciante", because inicializar casts that entry and calls toLong on it.
	 */
	public VisualizacionDeAnuncianteDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	} 

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// No dictionary entries are requested for this view.
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Returns the field itself rather than a new widget, so the placeholder and the later rows
		// all appear in whatever was returned here.
		return formulario;
	} 

	@Override
	protected void inicializar() {
		// Cell (0,0) holds a Procesando placeholder while the request is pending.
		// inicializarGrafica's clear removes it once data arrives; on failure it stays.
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion()); 
		formulario.setWidget(0,0,new Procesando());
		
		// An id given to the constructor takes precedence; the map lookup happens only when none
		// was given.
		if(id == null){
			id = ((Dato) getMapaDeParametros().get("id_atributoParaAnunciante")).toLong();
		}

		// The try covers only building and sending the request. The callbacks run later, outside
		// this block, so exceptions thrown there are not caught here.
		try{
			CriterioDeBusquedaDeAnuncianteDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeAnuncianteDTO(false);
			// Restricts the search to records whose id equals the resolved id, joined to the
			// criterion with AND.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			// Starts from a full load without the system-information fields, then adds back three
			// of them. These are the last modification date and the creating and last-modifying
			// users, which inicializarGrafica shows in their own rows.
			ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga = ConfiguracionDeCargaDeAnuncianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();	
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			// The request pairs the generic search action with the criterion and load
			// configuration built above.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);	
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);				
			
			// The call is asynchronous: inicializar returns right away, and the table is filled
			// only when onSuccess runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					// Raises the error state before showing the throwable. The table is left with
					// its placeholder.
					lanzarCambioEstadoError("Ver Detalle","Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
					// When the search by id returns no entity, the error state is raised; otherwise
					// the entity is used in inicializarGrafica and in the toString call below.
					AnuncianteDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The record's toString serves both as the success-state title here and as the
					// table's header row in inicializarGrafica.
					lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
					// Only the three-argument constructor sets ventana, so only that path pushes
					// the table into a dialog.
					if(ventana != null){
						ventana.cargarContenido(formulario);
					}
				}
			});
			
		}catch(Exception e){
			// Handles exceptions while building or sending the request. Unlike onFailure, this
			// path shows the message but raises no error state.
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Rebuilds the table from scratch. fila advances once per row, inside the value-cell call, so
	 * the order of these statements is the display order. Row 0 is the header, row 1 is "Id
	 * Compuesto", row 2 is "Baja Logica", and so on. After the last statement fila is 81: the
	 * header plus 80 data rows.
	 */
	private void inicializarGrafica(AnuncianteDTO entidad){  
		formulario.clear();

		// Two columns, labels and values, each taking half of the width.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila = 0;
		// The header text is escaped with SafeHtmlUtils.fromString, so any markup in the record's
		// toString is shown as literal text. The cell spans both columns.
		formulario.setWidget(fila,0,new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila,0,recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila,0,2);

		// With cell (0,0) spanning two columns, cell (0,1) would push past the table edge, so it
		// is created empty and hidden. The fila++ inside getElement moves on to row 1 only after
		// this cell is styled.
		formulario.setWidget(fila,1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++,1).getStyle().setDisplay(Style.Display.NONE);
		
		// Each row writes the label in column 0 and the value in column 1. fila is incremented
		// only in the second call, so both cells land on the same row. A null reference shows as
		// empty text instead of failing on toString.
		formulario.setText(fila,0,"Id Compuesto");formulario.setText(fila++,1,entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		// Dates use a day/month/year pattern with 24-hour time to the second.
		formulario.setText(fila,0,"Baja Logica");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Alta Logica");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Ultima Modificacion");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Usuario De Ultima Modificacion");formulario.setText(fila++,1,entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(fila,0,"Usuario De Creacion");formulario.setText(fila++,1,entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
		// String.valueOf prints a null object as the text "null". The toString rows above guard
		// against null and show empty text instead.
		formulario.setText(fila,0,"Id Universal");formulario.setText(fila++,1,String.valueOf(entidad.getIdUniversal()));
		// Plain string getters are passed through unchanged.
		formulario.setText(fila,0,"Clase Persistida");formulario.setText(fila++,1,entidad.getClasePersistida());
		formulario.setText(fila,0,"Id De Migracion");formulario.setText(fila++,1,String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila,0,"Id De Migracion Como Texto");formulario.setText(fila++,1,entidad.getIdDeMigracionComoTexto());
		
		// Null and false both give "NO". The null check runs first because unboxing a null Boolean
		// in the && would throw a NullPointerException.
		String textoParaUsoInterno = "NO";
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
			textoParaUsoInterno = "SI";
		}
		formulario.setText(fila,0,"Uso Interno");formulario.setText(fila++,1, textoParaUsoInterno);
		formulario.setText(fila,0,"Nivel De Seguridad De Lectura");formulario.setText(fila++,1,String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		formulario.setText(fila,0,"Nivel De Seguridad De Escritura");formulario.setText(fila++,1,String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		formulario.setText(fila,0,"Id De Empresa Gestionada");formulario.setText(fila++,1,String.valueOf(entidad.getIdDeEmpresaGestionada()));
		formulario.setText(fila,0,"Ordinal");formulario.setText(fila++,1,String.valueOf(entidad.getOrdinal()));
		formulario.setText(fila,0,"Texto De Busqueda De Entidad Persistente");formulario.setText(fila++,1,entidad.getTextoDeBusquedaDeEntidadPersistente());
		// A collection's toString reads like "[a, b]", and both replaceAll calls strip every
		// bracket, leaving "a, b". Brackets inside an element's own text are removed as well.
		formulario.setText(fila,0,"Configuraciones De Cuentas Contables");formulario.setText(fila++,1,entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Fecha Alta");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaAlta(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Documento");formulario.setText(fila++,1,entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());
		
		// Same null-safe SI/NO mapping as for Uso Interno.
		String textoParaProhibirFacturacion = "NO";
		if(entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()){
			textoParaProhibirFacturacion = "SI";
		}
		formulario.setText(fila,0,"Prohibir Facturacion");formulario.setText(fila++,1, textoParaProhibirFacturacion);
		formulario.setText(fila,0,"Observaciones");formulario.setText(fila++,1,entidad.getObservaciones());
		formulario.setText(fila,0,"Observaciones Para Impresion");formulario.setText(fila++,1,entidad.getObservacionesParaImpresion());
		// The six activity dates that follow all use the same date-time pattern.
		formulario.setText(fila,0,"Fecha De Ultima Actividad De Venta");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Ultima Actividad De Compra");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Primera Actividad De Venta");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Primera Actividad De Compra");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeCompra(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Ultima Actividad De Pago");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Ultima Actividad De Cobro");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Cuentas Corrientes");formulario.setText(fila++,1,entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		
		// Null-safe SI/NO mapping again; the next two flags repeat it.
		String textoParaPuedeComprar = "NO";
		if(entidad.getPuedeComprar() != null && entidad.getPuedeComprar()){
			textoParaPuedeComprar = "SI";
		}
		formulario.setText(fila,0,"Puede Comprar");formulario.setText(fila++,1, textoParaPuedeComprar);
		
		String textoParaPuedeVender = "NO";
		if(entidad.getPuedeVender() != null && entidad.getPuedeVender()){
			textoParaPuedeVender = "SI";
		}
		formulario.setText(fila,0,"Puede Vender");formulario.setText(fila++,1, textoParaPuedeVender);
		
		String textoParaEsDeudorIncobrable = "NO";
		if(entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()){
			textoParaEsDeudorIncobrable = "SI";
		}
		formulario.setText(fila,0,"Es Deudor Incobrable");formulario.setText(fila++,1, textoParaEsDeudorIncobrable);
		formulario.setText(fila,0,"Condicion Arancelaria");formulario.setText(fila++,1,entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());
		// Percentages and day counts are printed with String.valueOf, without any number
		// formatting or percent sign.
		formulario.setText(fila,0,"Porcentaje De Descuento Por Defecto");formulario.setText(fila++,1,String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		formulario.setText(fila,0,"Porcentaje De Descuento Maximo");formulario.setText(fila++,1,String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		formulario.setText(fila,0,"Porcentaje De Recargo Por Defecto");formulario.setText(fila++,1,String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		formulario.setText(fila,0,"Dias De Vencimiento De La Factura");formulario.setText(fila++,1,String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
		formulario.setText(fila,0,"Actividad");formulario.setText(fila++,1,entidad.getActividad() == null ? "" : entidad.getActividad().toString());
		formulario.setText(fila,0,"Tipo De Persona");formulario.setText(fila++,1,entidad.getTipoDePersona() == null ? "" : entidad.getTipoDePersona().toString());
		formulario.setText(fila,0,"Parametros De Liquidacion");formulario.setText(fila++,1,entidad.getParametrosDeLiquidacion());
		formulario.setText(fila,0,"Codigos De Identificacion De Pago Electronico");formulario.setText(fila++,1,entidad.getCodigosDeIdentificacionDePagoElectronico());
		formulario.setText(fila,0,"Casilla De Correo Electronico");formulario.setText(fila++,1,entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());
		formulario.setText(fila,0,"Estado De A F I P");formulario.setText(fila++,1,entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());
		formulario.setText(fila,0,"Configuraciones De Redes Sociales");formulario.setText(fila++,1,entidad.getConfiguracionesDeRedesSociales() == null ? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Imagenes");formulario.setText(fila++,1,entidad.getImagenes() == null ? "" : entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Disponibilidad Horaria");formulario.setText(fila++,1,entidad.getDisponibilidadHoraria());
		formulario.setText(fila,0,"Codigos De Busqueda Externos");formulario.setText(fila++,1,entidad.getCodigosDeBusquedaExternos());
		formulario.setText(fila,0,"Color R G B");formulario.setText(fila++,1,entidad.getColorRGB());
		formulario.setText(fila,0,"Codigo Unico De Persona");formulario.setText(fila++,1,entidad.getCodigoUnicoDePersona());
		formulario.setText(fila,0,"Razon Social");formulario.setText(fila++,1,entidad.getRazonSocial());
		// Nested objects such as the legal address are shown through their own toString, guarded
		// against null.
		formulario.setText(fila,0,"Domicilio Legal");formulario.setText(fila++,1,entidad.getDomicilioLegal() == null ? "" : entidad.getDomicilioLegal().toString());
		formulario.setText(fila,0,"Inscripcion Ingresos Brutos");formulario.setText(fila++,1,entidad.getInscripcionIngresosBrutos() == null ? "" : entidad.getInscripcionIngresosBrutos().toString());
		formulario.setText(fila,0,"Inicio De Actividades");formulario.setText(fila++,1,FechasDTO.formatear(entidad.getInicioDeActividades(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Nombre De Fantasia");formulario.setText(fila++,1,entidad.getNombreDeFantasia());
		formulario.setText(fila,0,"Telefono Fijo");formulario.setText(fila++,1,entidad.getTelefonoFijo());
		formulario.setText(fila,0,"Telefono Movil");formulario.setText(fila++,1,entidad.getTelefonoMovil());
		formulario.setText(fila,0,"Fax");formulario.setText(fila++,1,entidad.getFax());
		formulario.setText(fila,0,"Url Oficial");formulario.setText(fila++,1,entidad.getUrlOficial());
		formulario.setText(fila,0,"Correo Electronico");formulario.setText(fila++,1,entidad.getCorreoElectronico());
		formulario.setText(fila,0,"Contactos");formulario.setText(fila++,1,entidad.getContactos() == null ? "" : entidad.getContactos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Casillas De Correo");formulario.setText(fila++,1,entidad.getCasillasDeCorreo() == null ? "" : entidad.getCasillasDeCorreo().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Sectores");formulario.setText(fila++,1,entidad.getSectores() == null ? "" : entidad.getSectores().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Condiciones De Pago");formulario.setText(fila++,1,entidad.getCondicionesDePago() == null ? "" : entidad.getCondicionesDePago().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		// Uses String.valueOf, so a null object here shows as "null" rather than as empty text.
		formulario.setText(fila,0,"Registro Provincial");formulario.setText(fila++,1,String.valueOf(entidad.getRegistroProvincial()));
		formulario.setText(fila,0,"Sucursales");formulario.setText(fila++,1,entidad.getSucursales() == null ? "" : entidad.getSucursales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Logo");formulario.setText(fila++,1,entidad.getLogo() == null ? "" : entidad.getLogo().toString());
		formulario.setText(fila,0,"Zona De Reparto");formulario.setText(fila++,1,entidad.getZonaDeReparto() == null ? "" : entidad.getZonaDeReparto().toString());
		formulario.setText(fila,0,"Zonas De Reparto Condicionales");formulario.setText(fila++,1,entidad.getZonasDeRepartoCondicionales() == null ? "" : entidad.getZonasDeRepartoCondicionales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Zona De Venta");formulario.setText(fila++,1,entidad.getZonaDeVenta() == null ? "" : entidad.getZonaDeVenta().toString());
		formulario.setText(fila,0,"Zona De Cobranza");formulario.setText(fila++,1,entidad.getZonaDeCobranza() == null ? "" : entidad.getZonaDeCobranza().toString());
		formulario.setText(fila,0,"Codigo De Identificacion En Origen");formulario.setText(fila++,1,entidad.getCodigoDeIdentificacionEnOrigen());
		formulario.setText(fila,0,"Historial De Net C R M");formulario.setText(fila++,1,entidad.getHistorialDeNetCRM() == null ? "" : entidad.getHistorialDeNetCRM().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Vehiculos");formulario.setText(fila++,1,entidad.getVehiculos() == null ? "" : entidad.getVehiculos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Horario");formulario.setText(fila++,1,entidad.getHorario());
		// The retention and perception limits are shown as collections, with their brackets
		// stripped like the other lists.
		formulario.setText(fila,0,"Limitar Retenciones");formulario.setText(fila++,1,entidad.getLimitarRetenciones() == null ? "" : entidad.getLimitarRetenciones().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Limitar Percepciones");formulario.setText(fila++,1,entidad.getLimitarPercepciones() == null ? "" : entidad.getLimitarPercepciones().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Rubro Del Anunciante");formulario.setText(fila++,1,entidad.getRubroDelAnunciante() == null ? "" : entidad.getRubroDelAnunciante().toString());
		formulario.setText(fila,0,"Historial");formulario.setText(fila++,1,entidad.getHistorial() == null ? "" : entidad.getHistorial().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Anuncios");formulario.setText(fila++,1,entidad.getAnuncios() == null ? "" : entidad.getAnuncios().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		// This is the last row. Adding a field means inserting a pair of calls in the position
		// where it should appear; the fila increments renumber the later rows automatically.
		formulario.setText(fila,0,"Vendedor Asignado");formulario.setText(fila++,1,entidad.getVendedorAsignado() == null ? "" : entidad.getVendedorAsignado().toString());

	}



}
