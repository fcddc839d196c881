/*
 * Builds a read-only, two-column detail table for a single Inversor record fetched by id.
 * inicializar resolves the id from the constructor or the parameter map, shows a processing
 * placeholder and sends a search-by-criteria request through Fachada, with a load configuration
 * that adds audit fields. The asynchronous reply drives the rest: on success inicializarGrafica
 * fills the shared formulario table and, when a dialog handler was given, the table is loaded into
 * it; on failure an error state is raised and the error is shown. dibujar returns that same
 * formulario instance, so whoever displays it sees the rows once the reply arrives.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria.interna;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Clase que genera la tabla con la informacion de la entidad
 *
 */
public class VisualizacionDeInversorDTO extends Componente {

	/* ATRIBUTOS */
	private FlexTable formulario = new FlexTable();
	/**
	 * When still null at initialization, the id is read from the component's parameter map
	 * instead.
	 */
	private Long id = null;
	/**
	 * Stays null with the single-argument constructor, in which case the filled table is not
	 * pushed into any dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	/* CONSTRUCTORES */
	public VisualizacionDeInversorDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		// The parent receives the component descriptor, and the id and dialog are stored after it
		// so that inicializar can later use both.
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null, so the id must come from the parameter map and the result is
	 * reached only through dibujar.
	 */
	public VisualizacionDeInversorDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returning null requests no dictionary entries for this component.
		return null;
	}

	@Override
	protected Widget dibujar() {
		// The table is returned before it holds data; the asynchronous reply fills this same
		// instance later.
		return formulario;
	}

	@Override
	protected void inicializar() {
		// Styles the table as an information table before any content is placed in it.
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// The processing indicator occupies cell (0,0) while the search runs and is removed by the
		// clear at the start of inicializarGrafica.
		formulario.setWidget(0, 0, new Procesando());
		if (id == null) {
			// The parameter value is a Dato that gets converted to a Long, and only when no id
			// arrived through the constructor.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaInversor")).toLong();
		}
		try {
			// Configurar CriterioDeBusqueda
			CriterioDeBusquedaDeInversorDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeInversorDTO(false);
			// Filters on the id inside the composite id being equal to the resolved id, so at most
			// the matching record is expected back.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Configurar ConfiguracionDeCarga
			ConfiguracionDeCargaDeInversorDTO configuracionDeCarga = ConfiguracionDeCargaDeInversorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			// The base configuration excludes system-information fields; these three calls add
			// back the last modification date and both user fields, which the table displays.
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			// Configurar Peticion
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>();
			// Asks for a search by criteria rather than a load by key, which is why the reply is
			// read as a list and its first entity taken.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// Invocar
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Raises the component's error state with the same title and message used when
					// no entity is found, and then shows the exception itself in a window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
					// Only the first returned entity is used; any further matches are ignored.
					InversorDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before the success state is raised and before it is
					// loaded into the dialog, so both of these already see the complete rows.
					inicializarGrafica(entidad);
					// If no entity matches the id, the error state is raised above instead of
					// this state change, and the dialog gets no content.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					// A dialog handler exists only when the three-argument constructor supplied
					// one.
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Catches only exceptions thrown while the request is built and sent; failures of the
			// remote call itself arrive in onFailure.
			Mensaje.mostrarEnVentana(e);
		}
	}

	private void inicializarGrafica(InversorDTO entidad) {
		// Removes the processing placeholder widget before the rows are written.
		formulario.clear();
		// The two columns split the width evenly, labels on the left and values on the right.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		// Each row below writes its label in column 0 and its value in column 1, and then advances
		// this counter; for example the header uses row 0, Id Compuesto row 1 and Baja Logica row
		// 2.
		int fila=0;
		// The header shows the entity's own text, escaped with SafeHtmlUtils so that any markup in
		// it appears literally instead of being rendered.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell spans both columns.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		// The row counter advances here, after column 1 of the header row is filled with an empty
		// HTML widget and hidden, so the header spanning two columns does not leave a visible
		// extra cell.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		//CAMPOS
		formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued fields follow this pattern: an empty cell for null, otherwise the object's
		// toString.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		

		formulario.setText(fila, 0, "Baja Logica");
		// Every date row uses FechasDTO.formatear with the same day/month/year and
		// hour:minute:second pattern.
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
		// String.valueOf writes the value as it comes; if the getter returns an object that is
		// null, the cell shows the text "null" instead of being empty.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		formulario.setText(fila, 0, "Clase Persistida");
		// Plain string fields are written directly with setText, so the text appears as-is and is
		// never interpreted as HTML.
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		// Boolean flags are tri-state objects; both null and false display as NO, and only true
		// displays as SI.
		String textoParaUsoInterno = "NO";
		if (entidad.getUsoInterno() != null) {
			textoParaUsoInterno = entidad.getUsoInterno() ? "SI" : "NO";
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
		// Collection rows strip the brackets from the list text, so a value printed as [a, b] is
		// shown as a, b; brackets inside the element texts are removed as well.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Fecha Alta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Documento");
		formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());

		// Same SI/NO mapping as Uso Interno, with null shown as NO.
		String textoParaProhibirFacturacion = "NO";
		if (entidad.getProhibirFacturacion() != null) {
			textoParaProhibirFacturacion = entidad.getProhibirFacturacion() ? "SI" : "NO";
		}
		formulario.setText(fila, 0, "Prohibir Facturacion");
		formulario.setText(fila++, 1, textoParaProhibirFacturacion);

		formulario.setText(fila, 0, "Observaciones");
		formulario.setText(fila++, 1, entidad.getObservaciones());

		formulario.setText(fila, 0, "Observaciones Para Impresion");
		formulario.setText(fila++, 1, entidad.getObservacionesParaImpresion());

		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Venta");
		// The four activity dates for sales, purchases, payments and collections follow, all using
		// the shared date pattern.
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
		// Current accounts are shown as one comma-separated line after the list brackets are
		// removed.
		formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		// The purchase and sale permission flags use the same SI/NO mapping, with null treated as
		// NO.
		String textoParaPuedeComprar = "NO";
		if (entidad.getPuedeComprar() != null) {
			textoParaPuedeComprar = entidad.getPuedeComprar() ? "SI" : "NO";
		}
		formulario.setText(fila, 0, "Puede Comprar");
		formulario.setText(fila++, 1, textoParaPuedeComprar);

		String textoParaPuedeVender = "NO";
		if (entidad.getPuedeVender() != null) {
			textoParaPuedeVender = entidad.getPuedeVender() ? "SI" : "NO";
		}
		formulario.setText(fila, 0, "Puede Vender");
		formulario.setText(fila++, 1, textoParaPuedeVender);

		String textoParaEsDeudorIncobrable = "NO";
		if (entidad.getEsDeudorIncobrable() != null) {
			textoParaEsDeudorIncobrable = entidad.getEsDeudorIncobrable() ? "SI" : "NO";
		}
		formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);

		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());

		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// Percentages and invoice due days are written through String.valueOf without any
		// formatting or added units.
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
		// The settlement parameters and payment codes are written as raw strings.
		formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());

		formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
		formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());

		formulario.setText(fila, 0, "Casilla De Correo Electronico");
		formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());

		formulario.setText(fila, 0, "Estado De A F I P");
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
		formulario.setText(fila++, 1, entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Estado Civil");
		formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());

		formulario.setText(fila, 0, "Sexo");
		formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());

		formulario.setText(fila, 0, "Fecha De Nacimiento");
		// The birth date is formatted with the same full date-and-time pattern, so its time part
		// is also shown.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Pais De Nacimiento");
		formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());

		formulario.setText(fila, 0, "Vehiculos");
		formulario.setText(fila++, 1, entidad.getVehiculos() == null ? "" : entidad.getVehiculos().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Fecha De Inicio De Inversion");
		// The investment start date is written in the last row, and the table ends there with no
		// totals or footer row.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeInicioDeInversion(), "dd/MM/yyyy HH:mm:ss"));

	}
}
