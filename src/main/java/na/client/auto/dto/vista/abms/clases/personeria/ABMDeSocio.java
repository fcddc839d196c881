/*
 * Builds a GWT screen that searches, lists, creates, edits, duplicates, deactivates and exports
 * SocioDTO records, laid out as a 300-pixel filter column beside a column with a toolbar above a
 * result grid. inicializar builds anonymous subclasses of the filter, toolbar and result panel
 * that call back into this object, so a search, a toolbar action or a row action ends in
 * buscarCoincidenciasDeSocio, generarNuevaEntidadDeSocio, editarSocio or dejarDeUsarSocios. Server
 * requests issued directly here go through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO naming the action, and each AsyncCallback updates
 * the grid or shows a message. Create and edit forms are modal panels assembled from ten tab
 * builders that all read configuracionDeCamposParaElFormulario, which is rebuilt before each form
 * and turned back into a SocioDTO by persistirSocio. Helper dialogs add, assign or edit the
 * member's current accounts, relatives, social-network settings and accounting-account settings.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeSocioDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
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

import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeSocioDTO;
public class ABMDeSocio extends Componente {
	/**
	 * Dictionary key for the singular entity name; it is passed as the parameter of the
	 * parameterised texts for creating, editing and deleting, and is the title of the read-only
	 * view dialog.
	 */
	public static String SOCIOS = "EDABM.dic.PanelDeResultadoDeSocio-EntidadEnPlural";
	/**
	 * Dictionary key for the plural entity name; it titles the PDF export of the whole grid and
	 * fills the parameter of the delete question, even when a single member is being deactivated.
	 */
	public static String SOCIO = "EDABM.dic.PanelDeResultadoDeSocio-Entidad";

	/**
	 * Dictionary keys this screen asks for: every key passed to getEntradaDeDiccionario below.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The array ends with ABMDeSocio.SOCIO and ABMDeSocio.SOCIOS, which hold the same strings
		// as the first two literals, so those two keys appear twice in the returned list; the
		// CodigosDeDiccionario entries cover the generic dialog, loading, error and delete texts
		// used by the callbacks.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeSocio-Entidad",
			"EDABM.dic.PanelDeResultadoDeSocio-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.domicilio",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.paisDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.RedesSociales",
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
			ABMDeSocio.SOCIO,
			ABMDeSocio.SOCIOS
		};
	}

	// ------------------------------------------------------------------------------------
	// Elementos de la interfaz gráfica.
	// ------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand column of the screen: the toolbar and the result grid are added to it in that
	 * order, it is sized from anchoPanelContenedorDeResultado, and it is the element that
	 * mostrarUOcultarPanelDeFiltros widens or narrows when the filter column is hidden or shown.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	// Panel que contiene el resultado de las consultas y por donde se realizan las
	// operaciones de mantenimeinto.
	private PanelDeResultadoDeSocio panelDeResultado = null;
	// Contiene una versión modal del panel del formulario de carga y edición
	// PanelDeCarga.
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	// Contiene la barra de herramientas con las operaciones básicas de
	// mantenimiento.
	private PanelDeBarraDeHerramientasDeABM<SocioDTO> panelDeBarraDeHerramientasDeABM = null;
	// Panel con los filtros de búsqueda
	private PanelDeFiltro panelDeFiltro = null;

	// ------------------------------------------------------------------------------------
	// Configuraciones necesarias para las operaciones de mantenimiento
	// ------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeSocioDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt from scratch by generarConfiguracionDeCamposParaElFormulario before each create or
	 * edit form; every tab builder takes its field settings from it and flags entity-valued parts
	 * on it, and persistirSocio later asks it to generate the SocioDTO that is saved.
	 */
	private ConfiguracionDeCamposDeSocioDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created once per screen by the field initializer through the static factory below;
	 * generarConfiguracionDeCamposParaElFormulario only marks entity-valued parts on it, and every
	 * save passes this same object to panel.persistir as the load configuration.
	 */
	private ConfiguracionDeCargaDeSocioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeSocioDTO();

	/**
	 * Pixel sizes of the three areas, recomputed by calcularDimensionesDePaneles from the main
	 * view size at start-up, on every resize and on every filter toggle; the filter width is a
	 * fixed 300 and both heights equal the main height.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	/**
	 * Result column width is the main width minus the 300-pixel filter and a 15-pixel gap;
	 * onRedimensionar overrides it with the full main width while the filter is collapsed.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	// Determina si el PanelDeFiltro está cerrado.
	private boolean panelLateralColapsado = false;

	/**
	 * GwtQuery wrappers of the filter panel and of the result column, created at the very end of
	 * inicializar; mostrarUOcultarPanelDeFiltros reads and animates through them, so it can only
	 * work once inicializar has finished building both panels.
	 */
	private GQuery filtro;
	private GQuery resultado;

	// ------------------------------------------------------------------------------------
	// Los campos del formulario.
	// ------------------------------------------------------------------------------------
	private CampoDeTexto campoIdentificacion = null;
	/**
	 * Widgets of the current-account dialog kept as instance fields rather than locals; every call
	 * to generarNuevoOEditarCuentaCorriente assigns new instances here, and that dialog's
	 * validation and accept handlers read them back from these fields.
	 */
	private CampoDeVerificacion campoPrincipal = null;
	/**
	 * Dual drag-and-drop list of points of sale for the current-account dialog: the left side
	 * offers available points and the right side holds the ones assigned to the account, which is
	 * the side converted back to entities when saving.
	 */
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	/**
	 * Text fields of the social-network dialog, reassigned by each call to
	 * generarNuevoConfiguracionDeRedSocial; its validation and accept handlers read the four
	 * values from these fields.
	 */
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;


	/**
	 * Constructor de la clase ABMDeSocio.
	 * 
	 * @param componente
	 *            la información necesaria para cargar el componente.
	 */
	public ABMDeSocio(ComponenteDTO componente) {
		// Only hands the component description to Componente; the filter, toolbar and result grid
		// are built later in inicializar, while the root panel and the save configuration come
		// from the field initializers.
		super(componente);
	}

	/**
	 * Genera la configuración de carga del formulario.
	 * 
	 * @return la configuración utilizada en el formulario para persistir la
	 *         información.
	 */
	public static ConfiguracionDeCargaDeSocioDTO generarConfiguracionDeCargaDeSocioDTO() {
		// Delegates to ConfiguracionDeCargaDeSocioDTO.generarConfiguracionDelFormulario; the
		// configuracionDeCargaParaPersistir initializer calls it once for each screen instance.
		ConfiguracionDeCargaDeSocioDTO resultado = ConfiguracionDeCargaDeSocioDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * @return the configuracionDeCamposParaElFormulario
	 */
	public ConfiguracionDeCamposDeSocioDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}

	/**
	 * @return the configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDeSocioDTO getConfiguracionDeCargaParaPersistir() {
		return this.configuracionDeCargaParaPersistir;
	}

	/**
	 * @return the panelModalConFormulario
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until the first create or edit form is opened; each later form replaces the
		// reference, so this returns the most recently opened modal form.
		return this.panelModalConFormulario;
	}

	@Override
	protected Widget dibujar() {
		// Returns the root panel; it stays empty until inicializar adds the filter and the result
		// column, and it remains empty when the screen was opened with an id parameter only to
		// edit one member.
		return panelPrincipal;
	}

	public void onNuevaEntidadPersistida(SocioDTO nuevaEntidadCreada) {
		// Puts the saved member at the top of the grid without re-running the search, so it shows
		// up even when it would not match the filter currently entered.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		// After a deletion the whole search is run again instead of removing rows locally; if the
		// filter no longer validates, buscarCoincidenciasDeSocio returns at once and the grid
		// keeps the rows it had.
		buscarCoincidenciasDeSocio();
	}

	public void onEntidadEditada(SocioDTO entidadEditada) {
		// Swaps the grid row of the edited member for the returned object; neither the search nor
		// the grid data is reloaded.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}



	@Override
	protected void inicializar() {

		// Dimensions must be computed first, because the main panel and the filter panel are sized
		// from these fields a few steps below.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		// The root panel takes the whole main area measured by VistaDTODeNexus, without padding.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);


        // Order matters: the filter configuration must exist before the form configuration is
        // built, because generarConfiguracionDeCamposParaElFormulario also writes to
        // configuracionDeCamposParaFiltro and would hit a null reference otherwise.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

		// Anonymous PanelDeFiltro whose search tab is a PanelDeBusquedaDeSocio built on
		// configuracionDeCamposParaFiltro; pressing its search calls buscarCoincidenciasDeSocio,
		// which converts that same configuration object into the search criterion.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			public PanelDeBusqueda getSolapaDeBusqueda() {
				// Each call of getSolapaDeBusqueda returns a new search tab, but every one of them
				// wraps the single filter configuration held by this screen.
				return new PanelDeBusquedaDeSocio(null, ABMDeSocio.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						ABMDeSocio.this.buscarCoincidenciasDeSocio();
					}
				};
			}
		};

		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Anonymous toolbar typed on SocioDTO; each override forwards one toolbar action to this
		// screen, so changing what a button does means editing the matching method here rather
		// than the toolbar.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<SocioDTO>(null,
				 true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				// The toolbar's collapse button toggles the filter column through the GwtQuery
				// animation below.
				ABMDeSocio.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				ABMDeSocio.this.generarNuevaEntidadDeSocio();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Deactivates every element currently in the grid, not only a selection, through
				// one confirmation dialog and one server request.
				ABMDeSocio.this.dejarDeUsarSocios(ABMDeSocio.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				// PDF export of all rows is done by the result panel with the plural name as
				// title, while Excel export is requested from the server through
				// exportarPanelDeResultadoAExcel.
				ABMDeSocio.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(SOCIOS),FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				ABMDeSocio.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}



            @Override
			protected SocioDTO getEntidad() {
				// The toolbar receives a new empty SocioDTO each time it asks for an entity.
				return ABMDeSocio.this.getSocioDTOInicializado();
			}


		};

		// Anonymous result panel whose row actions are routed to this screen; editing and
		// duplicating both fetch the full member again from the server before any form is opened.
		panelDeResultado =  new PanelDeResultadoDeSocio(getComponenteDTO()) {

			@Override
			public void dejarDeUsarEntidad(SocioDTO atributoParaSocio) {
				// An active row goes to the delete confirmation, an inactive one is passed to
				// volverALaVida instead, so the same row action behaves differently depending on
				// estaActivo.
				if (atributoParaSocio.estaActivo())
					ABMDeSocio.this.dejarDeUsarSocio(atributoParaSocio);
				else
					volverALaVida(atributoParaSocio);
			}

			@Override
			public void visualizarEntidad(SocioDTO atributoParaSocio) {
				// The dialog accepts without checks and its accept and cancel handlers do nothing;
				// it only serves as the container the read-only view is drawn into.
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
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeSocio.SOCIO));
				// VisualizacionDeSocioDTO receives the dialog, the component description and only
				// the member's id taken from its composite id, not the row object itself.
				new VisualizacionDeSocioDTO(ventana, getComponenteDTO(), atributoParaSocio.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(SocioDTO atributoParaSocio) {
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			/**
			 * The member is fetched again from the server before editing, so the editor never works on
			 * the possibly stale row.
			 */
			@Override
			public void editarEntidad(SocioDTO atributoParaSocio) {
				// Loading dialog shown while the member is fetched; both callbacks hide it before
				// doing anything else, so it never stays open after the reply.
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
				// BUSCAR_PARA_EDICION is sent with the row object as the entity to look up, so the
				// form works on what the server returns, not on the grid's copy.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaSocio), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						// A failed fetch is reported inside the result panel rather than in a
						// separate window, and no form is opened.
						ABMDeSocio.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {
						// An empty response means the member was not found: the dialog is hidden and
						// a message stays up until the user closes it.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							// Only the first entity of the reply is passed to editarSocio; any
							// further entities in the response are ignored.
							ABMDeSocio.this.editarSocio(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							// The not-found message is red, centred and shown for an unlimited
							// period, so it stays until the user dismisses it.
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
				// Same kind of loading dialog as in editarEntidad, hidden as soon as the reply or
				// the failure arrives.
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
				// The grid's selected object is cast to EntidadPersistenteDTO and looked up with
				// the same BUSCAR_PARA_EDICION action used for editing, so the copy starts from
				// the full server-side data.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						ABMDeSocio.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {
						ventana.ocultar();
						// Here the dialog is hidden once before branching, and an empty reply
						// shows the not-found message and returns before anything is duplicated.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// The fetched member is prepared as a copy and opened as a new one.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						// The copy goes to the create form, whose accept handler saves through
						// persistirSocio; the saved copy therefore reaches the grid through
						// onNuevaEntidadPersistida at the top of the list.
						ABMDeSocio.this.generarNuevaEntidadDeSocio(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
		};


		// Opening the screen with an id parameter skips the list: the member is fetched for
		// editing and the screen's own tab is closed, so the filter and grid are never shown on
		// that path.
		if ((this.getMapaDeParametros() != null) && (this.getMapaDeParametros().get("id") != null)) {
			// The parameter is a Dato whose value is turned into text and parsed; Long.valueOf
			// throws NumberFormatException when that text is not a whole number, which aborts
			// inicializar.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				 // A bare SocioDTO carrying only the id is enough, because editarEntidad fetches
				 // the full member with BUSCAR_PARA_EDICION before building the form.
				 SocioDTO entidad = new SocioDTO();
				 entidad.getIdCompuestoInicializado().setId(id);
				 // This works only because panelDeResultado was constructed above; moving this
				 // block before its construction would call editarEntidad on a null field.
				 buscarPorIDYEditarSocio(entidad);
				 this.lanzar(new CerrarSolapaEvent());
				 // Returning here leaves the root panel empty and skips the state message and the
				 // GwtQuery wrappers, so the filter toggle is not usable on this path.
				 return;
			}
		}

		// Normal path: the result column gets its size and style and then receives the toolbar
		// followed by the grid, which fixes their vertical order.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		// Filter first, then the result column, so the filter column comes first in the root
		// panel's flow.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// With a menu option the state text is passed once; without one the same text is passed
		// twice to lanzarCambioEstadoExitoso.
		if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SOCIO)));
		} else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SOCIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SOCIO)));
		}


		// The wrappers are taken last, once both panels exist; the toggle later reads the filter's
		// outer width and animates both elements through them.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);


	}


	/**
	 * Worked example: a 1280 by 700 main area gives a 300 by 700 filter column and a 965 by 700
	 * result column, since 1280 - 300 - 15 = 965.
	 */
	private void calcularDimensionesDePaneles(){
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {
		// An empty grid shows an error with fixed, non-dictionary text and sends nothing to the
		// server.
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// EXPORTAR_A_EXCEL carries the grid's current data list, so the file contains the rows on
		// screen rather than the result of a new search.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,this.getPanelDeResultado().getDatos()) ,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
						// Failures are shown through the view's message manager, not inside the
						// grid.
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
							mostrarMensajeDeError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {

						// The server returns the file as a print result, which is handed to
						// ImpresionesUtiles.descargar.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());

				}
		});
	}

	@Override
	protected void onRedimensionar() {

		// Sizes are recomputed from the current view first, which resets the filter to 300 and the
		// result column to the expanded width.
		calcularDimensionesDePaneles();

		// While collapsed the filter keeps width 0 and the result column takes the full main
		// width; for a 1280-pixel view that is 0 and 1280 instead of 300 and 965.
		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

	    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter panel is null until inicializar builds it, so a resize before that only sizes
		// the root panel and the result column.
		if(panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

	}

	private void mostrarUOcultarPanelDeFiltros() {

		// Recomputes anchoPanelPrincipal so the target widths of both animations use the current
		// view size.
		calcularDimensionesDePaneles();

		// The column counts as expanded only when its outer width is exactly 300; any other width,
		// for example 150 caught during an animation, takes the expand branch.
		if(filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() halts any running animation first so repeated clicks do not queue; opacity
			// and width go to 0 over 150 ms and only when that finishes is display set to none.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The result column grows to the full main width while its 15-pixel left margin is
			// removed at once, since css() runs immediately rather than waiting for animate().
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			// panelLateralColapsado is the flag onRedimensionar reads to keep the collapsed layout
			// after a resize.
			panelLateralColapsado = false;
			// Expanded width is the main width minus 315, i.e. 300 for the filter plus the
			// 15-pixel margin; for 1280 that is 965, matching calcularDimensionesDePaneles.
			resultado.stop().animate("width:'"+ (anchoPanelPrincipal-315) +"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter becomes inline-block at once, then after a 5 ms delay widens back to 300
			// and fades in over 150 ms.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}

	}

	public void dejarDeUsarSocio(final SocioDTO atributoParaSocio) {
		// Wraps the single member in a mutable ArrayList because dejarDeUsarSocios takes an
		// ArrayList, so single-row and whole-grid deactivation share one dialog and one request.
		dejarDeUsarSocios(new ArrayList<SocioDTO>(Arrays.asList(atributoParaSocio)));
	}

	public void dejarDeUsarSocios(final ArrayList<SocioDTO> socios) {

       // Confirmation dialog: nothing reaches the server unless the user accepts, and cancel does
       // nothing.
       ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

       @Override
       public void onClickAceptar() {

			// All given members travel in one request with the
			// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, socios),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>>() {
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDeSocio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeSocio.this.getEntradaDeDiccionario(SOCIO)));
							mensajeDePresentacion.setDescripcion(ABMDeSocio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeSocio.this.getEntradaDeDiccionario(SOCIO)));
							ABMDeSocio.this.mostrarMensajeDeExito(mensajeDePresentacion);
							// The success message is shown first, then the search is run again to
							// refresh the grid.
							ABMDeSocio.this.onEntidadEliminada();
						}

						@Override
						public void onFailure(Throwable caught) {
							// A failure opens a message window and leaves the grid unchanged.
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


  		// The dialog title uses the singular name while the question uses the plural, whatever the
  		// number of members.
  		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(SOCIO)));
   		MensajeDePresentacion mensajeDePresentacion =new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(SOCIO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(SOCIOS)));
		ventana.cargarContenido(mensajeDePresentacion);

	}


	public void buscarCoincidenciasDeSocio(){

		// An invalid filter stops here, before the grid is put into its loading state and before
		// any request is sent.
		if(	!panelDeFiltro.validar()) {
			return;
		}

		panelDeResultado.iniciarCarga();
		// The maximum result count and the active/inactive choice are copied from the filter panel
		// into the configuration every time, just before it is converted into a search criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());


		// The reply is loaded with generarConfiguracionDelPanelDeResultado, a separate load
		// configuration from configuracionDeCargaParaPersistir, which is the one used when saving.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeSocioDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeSocioDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>>() {

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {
				// The entities of the reply are handed to the grid as its new data.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			@Override
			public void onFailure(Throwable caught) {
				// A failed search is shown inside the result panel.
				getPanelDeResultado().cargarError(caught);

			}
		});

	}



	public void generarNuevaEntidadDeSocio(final SocioDTO nuevaEntidad) {


		// Title is the creation text with the singular name; width and height are 85% of the main
		// area from getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(SOCIO)),
				getAnchoMaximo(),getAltoMaximo()) {

			public void onNuevaEntidadPersistida(
					EntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				// Casts back to SocioDTO and reuses this screen's handlers: a new member goes to
				// the top of the grid, an edited one replaces its row.
				ABMDeSocio.this.onNuevaEntidadPersistida((SocioDTO) (objetoActualizadoDesdeElPasoActual));
			}

			public void onEntidadEditada(
					EntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				ABMDeSocio.this.onEntidadEditada((SocioDTO) (objetoActualizadoDesdeElPasoActual));
			}

			public void aceptar() {
				// Accepting the create form saves through persistirSocio with this modal panel as
				// argument.
				persistirSocio(this);
			}

		};


		// The form configuration is rebuilt after the panel exists but before any tab is built,
		// because each tab builder reads its settings from it and flags entity parts on it.
		generarConfiguracionDeCamposParaElFormulario();


        // Every tab is added with 0 as the last argument, and here the tab titles come from the
        // NombreDeSolapa dictionary entries.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.RRHH"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Imagenes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Domicilio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Impositivo"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.CuentasCorrientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.RedesSociales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Parientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.DatosAdicionales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.NombreDeSolapa.Compatibilidad"), 0);


	}


	/**
	 * Sends the form's Socio to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirSocio(final PanelModalConFormularioDeEntidadPersistente panel) {
		// generarSocio builds the member to save from the panel's entity and the current form
		// configuration; persistir receives both lambdas, and the saved entity comes back through
		// one of them.
		panel.persistir(configuracionDeCamposParaElFormulario.generarSocio((SocioDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, SOCIO,
				entidad -> onNuevaEntidadPersistida((SocioDTO) entidad), entidad -> onEntidadEditada((SocioDTO) entidad));
	}

	public void generarNuevaEntidadDeSocio(){
		// Starts the create form from a new empty member.
		generarNuevaEntidadDeSocio(this.getSocioDTOInicializado());
	}


	public void buscarPorIDYEditarSocio(SocioDTO socio) {
		// Goes through the result panel so the member is fetched again with BUSCAR_PARA_EDICION
		// before the edit form opens.
		panelDeResultado.editarEntidad(socio);
	}

	public void abrirVentanaDeInformacion(final SocioDTO entidad){
		// Delegates to the result panel's read-only view, which opens a dialog for the member's
		// id.
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarSocio( final SocioDTO atributoParaSocio) {
		// Rebuilt before the panel and the tabs, for the same reason as in the create form.
		this.generarConfiguracionDeCamposParaElFormulario();

		// The title appends the member's composite id to the editing text; the panel is also given
		// the member, cancel just hides the panel and save goes through persistirSocio.
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this
						.getEntradaDeDiccionario(ABMDeSocio.SOCIO))
						+ " id:" + atributoParaSocio.getIdCompuesto(), this.getAnchoMaximo(), this
						.getAltoMaximo(), true, atributoParaSocio) {
			//	 cancelar
					@Override
					public void cancelar(){
						this.hide();
					}
					// guardar
					@Override
					public void guardar(){
						persistirSocio(this);
					}
		};

		// --> Generacion de GraficaDeSolapas
		// Solapa General
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaSocio), "General", 0);
		// Solapa RRHH
		this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaSocio), "RRHH", 0);
		// Solapa Imagenes
		this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaSocio), "Imagenes", 0);
		// Solapa Domicilio
		this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaSocio), "Domicilio", 0);
		// Solapa Impositivo
		this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaSocio), "Impositivo", 0);
		// Solapa Cuentas Corrientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaSocio),
				"Cuentas Corrientes", 0);
		// Solapa Redes Sociales
		this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaSocio),
				"Redes Sociales", 0);
		// Solapa Parientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaSocio), "Parientes", 0);
		// Solapa Datos Adicionales
		this.panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaSocio),
				"Datos Adicionales", 0);
		// Solapa Compatibilidad
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaSocio),
				"Compatibilidad", 0);
	}

	
	public GraficaDeSolapa getSolapaGeneral(
			final SocioDTO atributoParaSocio) {
		// Each field below is built from the form configuration's getter for its property, called
		// with the member (null when there is none), and added to the tab in display order.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campo = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getApellido((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);

		

		panel.add(campo);

		final CampoDeTexto campo1 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getNombre((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);

		

		panel.add(campo1);

		final CampoDeTexto campo2 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCorreoElectronico((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);

		panel.add(campo2);

		final CampoDeTexto campo3 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoFijo((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);

		
		panel.add(campo3);

		final CampoDeTexto campo4 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoMovil((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);


		panel.add(campo4);

		// Both checks below disable the registration date whenever a member is given, new with a
		// null id or existing with an id, so it stays editable only when the tab is built with
		// null; every form in this class passes a member.
		final CampoDeFecha campo5 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaAlta((atributoParaSocio == null) ? null : atributoParaSocio), false, (long) 110, true,
				300);

		// Estoy creando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() == null)) {
			campo5.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() != null)) {
			campo5.setHabilitado(false);
		}

		panel.add(campo5);

		final CampoDeTexto campo6 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservaciones((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);


		panel.add(campo6);

		final CampoDeTexto campo7 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservacionesParaImpresion((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);


		panel.add(campo7);

		// Same rule as the registration date: disabled for any non-null member, new or existing;
		// the other activity dates below repeat this pattern.
		final CampoDeFecha campo8 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeVenta((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() == null)) {
			campo8.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() != null)) {
			campo8.setHabilitado(false);
		}

		panel.add(campo8);

		final CampoDeFecha campo9 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCompra((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() == null)) {
			campo9.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() != null)) {
			campo9.setHabilitado(false);
		}

		panel.add(campo9);

		final CampoDeFecha campo10 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeVenta((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() == null)) {
			campo10.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() != null)) {
			campo10.setHabilitado(false);
		}

		panel.add(campo10);

		final CampoDeFecha campo11 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeCompra((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() == null)) {
			campo11.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() != null)) {
			campo11.setHabilitado(false);
		}

		panel.add(campo11);

		final CampoDeFecha campo12 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDePago((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() == null)) {
			campo12.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() != null)) {
			campo12.setHabilitado(false);
		}

		panel.add(campo12);

		final CampoDeFecha campo13 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCobro((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() == null)) {
			campo13.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaSocio != null)
				&& (atributoParaSocio.getIdCompuestoInicializado().getId() != null)) {
			campo13.setHabilitado(false);
		}

		panel.add(campo13);

		// Checkboxes for buying, selling and bad-debtor flags, each bound to its property of the
		// form configuration.
		final CampoDeVerificacion campo14 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeComprar((atributoParaSocio == null) ? null
						: atributoParaSocio), false);

		

		panel.add(campo14);

		final CampoDeVerificacion campo15 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeVender((atributoParaSocio == null) ? null
						: atributoParaSocio), false);

		

		panel.add(campo15);

		final CampoDeVerificacion campo16 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getEsDeudorIncobrable((atributoParaSocio == null) ? null
						: atributoParaSocio), false);
		

		panel.add(campo16);

		// Request for the tariff-condition drop-down: all conditions, loaded with the minimal
		// configuration, handed to the field through getCampo.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		
		// The builder sets the filter settings, a 350 width, a 300 label width, a same-row label
		// and the member's current condition as default, and adds a button that opens the
		// condition maintenance screen directly in its create form.
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getCondicionArancelaria((atributoParaSocio == null) ? null
								: atributoParaSocio)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaSocio != null) ? atributoParaSocio.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeCondicionArancelaria( ABMDeSocio.this
										.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										// The create form of the condition screen is opened only
										// after its base initialisation has run.
										super.inicializar();
										this.generarNuevaEntidadDeCondicionArancelaria();
									}
								};
							}
						}).build(new CondicionArancelariaDTO())
				.<CondicionArancelariaDTO>getCampo(peticion);

		// Marks the condicionArancelaria entry of the form configuration as entity-valued once its
		// widget exists.
		this.configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);

		panel.add(campoDeCondicionArancelaria);

		final CampoNumerico campo17 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoPorDefecto((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);

		panel.add(campo17);

		final CampoNumerico campo18 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoMaximo((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);

		panel.add(campo18);

		final CampoNumerico campo19 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeRecargoPorDefecto((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, 300);
		panel.add(campo19);

		final CampoNumerico campo20 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getDiasDeVencimientoDeLaFactura((atributoParaSocio == null) ? null
						: atributoParaSocio), false, (long) 110, true, false, 300);


		panel.add(campo20);

		// Actividad uses an on-demand entity field that searches by the typed text, so no
		// preloaded request is built for it.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getActividad((atributoParaSocio == null) ? null : atributoParaSocio), false,
				350L, true, new ActividadDTO(), 300){

					// The field runs its own search by the typed text (CampoDeEntidadConColumnasADemanda).

					
				};

		// Only a persisted activity becomes the field's default; with a null member the getter
		// call throws and the empty catch leaves the field without a default.
		try {
			if ((atributoParaSocio.getActividadInicializado() != null)
					&& atributoParaSocio.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaSocio.getActividadInicializado());
			}
		} catch (final Exception e) {
		}
		
		// Marks actividad as entity-valued in the form configuration, like the other entity fields
		// of this tab.
		this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);

		panel.add(campoDeActividad);

		// Person-type drop-down built like the tariff condition: all types with the minimal load
		// configuration, and a button that opens the person-type screen in create mode.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion1
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion1
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getTipoDePersona((atributoParaSocio == null) ? null
								: atributoParaSocio)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaSocio != null) ? atributoParaSocio.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeTipoDePersona( ABMDeSocio.this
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

		// Marks tipoDePersona as entity-valued in the form configuration.
		this.configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		
		panel.add(campoDeTipoDePersona);

		final CampoDeTexto campo21 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeIdentificacionDePagoElectronico((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);

	
		panel.add(campo21);

		// Mailbox field built like the activity field: on-demand search by typed text, default set
		// below only for a persisted mailbox.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getCasillaDeCorreoElectronico((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){

			// The field runs its own search by the typed text (CampoDeEntidadConColumnasADemanda).
			
	
		};

		// With a null member the call throws and the empty catch skips the default, as for the
		// activity.
		try {
			if ((atributoParaSocio.getCasillaDeCorreoElectronicoInicializado() != null)
					&& atributoParaSocio.getCasillaDeCorreoElectronicoInicializado()
							.estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaSocio
						.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (final Exception e) {
		}
		
		this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

		panel.add(campoDeCasillaDeCorreoElectronico);

		final CampoDeTexto campo22 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getDisponibilidadHoraria((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);

	
		panel.add(campo22);

		final CampoDeTexto campo23 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeBusquedaExternos((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);

		

		panel.add(campo23);

		final CampoDeTexto campo24 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getMensajeriaInstantanea((atributoParaSocio == null) ? null
								: atributoParaSocio), false, 300, 350L, true);

		

		panel.add(campo24);

		// Style.Unit.PCT.getType() is "%", so the tab width becomes "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}

	//Solapas
		//RRHH
		public GraficaDeSolapa getSolapaRRHH(final SocioDTO atributoParaSocio){

			// The RRHH tab holds a single text field for the liquidation parameters.
			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			CampoDeTexto campoParamDeLiquidacion =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaSocio==null?null:atributoParaSocio)
					,false,300,350l,true);

			solapa.add(campoParamDeLiquidacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//Imagenes
		public GraficaDeSolapa getSolapaImagenes(final SocioDTO atributoParaSocio){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// The file-descriptor field is given the member's initialised image list (null when
			// there is no member) and its column settings from the images configuration, under the
			// name Imagenes.
			CampoDeDescriptoresDeArchivoDTO<FotoDTO> imagenesCampo =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
					atributoParaSocio!=null?atributoParaSocio.getImagenesInicializado():null
					,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false)
					,true
					,false
				) {
					// Rows added through this field are created as FotoDTO instances.
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {return new FotoDTO();}

				};

			solapa.add(imagenesCampo);
			solapa.setWidth("100%");
			return solapa;

		}

		//Domicilio
		public GraficaDeSolapa getSolapaDomicilio(final SocioDTO atributoParaSocio){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Address getters receive atributoParaSocio.getDomicilio(), while the locality default
			// further down uses getDomicilioInicializado.
			CampoDeTexto campoCalle =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCalle);

			// Street number is a numeric field, the only one in the address tab.
			CampoNumerico campoAltura =
				new CampoNumerico(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,110l,true,300);

			solapa.add(campoAltura);

			CampoDeTexto campoTorre =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoTorre);

			CampoDeTexto campoPiso =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPiso);

			CampoDeTexto campoDepartamento =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoDepartamento);

			CampoDeTexto campoUnidadFuncional =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoUnidadFuncional);

			CampoDeTexto campoCodigoPostal =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCodigoPostal);



			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
				new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
						,false,350l,true ,new LocalidadDTO(),300)

				{
					// The override opens the locality maintenance screen directly in its create
					// form.
					public void onCargarNuevaEntidad(){
						new ABMDeLocalidad(ABMDeSocio.this.getComponenteDTO()){
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeLocalidad();
							}
						};
					}

				};

			// Only a persisted locality becomes the default; with a null member the call throws
			// and the empty catch skips the default.
			try {
				if(
					atributoParaSocio.getDomicilioInicializado().getLocalidadInicializado()!=null
						&&
					atributoParaSocio.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()
					){
					campoDeLocalidad.setEntidadPorDefecto(atributoParaSocio.getDomicilioInicializado().getLocalidadInicializado());
				}
			} catch (Exception e) {}
			// Marks the locality of the address configuration as entity-valued.
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

			solapa.add(campoDeLocalidad);

			CampoDeTexto campoEntreCalles =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoEntreCalles);

			CampoDeTexto campoPartido =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPartido);

			CampoDeTexto campoBarrio =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoBarrio);

			CampoDeTexto campoObservaciones =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaSocio==null?null:atributoParaSocio.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoObservaciones);

			solapa.setWidth("100%");
			return solapa;

		}

		//Impositivo
		public GraficaDeSolapa getSolapaImpositivo(final SocioDTO atributoParaSocio){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// With no member a new empty DocumentoDeIdentidadDTO is passed, so the document field
			// is still given an object to work on.
			CampoDeDocumentoDeIdentidad campoDocumento =
				new CampoDeDocumentoDeIdentidad(
					atributoParaSocio!=null?atributoParaSocio.getDocumento():new DocumentoDeIdentidadDTO()
					,configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento")
					,false,true,true
				);

			solapa.add(campoDocumento);

			// Checkbox that sets prohibirFacturacion on the member.
			CampoDeVerificacion campoProhibirFacturacion =
				new CampoDeVerificacion(null,null
					,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaSocio==null?null:atributoParaSocio)
					,false);

			solapa.add(campoProhibirFacturacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//CuentasCorrientes
		public GraficaDeSolapa getSolapaCuentasCorrientes(final SocioDTO atributoParaSocio){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Single-selection grid of the member's current accounts, with its columns taken from
			// the cuentasCorrientes part of the form configuration; the anonymous subclass adds no
			// behaviour.
			GrillaDeDatos<CuentaCorrienteDTO> grillaDeVinculosCuentasCorrientes =
				new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Cuentas Corrientes"
				) {
				};

			// The grid fills the tab's height, both as a widget and as a component panel set to
			// 100%.
			grillaDeVinculosCuentasCorrientes.setHeight("100%");
			grillaDeVinculosCuentasCorrientes.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosCuentasCorrientes);
			// The grid is loaded only when the member has at least one current account; otherwise
			// it stays empty and is never put into its loading state.
			if (
					atributoParaSocio!=null
					&&
					atributoParaSocio.getCuentasCorrientesInicializado()!=null
					&&
					!atributoParaSocio.getCuentasCorrientesInicializado().isEmpty()
				) {

				grillaDeVinculosCuentasCorrientes.iniciarCarga();
				grillaDeVinculosCuentasCorrientes.setDatos(atributoParaSocio.getCuentasCorrientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Redes Sociales
		public GraficaDeSolapa getSolapaRedesSociales(final SocioDTO atributoParaSocio){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Social-network grid built the same way as the current-account grid, with its own
			// configuration part and caption.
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
			// Filled only when the member has at least one social-network configuration.
			if (
					atributoParaSocio!=null
					&&
					atributoParaSocio.getConfiguracionesDeRedesSocialesInicializado()!=null
					&&
					!atributoParaSocio.getConfiguracionesDeRedesSocialesInicializado().isEmpty()
				) {

				grillaDeVinculosConfiguracionesDeRedesSociales.iniciarCarga();
				grillaDeVinculosConfiguracionesDeRedesSociales.setDatos(atributoParaSocio.getConfiguracionesDeRedesSocialesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Parientes
		public GraficaDeSolapa getSolapaParientes(final SocioDTO atributoParaSocio){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Relatives grid built the same way, from the parientes configuration part.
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
			// Filled only when the member has at least one relative.
			if (
					atributoParaSocio!=null
					&&
					atributoParaSocio.getParientesInicializado()!=null
					&&
					!atributoParaSocio.getParientesInicializado().isEmpty()
				) {

				grillaDeVinculosParientes.iniciarCarga();
				grillaDeVinculosParientes.setDatos(atributoParaSocio.getParientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//DatosAdicionales
		public GraficaDeSolapa getSolapaDatosAdicionales(final SocioDTO atributoParaSocio){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Additional-data tab: married surname, civil status, sex, birth date and country of
			// birth.
			CampoDeTexto campoApellidoDeCasado =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaSocio==null?null:atributoParaSocio)
					,false,300,350l,true);

			solapa.add(campoApellidoDeCasado);

			// Civil-status drop-down request: all civil states with the minimal load
			// configuration.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionParaPropiedadBuscarPorCriterioEstadoCivil  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaSocio==null?null:atributoParaSocio))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaSocio!=null?atributoParaSocio.getEstadoCivil():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							// The create button opens the civil-status screen straight into its
							// create form.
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

			// Marks estadoCivil as entity-valued in the form configuration.
			configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);

			solapa.add(campoDeEstadoCivil);

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionParaPropiedadBuscarPorCriterioSexo  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticionParaPropiedadBuscarPorCriterioSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<SexoDTO> campoDeSexo =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaSocio==null?null:atributoParaSocio))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaSocio!=null?atributoParaSocio.getSexo():null)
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

			// Marks sexo as entity-valued; the sex field is built like the civil-status one.
			configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);

			solapa.add(campoDeSexo);

			// Birth date field; its dd/MM/yyyy mask is set in
			// generarConfiguracionDeCamposParaElFormulario.
			CampoDeFecha campoFechaDeNacimiento =
				new CampoDeFecha(null,null
					,configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaSocio==null?null:atributoParaSocio)
					,false,110l,true,300);

			solapa.add(campoFechaDeNacimiento);

			// Country drop-down request: all countries with the minimal load configuration, and a
			// create button for the country screen.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionParaPropiedadBuscarPorCriterioPais  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
			peticionParaPropiedadBuscarPorCriterioPais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioPais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioPais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaSocio==null?null:atributoParaSocio))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaSocio!=null?atributoParaSocio.getPaisDeNacimiento():null)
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

			// Marks paisDeNacimiento as entity-valued in the form configuration.
			configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);

			solapa.add(campoDePaisDeNacimiento);
			solapa.setWidth("100%");
			return solapa;

		}

    //--------------------------------------------------------------------------
    public GraficaDeSolapa getSolapaCompatibilidad(SocioDTO atributoParaSocio) {
      GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      // Both branches call the SocioDTO overload; the cast makes a null argument select it. Every
      // field of this tab follows the same pattern.
      FiltroDTO configuracionDeCampoIdUniversal = (atributoParaSocio==null)? configuracionDeCamposParaElFormulario.getIdUniversal((SocioDTO) null) : configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaSocio);
      CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampoIdUniversal, false, 110L, true, false, 300);
      panel.add(campoIdUniversal);

      FiltroDTO configuracionDeCampoIdDeMigracion = (atributoParaSocio==null)? configuracionDeCamposParaElFormulario.getIdDeMigracion((SocioDTO) null) : configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaSocio);
      CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCampoIdDeMigracion, false, 110L, true, false, 300);
      panel.add(campoIdDeMigracion);

      FiltroDTO configuracionDeCampoIdDeMigracionComoTexto = (atributoParaSocio==null)? configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((SocioDTO) null) : configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaSocio);
      CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCampoIdDeMigracionComoTexto, false, 300, 350L, true);
      panel.add(campoIdDeMigracionComoTexto);

      FiltroDTO configuracionDeCampoUsoInterno = (atributoParaSocio==null)? configuracionDeCamposParaElFormulario.getUsoInterno((SocioDTO) null) : configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaSocio);
      CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCampoUsoInterno, false);
      panel.add(campoUsoInterno);

      FiltroDTO configuracionDeCampoIdDeEmpresaGestionada = (atributoParaSocio==null)? configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((SocioDTO) null) : configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaSocio);
      // Managed-company field chosen by id, with its settings from the form configuration.
      CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCampoIdDeEmpresaGestionada, false, true, 300);
      panel.add(campoIdDeEmpresaGestionada);

      FiltroDTO configuracionDeCampoOrdinal = (atributoParaSocio==null)? configuracionDeCamposParaElFormulario.getOrdinal((SocioDTO) null) : configuracionDeCamposParaElFormulario.getOrdinal(atributoParaSocio);
      CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCampoOrdinal, false, 110L, true, false, 300);
      panel.add(campoOrdinal);

      FiltroDTO configuracionDeCampoTextoDeBusquedaDeEntidadPersistente = (atributoParaSocio==null)? configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((SocioDTO) null) : configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaSocio);
      CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCampoTextoDeBusquedaDeEntidadPersistente, false, 300, 350L, true);
      panel.add(campoTextoDeBusquedaDeEntidadPersistente);

      // GrillaDeConfiguracionesDeCuentaContableDeSocio is given this screen and the member, unlike
      // the plain grids of the other tabs.
      GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDeSocio(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaSocio);

      grilla.setHeight("100%");
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);
      // Filled only when the member has at least one accounting-account configuration.
      if (atributoParaSocio != null && atributoParaSocio.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaSocio.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
          grilla.iniciarCarga();
          grilla.setDatos(atributoParaSocio.getConfiguracionesDeCuentasContablesInicializado());
      }

      FiltroDTO configuracionDeCampoColorRGB = (atributoParaSocio==null)? configuracionDeCamposParaElFormulario.getColorRGB((SocioDTO) null) : configuracionDeCamposParaElFormulario.getColorRGB(atributoParaSocio);
      // Colour picker bound to the colorRGB property.
      CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCampoColorRGB, false, true, 300);
      panel.add(campoColorRGB);

      panel.setWidth("100%");
      return panel;
    }

    //--------------------------------------------------------------------------
    public void generarNuevoOEditarCuentaCorriente(SocioDTO atributoParaSocio, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
      // FlexTable of 440 by 150 pixels holding one field per row: account type, identification,
      // currency, principal flag and points of sale.
      FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
      // Account type is required, sorted through Comparable, not focused at start and defaults to
      // the account's current type when editing; its request asks for all types.
      final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos()
          , ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true))
      );
      dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
      // Identification is required; when editing its default becomes the account's current
      // identification.
      FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
      configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
      configuracionDeCampoIdentificacion.setRequerido(true);
      configuracionDeCampoIdentificacion.setValorPorDefecto("");
      if (elementoActual != null) {
        configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
      }
      // Stored in the instance field so the validation and accept handlers can read it.
      campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoIdentificacion);
      // Currency is built like the account type: required, sorted, defaulting to the account's
      // current currency when editing.
      final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeMonedaDTO.buscarTodos()
          , ConfiguracionDeCargaDeMonedaDTO.generar(true))
      );
      dialogo.setWidget(2, 0, campoMoneda);
      // When editing, the principal flag defaults from the account; getPrincipal() must not be
      // null there, or toString throws and the dialog is not built.
      FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
      configuracionDeCampoPrincipal.setEtiqueta("Principal");
      configuracionDeCampoPrincipal.setValorPorDefecto("1");
      if (elementoActual != null) {
        configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
      }
      campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
      dialogo.setWidget(3, 0, campoPrincipal);
      // The points-of-sale list is created empty and filled only when the asynchronous search for
      // all points of sale returns, so the dialog can be shown before its lists are populated.
      campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos()
          , ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima())
          , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
        public void onFailure(Throwable caught) {
          Mensaje.mostrarEnVentana(caught);
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
          campoPuntosDeVentaAsociados.setHabilitado(true);
          campoPuntosDeVentaAsociados.setHeight("");
          // The left list is built from every point of sale together with the account's associated
          // ones, the right list from the associated ones alone; for a new account both receive
          // null as the associated list.
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
        }
      });
      dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
        public boolean validarAceptar(StringBuilder mensajeError) {
          // All five fields must validate; && stops at the first invalid one, and the message is
          // one fixed text whichever field failed.
          if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
            return true;
          } else {
            mensajeError.append("Campos invalidos!");
            return false;
          }
        }

        public void onClickCancelar() {
        }

        public void onClickAceptar() {
          // nuevo builds a new account from the field values, actualizar applies them to
          // elementoActual; the assigned points are the right-hand list converted back to
          // entities.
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
          // The account is saved on its own request, separate from saving the member.
          Fachada.invocar(generador.generarPeticionDePersistencia()
              , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
              // Only a new account is appended to the grid; an edited one stays as the object
              // already in the grid.
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
            }
          });
          // Runs as soon as the request is sent, not when the reply arrives.
          grilla.redibujar();
        }

      };
      ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
      ventana.cargarContenido(dialogo, true);
      // The Avanzado button saves the account the same way, then hides the dialog and opens the
      // full current-account screen on the saved account.
      BotonDeBarraDeHerramientas botonAvanzado = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
        public void onBotonPresionado() {
          // Reuses the dialog's validation with a throwaway StringBuilder, so the error text is
          // discarded and the button does nothing on invalid input.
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
              // Unlike the normal accept, the dialog is hidden only after a successful save.
              ventana.ocultar();
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
              // Abre el ABM completo de la cuenta corriente recien guardada
              new ABMDeCuentaCorriente(getComponenteDTO()) {
                protected void inicializar() {
                  super.inicializar();
                  // After the base initialisation, the current-account screen opens the edit form
                  // of the first entity of the reply.
                  buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
                }

              };
            }
          });
          grilla.redibujar();
        }

      }).build();
      // The extra button is added after the content is loaded into the dialog.
      ventana.agregarBoton(botonAvanzado);
    }

    //____________________________________________________ CAMPOS ASOCIADOS ______________________________________________________//
    /**
     * Abre una ventana de dialogo con una lista doble conteniendo todas las instancias de ConfiguracionDeRedSocial disponibles para asignar al Socio
     * seleccionado previamente. Las instancias de ConfiguracionDeRedSocial se asignan segun el drag and drop.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // CAMPO SELECTOR
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
        // VENTANA DE DIALOGO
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
                // Accept replaces the whole grid data with the right-hand list, so entries dragged
                // back to the left disappear from the grid.
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        // The dialog is created empty; its content is loaded only when the search succeeds.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        // BUSCO LAS INSTANCIAS DISPONIBLES PARA ASIGNAR
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed search shows the error inside the dialog.
                        ventana.cargarError(caught);
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        // INICIALIZO LA LISTA DE ELEMENTOS DEL CAMPO
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // Left list: all configurations together with those already in the grid;
                        // right list: the grid's current entries.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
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
        // FlexTable of 440 by 150 pixels with one text field per row: title, URL, icon CSS class
        // and button CSS class.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE TEXTO: TITULO
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        // Stored in the instance field, as are the other three fields, so the dialog handlers can
        // read them.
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
                // All four text fields must validate before the dialog accepts.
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
                // Focus goes to the title once the dialog's opening animation ends.
                campoTitulo.setFoco(true);
            }
            @Override
            public void onClickAceptar() {
                // Builds a new configuration from the four texts and appends it to the grid; no
                // request is sent from this dialog.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                        campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                        campoUrl.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);
            }};
            ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
    }

    /**
     * Genera o edita una instancia de Pariente y la persiste.
     */
    public void generarNuevoOEditarPariente(final SocioDTO atributoParaSocio, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
        // PANEL QUE CONTIENE LOS CAMPOS ASOCIADOS
        final FlexTable dialogo = new FlexTable();
        // FlexTable with two required entity fields: kind of relationship and natural person.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE SELECCION DE TIPO DE PARENTESCO
        final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Parentesco").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null).build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
        dialogo.setWidget(0, 0,campoTipoDeParentesco);
        // CAMPO DE SELECCION DE PERSONA FISICA
        final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder().etiqueta("Persona Fisica").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null).build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
        dialogo.setWidget(1, 0,campoPersonaFisica);
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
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
                // nuevo builds a new relative, actualizar applies the two chosen values to
                // elementoActual.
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
                // The relative is saved on its own request before the grid is updated.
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
                // Redrawn as soon as the request is sent, without waiting for the reply.
                grilla.redibujar();
            }};
            // Dialog title is fixed text, even when an existing relative is being edited.
            ventana.crearCuadroDeDialogo("Nuevo Pariente");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
           //BOTONES
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // The Avanzado button validates the two fields directly instead of calling
                        // validarAceptar, with the same outcome: nothing happens on invalid input.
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
                                    // Only a new relative is appended; the dialog was already
                                    // hidden above.
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // CREO LA INSTANCIA DEL ABM DE LA ENTIDAD RELACIONADA
                                new ABMDePariente(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        // After the base initialisation, the relative screen opens
                                        // the edit form of the saved relative.
                                        buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
                                    }};
                            }
                        });
                        grilla.redibujar();
                    }}).build());
    }

    public void generarNuevoOEditarConfiguracionDeCuentaContable(

            final SocioDTO atributoParaSocio,

            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
            final ConfiguracionDeCuentaContableDTO elementoActual) {

        // Generar el cuadro según la estructura definida
        FlexTable tabla = new FlexTable();

        // FlexTable of 440 by 150 pixels with two required entity fields: accounting account and
        // commercial circuit type.
        tabla.setPixelSize(440, 150);

        tabla.getFlexCellFormatter().setHorizontalAlignment(0, 1,
                HasHorizontalAlignment.ALIGN_CENTER);

        // Accounting account: required, sorted through Comparable, defaulting to the
        // configuration's current account when editing.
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

        // Commercial circuit type: built the same way, defaulting to the current type when
        // editing.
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
        tabla.setWidget(1, 0, campoTipoDeCircuitoComercial);

        // Crear cuadro de dialogo concreto
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,
                true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {

                // Both fields must validate; otherwise a fixed message is appended and accept is
                // refused.
                if (campoCuentaContable.validar()
                        && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                }

                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickAceptar() {

                // nuevo builds a new configuration, actualizar applies the two chosen values to
                // elementoActual.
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

                                // Only a new configuration is appended to the grid.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                // Redrawn as soon as the request is sent, without waiting for the reply.
                grilla.redibujar();
            }

            @Override
            public void onClickCancelar() {}
        };

        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(tabla, true);

        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                // Reuses the dialog's validation with a throwaway StringBuilder, so the error text
                // is discarded.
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

                                ventana.ocultar();

                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }

                                // Opens the accounting-account configuration screen on the saved
                                // entity, cast to ConfiguracionDeCuentaContableDTO.
                                new ABMDeConfiguracionDeCuentaContable(
                                        ABMDeSocio.this.getComponenteDTO()) {

                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });

                grilla.redibujar();
            }
        }).build());
    }

    private void generarConfiguracionDeCamposParaFiltro() {

        // A new filter configuration replaces any previous one; inicializar calls this once.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeSocioDTO();

        // Search labels and descriptions come from the EtiquetaDeCampoDeBusqueda and
        // DescripcionDeCampoDeBusqueda keys, starting with the composite id.
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

        // Entity-valued filters are set up through getGeneralInicializado with the label and
        // false, with no separate description.
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),
                false);

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.actividad"),
                false);

        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.tipoDePersona"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

        configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.apellido"));

        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.nombre"));

        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.telefonoFijo"));

        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.correoElectronico"));

        configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.domicilio"),
                false);

        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
        // The birth-date filter uses the dd/MM/yyyy mask.
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

    }

	/**
	 * Generar configuracion de campos para el formulario.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		// A new configuration on every call, so nothing set on it by a previous form carries over
		// to the next one.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeSocioDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaAlta"));
		// Every date field of the form uses the dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.documento"), false);
		// Marks documento as entity-valued in the save load configuration; the same flag is set
		// further down for cuentasCorrientes, condicionArancelaria, actividad, tipoDePersona,
		// casillaDeCorreoElectronico, estadoCivil, sexo and paisDeNacimiento, and repeated calls
		// set the same value again.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.actividad"), false);
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.sexo"), false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSocio.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
	}

	/**
	 * Gets the ancho maximo.
	 *
	 * @return the ancho maximo
	 */
	public int getAnchoMaximo() {
		// 85% of the main width, truncated to an int; for example 1280 gives 1088, used as the
		// modal form's width.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
	}

	/**
	 * Gets the alto maximo.
	 *
	 * @return the alto maximo
	 */
	public int getAltoMaximo() {
		// 85% of the main height, truncated; for example 700 gives 595, used as the modal form's
		// height.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
	}

	/**
	 * Gets the posicion horizontal del dialogo.
	 *
	 * @return the posicion horizontal del dialogo
	 */
	public int getPosicionHorizontalDelDialogo() {
		// 12.5% of the main width, truncated; for example 1280 gives 160.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
	}

	/**
	 * Gets the posicion vertical del dialogo.
	 *
	 * @return the posicion vertical del dialogo
	 */
	public int getPosicionVerticalDelDialogo() {
		// 12.5% of the main height, truncated; for example 700 gives 87.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
	}

	/**
	 * Gets the socio DTO inicializado.
	 *
	 * @return the socio DTO inicializado
	 */
	public SocioDTO getSocioDTOInicializado() {
		// Returns a new empty member on every call; it is the starting entity of the create form
		// and the entity the toolbar receives.
		SocioDTO nuevaEntidad = new SocioDTO();
		return nuevaEntidad;
	}

	/**
	 * Obtener panel de resultado.
	 *
	 * @return the panel de resultado
	 */
	public PanelDeResultadoDeSocio getPanelDeResultado() {
		// Null until inicializar builds the result panel.
		return panelDeResultado;
	}
}
