/*
 * Shows one employee record as a read-only, two-column label/value table. The class resolves the
 * record id from its constructor or from the parameter map, shows a Procesando placeholder, and
 * asks Fachada for the matching EmpleadoDTO with a full load plus three system fields. The async
 * callback then refills the same FlexTable that dibujar hands out and reports success or error
 * through state changes. When a dialog handler was supplied, the filled table is also loaded into
 * that dialog after a successful search.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Detail view component for a single employee, drawn into one FlexTable that is filled
 * asynchronously once the record arrives.
 */
@SuppressWarnings("unused")
public class VisualizacionDeEmpleadoDTO extends Componente
{

	/**
	 * Created once with the instance, so the widget returned by dibujar is the same object the
	 * callback later fills; there is no separate swap of widgets.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * A null id here means inicializar takes it from the parameter map instead.
	 */
	private Long id = null;
	/**
	 * Stays null when the single-argument constructor is used; the success path then skips loading
	 * the table into a dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Used when the caller already knows the record id and wants the result pushed into a dialog;
	 * passing a null id still falls back to the parameter map.
	 */
	public VisualizacionDeEmpleadoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id)
	{
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null, so the id must come from the parameter map under
	 * "id_atributoParaEmpleado".
	 */
	public VisualizacionDeEmpleadoDTO(ComponenteDTO componenteDTO)
	{
		super(componenteDTO);
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Every label in the table is a literal string, so no dictionary entries are named here.
		return null;
	}

	@Override
	protected Widget dibujar()
	{
		// Returns the live table, which shows the placeholder first and the record rows after the
		// callback runs.
		return formulario;
	}

	@Override

	protected void inicializar()
	{
		// The placeholder occupies cell (0,0) until inicializarGrafica clears and rewrites the
		// table.
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		formulario.setWidget(0, 0, new Procesando());
		// The parameter map must then hold a Dato under this key; this lookup runs before the try
		// block below.
		if (id == null) {			
			id = (((Dato) getMapaDeParametros().get("id_atributoParaEmpleado")).toLong());
		}
		try {
			//CRITERIO
			CriterioDeBusquedaDeEmpleadoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeEmpleadoDTO(false);
			// Builds an equality condition on the id, started with AND, so the search targets the
			// one record with that id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			//CARGA NO-VACIA
			ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			// The full load excludes system information fields, so the three the table displays
			// from that group are re-enabled one by one.
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			//ARMO PETICION
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>();
			// A criteria search can return several entities; only the first is used in onSuccess.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call returns at once and the placeholder stays visible; every table change after
			// this happens inside the callback.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>()
			{
				@Override
				public void onFailure(Throwable caught)
				{
					// Reports the error state first, then shows the exception; the placeholder is
					// left in place because the table is never rebuilt on this path.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
			
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta) {
					// A search that matched nothing yields null here; that case reports the same
					// error as a failed call and stops before touching the table or the dialog.
					EmpleadoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before the success state is raised and before it is
					// handed to the dialog, so both see the finished rows.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null) {						
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Only catches exceptions thrown while building or sending the request; errors from
			// the server arrive through onFailure instead.
			Mensaje.mostrarEnVentana(e);
		}
		
	}
	
	/**
	 * Rebuilds the table from one entity: a header row holding the entity's toString, then one row
	 * per field, with label in column 0 and value in column 1, and fila advancing after each value
	 * cell.
	 */
	private void inicializarGrafica(EmpleadoDTO entidad)
	{
		// Removes the Procesando widget from (0,0); every later cell is then written over in
		// place.
		formulario.clear();
		// Fixing both columns at half width keeps labels and values aligned whatever the text
		// lengths.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila = 0;
		
		// SafeHtmlUtils.fromString escapes the entity text, so markup inside it is shown literally
		// rather than rendered.
		formulario.setWidget(fila, 0,  new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns of row 0.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		// Cell (0,1) is created empty and hidden so the spanning header is the only visible cell
		// in row 0; fila then moves to row 1 for the first field.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
			
		formulario.setText(fila, 0, "Id Compuesto"); 
		// Object-valued fields use this pattern: a null reference becomes "" and anything else its
		// toString.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica"); 
		// Every date field goes through FechasDTO.formatear with the same day/month/year and
		// 24-hour time pattern.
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
		// String.valueOf writes a null object reference as the text "null", unlike the "" used by
		// the toString fields above.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		formulario.setText(fila, 0, "Clase Persistida"); 
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion"); 
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		formulario.setText(fila, 0, "Id De Migracion Como Texto"); 
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		// Boolean flags are tri-state: both null and false display "NO"; only a non-null true
		// displays "SI".
		String textoParaUsoInterno = "NO";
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
		// Collection values drop their brackets, e.g. "[a, b]" becomes "a, b"; replaceAll strips
		// every bracket, including any inside an element's own text.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]",""));

		formulario.setText(fila, 0, "Fecha Alta"); 
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Documento"); 
		formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());

		// Same NO/SI mapping as the internal-use flag, with null counted as NO.
		String textoParaProhibirFacturacion = "NO";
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
		// The six activity dates below share the same formatting call and pattern as the audit
		// dates.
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
		// Current accounts use the same bracket-stripping display as the other collections.
		formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]",""));

		// Each of the three purchase, sale and bad-debt flags below maps null to NO independently.
		String textoParaPuedeComprar = "NO";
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
		formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());

		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto"); 
		// The percentages and invoice due days are printed through String.valueOf with no rounding
		// or unit.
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
		// Plain string fields are written as returned, without a null check.
		formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());

		formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico"); 
		formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());

		formulario.setText(fila, 0, "Casilla De Correo Electronico"); 
		formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());

		formulario.setText(fila, 0, "Estado De A F I P"); 
		formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());

		formulario.setText(fila, 0, "Configuraciones De Redes Sociales"); 
		// Social network settings and images both use the bracketless collection display.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales() == null ? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]",""));

		formulario.setText(fila, 0, "Imagenes"); 
		formulario.setText(fila++, 1, entidad.getImagenes() == null ? "" : entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]",""));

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
		// Relatives are shown as one comma-separated line after brackets are removed.
		formulario.setText(fila++, 1, entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]",""));

		formulario.setText(fila, 0, "Estado Civil"); 
		formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());

		formulario.setText(fila, 0, "Sexo"); 
		formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());

		formulario.setText(fila, 0, "Fecha De Nacimiento"); 
		// Birth date uses the full date-time pattern, so a time part appears as well.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Pais De Nacimiento"); 
		formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());

		formulario.setText(fila, 0, "Legajo"); 
		formulario.setText(fila++, 1, entidad.getLegajo());

		formulario.setText(fila, 0, "Puesto"); 
		formulario.setText(fila++, 1, entidad.getPuesto() == null ? "" : entidad.getPuesto().toString());

		formulario.setText(fila, 0, "Sueldo"); 
		// Salary is shown through its own toString, or "" when absent.
		formulario.setText(fila++, 1, entidad.getSueldo() == null ? "" : entidad.getSueldo().toString());

		// Active status follows the same tri-state rule as the other flags.
		String textoParaEnActividad = "NO";
		if (entidad.getEnActividad() != null && entidad.getEnActividad()) {
			textoParaEnActividad = "SI";
		}
		
		formulario.setText(fila, 0, "En Actividad"); 
		formulario.setText(fila++, 1, textoParaEnActividad);

		formulario.setText(fila, 0, "Categoria Sindical"); 
		// This is the 67th field row: rows 1 to 67 hold fields after header row 0, so the table
		// ends with 68 rows and fila at 68.
		formulario.setText(fila++, 1, entidad.getCategoriaSindical() == null ? "" : entidad.getCategoriaSindical().toString());

	}
	
}
