/*
 * Converts entity objects read through the DAO layer into their NG counterparts, copying
 * attributes field by field and converting related entities by calling the matching converter. The
 * payment converters always build fresh objects: an issuer entity leads to its payment methods,
 * each payment method to its type and condition summaries, and each summary to its payment entity.
 * The catalog converters (article, characteristic, color, size, characteristic type, variant)
 * first look in a shared map keyed by simple class name plus composite id, and build a new object
 * only when there is no hit. That map is created lazily and lasts as long as the generator
 * instance, so one instance is meant to be used for one related batch of conversions. The buscar
 * method does no conversion itself; it only forwards lookups to the Conversacion given to the
 * constructor.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.HashMap;

import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;

/**
 * Holds no static state, so each instance has its own cache map and its own optional Conversacion.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Values are NG entities stored under keys such as simple class name followed by an id. It
     * starts out null and is only ever reached through getMapa, and nothing in this class ever
     * clears it.
     */
    private HashMap<String,Object> mapa; // Para no tener que crear iguales
    
    /**
     * Used only by buscar. It stays null when the no-argument constructor is used.
     */
    private Conversacion conversacion = null;

    /**
     * Leaves conversacion null, so an instance built this way can convert entities but cannot
     * serve buscar.
     */
    public GeneradorDeEntidadDAOAEntidadNG() {
        super();
    }

    /**
     * The only way to supply the Conversacion that buscar needs.
     */
    public GeneradorDeEntidadDAOAEntidadNG(Conversacion conversacion) {
        super();
        this.conversacion = conversacion;        
    }
    
    public EntidadPersistenteDAO buscar(
        Class<? extends EntidadPersistenteDAO> clase, 
        EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        // Passes the class and the sample entity straight through and returns whatever the
        // conversation finds. An ExcepcionGeneral from the lookup reaches the caller unchanged.
        return this.conversacion.buscar(clase, entidadPersistente);
    }
    
    /**
     * Creates the map on first use, so an instance that never caches anything never allocates it.
     */
    private HashMap<String,Object> getMapa(){
        if (this.mapa == null) {
            this.mapa = new HashMap<String,Object>();
        }
        return this.mapa;
    }

    
    /* metodos de codigo que utiliza el mapa*/
    private void colocarEntidadEnMapa(Object entidad){
        // Stays null unless the reflective call below both succeeds and returns a Long.
        Long id = null;        
      try {
          // The null argument lists mean getId is looked up and invoked with no parameters. A
          // missing getId, a return type other than Long, or an exception thrown by the getter all
          // land in the empty catch, leaving id null and adding no map entry.
          id = (Long) entidad.getClass().getMethod("getId", null).invoke(entidad, null);
        }
        catch (Throwable e) {}        
        // An entity whose id is still null is skipped rather than stored under a key ending in the
        // text null.
        if(id != null) {
            // For example, an object whose simple class name is EntidadDePagoElectronicoExternoNG
            // and whose getId returns 7 is stored under EntidadDePagoElectronicoExternoNG7. A
            // later object of the same class with the same id replaces it.
            this.getMapa().put(entidad.getClass().getSimpleName()+id, entidad);
        }
    }
    private Object getEntidadDelMapa(Class clase, IDCompuestoDAO idCompuesto){
        // A null composite id always counts as a miss, so the caller goes on to build a new
        // object.
        if(idCompuesto != null){
            // The key joins the simple class name with the string form of the IDCompuestoDAO. A
            // hit therefore needs an entry stored under exactly that text.
            return this.getMapa().get(clase.getSimpleName()+idCompuesto);
        }
        return null;
    }

    /* conversion de entidad DAO a entidad NG */

    public EntidadDePagoElectronicoExternoNG toEntidadDePagoElectronicoExternoNG(EntidadDePagoElectronicoExternoDAO entidadDAODeEntidadDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // A null DAO yields a null NG entity, so callers can pass optional relations straight
        // through.
        if (entidadDAODeEntidadDePagoElectronicoExternoNG == null){
            return null;
        }
        
        EntidadDePagoElectronicoExternoNG resultado = new EntidadDePagoElectronicoExternoNG();
        
        // Runs before setId copies the id. The key therefore uses whatever getId returns on the
        // fresh object, and when that is null nothing is stored.
        colocarEntidadEnMapa(resultado);
        
        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeEntidadDePagoElectronicoExternoNG.getNombreDeClase());
        // Copies the numeric id as it is. The catalog converters instead rebuild the composite id.
        resultado.setId(entidadDAODeEntidadDePagoElectronicoExternoNG.getId());
        //Seteo propios
        resultado.setName(entidadDAODeEntidadDePagoElectronicoExternoNG.getName());
        resultado.setNombre(entidadDAODeEntidadDePagoElectronicoExternoNG.getNombre());
        //Seteo relaciones
        // ninguna
        //retorno el resultado  
        return resultado;
    }


    public EntidadEmisoraDeMetodoDePagoElectronicoExternoNG toEntidadEmisoraDeMetodoDePagoElectronicoExternoNG(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // Returns null for a null DAO, like every other converter here.
        if (entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG == null){
            return null;
        }
        
        EntidadEmisoraDeMetodoDePagoElectronicoExternoNG resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoNG();
        
        // The registration happens on the fresh object before any field is copied, as in the other
        // payment converters.
        colocarEntidadEnMapa(resultado);

        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getNombreDeClase());
        resultado.setId(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getId());
        //Seteo propios
        resultado.setNombre(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getNombre());
        resultado.setUrlDeThumbnail(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getUrlDeThumbnail());
        //Seteo relaciones        
        if(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.tieneMetodoDePagoElectronicoExterno()){
            // The NG list is created only when the DAO reports that it has payment methods.
            resultado.setMetodoDePagoElectronicoExterno(new ArrayList<MetodoDePagoElectronicoExternoNG>());
        }        
        // The loop adds into the list created just above. It therefore relies on
        // tieneMetodoDePagoElectronicoExterno being true whenever the initialized collection has
        // elements. Each method is converted afresh with toMetodoDePagoElectronicoExternoNG, so
        // two issuers sharing one DAO method get two distinct NG objects.
        for(MetodoDePagoElectronicoExternoDAO elemento : entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getMetodoDePagoElectronicoExternoInicializado()) {
            resultado.getMetodoDePagoElectronicoExterno().add(toMetodoDePagoElectronicoExternoNG(elemento));
        }
        // The data date is copied after the relations. None of the relation steps reads it.
        resultado.setFechaDeLosDatos(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getFechaDeLosDatos());
        //retorno el resultado  
        return resultado;
    }


    public MetodoDePagoElectronicoExternoNG toMetodoDePagoElectronicoExternoNG(MetodoDePagoElectronicoExternoDAO entidadDAODeMetodoDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // Null in, null out.
        if (entidadDAODeMetodoDePagoElectronicoExternoNG == null){
            return null;
        }
        
        MetodoDePagoElectronicoExternoNG resultado = new MetodoDePagoElectronicoExternoNG();
        
        // Registered in the map before its fields are set, with the same reflective getId lookup
        // as the other payment converters.
        colocarEntidadEnMapa(resultado);

        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeMetodoDePagoElectronicoExternoNG.getNombreDeClase());
        resultado.setId(entidadDAODeMetodoDePagoElectronicoExternoNG.getId());
        //Seteo propios
        resultado.setName(entidadDAODeMetodoDePagoElectronicoExternoNG.getName());
        //Seteo relaciones        
        if(entidadDAODeMetodoDePagoElectronicoExternoNG.getTipoDeMetodoDePagoElectronicoExterno()!=null){
            // The null check means the setter is never called when there is no type, so the NG
            // field keeps its initial value instead of being set to null.
            resultado.setTipoDeMetodoDePagoElectronicoExterno(toTipoDeMetodoDePagoElectronicoExternoNG(entidadDAODeMetodoDePagoElectronicoExternoNG.getTipoDeMetodoDePagoElectronicoExterno()));
        }        
        resultado.setUrlDeThumbnail(entidadDAODeMetodoDePagoElectronicoExternoNG.getUrlDeThumbnail());        
        // Same pattern as the issuer's method list: the list is created only when the DAO reports
        // summaries, and the loop below fills it.
        if(entidadDAODeMetodoDePagoElectronicoExternoNG.tieneResumenesDeCondicionesMetodoDePagoElectronicoExterno()){
            resultado.setResumenesDeCondicionesMetodoDePagoElectronicoExterno(new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG>());
        }        
        for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO elemento : entidadDAODeMetodoDePagoElectronicoExternoNG.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado()) {
            // Each summary is converted through
            // toResumenDeCondicionesMetodoDePagoElectronicoExternoNG, which in turn converts the
            // summary's payment entity. One call here can build two NG objects per summary.
            resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().add(toResumenDeCondicionesMetodoDePagoElectronicoExternoNG(elemento));
        }
        //retorno el resultado  
        return resultado;
    }


    public ResumenDeCondicionesMetodoDePagoElectronicoExternoNG toResumenDeCondicionesMetodoDePagoElectronicoExternoNG(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // Null in, null out.
        if (entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG == null){
            return null;
        }
        
        ResumenDeCondicionesMetodoDePagoElectronicoExternoNG resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoNG();
        
        // Registered before its fields are set, as in the other payment converters.
        colocarEntidadEnMapa(resultado);

        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getNombreDeClase());
        //Seteo relaciones        
        if(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getEntidadDePagoElectronicoExterno()!=null){
            // Called only when the DAO has a payment entity. A fresh NG entity is built each time,
            // even when several summaries point at the same DAO entity.
            resultado.setEntidadDePagoElectronicoExterno(toEntidadDePagoElectronicoExternoNG(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getEntidadDePagoElectronicoExterno()));
        }        
        // From here on, instalment counts, rates, percentages, limits and amounts are copied as
        // they are. No value is computed or rounded on the way.
        resultado.setInstallments(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getInstallments());
        resultado.setInstallmentRate(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getInstallmentRate());
        resultado.setPorcentajeCFT(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getPorcentajeCFT());
        resultado.setPorcentajeTEA(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getPorcentajeTEA());
        resultado.setMinAllowedAmount(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMinAllowedAmount());
        resultado.setMaxAllowedAmount(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMaxAllowedAmount());
        resultado.setMontoOriginal(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMontoOriginal());
        resultado.setMontoTotal(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMontoTotal());
        resultado.setMontoDeLaCuota(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMontoDeLaCuota());
        //retorno el resultado  
        return resultado;
    }


    public TipoDeMetodoDePagoElectronicoExternoNG toTipoDeMetodoDePagoElectronicoExternoNG(TipoDeMetodoDePagoElectronicoExternoDAO entidadDAODeTipoDeMetodoDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // Null in, null out.
        if (entidadDAODeTipoDeMetodoDePagoElectronicoExternoNG == null){
            return null;
        }
        
        TipoDeMetodoDePagoElectronicoExternoNG resultado = new TipoDeMetodoDePagoElectronicoExternoNG();
        
        // Registered before any field is set, as in the other payment converters.
        colocarEntidadEnMapa(resultado);

        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeTipoDeMetodoDePagoElectronicoExternoNG.getNombreDeClase());
        //Seteo propios
        resultado.setTypeId(entidadDAODeTipoDeMetodoDePagoElectronicoExternoNG.getTypeId());
        
        //retorno el resultado  
        return resultado;
    }


    /**
     * Article conversion follows the cache-first pattern shared by the catalog converters below.
     */
    public ArticuloNG toArticuloNG(ArticuloDAO entidadDAODeArticuloNG) throws ExcepcionGeneral{

        if (entidadDAODeArticuloNG == null){
            return null;
        }

        
        // A hit returns the cached instance at once, so every reference to the same article id
        // within one generator ends up at the same NG object. Only colocarEntidadEnMapa fills the
        // map, and this method does not call it.
        ArticuloNG resultado = (ArticuloNG) getEntidadDelMapa(ArticuloNG.class, entidadDAODeArticuloNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a miss. From here the object is filled field by field.
        resultado = new ArticuloNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeArticuloNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeArticuloNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeArticuloNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeArticuloNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setNombre(entidadDAODeArticuloNG.getNombre());
            

        //Seteo relaciones
        
        if(entidadDAODeArticuloNG.tieneFotos()){
            // Like the payment lists, the photo list exists only when the DAO says there are
            // photos.
            resultado.setFotos(new ArrayList<FotoNG>());
        }
            
        // Iterates the initialized collection and adds into the list created above. It relies on
        // tieneFotos and getFotosInicializado agreeing on whether there are photos.
        for(FotoDAO elemento : entidadDAODeArticuloNG.getFotosInicializado()) {
            // Each photo is looked up by its own composite id before any conversion.
            FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            // A cached photo is reused. Otherwise toFotoNG builds it, so photos shared with other
            // entities are not rebuilt when the cache has them.
            resultado.getFotos().add(entidadNGDeFoto != null? entidadNGDeFoto : toFotoNG(elemento));
        }
            

        // With no variant on the DAO, setVariante is never called.
        if(entidadDAODeArticuloNG.getVariante() != null){
            // getVariante is read again here rather than kept in a local, so the DAO getter runs
            // up to three times in this block.
            VarianteNG getVariante = (VarianteNG)getEntidadDelMapa(VarianteNG.class, entidadDAODeArticuloNG.getVariante().getIdCompuestoInicializado());
            // Falls back to toVarianteNG, which repeats the same map lookup before building.
            resultado.setVariante(getVariante != null? getVariante : toVarianteNG(entidadDAODeArticuloNG.getVariante()));
        }

        // With no brand on the DAO, setMarca is never called.
        if(entidadDAODeArticuloNG.getMarca() != null){
            // A hit returns the cached brand instance, with the same lookup as photos and variant.
            MarcaNG getMarca = (MarcaNG)getEntidadDelMapa(MarcaNG.class, entidadDAODeArticuloNG.getMarca().getIdCompuestoInicializado());
            // Only on a miss is toMarcaNG called with the DAO brand.
            resultado.setMarca(getMarca != null? getMarca : toMarcaNG(entidadDAODeArticuloNG.getMarca()));
        }

        // Returns the article with its attributes and its photo, variant and brand relations
        // filled.
        return resultado;
    }

    /**
     * Same cache-first shape as toArticuloNG.
     */
    public CaracteristicaNG toCaracteristicaNG(CaracteristicaDAO entidadDAODeCaracteristicaNG) throws ExcepcionGeneral{

        if (entidadDAODeCaracteristicaNG == null){
            return null;
        }

        
        // A cached characteristic is returned as it is, skipping every copy below.
        CaracteristicaNG resultado = (CaracteristicaNG) getEntidadDelMapa(CaracteristicaNG.class, entidadDAODeCaracteristicaNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new CaracteristicaNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCaracteristicaNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeCaracteristicaNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeCaracteristicaNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeCaracteristicaNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setValor(entidadDAODeCaracteristicaNG.getValor());
            

        //Seteo relaciones
        if(entidadDAODeCaracteristicaNG.getTipoDeCaracteristica() != null){
            // The characteristic type is looked up in the map by its composite id before any
            // conversion.
            TipoDeCaracteristicaNG getTipoDeCaracteristica = (TipoDeCaracteristicaNG)getEntidadDelMapa(TipoDeCaracteristicaNG.class, entidadDAODeCaracteristicaNG.getTipoDeCaracteristica().getIdCompuestoInicializado());
            // On a miss, toTipoDeCaracteristicaNG runs its own lookup again before building.
            resultado.setTipoDeCaracteristica(getTipoDeCaracteristica != null? getTipoDeCaracteristica : toTipoDeCaracteristicaNG(entidadDAODeCaracteristicaNG.getTipoDeCaracteristica()));
        }
            
        // The HTML value is copied after the type relation, though neither step depends on the
        // other.
        resultado.setHtml(entidadDAODeCaracteristicaNG.getHtml());
            

        // Returns the newly built characteristic.
        return resultado;
    }

    /**
     * Cache-first conversion, as in the other catalog converters.
     */
    public ColorNG toColorNG(ColorDAO entidadDAODeColorNG) throws ExcepcionGeneral{

        if (entidadDAODeColorNG == null){
            return null;
        }

        
        // Keyed by ColorNG plus the composite id's string form.
        ColorNG resultado = (ColorNG) getEntidadDelMapa(ColorNG.class, entidadDAODeColorNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new ColorNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeColorNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeColorNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeColorNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeColorNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setNombre(entidadDAODeColorNG.getNombre());
            
        
        // Besides the persistent attributes, the only field carried over is the name.
        return resultado;
    }

    /**
     * Cache-first conversion, identical in shape to toColorNG.
     */
    public TalleNG toTalleNG(TalleDAO entidadDAODeTalleNG) throws ExcepcionGeneral{

        if (entidadDAODeTalleNG == null){
            return null;
        }

        
        // Keyed by TalleNG plus the composite id's string form.
        TalleNG resultado = (TalleNG) getEntidadDelMapa(TalleNG.class, entidadDAODeTalleNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new TalleNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTalleNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeTalleNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeTalleNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeTalleNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setNombre(entidadDAODeTalleNG.getNombre());
            
        
        // As with colors, only the persistent attributes and the name are carried over.
        return resultado;
    }

    /**
     * Cache-first conversion. toCaracteristicaNG also reaches this method on a cache miss.
     */
    public TipoDeCaracteristicaNG toTipoDeCaracteristicaNG(TipoDeCaracteristicaDAO entidadDAODeTipoDeCaracteristicaNG) throws ExcepcionGeneral{

        if (entidadDAODeTipoDeCaracteristicaNG == null){
            return null;
        }

        
        // Keyed by TipoDeCaracteristicaNG plus the composite id's string form.
        TipoDeCaracteristicaNG resultado = (TipoDeCaracteristicaNG) getEntidadDelMapa(TipoDeCaracteristicaNG.class, entidadDAODeTipoDeCaracteristicaNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new TipoDeCaracteristicaNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeCaracteristicaNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeTipoDeCaracteristicaNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeTipoDeCaracteristicaNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeTipoDeCaracteristicaNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setNombre(entidadDAODeTipoDeCaracteristicaNG.getNombre());
            
        // The HTML component and the four visibility flags below are copied as they are from the
        // DAO getters.
        resultado.setComponenteHtml(entidadDAODeTipoDeCaracteristicaNG.getComponenteHtml());
            
        resultado.setVisibleEnPaginaDeResultado(entidadDAODeTipoDeCaracteristicaNG.getVisibleEnPaginaDeResultado());
            
        resultado.setVisibleEnPaginaDeProducto(entidadDAODeTipoDeCaracteristicaNG.getVisibleEnPaginaDeProducto());
            
        resultado.setVisibleEnPaginaDeCompra(entidadDAODeTipoDeCaracteristicaNG.getVisibleEnPaginaDeCompra());
            
        resultado.setVisibleEnElPanelDeFiltrado(entidadDAODeTipoDeCaracteristicaNG.getVisibleEnElPanelDeFiltrado());
            
        
        // Returns the new type with its name, HTML component and visibility flags.
        return resultado;
    }

    /**
     * Cache-first conversion. toArticuloNG also reaches this method on a cache miss.
     */
    public VarianteNG toVarianteNG(VarianteDAO entidadDAODeVarianteNG) throws ExcepcionGeneral{

        if (entidadDAODeVarianteNG == null){
            return null;
        }

        
        // Keyed by VarianteNG plus the composite id's string form.
        VarianteNG resultado = (VarianteNG) getEntidadDelMapa(VarianteNG.class, entidadDAODeVarianteNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new VarianteNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeVarianteNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeVarianteNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeVarianteNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeVarianteNG.getOrdinal());
        
        // Only the persistent attributes are copied. The variant converts no fields of its own and
        // no relations.
        return resultado;
    }

	/**
	 * Returns the NG form of a sale element. When the entity is, or stands for, an ArticuloDAO,
	 * the result comes from toArticuloNG, so callers may receive an article object typed as
	 * ElementoDeVentaNG.
	 */
	public ElementoDeVentaNG toElementoDeVentaNG(ElementoDeVentaDAO entidadDAODeElementoDeVentaNG) throws ExcepcionGeneral {

		if (entidadDAODeElementoDeVentaNG == null) {
			return null;
		}

		// A non-null hit here ends the conversion before the article dispatch, so an object
		// already mapped under ElementoDeVentaNG for this id is returned as is, even if the DAO is
		// an article.
		ElementoDeVentaNG resultado = (ElementoDeVentaNG) this.getEntidadDelMapa(ElementoDeVentaNG.class, entidadDAODeElementoDeVentaNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		// Delegate to the subclass converter when the entity is really an article
		if (entidadDAODeElementoDeVentaNG.getClasePersistida() != null && entidadDAODeElementoDeVentaNG.getClasePersistida().equals(ArticuloDAO.class.getCanonicalName())) {
			// The persisted name says article. The object is used directly when it already has the
			// ArticuloDAO type; otherwise the ArticuloDAO returned by buscar is converted. Either
			// way this branch always returns.
			if (entidadDAODeElementoDeVentaNG instanceof ArticuloDAO) {		
				return this.toArticuloNG((ArticuloDAO) entidadDAODeElementoDeVentaNG);
			}
			else {				
				return this.toArticuloNG((ArticuloDAO) buscar(ArticuloDAO.class, entidadDAODeElementoDeVentaNG));
			}
		}
		else {

		// Reached when the persisted name is null or names another class. A real ArticuloDAO
		// instance is still treated as an article.
		if (entidadDAODeElementoDeVentaNG instanceof ArticuloDAO) {		
			return this.toArticuloNG((ArticuloDAO) entidadDAODeElementoDeVentaNG);
		}

		// A Javassist proxy typed as the base entity need not pass the instanceof test even when
		// it wraps an article. So Representacion checks what the proxy stands for, and get unwraps
		// it before the cast.
		if (HibernateUtiles.esJavaAssist(entidadDAODeElementoDeVentaNG) && new Representacion<ArticuloDAO>(new ArticuloDAO()).esInstancia(entidadDAODeElementoDeVentaNG)) {
			return toArticuloNG((ArticuloDAO) new Representacion<ArticuloDAO>(new ArticuloDAO()).get(entidadDAODeElementoDeVentaNG));
		}

		}

		// Reached only when no article path returned. The object is built from the identity fields
		// shared by all converters, then the element's own name, photos and variant.
		resultado = new ElementoDeVentaNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeElementoDeVentaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeElementoDeVentaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeElementoDeVentaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeElementoDeVentaNG.getOrdinal());
		resultado.setNombre(entidadDAODeElementoDeVentaNG.getNombre());
		// The photo list is created only when tieneFotos reports photos; otherwise getFotos is
		// left as the new NG object provides it.
		if (entidadDAODeElementoDeVentaNG.tieneFotos()) {
			resultado.setFotos(new ArrayList<FotoNG>());
		}

		for (FotoDAO elemento : entidadDAODeElementoDeVentaNG.getFotosInicializado()) {
			// Each photo reuses the FotoNG that getEntidadDelMapa holds for its id; toFotoNG is
			// called only on a miss.
			FotoNG entidadNGDeFoto = (FotoNG) this.getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getFotos().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
		}

		// The variant is optional; a null DAO variant leaves the NG variant unset. A non-null one
		// follows the same lookup-then-convert rule as the photos.
		if (entidadDAODeElementoDeVentaNG.getVariante() != null) {
			VarianteNG getVariante = (VarianteNG) this.getEntidadDelMapa(VarianteNG.class, entidadDAODeElementoDeVentaNG.getVariante().getIdCompuestoInicializado());
			resultado.setVariante(getVariante != null ? getVariante : toVarianteNG(entidadDAODeElementoDeVentaNG.getVariante()));
		}

		return resultado;

	}

	/**
	 * Copies a brand: identity fields, code and name, an optional photo, the URL and the featured
	 * flag.
	 */
	public MarcaNG toMarcaNG(MarcaDAO entidadDAODeMarcaNG) throws ExcepcionGeneral {

		if (entidadDAODeMarcaNG == null) {
			return null;
		}

		MarcaNG resultado = (MarcaNG) this.getEntidadDelMapa(MarcaNG.class, entidadDAODeMarcaNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new MarcaNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeMarcaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeMarcaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeMarcaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeMarcaNG.getOrdinal());
		resultado.setCodigo(entidadDAODeMarcaNG.getCodigo());
		resultado.setNombre(entidadDAODeMarcaNG.getNombre());

		// A null photo leaves the NG photo unset; otherwise the mapped FotoNG is preferred over a
		// fresh toFotoNG conversion.
		if (entidadDAODeMarcaNG.getFoto() != null) {

			FotoNG getFoto = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeMarcaNG.getFoto().getIdCompuestoInicializado());
			resultado.setFoto(getFoto != null ? getFoto : toFotoNG(entidadDAODeMarcaNG.getFoto()));

		}

		resultado.setUrl(entidadDAODeMarcaNG.getUrl());
		resultado.setDestacada(entidadDAODeMarcaNG.getDestacada());

		return resultado;

	}

	/**
	 * Units carry only the shared identity fields plus the symbol, after the usual null and lookup
	 * checks.
	 */
	public UnidadDeMedidaNG toUnidadDeMedidaNG(UnidadDeMedidaDAO entidadDAODeUnidadDeMedidaNG) throws ExcepcionGeneral {

		if (entidadDAODeUnidadDeMedidaNG == null) {
			return null;
		}

		UnidadDeMedidaNG resultado = (UnidadDeMedidaNG) this.getEntidadDelMapa(UnidadDeMedidaNG.class, entidadDAODeUnidadDeMedidaNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new UnidadDeMedidaNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeUnidadDeMedidaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeUnidadDeMedidaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeUnidadDeMedidaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeUnidadDeMedidaNG.getOrdinal());
		resultado.setSimbolo(entidadDAODeUnidadDeMedidaNG.getSimbolo());

		return resultado;

	}

	/**
	 * Plain field copy with no dispatch. The number, validity days and both dates are passed
	 * through exactly as the DAO returns them.
	 */
	public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoDAO entidadDAODeConfiguracionDeCatalogoNG) throws ExcepcionGeneral {

		if (entidadDAODeConfiguracionDeCatalogoNG == null) {
			return null;
		}

		ConfiguracionDeCatalogoNG resultado = (ConfiguracionDeCatalogoNG) this.getEntidadDelMapa(ConfiguracionDeCatalogoNG.class, entidadDAODeConfiguracionDeCatalogoNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new ConfiguracionDeCatalogoNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDeCatalogoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeCatalogoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeCatalogoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeCatalogoNG.getOrdinal());
		resultado.setCodigo(entidadDAODeConfiguracionDeCatalogoNG.getCodigo());
		resultado.setNombre(entidadDAODeConfiguracionDeCatalogoNG.getNombre());
		resultado.setNumero(entidadDAODeConfiguracionDeCatalogoNG.getNumero());
		resultado.setDiasDeVigencia(entidadDAODeConfiguracionDeCatalogoNG.getDiasDeVigencia());
		resultado.setFechaDesde(entidadDAODeConfiguracionDeCatalogoNG.getFechaDesde());
		resultado.setFechaHasta(entidadDAODeConfiguracionDeCatalogoNG.getFechaHasta());

		return resultado;

	}

	/**
	 * Leaf converter: unlike toTransaccionNG and toTransaccionContableNG, it does no subtype
	 * dispatch and copies the shared transaction fields directly.
	 */
	public TransaccionDeDebeNG toTransaccionDeDebeNG(TransaccionDeDebeDAO entidadDAODeTransaccionDeDebeNG) throws ExcepcionGeneral {

		if (entidadDAODeTransaccionDeDebeNG == null) {
			return null;
		}

		TransaccionDeDebeNG resultado = (TransaccionDeDebeNG) this.getEntidadDelMapa(TransaccionDeDebeNG.class, entidadDAODeTransaccionDeDebeNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new TransaccionDeDebeNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTransaccionDeDebeNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransaccionDeDebeNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransaccionDeDebeNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransaccionDeDebeNG.getOrdinal());

		resultado.setFecha(entidadDAODeTransaccionDeDebeNG.getFecha());
		// Both the debit and the credit amounts are converted through toValorMonetarioNG, even on
		// a debit transaction; the date and description are copied unchanged.
		resultado.setValorMonetarioDeDebe(toValorMonetarioNG(entidadDAODeTransaccionDeDebeNG.getValorMonetarioDeDebe()));
		resultado.setValorMonetarioDeHaber(toValorMonetarioNG(entidadDAODeTransaccionDeDebeNG.getValorMonetarioDeHaber()));
		resultado.setDescripcion(entidadDAODeTransaccionDeDebeNG.getDescripcion());

		return resultado;

	}

	/**
	 * Leaf converter mirroring toTransaccionDeDebeNG field for field, producing a
	 * TransaccionDeHaberNG instead.
	 */
	public TransaccionDeHaberNG toTransaccionDeHaberNG(TransaccionDeHaberDAO entidadDAODeTransaccionDeHaberNG) throws ExcepcionGeneral {

		if (entidadDAODeTransaccionDeHaberNG == null) {
			return null;
		}

		TransaccionDeHaberNG resultado = (TransaccionDeHaberNG) this.getEntidadDelMapa(TransaccionDeHaberNG.class, entidadDAODeTransaccionDeHaberNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new TransaccionDeHaberNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTransaccionDeHaberNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransaccionDeHaberNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransaccionDeHaberNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransaccionDeHaberNG.getOrdinal());

		resultado.setFecha(entidadDAODeTransaccionDeHaberNG.getFecha());
		resultado.setValorMonetarioDeDebe(toValorMonetarioNG(entidadDAODeTransaccionDeHaberNG.getValorMonetarioDeDebe()));
		resultado.setValorMonetarioDeHaber(toValorMonetarioNG(entidadDAODeTransaccionDeHaberNG.getValorMonetarioDeHaber()));
		resultado.setDescripcion(entidadDAODeTransaccionDeHaberNG.getDescripcion());

		return resultado;

	}

	/**
	 * Most general transaction converter. It tries TransaccionDeDebeDAO, then
	 * TransaccionDeHaberDAO, then TransaccionContableDAO, and builds a plain TransaccionNG only if
	 * none of them returns.
	 */
	public TransaccionNG toTransaccionNG(TransaccionDAO entidadDAODeTransaccionNG) throws ExcepcionGeneral {

		if (entidadDAODeTransaccionNG == null) {
			return null;
		}

		// A mapped TransaccionNG for this id is returned before any subtype test, so the dispatch
		// below runs only on a miss.
		TransaccionNG resultado = (TransaccionNG) this.getEntidadDelMapa(TransaccionNG.class, entidadDAODeTransaccionNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		// Delegate to the matching subclass converter, by persisted class name, instance type or proxy
		if (entidadDAODeTransaccionNG.getClasePersistida() != null && entidadDAODeTransaccionNG.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionNG instanceof TransaccionDeDebeDAO) {		
				return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) entidadDAODeTransaccionNG);
			}
			else {				
				return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, entidadDAODeTransaccionNG));
			}
		}
		else {

		// With no debit name match, the instanceof and proxy tests can still route a debit
		// transaction. If both fail, control moves on to the credit checks rather than returning.
		if (entidadDAODeTransaccionNG instanceof TransaccionDeDebeDAO) {		
			return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) entidadDAODeTransaccionNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionNG) && new Representacion<TransaccionDeDebeDAO>(new TransaccionDeDebeDAO()).esInstancia(entidadDAODeTransaccionNG)) {
			return toTransaccionDeDebeNG((TransaccionDeDebeDAO) new Representacion<TransaccionDeDebeDAO>(new TransaccionDeDebeDAO()).get(entidadDAODeTransaccionNG));
		}

		}

		// Example: a TransaccionDAO whose clasePersistida is the TransaccionDeHaberDAO canonical
		// name, but that is neither a TransaccionDeDebeDAO nor a proxy of one, passes the first
		// block and matches the name here. It fails instanceof, so the object buscar returns for
		// TransaccionDeHaberDAO is converted.
		if (entidadDAODeTransaccionNG.getClasePersistida() != null && entidadDAODeTransaccionNG.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionNG instanceof TransaccionDeHaberDAO) {		
				return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) entidadDAODeTransaccionNG);
			}
			else {				
				return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, entidadDAODeTransaccionNG));
			}
		}
		else {

		if (entidadDAODeTransaccionNG instanceof TransaccionDeHaberDAO) {		
			return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) entidadDAODeTransaccionNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionNG) && new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO()).esInstancia(entidadDAODeTransaccionNG)) {
			return toTransaccionDeHaberNG((TransaccionDeHaberDAO) new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO()).get(entidadDAODeTransaccionNG));
		}

		}

		// The accounting-transaction path goes through toTransaccionContableNG, which repeats the
		// debit and credit checks itself before building its own object.
		if (entidadDAODeTransaccionNG.getClasePersistida() != null && entidadDAODeTransaccionNG.getClasePersistida().equals(TransaccionContableDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionNG instanceof TransaccionContableDAO) {		
				return this.toTransaccionContableNG((TransaccionContableDAO) entidadDAODeTransaccionNG);
			}
			else {				
				return this.toTransaccionContableNG((TransaccionContableDAO) buscar(TransaccionContableDAO.class, entidadDAODeTransaccionNG));
			}
		}
		else {

		// Because debit and credit were tested first, an entity that would pass several of these
		// instance tests is converted by the earliest matching converter.
		if (entidadDAODeTransaccionNG instanceof TransaccionContableDAO) {		
			return this.toTransaccionContableNG((TransaccionContableDAO) entidadDAODeTransaccionNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionNG) && new Representacion<TransaccionContableDAO>(new TransaccionContableDAO()).esInstancia(entidadDAODeTransaccionNG)) {
			return toTransaccionContableNG((TransaccionContableDAO) new Representacion<TransaccionContableDAO>(new TransaccionContableDAO()).get(entidadDAODeTransaccionNG));
		}

		}

		// Built only when none of the three subtype checks returned. The persisted name is copied
		// as is, so it may name a class that did not match above.
		resultado = new TransaccionNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTransaccionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransaccionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransaccionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransaccionNG.getOrdinal());

		resultado.setFecha(entidadDAODeTransaccionNG.getFecha());
		// The amounts go through toValorMonetarioNG rather than being assigned directly, unlike
		// the date and description.
		resultado.setValorMonetarioDeDebe(toValorMonetarioNG(entidadDAODeTransaccionNG.getValorMonetarioDeDebe()));
		resultado.setValorMonetarioDeHaber(toValorMonetarioNG(entidadDAODeTransaccionNG.getValorMonetarioDeHaber()));
		resultado.setDescripcion(entidadDAODeTransaccionNG.getDescripcion());

		return resultado;

	}

	/**
	 * Dispatches to the debit and credit converters, then builds a TransaccionContableNG. Unlike
	 * toTransaccionNG, it never dispatches to itself or to a more general converter.
	 */
	public TransaccionContableNG toTransaccionContableNG(TransaccionContableDAO entidadDAODeTransaccionContableNG) throws ExcepcionGeneral {

		if (entidadDAODeTransaccionContableNG == null) {
			return null;
		}

		// A mapped TransaccionContableNG for this id wins over the subtype checks, as in the other
		// dispatching converters.
		TransaccionContableNG resultado = (TransaccionContableNG) this.getEntidadDelMapa(TransaccionContableNG.class, entidadDAODeTransaccionContableNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		// Delegate to the matching subclass converter, by persisted class name, instance type or proxy
		if (entidadDAODeTransaccionContableNG.getClasePersistida() != null && entidadDAODeTransaccionContableNG.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionContableNG instanceof TransaccionDeDebeDAO) {		
				return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) entidadDAODeTransaccionContableNG);
			}
			else {				
				return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, entidadDAODeTransaccionContableNG));
			}
		}
		else {

		if (entidadDAODeTransaccionContableNG instanceof TransaccionDeDebeDAO) {		
			return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) entidadDAODeTransaccionContableNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionContableNG) && new Representacion<TransaccionDeDebeDAO>(new TransaccionDeDebeDAO()).esInstancia(entidadDAODeTransaccionContableNG)) {
			return toTransaccionDeDebeNG((TransaccionDeDebeDAO) new Representacion<TransaccionDeDebeDAO>(new TransaccionDeDebeDAO()).get(entidadDAODeTransaccionContableNG));
		}

		}

		// The credit checks run only after every debit check has failed. A name match here always
		// returns, either with the object itself or with the one buscar returns.
		if (entidadDAODeTransaccionContableNG.getClasePersistida() != null && entidadDAODeTransaccionContableNG.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionContableNG instanceof TransaccionDeHaberDAO) {		
				return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) entidadDAODeTransaccionContableNG);
			}
			else {				
				return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, entidadDAODeTransaccionContableNG));
			}
		}
		else {

		if (entidadDAODeTransaccionContableNG instanceof TransaccionDeHaberDAO) {		
			return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) entidadDAODeTransaccionContableNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionContableNG) && new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO()).esInstancia(entidadDAODeTransaccionContableNG)) {
			return toTransaccionDeHaberNG((TransaccionDeHaberDAO) new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO()).get(entidadDAODeTransaccionContableNG));
		}

		}

		// The fields copied here match those in toTransaccionNG and the two leaf converters, so a
		// new transaction field has to be added in all four places.
		resultado = new TransaccionContableNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTransaccionContableNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransaccionContableNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransaccionContableNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransaccionContableNG.getOrdinal());

		resultado.setFecha(entidadDAODeTransaccionContableNG.getFecha());
		resultado.setValorMonetarioDeDebe(toValorMonetarioNG(entidadDAODeTransaccionContableNG.getValorMonetarioDeDebe()));
		resultado.setValorMonetarioDeHaber(toValorMonetarioNG(entidadDAODeTransaccionContableNG.getValorMonetarioDeHaber()));
		resultado.setDescripcion(entidadDAODeTransaccionContableNG.getDescripcion());

		return resultado;

	}

  /**
   * The result's runtime type may be RemitoNG or SolicitudDePedidoNG instead of a plain
   * DocumentoComercialNG. A plain DocumentoComercialNG is built only when no subtype check
   * matches. In that case only the fields shared by all commercial documents are copied.
   */
  public DocumentoComercialNG toDocumentoComercialNG
      (DocumentoComercialDAO entidadDAODeDocumentoComercialNG) throws ExcepcionGeneral {

    if (entidadDAODeDocumentoComercialNG == null) return null;
    DocumentoComercialNG documentoComercialNG = (DocumentoComercialNG)
        getEntidadDelMapa(DocumentoComercialNG.class,
            entidadDAODeDocumentoComercialNG.getIdCompuestoInicializado());
    // A hit is returned as is, before any subtype dispatch. An earlier conversion stored under
    // DocumentoComercialNG.class wins over the checks below.
    if (documentoComercialNG != null) return documentoComercialNG;

    // The stored class name is checked first because it identifies the subtype even when the
    // loaded object is a base instance or a proxy. Example: getClasePersistida() returns
    // RemitoDAO's canonical name, but the object is only a DocumentoComercialDAO. The instanceof
    // test then fails and the record is fetched again as RemitoDAO through buscar.
    if (entidadDAODeDocumentoComercialNG.getClasePersistida() != null &&
        entidadDAODeDocumentoComercialNG.getClasePersistida().equals(RemitoDAO.class.getCanonicalName())) {
      if (entidadDAODeDocumentoComercialNG instanceof RemitoDAO)
        return toRemitoNG((RemitoDAO)entidadDAODeDocumentoComercialNG);
      // The cast assumes buscar returns a RemitoDAO for the RemitoDAO class argument. Any other
      // type would throw ClassCastException here.
      return toRemitoNG((RemitoDAO)buscar(RemitoDAO.class,
          entidadDAODeDocumentoComercialNG));
    }
    // This handles a RemitoDAO whose persisted class name is null or differs from RemitoDAO's
    // canonical name.
    if (entidadDAODeDocumentoComercialNG instanceof RemitoDAO) {
      return toRemitoNG((RemitoDAO)entidadDAODeDocumentoComercialNG);
    }
    // A javassist proxy loaded under the base type is a subclass of the base DAO, not of
    // RemitoDAO. A direct cast would throw ClassCastException. Representacion.get is used to
    // obtain an object that can be cast to RemitoDAO.
    if (HibernateUtiles.esJavaAssist(entidadDAODeDocumentoComercialNG) &&
        new Representacion(new RemitoDAO()).esInstancia(entidadDAODeDocumentoComercialNG)) {
      return toRemitoNG((RemitoDAO)new Representacion(new RemitoDAO())
          .get(entidadDAODeDocumentoComercialNG));
    }
    // This repeats the three remito checks for SolicitudDePedidoDAO. These checks are reached only
    // when none of the remito checks matched, so a record that qualifies for both goes to
    // toRemitoNG.
    if (entidadDAODeDocumentoComercialNG.getClasePersistida() != null &&
        entidadDAODeDocumentoComercialNG.getClasePersistida().equals(SolicitudDePedidoDAO.class.getCanonicalName())) {
      if (entidadDAODeDocumentoComercialNG instanceof SolicitudDePedidoDAO)
        return toSolicitudDePedidoNG((SolicitudDePedidoDAO)entidadDAODeDocumentoComercialNG);
      return toSolicitudDePedidoNG((SolicitudDePedidoDAO)buscar(SolicitudDePedidoDAO.class,
          entidadDAODeDocumentoComercialNG));
    }
    if (entidadDAODeDocumentoComercialNG instanceof SolicitudDePedidoDAO) {
      return toSolicitudDePedidoNG((SolicitudDePedidoDAO)entidadDAODeDocumentoComercialNG);
    }
    if (HibernateUtiles.esJavaAssist(entidadDAODeDocumentoComercialNG) &&
        new Representacion(new SolicitudDePedidoDAO()).esInstancia(entidadDAODeDocumentoComercialNG)) {
      return toSolicitudDePedidoNG((SolicitudDePedidoDAO)new Representacion(new SolicitudDePedidoDAO())
          .get(entidadDAODeDocumentoComercialNG));
    }
    // This fallback keeps only base-document fields. Subtype data such as a remito's client code
    // or a request's detail lines is not copied.
    documentoComercialNG = new DocumentoComercialNG();
    documentoComercialNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODeDocumentoComercialNG.getIdCompuesto()));
    documentoComercialNG.setIdUniversal
      (entidadDAODeDocumentoComercialNG.getIdUniversal());
    documentoComercialNG.setClasePersistida
      (entidadDAODeDocumentoComercialNG.getClasePersistida());
    documentoComercialNG.setOrdinal
      (entidadDAODeDocumentoComercialNG.getOrdinal());
    documentoComercialNG.setFechaDeEmision
      (entidadDAODeDocumentoComercialNG.getFechaDeEmision());
    documentoComercialNG.setEstadoDelDocumento(toEstadoDelDocumentoNG(
      entidadDAODeDocumentoComercialNG.getEstadoDelDocumento()));
    documentoComercialNG.setFechaDeVencimiento
      (entidadDAODeDocumentoComercialNG.getFechaDeVencimiento());
    // Monetary totals are converted to NG values rather than copied. Nested state and amounts pass
    // through their own converters, and any ExcepcionGeneral those converters throw propagates to
    // the caller.
    documentoComercialNG.setTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeDocumentoComercialNG.getTotalPreCalculado()));
    documentoComercialNG.setSubTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeDocumentoComercialNG.getSubTotalPreCalculado()));
    return documentoComercialNG;
  }

  public RemitoNG toRemitoNG
      (RemitoDAO entidadDAODeRemitoNG) throws ExcepcionGeneral {

    if (entidadDAODeRemitoNG == null) return null;
    RemitoNG remitoNG = (RemitoNG)getEntidadDelMapa
      (RemitoNG.class, entidadDAODeRemitoNG.getIdCompuestoInicializado());
    // A remito already converted under RemitoNG.class is returned unchanged. Its fields are not
    // refreshed from the DAO.
    if (remitoNG != null) return remitoNG;
    remitoNG = new RemitoNG();
    remitoNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODeRemitoNG.getIdCompuesto()));
    remitoNG.setIdUniversal
      (entidadDAODeRemitoNG.getIdUniversal());
    remitoNG.setClasePersistida
      (entidadDAODeRemitoNG.getClasePersistida());
    remitoNG.setOrdinal
      (entidadDAODeRemitoNG.getOrdinal());
    remitoNG.setFechaDeEmision
      (entidadDAODeRemitoNG.getFechaDeEmision());
    remitoNG.setEstadoDelDocumento(toEstadoDelDocumentoNG(
      entidadDAODeRemitoNG.getEstadoDelDocumento()));
    remitoNG.setFechaDeVencimiento
      (entidadDAODeRemitoNG.getFechaDeVencimiento());
    remitoNG.setTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeRemitoNG.getTotalPreCalculado()));
    remitoNG.setSubTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeRemitoNG.getSubTotalPreCalculado()));
    remitoNG.setCodigoDelCliente
      (entidadDAODeRemitoNG.getCodigoDelCliente());
    return remitoNG;
  }

  /**
   * This copies the base-document fields and then the detailed lines. Each line is taken from the
   * entity map when present and otherwise converted with toRenglonDetalladoNG.
   */
  public SolicitudDePedidoNG toSolicitudDePedidoNG
      (SolicitudDePedidoDAO entidadDAODeSolicitudDePedidoNG) throws ExcepcionGeneral {

    if (entidadDAODeSolicitudDePedidoNG == null) return null;
    SolicitudDePedidoNG solicitudDePedidoNG = (SolicitudDePedidoNG)getEntidadDelMapa
      (SolicitudDePedidoNG.class, entidadDAODeSolicitudDePedidoNG.getIdCompuestoInicializado());
    if (solicitudDePedidoNG != null) return solicitudDePedidoNG;
    solicitudDePedidoNG = new SolicitudDePedidoNG();
    solicitudDePedidoNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODeSolicitudDePedidoNG.getIdCompuesto()));
    solicitudDePedidoNG.setIdUniversal
      (entidadDAODeSolicitudDePedidoNG.getIdUniversal());
    solicitudDePedidoNG.setClasePersistida
      (entidadDAODeSolicitudDePedidoNG.getClasePersistida());
    solicitudDePedidoNG.setOrdinal
      (entidadDAODeSolicitudDePedidoNG.getOrdinal());
    solicitudDePedidoNG.setFechaDeEmision
      (entidadDAODeSolicitudDePedidoNG.getFechaDeEmision());
    solicitudDePedidoNG.setEstadoDelDocumento(toEstadoDelDocumentoNG(
      entidadDAODeSolicitudDePedidoNG.getEstadoDelDocumento()));
    solicitudDePedidoNG.setFechaDeVencimiento
      (entidadDAODeSolicitudDePedidoNG.getFechaDeVencimiento());
    solicitudDePedidoNG.setTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeSolicitudDePedidoNG.getTotalPreCalculado()));
    solicitudDePedidoNG.setSubTotalPreCalculado(toValorMonetarioNG(
      entidadDAODeSolicitudDePedidoNG.getSubTotalPreCalculado()));
    // The NG list is created only when the DAO reports detailed lines. When it reports none, the
    // NG entity keeps whatever list its constructor sets.
    if (entidadDAODeSolicitudDePedidoNG.tieneRenglonesDetallados())
      solicitudDePedidoNG.setRenglonesDetallados(new ArrayList<RenglonDetalladoNG>());
    // The loop iterates the DAO's initialized line collection. Lines are appended in that
    // collection's iteration order.
    for (RenglonDetalladoDAO elemento : entidadDAODeSolicitudDePedidoNG.getRenglonesDetalladosInicializado()) {
      RenglonDetalladoNG entidadNGDeRenglonDetallado =
          (RenglonDetalladoNG)getEntidadDelMapa
            (RenglonDetalladoNG.class, elemento.getIdCompuestoInicializado());
      // A line already in the map is reused, so a line also reachable from elsewhere in the graph
      // ends up as the same NG object in both places.
      solicitudDePedidoNG.getRenglonesDetallados().add((entidadNGDeRenglonDetallado != null)?
        entidadNGDeRenglonDetallado : toRenglonDetalladoNG(elemento));
    }
    return solicitudDePedidoNG;
  }

  /**
   * This copies the location-template fields plus transportista, entrega and retiro. Each of the
   * three references (counterpart, address, carrier) is resolved through the map first and only
   * converted when absent.
   */
  public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoNG
      (DatosDeEntregaORetiroPorDefectoDAO entidadDAODeDatosDeEntregaORetiroPorDefectoNG) throws ExcepcionGeneral {

    if (entidadDAODeDatosDeEntregaORetiroPorDefectoNG == null) return null;
    DatosDeEntregaORetiroPorDefectoNG datosDeEntregaORetiroPorDefectoNG =
        (DatosDeEntregaORetiroPorDefectoNG)getEntidadDelMapa
            (DatosDeEntregaORetiroPorDefectoNG.class, entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getIdCompuestoInicializado());
    if (datosDeEntregaORetiroPorDefectoNG != null) return datosDeEntregaORetiroPorDefectoNG;
    datosDeEntregaORetiroPorDefectoNG = new DatosDeEntregaORetiroPorDefectoNG();
    datosDeEntregaORetiroPorDefectoNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getIdCompuesto()));
    datosDeEntregaORetiroPorDefectoNG.setIdUniversal
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getIdUniversal());
    datosDeEntregaORetiroPorDefectoNG.setClasePersistida
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getClasePersistida());
    datosDeEntregaORetiroPorDefectoNG.setOrdinal
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getOrdinal());
    datosDeEntregaORetiroPorDefectoNG.setNombre
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getNombre());
    // A null counterpart leaves the NG field unset. No map lookup is attempted for it, because the
    // lookup needs the referenced entity's composite id.
    if (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getContraparte() != null) {
      PersonaNG  getContraparte = (PersonaNG)getEntidadDelMapa(PersonaNG.class,
          entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getContraparte().getIdCompuestoInicializado());
      datosDeEntregaORetiroPorDefectoNG.setContraparte((getContraparte != null)? getContraparte :
        toPersonaNG(entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getContraparte()));
    }
    if (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getDomicilio() != null) {
      DomicilioNG  getDomicilio = (DomicilioNG)getEntidadDelMapa(DomicilioNG.class,
          entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getDomicilio().getIdCompuestoInicializado());
      datosDeEntregaORetiroPorDefectoNG.setDomicilio((getDomicilio != null)? getDomicilio :
        toDomicilioNG(entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getDomicilio()));
    }
    // Contact name, phone, notes and schedule are plain values and are copied directly without
    // conversion.
    datosDeEntregaORetiroPorDefectoNG.setNombreDeContacto
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getNombreDeContacto());
    datosDeEntregaORetiroPorDefectoNG.setTelefonoDeContacto
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getTelefonoDeContacto());
    datosDeEntregaORetiroPorDefectoNG.setObservaciones
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getObservaciones());
    datosDeEntregaORetiroPorDefectoNG.setHorario
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getHorario());
    // The carrier is resolved the same way as the counterpart and the address: map first, then
    // toTransportistaNG.
    if (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getTransportista() != null) {
      TransportistaNG  getTransportista = (TransportistaNG)getEntidadDelMapa(TransportistaNG.class,
          entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getTransportista().getIdCompuestoInicializado());
      datosDeEntregaORetiroPorDefectoNG.setTransportista((getTransportista != null)? getTransportista :
        toTransportistaNG(entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getTransportista()));
    }
    // Entrega and retiro are copied as returned by the DAO getters. They are not converted.
    datosDeEntregaORetiroPorDefectoNG.setEntrega
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getEntrega());
    datosDeEntregaORetiroPorDefectoNG.setRetiro
      (entidadDAODeDatosDeEntregaORetiroPorDefectoNG.getRetiro());
    return datosDeEntregaORetiroPorDefectoNG;
  }

  /**
   * Unlike the other converters, this one does not look up the map. Each call builds a new state.
   * The state is registered in the map before its fields are filled, and only the abonado value is
   * copied.
   */
  public EstadoDelDocumentoNG toEstadoDelDocumentoNG
      (EstadoDelDocumentoDAO entidadDAODeEstadoDelDocumentoNG) throws ExcepcionGeneral {

    if (entidadDAODeEstadoDelDocumentoNG == null) return null;
    EstadoDelDocumentoNG estadoDelDocumentoNG = new EstadoDelDocumentoNG();
    colocarEntidadEnMapa(estadoDelDocumentoNG);
    estadoDelDocumentoNG.setAbonado
      (entidadDAODeEstadoDelDocumentoNG.getAbonado());
    return estadoDelDocumentoNG;
  }

  public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionNG
      (PlantillaDeDatosDeUbicacionDAO entidadDAODePlantillaDeDatosDeUbicacionNG) throws ExcepcionGeneral {

    if (entidadDAODePlantillaDeDatosDeUbicacionNG == null) return null;
    PlantillaDeDatosDeUbicacionNG plantillaDeDatosDeUbicacionNG =
        (PlantillaDeDatosDeUbicacionNG)getEntidadDelMapa
            (PlantillaDeDatosDeUbicacionNG.class, entidadDAODePlantillaDeDatosDeUbicacionNG.getIdCompuestoInicializado());
    if (plantillaDeDatosDeUbicacionNG != null) return plantillaDeDatosDeUbicacionNG;

    // Example: getClasePersistida() returns DatosDeEntregaORetiroPorDefectoDAO's canonical name,
    // but the object is a plain template. The record is then reloaded with buscar and converted as
    // the subtype, so carrier, delivery and pickup are filled in.
    if (entidadDAODePlantillaDeDatosDeUbicacionNG.getClasePersistida() != null &&
        entidadDAODePlantillaDeDatosDeUbicacionNG.getClasePersistida().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getCanonicalName())) {
      if (entidadDAODePlantillaDeDatosDeUbicacionNG instanceof DatosDeEntregaORetiroPorDefectoDAO)
        return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)entidadDAODePlantillaDeDatosDeUbicacionNG);
      return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)buscar(DatosDeEntregaORetiroPorDefectoDAO.class,
          entidadDAODePlantillaDeDatosDeUbicacionNG));
    }
    if (entidadDAODePlantillaDeDatosDeUbicacionNG instanceof DatosDeEntregaORetiroPorDefectoDAO) {
      return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)entidadDAODePlantillaDeDatosDeUbicacionNG);
    }
    if (HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeDatosDeUbicacionNG) &&
        new Representacion(new DatosDeEntregaORetiroPorDefectoDAO()).esInstancia(entidadDAODePlantillaDeDatosDeUbicacionNG)) {
      return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)new Representacion(new DatosDeEntregaORetiroPorDefectoDAO())
          .get(entidadDAODePlantillaDeDatosDeUbicacionNG));
    }
    // A plain template gets the shared location fields only. The carrier, entrega and retiro exist
    // only on the subtype.
    plantillaDeDatosDeUbicacionNG = new PlantillaDeDatosDeUbicacionNG();
    plantillaDeDatosDeUbicacionNG.setIdCompuesto(toIDCompuestoNG
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getIdCompuesto()));
    plantillaDeDatosDeUbicacionNG.setIdUniversal
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getIdUniversal());
    plantillaDeDatosDeUbicacionNG.setClasePersistida
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getClasePersistida());
    plantillaDeDatosDeUbicacionNG.setOrdinal
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getOrdinal());
    plantillaDeDatosDeUbicacionNG.setNombre
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getNombre());
    // References are handled as in the subtype converter. A null counterpart or address is
    // skipped, and a non-null one is taken from the map or converted.
    if (entidadDAODePlantillaDeDatosDeUbicacionNG.getContraparte() != null) {
      PersonaNG  getContraparte = (PersonaNG)getEntidadDelMapa(PersonaNG.class,
          entidadDAODePlantillaDeDatosDeUbicacionNG.getContraparte().getIdCompuestoInicializado());
      plantillaDeDatosDeUbicacionNG.setContraparte((getContraparte != null)? getContraparte :
        toPersonaNG(entidadDAODePlantillaDeDatosDeUbicacionNG.getContraparte()));
    }
    if (entidadDAODePlantillaDeDatosDeUbicacionNG.getDomicilio() != null) {
      DomicilioNG  getDomicilio = (DomicilioNG)getEntidadDelMapa(DomicilioNG.class,
          entidadDAODePlantillaDeDatosDeUbicacionNG.getDomicilio().getIdCompuestoInicializado());
      plantillaDeDatosDeUbicacionNG.setDomicilio((getDomicilio != null)? getDomicilio :
        toDomicilioNG(entidadDAODePlantillaDeDatosDeUbicacionNG.getDomicilio()));
    }
    plantillaDeDatosDeUbicacionNG.setNombreDeContacto
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getNombreDeContacto());
    plantillaDeDatosDeUbicacionNG.setTelefonoDeContacto
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getTelefonoDeContacto());
    plantillaDeDatosDeUbicacionNG.setObservaciones
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getObservaciones());
    plantillaDeDatosDeUbicacionNG.setHorario
      (entidadDAODePlantillaDeDatosDeUbicacionNG.getHorario());
    // The new template is returned without being placed in the map here. A later call for the same
    // record repeats the lookup and may build another object.
    return plantillaDeDatosDeUbicacionNG;
  }

    /**
     * A map hit ends the call before any setter runs. An instance already obtained for this id
     * therefore keeps its earlier field values, even if this DAO carries different ones. Only on a
     * miss are the identity fields and getPublico/getTituloPublico copied.
     */
    public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialDAO entidadDAODeTipoDePlantillaDeHistorialNG) throws ExcepcionGeneral {
        if (entidadDAODeTipoDePlantillaDeHistorialNG == null) {
            return null;
        }
        TipoDePlantillaDeHistorialNG resultado;
        // The lookup key comes from getIdCompuestoInicializado(), while the id stored below comes
        // from getIdCompuesto() passed through toIDCompuestoNG. Lookup and stored id are read
        // through two different accessors.
        resultado = (TipoDePlantillaDeHistorialNG) getEntidadDelMapa(TipoDePlantillaDeHistorialNG.class, entidadDAODeTipoDePlantillaDeHistorialNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new TipoDePlantillaDeHistorialNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTipoDePlantillaDeHistorialNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTipoDePlantillaDeHistorialNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTipoDePlantillaDeHistorialNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTipoDePlantillaDeHistorialNG.getOrdinal());
        resultado.setPublico(entidadDAODeTipoDePlantillaDeHistorialNG.getPublico());
        resultado.setTituloPublico(entidadDAODeTipoDePlantillaDeHistorialNG.getTituloPublico());
        return resultado;
    }

    /**
     * Same lookup-then-build sequence as toTipoDePlantillaDeHistorialNG. Besides the identity
     * fields, only getAbreviatura and getDescripcion are carried over.
     */
    public CondicionArancelariaNG toCondicionArancelariaNG(CondicionArancelariaDAO entidadDAODeCondicionArancelariaNG) throws ExcepcionGeneral {
        if (entidadDAODeCondicionArancelariaNG == null) {
            return null;
        }
        CondicionArancelariaNG resultado;
        resultado = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeCondicionArancelariaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new CondicionArancelariaNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeCondicionArancelariaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCondicionArancelariaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCondicionArancelariaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCondicionArancelariaNG.getOrdinal());
        resultado.setAbreviatura(entidadDAODeCondicionArancelariaNG.getAbreviatura());
        resultado.setDescripcion(entidadDAODeCondicionArancelariaNG.getDescripcion());
        return resultado;
    }

    /**
     * No id lookup happens here, so two calls with the same DAO give two distinct MedidaNG
     * objects.
     */
    public MedidaNG toMedidaNG(MedidaDAO entidadDAODeMedidaNG) throws ExcepcionGeneral {
        if (entidadDAODeMedidaNG == null) {
            return null;
        }
        UnidadDeMedidaNG getUnidadDeMedida;
        MedidaNG resultado = new MedidaNG();
        // The object goes to colocarEntidadEnMapa while it is still empty. The setters below
        // complete that same instance afterwards.
        this.colocarEntidadEnMapa(resultado);

        resultado.setCantidad(entidadDAODeMedidaNG.getCantidad());

        // A null unit skips the setter and leaves the constructor's default in place. For example,
        // a DAO with cantidad 5 and no unit yields a MedidaNG whose only copied value is cantidad
        // 5.
        if (entidadDAODeMedidaNG.getUnidadDeMedida() != null) {
            getUnidadDeMedida = (UnidadDeMedidaNG) getEntidadDelMapa(UnidadDeMedidaNG.class, entidadDAODeMedidaNG.getUnidadDeMedida().getIdCompuestoInicializado());
            // The map is checked before delegating, so toUnidadDeMedidaNG runs only when no
            // UnidadDeMedidaNG is found for that id.
            resultado.setUnidadDeMedida(getUnidadDeMedida != null ? getUnidadDeMedida : this.toUnidadDeMedidaNG(entidadDAODeMedidaNG.getUnidadDeMedida()));
        }
        return resultado;
    }

    /**
     * After its own identity, getCodigo and getNombre, the result links to one
     * CarpetaDeMensajeWebNG and one UsuarioNG. Each comes from the map, or is converted when the
     * map has none.
     */
    public BuzonDeMensajeWebNG toBuzonDeMensajeWebNG(BuzonDeMensajeWebDAO entidadDAODeBuzonDeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeBuzonDeMensajeWebNG == null) {
            return null;
        }
        CarpetaDeMensajeWebNG getBandejaDeEntrada;
        UsuarioNG getUsuario;
        BuzonDeMensajeWebNG resultado;
        resultado = (BuzonDeMensajeWebNG) getEntidadDelMapa(BuzonDeMensajeWebNG.class, entidadDAODeBuzonDeMensajeWebNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new BuzonDeMensajeWebNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeBuzonDeMensajeWebNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeBuzonDeMensajeWebNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeBuzonDeMensajeWebNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeBuzonDeMensajeWebNG.getOrdinal());
        resultado.setCodigo(entidadDAODeBuzonDeMensajeWebNG.getCodigo());
        resultado.setNombre(entidadDAODeBuzonDeMensajeWebNG.getNombre());

        // When getBandejaDeEntrada() is null the setter is skipped, so the NG field is left as
        // constructed rather than set explicitly.
        if (entidadDAODeBuzonDeMensajeWebNG.getBandejaDeEntrada() != null) {
            getBandejaDeEntrada = (CarpetaDeMensajeWebNG) getEntidadDelMapa(CarpetaDeMensajeWebNG.class, entidadDAODeBuzonDeMensajeWebNG.getBandejaDeEntrada().getIdCompuestoInicializado());
            // On a miss, toCarpetaDeMensajeWebNG queries the map again with the same class and id
            // before building. The check here only saves that repeated query.
            resultado.setBandejaDeEntrada(getBandejaDeEntrada != null ? getBandejaDeEntrada : this.toCarpetaDeMensajeWebNG(entidadDAODeBuzonDeMensajeWebNG.getBandejaDeEntrada()));
        }
        if (entidadDAODeBuzonDeMensajeWebNG.getUsuario() != null) {
            getUsuario = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeBuzonDeMensajeWebNG.getUsuario().getIdCompuestoInicializado());
            // The shown code throws nothing itself. Any ExcepcionGeneral from this method comes
            // from calls such as toUsuarioNG or toIDCompuestoNG.
            resultado.setUsuario(getUsuario != null ? getUsuario : this.toUsuarioNG(entidadDAODeBuzonDeMensajeWebNG.getUsuario()));
        }
        return resultado;
    }

    /**
     * Apart from toIDCompuestoNG, this converter calls no other converter. Converting a folder
     * therefore never recurses back into toBuzonDeMensajeWebNG or toMensajeWebNG.
     */
    public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebNG(CarpetaDeMensajeWebDAO entidadDAODeCarpetaDeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeCarpetaDeMensajeWebNG == null) {
            return null;
        }
        CarpetaDeMensajeWebNG resultado;
        resultado = (CarpetaDeMensajeWebNG) getEntidadDelMapa(CarpetaDeMensajeWebNG.class, entidadDAODeCarpetaDeMensajeWebNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new CarpetaDeMensajeWebNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeCarpetaDeMensajeWebNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCarpetaDeMensajeWebNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCarpetaDeMensajeWebNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCarpetaDeMensajeWebNG.getOrdinal());
        resultado.setNombre(entidadDAODeCarpetaDeMensajeWebNG.getNombre());
        return resultado;
    }

    /**
     * Like toMedidaNG, it never consults the map. Each call creates a new EstadoDeMensajeWebNG and
     * registers it with colocarEntidadEnMapa. Only then are the six flag values copied as the DAO
     * getters return them.
     */
    public EstadoDeMensajeWebNG toEstadoDeMensajeWebNG(EstadoDeMensajeWebDAO entidadDAODeEstadoDeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeEstadoDeMensajeWebNG == null) {
            return null;
        }
        EstadoDeMensajeWebNG resultado = new EstadoDeMensajeWebNG();
        this.colocarEntidadEnMapa(resultado);

        resultado.setInformado(entidadDAODeEstadoDeMensajeWebNG.getInformado());

        resultado.setLeido(entidadDAODeEstadoDeMensajeWebNG.getLeido());

        resultado.setCompartido(entidadDAODeEstadoDeMensajeWebNG.getCompartido());

        resultado.setDestacado(entidadDAODeEstadoDeMensajeWebNG.getDestacado());

        resultado.setEliminado(entidadDAODeEstadoDeMensajeWebNG.getEliminado());

        resultado.setIncluirEnElPanelDeNotificaciones(entidadDAODeEstadoDeMensajeWebNG.getIncluirEnElPanelDeNotificaciones());

        return resultado;
    }

    /**
     * The message is resolved in order: identity and title, then five references, then the two
     * dates. A map hit on the message itself returns before any of those references are touched.
     */
    public MensajeWebNG toMensajeWebNG(MensajeWebDAO entidadDAODeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeMensajeWebNG == null) {
            return null;
        }
        FotoNG getImagenDeEncabezado;
        TextoEnriquecidoNG getResumenHTML;
        TextoEnriquecidoNG getMensajeHTML;
        TipoDeMensajeWebNG getTipoDeMensajeWeb;
        CarpetaDeMensajeWebNG getCarpetaDeMensajeWeb;
        MensajeWebNG resultado;
        resultado = (MensajeWebNG) getEntidadDelMapa(MensajeWebNG.class, entidadDAODeMensajeWebNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new MensajeWebNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeMensajeWebNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeMensajeWebNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeMensajeWebNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeMensajeWebNG.getOrdinal());
        resultado.setTitulo(entidadDAODeMensajeWebNG.getTitulo());

        if (entidadDAODeMensajeWebNG.getImagenDeEncabezado() != null) {
            // This lookup passes FotoNG.class, not ArchivoMultimediaNG.class. getEntidadDelMapa
            // decides which stored entry that matches.
            getImagenDeEncabezado = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeMensajeWebNG.getImagenDeEncabezado().getIdCompuestoInicializado());
            resultado.setImagenDeEncabezado(getImagenDeEncabezado != null ? getImagenDeEncabezado : this.toFotoNG(entidadDAODeMensajeWebNG.getImagenDeEncabezado()));
        }
        // Summary and body each go through their own lookup and toTextoEnriquecidoNG call. Whether
        // they become one object when both DAOs share an id depends only on what the map holds at
        // that moment.
        if (entidadDAODeMensajeWebNG.getResumenHTML() != null) {
            getResumenHTML = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeMensajeWebNG.getResumenHTML().getIdCompuestoInicializado());
            resultado.setResumenHTML(getResumenHTML != null ? getResumenHTML : this.toTextoEnriquecidoNG(entidadDAODeMensajeWebNG.getResumenHTML()));
        }
        if (entidadDAODeMensajeWebNG.getMensajeHTML() != null) {
            getMensajeHTML = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeMensajeWebNG.getMensajeHTML().getIdCompuestoInicializado());
            resultado.setMensajeHTML(getMensajeHTML != null ? getMensajeHTML : this.toTextoEnriquecidoNG(entidadDAODeMensajeWebNG.getMensajeHTML()));
        }
        // Unlike the other references, this one has no null guard and no lookup, so the setter
        // always runs. toEstadoDeMensajeWebNG returns null for a null state, otherwise a new
        // object. For example, a DAO with no state and no tipo leads to
        // setEstadoDeMensajeWeb(null), while setTipoDeMensajeWeb is never called.
        resultado.setEstadoDeMensajeWeb(this.toEstadoDeMensajeWebNG(entidadDAODeMensajeWebNG.getEstadoDeMensajeWeb()));

        if (entidadDAODeMensajeWebNG.getTipoDeMensajeWeb() != null) {
            getTipoDeMensajeWeb = (TipoDeMensajeWebNG) getEntidadDelMapa(TipoDeMensajeWebNG.class, entidadDAODeMensajeWebNG.getTipoDeMensajeWeb().getIdCompuestoInicializado());
            // toTipoDeMensajeWebNG runs only when the map has no TipoDeMensajeWebNG for this id,
            // and then returns a new instance with codigo, nombre and publico copied.
            resultado.setTipoDeMensajeWeb(getTipoDeMensajeWeb != null ? getTipoDeMensajeWeb : this.toTipoDeMensajeWebNG(entidadDAODeMensajeWebNG.getTipoDeMensajeWeb()));
        }
        if (entidadDAODeMensajeWebNG.getCarpetaDeMensajeWeb() != null) {
            getCarpetaDeMensajeWeb = (CarpetaDeMensajeWebNG) getEntidadDelMapa(CarpetaDeMensajeWebNG.class, entidadDAODeMensajeWebNG.getCarpetaDeMensajeWeb().getIdCompuestoInicializado());
            resultado.setCarpetaDeMensajeWeb(getCarpetaDeMensajeWeb != null ? getCarpetaDeMensajeWeb : this.toCarpetaDeMensajeWebNG(entidadDAODeMensajeWebNG.getCarpetaDeMensajeWeb()));
        }
        // Both dates are passed straight from the DAO getters to the setters, with no conversion
        // in between.
        resultado.setFechaDeInformado(entidadDAODeMensajeWebNG.getFechaDeInformado());

        resultado.setFechaDeLectura(entidadDAODeMensajeWebNG.getFechaDeLectura());

        return resultado;
    }

    /**
     * On a miss it copies getCodigo, getNombre and getPublico after the identity fields. On a hit
     * none of these are read.
     */
    public TipoDeMensajeWebNG toTipoDeMensajeWebNG(TipoDeMensajeWebDAO entidadDAODeTipoDeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeTipoDeMensajeWebNG == null) {
            return null;
        }
        TipoDeMensajeWebNG resultado;
        resultado = (TipoDeMensajeWebNG) getEntidadDelMapa(TipoDeMensajeWebNG.class, entidadDAODeTipoDeMensajeWebNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new TipoDeMensajeWebNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTipoDeMensajeWebNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTipoDeMensajeWebNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTipoDeMensajeWebNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTipoDeMensajeWebNG.getOrdinal());
        resultado.setCodigo(entidadDAODeTipoDeMensajeWebNG.getCodigo());
        resultado.setNombre(entidadDAODeTipoDeMensajeWebNG.getNombre());
        resultado.setPublico(entidadDAODeTipoDeMensajeWebNG.getPublico());
        return resultado;
    }

    /**
     * Copies the three file fields that toFotoNG also copies. toFotoNG repeats these assignments
     * instead of calling this method, so a change to the file fields applies only where it is
     * made.
     */
    public ArchivoMultimediaNG toArchivoMultimediaNG(ArchivoMultimediaDAO entidadDAODeArchivoMultimediaNG) throws ExcepcionGeneral {
        if (entidadDAODeArchivoMultimediaNG == null) {
            return null;
        }
        ArchivoMultimediaNG resultado;
        resultado = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeArchivoMultimediaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new ArchivoMultimediaNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeArchivoMultimediaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeArchivoMultimediaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeArchivoMultimediaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeArchivoMultimediaNG.getOrdinal());
        resultado.setNombreDelArchivo(entidadDAODeArchivoMultimediaNG.getNombreDelArchivo());
        resultado.setRutaDelArchivo(entidadDAODeArchivoMultimediaNG.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(entidadDAODeArchivoMultimediaNG.getCodigoDeIdentificacion());
        return resultado;
    }

    public FotoNG toFotoNG(FotoDAO entidadDAODeFotoNG) throws ExcepcionGeneral {
        if (entidadDAODeFotoNG == null) {
            return null;
        }
        FotoNG resultado;
        // The key class here is FotoNG.class. A FotoNG found under this id is returned without
        // re-reading any of the photo fields below.
        resultado = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeFotoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new FotoNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeFotoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeFotoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeFotoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeFotoNG.getOrdinal());
        resultado.setNombreDelArchivo(entidadDAODeFotoNG.getNombreDelArchivo());
        resultado.setRutaDelArchivo(entidadDAODeFotoNG.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(entidadDAODeFotoNG.getCodigoDeIdentificacion());
        // From here on the photo fields are copied as returned, posicion and orden included, with
        // no validation or ordering applied.
        resultado.setFotoPrincipal(entidadDAODeFotoNG.getFotoPrincipal());
        resultado.setTitulo(entidadDAODeFotoNG.getTitulo());
        resultado.setSubTitulo(entidadDAODeFotoNG.getSubTitulo());
        resultado.setEnlace(entidadDAODeFotoNG.getEnlace());
        resultado.setTextoDeEnlace(entidadDAODeFotoNG.getTextoDeEnlace());
        resultado.setIconoDeEnlace(entidadDAODeFotoNG.getIconoDeEnlace());
        resultado.setPosicion(entidadDAODeFotoNG.getPosicion());
        resultado.setOrden(entidadDAODeFotoNG.getOrden());
        return resultado;
    }

    /**
     * Beyond the identity fields only getTexto is copied. toMensajeWebNG uses this converter for
     * both the summary and the body.
     */
    public TextoEnriquecidoNG toTextoEnriquecidoNG(TextoEnriquecidoDAO entidadDAODeTextoEnriquecidoNG) throws ExcepcionGeneral {
        if (entidadDAODeTextoEnriquecidoNG == null) {
            return null;
        }
        TextoEnriquecidoNG resultado;
        resultado = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeTextoEnriquecidoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new TextoEnriquecidoNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTextoEnriquecidoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTextoEnriquecidoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTextoEnriquecidoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTextoEnriquecidoNG.getOrdinal());
        resultado.setTexto(entidadDAODeTextoEnriquecidoNG.getTexto());
        return resultado;
    }

    /**
     * A null DAO gives null; otherwise a brand-new instance is returned with no field copied from
     * the DAO and no lookup first, so two calls with the same DAO give two distinct objects, each
     * passed to colocarEntidadEnMapa.
     */
    public EntidadEmbebidaNG toEntidadEmbebidaNG(
        EntidadEmbebidaDAO entidadDAODeEntidadEmbebidaNG)
        throws ExcepcionGeneral {
        if (entidadDAODeEntidadEmbebidaNG == null) {
            return null;
        }

        EntidadEmbebidaNG resultado = new EntidadEmbebidaNG();

        colocarEntidadEnMapa(resultado);

        return resultado;
    }

    /**
     * Same shape as the embedded-entity converter, but the class name stored on the DAO is copied
     * across, and that is the only data carried over.
     */
    public EntidadFuncionalNG toEntidadFuncionalNG(
        EntidadFuncionalDAO entidadDAODeEntidadFuncionalNG)
        throws ExcepcionGeneral {
        if (entidadDAODeEntidadFuncionalNG == null) {
            return null;
        }

        EntidadFuncionalNG resultado = new EntidadFuncionalNG();

        // The instance goes to colocarEntidadEnMapa before its class name is set, so at the moment
        // it is handed over it is still empty.
        colocarEntidadEnMapa(resultado);
        resultado.setNombreDeClase(
            entidadDAODeEntidadFuncionalNG.getNombreDeClase());

        return resultado;
    }

    /**
     * Builds a fresh composite id holding the same id and server id as the DAO, with no map
     * lookup, so two entities with equal ids still get separate IDCompuestoNG objects. Example: a
     * DAO with id 7 and server id 2 yields a new NG with 7 and 2.
     */
    public IDCompuestoNG toIDCompuestoNG(
        IDCompuestoDAO entidadDAODeIDCompuestoNG) throws ExcepcionGeneral {
        if (entidadDAODeIDCompuestoNG == null) {
            return null;
        }

        IDCompuestoNG resultado = new IDCompuestoNG();

        colocarEntidadEnMapa(resultado);
        resultado.setId(entidadDAODeIDCompuestoNG.getId());
        resultado.setIdDeServidor(entidadDAODeIDCompuestoNG.getIdDeServidor());

        return resultado;
    }

    /**
     * Like the embedded-entity case: a new empty instance is registered and returned, and no state
     * is read from the DAO beyond the null check.
     */
    public EstadoDeAFIPNG toEstadoDeAFIPNG(
        EstadoDeAFIPDAO entidadDAODeEstadoDeAFIPNG) throws ExcepcionGeneral {
        if (entidadDAODeEstadoDeAFIPNG == null) {
            return null;
        }

        EstadoDeAFIPNG resultado = new EstadoDeAFIPNG();

        colocarEntidadEnMapa(resultado);

        return resultado;
    }

    /**
     * Converts a client in two phases: an identity check against the map, then a field-by-field
     * build in which every referenced entity or collection item is reused from the map when
     * present and converted otherwise.
     */
    public ClienteNG toClienteNG(ClienteDAO entidadDAODeClienteNG)
        throws ExcepcionGeneral {
        if (entidadDAODeClienteNG == null) {
            return null;
        }

        // On a hit the cached client is returned untouched, so none of the copying below runs and
        // newer DAO values are not reflected. Example: converting the same client DAO twice
        // returns the first NG object both times.
        ClienteNG resultado = (ClienteNG) getEntidadDelMapa(ClienteNG.class,
                entidadDAODeClienteNG.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }

        // Reached only on a miss. The new client is not passed to colocarEntidadEnMapa in this
        // method.
        resultado = new ClienteNG();
        // The lookup above used the initialized composite id, but here the raw getIdCompuesto is
        // converted, which yields null when the DAO holds none.
        resultado.setIdCompuesto(
            toIDCompuestoNG(entidadDAODeClienteNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeClienteNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeClienteNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeClienteNG.getOrdinal());
        resultado.setDocumento(
            toDocumentoDeIdentidadNG(
                entidadDAODeClienteNG.getDocumento()));

        // Reference pattern used throughout: skip when the DAO reference is null, which leaves the
        // NG field unset; otherwise reuse a map entry with the same class and composite id, else
        // convert. Example: two clients sharing one condition, once it is in the map, end up
        // pointing at the same NG object.
        if (entidadDAODeClienteNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class,
                    entidadDAODeClienteNG.getCondicionArancelaria()
                                         .getIdCompuestoInicializado());
            resultado.setCondicionArancelaria((getCondicionArancelaria != null)
                ? getCondicionArancelaria
                : toCondicionArancelariaNG(
                    entidadDAODeClienteNG.getCondicionArancelaria()));
        }

        // The NG list is created only when the DAO reports having items. The loop below appends to
        // the NG getter's list, so it relies on the initialized collection being empty whenever
        // this check is false.
        if (entidadDAODeClienteNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
        }

        // Each item is resolved on its own, so a list can mix cached instances and newly converted
        // ones. Order follows the DAO's initialized collection.
        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeClienteNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales()
                     .add(((entidadNGDeConfiguracionDeRedSocial != null)
                    ? entidadNGDeConfiguracionDeRedSocial
                    : toConfiguracionDeRedSocialNG(elemento)));
        }

        // Same list rule as for social network settings: the list is created only when images are
        // reported.
        if (entidadDAODeClienteNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<>());
        }

        // Images are looked up under the FotoNG class, the same key space the logo uses below.
        for (FotoDAO elemento : entidadDAODeClienteNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getImagenes()
                     .add(((entidadNGDeFoto != null)
                    ? entidadNGDeFoto : toFotoNG(elemento)));
        }

        resultado.setDisponibilidadHoraria(
            entidadDAODeClienteNG.getDisponibilidadHoraria());
        resultado.setRazonSocial(entidadDAODeClienteNG.getRazonSocial());

        if (entidadDAODeClienteNG.getDomicilioLegal() != null) {
            DomicilioNG getDomicilioLegal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class,
                    entidadDAODeClienteNG.getDomicilioLegal()
                                         .getIdCompuestoInicializado());
            resultado.setDomicilioLegal((getDomicilioLegal != null)
                ? getDomicilioLegal
                : toDomicilioNG(entidadDAODeClienteNG.getDomicilioLegal()));
        }

        // Gross income registration reuses the identity document converter, so it too is always a
        // new object and null when the DAO field is null.
        resultado.setInscripcionIngresosBrutos(
            toDocumentoDeIdentidadNG(
                entidadDAODeClienteNG.getInscripcionIngresosBrutos()));
        resultado.setNombreDeFantasia(
            entidadDAODeClienteNG.getNombreDeFantasia());
        resultado.setTelefonoFijo(entidadDAODeClienteNG.getTelefonoFijo());
        resultado.setCorreoElectronico(
            entidadDAODeClienteNG.getCorreoElectronico());

        // Branches follow the same list rule: the list is created only when the DAO reports
        // branches.
        if (entidadDAODeClienteNG.tieneSucursales()) {
            resultado.setSucursales(new ArrayList<>());
        }

        // A branch already in the map is added by reference, so the same NG branch can appear
        // under several clients.
        for (SucursalDAO elemento : entidadDAODeClienteNG.getSucursalesInicializado()) {
            SucursalNG entidadNGDeSucursal = (SucursalNG) getEntidadDelMapa(SucursalNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getSucursales()
                     .add(((entidadNGDeSucursal != null)
                    ? entidadNGDeSucursal : toSucursalNG(elemento)));
        }

        // The logo is resolved under FotoNG, so a photo that is both logo and image resolves to
        // the same instance when the map already holds it.
        if (entidadDAODeClienteNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) getEntidadDelMapa(FotoNG.class,
                    entidadDAODeClienteNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo((getLogo != null)
                ? getLogo : toFotoNG(entidadDAODeClienteNG.getLogo()));
        }

        return resultado;
    }

    /**
     * Mirrors the client conversion for a person. It shares the identity check, the document,
     * tariff condition, social settings and image handling, but has personal name and phone fields
     * and a single address, and no branches or logo.
     */
    public ContactoNG toContactoNG(ContactoDAO entidadDAODeContactoNG)
        throws ExcepcionGeneral {
        if (entidadDAODeContactoNG == null) {
            return null;
        }

        // As with clients, a cached contact is returned without refreshing any field.
        ContactoNG resultado = (ContactoNG) getEntidadDelMapa(ContactoNG.class,
                entidadDAODeContactoNG.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }

        resultado = new ContactoNG();
        resultado.setIdCompuesto(
            toIDCompuestoNG(entidadDAODeContactoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeContactoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeContactoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeContactoNG.getOrdinal());
        // Document conversion again bypasses the map and creates a new document on each build.
        resultado.setDocumento(
            toDocumentoDeIdentidadNG(
                entidadDAODeContactoNG.getDocumento()));

        if (entidadDAODeContactoNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class,
                    entidadDAODeContactoNG.getCondicionArancelaria()
                                          .getIdCompuestoInicializado());
            resultado.setCondicionArancelaria((getCondicionArancelaria != null)
                ? getCondicionArancelaria
                : toCondicionArancelariaNG(
                    entidadDAODeContactoNG.getCondicionArancelaria()));
        }

        // List created only when the DAO reports settings; the loop afterwards depends on that, as
        // in the client conversion.
        if (entidadDAODeContactoNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
        }

        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeContactoNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales()
                     .add(((entidadNGDeConfiguracionDeRedSocial != null)
                    ? entidadNGDeConfiguracionDeRedSocial
                    : toConfiguracionDeRedSocialNG(elemento)));
        }

        if (entidadDAODeContactoNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<>());
        }

        for (FotoDAO elemento : entidadDAODeContactoNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class,
                    elemento.getIdCompuestoInicializado());
            resultado.getImagenes()
                     .add(((entidadNGDeFoto != null)
                    ? entidadNGDeFoto : toFotoNG(elemento)));
        }

        resultado.setDisponibilidadHoraria(
            entidadDAODeContactoNG.getDisponibilidadHoraria());
        resultado.setApellido(entidadDAODeContactoNG.getApellido());
        resultado.setNombre(entidadDAODeContactoNG.getNombre());
        resultado.setTelefonoFijo(entidadDAODeContactoNG.getTelefonoFijo());
        resultado.setTelefonoMovil(entidadDAODeContactoNG.getTelefonoMovil());
        resultado.setCorreoElectronico(entidadDAODeContactoNG.getCorreoElectronico());

        // A null address leaves the NG address unset; otherwise a cached DomicilioNG with the same
        // composite id is shared before falling back to conversion.
        if (entidadDAODeContactoNG.getDomicilio() != null) {
            DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class,
                    entidadDAODeContactoNG.getDomicilio()
                                          .getIdCompuestoInicializado());
            resultado.setDomicilio((getDomicilio != null)
                ? getDomicilio
                : toDomicilioNG(entidadDAODeContactoNG.getDomicilio()));
        }

        return resultado;
    }

    /**
     * Builds a new document on every call, with no lookup, registers it, then copies the number
     * and resolves the document type.
     */
    public DocumentoDeIdentidadNG toDocumentoDeIdentidadNG(
        DocumentoDeIdentidadDAO entidadDAODeDocumentoDeIdentidadNG)
        throws ExcepcionGeneral {
        if (entidadDAODeDocumentoDeIdentidadNG == null) {
            return null;
        }

        DocumentoDeIdentidadNG resultado = new DocumentoDeIdentidadNG();

        // Registration happens before the number and type are filled, so the map receives the
        // instance while it is still empty.
        colocarEntidadEnMapa(resultado);
        resultado.setNumeroDeDocumento(
            entidadDAODeDocumentoDeIdentidadNG.getNumeroDeDocumento());

        // A null type leaves the NG type unset. Otherwise an existing TipoDeDocumentoDeIdentidadNG
        // with the same composite id is reused, so documents of the same type share one type
        // object.
        if (entidadDAODeDocumentoDeIdentidadNG.getTipoDeDocumento() != null) {
            TipoDeDocumentoDeIdentidadNG getTipoDeDocumento = (TipoDeDocumentoDeIdentidadNG) getEntidadDelMapa(TipoDeDocumentoDeIdentidadNG.class,
                    entidadDAODeDocumentoDeIdentidadNG.getTipoDeDocumento()
                                                      .getIdCompuestoInicializado());
            resultado.setTipoDeDocumento((getTipoDeDocumento != null)
                ? getTipoDeDocumento
                : toTipoDeDocumentoDeIdentidadNG(
                    entidadDAODeDocumentoDeIdentidadNG.getTipoDeDocumento()));
        }

        return resultado;
    }

    /**
     * Looks up a cached profession first and returns it unchanged on a hit; on a miss it copies
     * the identity fields, description and flags, and resolves the optional image.
     */
    public ProfesionNG toProfesionNG(ProfesionDAO entidadDAODeProfesionNG)
        throws ExcepcionGeneral {
        if (entidadDAODeProfesionNG == null) {
            return null;
        }

        ProfesionNG resultado = (ProfesionNG) getEntidadDelMapa(ProfesionNG.class,
                entidadDAODeProfesionNG.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }

        resultado = new ProfesionNG();
        // As elsewhere, the raw composite id is converted, not the initialized one used for the
        // lookup.
        resultado.setIdCompuesto(
            toIDCompuestoNG(entidadDAODeProfesionNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeProfesionNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeProfesionNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeProfesionNG.getOrdinal());
        resultado.setDescripcion(entidadDAODeProfesionNG.getDescripcion());
        resultado.setMedico(entidadDAODeProfesionNG.getMedico());
        resultado.setVisibleEnSitioWeb(entidadDAODeProfesionNG.getVisibleEnSitioWeb());

        // An image already in the map is shared rather than reconverted; a null image leaves the
        // field unset.
        if (entidadDAODeProfesionNG.getImagen() != null) {
            FotoNG getImagen = (FotoNG) getEntidadDelMapa(FotoNG.class,
                    entidadDAODeProfesionNG.getImagen()
                                           .getIdCompuestoInicializado());
            resultado.setImagen((getImagen != null)
                ? getImagen : toFotoNG(entidadDAODeProfesionNG.getImagen()));
        }

        return resultado;
    }

    /**
     * Same identity check as the other composite-id entities; a hit skips every copy below.
     */
    public CondicionDePagoNG toCondicionDePagoNG(
        CondicionDePagoDAO entidadDAODeCondicionDePagoNG)
        throws ExcepcionGeneral {
        if (entidadDAODeCondicionDePagoNG == null) {
            return null;
        }

        CondicionDePagoNG resultado = (CondicionDePagoNG) getEntidadDelMapa(CondicionDePagoNG.class,
                entidadDAODeCondicionDePagoNG.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }

        // Only scalar fields follow the identity fields; there are no nested references, so this
        // path makes no lookups besides the one above.
        resultado = new CondicionDePagoNG();
        resultado.setIdCompuesto(
            toIDCompuestoNG(entidadDAODeCondicionDePagoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCondicionDePagoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCondicionDePagoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCondicionDePagoNG.getOrdinal());
        resultado.setAbreviatura(entidadDAODeCondicionDePagoNG.getAbreviatura());
        resultado.setNombre(entidadDAODeCondicionDePagoNG.getNombre());
        resultado.setRecargo(entidadDAODeCondicionDePagoNG.getRecargo());
        resultado.setMercadoPago(entidadDAODeCondicionDePagoNG.getMercadoPago());

        return resultado;
    }

    /**
     * Returns null for a null input. Otherwise it returns one of three things: an EmpleadoNG
     * already in the map, the result of toChoferNG when the source is a chofer in any of three
     * forms, or a newly filled EmpleadoNG.
     */
    public EmpleadoNG toEmpleadoNG(EmpleadoDAO entidadDAODeEmpleadoNG) throws ExcepcionGeneral {
        if (entidadDAODeEmpleadoNG == null) {
            return null;
        }
        // The map is consulted before any subtype dispatch, so an instance already held under this
        // id is returned as is, whatever the subtype checks below would otherwise have chosen.
        EmpleadoNG resultado = (EmpleadoNG) getEntidadDelMapa(EmpleadoNG.class, entidadDAODeEmpleadoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        //POR SUBTIPOS
        if (entidadDAODeEmpleadoNG.getClasePersistida() != null && entidadDAODeEmpleadoNG.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
            // The stored class name marks the row as a chofer. If the Java object is already a
            // ChoferDAO it is cast directly. Otherwise buscar is given ChoferDAO.class and the
            // entity, and its result is cast, so that call must yield a ChoferDAO or the cast
            // throws ClassCastException.
            if (entidadDAODeEmpleadoNG instanceof ChoferDAO) {
                return toChoferNG((ChoferDAO)entidadDAODeEmpleadoNG);
            } else {
                return toChoferNG((ChoferDAO)buscar(ChoferDAO.class, entidadDAODeEmpleadoNG));
            }
        }
        // Covers a ChoferDAO whose persisted class name is null or different, so the instance type
        // alone decides.
        if (entidadDAODeEmpleadoNG instanceof ChoferDAO) {
            return toChoferNG((ChoferDAO)entidadDAODeEmpleadoNG);
        }
        // Handles a Javassist proxy, where an instanceof test on the proxy itself does not match.
        // A Representacion built around a ChoferDAO prototype tests the proxied entity, and get
        // unwraps it before the cast.
        if (HibernateUtiles.esJavaAssist(entidadDAODeEmpleadoNG) && new Representacion(new ChoferDAO()).esInstancia(entidadDAODeEmpleadoNG)) {
            return toChoferNG((ChoferDAO)new Representacion(new ChoferDAO()).get(entidadDAODeEmpleadoNG));
        }
        // No subtype matched, so a base EmpleadoNG is built field by field from the DAO.
        resultado = new EmpleadoNG();
        // The composite id is converted through toIDCompuestoNG rather than copied, so the NG
        // object holds the NG id type.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEmpleadoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeEmpleadoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeEmpleadoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeEmpleadoNG.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeEmpleadoNG.getDocumento()));
        // The condicion arancelaria is optional. When present, an NG instance already in the map
        // is reused instead of converting the DAO again with toCondicionArancelariaNG.
        if (entidadDAODeEmpleadoNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeEmpleadoNG.getCondicionArancelaria().getIdCompuestoInicializado());
            resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeEmpleadoNG.getCondicionArancelaria()));
        }
        // The NG list is only allocated when tieneConfiguracionesDeRedesSociales is true. The loop
        // below adds into getConfiguracionesDeRedesSociales, so it depends on that list existing
        // whenever the initialized collection yields elements.
        if (entidadDAODeEmpleadoNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
        }

        // Order is preserved element by element. Example: with two DAO configurations where the
        // first is in the map and the second is not, the result holds the mapped instance followed
        // by a fresh toConfiguracionDeRedSocialNG conversion.
        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeEmpleadoNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
        }
        // Images follow the same allocate-then-fill pattern as the social network configurations,
        // using FotoNG lookups in the map and toFotoNG for the rest.
        if (entidadDAODeEmpleadoNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<FotoNG>());
        }

        for (FotoDAO elemento : entidadDAODeEmpleadoNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
        }
        // Scalar fields are copied directly with no conversion.
        resultado.setDisponibilidadHoraria(entidadDAODeEmpleadoNG.getDisponibilidadHoraria());
        resultado.setApellido(entidadDAODeEmpleadoNG.getApellido());
        resultado.setNombre(entidadDAODeEmpleadoNG.getNombre());
        resultado.setTelefonoFijo(entidadDAODeEmpleadoNG.getTelefonoFijo());
        resultado.setTelefonoMovil(entidadDAODeEmpleadoNG.getTelefonoMovil());
        resultado.setCorreoElectronico(entidadDAODeEmpleadoNG.getCorreoElectronico());
        if (entidadDAODeEmpleadoNG.getDomicilio() != null) {
            DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeEmpleadoNG.getDomicilio().getIdCompuestoInicializado());
            resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODeEmpleadoNG.getDomicilio()));
        }
        resultado.setLegajo(entidadDAODeEmpleadoNG.getLegajo());
        return resultado;
    }

    /**
     * Returns null for a null input. Otherwise it returns an EmpresaNG already in the map, a
     * subtype conversion when the source is a cliente, an empresa gestionada or a proveedor, or
     * else a new EmpresaNG.
     */
    public EmpresaNG toEmpresaNG(EmpresaDAO entidadDAODeEmpresaNG) throws ExcepcionGeneral {
        if (entidadDAODeEmpresaNG == null) {
            return null;
        }
        // As in toEmpleadoNG, a mapped instance short-circuits every subtype check below.
        EmpresaNG resultado = (EmpresaNG) getEntidadDelMapa(EmpresaNG.class, entidadDAODeEmpresaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        //POR SUBTIPOS
        if (entidadDAODeEmpresaNG.getClasePersistida() != null && entidadDAODeEmpresaNG.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())) {
            // Subtypes are tried in a fixed order, cliente, then empresa gestionada, then
            // proveedor, and the first match wins. Example: a plain EmpresaDAO whose persisted
            // class name equals the canonical name of ClienteDAO fails the instanceof test here.
            // The object passed to toClienteNG then comes from buscar(ClienteDAO.class, entity).
            if (entidadDAODeEmpresaNG instanceof ClienteDAO) {
                return toClienteNG((ClienteDAO)entidadDAODeEmpresaNG);
            } else {
                return toClienteNG((ClienteDAO)buscar(ClienteDAO.class, entidadDAODeEmpresaNG));
            }
        }
        if (entidadDAODeEmpresaNG instanceof ClienteDAO) {
            return toClienteNG((ClienteDAO)entidadDAODeEmpresaNG);
        }
        // A Javassist proxy that Representacion recognises as a cliente is unwrapped here, before
        // any empresa gestionada test runs.
        if (HibernateUtiles.esJavaAssist(entidadDAODeEmpresaNG) && new Representacion(new ClienteDAO()).esInstancia(entidadDAODeEmpresaNG)) {
            return toClienteNG((ClienteDAO)new Representacion(new ClienteDAO()).get(entidadDAODeEmpresaNG));
        }
        // Runs the same three-stage test as for cliente, now against EmpresaGestionadaDAO. It is
        // reached only when none of the cliente checks matched.
        if (entidadDAODeEmpresaNG.getClasePersistida() != null && entidadDAODeEmpresaNG.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())) {
            if (entidadDAODeEmpresaNG instanceof EmpresaGestionadaDAO) {
                return toEmpresaGestionadaNG((EmpresaGestionadaDAO)entidadDAODeEmpresaNG);
            } else {
                return toEmpresaGestionadaNG((EmpresaGestionadaDAO)buscar(EmpresaGestionadaDAO.class, entidadDAODeEmpresaNG));
            }
        }
        if (entidadDAODeEmpresaNG instanceof EmpresaGestionadaDAO) {
            return toEmpresaGestionadaNG((EmpresaGestionadaDAO)entidadDAODeEmpresaNG);
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODeEmpresaNG) && new Representacion(new EmpresaGestionadaDAO()).esInstancia(entidadDAODeEmpresaNG)) {
            return toEmpresaGestionadaNG((EmpresaGestionadaDAO)new Representacion(new EmpresaGestionadaDAO()).get(entidadDAODeEmpresaNG));
        }
        // Proveedor is the last subtype tried. Example: a Javassist proxy with a null persisted
        // class name fails both name checks. If it also fails the cliente and empresa gestionada
        // tests, it reaches the Representacion test below, which unwraps it for toProveedorNG.
        if (entidadDAODeEmpresaNG.getClasePersistida() != null && entidadDAODeEmpresaNG.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())) {
            if (entidadDAODeEmpresaNG instanceof ProveedorDAO) {
                return toProveedorNG((ProveedorDAO)entidadDAODeEmpresaNG);
            } else {
                return toProveedorNG((ProveedorDAO)buscar(ProveedorDAO.class, entidadDAODeEmpresaNG));
            }
        }
        if (entidadDAODeEmpresaNG instanceof ProveedorDAO) {
            return toProveedorNG((ProveedorDAO)entidadDAODeEmpresaNG);
        }
        if (HibernateUtiles.esJavaAssist(entidadDAODeEmpresaNG) && new Representacion(new ProveedorDAO()).esInstancia(entidadDAODeEmpresaNG)) {
            return toProveedorNG((ProveedorDAO)new Representacion(new ProveedorDAO()).get(entidadDAODeEmpresaNG));
        }
        // Only a company that matched none of the three subtypes is built as a base EmpresaNG.
        resultado = new EmpresaNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEmpresaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeEmpresaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeEmpresaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeEmpresaNG.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeEmpresaNG.getDocumento()));
        if (entidadDAODeEmpresaNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeEmpresaNG.getCondicionArancelaria().getIdCompuestoInicializado());
            resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeEmpresaNG.getCondicionArancelaria()));
        }
        if (entidadDAODeEmpresaNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
        }

        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeEmpresaNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
        }
        if (entidadDAODeEmpresaNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<FotoNG>());
        }

        for (FotoDAO elemento : entidadDAODeEmpresaNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
        }
        resultado.setDisponibilidadHoraria(entidadDAODeEmpresaNG.getDisponibilidadHoraria());
        resultado.setRazonSocial(entidadDAODeEmpresaNG.getRazonSocial());
        if (entidadDAODeEmpresaNG.getDomicilioLegal() != null) {
            DomicilioNG getDomicilioLegal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeEmpresaNG.getDomicilioLegal().getIdCompuestoInicializado());
            resultado.setDomicilioLegal(getDomicilioLegal != null ? getDomicilioLegal : toDomicilioNG(entidadDAODeEmpresaNG.getDomicilioLegal()));
        }
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadNG(entidadDAODeEmpresaNG.getInscripcionIngresosBrutos()));
        resultado.setNombreDeFantasia(entidadDAODeEmpresaNG.getNombreDeFantasia());
        resultado.setTelefonoFijo(entidadDAODeEmpresaNG.getTelefonoFijo());
        resultado.setCorreoElectronico(entidadDAODeEmpresaNG.getCorreoElectronico());
        // Sucursales use the same allocate-then-fill pattern. A sucursal already in the map is
        // reused, and the rest go through toSucursalNG.
        if (entidadDAODeEmpresaNG.tieneSucursales()) {
            resultado.setSucursales(new ArrayList<SucursalNG>());
        }

        for (SucursalDAO elemento : entidadDAODeEmpresaNG.getSucursalesInicializado()) {
            SucursalNG entidadNGDeSucursal = (SucursalNG)getEntidadDelMapa(SucursalNG.class, elemento.getIdCompuestoInicializado());
            resultado.getSucursales().add(entidadNGDeSucursal != null ? entidadNGDeSucursal : toSucursalNG(elemento));
        }
        // The logo is a single optional FotoNG. It is looked up in the map by its own id,
        // separately from the images list.
        if (entidadDAODeEmpresaNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeEmpresaNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ? getLogo : toFotoNG(entidadDAODeEmpresaNG.getLogo()));
        }
        return resultado;
    }

    /**
     * Converts an empresa gestionada with no subtype dispatch. It is the target of the empresa
     * gestionada branch in toEmpresaNG and fills the same fields as the base EmpresaNG build
     * there.
     */
    public EmpresaGestionadaNG toEmpresaGestionadaNG(EmpresaGestionadaDAO entidadDAODeEmpresaGestionadaNG) throws ExcepcionGeneral {
        if (entidadDAODeEmpresaGestionadaNG == null) {
            return null;
        }
        // The lookup is made with EmpresaGestionadaNG.class rather than EmpresaNG.class, so it
        // differs from the first lookup toEmpresaNG performs for the same id.
        EmpresaGestionadaNG resultado = (EmpresaGestionadaNG) getEntidadDelMapa(EmpresaGestionadaNG.class, entidadDAODeEmpresaGestionadaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new EmpresaGestionadaNG();
        // From here on, the field copying matches the base build in toEmpresaNG. A field added to
        // one method needs the same line in the other to keep both results in step.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEmpresaGestionadaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeEmpresaGestionadaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeEmpresaGestionadaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeEmpresaGestionadaNG.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeEmpresaGestionadaNG.getDocumento()));
        if (entidadDAODeEmpresaGestionadaNG.getCondicionArancelaria() != null) {
            CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeEmpresaGestionadaNG.getCondicionArancelaria().getIdCompuestoInicializado());
            resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeEmpresaGestionadaNG.getCondicionArancelaria()));
        }
        if (entidadDAODeEmpresaGestionadaNG.tieneConfiguracionesDeRedesSociales()) {
            resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
        }

        for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeEmpresaGestionadaNG.getConfiguracionesDeRedesSocialesInicializado()) {
            ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
        }
        if (entidadDAODeEmpresaGestionadaNG.tieneImagenes()) {
            resultado.setImagenes(new ArrayList<FotoNG>());
        }

        for (FotoDAO elemento : entidadDAODeEmpresaGestionadaNG.getImagenesInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
        }
        resultado.setDisponibilidadHoraria(entidadDAODeEmpresaGestionadaNG.getDisponibilidadHoraria());
        resultado.setRazonSocial(entidadDAODeEmpresaGestionadaNG.getRazonSocial());
        if (entidadDAODeEmpresaGestionadaNG.getDomicilioLegal() != null) {
            DomicilioNG getDomicilioLegal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeEmpresaGestionadaNG.getDomicilioLegal().getIdCompuestoInicializado());
            resultado.setDomicilioLegal(getDomicilioLegal != null ? getDomicilioLegal : toDomicilioNG(entidadDAODeEmpresaGestionadaNG.getDomicilioLegal()));
        }
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadNG(entidadDAODeEmpresaGestionadaNG.getInscripcionIngresosBrutos()));
        resultado.setNombreDeFantasia(entidadDAODeEmpresaGestionadaNG.getNombreDeFantasia());
        resultado.setTelefonoFijo(entidadDAODeEmpresaGestionadaNG.getTelefonoFijo());
        resultado.setCorreoElectronico(entidadDAODeEmpresaGestionadaNG.getCorreoElectronico());
        // Sucursales and logo are resolved exactly as in toEmpresaNG: the map lookup first, then
        // toSucursalNG or toFotoNG.
        if (entidadDAODeEmpresaGestionadaNG.tieneSucursales()) {
            resultado.setSucursales(new ArrayList<SucursalNG>());
        }

        for (SucursalDAO elemento : entidadDAODeEmpresaGestionadaNG.getSucursalesInicializado()) {
            SucursalNG entidadNGDeSucursal = (SucursalNG)getEntidadDelMapa(SucursalNG.class, elemento.getIdCompuestoInicializado());
            resultado.getSucursales().add(entidadNGDeSucursal != null ? entidadNGDeSucursal : toSucursalNG(elemento));
        }
        if (entidadDAODeEmpresaGestionadaNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeEmpresaGestionadaNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ? getLogo : toFotoNG(entidadDAODeEmpresaGestionadaNG.getLogo()));
        }
        return resultado;
    }

    /**
     * Gives a distribution point its identity fields, code, name and managed company. It returns
     * either a fresh object or one already known for that id.
     */
    public PuntoDeDistribucionNG toPuntoDeDistribucionNG(PuntoDeDistribucionDAO entidadDAODePuntoDeDistribucionNG) throws ExcepcionGeneral {
        if (entidadDAODePuntoDeDistribucionNG == null) {
            return null;
        }
        // The lookup uses getIdCompuestoInicializado, while the copied id below comes from
        // getIdCompuesto through toIDCompuestoNG. A maintainer changing either getter should keep
        // the two in step, or reuse and conversion may disagree on identity.
        PuntoDeDistribucionNG resultado = (PuntoDeDistribucionNG) getEntidadDelMapa(PuntoDeDistribucionNG.class, entidadDAODePuntoDeDistribucionNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // The new instance is never handed to getEntidadDelMapa's store in this method. Reuse
        // therefore only happens for objects placed there elsewhere.
        resultado = new PuntoDeDistribucionNG();
        {
            // These four identity and bookkeeping fields are copied first and in the same order in
            // every converter here. That keeps the generated methods uniform.
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePuntoDeDistribucionNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODePuntoDeDistribucionNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODePuntoDeDistribucionNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODePuntoDeDistribucionNG.getOrdinal());
            resultado.setCodigo(entidadDAODePuntoDeDistribucionNG.getCodigo());
            resultado.setNombre(entidadDAODePuntoDeDistribucionNG.getNombre());
            if (entidadDAODePuntoDeDistribucionNG.getEmpresaGestionada() != null) {
                // The map is checked before delegating so that an already known company instance
                // is shared rather than rebuilt. For example, two points of the same company with
                // composite id K both end up referring to the one NG object stored under K, if the
                // map holds it.
                EmpresaGestionadaNG getEmpresaGestionada = (EmpresaGestionadaNG) getEntidadDelMapa(EmpresaGestionadaNG.class, entidadDAODePuntoDeDistribucionNG.getEmpresaGestionada().getIdCompuestoInicializado());
                resultado.setEmpresaGestionada(getEmpresaGestionada != null ? getEmpresaGestionada : toEmpresaGestionadaNG(entidadDAODePuntoDeDistribucionNG.getEmpresaGestionada()));
            }
        }
        return resultado;
    }

    /**
     * Fills in a reseller's identity, document, tariff condition, social-network settings, photos
     * and contact data. It also fills its address, type, preferred distribution point and manager.
     * Each reference is resolved through the map first and converted only when absent.
     */
    public RevendedorNG toRevendedorNG(RevendedorDAO entidadDAODeRevendedorNG) throws ExcepcionGeneral {
        if (entidadDAODeRevendedorNG == null) {
            return null;
        }
        RevendedorNG resultado = (RevendedorNG) getEntidadDelMapa(RevendedorNG.class, entidadDAODeRevendedorNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new RevendedorNG();
        {
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeRevendedorNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODeRevendedorNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODeRevendedorNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODeRevendedorNG.getOrdinal());
            resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeRevendedorNG.getDocumento()));
            if (entidadDAODeRevendedorNG.getCondicionArancelaria() != null) {
                CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeRevendedorNG.getCondicionArancelaria().getIdCompuestoInicializado());
                resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeRevendedorNG.getCondicionArancelaria()));
            }
            // A list is only assigned when the DAO reports it has entries. When it reports none,
            // the NG field keeps whatever the new instance started with, and the loop below sees
            // no elements to add.
            if (entidadDAODeRevendedorNG.tieneConfiguracionesDeRedesSociales()) {
                resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
            }
            // Each social-network setting keeps its position from the DAO collection. An entry
            // already in the map is added as that same object instead of a converted copy.
            for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeRevendedorNG.getConfiguracionesDeRedesSocialesInicializado()) {
                ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
                resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
            }
            // Photos follow the same rule as the social-network settings: allocate only when
            // present, then append map hits or freshly converted photos in source order.
            if (entidadDAODeRevendedorNG.tieneImagenes()) {
                resultado.setImagenes(new ArrayList<>());
            }
            for (FotoDAO elemento : entidadDAODeRevendedorNG.getImagenesInicializado()) {
                FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
                resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
            }
            resultado.setDisponibilidadHoraria(entidadDAODeRevendedorNG.getDisponibilidadHoraria());
            resultado.setApellido(entidadDAODeRevendedorNG.getApellido());
            resultado.setNombre(entidadDAODeRevendedorNG.getNombre());
            resultado.setTelefonoFijo(entidadDAODeRevendedorNG.getTelefonoFijo());
            resultado.setTelefonoMovil(entidadDAODeRevendedorNG.getTelefonoMovil());
            resultado.setCorreoElectronico(entidadDAODeRevendedorNG.getCorreoElectronico());
            // The address is resolved the same way as the other single references: skip when the
            // DAO has none, otherwise reuse a mapped DomicilioNG or convert one.
            if (entidadDAODeRevendedorNG.getDomicilio() != null) {
                DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeRevendedorNG.getDomicilio().getIdCompuestoInicializado());
                resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODeRevendedorNG.getDomicilio()));
            }
            if (entidadDAODeRevendedorNG.getTipoDeRevendedor() != null) {
                TipoDeRevendedorNG getTipoDeRevendedor = (TipoDeRevendedorNG) getEntidadDelMapa(TipoDeRevendedorNG.class, entidadDAODeRevendedorNG.getTipoDeRevendedor().getIdCompuestoInicializado());
                resultado.setTipoDeRevendedor(getTipoDeRevendedor != null ? getTipoDeRevendedor : toTipoDeRevendedorNG(entidadDAODeRevendedorNG.getTipoDeRevendedor()));
            }
            // The preferred point goes through toPuntoDeDistribucionNG, so a miss here can in turn
            // convert that point's managed company as well.
            if (entidadDAODeRevendedorNG.getPuntoDeDistribucionPreferencial() != null) {
                PuntoDeDistribucionNG getPuntoDeDistribucionPreferencial = (PuntoDeDistribucionNG) getEntidadDelMapa(PuntoDeDistribucionNG.class, entidadDAODeRevendedorNG.getPuntoDeDistribucionPreferencial().getIdCompuestoInicializado());
                resultado.setPuntoDeDistribucionPreferencial(getPuntoDeDistribucionPreferencial != null ? getPuntoDeDistribucionPreferencial : toPuntoDeDistribucionNG(entidadDAODeRevendedorNG.getPuntoDeDistribucionPreferencial()));
            }
            // The manager is looked up and converted as a PersonaNG, not as a reseller. Its NG
            // type follows toPersonaNG rather than this class's reseller converter.
            if (entidadDAODeRevendedorNG.getGerente() != null) {
                PersonaNG getGerente = (PersonaNG) getEntidadDelMapa(PersonaNG.class, entidadDAODeRevendedorNG.getGerente().getIdCompuestoInicializado());
                resultado.setGerente(getGerente != null ? getGerente : toPersonaNG(entidadDAODeRevendedorNG.getGerente()));
            }
        }
        return resultado;
    }

    /**
     * Converts a potential reseller's identity, name and contact fields, identity document,
     * distribution point, related manager and reseller type. It uses the same map-first pattern as
     * the other converters.
     */
    public RevendedorPotencialNG toRevendedorPotencialNG(RevendedorPotencialDAO entidadDAODeRevendedorPotencialNG) throws ExcepcionGeneral {
        if (entidadDAODeRevendedorPotencialNG == null) {
            return null;
        }
        RevendedorPotencialNG resultado = (RevendedorPotencialNG) getEntidadDelMapa(RevendedorPotencialNG.class, entidadDAODeRevendedorPotencialNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new RevendedorPotencialNG();
        {
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeRevendedorPotencialNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODeRevendedorPotencialNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODeRevendedorPotencialNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODeRevendedorPotencialNG.getOrdinal());
            resultado.setApellido(entidadDAODeRevendedorPotencialNG.getApellido());
            resultado.setNombre(entidadDAODeRevendedorPotencialNG.getNombre());
            resultado.setNumeroDeTelefonoCelular(entidadDAODeRevendedorPotencialNG.getNumeroDeTelefonoCelular());
            resultado.setCasillaDeCorreoElectronico(entidadDAODeRevendedorPotencialNG.getCasillaDeCorreoElectronico());
            resultado.setDocumentoDeIdentidad(toDocumentoDeIdentidadNG(entidadDAODeRevendedorPotencialNG.getDocumentoDeIdentidad()));
            if (entidadDAODeRevendedorPotencialNG.getPuntoDeDistribucion() != null) {
                PuntoDeDistribucionNG getPuntoDeDistribucion = (PuntoDeDistribucionNG) getEntidadDelMapa(PuntoDeDistribucionNG.class, entidadDAODeRevendedorPotencialNG.getPuntoDeDistribucion().getIdCompuestoInicializado());
                resultado.setPuntoDeDistribucion(getPuntoDeDistribucion != null ? getPuntoDeDistribucion : toPuntoDeDistribucionNG(entidadDAODeRevendedorPotencialNG.getPuntoDeDistribucion()));
            }
            // The related manager is itself a potential reseller, so a miss recurses into this
            // same method. A chain A → B → C is converted one level per call until a manager is
            // null or already in the map.
            if (entidadDAODeRevendedorPotencialNG.getGerenteRelacionado() != null) {
                RevendedorPotencialNG getGerenteRelacionado = (RevendedorPotencialNG) getEntidadDelMapa(RevendedorPotencialNG.class, entidadDAODeRevendedorPotencialNG.getGerenteRelacionado().getIdCompuestoInicializado());
                resultado.setGerenteRelacionado(getGerenteRelacionado != null ? getGerenteRelacionado : toRevendedorPotencialNG(entidadDAODeRevendedorPotencialNG.getGerenteRelacionado()));
            }
            if (entidadDAODeRevendedorPotencialNG.getTipoDeRevendedor() != null) {
                TipoDeRevendedorNG getTipoDeRevendedor = (TipoDeRevendedorNG) getEntidadDelMapa(TipoDeRevendedorNG.class, entidadDAODeRevendedorPotencialNG.getTipoDeRevendedor().getIdCompuestoInicializado());
                resultado.setTipoDeRevendedor(getTipoDeRevendedor != null ? getTipoDeRevendedor : toTipoDeRevendedorNG(entidadDAODeRevendedorPotencialNG.getTipoDeRevendedor()));
            }
        }
        return resultado;
    }

    /**
     * Reseller types carry only identity fields, a name and the two values copied below. They have
     * no nested references, so this converter never calls another to…NG method beyond
     * toIDCompuestoNG.
     */
    public TipoDeRevendedorNG toTipoDeRevendedorNG(TipoDeRevendedorDAO entidadDAODeTipoDeRevendedorNG) throws ExcepcionGeneral {
        if (entidadDAODeTipoDeRevendedorNG == null) {
            return null;
        }
        TipoDeRevendedorNG resultado = (TipoDeRevendedorNG) getEntidadDelMapa(TipoDeRevendedorNG.class, entidadDAODeTipoDeRevendedorNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new TipoDeRevendedorNG();
        {
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeRevendedorNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODeTipoDeRevendedorNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODeTipoDeRevendedorNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODeTipoDeRevendedorNG.getOrdinal());
            resultado.setNombre(entidadDAODeTipoDeRevendedorNG.getNombre());
            // Revendedor and Empresario are passed across as returned by the DAO getters, with no
            // conversion step.
            resultado.setRevendedor(entidadDAODeTipoDeRevendedorNG.getRevendedor());
            resultado.setEmpresario(entidadDAODeTipoDeRevendedorNG.getEmpresario());
        }
        return resultado;
    }

    /**
     * Builds a driver the same way toRevendedorNG builds a reseller: document, tariff condition,
     * social-network settings, photos, contact data and address. It also copies the personnel-file
     * value at the end.
     */
    public ChoferNG toChoferNG(ChoferDAO entidadDAODeChoferNG) throws ExcepcionGeneral {
        if (entidadDAODeChoferNG == null) {
            return null;
        }
        ChoferNG resultado = (ChoferNG) getEntidadDelMapa(ChoferNG.class, entidadDAODeChoferNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ChoferNG();
        {
            resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeChoferNG.getIdCompuesto()));
            resultado.setIdUniversal(entidadDAODeChoferNG.getIdUniversal());
            resultado.setClasePersistida(entidadDAODeChoferNG.getClasePersistida());
            resultado.setOrdinal(entidadDAODeChoferNG.getOrdinal());
            // A driver's document, like a reseller's, is converted without first checking for
            // null.
            resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODeChoferNG.getDocumento()));
            if (entidadDAODeChoferNG.getCondicionArancelaria() != null) {
                CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeChoferNG.getCondicionArancelaria().getIdCompuestoInicializado());
                resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeChoferNG.getCondicionArancelaria()));
            }
            // The social-network list is assigned only when entries exist, then filled in source
            // order with mapped or newly converted items.
            if (entidadDAODeChoferNG.tieneConfiguracionesDeRedesSociales()) {
                resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
            }
            for (ConfiguracionDeRedSocialDAO elemento : entidadDAODeChoferNG.getConfiguracionesDeRedesSocialesInicializado()) {
                ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
                resultado.getConfiguracionesDeRedesSociales().add(entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento));
            }
            if (entidadDAODeChoferNG.tieneImagenes()) {
                resultado.setImagenes(new ArrayList<>());
            }
            // Each photo is taken from the map when present under its initialized composite id,
            // otherwise converted by toFotoNG, and appended in the DAO's order.
            for (FotoDAO elemento : entidadDAODeChoferNG.getImagenesInicializado()) {
                FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
                resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
            }
            resultado.setDisponibilidadHoraria(entidadDAODeChoferNG.getDisponibilidadHoraria());
            resultado.setApellido(entidadDAODeChoferNG.getApellido());
            resultado.setNombre(entidadDAODeChoferNG.getNombre());
            resultado.setTelefonoFijo(entidadDAODeChoferNG.getTelefonoFijo());
            resultado.setTelefonoMovil(entidadDAODeChoferNG.getTelefonoMovil());
            resultado.setCorreoElectronico(entidadDAODeChoferNG.getCorreoElectronico());
            if (entidadDAODeChoferNG.getDomicilio() != null) {
                DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeChoferNG.getDomicilio().getIdCompuestoInicializado());
                resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODeChoferNG.getDomicilio()));
            }
            // Legajo is the only field specific to drivers among those copied. It is set last,
            // after all shared person data.
            resultado.setLegajo(entidadDAODeChoferNG.getLegajo());
        }
        return resultado;
    }

  /**
   * Obtiene el objeto equivalente a la DAO receptora realizando las
   * validaciones correspondientes. Si el objeto buscado ya fue
   * procesado, se devuelve el objeto procesado que estaba en la cache.
   * En caso contrario se procesa el objeto y se devuelve el objeto creado.
   *
   * @param entidadDAODePersonaNG DAO que será convertida a NG
   * @return NG convertida
   * @throws ExcepcionGeneral De forma genérica
   */
  public PersonaNG toPersonaNG(PersonaDAO entidadDAODePersonaNG) throws ExcepcionGeneral {
    // A null DAO yields null rather than an exception, so callers converting optional references
    // can pass them straight through.
    if (entidadDAODePersonaNG == null) {
      return null;
    }

    // Búsqueda de objeto procesado en la cache
    PersonaNG resultado = (PersonaNG) getEntidadDelMapa(PersonaNG.class,
            entidadDAODePersonaNG.getIdCompuestoInicializado());
    // A hit returns the object already produced for this id, so an entity reached twice in a graph
    // maps to one NG instance and none of the kind-specific checks below run.
    if (resultado != null) {
      return resultado;
    }

    // Determinación del tipo exacto que representa el DAO y búsqueda entre
    // las partes del tipo en caso de que sea necesario
    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
      // The persisted class name can say ChoferDAO while the object in hand is not a ChoferDAO. In
      // that case buscar is asked for the ChoferDAO form of the same entity, and its result is
      // cast without any further type check.
      if (entidadDAODePersonaNG instanceof ChoferDAO) {
        return this.toChoferNG((ChoferDAO) entidadDAODePersonaNG);
      } else {
        return this.toChoferNG((ChoferDAO) this.buscar(ChoferDAO.class, entidadDAODePersonaNG));
      }
    }
    // Each kind is tried in three steps, and each block returns before the next kind is examined,
    // so the order of blocks decides precedence. For example, an object that is a ChoferDAO
    // instance but whose persisted class name is ClienteDAO is converted here by toChoferNG,
    // because the ClienteDAO name check only runs much later.
    if (entidadDAODePersonaNG instanceof ChoferDAO) {
      return this.toChoferNG((ChoferDAO) entidadDAODePersonaNG);
    }

    // A Javassist proxy need not be an instance of the entity subclass it stands for, so
    // instanceof above can miss it. Representacion checks the proxied type, and get returns the
    // underlying object to cast. Because esJavaAssist is tested first with &&, ordinary objects
    // never build a Representacion here.
    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ChoferDAO>(new ChoferDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toChoferNG((ChoferDAO) new Representacion<ChoferDAO>(new ChoferDAO()).get(entidadDAODePersonaNG));
    }

    // Same three-step pattern as for ChoferDAO, repeated for ContactoDAO, EmpleadoDAO,
    // RevendedorDAO, ProfesionalDAO, ClienteDAO, EmpresaGestionadaDAO, ProveedorDAO, EmpresaDAO,
    // PersonaFisicaDAO and PersonaJuridicaDAO in that order. A new kind must go before any listed
    // kind it is also an instance of, or the earlier block will claim it.
    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof ContactoDAO) {
        return this.toContactoNG((ContactoDAO) entidadDAODePersonaNG);
      } else {
        return this.toContactoNG((ContactoDAO) this.buscar(ContactoDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof ContactoDAO) {
      return this.toContactoNG((ContactoDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ContactoDAO>(new ContactoDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toContactoNG((ContactoDAO) new Representacion<ContactoDAO>(new ContactoDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof EmpleadoDAO) {
        return this.toEmpleadoNG((EmpleadoDAO) entidadDAODePersonaNG);
      } else {
        return this.toEmpleadoNG((EmpleadoDAO) this.buscar(EmpleadoDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof EmpleadoDAO) {
      return this.toEmpleadoNG((EmpleadoDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<EmpleadoDAO>(new EmpleadoDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toEmpleadoNG((EmpleadoDAO) new Representacion<EmpleadoDAO>(new EmpleadoDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof RevendedorDAO) {
        return this.toRevendedorNG((RevendedorDAO) entidadDAODePersonaNG);
      } else {
        return this.toRevendedorNG((RevendedorDAO) this.buscar(RevendedorDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof RevendedorDAO) {
      return this.toRevendedorNG((RevendedorDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<RevendedorDAO>(new RevendedorDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toRevendedorNG((RevendedorDAO) new Representacion<RevendedorDAO>(new RevendedorDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof ProfesionalDAO) {
        return this.toProfesionalNG((ProfesionalDAO) entidadDAODePersonaNG);
      } else {
        return this.toProfesionalNG((ProfesionalDAO) this.buscar(ProfesionalDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof ProfesionalDAO) {
      return this.toProfesionalNG((ProfesionalDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ProfesionalDAO>(new ProfesionalDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toProfesionalNG((ProfesionalDAO) new Representacion<ProfesionalDAO>(new ProfesionalDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof ClienteDAO) {
        return this.toClienteNG((ClienteDAO) entidadDAODePersonaNG);
      } else {
        return this.toClienteNG((ClienteDAO) this.buscar(ClienteDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof ClienteDAO) {
      return this.toClienteNG((ClienteDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ClienteDAO>(new ClienteDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toClienteNG((ClienteDAO) new Representacion<ClienteDAO>(new ClienteDAO()).get(entidadDAODePersonaNG));
    }

    // EmpresaGestionadaDAO is tried before EmpresaDAO, so an object that passes both instanceof
    // checks is converted by toEmpresaGestionadaNG, never by toEmpresaNG.
    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof EmpresaGestionadaDAO) {
        return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) entidadDAODePersonaNG);
      } else {
        return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) this.buscar(EmpresaGestionadaDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof EmpresaGestionadaDAO) {
      return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof ProveedorDAO) {
        return this.toProveedorNG((ProveedorDAO) entidadDAODePersonaNG);
      } else {
        return this.toProveedorNG((ProveedorDAO) this.buscar(ProveedorDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof ProveedorDAO) {
      return this.toProveedorNG((ProveedorDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<ProveedorDAO>(new ProveedorDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toProveedorNG((ProveedorDAO) new Representacion<ProveedorDAO>(new ProveedorDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof EmpresaDAO) {
        return this.toEmpresaNG((EmpresaDAO) entidadDAODePersonaNG);
      } else {
        return this.toEmpresaNG((EmpresaDAO) this.buscar(EmpresaDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof EmpresaDAO) {
      return this.toEmpresaNG((EmpresaDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<EmpresaDAO>(new EmpresaDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toEmpresaNG((EmpresaDAO) new Representacion<EmpresaDAO>(new EmpresaDAO()).get(entidadDAODePersonaNG));
    }

    // PersonaFisicaDAO and PersonaJuridicaDAO are checked after every other kind, so an object
    // that also matches an earlier kind is converted by that kind's converter instead.
    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(PersonaFisicaDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof PersonaFisicaDAO) {
        return this.toPersonaFisicaNG((PersonaFisicaDAO) entidadDAODePersonaNG);
      } else {
        return this.toPersonaFisicaNG((PersonaFisicaDAO) this.buscar(PersonaFisicaDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof PersonaFisicaDAO) {
      return this.toPersonaFisicaNG((PersonaFisicaDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<PersonaFisicaDAO>(new PersonaFisicaDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toPersonaFisicaNG((PersonaFisicaDAO) new Representacion<PersonaFisicaDAO>(new PersonaFisicaDAO()).get(entidadDAODePersonaNG));
    }

    if (entidadDAODePersonaNG.getClasePersistida() != null
            && entidadDAODePersonaNG.getClasePersistida().equals(PersonaJuridicaDAO.class.getCanonicalName())) {
      if (entidadDAODePersonaNG instanceof PersonaJuridicaDAO) {
        return this.toPersonaJuridicaNG((PersonaJuridicaDAO) entidadDAODePersonaNG);
      } else {
        return this.toPersonaJuridicaNG((PersonaJuridicaDAO) this.buscar(PersonaJuridicaDAO.class, entidadDAODePersonaNG));
      }
    }
    if (entidadDAODePersonaNG instanceof PersonaJuridicaDAO) {
      return this.toPersonaJuridicaNG((PersonaJuridicaDAO) entidadDAODePersonaNG);
    }

    if (HibernateUtiles.esJavaAssist(entidadDAODePersonaNG)
            && new Representacion<PersonaJuridicaDAO>(new PersonaJuridicaDAO()).esInstancia(entidadDAODePersonaNG)) {
      return this.toPersonaJuridicaNG((PersonaJuridicaDAO) new Representacion<PersonaJuridicaDAO>(new PersonaJuridicaDAO()).get(entidadDAODePersonaNG));
    }

    // Conversión del tipo exacto al no haber nada más específico
    resultado = new PersonaNG();

    // Reached only when the entity matched none of the eleven kinds. The fields copied from here
    // on are those available on PersonaDAO itself, and the composite id is passed through
    // toIDCompuestoNG rather than assigned directly.
    resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODePersonaNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODePersonaNG.getIdUniversal());
    // Copying clasePersistida keeps the persisted class name on the NG side, even though only a
    // plain PersonaNG is built here.
    resultado.setClasePersistida(entidadDAODePersonaNG.getClasePersistida());

    resultado.setOrdinal(entidadDAODePersonaNG.getOrdinal());
    resultado.setDocumento(this.toDocumentoDeIdentidadNG(entidadDAODePersonaNG.getDocumento()));
    // When the DAO has no tariff condition, the NG field is left unset. Otherwise a
    // CondicionArancelariaNG already in the map under the same id is reused, and only a miss calls
    // toCondicionArancelariaNG.
    if (entidadDAODePersonaNG.getCondicionArancelaria() != null) {
      CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODePersonaNG.getCondicionArancelaria().getIdCompuestoInicializado());
      resultado.setCondicionArancelaria(
              ((getCondicionArancelaria != null)
              ? getCondicionArancelaria
              : this.toCondicionArancelariaNG(entidadDAODePersonaNG.getCondicionArancelaria())));
    }

    // Conversión de sublista
    if (entidadDAODePersonaNG.tieneConfiguracionesDeRedesSociales()) {
      // The NG list is created here only when tieneConfiguracionesDeRedesSociales reports entries.
      // Otherwise the field keeps whatever the new PersonaNG starts with.
      resultado.setConfiguracionesDeRedesSociales(new ArrayList<>());
    }
    // Each configuration is first looked up in the map by its own composite id, so a configuration
    // already converted elsewhere is added as that same NG object instead of a fresh conversion.
    for (ConfiguracionDeRedSocialDAO elemento : entidadDAODePersonaNG.getConfiguracionesDeRedesSocialesInicializado()) {
      ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
      resultado.getConfiguracionesDeRedesSociales().add(((entidadNGDeConfiguracionDeRedSocial != null)
              ? entidadNGDeConfiguracionDeRedSocial
              : this.toConfiguracionDeRedSocialNG(elemento)));
    }

    // Conversión de sublista
    if (entidadDAODePersonaNG.tieneImagenes()) {
      // Images follow the same rule as the social network list: the list is created when
      // tieneImagenes is true. Each FotoDAO is then taken from the map or converted with toFotoNG,
      // and added in the order the DAO returns them.
      resultado.setImagenes(new ArrayList<>());
    }
    for (FotoDAO elemento : entidadDAODePersonaNG.getImagenesInicializado()) {
      FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
      resultado.getImagenes().add(((entidadNGDeFoto != null)
              ? entidadNGDeFoto
              : this.toFotoNG(elemento)));
    }
    // Availability is assigned directly, with no converter and no map lookup, unlike the other
    // non-primitive fields above.
    resultado.setDisponibilidadHoraria(entidadDAODePersonaNG.getDisponibilidadHoraria());

    return resultado;
  }

	// Reuses an already converted instance; otherwise delegates to the concrete subtype
	// (by persisted class name, instanceof or Javassist proxy) before mapping the base fields.
	public PersonaFisicaNG toPersonaFisicaNG(PersonaFisicaDAO entidadDAODePersonaFisicaNG) throws ExcepcionGeneral{
		// A null DAO maps to null, so callers can pass optional references straight through.
		if(entidadDAODePersonaFisicaNG == null) return null;
		// The lookup key comes from getIdCompuestoInicializado, while the new object later takes
		// its id from getIdCompuesto. A hit returns the stored object as is and skips subtype
		// dispatch entirely.
		PersonaFisicaNG resultado = (PersonaFisicaNG)getEntidadDelMapa(PersonaFisicaNG.class, entidadDAODePersonaFisicaNG.getIdCompuestoInicializado());
		if(resultado != null) return resultado;
		// Each subtype gets two tests in a fixed order, and the first match returns. When
		// getClasePersistida names the subtype, this block always returns: a real ChoferDAO is
		// passed on directly, and any other object is first exchanged through
		// buscar(ChoferDAO.class, ...) and cast. Take a plain, non-proxy PersonaFisicaDAO whose
		// clasePersistida names ContactoDAO: every Chofer test fails, and the next block's
		// buscar(ContactoDAO.class, ...) supplies the object given to toContactoNG.
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof ChoferDAO)
				return toChoferNG((ChoferDAO)entidadDAODePersonaFisicaNG);
			else
				return toChoferNG((ChoferDAO)buscar(ChoferDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			// Here the class name is null or names another class. The object still goes to the
			// subtype if it is an instance of it. It also goes there if
			// HibernateUtiles.esJavaAssist flags it as a proxy and Representacion confirms the
			// proxied type, in which case Representacion.get supplies the object that is cast.
			// Otherwise control falls through to the next subtype.
			if(entidadDAODePersonaFisicaNG instanceof ChoferDAO)
				return toChoferNG((ChoferDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<ChoferDAO>(new ChoferDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toChoferNG((ChoferDAO)new Representacion<ChoferDAO>(new ChoferDAO()).get(entidadDAODePersonaFisicaNG));
		}
		// ContactoDAO is reached only after both Chofer tests fail. An object passing both the
		// Chofer and the Contacto tests therefore goes to toChoferNG.
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof ContactoDAO)
				return toContactoNG((ContactoDAO)entidadDAODePersonaFisicaNG);
			else
				return toContactoNG((ContactoDAO)buscar(ContactoDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			if(entidadDAODePersonaFisicaNG instanceof ContactoDAO)
				return toContactoNG((ContactoDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<ContactoDAO>(new ContactoDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toContactoNG((ContactoDAO)new Representacion<ContactoDAO>(new ContactoDAO()).get(entidadDAODePersonaFisicaNG));
		}
		// EmpleadoDAO is third. Reordering these blocks changes which converter wins for an object
		// that satisfies more than one instanceof test.
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof EmpleadoDAO)
				return toEmpleadoNG((EmpleadoDAO)entidadDAODePersonaFisicaNG);
			else
				return toEmpleadoNG((EmpleadoDAO)buscar(EmpleadoDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			if(entidadDAODePersonaFisicaNG instanceof EmpleadoDAO)
				return toEmpleadoNG((EmpleadoDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<EmpleadoDAO>(new EmpleadoDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toEmpleadoNG((EmpleadoDAO)new Representacion<EmpleadoDAO>(new EmpleadoDAO()).get(entidadDAODePersonaFisicaNG));
		}
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof RevendedorDAO)
				return toRevendedorNG((RevendedorDAO)entidadDAODePersonaFisicaNG);
			else
				return toRevendedorNG((RevendedorDAO)buscar(RevendedorDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			if(entidadDAODePersonaFisicaNG instanceof RevendedorDAO)
				return toRevendedorNG((RevendedorDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<RevendedorDAO>(new RevendedorDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toRevendedorNG((RevendedorDAO)new Representacion<RevendedorDAO>(new RevendedorDAO()).get(entidadDAODePersonaFisicaNG));
		}
		// ProfesionalDAO is the last subtype tried. If its tests also fail, the object is built
		// below as a plain natural person.
		if(entidadDAODePersonaFisicaNG.getClasePersistida() != null && entidadDAODePersonaFisicaNG.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())){
			if(entidadDAODePersonaFisicaNG instanceof ProfesionalDAO)
				return toProfesionalNG((ProfesionalDAO)entidadDAODePersonaFisicaNG);
			else
				return toProfesionalNG((ProfesionalDAO)buscar(ProfesionalDAO.class, entidadDAODePersonaFisicaNG));
		}
		else {
			if(entidadDAODePersonaFisicaNG instanceof ProfesionalDAO)
				return toProfesionalNG((ProfesionalDAO)entidadDAODePersonaFisicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaFisicaNG) && new Representacion<ProfesionalDAO>(new ProfesionalDAO()).esInstancia(entidadDAODePersonaFisicaNG))
				return toProfesionalNG((ProfesionalDAO)new Representacion<ProfesionalDAO>(new ProfesionalDAO()).get(entidadDAODePersonaFisicaNG));
		}

		// This point is reached only when clasePersistida is null or names none of the five
		// subtypes, and the object is neither an instance nor a recognised proxy of any of them.
		resultado = new PersonaFisicaNG();
		// Identity fields are copied across, and only the composite id goes through a converter.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePersonaFisicaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePersonaFisicaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePersonaFisicaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePersonaFisicaNG.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODePersonaFisicaNG.getDocumento()));
		// A null condition leaves the NG field unset. Otherwise the NG held in the map for its
		// initialized id is reused, and toCondicionArancelariaNG converts it only on a miss.
		if(entidadDAODePersonaFisicaNG.getCondicionArancelaria() != null){
			CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG)getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODePersonaFisicaNG.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODePersonaFisicaNG.getCondicionArancelaria()));
		}
		// The NG list is created only when tieneConfiguracionesDeRedesSociales is true. The loop
		// below adds into that list, so it relies on the initialized collection being empty
		// whenever that flag is false.
		if(entidadDAODePersonaFisicaNG.tieneConfiguracionesDeRedesSociales())
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		// Elements keep their collection order. Each one is the shared NG instance when the map
		// has it and a fresh conversion otherwise.
		for(ConfiguracionDeRedSocialDAO elemento : entidadDAODePersonaFisicaNG.getConfiguracionesDeRedesSocialesInicializado()){
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeRedesSociales().add( entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento) );
		}
		// Images follow the same create-then-fill rule: tieneImagenes must be true whenever
		// getImagenesInicializado has elements.
		if(entidadDAODePersonaFisicaNG.tieneImagenes())
			resultado.setImagenes(new ArrayList<FotoNG>());
		for(FotoDAO elemento : entidadDAODePersonaFisicaNG.getImagenesInicializado()){
			FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getImagenes().add( entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento) );
		}
		// These values are copied without conversion.
		resultado.setDisponibilidadHoraria(entidadDAODePersonaFisicaNG.getDisponibilidadHoraria());
		resultado.setApellido(entidadDAODePersonaFisicaNG.getApellido());
		resultado.setNombre(entidadDAODePersonaFisicaNG.getNombre());
		resultado.setTelefonoFijo(entidadDAODePersonaFisicaNG.getTelefonoFijo());
		resultado.setTelefonoMovil(entidadDAODePersonaFisicaNG.getTelefonoMovil());
		resultado.setCorreoElectronico(entidadDAODePersonaFisicaNG.getCorreoElectronico());
		if(entidadDAODePersonaFisicaNG.getDomicilio() != null){
			DomicilioNG getDomicilio = (DomicilioNG)getEntidadDelMapa(DomicilioNG.class, entidadDAODePersonaFisicaNG.getDomicilio().getIdCompuestoInicializado());
			resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODePersonaFisicaNG.getDomicilio()));
		}

		// The object built here is not handed to any map by this method. A later call with the
		// same id finds it only if something else stores it.
		return resultado;
	}

	// Reuses an already converted instance; otherwise delegates to the concrete subtype
	// (by persisted class name, instanceof or Javassist proxy) before mapping the base fields.
	public PersonaJuridicaNG toPersonaJuridicaNG(PersonaJuridicaDAO entidadDAODePersonaJuridicaNG) throws ExcepcionGeneral{
		// As in toPersonaFisicaNG, null in gives null out.
		if(entidadDAODePersonaJuridicaNG == null) return null;
		// A map hit under PersonaJuridicaNG.class returns before any subtype routing, even when
		// the DAO is, for example, a ClienteDAO.
		PersonaJuridicaNG resultado = (PersonaJuridicaNG)getEntidadDelMapa(PersonaJuridicaNG.class, entidadDAODePersonaJuridicaNG.getIdCompuestoInicializado());
		if(resultado != null) return resultado;
		// Legal-person subtypes are tried in the order ClienteDAO, EmpresaGestionadaDAO,
		// ProveedorDAO, EmpresaDAO. A class-name match always returns from its block, using buscar
		// when the object is not already of that subtype.
		if(entidadDAODePersonaJuridicaNG.getClasePersistida() != null && entidadDAODePersonaJuridicaNG.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaNG instanceof ClienteDAO)
				return toClienteNG((ClienteDAO)entidadDAODePersonaJuridicaNG);
			else
				return toClienteNG((ClienteDAO)buscar(ClienteDAO.class, entidadDAODePersonaJuridicaNG));
		}
		else {
			// This fallback on the runtime type or a recognised proxy is what routes objects whose
			// clasePersistida is null or names another class.
			if(entidadDAODePersonaJuridicaNG instanceof ClienteDAO)
				return toClienteNG((ClienteDAO)entidadDAODePersonaJuridicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaNG) && new Representacion<ClienteDAO>(new ClienteDAO()).esInstancia(entidadDAODePersonaJuridicaNG))
				return toClienteNG((ClienteDAO)new Representacion<ClienteDAO>(new ClienteDAO()).get(entidadDAODePersonaJuridicaNG));
		}
		// EmpresaGestionadaDAO is tried only after both Cliente tests fail.
		if(entidadDAODePersonaJuridicaNG.getClasePersistida() != null && entidadDAODePersonaJuridicaNG.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaNG instanceof EmpresaGestionadaDAO)
				return toEmpresaGestionadaNG((EmpresaGestionadaDAO)entidadDAODePersonaJuridicaNG);
			else
				return toEmpresaGestionadaNG((EmpresaGestionadaDAO)buscar(EmpresaGestionadaDAO.class, entidadDAODePersonaJuridicaNG));
		}
		else {
			if(entidadDAODePersonaJuridicaNG instanceof EmpresaGestionadaDAO)
				return toEmpresaGestionadaNG((EmpresaGestionadaDAO)entidadDAODePersonaJuridicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaNG) && new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).esInstancia(entidadDAODePersonaJuridicaNG))
				return toEmpresaGestionadaNG((EmpresaGestionadaDAO)new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).get(entidadDAODePersonaJuridicaNG));
		}
		// Take a real ProveedorDAO whose clasePersistida is null. The Cliente and
		// EmpresaGestionada name tests fail on null, and their instanceof and proxy tests fail.
		// This block's fallback branch then passes it to toProveedorNG.
		if(entidadDAODePersonaJuridicaNG.getClasePersistida() != null && entidadDAODePersonaJuridicaNG.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaNG instanceof ProveedorDAO)
				return toProveedorNG((ProveedorDAO)entidadDAODePersonaJuridicaNG);
			else
				return toProveedorNG((ProveedorDAO)buscar(ProveedorDAO.class, entidadDAODePersonaJuridicaNG));
		}
		else {
			if(entidadDAODePersonaJuridicaNG instanceof ProveedorDAO)
				return toProveedorNG((ProveedorDAO)entidadDAODePersonaJuridicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaNG) && new Representacion<ProveedorDAO>(new ProveedorDAO()).esInstancia(entidadDAODePersonaJuridicaNG))
				return toProveedorNG((ProveedorDAO)new Representacion<ProveedorDAO>(new ProveedorDAO()).get(entidadDAODePersonaJuridicaNG));
		}
		// EmpresaDAO is tried last, so any object that also passes an earlier block's tests never
		// reaches it.
		if(entidadDAODePersonaJuridicaNG.getClasePersistida() != null && entidadDAODePersonaJuridicaNG.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaNG instanceof EmpresaDAO)
				return toEmpresaNG((EmpresaDAO)entidadDAODePersonaJuridicaNG);
			else
				return toEmpresaNG((EmpresaDAO)buscar(EmpresaDAO.class, entidadDAODePersonaJuridicaNG));
		}
		else {
			if(entidadDAODePersonaJuridicaNG instanceof EmpresaDAO)
				return toEmpresaNG((EmpresaDAO)entidadDAODePersonaJuridicaNG);
			else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaNG) && new Representacion<EmpresaDAO>(new EmpresaDAO()).esInstancia(entidadDAODePersonaJuridicaNG))
				return toEmpresaNG((EmpresaDAO)new Representacion<EmpresaDAO>(new EmpresaDAO()).get(entidadDAODePersonaJuridicaNG));
		}

		// The base fields up to getDisponibilidadHoraria are mapped exactly as in
		// toPersonaFisicaNG. Only getRazonSocial, getDomicilioLegal and
		// getInscripcionIngresosBrutos differ.
		resultado = new PersonaJuridicaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePersonaJuridicaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePersonaJuridicaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePersonaJuridicaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePersonaJuridicaNG.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadNG(entidadDAODePersonaJuridicaNG.getDocumento()));
		if(entidadDAODePersonaJuridicaNG.getCondicionArancelaria() != null){
			CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG)getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODePersonaJuridicaNG.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODePersonaJuridicaNG.getCondicionArancelaria()));
		}
		// As with natural persons, the list exists only when the flag is true, and the loop fills
		// it from the initialized collection.
		if(entidadDAODePersonaJuridicaNG.tieneConfiguracionesDeRedesSociales())
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		for(ConfiguracionDeRedSocialDAO elemento : entidadDAODePersonaJuridicaNG.getConfiguracionesDeRedesSocialesInicializado()){
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial = (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeRedesSociales().add( entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento) );
		}
		if(entidadDAODePersonaJuridicaNG.tieneImagenes())
			resultado.setImagenes(new ArrayList<FotoNG>());
		for(FotoDAO elemento : entidadDAODePersonaJuridicaNG.getImagenesInicializado()){
			FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getImagenes().add( entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento) );
		}
		resultado.setDisponibilidadHoraria(entidadDAODePersonaJuridicaNG.getDisponibilidadHoraria());
		resultado.setRazonSocial(entidadDAODePersonaJuridicaNG.getRazonSocial());
		if(entidadDAODePersonaJuridicaNG.getDomicilioLegal() != null){
			DomicilioNG getDomicilioLegal = (DomicilioNG)getEntidadDelMapa(DomicilioNG.class, entidadDAODePersonaJuridicaNG.getDomicilioLegal().getIdCompuestoInicializado());
			resultado.setDomicilioLegal(getDomicilioLegal != null ? getDomicilioLegal : toDomicilioNG(entidadDAODePersonaJuridicaNG.getDomicilioLegal()));
		}
		resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadNG(entidadDAODePersonaJuridicaNG.getInscripcionIngresosBrutos()));

		// As with the natural-person result, this method does not store the object it returns.
		return resultado;
	}

	//====================================================================================================
	//  Otros métodos de negocio y auxiliares

	public ProfesionalNG toProfesionalNG(ProfesionalDAO entidadDAODeProfesionalNG)
			throws ExcepcionGeneral {
		// A null DAO yields null, so callers can pass optional references straight through.
		if(entidadDAODeProfesionalNG == null) {
			return null;
		}
		
		// The lookup key is the NG class plus the DAO's initialized composite id. A hit is
		// returned untouched, so none of the fields below are recopied onto an instance already in
		// the map.
		ProfesionalNG resultado = (ProfesionalNG) getEntidadDelMapa(ProfesionalNG.class, entidadDAODeProfesionalNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		// A fresh instance is filled field by field: identity fields first, then the profesional's
		// own data and references.
		resultado = new ProfesionalNG();
		
		// The composite id is converted through toIDCompuestoNG rather than copied. idUniversal,
		// clasePersistida and ordinal below are passed over exactly as the DAO returns them.
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeProfesionalNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeProfesionalNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeProfesionalNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeProfesionalNG.getOrdinal()
		);
				
		resultado.setDocumento(
			toDocumentoDeIdentidadNG(entidadDAODeProfesionalNG.getDocumento())
		);
				
		// Optional reference: when the DAO has none, setCondicionArancelaria is skipped and the NG
		// keeps its own default. Otherwise the map is consulted first, and
		// toCondicionArancelariaNG runs only on a miss.
		if(entidadDAODeProfesionalNG.getCondicionArancelaria() != null) {
			CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeProfesionalNG.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(
				getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeProfesionalNG.getCondicionArancelaria())
			);
		}
		// The list is created only when tieneConfiguracionesDeRedesSociales is true. The loop
		// below adds into whatever getConfiguracionesDeRedesSociales returns.
		if(entidadDAODeProfesionalNG.tieneConfiguracionesDeRedesSociales()) {
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		}
		// Each element is resolved on its own, so the list can mix instances. For example, with
		// two DAO configurations where only the first id is in the map, the list holds that mapped
		// instance followed by a newly converted one, keeping the DAO order.
		for(ConfiguracionDeRedSocialDAO elemento : entidadDAODeProfesionalNG.getConfiguracionesDeRedesSocialesInicializado()) {
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial  = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeRedesSociales().add(
				entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento)
			);
		}
		// Same pattern as the social network configurations: allocate the list, then resolve each
		// FotoDAO through the map before falling back to toFotoNG.
		if(entidadDAODeProfesionalNG.tieneImagenes()) {
			resultado.setImagenes(new ArrayList<FotoNG>());
		}
		for(FotoDAO elemento : entidadDAODeProfesionalNG.getImagenesInicializado()) {
			FotoNG entidadNGDeFoto  = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getImagenes().add(
				entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento)
			);
		}
		    
		// These plain values are copied with no conversion or null check.
		resultado.setDisponibilidadHoraria(entidadDAODeProfesionalNG.getDisponibilidadHoraria());
		resultado.setApellido(entidadDAODeProfesionalNG.getApellido());
		resultado.setNombre(entidadDAODeProfesionalNG.getNombre());
		resultado.setTelefonoFijo(entidadDAODeProfesionalNG.getTelefonoFijo());
		resultado.setTelefonoMovil(entidadDAODeProfesionalNG.getTelefonoMovil());
		resultado.setCorreoElectronico(entidadDAODeProfesionalNG.getCorreoElectronico());
		// Two profesionales whose domicilios share a composite id already in the map both receive
		// that same DomicilioNG instance. When the DAO has no domicilio, the setter is not called.
		if(entidadDAODeProfesionalNG.getDomicilio() != null) {
			DomicilioNG getDomicilio = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeProfesionalNG.getDomicilio().getIdCompuestoInicializado());
			resultado.setDomicilio(
				getDomicilio != null ? getDomicilio : toDomicilioNG(entidadDAODeProfesionalNG.getDomicilio())
			);
		}
		// The profesión follows the same map-then-convert rule, with toProfesionNG used only on a
		// miss.
		if(entidadDAODeProfesionalNG.getProfesion() != null) {
			ProfesionNG getProfesion = (ProfesionNG) getEntidadDelMapa(ProfesionNG.class, entidadDAODeProfesionalNG.getProfesion().getIdCompuestoInicializado());
			resultado.setProfesion(
				getProfesion != null ? getProfesion : toProfesionNG(entidadDAODeProfesionalNG.getProfesion())
			);
		}
		    
		return resultado;
	}

	/**
	 * Proveedor conversion repeats the profesional path for the shared fields (documento,
	 * condición arancelaria, redes sociales, imágenes, disponibilidad horaria). It differs in the
	 * legal-entity fields that follow them.
	 */
	public ProveedorNG toProveedorNG(ProveedorDAO entidadDAODeProveedorNG)
			throws ExcepcionGeneral {
		if(entidadDAODeProveedorNG == null) {
			return null;
		}
		
		ProveedorNG resultado = (ProveedorNG) getEntidadDelMapa(ProveedorNG.class, entidadDAODeProveedorNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new ProveedorNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeProveedorNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeProveedorNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeProveedorNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeProveedorNG.getOrdinal()
		);
				
		resultado.setDocumento(
			toDocumentoDeIdentidadNG(entidadDAODeProveedorNG.getDocumento())
		);
				
		if(entidadDAODeProveedorNG.getCondicionArancelaria() != null) {
			CondicionArancelariaNG getCondicionArancelaria = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeProveedorNG.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(
				getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaNG(entidadDAODeProveedorNG.getCondicionArancelaria())
			);
		}
		if(entidadDAODeProveedorNG.tieneConfiguracionesDeRedesSociales()) {
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		}
		for(ConfiguracionDeRedSocialDAO elemento : entidadDAODeProveedorNG.getConfiguracionesDeRedesSocialesInicializado()) {
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial  = (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeRedesSociales().add(
				entidadNGDeConfiguracionDeRedSocial != null ? entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento)
			);
		}
		if(entidadDAODeProveedorNG.tieneImagenes()) {
			resultado.setImagenes(new ArrayList<FotoNG>());
		}
		for(FotoDAO elemento : entidadDAODeProveedorNG.getImagenesInicializado()) {
			FotoNG entidadNGDeFoto  = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getImagenes().add(
				entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento)
			);
		}
		    
		resultado.setDisponibilidadHoraria(entidadDAODeProveedorNG.getDisponibilidadHoraria());
		resultado.setRazonSocial(entidadDAODeProveedorNG.getRazonSocial());
		if(entidadDAODeProveedorNG.getDomicilioLegal() != null) {
			DomicilioNG getDomicilioLegal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeProveedorNG.getDomicilioLegal().getIdCompuestoInicializado());
			resultado.setDomicilioLegal(
				getDomicilioLegal != null ? getDomicilioLegal : toDomicilioNG(entidadDAODeProveedorNG.getDomicilioLegal())
			);
		}
		// InscripcionIngresosBrutos reuses the identity-document converter without a map lookup or
		// null guard here, the same way as documento.
		resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadNG(entidadDAODeProveedorNG.getInscripcionIngresosBrutos()));
		resultado.setNombreDeFantasia(entidadDAODeProveedorNG.getNombreDeFantasia());
		resultado.setTelefonoFijo(entidadDAODeProveedorNG.getTelefonoFijo());
		resultado.setCorreoElectronico(entidadDAODeProveedorNG.getCorreoElectronico());
		// On a map miss, branches go through toSucursalNG. That method repeats the same lookup
		// itself, so the inline check only spares the call.
		if(entidadDAODeProveedorNG.tieneSucursales()) {
			resultado.setSucursales(new ArrayList<SucursalNG>());
		}
		for(SucursalDAO elemento : entidadDAODeProveedorNG.getSucursalesInicializado()) {
			SucursalNG entidadNGDeSucursal  = (SucursalNG) getEntidadDelMapa(SucursalNG.class, elemento.getIdCompuestoInicializado());
			resultado.getSucursales().add(
				entidadNGDeSucursal != null ? entidadNGDeSucursal : toSucursalNG(elemento)
			);
		}
		// The logo is looked up under FotoNG.class. A photo already in the map with the same
		// composite id, for instance one also listed among the imágenes, is reused as the logo
		// instead of being converted again.
		if(entidadDAODeProveedorNG.getLogo() != null) {
			FotoNG getLogo = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeProveedorNG.getLogo().getIdCompuestoInicializado());
			resultado.setLogo(
				getLogo != null ? getLogo : toFotoNG(entidadDAODeProveedorNG.getLogo())
			);
		}
		    
		return resultado;
	}

	/**
	 * Sucursal has no nested collections. Its only entity reference is the domicilio real, so
	 * conversion never reaches back to the proveedor.
	 */
	public SucursalNG toSucursalNG(SucursalDAO entidadDAODeSucursalNG)
			throws ExcepcionGeneral {
		if(entidadDAODeSucursalNG == null) {
			return null;
		}
		
		SucursalNG resultado = (SucursalNG) getEntidadDelMapa(SucursalNG.class, entidadDAODeSucursalNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new SucursalNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeSucursalNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeSucursalNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeSucursalNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeSucursalNG.getOrdinal()
		);
				
		// Número, nombre, teléfono fijo and correo electrónico are copied as-is; none of them is
		// checked for null.
		resultado.setNumero(entidadDAODeSucursalNG.getNumero());
		resultado.setNombre(entidadDAODeSucursalNG.getNombre());
		resultado.setTelefonoFijo(entidadDAODeSucursalNG.getTelefonoFijo());
		resultado.setCorreoElectronico(entidadDAODeSucursalNG.getCorreoElectronico());
		if(entidadDAODeSucursalNG.getDomicilioReal() != null) {
			DomicilioNG getDomicilioReal = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeSucursalNG.getDomicilioReal().getIdCompuestoInicializado());
			resultado.setDomicilioReal(
				getDomicilioReal != null ? getDomicilioReal : toDomicilioNG(entidadDAODeSucursalNG.getDomicilioReal())
			);
		}
		    
		return resultado;
	}

	/**
	 * This is a leaf conversion. After the identity fields only the abreviatura is copied, so the
	 * only other converter it calls is toIDCompuestoNG.
	 */
	public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadDAO entidadDAODeTipoDeDocumentoDeIdentidadNG)
			throws ExcepcionGeneral {
		if(entidadDAODeTipoDeDocumentoDeIdentidadNG == null) {
			return null;
		}
		
		TipoDeDocumentoDeIdentidadNG resultado = (TipoDeDocumentoDeIdentidadNG) getEntidadDelMapa(TipoDeDocumentoDeIdentidadNG.class, entidadDAODeTipoDeDocumentoDeIdentidadNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new TipoDeDocumentoDeIdentidadNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeTipoDeDocumentoDeIdentidadNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeTipoDeDocumentoDeIdentidadNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeTipoDeDocumentoDeIdentidadNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeTipoDeDocumentoDeIdentidadNG.getOrdinal()
		);
				
		resultado.setAbreviatura(entidadDAODeTipoDeDocumentoDeIdentidadNG.getAbreviatura());
		    
		return resultado;
	}

	/**
	 * External applications copy nombre and servidorPrincipal directly and convert only the icono.
	 */
	public AplicacionExternaNG toAplicacionExternaNG(AplicacionExternaDAO entidadDAODeAplicacionExternaNG)
			throws ExcepcionGeneral {
		if(entidadDAODeAplicacionExternaNG == null) {
			return null;
		}
		
		AplicacionExternaNG resultado = (AplicacionExternaNG) getEntidadDelMapa(AplicacionExternaNG.class, entidadDAODeAplicacionExternaNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new AplicacionExternaNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeAplicacionExternaNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeAplicacionExternaNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeAplicacionExternaNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeAplicacionExternaNG.getOrdinal()
		);
				
		resultado.setNombre(entidadDAODeAplicacionExternaNG.getNombre());
		resultado.setServidorPrincipal(entidadDAODeAplicacionExternaNG.getServidorPrincipal());
		// The icono is resolved through the FotoNG entries of the map, so it shares the instance
		// with any photo of the same id converted elsewhere.
		if(entidadDAODeAplicacionExternaNG.getIcono() != null) {
			FotoNG getIcono = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeAplicacionExternaNG.getIcono().getIdCompuestoInicializado());
			resultado.setIcono(
				getIcono != null ? getIcono : toFotoNG(entidadDAODeAplicacionExternaNG.getIcono())
			);
		}
		    
		return resultado;
	}

	/**
	 * AreaTematica and NivelAcademico below are leaf conversions that copy nombre and código after
	 * the identity fields. Neither calls another entity converter.
	 */
	public AreaTematicaNG toAreaTematicaNG(AreaTematicaDAO entidadDAODeAreaTematicaNG)
			throws ExcepcionGeneral {
		if(entidadDAODeAreaTematicaNG == null) {
			return null;
		}
		
		AreaTematicaNG resultado = (AreaTematicaNG) getEntidadDelMapa(AreaTematicaNG.class, entidadDAODeAreaTematicaNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new AreaTematicaNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeAreaTematicaNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeAreaTematicaNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeAreaTematicaNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeAreaTematicaNG.getOrdinal()
		);
				
		resultado.setNombre(entidadDAODeAreaTematicaNG.getNombre());
		resultado.setCodigo(entidadDAODeAreaTematicaNG.getCodigo());
		    
		return resultado;
	}

	public NivelAcademicoNG toNivelAcademicoNG(NivelAcademicoDAO entidadDAODeNivelAcademicoNG)
			throws ExcepcionGeneral {
		if(entidadDAODeNivelAcademicoNG == null) {
			return null;
		}
		
		NivelAcademicoNG resultado = (NivelAcademicoNG) getEntidadDelMapa(NivelAcademicoNG.class, entidadDAODeNivelAcademicoNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new NivelAcademicoNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeNivelAcademicoNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeNivelAcademicoNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeNivelAcademicoNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeNivelAcademicoNG.getOrdinal()
		);
				
		resultado.setNombre(entidadDAODeNivelAcademicoNG.getNombre());
		resultado.setCodigo(entidadDAODeNivelAcademicoNG.getCodigo());
		    
		return resultado;
	}

	/**
	 * A TipoDeProgramaAcademico carries a reference to a NivelAcademico, converted through the
	 * method above.
	 */
	public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoDAO entidadDAODeTipoDeProgramaAcademicoNG)
			throws ExcepcionGeneral {
		if(entidadDAODeTipoDeProgramaAcademicoNG == null) {
			return null;
		}
		
		TipoDeProgramaAcademicoNG resultado = (TipoDeProgramaAcademicoNG) getEntidadDelMapa(TipoDeProgramaAcademicoNG.class, entidadDAODeTipoDeProgramaAcademicoNG.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new TipoDeProgramaAcademicoNG();
		
		resultado.setIdCompuesto(
			toIDCompuestoNG(entidadDAODeTipoDeProgramaAcademicoNG.getIdCompuesto())
		);
				
		resultado.setIdUniversal(
			entidadDAODeTipoDeProgramaAcademicoNG.getIdUniversal()
		);
				
		resultado.setClasePersistida(
			entidadDAODeTipoDeProgramaAcademicoNG.getClasePersistida()
		);
				
		resultado.setOrdinal(
			entidadDAODeTipoDeProgramaAcademicoNG.getOrdinal()
		);
				
		resultado.setNombre(entidadDAODeTipoDeProgramaAcademicoNG.getNombre());
		// The nivel académico is looked up here and again inside toNivelAcademicoNG, so a hit at
		// either point returns the mapped instance. A null nivel leaves the NG field unset.
		if(entidadDAODeTipoDeProgramaAcademicoNG.getNivelAcademico() != null) {
			NivelAcademicoNG getNivelAcademico = (NivelAcademicoNG) getEntidadDelMapa(NivelAcademicoNG.class, entidadDAODeTipoDeProgramaAcademicoNG.getNivelAcademico().getIdCompuestoInicializado());
			resultado.setNivelAcademico(
				getNivelAcademico != null ? getNivelAcademico : toNivelAcademicoNG(entidadDAODeTipoDeProgramaAcademicoNG.getNivelAcademico())
			);
		}
		    
		return resultado;
	}

    /**
     * Builds a CarreraDeEstudioNG field by field in a fixed order, delegating each nested
     * reference to its own converter; any ExcepcionGeneral from those converters propagates and no
     * partial object is returned.
     */
    public CarreraDeEstudioNG toCarreraDeEstudioNG(CarreraDeEstudioDAO entidadDAODeCarreraDeEstudioNG) throws ExcepcionGeneral {
        CarreraDeEstudioNG resultado;
        if (entidadDAODeCarreraDeEstudioNG == null) {
            return null;
        }
        // A hit returns early and skips all copying, so the cached object's fields are not
        // refreshed from this DAO. For example, if two DAO objects carry the same composite id but
        // different names, the second call returns the object built for the first, name included.
        resultado = (CarreraDeEstudioNG) getEntidadDelMapa(CarreraDeEstudioNG.class, entidadDAODeCarreraDeEstudioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new CarreraDeEstudioNG();
        // The NG id comes from the raw getIdCompuesto through toIDCompuestoNG, whereas the map
        // lookup above used getIdCompuestoInicializado.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCarreraDeEstudioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCarreraDeEstudioNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCarreraDeEstudioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCarreraDeEstudioNG.getOrdinal());
        // A null reference is simply not set, leaving whatever default the new NG object has for
        // that field.
        if (entidadDAODeCarreraDeEstudioNG.getTipoDeProgramaAcademico() != null) {
            TipoDeProgramaAcademicoNG getTipoDeProgramaAcademico = (TipoDeProgramaAcademicoNG) this.getEntidadDelMapa(TipoDeProgramaAcademicoNG.class, entidadDAODeCarreraDeEstudioNG.getTipoDeProgramaAcademico().getIdCompuestoInicializado());
            // The map is consulted before converting, so a programme type shared by several
            // programmes resolves to the one instance already in the map rather than a fresh copy.
            resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico != null ? getTipoDeProgramaAcademico : toTipoDeProgramaAcademicoNG(entidadDAODeCarreraDeEstudioNG.getTipoDeProgramaAcademico()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getAreaTematica() != null) {
            AreaTematicaNG getAreaTematica = (AreaTematicaNG) this.getEntidadDelMapa(AreaTematicaNG.class, entidadDAODeCarreraDeEstudioNG.getAreaTematica().getIdCompuestoInicializado());
            resultado.setAreaTematica(getAreaTematica != null ? getAreaTematica : toAreaTematicaNG(entidadDAODeCarreraDeEstudioNG.getAreaTematica()));
        }
        resultado.setCodigo(entidadDAODeCarreraDeEstudioNG.getCodigo());
        resultado.setNombre(entidadDAODeCarreraDeEstudioNG.getNombre());
        resultado.setTituloAcademicoOtorgado(entidadDAODeCarreraDeEstudioNG.getTituloAcademicoOtorgado());
        resultado.setDuracion(entidadDAODeCarreraDeEstudioNG.getDuracion());
        resultado.setDirector(entidadDAODeCarreraDeEstudioNG.getDirector());
        resultado.setDescripcionHTMLDeAranceles(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLGeneral());
        resultado.setDescripcionHTMLDeInicio(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDeInicio());
        resultado.setDescripcionHTMLDeModalidadDeInscripcion(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDeModalidadDeInscripcion());
        if (entidadDAODeCarreraDeEstudioNG.getProgramaAdjunto() != null) {
            // Programme attachment and profile video are both looked up as ArchivoMultimediaNG, so
            // if they share a composite id they resolve to the same map entry.
            ArchivoMultimediaNG getProgramaAdjunto = (ArchivoMultimediaNG) this.getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeCarreraDeEstudioNG.getProgramaAdjunto().getIdCompuestoInicializado());
            resultado.setProgramaAdjunto(getProgramaAdjunto != null ? getProgramaAdjunto : toArchivoMultimediaNG(entidadDAODeCarreraDeEstudioNG.getProgramaAdjunto()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getVideoDePerfil() != null) {
            ArchivoMultimediaNG getVideoDePerfil = (ArchivoMultimediaNG) this.getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeCarreraDeEstudioNG.getVideoDePerfil().getIdCompuestoInicializado());
            resultado.setVideoDePerfil(getVideoDePerfil != null ? getVideoDePerfil : toArchivoMultimediaNG(entidadDAODeCarreraDeEstudioNG.getVideoDePerfil()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getImagenDeMosaico() != null) {
            // All three images are keyed under FotoNG; a photo reused as mosaic, header and
            // profile image is converted at most once when the map already holds it.
            FotoNG getImagenDeMosaico = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeCarreraDeEstudioNG.getImagenDeMosaico().getIdCompuestoInicializado());
            resultado.setImagenDeMosaico(getImagenDeMosaico != null ? getImagenDeMosaico : toFotoNG(entidadDAODeCarreraDeEstudioNG.getImagenDeMosaico()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getImagenDeCabecera() != null) {
            FotoNG getImagenDeCabecera = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeCarreraDeEstudioNG.getImagenDeCabecera().getIdCompuestoInicializado());
            resultado.setImagenDeCabecera(getImagenDeCabecera != null ? getImagenDeCabecera : toFotoNG(entidadDAODeCarreraDeEstudioNG.getImagenDeCabecera()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getImagenDePerfil() != null) {
            FotoNG getImagenDePerfil = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeCarreraDeEstudioNG.getImagenDePerfil().getIdCompuestoInicializado());
            resultado.setImagenDePerfil(getImagenDePerfil != null ? getImagenDePerfil : toFotoNG(entidadDAODeCarreraDeEstudioNG.getImagenDePerfil()));
        }
        resultado.setFechaDeInicio(entidadDAODeCarreraDeEstudioNG.getFechaDeInicio());
        resultado.setDescripcionHTMLDePlanDeEstudio(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDePlanDeEstudio());
        resultado.setDescripcionHTMLDeRequisitosDeIngreso(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDeRequisitosDeIngreso());
        resultado.setDescripcionHTMLDePreguntasFrecuentes(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDePreguntasFrecuentes());
        resultado.setUrlDeCalendario(entidadDAODeCarreraDeEstudioNG.getUrlDeCalendario());
        // The list is created only when tieneTestimonios is true; the loop below adds through
        // getTestimonios, so it relies on getTestimoniosInicializado yielding no elements whenever
        // that list was not created here.
        if (entidadDAODeCarreraDeEstudioNG.tieneTestimonios()) {
            resultado.setTestimonios(new ArrayList<TestimonioNG>());
        }
        // Source order is kept: each testimonial is appended in iteration order, either as the
        // instance found in the map or as a fresh toTestimonioNG result.
        for (TestimonioDAO elemento : entidadDAODeCarreraDeEstudioNG.getTestimoniosInicializado()) {
            TestimonioNG entidadNGDeTestimonio = (TestimonioNG) this.getEntidadDelMapa(TestimonioNG.class, elemento.getIdCompuestoInicializado());
            resultado.getTestimonios().add(entidadNGDeTestimonio != null ? entidadNGDeTestimonio : toTestimonioNG(elemento));
        }
        resultado.setPrefijoDeTituloDePagina(entidadDAODeCarreraDeEstudioNG.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(entidadDAODeCarreraDeEstudioNG.getSufijoDeTituloDePagina());
        // Same conditional creation as for testimonials; the loop below depends on
        // getEtiquetasInicializado being empty when tieneEtiquetas is false.
        if (entidadDAODeCarreraDeEstudioNG.tieneEtiquetas()) {
            resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
        }
        // Tags keep their source order, and each resolves through the EtiquetaWebNG map entry
        // before falling back to toEtiquetaWebNG.
        for (EtiquetaWebDAO elemento : entidadDAODeCarreraDeEstudioNG.getEtiquetasInicializado()) {
            EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) this.getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
            resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
        }

        return resultado;
    }

    /**
     * Converts a study centre; apart from the logo every field is copied directly, so the only
     * nested conversion here is a single photo.
     */
    public CentroDeEstudioNG toCentroDeEstudioNG(CentroDeEstudioDAO entidadDAODeCentroDeEstudioNG) throws ExcepcionGeneral {
        CentroDeEstudioNG resultado;
        if (entidadDAODeCentroDeEstudioNG == null) {
            return null;
        }
        // Same early return as for programmes: a centre already in the map under its initialised
        // composite id is returned without recopying code, name, url or HTML content.
        resultado = (CentroDeEstudioNG) getEntidadDelMapa(CentroDeEstudioNG.class, entidadDAODeCentroDeEstudioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new CentroDeEstudioNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCentroDeEstudioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCentroDeEstudioNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCentroDeEstudioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCentroDeEstudioNG.getOrdinal());
        resultado.setCodigo(entidadDAODeCentroDeEstudioNG.getCodigo());
        resultado.setNombre(entidadDAODeCentroDeEstudioNG.getNombre());
        resultado.setUrl(entidadDAODeCentroDeEstudioNG.getUrl());
        // Without a logo the NG logo stays unset; with one, the FotoNG map entry is preferred over
        // a new toFotoNG conversion.
        if (entidadDAODeCentroDeEstudioNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeCentroDeEstudioNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ? getLogo : toFotoNG(entidadDAODeCentroDeEstudioNG.getLogo()));
        }
        resultado.setContenidoHTML(entidadDAODeCentroDeEstudioNG.getContenidoHTML());

        return resultado;
    }

    /**
     * Converts a job offer with exactly the same steps and fields as the centre conversion: map
     * lookup, id and metadata, code, name, url, optional logo, HTML content.
     */
    public OfertaDeEmpleoNG toOfertaDeEmpleoNG(OfertaDeEmpleoDAO entidadDAODeOfertaDeEmpleoNG) throws ExcepcionGeneral {
        OfertaDeEmpleoNG resultado;
        if (entidadDAODeOfertaDeEmpleoNG == null) {
            return null;
        }
        // The lookup key is the OfertaDeEmpleoNG class, so an offer and a centre with equal
        // composite ids are looked up separately and never return each other's object.
        resultado = (OfertaDeEmpleoNG) getEntidadDelMapa(OfertaDeEmpleoNG.class, entidadDAODeOfertaDeEmpleoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new OfertaDeEmpleoNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeOfertaDeEmpleoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeOfertaDeEmpleoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeOfertaDeEmpleoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeOfertaDeEmpleoNG.getOrdinal());
        resultado.setCodigo(entidadDAODeOfertaDeEmpleoNG.getCodigo());
        resultado.setNombre(entidadDAODeOfertaDeEmpleoNG.getNombre());
        resultado.setUrl(entidadDAODeOfertaDeEmpleoNG.getUrl());
        // A logo shared between an offer and a centre, when already in the map, resolves to the
        // same FotoNG instance for both.
        if (entidadDAODeOfertaDeEmpleoNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeOfertaDeEmpleoNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ? getLogo : toFotoNG(entidadDAODeOfertaDeEmpleoNG.getLogo()));
        }
        resultado.setContenidoHTML(entidadDAODeOfertaDeEmpleoNG.getContenidoHTML());

        return resultado;
    }

    /**
     * Returns the mapped NG when one exists. Otherwise it dispatches to toCarreraDeEstudioNG when
     * the DAO is, or stands for, a CarreraDeEstudioDAO, and only then builds a plain
     * ProgramaAcademicoNG. The subtype checks run in a fixed order: the declared persisted class
     * name, then a direct instanceof, then a Javassist proxy test.
     */
    public ProgramaAcademicoNG toProgramaAcademicoNG(ProgramaAcademicoDAO entidadDAODeProgramaAcademicoNG) throws ExcepcionGeneral {
        if (entidadDAODeProgramaAcademicoNG == null) {
            return null;
        }
        // The map is consulted before the subtype checks. A hit under ProgramaAcademicoNG with
        // this id is therefore returned even when the DAO would otherwise be routed to
        // toCarreraDeEstudioNG.
        ProgramaAcademicoNG resultado = (ProgramaAcademicoNG) getEntidadDelMapa(ProgramaAcademicoNG.class, entidadDAODeProgramaAcademicoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado; 
        }
        // The comparison uses getCanonicalName, so the stored class name must be the fully
        // qualified dotted form for this branch to be taken. A null persisted class skips straight
        // to the instanceof check below.
        if (entidadDAODeProgramaAcademicoNG.getClasePersistida() != null && entidadDAODeProgramaAcademicoNG.getClasePersistida().equals(CarreraDeEstudioDAO.class.getCanonicalName())) {
            if (entidadDAODeProgramaAcademicoNG instanceof CarreraDeEstudioDAO){
                return toCarreraDeEstudioNG((CarreraDeEstudioDAO)entidadDAODeProgramaAcademicoNG);
            }
            // The entity declares the subtype but is not a CarreraDeEstudioDAO instance here.
            // buscar is asked for a CarreraDeEstudioDAO matching it, and the cast relies on that
            // call returning one.
            return toCarreraDeEstudioNG((CarreraDeEstudioDAO) buscar(CarreraDeEstudioDAO.class, entidadDAODeProgramaAcademicoNG));
        }
        // Covers subtype instances whose persisted class name is null or different.
        if (entidadDAODeProgramaAcademicoNG instanceof CarreraDeEstudioDAO){
            return toCarreraDeEstudioNG((CarreraDeEstudioDAO)entidadDAODeProgramaAcademicoNG);
        }
        // A Javassist proxy typed as the base class can fail instanceof even when it wraps a
        // subtype. A Representacion built on a throwaway CarreraDeEstudioDAO tests the proxy, and
        // on a match get yields the subtype object to convert.
        if (HibernateUtiles.esJavaAssist(entidadDAODeProgramaAcademicoNG) && new Representacion<CarreraDeEstudioDAO>(new CarreraDeEstudioDAO()).esInstancia(entidadDAODeProgramaAcademicoNG)) {
            return toCarreraDeEstudioNG((CarreraDeEstudioDAO) new Representacion<CarreraDeEstudioDAO>(new CarreraDeEstudioDAO()).get(entidadDAODeProgramaAcademicoNG));
        }
        // Reached only when no subtype branch applied. This method does not put the new object in
        // the map itself.
        resultado = new ProgramaAcademicoNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeProgramaAcademicoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeProgramaAcademicoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeProgramaAcademicoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeProgramaAcademicoNG.getOrdinal());
        // Each optional reference follows the same pattern. A null DAO reference leaves the NG
        // field unset, a map hit under the reference's NG class is reused, and otherwise the
        // matching to* converter builds it.
        if (entidadDAODeProgramaAcademicoNG.getTipoDeProgramaAcademico() != null) {
            TipoDeProgramaAcademicoNG getTipoDeProgramaAcademico = (TipoDeProgramaAcademicoNG) getEntidadDelMapa(TipoDeProgramaAcademicoNG.class, entidadDAODeProgramaAcademicoNG.getTipoDeProgramaAcademico().getIdCompuestoInicializado());
            resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico != null ? getTipoDeProgramaAcademico : toTipoDeProgramaAcademicoNG(entidadDAODeProgramaAcademicoNG.getTipoDeProgramaAcademico()));
        }
        if (entidadDAODeProgramaAcademicoNG.getAreaTematica() != null) {
            AreaTematicaNG getAreaTematica = (AreaTematicaNG) getEntidadDelMapa(AreaTematicaNG.class, entidadDAODeProgramaAcademicoNG.getAreaTematica().getIdCompuestoInicializado());
            resultado.setAreaTematica(getAreaTematica != null ? getAreaTematica : toAreaTematicaNG(entidadDAODeProgramaAcademicoNG.getAreaTematica()));
        }
        resultado.setCodigo(entidadDAODeProgramaAcademicoNG.getCodigo());
        resultado.setNombre(entidadDAODeProgramaAcademicoNG.getNombre());
        resultado.setTituloAcademicoOtorgado(entidadDAODeProgramaAcademicoNG.getTituloAcademicoOtorgado());
        resultado.setDuracion(entidadDAODeProgramaAcademicoNG.getDuracion());
        resultado.setDirector(entidadDAODeProgramaAcademicoNG.getDirector());
        resultado.setDescripcionHTMLDeAranceles(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLGeneral());
        resultado.setDescripcionHTMLDeInicio(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDeInicio());
        resultado.setDescripcionHTMLDeModalidadDeInscripcion(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDeModalidadDeInscripcion());
        // Attachment and profile video are both looked up under ArchivoMultimediaNG. A DAO file
        // with the same initialized id in both slots therefore resolves to the same mapped object
        // when one is present.
        if (entidadDAODeProgramaAcademicoNG.getProgramaAdjunto() != null) {
            ArchivoMultimediaNG getProgramaAdjunto = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeProgramaAcademicoNG.getProgramaAdjunto().getIdCompuestoInicializado());
            resultado.setProgramaAdjunto(getProgramaAdjunto != null ? getProgramaAdjunto : toArchivoMultimediaNG(entidadDAODeProgramaAcademicoNG.getProgramaAdjunto()));
        }
        if (entidadDAODeProgramaAcademicoNG.getVideoDePerfil() != null) {
            ArchivoMultimediaNG getVideoDePerfil = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeProgramaAcademicoNG.getVideoDePerfil().getIdCompuestoInicializado());
            resultado.setVideoDePerfil(getVideoDePerfil != null ? getVideoDePerfil : toArchivoMultimediaNG(entidadDAODeProgramaAcademicoNG.getVideoDePerfil()));
        }
        // The three images share the FotoNG key space. If the same DAO photo fills mosaic and
        // header and is already mapped, both fields get that one FotoNG; otherwise each slot gets
        // the result of its own toFotoNG call.
        if (entidadDAODeProgramaAcademicoNG.getImagenDeMosaico() != null) {
            FotoNG getImagenDeMosaico = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeProgramaAcademicoNG.getImagenDeMosaico().getIdCompuestoInicializado());
            resultado.setImagenDeMosaico(getImagenDeMosaico != null ? getImagenDeMosaico : toFotoNG(entidadDAODeProgramaAcademicoNG.getImagenDeMosaico()));
        }
        if (entidadDAODeProgramaAcademicoNG.getImagenDeCabecera() != null) {
            FotoNG getImagenDeCabecera = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeProgramaAcademicoNG.getImagenDeCabecera().getIdCompuestoInicializado());
            resultado.setImagenDeCabecera(getImagenDeCabecera != null ? getImagenDeCabecera : toFotoNG(entidadDAODeProgramaAcademicoNG.getImagenDeCabecera()));
        }
        if (entidadDAODeProgramaAcademicoNG.getImagenDePerfil() != null) {
            FotoNG getImagenDePerfil = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeProgramaAcademicoNG.getImagenDePerfil().getIdCompuestoInicializado());
            resultado.setImagenDePerfil(getImagenDePerfil != null ? getImagenDePerfil : toFotoNG(entidadDAODeProgramaAcademicoNG.getImagenDePerfil()));
        }
        resultado.setFechaDeInicio(entidadDAODeProgramaAcademicoNG.getFechaDeInicio());
        resultado.setDescripcionHTMLDePlanDeEstudio(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDePlanDeEstudio());
        resultado.setDescripcionHTMLDeRequisitosDeIngreso(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDeRequisitosDeIngreso());
        resultado.setDescripcionHTMLDePreguntasFrecuentes(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDePreguntasFrecuentes());
        resultado.setUrlDeCalendario(entidadDAODeProgramaAcademicoNG.getUrlDeCalendario());
        // The NG list is created only when tieneTestimonios reports true. Otherwise getTestimonios
        // is left as it was on the new object.
        if (entidadDAODeProgramaAcademicoNG.tieneTestimonios()) {
            resultado.setTestimonios(new ArrayList<TestimonioNG>());
        }
        // Source order is kept and each element is resolved on its own. For example, with three
        // testimonies where the first and third are already mapped, the list holds mapped, newly
        // converted, mapped. toTestimonioNG also checks the map, so the inline lookup here only
        // saves a call.
        for (TestimonioDAO elemento : entidadDAODeProgramaAcademicoNG.getTestimoniosInicializado()) {
            TestimonioNG entidadNGDeTestimonio = (TestimonioNG) getEntidadDelMapa(TestimonioNG.class, elemento.getIdCompuestoInicializado());
            resultado.getTestimonios().add(entidadNGDeTestimonio != null ? entidadNGDeTestimonio : toTestimonioNG(elemento));
        }
        resultado.setPrefijoDeTituloDePagina(entidadDAODeProgramaAcademicoNG.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(entidadDAODeProgramaAcademicoNG.getSufijoDeTituloDePagina());
        // The tag list follows the same rule as the testimonies: it is set up only when
        // tieneEtiquetas is true.
        if (entidadDAODeProgramaAcademicoNG.tieneEtiquetas()) {
            resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
        }
        // Each tag resolves through the map under EtiquetaWebNG first, then through
        // toEtiquetaWebNG. The order returned by getEtiquetasInicializado is kept.
        for (EtiquetaWebDAO elemento : entidadDAODeProgramaAcademicoNG.getEtiquetasInicializado()) {
            EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
            resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
        }
        return resultado;
    }

    /**
     * Returns the mapped TestimonioNG when one exists under the initialized composite id.
     * Otherwise it copies identity and text fields plus the featured flag, and converts the
     * optional image through the FotoNG map or toFotoNG. The new object is not registered in the
     * map here.
     */
    public TestimonioNG toTestimonioNG(TestimonioDAO entidadDAODeTestimonioNG) throws ExcepcionGeneral {
        if (entidadDAODeTestimonioNG == null) {
            return null;
        }
        TestimonioNG resultado = (TestimonioNG) getEntidadDelMapa(TestimonioNG.class, entidadDAODeTestimonioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado; 
        }
        resultado = new TestimonioNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTestimonioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTestimonioNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTestimonioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTestimonioNG.getOrdinal());
        resultado.setCodigo(entidadDAODeTestimonioNG.getCodigo());
        resultado.setTitulo(entidadDAODeTestimonioNG.getTitulo());
        resultado.setSubTitulo(entidadDAODeTestimonioNG.getSubTitulo());
        resultado.setContenido(entidadDAODeTestimonioNG.getContenido());
        // Without an image, the NG image stays unset.
        if (entidadDAODeTestimonioNG.getImagen() != null) {
            FotoNG getImagen = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeTestimonioNG.getImagen().getIdCompuestoInicializado());
            resultado.setImagen(getImagen != null ? getImagen : toFotoNG(entidadDAODeTestimonioNG.getImagen()));
        }
        resultado.setDestacado(entidadDAODeTestimonioNG.getDestacado());
        return resultado;
    }

    /**
     * A flat converter. It returns a map hit by initialized composite id, or else a new object
     * carrying the identity fields, ordinal and name only.
     */
    public AreaDeIncidenteNG toAreaDeIncidenteNG(AreaDeIncidenteDAO entidadDAODeAreaDeIncidenteNG) throws ExcepcionGeneral {
        if (entidadDAODeAreaDeIncidenteNG == null) {
            return null;
        }
        AreaDeIncidenteNG resultado = (AreaDeIncidenteNG) getEntidadDelMapa(AreaDeIncidenteNG.class, entidadDAODeAreaDeIncidenteNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado; 
        }
        resultado = new AreaDeIncidenteNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeAreaDeIncidenteNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeAreaDeIncidenteNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeAreaDeIncidenteNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeAreaDeIncidenteNG.getOrdinal());
        resultado.setNombre(entidadDAODeAreaDeIncidenteNG.getNombre());
        return resultado;
    }

    /**
     * Mirrors toAreaDeIncidenteNG field for field, differing only in the DAO and NG classes and
     * the map key class.
     */
    public CategoriaDeIncidenteNG toCategoriaDeIncidenteNG(CategoriaDeIncidenteDAO entidadDAODeCategoriaDeIncidenteNG) throws ExcepcionGeneral {
        if (entidadDAODeCategoriaDeIncidenteNG == null) {
            return null;
        }
        CategoriaDeIncidenteNG resultado = (CategoriaDeIncidenteNG) getEntidadDelMapa(CategoriaDeIncidenteNG.class, entidadDAODeCategoriaDeIncidenteNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado; 
        }
        resultado = new CategoriaDeIncidenteNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCategoriaDeIncidenteNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCategoriaDeIncidenteNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCategoriaDeIncidenteNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCategoriaDeIncidenteNG.getOrdinal());
        resultado.setNombre(entidadDAODeCategoriaDeIncidenteNG.getNombre());
        return resultado;
    }

    /**
     * Unlike the other converters, this one never checks the map first and copies no composite id,
     * universal id or persisted class. Every non-null call produces and registers a fresh
     * EstadoDeIncidenteNG holding only the five stage flags and their dates.
     */
    public EstadoDeIncidenteNG toEstadoDeIncidenteNG(EstadoDeIncidenteDAO entidadDAODeEstadoDeIncidenteNG) throws ExcepcionGeneral {
        if (entidadDAODeEstadoDeIncidenteNG == null) {
            return null;
        }
        EstadoDeIncidenteNG resultado = new EstadoDeIncidenteNG();
        // Registration happens before any field is set. The object in the map is the same instance
        // that then receives the flags and dates below.
        colocarEntidadEnMapa(resultado);
        resultado.setIngresado(entidadDAODeEstadoDeIncidenteNG.getIngresado());
        resultado.setFechaDeIngreso(entidadDAODeEstadoDeIncidenteNG.getFechaDeIngreso());
        resultado.setAsignado(entidadDAODeEstadoDeIncidenteNG.getAsignado());
        resultado.setFechaDeAsignado(entidadDAODeEstadoDeIncidenteNG.getFechaDeAsignado());
        resultado.setAtendido(entidadDAODeEstadoDeIncidenteNG.getAtendido());
        resultado.setFechaDeAtendido(entidadDAODeEstadoDeIncidenteNG.getFechaDeAtendido());
        resultado.setResuelto(entidadDAODeEstadoDeIncidenteNG.getResuelto());
        resultado.setFechaDeResolucion(entidadDAODeEstadoDeIncidenteNG.getFechaDeResolucion());
        resultado.setFinalizado(entidadDAODeEstadoDeIncidenteNG.getFinalizado());
        resultado.setFechaDeFinalizado(entidadDAODeEstadoDeIncidenteNG.getFechaDeFinalizado());
        return resultado;
    }

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public IncidenteNG toIncidenteNG(IncidenteDAO entidadDAODeIncidenteNG) throws ExcepcionGeneral {
		// The null check comes before any getter is called on the DAO, so a null reference
		// anywhere in a graph simply yields a null NG value.
		if (entidadDAODeIncidenteNG == null) {
			return null;
		}
		// The lookup key is the target NG class plus the DAO's getIdCompuestoInicializado value. A
		// hit returns at once, before any field is copied, so an object that is already known
		// keeps its current values and is not refreshed from this DAO.
		IncidenteNG resultado = (IncidenteNG) getEntidadDelMapa(IncidenteNG.class, entidadDAODeIncidenteNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new IncidenteNG();
		// The same four identity fields are set first in every converter. Only the composite id
		// goes through toIDCompuestoNG, and it uses the plain getIdCompuesto value rather than the
		// initialized one used as the lookup key; universal id, persisted class and ordinal are
		// copied unchanged.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeIncidenteNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeIncidenteNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeIncidenteNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeIncidenteNG.getOrdinal());		
		resultado.setTitulo(entidadDAODeIncidenteNG.getTitulo()); 		
		// The target list is created only when tieneConsultas reports entries, so an incident
		// without consultations keeps whatever getConsultas returns by default.
		if (entidadDAODeIncidenteNG.tieneConsultas()) {
			resultado.setConsultas(new ArrayList<ConversacionSocialSimpleNG>());
		}				
		// Iterates the initialized consultation list in its own order. For each entry, an object
		// found under ConversacionSocialSimpleNG and that entry's id is appended as is; otherwise
		// a newly converted object is appended. With two consultations, one already known and one
		// not, the list ends as [known instance, new conversion].
		for (ConversacionSocialSimpleDAO elemento : entidadDAODeIncidenteNG.getConsultasInicializado()) {
			ConversacionSocialSimpleNG entidadNGDeConversacionSocialSimple = (ConversacionSocialSimpleNG) getEntidadDelMapa(ConversacionSocialSimpleNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConsultas().add(entidadNGDeConversacionSocialSimple != null ? entidadNGDeConversacionSocialSimple : toConversacionSocialSimpleNG(elemento));
		}			
		// Each single reference follows the same rule: a null DAO reference leaves the NG field
		// unset, and a non-null one is resolved by lookup first and conversion second. This keeps
		// one shared user, category, contact or company as a single instance when the lookup finds
		// it.
		if (entidadDAODeIncidenteNG.getAsignadoA() != null) {
			UsuarioNG getAsignadoA = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeIncidenteNG.getAsignadoA().getIdCompuestoInicializado());
			resultado.setAsignadoA(getAsignadoA != null ? getAsignadoA : toUsuarioNG(entidadDAODeIncidenteNG.getAsignadoA()));
		}	
		if (entidadDAODeIncidenteNG.getCategoriaDeIncidente() != null) {
			CategoriaDeIncidenteNG getCategoriaDeIncidente = (CategoriaDeIncidenteNG) getEntidadDelMapa(CategoriaDeIncidenteNG.class, entidadDAODeIncidenteNG.getCategoriaDeIncidente().getIdCompuestoInicializado());
			resultado.setCategoriaDeIncidente(getCategoriaDeIncidente != null ? getCategoriaDeIncidente : toCategoriaDeIncidenteNG(entidadDAODeIncidenteNG.getCategoriaDeIncidente()));
		}	
		resultado.setDetalleTecnico(entidadDAODeIncidenteNG.getDetalleTecnico()); 		
		resultado.setFechaDeIncidente(entidadDAODeIncidenteNG.getFechaDeIncidente()); 		
		if (entidadDAODeIncidenteNG.getContactoSolicitante() != null) {
			ContactoNG getContactoSolicitante = (ContactoNG) getEntidadDelMapa(ContactoNG.class, entidadDAODeIncidenteNG.getContactoSolicitante().getIdCompuestoInicializado());
			resultado.setContactoSolicitante(getContactoSolicitante != null ? getContactoSolicitante : toContactoNG(entidadDAODeIncidenteNG.getContactoSolicitante()));
		}	
		if (entidadDAODeIncidenteNG.getEmpresaAsociada() != null) {
			EmpresaNG getEmpresaAsociada = (EmpresaNG) getEntidadDelMapa(EmpresaNG.class, entidadDAODeIncidenteNG.getEmpresaAsociada().getIdCompuestoInicializado());
			resultado.setEmpresaAsociada(getEmpresaAsociada != null ? getEmpresaAsociada : toEmpresaNG(entidadDAODeIncidenteNG.getEmpresaAsociada()));
		}	
		// Unlike the other references, the state is passed straight to toEstadoDeIncidenteNG
		// without a null guard or map lookup, so how a missing state is handled depends entirely
		// on that converter.
		resultado.setEstadoDeIncidente(toEstadoDeIncidenteNG(entidadDAODeIncidenteNG.getEstadoDeIncidente())); 		
		// The tentative resolution date, the day count and the execution start and end dates are
		// copied as is. Nothing here checks that they agree with one another, for example that the
		// end date falls after the start date.
		resultado.setFechaDeResolucionTentativa(entidadDAODeIncidenteNG.getFechaDeResolucionTentativa()); 		
		resultado.setDuracionEnDias(entidadDAODeIncidenteNG.getDuracionEnDias()); 		
		resultado.setFechaDeInicioDeEjecucion(entidadDAODeIncidenteNG.getFechaDeInicioDeEjecucion()); 		
		resultado.setFechaDeFinDeEjecucion(entidadDAODeIncidenteNG.getFechaDeFinDeEjecucion()); 		
		resultado.setComentarioDeSoporte(entidadDAODeIncidenteNG.getComentarioDeSoporte()); 		
		// Priority goes through toPrioridadDeTareaNG, which repeats the same lookup on entry. A
		// priority missed by the lookup here therefore still ends up as a fresh object holding
		// only identity and name.
		if (entidadDAODeIncidenteNG.getPrioridad() != null) {
			PrioridadDeTareaNG getPrioridad = (PrioridadDeTareaNG) getEntidadDelMapa(PrioridadDeTareaNG.class, entidadDAODeIncidenteNG.getPrioridad().getIdCompuestoInicializado());
			resultado.setPrioridad(getPrioridad != null ? getPrioridad : toPrioridadDeTareaNG(entidadDAODeIncidenteNG.getPrioridad()));
		}	
		if (entidadDAODeIncidenteNG.getAreaDeIncidente() != null) {
			AreaDeIncidenteNG getAreaDeIncidente = (AreaDeIncidenteNG) getEntidadDelMapa(AreaDeIncidenteNG.class, entidadDAODeIncidenteNG.getAreaDeIncidente().getIdCompuestoInicializado());
			resultado.setAreaDeIncidente(getAreaDeIncidente != null ? getAreaDeIncidente : toAreaDeIncidenteNG(entidadDAODeIncidenteNG.getAreaDeIncidente()));
		}	
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public TransportistaNG toTransportistaNG(TransportistaDAO entidadDAODeTransportistaNG) throws ExcepcionGeneral {
		// A carrier carries only the four identity fields. Nothing else from the DAO is copied, so
		// any other state it has is dropped in the NG object.
		if (entidadDAODeTransportistaNG == null) {
			return null;
		}
		TransportistaNG resultado = (TransportistaNG) getEntidadDelMapa(TransportistaNG.class, entidadDAODeTransportistaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TransportistaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTransportistaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransportistaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransportistaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransportistaNG.getOrdinal());		
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public GeoCodificacionNG toGeoCodificacionNG(GeoCodificacionDAO entidadDAODeGeoCodificacionNG) throws ExcepcionGeneral {
		// Latitude and longitude are copied with no conversion or range check, so whatever values
		// the DAO holds appear unchanged on the NG object.
		if (entidadDAODeGeoCodificacionNG == null) {
			return null;
		}
		GeoCodificacionNG resultado = (GeoCodificacionNG) getEntidadDelMapa(GeoCodificacionNG.class, entidadDAODeGeoCodificacionNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new GeoCodificacionNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeGeoCodificacionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeGeoCodificacionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeGeoCodificacionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeGeoCodificacionNG.getOrdinal());		
		resultado.setLatitud(entidadDAODeGeoCodificacionNG.getLatitud()); 		
		resultado.setLongitud(entidadDAODeGeoCodificacionNG.getLongitud()); 		
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PrioridadDeTareaNG toPrioridadDeTareaNG(PrioridadDeTareaDAO entidadDAODePrioridadDeTareaNG) throws ExcepcionGeneral {
		if (entidadDAODePrioridadDeTareaNG == null) {
			return null;
		}
		PrioridadDeTareaNG resultado = (PrioridadDeTareaNG) getEntidadDelMapa(PrioridadDeTareaNG.class, entidadDAODePrioridadDeTareaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// A priority gets the identity fields plus its name and has no references, so converting
		// it never leads to further converter calls.
		resultado = new PrioridadDeTareaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePrioridadDeTareaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePrioridadDeTareaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePrioridadDeTareaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePrioridadDeTareaNG.getOrdinal());		
		resultado.setNombre(entidadDAODePrioridadDeTareaNG.getNombre()); 		
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PromocionNG toPromocionNG(PromocionDAO entidadDAODePromocionNG) throws ExcepcionGeneral {
		if (entidadDAODePromocionNG == null) {
			return null;
		}
		PromocionNG resultado = (PromocionNG) getEntidadDelMapa(PromocionNG.class, entidadDAODePromocionNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PromocionNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePromocionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePromocionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePromocionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePromocionNG.getOrdinal());		
		// The validity start and end dates, title and conditions are copied as is. No check is
		// made that the start date comes before the end date.
		resultado.setFechaDeVigenciaDesde(entidadDAODePromocionNG.getFechaDeVigenciaDesde()); 		
		resultado.setFechaDeVigenciaHasta(entidadDAODePromocionNG.getFechaDeVigenciaHasta()); 		
		resultado.setTitulo(entidadDAODePromocionNG.getTitulo()); 		
		resultado.setCondiciones(entidadDAODePromocionNG.getCondiciones()); 		
		// The photo list exists only when tieneFotos reports photos. When it does, the loop fills
		// it in DAO order, reusing any FotoNG the lookup already knows.
		if (entidadDAODePromocionNG.tieneFotos()) {
			resultado.setFotos(new ArrayList<FotoNG>());
		}				
		for (FotoDAO elemento : entidadDAODePromocionNG.getFotosInicializado()) {
			FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getFotos().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
		}			
		// The related online publication is resolved through toPublicacionOnlineNG. That converter
		// is called with the DAO reference only after the lookup under PublicacionOnlineNG misses.
		if (entidadDAODePromocionNG.getPublicacionOnlineRelacionada() != null) {
			PublicacionOnlineNG getPublicacionOnlineRelacionada = (PublicacionOnlineNG) getEntidadDelMapa(PublicacionOnlineNG.class, entidadDAODePromocionNG.getPublicacionOnlineRelacionada().getIdCompuestoInicializado());
			resultado.setPublicacionOnlineRelacionada(getPublicacionOnlineRelacionada != null ? getPublicacionOnlineRelacionada : toPublicacionOnlineNG(entidadDAODePromocionNG.getPublicacionOnlineRelacionada()));
		}	
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PublicacionNG toPublicacionNG(PublicacionDAO entidadDAODePublicacionNG) throws ExcepcionGeneral {
		if (entidadDAODePublicacionNG == null) {
			return null;
		}
		PublicacionNG resultado = (PublicacionNG) getEntidadDelMapa(PublicacionNG.class, entidadDAODePublicacionNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PublicacionNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePublicacionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePublicacionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePublicacionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePublicacionNG.getOrdinal());		
		// The publication type is resolved before the plain fields are copied. Its converter
		// copies only identity and name, so this step never leads back into other conversions.
		if (entidadDAODePublicacionNG.getTipoDePublicacion() != null) {
			TipoDePublicacionNG getTipoDePublicacion = (TipoDePublicacionNG) getEntidadDelMapa(TipoDePublicacionNG.class, entidadDAODePublicacionNG.getTipoDePublicacion().getIdCompuestoInicializado());
			resultado.setTipoDePublicacion(getTipoDePublicacion != null ? getTipoDePublicacion : toTipoDePublicacionNG(entidadDAODePublicacionNG.getTipoDePublicacion()));
		}	
		resultado.setTitulo(entidadDAODePublicacionNG.getTitulo()); 		
		resultado.setFecha(entidadDAODePublicacionNG.getFecha()); 		
		resultado.setAutor(entidadDAODePublicacionNG.getAutor()); 		
		resultado.setDescripcion(entidadDAODePublicacionNG.getDescripcion()); 		
		// The image and the main file are separate single references. Each stays unset when the
		// DAO value is null and is otherwise looked up under FotoNG or ArchivoMultimediaNG
		// respectively.
		if (entidadDAODePublicacionNG.getImagen() != null) {
			FotoNG getImagen = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODePublicacionNG.getImagen().getIdCompuestoInicializado());
			resultado.setImagen(getImagen != null ? getImagen : toFotoNG(entidadDAODePublicacionNG.getImagen()));
		}	
		if (entidadDAODePublicacionNG.getArchivo() != null) {
			ArchivoMultimediaNG getArchivo = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODePublicacionNG.getArchivo().getIdCompuestoInicializado());
			resultado.setArchivo(getArchivo != null ? getArchivo : toArchivoMultimediaNG(entidadDAODePublicacionNG.getArchivo()));
		}	
		// The extra files use the same ArchivoMultimediaNG lookup as the main file. A file that
		// appears both as the main file and among the extras therefore resolves to one shared
		// instance whenever the lookup finds it.
		if (entidadDAODePublicacionNG.tieneArchivosAdicionales()) {
			resultado.setArchivosAdicionales(new ArrayList<ArchivoMultimediaNG>());
		}				
		for (ArchivoMultimediaDAO elemento : entidadDAODePublicacionNG.getArchivosAdicionalesInicializado()) {
			ArchivoMultimediaNG entidadNGDeArchivoMultimedia = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, elemento.getIdCompuestoInicializado());
			resultado.getArchivosAdicionales().add(entidadNGDeArchivoMultimedia != null ? entidadNGDeArchivoMultimedia : toArchivoMultimediaNG(elemento));
		}			
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PublicidadOnlineNG toPublicidadOnlineNG(PublicidadOnlineDAO entidadDAODePublicidadOnlineNG) throws ExcepcionGeneral {
		if (entidadDAODePublicidadOnlineNG == null) {
			return null;
		}
		PublicidadOnlineNG resultado = (PublicidadOnlineNG) getEntidadDelMapa(PublicidadOnlineNG.class, entidadDAODePublicidadOnlineNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PublicidadOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePublicidadOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePublicidadOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePublicidadOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePublicidadOnlineNG.getOrdinal());		
		resultado.setTitulo(entidadDAODePublicidadOnlineNG.getTitulo()); 		
		// The single photo follows the same null-skip and lookup-then-toFotoNG path used for
		// promotion photos and publication images, so all three can share one FotoNG object.
		if (entidadDAODePublicidadOnlineNG.getFoto() != null) {
			FotoNG getFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODePublicidadOnlineNG.getFoto().getIdCompuestoInicializado());
			resultado.setFoto(getFoto != null ? getFoto : toFotoNG(entidadDAODePublicidadOnlineNG.getFoto()));
		}	
		return resultado;
	}	
	
	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public TipoDePublicacionNG toTipoDePublicacionNG(TipoDePublicacionDAO entidadDAODeTipoDePublicacionNG) throws ExcepcionGeneral {
		if (entidadDAODeTipoDePublicacionNG == null) {
			return null;
		}
		TipoDePublicacionNG resultado = (TipoDePublicacionNG) getEntidadDelMapa(TipoDePublicacionNG.class, entidadDAODeTipoDePublicacionNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDePublicacionNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDePublicacionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTipoDePublicacionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTipoDePublicacionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTipoDePublicacionNG.getOrdinal());		
		// A publication type gets only the identity fields and its name. It has no references, so
		// converting it never calls another converter.
		resultado.setNombre(entidadDAODeTipoDePublicacionNG.getNombre()); 		
		return resultado;
	}

	/**
	 * Converts an external credential together with its user, its external application and its
	 * clave. The clave always goes through toTextoEncriptadoNG, so each newly built credential
	 * gets a freshly created TextoEncriptadoNG.
	 */
	public CredencialExternaNG toCredencialExternaNG(CredencialExternaDAO entidadDAODeCredencialExternaNG) throws ExcepcionGeneral{
		if (entidadDAODeCredencialExternaNG == null) return null;
		// The lookup key is the NG class plus getIdCompuestoInicializado. A hit returns the
		// existing object as is, so none of its fields are refreshed from this DAO.
		CredencialExternaNG resultado = (CredencialExternaNG) getEntidadDelMapa(CredencialExternaNG.class, entidadDAODeCredencialExternaNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new CredencialExternaNG();
		// This identity block is repeated in every map-backed conversion here: the composite id is
		// converted through toIDCompuestoNG, while idUniversal, clasePersistida and ordinal are
		// copied straight across.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCredencialExternaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeCredencialExternaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeCredencialExternaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeCredencialExternaNG.getOrdinal());
		resultado.setServidor(entidadDAODeCredencialExternaNG.getServidor());
		resultado.setNombreDeUsuario(entidadDAODeCredencialExternaNG.getNombreDeUsuario());
		resultado.setClave(toTextoEncriptadoNG(entidadDAODeCredencialExternaNG.getClave()));
		// A null user leaves the NG field unset. Otherwise the map is checked under
		// UsuarioNG.class and toUsuarioNG runs only on a miss; it repeats the same lookup and may
		// hand the entity to toUsuarioOnlineNG.
		if (entidadDAODeCredencialExternaNG.getUsuario() != null){
			final UsuarioNG getUsuario = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeCredencialExternaNG.getUsuario().getIdCompuestoInicializado());
			resultado.setUsuario(getUsuario != null ? getUsuario : toUsuarioNG(entidadDAODeCredencialExternaNG.getUsuario()));
		}
		// The external application follows the same pattern, falling back to toAplicacionExternaNG
		// when the map has no AplicacionExternaNG for that id.
		if (entidadDAODeCredencialExternaNG.getAplicacionExterna() != null){
			final AplicacionExternaNG getAplicacionExterna = (AplicacionExternaNG) getEntidadDelMapa(AplicacionExternaNG.class, entidadDAODeCredencialExternaNG.getAplicacionExterna().getIdCompuestoInicializado());
			resultado.setAplicacionExterna(getAplicacionExterna != null ? getAplicacionExterna : toAplicacionExternaNG(entidadDAODeCredencialExternaNG.getAplicacionExterna()));
		}

		return resultado;
	}

	/**
	 * Converts a system account: the identity block, then persona, usuario, the additional
	 * companies, the shopping cart and the browser fingerprint, in that order.
	 */
	public CuentaDeSistemaNG toCuentaDeSistemaNG(CuentaDeSistemaDAO entidadDAODeCuentaDeSistemaNG) throws ExcepcionGeneral{
		if (entidadDAODeCuentaDeSistemaNG == null) return null;
		CuentaDeSistemaNG resultado = (CuentaDeSistemaNG) getEntidadDelMapa(CuentaDeSistemaNG.class, entidadDAODeCuentaDeSistemaNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new CuentaDeSistemaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCuentaDeSistemaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeCuentaDeSistemaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeCuentaDeSistemaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeCuentaDeSistemaNG.getOrdinal());
		// Persona and usuario each resolve from the map first and fall back to toPersonaNG or
		// toUsuarioNG, so an account and a credential that point to the same mapped user share one
		// NG object.
		if (entidadDAODeCuentaDeSistemaNG.getPersona() != null){
			final PersonaNG getPersona = (PersonaNG) getEntidadDelMapa(PersonaNG.class, entidadDAODeCuentaDeSistemaNG.getPersona().getIdCompuestoInicializado());
			resultado.setPersona(getPersona != null ? getPersona : toPersonaNG(entidadDAODeCuentaDeSistemaNG.getPersona()));
		}
		if (entidadDAODeCuentaDeSistemaNG.getUsuario() != null){
			final UsuarioNG getUsuario = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeCuentaDeSistemaNG.getUsuario().getIdCompuestoInicializado());
			resultado.setUsuario(getUsuario != null ? getUsuario : toUsuarioNG(entidadDAODeCuentaDeSistemaNG.getUsuario()));
		}
		// A new list is created only when tieneEmpresasAdicionales is true. The loop then appends
		// one entry per DAO element in iteration order, using the mapped EmpresaNG if present and
		// toEmpresaNG otherwise. For example, with DAO companies A and B where only A is mapped,
		// the list becomes [mapped A, converted B].
		if (entidadDAODeCuentaDeSistemaNG.tieneEmpresasAdicionales())
			resultado.setEmpresasAdicionales(new ArrayList<EmpresaNG>());
		for (EmpresaDAO elemento : entidadDAODeCuentaDeSistemaNG.getEmpresasAdicionalesInicializado()) {
			EmpresaNG entidadNGDeEmpresa = (EmpresaNG) getEntidadDelMapa(EmpresaNG.class, elemento.getIdCompuestoInicializado());
			resultado.getEmpresasAdicionales().add(entidadNGDeEmpresa != null ? entidadNGDeEmpresa : toEmpresaNG(elemento));
		}
		// The cart is resolved the same way as the other single references, falling back to
		// toCarritoDeComprasNG on a map miss.
		if (entidadDAODeCuentaDeSistemaNG.getCarritoDeCompras() != null){
			final CarritoDeComprasNG getCarritoDeCompras = (CarritoDeComprasNG) getEntidadDelMapa(CarritoDeComprasNG.class, entidadDAODeCuentaDeSistemaNG.getCarritoDeCompras().getIdCompuestoInicializado());
			resultado.setCarritoDeCompras(getCarritoDeCompras != null ? getCarritoDeCompras : toCarritoDeComprasNG(entidadDAODeCuentaDeSistemaNG.getCarritoDeCompras()));
		}
		resultado.setBrowserFingerprint(entidadDAODeCuentaDeSistemaNG.getBrowserFingerprint());

		return resultado;
	}

	/**
	 * Unlike the other conversions, this one skips the map lookup. Every call creates a new
	 * object, registers it with colocarEntidadEnMapa before filling it in, and copies only the
	 * encrypted text, with no id fields.
	 */
	public TextoEncriptadoNG toTextoEncriptadoNG(TextoEncriptadoDAO entidadDAODeTextoEncriptadoNG) throws ExcepcionGeneral{
		if (entidadDAODeTextoEncriptadoNG == null) return null;
		TextoEncriptadoNG resultado = new TextoEncriptadoNG();
		colocarEntidadEnMapa(resultado);

		resultado.setTextoEncriptado(entidadDAODeTextoEncriptadoNG.getTextoEncriptado());

		return resultado;
	}

	/**
	 * Converts an external application server by copying its identity block, name and two URLs; it
	 * has no references to resolve.
	 */
	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoNG(ServidorDeAplicacionExternoDAO entidadDAODeServidorDeAplicacionExternoNG) throws ExcepcionGeneral{
		if (entidadDAODeServidorDeAplicacionExternoNG == null) return null;
		ServidorDeAplicacionExternoNG resultado = (ServidorDeAplicacionExternoNG) getEntidadDelMapa(ServidorDeAplicacionExternoNG.class, entidadDAODeServidorDeAplicacionExternoNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new ServidorDeAplicacionExternoNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeServidorDeAplicacionExternoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeServidorDeAplicacionExternoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeServidorDeAplicacionExternoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeServidorDeAplicacionExternoNG.getOrdinal());
		resultado.setNombre(entidadDAODeServidorDeAplicacionExternoNG.getNombre());
		resultado.setUrlDelServidorDeAplicacion(entidadDAODeServidorDeAplicacionExternoNG.getUrlDelServidorDeAplicacion());
		resultado.setUrlDelServletDeConsulta(entidadDAODeServidorDeAplicacionExternoNG.getUrlDelServletDeConsulta());

		return resultado;
	}

	/**
	 * Converts an external user along with its application server reference.
	 */
	public UsuarioExternoNG toUsuarioExternoNG(UsuarioExternoDAO entidadDAODeUsuarioExternoNG) throws ExcepcionGeneral{
		if (entidadDAODeUsuarioExternoNG == null) return null;
		UsuarioExternoNG resultado = (UsuarioExternoNG) getEntidadDelMapa(UsuarioExternoNG.class, entidadDAODeUsuarioExternoNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new UsuarioExternoNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeUsuarioExternoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeUsuarioExternoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeUsuarioExternoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeUsuarioExternoNG.getOrdinal());
		resultado.setNombreDeUsuario(entidadDAODeUsuarioExternoNG.getNombreDeUsuario());
		// The clave is assigned directly from the DAO here, whereas UsuarioNG and
		// CredencialExternaNG wrap theirs through toTextoEncriptadoNG.
		resultado.setClave(entidadDAODeUsuarioExternoNG.getClave());
		resultado.setCasillaDeCorreo(entidadDAODeUsuarioExternoNG.getCasillaDeCorreo());
		// Resolves the server from the map under ServidorDeAplicacionExternoNG.class, otherwise
		// through toServidorDeAplicacionExternoNG, which performs the same lookup again before
		// building.
		if (entidadDAODeUsuarioExternoNG.getServidorDeAplicacionExterno() != null){
			final ServidorDeAplicacionExternoNG getServidorDeAplicacionExterno = (ServidorDeAplicacionExternoNG) getEntidadDelMapa(ServidorDeAplicacionExternoNG.class, entidadDAODeUsuarioExternoNG.getServidorDeAplicacionExterno().getIdCompuestoInicializado());
			resultado.setServidorDeAplicacionExterno(getServidorDeAplicacionExterno != null ? getServidorDeAplicacionExterno : toServidorDeAplicacionExternoNG(entidadDAODeUsuarioExternoNG.getServidorDeAplicacionExterno()));
		}

		return resultado;
	}

	/**
	 * Converts a profile, which carries only the identity block and its name. It is also the
	 * element converter for the perfiles lists of both user types.
	 */
	public PerfilNG toPerfilNG(PerfilDAO entidadDAODePerfilNG) throws ExcepcionGeneral{
		if (entidadDAODePerfilNG == null) return null;
		PerfilNG resultado = (PerfilNG) getEntidadDelMapa(PerfilNG.class, entidadDAODePerfilNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new PerfilNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePerfilNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePerfilNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePerfilNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePerfilNG.getOrdinal());
		resultado.setNombre(entidadDAODePerfilNG.getNombre());

		return resultado;
	}

	/**
	 * Converts a user, but first decides whether the entity is really an online user. If so, the
	 * result comes from toUsuarioOnlineNG, which the UsuarioNG return type accepts.
	 */
	public UsuarioNG toUsuarioNG(UsuarioDAO entidadDAODeUsuarioNG) throws ExcepcionGeneral{
		if (entidadDAODeUsuarioNG == null) return null;
		// A map hit under UsuarioNG.class returns before any subtype check, so a user already
		// mapped is never re-dispatched.
		UsuarioNG resultado = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeUsuarioNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		// The first check trusts the stored class name. For example, an entity whose
		// clasePersistida equals UsuarioOnlineDAO's canonical name but which is a plain UsuarioDAO
		// instance takes the else branch below. Entities with a null clasePersistida skip this
		// block and go on to the type checks.
		if (entidadDAODeUsuarioNG.getClasePersistida() != null && entidadDAODeUsuarioNG.getClasePersistida().equals(UsuarioOnlineDAO.class.getCanonicalName())){
			if (entidadDAODeUsuarioNG instanceof UsuarioOnlineDAO){
				return toUsuarioOnlineNG((UsuarioOnlineDAO)entidadDAODeUsuarioNG);
			} else {
				// Here buscar is asked for the UsuarioOnlineDAO that matches the given entity, and
				// the result of that call is what gets converted.
				return toUsuarioOnlineNG((UsuarioOnlineDAO) buscar(UsuarioOnlineDAO.class, entidadDAODeUsuarioNG));
			}
		}

		// The second check covers online users whose clasePersistida is null or does not name
		// UsuarioOnlineDAO.
		if (entidadDAODeUsuarioNG instanceof UsuarioOnlineDAO){
			return toUsuarioOnlineNG((UsuarioOnlineDAO)entidadDAODeUsuarioNG);
		} else if (HibernateUtiles.esJavaAssist(entidadDAODeUsuarioNG) && new Representacion<>(new UsuarioOnlineDAO()).esInstancia(entidadDAODeUsuarioNG)) {
			return toUsuarioOnlineNG((UsuarioOnlineDAO) new Representacion<>(new UsuarioOnlineDAO()).get(entidadDAODeUsuarioNG));
		}

		// This point is reached only when none of the three subtype checks matched, so the result
		// is a plain UsuarioNG.
		resultado = new UsuarioNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeUsuarioNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeUsuarioNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeUsuarioNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeUsuarioNG.getOrdinal());
		resultado.setNombreDeUsuario(entidadDAODeUsuarioNG.getNombreDeUsuario());
		resultado.setClave(toTextoEncriptadoNG(entidadDAODeUsuarioNG.getClave()));
		resultado.setNombre(entidadDAODeUsuarioNG.getNombre());
		resultado.setApellido(entidadDAODeUsuarioNG.getApellido());
		resultado.setCasillaDeCorreo(entidadDAODeUsuarioNG.getCasillaDeCorreo());
		// The perfiles list is created only when tienePerfiles is true. Each profile is then taken
		// from the map or converted with toPerfilNG, keeping DAO order.
		if (entidadDAODeUsuarioNG.tienePerfiles())
			resultado.setPerfiles(new ArrayList<PerfilNG>());
		for (PerfilDAO elemento : entidadDAODeUsuarioNG.getPerfilesInicializado()) {
			PerfilNG entidadNGDePerfil = (PerfilNG) getEntidadDelMapa(PerfilNG.class, elemento.getIdCompuestoInicializado());
			resultado.getPerfiles().add(entidadNGDePerfil != null ? entidadNGDePerfil : toPerfilNG(elemento));
		}

		return resultado;
	}

	/**
	 * Converts an online user with the same steps as the plain-user path of toUsuarioNG, plus the
	 * telefono. It does no subtype dispatch of its own and is reached either directly or from
	 * toUsuarioNG.
	 */
	public UsuarioOnlineNG toUsuarioOnlineNG(UsuarioOnlineDAO entidadDAODeUsuarioOnlineNG) throws ExcepcionGeneral{
		if (entidadDAODeUsuarioOnlineNG == null) return null;
		UsuarioOnlineNG resultado = (UsuarioOnlineNG) getEntidadDelMapa(UsuarioOnlineNG.class, entidadDAODeUsuarioOnlineNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new UsuarioOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeUsuarioOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeUsuarioOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeUsuarioOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeUsuarioOnlineNG.getOrdinal());
		resultado.setNombreDeUsuario(entidadDAODeUsuarioOnlineNG.getNombreDeUsuario());
		// The clave is wrapped through toTextoEncriptadoNG, so a new encrypted-text object is
		// registered for every online user that gets built.
		resultado.setClave(toTextoEncriptadoNG(entidadDAODeUsuarioOnlineNG.getClave()));
		resultado.setNombre(entidadDAODeUsuarioOnlineNG.getNombre());
		resultado.setApellido(entidadDAODeUsuarioOnlineNG.getApellido());
		resultado.setCasillaDeCorreo(entidadDAODeUsuarioOnlineNG.getCasillaDeCorreo());
		// Works the same way as the profile loop in toUsuarioNG: the list exists only when
		// tienePerfiles is true, and entries come from the map first, then from toPerfilNG.
		if (entidadDAODeUsuarioOnlineNG.tienePerfiles())
			resultado.setPerfiles(new ArrayList<PerfilNG>());
		for (PerfilDAO elemento : entidadDAODeUsuarioOnlineNG.getPerfilesInicializado()) {
			PerfilNG entidadNGDePerfil = (PerfilNG) getEntidadDelMapa(PerfilNG.class, elemento.getIdCompuestoInicializado());
			resultado.getPerfiles().add(entidadNGDePerfil != null ? entidadNGDePerfil : toPerfilNG(elemento));
		}
		// The telefono is the only field an online user adds over a plain user, and it is copied
		// after the profiles.
		resultado.setTelefono(entidadDAODeUsuarioOnlineNG.getTelefono());

		return resultado;
	}

	/**
	 * Converts a news item: the identity block, its type, its text fields and date, an optional
	 * image, the featured flag, the page-title affixes and its web tags.
	 */
	public NovedadNG toNovedadNG(NovedadDAO entidadDAODeNovedadNG) throws ExcepcionGeneral{
		if (entidadDAODeNovedadNG == null) return null;
		NovedadNG resultado = (NovedadNG) getEntidadDelMapa(NovedadNG.class, entidadDAODeNovedadNG.getIdCompuestoInicializado());
		if (resultado != null) return resultado;

		resultado = new NovedadNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeNovedadNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeNovedadNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeNovedadNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeNovedadNG.getOrdinal());
		// The news type resolves from the map under TipoDeNovedadNG.class, otherwise through
		// toTipoDeNovedadNG; a null type leaves the field unset.
		if (entidadDAODeNovedadNG.getTipoDeNovedad() != null){
			final TipoDeNovedadNG getTipoDeNovedad = (TipoDeNovedadNG) getEntidadDelMapa(TipoDeNovedadNG.class, entidadDAODeNovedadNG.getTipoDeNovedad().getIdCompuestoInicializado());
			resultado.setTipoDeNovedad(getTipoDeNovedad != null ? getTipoDeNovedad : toTipoDeNovedadNG(entidadDAODeNovedadNG.getTipoDeNovedad()));
		}
		resultado.setCodigo(entidadDAODeNovedadNG.getCodigo());
		resultado.setTitulo(entidadDAODeNovedadNG.getTitulo());
		resultado.setSubTitulo(entidadDAODeNovedadNG.getSubTitulo());
		resultado.setFecha(entidadDAODeNovedadNG.getFecha());
		resultado.setExtracto(entidadDAODeNovedadNG.getExtracto());
		resultado.setContenido(entidadDAODeNovedadNG.getContenido());
		// The image is optional and resolves as a FotoNG from the map, or through toFotoNG when
		// the map has none for its id.
		if (entidadDAODeNovedadNG.getImagen() != null){
			final FotoNG getImagen = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeNovedadNG.getImagen().getIdCompuestoInicializado());
			resultado.setImagen(getImagen != null ? getImagen : toFotoNG(entidadDAODeNovedadNG.getImagen()));
		}
		resultado.setDestacado(entidadDAODeNovedadNG.getDestacado());
		resultado.setPrefijoDeTituloDePagina(entidadDAODeNovedadNG.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(entidadDAODeNovedadNG.getSufijoDeTituloDePagina());
		// The tag list exists only when tieneEtiquetas is true. Each EtiquetaWebDAO becomes the
		// mapped EtiquetaWebNG or the result of toEtiquetaWebNG, in iteration order.
		if (entidadDAODeNovedadNG.tieneEtiquetas())
			resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
		for (EtiquetaWebDAO elemento : entidadDAODeNovedadNG.getEtiquetasInicializado()) {
			EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
			resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
		}

		return resultado;
	}

    /**
     * Converts a novelty type and returns the mapped instance when one exists, so repeated calls
     * for the same key share one NG object instead of copies.
     */
    public TipoDeNovedadNG toTipoDeNovedadNG(TipoDeNovedadDAO entidadDAODeTipoDeNovedadNG) throws ExcepcionGeneral {

        // A null DAO gives a null NG, so callers can pass optional references without checking
        // them first.
        if (entidadDAODeTipoDeNovedadNG == null)
            return null;

        TipoDeNovedadNG resultado = null;
        // The lookup key is the DAO's getIdCompuestoInicializado value, while the NG's own id
        // below is built from getIdCompuesto through toIDCompuestoNG.
        resultado = (TipoDeNovedadNG) getEntidadDelMapa(TipoDeNovedadNG.class, entidadDAODeTipoDeNovedadNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Reached only on a map miss; the fields below are copied one to one with no conversion
        // except the composite id.
        resultado = new TipoDeNovedadNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeNovedadNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTipoDeNovedadNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTipoDeNovedadNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTipoDeNovedadNG.getOrdinal());
        resultado.setNombre(entidadDAODeTipoDeNovedadNG.getNombre());
        resultado.setNoticia(entidadDAODeTipoDeNovedadNG.getNoticia());
        resultado.setActividad(entidadDAODeTipoDeNovedadNG.getActividad());
        return resultado;
    }

    /**
     * This conversion has no identity of its own here: no id fields are copied and the map is
     * never consulted, so each call yields a distinct NG instance even for the same DAO.
     */
    public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoDAO entidadDAODeEstadoDeRemitoExtendidoNG) throws ExcepcionGeneral {

        if (entidadDAODeEstadoDeRemitoExtendidoNG == null)
            return null;

        EstadoDeRemitoExtendidoNG resultado = null;
        resultado = new EstadoDeRemitoExtendidoNG();

        // The instance is placed in the map before its four flags are set, so the object stored
        // there is the same one filled in below.
        colocarEntidadEnMapa(resultado);

        resultado.setRechazado(entidadDAODeEstadoDeRemitoExtendidoNG.getRechazado());
        resultado.setCancelado(entidadDAODeEstadoDeRemitoExtendidoNG.getCancelado());
        resultado.setExportado(entidadDAODeEstadoDeRemitoExtendidoNG.getExportado());
        resultado.setFinalizado(entidadDAODeEstadoDeRemitoExtendidoNG.getFinalizado());
        return resultado;
    }

    /**
     * Converts a vehicle, reusing the mapped instance for its key; only the identity fields and
     * the patente are copied.
     */
    public VehiculoNG toVehiculoNG(VehiculoDAO entidadDAODeVehiculoNG) throws ExcepcionGeneral {

        if (entidadDAODeVehiculoNG == null)
            return null;

        VehiculoNG resultado = null;
        resultado = (VehiculoNG) getEntidadDelMapa(VehiculoNG.class, entidadDAODeVehiculoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new VehiculoNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeVehiculoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeVehiculoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeVehiculoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeVehiculoNG.getOrdinal());
        resultado.setPatente(entidadDAODeVehiculoNG.getPatente());
        return resultado;
    }

    /**
     * Builds a valued sale element, whose two prices and element reference are converted through
     * the other methods of this class.
     */
    public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoDAO entidadDAODeElementoDeVentaValorizadoNG) throws ExcepcionGeneral {

        if (entidadDAODeElementoDeVentaValorizadoNG == null)
            return null;

        ElementoDeVentaValorizadoNG resultado = null;
        resultado = (ElementoDeVentaValorizadoNG) getEntidadDelMapa(ElementoDeVentaValorizadoNG.class, entidadDAODeElementoDeVentaValorizadoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ElementoDeVentaValorizadoNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeElementoDeVentaValorizadoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeElementoDeVentaValorizadoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeElementoDeVentaValorizadoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeElementoDeVentaValorizadoNG.getOrdinal());
        // Each price goes through toValorMonetarioNG, which never consults the map, so the final
        // and net prices always become two separate ValorMonetarioNG objects, even when their DAO
        // values match.
        resultado.setPrecioFinalPreCalculado(toValorMonetarioNG(entidadDAODeElementoDeVentaValorizadoNG.getPrecioFinalPreCalculado()));
        resultado.setPrecioNetoPreCalculado(toValorMonetarioNG(entidadDAODeElementoDeVentaValorizadoNG.getPrecioNetoPreCalculado()));
        // A null element reference is skipped, so the NG reference keeps whatever value the new
        // instance starts with.
        if (entidadDAODeElementoDeVentaValorizadoNG.getElementoDeVenta() != null) {
            // The map is consulted before toElementoDeVentaNG, so an element already converted
            // under this key is shared rather than converted again.
            ElementoDeVentaNG getElementoDeVenta = (ElementoDeVentaNG) getEntidadDelMapa(ElementoDeVentaNG.class, entidadDAODeElementoDeVentaValorizadoNG.getElementoDeVenta().getIdCompuestoInicializado());
            resultado.setElementoDeVenta(getElementoDeVenta != null ? getElementoDeVenta : toElementoDeVentaNG(entidadDAODeElementoDeVentaValorizadoNG.getElementoDeVenta()));
        }
        // The discount percentage is copied as is, with no check of its range.
        resultado.setPorcentajeDeDescuentoAplicado(entidadDAODeElementoDeVentaValorizadoNG.getPorcentajeDeDescuentoAplicado());
        return resultado;
    }

    /**
     * Converts a currency; only the identity fields and the symbol are copied, with a mapped
     * instance returned first when present.
     */
    public MonedaNG toMonedaNG(MonedaDAO entidadDAODeMonedaNG) throws ExcepcionGeneral {

        if (entidadDAODeMonedaNG == null)
            return null;

        MonedaNG resultado = null;
        resultado = (MonedaNG) getEntidadDelMapa(MonedaNG.class, entidadDAODeMonedaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new MonedaNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeMonedaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeMonedaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeMonedaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeMonedaNG.getOrdinal());
        resultado.setSimbolo(entidadDAODeMonedaNG.getSimbolo());
        return resultado;
    }

    /**
     * Converts a monetary value that has no key here: a new instance is always created, and only
     * its amount and currency are copied.
     */
    public ValorMonetarioNG toValorMonetarioNG(ValorMonetarioDAO entidadDAODeValorMonetarioNG) throws ExcepcionGeneral {

        if (entidadDAODeValorMonetarioNG == null)
            return null;

        ValorMonetarioNG resultado = null;
        resultado = new ValorMonetarioNG();

        // Registered before its fields are filled, as in toEstadoDeRemitoExtendidoNG, so the map
        // holds the same object that is returned.
        colocarEntidadEnMapa(resultado);

        // The amount is passed through unchanged; no rounding or currency conversion takes place.
        resultado.setMonto(entidadDAODeValorMonetarioNG.getMonto());
        // A value without a currency leaves the NG currency unset instead of raising an error.
        if (entidadDAODeValorMonetarioNG.getMoneda() != null) {
            MonedaNG getMoneda = (MonedaNG) getEntidadDelMapa(MonedaNG.class, entidadDAODeValorMonetarioNG.getMoneda().getIdCompuestoInicializado());
            // When the map has no currency for the key, toMonedaNG runs the same lookup again
            // before building one, so either branch yields the mapped instance when it exists.
            resultado.setMoneda(getMoneda != null ? getMoneda : toMonedaNG(entidadDAODeValorMonetarioNG.getMoneda()));
        }
        return resultado;
    }

    /**
     * Converts a category and, through recursion, its chain of parents. For category C with parent
     * P, whose parent is null, a map miss on C builds C, then a miss on P calls this method for P,
     * which builds P, skips its null parent and returns; C's parent is then set to that P.
     */
    public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaDAO entidadDAODeCategoriaDeElementoDeVentaNG) throws ExcepcionGeneral {

        if (entidadDAODeCategoriaDeElementoDeVentaNG == null)
            return null;

        CategoriaDeElementoDeVentaNG resultado = null;
        resultado = (CategoriaDeElementoDeVentaNG) getEntidadDelMapa(CategoriaDeElementoDeVentaNG.class, entidadDAODeCategoriaDeElementoDeVentaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new CategoriaDeElementoDeVentaNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCategoriaDeElementoDeVentaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCategoriaDeElementoDeVentaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCategoriaDeElementoDeVentaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCategoriaDeElementoDeVentaNG.getOrdinal());
        resultado.setCodigo(entidadDAODeCategoriaDeElementoDeVentaNG.getCodigo());
        resultado.setNombre(entidadDAODeCategoriaDeElementoDeVentaNG.getNombre());
        // The parent check ends the recursion: a category with no parent stops the walk up the
        // chain.
        if (entidadDAODeCategoriaDeElementoDeVentaNG.getCategoriaDeElementoDeVentaPadre() != null) {
            CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVentaPadre = (CategoriaDeElementoDeVentaNG) getEntidadDelMapa(CategoriaDeElementoDeVentaNG.class, entidadDAODeCategoriaDeElementoDeVentaNG.getCategoriaDeElementoDeVentaPadre().getIdCompuestoInicializado());
            // A parent already in the map is reused, so categories that share a parent get the
            // same parent object under that key.
            resultado.setCategoriaDeElementoDeVentaPadre(getCategoriaDeElementoDeVentaPadre != null ? getCategoriaDeElementoDeVentaPadre : toCategoriaDeElementoDeVentaNG(entidadDAODeCategoriaDeElementoDeVentaNG.getCategoriaDeElementoDeVentaPadre()));
        }
        return resultado;
    }

    /**
     * Converts a shipping configuration, reusing the mapped instance for its key and copying only
     * identity, name and the free shipping flag.
     */
    public ConfiguracionDeEnvioNG toConfiguracionDeEnvioNG(ConfiguracionDeEnvioDAO entidadDAODeConfiguracionDeEnvioNG) throws ExcepcionGeneral {

        if (entidadDAODeConfiguracionDeEnvioNG == null)
            return null;

        ConfiguracionDeEnvioNG resultado = null;
        resultado = (ConfiguracionDeEnvioNG) getEntidadDelMapa(ConfiguracionDeEnvioNG.class, entidadDAODeConfiguracionDeEnvioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeEnvioNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeEnvioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDeEnvioNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeEnvioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeEnvioNG.getOrdinal());
        resultado.setNombre(entidadDAODeConfiguracionDeEnvioNG.getNombre());
        // The free shipping flag is copied as is from the DAO.
        resultado.setEnvioGratis(entidadDAODeConfiguracionDeEnvioNG.getEnvioGratis());
        return resultado;
    }

    /**
     * Converts extra HTML information: its title is copied directly, and its web component is
     * resolved through the map or toComponenteWebHTMLNG.
     */
    public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalNG(InformacionHTMLAdicionalDAO entidadDAODeInformacionHTMLAdicionalNG) throws ExcepcionGeneral {

        if (entidadDAODeInformacionHTMLAdicionalNG == null)
            return null;

        InformacionHTMLAdicionalNG resultado = null;
        resultado = (InformacionHTMLAdicionalNG) getEntidadDelMapa(InformacionHTMLAdicionalNG.class, entidadDAODeInformacionHTMLAdicionalNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new InformacionHTMLAdicionalNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeInformacionHTMLAdicionalNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeInformacionHTMLAdicionalNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeInformacionHTMLAdicionalNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeInformacionHTMLAdicionalNG.getOrdinal());
        resultado.setTitulo(entidadDAODeInformacionHTMLAdicionalNG.getTitulo());
        // Without a component, only the identity fields and the title are filled in.
        if (entidadDAODeInformacionHTMLAdicionalNG.getComponenteWebHTML() != null) {
            ComponenteWebHTMLNG getComponenteWebHTML = (ComponenteWebHTMLNG) getEntidadDelMapa(ComponenteWebHTMLNG.class, entidadDAODeInformacionHTMLAdicionalNG.getComponenteWebHTML().getIdCompuestoInicializado());
            // A component already in the map under its key is reused; otherwise
            // toComponenteWebHTMLNG builds it.
            resultado.setComponenteWebHTML(getComponenteWebHTML != null ? getComponenteWebHTML : toComponenteWebHTMLNG(entidadDAODeInformacionHTMLAdicionalNG.getComponenteWebHTML()));
        }
        return resultado;
    }

    /**
     * Converts an online publication's sale element, sharing the referenced ElementoDeVentaNG
     * through the map in the same way as toElementoDeVentaValorizadoNG.
     */
    public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineDAO entidadDAODeElementoDeVentaDePublicacionOnlineNG) throws ExcepcionGeneral {

        if (entidadDAODeElementoDeVentaDePublicacionOnlineNG == null)
            return null;

        ElementoDeVentaDePublicacionOnlineNG resultado = null;
        resultado = (ElementoDeVentaDePublicacionOnlineNG) getEntidadDelMapa(ElementoDeVentaDePublicacionOnlineNG.class, entidadDAODeElementoDeVentaDePublicacionOnlineNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ElementoDeVentaDePublicacionOnlineNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getOrdinal());
        // The element reference is resolved before the quantity and percentage fields are copied;
        // for a null reference, only those scalar fields and the identity are set.
        if (entidadDAODeElementoDeVentaDePublicacionOnlineNG.getElementoDeVenta() != null) {
            ElementoDeVentaNG getElementoDeVenta = (ElementoDeVentaNG) getEntidadDelMapa(ElementoDeVentaNG.class, entidadDAODeElementoDeVentaDePublicacionOnlineNG.getElementoDeVenta().getIdCompuestoInicializado());
            resultado.setElementoDeVenta(getElementoDeVenta != null ? getElementoDeVenta : toElementoDeVentaNG(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getElementoDeVenta()));
        }
        // Cantidad, porcentaje, valorPorPorcentaje and opcional are copied unchanged, with no
        // check between the percentage and its value.
        resultado.setCantidad(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getCantidad());
        resultado.setPorcentaje(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getPorcentaje());
        resultado.setValorPorPorcentaje(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getValorPorPorcentaje());
        resultado.setOpcional(entidadDAODeElementoDeVentaDePublicacionOnlineNG.getOpcional());
        return resultado;
    }
    /**
     * Builds the NG form of an online publication, the most connected type here: scalar fields,
     * two monetary values, a category, a shipping configuration and six lists (photos, published
     * sale elements, queries, web tags, extra HTML information, general characteristics). Nothing
     * here catches ExcepcionGeneral, so a nested conversion that throws it ends the call and the
     * caller gets no result.
     */
    public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO entidadDAODePublicacionOnlineNG) throws ExcepcionGeneral {
        // Null in, null out, so callers may pass an optional reference straight through without
        // checking it first.
        if (entidadDAODePublicacionOnlineNG == null) return null;

        PublicacionOnlineNG resultado;

        // The lookup key is the pair of NG class and getIdCompuestoInicializado(); the key uses
        // the initialized form of the id, while the copy further down uses the plain
        // getIdCompuesto() getter.
        resultado = (PublicacionOnlineNG) getEntidadDelMapa(PublicacionOnlineNG.class, entidadDAODePublicacionOnlineNG.getIdCompuestoInicializado());
        // A held instance is returned as is, without re-copying any field, so changes made to the
        // DAO after that instance was built do not reach it through this call.
        if(resultado != null) return resultado;

        resultado = new PublicacionOnlineNG();

        // The composite id goes through toIDCompuestoNG rather than being assigned directly; the
        // remaining identity fields (universal id, persisted class, ordinal) are copied as they
        // are.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePublicacionOnlineNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODePublicacionOnlineNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODePublicacionOnlineNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODePublicacionOnlineNG.getOrdinal());
        resultado.setTitulo(entidadDAODePublicacionOnlineNG.getTitulo());
        resultado.setCodigo(entidadDAODePublicacionOnlineNG.getCodigo());
        resultado.setTexto(entidadDAODePublicacionOnlineNG.getTexto());
        // Both prices pass through toValorMonetarioNG, while the applied discount two lines below
        // is copied unchanged.
        resultado.setPrecioNetoPrecalculado(toValorMonetarioNG(entidadDAODePublicacionOnlineNG.getPrecioNetoPrecalculado()));
        resultado.setPrecioFinal(toValorMonetarioNG(entidadDAODePublicacionOnlineNG.getPrecioFinal()));
        resultado.setDescuentoAplicado(entidadDAODePublicacionOnlineNG.getDescuentoAplicado());

        // The lookup runs only when the category exists, because it dereferences the category for
        // its id; a missing category leaves the NG field untouched rather than set explicitly.
        if(entidadDAODePublicacionOnlineNG.getCategoriaDeElementoDeVenta() != null) {
            CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVenta = (CategoriaDeElementoDeVentaNG) getEntidadDelMapa(CategoriaDeElementoDeVentaNG.class, entidadDAODePublicacionOnlineNG.getCategoriaDeElementoDeVenta().getIdCompuestoInicializado());
            // Example: if two publications reference a category with the same composite id and the
            // lookup already holds its NG form, both results point at that one
            // CategoriaDeElementoDeVentaNG instead of two copies.
            resultado.setCategoriaDeElementoDeVenta(getCategoriaDeElementoDeVenta != null ? getCategoriaDeElementoDeVenta : toCategoriaDeElementoDeVentaNG(entidadDAODePublicacionOnlineNG.getCategoriaDeElementoDeVenta()));
        }

        resultado.setDescripcion(entidadDAODePublicacionOnlineNG.getDescripcion());
        resultado.setDescripcionTecnica(entidadDAODePublicacionOnlineNG.getDescripcionTecnica());
        resultado.setPublicacionDestacada(entidadDAODePublicacionOnlineNG.getPublicacionDestacada());
        resultado.setCompartirHabilitado(entidadDAODePublicacionOnlineNG.getCompartirHabilitado());


        // The list is created only when tieneFotos() is true, and the loop then adds to
        // getFotos(), which this method sets nowhere else; it therefore relies on
        // getFotosInicializado() being empty whenever tieneFotos() is false. With no photos the NG
        // field keeps whatever default a new instance has.
        if (entidadDAODePublicacionOnlineNG.tieneFotos()) resultado.setFotos(new ArrayList<>());
        // Elements are converted in source order, each looked up under FotoNG.class first; for
        // three photos where only the second is already held, the result is [converted, reused,
        // converted] in the same order.
        for (FotoDAO elemento : entidadDAODePublicacionOnlineNG.getFotosInicializado()) {
            FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            resultado.getFotos().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
        }

        // Same guard-then-loop pattern as the photos, with the same rule between
        // tieneElementosDeVentaPublicados() and the initialized list; an element found in the
        // lookup may also be referenced by other results.
        if (entidadDAODePublicacionOnlineNG.tieneElementosDeVentaPublicados()) resultado.setElementosDeVentaPublicados(new ArrayList<>());
        for (ElementoDeVentaDAO elemento : entidadDAODePublicacionOnlineNG.getElementosDeVentaPublicadosInicializado()) {
            ElementoDeVentaNG entidadNGDeElementoDeVenta = (ElementoDeVentaNG) getEntidadDelMapa(ElementoDeVentaNG.class, elemento.getIdCompuestoInicializado());
            resultado.getElementosDeVentaPublicados().add(entidadNGDeElementoDeVenta != null ? entidadNGDeElementoDeVenta : toElementoDeVentaNG(elemento));
        }

        // Queries are ConversacionSocialSimpleDAO entries converted one by one, each reused from
        // the lookup when held under ConversacionSocialSimpleNG.class.
        if (entidadDAODePublicacionOnlineNG.tieneConsultas()) resultado.setConsultas(new ArrayList<>());
        for (ConversacionSocialSimpleDAO elemento : entidadDAODePublicacionOnlineNG.getConsultasInicializado()) {
            ConversacionSocialSimpleNG entidadNGDeConversacionSocialSimple = (ConversacionSocialSimpleNG) getEntidadDelMapa(ConversacionSocialSimpleNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConsultas().add(entidadNGDeConversacionSocialSimple != null ? entidadNGDeConversacionSocialSimple : toConversacionSocialSimpleNG(elemento));
        }

        // The shipping configuration is handled like the category: looked up and converted only
        // when present, otherwise left unset.
        if(entidadDAODePublicacionOnlineNG.getConfiguracionDeEnvio() != null) {
            ConfiguracionDeEnvioNG getConfiguracionDeEnvio = (ConfiguracionDeEnvioNG) getEntidadDelMapa(ConfiguracionDeEnvioNG.class, entidadDAODePublicacionOnlineNG.getConfiguracionDeEnvio().getIdCompuestoInicializado());
            resultado.setConfiguracionDeEnvio(getConfiguracionDeEnvio != null ? getConfiguracionDeEnvio : toConfiguracionDeEnvioNG(entidadDAODePublicacionOnlineNG.getConfiguracionDeEnvio()));
        }

        resultado.setPrefijoDeTituloDePagina(entidadDAODePublicacionOnlineNG.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(entidadDAODePublicacionOnlineNG.getSufijoDeTituloDePagina());

        // Tags, then extra HTML information, then general characteristics all follow the photo
        // pattern; the favourites flag set between them is a plain copy.
        if (entidadDAODePublicacionOnlineNG.tieneEtiquetas()) resultado.setEtiquetas(new ArrayList<>());
        for (EtiquetaWebDAO elemento : entidadDAODePublicacionOnlineNG.getEtiquetasInicializado()) {
            EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
            resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
        }

        resultado.setEstaEnFavoritos(entidadDAODePublicacionOnlineNG.getEstaEnFavoritos());

        if (entidadDAODePublicacionOnlineNG.tieneInformacionesHTMLAdicional()) resultado.setInformacionesHTMLAdicional(new ArrayList<>());
        for (InformacionHTMLAdicionalDAO elemento : entidadDAODePublicacionOnlineNG.getInformacionesHTMLAdicionalInicializado()) {
            // The class passed to the lookup and the class in the cast must name the same type; if
            // one is changed without the other, the cast throws ClassCastException whenever the
            // lookup returns an instance of a different class.
            InformacionHTMLAdicionalNG entidadNGDeInformacionHTMLAdicional = (InformacionHTMLAdicionalNG) getEntidadDelMapa(InformacionHTMLAdicionalNG.class, elemento.getIdCompuestoInicializado());
            resultado.getInformacionesHTMLAdicional().add(entidadNGDeInformacionHTMLAdicional != null ? entidadNGDeInformacionHTMLAdicional : toInformacionHTMLAdicionalNG(elemento));
        }

        // Characteristics are the last list filled, so they are converted after every other nested
        // entity of the publication.
        if (entidadDAODePublicacionOnlineNG.tieneCaracteristicasGenerales()) resultado.setCaracteristicasGenerales(new ArrayList<>());
        for (CaracteristicaDAO elemento : entidadDAODePublicacionOnlineNG.getCaracteristicasGeneralesInicializado()) {
            CaracteristicaNG entidadNGDeCaracteristica = (CaracteristicaNG) getEntidadDelMapa(CaracteristicaNG.class, elemento.getIdCompuestoInicializado());
            resultado.getCaracteristicasGenerales().add(entidadNGDeCaracteristica != null ? entidadNGDeCaracteristica : toCaracteristicaNG(elemento));
        }

        // The result is complete only when every nested conversion above has returned; any
        // exception skips this return.
        return resultado;
    }

    /**
     * Converts a payment-condition configuration: identity fields plus two optional references,
     * the payment condition and a rich text, each reused from the lookup or converted.
     */
    public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoDAO entidadDAODeConfiguracionDeCondicionDePagoNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeCondicionDePagoNG == null) return null;

        ConfiguracionDeCondicionDePagoNG resultado;

        // A held instance stops the method here, before any nested conversion runs, so neither the
        // payment condition nor the rich text is looked at again.
        resultado = (ConfiguracionDeCondicionDePagoNG) getEntidadDelMapa(ConfiguracionDeCondicionDePagoNG.class, entidadDAODeConfiguracionDeCondicionDePagoNG.getIdCompuestoInicializado());
        if(resultado != null) return resultado;

        resultado = new ConfiguracionDeCondicionDePagoNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeCondicionDePagoNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODeConfiguracionDeCondicionDePagoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeCondicionDePagoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeCondicionDePagoNG.getOrdinal());

        // A null payment condition leaves the NG field unset; a present one is reused when the
        // lookup holds a CondicionDePagoNG under its id, and converted otherwise.
        if(entidadDAODeConfiguracionDeCondicionDePagoNG.getCondicionDePago() != null) {
            CondicionDePagoNG getCondicionDePago = (CondicionDePagoNG) getEntidadDelMapa(CondicionDePagoNG.class, entidadDAODeConfiguracionDeCondicionDePagoNG.getCondicionDePago().getIdCompuestoInicializado());
            resultado.setCondicionDePago(getCondicionDePago != null ? getCondicionDePago : toCondicionDePagoNG(entidadDAODeConfiguracionDeCondicionDePagoNG.getCondicionDePago()));
        }

        // The rich text goes through toTextoEnriquecidoNG only when the lookup has no
        // TextoEnriquecidoNG under that id.
        if(entidadDAODeConfiguracionDeCondicionDePagoNG.getTextoEnriquecido() != null) {
            TextoEnriquecidoNG getTextoEnriquecido = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeConfiguracionDeCondicionDePagoNG.getTextoEnriquecido().getIdCompuestoInicializado());
            resultado.setTextoEnriquecido(getTextoEnriquecido != null ? getTextoEnriquecido : toTextoEnriquecidoNG(entidadDAODeConfiguracionDeCondicionDePagoNG.getTextoEnriquecido()));
        }

        return resultado;
    }

    /**
     * Converts slider autoplay settings: besides the identity fields it copies five plain values
     * (delay, stop on last slide, stop on interaction, reverse direction, wait for transition) and
     * has no nested entities, so toIDCompuestoNG is the only other conversion it calls.
     */
    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG == null) return null;

        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado;

        // As in the other methods, a held instance for this class and id is returned before any
        // field is read from the DAO.
        resultado = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if(resultado != null) return resultado;

        resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getOrdinal());
        // Values are copied through getter and setter pairs with no range or null check, so
        // whatever the DAO holds, a zero or null delay included, reaches the NG object unchanged.
        resultado.setRetardo(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getRetardo());
        resultado.setDetenerEnElUltimoSlide(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getDetenerEnElUltimoSlide());
        resultado.setDetenerAlInteractuar(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getDetenerAlInteractuar());
        resultado.setRevertirDireccion(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getRevertirDireccion());
        resultado.setEsperarPorTransicion(entidadDAODeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.getEsperarPorTransicion());

        return resultado;
    }

    /**
     * Slide-content configuration: only the identity fields are copied, so the result carries
     * nothing else from the DAO.
     */
    public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideDAO entidadDAODeConfiguracionDeContenidoDeSlideNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeContenidoDeSlideNG == null) return null;

        ConfiguracionDeContenidoDeSlideNG resultado;

        resultado = (ConfiguracionDeContenidoDeSlideNG) getEntidadDelMapa(ConfiguracionDeContenidoDeSlideNG.class, entidadDAODeConfiguracionDeContenidoDeSlideNG.getIdCompuestoInicializado());
        if(resultado != null) return resultado;

        resultado = new ConfiguracionDeContenidoDeSlideNG();

        // The identity copy here matches the other methods, so instances built here are looked up
        // by the same class-and-id key pattern.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeContenidoDeSlideNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODeConfiguracionDeContenidoDeSlideNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeContenidoDeSlideNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeContenidoDeSlideNG.getOrdinal());


        return resultado;
    }

    /**
     * Converts slider navigator settings: identity fields plus CSS class names for the next and
     * previous selectors, the disabled and hidden states, and a hide-on-click flag, all copied as
     * plain values.
     */
    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG == null) return null;

        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado;

        resultado = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if(resultado != null) return resultado;

        resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();

        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getIdCompuesto()));

        resultado.setIdUniversal(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getOrdinal());
        // CSS class strings are passed through as they are, so a null or empty value in the DAO
        // stays null or empty in the NG object.
        resultado.setClaseCssDeSeleccionDelElementoSiguiente(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClaseCssDeSeleccionDelElementoSiguiente());
        resultado.setClaseCssDeSeleccionDelElementoAnterior(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClaseCssDeSeleccionDelElementoAnterior());
        resultado.setOcultarAlHacerClick(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getOcultarAlHacerClick());
        resultado.setClaseCssDeshabilitado(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClaseCssDeshabilitado());
        resultado.setClaseCssOculto(entidadDAODeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.getClaseCssOculto());

        // This method has no references or lists, so it ends after the scalar copies and cannot
        // throw from a nested entity conversion.
        return resultado;
    }

    /**
     * Converts the paginador settings field by field. None of its fields reference other entities,
     * so no nested conversion happens here. It is reached by a direct call or from the slider
     * converter below.
     */
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(final ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        // A null DAO maps to null rather than to an empty NG object.
        if (entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG == null)
            return null;

        // The lookup runs before anything is built. When the map already holds an NG object for
        // this key, the caller gets that same instance and none of the DAO fields below are read.
        ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        // This point is reached only when the map has no entry for the key. The fresh instance
        // goes back to the caller, and this method does not add it to the map itself.
        resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();

        // The NG composite id is converted from getIdCompuesto() through toIDCompuestoNG, while
        // the map key above came from getIdCompuestoInicializado(). These are two distinct
        // getters, and only the first is copied.
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClasePersistida());

        // The ordinal is copied unchanged. This converter does not renumber anything, so list
        // order comes only from the collection loops in the slider converter.
        resultado.setOrdinal(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getOrdinal());


        // Each getter's value is stored as returned, with no defaulting or validation. An empty or
        // null value in the DAO stays that way in the NG object.
        resultado.setClaseCssDeSeleccionDelElemento(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDeSeleccionDelElemento());
        resultado.setClaseCssDeSeleccionDelElementoBala(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDeSeleccionDelElementoBala());
        resultado.setUsarBalasDinamicas(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getUsarBalasDinamicas());
        resultado.setNumeroDeBalasDinamicas(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getNumeroDeBalasDinamicas());
        resultado.setOcultarAlHacerClick(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getOcultarAlHacerClick());
        resultado.setClickeable(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClickeable());
        resultado.setClaseCssDeBala(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDeBala());
        resultado.setClaseCssDeBalaActiva(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDeBalaActiva());
        resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(entidadDAODeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.getClaseCssDelRellenoDeLaBarraDeProgreso());

        return resultado;
    }

    /**
     * Converts a punto de quiebre entry. It copies the scalars first, then resolves the optional
     * link to a puntual slider configuration, which is converted recursively when the map has no
     * match.
     */
    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(final ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG == null)
            return null;

        ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado = (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();

        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getClasePersistida());

        resultado.setOrdinal(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getOrdinal());


        resultado.setAnchoDeVentanaEnPixelesMenorOIgual(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getAnchoDeVentanaEnPixelesMenorOIgual());

        // When the DAO has no puntual configuration, the NG field keeps the new object's default.
        // A non-null reference is looked up under the referenced DAO's own key, and
        // toConfiguracionDeVistaDeComponenteWebSliderPuntualNG is used only when that lookup
        // returns null.
        if (entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getConfiguracionDeVistaDeComponenteWebSliderPuntual() != null){
            ConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeVistaDeComponenteWebSliderPuntual = (ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) this.getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class, entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getConfiguracionDeVistaDeComponenteWebSliderPuntual().getIdCompuestoInicializado());
            resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(getConfiguracionDeVistaDeComponenteWebSliderPuntual != null ? getConfiguracionDeVistaDeComponenteWebSliderPuntual : (this.toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadDAODeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.getConfiguracionDeVistaDeComponenteWebSliderPuntual())));
        }

        return resultado;
    }

    /**
     * Converts a single slide configuration. Its only reference is the DatoDeComponenteWebSlide,
     * which goes through the same lookup-or-convert step.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideNG(final ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG == null)
            return null;

        ConfiguracionDeVistaDeComponenteWebSlideNG resultado = (ConfiguracionDeVistaDeComponenteWebSlideNG) this.getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSlideNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new ConfiguracionDeVistaDeComponenteWebSlideNG();

        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getClasePersistida());

        resultado.setOrdinal(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getOrdinal());


        // For example, if two slide DAOs reference datos with the same already-mapped key, both NG
        // slides share one NG dato instance. If there is no map entry, each slide calls
        // toDatoDeComponenteWebSlideNG separately.
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getDatoDeComponenteWebSlide() != null){
            DatoDeComponenteWebSlideNG getDatoDeComponenteWebSlide = (DatoDeComponenteWebSlideNG) this.getEntidadDelMapa(DatoDeComponenteWebSlideNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getDatoDeComponenteWebSlide().getIdCompuestoInicializado());
            resultado.setDatoDeComponenteWebSlide(getDatoDeComponenteWebSlide != null ? getDatoDeComponenteWebSlide : (this.toDatoDeComponenteWebSlideNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSlideNG.getDatoDeComponenteWebSlide())));
        }

        return resultado;
    }

    /**
     * Top-level slider converter. It copies codes and CSS classes, resolves the three
     * single-valued sub-configurations, and copies the transition type. It then rebuilds both
     * child collections in DAO iteration order and copies the heights last.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderNG(final ConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG == null)
            return null;

        ConfiguracionDeVistaDeComponenteWebSliderNG resultado = (ConfiguracionDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new ConfiguracionDeVistaDeComponenteWebSliderNG();

        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida());

        resultado.setOrdinal(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getOrdinal());


        resultado.setCodigo(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getCodigo());
        resultado.setCodigoConcatenado(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getCodigoConcatenado());
        resultado.setClasesCss(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getClasesCss());

        // Each of the three sub-configurations is optional, and a null DAO reference leaves the NG
        // field unset. The map is checked here before the converter is called, and the converter
        // repeats the same null check and lookup. Either path therefore yields the mapped instance
        // when one exists.
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() != null){
            ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG getConfiguracionDePaginadorDeVistaDeComponenteWebSlider = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
            resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(getConfiguracionDePaginadorDeVistaDeComponenteWebSlider != null ? getConfiguracionDePaginadorDeVistaDeComponenteWebSlider : (this.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider())));
        }

        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() != null){
            ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
            resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider != null ? getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider : (this.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider())));
        }

        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() != null){
            ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
            resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null ? getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider : (this.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider())));
        }
        // The transition type is passed across exactly as the DAO getter returns it, with no
        // conversion method, unlike the entity references above.
        resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

        // A new ArrayList is set only when the DAO reports punto de quiebre entries. The loop
        // below appends into whatever list the NG getter returns.
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider())
            resultado.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(new ArrayList<>());

        // Elements are appended in the order the DAO's initialized collection yields them, and
        // each is either reused from the map or freshly converted. For example, a DAO with three
        // entries where only the second is mapped produces a three-element list: the middle
        // element is the mapped instance and the other two are new objects. A mapped key that
        // repeats adds the same instance again, since nothing removes duplicates.
        for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO elemento : entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()) {
            ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG entidadNGDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider = (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) this.getEntidadDelMapa(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().add((entidadNGDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null ? entidadNGDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider : this.toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(elemento)));
        }

        // Slides follow the same pattern as the punto de quiebre entries. The list is created only
        // when the DAO reports slides, then filled in DAO order, and each slide conversion
        // resolves its own dato.
        if (entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.tieneConfiguracionesDeVistaDeComponenteWebSlides())
            resultado.setConfiguracionesDeVistaDeComponenteWebSlides(new ArrayList<>());

        // Each slide is looked up under its own key before falling back to
        // toConfiguracionDeVistaDeComponenteWebSlideNG. That method checks the map again and
        // returns null only for a null element.
        for (ConfiguracionDeVistaDeComponenteWebSlideDAO elemento : entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()) {
            ConfiguracionDeVistaDeComponenteWebSlideNG entidadNGDeConfiguracionDeVistaDeComponenteWebSlide = (ConfiguracionDeVistaDeComponenteWebSlideNG) this.getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSlideNG.class, elemento.getIdCompuestoInicializado());
            resultado.getConfiguracionesDeVistaDeComponenteWebSlides().add((entidadNGDeConfiguracionDeVistaDeComponenteWebSlide != null ? entidadNGDeConfiguracionDeVistaDeComponenteWebSlide : this.toConfiguracionDeVistaDeComponenteWebSlideNG(elemento)));
        }

        // Both heights are copied unchanged. Nothing here derives the small-device height from the
        // main one, so each must be set on the DAO separately.
        resultado.setAlto(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getAlto());
        resultado.setAltoDispositivosChicos(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderNG.getAltoDispositivosChicos());

        return resultado;
    }

	/**
	 * Builds the NG form of a single slider's view configuration. Identity, ordinal, code and CSS
	 * fields are copied directly. The pager, navigator and autoplay configurations are each reused
	 * from the map or converted.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG) throws ExcepcionGeneral {
		if ( entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG == null )   {
					return null;
			}
		// The lookup key pairs the NG class with the initialized composite id, so an entry held
		// under another NG class with the same id does not match here.
		Object mapaResultadoObj = getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getIdCompuestoInicializado());
		// On a hit the cached NG object is returned as it stands, and none of its fields are
		// refreshed from this DAO.
		if (  mapaResultadoObj != null ) {
			return (ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)mapaResultadoObj;
		}
		ConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado =  new ConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
		// The composite id is copied from getIdCompuesto through toIDCompuestoNG, whereas the map
		// lookup above used getIdCompuestoInicializado.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getIdUniversal());

		resultado.setClasePersistida(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getClasePersistida());

		resultado.setOrdinal(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getOrdinal());

		resultado.setCodigo(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getCodigo());

		resultado.setCodigoConcatenado(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getCodigoConcatenado());

		resultado.setClasesCss(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getClasesCss());

		// A null pager leaves the NG pager unset. Otherwise the map is checked under the pager's
		// NG class, and the converter is called only on a miss. The navigator and autoplay blocks
		// below follow the same pattern, each keyed by its own NG class.
		if ( entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() != null ) {
			Object mapaResultadoObjgetConfiguracionDePaginadorDeVistaDeComponenteWebSlider = getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
			ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG getConfiguracionDePaginadorDeVistaDeComponenteWebSlider = null;
			if ( mapaResultadoObjgetConfiguracionDePaginadorDeVistaDeComponenteWebSlider != null ) {
				getConfiguracionDePaginadorDeVistaDeComponenteWebSlider = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG)mapaResultadoObjgetConfiguracionDePaginadorDeVistaDeComponenteWebSlider;
			}
			resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(getConfiguracionDePaginadorDeVistaDeComponenteWebSlider != null? getConfiguracionDePaginadorDeVistaDeComponenteWebSlider : toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider())); 
		}
		if ( entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() != null ) {
			Object mapaResultadoObjgetConfiguracionDeNavegadorDeVistaDeComponenteWebSlider = getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider = null;
			if ( mapaResultadoObjgetConfiguracionDeNavegadorDeVistaDeComponenteWebSlider != null ) {
				getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG)mapaResultadoObjgetConfiguracionDeNavegadorDeVistaDeComponenteWebSlider;
			}
			resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider != null? getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider : toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider())); 
		}
		if ( entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() != null ) {
			Object mapaResultadoObjgetConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider = getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class, entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
			if ( mapaResultadoObjgetConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null ) {
				getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG)mapaResultadoObjgetConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
			}
			resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null? getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider : toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider())); 
		}
		// The transition effect type is passed through exactly as the DAO getter returns it, with
		// no conversion.
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadDAODeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

		// This method never adds the new object to the map, so whether later calls reuse it
		// depends on whatever fills that map.
		return resultado;
	}

	/**
	 * Entry point for slide data of any kind. After the null check and the map lookup, it tries
	 * the image, brand and online-publication subtypes in that order and returns the conversion of
	 * the first match. A base DatoDeComponenteWebSlideNG is built only if none of them matches.
	 */
	public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideDAO entidadDAODeDatoDeComponenteWebSlideNG) throws ExcepcionGeneral {
		if ( entidadDAODeDatoDeComponenteWebSlideNG == null )   {
					return null;
			}
		// The lookup runs before subtype dispatch and is keyed by the base slide NG class, so a
		// hit here skips every subtype check.
		Object mapaResultadoObj = getEntidadDelMapa(DatoDeComponenteWebSlideNG.class, entidadDAODeDatoDeComponenteWebSlideNG.getIdCompuestoInicializado());
		if (  mapaResultadoObj != null ) {
			return (DatoDeComponenteWebSlideNG)mapaResultadoObj;
		}
		// Subclasses are resolved by persisted class name, by instance type or through the Hibernate proxy
		if ( entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida() != null && entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida().equals(DatoDeComponenteWebSlideConImagenDAO.class.getCanonicalName()) ) {
			// The persisted class name matched the image subtype. If the object already is that
			// Java type, it is cast directly. Otherwise buscar is asked for the image subtype
			// using this entity, and that result is cast and converted.
			if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConImagenDAO ) {
				return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO)entidadDAODeDatoDeComponenteWebSlideNG);
			} else {
				return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO)buscar( DatoDeComponenteWebSlideConImagenDAO.class,entidadDAODeDatoDeComponenteWebSlideNG));
			}
		} 
		// Without a class-name match, this plain instanceof test still catches objects that are
		// the image subtype in Java but whose persisted class name is null or different.
		if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConImagenDAO ) { 
			return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO)entidadDAODeDatoDeComponenteWebSlideNG);
		}
		// The third test applies only when HibernateUtiles.esJavaAssist reports the entity as
		// Javassist-generated. A Representacion built around a fresh image DAO then decides
		// whether the entity stands for that subtype, and the object from its get is what gets
		// converted.
		if (HibernateUtiles.esJavaAssist(entidadDAODeDatoDeComponenteWebSlideNG) && new Representacion<DatoDeComponenteWebSlideConImagenDAO>( new DatoDeComponenteWebSlideConImagenDAO()).esInstancia( entidadDAODeDatoDeComponenteWebSlideNG) ) {
			return  toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO)new Representacion<DatoDeComponenteWebSlideConImagenDAO>( new DatoDeComponenteWebSlideConImagenDAO()).get(entidadDAODeDatoDeComponenteWebSlideNG));
		}
		// The same three tests are repeated for the brand subtype. Example: an entity whose
		// persisted class name equals the brand DAO's canonical name, but which is a plain
		// DatoDeComponenteWebSlideDAO, fails the image tests unless the proxy test matches. It
		// then reaches this branch and is loaded through buscar with
		// DatoDeComponenteWebSlideConMarcaDAO.class before conversion.
		if ( entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida() != null && entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getCanonicalName()) ) {
			if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConMarcaDAO ) {
				return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO)entidadDAODeDatoDeComponenteWebSlideNG);
			} else {
				return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO)buscar( DatoDeComponenteWebSlideConMarcaDAO.class,entidadDAODeDatoDeComponenteWebSlideNG));
			}
		} 
		if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConMarcaDAO ) { 
			return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO)entidadDAODeDatoDeComponenteWebSlideNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeDatoDeComponenteWebSlideNG) && new Representacion<DatoDeComponenteWebSlideConMarcaDAO>( new DatoDeComponenteWebSlideConMarcaDAO()).esInstancia( entidadDAODeDatoDeComponenteWebSlideNG) ) {
			return  toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO)new Representacion<DatoDeComponenteWebSlideConMarcaDAO>( new DatoDeComponenteWebSlideConMarcaDAO()).get(entidadDAODeDatoDeComponenteWebSlideNG));
		}
		// The same three tests are repeated for the online-publication subtype. Because it comes
		// last, this block is reached only when neither image nor brand matched.
		if ( entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida() != null && entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getCanonicalName()) ) {
			if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO ) {
				return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO)entidadDAODeDatoDeComponenteWebSlideNG);
			} else {
				return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO)buscar( DatoDeComponenteWebSlideConPublicacionOnlineDAO.class,entidadDAODeDatoDeComponenteWebSlideNG));
			}
		} 
		if ( entidadDAODeDatoDeComponenteWebSlideNG instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO ) { 
			return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO)entidadDAODeDatoDeComponenteWebSlideNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeDatoDeComponenteWebSlideNG) && new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>( new DatoDeComponenteWebSlideConPublicacionOnlineDAO()).esInstancia( entidadDAODeDatoDeComponenteWebSlideNG) ) {
			return  toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO)new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>( new DatoDeComponenteWebSlideConPublicacionOnlineDAO()).get(entidadDAODeDatoDeComponenteWebSlideNG));
		}
		// Fallback for a slide of no recognized subtype. Only the fields shared by all slides are
		// copied, so subtype data such as photos or a brand never appears on this object.
		DatoDeComponenteWebSlideNG resultado =  new DatoDeComponenteWebSlideNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatoDeComponenteWebSlideNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeDatoDeComponenteWebSlideNG.getIdUniversal());

		resultado.setClasePersistida(entidadDAODeDatoDeComponenteWebSlideNG.getClasePersistida());

		resultado.setOrdinal(entidadDAODeDatoDeComponenteWebSlideNG.getOrdinal());

		resultado.setLink(entidadDAODeDatoDeComponenteWebSlideNG.getLink());

		return resultado;
	}

	/**
	 * Converts an image slide: the common slide fields plus its HTML component and two photos. It
	 * may be called directly or from toDatoDeComponenteWebSlideNG. Its own lookup is keyed by the
	 * image NG class rather than by the base slide class.
	 */
	public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenDAO entidadDAODeDatoDeComponenteWebSlideConImagenNG) throws ExcepcionGeneral {
		if ( entidadDAODeDatoDeComponenteWebSlideConImagenNG == null )   {
					return null;
			}
		Object mapaResultadoObj = getEntidadDelMapa(DatoDeComponenteWebSlideConImagenNG.class, entidadDAODeDatoDeComponenteWebSlideConImagenNG.getIdCompuestoInicializado());
		if (  mapaResultadoObj != null ) {
			return (DatoDeComponenteWebSlideConImagenNG)mapaResultadoObj;
		}
		DatoDeComponenteWebSlideConImagenNG resultado =  new DatoDeComponenteWebSlideConImagenNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getIdUniversal());

		resultado.setClasePersistida(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getClasePersistida());

		resultado.setOrdinal(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getOrdinal());

		resultado.setLink(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getLink());

		// The HTML component is reused when the map holds one under ComponenteWebHTMLNG for its
		// initialized id; otherwise it is converted. A null reference leaves it unset.
		if ( entidadDAODeDatoDeComponenteWebSlideConImagenNG.getComponenteWebHTML() != null ) {
			Object mapaResultadoObjgetComponenteWebHTML = getEntidadDelMapa(ComponenteWebHTMLNG.class, entidadDAODeDatoDeComponenteWebSlideConImagenNG.getComponenteWebHTML().getIdCompuestoInicializado());
			ComponenteWebHTMLNG getComponenteWebHTML = null;
			if ( mapaResultadoObjgetComponenteWebHTML != null ) {
				getComponenteWebHTML = (ComponenteWebHTMLNG)mapaResultadoObjgetComponenteWebHTML;
			}
			resultado.setComponenteWebHTML(getComponenteWebHTML != null? getComponenteWebHTML : toComponenteWebHTMLNG(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getComponenteWebHTML())); 
		}
		// Both photo fields are looked up under FotoNG. If the main photo and the small-device
		// photo share an initialized id already in the map, both fields receive the same FotoNG
		// instance.
		if ( entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFoto() != null ) {
			Object mapaResultadoObjgetFoto = getEntidadDelMapa(FotoNG.class, entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFoto().getIdCompuestoInicializado());
			FotoNG getFoto = null;
			if ( mapaResultadoObjgetFoto != null ) {
				getFoto = (FotoNG)mapaResultadoObjgetFoto;
			}
			resultado.setFoto(getFoto != null? getFoto : toFotoNG(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFoto())); 
		}
		// The small-device photo is handled independently of the main one, so either may be null
		// while the other is set.
		if ( entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFotoDispositivosChicos() != null ) {
			Object mapaResultadoObjgetFotoDispositivosChicos = getEntidadDelMapa(FotoNG.class, entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFotoDispositivosChicos().getIdCompuestoInicializado());
			FotoNG getFotoDispositivosChicos = null;
			if ( mapaResultadoObjgetFotoDispositivosChicos != null ) {
				getFotoDispositivosChicos = (FotoNG)mapaResultadoObjgetFotoDispositivosChicos;
			}
			resultado.setFotoDispositivosChicos(getFotoDispositivosChicos != null? getFotoDispositivosChicos : toFotoNG(entidadDAODeDatoDeComponenteWebSlideConImagenNG.getFotoDispositivosChicos())); 
		}
		return resultado;
	}

	/**
	 * Converts a brand slide: the common slide fields plus its brand. The brand is reused from the
	 * map under MarcaNG or converted through toMarcaNG.
	 */
	public DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaDAO entidadDAODeDatoDeComponenteWebSlideConMarcaNG) throws ExcepcionGeneral {
		if ( entidadDAODeDatoDeComponenteWebSlideConMarcaNG == null )   {
					return null;
			}
		// The lookup is keyed by the brand slide NG class, not by the base slide class used in the
		// dispatching method.
		Object mapaResultadoObj = getEntidadDelMapa(DatoDeComponenteWebSlideConMarcaNG.class, entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getIdCompuestoInicializado());
		if (  mapaResultadoObj != null ) {
			return (DatoDeComponenteWebSlideConMarcaNG)mapaResultadoObj;
		}
		DatoDeComponenteWebSlideConMarcaNG resultado =  new DatoDeComponenteWebSlideConMarcaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getIdUniversal());

		resultado.setClasePersistida(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getClasePersistida());

		resultado.setOrdinal(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getOrdinal());

		resultado.setLink(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getLink());

		// A null brand leaves the NG brand unset instead of failing, so a brand slide without a
		// brand still converts.
		if ( entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getMarca() != null ) {
			Object mapaResultadoObjgetMarca = getEntidadDelMapa(MarcaNG.class, entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getMarca().getIdCompuestoInicializado());
			MarcaNG getMarca = null;
			if ( mapaResultadoObjgetMarca != null ) {
				getMarca = (MarcaNG)mapaResultadoObjgetMarca;
			}
			resultado.setMarca(getMarca != null? getMarca : toMarcaNG(entidadDAODeDatoDeComponenteWebSlideConMarcaNG.getMarca())); 
		}
		return resultado;
	}
               /**
                * Converts a slider configuration type. A null DAO gives null, a map hit returns
                * the cached NG unchanged, and otherwise a fresh NG receives the identity fields
                * plus seven values read off the DAO. No nested entity is resolved here, so the
                * only helpers called are getEntidadDelMapa and toIDCompuestoNG.
                */
               public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG)throws ExcepcionGeneral
                 {
                              // A null DAO yields null rather than an exception, so a caller may
                              // pass an optional reference straight in.
                              if(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG==null)
                                             return null;

                              TipoDeConfiguracionDeVistaDeComponenteWebSliderNG tipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
                              
                              // The lookup key pairs the NG class with getIdCompuestoInicializado,
                              // while the id copied below comes from getIdCompuesto. A cached
                              // entry is returned as it is, without refreshing its fields from
                              // this DAO.
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG=(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG.class,entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());

                              if(tipoDeConfiguracionDeVistaDeComponenteWebSliderNG!=null)
                                             return tipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
                                             
                              // Reached only on a map miss, so every field of the new object is
                              // filled from this DAO alone.
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG = new TipoDeConfiguracionDeVistaDeComponenteWebSliderNG();

                              // The composite id is passed through toIDCompuestoNG before being
                              // set. The idUniversal, clasePersistida and ordinal values that
                              // follow are assigned exactly as the DAO returns them.
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuesto()));

                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setIdUniversal(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdUniversal());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setClasePersistida((entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida()));
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setOrdinal(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getOrdinal());
                              
                              // These seven values are handed over as the DAO getters return them,
                              // with no null check or conversion, so whatever the DAO holds,
                              // including null, reaches the NG object.
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setPublicacionesOnline(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getPublicacionesOnline());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setPublicidadesOnline(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getPublicidadesOnline());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setPublicacionesOnlineEnOferta(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getPublicacionesOnlineEnOferta());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setPublicacionesOnlineEnPromocion(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getPublicacionesOnlineEnPromocion());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setImagenes(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getImagenes());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setMarcas(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getMarcas());
                              tipoDeConfiguracionDeVistaDeComponenteWebSliderNG.setNovedades(entidadDAODeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.getNovedades());

                              return tipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
                 }   

                
                 /**
                  * Converts a slide entry tied to an online publication. It uses the same null and
                  * map-first handling as the type converter, then copies the link and resolves the
                  * referenced publication.
                  */
                 public DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG)throws ExcepcionGeneral
                 {
                              if(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG==null)
                                             return null;

                              DatoDeComponenteWebSlideConPublicacionOnlineNG datoDeComponenteWebSlideConPublicacionOnlineNG;
                              
                              datoDeComponenteWebSlideConPublicacionOnlineNG=(DatoDeComponenteWebSlideConPublicacionOnlineNG)getEntidadDelMapa(DatoDeComponenteWebSlideConPublicacionOnlineNG.class,entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getIdCompuestoInicializado());

                              // A cached instance short-circuits the whole method, so its link and
                              // publication stay as they were when that instance was first built.
                              if(datoDeComponenteWebSlideConPublicacionOnlineNG!=null)
                                             return datoDeComponenteWebSlideConPublicacionOnlineNG;
                                             
                              datoDeComponenteWebSlideConPublicacionOnlineNG = new DatoDeComponenteWebSlideConPublicacionOnlineNG();

                              datoDeComponenteWebSlideConPublicacionOnlineNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getIdCompuesto()));

                              datoDeComponenteWebSlideConPublicacionOnlineNG.setIdUniversal(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getIdUniversal());
                              datoDeComponenteWebSlideConPublicacionOnlineNG.setClasePersistida((entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getClasePersistida()));

                              datoDeComponenteWebSlideConPublicacionOnlineNG.setOrdinal(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getOrdinal());
                              
                              // The link is copied as returned, before the publication is
                              // resolved, so it is set even when the DAO has no publication.
                              datoDeComponenteWebSlideConPublicacionOnlineNG.setLink(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getLink());

                              // When the DAO has no publication, setPublicacionOnline is never
                              // called and the new object keeps whatever value it starts with.
                              if(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getPublicacionOnline()!=null)
                              {
                                             // The publication is looked up under
                                             // PublicacionOnlineNG and its own initialized
                                             // composite id. toPublicacionOnlineNG is called only
                                             // on a miss, so a publication already in the map is
                                             // reused by every slide that points to it.
                                             PublicacionOnlineNG publicacionOnlineNG=(PublicacionOnlineNG)getEntidadDelMapa(PublicacionOnlineNG.class,entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getPublicacionOnline().getIdCompuestoInicializado());
                                             datoDeComponenteWebSlideConPublicacionOnlineNG.setPublicacionOnline(publicacionOnlineNG!=null?publicacionOnlineNG:toPublicacionOnlineNG(entidadDAODeDatoDeComponenteWebSlideConPublicacionOnlineNG.getPublicacionOnline()));
                              }

                              return datoDeComponenteWebSlideConPublicacionOnlineNG;
                 }   

                
                 /**
                  * Converts a slider configuration template. It first routes DAO objects that are
                  * really ConfiguracionDeVistaDeComponenteWebSliderDAO or
                  * ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO to their own converters and
                  * returns that result cast to the template type. A plain template NG is built
                  * here only when none of the six dispatch tests matches, and its paginator,
                  * navigator and autoplay settings are then resolved map first.
                  */
                 public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)throws ExcepcionGeneral
                 {
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG==null)
                                             return null;

                              PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
                              
                              // The map is checked under the template NG class before any
                              // dispatch, so a cached entry under that key is returned even when
                              // the DAO describes a subtype.
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG=(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuestoInicializado());

                              if(plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG!=null)
                                             return plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;

                              // Dispatch runs in a fixed order: the general configuration subtype
                              // first, then Puntual, each tested by recorded clasePersistida
                              // string, then real instanceof, then HibernateUtiles.esJavaAssist
                              // combined with Representacion. Because the instanceof test for
                              // ConfiguracionDeVistaDeComponenteWebSliderDAO comes before every
                              // Puntual test, an object passing it always goes to
                              // toConfiguracionDeVistaDeComponenteWebSliderNG.
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida()!=null  && entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())  )
                              {
                                             // When clasePersistida names the subtype but the
                                             // object is not an instance of it, buscar is called
                                             // with the subtype class and this DAO. Its result is
                                             // cast to the subtype before conversion, and a result
                                             // of another class would make that cast throw
                                             // ClassCastException.
                                             if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
                                                            return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG);
                                             else
                                                            return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG));
                              }
                              else if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
                                             return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG);
                              else if(HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG))
                                             return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG));
                              else if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida()!=null && entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())  )
                              {
                                             // Consider a DAO whose clasePersistida is the
                                             // canonical name of
                                             // ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO
                                             // but which is an instance of neither subtype and is
                                             // rejected by the proxy test. It fails the first
                                             // three checks, matches the Puntual string, fails
                                             // this instanceof, and is then resolved through
                                             // buscar with the Puntual class.
                                             if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
                                                            return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG);
                                             else
                                                            return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG));
                              }
                              else if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
                                             return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG);
                              else if(HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG))
                                             return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG));
                              
                              // Reached only when no dispatch test returned: the recorded class
                              // names neither subtype, the object is an instance of neither, and
                              // both Representacion tests rejected it. A null clasePersistida also
                              // ends here unless an instanceof or proxy test matches.
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();

                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setIdCompuesto(toIDCompuestoNG(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdCompuesto()));

                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setIdUniversal(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getIdUniversal());
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setClasePersistida((entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasePersistida()));

                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setOrdinal(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getOrdinal());
                              // The codigo, codigoConcatenado and clasesCss values are copied as
                              // returned, and codigoConcatenado is not recomputed from codigo.
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setCodigo(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getCodigo());
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setCodigoConcatenado(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getCodigoConcatenado());
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setClasesCss(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getClasesCss());

                              // Each of the three nested settings is handled alike. It is skipped
                              // when the DAO reference is null, otherwise taken from the map by
                              // its NG class and initialized composite id, and converted only on a
                              // miss.
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()!=null)
                              {
                                             ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDePaginadorDeVistaDeComponenteWebSliderNG=(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
                                             plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(configuracionDePaginadorDeVistaDeComponenteWebSliderNG!=null?configuracionDePaginadorDeVistaDeComponenteWebSliderNG:toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()));
                              }

                              // Navigator settings use the same map-first resolution, and a null
                              // DAO reference leaves the NG field unset.
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()!=null)
                              {
                                             ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeNavegadorDeVistaDeComponenteWebSliderNG=(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
                                             plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(configuracionDeNavegadorDeVistaDeComponenteWebSliderNG!=null?configuracionDeNavegadorDeVistaDeComponenteWebSliderNG:toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()));
                              }

                              // Autoplay settings follow the same pattern, so a cached autoplay NG
                              // shared by several templates is reused rather than converted again.
                              if(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()!=null)
                              {
                                             ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG=(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class,entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().getIdCompuestoInicializado());
                                             plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(configuracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG!=null?configuracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG:toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()));
                              }

                              // The transition effect type is assigned directly from the DAO, with
                              // no map lookup or conversion, unlike the three settings above.
                              plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadDAODePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

                              // Only this plain-template path returns an object built in this
                              // method. The dispatch branches return whatever the subtype
                              // converters produce.
                              return plantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
                 }

    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasDAO entidadDAODeConfiguracionDeCarroDeComprasNG) throws ExcepcionGeneral {
        // A null DAO gives a null result rather than an empty NG object, so callers must handle
        // null.
        if (entidadDAODeConfiguracionDeCarroDeComprasNG == null) {
            return null;
        }
        // The reuse check comes before any construction. If an NG object of this class with the
        // same initialized compound id is already known, it is returned as is and none of its
        // fields are refreshed from this DAO. A second call with an edited DAO but the same id
        // therefore gives back the first result unchanged.
        ConfiguracionDeCarroDeComprasNG entidadNG = (ConfiguracionDeCarroDeComprasNG) getEntidadDelMapa(ConfiguracionDeCarroDeComprasNG.class, entidadDAODeConfiguracionDeCarroDeComprasNG.getIdCompuestoInicializado());
        if (entidadNG != null) {
            return entidadNG;
        }
        entidadNG = new ConfiguracionDeCarroDeComprasNG();
        // The compound id is converted by toIDCompuestoNG rather than assigned directly, while
        // universal id, persisted class and ordinal are copied by value.
        entidadNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeCarroDeComprasNG.getIdCompuesto()));
        entidadNG.setIdUniversal(entidadDAODeConfiguracionDeCarroDeComprasNG.getIdUniversal());
        entidadNG.setClasePersistida(entidadDAODeConfiguracionDeCarroDeComprasNG.getClasePersistida());
        entidadNG.setOrdinal(entidadDAODeConfiguracionDeCarroDeComprasNG.getOrdinal());
        entidadNG.setMostrarPrecioConUsuarioAutenticado(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarPrecioConUsuarioAutenticado());
        entidadNG.setMostrarPrecioConUsuarioNoAutenticado(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarPrecioConUsuarioNoAutenticado());
        // A single reference is set only when the DAO holds one; a null reference leaves the NG
        // field as the new instance had it. In the ternary, the nested converter, with its own
        // null and reuse checks, runs only when this lookup misses.
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeMercadoPago() != null) {
            ConfiguracionDeMercadoPagoNG refConfiguracionDeMercadoPago = (ConfiguracionDeMercadoPagoNG) getEntidadDelMapa(ConfiguracionDeMercadoPagoNG.class, entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeMercadoPago().getIdCompuestoInicializado());
            entidadNG.setConfiguracionDeMercadoPago(refConfiguracionDeMercadoPago != null ? refConfiguracionDeMercadoPago : toConfiguracionDeMercadoPagoNG(entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeMercadoPago()));
        }
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeTodoPago() != null) {
            ConfiguracionDeTodoPagoNG refConfiguracionDeTodoPago = (ConfiguracionDeTodoPagoNG) getEntidadDelMapa(ConfiguracionDeTodoPagoNG.class, entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeTodoPago().getIdCompuestoInicializado());
            entidadNG.setConfiguracionDeTodoPago(refConfiguracionDeTodoPago != null ? refConfiguracionDeTodoPago : toConfiguracionDeTodoPagoNG(entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionDeTodoPago()));
        }
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionGeneralDePublicacionOnline() != null) {
            ConfiguracionGeneralDePublicacionOnlineNG refConfiguracionGeneralDePublicacionOnline = (ConfiguracionGeneralDePublicacionOnlineNG) getEntidadDelMapa(ConfiguracionGeneralDePublicacionOnlineNG.class, entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionGeneralDePublicacionOnline().getIdCompuestoInicializado());
            entidadNG.setConfiguracionGeneralDePublicacionOnline(refConfiguracionGeneralDePublicacionOnline != null ? refConfiguracionGeneralDePublicacionOnline : toConfiguracionGeneralDePublicacionOnlineNG(entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionGeneralDePublicacionOnline()));
        }
        // The NG list is created only when the DAO reports having conditions, and the loop below
        // appends through getConfiguracionesDeCondicionDePago(), so it relies on this list
        // existing whenever the initialized getter yields elements.
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.tieneConfiguracionesDeCondicionDePago()) {
            entidadNG.setConfiguracionesDeCondicionDePago(new ArrayList<>());
        }
        // Order and count follow the DAO list. Example: three DAO conditions where only the second
        // one's id is already known produce a list of three in source order: newly converted,
        // reused, newly converted.
        for (ConfiguracionDeCondicionDePagoDAO configuracionDeCondicionDePago : entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionesDeCondicionDePagoInicializado()) {
            ConfiguracionDeCondicionDePagoNG refConfiguracionDeCondicionDePago = (ConfiguracionDeCondicionDePagoNG) getEntidadDelMapa(ConfiguracionDeCondicionDePagoNG.class, configuracionDeCondicionDePago.getIdCompuestoInicializado());
            entidadNG.getConfiguracionesDeCondicionDePago().add(refConfiguracionDeCondicionDePago != null ? refConfiguracionDeCondicionDePago : toConfiguracionDeCondicionDePagoNG(configuracionDeCondicionDePago));
        }
        // Shipping methods follow the same create-if-present rule, so the append in the next loop
        // relies on this list having been set.
        if (entidadDAODeConfiguracionDeCarroDeComprasNG.tieneConfiguracionesDeMetodosDeEnvio()) {
            entidadNG.setConfiguracionesDeMetodosDeEnvio(new ArrayList<>());
        }
        // Each shipping method is reused by its initialized compound id or converted through
        // toConfiguracionDeMetodoDeEnvioNG, keeping DAO order.
        for (ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvio : entidadDAODeConfiguracionDeCarroDeComprasNG.getConfiguracionesDeMetodosDeEnvioInicializado()) {
            ConfiguracionDeMetodoDeEnvioNG refConfiguracionDeMetodoDeEnvio = (ConfiguracionDeMetodoDeEnvioNG) getEntidadDelMapa(ConfiguracionDeMetodoDeEnvioNG.class, configuracionDeMetodoDeEnvio.getIdCompuestoInicializado());
            entidadNG.getConfiguracionesDeMetodosDeEnvio().add(refConfiguracionDeMetodoDeEnvio != null ? refConfiguracionDeMetodoDeEnvio : toConfiguracionDeMetodoDeEnvioNG(configuracionDeMetodoDeEnvio));
        }
        // The remaining flags, the discount percentage, the page size and the button texts are
        // copied unchanged after the collections. None of these setters depends on another, so
        // their order does not matter.
        entidadNG.setBloquearCompras(entidadDAODeConfiguracionDeCarroDeComprasNG.getBloquearCompras());
        entidadNG.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(entidadDAODeConfiguracionDeCarroDeComprasNG.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        entidadNG.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(entidadDAODeConfiguracionDeCarroDeComprasNG.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        entidadNG.setCantidadDeResultadosPorPaginaPorDefecto(entidadDAODeConfiguracionDeCarroDeComprasNG.getCantidadDeResultadosPorPaginaPorDefecto());
        entidadNG.setMostrarPrecioNetoMasIva(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarPrecioNetoMasIva());
        entidadNG.setMostrarBotonPagar(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarBotonPagar());
        entidadNG.setAccionDelBotonPagar(entidadDAODeConfiguracionDeCarroDeComprasNG.getAccionDelBotonPagar());
        entidadNG.setMostrarBotonEditarDatosDeFacturacion(entidadDAODeConfiguracionDeCarroDeComprasNG.getMostrarBotonEditarDatosDeFacturacion());
        entidadNG.setTextoDelBotonFinalizarPedido(entidadDAODeConfiguracionDeCarroDeComprasNG.getTextoDelBotonFinalizarPedido());
        entidadNG.setTextoDelDetalleDeFormasDePago(entidadDAODeConfiguracionDeCarroDeComprasNG.getTextoDelDetalleDeFormasDePago());
        return entidadNG;
    }

    /**
     * Produces the NG site header: two logos, three display flags, and four collections (menu
     * items, menu configurations, and left and right top-bar HTML components), each built the same
     * way as the cart lists.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG == null) {
            return null;
        }
        // The same reuse rule as the cart converter applies, keyed by
        // ConfiguracionDeEncabezadoDeSitioOnlineNG.class, so a header already present is returned
        // without copying anything.
        ConfiguracionDeEncabezadoDeSitioOnlineNG entidadNG = (ConfiguracionDeEncabezadoDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeEncabezadoDeSitioOnlineNG.class, entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getIdCompuestoInicializado());
        if (entidadNG != null) {
            return entidadNG;
        }
        entidadNG = new ConfiguracionDeEncabezadoDeSitioOnlineNG();
        entidadNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getIdCompuesto()));
        entidadNG.setIdUniversal(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getIdUniversal());
        entidadNG.setClasePersistida(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getClasePersistida());
        entidadNG.setOrdinal(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getOrdinal());
        // Both logos are looked up under FotoNG.class, the same key space, and are converted with
        // toFotoNG only when the lookup misses. A missing logo leaves its NG field unset.
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezado() != null) {
            FotoNG refLogoDeEncabezado = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezado().getIdCompuestoInicializado());
            entidadNG.setLogoDeEncabezado(refLogoDeEncabezado != null ? refLogoDeEncabezado : toFotoNG(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezado()));
        }
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezadoMovil() != null) {
            FotoNG refLogoDeEncabezadoMovil = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezadoMovil().getIdCompuestoInicializado());
            entidadNG.setLogoDeEncabezadoMovil(refLogoDeEncabezadoMovil != null ? refLogoDeEncabezadoMovil : toFotoNG(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getLogoDeEncabezadoMovil()));
        }
        // Compact view, fix-on-scroll and top-bar flags are plain copies placed between the logos
        // and the collections.
        entidadNG.setVistaCompacta(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getVistaCompacta());
        entidadNG.setFijarAlDesplazar(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getFijarAlDesplazar());
        entidadNG.setMostrarBarraSuperior(entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getMostrarBarraSuperior());
        // Menu items are created only when the DAO reports some, because the following loop
        // appends through getItemsDeMenuDeSitioOnline().
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.tieneItemsDeMenuDeSitioOnline()) {
            entidadNG.setItemsDeMenuDeSitioOnline(new ArrayList<>());
        }
        for (ItemDeMenuDeSitioOnlineDAO itemDeMenuDeSitioOnline : entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getItemsDeMenuDeSitioOnlineInicializado()) {
            ItemDeMenuDeSitioOnlineNG refItemDeMenuDeSitioOnline = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, itemDeMenuDeSitioOnline.getIdCompuestoInicializado());
            entidadNG.getItemsDeMenuDeSitioOnline().add(refItemDeMenuDeSitioOnline != null ? refItemDeMenuDeSitioOnline : toItemDeMenuDeSitioOnlineNG(itemDeMenuDeSitioOnline));
        }
        // Menu configurations converted here go through toConfiguracionDeMenuDeSitioOnlineNG on a
        // miss, which in turn converts its own menu items, so the header conversion recurses two
        // levels down.
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.tieneConfiguracionesDeMenuDeSitioOnline()) {
            entidadNG.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
        }
        for (ConfiguracionDeMenuDeSitioOnlineDAO configuracionDeMenuDeSitioOnline : entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
            ConfiguracionDeMenuDeSitioOnlineNG refConfiguracionDeMenuDeSitioOnline = (ConfiguracionDeMenuDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeMenuDeSitioOnlineNG.class, configuracionDeMenuDeSitioOnline.getIdCompuestoInicializado());
            entidadNG.getConfiguracionesDeMenuDeSitioOnline().add(refConfiguracionDeMenuDeSitioOnline != null ? refConfiguracionDeMenuDeSitioOnline : toConfiguracionDeMenuDeSitioOnlineNG(configuracionDeMenuDeSitioOnline));
        }
        // The left top-bar list is created only when present, the same precondition the cart lists
        // follow.
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.tieneComponentesWebHtmlDeBarraSuperiorIzquierda()) {
            entidadNG.setComponentesWebHtmlDeBarraSuperiorIzquierda(new ArrayList<>());
        }
        // Left and right top-bar lists are both looked up under ComponenteWebHTMLNG.class. A
        // component whose id is found by the lookup for both sides therefore ends up as the same
        // NG instance in the two lists.
        for (ComponenteWebHTMLDAO componenteWebHtmlDeBarraSuperiorIzquierda : entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
            ComponenteWebHTMLNG refComponenteWebHTML = (ComponenteWebHTMLNG) getEntidadDelMapa(ComponenteWebHTMLNG.class, componenteWebHtmlDeBarraSuperiorIzquierda.getIdCompuestoInicializado());
            entidadNG.getComponentesWebHtmlDeBarraSuperiorIzquierda().add(refComponenteWebHTML != null ? refComponenteWebHTML : toComponenteWebHTMLNG(componenteWebHtmlDeBarraSuperiorIzquierda));
        }
        if (entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.tieneComponentesWebHtmlDeBarraSuperiorDerecha()) {
            entidadNG.setComponentesWebHtmlDeBarraSuperiorDerecha(new ArrayList<>());
        }
        // Right-side components are appended in DAO order, converted through toComponenteWebHTMLNG
        // only on a lookup miss.
        for (ComponenteWebHTMLDAO componenteWebHtmlDeBarraSuperiorDerecha : entidadDAODeConfiguracionDeEncabezadoDeSitioOnlineNG.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
            ComponenteWebHTMLNG refComponenteWebHTML = (ComponenteWebHTMLNG) getEntidadDelMapa(ComponenteWebHTMLNG.class, componenteWebHtmlDeBarraSuperiorDerecha.getIdCompuestoInicializado());
            entidadNG.getComponentesWebHtmlDeBarraSuperiorDerecha().add(refComponenteWebHTML != null ? refComponenteWebHTML : toComponenteWebHTMLNG(componenteWebHtmlDeBarraSuperiorDerecha));
        }
        return entidadNG;
    }

    /**
     * Produces the NG menu configuration: title, its menu items and its position. It is reached
     * both directly and from the header converter, and in both cases the reuse check below returns
     * the known instance.
     */
    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineNG(ConfiguracionDeMenuDeSitioOnlineDAO entidadDAODeConfiguracionDeMenuDeSitioOnlineNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeMenuDeSitioOnlineNG == null) {
            return null;
        }
        // The lookup happens before construction, so a menu configuration shared by several
        // headers is built only once whenever the lookup can find it.
        ConfiguracionDeMenuDeSitioOnlineNG entidadNG = (ConfiguracionDeMenuDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeMenuDeSitioOnlineNG.class, entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getIdCompuestoInicializado());
        if (entidadNG != null) {
            return entidadNG;
        }
        entidadNG = new ConfiguracionDeMenuDeSitioOnlineNG();
        entidadNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getIdCompuesto()));
        entidadNG.setIdUniversal(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getIdUniversal());
        entidadNG.setClasePersistida(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getClasePersistida());
        entidadNG.setOrdinal(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getOrdinal());
        entidadNG.setTitulo(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getTitulo());
        // Items follow the create-if-present rule; the loop appends into this list through
        // getItemsDeMenuDeSitioOnline().
        if (entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.tieneItemsDeMenuDeSitioOnline()) {
            entidadNG.setItemsDeMenuDeSitioOnline(new ArrayList<>());
        }
        for (ItemDeMenuDeSitioOnlineDAO itemDeMenuDeSitioOnline : entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getItemsDeMenuDeSitioOnlineInicializado()) {
            ItemDeMenuDeSitioOnlineNG refItemDeMenuDeSitioOnline = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, itemDeMenuDeSitioOnline.getIdCompuestoInicializado());
            entidadNG.getItemsDeMenuDeSitioOnline().add(refItemDeMenuDeSitioOnline != null ? refItemDeMenuDeSitioOnline : toItemDeMenuDeSitioOnlineNG(itemDeMenuDeSitioOnline));
        }
        // The position is copied after the items, as a plain value with no dependency on the list.
        entidadNG.setPosicion(entidadDAODeConfiguracionDeMenuDeSitioOnlineNG.getPosicion());
        return entidadNG;
    }

    /**
     * Produces the NG MercadoPago configuration. It has no nested references or collections, so it
     * ends the recursion along the cart path. It is also called from the cart converter only after
     * that converter's own lookup misses.
     */
    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoNG(ConfiguracionDeMercadoPagoDAO entidadDAODeConfiguracionDeMercadoPagoNG) throws ExcepcionGeneral {
        if (entidadDAODeConfiguracionDeMercadoPagoNG == null) {
            return null;
        }
        // The reuse check is repeated here, so direct callers also get the known instance and not
        // a duplicate for the same compound id.
        ConfiguracionDeMercadoPagoNG entidadNG = (ConfiguracionDeMercadoPagoNG) getEntidadDelMapa(ConfiguracionDeMercadoPagoNG.class, entidadDAODeConfiguracionDeMercadoPagoNG.getIdCompuestoInicializado());
        if (entidadNG != null) {
            return entidadNG;
        }
        entidadNG = new ConfiguracionDeMercadoPagoNG();
        entidadNG.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeMercadoPagoNG.getIdCompuesto()));
        entidadNG.setIdUniversal(entidadDAODeConfiguracionDeMercadoPagoNG.getIdUniversal());
        entidadNG.setClasePersistida(entidadDAODeConfiguracionDeMercadoPagoNG.getClasePersistida());
        entidadNG.setOrdinal(entidadDAODeConfiguracionDeMercadoPagoNG.getOrdinal());
        // Client id and client secret are copied unchanged, with no transformation or validation
        // in this method.
        entidadNG.setClientID(entidadDAODeConfiguracionDeMercadoPagoNG.getClientID());
        entidadNG.setClientSecret(entidadDAODeConfiguracionDeMercadoPagoNG.getClientSecret());
        return entidadNG;
    }

	/**
	 * Builds the NG shipping-method configuration from identity fields, the name, an optional
	 * logo, an optional provider and the shipping calculation class. The two references are
	 * resolved independently, so one result can hold a logo found in the map alongside a provider
	 * that had to be converted.
	 */
	public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioDAO entidadDAODeConfiguracionDeMetodoDeEnvioNG) throws ExcepcionGeneral
	{
		// A null source yields null rather than an empty NG object, so callers must handle null.
		// No lookup is attempted because there is no id to key on.
		if (entidadDAODeConfiguracionDeMetodoDeEnvioNG == null) return null;
		ConfiguracionDeMetodoDeEnvioNG resultado;
		
			// The cast assumes the map keeps an entry of the requested class under that key. On a
			// hit the stored object is returned as it is, and none of the fields below are copied
			// onto it.
			resultado =  (ConfiguracionDeMetodoDeEnvioNG)getEntidadDelMapa(ConfiguracionDeMetodoDeEnvioNG.class, entidadDAODeConfiguracionDeMetodoDeEnvioNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDeMetodoDeEnvioNG();

		// Identity comes first. The compound id is converted by toIDCompuestoNG rather than
		// assigned directly, while the universal id, persisted class and ordinal are passed
		// through unchanged.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getOrdinal());
		resultado.setNombre(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getNombre());
		// A null logo leaves setLogo uncalled, so the NG field keeps the default set by its
		// constructor. Otherwise the map is tried under FotoNG with the logo's own id, and
		// toFotoNG runs only on a miss.
		if (entidadDAODeConfiguracionDeMetodoDeEnvioNG.getLogo()!= null)
		{
			FotoNG getLogo =  (FotoNG)getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDeMetodoDeEnvioNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ?
				getLogo: 
				toFotoNG(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getLogo()));		}		if (entidadDAODeConfiguracionDeMetodoDeEnvioNG.getProveedor()!= null)
		{
			// The provider follows the same pattern keyed on EmpresaNG. When the map already holds
			// the provider's id, several shipping methods converted from it all receive that one
			// EmpresaNG instance.
			EmpresaNG getProveedor =  (EmpresaNG)getEntidadDelMapa(EmpresaNG.class, entidadDAODeConfiguracionDeMetodoDeEnvioNG.getProveedor().getIdCompuestoInicializado());
            resultado.setProveedor(getProveedor != null ?
				getProveedor: 
				toEmpresaNG(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getProveedor()));		}				resultado.setClaseDeCalculoDeEnvio(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getClaseDeCalculoDeEnvio());
		
		
				// Reached only on a map miss, so the caller gets the freshly built object.
				return resultado;
	}
	
	
	/**
	 * Converts search-engine optimization settings: the title prefix and suffix, the list of web
	 * tags and the analytics e-mail flag.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG == null) return null;
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado;
		
			resultado =  (ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG)getEntidadDelMapa(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.class, entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getOrdinal());
		resultado.setPrefijoDeTituloDePagina(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getSufijoDeTituloDePagina());
		// The NG list is created only when the source reports that it has tags. Otherwise
		// setEtiquetas is never called and the field keeps its default.
		if (entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.tieneEtiquetas())
		{
			resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
		}
		// The loop walks the initialized view of the tags, so a source with no tags runs zero
		// iterations. Each tag is looked up under EtiquetaWebNG with its own id and converted only
		// on a miss. For example, with three tags where only the second is already mapped, the
		// list ends up holding a new object, the shared one and another new object, in source
		// order.
		for(EtiquetaWebDAO elemento : entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getEtiquetasInicializado())
		{
			EtiquetaWebNG entidadNGDeEtiquetaWeb =  (EtiquetaWebNG)getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
			resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null? 
			entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));		}
		resultado.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
		
		
				return resultado;
	}
	
	
	/**
	 * Copies only scalar values: two texts and six panel-visibility flags. With no references to
	 * resolve, the only map lookup is the one for the page configuration itself.
	 */
	public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoNG(ConfiguracionDePaginaDeProductoDAO entidadDAODeConfiguracionDePaginaDeProductoNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDePaginaDeProductoNG == null) return null;
		ConfiguracionDePaginaDeProductoNG resultado;
		
			resultado =  (ConfiguracionDePaginaDeProductoNG)getEntidadDelMapa(ConfiguracionDePaginaDeProductoNG.class, entidadDAODeConfiguracionDePaginaDeProductoNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDePaginaDeProductoNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDePaginaDeProductoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDePaginaDeProductoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDePaginaDeProductoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDePaginaDeProductoNG.getOrdinal());
		resultado.setTextoAclaratorioDePrecios(entidadDAODeConfiguracionDePaginaDeProductoNG.getTextoAclaratorioDePrecios());
		resultado.setTextoDelBotonAgregarAlPedido(entidadDAODeConfiguracionDePaginaDeProductoNG.getTextoDelBotonAgregarAlPedido());
		resultado.setMostrarPanelRetiroEnSucursal(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelRetiroEnSucursal());
		resultado.setMostrarPanelEnvioATodoElPais(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelEnvioATodoElPais());
		resultado.setMostrarPanelPagaEnCuotas(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelPagaEnCuotas());
		resultado.setMostrarPanelRetiroEnOperador(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelRetiroEnOperador());
		resultado.setMostrarPanelPagoContraEntrega(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelPagoContraEntrega());
		resultado.setMostrarPanelDeConsultas(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelDeConsultas());
		
		
				return resultado;
	}
	
	
	/**
	 * The smallest converter here: the identity fields plus a single flag for showing registration
	 * to new clients.
	 */
	public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroNG(ConfiguracionDePaginaDeRegistroDAO entidadDAODeConfiguracionDePaginaDeRegistroNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDePaginaDeRegistroNG == null) return null;
		ConfiguracionDePaginaDeRegistroNG resultado;
		
			resultado =  (ConfiguracionDePaginaDeRegistroNG)getEntidadDelMapa(ConfiguracionDePaginaDeRegistroNG.class, entidadDAODeConfiguracionDePaginaDeRegistroNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDePaginaDeRegistroNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDePaginaDeRegistroNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDePaginaDeRegistroNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDePaginaDeRegistroNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDePaginaDeRegistroNG.getOrdinal());
		resultado.setMostrarRegistroDeClientesNuevos(entidadDAODeConfiguracionDePaginaDeRegistroNG.getMostrarRegistroDeClientesNuevos());
		
		
				return resultado;
	}
	
	
	/**
	 * Converts the site footer, the largest mapping here: two optional logos, a bottom-bar flag
	 * and four lists. Each list is created and filled on its own, so an empty list leaves the
	 * others unaffected.
	 */
	public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineNG(ConfiguracionDePieDeSitioOnlineDAO entidadDAODeConfiguracionDePieDeSitioOnlineNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG == null) return null;
		ConfiguracionDePieDeSitioOnlineNG resultado;
		
			resultado =  (ConfiguracionDePieDeSitioOnlineNG)getEntidadDelMapa(ConfiguracionDePieDeSitioOnlineNG.class, entidadDAODeConfiguracionDePieDeSitioOnlineNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDePieDeSitioOnlineNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getOrdinal());
		// The desktop logo and the mobile logo each get their own lookup under FotoNG. A null one
		// is skipped without affecting the other.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePie()!= null)
		{
			FotoNG getLogoDePie =  (FotoNG)getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePie().getIdCompuestoInicializado());
            resultado.setLogoDePie(getLogoDePie != null ?
				getLogoDePie: 
				toFotoNG(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePie()));		}		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePieMovil()!= null)
		{
			FotoNG getLogoDePieMovil =  (FotoNG)getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePieMovil().getIdCompuestoInicializado());
            resultado.setLogoDePieMovil(getLogoDePieMovil != null ?
				getLogoDePieMovil: 
				toFotoNG(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePieMovil()));		}				resultado.setMostrarBarraInferior(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getMostrarBarraInferior());
		// Both component lists hold ComponenteWebHTMLNG and are looked up with the same class. A
		// component with the same id in the main list and in the bottom bar therefore resolves to
		// the same mapped object whenever the map holds it.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.tieneComponentesWebHtml())
		{
			resultado.setComponentesWebHtml(new ArrayList<ComponenteWebHTMLNG>());
		}
		for(ComponenteWebHTMLDAO elemento : entidadDAODeConfiguracionDePieDeSitioOnlineNG.getComponentesWebHtmlInicializado())
		{
			ComponenteWebHTMLNG entidadNGDeComponenteWebHTML =  (ComponenteWebHTMLNG)getEntidadDelMapa(ComponenteWebHTMLNG.class, elemento.getIdCompuestoInicializado());
			resultado.getComponentesWebHtml().add(entidadNGDeComponenteWebHTML != null? 
			entidadNGDeComponenteWebHTML : toComponenteWebHTMLNG(elemento));		}
		// The bottom bar gets its own ArrayList, so elements added here never land in the main
		// component list set above.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.tieneComponentesWebHtmlDeBarraInferior())
		{
			resultado.setComponentesWebHtmlDeBarraInferior(new ArrayList<ComponenteWebHTMLNG>());
		}
		for(ComponenteWebHTMLDAO elemento : entidadDAODeConfiguracionDePieDeSitioOnlineNG.getComponentesWebHtmlDeBarraInferiorInicializado())
		{
			ComponenteWebHTMLNG entidadNGDeComponenteWebHTML =  (ComponenteWebHTMLNG)getEntidadDelMapa(ComponenteWebHTMLNG.class, elemento.getIdCompuestoInicializado());
			resultado.getComponentesWebHtmlDeBarraInferior().add(entidadNGDeComponenteWebHTML != null? 
			entidadNGDeComponenteWebHTML : toComponenteWebHTMLNG(elemento));		}
		// Menu items are looked up under ItemDeMenuDeSitioOnlineNG and converted by
		// toItemDeMenuDeSitioOnlineNG on a miss. Element order follows the source's iteration
		// order.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.tieneItemsDeMenuDeSitioOnline())
		{
			resultado.setItemsDeMenuDeSitioOnline(new ArrayList<ItemDeMenuDeSitioOnlineNG>());
		}
		for(ItemDeMenuDeSitioOnlineDAO elemento : entidadDAODeConfiguracionDePieDeSitioOnlineNG.getItemsDeMenuDeSitioOnlineInicializado())
		{
			ItemDeMenuDeSitioOnlineNG entidadNGDeItemDeMenuDeSitioOnline =  (ItemDeMenuDeSitioOnlineNG)getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, elemento.getIdCompuestoInicializado());
			resultado.getItemsDeMenuDeSitioOnline().add(entidadNGDeItemDeMenuDeSitioOnline != null? 
			entidadNGDeItemDeMenuDeSitioOnline : toItemDeMenuDeSitioOnlineNG(elemento));		}
		// The last list uses the same pattern: it is created only if present, then filled element
		// by element, each looked up under ConfiguracionDeMenuDeSitioOnlineNG before falling back
		// to toConfiguracionDeMenuDeSitioOnlineNG.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.tieneConfiguracionesDeMenuDeSitioOnline())
		{
			resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<ConfiguracionDeMenuDeSitioOnlineNG>());
		}
		for(ConfiguracionDeMenuDeSitioOnlineDAO elemento : entidadDAODeConfiguracionDePieDeSitioOnlineNG.getConfiguracionesDeMenuDeSitioOnlineInicializado())
		{
			ConfiguracionDeMenuDeSitioOnlineNG entidadNGDeConfiguracionDeMenuDeSitioOnline =  (ConfiguracionDeMenuDeSitioOnlineNG)getEntidadDelMapa(ConfiguracionDeMenuDeSitioOnlineNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeMenuDeSitioOnline().add(entidadNGDeConfiguracionDeMenuDeSitioOnline != null? 
			entidadNGDeConfiguracionDeMenuDeSitioOnline : toConfiguracionDeMenuDeSitioOnlineNG(elemento));		}
		
		
				return resultado;
	}
	
	
	/**
	 * Copies a social-network entry: its title, its link and two CSS class names for the button
	 * and the icon. All are plain values, so no lookups happen beyond the one for the entry
	 * itself.
	 */
	public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialNG(ConfiguracionDeRedSocialDAO entidadDAODeConfiguracionDeRedSocialNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDeRedSocialNG == null) return null;
		ConfiguracionDeRedSocialNG resultado;
		
			resultado =  (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, entidadDAODeConfiguracionDeRedSocialNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDeRedSocialNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeRedSocialNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeRedSocialNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeRedSocialNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeRedSocialNG.getOrdinal());
		resultado.setTitulo(entidadDAODeConfiguracionDeRedSocialNG.getTitulo());
		resultado.setUrl(entidadDAODeConfiguracionDeRedSocialNG.getUrl());
		resultado.setClaseCSSDelBoton(entidadDAODeConfiguracionDeRedSocialNG.getClaseCSSDelBoton());
		resultado.setClaseCSSDelIcono(entidadDAODeConfiguracionDeRedSocialNG.getClaseCSSDelIcono());
		
		
				return resultado;
	}
	
	
	/**
	 * Converts registration settings by copying three flags, for active clients, new clients and
	 * resellers, directly after the identity fields.
	 */
	public ConfiguracionDeRegistroNG toConfiguracionDeRegistroNG(ConfiguracionDeRegistroDAO entidadDAODeConfiguracionDeRegistroNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDeRegistroNG == null) return null;
		ConfiguracionDeRegistroNG resultado;
		
			resultado =  (ConfiguracionDeRegistroNG)getEntidadDelMapa(ConfiguracionDeRegistroNG.class, entidadDAODeConfiguracionDeRegistroNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDeRegistroNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeRegistroNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeRegistroNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeRegistroNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeRegistroNG.getOrdinal());
		resultado.setMostrarRegistroParaClientesActivos(entidadDAODeConfiguracionDeRegistroNG.getMostrarRegistroParaClientesActivos());
		resultado.setMostrarRegistroParaClientesNuevos(entidadDAODeConfiguracionDeRegistroNG.getMostrarRegistroParaClientesNuevos());
		resultado.setMostrarRegistroParaRevendedor(entidadDAODeConfiguracionDeRegistroNG.getMostrarRegistroParaRevendedor());
		
		
				return resultado;
	}

	/**
	 * Converts one pickup configuration, copying its identity fields and name and resolving its
	 * SucursalNG through the map before converting it. The parameter name ends in NG but holds the
	 * DAO being read.
	 */
	public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalNG(ConfiguracionDeRetiroEnSucursalDAO 
		entidadDAODeConfiguracionDeRetiroEnSucursalNG) throws ExcepcionGeneral {
		// A null DAO yields null, so a caller can pass an absent reference straight through and
		// store the result without a check of its own.
		if (entidadDAODeConfiguracionDeRetiroEnSucursalNG==null)
			return null;
		// The lookup key is getIdCompuestoInicializado(), while the copied id below comes from
		// getIdCompuesto(). The two getters are distinct calls and are not interchangeable here.
		ConfiguracionDeRetiroEnSucursalNG resultado = (ConfiguracionDeRetiroEnSucursalNG)
			getEntidadDelMapa(ConfiguracionDeRetiroEnSucursalNG.class, entidadDAODeConfiguracionDeRetiroEnSucursalNG.
			getIdCompuestoInicializado());
		// An instance already in the map is returned as it stands. None of the DAO's fields are
		// copied onto it, so values set earlier on that instance win over this DAO's values.
		if (resultado!=null)
			return resultado;
		// A fresh instance is built only after the map lookup missed. This method does not
		// register it with colocarEntidadEnMapa itself.
		resultado=new ConfiguracionDeRetiroEnSucursalNG();
		// The DAO's composite id goes through toIDCompuestoNG rather than being assigned as is, so
		// the NG object holds the NG form of the id.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getOrdinal());
		resultado.setNombre(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getNombre());
		// A null branch leaves setSucursal uncalled, so the field keeps whatever the new NG object
		// starts with.
		if (entidadDAODeConfiguracionDeRetiroEnSucursalNG.getSucursal()!=null) {
			SucursalNG getSucursal=(SucursalNG) getEntidadDelMapa(SucursalNG.class, 
				entidadDAODeConfiguracionDeRetiroEnSucursalNG.getSucursal().getIdCompuestoInicializado());
			// If the map already holds a SucursalNG for that id, that instance is shared. For
			// example, two pickup configurations pointing at the same branch id both receive the
			// mapped object, and toSucursalNG is not called for either.
			resultado.setSucursal((getSucursal!=null?getSucursal:toSucursalNG
				(entidadDAODeConfiguracionDeRetiroEnSucursalNG.getSucursal())));
		}				
		return resultado;
	}
	
	/**
	 * Converts the account-section configuration: its visibility flags, its tab list, its menu
	 * list and two display flags. Unlike the other two conversions, it does not look in the map
	 * before creating the result.
	 */
	public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(ConfiguracionDeSeccionMiCuentaDAO 
		entidadDAODeConfiguracionDeSeccionMiCuentaNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeSeccionMiCuentaNG==null)
			return null;
		// Every non-null call yields a new instance, even when an equal section was converted
		// earlier.
		ConfiguracionDeSeccionMiCuentaNG resultado=new ConfiguracionDeSeccionMiCuentaNG();
		// The new object reaches colocarEntidadEnMapa before any flag, id or list is set. At that
		// moment it carries none of the DAO's values, and its identity fields are never copied
		// from the DAO in this method.
		colocarEntidadEnMapa(resultado);
		resultado.setVerSolapaMisDatosDeEmpresa(entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getVerSolapaMisDatosDeEmpresa());
		resultado.setVerSolapaMisDatosDePersonaFisica(entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getVerSolapaMisDatosDePersonaFisica());
		resultado.setVerSolapaMisListasDePrecio(entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getVerSolapaMisListasDePrecio());
		resultado.setVerSolapaMisPedidos(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaMisPedidos());
		resultado.setVerSolapaMisExpensas(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaMisExpensas());
		resultado.setVerSolapaUltimosPagos(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaUltimosPagos());
		resultado.setVerSolapaEstadoDeCuenta(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaEstadoDeCuenta());
		resultado.setVerSolapaMisFavoritos(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaMisFavoritos());
		resultado.setVerSolapaMiHistorial(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaMiHistorial());
		resultado.setVerSolapaGestionDeDomicilios(entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getVerSolapaGestionDeDomicilios());
		resultado.setVerSolapaNewsLetters(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getVerSolapaNewsLetters());
		// The tab list is created only when tieneSolapas() is true. The loop below adds through
		// getSolapas() into that list and does not create one itself.
		if (entidadDAODeConfiguracionDeSeccionMiCuentaNG.tieneSolapas())
			resultado.setSolapas(new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaNG>());
		// Elements are walked in the DAO's order, and the NG list keeps that order. Example: with
		// three DAO tabs of which the second is already mapped, the result holds a new, the
		// mapped, then a new instance.
		for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO elemento:entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getSolapasInicializado()) {
			ConfiguracionDeSolapaDeSeccionMiCuentaNG entidadNGDeConfiguracionDeSolapaDeSeccionMiCuenta=
				(ConfiguracionDeSolapaDeSeccionMiCuentaNG)getEntidadDelMapa(
				ConfiguracionDeSolapaDeSeccionMiCuentaNG.class, elemento.getIdCompuestoInicializado());
			// Each element is looked up by its own class and id. A hit is reused as is; a miss
			// goes through toConfiguracionDeSolapaDeSeccionMiCuentaNG.
			resultado.getSolapas().add((entidadNGDeConfiguracionDeSolapaDeSeccionMiCuenta!=null?
				entidadNGDeConfiguracionDeSolapaDeSeccionMiCuenta :
				toConfiguracionDeSolapaDeSeccionMiCuentaNG(elemento)));
		}
		// Same pattern as the tabs. The menu list exists only when
		// tieneConfiguracionesDeMenuDeSitioOnline() is true, and the loop appends through the
		// getter.
		if (entidadDAODeConfiguracionDeSeccionMiCuentaNG.tieneConfiguracionesDeMenuDeSitioOnline())
			resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<ConfiguracionDeMenuDeSitioOnlineNG>());
		for (ConfiguracionDeMenuDeSitioOnlineDAO elemento:entidadDAODeConfiguracionDeSeccionMiCuentaNG.
			getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			ConfiguracionDeMenuDeSitioOnlineNG entidadNGDeConfiguracionDeMenuDeSitioOnline=
				(ConfiguracionDeMenuDeSitioOnlineNG)getEntidadDelMapa(
				ConfiguracionDeMenuDeSitioOnlineNG.class, elemento.getIdCompuestoInicializado());
			// Mapped menu configurations are shared, and unmapped ones are converted with
			// toConfiguracionDeMenuDeSitioOnlineNG, preserving DAO order.
			resultado.getConfiguracionesDeMenuDeSitioOnline().add((entidadNGDeConfiguracionDeMenuDeSitioOnline!=null?
				entidadNGDeConfiguracionDeMenuDeSitioOnline :
				toConfiguracionDeMenuDeSitioOnlineNG(elemento)));
		}
		// These two flags are copied after both lists, but they depend on nothing above, so their
		// position carries no ordering rule.
		resultado.setMostrarDomicilios(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getMostrarDomicilios());
		resultado.setMostrarNewsletter(entidadDAODeConfiguracionDeSeccionMiCuentaNG.getMostrarNewsletter());
		return resultado;
	}
	
	/**
	 * Converts the whole site configuration. After a map check it copies scalars, converts the
	 * account section unconditionally, and resolves each optional reference and the social-network
	 * list through the map first.
	 */
	public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineDAO 
		entidadDAODeConfiguracionDeSitioOnlineNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeSitioOnlineNG==null)
			return null;
		// Same early lookup as the pickup conversion. An already mapped site configuration is
		// returned whole and none of the nested conversions below run.
		ConfiguracionDeSitioOnlineNG resultado = (ConfiguracionDeSitioOnlineNG)
			getEntidadDelMapa(ConfiguracionDeSitioOnlineNG.class, entidadDAODeConfiguracionDeSitioOnlineNG.
			getIdCompuestoInicializado());
		if (resultado!=null)
			return resultado;
		// The new instance is not passed to colocarEntidadEnMapa here. Any nested conversion that
		// looks up this site's id therefore finds only what was mapped before this call.
		resultado=new ConfiguracionDeSitioOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeSitioOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeSitioOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeSitioOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeSitioOnlineNG.getOrdinal());
		resultado.setCodigo(entidadDAODeConfiguracionDeSitioOnlineNG.getCodigo());
		resultado.setUsaCarrito(entidadDAODeConfiguracionDeSitioOnlineNG.getUsaCarrito());
		resultado.setVerCuentaCorriente(entidadDAODeConfiguracionDeSitioOnlineNG.getVerCuentaCorriente());
		// Unlike the guarded references below, this setter always runs. A null section DAO makes
		// toConfiguracionDeSeccionMiCuentaNG return null, so the field is set to null, and a
		// non-null one always gets a fresh section.
		resultado.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaNG
			(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeSeccionMiCuenta()));
		resultado.setNombreDelSitio(entidadDAODeConfiguracionDeSitioOnlineNG.getNombreDelSitio());
		resultado.setUrlBase(entidadDAODeConfiguracionDeSitioOnlineNG.getUrlBase());
		// The three image references follow one rule: skip when null, otherwise reuse a mapped
		// FotoNG or call toFotoNG. If favicon and background share an id and it is mapped, both
		// fields get the same object.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFavicon()!=null) {
			FotoNG getImagenDeFavicon=(FotoNG) getEntidadDelMapa(FotoNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFavicon().getIdCompuestoInicializado());
			resultado.setImagenDeFavicon((getImagenDeFavicon!=null?getImagenDeFavicon:toFotoNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFavicon())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFondoDelSitio()!=null) {
			FotoNG getImagenDeFondoDelSitio=(FotoNG) getEntidadDelMapa(FotoNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFondoDelSitio().getIdCompuestoInicializado());
			resultado.setImagenDeFondoDelSitio((getImagenDeFondoDelSitio!=null?getImagenDeFondoDelSitio:toFotoNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getImagenDeFondoDelSitio())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getImagenParaImagenesFaltantes()!=null) {
			FotoNG getImagenParaImagenesFaltantes=(FotoNG) getEntidadDelMapa(FotoNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getImagenParaImagenesFaltantes().getIdCompuestoInicializado());
			resultado.setImagenParaImagenesFaltantes((getImagenParaImagenesFaltantes!=null?
				getImagenParaImagenesFaltantes:toFotoNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getImagenParaImagenesFaltantes())));
		}				
		// Each configuration reference from here to the search-engine one is optional. When it is
		// null the setter is skipped; otherwise the class-specific map lookup runs before any
		// conversion method.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeEncabezadoDeSitioOnline()!=null) {
			ConfiguracionDeEncabezadoDeSitioOnlineNG getConfiguracionDeEncabezadoDeSitioOnline=
				(ConfiguracionDeEncabezadoDeSitioOnlineNG) getEntidadDelMapa(
				ConfiguracionDeEncabezadoDeSitioOnlineNG.class, entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDeEncabezadoDeSitioOnline().getIdCompuestoInicializado());
			resultado.setConfiguracionDeEncabezadoDeSitioOnline((getConfiguracionDeEncabezadoDeSitioOnline!=null?
				getConfiguracionDeEncabezadoDeSitioOnline :
				toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDeEncabezadoDeSitioOnline())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePieDeSitioOnline()!=null) {
			ConfiguracionDePieDeSitioOnlineNG getConfiguracionDePieDeSitioOnline=
				(ConfiguracionDePieDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDePieDeSitioOnlineNG.class,
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePieDeSitioOnline().
				getIdCompuestoInicializado());
			resultado.setConfiguracionDePieDeSitioOnline((getConfiguracionDePieDeSitioOnline!=null?
				getConfiguracionDePieDeSitioOnline : toConfiguracionDePieDeSitioOnlineNG(entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDePieDeSitioOnline())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionVisualDeMapa()!=null) {
			ConfiguracionVisualDeMapaNG getConfiguracionVisualDeMapa=(ConfiguracionVisualDeMapaNG) 
				getEntidadDelMapa(ConfiguracionVisualDeMapaNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionVisualDeMapa().getIdCompuestoInicializado());
			resultado.setConfiguracionVisualDeMapa((getConfiguracionVisualDeMapa!=null?
				getConfiguracionVisualDeMapa : toConfiguracionVisualDeMapaNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionVisualDeMapa())));
		}				
		// The social-network list is created only when tieneConfiguracionesDeRedesSociales() is
		// true, and the loop appends to that list through the getter.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.tieneConfiguracionesDeRedesSociales())
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<ConfiguracionDeRedSocialNG>());
		for (ConfiguracionDeRedSocialDAO elemento:entidadDAODeConfiguracionDeSitioOnlineNG.
			getConfiguracionesDeRedesSocialesInicializado()) {
			ConfiguracionDeRedSocialNG entidadNGDeConfiguracionDeRedSocial=(ConfiguracionDeRedSocialNG)
				getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, elemento.getIdCompuestoInicializado());
			// Mapped entries are reused and the rest go through toConfiguracionDeRedSocialNG, one
			// NG element per DAO element in DAO order.
			resultado.getConfiguracionesDeRedesSociales().add((entidadNGDeConfiguracionDeRedSocial!=null?
				entidadNGDeConfiguracionDeRedSocial : toConfiguracionDeRedSocialNG(elemento)));
		}
		// For the cart, product page, registration page and registration references, the lookup
		// class must match the cast type. A different NG class would not find the instance stored
		// under the other class for the same id.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeCarroDeCompras()!=null) {
			ConfiguracionDeCarroDeComprasNG getConfiguracionDeCarroDeCompras=
				(ConfiguracionDeCarroDeComprasNG) getEntidadDelMapa(ConfiguracionDeCarroDeComprasNG.class,
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeCarroDeCompras().
				getIdCompuestoInicializado());
			resultado.setConfiguracionDeCarroDeCompras((getConfiguracionDeCarroDeCompras!=null?
				getConfiguracionDeCarroDeCompras : toConfiguracionDeCarroDeComprasNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeCarroDeCompras())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeProducto()!=null) {
			ConfiguracionDePaginaDeProductoNG getConfiguracionDePaginaDeProducto=
				(ConfiguracionDePaginaDeProductoNG) getEntidadDelMapa(ConfiguracionDePaginaDeProductoNG.class,
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeProducto().
				getIdCompuestoInicializado());
			resultado.setConfiguracionDePaginaDeProducto((getConfiguracionDePaginaDeProducto!=null?
				getConfiguracionDePaginaDeProducto : toConfiguracionDePaginaDeProductoNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeProducto())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeRegistro()!=null) {
			ConfiguracionDePaginaDeRegistroNG getConfiguracionDePaginaDeRegistro=
				(ConfiguracionDePaginaDeRegistroNG) getEntidadDelMapa(ConfiguracionDePaginaDeRegistroNG.class,
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeRegistro().
				getIdCompuestoInicializado());
			resultado.setConfiguracionDePaginaDeRegistro((getConfiguracionDePaginaDeRegistro!=null?
				getConfiguracionDePaginaDeRegistro : toConfiguracionDePaginaDeRegistroNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDePaginaDeRegistro())));
		}				
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeRegistro()!=null) {
			ConfiguracionDeRegistroNG getConfiguracionDeRegistro=(ConfiguracionDeRegistroNG)
				getEntidadDelMapa(ConfiguracionDeRegistroNG.class, 
				entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeRegistro().getIdCompuestoInicializado());
			resultado.setConfiguracionDeRegistro((getConfiguracionDeRegistro!=null?
				getConfiguracionDeRegistro : toConfiguracionDeRegistroNG
				(entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeRegistro())));
		}				
		// This is the last nested reference. After it only plain values are copied, so no further
		// map lookups happen for this object.
		if (entidadDAODeConfiguracionDeSitioOnlineNG.getConfiguracionDeOptimizacionDeMotoresDeBusqueda()!=null) {
			ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG getConfiguracionDeOptimizacionDeMotoresDeBusqueda=
				(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) getEntidadDelMapa(
				ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.class, entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDeOptimizacionDeMotoresDeBusqueda().getIdCompuestoInicializado());
			resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(
				(getConfiguracionDeOptimizacionDeMotoresDeBusqueda!=null?getConfiguracionDeOptimizacionDeMotoresDeBusqueda :
				toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadDAODeConfiguracionDeSitioOnlineNG.
				getConfiguracionDeOptimizacionDeMotoresDeBusqueda())));
		}				
		// These five values are copied straight from the DAO getters without conversion or checks.
		resultado.setImplementacionDeCss(entidadDAODeConfiguracionDeSitioOnlineNG.getImplementacionDeCss());
		resultado.setFamiliasDeGoogleFonts(entidadDAODeConfiguracionDeSitioOnlineNG.getFamiliasDeGoogleFonts());
		resultado.setVistaCompacta(entidadDAODeConfiguracionDeSitioOnlineNG.getVistaCompacta());
		resultado.setMostrarFiltradoPorColor(entidadDAODeConfiguracionDeSitioOnlineNG.getMostrarFiltradoPorColor());
		resultado.setMostrarFiltradoPorMarca(entidadDAODeConfiguracionDeSitioOnlineNG.getMostrarFiltradoPorMarca());
		// The result is fully built here, with every non-null reference either shared from the map
		// or newly converted.
		return resultado;
	}

	/**
	 * Copies only the four base fields. A map hit returns the stored instance without refreshing
	 * any of them, so two DAO entities with the same composite id always yield the same NG object,
	 * even if their other values differ.
	 */
	public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoNG(ConfiguracionDeTodoPagoDAO entidadDAODeConfiguracionDeTodoPagoNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeTodoPagoNG == null) {
			return null;
		}
		ConfiguracionDeTodoPagoNG resultado = (ConfiguracionDeTodoPagoNG) getEntidadDelMapa(ConfiguracionDeTodoPagoNG.class, entidadDAODeConfiguracionDeTodoPagoNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConfiguracionDeTodoPagoNG();
		// The composite id goes through toIDCompuestoNG and is read with getIdCompuesto, while the
		// map lookup above used getIdCompuestoInicializado; both reads must describe the same id
		// for later lookups to match.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeTodoPagoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeTodoPagoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeTodoPagoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeTodoPagoNG.getOrdinal());
		return resultado;
	}

	/**
	 * Besides building plain view configurations, this method dispatches to
	 * toConfiguracionDeSitioOnlineNG. It uses three independent tests in a fixed order: the
	 * persisted class name, a Java instanceof check, and a check through HibernateUtiles and
	 * Representacion. The first test that matches wins.
	 */
	public ConfiguracionDeVistaNG toConfiguracionDeVistaNG(ConfiguracionDeVistaDAO entidadDAODeConfiguracionDeVistaNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeVistaNG == null) {
			return null;
		}
		// The lookup uses the base NG class before any subtype dispatch, so a hit here returns
		// early and none of the subtype branches below run.
		ConfiguracionDeVistaNG resultado = (ConfiguracionDeVistaNG) getEntidadDelMapa(ConfiguracionDeVistaNG.class, entidadDAODeConfiguracionDeVistaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// Example: clasePersistida equals the canonical name of ConfiguracionDeSitioOnlineDAO. If
		// the object already has that runtime type, it is cast and converted directly. If it does
		// not, the cast would fail, so the entity is first passed to buscar with the subtype class
		// and the returned object is converted instead.
		if (entidadDAODeConfiguracionDeVistaNG.getClasePersistida() != null && entidadDAODeConfiguracionDeVistaNG.getClasePersistida().equals(ConfiguracionDeSitioOnlineDAO.class.getCanonicalName())) {
			if (entidadDAODeConfiguracionDeVistaNG instanceof ConfiguracionDeSitioOnlineDAO) {
				return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) entidadDAODeConfiguracionDeVistaNG);
			}
			// The cast assumes buscar returns a ConfiguracionDeSitioOnlineDAO for this entity. A
			// null result reaches toConfiguracionDeSitioOnlineNG, whose behaviour on null is
			// defined elsewhere.
			return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) buscar(ConfiguracionDeSitioOnlineDAO.class, entidadDAODeConfiguracionDeVistaNG));
		} else if (entidadDAODeConfiguracionDeVistaNG instanceof ConfiguracionDeSitioOnlineDAO) {
			// Reached when clasePersistida is null or names another class but the object is still
			// a site configuration at runtime. The runtime type decides in that case.
			return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) entidadDAODeConfiguracionDeVistaNG);
		} else if (HibernateUtiles.esJavaAssist(entidadDAODeConfiguracionDeVistaNG) && new Representacion<ConfiguracionDeSitioOnlineDAO>(new ConfiguracionDeSitioOnlineDAO()).esInstancia(entidadDAODeConfiguracionDeVistaNG)) {
			// Covers objects that fail instanceof but that HibernateUtiles.esJavaAssist accepts
			// and Representacion reports as a site configuration. The object obtained from
			// Representacion.get is what gets cast and converted, never the original reference.
			return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) new Representacion<ConfiguracionDeSitioOnlineDAO>(new ConfiguracionDeSitioOnlineDAO()).get(entidadDAODeConfiguracionDeVistaNG));
		}
		// Only entities that match none of the site-configuration tests become a plain
		// ConfiguracionDeVistaNG, which adds just codigo to the base fields.
		resultado = new ConfiguracionDeVistaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeVistaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeVistaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeVistaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeVistaNG.getOrdinal());
		resultado.setCodigo(entidadDAODeConfiguracionDeVistaNG.getCodigo());
		return resultado;
	}

	/**
	 * A straight field copy: the three legend texts and the final-price flag follow the base
	 * fields. None of them is read when the map already holds an instance for the id.
	 */
	public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineNG(ConfiguracionGeneralDePublicacionOnlineDAO entidadDAODeConfiguracionGeneralDePublicacionOnlineNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionGeneralDePublicacionOnlineNG == null) {
			return null;
		}
		ConfiguracionGeneralDePublicacionOnlineNG resultado = (ConfiguracionGeneralDePublicacionOnlineNG) getEntidadDelMapa(ConfiguracionGeneralDePublicacionOnlineNG.class, entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConfiguracionGeneralDePublicacionOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getOrdinal());
		resultado.setLeyendaLateralDerechaDelPrecio(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getLeyendaLateralDerechaDelPrecio());
		resultado.setLeyendaParaPublicacionesSinStock(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getLeyendaParaPublicacionesSinStock());
		resultado.setLeyendaParaPublicacionesSinPrecio(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getLeyendaParaPublicacionesSinPrecio());
		resultado.setMostrarPrecioFinal(entidadDAODeConfiguracionGeneralDePublicacionOnlineNG.getMostrarPrecioFinal());
		return resultado;
	}

	/**
	 * Mixes scalar copies with two associations, the default map location and the marker icon.
	 * Each association is resolved through the map before its converter is called.
	 */
	public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaNG(ConfiguracionVisualDeMapaDAO entidadDAODeConfiguracionVisualDeMapaNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionVisualDeMapaNG == null) {
			return null;
		}
		ConfiguracionVisualDeMapaNG resultado = (ConfiguracionVisualDeMapaNG) getEntidadDelMapa(ConfiguracionVisualDeMapaNG.class, entidadDAODeConfiguracionVisualDeMapaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConfiguracionVisualDeMapaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionVisualDeMapaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionVisualDeMapaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionVisualDeMapaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionVisualDeMapaNG.getOrdinal());
		resultado.setConfiguracionGrafica(entidadDAODeConfiguracionVisualDeMapaNG.getConfiguracionGrafica());
		// A null location leaves the result's field untouched. Otherwise the GeoCodificacionNG
		// stored under the location's own initialized id is reused. Example: a location whose id
		// is already in the map is shared with every other configuration pointing at it, and only
		// an unseen id reaches toGeoCodificacionNG.
		if (entidadDAODeConfiguracionVisualDeMapaNG.getUbicacionPorDefectoEnELMapa() != null) {
			GeoCodificacionNG getUbicacionPorDefectoEnELMapa = (GeoCodificacionNG) getEntidadDelMapa(GeoCodificacionNG.class, entidadDAODeConfiguracionVisualDeMapaNG.getUbicacionPorDefectoEnELMapa().getIdCompuestoInicializado());
			resultado.setUbicacionPorDefectoEnELMapa(getUbicacionPorDefectoEnELMapa != null ? getUbicacionPorDefectoEnELMapa : toGeoCodificacionNG(entidadDAODeConfiguracionVisualDeMapaNG.getUbicacionPorDefectoEnELMapa()));
		}
		// Same pattern for the marker icon: FotoNG is looked up under the icon's id, and toFotoNG
		// is called only on a miss.
		if (entidadDAODeConfiguracionVisualDeMapaNG.getIconoDelMarcador() != null) {
			FotoNG getIconoDelMarcador = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionVisualDeMapaNG.getIconoDelMarcador().getIdCompuestoInicializado());
			resultado.setIconoDelMarcador(getIconoDelMarcador != null ? getIconoDelMarcador : toFotoNG(entidadDAODeConfiguracionVisualDeMapaNG.getIconoDelMarcador()));
		}
		// The remaining scalars, from zoom level to library, are copied as they are and do not
		// depend on the associations resolved above.
		resultado.setNivelDeZoom(entidadDAODeConfiguracionVisualDeMapaNG.getNivelDeZoom());
		resultado.setHtmlDeVentanaDeInformacion(entidadDAODeConfiguracionVisualDeMapaNG.getHtmlDeVentanaDeInformacion());
		resultado.setMostrarVentanaDeInformacionAlInicio(entidadDAODeConfiguracionVisualDeMapaNG.getMostrarVentanaDeInformacionAlInicio());
		resultado.setHabilitarRuedaDelMouseParaZoom(entidadDAODeConfiguracionVisualDeMapaNG.getHabilitarRuedaDelMouseParaZoom());
		resultado.setLibreria(entidadDAODeConfiguracionVisualDeMapaNG.getLibreria());
		return resultado;
	}

	/**
	 * Builds a menu item and, recursively, its whole subtree. Each child is converted by a call to
	 * this same method, so the depth of the recursion follows the depth of the menu.
	 */
	public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineNG(ItemDeMenuDeSitioOnlineDAO entidadDAODeItemDeMenuDeSitioOnlineNG) throws ExcepcionGeneral {
		if (entidadDAODeItemDeMenuDeSitioOnlineNG == null) {
			return null;
		}
		ItemDeMenuDeSitioOnlineNG resultado = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, entidadDAODeItemDeMenuDeSitioOnlineNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ItemDeMenuDeSitioOnlineNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeItemDeMenuDeSitioOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeItemDeMenuDeSitioOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeItemDeMenuDeSitioOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeItemDeMenuDeSitioOnlineNG.getOrdinal());
		resultado.setTitulo(entidadDAODeItemDeMenuDeSitioOnlineNG.getTitulo());
		resultado.setClaseCSS(entidadDAODeItemDeMenuDeSitioOnlineNG.getClaseCSS());
		resultado.setClaseCSSDelIcono(entidadDAODeItemDeMenuDeSitioOnlineNG.getClaseCSSDelIcono());
		resultado.setRuta(entidadDAODeItemDeMenuDeSitioOnlineNG.getRuta());
		resultado.setUrl(entidadDAODeItemDeMenuDeSitioOnlineNG.getUrl());
		// The child list is created only when tieneSubItemsDeMenuDeSitioOnline reports true.
		// Otherwise the NG item keeps whatever list its constructor gives it.
		if (entidadDAODeItemDeMenuDeSitioOnlineNG.tieneSubItemsDeMenuDeSitioOnline()) {
			resultado.setSubItemsDeMenuDeSitioOnline(new ArrayList<ItemDeMenuDeSitioOnlineNG>());
		}
		// Iterates the initialized child list and appends in the same order. Example: children A
		// and B, with A already in the map under its id. A's stored instance is appended without
		// recursion, while B goes through toItemDeMenuDeSitioOnlineNG, which repeats this process
		// for B's own children.
		for (ItemDeMenuDeSitioOnlineDAO elemento : entidadDAODeItemDeMenuDeSitioOnlineNG.getSubItemsDeMenuDeSitioOnlineInicializado()) {
			ItemDeMenuDeSitioOnlineNG entidadNGDeItemDeMenuDeSitioOnline = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, elemento.getIdCompuestoInicializado());
			resultado.getSubItemsDeMenuDeSitioOnline().add(entidadNGDeItemDeMenuDeSitioOnline != null ? entidadNGDeItemDeMenuDeSitioOnline : toItemDeMenuDeSitioOnlineNG(elemento));
		}
		return resultado;
	}

	/**
	 * Copies the base fields, the title and an optional tab type. The type is shared through the
	 * map, so configurations with the same type id end up pointing at one NG type instance.
	 */
	public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaNG(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG == null) {
			return null;
		}
		ConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = (ConfiguracionDeSolapaDeSeccionMiCuentaNG) getEntidadDelMapa(ConfiguracionDeSolapaDeSeccionMiCuentaNG.class, entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getOrdinal());
		// A null type leaves the result's type unset. Otherwise the map is consulted under the
		// type's initialized id, and toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG is called
		// only on a miss. That converter performs the same lookup again before building anything.
		if (entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getTipo() != null) {
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG getTipo = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) getEntidadDelMapa(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.class, entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getTipo().getIdCompuestoInicializado());
			resultado.setTipo(getTipo != null ? getTipo : toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getTipo()));
		}
		resultado.setTitulo(entidadDAODeConfiguracionDeSolapaDeSeccionMiCuentaNG.getTitulo());
		return resultado;
	}

	/**
	 * Copies the base fields, each tab-visibility flag one by one, and the name. Any flag added to
	 * the DAO and NG types must get its own line here, or it stays at the NG object's default.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) throws ExcepcionGeneral {
		if (entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG == null) {
			return null;
		}
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) getEntidadDelMapa(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.class, entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getOrdinal());
		resultado.setVerSolapaMisDatosDeEmpresa(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisDatosDeEmpresa());
		resultado.setVerSolapaMisDatosDePersonaFisica(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisDatosDePersonaFisica());
		resultado.setVerSolapaMisListasDePrecio(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisListasDePrecio());
		resultado.setVerSolapaMisPedidos(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisPedidos());
		resultado.setVerSolapaMisExpensas(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisExpensas());
		resultado.setVerSolapaUltimosPagos(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaUltimosPagos());
		resultado.setVerSolapaEstadoDeCuenta(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaEstadoDeCuenta());
		resultado.setVerSolapaMisFavoritos(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMisFavoritos());
		resultado.setVerSolapaMiHistorial(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaMiHistorial());
		resultado.setVerSolapaGestionDeDomicilios(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaGestionDeDomicilios());
		resultado.setVerSolapaNewsLetters(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getVerSolapaNewsLetters());
		resultado.setNombre(entidadDAODeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.getNombre());
		return resultado;
	}


/**
 * Returns null for null input. Branches are tried in a fixed order (slider configuration, its
 * Puntual variant, the template, HTML, image slider) and the first match returns, so a DAO passing
 * an earlier test never reaches a later branch.
 */
public ComponenteWebNG toComponenteWebNG(ComponenteWebDAO entidadDAODeComponenteWebNG) throws ExcepcionGeneral {
    if (entidadDAODeComponenteWebNG == null) return null;
    // When this lookup finds an object it is returned as is, before any subtype test, so its
    // fields are not copied again.
    ComponenteWebNG resultado = (ComponenteWebNG) getEntidadDelMapa(ComponenteWebNG.class, entidadDAODeComponenteWebNG.getIdCompuestoInicializado());
    if (resultado != null) return resultado;
    	// getClasePersistida is compared with the canonical class name as text, so a generic
    	// ComponenteWebDAO row can still be routed to its subtype. When the stored name is null,
    	// every such block is skipped and only the instanceof and proxy tests can select a
    	// subtype.
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
	    		return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		// The object is not of the named subtype, so buscar is asked for a
	    		// ConfiguracionDeVistaDeComponenteWebSliderDAO matching this entity, and that
	    		// result is converted instead.
	    		return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		// This is reached when the stored name differs or is null, so the runtime type alone
		// decides.
		if (entidadDAODeComponenteWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
			return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeComponenteWebNG);
		}
		// A Javassist proxy class extends the declared type rather than the real subclass, so the
		// instanceof test above can miss the subtype behind it.
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			// esInstancia asks whether the proxy stands for this subtype, and get returns the
			// object that is then cast and converted.
			if (new Representacion<>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion<>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    	// Same three-step test as above, for ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
	    		return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		if (entidadDAODeComponenteWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadDAODeComponenteWebNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			if (new Representacion<>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)new Representacion<>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    	// Same three-step test, for PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
	    		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		if (entidadDAODeComponenteWebNG instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeComponenteWebNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			if (new Representacion<>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion<>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    	// Example: a ComponenteWebDAO instance whose getClasePersistida equals
    	// ComponenteWebHTMLDAO's canonical name fails every earlier test, enters this block, fails
    	// the instanceof below, and is resolved through buscar(ComponenteWebHTMLDAO.class,
    	// entity).
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof ComponenteWebHTMLDAO) {
	    		return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)buscar(ComponenteWebHTMLDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		if (entidadDAODeComponenteWebNG instanceof ComponenteWebHTMLDAO) {
			return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)entidadDAODeComponenteWebNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			if (new Representacion<>(new ComponenteWebHTMLDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)new Representacion<>(new ComponenteWebHTMLDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    	// Last subtype tried; after this block only the plain base conversion remains.
    	if (entidadDAODeComponenteWebNG.getClasePersistida() != null &&
    	    entidadDAODeComponenteWebNG.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())) {
	    	if(entidadDAODeComponenteWebNG instanceof ComponenteWebSliderDeImagenesDAO) {
	    		return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)entidadDAODeComponenteWebNG);
	    	} else {
	    		return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)buscar(ComponenteWebSliderDeImagenesDAO.class, entidadDAODeComponenteWebNG));
	    	}
	    }
		if (entidadDAODeComponenteWebNG instanceof ComponenteWebSliderDeImagenesDAO) {
			return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)entidadDAODeComponenteWebNG);
		}
		if (HibernateUtiles.esJavaAssist(entidadDAODeComponenteWebNG)) {
			if (new Representacion<>(new ComponenteWebSliderDeImagenesDAO()).esInstancia(entidadDAODeComponenteWebNG)) { 
				return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)new Representacion<>(new ComponenteWebSliderDeImagenesDAO()).get(entidadDAODeComponenteWebNG));
			}
		}
    // Reached only when none of the five subtypes matched, so only the fields common to every
    // component are copied.
    resultado = new ComponenteWebNG();
    // The composite id goes through its own converter, while getIdUniversal is copied directly.
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeComponenteWebNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeComponenteWebNG.getIdUniversal());
    
    resultado.setClasePersistida(entidadDAODeComponenteWebNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeComponenteWebNG.getOrdinal());
    resultado.setCodigo(entidadDAODeComponenteWebNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODeComponenteWebNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODeComponenteWebNG.getClasesCss());
    return resultado;
}


/**
 * Copies the common component fields plus the title and rich text. It returns null for null input
 * and returns a mapped object early without copying anything.
 */
public ComponenteWebHTMLNG toComponenteWebHTMLNG(ComponenteWebHTMLDAO entidadDAODeComponenteWebHTMLNG) throws ExcepcionGeneral {
    if (entidadDAODeComponenteWebHTMLNG == null) return null;
    // Same early return as the generic converter, but the lookup is keyed by
    // ComponenteWebHTMLNG.class.
    ComponenteWebHTMLNG resultado = (ComponenteWebHTMLNG) getEntidadDelMapa(ComponenteWebHTMLNG.class, entidadDAODeComponenteWebHTMLNG.getIdCompuestoInicializado());
    if (resultado != null) return resultado;
    resultado = new ComponenteWebHTMLNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeComponenteWebHTMLNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeComponenteWebHTMLNG.getIdUniversal());
    
    resultado.setClasePersistida(entidadDAODeComponenteWebHTMLNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeComponenteWebHTMLNG.getOrdinal());
    resultado.setCodigo(entidadDAODeComponenteWebHTMLNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODeComponenteWebHTMLNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODeComponenteWebHTMLNG.getClasesCss());
    resultado.setTitulo(entidadDAODeComponenteWebHTMLNG.getTitulo());
    // With no rich text, setTextoEnriquecido is never called. Otherwise the mapped
    // TextoEnriquecidoNG is reused when getEntidadDelMapa finds one, and toTextoEnriquecidoNG is
    // called only when it does not.
    if (entidadDAODeComponenteWebHTMLNG.getTextoEnriquecido() != null ) {
        TextoEnriquecidoNG getTextoEnriquecido = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeComponenteWebHTMLNG.getTextoEnriquecido().getIdCompuestoInicializado());
        resultado.setTextoEnriquecido(getTextoEnriquecido != null ? getTextoEnriquecido : toTextoEnriquecidoNG(entidadDAODeComponenteWebHTMLNG.getTextoEnriquecido()));
    }
    return resultado;
}


/**
 * Copies the common component fields and converts each image into a FotoNG, keeping the order of
 * getImagenesInicializado.
 */
public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesDAO entidadDAODeComponenteWebSliderDeImagenesNG) throws ExcepcionGeneral {
    if (entidadDAODeComponenteWebSliderDeImagenesNG == null) return null;
    ComponenteWebSliderDeImagenesNG resultado = (ComponenteWebSliderDeImagenesNG) getEntidadDelMapa(ComponenteWebSliderDeImagenesNG.class, entidadDAODeComponenteWebSliderDeImagenesNG.getIdCompuestoInicializado());
    if (resultado != null) return resultado;
    resultado = new ComponenteWebSliderDeImagenesNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeComponenteWebSliderDeImagenesNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeComponenteWebSliderDeImagenesNG.getIdUniversal());
    
    resultado.setClasePersistida(entidadDAODeComponenteWebSliderDeImagenesNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeComponenteWebSliderDeImagenesNG.getOrdinal());
    resultado.setCodigo(entidadDAODeComponenteWebSliderDeImagenesNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODeComponenteWebSliderDeImagenesNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODeComponenteWebSliderDeImagenesNG.getClasesCss());
    // The NG image list is created only when tieneImagenes is true, so a slider without images
    // keeps whatever list ComponenteWebSliderDeImagenesNG starts with.
    if (entidadDAODeComponenteWebSliderDeImagenesNG.tieneImagenes()) {
        resultado.setImagenes(new ArrayList<>());
    }
    // Each photo is first looked up in the map and converted with toFotoNG only when absent. For
    // three photos where the second is already mapped, toFotoNG runs twice and the list still
    // holds three entries in DAO order.
    for (FotoDAO elemento : entidadDAODeComponenteWebSliderDeImagenesNG.getImagenesInicializado()) {
        FotoNG entidadNGDeFoto = (FotoNG) getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
        resultado.getImagenes().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
    }
    return resultado;
}
  //Conversiones explicitas secundarias

    /***
     * Convierte una entidadDAODeEntidadWebNG hasta el nivel EntidadWebNG:
     *
     * @param entidadDAODeEntidadWebNG La entidad DAO de EntidadWebNG a convertir
     * @return El EntidadWebNG
     * @throws ExcepcionGeneral
     */
    public EntidadWebNG toEntidadWebNG(EntidadWebDAO entidadDAODeEntidadWebNG) throws ExcepcionGeneral
    {
      // A null DAO yields null. This check has to come first, because the next line calls
      // getIdCompuestoInicializado on the argument and would otherwise throw.
      if(entidadDAODeEntidadWebNG == null)
        return null;

      // The lookup key is the NG result class together with the DAO's initialized composite id.
      // The plain composite id is used further down only for copying.
      EntidadWebNG resultado = (EntidadWebNG)getEntidadDelMapa(EntidadWebNG.class, entidadDAODeEntidadWebNG.getIdCompuestoInicializado());

      // A hit ends the method before any subtype dispatch, so whatever object getEntidadDelMapa
      // holds under this class and id is what the caller receives.
      if(resultado != null)
        return resultado;

      // Each subtype is tried with three tests in turn: the clasePersistida string equals that DAO
      // class's canonical name, or the object is an instance of it, or it is a Javassist proxy
      // that Representacion recognises as it. The nested if/else under a name match always
      // returns, so the following else binds to the outer if. Later tests run only when the name
      // differs. Since the first passing test wins, a type that extends another listed type must
      // be tested before it.
      if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
          return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeEntidadWebNG);
        else
        {
          // The stored name says slider configuration but the object is of another class. buscar
          // therefore receives the target DAO class and the current object, and its result is cast
          // before conversion.
          ConfiguracionDeVistaDeComponenteWebSliderDAO tmpEntidadDAODeEntidadWebNG = (ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadDAODeEntidadWebNG);
          // Both routes for a name match end in the same converter; only the object handed to it
          // differs.
          return toConfiguracionDeVistaDeComponenteWebSliderNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
        return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // Because of the short-circuit &&, Representacion is consulted only for Javassist proxies.
        // A fresh empty DAO of the target type tells it which class to test and to return through
        // get.
        ConfiguracionDeVistaDeComponenteWebSliderDAO tmpEntidadDAODeEntidadWebNG = (ConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODeEntidadWebNG);
        return toConfiguracionDeVistaDeComponenteWebSliderNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
          return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Same name-match fallback as for the general slider configuration, here for the
          // punctual variant. The casted buscar result goes to
          // toConfiguracionDeVistaDeComponenteWebSliderPuntualNG.
          ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO tmpEntidadDAODeEntidadWebNG = (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, entidadDAODeEntidadWebNG);
          return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // A proxy reaches this test only after it has failed the general slider configuration
        // proxy test above.
        ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO tmpEntidadDAODeEntidadWebNG = (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(entidadDAODeEntidadWebNG);
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)
          return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeEntidadWebNG);
        else
        {
          // The template's name matches but the object is not a template DAO, so the object
          // returned by buscar for that class is converted instead.
          PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO tmpEntidadDAODeEntidadWebNG = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadDAODeEntidadWebNG);
          return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)
        return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // The empty template DAO passed to Representacion exists only to name the type being
        // tested and retrieved.
        PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO tmpEntidadDAODeEntidadWebNG = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).get(entidadDAODeEntidadWebNG);
        return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ComponenteWebHTMLDAO)
          return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Reached only when the stored name is exactly the HTML component's canonical name.
          // String equality does not match prefixes or parent names.
          ComponenteWebHTMLDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebHTMLDAO)buscar(ComponenteWebHTMLDAO.class, entidadDAODeEntidadWebNG);
          return toComponenteWebHTMLNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ComponenteWebHTMLDAO)
        return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ComponenteWebHTMLDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // The HTML proxy test sits ahead of the generic component tests, so a proxy recognised as
        // an HTML component is never converted at the generic level.
        ComponenteWebHTMLDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebHTMLDAO)new Representacion(new ComponenteWebHTMLDAO()).get(entidadDAODeEntidadWebNG);
        return toComponenteWebHTMLNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ComponenteWebSliderDeImagenesDAO)
          return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Image slider components get the same buscar fallback when their stored name matches
          // but the object's class does not.
          ComponenteWebSliderDeImagenesDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebSliderDeImagenesDAO)buscar(ComponenteWebSliderDeImagenesDAO.class, entidadDAODeEntidadWebNG);
          return toComponenteWebSliderDeImagenesNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ComponenteWebSliderDeImagenesDAO)
        return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ComponenteWebSliderDeImagenesDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // As with the other proxy branches, get's result is cast straight to the image slider DAO
        // and converted.
        ComponenteWebSliderDeImagenesDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebSliderDeImagenesDAO)new Representacion(new ComponenteWebSliderDeImagenesDAO()).get(entidadDAODeEntidadWebNG);
        return toComponenteWebSliderDeImagenesNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(ComponenteWebDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof ComponenteWebDAO)
          return toComponenteWebNG((ComponenteWebDAO)entidadDAODeEntidadWebNG);
        else
        {
          // ComponenteWebDAO is tested after the HTML and image slider components, so this name
          // branch fires only for the exact ComponenteWebDAO canonical name. Those two names were
          // already taken by their own branches.
          ComponenteWebDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebDAO)buscar(ComponenteWebDAO.class, entidadDAODeEntidadWebNG);
          return toComponenteWebNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof ComponenteWebDAO)
        return toComponenteWebNG((ComponenteWebDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new ComponenteWebDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // A proxy lands here only when none of the earlier proxy tests recognised it.
        ComponenteWebDAO tmpEntidadDAODeEntidadWebNG = (ComponenteWebDAO)new Representacion(new ComponenteWebDAO()).get(entidadDAODeEntidadWebNG);
        return toComponenteWebNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(PaginaWebDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof PaginaWebDAO)
          return toPaginaWebNG((PaginaWebDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Example: clasePersistida equals PaginaWebDAO's canonical name, and the object is a
          // plain EntidadWebDAO that is not a proxy. Every earlier name, instanceof and proxy test
          // fails, control arrives here, and buscar(PaginaWebDAO.class, entity) supplies what
          // toPaginaWebNG converts.
          PaginaWebDAO tmpEntidadDAODeEntidadWebNG = (PaginaWebDAO)buscar(PaginaWebDAO.class, entidadDAODeEntidadWebNG);
          return toPaginaWebNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof PaginaWebDAO)
        return toPaginaWebNG((PaginaWebDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new PaginaWebDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // The page proxy is retrieved through Representacion and then converted like a directly
        // typed page DAO.
        PaginaWebDAO tmpEntidadDAODeEntidadWebNG = (PaginaWebDAO)new Representacion(new PaginaWebDAO()).get(entidadDAODeEntidadWebNG);
        return toPaginaWebNG(tmpEntidadDAODeEntidadWebNG);
      }
      else if((entidadDAODeEntidadWebNG.getClasePersistida() != null) && (entidadDAODeEntidadWebNG.getClasePersistida().equals(SeccionWebDAO.class.getCanonicalName())))
        if(entidadDAODeEntidadWebNG instanceof SeccionWebDAO)
          return toSeccionWebNG((SeccionWebDAO)entidadDAODeEntidadWebNG);
        else
        {
          // Sections come last among the subtypes, so a section name match is reached only after
          // every other name has been ruled out.
          SeccionWebDAO tmpEntidadDAODeEntidadWebNG = (SeccionWebDAO)buscar(SeccionWebDAO.class, entidadDAODeEntidadWebNG);
          return toSeccionWebNG(tmpEntidadDAODeEntidadWebNG);
        }
      else if(entidadDAODeEntidadWebNG instanceof SeccionWebDAO)
        return toSeccionWebNG((SeccionWebDAO)entidadDAODeEntidadWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEntidadWebNG) && new Representacion(new SeccionWebDAO()).esInstancia(entidadDAODeEntidadWebNG))
      {
        // This is the last proxy test. A proxy recognised by none of them falls through to the
        // base-level build below.
        SeccionWebDAO tmpEntidadDAODeEntidadWebNG = (SeccionWebDAO)new Representacion(new SeccionWebDAO()).get(entidadDAODeEntidadWebNG);
        return toSeccionWebNG(tmpEntidadDAODeEntidadWebNG);
      }

      // Fallback when no subtype matched, for example clasePersistida is null and the object is
      // neither an instance nor a recognised proxy of any listed DAO. A fresh EntidadWebNG
      // receives only the fields shared by all web entities.
      resultado = new EntidadWebNG();
      // The composite id is converted through toIDCompuestoNG from getIdCompuesto, not from the
      // initialized id used as the map key.
      resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEntidadWebNG.getIdCompuesto()));
      resultado.setIdUniversal(entidadDAODeEntidadWebNG.getIdUniversal());
      // The stored class name is copied unchanged, so the NG object keeps the same value that
      // drove the dispatch above.
      resultado.setClasePersistida(entidadDAODeEntidadWebNG.getClasePersistida());
      resultado.setOrdinal(entidadDAODeEntidadWebNG.getOrdinal());
      resultado.setCodigo(entidadDAODeEntidadWebNG.getCodigo());
      resultado.setCodigoConcatenado(entidadDAODeEntidadWebNG.getCodigoConcatenado());
      // The CSS classes are copied as returned by the DAO getter, with no conversion.
      resultado.setClasesCss(entidadDAODeEntidadWebNG.getClasesCss());

      // Only base-level fields are set here, since any object matching a subtype already returned
      // through that subtype's converter.
      return resultado;
    }

    /***
     * Convierte una entidadDAODeEtiquetaWebNG hasta el nivel EtiquetaWebNG:
     *
     * @param entidadDAODeEtiquetaWebNG La entidad DAO de EtiquetaWebNG a convertir
     * @return El EtiquetaWebNG
     * @throws ExcepcionGeneral
     */
    public EtiquetaWebNG toEtiquetaWebNG(EtiquetaWebDAO entidadDAODeEtiquetaWebNG) throws ExcepcionGeneral
    {
      // Null in gives null out, before the id getter is touched.
      if(entidadDAODeEtiquetaWebNG == null)
        return null;

      // The tag lookup uses EtiquetaWebNG.class with the initialized composite id, mirroring the
      // entity dispatcher.
      EtiquetaWebNG resultado = (EtiquetaWebNG)getEntidadDelMapa(EtiquetaWebNG.class, entidadDAODeEtiquetaWebNG.getIdCompuestoInicializado());

      // A hit skips both the subtype dispatch and the base-level build.
      if(resultado != null)
        return resultado;

      // Same three-test dispatch as for web entities, but with only two subtypes. Meta tags are
      // checked first, so an object that passes any meta test never reaches the script tests.
      if((entidadDAODeEtiquetaWebNG.getClasePersistida() != null) && (entidadDAODeEtiquetaWebNG.getClasePersistida().equals(EtiquetaWebParaMetaDAO.class.getCanonicalName())))
        if(entidadDAODeEtiquetaWebNG instanceof EtiquetaWebParaMetaDAO)
          return toEtiquetaWebParaMetaNG((EtiquetaWebParaMetaDAO)entidadDAODeEtiquetaWebNG);
        else
        {
          // The name says meta tag but the object is not a meta DAO, so buscar's result for
          // EtiquetaWebParaMetaDAO is cast and converted.
          EtiquetaWebParaMetaDAO tmpEntidadDAODeEtiquetaWebNG = (EtiquetaWebParaMetaDAO)buscar(EtiquetaWebParaMetaDAO.class, entidadDAODeEtiquetaWebNG);
          return toEtiquetaWebParaMetaNG(tmpEntidadDAODeEtiquetaWebNG);
        }
      else if(entidadDAODeEtiquetaWebNG instanceof EtiquetaWebParaMetaDAO)
        return toEtiquetaWebParaMetaNG((EtiquetaWebParaMetaDAO)entidadDAODeEtiquetaWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEtiquetaWebNG) && new Representacion(new EtiquetaWebParaMetaDAO()).esInstancia(entidadDAODeEtiquetaWebNG))
      {
        // A proxy recognised as a meta tag is retrieved through Representacion and sent to the
        // meta converter below.
        EtiquetaWebParaMetaDAO tmpEntidadDAODeEtiquetaWebNG = (EtiquetaWebParaMetaDAO)new Representacion(new EtiquetaWebParaMetaDAO()).get(entidadDAODeEtiquetaWebNG);
        return toEtiquetaWebParaMetaNG(tmpEntidadDAODeEtiquetaWebNG);
      }
      else if((entidadDAODeEtiquetaWebNG.getClasePersistida() != null) && (entidadDAODeEtiquetaWebNG.getClasePersistida().equals(EtiquetaWebParaScriptDAO.class.getCanonicalName())))
        if(entidadDAODeEtiquetaWebNG instanceof EtiquetaWebParaScriptDAO)
          return toEtiquetaWebParaScriptNG((EtiquetaWebParaScriptDAO)entidadDAODeEtiquetaWebNG);
        else
        {
          // Script tags get the same buscar fallback when their stored name matches but the
          // object's class does not.
          EtiquetaWebParaScriptDAO tmpEntidadDAODeEtiquetaWebNG = (EtiquetaWebParaScriptDAO)buscar(EtiquetaWebParaScriptDAO.class, entidadDAODeEtiquetaWebNG);
          return toEtiquetaWebParaScriptNG(tmpEntidadDAODeEtiquetaWebNG);
        }
      else if(entidadDAODeEtiquetaWebNG instanceof EtiquetaWebParaScriptDAO)
        return toEtiquetaWebParaScriptNG((EtiquetaWebParaScriptDAO)entidadDAODeEtiquetaWebNG);
      else if(HibernateUtiles.esJavaAssist(entidadDAODeEtiquetaWebNG) && new Representacion(new EtiquetaWebParaScriptDAO()).esInstancia(entidadDAODeEtiquetaWebNG))
      {
        // This is the last proxy test for tags. Anything else is built at the base level.
        EtiquetaWebParaScriptDAO tmpEntidadDAODeEtiquetaWebNG = (EtiquetaWebParaScriptDAO)new Representacion(new EtiquetaWebParaScriptDAO()).get(entidadDAODeEtiquetaWebNG);
        return toEtiquetaWebParaScriptNG(tmpEntidadDAODeEtiquetaWebNG);
      }

      // The base EtiquetaWebNG carries id, universal id, stored class name, ordinal and contenido,
      // but none of the codigo or CSS fields that EntidadWebNG has.
      resultado = new EtiquetaWebNG();
      resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEtiquetaWebNG.getIdCompuesto()));
      resultado.setIdUniversal(entidadDAODeEtiquetaWebNG.getIdUniversal());
      resultado.setClasePersistida(entidadDAODeEtiquetaWebNG.getClasePersistida());
      resultado.setOrdinal(entidadDAODeEtiquetaWebNG.getOrdinal());
      // contenido is the only tag-specific field set at this level.
      resultado.setContenido(entidadDAODeEtiquetaWebNG.getContenido());

      return resultado;
    }

    /***
     * Convierte una entidadDAODeEtiquetaWebParaMetaNG hasta el nivel EtiquetaWebParaMetaNG:
     *
     * @param entidadDAODeEtiquetaWebParaMetaNG La entidad DAO de EtiquetaWebParaMetaNG a convertir
     * @return El EtiquetaWebParaMetaNG
     * @throws ExcepcionGeneral
     */
    public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaNG(EtiquetaWebParaMetaDAO entidadDAODeEtiquetaWebParaMetaNG) throws ExcepcionGeneral
    {
      // A null meta DAO returns null before its id is read.
      if(entidadDAODeEtiquetaWebParaMetaNG == null)
        return null;

      // This leaf converter has no subtype dispatch: after a map miss it builds the object
      // directly.
      EtiquetaWebParaMetaNG resultado = (EtiquetaWebParaMetaNG)getEntidadDelMapa(EtiquetaWebParaMetaNG.class, entidadDAODeEtiquetaWebParaMetaNG.getIdCompuestoInicializado());

      if(resultado != null)
        return resultado;

      // Meta tags repeat the base tag fields and then add nombre, propiedad and the tag type.
      resultado = new EtiquetaWebParaMetaNG();
      resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEtiquetaWebParaMetaNG.getIdCompuesto()));
      resultado.setIdUniversal(entidadDAODeEtiquetaWebParaMetaNG.getIdUniversal());
      resultado.setClasePersistida(entidadDAODeEtiquetaWebParaMetaNG.getClasePersistida());
      resultado.setOrdinal(entidadDAODeEtiquetaWebParaMetaNG.getOrdinal());
      resultado.setContenido(entidadDAODeEtiquetaWebParaMetaNG.getContenido());
      // nombre and propiedad are copied as plain values, with no conversion.
      resultado.setNombre(entidadDAODeEtiquetaWebParaMetaNG.getNombre());
      resultado.setPropiedad(entidadDAODeEtiquetaWebParaMetaNG.getPropiedad());
      // When the DAO has no tag type, the setter is never called and the NG field keeps whatever
      // value the new object started with.
      if(entidadDAODeEtiquetaWebParaMetaNG.getTipoDeEtiquetaWebParaMeta() != null)
      {
        // The nested type is looked up under TipoDeEtiquetaWebParaMetaNG.class with its own
        // initialized id, not the tag's id.
        TipoDeEtiquetaWebParaMetaNG getTipoDeEtiquetaWebParaMeta = (TipoDeEtiquetaWebParaMetaNG)getEntidadDelMapa(TipoDeEtiquetaWebParaMetaNG.class, entidadDAODeEtiquetaWebParaMetaNG.getTipoDeEtiquetaWebParaMeta().getIdCompuestoInicializado());
        // A hit is reused. Only on a miss is toTipoDeEtiquetaWebParaMetaNG called to build the
        // type from the DAO.
        resultado.setTipoDeEtiquetaWebParaMeta(getTipoDeEtiquetaWebParaMeta != null ? getTipoDeEtiquetaWebParaMeta : toTipoDeEtiquetaWebParaMetaNG(entidadDAODeEtiquetaWebParaMetaNG.getTipoDeEtiquetaWebParaMeta()));
      }

      // The result carries the base tag fields plus the meta-specific ones.
      return resultado;
    }

  /**
   * Converts a script tag: identity fields, content and the async and deferred flags, plus its
   * script type, which is resolved through the map or toTipoDeEtiquetaWebScriptNG; a DAO with no
   * type leaves the NG type unset.
   */
  public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptNG(EtiquetaWebParaScriptDAO entidadDAODeEtiquetaWebParaScriptNG)
          throws ExcepcionGeneral {
    // Null in gives null out, so callers can pass optional references straight through without
    // checking them first.
    if (entidadDAODeEtiquetaWebParaScriptNG == null) {
      return null;
    } //end if
    // The lookup key is the NG class plus getIdCompuestoInicializado, so a hit returns the
    // instance already held for that DAO and none of the copying below runs.
    EtiquetaWebParaScriptNG resultado = (EtiquetaWebParaScriptNG) getEntidadDelMapa(EtiquetaWebParaScriptNG.class,
            entidadDAODeEtiquetaWebParaScriptNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new EtiquetaWebParaScriptNG();
    // The compound id is converted with toIDCompuestoNG instead of being set as is; every
    // converter sets these four identity fields (compound id, universal id, persisted class,
    // ordinal) before anything else.
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEtiquetaWebParaScriptNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeEtiquetaWebParaScriptNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeEtiquetaWebParaScriptNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeEtiquetaWebParaScriptNG.getOrdinal());
    resultado.setContenido(entidadDAODeEtiquetaWebParaScriptNG.getContenido());
    resultado.setEsAsincrono(entidadDAODeEtiquetaWebParaScriptNG.getEsAsincrono());
    resultado.setEsDiferido(entidadDAODeEtiquetaWebParaScriptNG.getEsDiferido());
    // Only a non-null type is resolved, because its getIdCompuestoInicializado is dereferenced to
    // build the lookup key.
    if (entidadDAODeEtiquetaWebParaScriptNG.getTipoDeEtiquetaScript() != null) {
      TipoDeEtiquetaWebScriptNG getTipoDeEtiquetaScript = (TipoDeEtiquetaWebScriptNG) getEntidadDelMapa(TipoDeEtiquetaWebScriptNG.class,
              entidadDAODeEtiquetaWebParaScriptNG.getTipoDeEtiquetaScript().getIdCompuestoInicializado());
      // The converter is called only on a map miss; it repeats the same lookup itself, so either
      // path ends with the held instance when one exists.
      resultado.setTipoDeEtiquetaScript(getTipoDeEtiquetaScript != null ? getTipoDeEtiquetaScript : toTipoDeEtiquetaWebScriptNG(entidadDAODeEtiquetaWebParaScriptNG.getTipoDeEtiquetaScript()));
    } //end if
    return resultado;
  } //end toEtiquetaWebParaScriptNG

  /**
   * Converts a meta tag type: identity fields, a name and the EsTipo flags, with no nested
   * references, so it never calls another converter.
   */
  public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaDAO entidadDAODeTipoDeEtiquetaWebParaMetaNG)
          throws ExcepcionGeneral {
    if (entidadDAODeTipoDeEtiquetaWebParaMetaNG == null) {
      return null;
    } //end if
    TipoDeEtiquetaWebParaMetaNG resultado = (TipoDeEtiquetaWebParaMetaNG) getEntidadDelMapa(TipoDeEtiquetaWebParaMetaNG.class,
            entidadDAODeTipoDeEtiquetaWebParaMetaNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new TipoDeEtiquetaWebParaMetaNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getOrdinal());
    resultado.setNombre(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getNombre());
    // Each flag is set to exactly what the DAO getter returns; nothing copies fields generically,
    // so a flag added to both models needs its own setter line here.
    resultado.setEsTipoAuthor(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoAuthor());
    resultado.setEsTipoClassification(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoClassification());
    resultado.setEsTipoDescription(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoDescription());
    resultado.setEsTipoGenerator(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoGenerator());
    resultado.setEsTipoKeywords(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoKeywords());
    resultado.setEsTipoCharset(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoCharset());
    return resultado;
  } //end toTipoDeEtiquetaWebParaMetaNG

  /**
   * Converts a script tag type: identity fields, a name and three flags for placement before the
   * head closes, after the body opens or before the body closes; it has no nested references.
   */
  public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptDAO entidadDAODeTipoDeEtiquetaWebScriptNG)
          throws ExcepcionGeneral {
    if (entidadDAODeTipoDeEtiquetaWebScriptNG == null) {
      return null;
    } //end if
    TipoDeEtiquetaWebScriptNG resultado = (TipoDeEtiquetaWebScriptNG) getEntidadDelMapa(TipoDeEtiquetaWebScriptNG.class,
            entidadDAODeTipoDeEtiquetaWebScriptNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new TipoDeEtiquetaWebScriptNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeEtiquetaWebScriptNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeTipoDeEtiquetaWebScriptNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeTipoDeEtiquetaWebScriptNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeTipoDeEtiquetaWebScriptNG.getOrdinal());
    resultado.setNombre(entidadDAODeTipoDeEtiquetaWebScriptNG.getNombre());
    resultado.setAntesDelCierreDelHead(entidadDAODeTipoDeEtiquetaWebScriptNG.getAntesDelCierreDelHead());
    resultado.setDespuesDelInicioDelBody(entidadDAODeTipoDeEtiquetaWebScriptNG.getDespuesDelInicioDelBody());
    resultado.setAntesDelCierreDelBody(entidadDAODeTipoDeEtiquetaWebScriptNG.getAntesDelCierreDelBody());
    return resultado;
  } //end toTipoDeEtiquetaWebScriptNG

  /**
   * Converts a page together with its parent page, ordered sections, tags, header image and
   * multimedia file, delegating each nested entity to its own converter after a map lookup.
   */
  public PaginaWebNG toPaginaWebNG(PaginaWebDAO entidadDAODePaginaWebNG) throws ExcepcionGeneral {
    if (entidadDAODePaginaWebNG == null) {
      return null;
    } //end if
    PaginaWebNG resultado = (PaginaWebNG) getEntidadDelMapa(PaginaWebNG.class,
            entidadDAODePaginaWebNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new PaginaWebNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePaginaWebNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODePaginaWebNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODePaginaWebNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODePaginaWebNG.getOrdinal());
    resultado.setCodigo(entidadDAODePaginaWebNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODePaginaWebNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODePaginaWebNG.getClasesCss());
    resultado.setTitulo(entidadDAODePaginaWebNG.getTitulo());
    resultado.setSubTitulo(entidadDAODePaginaWebNG.getSubTitulo());
    // The parent is converted recursively. For a chain child, parent, root: toPaginaWebNG(child)
    // misses the map and calls toPaginaWebNG(parent), which calls toPaginaWebNG(root). Root has no
    // parent, so this branch is skipped for it, and each result is set as the parent on the way
    // back up.
    if (entidadDAODePaginaWebNG.getPaginaWebPadre() != null) {
      PaginaWebNG getPaginaWebPadre = (PaginaWebNG) getEntidadDelMapa(PaginaWebNG.class,
              entidadDAODePaginaWebNG.getPaginaWebPadre().getIdCompuestoInicializado());
      resultado.setPaginaWebPadre(getPaginaWebPadre != null ? getPaginaWebPadre : toPaginaWebNG(entidadDAODePaginaWebNG.getPaginaWebPadre()));
    } //end if
    // The list is created only when tieneSecciones reports true; the loop below appends to
    // getSecciones, so it relies on getSeccionesInicializado yielding nothing whenever
    // tieneSecciones is false.
    if (entidadDAODePaginaWebNG.tieneSecciones()) {
      resultado.setSecciones(new ArrayList<SeccionWebNG>());
    } //end if
    // Sections keep the DAO's iteration order; each comes from the map when held, otherwise from
    // toSeccionWebNG, which descends into that section's components.
    for (SeccionWebDAO elemento : entidadDAODePaginaWebNG.getSeccionesInicializado()) {
      SeccionWebNG entidadNGDeSeccionWeb = (SeccionWebNG) getEntidadDelMapa(SeccionWebNG.class,
              elemento.getIdCompuestoInicializado());
      resultado.getSecciones().add(entidadNGDeSeccionWeb != null ? entidadNGDeSeccionWeb : toSeccionWebNG(elemento));
    } //end for
    // Same list rule as for sections: the tag list exists only when tieneEtiquetas reports true.
    if (entidadDAODePaginaWebNG.tieneEtiquetas()) {
      resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
    } //end if
    // Elements are typed as the general EtiquetaWebDAO and go through toEtiquetaWebNG, not through
    // the script-tag converter at the top of this class.
    for (EtiquetaWebDAO elemento : entidadDAODePaginaWebNG.getEtiquetasInicializado()) {
      EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class,
              elemento.getIdCompuestoInicializado());
      resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
    } //end for
    resultado.setPrefijoDeTituloDePagina(entidadDAODePaginaWebNG.getPrefijoDeTituloDePagina());
    resultado.setSufijoDeTituloDePagina(entidadDAODePaginaWebNG.getSufijoDeTituloDePagina());
    // The header image is looked up under FotoNG and converted with toFotoNG on a miss; without an
    // image the NG field stays unset.
    if (entidadDAODePaginaWebNG.getImagenDeCabecera() != null) {
      FotoNG getImagenDeCabecera = (FotoNG) getEntidadDelMapa(FotoNG.class,
              entidadDAODePaginaWebNG.getImagenDeCabecera().getIdCompuestoInicializado());
      resultado.setImagenDeCabecera(getImagenDeCabecera != null ? getImagenDeCabecera : toFotoNG(entidadDAODePaginaWebNG.getImagenDeCabecera()));
    } //end if
    // The multimedia file follows the same pattern under ArchivoMultimediaNG, independently of the
    // header image above.
    if (entidadDAODePaginaWebNG.getArchivoMultimedia() != null) {
      ArchivoMultimediaNG getArchivoMultimedia = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class,
              entidadDAODePaginaWebNG.getArchivoMultimedia().getIdCompuestoInicializado());
      resultado.setArchivoMultimedia(getArchivoMultimedia != null ? getArchivoMultimedia : toArchivoMultimediaNG(entidadDAODePaginaWebNG.getArchivoMultimedia()));
    } //end if
    resultado.setImplementacionDeCss(entidadDAODePaginaWebNG.getImplementacionDeCss());
    resultado.setIncluirEnElSiteMap(entidadDAODePaginaWebNG.getIncluirEnElSiteMap());
    return resultado;
  } //end toPaginaWebNG

  /**
   * Converts a section: identity fields, code, concatenated code and CSS classes, plus its ordered
   * list of components.
   */
  public SeccionWebNG toSeccionWebNG(SeccionWebDAO entidadDAODeSeccionWebNG) throws ExcepcionGeneral {
    if (entidadDAODeSeccionWebNG == null) {
      return null;
    } //end if
    SeccionWebNG resultado = (SeccionWebNG) getEntidadDelMapa(SeccionWebNG.class,
            entidadDAODeSeccionWebNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new SeccionWebNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeSeccionWebNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeSeccionWebNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeSeccionWebNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeSeccionWebNG.getOrdinal());
    resultado.setCodigo(entidadDAODeSeccionWebNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODeSeccionWebNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODeSeccionWebNG.getClasesCss());
    // The component list exists only when tieneComponentes reports true; the loop appends into
    // that list.
    if (entidadDAODeSeccionWebNG.tieneComponentes()) {
      resultado.setComponentes(new ArrayList<ComponenteWebNG>());
    } //end if
    // Each component is reused from the map when present, otherwise built by toComponenteWebNG,
    // keeping the DAO's order.
    for (ComponenteWebDAO elemento : entidadDAODeSeccionWebNG.getComponentesInicializado()) {
      ComponenteWebNG entidadNGDeComponenteWeb = (ComponenteWebNG) getEntidadDelMapa(ComponenteWebNG.class,
              elemento.getIdCompuestoInicializado());
      resultado.getComponentes().add(entidadNGDeComponenteWeb != null ? entidadNGDeComponenteWeb : toComponenteWebNG(elemento));
    } //end for
    return resultado;
  } //end toSeccionWebNG

  /**
   * Converts a shopping cart: identity fields, its detail lines and the two precomputed amounts.
   */
  public CarritoDeComprasNG toCarritoDeComprasNG(CarritoDeComprasDAO entidadDAODeCarritoDeComprasNG)
          throws ExcepcionGeneral {
    if (entidadDAODeCarritoDeComprasNG == null) {
      return null;
    } //end if
    CarritoDeComprasNG resultado = (CarritoDeComprasNG) getEntidadDelMapa(CarritoDeComprasNG.class,
            entidadDAODeCarritoDeComprasNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new CarritoDeComprasNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCarritoDeComprasNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeCarritoDeComprasNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeCarritoDeComprasNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeCarritoDeComprasNG.getOrdinal());
    // The line list is created only when tieneRenglonesDetallados reports true, and the loop below
    // appends into it.
    if (entidadDAODeCarritoDeComprasNG.tieneRenglonesDetallados()) {
      resultado.setRenglonesDetallados(new ArrayList<RenglonDetalladoNG>());
    } //end if
    // Lines keep the DAO's order; each is reused from the map or built by toRenglonDetalladoNG.
    for (RenglonDetalladoDAO elemento : entidadDAODeCarritoDeComprasNG.getRenglonesDetalladosInicializado()) {
      RenglonDetalladoNG entidadNGDeRenglonDetallado = (RenglonDetalladoNG) getEntidadDelMapa(RenglonDetalladoNG.class,
              elemento.getIdCompuestoInicializado());
      resultado.getRenglonesDetallados().add(entidadNGDeRenglonDetallado != null ? entidadNGDeRenglonDetallado : toRenglonDetalladoNG(elemento));
    } //end for
    // Both amounts are converted from the values stored on the DAO with toValorMonetarioNG;
    // nothing here recomputes them from the lines, so they match the lines only if the stored
    // values already did.
    resultado.setSubTotalPreCalculado(toValorMonetarioNG(entidadDAODeCarritoDeComprasNG.getSubTotalPreCalculado()));
    resultado.setTotalPreCalculado(toValorMonetarioNG(entidadDAODeCarritoDeComprasNG.getTotalPreCalculado()));
    return resultado;
  } //end toCarritoDeComprasNG

    /**
     * Returns the NG form for any DatosDeFormularioDAO, which may be one of three richer variants.
     * They are tested in the order Carrera, Novedad, plain Contacto. Each variant is tried three
     * ways: the clasePersistida name, then instanceof, then the Representacion check for objects
     * that esJavaAssist flags. The variant converters return NG types that this method's
     * DatosDeFormularioNG return type accepts, so their results pass straight through.
     */
    public DatosDeFormularioNG toDatosDeFormularioNG(final DatosDeFormularioDAO entidadDAODeDatosDeFormularioNG)
            throws ExcepcionGeneral {
        if (entidadDAODeDatosDeFormularioNG == null) {
            return null;
        }
        // The map check comes before any variant test, so a DatosDeFormularioNG already registered
        // under this id is returned even when the record is a richer variant, and the variant
        // converter is not reached.
        DatosDeFormularioNG resultado = (DatosDeFormularioNG) this.getEntidadDelMapa(DatosDeFormularioNG.class, entidadDAODeDatosDeFormularioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // The stored name is compared with the canonical name of the DAO subclass, so a record
        // whose Java object is only the base class can still be routed to the richer converter. A
        // null clasePersistida skips every name test and leaves only instanceof and Representacion
        // to decide.
        if (entidadDAODeDatosDeFormularioNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioNG.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) entidadDAODeDatosDeFormularioNG);
            } else {
                // The name says Carrera but the object is not of that type, so buscar is asked for
                // the Carrera DAO matching this record and its result is cast. If buscar yields
                // null, the Carrera converter's own null check makes this method return null
                // rather than a base form.
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) this.buscar(DatosDeFormularioConContactoYCarreraDAO.class, entidadDAODeDatosDeFormularioNG));
            }
        } else if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) entidadDAODeDatosDeFormularioNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioNG) && new Representacion(new DatosDeFormularioConContactoYCarreraDAO()).esInstancia(entidadDAODeDatosDeFormularioNG)) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) new Representacion(new DatosDeFormularioConContactoYCarreraDAO()).get(entidadDAODeDatosDeFormularioNG));
        } else if (entidadDAODeDatosDeFormularioNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioNG.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) entidadDAODeDatosDeFormularioNG);
            } else {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) this.buscar(DatosDeFormularioConContactoYNovedadDAO.class, entidadDAODeDatosDeFormularioNG));
            }
        } else if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) entidadDAODeDatosDeFormularioNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioNG) && new Representacion(new DatosDeFormularioConContactoYNovedadDAO()).esInstancia(entidadDAODeDatosDeFormularioNG)) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) new Representacion(new DatosDeFormularioConContactoYNovedadDAO()).get(entidadDAODeDatosDeFormularioNG));
        } else if (entidadDAODeDatosDeFormularioNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioNG.getClasePersistida().equals(DatosDeFormularioConContactoDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoDAO) {
                return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) entidadDAODeDatosDeFormularioNG);
            } else {
                return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) this.buscar(DatosDeFormularioConContactoDAO.class, entidadDAODeDatosDeFormularioNG));
            }
        } else if (entidadDAODeDatosDeFormularioNG instanceof DatosDeFormularioConContactoDAO) {
                return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) entidadDAODeDatosDeFormularioNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioNG) && new Representacion(new DatosDeFormularioConContactoDAO()).esInstancia(entidadDAODeDatosDeFormularioNG)) {
                return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) new Representacion(new DatosDeFormularioConContactoDAO()).get(entidadDAODeDatosDeFormularioNG));
        }
        // Only records that match no variant reach this point and become a base
        // DatosDeFormularioNG carrying just identity fields, ordinal and mensaje.
        resultado = new DatosDeFormularioNG();
        // The copied id comes from getIdCompuesto through toIDCompuestoNG, not from the
        // getIdCompuestoInicializado value used as the map key.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatosDeFormularioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeDatosDeFormularioNG.getIdUniversal());
        // clasePersistida is copied unchanged, so the NG object keeps the same stored class name
        // that drove the variant tests above.
        resultado.setClasePersistida(entidadDAODeDatosDeFormularioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeDatosDeFormularioNG.getOrdinal());
        resultado.setMensaje(entidadDAODeDatosDeFormularioNG.getMensaje());

        return resultado;
    }

    /**
     * Uses the same variant tests as the general form converter but only for Carrera and Novedad,
     * since the parameter is already a Contacto form. The richer NG results are returned through
     * the DatosDeFormularioConContactoNG return type.
     */
    public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoNG(final DatosDeFormularioConContactoDAO entidadDAODeDatosDeFormularioConContactoNG)
            throws ExcepcionGeneral {
        if (entidadDAODeDatosDeFormularioConContactoNG == null) {
            return null;
        }
        // As in the general converter, a cached DatosDeFormularioConContactoNG is returned before
        // any variant test.
        DatosDeFormularioConContactoNG resultado = (DatosDeFormularioConContactoNG) this.getEntidadDelMapa(DatosDeFormularioConContactoNG.class, entidadDAODeDatosDeFormularioConContactoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        if (entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioConContactoNG instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) entidadDAODeDatosDeFormularioConContactoNG);
            } else {
                // A null from buscar makes the Carrera converter, and so this method, return null.
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) this.buscar(DatosDeFormularioConContactoYCarreraDAO.class, entidadDAODeDatosDeFormularioConContactoNG));
            }
        } else if (entidadDAODeDatosDeFormularioConContactoNG instanceof DatosDeFormularioConContactoYCarreraDAO) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) entidadDAODeDatosDeFormularioConContactoNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioConContactoNG) && new Representacion(new DatosDeFormularioConContactoYCarreraDAO()).esInstancia(entidadDAODeDatosDeFormularioConContactoNG)) {
                return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) new Representacion(new DatosDeFormularioConContactoYCarreraDAO()).get(entidadDAODeDatosDeFormularioConContactoNG));
        } else if (entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida() != null && entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())) {
            if (entidadDAODeDatosDeFormularioConContactoNG instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) entidadDAODeDatosDeFormularioConContactoNG);
            } else {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) this.buscar(DatosDeFormularioConContactoYNovedadDAO.class, entidadDAODeDatosDeFormularioConContactoNG));
            }
        } else if (entidadDAODeDatosDeFormularioConContactoNG instanceof DatosDeFormularioConContactoYNovedadDAO) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) entidadDAODeDatosDeFormularioConContactoNG);
        } else if (HibernateUtiles.esJavaAssist(entidadDAODeDatosDeFormularioConContactoNG) && new Representacion(new DatosDeFormularioConContactoYNovedadDAO()).esInstancia(entidadDAODeDatosDeFormularioConContactoNG)) {
                return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) new Representacion(new DatosDeFormularioConContactoYNovedadDAO()).get(entidadDAODeDatosDeFormularioConContactoNG));
        }
        // The record falls through to a plain Contacto form when clasePersistida names neither
        // variant and neither instanceof nor the Representacion checks match, which includes a
        // null clasePersistida.
        resultado = new DatosDeFormularioConContactoNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatosDeFormularioConContactoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeDatosDeFormularioConContactoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeDatosDeFormularioConContactoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeDatosDeFormularioConContactoNG.getOrdinal());
        resultado.setMensaje(entidadDAODeDatosDeFormularioConContactoNG.getMensaje());
        // Contacto is optional, and a null one leaves the NG contacto unset. A ContactoNG already
        // in the map under the contacto's initialized id is reused, so forms referencing the same
        // contacto can share one ContactoNG. toContactoNG is called only on a miss.
        if (entidadDAODeDatosDeFormularioConContactoNG.getContacto() != null) {
            ContactoNG getContacto = (ContactoNG) this.getEntidadDelMapa(ContactoNG.class, entidadDAODeDatosDeFormularioConContactoNG.getContacto().getIdCompuestoInicializado());
            resultado.setContacto((getContacto != null ? getContacto : toContactoNG(entidadDAODeDatosDeFormularioConContactoNG.getContacto())));
        }

        return resultado;
    }

    /**
     * Converts the Carrera variant without handing off to any other converter. It copies the base
     * form fields, then contacto and programa academico, each looked up in the map before being
     * converted.
     */
    public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraNG(final DatosDeFormularioConContactoYCarreraDAO entidadDAODeDatosDeFormularioConContactoYCarreraNG)
            throws ExcepcionGeneral {
        if (entidadDAODeDatosDeFormularioConContactoYCarreraNG == null) {
            return null;
        }
        // A hit in the map ends the conversion without reading contacto or programaAcademico.
        DatosDeFormularioConContactoYCarreraNG resultado = (DatosDeFormularioConContactoYCarreraNG) this.getEntidadDelMapa(DatosDeFormularioConContactoYCarreraNG.class, entidadDAODeDatosDeFormularioConContactoYCarreraNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new DatosDeFormularioConContactoYCarreraNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getOrdinal());
        resultado.setMensaje(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getMensaje());
        // Same reuse-or-convert rule as in the Contacto converter: map first, toContactoNG only on
        // a miss.
        if (entidadDAODeDatosDeFormularioConContactoYCarreraNG.getContacto() != null) {
            ContactoNG getContacto = (ContactoNG) this.getEntidadDelMapa(ContactoNG.class, entidadDAODeDatosDeFormularioConContactoYCarreraNG.getContacto().getIdCompuestoInicializado());
            resultado.setContacto((getContacto != null ? getContacto : toContactoNG(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getContacto())));
        }
        // ProgramaAcademico may be null, in which case the NG programa academico stays unset.
        // Otherwise an entry in the map under its initialized id is used instead of calling
        // toProgramaAcademicoNG.
        if (entidadDAODeDatosDeFormularioConContactoYCarreraNG.getProgramaAcademico() != null) {
            ProgramaAcademicoNG getProgramaAcademico = (ProgramaAcademicoNG) this.getEntidadDelMapa(ProgramaAcademicoNG.class, entidadDAODeDatosDeFormularioConContactoYCarreraNG.getProgramaAcademico().getIdCompuestoInicializado());
            resultado.setProgramaAcademico((getProgramaAcademico != null ? getProgramaAcademico : toProgramaAcademicoNG(entidadDAODeDatosDeFormularioConContactoYCarreraNG.getProgramaAcademico())));
        }

        return resultado;
    }

    /**
     * Converts the Novedad variant without handing off to any other converter. It mirrors the
     * Carrera converter, with novedad in place of programaAcademico.
     */
    public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadNG(final DatosDeFormularioConContactoYNovedadDAO entidadDAODeDatosDeFormularioConContactoYNovedadNG)
            throws ExcepcionGeneral {
        if (entidadDAODeDatosDeFormularioConContactoYNovedadNG == null) {
            return null;
        }
        // Cached instances return here, before any field or association is read.
        DatosDeFormularioConContactoYNovedadNG resultado = (DatosDeFormularioConContactoYNovedadNG) this.getEntidadDelMapa(DatosDeFormularioConContactoYNovedadNG.class, entidadDAODeDatosDeFormularioConContactoYNovedadNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new DatosDeFormularioConContactoYNovedadNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getOrdinal());
        resultado.setMensaje(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getMensaje());
        if (entidadDAODeDatosDeFormularioConContactoYNovedadNG.getContacto() != null) {
            ContactoNG getContacto = (ContactoNG) this.getEntidadDelMapa(ContactoNG.class, entidadDAODeDatosDeFormularioConContactoYNovedadNG.getContacto().getIdCompuestoInicializado());
            resultado.setContacto((getContacto != null ? getContacto : toContactoNG(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getContacto())));
        }
        // A null novedad is skipped. Otherwise a NovedadNG found in the map under the novedad's
        // initialized id is reused, and toNovedadNG runs only when none is found.
        if (entidadDAODeDatosDeFormularioConContactoYNovedadNG.getNovedad() != null) {
            NovedadNG getNovedad = (NovedadNG) this.getEntidadDelMapa(NovedadNG.class, entidadDAODeDatosDeFormularioConContactoYNovedadNG.getNovedad().getIdCompuestoInicializado());
            resultado.setNovedad((getNovedad != null ? getNovedad : toNovedadNG(entidadDAODeDatosDeFormularioConContactoYNovedadNG.getNovedad())));
        }

        return resultado;
    }

    /**
     * Converts an HTML text record: identity fields, ordinal, codigoDeBusqueda, titulo and texto
     * are copied as is, and the tipo is resolved through the map or toTipoDeTextoEnHtmlNG. No
     * variant is looked for, so a non-null TextoEnHtmlDAO becomes a TextoEnHtmlNG.
     */
    public TextoEnHtmlNG toTextoEnHtmlNG(final TextoEnHtmlDAO entidadDAODeTextoEnHtmlNG) throws ExcepcionGeneral {
        if (entidadDAODeTextoEnHtmlNG == null) {
            return null;
        }
        // A map hit returns early, so the tipo of a cached text is whatever the cached instance
        // already holds.
        TextoEnHtmlNG resultado = (TextoEnHtmlNG) this.getEntidadDelMapa(TextoEnHtmlNG.class, entidadDAODeTextoEnHtmlNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new TextoEnHtmlNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTextoEnHtmlNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTextoEnHtmlNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTextoEnHtmlNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTextoEnHtmlNG.getOrdinal());
        resultado.setCodigoDeBusqueda(entidadDAODeTextoEnHtmlNG.getCodigoDeBusqueda());
        resultado.setTitulo(entidadDAODeTextoEnHtmlNG.getTitulo());
        resultado.setTexto(entidadDAODeTextoEnHtmlNG.getTexto());
        // The tipo is optional. When present, a TipoDeTextoEnHtmlNG already in the map is shared;
        // otherwise toTipoDeTextoEnHtmlNG builds one, and that method checks the map again under
        // the same id.
        if (entidadDAODeTextoEnHtmlNG.getTipoDeTextoEnHtml() != null) {
            TipoDeTextoEnHtmlNG getTipoDeTextoEnHtml = (TipoDeTextoEnHtmlNG) this.getEntidadDelMapa(TipoDeTextoEnHtmlNG.class, entidadDAODeTextoEnHtmlNG.getTipoDeTextoEnHtml().getIdCompuestoInicializado());
            resultado.setTipoDeTextoEnHtml((getTipoDeTextoEnHtml != null ? getTipoDeTextoEnHtml : toTipoDeTextoEnHtmlNG(entidadDAODeTextoEnHtmlNG.getTipoDeTextoEnHtml())));
        }

        return resultado;
    }

    /**
     * Converts a text type with the same null and map rules as the other converters. It has no
     * associations, so only identity fields, ordinal and nombre are copied.
     */
    public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlNG(final TipoDeTextoEnHtmlDAO entidadDAODeTipoDeTextoEnHtmlNG)
            throws ExcepcionGeneral {
        if (entidadDAODeTipoDeTextoEnHtmlNG == null) {
            return null;
        }
        TipoDeTextoEnHtmlNG resultado = (TipoDeTextoEnHtmlNG) this.getEntidadDelMapa(TipoDeTextoEnHtmlNG.class, entidadDAODeTipoDeTextoEnHtmlNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Reached only when the map had no entry for this id, and each call that gets here builds
        // a new instance.
        resultado = new TipoDeTextoEnHtmlNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeTextoEnHtmlNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTipoDeTextoEnHtmlNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTipoDeTextoEnHtmlNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTipoDeTextoEnHtmlNG.getOrdinal());
        // nombre is copied as is, including when it is null.
        resultado.setNombre(entidadDAODeTipoDeTextoEnHtmlNG.getNombre());

        return resultado;
    }

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public DomicilioNG toDomicilioNG(DomicilioDAO entidadDAODeDomicilioNG) throws ExcepcionGeneral {
		if (entidadDAODeDomicilioNG == null) {
			return null;
		}
		DomicilioNG resultado = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, entidadDAODeDomicilioNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new DomicilioNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeDomicilioNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeDomicilioNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeDomicilioNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeDomicilioNG.getOrdinal());
		resultado.setCalle(entidadDAODeDomicilioNG.getCalle());
		resultado.setAltura(entidadDAODeDomicilioNG.getAltura());
		resultado.setTorre(entidadDAODeDomicilioNG.getTorre());
		resultado.setPiso(entidadDAODeDomicilioNG.getPiso());
		resultado.setDepartamento(entidadDAODeDomicilioNG.getDepartamento());
		resultado.setUnidadFuncional(entidadDAODeDomicilioNG.getUnidadFuncional());
		resultado.setCodigoPostal(entidadDAODeDomicilioNG.getCodigoPostal());
		if (entidadDAODeDomicilioNG.getLocalidad() != null) {
			LocalidadNG getLocalidad = (LocalidadNG) getEntidadDelMapa(LocalidadNG.class, entidadDAODeDomicilioNG.getLocalidad().getIdCompuestoInicializado());
			resultado.setLocalidad(getLocalidad != null ? getLocalidad : toLocalidadNG(entidadDAODeDomicilioNG.getLocalidad()));
		}
		resultado.setEntreCalles(entidadDAODeDomicilioNG.getEntreCalles());
		resultado.setPartido(entidadDAODeDomicilioNG.getPartido());
		resultado.setZonaOBarrio(entidadDAODeDomicilioNG.getZonaOBarrio());
		if (entidadDAODeDomicilioNG.getGeoCodificacion() != null) {
			GeoCodificacionNG getGeoCodificacion = (GeoCodificacionNG) getEntidadDelMapa(GeoCodificacionNG.class, entidadDAODeDomicilioNG.getGeoCodificacion().getIdCompuestoInicializado());
			resultado.setGeoCodificacion(getGeoCodificacion != null ? getGeoCodificacion : toGeoCodificacionNG(entidadDAODeDomicilioNG.getGeoCodificacion()));
		}
		return resultado;
	}

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public LocalidadNG toLocalidadNG(LocalidadDAO entidadDAODeLocalidadNG) throws ExcepcionGeneral {
		if (entidadDAODeLocalidadNG == null) {
			return null;
		}
		LocalidadNG resultado = (LocalidadNG) getEntidadDelMapa(LocalidadNG.class, entidadDAODeLocalidadNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new LocalidadNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeLocalidadNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeLocalidadNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeLocalidadNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeLocalidadNG.getOrdinal());
		resultado.setDescripcion(entidadDAODeLocalidadNG.getDescripcion());
		if (entidadDAODeLocalidadNG.getProvincia() != null) {
			ProvinciaNG getProvincia = (ProvinciaNG) getEntidadDelMapa(ProvinciaNG.class, entidadDAODeLocalidadNG.getProvincia().getIdCompuestoInicializado());
			resultado.setProvincia(getProvincia != null ? getProvincia : toProvinciaNG(entidadDAODeLocalidadNG.getProvincia()));
		}
		resultado.setPartido(entidadDAODeLocalidadNG.getPartido());
		resultado.setCodigoPostalDeReferencia(entidadDAODeLocalidadNG.getCodigoPostalDeReferencia());
		resultado.setValida(entidadDAODeLocalidadNG.getValida());
		return resultado;
	}

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public ProvinciaNG toProvinciaNG(ProvinciaDAO entidadDAODeProvinciaNG) throws ExcepcionGeneral {
		if (entidadDAODeProvinciaNG == null) {
			return null;
		}
		ProvinciaNG resultado = (ProvinciaNG) getEntidadDelMapa(ProvinciaNG.class, entidadDAODeProvinciaNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ProvinciaNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeProvinciaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeProvinciaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeProvinciaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeProvinciaNG.getOrdinal());
		resultado.setAbreviatura(entidadDAODeProvinciaNG.getAbreviatura());
		resultado.setDescripcion(entidadDAODeProvinciaNG.getDescripcion());
		if (entidadDAODeProvinciaNG.getPais() != null) {
			PaisNG getPais = (PaisNG) getEntidadDelMapa(PaisNG.class, entidadDAODeProvinciaNG.getPais().getIdCompuestoInicializado());
			resultado.setPais(getPais != null ? getPais : toPaisNG(entidadDAODeProvinciaNG.getPais()));
		}
		return resultado;
	}

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public PaisNG toPaisNG(PaisDAO entidadDAODePaisNG) throws ExcepcionGeneral {
		if (entidadDAODePaisNG == null) {
			return null;
		}
		PaisNG resultado = (PaisNG) getEntidadDelMapa(PaisNG.class, entidadDAODePaisNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PaisNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePaisNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODePaisNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODePaisNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODePaisNG.getOrdinal());
		resultado.setAbreviatura(entidadDAODePaisNG.getAbreviatura());
		resultado.setDescripcion(entidadDAODePaisNG.getDescripcion());
		resultado.setNacionalidad(entidadDAODePaisNG.getNacionalidad());
		return resultado;
	}

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public RenglonDetalladoNG toRenglonDetalladoNG(RenglonDetalladoDAO entidadDAODeRenglonDetalladoNG) throws ExcepcionGeneral {
		if (entidadDAODeRenglonDetalladoNG == null) {
			return null;
		}
		RenglonDetalladoNG resultado = (RenglonDetalladoNG) getEntidadDelMapa(RenglonDetalladoNG.class, entidadDAODeRenglonDetalladoNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new RenglonDetalladoNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeRenglonDetalladoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeRenglonDetalladoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeRenglonDetalladoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeRenglonDetalladoNG.getOrdinal());
		resultado.setCantidadDeUnidades(entidadDAODeRenglonDetalladoNG.getCantidadDeUnidades());
		if (entidadDAODeRenglonDetalladoNG.getElementoDeVentaValorizado() != null) {
			ElementoDeVentaValorizadoNG getElementoDeVentaValorizado = (ElementoDeVentaValorizadoNG) getEntidadDelMapa(ElementoDeVentaValorizadoNG.class, entidadDAODeRenglonDetalladoNG.getElementoDeVentaValorizado().getIdCompuestoInicializado());
			resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado != null ? getElementoDeVentaValorizado : toElementoDeVentaValorizadoNG(entidadDAODeRenglonDetalladoNG.getElementoDeVentaValorizado()));
		}
		resultado.setDescripcion(entidadDAODeRenglonDetalladoNG.getDescripcion());
		resultado.setCalculoContable(entidadDAODeRenglonDetalladoNG.getCalculoContable());
		return resultado;
	}

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(ConversacionSocialSimpleDAO entidadDAODeConversacionSocialSimpleNG) throws ExcepcionGeneral {
		if (entidadDAODeConversacionSocialSimpleNG == null) {
			return null;
		}
		ConversacionSocialSimpleNG resultado = (ConversacionSocialSimpleNG) getEntidadDelMapa(ConversacionSocialSimpleNG.class, entidadDAODeConversacionSocialSimpleNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ConversacionSocialSimpleNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConversacionSocialSimpleNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConversacionSocialSimpleNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConversacionSocialSimpleNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConversacionSocialSimpleNG.getOrdinal());
		if (entidadDAODeConversacionSocialSimpleNG.getPregunta() != null) {
			MensajeDeConversacionSocialNG getPregunta = (MensajeDeConversacionSocialNG) getEntidadDelMapa(MensajeDeConversacionSocialNG.class, entidadDAODeConversacionSocialSimpleNG.getPregunta().getIdCompuestoInicializado());
			resultado.setPregunta(getPregunta != null ? getPregunta : toMensajeDeConversacionSocialNG(entidadDAODeConversacionSocialSimpleNG.getPregunta()));
		}
		if (entidadDAODeConversacionSocialSimpleNG.getRespuesta() != null) {
			MensajeDeConversacionSocialNG getRespuesta = (MensajeDeConversacionSocialNG) getEntidadDelMapa(MensajeDeConversacionSocialNG.class, entidadDAODeConversacionSocialSimpleNG.getRespuesta().getIdCompuestoInicializado());
			resultado.setRespuesta(getRespuesta != null ? getRespuesta : toMensajeDeConversacionSocialNG(entidadDAODeConversacionSocialSimpleNG.getRespuesta()));
		}
		return resultado;
	}

	/**
	 * Conversion de DAO a entidad de negocios
	 */
	public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialNG(MensajeDeConversacionSocialDAO entidadDAODeMensajeDeConversacionSocialNG) throws ExcepcionGeneral {
		if (entidadDAODeMensajeDeConversacionSocialNG == null) {
			return null;
		}
		MensajeDeConversacionSocialNG resultado = (MensajeDeConversacionSocialNG) getEntidadDelMapa(MensajeDeConversacionSocialNG.class, entidadDAODeMensajeDeConversacionSocialNG.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new MensajeDeConversacionSocialNG();
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeMensajeDeConversacionSocialNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeMensajeDeConversacionSocialNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeMensajeDeConversacionSocialNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeMensajeDeConversacionSocialNG.getOrdinal());
		if (entidadDAODeMensajeDeConversacionSocialNG.getEmisor() != null) {
			UsuarioNG getEmisor = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeMensajeDeConversacionSocialNG.getEmisor().getIdCompuestoInicializado());
			resultado.setEmisor(getEmisor != null ? getEmisor : toUsuarioNG(entidadDAODeMensajeDeConversacionSocialNG.getEmisor()));
		}
		resultado.setTexto(entidadDAODeMensajeDeConversacionSocialNG.getTexto());
		resultado.setFechaDeMensaje(entidadDAODeMensajeDeConversacionSocialNG.getFechaDeMensaje());
		return resultado;
	}
}
