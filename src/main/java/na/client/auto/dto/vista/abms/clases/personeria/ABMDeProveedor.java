/*
 * Runs the supplier administration screen: a filter panel on the left, a toolbar over a result
 * grid on the right, and modal tabbed forms for creating, editing and duplicating suppliers.
 * inicializar builds two field configurations from dictionary labels, one for searching and one
 * for the form, then wires the filter, toolbar and result panel back to methods of this class.
 * Searches, deletions, exports and edits all go through Fachada.invocar requests whose callbacks
 * update the result grid. Each form opening regenerates the form configuration and builds every
 * tab from it, and saving sends the form's supplier with the shared
 * configuracionDeCargaParaPersistir. Helper dialogs for contacts, current accounts, vehicles,
 * mailboxes and similar child rows keep their inputs in instance fields, save through generator
 * objects, and append new rows to the grid they were given.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.personeria.OperacionNuevoProveedorAPartirDelCUIT;
import na.client.core.vista.personeria.OperacionVerificarDatosDeProveedor;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.cell.client.Cell;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaBancaria;
import na.client.auto.dto.vista.abms.clases.pagos.ABMDeCondicionDePago;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCasillaDeCorreoDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeProveedorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

public class ABMDeProveedor extends Componente {


	/**
	 * The form dialog opened last, for creation or for editing. Every call to
	 * generarNuevaEntidadDeProveedor or editarProveedor builds a new
	 * PanelModalConFormularioDeEntidadPersistente and overwrites this reference, so the getter
	 * below only ever returns the most recent form. It stays null until the first form is opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Toolbar above the result grid, created in inicializar. Its anonymous subclass forwards
	 * filter toggling, new entity, stop-using-all, PDF export and Excel export back to methods of
	 * this ABM, and its getEntidad hands out a fresh empty ProveedorDTO.
	 */
	private PanelDeBarraDeHerramientasDeABM<ProveedorDTO> panelDeBarraDeHerramientasDeABM = null;

	
	/**
	 * Left-hand filter panel, null until inicializar runs. buscarCoincidenciasDeProveedor reads
	 * its validity, its maximum result count and its active or inactive choice, and
	 * onRedimensionar resizes it only once it exists.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Field configuration behind the search tab. generarConfiguracionDeCamposParaFiltro creates
	 * it, and generarConfiguracionDeCamposParaElFormulario later writes more entity-field labels
	 * into it, so the filter generator must run first or those writes hit a null reference. Each
	 * search also stores the maximum result count and the active filter on it before it is
	 * converted into a search criterion.
	 */
	private ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaFiltro;
	/**
	 * Field configuration of the creation and edit forms, package-visible. It is replaced by a new
	 * object every time a form opens, every get*Solapa method builds its fields from it, and
	 * persistirProveedor reads whichever instance is current when a form is accepted, so it always
	 * belongs to the form opened last.
	 */
	ConfiguracionDeCamposDeProveedorDTO configuracionDeCamposParaElFormulario;
	/**
	 * Loading configuration sent with every save. It is created once per ABM by the static
	 * generator below, and each form opening sets campoPorEntidad flags on it again; setting the
	 * same flags twice changes nothing, so the flags accumulate and are never reset between forms.
	 */
	ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeProveedorDTO();


	/**
	 * GQuery wrappers of the filter panel and the result container, assigned at the end of
	 * inicializar and used only by mostrarUOcultarPanelDeFiltros to animate widths. When
	 * inicializar returns early on the id parameter path they are never assigned.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	/**
	 * Inputs of the current-account dialog, kept as instance fields instead of locals.
	 * generarNuevoOEditarCuentaCorriente assigns them and its dialog callbacks read them at click
	 * time, so building a second account dialog rebinds them to the newer inputs.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoIdentificacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoPrincipal = null;

	/**
	 * Double list of points of sale for the current-account dialog; it is created empty and filled
	 * only when the asynchronous point-of-sale query answers.
	 */
	private na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop<PuntoDeVentaDTO, na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	
	/**
	 * Inputs shared by several child dialogs. campoNombre and campoApellido are assigned by both
	 * the contact dialog and the mailbox dialog, and the validators and accept handlers read these
	 * fields when clicked, so they always point at the inputs of the dialog built last.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoNombre = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoApellido = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoCorreoElectronico = null;
	/**
	 * Responsibility checkboxes of the contact dialog; each defaults to "1" for a new contact and
	 * is copied from the contact when editing.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDePagos = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeCobros = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeCompras = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoEsEncargadoDeSoporte = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTelefonoFijo = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTelefonoMovil = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoMensajeriaInstantanea = null;
	private na.client.core.vista.componentes.filtros.CampoDeVerificacion campoRecibirInformacion = null;
	/**
	 * Inputs of the social-network configuration dialog, assigned by
	 * generarNuevoConfiguracionDeRedSocial and read by its validator and accept handler.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoTitulo = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoUrl = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoClaseCSSDelIcono = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoClaseCSSDelBoton = null;
	/**
	 * Address input of the mailbox dialog, assigned by
	 * generarNuevoOEditarCasillaDeCorreoElectronico.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoDireccion = null;
	/**
	 * Text and date inputs of the vehicle dialog, assigned by generarNuevoOEditarVehiculo; the
	 * type, model and insurer selectors of that dialog stay local variables.
	 */
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoPatente = null;
	private na.client.core.vista.componentes.filtros.CampoDeFecha campoFechaDeFabricacion = null;
	private na.client.core.vista.componentes.filtros.CampoDeFecha campoFechaDeVencimientoDelSeguro = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoNumeroDePolizaDeSeguro = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoMotor = null;
	private na.client.core.vista.componentes.filtros.CampoDeTexto campoChasis = null;
	
	/**
	 * Only hands the component description to Componente; no widget is built here, the panels are
	 * sized and assembled in inicializar.
	 */
	public ABMDeProveedor(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		
	}
	
	/**
	 * Asks ConfiguracionDeCargaDeProveedorDTO for its form loading configuration and returns it
	 * unchanged; the field initializer above calls it once per ABM instance to seed
	 * configuracionDeCargaParaPersistir.
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generarConfiguracionDeCargaDeProveedorDTO( ){
		ConfiguracionDeCargaDeProveedorDTO resultado = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Returns the form configuration of the form opened last, or null before any form has been
	 * opened.
	 */
	public na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProveedorDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	
	/**
	 * Returns the shared save configuration itself, not a copy, so any change a caller makes to it
	 * affects every later save from this ABM.
	 */
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the form opened last; null until a creation or edit form has been built.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}


	/**
	 * Dictionary key of the plural supplier name, used in the delete question and as the PDF
	 * export title. Both keys also appear literally in entradasDeDiccionarioAUtilizar, so renaming
	 * one means editing that list as well.
	 */
	public static String PROVEEDORES="EDABM.dic.PanelDeResultadoDeProveedor-EntidadEnPlural";
	/**
	 * Dictionary key of the singular supplier name, used in window titles, status texts and the
	 * delete messages.
	 */
	public static String PROVEEDOR ="EDABM.dic.PanelDeResultadoDeProveedor-Entidad";
	
	
	
	/**
	 * Root widget returned by dibujar; it holds the filter panel and the result container and is
	 * sized from the values calcularDimensionesDePaneles computes.
	 */
	private FlowPanel  panelPrincipal  = new FlowPanel ();
	/**
	 * Right-hand container that stacks the toolbar over the result grid; its width is whatever the
	 * filter and the 15 px gap leave.
	 */
	private FlowPanel  contenedorDelPanelDeResultado = new FlowPanel ();

	/**
	 * Pixel sizes of the three panels, all zero until calcularDimensionesDePaneles runs;
	 * onRedimensionar and mostrarUOcultarPanelDeFiltros recompute them before use.
	 */
	private int altoPanelPrincipal=0;
	private int anchoPanelPrincipal=0;
	private int anchoPanelDeFiltros=0;
	private int altoPanelDeFiltros=0;
	private int anchoPanelContenedorDeResultado=0;
	private int altoPanelContenedorDeResultado=0;
	/**
	 * True while the filter panel is hidden. mostrarUOcultarPanelDeFiltros sets it and
	 * onRedimensionar reads it, so a resize keeps the collapsed layout instead of bringing back
	 * the 300 px filter.
	 */
	private boolean panelLateralColapsado=false;
	
	
	/**
	 * Grid of search results, created in inicializar with overridden row actions; callbacks
	 * throughout the class reach it through getPanelDeResultado.
	 */
	private PanelDeResultadoDeProveedor panelDeResultado=null;
	

	
	
	/**
	 * Always returns the same root panel; its children are added by inicializar, so if it is drawn
	 * before that it is still empty.
	 */
	@Override
	protected Widget dibujar() {
		return this.panelPrincipal;
	}
	
	/**
	 * Inserts a newly saved supplier at the top of the grid without running the search again, so
	 * it shows up even when it would not match the current filter.
	 */
	public void onNuevaEntidadPersistida(ProveedorDTO nuevaEntidadCreada) {
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);																	
	}
	
	/**
	 * Reruns the whole search so the grid reflects the server after a delete. If the filter no
	 * longer validates, buscarCoincidenciasDeProveedor returns before querying and the grid keeps
	 * its previous rows.
	 */
	public void onEntidadEliminada(){
		this.buscarCoincidenciasDeProveedor();
	}
	
	/**
	 * Puts the edited supplier in place of its previous row, again without a new search.
	 */
	public void onEntidadEditada(ProveedorDTO entidadEditada) {
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	
	/**
	 * Las entradas de diccionario que lee este ABM (y sus clases auxiliares).
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The keys here mirror the literals passed to getEntradaDeDiccionario by the filter and
		// form configuration generators, the dictionary tab titles, PROVEEDOR, PROVEEDORES and the
		// CodigosDeDiccionario messages of this class; a label added in one of those places needs
		// its key added here as well.
		return new String[] {
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Error_No_Encontrado,
			CodigosDeDiccionario.CGDD_Generar_PDF,
			CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo,
			CodigosDeDiccionario.CGDD_Cargando,
			CodigosDeDiccionario.CGDD_Datos_Guardados,
			CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
			CodigosDeDiccionario.CGDD_Datos_Actualizados,
			CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
			"EDABM.dic.PanelDeResultadoDeProveedor-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeProveedor-Entidad",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.CondicionesdePago",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Sucursales",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Retenciones",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Percepciones",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Logo",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Historial",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Valores",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Contactos",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Correos",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Sectores",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonasRepartoCondicional",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Vehiculos",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.InformacionParaPago",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.razonSocial",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.ejecutivoDeCuenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.razonSocial",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.inicioDeActividades",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fax",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.urlOficial",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().apellido",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.registroProvincial",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getSucursales().numero",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.logo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.zonaDeReparto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.zonaDeVenta",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.zonaDeCobranza",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getVehiculos().patente",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getVehiculos().chasis",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.horario",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.limiteDeComprasEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().cuentaBancaria",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().condicionDePago",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().requerirReciboOficial",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getInformacionParaPago().requerirReciboOficial",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().emitirChequesNoALaOrden",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getInformacionParaPago().emitirChequesNoALaOrden",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().numeroDeSucursal",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getInformacionParaPago().numeroDeSucursal",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.contactoParaUrgencias",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.contactoParaUrgencias",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaListaDePrecios",
			"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaListaDePrecios",
			"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.ejecutivoDeCuenta"
		};
	}

	/**
	 * Builds the screen in a fixed order: dimensions, root style, both field configurations, the
	 * filter, the toolbar and the result panel; then it either opens a supplier given by id and
	 * closes the tab, or assembles the panels and announces the screen title. The configurations
	 * must come before the panels because the search tab and the forms read them.
	 */
	@Override
	protected void inicializar() {
		
		// The dimensions have to exist before the setPixelSize calls that follow.
		this.calcularDimensionesDePaneles();
		
		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		
		// The filter configuration is generated first because the form generator writes several
		// labels into configuracionDeCamposParaFiltro.
		this.generarConfiguracionDeCamposParaFiltro();
		this.generarConfiguracionDeCamposParaElFormulario();
		
		// getSolapaDeBusqueda creates the search tab with the current filter configuration, and
		// its buscar override routes the search button to buscarCoincidenciasDeProveedor, so every
		// search from the filter panel goes through the same request.
		this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()){
						public PanelDeBusqueda getSolapaDeBusqueda() {
							return new PanelDeBusquedaDeProveedor(null,configuracionDeCamposParaFiltro){
								@Override
								public void buscar() {
										buscarCoincidenciasDeProveedor();										
								}
								
							};//fin opcion busqueda
						}//fin del metodo que crea las opciones de busqueda
		};//fin panel de filtro
		// The filter keeps a fixed 300 px width and the full panel height.
		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		
		
		
		
		// Two extra toolbar operations, one creating a supplier from a CUIT and one verifying
		// supplier data; both receive this ABM so they can act on it.
		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
		operacionesAdicionales.add(new OperacionNuevoProveedorAPartirDelCUIT(this.getComponenteDTO(),this));
		operacionesAdicionales.add(new OperacionVerificarDatosDeProveedor(this.getComponenteDTO(),this));
		
		
		// The boolean flags go to PanelDeBarraDeHerramientasDeABM as given. Each override below
		// maps one toolbar action onto this ABM, reaching the outer methods through
		// ABMDeProveedor.this.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ProveedorDTO>(null, true,true,true,true,true,false,operacionesAdicionales){

			// Collapsing and expanding the filter is animated by mostrarUOcultarPanelDeFiltros,
			// which also records the state for resizes.
			public void colapsarOExpandirFiltros() {
				ABMDeProveedor.this.mostrarUOcultarPanelDeFiltros();
				
			}

			// A new supplier starts from a blank ProveedorDTO through the no-argument
			// generarNuevaEntidadDeProveedor.
			public void generarNuevaEntidad() {
				ABMDeProveedor.this.generarNuevaEntidadDeProveedor();
				
			}

			// Sends every row currently held by the result grid to dejarDeUsarProveedores, so one
			// confirmation covers all of them, whether selected or not.
			public void dejarDeUsarTodasLasEntidades() {
				ABMDeProveedor.this.dejarDeUsarProveedores(ABMDeProveedor.this.getPanelDeResultado().getElementos());
				
			}

			// PDF export is delegated to the result panel and titled with the plural supplier
			// name.
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeProveedor.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PROVEEDORES),FormatoDeArchivo.PDF);
			}
			
			
			// Excel export goes through the server; see exportarPanelDeResultadoAExcel for the
			// empty-grid case.
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeProveedor.this.exportarPanelDeResultadoAExcel();
			}
			
			// Name handed to the toolbar's import feature exactly as written.
			protected String getClaseDeImportacionDeEntidades() {
				return "AdministradorDeProveedores";
			}

			// Each call returns a new, empty ProveedorDTO rather than a shared one.
			@Override
			protected ProveedorDTO getEntidad() {
				return ABMDeProveedor.this.getProveedorDTOInicializado();
			}
		};
		
		
		// Result grid whose row actions are overridden here: stop using or revive, view, PDF, edit
		// and duplicate.
		this.panelDeResultado = new PanelDeResultadoDeProveedor(this.getComponenteDTO()){
			@Override
			public void dejarDeUsarEntidad(final ProveedorDTO atributoParaProveedor) {
				// The row action toggles: an active supplier goes through the delete confirmation,
				// an inactive one is passed to volverALaVida, inherited from the result panel.
				if (atributoParaProveedor.estaActivo()){
					ABMDeProveedor.this.dejarDeUsarProveedor(atributoParaProveedor);
				}else{
					volverALaVida(atributoParaProveedor);
				}
			}
			@Override
			public void visualizarEntidad(final ProveedorDTO atributoParaProveedor) {
				// Handler whose accept and cancel do nothing and whose validation always passes;
				// it only supplies the dialog that the visualization fills.
				ManejadorDeCuadroDeDialogo manejadorCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(true, false) {

					/**
					 * @see ManejadorDeCuadroDeDialogo#validarAceptar(StringBuilder)
					 */
					@Override
					public boolean validarAceptar(StringBuilder mensajeError) 
					{
						return true;
					}

					/**
					 * @see ManejadorDeCuadroDeDialogo#onClickAceptar()
					 */
					@Override
					public void onClickAceptar() 
					{
					}

					/**
					 * @see ManejadorDeCuadroDeDialogo#onClickCancelar()
					 */
					@Override
					public void onClickCancelar() 
					{
					}
				};
				// The dialog is titled with the singular supplier name before the visualization is
				// attached to it.
				manejadorCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeProveedor.PROVEEDOR));
				// The visualization is built from the dialog handler, the component and the
				// numeric id taken from the composite id; no reference to it is kept here.
				new VisualizacionDeProveedorDTO(manejadorCuadroDeDialogo,getComponenteDTO(),atributoParaProveedor.getIdCompuestoInicializado().getId());
			}
			@Override
			public void generarPDF(final ProveedorDTO atributoParaProveedor) {
				// PDF generation for a single row only shows a notification with the "in
				// development" dictionary text; no file is produced.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));			
			}
			@Override
			public void editarEntidad(final ProveedorDTO atributoParaProveedor) {
				// Loading dialog shown while the supplier is fetched again; it has no actions of
				// its own and every callback branch hides it.
				ManejadorDeCuadroDeDialogo manejadorCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(true, false) {

					/**
					 * @see ManejadorDeCuadroDeDialogo#validarAceptar(StringBuilder)
					 */
					@Override
					public boolean validarAceptar(StringBuilder mensajeError) 
					{
						return true;
					}

					/**
					 * @see ManejadorDeCuadroDeDialogo#onClickAceptar()
					 */
					@Override
					public void onClickAceptar() 
					{
					}

					/**
					 * @see ManejadorDeCuadroDeDialogo#onClickCancelar()
					 */
					@Override
					public void onClickCancelar() 
					{
					}
				};
				manejadorCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// Rows in the grid were loaded with the result-panel configuration, so the
				// supplier is requested again with BUSCAR_PARA_EDICION before the form opens.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						atributoParaProveedor),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {

							public void onFailure(Throwable caught) {
								// On failure the error goes to the ABM result panel and the dialog is hidden.
								manejadorCuadroDeDialogo.ocultar();
								ABMDeProveedor.this.getPanelDeResultado().cargarError(caught);
							}

							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
								// Only the first entity of the reply is used; an empty reply shows
								// the not-found message instead of opening an empty form.
								if(respuesta.tieneAlgunaEntidadPersistenteDTO())
								{
									//El proveedor se encontró, se abre para editar.
									manejadorCuadroDeDialogo.ocultar();
									// The form opens on the freshly fetched supplier, not on the
									// grid row.
									ABMDeProveedor.this.editarProveedor(respuesta.getPrimerEntidadPersistenteDTO());
								}
								else
								{
									manejadorCuadroDeDialogo.ocultar();
									//El proveedor no fue encontrado, informar que no se encontró.
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									// Not-found is shown as a red validation message in the centre
									// of the screen with the INFINITO display period.
									mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
								}
							}
						});
			}
			// Duplicates the row selected in the grid: it is fetched for editing the same way
			// editarEntidad does, then opened in the creation form.
			protected void onDuplicar() {
				ManejadorDeCuadroDeDialogo manejadorCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(true, false) {

					/**
					 * @see ManejadorDeCuadroDeDialogo#validarAceptar(StringBuilder)
					 */
					@Override
					public boolean validarAceptar(StringBuilder mensajeError) 
					{
						return true;
					}

					/**
					 * @see ManejadorDeCuadroDeDialogo#onClickAceptar()
					 */
					@Override
					public void onClickAceptar() 
					{
					}

					/**
					 * @see ManejadorDeCuadroDeDialogo#onClickCancelar()
					 */
					@Override
					public void onClickCancelar() 
					{
					}
				};
				// Same loading dialog as the edit path, hidden in both callbacks.
				manejadorCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {

							/**
							 * On failure the error goes to the result panel and the dialog is hidden.
							 */
							public void onFailure(Throwable caught) {
								manejadorCuadroDeDialogo.ocultar();
								ABMDeProveedor.this.getPanelDeResultado().cargarError(caught);
							}

							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
								// An empty response shows the not-found message, as editing does.
								manejadorCuadroDeDialogo.ocultar();
								if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
								{
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
									return;
								}
								// finalizarDuplicar runs on the fetched copy before it reaches
								// generarNuevaEntidadDeProveedor, so the creation form receives
								// the prepared copy instead of the stored supplier.
								respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
								ABMDeProveedor.this.generarNuevaEntidadDeProveedor(respuesta.getPrimerEntidadPersistenteDTO());
							}
						});
			}
		};
		
		
		
		
		// When the tab is opened with an "id" parameter the screen acts as a direct editor. The
		// value is read through Dato and parsed with Long.valueOf, which throws
		// NumberFormatException for non-numeric text; an id of "42" builds a ProveedorDTO with id
		// 42 and opens its edit form through the result panel.
		if(this.getMapaDeParametros()!=null&&this.getMapaDeParametros().get("id")!=null){
			Long id = Long.valueOf(((Dato)this.getMapaDeParametros().get("id")).getDato().toString());
			// Long.valueOf never returns null, so once parsing succeeds this branch is always
			// taken.
			if(id!=null){
				ProveedorDTO entidad = new ProveedorDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				this.buscarPorIDYEditarProveedor(entidad);
				// Closing the tab and returning here means the filter, toolbar and grid are never
				// added to panelPrincipal and the GQuery wrappers stay null.
				this.lanzar(new CerrarSolapaEvent());
				return;
			}			
		}
		
		
	//Preparo el Panel contenedor	 del resultado
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		// The result container gets the administration container style and the size computed for
		// it.
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// The toolbar is added before the grid so it sits above it.
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);
		
		// The filter is added before the result container, so it sits on the left.
		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

		// With a menu option the status gets the title once; without one the same title is passed
		// twice.
		if(this.getComponenteDTO()!=null&&this.getComponenteDTO().tieneOpcionDeMenu()){
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(PROVEEDOR)));	
		} else {
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(PROVEEDOR)),this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(PROVEEDOR)));			
		}
	
		// The wrappers are taken after the panels are added, for use by the filter toggle.
		this.filtro = GQuery.$(this.panelDeFiltro);
		this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
		
	}//fin del metodo que inicializa el componente
	

	
	/**
	 * Reads the main panel size from VistaDTODeNexus and splits it: the filter takes 300 px and
	 * the full height, the results take the rest minus a 15 px gap. For a 1200 x 700 main panel
	 * the filter is 300 x 700 and the results 885 x 700. It always writes the expanded layout;
	 * onRedimensionar corrects for a collapsed filter afterwards.
	 */
	private void calcularDimensionesDePaneles() {

		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = this.altoPanelPrincipal;
		

		// The width is not clamped: a main panel narrower than 315 px gives a negative result
		// width here.
		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros -15;
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
	
	}
	


	/**
	 * Exports only the rows the grid already holds. An empty grid shows an error dialog with the
	 * fixed texts "Error" and "No hay datos"; otherwise the current data list is sent with
	 * EXPORTAR_A_EXCEL and the print result of the reply is downloaded.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if(this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
		}else{
			
			
			// The grid's data list is sent as it is, so the export matches the rows on screen
			// rather than a new query.
			Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
						this.getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {
					public void onFailure(Throwable caught) {
						// Failures go to the global message manager, not to the grid.
						ABMDeProveedor.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
						// ImpresionesUtiles.descargar receives the print result carried by the
						// reply.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}});			
			
		}
	}



	/**
	 * Recomputes the expanded layout and, when the filter is collapsed, hands its width to the
	 * results. With a 1200 px main panel, collapsed gives filter 0 and results 1200; expanded
	 * gives 300 and 885.
	 */
	@Override
	protected void onRedimensionar() {
	

		this.calcularDimensionesDePaneles();	
		
		if(this.panelLateralColapsado){
			this.anchoPanelDeFiltros=0;
			this.anchoPanelContenedorDeResultado=this.anchoPanelPrincipal;
		}
		
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

		// panelDeFiltro is null before inicializar, so a resize that early only sizes the root
		// panel and the result container.
		if(this.panelDeFiltro!=null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}
		
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		
	}
	
	
	/**
	 * Toggles the filter panel with 150 ms animations, deciding by its current outer width:
	 * exactly 300 px counts as expanded and collapses; any other width, including 0 or a value
	 * caught mid-animation, expands. stop() cancels a running animation first so quick repeated
	 * clicks do not queue up.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
			this.calcularDimensionesDePaneles();

			
		if(this.filtro.outerWidth() == 300) {
			
			this.panelLateralColapsado = true;
			// Fades and shrinks the filter to zero, then the completion function sets display:none
			// so it no longer takes layout space.
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150,new Function[] { new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));									
				}
			}});
			
			// The results widen to the whole main panel and lose their left margin.
			this.resultado.stop().animate("width:'"+this.anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

		} else {

			this.panelLateralColapsado = false;
			
			// Expanding reverses the layout: with a 1200 px main panel the results animate to 1200
			// - 315 = 885 px with a 15 px margin, the same width calcularDimensionesDePaneles
			// gives.
			this.resultado.stop().animate("width:'"+(this.anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter grows back to 300 px and full opacity after a 5 ms delay, and its display
			// is set to inline-block so it takes space again.
			this.filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));	

		}
		
	}
	

	







	/**
	 * Wraps one supplier in a one-element list so single and bulk deletion share the same dialog
	 * and request.
	 */
	public void dejarDeUsarProveedor(final ProveedorDTO elemento) {
		this.dejarDeUsarProveedores(new ArrayList<ProveedorDTO>(Arrays.asList(elemento)));
		
	}
	
	
	/**
	 * Asks for confirmation, then sends every given supplier in one
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request; cancelling sends nothing. On
	 * success a success message is shown and the search is rerun through onEntidadEliminada; on
	 * failure the error opens in a window and the grid is left as it was.
	 */
	public void dejarDeUsarProveedores(final ArrayList<ProveedorDTO> entidades) {

			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
				@Override
				public boolean validarAceptar(StringBuilder mensaje) {
					return true;
				}
				@Override
				public void onClickCancelar() {}
				@Override
				public void onClickAceptar() {	
					
						// The whole list travels in one request, so one reply covers all entities
						// together.
						Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
										entidades),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
										
										// Success message titled with the delete text and
										// described with the deleted text, both built around the
										// singular supplier name.
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(ABMDeProveedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeProveedor.this.getEntradaDeDiccionario(PROVEEDOR)));
										mensajeDePresentacion.setDescripcion(ABMDeProveedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeProveedor.this.getEntradaDeDiccionario(PROVEEDOR)));
										ABMDeProveedor.this.mostrarMensajeDeExito(mensajeDePresentacion);
										// The grid is refreshed by a new search rather than by
										// removing the rows locally.
										ABMDeProveedor.this.onEntidadEliminada();
										
										
									}});			
					
					
					
				}//fin del metodo que ejecuta la logica cuando se acepta el cuadro de dialogo
			};//fin de creacion del cuadro
				// The dialog is created first and filled afterwards with a question message; the
				// question uses the plural supplier name whatever the list size.
				ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(PROVEEDOR)));
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
				mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(PROVEEDOR)));
				mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,this.getEntradaDeDiccionario(PROVEEDORES)));
				ventana.cargarContenido(mensajeDePresentacion);		
		
	}//fin dejar de usar los proveedores

	
	
	
	
	
	/**
	 * Runs the filter search: returns at once if the filter panel does not validate; otherwise
	 * marks the grid as loading, copies the maximum result count and the active or inactive choice
	 * onto the filter configuration, converts that configuration into a supplier search criterion
	 * and asks for matches loaded with the result-panel configuration. The reply replaces the
	 * grid's data and a failure is shown inside the grid.
	 */
	public void buscarCoincidenciasDeProveedor() {	
		if(!this.panelDeFiltro.validar()) return;	
		
		this.panelDeResultado.iniciarCarga();
		// These two values are written onto the shared filter configuration so the criterion built
		// just below includes them.
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeProveedorDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionDelPanelDeResultado()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO>>() {
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProveedorDTO> respuesta) {
				// The reply's entity list replaces whatever the grid held, including rows added at
				// the top by onNuevaEntidadPersistida.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());             
			}});		
		
	}//fin del metodo que busca los resultados

	/* Area Con Metodos Publicos */

	/* Creación, edición y vista */
	public void generarNuevaEntidadDeProveedor(ProveedorDTO nuevaEntidad) {
		// Generamos el objeto
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(PROVEEDOR)),getAnchoMaximo(),getAltoMaximo()) {
			// The creation form's cancel configuration sets a green background.
			public void configurarAccionDeCancelarFormulario() {
				configurarColorDeFondo(ColoresUtiles.VERDE);
			}

			// Accepting hands this panel to persistirProveedor, which reads the supplier held by
			// the panel.
			public void aceptar() {
				persistirProveedor(this);
			}
		};
		// Configuramos los campos que reaccionan con el diccionario
		generarConfiguracionDeCamposParaElFormulario();	
		// Agregamos las solapas al Panel Modal
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.General"),0);
		// Tabs are added in this order with dictionary titles; editarProveedor adds the same tabs
		// in the same order with fixed Spanish titles. Each get*Solapa reads
		// configuracionDeCamposParaElFormulario, which is why it is regenerated before the first
		// tab.
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Domicilio"),0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.CondicionesdePago"),0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Sucursales"),0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Retenciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Percepciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.RRHH"),0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Imagenes"),0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Logo"),0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Historial"),0);
		panelModalConFormulario.agregarPanel(getSolapaValores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Valores"),0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Impositivo"),0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.CuentasCorrientes"),0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Contactos"),0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.RedesSociales"),0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Correos"),0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Sectores"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonasRepartoCondicional"),0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Vehiculos"),0);
		panelModalConFormulario.agregarPanel(getSolapaInformacionParaPago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.InformacionParaPago"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonaDeVenta"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonaDeCobranza"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Compatibilidad"),0);
	}

	/**
	 * Sends the form's Proveedor to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirProveedor(final PanelModalConFormularioDeEntidadPersistente panel) {
		// generarProveedor fills the panel's supplier from the form configuration as it is at
		// accept time, that is from the form opened last. persistir then saves it with the shared
		// loading configuration and calls back onNuevaEntidadPersistida for a new supplier or
		// onEntidadEditada for an existing one.
		panel.persistir(configuracionDeCamposParaElFormulario.generarProveedor((ProveedorDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, PROVEEDOR,
				entidad -> onNuevaEntidadPersistida((ProveedorDTO) entidad), entidad -> onEntidadEditada((ProveedorDTO) entidad));
	}

	public void generarNuevaEntidadDeProveedor() {
		// Generamos una nueva entidad predefinida
		generarNuevaEntidadDeProveedor(getProveedorDTOInicializado());
	}

	/** Buscar por ID y editar */
	public void buscarPorIDYEditarProveedor(ProveedorDTO atributoParaProveedor) {
		// Invocamos al metodo del panel de resultado
		panelDeResultado.editarEntidad(atributoParaProveedor);
	}
	/** Vista de información */
	public void abrirVentanaDeInformacion(ProveedorDTO entidad) {
		// Invocamos al metodo del panel de resultado
		panelDeResultado.visualizarEntidad(entidad);
	}


	/* Area Para EDICIÓN Y/O VISTA */
	public void editarProveedor(ProveedorDTO atributoParaProveedor) {
		// Generamos los campos con el diccionario 
		generarConfiguracionDeCamposParaElFormulario();
		// Generamos el objeto
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(PROVEEDOR))+" id:" + atributoParaProveedor.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaProveedor) {
			// The edit form's cancel configuration sets an orange background, against the green of
			// the creation form; its title adds the composite id after " id:".
			public void configurarAccionDeCancelarFormulario() {
				configurarColorDeFondo(ColoresUtiles.NARANJA);
			}

			public void aceptar() {
				persistirProveedor(this);
			}
		};
		// Agregamos las solapas al Panel Modal
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaProveedor),"General",0);
		// Fixed Spanish titles follow the same order as the dictionary titles of the creation
		// form.
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaProveedor),"Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaProveedor),"Condiciones de Pago",0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaProveedor),"Sucursales",0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaProveedor),"Retenciones",0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaProveedor),"Percepciones",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaProveedor),"RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaProveedor),"Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaProveedor),"Logo",0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaProveedor),"Historial",0);
		panelModalConFormulario.agregarPanel(getSolapaValores(atributoParaProveedor),"Valores",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaProveedor),"Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaProveedor),"Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaProveedor),"Contactos",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaProveedor),"Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaProveedor),"Correos",0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaProveedor),"Sectores",0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaProveedor),"Zonas Reparto Condicional",0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaProveedor),"Vehiculos",0);
		panelModalConFormulario.agregarPanel(getSolapaInformacionParaPago(atributoParaProveedor),"Informacion Para Pago",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaProveedor),"Zona De Venta",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaProveedor),"Zona De Cobranza",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaProveedor),"Compatibilidad",0);
	}
	// Builds the general tab of the supplier form, filling a panel with the text, numeric,
	// date, checkbox and entity fields for the supplier's data.
	public GraficaDeSolapa getSolapaGeneral(ProveedorDTO atributoParaProveedor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario(); 
		{
			// Text fields pass the supplier, or null for a blank form, to the matching
			// configuration getter, which returns the FiltroDTO the field is built from; the
			// conditional passes the same value either way.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Entity selector: the request lists every tariff condition with the minimal load
			// configuration and getCampo uses it to fill the choices; the default is the
			// supplier's current condition, or none for a blank form.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaProveedor == null ? null : atributoParaProveedor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						// The "new" button opens the tariff condition ABM with inicializar
						// overridden, so its creation form opens as soon as that screen is
						// initialised.
						new ABMDeCondicionArancelaria(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeCondicionArancelaria();
							}
						};
					}
				}).build( new CondicionArancelariaDTO() ).getCampo(peticion);
				// Marks the tariff condition as an entity field on the form configuration; every
				// entity selector in these tabs sets the same flag after being built.
				configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
				panel.add(campoDeCondicionArancelaria);
		}{
			// Percentage fields for the default and the maximum discount, built from the form
			// configuration with the supplier's values.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			panel.add(campo);
		}{
			// Activity uses an on-demand field that queries the server with the text of its
			// suggestion box instead of loading every activity beforehand; recargarDatos below
			// builds that query.
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaProveedor == null ? null : atributoParaProveedor), false, 350L, true, new ActividadDTO(), 300) {






	/* (non-Javadoc)
	 * @see na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda#recargarDatos()
	 */
	@Override
	public void recargarDatos() {
		// filtroRecargando(false) is called before the search is built; the typed text is then
		// used twice, as a name filter and as the generic search text.
		filtroRecargando(false);
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
		
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		
		// The search text comes from getValue() while the name filter and the configuration use
		// getText().
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Both filters are combined with OperadorLogico.OR, so an activity is proposed when either
		// the name filter or the search text matches.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(
						configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		// The status bar shows a loading text while the request is pending; each callback replaces
		// it with a success or an error text.
		ABMDeProveedor.this.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				// On failure the error opens in a window, the field is told the load ended with
				// true, and the status shows an error.
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				ABMDeProveedor.this.lanzarCambioEstadoError("Error cargando Actividad");
			}
			
			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
				// On success the reply becomes the suggestion list, the list is opened, and
				// cargaCompleta(false) ends the load.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				ABMDeProveedor.this.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
				cargaCompleta(false);
				
			}
		});
	}

};
			try{
			// When atributoParaProveedor is null the getter call throws NullPointerException and
			// the empty catch leaves the field without a default; otherwise only a persisted
			// activity becomes the default.
			if( atributoParaProveedor.getActividadInicializado() != null && atributoParaProveedor.getActividadInicializado().estaPersistido() ){ 
				campoDeActividad.setEntidadPorDefecto( atributoParaProveedor.getActividadInicializado() );
			}} catch (Exception e) {				}
			configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
			panel.add(campoDeActividad);
		}{
			// Account executive selector over all employees with the minimal load configuration;
			// the default is the supplier's current executive.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEmpleadoDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<EmpleadoDTO> campoDeEjecutivoDeCuenta = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getEjecutivoDeCuenta(atributoParaProveedor == null ? null : atributoParaProveedor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getEjecutivoDeCuenta() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						// For the account executive the "new" button opens a small chooser instead
						// of one ABM; its own accept and cancel do nothing and the two buttons
						// added below do the work.
						final ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {
							@Override
							public boolean validarAceptar(StringBuilder mensajeError) {
								return true;
							}
							@Override
							public void onClickCancelar() { }
							@Override
							public void onClickAceptar() { }
						};
						manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
							.textoDelBoton("Chofer")
							.color(ColoresUtiles.MATERIAL_AZUL)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
								@Override
								public void onBotonPresionado() {
									// Each chooser button hides the chooser first and then opens
									// its ABM straight into the creation form, Chofer here and
									// Vendedor below.
									manejadorDeCuadroDeDialogo.ocultar();
									new ABMDeChofer(getComponenteDTO()){ 
										protected void inicializar(){
											super.inicializar();
											generarNuevaEntidadDeChofer();
										}
									};
								}
							}).build());
                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                            .textoDelBoton("Vendedor")
                            .color(ColoresUtiles.MATERIAL_AZUL)
                            .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                            @Override
                            public void onBotonPresionado() {
                            	manejadorDeCuadroDeDialogo.ocultar();
                            	new ABMDeVendedor(getComponenteDTO()){ 
                            		protected void inicializar(){
                            			super.inicializar();
                            			generarNuevaEntidadDeVendedor();
                            		}
                            	};
                            }
                        }).build());
						// The chooser's content is the literal text "ejecutivoDeCuenta", and
						// mostrar is called explicitly once both buttons are added.
						manejadorDeCuadroDeDialogo.cargarContenido("ejecutivoDeCuenta");
						manejadorDeCuadroDeDialogo.mostrar();
					}
				}).build( new EmpleadoDTO() ).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getEjecutivoDeCuenta().setCampoPorEntidad(true);
				panel.add(campoDeEjecutivoDeCuenta);
		}{
			// Date fields use the masks set in generarConfiguracionDeCamposParaElFormulario,
			// dd/MM/yyyy for this one.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getFax(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Whole-number fields such as the provincial registry and the invoice due days pass an
			// extra false flag that the percentage fields leave out.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, false, 300);
			panel.add(campo);
		}{
			// Checkboxes for buying, selling and bad-debtor status take their values from the
			// supplier through the configuration getters.
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaProveedor == null ? null : atributoParaProveedor), false );
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaProveedor == null ? null : atributoParaProveedor), false );
			panel.add(campo);
		}{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaProveedor == null ? null : atributoParaProveedor), false );
			panel.add(campo);
		}{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, false, 300);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			// The two conditions together disable the field for any non-null supplier, with or
			// without an id, so the registration date is read-only in both creation and edit
			// forms; only a null supplier leaves it enabled, and the callers shown always pass
			// one.
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// The first and last activity dates follow the same rule as the registration date:
			// disabled whenever a supplier is given.
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() == null){ campo.setHabilitado(false); }
			if(atributoParaProveedor != null && atributoParaProveedor.getIdCompuestoInicializado().getId() != null){ campo.setHabilitado(false); }
			panel.add(campo);
		}{
			// Default surcharge percentage, built like the discount percentages.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, 300);
			panel.add(campo);
		}{
			// Person type selector over all person types, with a "new" button that opens
			// ABMDeTipoDePersona ready to create one.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaProveedor == null ? null : atributoParaProveedor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDePersona(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeTipoDePersona();
							}
						};
					}
				}).build( new TipoDePersonaDTO() ).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
				panel.add(campoDeTipoDePersona);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			// The mailbox selector is an on-demand field with no overrides, so it searches with
			// the request its base class builds.
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaProveedor == null ? null : atributoParaProveedor), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){
			};
			// Same null handling as the activity: a null supplier throws inside the try and leaves
			// no default; only a persisted mailbox is preselected.
			try{
				if( atributoParaProveedor.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaProveedor.getCasillaDeCorreoElectronicoInicializado().estaPersistido() ){ 
					campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto( atributoParaProveedor.getCasillaDeCorreoElectronicoInicializado() );
				}} catch (Exception e) {				}
			configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
			panel.add(campoDeCasillaDeCorreoElectronico);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Delivery zone selector over all geographic zones, with a "new" button opening
			// ABMDeZonaGeografica ready to create a zone.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaProveedor == null ? null : atributoParaProveedor)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getZonaDeReparto() : null)
				.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeZonaGeografica(getComponenteDTO()){ 
							protected void inicializar(){
								super.inicializar();
								generarNuevaEntidadDeZonaGeografica();
							}
						};
					}
				}).build( new ZonaGeograficaDTO() ).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
				panel.add(campoDeZonaDeReparto);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getHorario(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getContactoParaUrgencias(atributoParaProveedor == null ? null : atributoParaProveedor), false, 300, 350L, true);
			panel.add(campo);
		}{
			// Price list due days use the whole-number variant with the extra false flag.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaListaDePrecios(atributoParaProveedor == null ? null : atributoParaProveedor), false, 110L, true, false, 300);
			panel.add(campo);
		}
		// 100 + Style.Unit.PCT.getType() concatenates to the string "100%", so the tab fills its
		// container's width.
		panel.setWidth( 100 + Style.Unit.PCT.getType() ) ;
		return panel;
	}

	/**
	 * Builds the address tab from the supplier's legal address; every field reads its FiltroDTO
	 * from the legal-address part of the form configuration.
	 */
	public GraficaDeSolapa getSolapaDomicilio(ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Domicilio
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// The fields receive the supplier's legal address, which may be null even when the
		// supplier is not; the getter then gets null just as for a blank form.
		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo);

		// Street number is the only numeric field of the address.
		CampoNumerico campo1=new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,110L,true,300);//Campo numerico
		panel.add(campo1);

		CampoDeTexto campo2=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo2);

		CampoDeTexto campo3=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo3);

		CampoDeTexto campo4=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo4);

		CampoDeTexto campo5=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo5);

		CampoDeTexto campo6=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo6);

		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;
		// Locality is an on-demand field, searched by description with the same suggestion
		// mechanism as the activity field.
		campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()), false, 350L, true, new LocalidadDTO(), 300) {






	/* (non-Javadoc)
	 * @see na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda#recargarDatos()
	 */
	@Override
	public void recargarDatos() {
		// The typed text becomes the description filter and the search text, combined with OR just
		// below.
		filtroRecargando(false);
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
		
		FiltroDTO descripcion = new FiltroDTO();
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(
						configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
		// Loading, success and error texts go to the status bar, as for the activity field.
		ABMDeProveedor.this.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				ABMDeProveedor.this.lanzarCambioEstadoError("Error cargando Localidad");
			}
			
			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				ABMDeProveedor.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
				cargaCompleta(false);
				
			}
		});
	}

};
		// For a null supplier the chained getters throw and the empty catch leaves no default
		// locality; otherwise a persisted locality is preselected.
		try{
			if(atributoParaProveedor.getDomicilioLegalInicializado().getLocalidadInicializado()!=null && atributoParaProveedor.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido())
			campoDeLocalidad.setEntidadPorDefecto(atributoParaProveedor.getDomicilioLegalInicializado().getLocalidadInicializado());}
			catch(Exception e){}
		
		
		// Locality is the only address field marked as an entity field.
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);

		CampoDeTexto campo7=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo7);

		CampoDeTexto campo8=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo8);

		CampoDeTexto campo9=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo9);

		CampoDeTexto campo10=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(atributoParaProveedor==null?null:atributoParaProveedor.getDomicilioLegal()),false,300,350,true);//Cuadro de texto
		panel.add(campo10);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Payment conditions tab: a grid of the supplier's conditions whose toolbar override adds no
	 * buttons.
	 */
	public GraficaDeSolapa getSolapaCondicionesdePago(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion CondicionesdePago
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// getGeneralInicializado("CondicionesDePago", false) supplies the FiltroDTO the grid is
		// built from; rows are selected one at a time and the last argument is the grid title.
		GrillaDeDatos<CondicionDePagoDTO> grilla = new GrillaDeDatos<CondicionDePagoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Condiciones De Pago")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		// Both the widget height and the component panel height are set to 100% so the grid fills
		// the tab.
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// Data is loaded only for a non-empty list, with iniciarCarga right before setDatos; an
		// empty or missing list leaves the grid in its initial state.
		if(atributoParaProveedor!=null && atributoParaProveedor.getCondicionesDePagoInicializado()!=null && !atributoParaProveedor.getCondicionesDePagoInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getCondicionesDePagoInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Branches tab, built like the payment conditions tab: a grid without toolbar buttons, loaded
	 * only when the supplier has branches.
	 */
	public GraficaDeSolapa getSolapaSucursales(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Sucursales
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<SucursalDTO> grilla = new GrillaDeDatos<SucursalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sucursales")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getSucursalesInicializado()!=null && !atributoParaProveedor.getSucursalesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getSucursalesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Retention limits are TipoDeImpuestoDTO rows, the same type the perceptions tab shows; only
	 * the configuration entry and title differ.
	 */
	public GraficaDeSolapa getSolapaRetenciones(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Retenciones
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Retenciones")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getLimitarRetencionesInicializado()!=null && !atributoParaProveedor.getLimitarRetencionesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getLimitarRetencionesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Perception limits grid, built like the retentions grid from its own configuration entry.
	 */
	public GraficaDeSolapa getSolapaPercepciones(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Percepciones
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Percepciones")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sobrescritura del metodo
			{
				//crear botones si es necesario
			}
		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getLimitarPercepcionesInicializado()!=null && !atributoParaProveedor.getLimitarPercepcionesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getLimitarPercepcionesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * The HR tab holds a single text field for the liquidation parameters.
	 */
	public GraficaDeSolapa getSolapaRRHH(ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion RRHH
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaProveedor==null?null:atributoParaProveedor),false,300,350,true);//Cuadro de texto
		panel.add(campo);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * The image field receives the supplier's image list, or null for a blank form, and creates a
	 * new FotoDTO for every file added.
	 */
	public GraficaDeSolapa getSolapaImagenes(ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Imagenes
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaProveedor!=null?atributoParaProveedor.getImagenesInicializado():null,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false), true, false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						return new FotoDTO();
					}
				};
		panel.add(campoImagenes);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	public GraficaDeSolapa getSolapaLogo(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Logo
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// A blank form gets a new empty FotoDTO as logo descriptor instead of null, unlike the
		// images tab.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaProveedor!=null?atributoParaProveedor.getLogoInicializado():new FotoDTO(),configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false), false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						return new FotoDTO();
					}

					@Override
					protected void onArchivoEliminado()
					{
						// When the logo file is removed, the field's current descriptor is copied
						// onto the supplier's logo; with no supplier nothing is updated.
						if(atributoParaProveedor!=null)
						atributoParaProveedor.setLogo((FotoDTO) getDescriptorDeArchivoDTO()) ;
					}
				};
				panel.add(campoLogo);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * History tab: a grid of the supplier's history entries with two columns, defined in
	 * getColumnas below.
	 */
	public GraficaDeSolapa getSolapaHistorial(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Historial
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial De Net C R M")
		{
			@Override
			protected void inicializarBarraDeHerramientas()//Sin botones en la barra de herramientas
			{
			}

			@Override
			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler)//Configura cada una de las columnas de la grilla
			{
				ArrayList<Columna<HistorialDTO,?>> resultado=new ArrayList<Columna<HistorialDTO,?>>();

				// Operations column with an empty button list: its width is techo(30 * size), 30
				// px per button, so with no buttons it is 0 px wide; getValue returns an empty
				// string because the cell draws buttons, not text.
				ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
				Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones) ," ",(int) NumerosDTO.techo(30*operaciones.size()),Style.Unit.PX)
				{
					@Override
					public String getValue(HistorialDTO objeto)
					{
						return "";
					}
				};
				
				
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

				resultado.add(columnaDeOperaciones);

		 			// Title column, 80 wide, showing each history entry's title.
		 			Columna<HistorialDTO,String> columna=new Columna<HistorialDTO,String>(new TextCell(),"Titulo",80)
		 			{
		 				@Override
		 				public String getValue(HistorialDTO entidad)
		 				{
		 					return entidad.getTitulo();
		 				}
		 			};

		 			resultado.add(columna);
				
		 			return resultado;
			}

		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// Rows are loaded only when the supplier has history entries.
		if(atributoParaProveedor!=null && atributoParaProveedor.getHistorialDeNetCRMInicializado()!=null && !atributoParaProveedor.getHistorialDeNetCRMInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getHistorialDeNetCRMInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Values tab: a single monetary field for the purchase limit on overdraft, using a new
	 * ValorMonetarioDTO when there is no supplier.
	 */
	public GraficaDeSolapa getSolapaValores(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Valores
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel
		
		CampoDeValorMonetario campoLimiteDeComprasEnDescubierto =new CampoDeValorMonetario(atributoParaProveedor!=null?atributoParaProveedor.getLimiteDeComprasEnDescubiertoInicializado():new ValorMonetarioDTO(),configuracionDeCamposParaElFormulario.getLimiteDeComprasEnDescubiertoInicializado().getGeneralInicializado("Limite De Compras En Descubierto"),false,true,300);//Campo de valor monetario
		// The label width is set again after construction, to the same 300 passed to the
		// constructor.
		campoLimiteDeComprasEnDescubierto.cambiarAnchoDeEtiqueta(300);
		panel.add(campoLimiteDeComprasEnDescubierto);
		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Tax tab: identity document, billing ban checkbox, gross-income registration and the origin
	 * identification code.
	 */
	public GraficaDeSolapa getSolapaImpositivo(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion Impositivo
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		// For an existing supplier its document is passed as is, possibly null; only a blank form
		// gets a new DocumentoDeIdentidadDTO.
		CampoDeDocumentoDeIdentidad campoDocumento =new CampoDeDocumentoDeIdentidad(atributoParaProveedor!=null?atributoParaProveedor.getDocumento():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"),false,true,true);//Campo de documento
		panel.add(campoDocumento);
		CampoDeVerificacion campo=new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaProveedor==null?null:atributoParaProveedor),false);//Casilla de verificacion
		panel.add(campo);

		// Gross-income registration reuses the identity-document field type, with the same null
		// rule.
		CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos =new CampoDeDocumentoDeIdentidad(atributoParaProveedor!=null?atributoParaProveedor.getInscripcionIngresosBrutos():new DocumentoDeIdentidadDTO(),configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"),false,true,true);//Campo de documento
		panel.add(campoInscripcionIngresosBrutos);
		CampoDeTexto campo1=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(atributoParaProveedor==null?null:atributoParaProveedor),false,300,350,true);//Cuadro de texto
		panel.add(campo1);

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Unlike the other grids, this anonymous subclass overrides nothing, so the current accounts
	 * grid keeps its default toolbar.
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final ProveedorDTO atributoParaProveedor)//Contiene la solapa del ProveedorDTO seccion CuentasCorrientes
	{
		GraficaDeSolapaParaFormulario panel= new GraficaDeSolapaParaFormulario();//Panel

		GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes")
		{

		};
		grilla.setHeight(100+com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		if(atributoParaProveedor!=null && atributoParaProveedor.getCuentasCorrientesInicializado()!=null && !atributoParaProveedor.getCuentasCorrientesInicializado().isEmpty()){
			grilla.iniciarCarga();grilla.setDatos(atributoParaProveedor.getCuentasCorrientesInicializado());}

		panel.setWidth(100+Style.Unit.PCT.getType());

		return panel;
	}

    /**
     * Contacts grid with behaviour flags: deactivatable, not a search grid, editable, sortable on
     * several columns, paged at 10 rows, without column selectors, beta marker or print view.
     */
    public GraficaDeSolapa getSolapaContactos(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<ContactoDTO> grilla = new GrillaDeDatos<ContactoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            // The anonymous grid keeps the owning supplier in proveedorPadre; none of the
            // overrides here reads it.
            protected ProveedorDTO proveedorPadre = atributoParaProveedor;

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getContactosInicializado() != null && !atributoParaProveedor.getContactosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getContactosInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Social-network configurations grid with the same behaviour flags as the contacts grid,
     * without a parent field.
     */
    public GraficaDeSolapa getSolapaRedesSociales(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaProveedor.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getConfiguracionesDeRedesSocialesInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Mailboxes grid with the same behaviour flags, loaded from the supplier's mailbox list.
     */
    public GraficaDeSolapa getSolapaCorreos(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getCasillasDeCorreoInicializado() != null && !atributoParaProveedor.getCasillasDeCorreoInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getCasillasDeCorreoInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Sectors grid without toolbar buttons whose only column is the empty operations column, so
     * its rows carry no text.
     */
    public GraficaDeSolapa getSolapaSectores(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {
            @Override
            protected void inicializarBarraDeHerramientas() {}

            @Override
            public ArrayList<Columna<SectorDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
                ArrayList<Columna<SectorDTO, ?>> resultado = new ArrayList<Columna<SectorDTO,?>>();
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                // The multiple-button cell is cast to the raw Cell type to fit the String column's
                // constructor; with no buttons the column is 0 px wide.
                Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ",(int)NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(SectorDTO object) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);
                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getSectoresInicializado() != null && !atributoParaProveedor.getSectoresInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getSectoresInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Conditional delivery zones grid with the same behaviour flags as the contacts grid.
     */
    public GraficaDeSolapa getSolapaZonasRepartoCondicional(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaProveedor.getZonasDeRepartoCondicionalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getZonasDeRepartoCondicionalesInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Vehicles grid with the same behaviour flags, also keeping the owning supplier in
     * proveedorPadre.
     */
    public GraficaDeSolapa getSolapaVehiculos(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {
            protected boolean esGrillaDesactivable() {
                return true;
            }

            protected boolean esGrillaBuscadora() {
                return false;
            }

            protected boolean esEditable() {
                return true;
            }

            protected boolean esMultiOrdenable() {
                return true;
            }

            protected boolean esPaginable() {
                return true;
            }

            protected int getCantidadDeRegistrosPorPagina() {
                return 10;
            }

            protected ProveedorDTO proveedorPadre = atributoParaProveedor;

            protected boolean esSelectorMultipleDeColumnasActivado() {
                return false;
            }

            protected boolean esSelectorSimpleDeColumnasActivado() {
                return false;
            }

            protected boolean isVersionBetaEnDesarrollo() {
                return false;
            }

            protected boolean esVistaImprimible() {
                return false;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if(atributoParaProveedor != null && atributoParaProveedor.getVehiculosInicializado() != null && !atributoParaProveedor.getVehiculosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProveedor.getVehiculosInicializado());
        }
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Payment information tab: bank account and payment condition selectors, two checkboxes and a
     * branch number, all bound to the supplier's payment information, which may be null.
     */
    public GraficaDeSolapa getSolapaInformacionParaPago(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaBancariaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima());
        // The bank account selector lists every account with the minimal load configuration; its
        // FiltroDTO comes from the payment-information part of the form configuration.
        CampoDeEntidadConColumnas<CuentaBancariaDTO> campoDeCuentaBancaria = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getCuentaBancaria(atributoParaProveedor == null? null:atributoParaProveedor.getInformacionParaPago()))
            .ancho(350L)
            .anchoDeEtiqueta(300)
            .etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto(atributoParaProveedor!=null && atributoParaProveedor.tieneInformacionParaPago()? atributoParaProveedor.getInformacionParaPagoInicializado().getCuentaBancaria(): null)
            .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                @Override
                public void onCargarNuevaEntidad() {
                    // The "new" button opens ABMDeCuentaBancaria straight into its creation form.
                    new ABMDeCuentaBancaria(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeCuentaBancaria();
                        }
                    };
                }
            })
            .build(new CuentaBancariaDTO())
            .getCampo(peticion);
        configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getCuentaBancaria().setCampoPorEntidad(true);
        panel.add(campoDeCuentaBancaria);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>();
        peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos());
        peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima());
        // The payment condition selector follows the same pattern, with its own request listing
        // every condition.
        CampoDeEntidadConColumnas<CondicionDePagoDTO> campoDeCondicionDePago = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getCondicionDePago(atributoParaProveedor == null? null:atributoParaProveedor.getInformacionParaPago()))
            .ancho(350L)
            .anchoDeEtiqueta(300)
            .etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto(atributoParaProveedor!=null && atributoParaProveedor.tieneInformacionParaPago()? atributoParaProveedor.getInformacionParaPagoInicializado().getCondicionDePago(): null)
            .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                @Override
                public void onCargarNuevaEntidad() {
                    new ABMDeCondicionDePago(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeCondicionDePago();
                        }
                    };
                }
            })
            .build(new CondicionDePagoDTO())
            .getCampo(peticion1);
        configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getCondicionDePago().setCampoPorEntidad(true);
        panel.add(campoDeCondicionDePago);
        // Official receipt and non-order cheque flags, then the branch number as text.
        CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getRequerirReciboOficial(atributoParaProveedor==null?null:atributoParaProveedor.getInformacionParaPago()), false);
        panel.add(campo);
        CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getEmitirChequesNoALaOrden(atributoParaProveedor==null?null:atributoParaProveedor.getInformacionParaPago()), false);
        panel.add(campo1);
        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getNumeroDeSucursal(atributoParaProveedor==null?null:atributoParaProveedor.getInformacionParaPago()), false, 300, 350L, true);
        panel.add(campo2);
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Sales zone tab: one zone selector over all geographic zones, defaulting to the supplier's
     * sales zone.
     */
    public GraficaDeSolapa getSolapaZonaDeVenta(final ProveedorDTO atributoParaProveedor) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder()
            .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta(atributoParaProveedor==null?null:atributoParaProveedor))
            .ancho(350L)
            .anchoDeEtiqueta(300)
            .etiquetaEnElMismoRenglon(true)
            .entidadPorDefecto(atributoParaProveedor!=null?atributoParaProveedor.getZonaDeVenta():null)
            .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                @Override
                public void onCargarNuevaEntidad() {
                    new ABMDeZonaGeografica(getComponenteDTO()) {
                        @Override
                        protected void inicializar() {
                            super.inicializar();
                            generarNuevaEntidadDeZonaGeografica();
                        }
                    };
                }
            })
            .build(new ZonaGeograficaDTO())
            .getCampo(peticion);
        configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
        panel.add(campoDeZonaDeVenta);
        panel.setWidth(100+Style.Unit.PCT.getType());
        return panel;
    }

	public GraficaDeSolapa getSolapaZonaDeCobranza(ProveedorDTO atributoParaProveedor) {

				
				{
					
			    // The extra braces only scope the locals; the method returns from inside the
			    // block.
			    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
			    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

 CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = 
 new CampoDeEntidadGenerico.Builder()
 .setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza(atributoParaProveedor == null ? null : atributoParaProveedor ))
 .ancho(350l)
 .anchoDeEtiqueta(300)
 .etiquetaEnElMismoRenglon(true)
 .entidadPorDefecto(atributoParaProveedor != null ? atributoParaProveedor.getZonaDeCobranza() : null) 
 
 // the "new" button opens the zone form ready to create a new zone
 .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
	@Override
	public void onCargarNuevaEntidad() {
		// ABMDeProveedor.this is spelled out because the call sits inside two anonymous classes.
		new ABMDeZonaGeografica(ABMDeProveedor.this.getComponenteDTO()){
		@Override
		protected void inicializar() {
			super.inicializar();
			generarNuevaEntidadDeZonaGeografica();
		}};
	}
})
 .build(new ZonaGeograficaDTO())
 

 .getCampo(peticion);
			    
			    // Collection zone is marked as an entity field after the selector is built, as the
			    // other zone selectors are.
			    configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
			    
			    panel.add(campoDeZonaDeCobranza); 
				panel.setWidth(100 + Style.Unit.PCT.getType());
			    return panel;
			
				}
			 
	}


public GraficaDeSolapa getSolapaCompatibilidad(ProveedorDTO atributoParaProveedor) {

				
				{
					
			    // Compatibility tab: identifiers, internal use flag, managed company, ordinal,
			    // search text, accounting configurations grid and colour.
			    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
							
							// Numeric id fields use the whole-number variant with the extra false
							// flag, as in the general tab.
							CampoNumerico campo0 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaProveedor == null ? null : atributoParaProveedor),false,110l,true,false,300);
							panel.add(campo0);
			
							CampoNumerico campo1 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaProveedor == null ? null : atributoParaProveedor),false,110l,true,false,300);
							panel.add(campo1);
			
							CampoDeTexto campo2 = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaProveedor == null ? null : atributoParaProveedor), false,300,350l,true);
							panel.add(campo2);
			
							CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaProveedor == null ? null : atributoParaProveedor),false);
							panel.add(campo3);
			
			 CampoDeEmpresaGestionadaPorID campo4;
			 // The managed company is chosen through a dedicated field that takes the
			 // configuration entry directly.
			 campo4 = new CampoDeEmpresaGestionadaPorID(
					 configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaProveedor == null ? null : atributoParaProveedor), false, true, 300);
			 panel.add(campo4); 
		
			 

 CampoNumerico campo5 	= 	new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getOrdinal(atributoParaProveedor == null ? null : atributoParaProveedor),false,110l,true,false,300);
 panel.add(campo5); 

 CampoDeTexto campo6
 	= new CampoDeTexto(
 										null, null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaProveedor == null ? null : atributoParaProveedor),false,300,350l,true);
 panel.add(campo6);

			 
 // The accounting configurations grid is its own class and receives this ABM and the supplier; its
 // rows are filled below only when the supplier already has configurations.
 GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDeProveedor(this, getComponenteDTO(),(configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false)),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaProveedor);
 grilla.setHeight(100 + Style.Unit.PCT.getType());
 grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
 panel.add(grilla); 
 	  
 
 	  if(atributoParaProveedor != null && atributoParaProveedor.getConfiguracionesDeCuentasContablesInicializado() != null  && !atributoParaProveedor.getConfiguracionesDeCuentasContablesInicializado().isEmpty()  ){
 	  	 
 	  	 grilla.iniciarCarga();
 	  	 grilla.setDatos(atributoParaProveedor.getConfiguracionesDeCuentasContablesInicializado());  		
 	  }
			 

CampoColorPicker campo80;
 // Colour picker bound to the supplier's RGB colour entry.
 campo80 = new CampoColorPicker(
 configuracionDeCamposParaElFormulario.getColorRGB(atributoParaProveedor == null ? null : atributoParaProveedor), false, true, 300);
panel.add(campo80); 

			    panel.setWidth(100 + Style.Unit.PCT.getType());
			    return panel;
			
				}
			 
	}

 /**
  * Opens a dialog for choosing payment conditions with a drag-and-drop double list. The dialog
  * opens empty and its content is loaded only after all conditions arrive; on accept the grid's
  * data is replaced by the right-hand list, so an item moved out of it leaves the grid.
  */
 public void buscarMultipleInstanciaDeCondicionDePago(final GrillaDeDatos<CondicionDePagoDTO> grilla) {

 final ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();

 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {
 return true;
 }

 @Override
 public void onClickCancelar() {
 }

 @Override
 public void onClickAceptar() {

 grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
 }
 };
 ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");

 // All payment conditions are requested with the minimal load configuration; a failure is shown
 // inside the dialog.
 Fachada.invocar(
 new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()),
 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {

 @Override
 public void onFailure(Throwable caught) {
 ventana.cargarError(caught);
 }

 @Override
 public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
 // The list is enabled and its fixed height cleared before it is filled.
 campo.setHabilitado(true);
 campo.setHeight("");
 // The left list is built from every condition together with the grid's current rows, the right
 // list from the grid's rows alone, so the right side starts as the current assignment.
 ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
 ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

 campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados", listaDerecha);
 ventana.cargarContenido(campo);
 }
 });
 }	 



 /**
  * Adds one branch to the grid through a selector dialog; nothing is saved on the server here.
  */
 public void buscarInstanciaDeSucursal(final GrillaDeDatos<SucursalDTO> grilla)  {

         final FlexTable dialogo = new FlexTable();
 dialogo.setPixelSize(700, 150);
 dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
 HasHorizontalAlignment.ALIGN_CENTER);


        
 // The selector's FiltroDTO is built by hand: required, with a fixed Spanish label and help text.
 FiltroDTO configuracionDeCampo = 
 new FiltroDTO();

 configuracionDeCampo.setEtiqueta("Sucursal");
 configuracionDeCampo.setRequerido(true);

 configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");

 // CampoDeSucursalADemanda receives this ABM together with the component and the hand-built
 // configuration.
 final CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new 
 CampoDeSucursalADemanda(
 this,getComponenteDTO(),
 configuracionDeCampo,
 false
 , 420L, true
 , new SucursalDTO(),300);
 dialogo.setWidget(0, 0, campo);


 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {

 // Accept is allowed only when the selector validates; otherwise "Campos invalidos!" is appended
 // to the message buffer and the dialog stays open.
 if (campo.validar()) { return true; }

 else { mensajeError.append("Campos invalidos!"); return false; }

 }
 @Override
 public void onClickAceptar() {

 // The chosen branch is appended to the grid as it is.
 SucursalDTO nuevoElemento = (SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente();
	 grilla.agregarElemento(nuevoElemento);

 }
 @Override
 public void onClickCancelar() {}
 };
 ventana.crearCuadroDeDialogo("Nuevo sucursales");

 ventana.cargarContenido(dialogo, true);
 } 
 /**
  * Same double-list dialog as for payment conditions, over every tax type; accepting replaces the
  * grid's rows with the right-hand list.
  */
 public void buscarMultipleInstanciaDeTipoDeImpuesto(final GrillaDeDatos<TipoDeImpuestoDTO> grilla) {

 final ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo = new ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>>();

 final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

 @Override
 public boolean validarAceptar(StringBuilder mensajeError) {
 return true;
 }

 @Override
 public void onClickCancelar() {
 }

 @Override
 public void onClickAceptar() {

 grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
 }
 };
 ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");

 Fachada.invocar(
 new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()),
 new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {

 @Override
 public void onFailure(Throwable caught) {
 ventana.cargarError(caught);
 }

 @Override
 public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
 campo.setHabilitado(true);
 campo.setHeight("");
 // Available and assigned lists are derived from all tax types and the grid's rows, as in the
 // payment condition dialog.
 ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
 ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

 campo.inicializar("Tipo De Impuesto Disponibles", listaIzquierda, "Tipo De Impuesto Asignados", listaDerecha);
 ventana.cargarContenido(campo);
 }
 });
 }

	/**
	 * Dialog for creating or editing a current account: type, identification, currency, principal
	 * flag and associated points of sale. A null elementoActual means creation. Accept saves and
	 * adds a new account to the grid; "Avanzado" saves and then opens the account in its own ABM.
	 */
	public void generarNuevoOEditarCuentaCorriente(final ProveedorDTO atributoParaProveedor, final GrillaDeDatos<CuentaCorrienteDTO> grilla, 
			final CuentaCorrienteDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Required type selector listing all current-account types, sorted by natural order; when
		// editing it defaults to the account's type.
		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente():null)
				.build(new TipoDeCuentaCorrienteDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// Identification defaults to an empty string for a new account and to the account's
		// identification when editing.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		}
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoIdentificacion);
		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Moneda")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda():null)
				.build(new MonedaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2, 0, campoMoneda);
		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// Principal defaults to "1" for a new account; editing uses getPrincipal().toString(),
		// which requires the value not to be null.
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		}
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, campoPrincipal);
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>(); 
		// Points of sale are requested after the dialog widgets are created; only when the reply
		// arrives is the double list enabled and filled.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos() ,ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				// For a new account null is passed as the associated list; when editing, the
				// account's associated points of sale seed both sides.
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados(): null);
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados(): null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);}});
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Every input, the double list included, must validate before the account is
				// saved.
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				// A new account is built with nuevo and an existing one passed to actualizar with
				// the same inputs; the generator then supplies the persistence request.
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual == null) {
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				} else {
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// Only a new account is added to the grid; an edited one is not added
						// again.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}});
				// redibujar runs right after the request is sent, not after the reply, so a new
				// row appears only when onSuccess adds it later.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" saves the account the same way but, on success, hides the dialog and opens
		// ABMDeCuentaCorriente on the saved account for full editing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					// The button bypasses the dialog's own accept, so it calls validarAceptar
					// itself with a throwaway buffer and stops when validation fails.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
					if (elementoActual == null) {
						generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
					} else {
						generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
						public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
							ventana.ocultar();
							if (elementoActual == null) {
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							new ABMDeCuentaCorriente(ABMDeProveedor.this.getComponenteDTO()) {
								@Override
								protected void inicializar() {
									super.inicializar();
									// The new ABM opens the saved account by id once it has
									// initialised.
									buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					grilla.redibujar();
				}
			})
			.build()
		);
	}

	/**
	 * Adds one existing contact to the grid through a selector dialog; nothing is saved on the
	 * server here.
	 */
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Contacto");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");
		final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo = new CampoDeEntidadConColumnasADemanda<ContactoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ContactoDTO(), 300) {
			// No delay and no minimum text length, and the criterion always asks for all contacts
			// with the minimal load configuration, so the typed input does not narrow the request.
			protected long getDelayEnMilisegundosParaBuscarSugerencias() {
				return 0;
			};
			protected int getCantidadMinimaDeCaracteresParaBuscarSugerencias() {
				return 0;
			};
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO getAccionParaRealizar() {
				return PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;
			};
			protected CriterioDeBusquedaDeContactoDTO armarCriterioDeBusqueda(GQuery input) {
				CriterioDeBusquedaDeContactoDTO criterio = CriterioDeBusquedaDeContactoDTO.buscarTodos();
				return criterio;
			}
			protected ConfiguracionDeCargaDeContactoDTO armarConfiguracionDeCarga(GQuery input) {
				ConfiguracionDeCargaDeContactoDTO configuracion = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
				return configuracion;
			}
		};
		dialogo.setWidget(0, 0, campo);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				// The selected contact is appended to the grid as it is.
				grilla.agregarElemento((ContactoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo contactos");
		ventana.cargarContenido(dialogo, true);
	}

	public void generarNuevoOEditarContacto(final ProveedorDTO atributoParaProveedor, final GrillaDeDatos<ContactoDTO> grilla, final ContactoDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Cada campo toma su valor por defecto del contacto que se edita, si lo hay.
		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		// Name and surname are the only required text inputs; e-mail, phones and instant messaging
		// default to empty strings.
		configuracionDeCampoNombre.setRequerido(Boolean.valueOf(true));
		configuracionDeCampoNombre.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		}
		campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300L, true);
		dialogo.setWidget(0, 0, campoNombre);

		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setRequerido(Boolean.valueOf(true));
		configuracionDeCampoApellido.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		}
		campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoApellido);

		FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
		configuracionDeCampoCorreoElectronico.setEtiqueta("CorreoElectronico");
		configuracionDeCampoCorreoElectronico.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoCorreoElectronico.setValorPorDefecto(elementoActual.getCorreoElectronico());
		}
		campoCorreoElectronico = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoCorreoElectronico, false, 300, 300L, true);
		dialogo.setWidget(2, 0, campoCorreoElectronico);

		FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
		configuracionDeCampoEsEncargadoDePagos.setEtiqueta("EsEncargadoDePagos");
		// Each responsibility flag defaults to "1" for a new contact; editing copies the contact's
		// value with toString(), which requires the flag not to be null.
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto(elementoActual.getEsEncargadoDePagos().toString());
		}
		campoEsEncargadoDePagos = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDePagos, false);
		dialogo.setWidget(3, 0, campoEsEncargadoDePagos);

		FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCobros.setEtiqueta("EsEncargadoDeCobros");
		configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto(elementoActual.getEsEncargadoDeCobros().toString());
		}
		campoEsEncargadoDeCobros = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCobros, false);
		dialogo.setWidget(4, 0, campoEsEncargadoDeCobros);

		FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCompras.setEtiqueta("EsEncargadoDeCompras");
		configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto(elementoActual.getEsEncargadoDeCompras().toString());
		}
		campoEsEncargadoDeCompras = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCompras, false);
		dialogo.setWidget(5, 0, campoEsEncargadoDeCompras);

		FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta("EsEncargadoDeSoporte");
		configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto(elementoActual.getEsEncargadoDeSoporte().toString());
		}
		campoEsEncargadoDeSoporte = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeSoporte, false);
		dialogo.setWidget(6, 0, campoEsEncargadoDeSoporte);

		FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
		configuracionDeCampoTelefonoFijo.setEtiqueta("TelefonoFijo");
		configuracionDeCampoTelefonoFijo.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoTelefonoFijo.setValorPorDefecto(elementoActual.getTelefonoFijo());
		}
		campoTelefonoFijo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoFijo, false, 300, 300L, true);
		dialogo.setWidget(7, 0, campoTelefonoFijo);

		FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
		configuracionDeCampoTelefonoMovil.setEtiqueta("TelefonoMovil");
		configuracionDeCampoTelefonoMovil.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoTelefonoMovil.setValorPorDefecto(elementoActual.getTelefonoMovil());
		}
		campoTelefonoMovil = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoMovil, false, 300, 300L, true);
		dialogo.setWidget(8, 0, campoTelefonoMovil);

		FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
		configuracionDeCampoMensajeriaInstantanea.setEtiqueta("MensajeriaInstantanea");
		configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto(elementoActual.getMensajeriaInstantanea());
		}
		campoMensajeriaInstantanea = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoMensajeriaInstantanea, false, 300, 300L, true);
		dialogo.setWidget(9, 0, campoMensajeriaInstantanea);

		FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
		configuracionDeCampoRecibirInformacion.setEtiqueta("RecibirInformacion");
		configuracionDeCampoRecibirInformacion.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoRecibirInformacion.setValorPorDefecto(elementoActual.getRecibirInformacion().toString());
		}
		campoRecibirInformacion = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoRecibirInformacion, false);
		dialogo.setWidget(10, 0, campoRecibirInformacion);

		// Contact type and form of contact are required selectors loaded with every option and
		// sorted by natural order.
		CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Contacto").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeContacto() : null).build(new TipoDeContactoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeContactoDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(11, 0, campoTipoDeContacto);

		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta("Forma De Contacto").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getFormaDeContacto() : null).build(new FormaDeContactoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeFormaDeContactoDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(12, 0, campoFormaDeContacto);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Every input must validate; the text inputs are reached through
				// ABMDeProveedor.this because they are fields of the ABM, not locals of this
				// dialog.
				if (ABMDeProveedor.this.campoNombre.validar() && ABMDeProveedor.this.campoApellido.validar()
						&& ABMDeProveedor.this.campoCorreoElectronico.validar()
						&& ABMDeProveedor.this.campoEsEncargadoDePagos.validar()
						&& ABMDeProveedor.this.campoEsEncargadoDeCobros.validar()
						&& ABMDeProveedor.this.campoEsEncargadoDeCompras.validar()
						&& ABMDeProveedor.this.campoEsEncargadoDeSoporte.validar()
						&& ABMDeProveedor.this.campoTelefonoFijo.validar()
						&& ABMDeProveedor.this.campoTelefonoMovil.validar()
						&& ABMDeProveedor.this.campoMensajeriaInstantanea.validar()
						&& ABMDeProveedor.this.campoRecibirInformacion.validar() && campoTipoDeContacto.validar()
						&& campoFormaDeContacto.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// The generator builds a new contact or updates the edited one from the same
				// inputs, in the same argument order for both.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				if (elementoActual == null) {
					generador.nuevo(ABMDeProveedor.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoEsEncargadoDePagos.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeProveedor.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							ABMDeProveedor.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoEsEncargadoDePagos.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeProveedor.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// The save request comes from the generator; a failure opens in a window and
				// leaves the grid as it is.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
						// Solo un contacto nuevo se agrega a la grilla.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				// The redraw runs before the save reply arrives.
				grilla.redibujar();
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo Contacto");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" validates, saves the contact the same way, hides the dialog on success and
		// opens the saved contact in ABMDeContacto.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				// Guarda el contacto y luego lo abre en su propio ABM para la edicion completa.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				if (elementoActual == null) {
					generador.nuevo(ABMDeProveedor.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoEsEncargadoDePagos.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeProveedor.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							ABMDeProveedor.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoEsEncargadoDePagos.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeProveedor.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// ABMDeContacto opens on the saved contact through
						// buscarPorIDYEditarContacto once it has initialised.
						new ABMDeContacto(ABMDeProveedor.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarContacto((ContactoDTO) resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});

				grilla.redibujar();
			}
		}).build());
	}
    



    /*
     * Configuraciones de red social logica================================================================
     */

    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {

        // Double-list dialog over every social-network configuration; accepting replaces the
        // grid's rows with the right-hand list.
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {

                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {

                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(

        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),

                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // Available and assigned lists are derived from all configurations and the
                        // grid's rows, as in the other double-list dialogs.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(campo);
                    }
                });

    }

    /**
     * Creates a social-network configuration from four text inputs, none of them required. There
     * is no edit branch and no server call: the new object is only appended to the grid.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {

        // ================================Utilizando Tabla para mostrar campos=================================

        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300, true);
        dialogo.setWidget(0, 0, campoTitulo);


        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300, true);
        dialogo.setWidget(1, 0, campoUrl);


        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300, true);
        dialogo.setWidget(2, 0, campoClaseCSSDelIcono);


        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300, true);
        dialogo.setWidget(3, 0, campoClaseCSSDelBoton);


        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar()) {
                    return true;
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                campoTitulo.setFoco(true);
            }

            @Override
            public void onClickAceptar() {

                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                // The generator builds the configuration from the four texts in title, URL, icon
                // class, button class order.
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(campoTitulo.getFiltroDTO().getValorComoDato().toString(), campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);

            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");

        ventana.cargarContenido(dialogo, true);
    }

    /*
     * Casillas de correos electronicos logica================================================================
     */


    public void buscarInstanciaDeCasillaDeCorreoElectronico(final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla) {
        // Adds one existing mailbox to the grid through an on-demand selector without overrides;
        // nothing is saved on the server here.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("CasillaDeCorreoElectronico");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione CasillaDeCorreoElectronico para agregar");

        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campo = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new CasillaDeCorreoElectronicoDTO(), 300) {

        };

        dialogo.setWidget(0, 0, campo);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campo.validar()) {
                    return true;
                }

                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {

                // The selected mailbox is appended to the grid as it is.
                grilla.agregarElemento((CasillaDeCorreoElectronicoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());

            }
        };
        ventana.crearCuadroDeDialogo("Nuevo casillasDeCorreo");

        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Dialog for creating or editing a mailbox from name, surname and address; accept saves and
     * adds a new mailbox to the grid, "Avanzado" saves and opens it in
     * ABMDeCasillaDeCorreoElectronico.
     */
    public void generarNuevoOEditarCasillaDeCorreoElectronico(ProveedorDTO atributoParaProveedor, final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla, final CasillaDeCorreoElectronicoDTO elementoActual) {

        // ================================Utilizando Tabla para mostrar campos=================================

        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
        configuracionDeCampoNombre.setEtiqueta("Nombre");
        // Name and address are required, surname is not.
        configuracionDeCampoNombre.setRequerido(true);
        configuracionDeCampoNombre.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
        }
        // These assignments reuse campoNombre and campoApellido, the same fields the contact
        // dialog assigns.
        campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300, true);
        dialogo.setWidget(0, 0, campoNombre);

        FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
        configuracionDeCampoApellido.setEtiqueta("Apellido");
        configuracionDeCampoApellido.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
        }
        campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300, true);
        dialogo.setWidget(1, 0, campoApellido);

        FiltroDTO configuracionDeCampoDireccion = new FiltroDTO();
        configuracionDeCampoDireccion.setEtiqueta("Direccion");
        configuracionDeCampoDireccion.setRequerido(true);
        configuracionDeCampoDireccion.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoDireccion.setValorPorDefecto(elementoActual.getDireccion());
        }
        campoDireccion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoDireccion, false, 300, 300, true);
        dialogo.setWidget(2, 0, campoDireccion);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoNombre.validar() && campoApellido.validar() && campoDireccion.validar()) {
                    return true;
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {

                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                if (elementoActual == null) {
                    // nuevo and actualizar receive the same three texts; only actualizar also gets
                    // the edited mailbox.
                    generador.nuevo(campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                } else {
                    generador.actualizar(elementoActual, campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                // The redraw runs before the save reply arrives; a new row appears only when
                // onSuccess adds it.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Casilla De Correo Electronico");

        ventana.cargarContenido(dialogo, true);

        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {

                // The button validates on its own before saving, since it bypasses the dialog's
                // accept.
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                GenerarCasillaDeCorreoDTO generador = new GenerarCasillaDeCorreoDTO();
                if (elementoActual == null) {
                    generador.nuevo(campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                } else {
                    generador.actualizar(elementoActual, campoNombre.getFiltroDTO().getValorComoDato().toString(), campoApellido.getFiltroDTO().getValorComoDato().toString(), campoDireccion.getFiltroDTO().getValorComoDato().toString());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> resultado) {
                        ventana.ocultar();
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        // The mailbox ABM opens the saved mailbox by id once it has initialised.
                        new ABMDeCasillaDeCorreoElectronico(getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                buscarPorIDYEditarCasillaDeCorreoElectronico(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        };
                    }
                });
                grilla.redibujar();
            }
        }).build());
    }

    /*
     * Zonas de reparto condicional logica================================================================
     */


    public void buscarInstanciaDeZonaGeograficaCondicional(final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla) {
        // Adds one existing conditional delivery zone to the grid through an on-demand selector;
        // nothing is saved here.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("ZonaGeograficaCondicional");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione ZonaGeograficaCondicional para agregar");

        final CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> campo = new CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new ZonaGeograficaCondicionalDTO(), 300) {

        };

        dialogo.setWidget(0, 0, campo);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campo.validar()) {
                    return true;
                }

                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {

                // The selected zone is appended to the grid as it is.
                grilla.agregarElemento((ZonaGeograficaCondicionalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());

            }
        };
        ventana.crearCuadroDeDialogo("Nuevo zonasDeRepartoCondicionales");

        ventana.cargarContenido(dialogo, true);
    }
	//--------------------------------------------------------------------------------------------------
	
	public void buscarInstanciaDeVehiculo(final GrillaDeDatos<VehiculoDTO> grilla){
		// Adds one existing vehicle to the grid through a selector dialog; nothing is saved on the
		// server here.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Vehiculo");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");
		final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = new CampoDeEntidadConColumnasADemanda<VehiculoDTO> (getComponenteDTO(), configuracionDeCampo, false, 420, true, new VehiculoDTO(), 300) {
			// generarPeticion is overridden to list every vehicle with
			// ConfiguracionDeCargaDeVehiculoDTO.generar(false).
			@Override
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO generarPeticion() {				
				return new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeVehiculoDTO.generar(false));
			}
		};		
		dialogo.setWidget(0, 0, campo);
				
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campo.validar()){
					return true;	
				}else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				grilla.agregarElemento((VehiculoDTO)campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo vehiculos");
		ventana.cargarContenido(dialogo, true);
	}
	
	/**
	 * Dialog for creating or editing a vehicle: type, plate, manufacture and insurance dates,
	 * model, insurer, policy number, engine and chassis. Accept saves and adds a new vehicle to
	 * the grid; "Avanzado" saves and opens it in ABMDeVehiculo.
	 */
	public void generarNuevoOEditarVehiculo(final ProveedorDTO atributoParaProveedor, final GrillaDeDatos<VehiculoDTO> grilla, final VehiculoDTO elementoActual){
		
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		
		// Required type selector over every vehicle type, defaulting to the edited vehicle's type.
		final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo = (CampoDeEntidadConColumnas<TipoDeVehiculoDTO>)
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Vehiculo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto((elementoActual != null) ? elementoActual.getTipoDeVehiculo() : null)
				.build(new TipoDeVehiculoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeVehiculo);
		
		
		final FiltroDTO configuracionDeCampoPatente = new FiltroDTO();
		configuracionDeCampoPatente.setEtiqueta("Patente");
		configuracionDeCampoPatente.setRequerido(true);
		configuracionDeCampoPatente.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoPatente.setValorPorDefecto(elementoActual.getPatente());
		}
		campoPatente = new CampoDeTexto(getComponenteDTO(), 
				null,
				configuracionDeCampoPatente,
				false, 300, 300, true);
		dialogo.setWidget(1, 0, campoPatente);
	
		
		final FiltroDTO configuracionDeCampoFechaDeFabricacion = new FiltroDTO();
		configuracionDeCampoFechaDeFabricacion.setEtiqueta("FechaDeFabricacion");
		configuracionDeCampoFechaDeFabricacion.setRequerido(true);
		// Both dates default to "HOY" for a new vehicle; editing formats the vehicle's dates with
		// FechasDTO.toString.
		configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
		if(elementoActual != null){
			configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
		}
		campoFechaDeFabricacion = new CampoDeFecha(getComponenteDTO(), 
				null, 
				configuracionDeCampoFechaDeFabricacion, 
				false,
				110L, true, 300);
		dialogo.setWidget(2, 0, campoFechaDeFabricacion);
				
		
		final FiltroDTO configuracionDeCampoFechaDeVencimientoDelSeguro = new FiltroDTO();
		configuracionDeCampoFechaDeVencimientoDelSeguro.setEtiqueta("FechaDeVencimientoDelSeguro");
		configuracionDeCampoFechaDeVencimientoDelSeguro.setRequerido(true);
		configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto("HOY");
		if(elementoActual != null){
			configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
		}
		campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), 
				null,
				configuracionDeCampoFechaDeVencimientoDelSeguro,
				false,
				110L, true, 300);
		dialogo.setWidget(3, 0, campoFechaDeVencimientoDelSeguro);
		
		//Ingresar  campo ModeloDTO
		final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo = (CampoDeEntidadConColumnas<ModeloDeVehiculoDTO>)
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Modelo")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto((elementoActual != null) ? elementoActual.getModelo() : null)
				.build(new ModeloDeVehiculoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(), ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));
		dialogo.setWidget(4, 0, campoModelo);
		
		final FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
		configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
		configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
		configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");
		// Insurer selector over every company, built with generar(false) like the vehicle search.
		final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = new CampoDeEntidadConColumnasADemanda<EmpresaDTO> (getComponenteDTO(), configuracionDeCampoAgenciaDeSeguro, false, 420, true, new EmpresaDTO(), 300) {
			@Override
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO generarPeticion() {				
				return new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeEmpresaDTO.buscarTodos(), ConfiguracionDeCargaDeEmpresaDTO.generar(false));
			}
		};	
		// The insurer default is set only when editing; a new vehicle starts with none.
		if(elementoActual != null){
			campoAgenciaDeSeguro.setEntidadPorDefecto(elementoActual.getAgenciaDeSeguroInicializado());
		}
		dialogo.setWidget(5, 0, campoAgenciaDeSeguro);
		
				
		final FiltroDTO configuracionDeCampoNumeroDePolizaDeSeguro = new FiltroDTO();
		configuracionDeCampoNumeroDePolizaDeSeguro.setEtiqueta("NumeroDePolizaDeSeguro");
		configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto(elementoActual.getNumeroDePolizaDeSeguro());
		}		
		campoNumeroDePolizaDeSeguro = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoNumeroDePolizaDeSeguro, 
				false, 300, 300, true);
		dialogo.setWidget(6, 0, campoNumeroDePolizaDeSeguro);
					
		final FiltroDTO configuracionDeCampoMotor = new FiltroDTO();
		configuracionDeCampoMotor.setEtiqueta("Motor");
		configuracionDeCampoMotor.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoMotor.setValorPorDefecto(elementoActual.getMotor());
		}
		campoMotor = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoMotor, 
				false, 300, 300, true);
		dialogo.setWidget(7, 0, campoMotor);
		
		final FiltroDTO configuracionDeCampoChasis = new FiltroDTO();
		configuracionDeCampoChasis.setEtiqueta("Chasis");
		configuracionDeCampoChasis.setValorPorDefecto("");
		if(elementoActual != null){
			configuracionDeCampoChasis.setValorPorDefecto(elementoActual.getChasis());
		}
		campoChasis = new CampoDeTexto(getComponenteDTO(), 
				null, 
				configuracionDeCampoChasis, 
				false,
				300, 300, true);
		dialogo.setWidget(8, 0, campoChasis);
			
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All nine inputs must validate; type, plate, both dates, model and insurer are
				// required, while policy number, engine and chassis are not.
				if(campoTipoDeVehiculo.validar() && campoPatente.validar() &&
				   campoFechaDeFabricacion.validar() && campoFechaDeVencimientoDelSeguro.validar() && campoModelo.validar() && 
				   campoAgenciaDeSeguro.validar() && campoNumeroDePolizaDeSeguro.validar() && campoMotor.validar() && 
				   campoChasis.validar()
				){
					return true;	
				}else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			//boton guardar	
			@Override
			public void onClickAceptar() { 
				VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
				if(elementoActual == null){ 
					// Dates are passed as dates via toDate(), texts as strings, and the selectors'
					// values cast to their entity types.
					generador.nuevo((TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										(ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										(EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										campoChasis.getFiltroDTO().getValorComoDato().toString());
				}
				else{ 
					generador.actualizar(elementoActual, 
										  (TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										  campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										  campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										  (ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  (EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										  campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										  campoChasis.getFiltroDTO().getValorComoDato().toString());
				}				   
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// The redraw runs before the save reply arrives.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
		ventana.cargarContenido(dialogo, true);
		
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// "Avanzado" validates on its own, saves the same way, hides the dialog on
						// success and opens the saved vehicle.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
						if(elementoActual == null){
							generador.nuevo((TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										(ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										(EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										campoChasis.getFiltroDTO().getValorComoDato().toString());
						}
						else{
							generador.actualizar(elementoActual, 
										  (TipoDeVehiculoDTO)campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoPatente.getFiltroDTO().getValorComoDato().toString(), 
										  campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(), 
										  campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(), 
										  (ModeloDeVehiculoDTO)campoModelo.getFiltroDTO().getValorComoEntidadPersistente(), 
										  (EmpresaDTO)campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(), 
										  campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(), 
										  campoMotor.getFiltroDTO().getValorComoDato().toString(), 
										  campoChasis.getFiltroDTO().getValorComoDato().toString());
						}				   
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
								ventana.ocultar();
								if(elementoActual == null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								
								//Puente entre ambas pantallas para cargar el objeto en la vista
								new ABMDeVehiculo(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarVehiculo(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						grilla.redibujar();
					}
				}).build());
	
	}

	//--------------------------------------------------------------------------------------------------

	
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ProveedorDTO atributoParaProveedor, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		// Dialog for creating or editing an accounting configuration from a required account and a
		// required commercial circuit type; accept saves and adds a new configuration to the grid.
		FlexTable dialogo=new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// Both selectors list every option, sorted by natural order, and default to the edited
		// configuration's values.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable=new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial=new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual==null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if (elementoActual==null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// The redraw runs before the save reply arrives.
				grilla.redibujar();
			}
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()){
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado": saves the configuration and opens it in its own ABM for full editing
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(
				new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// The button validates on its own before saving, then opens the saved
						// configuration in ABMDeConfiguracionDeCuentaContable.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual==null){
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								ventana.ocultar();
								if (elementoActual==null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDeConfiguracionDeCuentaContable(ABMDeProveedor.this.getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						grilla.redibujar();
					}
				}).build());
	}

	/**
	 * Creates a new filter configuration and fills it with dictionary labels: plain fields get an
	 * etiqueta and a descripcion, entity fields such as tariff condition, activity, zones and
	 * account executive get a general FiltroDTO through getGeneralInicializado(label, false).
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro=new ConfiguracionDeCamposDeProveedorDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.condicionArancelaria"), false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.actividad"), false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.tipoDePersona"), false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"), false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.razonSocial"));
		configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.razonSocial"));
		// Locality and province are nested under the legal-address configuration, matching the
		// getDomicilioLegal().getLocalidad().getProvincia() path in their keys.
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().localidad"), false);
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.getDomicilioLegal().getLocalidad().getProvincia().provincia"), false);
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.telefonoMovil"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.zonaDeReparto"), false);
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.zonaDeVenta"), false);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.zonaDeCobranza"), false);
		configuracionDeCamposParaFiltro.getEjecutivoDeCuentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeBusqueda.ejecutivoDeCuenta"), false);
	}

	/**
	 * Builds a new form configuration from dictionary labels and marks entity-valued fields on the
	 * save configuration with campoPorEntidad. Entity-field labels are written with
	 * getGeneralInicializado into configuracionDeCamposParaFiltro rather than the form
	 * configuration, so the filter configuration has to exist before this runs.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {

		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeProveedorDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// The accounting-configuration labels go into the filter configuration, like the other
		// entity-field labels of this method.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaAlta"));
		// Registration and activity dates share the dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getDocumentoInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.documento"),false);
		// The document and, further on, current accounts, tariff condition, activity, person type,
		// mailbox, gross-income registration, logo, zones, purchase limit and account executive
		// are marked campoPorEntidad on the save configuration as their labels are set.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"),false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario(
					"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"),false);
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.condicionArancelaria"),false);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.actividad"),false);
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.tipoDePersona"),false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelBotonInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelBotonInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelIconoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado()
				.getClaseCSSDelIconoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.razonSocial"));
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.razonSocial"));
		// Company name and trade name are the supplier's required fields; the payment condition's
		// abbreviation and name are required inside its grid.
		configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalleInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAlturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPisoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamentoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncionalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioLegalInicializado().getLocalidadInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().localidad"),false);
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCallesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrioInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getDomicilioLegal().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservacionesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getDomicilioLegal().observaciones"));
		configuracionDeCamposParaFiltro.getInscripcionIngresosBrutosInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.inscripcionIngresosBrutos"),false);
		configuracionDeCargaParaPersistir.getInscripcionIngresosBrutos().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.inicioDeActividades"));
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.inicioDeActividades"));
		configuracionDeCamposParaElFormulario.getInicioDeActividadesInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
		configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getFaxInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.fax"));
		configuracionDeCamposParaElFormulario.getFaxInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.fax"));
		configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.urlOficial"));
		configuracionDeCamposParaElFormulario.getUrlOficialInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.urlOficial"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaFiltro.getContactosInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().condicionArancelaria"),false);
		configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getParametrosDeLiquidacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().apellido"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().apellido"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().nombre"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().nombre"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getApellidoDeCasadoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().telefonoFijo"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().telefonoFijo"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().telefonoMovil"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getTelefonoMovilInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().telefonoMovil"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().correoElectronico"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().correoElectronico"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getContactosInicializado().getMensajeriaInstantaneaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getContactos().mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getDireccionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().direccion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().nombre"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().apellido"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
		configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getRecibirInformacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCasillasDeCorreo().recibirInformacion"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCondicionesDePago().abreviatura"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getAbreviaturaInicializado()
				.setRequerido(true);
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCondicionesDePago().nombre"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCondicionesDePago().nombre"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getNombreInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getCondicionesDePago().descripcion"));
		configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getCondicionesDePago().descripcion"));
		configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.registroProvincial"));
		configuracionDeCamposParaElFormulario.getRegistroProvincialInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.registroProvincial"));
		configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getSucursales().numero"));
		configuracionDeCamposParaElFormulario.getSucursalesInicializado().getNumeroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getSucursales().numero"));
		configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.logo"),false);
		// The logo is the only field also given setActualizacionPorEntidad(false).
		configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
		configuracionDeCamposParaFiltro.getZonaDeRepartoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.zonaDeReparto"),false);
		configuracionDeCargaParaPersistir.getZonaDeReparto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
		configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getZonasDeRepartoCondicionales().nombre"));
		configuracionDeCamposParaFiltro.getZonaDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.zonaDeVenta"),false);
		configuracionDeCargaParaPersistir.getZonaDeVenta().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getZonaDeCobranzaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.zonaDeCobranza"),false);
		configuracionDeCargaParaPersistir.getZonaDeCobranza().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
		configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigenInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.codigoDeIdentificacionEnOrigen"));
		configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
		configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getTituloInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getHistorialDeNetCRM().titulo"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getVehiculos().patente"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getPatenteInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getVehiculos().patente"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getVehiculos().chasis"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getChasisInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getVehiculos().chasis"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeFabricacion"));
		// The vehicle manufacture date uses a year-only mask, while the insurance expiry keeps
		// full dates.
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeFabricacionInicializado()
				.setMascara("yyyy");
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getVehiculos().fechaDeVencimientoDelSeguro"));
		configuracionDeCamposParaElFormulario.getVehiculosInicializado().getFechaDeVencimientoDelSeguroInicializado()
				.setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getHorarioInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.horario"));
		configuracionDeCamposParaElFormulario.getHorarioInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.horario"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getAlicuotaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getCodigoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarRetenciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getAlicuotaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().alicuota"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getCodigoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigo"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().nombre"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().descripcion"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado()
				.getCodigoDeIdentificacionEstatalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getLimitarPercepciones().codigoDeIdentificacionEstatal"));
		configuracionDeCamposParaFiltro.getLimiteDeComprasEnDescubiertoInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.limiteDeComprasEnDescubierto"),false);
		configuracionDeCargaParaPersistir.getLimiteDeComprasEnDescubierto().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getInformacionParaPagoInicializado().getCuentaBancariaInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().cuentaBancaria"),false);
		configuracionDeCamposParaFiltro.getInformacionParaPagoInicializado().getCondicionDePagoInicializado()
			.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().condicionDePago"),false);
		configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getRequerirReciboOficialInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().requerirReciboOficial"));
		configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getRequerirReciboOficialInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getInformacionParaPago().requerirReciboOficial"));
		configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado()
				.getEmitirChequesNoALaOrdenInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().emitirChequesNoALaOrden"));
		configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado()
				.getEmitirChequesNoALaOrdenInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getInformacionParaPago().emitirChequesNoALaOrden"));
		configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getNumeroDeSucursalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.getInformacionParaPago().numeroDeSucursal"));
		configuracionDeCamposParaElFormulario.getInformacionParaPagoInicializado().getNumeroDeSucursalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.getInformacionParaPago().numeroDeSucursal"));
		configuracionDeCamposParaElFormulario.getContactoParaUrgenciasInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.contactoParaUrgencias"));
		configuracionDeCamposParaElFormulario.getContactoParaUrgenciasInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.contactoParaUrgencias"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaListaDePreciosInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaListaDePrecios"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaListaDePreciosInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaListaDePrecios"));
		configuracionDeCamposParaFiltro.getEjecutivoDeCuentaInicializado().getGeneralInicializado(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeProveedor.EtiquetaDeCampoDeFormulario.ejecutivoDeCuenta"),false);
		configuracionDeCargaParaPersistir.getEjecutivoDeCuenta().setCampoPorEntidad(true);
	}

	/**
	 * Form dialogs take 85% of the main panel, truncated to int: a 1200 x 700 main panel gives
	 * 1020 x 595.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Dialog offsets are 12.5% of the main panel, truncated: 1200 x 700 gives 150 and 87, the 87.5
	 * losing its fraction.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new empty ProveedorDTO on every call; the creation form and the toolbar start from
	 * it.
	 */
	public ProveedorDTO getProveedorDTOInicializado() {
		ProveedorDTO nuevaEntidad = new ProveedorDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns the result grid created in inicializar; null before that.
	 */
	public PanelDeResultadoDeProveedor getPanelDeResultado() {
		return panelDeResultado;
	}

}
