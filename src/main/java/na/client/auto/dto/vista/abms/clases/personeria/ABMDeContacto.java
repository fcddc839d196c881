package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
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
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
/**
 * Overrides the Componente hooks entradasDeDiccionarioAUtilizar, inicializar, dibujar and
 * onRedimensionar; the rest of the class is called from those hooks, from the anonymous panels
 * built in inicializar, or from other classes through the public methods.
 */
public class ABMDeContacto extends Componente {
	/**
	 * Dictionary key of the entity name in plural. It is the title given to the PDF export of
	 * every row and the parameter of the delete question, which therefore reads in plural even
	 * when a single contact is being removed.
	 */
	public static String CONTACTOS = "EDABM.dic.PanelDeResultadoDeContacto-EntidadEnPlural";
	/**
	 * Dictionary key of the entity name in singular. It fills the parameter of the screen title,
	 * the create and edit modal titles, the view dialog title and the delete success message.
	 */
	public static String CONTACTO = "EDABM.dic.PanelDeResultadoDeContacto-Entidad";

	/**
	 * Dictionary keys this screen asks for: every key passed to getEntradaDeDiccionario below.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The literal keys are grouped by kind (search descriptions, form descriptions, search
		// labels, form labels, tab names) and end with the shared CodigosDeDiccionario codes;
		// CONTACTO and CONTACTOS at the end repeat the first two literals, so the array holds
		// those two keys twice.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeContacto-Entidad",
			"EDABM.dic.PanelDeResultadoDeContacto-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esEncargadoDeCobros",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esEncargadoDeCompras",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esEncargadoDePagos",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esEncargadoDeSoporte",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.localidadAConfirmar",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.relacionadoCon",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.domicilio",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esEncargadoDeCobros",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esEncargadoDeCompras",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esEncargadoDePagos",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esEncargadoDeSoporte",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.formaDeContacto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.localidadAConfirmar",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.paisDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.puestoDeContacto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.recibirInformacion",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.relacionadoCon",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.tipoDeContacto",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.RedesSociales",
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
			ABMDeContacto.CONTACTO,
			ABMDeContacto.CONTACTOS
		};
	}

	// ------------------------------------------------------------------------------------
	// Elementos de la interfaz gráfica.
	// ------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and, under it, the result panel. Its width is the main width minus the 300
	 * px filter and a 15 px gap, or the full width while the filter is collapsed; the resultado
	 * GQuery wraps it for the collapse animation.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	// Panel que contiene el resultado de las consultas y por donde se realizan las
	// operaciones de mantenimeinto.
	private PanelDeResultadoDeContacto panelDeResultado = null;
	// Contiene una versión modal del panel del formulario de carga y edición
	// PanelDeCarga.
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	// Contiene la barra de herramientas con las operaciones básicas de
	// mantenimiento.
	private PanelDeBarraDeHerramientasDeABM<ContactoDTO> panelDeBarraDeHerramientasDeABM = null;
	// Panel con los filtros de búsqueda
	private PanelDeFiltro panelDeFiltro = null;

	// ------------------------------------------------------------------------------------
	// Configuraciones necesarias para las operaciones de mantenimiento
	// ------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaFiltro;
	/**
	 * Replaced by a new object each time generarConfiguracionDeCamposParaElFormulario runs: once
	 * in inicializar and again before every create or edit form, so all ten tabs of one form read
	 * the same fresh instance and the setCampoPorEntidad flags set while the tabs are built.
	 */
	private ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Set by a field initialiser, which runs right after the Componente constructor returns and
	 * before the constructor body. The same object lives as long as this screen;
	 * generarConfiguracionDeCamposParaElFormulario sets setCampoPorEntidad(true) on its
	 * entity-valued members every time it runs.
	 */
	private ConfiguracionDeCargaDeContactoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeContactoDTO();

	/**
	 * All six sizes are in pixels and stay zero until calcularDimensionesDePaneles copies them
	 * from VistaDTODeNexus; they are recomputed at start-up, on every resize and on every filter
	 * toggle, so any stored value is only valid until the next of those events.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	/**
	 * Always reset to 300 by calcularDimensionesDePaneles; onRedimensionar sets it to 0 afterwards
	 * while panelLateralColapsado is true.
	 */
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	/**
	 * Main width minus the 300 px filter and the 15 px gap, for example 1280 − 300 − 15 = 965 px;
	 * onRedimensionar widens it to the full main width while the filter is collapsed.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	// Determina si el PanelDeFiltro está cerrado.
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrapper on panelDeFiltro, created at the very end of inicializar. It stays null when
	 * inicializar returns early for the "id" parameter, so the filter toggle can only work after
	 * the full start-up path has run.
	 */
	private GQuery filtro;
	/**
	 * GQuery wrapper on contenedorDelPanelDeResultado, created together with filtro and used by
	 * the same toggle to animate the results width and left margin.
	 */
	private GQuery resultado;

	// ------------------------------------------------------------------------------------
	// Los campos del formulario.
	// ------------------------------------------------------------------------------------
	private CampoDeTexto campoIdentificacion = null;
	/**
	 * Checkbox of the current-account dialog, kept as a field instead of a local. Each opening of
	 * generarNuevoOEditarCuentaCorriente stores a new widget here, and the dialog's validation and
	 * save read this field when they run, so they see the widget stored by the latest opening.
	 */
	private CampoDeVerificacion campoPrincipal = null;
	/**
	 * Double list of points of sale for the current-account dialog. It is created empty, placed in
	 * the dialog at once and only filled when the asynchronous list of all points of sale arrives;
	 * until then validation and save see it empty.
	 */
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	/**
	 * This and the three text fields below belong to the social network setting dialog; like
	 * campoPrincipal they are fields, replaced on each opening of
	 * generarNuevoConfiguracionDeRedSocial and read by that dialog's validation, focus and accept
	 * handlers.
	 */
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;


	/**
	 * Constructor de la clase ABMDeContacto.
	 * 
	 * @param componente
	 *            la información necesaria para cargar el componente.
	 */
	public ABMDeContacto(ComponenteDTO componente) {
		// Only forwards the component description; the screen itself is assembled in inicializar.
		// The field initialisers above, including the panels and
		// configuracionDeCargaParaPersistir, run right after this call returns.
		super(componente);
	}

	/**
	 * Genera la configuración de carga del formulario.
	 * 
	 * @return la configuración utilizada en el formulario para persistir la
	 *         información.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarConfiguracionDeCargaDeContactoDTO() {
		// Being static, it can be called from the field initialiser of
		// configuracionDeCargaParaPersistir, before the object is fully built; it returns exactly
		// what ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario produces.
		ConfiguracionDeCargaDeContactoDTO resultado = ConfiguracionDeCargaDeContactoDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * @return the configuracionDeCamposParaElFormulario
	 */
	public ConfiguracionDeCamposDeContactoDTO getConfiguracionDeCamposParaElFormulario() {
		// Null before inicializar; afterwards the instance most recently built, which changes
		// every time a create or edit form is opened.
		return this.configuracionDeCamposParaElFormulario;
	}

	/**
	 * @return the configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaParaPersistir() {
		// Always the object built at field initialisation, carrying the setCampoPorEntidad flags
		// added by every run of generarConfiguracionDeCamposParaElFormulario.
		return this.configuracionDeCargaParaPersistir;
	}

	/**
	 * @return the panelModalConFormulario
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until the first create or edit form is opened; afterwards the modal panel of the
		// most recent form, since both generarNuevaEntidadDeContacto and editarContacto replace
		// it.
		return this.panelModalConFormulario;
	}

	@Override
	protected Widget dibujar() {
		// The same panel is returned even on the "id" start-up path, where inicializar only styles
		// and sizes it and returns before adding the filter and results, so it is then empty.
		return panelPrincipal;
	}

	public void onNuevaEntidadPersistida(ContactoDTO nuevaEntidadCreada) {
		// Puts the newly saved contact at the top of the current rows without running a new
		// search; called from the creation modal's onNuevaEntidadPersistida.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		// Runs the whole search again with the current filter values instead of removing rows
		// locally, so the grid reflects whatever the server now returns for those filters; called
		// after a successful delete request.
		buscarCoincidenciasDeContacto();
	}

	public void onEntidadEditada(ContactoDTO entidadEditada) {
		// Swaps the edited contact into its row in place, without a new search; called from the
		// modal's onEntidadEditada.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}



	@Override
	protected void inicializar() {

		// Must come first: the setPixelSize calls below and the filter panel sizing read the
		// values it fills.
		calcularDimensionesDePaneles();

		// The panel gets its style and size even on the "id" path, before the early return.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);


        // The filter configuration is built before the filter panel, whose search tab receives
        // configuracionDeCamposParaFiltro, and before the form configuration, because
        // generarConfiguracionDeCamposParaElFormulario also writes labels into
        // configuracionDeCamposParaFiltro and would find it null if run first.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

		// Anonymous PanelDeFiltro whose only override supplies the search tab; the search tab in
		// turn sends its search back to buscarCoincidenciasDeContacto.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			public PanelDeBusqueda getSolapaDeBusqueda() {
				// A new PanelDeBusquedaDeContacto is built on each call, always with the same
				// configuracionDeCamposParaFiltro object, which is the object
				// buscarCoincidenciasDeContacto later turns into the search criterion.
				return new PanelDeBusquedaDeContacto(null, ABMDeContacto.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						// The tab's own buscar is replaced so every search, from any tab instance,
						// follows the single path of validation, loading state and server request
						// in buscarCoincidenciasDeContacto.
						ABMDeContacto.this.buscarCoincidenciasDeContacto();
					}
				};
			}
		};

		// Sized from calcularDimensionesDePaneles: 300 px wide and as tall as the main panel.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// The null and the seven flags are passed to PanelDeBarraDeHerramientasDeABM as they
		// stand; each override below sends one toolbar action to a method of this class or of the
		// result panel.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ContactoDTO>(null,
				 true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				// Collapse and expand are animated by this class, since it owns the widths of both
				// the filter and the results container.
				ABMDeContacto.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				// The no-argument variant opens the create form for a new empty contact.
				ABMDeContacto.this.generarNuevaEntidadDeContacto();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Acts on every row currently loaded in the result panel, not only on a selection:
				// all of them are sent together after a single confirmation.
				ABMDeContacto.this.dejarDeUsarContactos(ABMDeContacto.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				// The PDF export is done by the result panel itself, with the plural entity name
				// as title; the Excel export below goes through the server instead.
				ABMDeContacto.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONTACTOS),FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				// Delegates to exportarPanelDeResultadoAExcel, which refuses when no rows are
				// loaded.
				ABMDeContacto.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}



            @Override
			protected ContactoDTO getEntidad() {
				// Each call hands the toolbar a new empty ContactoDTO with no id.
				return ABMDeContacto.this.getContactoDTOInicializado();
			}


		};

		// Anonymous result panel; its overrides turn row actions into dialogs and server requests,
		// and every later update of the rows goes through getPanelDeResultado.
		panelDeResultado =  new PanelDeResultadoDeContacto(getComponenteDTO()) {

			/**
			 * An active contact is handed to the owner to stop using it; an inactive one is restored
			 * with volverALaVida instead.
			 */
			@Override
			public void dejarDeUsarEntidad(ContactoDTO atributoParaContacto) {
				// The active branch wraps the one row in a one-element list via
				// dejarDeUsarContacto, so it gets the same confirmation, request and re-search as
				// the toolbar action for all rows.
				if (atributoParaContacto.estaActivo())
					ABMDeContacto.this.dejarDeUsarContacto(atributoParaContacto);
				else
					volverALaVida(atributoParaContacto);
			}

			@Override
			public void visualizarEntidad(ContactoDTO atributoParaContacto) {
				// A dialog whose accept validation always passes and whose accept and cancel
				// handlers do nothing; it only hosts the read-only view of the contact.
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
				// The dialog must exist before the view is built, since the view receives it as
				// its container.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeContacto.CONTACTO));
				// The view gets the dialog, the component description and only the contact's id
				// from getIdCompuestoInicializado, not the row object; the created instance is not
				// stored.
				new VisualizacionDeContactoDTO(ventana, getComponenteDTO(), atributoParaContacto.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(ContactoDTO atributoParaContacto) {
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			/**
			 * The contact is fetched again from the server before editing, so the editor never works on
			 * the possibly stale row.
			 */
			@Override
			public void editarEntidad(ContactoDTO atributoParaContacto) {
				// Loading dialog shown while the contact is fetched; both outcomes of the request
				// hide it first, so it never stays open after the answer.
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
				// BUSCAR_PARA_EDICION with the row as argument; the call returns at once and one
				// of the two callbacks runs later.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaContacto), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The loading dialog is hidden before the error is shown in the result
						// panel, so the error is not covered by it.
						ventana.ocultar();
						ABMDeContacto.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
						// An empty response means the contact was not found: the dialog is hidden and
						// a message stays up until the user closes it.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// On success the first entity of the response goes to editarContacto,
							// which rebuilds the form configuration and opens the edit modal with
							// it.
							ventana.ocultar();
							ABMDeContacto.this.editarContacto(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							// The not-found message is a red VALIDACION message centred on screen
							// with an infinite display period.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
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
				// Same loading dialog and fetch as editing, but on the object currently selected
				// in the grid, cast to EntidadPersistenteDTO, instead of a row passed in.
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
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						ABMDeContacto.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
						// Hidden before branching, so the loading dialog closes on both the found
						// and the not-found outcome.
						ventana.ocultar();
						// An empty response shows the not-found message and stops, so no form is
						// opened.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// The fetched contact is prepared as a copy and opened as a new one.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						// The prepared copy is opened through the create path, so the modal's
						// callbacks handle it like a new contact and, once saved, it is placed at
						// the top of the rows by onNuevaEntidadPersistida.
						ABMDeContacto.this.generarNuevaEntidadDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
		};


		// Only when the component was opened with a parameter map holding "id": the value is a
		// Dato whose getDato text is parsed with Long.valueOf, for example "42" gives 42L; text
		// that is not a whole number throws NumberFormatException out of inicializar.
		if ((this.getMapaDeParametros() != null) && (this.getMapaDeParametros().get("id") != null)) {
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				 // A bare ContactoDTO carrying only the id is enough, because editarEntidad
				 // fetches the full contact with BUSCAR_PARA_EDICION before opening the editor.
				 ContactoDTO entidad = new ContactoDTO();
				 entidad.getIdCompuestoInicializado().setId(id);
				 buscarPorIDYEditarContacto(entidad);
				 // Raises CerrarSolapaEvent and returns before the filter, toolbar and results are
				 // added and before filtro and resultado are created; the fetch started just
				 // before still answers later and opens the edit modal.
				 this.lanzar(new CerrarSolapaEvent());
				 return;
			}
		}

		// The container is sized and styled only on the normal path; with the "id" parameter it is
		// never shown.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// The toolbar is added before the result panel, so it comes first inside the container.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		// The filter is added before the results container, so it comes first in the main panel's
		// flow, followed by the container with its 15 px gap.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// With a menu option the state change is reported with one text; otherwise the same text,
		// the ABM title with the singular contact name, is passed twice.
		if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)));
		} else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)));
		}


		// Wrapped only now that both panels exist; mostrarUOcultarPanelDeFiltros animates through
		// these two wrappers.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);


	}


	/**
	 * Always computes the expanded layout; callers that need the collapsed one, such as
	 * onRedimensionar, overwrite the filter and results widths after calling it.
	 */
	private void calcularDimensionesDePaneles(){
		// Both sizes come from VistaDTODeNexus on every call, so a change of the browser size is
		// picked up by the next resize or toggle.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		// Matches the 300 px that mostrarUOcultarPanelDeFiltros checks and animates to; changing
		// one without the others breaks the toggle's open/closed test.
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		// The 15 px is the gap also used as margin-left and in the 315 of the toggle; for a 1280
		// px main panel the results get 1280 − 300 − 15 = 965 px.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {
		// Checks the rows already loaded in the result panel; with none it shows a fixed error
		// through the message manager and sends nothing.
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// Sends the loaded rows themselves with EXPORTAR_A_EXCEL, so the file holds exactly what
		// the grid currently shows rather than the result of a new search.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,this.getPanelDeResultado().getDatos()) ,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
						// A failure only shows the error; nothing else on screen changes.
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
							mostrarMensajeDeError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {

						// The server's printing result is passed to ImpresionesUtiles.descargar,
						// which handles the file download.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());

				}
		});
	}

	@Override
	protected void onRedimensionar() {

		// Starts from the expanded sizes for the new window size and then adjusts them for the
		// collapsed state.
		calcularDimensionesDePaneles();

		// While collapsed the filter gets 0 width and the results the whole main width, for
		// example 1280 px instead of 965 px.
		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

	    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// Guards the case of a resize arriving before inicializar has built the filter panel.
		if(panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		// The container is resized in both states, so the grid follows the window size.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

	}

	/**
	 * Uses the filter's measured outer width as its state: exactly 300 means open and anything
	 * else, including a width in the middle of an animation, means closed; panelLateralColapsado
	 * only records the outcome for onRedimensionar.
	 */
	private void mostrarUOcultarPanelDeFiltros() {

		// Refreshes anchoPanelPrincipal, which the animation targets below read.
		calcularDimensionesDePaneles();

		// filtro is the wrapper created at the end of inicializar; the toggle relies on it being
		// set.
		if(filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() ends any running animation first; the panel then fades and shrinks over 150
			// ms, and only when that finishes is it set to display:none so it takes no room.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results widen to the full main width in the same 150 ms, and their left margin
			// drops to 0 since there is no filter to keep apart from.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// On opening, the results shrink to the main width minus 315, the 300 px filter plus
			// the 15 px margin; for 1280 px that is 965 px, the same value
			// calcularDimensionesDePaneles gives.
			resultado.stop().animate("width:'"+ (anchoPanelPrincipal-315) +"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The display change to inline-block is not queued like the animation, so the filter
			// is visible as soon as it starts to widen after the 5 ms delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}

	}

	public void dejarDeUsarContacto(final ContactoDTO atributoParaContacto) {
		// Wraps the single contact in a modifiable one-element list, so one contact and all rows
		// share the confirmation and request in dejarDeUsarContactos.
		dejarDeUsarContactos(new ArrayList<ContactoDTO>(Arrays.asList(atributoParaContacto)));
	}

	/**
	 * Nothing is sent until the user accepts the confirmation built below; the list is captured by
	 * the dialog and sent as one request.
	 */
	public void dejarDeUsarContactos(final ArrayList<ContactoDTO> contactos) {

       ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

       @Override
       public void onClickAceptar() {

			// The whole list goes in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request,
			// so the server applies its removal policy to all the contacts at once.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, contactos),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
							// On success an EXITOSO message is shown with the delete title and the
							// deleted text, both built with the singular name, and then the search
							// is run again.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDeContacto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeContacto.this.getEntradaDeDiccionario(CONTACTO)));
							mensajeDePresentacion.setDescripcion(ABMDeContacto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeContacto.this.getEntradaDeDiccionario(CONTACTO)));
							ABMDeContacto.this.mostrarMensajeDeExito(mensajeDePresentacion);
							ABMDeContacto.this.onEntidadEliminada();
						}

						@Override
						public void onFailure(Throwable caught) {
							// On failure the error is shown in a window and the grid is left as it
							// was, since the search is not repeated.
							Mensaje.mostrarEnVentana(caught);
						}
					});
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
			      // Accept is always allowed; the dialog only asks for confirmation and has no
			      // fields to check.
			      return true;
			}

			@Override
			public void onClickCancelar() {
			}

  		};


  		// The dialog is created with the delete title first and then filled with an INTERROGACION
  		// message whose question uses the plural name, whatever the number of contacts.
  		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONTACTO)));
   		MensajeDePresentacion mensajeDePresentacion =new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONTACTO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CONTACTOS)));
		ventana.cargarContenido(mensajeDePresentacion);

	}


	public void buscarCoincidenciasDeContacto(){

		// A search only goes out when the filter panel validates; otherwise the method returns and
		// the grid keeps its rows.
		if(	!panelDeFiltro.validar()) {
			return;
		}

		// The grid is put into its loading state before the request, and stays there until
		// setDatos or cargarError is called from the callback.
		panelDeResultado.iniciarCarga();
		// The maximum number of results and the active/inactive choice are copied from the filter
		// panel into the shared configuration right before it is turned into a criterion, so each
		// search uses the values chosen at that moment.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());


		// The criterion comes from GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda; rows are
		// loaded with the result panel's load configuration, not the form's, which is why editing
		// and duplicating fetch a row again with BUSCAR_PARA_EDICION before using it.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeContactoDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
				// The returned entities replace the grid's rows.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			@Override
			public void onFailure(Throwable caught) {
				// The error is shown by the result panel, which also ends its loading state.
				getPanelDeResultado().cargarError(caught);

			}
		});

	}



	/**
	 * Opens the create form for the contact given: an empty one from the toolbar or a prepared
	 * copy when duplicating; each call replaces panelModalConFormulario.
	 */
	public void generarNuevaEntidadDeContacto(final ContactoDTO nuevaEntidad) {


		// The title is the "new" text with the singular name, and the modal takes 85 % of the main
		// panel's width and height from getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONTACTO)),
				getAnchoMaximo(),getAltoMaximo()) {

			public void onNuevaEntidadPersistida(
					EntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				// The modal reports a generic EntidadPersistenteDTO, cast back to ContactoDTO
				// before it reaches the screen's own handler, which puts it at the top of the
				// rows.
				ABMDeContacto.this.onNuevaEntidadPersistida((ContactoDTO) (objetoActualizadoDesdeElPasoActual));
			}

			public void onEntidadEditada(
					EntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				// Same cast for an edit reported by this modal, which replaces the matching row in
				// place.
				ABMDeContacto.this.onEntidadEditada((ContactoDTO) (objetoActualizadoDesdeElPasoActual));
			}

		};


		// Rebuilt after the modal exists and before any tab is built, so all ten tabs share one
		// fresh configuration and the flags each tab sets on it.
		generarConfiguracionDeCamposParaElFormulario();


        // Tabs are added in this order, each with its dictionary name and 0 as last argument:
        // General, RRHH, Images, Address, Tax, Current accounts, Social networks, Relatives,
        // Additional data and Compatibility.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.RRHH"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Imagenes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Domicilio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Impositivo"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.CuentasCorrientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.RedesSociales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Parientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.DatosAdicionales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.NombreDeSolapa.Compatibilidad"), 0);


	}


	public void generarNuevaEntidadDeContacto(){
		// A new empty ContactoDTO has a null id, so the General tab treats it as a contact being
		// created.
		generarNuevaEntidadDeContacto(this.getContactoDTOInicializado());
	}


	public void buscarPorIDYEditarContacto(ContactoDTO contacto) {
		// Only the id of the contact needs to be set, because the result panel's editarEntidad
		// fetches the full contact before opening the editor.
		panelDeResultado.editarEntidad(contacto);
	}

	public void abrirVentanaDeInformacion(final ContactoDTO entidad){
		// Delegates to the result panel's visualizarEntidad, which opens the read-only view dialog
		// for the contact's id.
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarContacto( final ContactoDTO atributoParaContacto) {
		// Rebuilt before the modal and the tabs, like in the create path, so the edit tabs start
		// from a fresh configuration.
		this.generarConfiguracionDeCamposParaElFormulario();

		// The title joins the "editing" text with " id:" and the getIdCompuesto object turned into
		// text by concatenation; the extra true and the contact go to the modal's edit
		// constructor.
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this
						.getEntradaDeDiccionario(ABMDeContacto.CONTACTO))
						+ " id:" + atributoParaContacto.getIdCompuesto(), this.getAnchoMaximo(), this
						.getAltoMaximo(), true, atributoParaContacto) {
			//	 cancelar
					@Override
					public void cancelar(){
						// Cancel only hides the modal; no request is sent and the grid is
						// untouched.
						this.hide();
					}
					// guardar
					@Override
					public void guardar(){
						
					}
		};

		// --> Generacion de GraficaDeSolapas
		// Solapa General
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaContacto), "General", 0);
		// Solapa RRHH
		this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaContacto), "RRHH", 0);
		// Solapa Imagenes
		this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaContacto), "Imagenes", 0);
		// Solapa Domicilio
		this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaContacto), "Domicilio", 0);
		// Solapa Impositivo
		this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaContacto), "Impositivo", 0);
		// Solapa Cuentas Corrientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaContacto),
				"Cuentas Corrientes", 0);
		// Solapa Redes Sociales
		this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaContacto),
				"Redes Sociales", 0);
		// Solapa Parientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaContacto), "Parientes", 0);
		// Solapa Datos Adicionales
		this.panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaContacto),
				"Datos Adicionales", 0);
		// Solapa Compatibilidad
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaContacto),
				"Compatibilidad", 0);
	}

	
	/**
	 * Builds the General tab; every field takes its settings from
	 * configuracionDeCamposParaElFormulario through the getter that receives the contact, or null
	 * when none is given, and entity fields list their choices with a buscarTodos request and the
	 * minimal load configuration.
	 */
	public GraficaDeSolapa getSolapaGeneral(
			final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// The ternary yields the contact in both branches, null staying null, so the getter
		// receives whatever was passed; the same pattern repeats for every field of the tab.
		final CampoDeTexto campo = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getApellido((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);

		

		// Fields are added to the tab one after another, in the order of the code.
		panel.add(campo);

		final CampoDeTexto campo1 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getNombre((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);

		

		panel.add(campo1);

		final CampoDeTexto campo2 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCorreoElectronico((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);

		panel.add(campo2);

		final CampoDeTexto campo3 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoFijo((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);

		
		panel.add(campo3);

		final CampoDeTexto campo4 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoMovil((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);


		panel.add(campo4);

		// Registration date field; the checks right after it decide whether it can be edited.
		final CampoDeFecha campo5 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaAlta((atributoParaContacto == null) ? null : atributoParaContacto), false, (long) 110, true,
				300);

		// Estoy creando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
			// With a contact the date is disabled whether its id is null (being created) or set
			// (being edited), so only a null contact leaves it enabled.
			campo5.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
			campo5.setHabilitado(false);
		}

		panel.add(campo5);

		final CampoDeTexto campo6 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservaciones((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);


		panel.add(campo6);

		final CampoDeTexto campo7 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservacionesParaImpresion((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);


		panel.add(campo7);

		// The activity dates below follow the same rule as the registration date: disabled for any
		// contact passed, new or persisted.
		final CampoDeFecha campo8 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeVenta((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
			campo8.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
			campo8.setHabilitado(false);
		}

		panel.add(campo8);

		final CampoDeFecha campo9 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCompra((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
			campo9.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
			campo9.setHabilitado(false);
		}

		panel.add(campo9);

		final CampoDeFecha campo10 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeVenta((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
			campo10.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
			campo10.setHabilitado(false);
		}

		panel.add(campo10);

		final CampoDeFecha campo11 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeCompra((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
			campo11.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
			campo11.setHabilitado(false);
		}

		panel.add(campo11);

		final CampoDeFecha campo12 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDePago((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
			campo12.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
			campo12.setHabilitado(false);
		}

		panel.add(campo12);

		final CampoDeFecha campo13 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCobro((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
			campo13.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaContacto != null)
				&& (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
			campo13.setHabilitado(false);
		}

		panel.add(campo13);

		// Checkboxes take only the component, the description and the configuration from the
		// contact plus a false flag, unlike the text fields, which also take widths.
		final CampoDeVerificacion campo14 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeComprar((atributoParaContacto == null) ? null
						: atributoParaContacto), false);

		

		panel.add(campo14);

		final CampoDeVerificacion campo15 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeVender((atributoParaContacto == null) ? null
						: atributoParaContacto), false);

		

		panel.add(campo15);

		final CampoDeVerificacion campo16 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getEsDeudorIncobrable((atributoParaContacto == null) ? null
						: atributoParaContacto), false);
		

		panel.add(campo16);

		// Request used by the tariff-condition field to list every condition with the minimal load
		// configuration; it is built before the field since the builder's getCampo receives it.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		
		// The builder sets the configuration from the contact, a 350 field and 300 label width on
		// one line, the contact's current condition as default (null with no contact) and a button
		// that opens the tariff-condition ABM.
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getCondicionArancelaria((atributoParaContacto == null) ? null
								: atributoParaContacto)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaContacto != null) ? atributoParaContacto.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// An anonymous subclass exists only to hook inicializar: after the
								// normal start-up of that screen it opens its create form right
								// away; the instance is not kept.
								new ABMDeCondicionArancelaria( ABMDeContacto.this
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

		// Set after the widget is built, on the no-argument getter of the same form configuration,
		// marking the tariff condition as an entity-valued field.
		this.configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);

		panel.add(campoDeCondicionArancelaria);

		// The three percentage fields use a 110 width, the label on the same line and a 300 label
		// width.
		final CampoNumerico campo17 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoPorDefecto((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);

		panel.add(campo17);

		final CampoNumerico campo18 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoMaximo((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);

		panel.add(campo18);

		final CampoNumerico campo19 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeRecargoPorDefecto((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, 300);
		panel.add(campo19);

		// The days-until-due field passes one more false than the percentage fields, using a
		// different CampoNumerico constructor.
		final CampoNumerico campo20 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getDiasDeVencimientoDeLaFactura((atributoParaContacto == null) ? null
						: atributoParaContacto), false, (long) 110, true, false, 300);


		panel.add(campo20);

		// Activity uses the on-demand field, which searches as the user types instead of loading
		// every activity up front like the builder fields.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getActividad((atributoParaContacto == null) ? null : atributoParaContacto), false,
				350L, true, new ActividadDTO(), 300){

					// The field runs its own search by the typed text (CampoDeEntidadConColumnasADemanda).

					
				};

		// A default is set only when the contact's activity is persisted; a null contact throws
		// here and the catch leaves the field without a default.
		try {
			if ((atributoParaContacto.getActividadInicializado() != null)
					&& atributoParaContacto.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaContacto.getActividadInicializado());
			}
		} catch (final Exception e) {
		}
		
		// Marks activity as entity-valued in the same form configuration, after its widget exists.
		this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);

		panel.add(campoDeActividad);

		// Same pattern as the tariff condition: all person types with the minimal load
		// configuration, then a builder field whose button opens the person-type ABM.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion1
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion1
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getTipoDePersona((atributoParaContacto == null) ? null
								: atributoParaContacto)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaContacto != null) ? atributoParaContacto.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Anonymous subclass used only to open the person-type create form
								// as soon as that screen starts.
								new ABMDeTipoDePersona( ABMDeContacto.this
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

		final CampoDeTexto campo21 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeIdentificacionDePagoElectronico((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);

	
		panel.add(campo21);

		// The e-mail box is also an on-demand field; its default is set below only when the
		// contact's box is persisted.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getCasillaDeCorreoElectronico((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){

			// The field runs its own search by the typed text (CampoDeEntidadConColumnasADemanda).
			
	
		};

		// Same guard as activity: with no contact, or a box not yet persisted, the field keeps no
		// default.
		try {
			if ((atributoParaContacto.getCasillaDeCorreoElectronicoInicializado() != null)
					&& atributoParaContacto.getCasillaDeCorreoElectronicoInicializado()
							.estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaContacto
						.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (final Exception e) {
		}
		
		this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

		panel.add(campoDeCasillaDeCorreoElectronico);

		final CampoDeTexto campo22 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getDisponibilidadHoraria((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);

	
		panel.add(campo22);

		final CampoDeTexto campo23 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeBusquedaExternos((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);

		

		panel.add(campo23);

		final CampoDeTexto campo24 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getMensajeriaInstantanea((atributoParaContacto == null) ? null
								: atributoParaContacto), false, 300, 350L, true);

		

		panel.add(campo24);

		// Atributos propios del contacto, en el orden del modelo.
		final CampoDeTexto campoLocalidadAConfirmar = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getLocalidadAConfirmar((atributoParaContacto == null) ? null : atributoParaContacto), false, 300, 350L, true);
		// These contact-specific fields use the same constructors and widths as the rest of the
		// tab; the three checkboxes below mark payment, collection, support and purchasing roles
		// as separate booleans.
		panel.add(campoLocalidadAConfirmar);
		final CampoDeVerificacion campoRecibirInformacion = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getRecibirInformacion((atributoParaContacto == null) ? null : atributoParaContacto), false);
		panel.add(campoRecibirInformacion);
		final CampoDeVerificacion campoEsEncargadoDePagos = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getEsEncargadoDePagos((atributoParaContacto == null) ? null : atributoParaContacto), false);
		panel.add(campoEsEncargadoDePagos);
		final CampoDeVerificacion campoEsEncargadoDeCobros = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getEsEncargadoDeCobros((atributoParaContacto == null) ? null : atributoParaContacto), false);
		panel.add(campoEsEncargadoDeCobros);
		final CampoDeVerificacion campoEsEncargadoDeSoporte = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporte((atributoParaContacto == null) ? null : atributoParaContacto), false);
		panel.add(campoEsEncargadoDeSoporte);
		final CampoDeVerificacion campoEsEncargadoDeCompras = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getEsEncargadoDeCompras((atributoParaContacto == null) ? null : atributoParaContacto), false);
		panel.add(campoEsEncargadoDeCompras);
		final CampoDeTexto campoRelacionadoCon = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getRelacionadoCon((atributoParaContacto == null) ? null : atributoParaContacto), false, 300, 350L, true);
		panel.add(campoRelacionadoCon);

		// Contact type, contact form and contact position below follow one pattern each: a
		// buscarTodos request with the minimal load configuration, a builder field defaulting to
		// the contact's value, and a button that opens that entity's ABM in create mode.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> peticionDeTipoDeContacto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>();
		peticionDeTipoDeContacto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeTipoDeContacto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos());
		peticionDeTipoDeContacto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<TipoDeContactoDTO> campoDeTipoDeContacto = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getTipoDeContacto((atributoParaContacto == null) ? null
								: atributoParaContacto)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaContacto != null) ? atributoParaContacto.getTipoDeContacto() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Opened only to create a new contact type; the instance is not
								// kept.
								new ABMDeTipoDeContacto(ABMDeContacto.this.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeTipoDeContacto();
									}
								};
							}
						}).build(new TipoDeContactoDTO())
				.<TipoDeContactoDTO>getCampo(peticionDeTipoDeContacto);
		// Marked entity-valued after the widget exists, like the other builder fields of the tab.
		this.configuracionDeCamposParaElFormulario.getTipoDeContacto().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeContacto);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> peticionDeFormaDeContacto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>();
		peticionDeFormaDeContacto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeFormaDeContacto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos());
		peticionDeFormaDeContacto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<FormaDeContactoDTO> campoDeFormaDeContacto = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getFormaDeContacto((atributoParaContacto == null) ? null
								: atributoParaContacto)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaContacto != null) ? atributoParaContacto.getFormaDeContacto() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Opened only to create a new contact form; the instance is not
								// kept.
								new ABMDeFormaDeContacto(ABMDeContacto.this.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeFormaDeContacto();
									}
								};
							}
						}).build(new FormaDeContactoDTO())
				.<FormaDeContactoDTO>getCampo(peticionDeFormaDeContacto);
		this.configuracionDeCamposParaElFormulario.getFormaDeContacto().setCampoPorEntidad(true);
		panel.add(campoDeFormaDeContacto);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> peticionDePuestoDeContacto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>();
		peticionDePuestoDeContacto.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDePuestoDeContacto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuestoDeContactoDTO.buscarTodos());
		peticionDePuestoDeContacto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<PuestoDeContactoDTO> campoDePuestoDeContacto = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getPuestoDeContacto((atributoParaContacto == null) ? null
								: atributoParaContacto)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaContacto != null) ? atributoParaContacto.getPuestoDeContacto() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Opened only to create a new contact position; the instance is
								// not kept.
								new ABMDePuestoDeContacto(ABMDeContacto.this.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDePuestoDeContacto();
									}
								};
							}
						}).build(new PuestoDeContactoDTO())
				.<PuestoDeContactoDTO>getCampo(peticionDePuestoDeContacto);
		this.configuracionDeCamposParaElFormulario.getPuestoDeContacto().setCampoPorEntidad(true);
		panel.add(campoDePuestoDeContacto);
		// Style.Unit.PCT.getType() gives "%", so the width set is "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}

	//Solapas
		//RRHH
		public GraficaDeSolapa getSolapaRRHH(final ContactoDTO atributoParaContacto){

			// The RRHH tab holds a single text field for the settlement parameters.
			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			CampoDeTexto campoParamDeLiquidacion =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaContacto==null?null:atributoParaContacto)
					,false,300,350l,true);

			solapa.add(campoParamDeLiquidacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//Imagenes
		public GraficaDeSolapa getSolapaImagenes(final ContactoDTO atributoParaContacto){

			// The images tab shows the contact's image list, or none when no contact is given,
			// with a general configuration titled "Imagenes".
			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			CampoDeDescriptoresDeArchivoDTO<FotoDTO> imagenesCampo =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
					atributoParaContacto!=null?atributoParaContacto.getImagenesInicializado():null
					,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false)
					,true
					,false
				) {
					// Each image added in the field starts as a new FotoDTO, so all descriptors it
					// creates are photos.
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {return new FotoDTO();}

				};

			solapa.add(imagenesCampo);
			solapa.setWidth("100%");
			return solapa;

		}

		//Domicilio
		public GraficaDeSolapa getSolapaDomicilio(final ContactoDTO atributoParaContacto){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// The address getters receive atributoParaContacto.getDomicilio(), which is null when
			// there is no contact and may be null for a contact without an address.
			CampoDeTexto campoCalle =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCalle);

			// The street number is the only numeric address field; it uses the 110 numeric width
			// like the other numeric fields.
			CampoNumerico campoAltura =
				new CampoNumerico(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,110l,true,300);

			solapa.add(campoAltura);

			CampoDeTexto campoTorre =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoTorre);

			CampoDeTexto campoPiso =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPiso);

			CampoDeTexto campoDepartamento =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoDepartamento);

			CampoDeTexto campoUnidadFuncional =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoUnidadFuncional);

			CampoDeTexto campoCodigoPostal =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCodigoPostal);



			// The locality is an on-demand field; its new-entity method opens the locality ABM and
			// starts its create form at once.
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
				new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
						,false,350l,true ,new LocalidadDTO(),300)

				{
					public void onCargarNuevaEntidad(){
						new ABMDeLocalidad(ABMDeContacto.this.getComponenteDTO()){
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeLocalidad();
							}
						};
					}

				};

			// A default is set only when the contact's address holds a persisted locality; a null
			// contact throws here and the catch leaves the field without a default.
			try {
				if(
					atributoParaContacto.getDomicilioInicializado().getLocalidadInicializado()!=null
						&&
					atributoParaContacto.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()
					){
					campoDeLocalidad.setEntidadPorDefecto(atributoParaContacto.getDomicilioInicializado().getLocalidadInicializado());
				}
			} catch (Exception e) {}
			// Marks the address locality as entity-valued in the same form configuration.
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

			solapa.add(campoDeLocalidad);

			CampoDeTexto campoEntreCalles =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoEntreCalles);

			CampoDeTexto campoPartido =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPartido);

			CampoDeTexto campoBarrio =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoBarrio);

			CampoDeTexto campoObservaciones =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaContacto==null?null:atributoParaContacto.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoObservaciones);

			solapa.setWidth("100%");
			return solapa;

		}

		//Impositivo
		public GraficaDeSolapa getSolapaImpositivo(final ContactoDTO atributoParaContacto){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// With no contact a new empty DocumentoDeIdentidadDTO is given, so the identity
			// document field always has an object to show and fill.
			CampoDeDocumentoDeIdentidad campoDocumento =
				new CampoDeDocumentoDeIdentidad(
					atributoParaContacto!=null?atributoParaContacto.getDocumento():new DocumentoDeIdentidadDTO()
					,configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento")
					,false,true,true
				);

			solapa.add(campoDocumento);

			// The billing-prohibition checkbox follows the identity document in the tax tab.
			CampoDeVerificacion campoProhibirFacturacion =
				new CampoDeVerificacion(null,null
					,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaContacto==null?null:atributoParaContacto)
					,false);

			solapa.add(campoProhibirFacturacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//CuentasCorrientes
		public GraficaDeSolapa getSolapaCuentasCorrientes(final ContactoDTO atributoParaContacto){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Single-selection grid of the contact's current accounts; the empty anonymous
			// subclass keeps the grid's default toolbar and columns.
			GrillaDeDatos<CuentaCorrienteDTO> grillaDeVinculosCuentasCorrientes =
				new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Cuentas Corrientes"
				) {
				};

			// Both the widget and its inner panel are set to the full height of the tab.
			grillaDeVinculosCuentasCorrientes.setHeight("100%");
			grillaDeVinculosCuentasCorrientes.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosCuentasCorrientes);
			// Rows are loaded only when the contact has at least one current account; otherwise
			// the grid stays as created.
			if (
					atributoParaContacto!=null
					&&
					atributoParaContacto.getCuentasCorrientesInicializado()!=null
					&&
					!atributoParaContacto.getCuentasCorrientesInicializado().isEmpty()
				) {

				// The data is already in hand, so loading starts and ends immediately with
				// setDatos.
				grillaDeVinculosCuentasCorrientes.iniciarCarga();
				grillaDeVinculosCuentasCorrientes.setDatos(atributoParaContacto.getCuentasCorrientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Redes Sociales
		public GraficaDeSolapa getSolapaRedesSociales(final ContactoDTO atributoParaContacto){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Same layout as the current-accounts grid, for the contact's social network settings.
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
			// Loaded only when the contact has at least one social network setting.
			if (
					atributoParaContacto!=null
					&&
					atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado()!=null
					&&
					!atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado().isEmpty()
				) {

				grillaDeVinculosConfiguracionesDeRedesSociales.iniciarCarga();
				grillaDeVinculosConfiguracionesDeRedesSociales.setDatos(atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Parientes
		public GraficaDeSolapa getSolapaParientes(final ContactoDTO atributoParaContacto){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Same layout again, for the contact's relatives.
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
			// Loaded only when the contact has at least one relative.
			if (
					atributoParaContacto!=null
					&&
					atributoParaContacto.getParientesInicializado()!=null
					&&
					!atributoParaContacto.getParientesInicializado().isEmpty()
				) {

				grillaDeVinculosParientes.iniciarCarga();
				grillaDeVinculosParientes.setDatos(atributoParaContacto.getParientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//DatosAdicionales
		public GraficaDeSolapa getSolapaDatosAdicionales(final ContactoDTO atributoParaContacto){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// The additional-data tab: married surname, marital status, sex, birth date and
			// country of birth.
			CampoDeTexto campoApellidoDeCasado =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaContacto==null?null:atributoParaContacto)
					,false,300,350l,true);

			solapa.add(campoApellidoDeCasado);

			// Marital status, sex and country of birth each list all their values with the minimal
			// load configuration, through a builder field whose button opens that entity's ABM in
			// create mode.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionParaPropiedadBuscarPorCriterioEstadoCivil  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaContacto==null?null:atributoParaContacto))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getEstadoCivil():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							// Opened only to create a new marital status; the instance is not
							// kept.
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

			// Marks marital status as entity-valued in the form configuration, after its widget
			// exists.
			configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);

			solapa.add(campoDeEstadoCivil);

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionParaPropiedadBuscarPorCriterioSexo  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticionParaPropiedadBuscarPorCriterioSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<SexoDTO> campoDeSexo =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaContacto==null?null:atributoParaContacto))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getSexo():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							// Opened only to create a new sex entry; the instance is not kept.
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

			// The birth date shown with the dd/MM/yyyy mask that
			// generarConfiguracionDeCamposParaElFormulario sets on it.
			CampoDeFecha campoFechaDeNacimiento =
				new CampoDeFecha(null,null
					,configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaContacto==null?null:atributoParaContacto)
					,false,110l,true,300);

			solapa.add(campoFechaDeNacimiento);

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionParaPropiedadBuscarPorCriterioPais  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
			peticionParaPropiedadBuscarPorCriterioPais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioPais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioPais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaContacto==null?null:atributoParaContacto))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getPaisDeNacimiento():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							// Opened only to create a new country; the instance is not kept.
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
    public GraficaDeSolapa getSolapaCompatibilidad(ContactoDTO atributoParaContacto) {
      // The compatibility tab holds identifiers, flags, the accounting-account settings grid and
      // the colour picker.
      GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      // Each ternary calls the getter with the contact or with a null cast to ContactoDTO; the
      // cast fixes which one-argument overload a null selects.
      FiltroDTO configuracionDeCampoIdUniversal = (atributoParaContacto==null)? configuracionDeCamposParaElFormulario.getIdUniversal((ContactoDTO) null) : configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaContacto);
      // Numeric fields here use the same extended constructor as the days-until-due field.
      CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampoIdUniversal, false, 110L, true, false, 300);
      panel.add(campoIdUniversal);

      FiltroDTO configuracionDeCampoIdDeMigracion = (atributoParaContacto==null)? configuracionDeCamposParaElFormulario.getIdDeMigracion((ContactoDTO) null) : configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaContacto);
      CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCampoIdDeMigracion, false, 110L, true, false, 300);
      panel.add(campoIdDeMigracion);

      FiltroDTO configuracionDeCampoIdDeMigracionComoTexto = (atributoParaContacto==null)? configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((ContactoDTO) null) : configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaContacto);
      CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCampoIdDeMigracionComoTexto, false, 300, 350L, true);
      panel.add(campoIdDeMigracionComoTexto);

      FiltroDTO configuracionDeCampoUsoInterno = (atributoParaContacto==null)? configuracionDeCamposParaElFormulario.getUsoInterno((ContactoDTO) null) : configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaContacto);
      CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCampoUsoInterno, false);
      panel.add(campoUsoInterno);

      FiltroDTO configuracionDeCampoIdDeEmpresaGestionada = (atributoParaContacto==null)? configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((ContactoDTO) null) : configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaContacto);
      // The managed-company field takes only the configuration, two flags and the 300 label width.
      CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCampoIdDeEmpresaGestionada, false, true, 300);
      panel.add(campoIdDeEmpresaGestionada);

      FiltroDTO configuracionDeCampoOrdinal = (atributoParaContacto==null)? configuracionDeCamposParaElFormulario.getOrdinal((ContactoDTO) null) : configuracionDeCamposParaElFormulario.getOrdinal(atributoParaContacto);
      CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCampoOrdinal, false, 110L, true, false, 300);
      panel.add(campoOrdinal);

      FiltroDTO configuracionDeCampoTextoDeBusquedaDeEntidadPersistente = (atributoParaContacto==null)? configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((ContactoDTO) null) : configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaContacto);
      CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCampoTextoDeBusquedaDeEntidadPersistente, false, 300, 350L, true);
      panel.add(campoTextoDeBusquedaDeEntidadPersistente);

      // Single-selection grid of accounting-account settings with its own toolbar button and
      // columns; it is the only grid of the form that can add and edit rows.
      GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
    @Override
    protected void inicializarBarraDeHerramientas() {
        // A green "+" button on the left of the grid's toolbar; it opens the accounting-account
        // setting dialog for a new entry.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
                ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Passing null as the entity makes the editor create a new configuration
                        // for this contact.
                        ABMDeContacto.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaContacto, getGrillaDeDatos(), null);
                    }
                });
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        // Returns the grid itself, so callbacks nested inside its buttons can reach it through
        // getCampoParaGrilla.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        // Columns are returned in this order: the operation buttons, then the accounting account,
        // then the commercial circuit type.
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();

		// The two buttons below share one cell; their number also sets the column width.
		final ArrayList<BotonDeCelda> operaciones =	new ArrayList<BotonDeCelda>();

		// botones de operaciones
		operaciones.add(new BotonDeCelda("Quitar",
				GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			// Quitar removes the selected setting from the grid only; no request is sent here.
			@Override
			public void accionar() {
				quitarElemento(getObjetoSeleccionado());
			}
		});
		// Editar fetches persisted settings again before editing, and edits unsaved ones as they
		// are.
		operaciones.add(new BotonDeCelda("Editar",
				GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
                // Deferred until the current browser event finishes, so getObjetoSeleccionado is
                // read after the click has been handled.
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    public void execute() {
                        // A persisted setting is fetched with BUSCAR_PARA_EDICION; one added
                        // during this session, not yet persisted, goes straight to the editor.
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            Mensaje.mostrarEnVentana(caught);
                                        }

                                        @Override
                                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                            // When the server no longer has the record, an
                                            // IllegalStateException with a fixed text is shown and
                                            // no editor opens.
                                            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                                return;
                                            }
                                            // The fetched copy replaces the row before the editor
                                            // opens, so the editor and the grid hold the same
                                            // object.
                                            getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                            ABMDeContacto.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaContacto, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    });
                        } else {
                            // An unsaved row is edited as it stands.
                            ABMDeContacto.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaContacto, getCampoParaGrilla(), getObjetoSeleccionado());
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
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
						// The cell draws the buttons, so the column's value is an empty text.
						return "";
					}
				};
		// The column width is 30 px per button rounded up by NumerosDTO.techo: two buttons give 60
		// px; it cannot be sorted and is centred.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna;
        // Shows the setting's accounting account as text, or an empty text when it has none.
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
        // Shows the setting's commercial circuit type as text, or an empty text when it has none.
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
      // Loaded only when the contact has at least one accounting-account setting.
      if (atributoParaContacto != null && atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
          grilla.iniciarCarga();
          grilla.setDatos(atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado());
      }

      // The colour picker is the last field of the compatibility tab.
      FiltroDTO configuracionDeCampoColorRGB = (atributoParaContacto==null)? configuracionDeCamposParaElFormulario.getColorRGB((ContactoDTO) null) : configuracionDeCamposParaElFormulario.getColorRGB(atributoParaContacto);
      CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCampoColorRGB, false, true, 300);
      panel.add(campoColorRGB);

      panel.setWidth("100%");
      return panel;
    }

    //--------------------------------------------------------------------------
    public void generarNuevoOEditarCuentaCorriente(ContactoDTO atributoParaContacto, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
      // Dialog for one current account: type in row 0, identification in row 1, currency in row 2,
      // principal in row 3 and points of sale in row 4; elementoActual null means a new account.
      FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
      // Required type field, sorted by comparable, without initial focus, label on the same line;
      // it defaults to the current account's type and lists all types with generar(true).
      final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos()
          , ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true))
      );
      dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
      // The identification starts as an empty text for a new account and as the existing
      // identification when editing.
      FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
      configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
      configuracionDeCampoIdentificacion.setRequerido(true);
      configuracionDeCampoIdentificacion.setValorPorDefecto("");
      if (elementoActual != null) {
        configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
      }
      // Stored in the field campoIdentificacion, which the validation and save handlers below
      // read.
      campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoIdentificacion);
      // The currency field is built like the type field: required, sorted, defaulting to the
      // current account's currency.
      final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeMonedaDTO.buscarTodos()
          , ConfiguracionDeCargaDeMonedaDTO.generar(true))
      );
      dialogo.setWidget(2, 0, campoMoneda);
      FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
      configuracionDeCampoPrincipal.setEtiqueta("Principal");
      // A new account starts with the text "1"; an existing one shows its getPrincipal value as
      // text.
      configuracionDeCampoPrincipal.setValorPorDefecto("1");
      if (elementoActual != null) {
        configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
      }
      campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
      dialogo.setWidget(3, 0, campoPrincipal);
      // Created empty and placed in row 4 right away; its lists are filled when the points of sale
      // arrive.
      campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
      // Fetches all points of sale with the minimal load configuration; on failure the list stays
      // empty and the error is shown in a window.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos()
          , ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima())
          , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
        public void onFailure(Throwable caught) {
          Mensaje.mostrarEnVentana(caught);
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
          // The list is enabled and its height cleared only once data is available; for a new
          // account both the list builders receive null as the associated points of sale.
          campoPuntosDeVentaAsociados.setHabilitado(true);
          campoPuntosDeVentaAsociados.setHeight("");
          // The left list is built from all points of sale together with the account's associated
          // ones, the right list from the associated ones alone.
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
        }
      });
      dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
        public boolean validarAceptar(StringBuilder mensajeError) {
          // All five fields must validate; any failure appends one fixed message and blocks
          // accepting.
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
          // The generator either creates a new account or updates elementoActual, with the
          // selected type, identification text, currency, principal value and the right-hand
          // points of sale converted back to entities.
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
          // Only a new account is appended to the grid once the server answers; an edited one is
          // not given a new object by this callback.
          Fachada.invocar(generador.generarPeticionDePersistencia()
              , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
            }
          });
          // Runs right after the request is sent, before the answer arrives.
          grilla.redibujar();
        }

      };
      // The same title is used for a new and an edited account.
      ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
      ventana.cargarContenido(dialogo, true);
      // "Avanzado" saves the same way as accept and then opens the full current-account ABM on the
      // saved account; it validates through the dialog's validarAceptar with a throwaway message
      // buffer.
      BotonDeBarraDeHerramientas botonAvanzado = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
        public void onBotonPresionado() {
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
              // The small dialog is hidden only after the server confirms the save.
              ventana.ocultar();
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
              // Abre el ABM completo de la cuenta corriente recien guardada
              new ABMDeCuentaCorriente(getComponenteDTO()) {
                protected void inicializar() {
                  super.inicializar();
                  buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
                }

              };
            }
          });
          grilla.redibujar();
        }

      }).build();
      // The extra button is added after the content is loaded.
      ventana.agregarBoton(botonAvanzado);
    }

    //____________________________________________________ CAMPOS ASOCIADOS ______________________________________________________//
    /**
     * Abre una ventana de dialogo con una lista doble conteniendo todas las instancias de ConfiguracionDeRedSocial disponibles para asignar al Contacto
     * seleccionado previamente. Las instancias de ConfiguracionDeRedSocial se asignan segun el drag and drop.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // CAMPO SELECTOR
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Accept is always allowed, since the double list has nothing to validate.
                return true;
            }

            @Override
            public void onClickCancelar() {
            }
            @Override
            public void onClickAceptar() {
                // The grid's rows are replaced by the right-hand list converted back to entities;
                // nothing is sent to the server here.
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        // The dialog is created empty; its content is loaded only after the available settings
        // arrive.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        // BUSCO LAS INSTANCIAS DISPONIBLES PARA ASIGNAR
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failure is shown inside the dialog itself.
                        ventana.cargarError(caught);
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        // INICIALIZO LA LISTA DE ELEMENTOS DEL CAMPO
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // The left list is built from all available settings together with the
                        // grid's current rows, the right list from the grid's current rows.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        // The list is loaded into the dialog only now that it is filled.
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
        // Four text fields in rows 0 to 3, each starting as an empty text.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE TEXTO: TITULO
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        // Stored in campoTitulo, like the other three below in their fields, so the dialog's
        // handlers read them later.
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
                // All four fields must validate; any failure appends one fixed message.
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
                // Focus is set only after the opening animation, once the field is on screen.
                campoTitulo.setFoco(true);
            }
            @Override
            public void onClickAceptar() {
                // The new setting is built from the four texts and only added to the grid; no
                // request is sent here.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                        campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                        campoUrl.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);
            }};
            // The dialog is created before its content is loaded into it.
            ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
    }

    /**
     * Genera o edita una instancia de Pariente y la persiste.
     */
    public void generarNuevoOEditarPariente(final ContactoDTO atributoParaContacto, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
        // PANEL QUE CONTIENE LOS CAMPOS ASOCIADOS
        final FlexTable dialogo = new FlexTable();
        // Two required fields: relationship type in row 0 and natural person in row 1, defaulting
        // to the relative being edited, if any.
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
                // Both fields must validate; any failure appends one fixed message.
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
                // The generator creates a new relative or updates elementoActual with the selected
                // type and person.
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
                // The relative is persisted at once; only a new one is appended to the grid when
                // the server answers.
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
                // Runs right after the request is sent, before the answer arrives.
                grilla.redibujar();
            }};
            // The same title is used for a new and an edited relative.
            ventana.crearCuadroDeDialogo("Nuevo Pariente");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
           //BOTONES
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // "Avanzado" checks the two fields directly and returns quietly if either
                        // fails, without a message.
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
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // CREO LA INSTANCIA DEL ABM DE LA ENTIDAD RELACIONADA
                                new ABMDePariente(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
                                    }};
                            }
                        });
                        // Like the accept path, the grid is redrawn right after sending, before
                        // the answer arrives.
                        grilla.redibujar();
                    }}).build());
    }

    /**
     * Dialog for one accounting-account setting of the contact; elementoActual null means a new
     * setting, otherwise that setting is updated.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(

            final ContactoDTO atributoParaContacto,

            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
            final ConfiguracionDeCuentaContableDTO elementoActual) {

        // Generar el cuadro según la estructura definida
        FlexTable tabla = new FlexTable();

        // Account in row 0 and commercial circuit type in row 1.
        tabla.setPixelSize(440, 150);

        tabla.getFlexCellFormatter().setHorizontalAlignment(0, 1,
                HasHorizontalAlignment.ALIGN_CENTER);

        // Required account field, sorted by comparable, without initial focus; it defaults to the
        // current setting's account and lists every account with generar(true).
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

        // The circuit type field is built the same way, defaulting to the current setting's type.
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

                // Both fields must validate; otherwise one fixed message is appended.
                if (campoCuentaContable.validar()
                        && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                }

                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickAceptar() {

                // The generator creates a new setting or updates elementoActual with the selected
                // account and circuit type.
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

                // The setting is persisted at once; the callback appends only a new one to the
                // grid.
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

                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                // Runs right after the request is sent, before the answer arrives.
                grilla.redibujar();
            }

            @Override
            public void onClickCancelar() {}
        };

        // The same title is used for a new and an edited setting.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(tabla, true);

        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                // Validation through the dialog's own validarAceptar, with a throwaway message
                // buffer, so a failure only stops the action.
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

                                // The small dialog closes only after the server confirms the save;
                                // a new setting is then appended to the grid.
                                ventana.ocultar();

                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }

                                // An anonymous subclass hooks inicializar so the
                                // accounting-setting ABM opens the saved setting for editing as
                                // soon as it starts.
                                new ABMDeConfiguracionDeCuentaContable(
                                        ABMDeContacto.this.getComponenteDTO()) {

                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });

                // Like the accept path, the grid is redrawn right after sending, before the answer
                // arrives.
                grilla.redibujar();
            }
        }).build());
    }

    /**
     * Builds a new search configuration each call, labelling the searchable fields with the
     * EtiquetaDeCampoDeBusqueda keys and their descriptions with the DescripcionDeCampoDeBusqueda
     * keys.
     */
    private void generarConfiguracionDeCamposParaFiltro() {

        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeContactoDTO();

        // The id sits inside the composite id, so both getIdCompuestoInicializado and
        // getIdInicializado are used to reach it.
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

        // Entity-valued search fields get only a label through getGeneralInicializado with false
        // as second argument, and no description.
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),
                false);

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.actividad"),
                false);

        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.tipoDePersona"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

        configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.apellido"));

        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.nombre"));

        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.telefonoFijo"));

        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.correoElectronico"));

        configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.domicilio"),
                false);

        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
        // Birth dates are searched with the dd/MM/yyyy mask, for example 31/12/1990.
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

    }

	/**
	 * Generar configuracion de campos para el formulario.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		// A new form configuration each call; plain fields get a label and a description from the
		// EtiquetaDeCampoDeFormulario and DescripcionDeCampoDeFormulario keys, and date fields
		// also the dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeContactoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaAlta"));
		// The registration date uses the same dd/MM/yyyy mask as the other dates of the form.
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.documento"), false);
		// The document member of the persist configuration is marked entity-valued; this flag is
		// set again on the same long-lived object every time a form is opened.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
		// The current accounts member of the persist configuration is marked entity-valued.
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
		// The tariff condition member of the persist configuration is marked entity-valued.
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.actividad"), false);
		// Activity and person type members of the persist configuration are marked entity-valued.
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
		// The e-mail box member of the persist configuration is marked entity-valued.
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getLocalidadAConfirmarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.localidadAConfirmar"));
		configuracionDeCamposParaElFormulario.getLocalidadAConfirmarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.localidadAConfirmar"));
		configuracionDeCamposParaElFormulario.getRecibirInformacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.recibirInformacion"));
		configuracionDeCamposParaElFormulario.getRecibirInformacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.recibirInformacion"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDePagosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esEncargadoDePagos"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDePagosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esEncargadoDePagos"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeCobrosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esEncargadoDeCobros"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeCobrosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esEncargadoDeCobros"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esEncargadoDeSoporte"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esEncargadoDeSoporte"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeComprasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.esEncargadoDeCompras"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeComprasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.esEncargadoDeCompras"));
		configuracionDeCamposParaElFormulario.getRelacionadoConInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.relacionadoCon"));
		configuracionDeCamposParaElFormulario.getRelacionadoConInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.relacionadoCon"));
		// Contact type, form and position get their label through getGeneralInicializado on the
		// form configuration, and their persist members are marked entity-valued right after each.
		configuracionDeCamposParaElFormulario.getTipoDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.tipoDeContacto"), false);
		configuracionDeCargaParaPersistir.getTipoDeContacto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFormaDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.formaDeContacto"), false);
		configuracionDeCargaParaPersistir.getFormaDeContacto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPuestoDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.puestoDeContacto"), false);
		configuracionDeCargaParaPersistir.getPuestoDeContacto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		// Address fields are reached through getDomicilioInicializado, the same path
		// getSolapaDomicilio uses to read them.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
		// Marital status and sex members of the persist configuration are marked entity-valued.
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.sexo"), false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		// Birth dates in the form use the same dd/MM/yyyy mask as in the search.
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContacto.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
		// The country-of-birth member of the persist configuration is the last one marked
		// entity-valued.
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
	}

	/**
	 * Gets the ancho maximo.
	 *
	 * @return the ancho maximo
	 */
	public int getAnchoMaximo() {
		// 85 % of the main width, truncated by the int cast: 1366 × 0.85 = 1161.1 gives 1161; used
		// as the width of the create and edit modals.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
	}

	/**
	 * Gets the alto maximo.
	 *
	 * @return the alto maximo
	 */
	public int getAltoMaximo() {
		// 85 % of the main height, truncated: 720 × 0.85 = 612; used as the height of the create
		// and edit modals.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
	}

	/**
	 * Gets the posicion horizontal del dialogo.
	 *
	 * @return the posicion horizontal del dialogo
	 */
	public int getPosicionHorizontalDelDialogo() {
		// 12.5 % of the main width, truncated: 1280 × 0.125 = 160.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
	}

	/**
	 * Gets the posicion vertical del dialogo.
	 *
	 * @return the posicion vertical del dialogo
	 */
	public int getPosicionVerticalDelDialogo() {
		// 12.5 % of the main height, truncated: 720 × 0.125 = 90.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
	}

	/**
	 * Gets the contacto DTO inicializado.
	 *
	 * @return the contacto DTO inicializado
	 */
	public ContactoDTO getContactoDTOInicializado() {
		// A new ContactoDTO with nothing set, so its id is null and the General tab takes it as a
		// contact being created.
		ContactoDTO nuevaEntidad = new ContactoDTO();
		return nuevaEntidad;
	}

	/**
	 * Obtener panel de resultado.
	 *
	 * @return the panel de resultado
	 */
	public PanelDeResultadoDeContacto getPanelDeResultado() {
		// Null until inicializar has built the anonymous result panel; the callbacks of that panel
		// reach it again through this getter.
		return panelDeResultado;
	}
}
