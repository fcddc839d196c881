/*
 * Provides the client-side maintenance screen for tenants (InquilinoDTO): a 300-pixel filter
 * column sits beside a container that holds a toolbar above a result grid, and modal tabbed forms
 * and small dialogs handle related records. inicializar computes the panel sizes and builds two
 * field configurations from dictionary entries. It then creates anonymous subclasses of the
 * filter, toolbar and result panels whose hooks call back into this class through
 * ABMDeInquilino.this. Every server exchange (search, fetch for editing, deletion, Excel export,
 * saving related records) goes through Fachada.invocar with an AsyncCallback that refreshes a grid
 * or shows a message. Methods that read panelDeResultado, panelDeFiltro or the configurations
 * expect inicializar to have run first, and every tab builder expects
 * configuracionDeCamposParaElFormulario to have been regenerated just before it is called.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeInquilinoDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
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
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeLocalidad;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netBuilding.VisualizacionDeInquilinoDTO;
/**
 * Most state lives in fields that inicializar fills, and the public methods below read those
 * fields without checking them. They are therefore meant to run only after inicializar. Each
 * anonymous panel subclass created here reaches back through ABMDeInquilino.this, which ties it to
 * the instance that built it.
 */
public class ABMDeInquilino extends Componente {
	/**
	 * Dictionary key for the plural entity name. It titles the PDF export and fills the delete
	 * confirmation question, and it is listed again at the end of entradasDeDiccionarioAUtilizar.
	 */
	public static String INQUILINOS = "EDABM.dic.PanelDeResultadoDeInquilino-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is used in the screen status text, the
	 * create and edit modal titles, the view dialog title and the delete messages.
	 */
	public static String INQUILINO = "EDABM.dic.PanelDeResultadoDeInquilino-Entidad";

	/**
	 * Dictionary keys this screen asks for: every key passed to getEntradaDeDiccionario below.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Entries are grouped by prefix: search-field descriptions, form-field descriptions,
		// search-field labels, form-field labels and tab names. Shared codes from
		// CodigosDeDiccionario and the two class constants follow; the constants resolve to the
		// same strings as the first two literals. The part after each group prefix mirrors the
		// property path in the field configuration, for example getDomicilio().calle for the
		// street inside the address and getCuentasCorrientes().moneda for the currency of each
		// current account.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeInquilino-Entidad",
			"EDABM.dic.PanelDeResultadoDeInquilino-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.domicilio",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.paisDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.RedesSociales",
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Cargando,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Error_No_Encontrado,
			CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo,
			CodigosDeDiccionario.CGDD_Generar_PDF,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			ABMDeInquilino.INQUILINO,
			ABMDeInquilino.INQUILINOS
		};
	}

	// ------------------------------------------------------------------------------------
	// Elementos de la interfaz gráfica.
	// ------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand column that holds the toolbar above the result grid. It is created at
	 * declaration, so onRedimensionar can size it without a null check. Its GQuery wrapper,
	 * resultado, is what mostrarUOcultarPanelDeFiltros animates when the filter collapses or
	 * expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	// Panel que contiene el resultado de las consultas y por donde se realizan las
	// operaciones de mantenimeinto.
	private PanelDeResultadoDeInquilino panelDeResultado = null;
	// Contiene una versión modal del panel del formulario de carga y edición
	// PanelDeCarga.
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	// Contiene la barra de herramientas con las operaciones básicas de
	// mantenimiento.
	private PanelDeBarraDeHerramientasDeABM<InquilinoDTO> panelDeBarraDeHerramientasDeABM = null;
	// Panel con los filtros de búsqueda
	private PanelDeFiltro panelDeFiltro = null;

	// ------------------------------------------------------------------------------------
	// Configuraciones necesarias para las operaciones de mantenimiento
	// ------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeInquilinoDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt from scratch by generarConfiguracionDeCamposParaElFormulario before each create or
	 * edit form, and read by every getSolapa... builder. It is null until inicializar first builds
	 * it, so a tab builder called earlier would throw.
	 */
	private ConfiguracionDeCamposDeInquilinoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once, when the instance is created, through the static factory below. Each run of
	 * generarConfiguracionDeCamposParaElFormulario marks entity-valued properties on this same
	 * instance with setCampoPorEntidad(true). Repeated runs therefore set flags that are already
	 * set, and they never replace the object.
	 */
	private ConfiguracionDeCargaDeInquilinoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeInquilinoDTO();

	/**
	 * Pixel sizes of the main panel, the filter column and the result container.
	 * calcularDimensionesDePaneles recomputes them from the main view, and they stay zero until
	 * inicializar or onRedimensionar first calls it.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	/**
	 * Filter width. calcularDimensionesDePaneles fixes it at 300, and onRedimensionar forces it to
	 * 0 while the filter is collapsed.
	 */
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	/**
	 * Width left for the results: the main width minus 300 for the filter minus a 15-pixel gap.
	 * For example, 1280 − 300 − 15 = 965.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	// Determina si el PanelDeFiltro está cerrado.
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrappers over the filter panel and the result container, created at the end of
	 * inicializar. The early return taken when an id parameter is present leaves both null. On
	 * that path the toolbar, whose collapse button is the only user of these wrappers, is never
	 * attached either.
	 */
	private GQuery filtro;
	private GQuery resultado;

	// ------------------------------------------------------------------------------------
	// Los campos del formulario.
	// ------------------------------------------------------------------------------------
	private CampoDeTexto campoIdentificacion = null;
	/**
	 * Dialog widgets kept as fields instead of locals. generarNuevoOEditarCuentaCorriente
	 * reassigns campoIdentificacion, campoPrincipal and campoPuntosDeVentaAsociados each time it
	 * opens. Its validation and save callbacks read these fields when clicked, so they act on the
	 * widgets of whichever such dialog was built most recently.
	 */
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	private CampoDeTexto campoTitulo = null;
	/**
	 * campoTitulo, campoUrl and the two CSS class fields work the same way for
	 * generarNuevoConfiguracionDeRedSocial: each opening reassigns them, and that dialog's
	 * validation, focus and accept callbacks read them at event time.
	 */
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;


	/**
	 * Constructor de la clase ABMDeInquilino.
	 * 
	 * @param componente
	 *            la información necesaria para cargar el componente.
	 */
	public ABMDeInquilino(ComponenteDTO componente) {
		// Only hands the component descriptor to the base class. The panels, the GQuery wrappers
		// and both field configurations are built later, in inicializar.
		super(componente);
	}

	/**
	 * Genera la configuración de carga del formulario.
	 * 
	 * @return la configuración utilizada en el formulario para persistir la
	 *         información.
	 */
	public static ConfiguracionDeCargaDeInquilinoDTO generarConfiguracionDeCargaDeInquilinoDTO() {
		// Delegates to the DTO's form factory, and the field configuracionDeCargaParaPersistir is
		// initialised through this call. Searches use a different factory,
		// generarConfiguracionDelPanelDeResultado, inside buscarCoincidenciasDeInquilino, so the
		// load configuration used for saving and the one used for listing are separate objects.
		ConfiguracionDeCargaDeInquilinoDTO resultado = ConfiguracionDeCargaDeInquilinoDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * @return the configuracionDeCamposParaElFormulario
	 */
	public ConfiguracionDeCamposDeInquilinoDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns the configuration generated by the most recent create or edit form, or the one
		// from inicializar if no form has opened yet. Each regeneration replaces the object rather
		// than updating it, so a reference kept from an earlier call points at the previous form's
		// configuration.
		return this.configuracionDeCamposParaElFormulario;
	}

	/**
	 * @return the configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDeInquilinoDTO getConfiguracionDeCargaParaPersistir() {
		// Cannot be null after construction, because the field is initialised at its declaration.
		return this.configuracionDeCargaParaPersistir;
	}

	/**
	 * @return the panelModalConFormulario
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until the first create or edit form is opened. Each opening stores a new modal in
		// this field, so this returns the latest one.
		return this.panelModalConFormulario;
	}

	@Override
	protected Widget dibujar() {
		// Returns the container that inicializar fills. When inicializar takes the id-parameter
		// path it returns before adding children, and this panel is returned styled and sized but
		// empty.
		return panelPrincipal;
	}

	public void onNuevaEntidadPersistida(InquilinoDTO nuevaEntidadCreada) {
		// Called through the create modal's callback. The saved tenant is placed at the top of the
		// grid without re-running the search, so it is shown whether or not it matches the current
		// filter.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		// Re-runs the search with the current filter instead of removing rows locally, so the grid
		// shows what the server returns after deletion. If the filter fails validation,
		// buscarCoincidenciasDeInquilino returns at once and the previous rows stay on screen.
		buscarCoincidenciasDeInquilino();
	}

	public void onEntidadEditada(InquilinoDTO entidadEditada) {
		// Called through a form's edit callback. The result panel swaps the matching row for the
		// saved copy without a new search.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}



	@Override
	protected void inicializar() {

		// Sizes must be known before setPixelSize below and before the filter panel and the result
		// container are sized.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);


        // The filter configuration must exist before the form configuration, because
        // generarConfiguracionDeCamposParaElFormulario also calls getters on
        // configuracionDeCamposParaFiltro and would throw a NullPointerException if this line ran
        // second. Both must exist before the filter panel below is built, since its search tab
        // receives configuracionDeCamposParaFiltro.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

		// The filter's search tab is a PanelDeBusquedaDeInquilino built on
		// configuracionDeCamposParaFiltro. That is the same object buscarCoincidenciasDeInquilino
		// later converts into a search criterion, and the tab's buscar hook calls that method.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeInquilino(null, ABMDeInquilino.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						ABMDeInquilino.this.buscarCoincidenciasDeInquilino();
					}
				};
			}
		};

		// Filter column: 300 pixels wide and as tall as the main panel, from
		// calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each toolbar hook overridden below forwards to a method of this class, so the toolbar
		// itself holds no tenant logic.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<InquilinoDTO>(null,
				 true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				// Collapses or expands the filter column; see mostrarUOcultarPanelDeFiltros.
				ABMDeInquilino.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				// Opens the create form with a blank tenant.
				ABMDeInquilino.this.generarNuevaEntidadDeInquilino();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Passes every row the grid currently holds, not only a selection, to one
				// confirmation dialog and one delete request.
				ABMDeInquilino.this.dejarDeUsarInquilinos(ABMDeInquilino.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				// The result panel performs the PDF export itself over all its records, titled
				// with the plural entity name.
				ABMDeInquilino.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(INQUILINOS),FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				// Excel export goes through the server instead; see
				// exportarPanelDeResultadoAExcel.
				ABMDeInquilino.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}



            @Override
			protected InquilinoDTO getEntidad() {
				// Each call yields a new, empty InquilinoDTO, so the toolbar never reuses an
				// instance from a previous operation.
				return ABMDeInquilino.this.getInquilinoDTOInicializado();
			}


		};

		// The result grid's row actions are overridden here: stop using or restore, view, PDF,
		// edit and duplicate. Each of these calls back into this class or the server.
		panelDeResultado =  new PanelDeResultadoDeInquilino(getComponenteDTO()) {

			/**
			 * An active tenant is handed to the owner to stop using it; an inactive one is restored
			 * with volverALaVida instead.
			 */
			@Override
			public void dejarDeUsarEntidad(InquilinoDTO atributoParaInquilino) {
				if (atributoParaInquilino.estaActivo())
					ABMDeInquilino.this.dejarDeUsarInquilino(atributoParaInquilino);
				else
					volverALaVida(atributoParaInquilino);
			}

			@Override
			public void visualizarEntidad(InquilinoDTO atributoParaInquilino) {
				// Read-only dialog: validation passes unconditionally and both buttons do nothing,
				// so it only hosts the content that the viewer adds.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeInquilino.INQUILINO));
				// The viewer receives the dialog, the component and only the tenant's id, not the
				// row object itself.
				new VisualizacionDeInquilinoDTO(ventana, getComponenteDTO(), atributoParaInquilino.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(InquilinoDTO atributoParaInquilino) {
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			/**
			 * The tenant is fetched again from the server before editing, so the editor never works on
			 * the possibly stale row.
			 */
			@Override
			public void editarEntidad(InquilinoDTO atributoParaInquilino) {
				// Loading dialog shown while the full tenant is fetched. It is declared final so
				// that both callbacks below can hide it.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// BUSCAR_PARA_EDICION sends the grid row itself. The callback opens the form with
				// the copy the server returns, not with the row.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaInquilino), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The loading dialog is hidden first, so the error that cargarError shows
						// in the result panel is not left behind it.
						ventana.ocultar();
						ABMDeInquilino.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta) {
						// An empty response means the tenant was not found: the dialog is hidden and
						// a message stays up until the user closes it.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							// Only the first returned entity is used; editarInquilino builds the
							// tabbed edit form from it.
							ABMDeInquilino.this.editarInquilino(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							// Red validation message, centred, with an infinite display period.
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}

			/**
			 * Duplicate acts on the grid's selected row, fetching its full data first in the same
			 * way as editing.
			 */
			protected void onDuplicar() {
				// Same kind of loading dialog as in editing, final for the same reason.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override
					public boolean validarAceptar(StringBuilder sbErrores) {
						return true;
					}

					@Override
					public void onClickAceptar() {
					}

					@Override
					public void onClickCancelar() {
					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// The request uses the grid's currently selected object, cast to
				// EntidadPersistenteDTO, rather than a row passed in as an argument.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						ABMDeInquilino.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta) {
						// The dialog is hidden before the response is examined, so both the
						// not-found branch and the success branch start with it gone.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// The fetched tenant is prepared as a copy and opened as a new one.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						// Opening the copy through the create path gives it the 'new' title and
						// the create callback. Once saved, it is added to the top of the grid
						// instead of replacing the row it was copied from.
						ABMDeInquilino.this.generarNuevaEntidadDeInquilino(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
		};


		// Entry point for opening one tenant directly. The 'id' parameter must be a Dato whose
		// value's text parses as a long, for example "42". Long.valueOf throws
		// NumberFormatException on anything else and never returns null, so the check below passes
		// whenever parsing succeeds.
		if ((this.getMapaDeParametros() != null) && (this.getMapaDeParametros().get("id") != null)) {
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				 // A DTO that carries only the id is enough, because editarEntidad fetches the
				 // full tenant from the server by that id.
				 InquilinoDTO entidad = new InquilinoDTO();
				 entidad.getIdCompuestoInicializado().setId(id);
				 buscarPorIDYEditarInquilino(entidad);
				 // The event is fired, and the method returns, right after the fetch has been
				 // started and before its response arrives. The layout below, the status text and
				 // the GQuery wrappers are all skipped on this path.
				 this.lanzar(new CerrarSolapaEvent());
				 return;
			}
		}

		// Normal path: the toolbar goes above the grid in the right-hand container, and
		// FlowPanel's insertion order puts the filter before that container in the main panel.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches announce the same 'ABM of <singular>' text. When the component has no menu
		// option, that text is also passed as a second argument.
		if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INQUILINO)));
		} else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INQUILINO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(INQUILINO)));
		}


		// The wrappers are made last, after both panels have been added to panelPrincipal.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);


	}


	/**
	 * Recomputes sizes from the main view. For a 1280 × 700 view, the filter gets 300 × 700 and
	 * the result container 965 × 700. This method resets the filter width to 300 on every call,
	 * which is why onRedimensionar reapplies the collapsed state afterwards.
	 */
	private void calcularDimensionesDePaneles(){
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		// The 15-pixel gap matches the margin-left of 15 that mostrarUOcultarPanelDeFiltros
		// restores when expanding, and 300 + 15 gives the 315 it subtracts there.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {
		// Nothing is sent when the grid holds no rows. The title and text of this error are
		// literals, not dictionary entries.
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The rows currently held by the grid are sent as they are, without re-running the search.
		// On success, the printable result in the response is passed to
		// ImpresionesUtiles.descargar; on failure, the administrator's message manager shows the
		// error.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,this.getPanelDeResultado().getDatos()) ,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
							mostrarMensajeDeError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta) {

						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());

				}
		});
	}

	@Override
	protected void onRedimensionar() {

		// Sizes are recomputed for the new view, and then the collapsed state overrides them. With
		// the filter hidden and a 1280-pixel view, the filter gets 0 and the results the full
		// 1280.
		calcularDimensionesDePaneles();

		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

	    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter panel is created in inicializar, so a resize that arrives earlier must skip
		// it. The result container exists from construction and needs no check.
		if(panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

	}

	/**
	 * Toggles the filter column with 150 ms GQuery animations, deciding by the filter's measured
	 * outer width. Exactly 300 means expanded, so the filter collapses. Any other width, including
	 * 0 after a collapse or a value caught mid-animation, makes it expand.
	 */
	private void mostrarUOcultarPanelDeFiltros() {

		// Refreshes anchoPanelPrincipal, which both branches below use to size the results.
		calcularDimensionesDePaneles();

		if(filtro.outerWidth() == 300) {
			// Collapse: the flag is recorded first so that a later resize keeps the filter hidden.
			// stop() cancels any running animation, so repeated quick clicks do not queue up.
			panelLateralColapsado = true;
			// The filter fades and shrinks to 0, and only when that animation ends is it set to
			// display:none, so it stays visible while it shrinks.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results grow to the full width, e.g. 1280 pixels, and lose their left margin.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			// Expand: the results shrink to the main width minus 315 (965 for 1280) with a
			// 15-pixel margin. After a 5 ms delay, the filter grows back to 300 pixels and full
			// opacity.
			panelLateralColapsado = false;
			resultado.stop().animate("width:'"+ (anchoPanelPrincipal-315) +"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// css is chained after animate and applies at once, so the filter is shown as
			// inline-block before its growth animation starts.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}

	}

	public void dejarDeUsarInquilino(final InquilinoDTO atributoParaInquilino) {
		// The list method takes an ArrayList, while Arrays.asList returns a fixed-size list of a
		// different type, so the single tenant is copied into a new ArrayList.
		dejarDeUsarInquilinos(new ArrayList<InquilinoDTO>(Arrays.asList(atributoParaInquilino)));
	}

	public void dejarDeUsarInquilinos(final ArrayList<InquilinoDTO> inquilinos) {

       // Confirmation dialog. Nothing is sent until the user accepts; validation passes
       // unconditionally, and cancel does nothing.
       ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

       @Override
       public void onClickAceptar() {

			// All the given tenants go in one request with the
			// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action, which leaves the server to
			// decide what happens to each record.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, inquilinos),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>() {
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta) {
							// The success message is titled with the 'delete' entry and described
							// with the 'deleted' entry, both taking the singular name.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDeInquilino.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeInquilino.this.getEntradaDeDiccionario(INQUILINO)));
							mensajeDePresentacion.setDescripcion(ABMDeInquilino.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeInquilino.this.getEntradaDeDiccionario(INQUILINO)));
							ABMDeInquilino.this.mostrarMensajeDeExito(mensajeDePresentacion);
							// The search is then repeated so the grid reflects the server after
							// the deletion.
							ABMDeInquilino.this.onEntidadEliminada();
						}

						@Override
						public void onFailure(Throwable caught) {
							// Failures are shown in a window, and the grid is left as it was.
							Mensaje.mostrarEnVentana(caught);
						}
					});
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
			      return true;
			}

			@Override
			public void onClickCancelar() {
			}

  		};


  		// The dialog is created before its content is loaded. The title uses the singular name and
  		// the question, an INTERROGACION message, uses the plural one.
  		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(INQUILINO)));
   		MensajeDePresentacion mensajeDePresentacion =new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(INQUILINO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(INQUILINOS)));
		ventana.cargarContenido(mensajeDePresentacion);

	}


	public void buscarCoincidenciasDeInquilino(){

		// An invalid filter stops the search before the grid enters its loading state, so the
		// current rows stay visible.
		if(	!panelDeFiltro.validar()) {
			return;
		}

		// The loading state starts before the request, and each callback below ends it, either by
		// loading data or by loading an error.
		panelDeResultado.iniciarCarga();
		// The result limit and the active/inactive choice are copied from the filter panel into
		// the shared filter configuration just before it is converted, so each search uses the
		// panel's current values.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());


		// The filter configuration is converted into a tenant search criterion. Rows are loaded
		// with the result-panel load configuration, not the form one used for saving.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeInquilinoDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeInquilinoDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>() {

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta) {
				// setDatos replaces the grid's rows with the response list.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			@Override
			public void onFailure(Throwable caught) {
				// Errors are shown inside the result panel rather than in a separate window.
				getPanelDeResultado().cargarError(caught);

			}
		});

	}



	public void generarNuevaEntidadDeInquilino(final InquilinoDTO nuevaEntidad) {


		// Create form titled 'Alta <singular>' and sized to 85% of the main view (see
		// getAnchoMaximo and getAltoMaximo). Its callbacks send a created tenant to the top of the
		// grid and an edited one to an in-place row replacement.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(INQUILINO)),
				getAnchoMaximo(),getAltoMaximo()) {

			public void onNuevaEntidadPersistida(
					EntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				ABMDeInquilino.this.onNuevaEntidadPersistida((InquilinoDTO) (objetoActualizadoDesdeElPasoActual));
			}

			public void onEntidadEditada(
					EntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				ABMDeInquilino.this.onEntidadEditada((InquilinoDTO) (objetoActualizadoDesdeElPasoActual));
			}

		};


		// A fresh form configuration is built before the tabs, so flags such as setCampoPorEntidad
		// set while building an earlier form do not carry over. Every tab builder below reads this
		// configuration.
		generarConfiguracionDeCamposParaElFormulario();


        // Ten tabs in fixed order, each named from a tab-name dictionary key and given the same
        // tenant. For a duplicate, that tenant is the prepared copy; for the toolbar's new button,
        // it is a blank one.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.RRHH"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Imagenes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Domicilio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Impositivo"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.CuentasCorrientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.RedesSociales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Parientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.DatosAdicionales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.NombreDeSolapa.Compatibilidad"), 0);


	}


	public void generarNuevaEntidadDeInquilino(){
		// A blank tenant from getInquilinoDTOInicializado opens an empty create form. This is the
		// method the toolbar's new button calls.
		generarNuevaEntidadDeInquilino(this.getInquilinoDTOInicializado());
	}


	public void buscarPorIDYEditarInquilino(InquilinoDTO inquilino) {
		// Delegates to the result panel's editarEntidad, which fetches the tenant from the server.
		// A DTO with only its id set is therefore enough.
		panelDeResultado.editarEntidad(inquilino);
	}

	public void abrirVentanaDeInformacion(final InquilinoDTO entidad){
		// Delegates to visualizarEntidad, which uses only the tenant's id.
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarInquilino( final InquilinoDTO atributoParaInquilino) {
		// The form configuration is regenerated before the modal and the tabs are built, as in the
		// create path.
		this.generarConfiguracionDeCamposParaElFormulario();

		// Edit modal titled 'Editando <singular> id:' followed by the text of getIdCompuesto();
		// string concatenation prints "null" when there is no composite id. Only this path passes
		// the extra true and the tenant to the constructor. The ten tabs added below carry literal
		// names instead of dictionary entries, in the same order as the create form.
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this
						.getEntradaDeDiccionario(ABMDeInquilino.INQUILINO))
						+ " id:" + atributoParaInquilino.getIdCompuesto(), this.getAnchoMaximo(), this
						.getAltoMaximo(), true, atributoParaInquilino) {
			//	 cancelar
					@Override
					public void cancelar(){
						// Cancel only hides the modal; nothing is sent to the server.
						this.hide();
					}
					// guardar
					@Override
					public void guardar(){
						
					}
		};

		// --> Generacion de GraficaDeSolapas
		// Solapa General
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaInquilino), "General", 0);
		// Solapa RRHH
		this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaInquilino), "RRHH", 0);
		// Solapa Imagenes
		this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaInquilino), "Imagenes", 0);
		// Solapa Domicilio
		this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaInquilino), "Domicilio", 0);
		// Solapa Impositivo
		this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaInquilino), "Impositivo", 0);
		// Solapa Cuentas Corrientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaInquilino),
				"Cuentas Corrientes", 0);
		// Solapa Redes Sociales
		this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaInquilino),
				"Redes Sociales", 0);
		// Solapa Parientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaInquilino), "Parientes", 0);
		// Solapa Datos Adicionales
		this.panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaInquilino),
				"Datos Adicionales", 0);
		// Solapa Compatibilidad
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaInquilino),
				"Compatibilidad", 0);
	}

	
	public GraficaDeSolapa getSolapaGeneral(
			final InquilinoDTO atributoParaInquilino) {
		// Builds the general tab. Each field takes its FiltroDTO from the form configuration's
		// getter for that property, called with the tenant. Each (tenant == null) ? null : tenant
		// ternary passes the tenant through unchanged, null included.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// The positional 300 and 350L are the same numbers that the builder calls further down
		// name as anchoDeEtiqueta(300) and ancho(350L).
		final CampoDeTexto campo = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getApellido((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);

		

		panel.add(campo);

		final CampoDeTexto campo1 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getNombre((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);

		

		panel.add(campo1);

		final CampoDeTexto campo2 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCorreoElectronico((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);

		panel.add(campo2);

		final CampoDeTexto campo3 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoFijo((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);

		
		panel.add(campo3);

		final CampoDeTexto campo4 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoMovil((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);


		panel.add(campo4);

		// For each date field in this tab, both checks below call setHabilitado(false): one for a
		// tenant without an id (creating) and one for a tenant with an id (editing). Only a null
		// tenant leaves the field editable, and every call in this class passes a tenant object
		// rather than a literal null.
		final CampoDeFecha campo5 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaAlta((atributoParaInquilino == null) ? null : atributoParaInquilino), false, (long) 110, true,
				300);

		// Estoy creando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() == null)) {
			campo5.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() != null)) {
			campo5.setHabilitado(false);
		}

		panel.add(campo5);

		final CampoDeTexto campo6 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservaciones((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);


		panel.add(campo6);

		final CampoDeTexto campo7 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservacionesParaImpresion((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);


		panel.add(campo7);

		// The six activity dates (last sale, last purchase, first sale, first purchase, last
		// payment, last collection) repeat the registration-date pattern, with the same (long) 110
		// and 300 arguments and the same two disabling checks.
		final CampoDeFecha campo8 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeVenta((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() == null)) {
			campo8.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() != null)) {
			campo8.setHabilitado(false);
		}

		panel.add(campo8);

		final CampoDeFecha campo9 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCompra((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() == null)) {
			campo9.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() != null)) {
			campo9.setHabilitado(false);
		}

		panel.add(campo9);

		final CampoDeFecha campo10 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeVenta((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() == null)) {
			campo10.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() != null)) {
			campo10.setHabilitado(false);
		}

		panel.add(campo10);

		final CampoDeFecha campo11 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeCompra((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() == null)) {
			campo11.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() != null)) {
			campo11.setHabilitado(false);
		}

		panel.add(campo11);

		final CampoDeFecha campo12 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDePago((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() == null)) {
			campo12.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() != null)) {
			campo12.setHabilitado(false);
		}

		panel.add(campo12);

		final CampoDeFecha campo13 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCobro((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() == null)) {
			campo13.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaInquilino != null)
				&& (atributoParaInquilino.getIdCompuestoInicializado().getId() != null)) {
			campo13.setHabilitado(false);
		}

		panel.add(campo13);

		// Three checkboxes, for can-buy, can-sell and bad-debtor, each built from its
		// configuration entry with no further setup.
		final CampoDeVerificacion campo14 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeComprar((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false);

		

		panel.add(campo14);

		final CampoDeVerificacion campo15 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeVender((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false);

		

		panel.add(campo15);

		final CampoDeVerificacion campo16 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getEsDeudorIncobrable((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false);
		

		panel.add(campo16);

		// Request the tariff-condition field uses to list its options: every record, through
		// buscarTodos, loaded with the minimal configuration so each option carries little data.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		
		// The builder names its sizes: field width 350, label width 300, label on the same row.
		// The default is the tenant's current tariff condition, or null when there is no tenant.
		// The new-entity button opens a separate tariff-condition screen.
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getCondicionArancelaria((atributoParaInquilino == null) ? null
								: atributoParaInquilino)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaInquilino != null) ? atributoParaInquilino.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Anonymous subclass whose inicializar first runs the normal
								// setup, so that screen's panels exist, and then opens its create
								// form straight away.
								new ABMDeCondicionArancelaria( ABMDeInquilino.this
										.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCondicionArancelaria();
									}
								};
							}
						}).build(new CondicionArancelariaDTO())
				.<CondicionArancelariaDTO>getCampo(peticion);

		// The flag is set on the configuration entry, not on the field, after the field has been
		// built. Each entity field in these tabs is followed by the same kind of call.
		this.configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);

		panel.add(campoDeCondicionArancelaria);

		// Default discount, maximum discount and default surcharge percentages are numeric fields.
		// The invoice due-days field below uses the constructor with an extra false argument.
		final CampoNumerico campo17 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoPorDefecto((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);

		panel.add(campo17);

		final CampoNumerico campo18 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoMaximo((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);

		panel.add(campo18);

		final CampoNumerico campo19 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeRecargoPorDefecto((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, 300);
		panel.add(campo19);

		final CampoNumerico campo20 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getDiasDeVencimientoDeLaFactura((atributoParaInquilino == null) ? null
						: atributoParaInquilino), false, (long) 110, true, false, 300);


		panel.add(campo20);

		// Activity is picked with a CampoDeEntidadConColumnasADemanda. Its empty anonymous body
		// adds nothing to the base class.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getActividad((atributoParaInquilino == null) ? null : atributoParaInquilino), false,
				350L, true, new ActividadDTO(), 300){


					
				};

		// The default is set only for an activity that estaPersistido reports as stored, so an
		// unsaved placeholder is skipped. With a null tenant, the first call throws; the empty
		// catch absorbs the exception, and the field keeps no default.
		try {
			if ((atributoParaInquilino.getActividadInicializado() != null)
					&& atributoParaInquilino.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaInquilino.getActividadInicializado());
			}
		} catch (final Exception e) {
		}
		
		// As with the tariff condition, the entry is flagged after the field is built.
		this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);

		panel.add(campoDeActividad);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion1
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion1
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		// Person type follows the same builder pattern as the tariff condition, with its own
		// all-records request and its own new-entity screen.
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getTipoDePersona((atributoParaInquilino == null) ? null
								: atributoParaInquilino)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaInquilino != null) ? atributoParaInquilino.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeTipoDePersona( ABMDeInquilino.this
										.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeTipoDePersona();
									}
								};
							}
						}).build(new TipoDePersonaDTO())
				.<TipoDePersonaDTO>getCampo(peticion1);

		this.configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		
		panel.add(campoDeTipoDePersona);

		// Text field for electronic-payment identification codes, built like the other text fields
		// in this tab.
		final CampoDeTexto campo21 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeIdentificacionDePagoElectronico((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);

	
		panel.add(campo21);

		// The mailbox uses the same kind of on-demand field and the same guarded default as
		// activity.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getCasillaDeCorreoElectronico((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){

			
	
		};

		// Same guard: only a stored mailbox becomes the default, and a null tenant is absorbed by
		// the empty catch.
		try {
			if ((atributoParaInquilino.getCasillaDeCorreoElectronicoInicializado() != null)
					&& atributoParaInquilino.getCasillaDeCorreoElectronicoInicializado()
							.estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaInquilino
						.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (final Exception e) {
		}
		
		this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

		panel.add(campoDeCasillaDeCorreoElectronico);

		// Availability hours, external search codes and instant-messaging are plain text fields
		// that close the tab.
		final CampoDeTexto campo22 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getDisponibilidadHoraria((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);

	
		panel.add(campo22);

		final CampoDeTexto campo23 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeBusquedaExternos((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);

		

		panel.add(campo23);

		final CampoDeTexto campo24 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getMensajeriaInstantanea((atributoParaInquilino == null) ? null
								: atributoParaInquilino), false, 300, 350L, true);

		

		panel.add(campo24);

		// Style.Unit.PCT.getType() is "%", so the width becomes "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}

	//Solapas
		//RRHH
		public GraficaDeSolapa getSolapaRRHH(final InquilinoDTO atributoParaInquilino){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// The HR tab holds a single text field, for liquidation parameters, sized like the
			// text fields of the general tab.
			CampoDeTexto campoParamDeLiquidacion =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaInquilino==null?null:atributoParaInquilino)
					,false,300,350l,true);

			solapa.add(campoParamDeLiquidacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//Imagenes
		public GraficaDeSolapa getSolapaImagenes(final InquilinoDTO atributoParaInquilino){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Images field over the tenant's image list (null when there is no tenant), configured
			// from an entry labelled with the literal "Imagenes". The anonymous body supplies
			// FotoDTO as the concrete type for new descriptors.
			CampoDeDescriptoresDeArchivoDTO<FotoDTO> imagenesCampo =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
					atributoParaInquilino!=null?atributoParaInquilino.getImagenesInicializado():null
					,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false)
					,true
					,false
				) {
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {return new FotoDTO();}

				};

			solapa.add(imagenesCampo);
			solapa.setWidth("100%");
			return solapa;

		}

		//Domicilio
		public GraficaDeSolapa getSolapaDomicilio(final InquilinoDTO atributoParaInquilino){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Unlike the other tabs, the address getters receive the tenant's address object from
			// getDomicilio(), or null when there is no tenant. Their configuration entries come
			// from the nested getDomicilioInicializado() configuration.
			CampoDeTexto campoCalle =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCalle);

			// House number is the only numeric field of the address; it uses the shorter
			// constructor with 110 and 300.
			CampoNumerico campoAltura =
				new CampoNumerico(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,110l,true,300);

			solapa.add(campoAltura);

			CampoDeTexto campoTorre =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoTorre);

			CampoDeTexto campoPiso =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPiso);

			CampoDeTexto campoDepartamento =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoDepartamento);

			CampoDeTexto campoUnidadFuncional =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoUnidadFuncional);

			CampoDeTexto campoCodigoPostal =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCodigoPostal);



			// Locality uses an on-demand field whose onCargarNuevaEntidad override opens a
			// locality screen straight into its create form, rather than passing a builder
			// callback.
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
				new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
						,false,350l,true ,new LocalidadDTO(),300)

				{
					public void onCargarNuevaEntidad(){
						new ABMDeLocalidad(ABMDeInquilino.this.getComponenteDTO()){
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeLocalidad();
							}
						};
					}

				};

			// Only a stored locality becomes the default. A null tenant makes the first call
			// throw, and the empty catch leaves the field without a default.
			try {
				if(
					atributoParaInquilino.getDomicilioInicializado().getLocalidadInicializado()!=null
						&&
					atributoParaInquilino.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()
					){
					campoDeLocalidad.setEntidadPorDefecto(atributoParaInquilino.getDomicilioInicializado().getLocalidadInicializado());
				}
			} catch (Exception e) {}
			// The flag goes on the locality entry inside the address configuration.
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

			solapa.add(campoDeLocalidad);

			CampoDeTexto campoEntreCalles =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoEntreCalles);

			CampoDeTexto campoPartido =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPartido);

			CampoDeTexto campoBarrio =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoBarrio);

			CampoDeTexto campoObservaciones =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaInquilino==null?null:atributoParaInquilino.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoObservaciones);

			solapa.setWidth("100%");
			return solapa;

		}

		//Impositivo
		public GraficaDeSolapa getSolapaImpositivo(final InquilinoDTO atributoParaInquilino){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Identity-document field. When there is no tenant it receives a new, empty
			// DocumentoDeIdentidadDTO instead of null; its configuration entry is labelled with
			// the literal "Documento".
			CampoDeDocumentoDeIdentidad campoDocumento =
				new CampoDeDocumentoDeIdentidad(
					atributoParaInquilino!=null?atributoParaInquilino.getDocumento():new DocumentoDeIdentidadDTO()
					,configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento")
					,false,true,true
				);

			solapa.add(campoDocumento);

			CampoDeVerificacion campoProhibirFacturacion =
				new CampoDeVerificacion(null,null
					,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaInquilino==null?null:atributoParaInquilino)
					,false);

			// Prohibit-invoicing checkbox, the second and last field of the tax tab.
			solapa.add(campoProhibirFacturacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//CuentasCorrientes
		public GraficaDeSolapa getSolapaCuentasCorrientes(final InquilinoDTO atributoParaInquilino){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Read-only style grid of current accounts with single-row selection; its empty
			// anonymous body keeps the base toolbar and columns.
			GrillaDeDatos<CuentaCorrienteDTO> grillaDeVinculosCuentasCorrientes =
				new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Cuentas Corrientes"
				) {
				};

			// Both heights are set to 100% so the grid fills the tab.
			grillaDeVinculosCuentasCorrientes.setHeight("100%");
			grillaDeVinculosCuentasCorrientes.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosCuentasCorrientes);
			// Rows are loaded only when the tenant has a non-empty list, so a new tenant's tab
			// shows an empty grid that never enters its loading state.
			if (
					atributoParaInquilino!=null
					&&
					atributoParaInquilino.getCuentasCorrientesInicializado()!=null
					&&
					!atributoParaInquilino.getCuentasCorrientesInicializado().isEmpty()
				) {

				grillaDeVinculosCuentasCorrientes.iniciarCarga();
				grillaDeVinculosCuentasCorrientes.setDatos(atributoParaInquilino.getCuentasCorrientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Redes Sociales
		public GraficaDeSolapa getSolapaRedesSociales(final InquilinoDTO atributoParaInquilino){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Social-network configurations use the same grid pattern as current accounts.
			GrillaDeDatos<ConfiguracionDeRedSocialDTO> grillaDeVinculosConfiguracionesDeRedesSociales =
				new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Configuraciones De Redes Sociales"
				) {
				};

			grillaDeVinculosConfiguracionesDeRedesSociales.setHeight("100%");
			grillaDeVinculosConfiguracionesDeRedesSociales.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosConfiguracionesDeRedesSociales);
			// Same non-empty guard before loading rows.
			if (
					atributoParaInquilino!=null
					&&
					atributoParaInquilino.getConfiguracionesDeRedesSocialesInicializado()!=null
					&&
					!atributoParaInquilino.getConfiguracionesDeRedesSocialesInicializado().isEmpty()
				) {

				grillaDeVinculosConfiguracionesDeRedesSociales.iniciarCarga();
				grillaDeVinculosConfiguracionesDeRedesSociales.setDatos(atributoParaInquilino.getConfiguracionesDeRedesSocialesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Parientes
		public GraficaDeSolapa getSolapaParientes(final InquilinoDTO atributoParaInquilino){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Relatives use the same grid pattern, with single selection and the literal title
			// "Parientes".
			GrillaDeDatos<ParienteDTO> grillaDeVinculosParientes =
				new GrillaDeDatos<ParienteDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Parientes"
				) {
				};

			grillaDeVinculosParientes.setHeight("100%");
			grillaDeVinculosParientes.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosParientes);
			// Same non-empty guard before loading rows.
			if (
					atributoParaInquilino!=null
					&&
					atributoParaInquilino.getParientesInicializado()!=null
					&&
					!atributoParaInquilino.getParientesInicializado().isEmpty()
				) {

				grillaDeVinculosParientes.iniciarCarga();
				grillaDeVinculosParientes.setDatos(atributoParaInquilino.getParientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//DatosAdicionales
		public GraficaDeSolapa getSolapaDatosAdicionales(final InquilinoDTO atributoParaInquilino){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Additional-data tab: married surname, civil status, sex, birth date and birth
			// country, in that order.
			CampoDeTexto campoApellidoDeCasado =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaInquilino==null?null:atributoParaInquilino)
					,false,300,350l,true);

			solapa.add(campoApellidoDeCasado);

			// Every civil status is listed, loaded with the minimal configuration, as for the
			// other entity fields.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionParaPropiedadBuscarPorCriterioEstadoCivil  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());


			// Builder pattern as in the general tab; the new-entity button opens a civil-status
			// screen in create mode.
			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaInquilino==null?null:atributoParaInquilino))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaInquilino!=null?atributoParaInquilino.getEstadoCivil():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							new ABMDeEstadoCivil(getComponenteDTO()) {

								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeEstadoCivil();
								}
							};

						}
					}).build(new EstadoCivilDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioEstadoCivil);

			configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);

			solapa.add(campoDeEstadoCivil);

			// Sex is listed and built the same way as civil status.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionParaPropiedadBuscarPorCriterioSexo  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticionParaPropiedadBuscarPorCriterioSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<SexoDTO> campoDeSexo =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaInquilino==null?null:atributoParaInquilino))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaInquilino!=null?atributoParaInquilino.getSexo():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							new ABMDeSexo(getComponenteDTO()) {

								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeSexo();
								}
							};

						}
					}).build(new SexoDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioSexo);

			configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);

			solapa.add(campoDeSexo);

			// Birth date is a date field without the disabling checks used in the general tab, so
			// it stays editable.
			CampoDeFecha campoFechaDeNacimiento =
				new CampoDeFecha(null,null
					,configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaInquilino==null?null:atributoParaInquilino)
					,false,110l,true,300);

			solapa.add(campoFechaDeNacimiento);

			// Birth country is listed and built the same way, with its own new-entity screen.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionParaPropiedadBuscarPorCriterioPais  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
			peticionParaPropiedadBuscarPorCriterioPais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioPais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioPais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaInquilino==null?null:atributoParaInquilino))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaInquilino!=null?atributoParaInquilino.getPaisDeNacimiento():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							new ABMDePais(getComponenteDTO()) {

								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDePais();
								}
							};

						}
					}).build(new PaisDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioPais);

			configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);

			solapa.add(campoDePaisDeNacimiento);
			solapa.setWidth("100%");
			return solapa;

		}

    //--------------------------------------------------------------------------
    public GraficaDeSolapa getSolapaCompatibilidad(InquilinoDTO atributoParaInquilino) {
      // Compatibility tab: numeric universal id, numeric and text migration ids, internal-use
      // checkbox, managed-company id, ordinal, search text, the accounting-configuration grid and
      // a colour picker.
      GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      // Casting null to InquilinoDTO gives it a static type, which selects the getter version
      // taking a tenant. Both branches of each ternary therefore call the same getter.
      FiltroDTO configuracionDeCampoIdUniversal = (atributoParaInquilino==null)? configuracionDeCamposParaElFormulario.getIdUniversal((InquilinoDTO) null) : configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaInquilino);
      CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampoIdUniversal, false, 110L, true, false, 300);
      panel.add(campoIdUniversal);

      FiltroDTO configuracionDeCampoIdDeMigracion = (atributoParaInquilino==null)? configuracionDeCamposParaElFormulario.getIdDeMigracion((InquilinoDTO) null) : configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaInquilino);
      CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCampoIdDeMigracion, false, 110L, true, false, 300);
      panel.add(campoIdDeMigracion);

      FiltroDTO configuracionDeCampoIdDeMigracionComoTexto = (atributoParaInquilino==null)? configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((InquilinoDTO) null) : configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaInquilino);
      CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCampoIdDeMigracionComoTexto, false, 300, 350L, true);
      panel.add(campoIdDeMigracionComoTexto);

      FiltroDTO configuracionDeCampoUsoInterno = (atributoParaInquilino==null)? configuracionDeCamposParaElFormulario.getUsoInterno((InquilinoDTO) null) : configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaInquilino);
      CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCampoUsoInterno, false);
      panel.add(campoUsoInterno);

      FiltroDTO configuracionDeCampoIdDeEmpresaGestionada = (atributoParaInquilino==null)? configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((InquilinoDTO) null) : configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaInquilino);
      // The managed-company field takes only the configuration entry and sizing flags, not a label
      // width and field width pair.
      CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCampoIdDeEmpresaGestionada, false, true, 300);
      panel.add(campoIdDeEmpresaGestionada);

      FiltroDTO configuracionDeCampoOrdinal = (atributoParaInquilino==null)? configuracionDeCamposParaElFormulario.getOrdinal((InquilinoDTO) null) : configuracionDeCamposParaElFormulario.getOrdinal(atributoParaInquilino);
      CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCampoOrdinal, false, 110L, true, false, 300);
      panel.add(campoOrdinal);

      FiltroDTO configuracionDeCampoTextoDeBusquedaDeEntidadPersistente = (atributoParaInquilino==null)? configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((InquilinoDTO) null) : configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaInquilino);
      CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCampoTextoDeBusquedaDeEntidadPersistente, false, 300, 350L, true);
      panel.add(campoTextoDeBusquedaDeEntidadPersistente);

      // Accounting-configuration grid whose toolbar, column set and row buttons are defined here.
      // The enclosing method's tenant parameter is captured without being declared final, which
      // works only while it is never reassigned in this method.
      GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
    @Override
    protected void inicializarBarraDeHerramientas() {
        // A green plus button on the left opens the dialog with no current element, so it creates
        // a new configuration.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
                ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // getGrillaDeDatos() supplies the grid that the dialog adds the saved
                        // configuration to.
                        ABMDeInquilino.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaInquilino, getGrillaDeDatos(), null);
                    }
                });
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        // Returns the grid itself, so the row callbacks below work on this grid.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();

		// Row buttons, in display order: remove, then edit.
		final ArrayList<BotonDeCelda> operaciones =	new ArrayList<BotonDeCelda>();

		// botones de operaciones
		operaciones.add(new BotonDeCelda("Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Removes the selected row from the grid only; no request is sent here.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
                // Deferred until the current event has finished, so getObjetoSeleccionado is read
                // after the click has been fully handled.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                        // A stored configuration is fetched again, and the grid row is swapped for
                        // the fresh copy before the dialog opens with it. An unsaved one, added
                        // only on this screen, is edited as it is.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                // A fetch that returns nothing is reported in a
                                                // window with a literal message, and the dialog is
                                                // not opened.
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                            ABMDeInquilino.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaInquilino, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            ABMDeInquilino.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaInquilino, getCampoParaGrilla(), getObjetoSeleccionado());
                        }
                    }
                });
			}
		});

		// columna contenedora de los botones de operaciones
		final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones =
				new Columna<ConfiguracionDeCuentaContableDTO, String>(
				// inicializar celda
				new CeldaConMultipleBotones(operaciones),
				" ",
				(int) NumerosDTO.techo(30 * operaciones.size()),
				Style.Unit.PX) {
					// The operations column shows buttons only; its value is an empty string. Its
					// width is 30 pixels per button, so two buttons give techo(60) = 60 pixels.
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						return "";
					}
				};
		// Not sortable, since it has no data, and centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna;
        // Two text columns, with width 16, show the account and the circuit type. A missing value
        // shows as an empty string, otherwise as its toString.
        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
        		new TextCell(),
                "Cuenta Contable",
                16) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                if (entidad.getCuentaContable() == null){
                    return "";
                } else {
                    return entidad.getCuentaContable().toString();
                }
            }
        };
        resultado.add(columna);
        columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
        		new TextCell(),
                "Tipo De Circuito Comercial",
                16) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                if (entidad.getTipoDeCircuitoComercial() == null){
                    return "";
                } else {
                    return entidad.getTipoDeCircuitoComercial().toString();
                }
            }
        };
        resultado.add(columna);

        return resultado;
    }
      };

      grilla.setHeight("100%");
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);
      // Rows are loaded only for a tenant with a non-empty configuration list.
      if (atributoParaInquilino != null && atributoParaInquilino.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaInquilino.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
          grilla.iniciarCarga();
          grilla.setDatos(atributoParaInquilino.getConfiguracionesDeCuentasContablesInicializado());
      }

      // The colour picker closes the tab, taking only its configuration entry and sizing flags.
      FiltroDTO configuracionDeCampoColorRGB = (atributoParaInquilino==null)? configuracionDeCamposParaElFormulario.getColorRGB((InquilinoDTO) null) : configuracionDeCamposParaElFormulario.getColorRGB(atributoParaInquilino);
      CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCampoColorRGB, false, true, 300);
      panel.add(campoColorRGB);

      panel.setWidth("100%");
      return panel;
    }

    //--------------------------------------------------------------------------
    public void generarNuevoOEditarCuentaCorriente(InquilinoDTO atributoParaInquilino, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
      // Creates or edits one current account in a 440 × 150 table. Row 0 holds the account type,
      // row 1 the identification, row 2 the currency, row 3 the main flag and row 4 the points of
      // sale. A null elementoActual means create; otherwise the fields start from that account.
      FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
      // Account type: required, options sorted by their Comparable order, no initial focus, width
      // 176, and the current type as default. Options are every type, loaded through
      // generar(true).
      final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos()
          , ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true))
      );
      dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
      // The identification configuration is built by hand: labelled, required, defaulting to an
      // empty string for a new account or to the current identification when editing.
      FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
      configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
      configuracionDeCampoIdentificacion.setRequerido(true);
      configuracionDeCampoIdentificacion.setValorPorDefecto("");
      if (elementoActual != null) {
        configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
      }
      // Assigned to the field rather than a local, so the dialog callbacks read it through
      // campoIdentificacion.
      campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoIdentificacion);
      // Currency is built the same way as the account type, also with width 176 and all records
      // listed.
      final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeMonedaDTO.buscarTodos()
          , ConfiguracionDeCargaDeMonedaDTO.generar(true))
      );
      dialogo.setWidget(2, 0, campoMoneda);
      // The main-account checkbox defaults to the text "1" for a new account, or to the text of
      // the current account's getPrincipal() when editing.
      FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
      configuracionDeCampoPrincipal.setEtiqueta("Principal");
      configuracionDeCampoPrincipal.setValorPorDefecto("1");
      if (elementoActual != null) {
        configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
      }
      campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
      dialogo.setWidget(3, 0, campoPrincipal);
      // The dual list is created empty and placed in row 4 before its data arrives, so the dialog
      // may open with both sides empty until the points-of-sale request answers.
      campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos()
          , ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima())
          , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
        // If the points-of-sale request fails, the error shows in a window and the list stays
        // empty.
        public void onFailure(Throwable caught) {
          Mensaje.mostrarEnVentana(caught);
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
          // Once data arrives, the list is enabled and its fixed height cleared.
          campoPuntosDeVentaAsociados.setHabilitado(true);
          campoPuntosDeVentaAsociados.setHeight("");
          // The left side is built from every point of sale together with the account's assigned
          // ones; the right side holds the assigned ones, or nothing for a new account.
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
        }
      });
      dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
        public boolean validarAceptar(StringBuilder mensajeError) {
          // && stops at the first invalid field, so fields after it are not validated on that
          // attempt. The error text is the literal "Campos invalidos!".
          if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
            return true;
          } else {
            mensajeError.append("Campos invalidos!");
            return false;
          }
        }

        public void onClickCancelar() {
        }

        // Values are read when accept is clicked. Entity fields are cast from the configuration
        // value, the identification comes from its Dato's text, and the points of sale come from
        // the right-hand list.
        public void onClickAceptar() {
          final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
          if (elementoActual == null) {
            generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          } else {
            generador.actualizar(elementoActual
                , (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          }
          // The built account is sent for saving; the result is handled in the callback below.
          Fachada.invocar(generador.generarPeticionDePersistencia()
              , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
              // Only a new account is added to the grid; an edited one is not replaced from the
              // response.
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
            }
          });
          // The grid is redrawn right after the request is sent, before onSuccess runs.
          grilla.redibujar();
        }

      };
      // The title is the literal "Nuevo Cuenta Corriente" whether creating or editing.
      ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
      ventana.cargarContenido(dialogo, true);
      // The extra 'Avanzado' button saves like accept and then opens the full current-account
      // screen on the saved record.
      BotonDeBarraDeHerramientas botonAvanzado = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
        public void onBotonPresionado() {
          // It reuses the dialog's validation with a throwaway StringBuilder, so the error text is
          // discarded and only the field validators' own marks remain.
          if (!ventana.validarAceptar(new StringBuilder())) {
            return;
          }
          final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
          if (elementoActual == null) {
            generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          } else {
            generador.actualizar(elementoActual
                , (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          }
          Fachada.invocar(generador.generarPeticionDePersistencia()
              , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
              // The dialog is hidden only after the server confirms the save, so on failure it
              // stays open with the user's input.
              ventana.ocultar();
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
              // Abre el ABM completo de la cuenta corriente recien guardada
              new ABMDeCuentaCorriente(getComponenteDTO()) {
                protected void inicializar() {
                  super.inicializar();
                  // Runs after the screen's own setup, so its panels exist before it fetches and
                  // edits the saved account by id.
                  buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
                }

              };
            }
          });
          // As with accept, the redraw happens before the save answers.
          grilla.redibujar();
        }

      }).build();
      // The button is added after the content, next to the dialog's own buttons.
      ventana.agregarBoton(botonAvanzado);
    }

    //____________________________________________________ CAMPOS ASOCIADOS ______________________________________________________//
    /**
     * Abre una ventana de dialogo con una lista doble conteniendo todas las instancias de ConfiguracionDeRedSocial disponibles para asignar al Inquilino
     * seleccionado previamente. Las instancias de ConfiguracionDeRedSocial se asignan segun el drag and drop.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // CAMPO SELECTOR
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            // Choosing social-network configurations needs no validation; any pair of lists is
            // accepted.
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }
            @Override
            public void onClickAceptar() {
                // Accept replaces the grid's data with the right-hand list, so configurations
                // moved back to the left disappear from the grid. No request is sent.
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        // BUSCO LAS INSTANCIAS DISPONIBLES PARA ASIGNAR
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed lookup is shown inside this dialog, which then never receives
                        // the list.
                        ventana.cargarError(caught);
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        // INICIALIZO LA LISTA DE ELEMENTOS DEL CAMPO
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // The left side is built from every configuration together with those
                        // already in the grid; the right side starts with the grid's current rows.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        // Content is loaded only after the list is initialised.
                        ventana.cargarContenido(campo);
                    }
                });
    }

    /**
     * Genera una instancia nueva de ConfiguracionDeRedSocial y la agrega a la grilla.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // PANEL QUE CONTIENE LOS CAMPOS ASOCIADOS
        final FlexTable dialogo = new FlexTable();
        // Adds a new social-network configuration through a 440 × 150 table of four text fields,
        // in rows 0 to 3, each defaulting to an empty string and none marked required.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE TEXTO: TITULO
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        // Each field is built with width 300L here, not the 350L used in the main tabs, and
        // assigned to its class field so the callbacks below can read it.
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
        dialogo.setWidget(0, 0,campoTitulo);
        // CAMPO DE TEXTO: URL
        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
        dialogo.setWidget(1, 0,campoUrl);
        // CAMPO DE TEXTO: CLASECSSDELICONO
        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
        dialogo.setWidget(2, 0,campoClaseCSSDelIcono);
        // CAMPO DE TEXTO: CLASECSSDELBOTON
        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
        dialogo.setWidget(3, 0,campoClaseCSSDelBoton);
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // || stops at the first field whose validar returns false, so later fields are not
                // validated on that attempt.
                if (campoTitulo.validar()==false||campoUrl.validar()==false||campoClaseCSSDelIcono.validar()==false||campoClaseCSSDelBoton.validar()==false) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
                return true;
            }
            @Override
            public void onClickCancelar() {
            }
            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                // Focus is moved to the title once the window's opening animation has ended.
                campoTitulo.setFoco(true);
            }
            @Override
            public void onClickAceptar() {
                // The new configuration is built from the four texts and added to the grid only;
                // no request is sent from this dialog.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                        campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                        campoUrl.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);
            }};
            // The content is loaded after the dialog is created, as in the other dialogs.
            ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
    }

    /**
     * Genera o edita una instancia de Pariente y la persiste.
     */
    public void generarNuevoOEditarPariente(final InquilinoDTO atributoParaInquilino, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
        // PANEL QUE CONTIENE LOS CAMPOS ASOCIADOS
        final FlexTable dialogo = new FlexTable();
        // Creates or edits one relative in a 440 × 150 table with two required entity fields:
        // kinship type in row 0 and natural person in row 1. A null elementoActual means create.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE SELECCION DE TIPO DE PARENTESCO
        final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Parentesco").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null).build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
        // Kinship type: options sorted by their Comparable order and loaded through generar(true),
        // with the current type as default when editing.
        dialogo.setWidget(0, 0,campoTipoDeParentesco);
        // CAMPO DE SELECCION DE PERSONA FISICA
        final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder().etiqueta("Persona Fisica").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null).build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
        // Natural person is built the same way, with the relative's person as default.
        dialogo.setWidget(1, 0,campoPersonaFisica);
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both fields must pass, and || stops at the first failure.
                if (campoTipoDeParentesco.validar()==false||campoPersonaFisica.validar()==false) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
                return true;
            }
            @Override
            public void onClickCancelar() {
            }
            @Override
            public void onClickAceptar() {
                // GenerarParienteDTO builds either a new relative or an update of elementoActual
                // from the two chosen entities, and then produces the save request.
                GenerarParienteDTO generador = new GenerarParienteDTO();
                if (elementoActual == null) {
                    generador.nuevo(
                            (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                            (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual,
                            (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                            (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                }
                // On failure the error shows in a window; on success only a new relative is added
                // to the grid.
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                        // EN CASO DE QUE ES UNA NUEVA INSTANCIA SE AGREGA UNA INSTANCIA EN LA GRILLA,
                        // SINO, SE REDIBUJA AL FINALIZAR LA INVOCACION A FACHADA.
                        if (elementoActual == null) {grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());}
                    }
                });
                // The grid is redrawn as soon as the request is sent.
                grilla.redibujar();
            }};
            // The title is the literal "Nuevo Pariente" in both modes.
            ventana.crearCuadroDeDialogo("Nuevo Pariente");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
           //BOTONES
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // This button validates the two fields directly instead of calling the
                        // dialog's validarAceptar, so no error text is collected.
                        if (campoTipoDeParentesco.validar()==false||campoPersonaFisica.validar()==false) {
                            return;
                        }
                        // SE ARMA LA INSTANCIA NUEVA O SE ACTUALIZA LA EDITADA
                        GenerarParienteDTO generador = new GenerarParienteDTO();
                        if(elementoActual==null){
                            generador.nuevo(
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual,
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());}
                        // SE MANDA A PERSISTIR LA ENTIDAD
                        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }
                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                // SE OCULTA LA VENTANA ACTUAL
                                ventana.ocultar();
                                // EN CASO DE QUE ES UNA NUEVA INSTANCIA SE AGREGA UNA INSTANCIA EN LA GRILLA
                                if(elementoActual==null){
                                    // After a confirmed save, the dialog is hidden, a new relative
                                    // is added to the grid, and then the relative's own screen
                                    // opens.
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // CREO LA INSTANCIA DEL ABM DE LA ENTIDAD RELACIONADA
                                new ABMDePariente(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        // super.inicializar runs first, so the relative screen's
                                        // panels exist before it fetches and edits the saved
                                        // record.
                                        buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
                                    }};
                            }
                        });
                        // The redraw again happens before the save answers.
                        grilla.redibujar();
                    }}).build());
    }

    /**
     * Creates or edits one accounting configuration (account and commercial-circuit type) in a 440
     * × 150 table. A null elementoActual means create. Both the accept button and the 'Avanzado'
     * button save through the same builder; only 'Avanzado' hides the dialog and then opens the
     * full configuration screen.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(

            final InquilinoDTO atributoParaInquilino,

            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
            final ConfiguracionDeCuentaContableDTO elementoActual) {

        // Generar el cuadro según la estructura definida
        FlexTable tabla = new FlexTable();

        tabla.setPixelSize(440, 150);

        tabla.getFlexCellFormatter().setHorizontalAlignment(0, 1,
                HasHorizontalAlignment.ALIGN_CENTER);

        // Accounting account: required, options sorted by their Comparable order, no initial
        // focus, width 176, and the current account as default when editing.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta(
                "Cuenta Contable").requerido(true).ordenarPorComparable(
                true)

        .setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(
                300)

        .entidadPorDefecto(
                elementoActual != null ? elementoActual.getCuentaContable()
                        : null)

        .build(new CuentaContableDTO()).getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                        ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        tabla.setWidget(0, 0, campoCuentaContable);

        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta(
                "Tipo De Circuito Comercial").requerido(
                true).ordenarPorComparable(true)

        .setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(
                300)

        .entidadPorDefecto(
                elementoActual != null ? elementoActual.getTipoDeCircuitoComercial()
                        : null)

        .build(new TipoDeCircuitoComercialDTO()).getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        // The commercial-circuit type goes in row 1, built the same way.
        tabla.setWidget(1, 0, campoTipoDeCircuitoComercial);

        // Crear cuadro de dialogo concreto
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,
                true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {

                // && stops at the first invalid field; the literal error text is added only when
                // validation fails.
                if (campoCuentaContable.validar()
                        && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                }

                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickAceptar() {

                // The generator builds a new configuration or updates elementoActual with the two
                // chosen entities.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {

                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(
                                    RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                // Only a new configuration is added to the grid; an edited one is
                                // not replaced from the response.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                // The redraw happens right after the request is sent.
                grilla.redibujar();
            }

            @Override
            public void onClickCancelar() {}
        };

        // The title is the literal "Nuevo Configuracion De Cuenta Contable" in both modes.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(tabla, true);

        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                // It reuses the dialog's validation with a throwaway StringBuilder, so the error
                // text is discarded.
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {

                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(
                                    final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                // The dialog is hidden only after a confirmed save, so on failure
                                // the user's input stays.
                                ventana.ocultar();

                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }

                                new ABMDeConfiguracionDeCuentaContable(
                                        ABMDeInquilino.this.getComponenteDTO()) {

                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        // Runs after the screen's own setup, then fetches and
                                        // edits the saved configuration by id.
                                        buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });

                grilla.redibujar();
            }
        }).build());
    }

    /**
     * Builds the search configuration once, in inicializar: each searchable property gets a label
     * and a description from the search-field dictionary keys. Entity-valued properties (tariff
     * condition, activity, person type, mailbox, address) instead get getGeneralInicializado with
     * a label and false.
     */
    private void generarConfiguracionDeCamposParaFiltro() {

        // A new object replaces any previous one, so the search tab, which received the reference
        // in inicializar, keeps pointing at whatever object existed then.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeInquilinoDTO();

        // The composite id and the document number are nested properties, reached through their
        // own Inicializado getters.
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

        // For entity properties only a label is supplied, with no separate description.
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),
                false);

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.actividad"),
                false);

        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.tipoDePersona"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

        configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.apellido"));

        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.nombre"));

        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.telefonoFijo"));

        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.correoElectronico"));

        configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.domicilio"),
                false);

        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
        // Birth date uses the dd/MM/yyyy pattern, so 5 March 1990 reads as 05/03/1990.
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

    }

	/**
	 * Generar configuracion de campos para el formulario.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		// A new form configuration is created on every call, then labelled property by property
		// from the form-field dictionary keys. Date properties also get the dd/MM/yyyy mask. Some
		// calls in this method go to configuracionDeCamposParaFiltro and
		// configuracionDeCargaParaPersistir, so both must already exist when it runs.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeInquilinoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.documento"), false);
		// The load configuration used for saving marks the document as an entity-valued property.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
		// Current accounts are marked the same way on the load configuration.
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
		// The tariff condition is marked on the load configuration as well.
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.actividad"), false);
		// Activity and person type are marked one after the other.
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
		// The mailbox is marked on the load configuration.
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
		// Civil status, sex and birth country are also marked on the load configuration,
		// completing the set of entity-valued properties it receives from this method.
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.sexo"), false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		// The birth-date mask matches the one given to the search configuration.
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
	}

	/**
	 * Gets the ancho maximo.
	 *
	 * @return the ancho maximo
	 */
	public int getAnchoMaximo() {
		// 85% of the main view width, truncated; 1280 gives 1088. Used to size the create and edit
		// modals.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
	}

	/**
	 * Gets the alto maximo.
	 *
	 * @return the alto maximo
	 */
	public int getAltoMaximo() {
		// 85% of the main view height, truncated; 700 gives 595.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
	}

	/**
	 * Gets the posicion horizontal del dialogo.
	 *
	 * @return the posicion horizontal del dialogo
	 */
	public int getPosicionHorizontalDelDialogo() {
		// 12.5% of the main view width, truncated; 1280 gives 160.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
	}

	/**
	 * Gets the posicion vertical del dialogo.
	 *
	 * @return the posicion vertical del dialogo
	 */
	public int getPosicionVerticalDelDialogo() {
		// 12.5% of the main view height, truncated; 700 gives 87.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
	}

	/**
	 * Gets the inquilino DTO inicializado.
	 *
	 * @return the inquilino DTO inicializado
	 */
	public InquilinoDTO getInquilinoDTOInicializado() {
		// Returns a new, empty tenant on every call, so each create form and each toolbar request
		// gets its own instance.
		InquilinoDTO nuevaEntidad = new InquilinoDTO();
		return nuevaEntidad;
	}

	/**
	 * Obtener panel de resultado.
	 *
	 * @return the panel de resultado
	 */
	public PanelDeResultadoDeInquilino getPanelDeResultado() {
		// Null until inicializar has created the result panel.
		return panelDeResultado;
	}
}
