/*
 * Shows a read-only, two-column detail table for one supplier record loaded from the server. The
 * single FlexTable is handed out by dibujar straight away, holding a processing indicator.
 * inicializar then resolves the id, builds a search-by-id request with a load configuration and
 * sends it through Fachada asynchronously. When the callback gets an entity, inicializarGrafica
 * clears and refills that same table with one label/value row per field, then the component
 * reports success and, when a dialog manager was supplied, loads the table into it. Failures and
 * empty results are reported through the inherited state-change methods and Mensaje.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Display component for one supplier. The two constructors differ in whether the id and dialog
 * manager are given up front or left null.
 */
public class VisualizacionDeProveedorDTO extends Componente {
	/**
	 * Created once and never replaced. The widget returned by dibujar is the same object that
	 * inicializar and the callback later fill, so whoever holds it sees the loaded rows.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Left null by the one-argument constructor. In that case inicializar reads it from the
	 * parameter map instead.
	 */
	private Long id = null;
	/**
	 * Optional. When null, the filled table is not pushed into any dialog and is only visible
	 * through the widget returned by dibujar.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * The id may be null here. inicializar then falls back to the parameter map, just as it does
	 * for the other constructor.
	 */
	public VisualizacionDeProveedorDTO(ManejadorDeCuadroDeDialogo ventana,ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null. The parameter map must therefore hold a Dato under
	 * "id_atributoParaProveedor" by the time inicializar runs.
	 */
	public VisualizacionDeProveedorDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	/**
	 * Returns the shared table rather than building a new widget. Content arrives later and
	 * replaces the processing indicator in place.
	 */
	@Override
	protected Widget dibujar() {
		return formulario;
	}

	@Override
	protected void inicializar() {
		// The indicator placed in cell (0,0) stays visible until inicializarGrafica clears the
		// table. If no entity arrives, it is never removed.
		formulario.setStyleName(recursosDeNexus.nexusCssResource()
				.tablaDeInformacion());
		formulario.setWidget(0, 0, new Procesando());

		// An id passed to the constructor takes precedence; the map is consulted only when id is
		// still null. This lookup sits outside the try block below, so an exception raised here is
		// not handled by the catch at the end of this method.
		if (id == null) {
			id = ((Dato) getMapaDeParametros().get("id_atributoParaProveedor"))
					.toLong();
		}
		try {
			// Filters on equality of the compound id's inner id with the resolved value, joined
			// with AND.
			CriterioDeBusquedaDeProveedorDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeProveedorDTO(false);
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			//Configuracion de carga
			ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga = ConfiguracionDeCargaDeProveedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			// Bundles the action type, the criterion and the load configuration into a single
			// request, so the server performs a criterion search rather than another general
			// action.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO); 
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			
			// The call returns immediately and the callback runs later. The surrounding catch
			// therefore only sees exceptions thrown while building or sending the request, not
			// those thrown inside onFailure or onSuccess.
			Fachada.invocar(peticion,
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {
						
						@Override
						public void onFailure(Throwable caught) {
							// Reports the error state first and then shows the throwable to the
							// user. The table keeps the processing indicator.
							lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
							// Only the first entity of the response is used. A null result is
							// treated the same as a failed search, and the table is left showing
							// the processing indicator.
							ProveedorDTO entidad=respuesta.getPrimerEntidadPersistenteDTO();
							if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
							// The table is filled before success is announced and before it is
							// handed to the dialog, so the dialog receives finished content. The
							// entity's toString supplies the success title, as it does the table
							// header.
							inicializarGrafica(entidad);
							lanzarCambioEstadoExitoso(entidad.toString(),
									"Detalle cargado!");							
							
							// Null when the one-argument constructor was used, in which case
							// nothing is loaded into a dialog.
							if(ventana != null){
								ventana.cargarContenido(formulario);
							}
						}
					});			
		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Rebuilds the table from scratch for one entity. Row 0 is a header; each later row pairs a
	 * label in column 0 with a value in column 1, and fila is incremented after the value cell is
	 * set. Because rows are numbered by the running counter rather than by fixed indexes,
	 * inserting or removing a field shifts all later rows with no other edits needed.
	 */
	private void inicializarGrafica(ProveedorDTO entidad) {
		// Removes the processing indicator and any rows left from an earlier load.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;

		// SafeHtmlUtils.fromString escapes the entity's text, so any markup in its toString output
		// is displayed literally instead of being interpreted as HTML.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0,
				recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell spans both columns.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

		// Celda oculta
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle()
				.setDisplay(Style.Display.NONE);

		// Campo: Id Compuesto
		formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued fields follow this pattern: the text comes from toString, or is empty when
		// the getter returns null, which avoids a NullPointerException.
		formulario
				.setText(
						fila++,
						1,
						entidad.getIdCompuesto() == null ? "" : entidad
								.getIdCompuesto().toString());
		// Campo: Baja Logica
		formulario.setText(fila, 0, "Baja Logica");
		// Every date field uses FechasDTO.formatear with a day/month/year, 24-hour time pattern.
		// For example, a value would read like 05/03/2021 14:07:09.
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getBajaLogica(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Alta Logica
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getAltaLogica(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Fecha De Ultima Modificacion
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Usuario De Ultima Modificacion
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario
				.setText(
						fila++,
						1,
						entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad
								.getUsuarioDeUltimaModificacion().toString());
		// Campo: Usuario De Creacion
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(
				fila++,
				1,
				entidad.getUsuarioDeCreacion() == null ? "" : entidad
						.getUsuarioDeCreacion().toString());
		// Campo: Id Universal
		formulario.setText(fila, 0, "Id Universal");
		// String.valueOf is used for numeric fields. If a getter returns a boxed null, it produces
		// the text "null" rather than the empty string the reference fields above get.
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getIdUniversal()));
		// Campo: Clase Persistida
		formulario.setText(fila, 0, "Clase Persistida");
		// Plain String values are passed through unchanged, with no null substitution.
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		// Campo: Id De Migracion
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getIdDeMigracion()));
		// Campo: Id De Migracion Como Texto
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// Campo: Uso Interno
		String textoParaUsoInterno = "NO";
		if (entidad.getUsoInterno() != null
				&& entidad.getUsoInterno()) {
			textoParaUsoInterno = "SI";
		}
		formulario.setText(fila, 0, "Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);
		// Campo: Nivel De Seguridad De Lectura
		formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		// Campo: Nivel De Seguridad De Escritura
		formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		// Campo: Id De Empresa Gestionada
		formulario.setText(fila, 0, "Id De Empresa Gestionada");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getIdDeEmpresaGestionada()));
		// Campo: Ordinal
		formulario.setText(fila, 0, "Ordinal");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getOrdinal()));
		// Campo: Texto De Busqueda De Entidad Persistente
		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1,
				entidad.getTextoDeBusquedaDeEntidadPersistente());
		// Campo: Configuraciones De Cuentas Contables
		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// Collection fields are shown through their toString with the brackets stripped. For
		// example, a list printing as "[A, B]" becomes "A, B". The regex removes every '[' and
		// ']', including any that appear inside an element's own text.
		formulario
				.setText(
						fila++,
						1,
						entidad.getConfiguracionesDeCuentasContables() == null ? ""
								: entidad.getConfiguracionesDeCuentasContables()
										.toString().replaceAll("\\[", "")
										.replaceAll("\\]", ""));
		// Campo: Fecha Alta
		formulario.setText(fila, 0, "Fecha Alta");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getFechaAlta(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Documento
		formulario.setText(fila, 0, "Documento");
		formulario
				.setText(
						fila++,
						1,
						entidad.getDocumento() == null ? "" : entidad.getDocumento()
								.toString());
		// Campo: Prohibir Facturacion
		String textoParaProhibirFacturacion = "NO";
		if (entidad.getProhibirFacturacion() != null
				&& entidad.getProhibirFacturacion()) {
			textoParaProhibirFacturacion = "SI";
		}
		formulario.setText(fila, 0, "Prohibir Facturacion");
		formulario.setText(fila++, 1, textoParaProhibirFacturacion);
		// Campo: Observaciones
		formulario.setText(fila, 0, "Observaciones");
		formulario.setText(fila++, 1,
				entidad.getObservaciones());
		// Campo: Observaciones Para Impresion
		formulario.setText(fila, 0, "Observaciones Para Impresion");
		formulario.setText(fila++, 1,
				entidad.getObservacionesParaImpresion());
		// Campo: Fecha De Ultima Actividad De Venta
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Venta");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Fecha De Ultima Actividad De Compra
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Compra");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Fecha De Primera Actividad De Venta
		formulario.setText(fila, 0, "Fecha De Primera Actividad De Venta");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Fecha De Primera Actividad De Compra
		formulario.setText(fila, 0, "Fecha De Primera Actividad De Compra");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(
						entidad.getFechaDePrimeraActividadDeCompra(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Fecha De Ultima Actividad De Pago
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Pago");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Fecha De Ultima Actividad De Cobro
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Cobro");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Cuentas Corrientes
		formulario.setText(fila, 0, "Cuentas Corrientes");
		// Same bracket stripping as the other collections. An empty collection prints as "[]" and
		// ends up as an empty cell, the same as a null one.
		formulario
				.setText(
						fila++,
						1,
						entidad.getCuentasCorrientes() == null ? ""
								: entidad.getCuentasCorrientes()
										.toString().replaceAll("\\[", "")
										.replaceAll("\\]", ""));
		// Campo: Puede Comprar
		String textoParaPuedeComprar = "NO";
		if (entidad.getPuedeComprar() != null
				&& entidad.getPuedeComprar()) {
			textoParaPuedeComprar = "SI";
		}
		formulario.setText(fila, 0, "Puede Comprar");
		formulario.setText(fila++, 1, textoParaPuedeComprar);
		// Campo: Puede Vender
		String textoParaPuedeVender = "NO";
		if (entidad.getPuedeVender() != null
				&& entidad.getPuedeVender()) {
			textoParaPuedeVender = "SI";
		}
		formulario.setText(fila, 0, "Puede Vender");
		formulario.setText(fila++, 1, textoParaPuedeVender);
		// Campo: Es Deudor Incobrable
		String textoParaEsDeudorIncobrable = "NO";
		if (entidad.getEsDeudorIncobrable() != null
				&& entidad.getEsDeudorIncobrable()) {
			textoParaEsDeudorIncobrable = "SI";
		}
		formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
		// Campo: Condicion Arancelaria
		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario
				.setText(
						fila++,
						1,
						entidad.getCondicionArancelaria() == null ? "" : entidad
								.getCondicionArancelaria().toString());
		// Campo: Porcentaje De Descuento Por Defecto
		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// The percentage values are printed as String.valueOf gives them, with no percent sign or
		// rounding applied.
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		// Campo: Porcentaje De Descuento Maximo
		formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		// Campo: Porcentaje De Recargo Por Defecto
		formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		// Campo: Dias De Vencimiento De La Factura
		formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
		// Campo: Actividad
		formulario.setText(fila, 0, "Actividad");
		formulario
				.setText(
						fila++,
						1,
						entidad.getActividad() == null ? "" : entidad
								.getActividad().toString());
		// Campo: Tipo De Persona
		formulario.setText(fila, 0, "Tipo De Persona");
		formulario
				.setText(
						fila++,
						1,
						entidad.getTipoDePersona() == null ? "" : entidad
								.getTipoDePersona().toString());
		// Campo: Parametros De Liquidacion
		formulario.setText(fila, 0, "Parametros De Liquidacion");
		formulario.setText(fila++, 1,
				entidad.getParametrosDeLiquidacion());
		// Campo: Codigos De Identificacion De Pago Electronico
		formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
		formulario.setText(fila++, 1,
				entidad.getCodigosDeIdentificacionDePagoElectronico());
		// Campo: Casilla De Correo Electronico
		formulario.setText(fila, 0, "Casilla De Correo Electronico");
		formulario
				.setText(
						fila++,
						1,
						entidad.getCasillaDeCorreoElectronico() == null ? ""
								: entidad.getCasillaDeCorreoElectronico()
										.toString());
		// Campo: Estado De A F I P
		formulario.setText(fila, 0, "Estado De A F I P");
		// Rendered with toString, so this cell shows whatever text that object's toString returns.
		formulario
				.setText(
						fila++,
						1,
						entidad.getEstadoDeAFIP() == null ? "" : entidad
								.getEstadoDeAFIP().toString());
		// Campo: Configuraciones De Redes Sociales
		formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
		formulario
				.setText(
						fila++,
						1,
						entidad.getConfiguracionesDeRedesSociales() == null ? ""
								: entidad.getConfiguracionesDeRedesSociales()
										.toString().replaceAll("\\[", "")
										.replaceAll("\\]", ""));
		// Campo: Imagenes
		formulario.setText(fila, 0, "Imagenes");
		formulario
				.setText(
						fila++,
						1,
						entidad.getImagenes() == null ? "" : entidad
								.getImagenes().toString().replaceAll("\\[", "")
								.replaceAll("\\]", ""));
		// Campo: Disponibilidad Horaria
		formulario.setText(fila, 0, "Disponibilidad Horaria");
		formulario.setText(fila++, 1,
				entidad.getDisponibilidadHoraria());
		// Campo: Codigos De Busqueda Externos
		formulario.setText(fila, 0, "Codigos De Busqueda Externos");
		formulario.setText(fila++, 1,
				entidad.getCodigosDeBusquedaExternos());
		// Campo: Color R G B
		formulario.setText(fila, 0, "Color R G B");
		formulario.setText(fila++, 1,
				entidad.getColorRGB());
		// Campo: Codigo Unico De Persona
		formulario.setText(fila, 0, "Codigo Unico De Persona");
		formulario.setText(fila++, 1,
				entidad.getCodigoUnicoDePersona());
		// Campo: Razon Social
		formulario.setText(fila, 0, "Razon Social");
		formulario.setText(fila++, 1,
				entidad.getRazonSocial());
		// Campo: Domicilio Legal
		formulario.setText(fila, 0, "Domicilio Legal");
		formulario
				.setText(
						fila++,
						1,
						entidad.getDomicilioLegal() == null ? "" : entidad
								.getDomicilioLegal().toString());
		// Campo: Inscripcion Ingresos Brutos
		formulario.setText(fila, 0, "Inscripcion Ingresos Brutos");
		formulario
				.setText(
						fila++,
						1,
						entidad.getInscripcionIngresosBrutos() == null ? ""
								: entidad.getInscripcionIngresosBrutos()
										.toString());
		// Campo: Inicio De Actividades
		formulario.setText(fila, 0, "Inicio De Actividades");
		formulario.setText(
				fila++,
				1,
				FechasDTO.formatear(entidad.getInicioDeActividades(),
						"dd/MM/yyyy HH:mm:ss"));
		// Campo: Nombre De Fantasia
		formulario.setText(fila, 0, "Nombre De Fantasia");
		formulario.setText(fila++, 1,
				entidad.getNombreDeFantasia());
		// Campo: Telefono Fijo
		formulario.setText(fila, 0, "Telefono Fijo");
		formulario.setText(fila++, 1,
				entidad.getTelefonoFijo());
		// Campo: Telefono Movil
		formulario.setText(fila, 0, "Telefono Movil");
		formulario.setText(fila++, 1,
				entidad.getTelefonoMovil());
		// Campo: Fax
		formulario.setText(fila, 0, "Fax");
		formulario.setText(fila++, 1,
				entidad.getFax());
		// Campo: Url Oficial
		formulario.setText(fila, 0, "Url Oficial");
		formulario.setText(fila++, 1,
				entidad.getUrlOficial());
		// Campo: Correo Electronico
		formulario.setText(fila, 0, "Correo Electronico");
		formulario.setText(fila++, 1,
				entidad.getCorreoElectronico());
		// Campo: Contactos
		formulario.setText(fila, 0, "Contactos");
		formulario
				.setText(
						fila++,
						1,
						entidad.getContactos() == null ? "" : entidad
								.getContactos().toString()
								.replaceAll("\\[", "").replaceAll("\\]", ""));
		// Campo: Casillas De Correo
		formulario.setText(fila, 0, "Casillas De Correo");
		formulario
				.setText(
						fila++,
						1,
						entidad.getCasillasDeCorreo() == null ? "" : entidad
								.getCasillasDeCorreo().toString()
								.replaceAll("\\[", "").replaceAll("\\]", ""));
		// Campo: Sectores
		formulario.setText(fila, 0, "Sectores");
		formulario
				.setText(
						fila++,
						1,
						entidad.getSectores() == null ? "" : entidad
								.getSectores().toString().replaceAll("\\[", "")
								.replaceAll("\\]", ""));
		// Campo: Condiciones De Pago
		formulario.setText(fila, 0, "Condiciones De Pago");
		formulario
				.setText(
						fila++,
						1,
						entidad.getCondicionesDePago() == null ? "" : entidad
								.getCondicionesDePago().toString()
								.replaceAll("\\[", "").replaceAll("\\]", ""));
		// Campo: Registro Provincial
		formulario.setText(fila, 0, "Registro Provincial");
		// Uses String.valueOf like the other numeric-looking fields, so a boxed null would show as
		// "null".
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getRegistroProvincial()));
		// Campo: Sucursales
		formulario.setText(fila, 0, "Sucursales");
		formulario
				.setText(
						fila++,
						1,
						entidad.getSucursales() == null ? "" : entidad
								.getSucursales().toString()
								.replaceAll("\\[", "").replaceAll("\\]", ""));
		// Campo: Logo
		formulario.setText(fila, 0, "Logo");
		formulario.setText(
				fila++,
				1,
				entidad.getLogo() == null ? "" : entidad.getLogo()
						.toString());
		// Campo: Zona De Reparto
		formulario.setText(fila, 0, "Zona De Reparto");
		formulario
				.setText(
						fila++,
						1,
						entidad.getZonaDeReparto() == null ? ""
								: entidad.getZonaDeReparto().toString());
		// Campo: Zonas De Reparto Condicionales
		formulario.setText(fila, 0, "Zonas De Reparto Condicionales");
		formulario
				.setText(
						fila++,
						1,
						entidad.getZonasDeRepartoCondicionales() == null ? ""
								: entidad.getZonasDeRepartoCondicionales()
										.toString().replaceAll("\\[", "")
										.replaceAll("\\]", ""));
		// Campo: Zona De Venta
		formulario.setText(fila, 0, "Zona De Venta");
		formulario.setText(
				fila++,
				1,
				entidad.getZonaDeVenta() == null ? "" : entidad
						.getZonaDeVenta().toString());
		// Campo: Zona De Cobranza
		formulario.setText(fila, 0, "Zona De Cobranza");
		formulario
				.setText(
						fila++,
						1,
						entidad.getZonaDeCobranza() == null ? ""
								: entidad.getZonaDeCobranza().toString());
		// Campo: Codigo De Identificacion En Origen
		formulario.setText(fila, 0, "Codigo De Identificacion En Origen");
		formulario.setText(fila++, 1,
				entidad.getCodigoDeIdentificacionEnOrigen());
		// Campo: Historial De Net C R M
		formulario.setText(fila, 0, "Historial De Net C R M");
		formulario
				.setText(
						fila++,
						1,
						entidad.getHistorialDeNetCRM() == null ? ""
								: entidad.getHistorialDeNetCRM()
										.toString().replaceAll("\\[", "")
										.replaceAll("\\]", ""));
		// Campo: Vehiculos
		formulario.setText(fila, 0, "Vehiculos");
		formulario
				.setText(
						fila++,
						1,
						entidad.getVehiculos() == null ? "" : entidad
								.getVehiculos().toString()
								.replaceAll("\\[", "").replaceAll("\\]", ""));
		// Campo: Horario
		formulario.setText(fila, 0, "Horario");
		// Passed straight through like the other String fields.
		formulario.setText(fila++, 1 
				,entidad.getHorario());
		// Campo: Limitar Retenciones
		formulario.setText(fila, 0, "Limitar Retenciones");
		formulario
				.setText(
						fila++,
						1,
						entidad.getLimitarRetenciones() == null ? "" : entidad
								.getLimitarRetenciones().toString()
								.replaceAll("\\[", "").replaceAll("\\]", ""));
		// Campo: Limitar Percepciones
		formulario.setText(fila, 0, "Limitar Percepciones");
		formulario
				.setText(
						fila++,
						1,
						entidad.getLimitarPercepciones() == null ? "" : entidad
								.getLimitarPercepciones().toString()
								.replaceAll("\\[", "").replaceAll("\\]", ""));
		// Campo: Limite De Compras En Descubierto
		formulario.setText(fila, 0, "Limite De Compras En Descubierto");
		// Null-safe toString with no bracket stripping, unlike the collection rows.
		formulario.setText(
				fila++,
				1,
				entidad.getLimiteDeComprasEnDescubierto() == null ? ""
						: entidad.getLimiteDeComprasEnDescubierto().toString());
		// Campo: Informacion Para Pago
		formulario.setText(fila, 0, "Informacion Para Pago");
		formulario.setText(
				fila++,
				1,
				entidad.getInformacionParaPago() == null ? "" : entidad
						.getInformacionParaPago().toString());
		// Campo: Contacto Para Urgencias
		formulario.setText(fila, 0, "Contacto Para Urgencias");
		formulario.setText(fila++, 1,
				entidad.getContactoParaUrgencias());
		// Campo: Dias De Vencimiento De La Lista De Precios
		formulario.setText(fila, 0, "Dias De Vencimiento De La Lista De Precios");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getDiasDeVencimientoDeLaListaDePrecios()));
		// Campo: Ejecutivo De Cuenta
		formulario.setText(fila, 0, "Ejecutivo De Cuenta");
		// Counting the rows above, this is the 81st data row, so with the header the table ends
		// with 82 rows, indexes 0 to 81. The final increment of fila is never used.
		formulario.setText(
				fila++,
				1,
				entidad.getEjecutivoDeCuenta() == null ? "" : entidad
						.getEjecutivoDeCuenta().toString());
	}
}
