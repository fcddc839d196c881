/*
 * Shows one contact record, read-only, as a two-column table of labels and values. It first puts a
 * loading widget in the table and fetches the contact by id with an asynchronous search through
 * Fachada. When the response arrives, it rebuilds the table with a header row and one row per
 * field. The id comes from the constructor or, if that is null, from the component's parameter
 * map. The same table is what dibujar returns, and it is also loaded into the dialog when one was
 * supplied. The outcome is reported through lanzarCambioEstadoError or lanzarCambioEstadoExitoso.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * The component holds one table widget for its whole life and fills it twice: first with a loading
 * placeholder in inicializar, then with the contact data in inicializarGrafica once the server
 * answers.
 */
public class VisualizacionDeContactoDTO extends Componente{
	/**
	 * This is the one widget returned by dibujar. Because the same instance is later cleared and
	 * refilled, the loaded data appears where the placeholder was without drawing the component
	 * again.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * If this is still null when inicializar runs, it is filled from the parameter map entry
	 * "id_atributoParaContacto". A non-null value from the constructor takes priority over that
	 * entry.
	 */
	private Long id = null;
	
	/**
	 * This stays null under the one-argument constructor. In that case the success callback skips
	 * cargarContenido and the table is shown only through dibujar.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Use this form when the caller knows the contact id and wants the finished table pushed into
	 * a dialog once the data has loaded.
	 */
	public VisualizacionDeContactoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id){
		super(componenteDTO);
		this.id = id; 
		this.ventana = ventana;
	}
	
	/**
	 * This form leaves both id and ventana null. The parameter map must then supply
	 * "id_atributoParaContacto" by the time inicializar runs.
	 */
	public VisualizacionDeContactoDTO(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}

	/**
	 * Returns null instead of an array of entries. Every label below is a literal string written
	 * directly into the table.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar(){
		return null;
	}


	/**
	 * The table may still hold only the placeholder when this is called. It is filled in later by
	 * the asynchronous callback.
	 */
	@Override
	protected Widget dibujar() {
		return formulario;
	}
	
	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// The placeholder sits in cell 0,0 until inicializarGrafica calls clear(), which removes
		// widgets from the table.
		formulario.setWidget(0, 0, new Procesando());
		
		// This lookup runs before the try block, so any exception from it leaves inicializar
		// instead of being shown through Mensaje.
		if (id == null)
			id = ((Dato) getMapaDeParametros().get("id_atributoParaContacto")).toLong();
				
		try {
			final CriterioDeBusquedaDeContactoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeContactoDTO(false);
			// The criterion is a single equality test on the id, so the search can match at most
			// the records with that id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

			// Starts from a full load that leaves out the system-information fields. The next
			// three calls add back the last-modification date and the creating and modifying
			// users, which fill the rows of the same names in the table.
			final ConfiguracionDeCargaDeContactoDTO configuracionDeCarga = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>();
			// A criterion search can return a list, but only the first entity in the response is
			// displayed.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// The call returns at once, so inicializar finishes before either callback runs. All
			// table building therefore happens inside onSuccess.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
				// The error state is reported first, and then the exception detail is shown to the
				// user.
				public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
					// If the search finds nothing, this entity can be null. In that case the
					// error state is reported and the table is not built.
					ContactoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);

					// The success state uses the entity's toString as its title, the same text
					// shown in the table's header row.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

					// Loading into the dialog happens only after inicializarGrafica, so the dialog
					// receives the filled table rather than the placeholder.
					if (ventana != null)
						ventana.cargarContenido(formulario);
				}
			});
		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Each field takes one row, with its label in column 0 and its value in column 1. The row
	 * counter is incremented only on the value call. For example, the header uses row 0, "Id
	 * Compuesto" row 1 and "Baja Logica" row 2. To add a field, keep the same pattern of a label
	 * at fila and a value at fila++.
	 */
	private void inicializarGrafica(ContactoDTO entidad) {
		formulario.clear();
		// Each of the two columns is given half the width.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila = 0;
		// SafeHtmlUtils.fromString escapes the text, so any markup characters in the entity's
		// toString are shown as literal text rather than read as HTML.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell spans both columns.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		// A cell is still created at row 0, column 1 and then hidden, so the spanned header row
		// has no visible extra cell. The fila++ inside getElement moves the counter to row 1 for
		// the first field.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
			
		formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued fields use this guard, which shows an empty string when the value is null
		// and its toString otherwise.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
		// Every date field is formatted with the same day/month/year hour:minute:second pattern
		// through FechasDTO.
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
		// If the getter returns a wrapper object that is null, String.valueOf shows the text
		// "null" here, unlike the empty string used by the guarded fields.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// Boolean fields are three-state. Only Boolean.TRUE gives "SI", while both null and false
		// give "NO". The null check comes first so that unboxing never happens on a null.
		String textoParaUsoInterno = "NO";
		if(entidad.getUsoInterno()!=null && entidad.getUsoInterno()){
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
		// Collections are shown through their toString with every square bracket removed. For
		// example, "[a, b]" becomes "a, b". The removal also strips any bracket inside an
		// element's own text.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Fecha Alta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Documento");
		formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());
		String textoParaProhibirFacturacion = "NO";
		if(entidad.getProhibirFacturacion()!=null && entidad.getProhibirFacturacion()){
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
		// This follows the same bracket-stripping display as the other list fields, and shows an
		// empty string when the list is null.
		formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		String textoParaPuedeComprar = "NO";
		if(entidad.getPuedeComprar()!=null && entidad.getPuedeComprar()){
			textoParaPuedeComprar = "SI";
		} 
			formulario.setText(fila, 0, "Puede Comprar");
		formulario.setText(fila++, 1, textoParaPuedeComprar);
		String textoParaPuedeVender = "NO";
		if(entidad.getPuedeVender()!=null && entidad.getPuedeVender()){
			textoParaPuedeVender = "SI";
		} 
			formulario.setText(fila, 0, "Puede Vender");
		formulario.setText(fila++, 1, textoParaPuedeVender);
		String textoParaEsDeudorIncobrable = "NO";
		if(entidad.getEsDeudorIncobrable()!=null && entidad.getEsDeudorIncobrable()){
			textoParaEsDeudorIncobrable = "SI";
		} 
			formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());
		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// The percentages are shown as raw String.valueOf output, with no rounding or percent
		// sign.
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
		// The day count is shown as plain String.valueOf output.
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
		// The label text is written exactly as it is meant to appear, spaced letters included.
		formulario.setText(fila, 0, "Estado De A F I P");
		formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());
		formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales() == null ? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Imagenes");
		// Images are listed only through each element's toString. Nothing is rendered as a
		// picture.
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
		// The address is shown through its toString on a single line, or as an empty string when
		// it is null.
		formulario.setText(fila++, 1, entidad.getDomicilio() == null ? "" : entidad.getDomicilio().toString());
		formulario.setText(fila, 0, "Parientes");
		formulario.setText(fila++, 1, entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Estado Civil");
		formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());
		formulario.setText(fila, 0, "Sexo");
		formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());
		formulario.setText(fila, 0, "Fecha De Nacimiento");
		// The birth date uses the same date-and-time pattern as the system dates, so the time part
		// appears here too.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Pais De Nacimiento");
		formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());
		formulario.setText(fila, 0, "Localidad A Confirmar");
		formulario.setText(fila++, 1, entidad.getLocalidadAConfirmar());
		String textoParaRecibirInformacion = "NO";
		// This uses the same three-state rule as the other flags: only a true value gives "SI".
		if(entidad.getRecibirInformacion()!=null && entidad.getRecibirInformacion()){
			textoParaRecibirInformacion = "SI";
		} 
			formulario.setText(fila, 0, "Recibir Informacion");
		formulario.setText(fila++, 1, textoParaRecibirInformacion);
		String textoParaEsEncargadoDePagos = "NO";
		if(entidad.getEsEncargadoDePagos()!=null && entidad.getEsEncargadoDePagos()){
			textoParaEsEncargadoDePagos = "SI";
		} 
			formulario.setText(fila, 0, "Es Encargado De Pagos");
		formulario.setText(fila++, 1, textoParaEsEncargadoDePagos);
		String textoParaEsEncargadoDeCobros = "NO";
		if(entidad.getEsEncargadoDeCobros()!=null && entidad.getEsEncargadoDeCobros()){
			textoParaEsEncargadoDeCobros = "SI";
		} 
			formulario.setText(fila, 0, "Es Encargado De Cobros");
		formulario.setText(fila++, 1, textoParaEsEncargadoDeCobros);
		String textoParaEsEncargadoDeSoporte = "NO";
		if(entidad.getEsEncargadoDeSoporte()!=null && entidad.getEsEncargadoDeSoporte()){
			textoParaEsEncargadoDeSoporte = "SI";
		} 
			formulario.setText(fila, 0, "Es Encargado De Soporte");
		formulario.setText(fila++, 1, textoParaEsEncargadoDeSoporte);
		String textoParaEsEncargadoDeCompras = "NO";
		if(entidad.getEsEncargadoDeCompras()!=null && entidad.getEsEncargadoDeCompras()){
			textoParaEsEncargadoDeCompras = "SI";
		} 
			formulario.setText(fila, 0, "Es Encargado De Compras");
		formulario.setText(fila++, 1, textoParaEsEncargadoDeCompras);
		formulario.setText(fila, 0, "Relacionado Con");
		// This string is written to the cell exactly as returned, with no null guard, as with the
		// other plain string fields.
		formulario.setText(fila++, 1, entidad.getRelacionadoCon());
		formulario.setText(fila, 0, "Tipo De Contacto");
		formulario.setText(fila++, 1, entidad.getTipoDeContacto() == null ? "" : entidad.getTipoDeContacto().toString());
		formulario.setText(fila, 0, "Forma De Contacto");
		formulario.setText(fila++, 1, entidad.getFormaDeContacto() == null ? "" : entidad.getFormaDeContacto().toString());
		formulario.setText(fila, 0, "Puesto De Contacto");
		// This is the last row written. The table ends one row after the final fila++, so fields
		// added here simply extend the table downward.
		formulario.setText(fila++, 1, entidad.getPuestoDeContacto() == null ? "" : entidad.getPuestoDeContacto().toString());
	}	
}
