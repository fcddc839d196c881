package na.server.auto.ng.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Picks the DAO conversion for an NG entity from its runtime class. Each branch casts only after a
 * matching instanceof test, so the casts cannot fail.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad{

	// Delegates to the conversion that matches the entity's NG type; an unknown type raises an exception.
	public EntidadPersistenteDAO toEntidadPersistenteDAO(EntidadPersistenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		// Null in gives null out, not the exception at the end, so callers can pass optional
		// references without checking them first.
		if(origen==null){
			return null;
			
		}else if(origen instanceof ArticuloNG){
			// The tests run top to bottom and the first match wins. Any type here that extends
			// another listed type must be tested above it, or the parent's conversion handles it
			// instead. A new NG type needs its own branch, placed above every listed type it
			// extends. utilizarEntidadesPersistidas is passed on unchanged to every conversion;
			// this method never reads it.
			return toArticuloDAO((ArticuloNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransaccionDeDebeNG){
			return toTransaccionDeDebeDAO((TransaccionDeDebeNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransaccionDeHaberNG){
			return toTransaccionDeHaberDAO((TransaccionDeHaberNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransaccionContableNG){
			// Tested after TransaccionDeDebeNG and TransaccionDeHaberNG, so if either extends
			// TransaccionContableNG it still reaches its own conversion.
			return toTransaccionContableDAO((TransaccionContableNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RemitoNG){
			return toRemitoDAO((RemitoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof SolicitudDePedidoNG){
			return toSolicitudDePedidoDAO((SolicitudDePedidoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DocumentoComercialNG){
			// Placed after RemitoNG and SolicitudDePedidoNG for the same reason: if they extend
			// DocumentoComercialNG, they must be matched before this broader test.
			return toDocumentoComercialDAO((DocumentoComercialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeEntregaORetiroPorDefectoNG){
			return toDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RenglonDetalladoConPublicacionOnlineNG){
			// Must stay above the RenglonDetalladoNG test further down. If this type extends it,
			// it would otherwise lose its specific conversion.
			return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DomicilioNG){
			return toDomicilioDAO((DomicilioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof HistorialNG){
			return toHistorialDAO((HistorialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ArchivoMultimediaNG){
			return toArchivoMultimediaDAO((ArchivoMultimediaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof FotoNG){
			return toFotoDAO((FotoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ChoferNG){
			return toChoferDAO((ChoferNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ContactoNG){
			return toContactoDAO((ContactoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EmpleadoNG){
			return toEmpleadoDAO((EmpleadoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RevendedorNG){
			return toRevendedorDAO((RevendedorNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProfesionalNG){
			return toProfesionalDAO((ProfesionalNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ClienteNG){
			// ClienteNG, EmpresaGestionadaNG and ProveedorNG come before EmpresaNG,
			// PersonaFisicaNG and PersonaJuridicaNG. If any of them extends one of those, it is
			// still routed to its own method.
			return toClienteDAO((ClienteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EmpresaGestionadaNG){
			return toEmpresaGestionadaDAO((EmpresaGestionadaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProveedorNG){
			return toProveedorDAO((ProveedorNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EmpresaNG){
			// Tested after EmpresaGestionadaNG, ProveedorNG and ClienteNG. If they extend
			// EmpresaNG, their specific conversion runs first.
			return toEmpresaDAO((EmpresaNG) origen,utilizarEntidadesPersistidas);
		
		}else if(origen instanceof PersonaFisicaNG){
			return toPersonaFisicaDAO((PersonaFisicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PersonaJuridicaNG){
			// Tested after the EmpresaNG branch, so if EmpresaNG extends PersonaJuridicaNG it
			// keeps its own conversion.
			return toPersonaJuridicaDAO((PersonaJuridicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CarreraDeEstudioNG){
			return toCarreraDeEstudioDAO((CarreraDeEstudioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof UsuarioOnlineNG){
			return toUsuarioOnlineDAO((UsuarioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatoDeComponenteWebSlideConImagenNG){
			// The three slide-data variants come well before the DatoDeComponenteWebSlideNG test.
			// If they extend it, each one keeps its own conversion.
			return toDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatoDeComponenteWebSlideConMarcaNG){
			return toDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineNG){
			return toDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeSitioOnlineNG){
			return toConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG){
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG){
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ComponenteWebHTMLNG){
			// ComponenteWebHTMLNG and ComponenteWebSliderDeImagenesNG must stay above
			// ComponenteWebNG. If they extend it, moving them below would send them to the generic
			// component conversion.
			return toComponenteWebHTMLDAO((ComponenteWebHTMLNG) origen,utilizarEntidadesPersistidas);

		}else if(origen instanceof ComponenteWebSliderDeImagenesNG){
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ComponenteWebNG){
			// Catches every ComponenteWebNG not matched by the two branches above.
			return toComponenteWebDAO((ComponenteWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PaginaWebNG){
			return toPaginaWebDAO((PaginaWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof SeccionWebNG){
			return toSeccionWebDAO((SeccionWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EtiquetaWebParaMetaNG){
			return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EtiquetaWebParaScriptNG){
			return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeFormularioConContactoYCarreraNG){
			// The two-part form types come before DatosDeFormularioConContactoNG, and all three
			// come before DatosDeFormularioNG. If they extend each other, the most specific
			// conversion runs.
			return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeFormularioConContactoYNovedadNG){
			return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeFormularioConContactoNG){
			// Reached only by form data with contact that is neither the career nor the news
			// variant above.
			return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CaracteristicaNG){
			return toCaracteristicaDAO((CaracteristicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ColorNG){
			return toColorDAO((ColorNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TalleNG){
			return toTalleDAO((TalleNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeCaracteristicaNG){
			return toTipoDeCaracteristicaDAO((TipoDeCaracteristicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof VarianteNG){
			return toVarianteDAO((VarianteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ElementoDeVentaNG){
			// Tested after ArticuloNG, so if ArticuloNG extends ElementoDeVentaNG it keeps its own
			// conversion.
			return toElementoDeVentaDAO((ElementoDeVentaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof MarcaNG){
			return toMarcaDAO((MarcaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof UnidadDeMedidaNG){
			return toUnidadDeMedidaDAO((UnidadDeMedidaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeCatalogoNG){
			return toConfiguracionDeCatalogoDAO((ConfiguracionDeCatalogoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransaccionNG){
			// TransaccionNG comes after TransaccionDeDebeNG, TransaccionDeHaberNG and
			// TransaccionContableNG. If they extend it, they are converted with their own methods.
			return toTransaccionDAO((TransaccionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DocumentoNG){
			// DocumentoNG comes after RemitoNG, SolicitudDePedidoNG and DocumentoComercialNG. If
			// they extend it, each keeps its own conversion.
			return toDocumentoDAO((DocumentoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PlantillaDeDatosDeUbicacionNG){
			return toPlantillaDeDatosDeUbicacionDAO((PlantillaDeDatosDeUbicacionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RenglonDetalladoNG){
			// Reached only by a RenglonDetalladoNG that did not match the online-publication
			// variant above.
			return toRenglonDetalladoDAO((RenglonDetalladoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof LocalidadNG){
			return toLocalidadDAO((LocalidadNG) origen,utilizarEntidadesPersistidas);
		
		}else if(origen instanceof PaisNG){
			return toPaisDAO((PaisNG) origen,utilizarEntidadesPersistidas);
		
		}else if(origen instanceof PlantillaDeDomicilioNG){
			return toPlantillaDeDomicilioDAO((PlantillaDeDomicilioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProvinciaNG){
			return toProvinciaDAO((ProvinciaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConversacionSocialSimpleNG){
			return toConversacionSocialSimpleDAO((ConversacionSocialSimpleNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof MensajeDeConversacionSocialNG){
			return toMensajeDeConversacionSocialDAO((MensajeDeConversacionSocialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PlantillaDeHistorialNG){
			return toPlantillaDeHistorialDAO((PlantillaDeHistorialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDePlantillaDeHistorialNG){
			return toTipoDePlantillaDeHistorialDAO((TipoDePlantillaDeHistorialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CondicionArancelariaNG){
			return toCondicionArancelariaDAO((CondicionArancelariaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof BuzonDeMensajeWebNG){
			return toBuzonDeMensajeWebDAO((BuzonDeMensajeWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CarpetaDeMensajeWebNG){
			return toCarpetaDeMensajeWebDAO((CarpetaDeMensajeWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof MensajeWebNG){
			return toMensajeWebDAO((MensajeWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeMensajeWebNG){
			return toTipoDeMensajeWebDAO((TipoDeMensajeWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DescriptorDeArchivoNG){
			return toDescriptorDeArchivoDAO((DescriptorDeArchivoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TextoEnriquecidoNG){
			return toTextoEnriquecidoDAO((TextoEnriquecidoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CondicionDePagoNG){
			return toCondicionDePagoDAO((CondicionDePagoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProfesionNG){
			return toProfesionDAO((ProfesionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PuntoDeDistribucionNG){
			return toPuntoDeDistribucionDAO((PuntoDeDistribucionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RevendedorPotencialNG){
			return toRevendedorPotencialDAO((RevendedorPotencialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeRevendedorNG){
			return toTipoDeRevendedorDAO((TipoDeRevendedorNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PersonaNG){
			// PersonaNG comes after every person-like type listed earlier: ChoferNG, ContactoNG,
			// EmpleadoNG, RevendedorNG, ProfesionalNG, ClienteNG, the company types and the
			// physical and legal person types. If any of them extends PersonaNG, it reaches its
			// own conversion.
			return toPersonaDAO((PersonaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof SucursalNG){
			return toSucursalDAO((SucursalNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeDocumentoDeIdentidadNG){
			return toTipoDeDocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof AplicacionExternaNG){
			return toAplicacionExternaDAO((AplicacionExternaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof AreaTematicaNG){
			return toAreaTematicaDAO((AreaTematicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof NivelAcademicoNG){
			return toNivelAcademicoDAO((NivelAcademicoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeProgramaAcademicoNG){
			return toTipoDeProgramaAcademicoDAO((TipoDeProgramaAcademicoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CentroDeEstudioNG){
			return toCentroDeEstudioDAO((CentroDeEstudioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof OfertaDeEmpleoNG){
			return toOfertaDeEmpleoDAO((OfertaDeEmpleoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProgramaAcademicoNG){
			return toProgramaAcademicoDAO((ProgramaAcademicoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TestimonioNG){
			return toTestimonioDAO((TestimonioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof AreaDeIncidenteNG){
			return toAreaDeIncidenteDAO((AreaDeIncidenteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CategoriaDeIncidenteNG){
			return toCategoriaDeIncidenteDAO((CategoriaDeIncidenteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof IncidenteNG){
			return toIncidenteDAO((IncidenteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransportistaNG){
			return toTransportistaDAO((TransportistaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof GeoCodificacionNG){
			return toGeoCodificacionDAO((GeoCodificacionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PrioridadDeTareaNG){
			return toPrioridadDeTareaDAO((PrioridadDeTareaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PromocionNG){
			return toPromocionDAO((PromocionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PublicacionNG){
			return toPublicacionDAO((PublicacionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PublicidadOnlineNG){
			return toPublicidadOnlineDAO((PublicidadOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDePublicacionNG){
			return toTipoDePublicacionDAO((TipoDePublicacionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CredencialExternaNG){
			return toCredencialExternaDAO((CredencialExternaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CuentaDeSistemaNG){
			return toCuentaDeSistemaDAO((CuentaDeSistemaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ServidorDeAplicacionExternoNG){
			return toServidorDeAplicacionExternoDAO((ServidorDeAplicacionExternoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof UsuarioExternoNG){
			return toUsuarioExternoDAO((UsuarioExternoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PerfilNG){
			return toPerfilDAO((PerfilNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof UsuarioNG){
			// UsuarioNG comes after UsuarioOnlineNG and UsuarioExternoNG. If either extends
			// UsuarioNG, it keeps its own conversion.
			return toUsuarioDAO((UsuarioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof NovedadNG){
			return toNovedadDAO((NovedadNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeNovedadNG){
			return toTipoDeNovedadDAO((TipoDeNovedadNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof VehiculoNG){
			return toVehiculoDAO((VehiculoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ElementoDeVentaValorizadoNG){
			return toElementoDeVentaValorizadoDAO((ElementoDeVentaValorizadoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof MonedaNG){
			return toMonedaDAO((MonedaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CategoriaDeElementoDeVentaNG){
			return toCategoriaDeElementoDeVentaDAO((CategoriaDeElementoDeVentaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeEnvioNG){
			return toConfiguracionDeEnvioDAO((ConfiguracionDeEnvioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof InformacionHTMLAdicionalNG){
			return toInformacionHTMLAdicionalDAO((InformacionHTMLAdicionalNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ElementoDeVentaDePublicacionOnlineNG){
			return toElementoDeVentaDePublicacionOnlineDAO((ElementoDeVentaDePublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PublicacionOnlineNG){
			return toPublicacionOnlineDAO((PublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeCondicionDePagoNG){
			return toConfiguracionDeCondicionDePagoDAO((ConfiguracionDeCondicionDePagoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeContenidoDeSlideNG){
			return toConfiguracionDeContenidoDeSlideDAO((ConfiguracionDeContenidoDeSlideNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO((ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO((ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO((ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeVistaDeComponenteWebSlideNG){
			return toConfiguracionDeVistaDeComponenteWebSlideDAO((ConfiguracionDeVistaDeComponenteWebSlideNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatoDeComponenteWebSlideNG){
			// Reached only by slide data that is not one of the image, brand or online-publication
			// variants tested near the top.
			return toDatoDeComponenteWebSlideDAO((DatoDeComponenteWebSlideNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeConfiguracionDeVistaDeComponenteWebSliderNG){
			return toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO((TipoDeConfiguracionDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeCarroDeComprasNG){
			return toConfiguracionDeCarroDeComprasDAO((ConfiguracionDeCarroDeComprasNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeEncabezadoDeSitioOnlineNG){
			return toConfiguracionDeEncabezadoDeSitioOnlineDAO((ConfiguracionDeEncabezadoDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeMenuDeSitioOnlineNG){
			return toConfiguracionDeMenuDeSitioOnlineDAO((ConfiguracionDeMenuDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeMercadoPagoNG){
			return toConfiguracionDeMercadoPagoDAO((ConfiguracionDeMercadoPagoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeMetodoDeEnvioNG){
			return toConfiguracionDeMetodoDeEnvioDAO((ConfiguracionDeMetodoDeEnvioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG){
			return toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO((ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePaginaDeProductoNG){
			return toConfiguracionDePaginaDeProductoDAO((ConfiguracionDePaginaDeProductoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePaginaDeRegistroNG){
			return toConfiguracionDePaginaDeRegistroDAO((ConfiguracionDePaginaDeRegistroNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePieDeSitioOnlineNG){
			return toConfiguracionDePieDeSitioOnlineDAO((ConfiguracionDePieDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeRedSocialNG){
			return toConfiguracionDeRedSocialDAO((ConfiguracionDeRedSocialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeRegistroNG){
			return toConfiguracionDeRegistroDAO((ConfiguracionDeRegistroNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeRetiroEnSucursalNG){
			return toConfiguracionDeRetiroEnSucursalDAO((ConfiguracionDeRetiroEnSucursalNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeTodoPagoNG){
			return toConfiguracionDeTodoPagoDAO((ConfiguracionDeTodoPagoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeVistaNG){
			// ConfiguracionDeVistaNG comes after the many specific configuration types above. If
			// any of them extends it, it keeps its own conversion rather than the generic one.
			return toConfiguracionDeVistaDAO((ConfiguracionDeVistaNG) origen,utilizarEntidadesPersistidas);

		}else if(origen instanceof ConfiguracionGeneralDePublicacionOnlineNG){
			return toConfiguracionGeneralDePublicacionOnlineDAO((ConfiguracionGeneralDePublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionVisualDeMapaNG){
			return toConfiguracionVisualDeMapaDAO((ConfiguracionVisualDeMapaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ItemDeMenuDeSitioOnlineNG){
			return toItemDeMenuDeSitioOnlineDAO((ItemDeMenuDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeSolapaDeSeccionMiCuentaNG){
			return toConfiguracionDeSolapaDeSeccionMiCuentaDAO((ConfiguracionDeSolapaDeSeccionMiCuentaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG){
			return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EntidadWebNG){
			// Reached only by an EntidadWebNG whose class matched none of the page, section,
			// component or tag branches above.
			return toEntidadWebDAO((EntidadWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EtiquetaWebNG){
			return toEtiquetaWebDAO((EtiquetaWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeEtiquetaWebParaMetaNG){
			return toTipoDeEtiquetaWebParaMetaDAO((TipoDeEtiquetaWebParaMetaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeEtiquetaWebScriptNG){
			return toTipoDeEtiquetaWebScriptDAO((TipoDeEtiquetaWebScriptNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CarritoDeComprasNG){
			return toCarritoDeComprasDAO((CarritoDeComprasNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeFormularioNG){
			// Last of the form-data branches. It catches any DatosDeFormularioNG that is not one
			// of the three contact variants tested earlier.
			return toDatosDeFormularioDAO((DatosDeFormularioNG) origen,utilizarEntidadesPersistidas);
				
		}else if(origen instanceof TextoEnHtmlNG){
			return toTextoEnHtmlDAO((TextoEnHtmlNG) origen,utilizarEntidadesPersistidas);
		
		}else if(origen instanceof TipoDeTextoEnHtmlNG){
			return toTipoDeTextoEnHtmlDAO((TipoDeTextoEnHtmlNG) origen,utilizarEntidadesPersistidas);
		}
		// Reached only with a non-null origen whose class matched no branch. The message joins the
		// text with origen's toString, so the exception names the entity that could not be
		// converted.
		throw new ExcepcionGeneral("No se puede generar la entidad "+origen);
	}
	
}
