/*
 * Fetches one InquilinoDTO by id from the server and shows its fields as a two-column label/value
 * table inside a GWT component. `inicializar` first shows a processing indicator in the shared
 * `formulario` table. It takes the id from the constructor or, if none was given, from the
 * component's parameter map, then sends an asynchronous search request through `Fachada`. On
 * success the callback refills `formulario` in place through `inicializarGrafica`, raises a
 * success state and, when a dialog handler was supplied, loads the table into it. Because
 * `dibujar` hands out this same table from the start, the request runs after it is already
 * displayed.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netBuilding;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeInquilinoDTO extends Componente {

	/**
	 * The only widget of this component: `dibujar` returns it before the data arrives, and it is
	 * later cleared and refilled, never replaced.
	 */
	private FlexTable formulario = new FlexTable();
	
	/**
	 * Set only by the three-argument constructor; while null, `inicializar` reads it from the
	 * parameter map before building the search.
	 */
	private Long id = null;
	
	
	/**
	 * Null when built with the one-argument constructor, in which case the table is shown only
	 * through `dibujar` and no dialog content is loaded.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Use when opening the view in a dialog for a known id; the table is pushed into `ventana`
	 * once the entity has loaded.
	 */
	public VisualizacionDeInquilinoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	
	/**
	 * Leaves `id` and `ventana` null, so the parameter map must hold a Dato under
	 * `id_atributoParaInquilino` when `inicializar` runs.
	 */
	public VisualizacionDeInquilinoDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// No dictionary entries are requested; every label in the table is a literal string.
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Returns the table at once; at this point it holds only the processing indicator, and its
		// rows are filled asynchronously.
		return formulario;
	}

	@Override
	protected void inicializar() {
		
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		
		// Placeholder at cell (0,0) that stays until the answer arrives and `inicializarGrafica`
		// clears the table.
		formulario.setWidget(0, 0, new Procesando());
		
		// This lookup sits before the try block, so a missing key or a non-Dato value raises an
		// exception out of `inicializar` rather than reaching `Mensaje`.
		if(id == null){
			id = ((Dato)getMapaDeParametros().get("id_atributoParaInquilino")).toLong();
		}

		try {
			
			CriterioDeBusquedaDeInquilinoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeInquilinoDTO(false);
			
			// Restricts the search to entities whose id equals the resolved `id`.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			// Starts from a full load that leaves out system-information fields, then adds back
			// the three that the table shows: last modification date, creating user and last
			// modifying user.
			ConfiguracionDeCargaDeInquilinoDTO configuracionDeCarga = ConfiguracionDeCargaDeInquilinoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>();
			
			// A criterion search can return several entities; the callback uses only the first
			// one.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// Asynchronous: `inicializar` returns before either callback runs, so the table keeps
			// the processing indicator until then.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>(){

				@Override
				public void onFailure(Throwable caught){
					// Marks the component as failed with a title and message, then shows the
					// exception itself in a window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta){
					
					// Only the first entity of the answer is shown. If nothing matched, entidad is
					// null, and an error state is raised instead of drawing the table.
					InquilinoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					
					inicializarGrafica(entidad);
					
					// Uses the entity's `toString()` as the title of the success state, the same
					// text shown in the table's header row.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

					// Only the dialog constructor sets `ventana`; otherwise the already drawn
					// table simply shows the new rows.
					if(ventana != null){
						ventana.cargarContenido(formulario);
					}
				}
			});
			
		} catch (Exception e){
			Mensaje.mostrarEnVentana(e);
		}

	}

	
	private void inicializarGrafica(InquilinoDTO entidad) {
		
		// Removes the widgets, including the processing indicator at (0,0), before the rows below
		// are written over from row 0.
		formulario.clear();
		
		// Splits the width equally between the label column and the value column.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		// Row cursor: each label is written at `fila` and its value at `fila++`, so both share a
		// row and the cursor then moves down one.
		int fila = 0;
		
		// Header text is escaped with `SafeHtmlUtils.fromString`, so any markup in the entity's
		// `toString()` is shown literally instead of being parsed.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell covers both columns.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		// The header row's second cell is created and then hidden because the spanning cell
		// already fills the width; the `fila++` here moves the cursor from header row 0 to row 1,
		// where `Id Compuesto` goes.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
	formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued fields use this null check so an absent value shows as an empty cell
		// instead of throwing on `toString()`.
		formulario.setText(fila++, 1, ((entidad.getIdCompuesto() == null)? "":entidad.getIdCompuesto().toString()));
		formulario.setText(fila, 0, "Baja Logica");
		// Every date row uses the same day/month/year hour:minute:second pattern through
		// `FechasDTO.formatear`.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, ((entidad.getUsuarioDeUltimaModificacion() == null)? "":entidad.getUsuarioDeUltimaModificacion().toString()));
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, ((entidad.getUsuarioDeCreacion() == null)? "":entidad.getUsuarioDeCreacion().toString()));
		formulario.setText(fila, 0, "Id Universal");
		// `String.valueOf` writes the text `null` if the getter returns a null object, unlike the
		// empty string used by the null-checked rows.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		// Plain string fields are passed to `setText` unchanged.
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		
		// Tri-state flags: null and false both show `NO`, and only `TRUE` shows `SI`; the null
		// check must come first because `== true` unboxes the value.
		String textoParaUsoInterno = "NO";
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno() == true){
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
		// Collection fields are printed with `toString()` and stripped of square brackets (escaped
		// because `[` is a regex metacharacter), e.g. `[a, b]` becomes `a, b`; brackets inside
		// element text are removed too.
		formulario.setText(fila++, 1, ((entidad.getConfiguracionesDeCuentasContables() == null)? "":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
		formulario.setText(fila, 0, "Fecha Alta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Documento");
		formulario.setText(fila++, 1, ((entidad.getDocumento() == null)? "":entidad.getDocumento().toString()));
		
		// Same `SI`/`NO` rule as `Uso Interno`: a null flag counts as `NO`.
		String textoParaProhibirFacturacion = "NO";
		if(entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion() == true){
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
		// Same bracket stripping as the other list-valued rows.
		formulario.setText(fila++, 1, ((entidad.getCuentasCorrientes() == null)? "":entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
		
		// Same `SI`/`NO` rule: a null flag counts as `NO`.
		String textoParaPuedeComprar = "NO";
		if(entidad.getPuedeComprar() != null && entidad.getPuedeComprar() == true){
			textoParaPuedeComprar = "SI";
		}
		formulario.setText(fila, 0, "Puede Comprar");
		formulario.setText(fila++, 1, textoParaPuedeComprar);
		
		// Same `SI`/`NO` rule: a null flag counts as `NO`.
		String textoParaPuedeVender = "NO";
		if(entidad.getPuedeVender() != null && entidad.getPuedeVender() == true){
			textoParaPuedeVender = "SI";
		}
		formulario.setText(fila, 0, "Puede Vender");
		formulario.setText(fila++, 1, textoParaPuedeVender);
		
		// Same `SI`/`NO` rule: a null flag counts as `NO`.
		String textoParaEsDeudorIncobrable = "NO";
		if(entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable() == true){
			textoParaEsDeudorIncobrable = "SI";
		}
		formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
		
		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario.setText(fila++, 1, ((entidad.getCondicionArancelaria() == null)? "":entidad.getCondicionArancelaria().toString()));
		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// Numeric fields go through `String.valueOf`, so a null wrapper prints as `null`.
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
		formulario.setText(fila, 0, "Actividad");
		formulario.setText(fila++, 1, ((entidad.getActividad() == null)? "":entidad.getActividad().toString()));
		formulario.setText(fila, 0, "Tipo De Persona");
		formulario.setText(fila++, 1, ((entidad.getTipoDePersona() == null)? "":entidad.getTipoDePersona().toString()));
		formulario.setText(fila, 0, "Parametros De Liquidacion");
		formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());
		formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
		formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());
		formulario.setText(fila, 0, "Casilla De Correo Electronico");
		formulario.setText(fila++, 1, ((entidad.getCasillaDeCorreoElectronico() == null)? "":entidad.getCasillaDeCorreoElectronico().toString()));
		formulario.setText(fila, 0, "Estado De A F I P");
		formulario.setText(fila++, 1, ((entidad.getEstadoDeAFIP() == null)? "":entidad.getEstadoDeAFIP().toString()));
		formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
		formulario.setText(fila++, 1, ((entidad.getConfiguracionesDeRedesSociales() == null)? "":entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
		formulario.setText(fila, 0, "Imagenes");
		// List-valued like the rows above it, so the brackets are stripped the same way.
		formulario.setText(fila++, 1, ((entidad.getImagenes() == null)? "":entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", "")));

		formulario.setText(fila, 0, "Disponibilidad Horaria");
		formulario.setText(fila++, 1, entidad.getDisponibilidadHoraria());
		formulario.setText(fila, 0, "Codigos De Busqueda Externos");
		formulario.setText(fila++, 1, entidad.getCodigosDeBusquedaExternos());
		formulario.setText(fila, 0, "Color R G B");
		formulario.setText(fila++, 1, entidad.getColorRGB());
		formulario.setText(fila, 0, "Codigo Unico De Persona");
		formulario.setText(fila++, 1, entidad.getCodigoUnicoDePersona());
		
		// Personal fields follow: plain strings go in as they are, object fields get the
		// empty-string null check, and list fields get the bracket stripping.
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
		formulario.setText(fila++, 1, ((entidad.getDomicilio() == null)? "":entidad.getDomicilio().toString()));
		formulario.setText(fila, 0, "Parientes");
		formulario.setText(fila++, 1, ((entidad.getParientes() == null)? "":entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
		formulario.setText(fila, 0, "Estado Civil");
		formulario.setText(fila++, 1, ((entidad.getEstadoCivil() == null)? "":entidad.getEstadoCivil().toString()));
		formulario.setText(fila, 0, "Sexo");
		formulario.setText(fila++, 1, ((entidad.getSexo() == null)? "":entidad.getSexo().toString()));
		formulario.setText(fila, 0, "Fecha De Nacimiento");
		// Last row written; adding a field means adding a label/value pair before this one, using
		// the same `fila`/`fila++` pattern so the rows stay aligned.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Pais De Nacimiento");
		formulario.setText(fila++, 1, ((entidad.getPaisDeNacimiento() == null)? "":entidad.getPaisDeNacimiento().toString()));
	}

}
