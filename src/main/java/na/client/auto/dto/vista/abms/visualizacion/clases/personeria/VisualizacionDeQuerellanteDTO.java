/*
 * Loads one Querellante record from the server by its id and shows its fields as a two-column
 * table of labels and values. A constructor may supply the id and an optional dialog. inicializar
 * shows a Procesando placeholder and, if no id was given, reads it from the parameter map. It then
 * sends an asynchronous search request through Fachada. The success callback rebuilds the table
 * with inicializarGrafica, reports a success state and, if a dialog was supplied, loads the table
 * into it; a failed call or an empty result reports an error state instead.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
* 
* Componente que visualiza una QuerellanteDTO
*/
public class VisualizacionDeQuerellanteDTO extends Componente{

	/**
	 * The one widget this component draws. It holds the Procesando placeholder until the response
	 * arrives, and then the data rows. The same instance is handed to ventana, so the dialog and
	 * dibujar always show the same table.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Stays null until a constructor supplies it or inicializar reads it from the parameter map.
	 */
	private Long id = null;
	/**
	 * Optional dialog that receives the filled table. It is null when the one-argument constructor
	 * is used, and then onSuccess skips loading content into any dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * pId may be null, in which case inicializar falls back to the "id_atributoParaQuerellante"
	 * parameter.
	 */
	public VisualizacionDeQuerellanteDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long pId){
		super(componenteDTO);
		id = pId;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null. inicializar must then find the id in the parameter map, and the
	 * loaded table is not pushed into any dialog.
	 */
	public VisualizacionDeQuerellanteDTO(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	/**
	 * Returns the table instance that inicializar fills asynchronously, so the rows appear in
	 * place once the server answers.
	 */
	@Override
	protected Widget dibujar() {
		return formulario;
	}

	@Override
	protected void inicializar() {
		CriterioDeBusquedaDeQuerellanteDTO criterioDeBusquedaDTO; 
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> peticion;
		
		// The style and placeholder are set before the request goes out, so the table shows
		// progress while the call is pending.
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		formulario.setWidget(0,0, new Procesando());
		
		// This lookup runs before the try block, so any exception from the cast or from toLong is
		// not caught here and is not shown through Mensaje.
		if (id == null) {
			id = ((Dato) getMapaDeParametros().get("id_atributoParaQuerellante")).toLong();
		}
		
		try {
			criterioDeBusquedaDTO = new CriterioDeBusquedaDeQuerellanteDTO(false);
			// The criterion matches the record whose inner id inside the composite id equals the
			// resolved id. Since ids should be unique, at most one entity is expected back.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// The full load leaves out the system information fields. The next three calls add
			// back the audit values (last modification date, creation user and last modification
			// user) because the table shows rows for them.
			ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga = ConfiguracionDeCargaDeQuerellanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			//Auditoria
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>();
			// Asks the server to run the criterion as a search, rather than any other general
			// action on the persistent entity.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call is asynchronous: inicializar returns at once, and the table keeps the
			// placeholder until one of the callbacks below runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>(){
				@Override
				public void onFailure(Throwable caught) {
					// The error state uses the same title and text as the empty-result case in
					// onSuccess, and then the throwable itself is shown in a window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
					// Only the first returned entity is used. When nothing matched it is null, so
					// an error state is raised, the placeholder stays, and ventana is not loaded.
					QuerellanteDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before the success state is raised and before it is
					// handed to ventana, so the dialog receives the complete table and not the
					// placeholder.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if(ventana != null){
						ventana.cargarContenido(formulario);
					}
				}
			});
		}catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Rebuilds the table from the entity. Row 0 is a header. Each following row has a label in
	 * column 0 and a value in column 1, and fila is incremented on the value write, so each pair
	 * takes one row. For example, "Id Compuesto" lands on row 1, "Baja Logica" on row 2, and so on
	 * down to "Liquidaciones De Causas".
	 */
	private void inicializarGrafica(QuerellanteDTO entidad) {
		// clear removes widgets, including the Procesando placeholder in cell (0,0), before the
		// header widget takes that cell.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;
		String textoParaUsoInterno;
		String textoParaProhibirFacturacion;
		String textoParaPuedeComprar;
		String textoParaPuedeVender;
		String textoParaEsDeudorIncobrable;
		// The entity's toString is escaped with SafeHtmlUtils.fromString, so any markup characters
		// in it show as literal text in the header.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell spans both columns. A second cell is still created at (0,1) and then
		// hidden, so row 0 shows one cell as wide as the table. The fila++ on the hidden cell
		// moves writing to row 1.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		formulario.setText(fila,0,"Id Compuesto");
		// Object-valued fields use one pattern: empty text when null, otherwise their toString.
		// This keeps a missing reference from throwing inside setText.
		formulario.setText(fila++,1, entidad.getIdCompuesto() == null? "" : entidad.getIdCompuesto().toString());
		formulario.setText(fila,0,"Baja Logica");
		// Every date field goes through FechasDTO.formatear with the pattern day/month/year
		// hour:minute:second. For example, the fifth of March of some year at 14:07:09 would
		// render as 05/03/<year> 14:07:09.
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Alta Logica");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Ultima Modificacion");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Usuario De Ultima Modificacion");
		formulario.setText(fila++,1, entidad.getUsuarioDeUltimaModificacion() == null? "" : entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(fila,0,"Usuario De Creacion");
		formulario.setText(fila++,1, entidad.getUsuarioDeCreacion() == null? "" : entidad.getUsuarioDeCreacion().toString());
		formulario.setText(fila,0,"Id Universal");
		// Scalar values go through String.valueOf instead of a null check, so they are written as
		// whatever text String.valueOf produces.
		formulario.setText(fila++,1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila,0,"Clase Persistida");
		formulario.setText(fila++,1, entidad.getClasePersistida());
		formulario.setText(fila,0,"Id De Migracion");
		formulario.setText(fila++,1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila,0,"Id De Migracion Como Texto");
		formulario.setText(fila++,1, entidad.getIdDeMigracionComoTexto());
		// Boolean flags are shown as "SI" only when the value is non-null and true. A null flag
		// and a false flag both show "NO". The same rule is used for each flag below.
		textoParaUsoInterno = "NO";
    		if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
			textoParaUsoInterno = "SI";
    		}
		formulario.setText(fila,0,"Uso Interno");
		formulario.setText(fila++,1, textoParaUsoInterno);
		formulario.setText(fila,0,"Nivel De Seguridad De Lectura");
		formulario.setText(fila++,1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		formulario.setText(fila,0,"Nivel De Seguridad De Escritura");
		formulario.setText(fila++,1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		formulario.setText(fila,0,"Id De Empresa Gestionada");
		formulario.setText(fila++,1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		formulario.setText(fila,0,"Ordinal");
		formulario.setText(fila++,1, String.valueOf(entidad.getOrdinal()));
		formulario.setText(fila,0,"Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++,1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		formulario.setText(fila,0,"Configuraciones De Cuentas Contables");
		// Collections are shown through their toString with every square bracket removed. The
		// brackets are escaped because they are regex metacharacters in replaceAll. For example,
		// "[A, B]" becomes "A, B", and brackets produced by an element's own toString are removed
		// too.
		formulario.setText(fila++,1, entidad.getConfiguracionesDeCuentasContables() == null? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Fecha Alta");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Documento");
		formulario.setText(fila++,1, entidad.getDocumento() == null? "" : entidad.getDocumento().toString());
		textoParaProhibirFacturacion = "NO";
    		if (entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()) {
			textoParaProhibirFacturacion = "SI";
    		}
		formulario.setText(fila,0,"Prohibir Facturacion");
		formulario.setText(fila++,1, textoParaProhibirFacturacion);
		formulario.setText(fila,0,"Observaciones");
		// Plain string fields are written as returned, with no null substitution.
		formulario.setText(fila++,1, entidad.getObservaciones());
		formulario.setText(fila,0,"Observaciones Para Impresion");
		formulario.setText(fila++,1, entidad.getObservacionesParaImpresion());
		formulario.setText(fila,0,"Fecha De Ultima Actividad De Venta");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Ultima Actividad De Compra");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Primera Actividad De Venta");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Primera Actividad De Compra");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Ultima Actividad De Pago");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Fecha De Ultima Actividad De Cobro");
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Cuentas Corrientes");
		// Uses the same bracket-stripping display as the other collections. An empty collection
		// becomes empty text, since "[]" loses both brackets.
		formulario.setText(fila++,1, entidad.getCuentasCorrientes() == null? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		// Uses the same "SI"/"NO" rule for Puede Comprar, Puede Vender and Es Deudor Incobrable,
		// each with its own local text variable.
		textoParaPuedeComprar = "NO";
    		if (entidad.getPuedeComprar() != null && entidad.getPuedeComprar()) {
			textoParaPuedeComprar = "SI";
    		}
		formulario.setText(fila,0,"Puede Comprar");
		formulario.setText(fila++,1, textoParaPuedeComprar);
		textoParaPuedeVender = "NO";
    		if (entidad.getPuedeVender() != null && entidad.getPuedeVender()) {
			textoParaPuedeVender = "SI";
    		}
		formulario.setText(fila,0,"Puede Vender");
		formulario.setText(fila++,1, textoParaPuedeVender);
		textoParaEsDeudorIncobrable = "NO";
    		if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()) {
			textoParaEsDeudorIncobrable = "SI";
    		}
		formulario.setText(fila,0,"Es Deudor Incobrable");
		formulario.setText(fila++,1, textoParaEsDeudorIncobrable);
		formulario.setText(fila,0,"Condicion Arancelaria");
		formulario.setText(fila++,1, entidad.getCondicionArancelaria() == null? "" : entidad.getCondicionArancelaria().toString());
		// The percentages and the invoice due days are written with String.valueOf, with no added
		// percent sign or other formatting.
		formulario.setText(fila,0,"Porcentaje De Descuento Por Defecto");
		formulario.setText(fila++,1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		formulario.setText(fila,0,"Porcentaje De Descuento Maximo");
		formulario.setText(fila++,1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		formulario.setText(fila,0,"Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++,1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		formulario.setText(fila,0,"Dias De Vencimiento De La Factura");
		formulario.setText(fila++,1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
		formulario.setText(fila,0,"Actividad");
		formulario.setText(fila++,1, entidad.getActividad() == null? "" : entidad.getActividad().toString());
		formulario.setText(fila,0,"Tipo De Persona");
		formulario.setText(fila++,1, entidad.getTipoDePersona() == null? "" : entidad.getTipoDePersona().toString());
		formulario.setText(fila,0,"Parametros De Liquidacion");
		formulario.setText(fila++,1, entidad.getParametrosDeLiquidacion());
		formulario.setText(fila,0,"Codigos De Identificacion De Pago Electronico");
		formulario.setText(fila++,1, entidad.getCodigosDeIdentificacionDePagoElectronico());
		formulario.setText(fila,0,"Casilla De Correo Electronico");
		formulario.setText(fila++,1, entidad.getCasillaDeCorreoElectronico() == null? "" : entidad.getCasillaDeCorreoElectronico().toString());
		// The label spells the acronym with spaces between its letters. The value is the
		// null-checked toString of the field, like the other object fields.
		formulario.setText(fila,0,"Estado De A F I P");
		formulario.setText(fila++,1, entidad.getEstadoDeAFIP() == null? "" : entidad.getEstadoDeAFIP().toString());
		formulario.setText(fila,0,"Configuraciones De Redes Sociales");
		formulario.setText(fila++,1, entidad.getConfiguracionesDeRedesSociales() == null? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Imagenes");
		formulario.setText(fila++,1, entidad.getImagenes() == null? "" : entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Disponibilidad Horaria");
		formulario.setText(fila++,1, entidad.getDisponibilidadHoraria());
		formulario.setText(fila,0,"Codigos De Busqueda Externos");
		formulario.setText(fila++,1, entidad.getCodigosDeBusquedaExternos());
		formulario.setText(fila,0,"Color R G B");
		formulario.setText(fila++,1, entidad.getColorRGB());
		formulario.setText(fila,0,"Codigo Unico De Persona");
		formulario.setText(fila++,1, entidad.getCodigoUnicoDePersona());
		formulario.setText(fila,0,"Apellido");
		formulario.setText(fila++,1, entidad.getApellido());
		formulario.setText(fila,0,"Nombre");
		formulario.setText(fila++,1, entidad.getNombre());
		formulario.setText(fila,0,"Apellido De Casado");
		formulario.setText(fila++,1, entidad.getApellidoDeCasado());
		formulario.setText(fila,0,"Telefono Fijo");
		formulario.setText(fila++,1, entidad.getTelefonoFijo());
		formulario.setText(fila,0,"Telefono Movil");
		formulario.setText(fila++,1, entidad.getTelefonoMovil());
		formulario.setText(fila,0,"Correo Electronico");
		formulario.setText(fila++,1, entidad.getCorreoElectronico());
		formulario.setText(fila,0,"Mensajeria Instantanea");
		formulario.setText(fila++,1, entidad.getMensajeriaInstantanea());
		formulario.setText(fila,0,"Domicilio");
		formulario.setText(fila++,1, entidad.getDomicilio() == null? "" : entidad.getDomicilio().toString());
		formulario.setText(fila,0,"Parientes");
		formulario.setText(fila++,1, entidad.getParientes() == null? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Estado Civil");
		formulario.setText(fila++,1, entidad.getEstadoCivil() == null? "" : entidad.getEstadoCivil().toString());
		formulario.setText(fila,0,"Sexo");
		formulario.setText(fila++,1, entidad.getSexo() == null? "" : entidad.getSexo().toString());
		formulario.setText(fila,0,"Fecha De Nacimiento");
		// The birth date uses the same pattern as the audit dates, so a time part is shown even
		// for this field.
		formulario.setText(fila++,1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila,0,"Pais De Nacimiento");
		formulario.setText(fila++,1, entidad.getPaisDeNacimiento() == null? "" : entidad.getPaisDeNacimiento().toString());
		// The rows from here to the end show the fields specific to Querellante, using the same
		// null-check and collection conventions as the rows above.
		formulario.setText(fila,0,"Tipo De Querellante");
		formulario.setText(fila++,1, entidad.getTipoDeQuerellante() == null? "" : entidad.getTipoDeQuerellante().toString());
		formulario.setText(fila,0,"Situacion De Revista");
		formulario.setText(fila++,1, entidad.getSituacionDeRevista() == null? "" : entidad.getSituacionDeRevista().toString());
		formulario.setText(fila,0,"Cuil");
		formulario.setText(fila++,1, entidad.getCuil() == null? "" : entidad.getCuil().toString());
		formulario.setText(fila,0,"Fuerza");
		formulario.setText(fila++,1, entidad.getFuerza() == null? "" : entidad.getFuerza().toString());
		formulario.setText(fila,0,"Grado");
		formulario.setText(fila++,1, entidad.getGrado());
		formulario.setText(fila,0,"Lugar De Destino");
		formulario.setText(fila++,1, entidad.getLugarDeDestino() == null? "" : entidad.getLugarDeDestino().toString());
		formulario.setText(fila,0,"Telefono Laboral");
		formulario.setText(fila++,1, entidad.getTelefonoLaboral());
		formulario.setText(fila,0,"Correo Electronico Alternativo");
		formulario.setText(fila++,1, entidad.getCorreoElectronicoAlternativo());
		formulario.setText(fila,0,"Historial");
		// Historial and Liquidaciones De Causas are the last two rows. Both are collections shown
		// with their brackets stripped, and nothing in the table is written after them.
		formulario.setText(fila++,1, entidad.getHistorial() == null? "" : entidad.getHistorial().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila,0,"Liquidaciones De Causas");
		formulario.setText(fila++,1, entidad.getLiquidacionesDeCausas() == null? "" : entidad.getLiquidacionesDeCausas().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
	}
}
