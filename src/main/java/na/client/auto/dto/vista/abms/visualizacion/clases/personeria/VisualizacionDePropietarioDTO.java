/*
 * A GWT component that looks up one owner (PropietarioDTO) by id and shows all of its fields as a
 * read-only, two-column label/value table. inicializar puts a Procesando placeholder in the table,
 * resolves the id, and builds a search request that matches that id with an extended load
 * configuration. It then sends the request asynchronously through Fachada. On success,
 * inicializarGrafica refills the table row by row, a success state is raised and, if a dialog was
 * supplied, the filled table is loaded into it. dibujar returns that same FlexTable, so the drawn
 * widget changes in place when the data arrives.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDePropietarioDTO extends Componente {
	/**
	 * The one table this component shows; both constructors create it, so it is never null, and it
	 * is reused on every fill.
	 */
	private FlexTable formulario;
	/**
	 * Key of the owner to display; when it is still null at inicializar time it is read from the
	 * parameter map instead.
	 */
	private Long id;
	/**
	 * Optional dialog that receives the filled table; only the three-argument constructor sets it,
	 * so with the other constructor it stays null and the callback skips it.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
    public VisualizacionDePropietarioDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		formulario = new FlexTable();
		this.id = null;
		this.id = id;
		this.ventana = ventana;
	}
    
    /**
     * Leaves id null so inicializar takes it from the "id_atributoParaPropietario" parameter, and
     * leaves ventana null so the result is only shown through dibujar's widget.
     */
    public VisualizacionDePropietarioDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		formulario = new FlexTable();
		this.id = null;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	@Override
	protected Widget dibujar() {
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder shown while the request is pending; inicializarGrafica clears it and
		// rebuilds the rows.
		formulario.setWidget(0, 0, new Procesando());

		if (id == null) {
			// This lookup runs before the try block, so an exception thrown here is not routed to
			// Mensaje.mostrarEnVentana.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaPropietario")).toLong();
		}

		try {
			CriterioDeBusquedaDePropietarioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDePropietarioDTO(false);
			// Filters the search to entities whose id equals the resolved id, so at most the first
			// match is used below.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			// Starts from a full load that omits the system-information fields, then adds back
			// three of them, which the table shows as its own rows.
			ConfiguracionDeCargaDePropietarioDTO configuracionDeCarga = ConfiguracionDeCargaDePropietarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            PeticionDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>();
			// Marks the request as a criteria search, so the criterion and load configuration set
			// next control both which record and which fields come back.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			// The call is asynchronous: inicializar returns right away, and the catch below covers
			// only exceptions thrown while building or sending the request, not ones raised later
			// inside these callbacks.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Raises the error state first, then shows the throwable's details in a
					// window; the placeholder remains in the table.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {
					// This takes only the first result of the criteria search, which filters by
					// equal id. If nothing matched, entidad is null, and the error state is raised
					// instead of drawing the table.
					PropietarioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The success state uses the entity's toString as its title; it is raised only
					// after the table has been filled.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					
					// Runs after inicializarGrafica, so the dialog always receives a fully filled
					// table rather than the placeholder.
					if (null != ventana) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}
	
	/**
	 * Writes a header row and then one row per field, with the label in column 0 and the value in
	 * column 1. Each value write posts fila++, so rows stay consecutive: header at row 0, Id
	 * Compuesto at row 1, Baja Logica at row 2, and so on through Pais De Nacimiento at row 62.
	 * Inserting or removing a field therefore shifts every row after it without any other change.
	 */
	private void inicializarGrafica(PropietarioDTO entidad) {
		formulario.clear();
		// Splits the width evenly between the label and value columns.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;

		// The header text is escaped with SafeHtmlUtils.fromString, so any markup inside toString
		// is shown literally instead of being rendered.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns; the column-1 cell created on the next line is hidden, so
		// the row shows no stray extra cell.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		// fila is incremented inside this call, which moves the next write to row 1.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued fields use this pattern: null becomes an empty cell, otherwise the
		// object's toString is shown.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica");
		// Every date field is formatted with this same day/month/year and 24-hour time pattern.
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
		// String.valueOf shows the text "null" if the getter returns a null wrapper, unlike the
		// empty cell the ternary fields produce.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		formulario.setText(fila, 0, "Clase Persistida");
		// Plain string getters are passed to setText unchanged, with no null-to-empty
		// substitution.
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		// A Boolean field shows "SI" only when it is non-null and true; both null and false give
		// "NO", and the null check avoids an unboxing exception.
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
		// Strips every square bracket from the collection's toString: a list printing as "[a, b]"
		// shows as "a, b". Brackets inside an element's own text are removed too.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Fecha Alta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Documento");
		formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());

		// The same three-state rule as Uso Interno applies here: only true becomes "SI".
		String textoParaProhibirFacturacion = "NO";
		if(entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()){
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
		// The same bracket stripping is used as for the accounting configurations; a null
		// collection gives an empty cell.
		formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		String textoParaPuedeComprar = "NO";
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

		// A null flag shows "NO", the same as false.
		String textoParaEsDeudorIncobrable = "NO";
		if(entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()){
			textoParaEsDeudorIncobrable = "SI";
		}
		formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);

		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());

		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// Percentages are printed as String.valueOf gives them, with no rounding or percent sign
		// added.
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));

		formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));

		formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));

		formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
		// The number of days is shown as is; a null wrapper shows as "null".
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
		// Shown through the object's toString, as with the other nested objects such as Domicilio
		// and Actividad.
		formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());

		formulario.setText(fila, 0, "Estado De A F I P");
		formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());

		formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
		// Both this collection and Imagenes below lose their brackets the same way.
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
		// The address object is rendered by its toString in a single cell; null gives an empty
		// cell.
		formulario.setText(fila++, 1, entidad.getDomicilio() == null ? "" : entidad.getDomicilio().toString());

		formulario.setText(fila, 0, "Parientes");
		// Relatives are listed comma-separated once the outer brackets are removed.
		formulario.setText(fila++, 1, entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Estado Civil");
		formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());

		formulario.setText(fila, 0, "Sexo");
		formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());

		formulario.setText(fila, 0, "Fecha De Nacimiento");
		// The birth date uses the same pattern with time, so time-of-day digits are also shown.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Pais De Nacimiento");
		// The final row, row 62, so a filled table has 63 rows counting the header.
		formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());
	}
}
